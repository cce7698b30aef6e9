package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

	private Integer sound;
	private Integer langID;
	private Integer login;
	private Integer review;
	private Integer fbLike;
	private Integer googlePlus;
	private Integer buy;
	private Integer win = 0;
	private String referrerID;
	private String referrerData;

	public void verifyNewPlayer(){
		// Read the Settings table:
		String readFromTblSettings = "SELECT * FROM TblSettings";
		SQLiteDatabase database = this.getReadableDatabase();
		Cursor cursorSettings = database.rawQuery(readFromTblSettings, null);
		// An empty TblSettings means this is the first launch, so a default row is inserted.
		// Otherwise row 1 is read and written back. This cursor is used only for its row count.
		if(cursorSettings.getCount() == 0)
		{
			/*************************************************************************************
			 * 													First Time Login  								 *
			 *************************************************************************************/
			sound = 1;
			langID = 1;
			login = 1;
			review = 0;
			fbLike = 0;
			googlePlus = 0;
			buy = 0;
			win = 0;
			referrerID = "0";
			referrerData = "";

			// The row is created with ID 1 because getSettingsID and the update below look up that
			// ID only.
			this.addSettings(new TblSettings(1,
					sound, langID, login, review, fbLike, googlePlus, buy, win, referrerID, referrerData));
		}
		else
		{
			// It's a second time log in by this player
			for (TblSettings settings : getSettingsID())
			{
				// save the prev. data, counting this login:
				sound = settings.get_Sound();
				langID = settings.get_LangID();
				// Each call after the first counts one more login, so a stored value of 3 is
				// written back as 4. Every other setting is carried over unchanged.
				login = settings.get_Login() + 1;
				review = settings.get_Review();
				fbLike = settings.get_FBLike();
				googlePlus = settings.get_GooglePlus();
				buy = settings.get_Buy();
				win = settings.get_Win();
				referrerID = settings.get_ReferrerID();
				referrerData = settings.get_ReferrerData();
			}
			// If no row has ID 1, the loop does not run and the fields keep whatever values they
			// held before. If several rows matched, the last one's values would be written.
			this.updateSettings(new TblSettings(1,
								sound, langID, login, review, fbLike, googlePlus, buy, win, referrerID, referrerData));
		}
		if (!cursorSettings.isClosed())cursorSettings.close();
	}
// Getting the settings row:
public List<TblSettings> getSettingsID() {
	List<TblSettings> returnList = new ArrayList<TblSettings>();
	String selectQuery = "SELECT * FROM TblSettings WHERE ID='1'";
	SQLiteDatabase database = this.getWritableDatabase();
	// If the database is null or not open, an empty list is returned.
	if (database != null && database.isOpen())
	{
		Cursor cursor = database.rawQuery(selectQuery, null);
		try {
			if (cursor.moveToFirst()) {
				do {
					TblSettings settings = new TblSettings();
					// Columns are read by position from SELECT *, so the order ID, Sound, LangID,
					// Login, Review, FBLike, GooglePlus, Buy, Win, ReferrerID, ReferrerData must
					// match the table's column order. Integer.parseInt throws
					// NumberFormatException for a null or non-numeric value in any of the first
					// nine columns.
					settings.set_ID(Integer.parseInt(cursor.getString(0)));
					settings.set_Sound(Integer.parseInt(cursor.getString(1)));
					settings.set_LangID(Integer.parseInt(cursor.getString(2)));
					settings.set_Login(Integer.parseInt(cursor.getString(3)));
					settings.set_Review(Integer.parseInt(cursor.getString(4)));
					settings.set_FBLike(Integer.parseInt(cursor.getString(5)));
					settings.set_GooglePlus(Integer.parseInt(cursor.getString(6)));
					settings.set_Buy(Integer.parseInt(cursor.getString(7)));
					settings.set_Win(Integer.parseInt(cursor.getString(8)));
					settings.set_ReferrerID(cursor.getString(9));
					settings.set_ReferrerData(cursor.getString(10));
					returnList.add(settings);
				} while (cursor.moveToNext());
			}
		} finally {
			// Closing in finally releases the cursor even when a parse fails partway through a
			// row.
			if (cursor != null && !cursor.isClosed()) cursor.close();

		}
		if (!cursor.isClosed()) cursor.close();
	}
	return returnList;
}

	public void addPlayerData(TblCountry cntr){
		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("PlayerID", cntr.get_PlayerID());
		values.put("Difficulty", cntr.get_Difficulty());
		values.put("Land", cntr.get_Land());
		values.put("PlayerData", cntr.get_PlayerData());
		values.put("Rank", cntr.get_Rank());
		values.put("Score", cntr.get_Score());
		values.put("PositionAndStatus", cntr.get_PositionAndStatus());
		values.put("IsPlayer", cntr.get_IsPlayer());

		// The connection is closed after each write, and the next getWritableDatabase call opens
		// it again.
		database.insert("TblCountry", null, values);
		// Closing database connection
		if (database.isOpen())database.close();
	}

	public void updatePlayerData(TblCountry cntr) {
		SQLiteDatabase database = this.getWritableDatabase();

		// Create update row with column name and value
		ContentValues values = new ContentValues();
		// The row is matched by PlayerID, which is also written again with the same value. When no
		// row matches, the update changes nothing and no row is added.
		values.put("PlayerID", cntr.get_PlayerID());
		values.put("Difficulty", cntr.get_Difficulty());
		values.put("Land", cntr.get_Land());
		values.put("PlayerData", cntr.get_PlayerData());
		values.put("Rank", cntr.get_Rank());
		values.put("Score", cntr.get_Score());
		values.put("PositionAndStatus", cntr.get_PositionAndStatus());
		values.put("IsPlayer", cntr.get_IsPlayer());

		// Updating row
		database.update("TblCountry", values, "PlayerID = ?",	new String[] { String.valueOf(cntr.get_PlayerID()) });

		// Close database connection
		if (database.isOpen())database.close();
	}
// Getting one player data:
public List<TblCountry> getPlayerDataID (int userIdToString) {
	List<TblCountry> returnList = new ArrayList<TblCountry>();
	String selectQuery = "SELECT * FROM TblCountry WHERE PlayerID = '" + userIdToString + "'";
	SQLiteDatabase database = this.getWritableDatabase();
	Cursor cursor = database.rawQuery(selectQuery, null);

	try {
		// An id with no matching row gives an empty list.
		if (cursor.moveToFirst())
		{
			do {
				TblCountry cntr = new TblCountry();
				// Same positional mapping: PlayerID, Difficulty, Land, PlayerData, Rank, Score,
				// PositionAndStatus, IsPlayer. PlayerData is kept as text, and every other column
				// must parse as an int.
				cntr.set_PlayerID(Integer.parseInt(cursor.getString(0)));
				cntr.set_Difficulty(Integer.parseInt(cursor.getString(1)));
				cntr.set_Land(Integer.parseInt(cursor.getString(2)));
				cntr.set_PlayerData((cursor.getString(3)));
				cntr.set_Rank(Integer.parseInt(cursor.getString(4)));
				cntr.set_Score(Integer.parseInt(cursor.getString(5)));
				cntr.set_PositionAndStatus(Integer.parseInt(cursor.getString(6)));
				cntr.set_IsPlayer(Integer.parseInt(cursor.getString(7)));
				returnList.add(cntr);
			} while (cursor.moveToNext());
		}
	} finally {
		// Closing in finally releases the cursor even when a parse fails partway through a row.
		if (cursor != null && !cursor.isClosed()) cursor.close();
	}
	return returnList;
}

// Getting the rows of TblCountry that belong to the player:
public List<TblCountry> getPlayingPlayerData() {
	List<TblCountry> returnList = new ArrayList<TblCountry>();
	// Only rows flagged with IsPlayer 1 are returned. An empty list means no row is flagged.
	String selectQuery = "SELECT * FROM TblCountry WHERE IsPlayer = '1'";
	SQLiteDatabase database = this.getWritableDatabase();
	Cursor cursor = database.rawQuery(selectQuery, null);
	try {
		if (cursor.moveToFirst()){
			do {
				TblCountry cntr = new TblCountry();
				cntr.set_PlayerID(Integer.parseInt(cursor.getString(0)));
				cntr.set_Difficulty(Integer.parseInt(cursor.getString(1)));
				cntr.set_Land(Integer.parseInt(cursor.getString(2)));
				cntr.set_PlayerData(cursor.getString(3));
				cntr.set_Rank(Integer.parseInt(cursor.getString(4)));
				cntr.set_Score(Integer.parseInt(cursor.getString(5)));
				cntr.set_PositionAndStatus(Integer.parseInt(cursor.getString(6)));
				cntr.set_IsPlayer(Integer.parseInt(cursor.getString(7)));
				returnList.add(cntr);
			} while (cursor.moveToNext());
		}
	} finally {
		if (cursor != null && !cursor.isClosed()) cursor.close();
	}
	return returnList;
}

	// Verify if there is a player data in the Database:
	// returns the number of rows in the db:
	public Long verifyPlayingGame() {

		Long ContinueGame = 0L;
		SQLiteDatabase database = this.getReadableDatabase();
		// checking if tblcountry is empty, the user can start new game or continue
		if (database != null && database.isOpen())
		{
			// A count of zero means there is no saved game to continue. Zero is also returned when
			// the database is null or not open.
			ContinueGame = DatabaseUtils.queryNumEntries(database, "TblCountry");
			if (database.isOpen())database.close();
		}
		return ContinueGame;
	}

//********************************        TblRelations       ***************************

	// Adding relations to the database
	public void addRelationsData(TblRelations rlt) {
		SQLiteDatabase database = this.getWritableDatabase();

		// There is one column per other user, RelationsWithUserID1 through RelationsWithUserID54.
		// These keys must match the TblRelations column names exactly, or the insert fails.
		ContentValues values = new ContentValues();
		values.put("RPlayerID", rlt.get_RPlayerID());
		values.put("RelationsWithUserID1", rlt.get_RelationsID1());
		values.put("RelationsWithUserID2", rlt.get_RelationsID2());
		values.put("RelationsWithUserID3", rlt.get_RelationsID3());
		values.put("RelationsWithUserID4", rlt.get_RelationsID4());
		values.put("RelationsWithUserID5", rlt.get_RelationsID5());
		values.put("RelationsWithUserID6", rlt.get_RelationsID6());
		values.put("RelationsWithUserID7", rlt.get_RelationsID7());
		values.put("RelationsWithUserID8", rlt.get_RelationsID8());
		values.put("RelationsWithUserID9", rlt.get_RelationsID9());
		values.put("RelationsWithUserID10", rlt.get_RelationsID10());
		values.put("RelationsWithUserID11", rlt.get_RelationsID11());
		values.put("RelationsWithUserID12", rlt.get_RelationsID12());
		values.put("RelationsWithUserID13", rlt.get_RelationsID13());
		values.put("RelationsWithUserID14", rlt.get_RelationsID14());
		values.put("RelationsWithUserID15", rlt.get_RelationsID15());
		values.put("RelationsWithUserID16", rlt.get_RelationsID16());
		values.put("RelationsWithUserID17", rlt.get_RelationsID17());
		values.put("RelationsWithUserID18", rlt.get_RelationsID18());
		values.put("RelationsWithUserID19", rlt.get_RelationsID19());
		values.put("RelationsWithUserID20", rlt.get_RelationsID20());
		values.put("RelationsWithUserID21", rlt.get_RelationsID21());
		values.put("RelationsWithUserID22", rlt.get_RelationsID22());
		values.put("RelationsWithUserID23", rlt.get_RelationsID23());
		values.put("RelationsWithUserID24", rlt.get_RelationsID24());
		values.put("RelationsWithUserID25", rlt.get_RelationsID25());
		values.put("RelationsWithUserID26", rlt.get_RelationsID26());
		values.put("RelationsWithUserID27", rlt.get_RelationsID27());
		values.put("RelationsWithUserID28", rlt.get_RelationsID28());
		values.put("RelationsWithUserID29", rlt.get_RelationsID29());
		values.put("RelationsWithUserID30", rlt.get_RelationsID30());
		values.put("RelationsWithUserID31", rlt.get_RelationsID31());
		values.put("RelationsWithUserID32", rlt.get_RelationsID32());
		values.put("RelationsWithUserID33", rlt.get_RelationsID33());
		values.put("RelationsWithUserID34", rlt.get_RelationsID34());
		values.put("RelationsWithUserID35", rlt.get_RelationsID35());
		values.put("RelationsWithUserID36", rlt.get_RelationsID36());
		values.put("RelationsWithUserID37", rlt.get_RelationsID37());
		values.put("RelationsWithUserID38", rlt.get_RelationsID38());
		values.put("RelationsWithUserID39", rlt.get_RelationsID39());
		values.put("RelationsWithUserID40", rlt.get_RelationsID40());
		values.put("RelationsWithUserID41", rlt.get_RelationsID41());
		values.put("RelationsWithUserID42", rlt.get_RelationsID42());
		values.put("RelationsWithUserID43", rlt.get_RelationsID43());
		values.put("RelationsWithUserID44", rlt.get_RelationsID44());
		values.put("RelationsWithUserID45", rlt.get_RelationsID45());
		values.put("RelationsWithUserID46", rlt.get_RelationsID46());
		values.put("RelationsWithUserID47", rlt.get_RelationsID47());
		values.put("RelationsWithUserID48", rlt.get_RelationsID48());
		values.put("RelationsWithUserID49", rlt.get_RelationsID49());
		values.put("RelationsWithUserID50", rlt.get_RelationsID50());
		values.put("RelationsWithUserID51", rlt.get_RelationsID51());
		values.put("RelationsWithUserID52", rlt.get_RelationsID52());
		values.put("RelationsWithUserID53", rlt.get_RelationsID53());
		values.put("RelationsWithUserID54", rlt.get_RelationsID54());

		database.insert("TblRelations", null, values);
		// Closing database connection
		if (database.isOpen())database.close();
	}

	// Update a row:
	public void updateRelationsData(TblRelations rlt) {
		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		// The row to change is found by RPlayerID. A player with no existing row is not inserted
		// here, so the update affects nothing.
		values.put("RPlayerID", rlt.get_RPlayerID());

		values.put("RelationsWithUserID1", rlt.get_RelationsID1());
		values.put("RelationsWithUserID2", rlt.get_RelationsID2());
		values.put("RelationsWithUserID3", rlt.get_RelationsID3());
		values.put("RelationsWithUserID4", rlt.get_RelationsID4());
		values.put("RelationsWithUserID5", rlt.get_RelationsID5());
		values.put("RelationsWithUserID6", rlt.get_RelationsID6());
		values.put("RelationsWithUserID7", rlt.get_RelationsID7());
		values.put("RelationsWithUserID8", rlt.get_RelationsID8());
		values.put("RelationsWithUserID9", rlt.get_RelationsID9());
		values.put("RelationsWithUserID10", rlt.get_RelationsID10());
		values.put("RelationsWithUserID11", rlt.get_RelationsID11());
		values.put("RelationsWithUserID12", rlt.get_RelationsID12());
		values.put("RelationsWithUserID13", rlt.get_RelationsID13());
		values.put("RelationsWithUserID14", rlt.get_RelationsID14());
		values.put("RelationsWithUserID15", rlt.get_RelationsID15());
		values.put("RelationsWithUserID16", rlt.get_RelationsID16());
		values.put("RelationsWithUserID17", rlt.get_RelationsID17());
		values.put("RelationsWithUserID18", rlt.get_RelationsID18());
		values.put("RelationsWithUserID19", rlt.get_RelationsID19());
		values.put("RelationsWithUserID20", rlt.get_RelationsID20());
		values.put("RelationsWithUserID21", rlt.get_RelationsID21());
		values.put("RelationsWithUserID22", rlt.get_RelationsID22());
		values.put("RelationsWithUserID23", rlt.get_RelationsID23());
		values.put("RelationsWithUserID24", rlt.get_RelationsID24());
		values.put("RelationsWithUserID25", rlt.get_RelationsID25());
		values.put("RelationsWithUserID26", rlt.get_RelationsID26());
		values.put("RelationsWithUserID27", rlt.get_RelationsID27());
		values.put("RelationsWithUserID28", rlt.get_RelationsID28());
		values.put("RelationsWithUserID29", rlt.get_RelationsID29());
		values.put("RelationsWithUserID30", rlt.get_RelationsID30());
		values.put("RelationsWithUserID31", rlt.get_RelationsID31());
		values.put("RelationsWithUserID32", rlt.get_RelationsID32());
		values.put("RelationsWithUserID33", rlt.get_RelationsID33());
		values.put("RelationsWithUserID34", rlt.get_RelationsID34());
		values.put("RelationsWithUserID35", rlt.get_RelationsID35());
		values.put("RelationsWithUserID36", rlt.get_RelationsID36());
		values.put("RelationsWithUserID37", rlt.get_RelationsID37());
		values.put("RelationsWithUserID38", rlt.get_RelationsID38());
		values.put("RelationsWithUserID39", rlt.get_RelationsID39());
		values.put("RelationsWithUserID40", rlt.get_RelationsID40());
		values.put("RelationsWithUserID41", rlt.get_RelationsID41());
		values.put("RelationsWithUserID42", rlt.get_RelationsID42());
		values.put("RelationsWithUserID43", rlt.get_RelationsID43());
		values.put("RelationsWithUserID44", rlt.get_RelationsID44());
		values.put("RelationsWithUserID45", rlt.get_RelationsID45());
		values.put("RelationsWithUserID46", rlt.get_RelationsID46());
		values.put("RelationsWithUserID47", rlt.get_RelationsID47());
		values.put("RelationsWithUserID48", rlt.get_RelationsID48());
		values.put("RelationsWithUserID49", rlt.get_RelationsID49());
		values.put("RelationsWithUserID50", rlt.get_RelationsID50());
		values.put("RelationsWithUserID51", rlt.get_RelationsID51());
		values.put("RelationsWithUserID52", rlt.get_RelationsID52());
		values.put("RelationsWithUserID53", rlt.get_RelationsID53());
		values.put("RelationsWithUserID54", rlt.get_RelationsID54());

		// Updating row
		database.update("TblRelations", values, "RPlayerID = ?", new String[] { String.valueOf(rlt.get_RPlayerID()) });
		if (database.isOpen())database.close();
	}

}

/*
 * Persists the full state of a strategy game in one SQLite file through Android's
 * SQLiteOpenHelper. It holds a settings row, per-player rows whose 54 numbered slot columns hold
 * integers, border text, news logs, high scores, power figures, tokens, achievements and packages.
 * onCreate builds every table that is missing, and onUpgrade adds the packages table and then
 * reruns onCreate, so a fresh install and an upgraded one end with the same schema. Each add or
 * update method copies a table object's getters into ContentValues, writes through
 * getWritableDatabase and then closes that connection. Each read method runs a raw SELECT and maps
 * every row back to a table object by column position, closing only its cursor. verifyNewPlayer
 * creates or bumps the settings row, while emptyPlayersData and readyPassTurn bulk-clear game
 * tables, the latter reseeding neutral rows for ids 1 to 54.
 */
package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

	/**
	 * SQLiteOpenHelper keeps one cached connection and hands the same open object back from both
	 * getReadableDatabase and getWritableDatabase. A close() in any method here therefore also
	 * ends the connection that the other methods fetched. The next getReadableDatabase or
	 * getWritableDatabase call opens a fresh one.
	 */
	public class DatabaseHandler extends SQLiteOpenHelper {

	    // Database Version
	    private static final int DATABASE_VERSION = 2;
	 
	    // Database Name
	    private static final String DATABASE_NAME = "africaempire.db";
	 
	    
	    // TblSettings
	    private static final String TABLE_SETTINGS = "TblSettings";
	    /**
	     * ID is the INTEGER PRIMARY KEY of the settings table, so it aliases SQLite's rowid. Every
	     * lookup in this class uses ID 1. addSettings never writes this column and lets SQLite
	     * number the row.
	     */
	    private static final String KEY_ID = "ID";
	    /**
	     * Sound through Win are stored as INTEGER. getSettingsID reads them back by position
	     * (indexes 1 to 8), so their order in the CREATE statement must match the order of its
	     * setter calls.
	     */
	    private static final String KEY_SOUND = "Sound";
	    /**
	     * LangID starts at 1 on first run (see verifyNewPlayer). After that it is only carried
	     * over unchanged by the login update.
	     */
	    private static final String KEY_LANGID = "LangID";
	    /**
	     * Login is the only settings column that verifyNewPlayer changes on its own: it starts at
	     * 1 and grows by one on every later call.
	     */
	    private static final String KEY_LOGIN = "Login";
	    private static final String KEY_REVIEW = "Review";
	    private static final String KEY_FBLIKE = "FBLike";
	    private static final String KEY_GOOGLEPLUS = "GooglePlus";
	    private static final String KEY_BUY = "Buy";
	    private static final String KEY_WIN = "Win";
	    /**
	     * ReferrerID and ReferrerData are TEXT columns, read back with getString and not parsed. A
	     * first-run row stores the string "0" and an empty string here.
	     */
	    private static final String KEY_REFERRERID = "ReferrerID";
	    private static final String KEY_REFERRERDATA = "ReferrerData";
	    
		// TblCountry
	    private static final String TABLE_COUNTRY_DATA = "TblCountry";
	    /**
	     * The TblCountry data methods spell these names as literals such as "PlayerID" rather than
	     * using the constants. A rename here must be repeated in addPlayerData, updatePlayerData
	     * and the readers.
	     */
	    private static final String KEY_PLAYERID = "PlayerID";
		/**
		 * Land is declared before Difficulty here, but onCreate creates Difficulty as column 1 and
		 * Land as column 2. The readers follow the created order, not this declaration order.
		 */
		private static final String KEY_LAND = "Land";
		private static final String KEY_DIFFICULTY = "Difficulty";
		/**
		 * PlayerData is the one TEXT column of TblCountry. The readers pass it through without
		 * parsing, so a NULL stays null in the object instead of throwing.
		 */
		private static final String KEY_PLAYERDATA = "PlayerData";
		private static final String KEY_RANK = "Rank";
		private static final String KEY_SCORE = "Score";
		/**
		 * PositionAndStatus is read back at index 6 and IsPlayer at index 7, matching the CREATE
		 * statement.
		 */
		private static final String KEY_POSITIONANDSTATUS = "PositionAndStatus";
		/**
		 * getPlayingPlayerData selects the rows whose IsPlayer is 1, so this flag decides which
		 * country rows count as the player's.
		 */
		private static final String KEY_ISPLAYER = "IsPlayer";
		
		// TblRelations
	    private static final String TABLE_RELATIONS = "TblRelations";
	    /**
	     * Only the key of TblRelations has a constant. Its 54 value columns, RelationsWithUserID1
	     * to RelationsWithUserID54, appear as literals in onCreate and in every TblRelations
	     * method.
	     */
	    private static final String KEY_RPLAYERID = "RPlayerID";
	    
		// TblBlockade
	    private static final String TABLE_BLOCKADE = "TblBlockade";
		/**
		 * The blockade key column is BPlayerID. Its slot columns are named BlockadeID1 to
		 * BlockadeID54, while the object's getters and setters are named BlockadeCountryID1 to 54.
		 * Slot n maps to getter n in both directions.
		 */
		private static final String Blockade_PLAYERID = "BPlayerID";
		
		// TblSeaInvade
	    private static final String TABLE_SEAINVADE = "TblSeaInvade";
		/**
		 * The sea-invade key column is IPlayerID, with slot columns InvadeID1 to InvadeID54 that
		 * match get_InvadeCountryIDn and set_InvadeCountryIDn.
		 */
		private static final String Invade_PLAYERID = "IPlayerID";
		
		// TblBorders
	    private static final String TABLE_TBLBORDERS = "TblBorders";
	    /**
	     * CID keys TblBorders. getBorderDataByPlayerID compares its argument against this column.
	     */
	    private static final String KEY_CID = "CID";
	    /**
	     * BorderData holds the whole border record as one TEXT value, stored and returned exactly
	     * as the TblBorders object supplies it.
	     */
	    private static final String KEY_BORDERDATA = "BorderData";
		
		// TblRelationsOP
	    private static final String TABLE_RELATIONSOP = "TblRelationsOP";
	    /**
	     * ROPPlayerID keys TblRelationsOP, whose slots are RelationsCID1 to RelationsCID54.
	     */
	    private static final String KEY_ROPPLAYERID = "ROPPlayerID";
	    
		// TblRelationsActions
	    private static final String TABLE_RELATIONSACTIONS = "TblRelationsActions";
	    /**
	     * RAPlayerID keys TblRelationsActions, whose slots are RelationsAID1 to RelationsAID54.
	     * readyPassTurn reseeds this table with ids 1 to 54.
	     */
	    private static final String KEY_RAPLAYERID = "RAPlayerID";
	    
		// TblSpyOP 
	    private static final String TABLE_SPYOP = "TblSpyOP";
	    /**
	     * SOPPlayerID keys TblSpyOP, whose slots are SpyCID1 to SpyCID54. This table is also
	     * reseeded by readyPassTurn.
	     */
	    private static final String KEY_SOPPLAYERID = "SOPPlayerID";
	    
		// TblWarOP
	    private static final String TABLE_WAROP = "TblWarOP";
	    /**
	     * WOPPlayerID keys TblWarOP, whose slots are WarCID1 to WarCID54. This table is also
	     * reseeded by readyPassTurn.
	     */
	    private static final String KEY_WOPPLAYERID = "WOPPlayerID";
	    
		// TblEconomyNews
	    private static final String TABLE_ECONOMYNEWS = "TblEconomyNews";
	    /**
	     * EconomyNewsID is an INTEGER PRIMARY KEY that addEconomyNews never writes, so SQLite
	     * picks each value. On a table that has just been emptied, the numbering starts again at
	     * 1.
	     */
	    private static final String KEY_EconomyNewsID = "EconomyNewsID";
		private static final String KEY_EconomyPlayerID = "EconomyPlayerID";
		private static final String KEY_EconomyType = "EconomyType";
		private static final String KEY_EconomyUnitType = "EconomyUnitType";
		/**
		 * EconomyTotalPrice and the other economy columns are plain INTEGERs. getEconomyNews
		 * parses them with Integer.parseInt, so a stored value beyond the int range would throw
		 * NumberFormatException.
		 */
		private static final String KEY_EconomyTotalPrice = "EconomyTotalPrice";
		private static final String KEY_EconomyUnitsBought = "EconomyUnitsBought";
		private static final String KEY_EconomySupplier = "EconomySupplier";
		
		// TblRelationsNews
	    private static final String TABLE_RELATIONSNEWS = "TblRelationsNews";
	    /**
	     * RelationsID is assigned by SQLite because addRelationsNews leaves it out.
	     * updateRelationsNews and getRelationsNewsID then address rows by that generated number.
	     */
	    private static final String KEY_RelationsID = "RelationsID";
		private static final String KEY_PrimaryRPlayerID = "PrimaryRPlayerID";
		private static final String KEY_TargetRPlayerID = "TargetRPlayerID";
		private static final String KEY_RelationsOP = "RelationsOP";
		private static final String KEY_RelationsBeforeOP = "RelationsBeforeOP";
		/**
		 * RelationsData is the only TEXT column in TblRelationsNews. It is read at index 5 without
		 * parsing.
		 */
		private static final String KEY_RelationsData = "RelationsData";
		
		// TblSpyNews
	    private static final String TABLE_SPYNEWS= "TblSpyNews";
	    /**
	     * Unlike the economy and relations news ids, SpyID is written explicitly by addSpyNews
	     * from the object, so the caller controls its value.
	     */
	    private static final String KEY_SpyID = "SpyID";
		private static final String KEY_PrimarySPlayerID = "PrimarySPlayerID";
		private static final String KEY_TargetSPlayerID = "TargetSPlayerID";
		private static final String KEY_SpyOP = "SpyOP";
		/**
		 * SpyOPData is an INTEGER column while SpyArray, the last column, is TEXT. The readers
		 * parse index 4 as int and pass index 5 through.
		 */
		private static final String KEY_SpyOPData = "SpyOPData";
		private static final String KEY_SpyArray = "SpyArray";
		
		// TblWarNews
	    private static final String TABLE_WARNEWS= "TblWarNews";
	    /**
	     * WarID is supplied by addWarNews from the object, so a value already present is rejected
	     * by the primary key.
	     */
	    private static final String KEY_WarID = "WarID";
		private static final String KEY_PrimaryWPlayerID = "PrimaryWPlayerID";
		private static final String KEY_TargetWPlayerID = "TargetWPlayerID";
		/**
		 * WarType is compared with the literal 100 by countTotalWarNews and countAttackNews, which
		 * split war news into rows equal to 100 and rows not equal to it.
		 */
		private static final String KEY_WarType = "WarType";
		private static final String KEY_WarWin = "WarWin";
		private static final String KEY_WarStatus = "WarStatus";
		private static final String KEY_WarBattleData = "WarBattleData";
		
		// TblHighScore
	    private static final String TABLE_HIGHSCORE= "TblHighScore";
	    /**
	     * HSID is generated by SQLite because addHighScore omits it. getHighScores returns it in
	     * the object, while CheckRecordedHighScore selects it only to count rows.
	     */
	    private static final String KEY_HS_ID = "HSID";
		private static final String KEY_HS_CountryID = "HSCountryID";
		private static final String KEY_HS_TotalLand = "HSTotalLand";
		private static final String KEY_HS_OwnCountries = "HSOwnCountries";
		/**
		 * HSDifficulty is stored and read back, but CheckRecordedHighScore leaves it out of its
		 * match.
		 */
		private static final String KEY_HS_Difficulty = "HSDifficulty";
		private static final String KEY_HS_TotalTurns = "HSTotalTurns";
		private static final String KEY_HS_Score = "HSScore";
		
		// TblPower 
	    private static final String TABLE_POWER= "TblPower";
	    /**
	     * PPlayerID keys TblPower and is written explicitly by addPower. A second insert for the
	     * same player is rejected until readyPassTurn or emptyPlayersData empties the table.
	     */
	    private static final String KEY_P_PlayerID = "PPlayerID";
		private static final String KEY_P_Land = "PLand";
		/**
		 * PCivilians and PRebels are the two columns read as long, so they can exceed the int
		 * range that the other columns are parsed into.
		 */
		private static final String KEY_P_Civilians = "PCivilians";
		private static final String KEY_P_Rebels = "PRebels";
		private static final String KEY_P_Conquered = "PConquered";
		
		// TblTokens
	    private static final String TABLE_TOKENS= "TblTokens";
	    /**
	     * UserID keys TblTokens. updateTokensData rewrites only the row whose UserID matches the
	     * object.
	     */
	    private static final String KEY_TUserID = "UserID";
		private static final String KEY_BuyData = "BuyData";
		
		// TblAchievements
	    private static final String TABLE_ACHIEVEMENTS= "TblAchievements";
	    /**
	     * AUser keys TblAchievements. The ten achievement columns follow it in order, at indexes 1
	     * to 10.
	     */
	    private static final String KEY_AUser = "AUser";
		private static final String KEY_Achievement1 = "Achievement1";
		private static final String KEY_Achievement2 = "Achievement2";
		private static final String KEY_Achievement3 = "Achievement3";
		private static final String KEY_Achievement4 = "Achievement4";
		private static final String KEY_Achievement5 = "Achievement5";
		private static final String KEY_Achievement6 = "Achievement6";
		private static final String KEY_Achievement7 = "Achievement7";
		private static final String KEY_Achievement8 = "Achievement8";
		private static final String KEY_Achievement9 = "Achievement9";
		private static final String KEY_Achievement10 = "Achievement10";
		
		// TblPackages
		private static final String TABLE_PACKAGE_DATA = "TblPackages";
		/**
		 * buyID keys TblPackages in lower camel case, unlike every other column name in the file.
		 * The literals in the package methods must keep that casing.
		 */
		private static final String KEY_PACKAGE_ID = "buyID";
	    private static final String KEY_PACKAGE_DATA = "packageData";
	    
	    /**
	     * These instance fields are scratch copies of the settings columns. Only verifyNewPlayer
	     * writes them, either with first-run defaults or with the values of the stored row, before
	     * it passes them to addSettings or updateSettings. They keep their last values between
	     * calls.
	     */
	    private String referrerID;
		private String referrerData;
		private Integer sound;
		private Integer langID;
		private Integer login;
		private Integer review;
		private Integer fbLike;
		private Integer googlePlus;
		private Integer buy;
		/**
		 * win is the only field with a starting value; the others stay null until verifyNewPlayer
		 * assigns them.
		 */
		private Integer win = 0;
		
	
		
	    /**
	     * Passes the file name africaempire.db, a null CursorFactory (so default cursors are used)
	     * and schema version 2. No file is opened here: the first getReadableDatabase or
	     * getWritableDatabase call opens it, runs onCreate for a new file, and runs onUpgrade when
	     * the stored version is below 2.
	     */
	    public DatabaseHandler(Context context) {
	        super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    }
	 
	    // Creating Tables
	    @Override
	    public void onCreate(SQLiteDatabase db) {
	   	 
	    	// Creating of TBLSettings
	    	if (!tableExists(db, TABLE_SETTINGS)) {
		    	 // Every block in onCreate is guarded by tableExists, so running it over a file
		    	 // that already has some tables only creates the missing ones; onUpgrade depends
		    	 // on this. In this table ID lands at index 0, Sound through Win at 1 to 8, and
		    	 // the two referrer columns at 9 and 10, the indexes getSettingsID reads.
		    	 String CREATE_SETTINGS_TABLE = "CREATE TABLE " + TABLE_SETTINGS + "("
		     	        + KEY_ID + " INTEGER PRIMARY KEY," + KEY_SOUND + " INTEGER," + KEY_LANGID + " INTEGER," 
		     	        + KEY_LOGIN + " INTEGER," + KEY_REVIEW + " INTEGER," + KEY_FBLIKE + " INTEGER," 
		     	        + KEY_GOOGLEPLUS + " INTEGER," + KEY_BUY + " INTEGER," + KEY_WIN + " INTEGER," 
		     	        + KEY_REFERRERID + " TEXT," + KEY_REFERRERDATA + " TEXT"+ ")";
		     	 // execSQL runs the DDL directly. SQLiteOpenHelper calls onCreate inside its own
		     	 // transaction, so a failure in any CREATE here undoes the tables created earlier
		     	 // in the same call.
		     	 db.execSQL(CREATE_SETTINGS_TABLE);
	    	}
	    	
	    	// Creating of TBLCountryData Table
	    	if (!tableExists(db, TABLE_COUNTRY_DATA)) {
		    	 // This column order fixes the indexes used by the TblCountry readers: PlayerID 0,
		    	 // Difficulty 1, Land 2, PlayerData 3, Rank 4, Score 5, PositionAndStatus 6,
		    	 // IsPlayer 7. Reordering these columns changes what every reader gets at each
		    	 // index.
		    	 String CREATE_COUNTRY_TABLE = "CREATE TABLE " + TABLE_COUNTRY_DATA + "("
		     	        + KEY_PLAYERID + " INTEGER PRIMARY KEY," + KEY_DIFFICULTY + " INTEGER," + KEY_LAND + " INTEGER," 
		     	        + KEY_PLAYERDATA + " TEXT," + KEY_RANK + " INTEGER," + KEY_SCORE + " INTEGER," 
		     	        + KEY_POSITIONANDSTATUS + " INTEGER," + KEY_ISPLAYER + " INTEGER" + ")";
		     	 db.execSQL(CREATE_COUNTRY_TABLE);
	    	}
	    	
	    	// Creating of TBLRelations Table
	    	if (!tableExists(db, TABLE_RELATIONS)) {
		    	 // With the key at column 0, RelationsWithUserIDn sits at column n, which is why
		    	 // getRelationsDataID can call getString(n) for slot n. The table has 55 columns
		    	 // in all, and adding a 55th slot would need changes in onCreate, both writers and
		    	 // the reader.
		    	 String CREATE_RELATIONS_TABLE = "CREATE TABLE " + TABLE_RELATIONS + "("
		     	        + KEY_RPLAYERID + " INTEGER PRIMARY KEY," + "RelationsWithUserID1" + " INTEGER," + "RelationsWithUserID2" + " INTEGER," 
		     	        + "RelationsWithUserID3" + " INTEGER," + "RelationsWithUserID4" + " INTEGER," + "RelationsWithUserID5" + " INTEGER," 
		     	        + "RelationsWithUserID6" + " INTEGER," + "RelationsWithUserID7" + " INTEGER," + "RelationsWithUserID8" + " INTEGER," 
		     	        + "RelationsWithUserID9" + " INTEGER," + "RelationsWithUserID10" + " INTEGER," + "RelationsWithUserID11" + " INTEGER," 
		     	        + "RelationsWithUserID12" + " INTEGER," + "RelationsWithUserID13" + " INTEGER," + "RelationsWithUserID14" + " INTEGER," 
		     	        + "RelationsWithUserID15" + " INTEGER," + "RelationsWithUserID16" + " INTEGER," + "RelationsWithUserID17" + " INTEGER," 
		     	        + "RelationsWithUserID18" + " INTEGER," + "RelationsWithUserID19" + " INTEGER," + "RelationsWithUserID20" + " INTEGER," 
		     	        + "RelationsWithUserID21" + " INTEGER," + "RelationsWithUserID22" + " INTEGER," + "RelationsWithUserID23" + " INTEGER," 
		     	        + "RelationsWithUserID24" + " INTEGER," + "RelationsWithUserID25" + " INTEGER," + "RelationsWithUserID26" + " INTEGER," 
		     	        + "RelationsWithUserID27" + " INTEGER," + "RelationsWithUserID28" + " INTEGER," + "RelationsWithUserID29" + " INTEGER," 
		     	        + "RelationsWithUserID30" + " INTEGER," + "RelationsWithUserID31" + " INTEGER," + "RelationsWithUserID32" + " INTEGER," 
		     	        + "RelationsWithUserID33" + " INTEGER," + "RelationsWithUserID34" + " INTEGER," + "RelationsWithUserID35" + " INTEGER," 
		     	        + "RelationsWithUserID36" + " INTEGER," + "RelationsWithUserID37" + " INTEGER," + "RelationsWithUserID38" + " INTEGER," 
		     	        + "RelationsWithUserID39" + " INTEGER," + "RelationsWithUserID40" + " INTEGER," + "RelationsWithUserID41" + " INTEGER," 
		     	        + "RelationsWithUserID42" + " INTEGER," + "RelationsWithUserID43" + " INTEGER," + "RelationsWithUserID44" + " INTEGER," 
		     	        + "RelationsWithUserID45" + " INTEGER," + "RelationsWithUserID46" + " INTEGER," + "RelationsWithUserID47" + " INTEGER," 
		     	        + "RelationsWithUserID48" + " INTEGER," + "RelationsWithUserID49" + " INTEGER," + "RelationsWithUserID50" + " INTEGER," 
		     	        + "RelationsWithUserID51" + " INTEGER," + "RelationsWithUserID52" + " INTEGER," + "RelationsWithUserID53" + " INTEGER," 
		     	        + "RelationsWithUserID54" + " INTEGER"+ ")";
		     	 // Once created, this table is never altered by onUpgrade, so a change to the slot
		     	 // list here reaches only files created after the change.
		     	 db.execSQL(CREATE_RELATIONS_TABLE);
	    	}

	    	
	    	// Creating of TBLBlockade Table
	    	if (!tableExists(db, TABLE_BLOCKADE)) {
		    	 // The blockade table has the same 55-column shape: the key at index 0 and
		    	 // BlockadeIDn at index n. getBlockadeData depends on that to map index n to
		    	 // set_BlockadeCountryIDn.
		    	 String CREATE_BLOCKADE_TABLE = "CREATE TABLE " + TABLE_BLOCKADE + "("
		     	        + Blockade_PLAYERID + " INTEGER PRIMARY KEY," + "BlockadeID1" + " INTEGER," + "BlockadeID2" + " INTEGER," 
		     	        + "BlockadeID3" + " INTEGER," + "BlockadeID4" + " INTEGER," + "BlockadeID5" + " INTEGER," 
		     	        + "BlockadeID6" + " INTEGER," + "BlockadeID7" + " INTEGER," + "BlockadeID8" + " INTEGER," 
		     	        + "BlockadeID9" + " INTEGER," + "BlockadeID10" + " INTEGER," + "BlockadeID11" + " INTEGER," 
		     	        + "BlockadeID12" + " INTEGER," + "BlockadeID13" + " INTEGER," + "BlockadeID14" + " INTEGER," 
		     	        + "BlockadeID15" + " INTEGER," + "BlockadeID16" + " INTEGER," + "BlockadeID17" + " INTEGER," 
		     	        + "BlockadeID18" + " INTEGER," + "BlockadeID19" + " INTEGER," + "BlockadeID20" + " INTEGER," 
		     	        + "BlockadeID21" + " INTEGER," + "BlockadeID22" + " INTEGER," + "BlockadeID23" + " INTEGER," 
		     	        + "BlockadeID24" + " INTEGER," + "BlockadeID25" + " INTEGER," + "BlockadeID26" + " INTEGER," 
		     	        + "BlockadeID27" + " INTEGER," + "BlockadeID28" + " INTEGER," + "BlockadeID29" + " INTEGER," 
		     	        + "BlockadeID30" + " INTEGER," + "BlockadeID31" + " INTEGER," + "BlockadeID32" + " INTEGER," 
		     	        + "BlockadeID33" + " INTEGER," + "BlockadeID34" + " INTEGER," + "BlockadeID35" + " INTEGER," 
		     	        + "BlockadeID36" + " INTEGER," + "BlockadeID37" + " INTEGER," + "BlockadeID38" + " INTEGER," 
		     	        + "BlockadeID39" + " INTEGER," + "BlockadeID40" + " INTEGER," + "BlockadeID41" + " INTEGER," 
		     	        + "BlockadeID42" + " INTEGER," + "BlockadeID43" + " INTEGER," + "BlockadeID44" + " INTEGER," 
		     	        + "BlockadeID45" + " INTEGER," + "BlockadeID46" + " INTEGER," + "BlockadeID47" + " INTEGER," 
		     	        + "BlockadeID48" + " INTEGER," + "BlockadeID49" + " INTEGER," + "BlockadeID50" + " INTEGER," 
		     	        + "BlockadeID51" + " INTEGER," + "BlockadeID52" + " INTEGER," + "BlockadeID53" + " INTEGER," 
		     	        + "BlockadeID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_BLOCKADE_TABLE);
	    	}

	    	
	    	// Creating of TBLSeaInvasion Table
	    	if (!tableExists(db, TABLE_SEAINVADE)) {
		    	 // The sea-invade table follows the same key-then-54-slots layout, read back by
		    	 // getInvadeData with InvadeIDn at index n.
		    	 String CREATE_SEAINVADE_TABLE = "CREATE TABLE " + TABLE_SEAINVADE + "("
		     	        + Invade_PLAYERID + " INTEGER PRIMARY KEY," + "InvadeID1" + " INTEGER," + "InvadeID2" + " INTEGER," 
		     	        + "InvadeID3" + " INTEGER," + "InvadeID4" + " INTEGER," + "InvadeID5" + " INTEGER," 
		     	        + "InvadeID6" + " INTEGER," + "InvadeID7" + " INTEGER," + "InvadeID8" + " INTEGER," 
		     	        + "InvadeID9" + " INTEGER," + "InvadeID10" + " INTEGER," + "InvadeID11" + " INTEGER," 
		     	        + "InvadeID12" + " INTEGER," + "InvadeID13" + " INTEGER," + "InvadeID14" + " INTEGER," 
		     	        + "InvadeID15" + " INTEGER," + "InvadeID16" + " INTEGER," + "InvadeID17" + " INTEGER," 
		     	        + "InvadeID18" + " INTEGER," + "InvadeID19" + " INTEGER," + "InvadeID20" + " INTEGER," 
		     	        + "InvadeID21" + " INTEGER," + "InvadeID22" + " INTEGER," + "InvadeID23" + " INTEGER," 
		     	        + "InvadeID24" + " INTEGER," + "InvadeID25" + " INTEGER," + "InvadeID26" + " INTEGER," 
		     	        + "InvadeID27" + " INTEGER," + "InvadeID28" + " INTEGER," + "InvadeID29" + " INTEGER," 
		     	        + "InvadeID30" + " INTEGER," + "InvadeID31" + " INTEGER," + "InvadeID32" + " INTEGER," 
		     	        + "InvadeID33" + " INTEGER," + "InvadeID34" + " INTEGER," + "InvadeID35" + " INTEGER," 
		     	        + "InvadeID36" + " INTEGER," + "InvadeID37" + " INTEGER," + "InvadeID38" + " INTEGER," 
		     	        + "InvadeID39" + " INTEGER," + "InvadeID40" + " INTEGER," + "InvadeID41" + " INTEGER," 
		     	        + "InvadeID42" + " INTEGER," + "InvadeID43" + " INTEGER," + "InvadeID44" + " INTEGER," 
		     	        + "InvadeID45" + " INTEGER," + "InvadeID46" + " INTEGER," + "InvadeID47" + " INTEGER," 
		     	        + "InvadeID48" + " INTEGER," + "InvadeID49" + " INTEGER," + "InvadeID50" + " INTEGER," 
		     	        + "InvadeID51" + " INTEGER," + "InvadeID52" + " INTEGER," + "InvadeID53" + " INTEGER," 
		     	        + "InvadeID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_SEAINVADE_TABLE);
	    	}

	    	
	    	// Creating of TBLBorders Table
	    	if (!tableExists(db, TABLE_TBLBORDERS)) {
		    	 // Two columns only, CID at index 0 and BorderData text at index 1, in the order
		    	 // getBorderDataByPlayerID reads them.
		    	 String CREATE_BORDERS_TABLE = "CREATE TABLE " + TABLE_TBLBORDERS + "("
		     	        + KEY_CID + " INTEGER PRIMARY KEY," + KEY_BORDERDATA + " TEXT"+ ")";
	
		     	 db.execSQL(CREATE_BORDERS_TABLE);
	    	}

	    	
	    	// Creating of TBLRelationsOP Table
	    	if (!tableExists(db, TABLE_RELATIONSOP)) {
		    	 // The RelationsOP layout is the key then RelationsCID1 to RelationsCID54, so
		    	 // column n pairs with set_RelationsCIDn in getRelationsOPID.
		    	 String CREATE_RELATIONSOP_TABLE = "CREATE TABLE " + TABLE_RELATIONSOP + "("
		     	        + KEY_ROPPLAYERID + " INTEGER PRIMARY KEY," + "RelationsCID1" + " INTEGER," + "RelationsCID2" + " INTEGER," 
		     	        + "RelationsCID3" + " INTEGER," + "RelationsCID4" + " INTEGER," + "RelationsCID5" + " INTEGER," 
		     	        + "RelationsCID6" + " INTEGER," + "RelationsCID7" + " INTEGER," + "RelationsCID8" + " INTEGER," 
		     	        + "RelationsCID9" + " INTEGER," + "RelationsCID10" + " INTEGER," + "RelationsCID11" + " INTEGER," 
		     	        + "RelationsCID12" + " INTEGER," + "RelationsCID13" + " INTEGER," + "RelationsCID14" + " INTEGER," 
		     	        + "RelationsCID15" + " INTEGER," + "RelationsCID16" + " INTEGER," + "RelationsCID17" + " INTEGER," 
		     	        + "RelationsCID18" + " INTEGER," + "RelationsCID19" + " INTEGER," + "RelationsCID20" + " INTEGER," 
		     	        + "RelationsCID21" + " INTEGER," + "RelationsCID22" + " INTEGER," + "RelationsCID23" + " INTEGER," 
		     	        + "RelationsCID24" + " INTEGER," + "RelationsCID25" + " INTEGER," + "RelationsCID26" + " INTEGER," 
		     	        + "RelationsCID27" + " INTEGER," + "RelationsCID28" + " INTEGER," + "RelationsCID29" + " INTEGER," 
		     	        + "RelationsCID30" + " INTEGER," + "RelationsCID31" + " INTEGER," + "RelationsCID32" + " INTEGER," 
		     	        + "RelationsCID33" + " INTEGER," + "RelationsCID34" + " INTEGER," + "RelationsCID35" + " INTEGER," 
		     	        + "RelationsCID36" + " INTEGER," + "RelationsCID37" + " INTEGER," + "RelationsCID38" + " INTEGER," 
		     	        + "RelationsCID39" + " INTEGER," + "RelationsCID40" + " INTEGER," + "RelationsCID41" + " INTEGER," 
		     	        + "RelationsCID42" + " INTEGER," + "RelationsCID43" + " INTEGER," + "RelationsCID44" + " INTEGER," 
		     	        + "RelationsCID45" + " INTEGER," + "RelationsCID46" + " INTEGER," + "RelationsCID47" + " INTEGER," 
		     	        + "RelationsCID48" + " INTEGER," + "RelationsCID49" + " INTEGER," + "RelationsCID50" + " INTEGER," 
		     	        + "RelationsCID51" + " INTEGER," + "RelationsCID52" + " INTEGER," + "RelationsCID53" + " INTEGER," 
		     	        + "RelationsCID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_RELATIONSOP_TABLE);
	    	}

	    	
	    	// Creating of TBLRelationsActions Table
	    	if (!tableExists(db, TABLE_RELATIONSACTIONS)) {
		    	 // The RelationsActions layout is the key then RelationsAID1 to RelationsAID54.
		    	 // readyPassTurn fills every slot with 0 for ids 1 to 54.
		    	 String CREATE_RELATIONSACTIONS_TABLE = "CREATE TABLE " + TABLE_RELATIONSACTIONS + "("
		     	        + KEY_RAPLAYERID + " INTEGER PRIMARY KEY," + "RelationsAID1" + " INTEGER," + "RelationsAID2" + " INTEGER," 
		     	        + "RelationsAID3" + " INTEGER," + "RelationsAID4" + " INTEGER," + "RelationsAID5" + " INTEGER," 
		     	        + "RelationsAID6" + " INTEGER," + "RelationsAID7" + " INTEGER," + "RelationsAID8" + " INTEGER," 
		     	        + "RelationsAID9" + " INTEGER," + "RelationsAID10" + " INTEGER," + "RelationsAID11" + " INTEGER," 
		     	        + "RelationsAID12" + " INTEGER," + "RelationsAID13" + " INTEGER," + "RelationsAID14" + " INTEGER," 
		     	        + "RelationsAID15" + " INTEGER," + "RelationsAID16" + " INTEGER," + "RelationsAID17" + " INTEGER," 
		     	        + "RelationsAID18" + " INTEGER," + "RelationsAID19" + " INTEGER," + "RelationsAID20" + " INTEGER," 
		     	        + "RelationsAID21" + " INTEGER," + "RelationsAID22" + " INTEGER," + "RelationsAID23" + " INTEGER," 
		     	        + "RelationsAID24" + " INTEGER," + "RelationsAID25" + " INTEGER," + "RelationsAID26" + " INTEGER," 
		     	        + "RelationsAID27" + " INTEGER," + "RelationsAID28" + " INTEGER," + "RelationsAID29" + " INTEGER," 
		     	        + "RelationsAID30" + " INTEGER," + "RelationsAID31" + " INTEGER," + "RelationsAID32" + " INTEGER," 
		     	        + "RelationsAID33" + " INTEGER," + "RelationsAID34" + " INTEGER," + "RelationsAID35" + " INTEGER," 
		     	        + "RelationsAID36" + " INTEGER," + "RelationsAID37" + " INTEGER," + "RelationsAID38" + " INTEGER," 
		     	        + "RelationsAID39" + " INTEGER," + "RelationsAID40" + " INTEGER," + "RelationsAID41" + " INTEGER," 
		     	        + "RelationsAID42" + " INTEGER," + "RelationsAID43" + " INTEGER," + "RelationsAID44" + " INTEGER," 
		     	        + "RelationsAID45" + " INTEGER," + "RelationsAID46" + " INTEGER," + "RelationsAID47" + " INTEGER," 
		     	        + "RelationsAID48" + " INTEGER," + "RelationsAID49" + " INTEGER," + "RelationsAID50" + " INTEGER," 
		     	        + "RelationsAID51" + " INTEGER," + "RelationsAID52" + " INTEGER," + "RelationsAID53" + " INTEGER," 
		     	        + "RelationsAID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_RELATIONSACTIONS_TABLE);
	    	}

	    	
	    	// Creating of TBLSpyOP Table
	    	if (!tableExists(db, TABLE_SPYOP)) {
		    	 // The SpyOP layout is the key then SpyCID1 to SpyCID54, with the same
		    	 // index-equals-slot rule used by getSpyOPID.
		    	 String CREATE_SPYOP_TABLE = "CREATE TABLE " + TABLE_SPYOP + "("
		     	        + KEY_SOPPLAYERID + " INTEGER PRIMARY KEY," + "SpyCID1" + " INTEGER," + "SpyCID2" + " INTEGER," 
		     	        + "SpyCID3" + " INTEGER," + "SpyCID4" + " INTEGER," + "SpyCID5" + " INTEGER," 
		     	        + "SpyCID6" + " INTEGER," + "SpyCID7" + " INTEGER," + "SpyCID8" + " INTEGER," 
		     	        + "SpyCID9" + " INTEGER," + "SpyCID10" + " INTEGER," + "SpyCID11" + " INTEGER," 
		     	        + "SpyCID12" + " INTEGER," + "SpyCID13" + " INTEGER," + "SpyCID14" + " INTEGER," 
		     	        + "SpyCID15" + " INTEGER," + "SpyCID16" + " INTEGER," + "SpyCID17" + " INTEGER," 
		     	        + "SpyCID18" + " INTEGER," + "SpyCID19" + " INTEGER," + "SpyCID20" + " INTEGER," 
		     	        + "SpyCID21" + " INTEGER," + "SpyCID22" + " INTEGER," + "SpyCID23" + " INTEGER," 
		     	        + "SpyCID24" + " INTEGER," + "SpyCID25" + " INTEGER," + "SpyCID26" + " INTEGER," 
		     	        + "SpyCID27" + " INTEGER," + "SpyCID28" + " INTEGER," + "SpyCID29" + " INTEGER," 
		     	        + "SpyCID30" + " INTEGER," + "SpyCID31" + " INTEGER," + "SpyCID32" + " INTEGER," 
		     	        + "SpyCID33" + " INTEGER," + "SpyCID34" + " INTEGER," + "SpyCID35" + " INTEGER," 
		     	        + "SpyCID36" + " INTEGER," + "SpyCID37" + " INTEGER," + "SpyCID38" + " INTEGER," 
		     	        + "SpyCID39" + " INTEGER," + "SpyCID40" + " INTEGER," + "SpyCID41" + " INTEGER," 
		     	        + "SpyCID42" + " INTEGER," + "SpyCID43" + " INTEGER," + "SpyCID44" + " INTEGER," 
		     	        + "SpyCID45" + " INTEGER," + "SpyCID46" + " INTEGER," + "SpyCID47" + " INTEGER," 
		     	        + "SpyCID48" + " INTEGER," + "SpyCID49" + " INTEGER," + "SpyCID50" + " INTEGER," 
		     	        + "SpyCID51" + " INTEGER," + "SpyCID52" + " INTEGER," + "SpyCID53" + " INTEGER," 
		     	        + "SpyCID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_SPYOP_TABLE);
	    	}

	    	
	    	// Creating of TBLWarOP Table
	    	if (!tableExists(db, TABLE_WAROP)) {
		    	 // The WarOP layout is the key then WarCID1 to WarCID54, read back by getWarOPID
		    	 // with WarCIDn at index n.
		    	 String CREATE_WAROP_TABLE = "CREATE TABLE " + TABLE_WAROP + "("
		     	        + KEY_WOPPLAYERID + " INTEGER PRIMARY KEY," + "WarCID1" + " INTEGER," + "WarCID2" + " INTEGER," 
		     	        + "WarCID3" + " INTEGER," + "WarCID4" + " INTEGER," + "WarCID5" + " INTEGER," 
		     	        + "WarCID6" + " INTEGER," + "WarCID7" + " INTEGER," + "WarCID8" + " INTEGER," 
		     	        + "WarCID9" + " INTEGER," + "WarCID10" + " INTEGER," + "WarCID11" + " INTEGER," 
		     	        + "WarCID12" + " INTEGER," + "WarCID13" + " INTEGER," + "WarCID14" + " INTEGER," 
		     	        + "WarCID15" + " INTEGER," + "WarCID16" + " INTEGER," + "WarCID17" + " INTEGER," 
		     	        + "WarCID18" + " INTEGER," + "WarCID19" + " INTEGER," + "WarCID20" + " INTEGER," 
		     	        + "WarCID21" + " INTEGER," + "WarCID22" + " INTEGER," + "WarCID23" + " INTEGER," 
		     	        + "WarCID24" + " INTEGER," + "WarCID25" + " INTEGER," + "WarCID26" + " INTEGER," 
		     	        + "WarCID27" + " INTEGER," + "WarCID28" + " INTEGER," + "WarCID29" + " INTEGER," 
		     	        + "WarCID30" + " INTEGER," + "WarCID31" + " INTEGER," + "WarCID32" + " INTEGER," 
		     	        + "WarCID33" + " INTEGER," + "WarCID34" + " INTEGER," + "WarCID35" + " INTEGER," 
		     	        + "WarCID36" + " INTEGER," + "WarCID37" + " INTEGER," + "WarCID38" + " INTEGER," 
		     	        + "WarCID39" + " INTEGER," + "WarCID40" + " INTEGER," + "WarCID41" + " INTEGER," 
		     	        + "WarCID42" + " INTEGER," + "WarCID43" + " INTEGER," + "WarCID44" + " INTEGER," 
		     	        + "WarCID45" + " INTEGER," + "WarCID46" + " INTEGER," + "WarCID47" + " INTEGER," 
		     	        + "WarCID48" + " INTEGER," + "WarCID49" + " INTEGER," + "WarCID50" + " INTEGER," 
		     	        + "WarCID51" + " INTEGER," + "WarCID52" + " INTEGER," + "WarCID53" + " INTEGER," 
		     	        + "WarCID54" + " INTEGER"+ ")";
		     	 db.execSQL(CREATE_WAROP_TABLE);
	    	}

	    	
	    	// Creating of TBLEconomyNews Table
	    	if (!tableExists(db, TABLE_ECONOMYNEWS)) {
		    	 // EconomyNewsID is an INTEGER PRIMARY KEY without AUTOINCREMENT, so an insert
		    	 // that leaves it out gets one more than the current largest id. On an empty table
		    	 // that is 1, and numbers freed by a DELETE can be reused.
		    	 String CREATE_ECONOMYNEWS_TABLE = "CREATE TABLE " + TABLE_ECONOMYNEWS + "("
		     	        + KEY_EconomyNewsID + " INTEGER PRIMARY KEY," + KEY_EconomyPlayerID + " INTEGER," + KEY_EconomyType + " INTEGER," 
		     	        + KEY_EconomyUnitType + " INTEGER," + KEY_EconomyTotalPrice + " INTEGER," + KEY_EconomyUnitsBought + " INTEGER," 
		     	        + KEY_EconomySupplier + " INTEGER" + ")";
		     	 db.execSQL(CREATE_ECONOMYNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLRelationsNews Table
	    	if (!tableExists(db, TABLE_RELATIONSNEWS)) {
		    	 // RelationsNews columns are read back at indexes 0 to 5 in this order, with
		    	 // RelationsData, the only TEXT column, last.
		    	 String CREATE_RELATIONSNEWS_TABLE = "CREATE TABLE " + TABLE_RELATIONSNEWS + "("
		     	        + KEY_RelationsID + " INTEGER PRIMARY KEY," + KEY_PrimaryRPlayerID + " INTEGER," + KEY_TargetRPlayerID + " INTEGER," 
		     	        + KEY_RelationsOP + " INTEGER," + KEY_RelationsBeforeOP + " INTEGER," + KEY_RelationsData + " TEXT" + ")";
		     	 db.execSQL(CREATE_RELATIONSNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLSpyNews Table
	    	if (!tableExists(db, TABLE_SPYNEWS)) {
		    	 // SpyNews keeps its ids under caller control: SpyID is the primary key, but
		    	 // addSpyNews writes it from the object rather than leaving it to SQLite.
		    	 String CREATE_SPYNEWS_TABLE = "CREATE TABLE " + TABLE_SPYNEWS + "("
		     	        + KEY_SpyID + " INTEGER PRIMARY KEY," + KEY_PrimarySPlayerID + " INTEGER," + KEY_TargetSPlayerID + " INTEGER," 
		     	        + KEY_SpyOP + " INTEGER," + KEY_SpyOPData + " INTEGER," + KEY_SpyArray + " TEXT" + ")";
		     	 db.execSQL(CREATE_SPYNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLWarNews Table
	    	if (!tableExists(db, TABLE_WARNEWS)) {
		    	 // WarNews has seven columns, with WarBattleData text at index 6. getWarNewsID and
		    	 // getWarNews parse the first six as int.
		    	 String CREATE_WARNEWS_TABLE = "CREATE TABLE " + TABLE_WARNEWS + "("
		     	        + KEY_WarID + " INTEGER PRIMARY KEY," + KEY_PrimaryWPlayerID + " INTEGER," + KEY_TargetWPlayerID + " INTEGER," 
		     	        + KEY_WarType + " INTEGER," + KEY_WarWin + " INTEGER," + KEY_WarStatus + " INTEGER," 
		     	        + KEY_WarBattleData + " TEXT" + ")";
		     	 db.execSQL(CREATE_WARNEWS_TABLE);
	    	}
	    	
	    	
	    	// Creating of TBLHighScore Table
	    	if (!tableExists(db, TABLE_HIGHSCORE)) {
		    	 // HighScore columns are read back in this order at indexes 0 to 6, and
		    	 // getHighScores sorts on HSScore, the last one.
		    	 String CREATE_HIGHSCORE_TABLE = "CREATE TABLE " + TABLE_HIGHSCORE + "("
		     	        + KEY_HS_ID + " INTEGER PRIMARY KEY," + KEY_HS_CountryID + " INTEGER," + KEY_HS_TotalLand + " INTEGER," 
		     	        + KEY_HS_OwnCountries + " INTEGER," + KEY_HS_Difficulty + " INTEGER," + KEY_HS_TotalTurns + " INTEGER," 
		     	        + KEY_HS_Score + " INTEGER" + ")";
		     	 db.execSQL(CREATE_HIGHSCORE_TABLE);
	    	}
	    	
	    	// Creating of TBLPower Table
	    	if (!tableExists(db, TABLE_POWER)) {
	    		 // SQLite INTEGER columns hold up to 64-bit values, which is why getPowerList can
	    		 // read PCivilians and PRebels with Long.parseLong while the other columns go
	    		 // through Integer.parseInt.
	    		 String CREATE_POWER_TABLE = "CREATE TABLE " + TABLE_POWER + "("
	   	     	        + KEY_P_PlayerID + " INTEGER PRIMARY KEY," + KEY_P_Land + " INTEGER," + KEY_P_Civilians + " INTEGER," 
	   	     	        + KEY_P_Rebels + " INTEGER," + KEY_P_Conquered + " INTEGER" + ")";
	   	     	 db.execSQL(CREATE_POWER_TABLE);
	    	}
	    	
	    	// Creating of TBLTokens Table
	    	if (!tableExists(db, TABLE_TOKENS)) {
	    		 // TblTokens stores a key and one text blob, BuyData, returned unchanged by
	    		 // getTokensData.
	    		 String CREATE_TOKENS_TABLE = "CREATE TABLE " + TABLE_TOKENS + "("
	   	     	        + KEY_TUserID + " INTEGER PRIMARY KEY," + KEY_BuyData + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_TOKENS_TABLE);
	    	}
	    	
	    	// Creating of TBLAchievements Table
	    	if (!tableExists(db, TABLE_ACHIEVEMENTS)) {
	    		 // Achievements has eleven columns, the key then Achievement1 to Achievement10,
	    		 // read back at indexes 0 to 10.
	    		 String CREATE_ACHIEVEMENTS_TABLE = "CREATE TABLE " + TABLE_ACHIEVEMENTS + "("
	   	     	        + KEY_AUser + " INTEGER PRIMARY KEY," + KEY_Achievement1 + " INTEGER," + KEY_Achievement2 + " INTEGER,"
	   	     	        + KEY_Achievement3 + " INTEGER," + KEY_Achievement4 + " INTEGER," + KEY_Achievement5 + " INTEGER,"
	   	     	        + KEY_Achievement6 + " INTEGER," + KEY_Achievement7 + " INTEGER," + KEY_Achievement8 + " INTEGER,"
	   	     	        + KEY_Achievement9 + " INTEGER," + KEY_Achievement10 + " INTEGER" + ")";
	   	     	 db.execSQL(CREATE_ACHIEVEMENTS_TABLE);
	    	}
	    	
	    	// Creating of TBLPackages Table
	    	if (!tableExists(db, TABLE_PACKAGE_DATA)) {
	    		 // This table is also created by onUpgrade before that method calls onCreate. On
	    		 // that path tableExists finds it and this block is skipped.
	    		 String CREATE_PACKAGES_TABLE = "CREATE TABLE " + TABLE_PACKAGE_DATA + "("
	   	     	        + KEY_PACKAGE_ID + " INTEGER PRIMARY KEY," + KEY_PACKAGE_DATA + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_PACKAGES_TABLE);
	    	}
	    	
	    	// The log line is written on every onCreate run, including one where every table
	    	// already existed and nothing was created.
	    	Log.d("DatabaseHandler", "Create Tables");
	    }
	 
	    // Upgrading database
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    	// Creating of TBLPackages Table
	    	if (tableExists(db, TABLE_PACKAGE_DATA) == false) {
	    		 // For any oldVersion and newVersion the upgrade neither drops nor alters
	    		 // anything: existing tables keep their rows and columns, and only absent tables
	    		 // are added. The packages table is built first, and the onCreate call after the
	    		 // log fills in any other table the older file lacks.
	    		 String CREATE_PACKAGES_TABLE = "CREATE TABLE " + TABLE_PACKAGE_DATA + "("
	   	     	        + KEY_PACKAGE_ID + " INTEGER PRIMARY KEY," + KEY_PACKAGE_DATA + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_PACKAGES_TABLE);
	    	}
	    	
	    	// A log call on the upgrade path; the onCreate call that follows reruns every
	    	// tableExists check.
	    	Log.d("DatabaseHandler", "onUpgrade Database");
	        // Create missing tables
	        onCreate(db);
	    }
	 
	    /**
	     * Private, and called only from verifyNewPlayer on the first-run path. ID is not among the
	     * values, so SQLite numbers the row itself; on an empty table that number is 1, which is
	     * the ID that getSettingsID, updateSettings and keepDBOpen look up.
	     */
	    private void addSettings(TblSettings tblSettings) {
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	 
	        ContentValues values = new ContentValues();
	        // All ten non-key settings columns are copied from the object in the same set and
	        // order as updateSettings uses, so both write paths leave the row in the same shape.
	        values.put(KEY_SOUND, tblSettings.get_Sound());
	        values.put(KEY_LANGID, tblSettings.get_LangID());
	        values.put(KEY_LOGIN, tblSettings.get_Login());
	        values.put(KEY_REVIEW, tblSettings.get_Review());
	        values.put(KEY_FBLIKE, tblSettings.get_FBLike());
	        values.put(KEY_GOOGLEPLUS, tblSettings.get_GooglePlus());
	        values.put(KEY_BUY, tblSettings.get_Buy());
	        values.put(KEY_WIN, tblSettings.get_Win());
	        // ReferrerID and ReferrerData go in as strings; the first-run values are "0" and an
	        // empty string.
	        values.put(KEY_REFERRERID, tblSettings.get_ReferrerID());
	        values.put(KEY_REFERRERDATA, tblSettings.get_ReferrerData());
	 
	        // Inserting Row
	        db.insert(TABLE_SETTINGS, null, values);
	        
	        // Closing here ends the helper's shared connection; the next get...Database call opens
	        // a new one.
	        if (db.isOpen()) {
	        	db.close(); // Closing database connection
	        }
	    }
	    
	 
	    /**
	     * Rewrites every non-key column of the settings row whose ID equals tblSettings.get_ID().
	     * If no row has that ID, the update changes nothing and the zero row count it returns is
	     * not checked.
	     */
	    public void updateSettings(TblSettings tblSettings) {
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	 
	        ContentValues values = new ContentValues();
	        // The key column is not among these values, so the row's ID never changes through this
	        // method.
	        values.put(KEY_SOUND, tblSettings.get_Sound());
	        values.put(KEY_LANGID, tblSettings.get_LangID());
	        values.put(KEY_LOGIN, tblSettings.get_Login());
	        values.put(KEY_REVIEW, tblSettings.get_Review());
	        values.put(KEY_FBLIKE, tblSettings.get_FBLike());
	        values.put(KEY_GOOGLEPLUS, tblSettings.get_GooglePlus());
	        values.put(KEY_BUY, tblSettings.get_Buy());
	        values.put(KEY_WIN, tblSettings.get_Win());
	        values.put(KEY_REFERRERID, tblSettings.get_ReferrerID());
	        values.put(KEY_REFERRERDATA, tblSettings.get_ReferrerData());
	 
	        // updating row
	        db.update(TABLE_SETTINGS, values,KEY_ID + " = ?",
	                new String[]{String.valueOf(tblSettings.get_ID())});
	        
	        // Closes the shared connection, so a caller still holding a cursor from that
	        // connection must not read from it afterwards.
	        if (db.isOpen()) {
	        	db.close(); // Closing database connection
	        }

	    }

	/**
	 * Creates the settings row when TblSettings is empty; otherwise it rewrites row 1 with Login
	 * raised by one and every other column carried over unchanged. The choice rests on the total
	 * row count, not on whether a row with ID 1 exists.
	 */
	public void verifyNewPlayer(){
		// Read the Settings table:
		String readFromTblSettings = "SELECT * FROM TblSettings";
		SQLiteDatabase database = this.getReadableDatabase();
		// The cursor is used only for its row count and stays open until the end of the method,
		// after the add or update below has already closed the connection.
		Cursor cursorSettings = database.rawQuery(readFromTblSettings, null);
		// Zero rows means this is the first run; any other count, even one left by a row with a
		// different ID, takes the update path.
		if(cursorSettings.getCount() == 0)
		{
			/*************************************************************************************
			 * 													First Time Login  								 *
			 *************************************************************************************/
			sound = 1;
			// First-run defaults: Sound, LangID and Login start at 1; Review, FBLike, GooglePlus,
			// Buy and Win start at 0; ReferrerID is "0" and ReferrerData is empty.
			langID = 1;
			login = 1;
			review = 0;
			fbLike = 0;
			googlePlus = 0;
			buy = 0;
			win = 0;
			// ReferrerID is kept as a string field, so the default is the text "0" rather than a
			// number.
			referrerID = "0";
			referrerData = "";

			// The 1 given here as ID is ignored by addSettings, which does not write ID. The empty
			// table still gives the new row rowid 1, so later lookups of ID 1 find it.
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
				// Each column is copied from the stored row so the update below writes it back
				// unchanged. The loop runs at most once because getSettingsID filters on the
				// primary key.
				langID = settings.get_LangID();
				// The only value changed on this path: a stored Login of 4 becomes 5, then 6 on
				// the next call, and so on.
				login = settings.get_Login() + 1;
				review = settings.get_Review();
				fbLike = settings.get_FBLike();
				googlePlus = settings.get_GooglePlus();
				buy = settings.get_Buy();
				win = settings.get_Win();
				referrerID = settings.get_ReferrerID();
				// If TblSettings had rows but none with ID 1, the loop body never runs and every
				// field keeps whatever it held before the call.
				referrerData = settings.get_ReferrerData();
			}
			// Writes the carried-over values and the bumped Login back to row 1 through
			// updateSettings, which then closes the connection.
			this.updateSettings(new TblSettings(1,
								sound, langID, login, review, fbLike, googlePlus, buy, win, referrerID, referrerData));
		}
		// The cursor from the count at the top is closed only now, after the write path has run.
		if (!cursorSettings.isClosed())cursorSettings.close();
	}
// Getting the settings row:
public List<TblSettings> getSettingsID() {
	// Returns a list holding the settings row with ID 1, or an empty list. Uses
	// getWritableDatabase and leaves that connection open.
	List<TblSettings> returnList = new ArrayList<TblSettings>();
	// ID is an INTEGER column, so SQLite converts the quoted '1' to the integer 1 before
	// comparing, and the row stored as 1 matches.
	String selectQuery = "SELECT * FROM TblSettings WHERE ID='1'";
	SQLiteDatabase database = this.getWritableDatabase();
	// If the connection is null or already closed, no query runs and the empty list is returned.
	if (database != null && database.isOpen())
	{
		Cursor cursor = database.rawQuery(selectQuery, null);
		try {
			// moveToFirst returns false on an empty result, so the do-while body only runs when at
			// least one row exists.
			if (cursor.moveToFirst()) {
				do {
					TblSettings settings = new TblSettings();
					// Values are read by position in the onCreate column order, from ID at 0 to
					// ReferrerData at 10. getString returns null for a NULL column, which
					// Integer.parseInt would reject with NumberFormatException.
					settings.set_ID(Integer.parseInt(cursor.getString(0)));
					settings.set_Sound(Integer.parseInt(cursor.getString(1)));
					settings.set_LangID(Integer.parseInt(cursor.getString(2)));
					settings.set_Login(Integer.parseInt(cursor.getString(3)));
					settings.set_Review(Integer.parseInt(cursor.getString(4)));
					settings.set_FBLike(Integer.parseInt(cursor.getString(5)));
					settings.set_GooglePlus(Integer.parseInt(cursor.getString(6)));
					settings.set_Buy(Integer.parseInt(cursor.getString(7)));
					settings.set_Win(Integer.parseInt(cursor.getString(8)));
					// The two referrer columns are text and are stored in the object as read, with
					// no parsing.
					settings.set_ReferrerID(cursor.getString(9));
					settings.set_ReferrerData(cursor.getString(10));
					returnList.add(settings);
				} while (cursor.moveToNext());
			}
		} finally {
			// The finally block closes the cursor whether the mapping finished or a parse threw.
			if (cursor != null && !cursor.isClosed()) cursor.close();

		}
		if (!cursor.isClosed()) cursor.close();
	}
	return returnList;
}

	/**
	 * Inserts one TblCountry row with the caller's PlayerID. An existing PlayerID violates the
	 * primary key; SQLiteDatabase.insert then logs the error and returns -1 instead of throwing,
	 * and the older row stays as it was.
	 */
	public void addPlayerData(TblCountry cntr){
		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		// Every column, including the key, comes from the object; nothing here is generated by
		// SQLite.
		values.put("PlayerID", cntr.get_PlayerID());
		values.put("Difficulty", cntr.get_Difficulty());
		values.put("Land", cntr.get_Land());
		// PlayerData goes in as whatever the getter returns and comes back through getString
		// unparsed.
		values.put("PlayerData", cntr.get_PlayerData());
		values.put("Rank", cntr.get_Rank());
		values.put("Score", cntr.get_Score());
		values.put("PositionAndStatus", cntr.get_PositionAndStatus());
		values.put("IsPlayer", cntr.get_IsPlayer());

		// The -1 that insert returns on failure is not checked, so a rejected row is silent to the
		// caller.
		database.insert("TblCountry", null, values);
		// Closing database connection
		if (database.isOpen())database.close();
	}

	/**
	 * Rewrites all columns of the row whose PlayerID equals the object's. If no such row was ever
	 * added, nothing is written, so addPlayerData must run first for a new player.
	 */
	public void updatePlayerData(TblCountry cntr) {
		SQLiteDatabase database = this.getWritableDatabase();

		// Create update row with column name and value
		ContentValues values = new ContentValues();
		// PlayerID is written with the same value used in the WHERE, so the key stays as it was.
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
public List<TblCountry> getPlayerDataID (int playerID) {
	// Returns zero or one TblCountry objects, since PlayerID is the primary key. Only the cursor
	// is closed; the connection stays open.
	List<TblCountry> returnList = new ArrayList<TblCountry>();
	// The int is quoted inside the SQL, but the INTEGER affinity of PlayerID turns a literal such
	// as '5' back into 5, so player 5 matches its stored row.
	String selectQuery = "SELECT * FROM TblCountry WHERE PlayerID = '" + playerID + "'";
	SQLiteDatabase database = this.getWritableDatabase();
	Cursor cursor = database.rawQuery(selectQuery, null);

	try {
		// An unknown playerID leaves the cursor empty, moveToFirst returns false, and the caller
		// gets an empty list.
		if (cursor.moveToFirst())
		{
			do {
				TblCountry cntr = new TblCountry();
				// Indexes follow the onCreate order: PlayerID 0, Difficulty 1, Land 2, PlayerData
				// 3, Rank 4, Score 5, PositionAndStatus 6, IsPlayer 7.
				cntr.set_PlayerID(Integer.parseInt(cursor.getString(0)));
				cntr.set_Difficulty(Integer.parseInt(cursor.getString(1)));
				cntr.set_Land(Integer.parseInt(cursor.getString(2)));
				// PlayerData is the one column not parsed, so a NULL there comes back as null
				// rather than throwing.
				cntr.set_PlayerData((cursor.getString(3)));
				cntr.set_Rank(Integer.parseInt(cursor.getString(4)));
				cntr.set_Score(Integer.parseInt(cursor.getString(5)));
				cntr.set_PositionAndStatus(Integer.parseInt(cursor.getString(6)));
				cntr.set_IsPlayer(Integer.parseInt(cursor.getString(7)));
				returnList.add(cntr);
			} while (cursor.moveToNext());
		}
	} finally {
		// The finally closes the cursor even when a parse in the loop throws.
		if (cursor != null && !cursor.isClosed()) cursor.close();
	}
	return returnList;
}

// Getting the rows of TblCountry that belong to the player:
public List<TblCountry> getPlayingPlayerData() {
	// Returns every TblCountry row flagged IsPlayer = 1, in no order the query specifies, or an
	// empty list if no row carries the flag.
	List<TblCountry> returnList = new ArrayList<TblCountry>();
	// IsPlayer has INTEGER affinity, so the quoted '1' compares equal to a stored 1.
	String selectQuery = "SELECT * FROM TblCountry WHERE IsPlayer = '1'";
	SQLiteDatabase database = this.getWritableDatabase();
	Cursor cursor = database.rawQuery(selectQuery, null);
	try {
		if (cursor.moveToFirst()){
			do {
				TblCountry cntr = new TblCountry();
				// The same positional mapping as getPlayerDataID. A change to the TblCountry
				// columns has to be made in both readers.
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

		// queryNumEntries returns a long, boxed into this Long. It starts at 0 so a null or closed
		// connection yields 0 instead of null.
		Long count = 0L;
		SQLiteDatabase database = this.getReadableDatabase();
		// checking if tblcountry is empty, the user can start new game or continue
		if (database != null && database.isOpen())
		{
			// DatabaseUtils.queryNumEntries counts every row in TblCountry, whatever its IsPlayer
			// value.
			count = DatabaseUtils.queryNumEntries(database, "TblCountry");
			// The connection is closed after counting, unlike the list readers, which leave it
			// open.
			if (database.isOpen())database.close();
		}
		return count;
	}

//********************************        TblRelations       ***************************

	// Adding relations to the database
	public void addRelationsData(TblRelations rlt) {
		// Inserts the full relations row for rlt's RPlayerID, with slot n taken from
		// get_RelationsIDn. A repeat RPlayerID is refused by the primary key and insert returns
		// -1.
		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("RPlayerID", rlt.get_RPlayerID());
		// Column RelationsWithUserIDn receives getter n for n from 1 to 54. The numbers must stay
		// aligned with getRelationsDataID, which reads index n back into setter n.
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

		// Written through the literal table name, which has to stay equal to TABLE_RELATIONS used
		// in onCreate.
		database.insert("TblRelations", null, values);
		// Closing database connection
		if (database.isOpen())database.close();
	}

	// Update a row:
	public void updateRelationsData(TblRelations rlt) {
		// Overwrites all 54 slots of the row whose RPlayerID matches; an id without a row is left
		// unwritten.
		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		// RPlayerID is both written and used in the WHERE, so the key never changes through this
		// update.
		values.put("RPlayerID", rlt.get_RPlayerID());

		// Each slot is overwritten from the object, so a caller changing one slot must pass an
		// object that already carries the other 53 current values (for example one read through
		// getRelationsDataID).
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
		// Closes the shared connection after the update.
		if (database.isOpen())database.close();
	}


    /**
     * Returns zero or one relations objects for the given RPlayerID, with all 54 slots filled from
     * the stored row.
     */
    public List<TblRelations> getRelationsDataID(int PlayerID) {
        List<TblRelations> relationsList = new ArrayList<TblRelations>();
        // The player id is spliced into the SQL text in quotes; the INTEGER affinity of RPlayerID
        // makes '12' match a stored 12.
        String selectQuery = "SELECT * FROM TblRelations WHERE RPlayerID = " + "'" + PlayerID + "'";
        // The writable connection is used for this read and is left open afterwards.
        SQLiteDatabase db = getWritableDatabase();
        Cursor data = db.rawQuery(selectQuery, null);
        try {
            if (data.moveToFirst()) {
                do {
                    TblRelations relations = new TblRelations();
                    // Index 0 is the key, and indexes 1 to 54 map to setters 1 to 54 in the CREATE
                    // order. A NULL in any slot would make parseInt throw, and the finally still
                    // closes the cursor.
                    relations.set_RPlayerID(Integer.parseInt(data.getString(0)));
                    relations.set_RelationsID1(Integer.parseInt(data.getString(1)));
                    relations.set_RelationsID2(Integer.parseInt(data.getString(2)));
                    relations.set_RelationsID3(Integer.parseInt(data.getString(3)));
                    relations.set_RelationsID4(Integer.parseInt(data.getString(4)));
                    relations.set_RelationsID5(Integer.parseInt(data.getString(5)));
                    relations.set_RelationsID6(Integer.parseInt(data.getString(6)));
                    relations.set_RelationsID7(Integer.parseInt(data.getString(7)));
                    relations.set_RelationsID8(Integer.parseInt(data.getString(8)));
                    relations.set_RelationsID9(Integer.parseInt(data.getString(9)));
                    relations.set_RelationsID10(Integer.parseInt(data.getString(10)));
                    relations.set_RelationsID11(Integer.parseInt(data.getString(11)));
                    relations.set_RelationsID12(Integer.parseInt(data.getString(12)));
                    relations.set_RelationsID13(Integer.parseInt(data.getString(13)));
                    relations.set_RelationsID14(Integer.parseInt(data.getString(14)));
                    relations.set_RelationsID15(Integer.parseInt(data.getString(15)));
                    relations.set_RelationsID16(Integer.parseInt(data.getString(16)));
                    relations.set_RelationsID17(Integer.parseInt(data.getString(17)));
                    relations.set_RelationsID18(Integer.parseInt(data.getString(18)));
                    relations.set_RelationsID19(Integer.parseInt(data.getString(19)));
                    relations.set_RelationsID20(Integer.parseInt(data.getString(20)));
                    relations.set_RelationsID21(Integer.parseInt(data.getString(21)));
                    relations.set_RelationsID22(Integer.parseInt(data.getString(22)));
                    relations.set_RelationsID23(Integer.parseInt(data.getString(23)));
                    relations.set_RelationsID24(Integer.parseInt(data.getString(24)));
                    relations.set_RelationsID25(Integer.parseInt(data.getString(25)));
                    relations.set_RelationsID26(Integer.parseInt(data.getString(26)));
                    relations.set_RelationsID27(Integer.parseInt(data.getString(27)));
                    relations.set_RelationsID28(Integer.parseInt(data.getString(28)));
                    relations.set_RelationsID29(Integer.parseInt(data.getString(29)));
                    relations.set_RelationsID30(Integer.parseInt(data.getString(30)));
                    relations.set_RelationsID31(Integer.parseInt(data.getString(31)));
                    relations.set_RelationsID32(Integer.parseInt(data.getString(32)));
                    relations.set_RelationsID33(Integer.parseInt(data.getString(33)));
                    relations.set_RelationsID34(Integer.parseInt(data.getString(34)));
                    relations.set_RelationsID35(Integer.parseInt(data.getString(35)));
                    relations.set_RelationsID36(Integer.parseInt(data.getString(36)));
                    relations.set_RelationsID37(Integer.parseInt(data.getString(37)));
                    relations.set_RelationsID38(Integer.parseInt(data.getString(38)));
                    relations.set_RelationsID39(Integer.parseInt(data.getString(39)));
                    relations.set_RelationsID40(Integer.parseInt(data.getString(40)));
                    relations.set_RelationsID41(Integer.parseInt(data.getString(41)));
                    relations.set_RelationsID42(Integer.parseInt(data.getString(42)));
                    relations.set_RelationsID43(Integer.parseInt(data.getString(43)));
                    relations.set_RelationsID44(Integer.parseInt(data.getString(44)));
                    relations.set_RelationsID45(Integer.parseInt(data.getString(45)));
                    relations.set_RelationsID46(Integer.parseInt(data.getString(46)));
                    relations.set_RelationsID47(Integer.parseInt(data.getString(47)));
                    relations.set_RelationsID48(Integer.parseInt(data.getString(48)));
                    relations.set_RelationsID49(Integer.parseInt(data.getString(49)));
                    relations.set_RelationsID50(Integer.parseInt(data.getString(50)));
                    relations.set_RelationsID51(Integer.parseInt(data.getString(51)));
                    relations.set_RelationsID52(Integer.parseInt(data.getString(52)));
                    relations.set_RelationsID53(Integer.parseInt(data.getString(53)));
                    relations.set_RelationsID54(Integer.parseInt(data.getString(54)));
                    relationsList.add(relations);
                } while (data.moveToNext());
            }
        } finally {
            // The finally guard closes the cursor on both the normal and the exception path.
            if (data != null && !data.isClosed()) {
                data.close();
            }
        }
        return relationsList;
    }

    /**
     * Inserts a blockade row keyed by get_BPlayerID() with its 54 slots. A repeat BPlayerID is
     * refused and leaves the old row in place.
     */
    public void addBlockadeData(TblBlockade blockade) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues data = new ContentValues();
        // BlockadeIDn receives get_BlockadeCountryIDn; the column numbering and the getter
        // numbering must match one to one.
        data.put("BPlayerID", blockade.get_BPlayerID());
        data.put("BlockadeID1", blockade.get_BlockadeCountryID1());
        data.put("BlockadeID2", blockade.get_BlockadeCountryID2());
        data.put("BlockadeID3", blockade.get_BlockadeCountryID3());
        data.put("BlockadeID4", blockade.get_BlockadeCountryID4());
        data.put("BlockadeID5", blockade.get_BlockadeCountryID5());
        data.put("BlockadeID6", blockade.get_BlockadeCountryID6());
        data.put("BlockadeID7", blockade.get_BlockadeCountryID7());
        data.put("BlockadeID8", blockade.get_BlockadeCountryID8());
        data.put("BlockadeID9", blockade.get_BlockadeCountryID9());
        data.put("BlockadeID10", blockade.get_BlockadeCountryID10());
        data.put("BlockadeID11", blockade.get_BlockadeCountryID11());
        data.put("BlockadeID12", blockade.get_BlockadeCountryID12());
        data.put("BlockadeID13", blockade.get_BlockadeCountryID13());
        data.put("BlockadeID14", blockade.get_BlockadeCountryID14());
        data.put("BlockadeID15", blockade.get_BlockadeCountryID15());
        data.put("BlockadeID16", blockade.get_BlockadeCountryID16());
        data.put("BlockadeID17", blockade.get_BlockadeCountryID17());
        data.put("BlockadeID18", blockade.get_BlockadeCountryID18());
        data.put("BlockadeID19", blockade.get_BlockadeCountryID19());
        data.put("BlockadeID20", blockade.get_BlockadeCountryID20());
        data.put("BlockadeID21", blockade.get_BlockadeCountryID21());
        data.put("BlockadeID22", blockade.get_BlockadeCountryID22());
        data.put("BlockadeID23", blockade.get_BlockadeCountryID23());
        data.put("BlockadeID24", blockade.get_BlockadeCountryID24());
        data.put("BlockadeID25", blockade.get_BlockadeCountryID25());
        data.put("BlockadeID26", blockade.get_BlockadeCountryID26());
        data.put("BlockadeID27", blockade.get_BlockadeCountryID27());
        data.put("BlockadeID28", blockade.get_BlockadeCountryID28());
        data.put("BlockadeID29", blockade.get_BlockadeCountryID29());
        data.put("BlockadeID30", blockade.get_BlockadeCountryID30());
        data.put("BlockadeID31", blockade.get_BlockadeCountryID31());
        data.put("BlockadeID32", blockade.get_BlockadeCountryID32());
        data.put("BlockadeID33", blockade.get_BlockadeCountryID33());
        data.put("BlockadeID34", blockade.get_BlockadeCountryID34());
        data.put("BlockadeID35", blockade.get_BlockadeCountryID35());
        data.put("BlockadeID36", blockade.get_BlockadeCountryID36());
        data.put("BlockadeID37", blockade.get_BlockadeCountryID37());
        data.put("BlockadeID38", blockade.get_BlockadeCountryID38());
        data.put("BlockadeID39", blockade.get_BlockadeCountryID39());
        data.put("BlockadeID40", blockade.get_BlockadeCountryID40());
        data.put("BlockadeID41", blockade.get_BlockadeCountryID41());
        data.put("BlockadeID42", blockade.get_BlockadeCountryID42());
        data.put("BlockadeID43", blockade.get_BlockadeCountryID43());
        data.put("BlockadeID44", blockade.get_BlockadeCountryID44());
        data.put("BlockadeID45", blockade.get_BlockadeCountryID45());
        data.put("BlockadeID46", blockade.get_BlockadeCountryID46());
        data.put("BlockadeID47", blockade.get_BlockadeCountryID47());
        data.put("BlockadeID48", blockade.get_BlockadeCountryID48());
        data.put("BlockadeID49", blockade.get_BlockadeCountryID49());
        data.put("BlockadeID50", blockade.get_BlockadeCountryID50());
        data.put("BlockadeID51", blockade.get_BlockadeCountryID51());
        data.put("BlockadeID52", blockade.get_BlockadeCountryID52());
        data.put("BlockadeID53", blockade.get_BlockadeCountryID53());
        data.put("BlockadeID54", blockade.get_BlockadeCountryID54());
        // insert's result is not checked, so a duplicate key fails without notice to the caller.
        db.insert("TblBlockade", null, data);
        if (db.isOpen()) {
            db.close();
        }
    }

    /**
     * Overwrites every slot of the blockade row for get_BPlayerID(); the key is rewritten with its
     * own value.
     */
    public void updateBlockadeData(TblBlockade blockade) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues data = new ContentValues();
        // The player id both goes into the values and selects the row, so it cannot move a row to
        // another key.
        data.put("BPlayerID", blockade.get_BPlayerID());
        data.put("BlockadeID1", blockade.get_BlockadeCountryID1());
        data.put("BlockadeID2", blockade.get_BlockadeCountryID2());
        data.put("BlockadeID3", blockade.get_BlockadeCountryID3());
        data.put("BlockadeID4", blockade.get_BlockadeCountryID4());
        data.put("BlockadeID5", blockade.get_BlockadeCountryID5());
        data.put("BlockadeID6", blockade.get_BlockadeCountryID6());
        data.put("BlockadeID7", blockade.get_BlockadeCountryID7());
        data.put("BlockadeID8", blockade.get_BlockadeCountryID8());
        data.put("BlockadeID9", blockade.get_BlockadeCountryID9());
        data.put("BlockadeID10", blockade.get_BlockadeCountryID10());
        data.put("BlockadeID11", blockade.get_BlockadeCountryID11());
        data.put("BlockadeID12", blockade.get_BlockadeCountryID12());
        data.put("BlockadeID13", blockade.get_BlockadeCountryID13());
        data.put("BlockadeID14", blockade.get_BlockadeCountryID14());
        data.put("BlockadeID15", blockade.get_BlockadeCountryID15());
        data.put("BlockadeID16", blockade.get_BlockadeCountryID16());
        data.put("BlockadeID17", blockade.get_BlockadeCountryID17());
        data.put("BlockadeID18", blockade.get_BlockadeCountryID18());
        data.put("BlockadeID19", blockade.get_BlockadeCountryID19());
        data.put("BlockadeID20", blockade.get_BlockadeCountryID20());
        data.put("BlockadeID21", blockade.get_BlockadeCountryID21());
        data.put("BlockadeID22", blockade.get_BlockadeCountryID22());
        data.put("BlockadeID23", blockade.get_BlockadeCountryID23());
        data.put("BlockadeID24", blockade.get_BlockadeCountryID24());
        data.put("BlockadeID25", blockade.get_BlockadeCountryID25());
        data.put("BlockadeID26", blockade.get_BlockadeCountryID26());
        data.put("BlockadeID27", blockade.get_BlockadeCountryID27());
        data.put("BlockadeID28", blockade.get_BlockadeCountryID28());
        data.put("BlockadeID29", blockade.get_BlockadeCountryID29());
        data.put("BlockadeID30", blockade.get_BlockadeCountryID30());
        data.put("BlockadeID31", blockade.get_BlockadeCountryID31());
        data.put("BlockadeID32", blockade.get_BlockadeCountryID32());
        data.put("BlockadeID33", blockade.get_BlockadeCountryID33());
        data.put("BlockadeID34", blockade.get_BlockadeCountryID34());
        data.put("BlockadeID35", blockade.get_BlockadeCountryID35());
        data.put("BlockadeID36", blockade.get_BlockadeCountryID36());
        data.put("BlockadeID37", blockade.get_BlockadeCountryID37());
        data.put("BlockadeID38", blockade.get_BlockadeCountryID38());
        data.put("BlockadeID39", blockade.get_BlockadeCountryID39());
        data.put("BlockadeID40", blockade.get_BlockadeCountryID40());
        data.put("BlockadeID41", blockade.get_BlockadeCountryID41());
        data.put("BlockadeID42", blockade.get_BlockadeCountryID42());
        data.put("BlockadeID43", blockade.get_BlockadeCountryID43());
        data.put("BlockadeID44", blockade.get_BlockadeCountryID44());
        data.put("BlockadeID45", blockade.get_BlockadeCountryID45());
        data.put("BlockadeID46", blockade.get_BlockadeCountryID46());
        data.put("BlockadeID47", blockade.get_BlockadeCountryID47());
        data.put("BlockadeID48", blockade.get_BlockadeCountryID48());
        data.put("BlockadeID49", blockade.get_BlockadeCountryID49());
        data.put("BlockadeID50", blockade.get_BlockadeCountryID50());
        data.put("BlockadeID51", blockade.get_BlockadeCountryID51());
        data.put("BlockadeID52", blockade.get_BlockadeCountryID52());
        data.put("BlockadeID53", blockade.get_BlockadeCountryID53());
        data.put("BlockadeID54", blockade.get_BlockadeCountryID54());
        // A BPlayerID with no row yields zero updated rows and no error.
        db.update("TblBlockade", data, "BPlayerID = ?", new String[]
                {String.valueOf(blockade.get_BPlayerID())});
        if (db.isOpen()) {
            db.close();
        }
    }


////////////////////////////////////////blockade///////////////////////////////////

    //get blockade rows of player 1
    public List<TblBlockade> getBlockadeData()
    {
        // Returns the blockade row of player 1 only, or an empty list. Unlike the other per-player
        // readers, it takes no argument.
        List<TblBlockade> blockadeList = new ArrayList<>();

        SQLiteDatabase db= this.getWritableDatabase();
        // The player is fixed as '1' in the SQL text; with INTEGER affinity this matches the
        // stored key 1.
        String query="SELECT * FROM TblBlockade WHERE BPlayerID = '1'";

        // The cursor is opened on the writable connection, which stays open after the method
        // returns.
        Cursor c=db.rawQuery(query, null);  //runs sql command
        try {
            // An absent row for player 1 skips the loop and returns the empty list.
            if (c.moveToFirst())
            {
                do
                {
                    TblBlockade b = new TblBlockade();

                    // Index 0 is BPlayerID and index n maps to set_BlockadeCountryIDn for n from 1
                    // to 54.
                    b.set_BPlayerID(Integer.parseInt(c.getString(0)));
                    b.set_BlockadeCountryID1(Integer.parseInt(c.getString(1)));
                    b.set_BlockadeCountryID2(Integer.parseInt(c.getString(2)));
                    b.set_BlockadeCountryID3(Integer.parseInt(c.getString(3)));
                    b.set_BlockadeCountryID4(Integer.parseInt(c.getString(4)));
                    b.set_BlockadeCountryID5(Integer.parseInt(c.getString(5)));
                    b.set_BlockadeCountryID6(Integer.parseInt(c.getString(6)));
                    b.set_BlockadeCountryID7(Integer.parseInt(c.getString(7)));
                    b.set_BlockadeCountryID8(Integer.parseInt(c.getString(8)));
                    b.set_BlockadeCountryID9(Integer.parseInt(c.getString(9)));
                    b.set_BlockadeCountryID10(Integer.parseInt(c.getString(10)));
                    b.set_BlockadeCountryID11(Integer.parseInt(c.getString(11)));
                    b.set_BlockadeCountryID12(Integer.parseInt(c.getString(12)));
                    b.set_BlockadeCountryID13(Integer.parseInt(c.getString(13)));
                    b.set_BlockadeCountryID14(Integer.parseInt(c.getString(14)));
                    b.set_BlockadeCountryID15(Integer.parseInt(c.getString(15)));
                    b.set_BlockadeCountryID16(Integer.parseInt(c.getString(16)));
                    b.set_BlockadeCountryID17(Integer.parseInt(c.getString(17)));
                    b.set_BlockadeCountryID18(Integer.parseInt(c.getString(18)));
                    b.set_BlockadeCountryID19(Integer.parseInt(c.getString(19)));
                    b.set_BlockadeCountryID20(Integer.parseInt(c.getString(20)));
                    b.set_BlockadeCountryID21(Integer.parseInt(c.getString(21)));
                    b.set_BlockadeCountryID22(Integer.parseInt(c.getString(22)));
                    b.set_BlockadeCountryID23(Integer.parseInt(c.getString(23)));
                    b.set_BlockadeCountryID24(Integer.parseInt(c.getString(24)));
                    b.set_BlockadeCountryID25(Integer.parseInt(c.getString(25)));
                    b.set_BlockadeCountryID26(Integer.parseInt(c.getString(26)));
                    b.set_BlockadeCountryID27(Integer.parseInt(c.getString(27)));
                    b.set_BlockadeCountryID28(Integer.parseInt(c.getString(28)));
                    b.set_BlockadeCountryID29(Integer.parseInt(c.getString(29)));
                    b.set_BlockadeCountryID30(Integer.parseInt(c.getString(30)));
                    b.set_BlockadeCountryID31(Integer.parseInt(c.getString(31)));
                    b.set_BlockadeCountryID32(Integer.parseInt(c.getString(32)));
                    b.set_BlockadeCountryID33(Integer.parseInt(c.getString(33)));
                    b.set_BlockadeCountryID34(Integer.parseInt(c.getString(34)));
                    b.set_BlockadeCountryID35(Integer.parseInt(c.getString(35)));
                    b.set_BlockadeCountryID36(Integer.parseInt(c.getString(36)));
                    b.set_BlockadeCountryID37(Integer.parseInt(c.getString(37)));
                    b.set_BlockadeCountryID38(Integer.parseInt(c.getString(38)));
                    b.set_BlockadeCountryID39(Integer.parseInt(c.getString(39)));
                    b.set_BlockadeCountryID40(Integer.parseInt(c.getString(40)));
                    b.set_BlockadeCountryID41(Integer.parseInt(c.getString(41)));
                    b.set_BlockadeCountryID42(Integer.parseInt(c.getString(42)));
                    b.set_BlockadeCountryID43(Integer.parseInt(c.getString(43)));
                    b.set_BlockadeCountryID44(Integer.parseInt(c.getString(44)));
                    b.set_BlockadeCountryID45(Integer.parseInt(c.getString(45)));
                    b.set_BlockadeCountryID46(Integer.parseInt(c.getString(46)));
                    b.set_BlockadeCountryID47(Integer.parseInt(c.getString(47)));
                    b.set_BlockadeCountryID48(Integer.parseInt(c.getString(48)));
                    b.set_BlockadeCountryID49(Integer.parseInt(c.getString(49)));
                    b.set_BlockadeCountryID50(Integer.parseInt(c.getString(50)));
                    b.set_BlockadeCountryID51(Integer.parseInt(c.getString(51)));
                    b.set_BlockadeCountryID52(Integer.parseInt(c.getString(52)));
                    b.set_BlockadeCountryID53(Integer.parseInt(c.getString(53)));
                    b.set_BlockadeCountryID54(Integer.parseInt(c.getString(54)));

                    // Adding blockade to list
                    blockadeList.add(b);

                } while (c.moveToNext());
            }
        } finally {
            // The cursor is closed in the finally, including when a NULL slot makes parseInt
            // throw.
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }

        return blockadeList;
    }

    /**
     * Inserts the sea-invade row for get_IPlayerID() with its 54 slots. A duplicate IPlayerID
     * makes insert return -1 and the existing row stays.
     */
    public void addInvadeData(TblSeaInvade b){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key is supplied by the caller; SQLite generates nothing for this table.
        values.put("IPlayerID", b.get_IPlayerID()); //player ID
        // InvadeIDn is paired with get_InvadeCountryIDn, the same numbering getInvadeData uses to
        // read the slots back.
        values.put("InvadeID1", b.get_InvadeCountryID1()); //country ID
        values.put("InvadeID2", b.get_InvadeCountryID2()); //country ID
        values.put("InvadeID3", b.get_InvadeCountryID3()); //country ID
        values.put("InvadeID4", b.get_InvadeCountryID4()); //country ID
        values.put("InvadeID5", b.get_InvadeCountryID5()); //country ID
        values.put("InvadeID6", b.get_InvadeCountryID6()); //country ID
        values.put("InvadeID7", b.get_InvadeCountryID7()); //country ID
        values.put("InvadeID8", b.get_InvadeCountryID8()); //country ID
        values.put("InvadeID9", b.get_InvadeCountryID9()); //country ID
        values.put("InvadeID10", b.get_InvadeCountryID10()); //country ID
        values.put("InvadeID11", b.get_InvadeCountryID11()); //country ID
        values.put("InvadeID12", b.get_InvadeCountryID12()); //country ID
        values.put("InvadeID13", b.get_InvadeCountryID13()); //country ID
        values.put("InvadeID14", b.get_InvadeCountryID14()); //country ID
        values.put("InvadeID15", b.get_InvadeCountryID15()); //country ID
        values.put("InvadeID16", b.get_InvadeCountryID16()); //country ID
        values.put("InvadeID17", b.get_InvadeCountryID17()); //country ID
        values.put("InvadeID18", b.get_InvadeCountryID18()); //country ID
        values.put("InvadeID19", b.get_InvadeCountryID19()); //country ID
        values.put("InvadeID20", b.get_InvadeCountryID20()); //country ID
        values.put("InvadeID21", b.get_InvadeCountryID21()); //country ID
        values.put("InvadeID22", b.get_InvadeCountryID22()); //country ID
        values.put("InvadeID23", b.get_InvadeCountryID23()); //country ID
        values.put("InvadeID24", b.get_InvadeCountryID24()); //country ID
        values.put("InvadeID25", b.get_InvadeCountryID25()); //country ID
        values.put("InvadeID26", b.get_InvadeCountryID26()); //country ID
        values.put("InvadeID27", b.get_InvadeCountryID27()); //country ID
        values.put("InvadeID28", b.get_InvadeCountryID28()); //country ID
        values.put("InvadeID29", b.get_InvadeCountryID29()); //country ID
        values.put("InvadeID30", b.get_InvadeCountryID30()); //country ID
        values.put("InvadeID31", b.get_InvadeCountryID31()); //country ID
        values.put("InvadeID32", b.get_InvadeCountryID32()); //country ID
        values.put("InvadeID33", b.get_InvadeCountryID33()); //country ID
        values.put("InvadeID34", b.get_InvadeCountryID34()); //country ID
        values.put("InvadeID35", b.get_InvadeCountryID35()); //country ID
        values.put("InvadeID36", b.get_InvadeCountryID36()); //country ID
        values.put("InvadeID37", b.get_InvadeCountryID37()); //country ID
        values.put("InvadeID38", b.get_InvadeCountryID38()); //country ID
        values.put("InvadeID39", b.get_InvadeCountryID39()); //country ID
        values.put("InvadeID40", b.get_InvadeCountryID40()); //country ID
        values.put("InvadeID41", b.get_InvadeCountryID41()); //country ID
        values.put("InvadeID42", b.get_InvadeCountryID42()); //country ID
        values.put("InvadeID43", b.get_InvadeCountryID43()); //country ID
        values.put("InvadeID44", b.get_InvadeCountryID44()); //country ID
        values.put("InvadeID45", b.get_InvadeCountryID45()); //country ID
        values.put("InvadeID46", b.get_InvadeCountryID46()); //country ID
        values.put("InvadeID47", b.get_InvadeCountryID47()); //country ID
        values.put("InvadeID48", b.get_InvadeCountryID48()); //country ID
        values.put("InvadeID49", b.get_InvadeCountryID49()); //country ID
        values.put("InvadeID50", b.get_InvadeCountryID50()); //country ID
        values.put("InvadeID51", b.get_InvadeCountryID51()); //country ID
        values.put("InvadeID52", b.get_InvadeCountryID52()); //country ID
        values.put("InvadeID53", b.get_InvadeCountryID53()); //country ID
        values.put("InvadeID54", b.get_InvadeCountryID54()); //country ID

        // Inserting Row
        db.insert("TblSeaInvade", null, values);

        // Closes the shared connection once the insert has run.
        if(db.isOpen()){
            db.close();
        }
    }

    /**
     * Overwrites all slots of the row whose IPlayerID matches, leaving any other row untouched; no
     * row is created for an unknown id.
     */
    public void updateInvadeData(TblSeaInvade b)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key is written back unchanged, since the same id also selects the row.
        values.put("IPlayerID", b.get_IPlayerID()); //player ID
        values.put("InvadeID1", b.get_InvadeCountryID1()); //country ID
        values.put("InvadeID2", b.get_InvadeCountryID2()); //country ID
        values.put("InvadeID3", b.get_InvadeCountryID3()); //country ID
        values.put("InvadeID4", b.get_InvadeCountryID4()); //country ID
        values.put("InvadeID5", b.get_InvadeCountryID5()); //country ID
        values.put("InvadeID6", b.get_InvadeCountryID6()); //country ID
        values.put("InvadeID7", b.get_InvadeCountryID7()); //country ID
        values.put("InvadeID8", b.get_InvadeCountryID8()); //country ID
        values.put("InvadeID9", b.get_InvadeCountryID9()); //country ID
        values.put("InvadeID10", b.get_InvadeCountryID10()); //country ID
        values.put("InvadeID11", b.get_InvadeCountryID11()); //country ID
        values.put("InvadeID12", b.get_InvadeCountryID12()); //country ID
        values.put("InvadeID13", b.get_InvadeCountryID13()); //country ID
        values.put("InvadeID14", b.get_InvadeCountryID14()); //country ID
        values.put("InvadeID15", b.get_InvadeCountryID15()); //country ID
        values.put("InvadeID16", b.get_InvadeCountryID16()); //country ID
        values.put("InvadeID17", b.get_InvadeCountryID17()); //country ID
        values.put("InvadeID18", b.get_InvadeCountryID18()); //country ID
        values.put("InvadeID19", b.get_InvadeCountryID19()); //country ID
        values.put("InvadeID20", b.get_InvadeCountryID20()); //country ID
        values.put("InvadeID21", b.get_InvadeCountryID21()); //country ID
        values.put("InvadeID22", b.get_InvadeCountryID22()); //country ID
        values.put("InvadeID23", b.get_InvadeCountryID23()); //country ID
        values.put("InvadeID24", b.get_InvadeCountryID24()); //country ID
        values.put("InvadeID25", b.get_InvadeCountryID25()); //country ID
        values.put("InvadeID26", b.get_InvadeCountryID26()); //country ID
        values.put("InvadeID27", b.get_InvadeCountryID27()); //country ID
        values.put("InvadeID28", b.get_InvadeCountryID28()); //country ID
        values.put("InvadeID29", b.get_InvadeCountryID29()); //country ID
        values.put("InvadeID30", b.get_InvadeCountryID30()); //country ID
        values.put("InvadeID31", b.get_InvadeCountryID31()); //country ID
        values.put("InvadeID32", b.get_InvadeCountryID32()); //country ID
        values.put("InvadeID33", b.get_InvadeCountryID33()); //country ID
        values.put("InvadeID34", b.get_InvadeCountryID34()); //country ID
        values.put("InvadeID35", b.get_InvadeCountryID35()); //country ID
        values.put("InvadeID36", b.get_InvadeCountryID36()); //country ID
        values.put("InvadeID37", b.get_InvadeCountryID37()); //country ID
        values.put("InvadeID38", b.get_InvadeCountryID38()); //country ID
        values.put("InvadeID39", b.get_InvadeCountryID39()); //country ID
        values.put("InvadeID40", b.get_InvadeCountryID40()); //country ID
        values.put("InvadeID41", b.get_InvadeCountryID41()); //country ID
        values.put("InvadeID42", b.get_InvadeCountryID42()); //country ID
        values.put("InvadeID43", b.get_InvadeCountryID43()); //country ID
        values.put("InvadeID44", b.get_InvadeCountryID44()); //country ID
        values.put("InvadeID45", b.get_InvadeCountryID45()); //country ID
        values.put("InvadeID46", b.get_InvadeCountryID46()); //country ID
        values.put("InvadeID47", b.get_InvadeCountryID47()); //country ID
        values.put("InvadeID48", b.get_InvadeCountryID48()); //country ID
        values.put("InvadeID49", b.get_InvadeCountryID49()); //country ID
        values.put("InvadeID50", b.get_InvadeCountryID50()); //country ID
        values.put("InvadeID51", b.get_InvadeCountryID51()); //country ID
        values.put("InvadeID52", b.get_InvadeCountryID52()); //country ID
        values.put("InvadeID53", b.get_InvadeCountryID53()); //country ID
        values.put("InvadeID54", b.get_InvadeCountryID54()); //country ID

        //check player by ID
        db.update("TblSeaInvade", values, "IPlayerID = ?", new String[]{String.valueOf(b.get_IPlayerID())});

        // Closes the shared connection after the update.
        if(db.isOpen()){
            db.close();
        }

    }


    // region SeaInvade

    // get data of invades for a specific player.
    public List<TblSeaInvade> getInvadeData(int PlayerID) {
        // Returns zero or one sea-invade objects for the given IPlayerID.
        SQLiteDatabase db;
        List<TblSeaInvade> tblSeaInvadeList = new ArrayList<TblSeaInvade>();
        Cursor cursor = null;
        // The connection is fetched before the try, so the finally only has to guard the cursor.
        db=this.getWritableDatabase();

        // The int is quoted in the SQL; IPlayerID's INTEGER affinity turns it back into a number
        // for the comparison.
        String selectQuery = "SELECT * FROM TblSeaInvade WHERE IPlayerID = '"+PlayerID+"'";

        try{
            // The query runs inside the try. If rawQuery itself throws, cursor is still null, and
            // the null check in the finally covers that.
            cursor= db.rawQuery(selectQuery, null);

            if (cursor.moveToFirst()) {
                do {
                    TblSeaInvade tblSeaInvade = new TblSeaInvade();
                    // Index 0 is IPlayerID; indexes 1 to 54 map to set_InvadeCountryID1 to 54.
                    tblSeaInvade.set_IPlayerID(Integer.parseInt(cursor.getString(0)));
                    tblSeaInvade.set_InvadeCountryID1(Integer.parseInt(cursor.getString(1)));
                    tblSeaInvade.set_InvadeCountryID2(Integer.parseInt(cursor.getString(2)));
                    tblSeaInvade.set_InvadeCountryID3(Integer.parseInt(cursor.getString(3)));
                    tblSeaInvade.set_InvadeCountryID4(Integer.parseInt(cursor.getString(4)));
                    tblSeaInvade.set_InvadeCountryID5(Integer.parseInt(cursor.getString(5)));
                    tblSeaInvade.set_InvadeCountryID6(Integer.parseInt(cursor.getString(6)));
                    tblSeaInvade.set_InvadeCountryID7(Integer.parseInt(cursor.getString(7)));
                    tblSeaInvade.set_InvadeCountryID8(Integer.parseInt(cursor.getString(8)));
                    tblSeaInvade.set_InvadeCountryID9(Integer.parseInt(cursor.getString(9)));
                    tblSeaInvade.set_InvadeCountryID10(Integer.parseInt(cursor.getString(10)));
                    tblSeaInvade.set_InvadeCountryID11(Integer.parseInt(cursor.getString(11)));
                    tblSeaInvade.set_InvadeCountryID12(Integer.parseInt(cursor.getString(12)));
                    tblSeaInvade.set_InvadeCountryID13(Integer.parseInt(cursor.getString(13)));
                    tblSeaInvade.set_InvadeCountryID14(Integer.parseInt(cursor.getString(14)));
                    tblSeaInvade.set_InvadeCountryID15(Integer.parseInt(cursor.getString(15)));
                    tblSeaInvade.set_InvadeCountryID16(Integer.parseInt(cursor.getString(16)));
                    tblSeaInvade.set_InvadeCountryID17(Integer.parseInt(cursor.getString(17)));
                    tblSeaInvade.set_InvadeCountryID18(Integer.parseInt(cursor.getString(18)));
                    tblSeaInvade.set_InvadeCountryID19(Integer.parseInt(cursor.getString(19)));
                    tblSeaInvade.set_InvadeCountryID20(Integer.parseInt(cursor.getString(20)));
                    tblSeaInvade.set_InvadeCountryID21(Integer.parseInt(cursor.getString(21)));
                    tblSeaInvade.set_InvadeCountryID22(Integer.parseInt(cursor.getString(22)));
                    tblSeaInvade.set_InvadeCountryID23(Integer.parseInt(cursor.getString(23)));
                    tblSeaInvade.set_InvadeCountryID24(Integer.parseInt(cursor.getString(24)));
                    tblSeaInvade.set_InvadeCountryID25(Integer.parseInt(cursor.getString(25)));
                    tblSeaInvade.set_InvadeCountryID26(Integer.parseInt(cursor.getString(26)));
                    tblSeaInvade.set_InvadeCountryID27(Integer.parseInt(cursor.getString(27)));
                    tblSeaInvade.set_InvadeCountryID28(Integer.parseInt(cursor.getString(28)));
                    tblSeaInvade.set_InvadeCountryID29(Integer.parseInt(cursor.getString(29)));
                    tblSeaInvade.set_InvadeCountryID30(Integer.parseInt(cursor.getString(30)));
                    tblSeaInvade.set_InvadeCountryID31(Integer.parseInt(cursor.getString(31)));
                    tblSeaInvade.set_InvadeCountryID32(Integer.parseInt(cursor.getString(32)));
                    tblSeaInvade.set_InvadeCountryID33(Integer.parseInt(cursor.getString(33)));
                    tblSeaInvade.set_InvadeCountryID34(Integer.parseInt(cursor.getString(34)));
                    tblSeaInvade.set_InvadeCountryID35(Integer.parseInt(cursor.getString(35)));
                    tblSeaInvade.set_InvadeCountryID36(Integer.parseInt(cursor.getString(36)));
                    tblSeaInvade.set_InvadeCountryID37(Integer.parseInt(cursor.getString(37)));
                    tblSeaInvade.set_InvadeCountryID38(Integer.parseInt(cursor.getString(38)));
                    tblSeaInvade.set_InvadeCountryID39(Integer.parseInt(cursor.getString(39)));
                    tblSeaInvade.set_InvadeCountryID40(Integer.parseInt(cursor.getString(40)));
                    tblSeaInvade.set_InvadeCountryID41(Integer.parseInt(cursor.getString(41)));
                    tblSeaInvade.set_InvadeCountryID42(Integer.parseInt(cursor.getString(42)));
                    tblSeaInvade.set_InvadeCountryID43(Integer.parseInt(cursor.getString(43)));
                    tblSeaInvade.set_InvadeCountryID44(Integer.parseInt(cursor.getString(44)));
                    tblSeaInvade.set_InvadeCountryID45(Integer.parseInt(cursor.getString(45)));
                    tblSeaInvade.set_InvadeCountryID46(Integer.parseInt(cursor.getString(46)));
                    tblSeaInvade.set_InvadeCountryID47(Integer.parseInt(cursor.getString(47)));
                    tblSeaInvade.set_InvadeCountryID48(Integer.parseInt(cursor.getString(48)));
                    tblSeaInvade.set_InvadeCountryID49(Integer.parseInt(cursor.getString(49)));
                    tblSeaInvade.set_InvadeCountryID50(Integer.parseInt(cursor.getString(50)));
                    tblSeaInvade.set_InvadeCountryID51(Integer.parseInt(cursor.getString(51)));
                    tblSeaInvade.set_InvadeCountryID52(Integer.parseInt(cursor.getString(52)));
                    tblSeaInvade.set_InvadeCountryID53(Integer.parseInt(cursor.getString(53)));
                    tblSeaInvade.set_InvadeCountryID54(Integer.parseInt(cursor.getString(54)));

                    tblSeaInvadeList.add(tblSeaInvade);
                } while (cursor.moveToNext());
            }
        }finally {
            // Closes the cursor only if it was created and is still open.
            if(cursor!=null && !cursor.isClosed())
                cursor.close();
        }
        return tblSeaInvadeList;
    }

    // endregion

    //region Borders
    public void addBorders(TblBorders tblBorders){
        // Stores one border record per CID, with BorderData kept as the single text value the
        // TblBorders object supplies.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // CID is the primary key, so a second addBorders for the same CID is refused and insert
        // returns -1.
        values.put("CID", tblBorders.get_CID());
        values.put("BorderData", tblBorders.get_BorderData());
        db.insert("TblBorders",null,values);
        // Closes the shared connection after the insert.
        if(db!=null && db.isOpen()) db.close();
    }

    /**
     * Rewrites BorderData for the row whose CID matches; CID itself is written back with its own
     * value.
     */
    public void updateBorders(TblBorders tblBorders){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues values=new ContentValues();

        values.put("CID",tblBorders.get_CID());
        values.put("BorderData",tblBorders.get_BorderData());
        // updating row
        db.update("TblBorders", values, "CID = ?",
                new String[]{String.valueOf(tblBorders.get_CID())});

        // Closes the shared connection; a CID without a row has simply been left unwritten.
        if(db!=null && db.isOpen())
            db.close();
    }

    /**
     * Returns zero or one border records. The playerID argument is compared against CID, the only
     * key of TblBorders.
     */
    public List<TblBorders> getBorderDataByPlayerID(int playerID) {
        List<TblBorders> tblBordersList = new ArrayList<>();
        SQLiteDatabase db;
        db = this.getWritableDatabase();
        Cursor cursor = null;
        // The quoted id is converted to a number by CID's INTEGER affinity, so '4' matches the
        // stored 4.
        String SelectQuery = "SELECT * FROM TblBorders WHERE CID = '" + playerID + "'";

        // The cursor is opened outside any try, and the close below runs only after the loop has
        // finished.
        cursor = db.rawQuery(SelectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TblBorders tblBorders = new TblBorders();
                // CID is parsed from index 0 and BorderData is taken unparsed from index 1.
                tblBorders.set_CID(Integer.parseInt(cursor.getString(0)));
                tblBorders.set_BorderData(cursor.getString(1));
                tblBordersList.add(tblBorders);
            } while (cursor.moveToNext());
        }
        // Closing the cursor leaves the connection open for the caller's next query.
        if(cursor!=null && !cursor.isClosed())
            cursor.close();

        return tblBordersList;
    }

    //region RelationsOP
    public void addRelationsOP(TblRelationsOP tblRelationsOP){
        // Inserts the RelationsOP row for get_ROPPlayerID() with its 54 slots; a repeated id is
        // refused by the primary key.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ROPPlayerID",tblRelationsOP.get_ROPPlayerID());
        // RelationsCIDn takes get_RelationsCIDn for n from 1 to 54, the same numbering
        // getRelationsOPID reads back.
        values.put("RelationsCID1",tblRelationsOP.get_RelationsCID1());
        values.put("RelationsCID2",tblRelationsOP.get_RelationsCID2());
        values.put("RelationsCID3",tblRelationsOP.get_RelationsCID3());
        values.put("RelationsCID4",tblRelationsOP.get_RelationsCID4());
        values.put("RelationsCID5",tblRelationsOP.get_RelationsCID5());
        values.put("RelationsCID6",tblRelationsOP.get_RelationsCID6());
        values.put("RelationsCID7",tblRelationsOP.get_RelationsCID7());
        values.put("RelationsCID8",tblRelationsOP.get_RelationsCID8());
        values.put("RelationsCID9",tblRelationsOP.get_RelationsCID9());
        values.put("RelationsCID10",tblRelationsOP.get_RelationsCID10());
        values.put("RelationsCID11",tblRelationsOP.get_RelationsCID11());
        values.put("RelationsCID12",tblRelationsOP.get_RelationsCID12());
        values.put("RelationsCID13",tblRelationsOP.get_RelationsCID13());
        values.put("RelationsCID14",tblRelationsOP.get_RelationsCID14());
        values.put("RelationsCID15",tblRelationsOP.get_RelationsCID15());
        values.put("RelationsCID16",tblRelationsOP.get_RelationsCID16());
        values.put("RelationsCID17",tblRelationsOP.get_RelationsCID17());
        values.put("RelationsCID18",tblRelationsOP.get_RelationsCID18());
        values.put("RelationsCID19",tblRelationsOP.get_RelationsCID19());
        values.put("RelationsCID20",tblRelationsOP.get_RelationsCID20());
        values.put("RelationsCID21",tblRelationsOP.get_RelationsCID21());
        values.put("RelationsCID22",tblRelationsOP.get_RelationsCID22());
        values.put("RelationsCID23",tblRelationsOP.get_RelationsCID23());
        values.put("RelationsCID24",tblRelationsOP.get_RelationsCID24());
        values.put("RelationsCID25",tblRelationsOP.get_RelationsCID25());
        values.put("RelationsCID26",tblRelationsOP.get_RelationsCID26());
        values.put("RelationsCID27",tblRelationsOP.get_RelationsCID27());
        values.put("RelationsCID28",tblRelationsOP.get_RelationsCID28());
        values.put("RelationsCID29",tblRelationsOP.get_RelationsCID29());
        values.put("RelationsCID30",tblRelationsOP.get_RelationsCID30());
        values.put("RelationsCID31",tblRelationsOP.get_RelationsCID31());
        values.put("RelationsCID32",tblRelationsOP.get_RelationsCID32());
        values.put("RelationsCID33",tblRelationsOP.get_RelationsCID33());
        values.put("RelationsCID34",tblRelationsOP.get_RelationsCID34());
        values.put("RelationsCID35",tblRelationsOP.get_RelationsCID35());
        values.put("RelationsCID36",tblRelationsOP.get_RelationsCID36());
        values.put("RelationsCID37",tblRelationsOP.get_RelationsCID37());
        values.put("RelationsCID38",tblRelationsOP.get_RelationsCID38());
        values.put("RelationsCID39",tblRelationsOP.get_RelationsCID39());
        values.put("RelationsCID40",tblRelationsOP.get_RelationsCID40());
        values.put("RelationsCID41",tblRelationsOP.get_RelationsCID41());
        values.put("RelationsCID42",tblRelationsOP.get_RelationsCID42());
        values.put("RelationsCID43",tblRelationsOP.get_RelationsCID43());
        values.put("RelationsCID44",tblRelationsOP.get_RelationsCID44());
        values.put("RelationsCID45",tblRelationsOP.get_RelationsCID45());
        values.put("RelationsCID46",tblRelationsOP.get_RelationsCID46());
        values.put("RelationsCID47",tblRelationsOP.get_RelationsCID47());
        values.put("RelationsCID48",tblRelationsOP.get_RelationsCID48());
        values.put("RelationsCID49",tblRelationsOP.get_RelationsCID49());
        values.put("RelationsCID50",tblRelationsOP.get_RelationsCID50());
        values.put("RelationsCID51",tblRelationsOP.get_RelationsCID51());
        values.put("RelationsCID52",tblRelationsOP.get_RelationsCID52());
        values.put("RelationsCID53",tblRelationsOP.get_RelationsCID53());
        values.put("RelationsCID54",tblRelationsOP.get_RelationsCID54());

        // Inserting row
        db.insert("TblRelationsOP", null, values);

        // The null check guards against getWritableDatabase having returned nothing; an open
        // connection is closed.
        if(db!=null && db.isOpen())
            db.close();
    }

    /**
     * Rewrites every slot of the RelationsOP row for get_ROPPlayerID(). An id never inserted
     * produces no row and no error.
     */
    public void updateRelationsOP(TblRelationsOP tblRelationsOP) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // The key is rewritten with the value that also selects the row, so the row keeps its id.
        values.put("ROPPlayerID",tblRelationsOP.get_ROPPlayerID());
        values.put("RelationsCID1",tblRelationsOP.get_RelationsCID1());
        values.put("RelationsCID2",tblRelationsOP.get_RelationsCID2());
        values.put("RelationsCID3",tblRelationsOP.get_RelationsCID3());
        values.put("RelationsCID4",tblRelationsOP.get_RelationsCID4());
        values.put("RelationsCID5",tblRelationsOP.get_RelationsCID5());
        values.put("RelationsCID6",tblRelationsOP.get_RelationsCID6());
        values.put("RelationsCID7",tblRelationsOP.get_RelationsCID7());
        values.put("RelationsCID8",tblRelationsOP.get_RelationsCID8());
        values.put("RelationsCID9",tblRelationsOP.get_RelationsCID9());
        values.put("RelationsCID10",tblRelationsOP.get_RelationsCID10());
        values.put("RelationsCID11",tblRelationsOP.get_RelationsCID11());
        values.put("RelationsCID12",tblRelationsOP.get_RelationsCID12());
        values.put("RelationsCID13",tblRelationsOP.get_RelationsCID13());
        values.put("RelationsCID14",tblRelationsOP.get_RelationsCID14());
        values.put("RelationsCID15",tblRelationsOP.get_RelationsCID15());
        values.put("RelationsCID16",tblRelationsOP.get_RelationsCID16());
        values.put("RelationsCID17",tblRelationsOP.get_RelationsCID17());
        values.put("RelationsCID18",tblRelationsOP.get_RelationsCID18());
        values.put("RelationsCID19",tblRelationsOP.get_RelationsCID19());
        values.put("RelationsCID20",tblRelationsOP.get_RelationsCID20());
        values.put("RelationsCID21",tblRelationsOP.get_RelationsCID21());
        values.put("RelationsCID22",tblRelationsOP.get_RelationsCID22());
        values.put("RelationsCID23",tblRelationsOP.get_RelationsCID23());
        values.put("RelationsCID24",tblRelationsOP.get_RelationsCID24());
        values.put("RelationsCID25",tblRelationsOP.get_RelationsCID25());
        values.put("RelationsCID26",tblRelationsOP.get_RelationsCID26());
        values.put("RelationsCID27",tblRelationsOP.get_RelationsCID27());
        values.put("RelationsCID28",tblRelationsOP.get_RelationsCID28());
        values.put("RelationsCID29",tblRelationsOP.get_RelationsCID29());
        values.put("RelationsCID30",tblRelationsOP.get_RelationsCID30());
        values.put("RelationsCID31",tblRelationsOP.get_RelationsCID31());
        values.put("RelationsCID32",tblRelationsOP.get_RelationsCID32());
        values.put("RelationsCID33",tblRelationsOP.get_RelationsCID33());
        values.put("RelationsCID34",tblRelationsOP.get_RelationsCID34());
        values.put("RelationsCID35",tblRelationsOP.get_RelationsCID35());
        values.put("RelationsCID36",tblRelationsOP.get_RelationsCID36());
        values.put("RelationsCID37",tblRelationsOP.get_RelationsCID37());
        values.put("RelationsCID38",tblRelationsOP.get_RelationsCID38());
        values.put("RelationsCID39",tblRelationsOP.get_RelationsCID39());
        values.put("RelationsCID40",tblRelationsOP.get_RelationsCID40());
        values.put("RelationsCID41",tblRelationsOP.get_RelationsCID41());
        values.put("RelationsCID42",tblRelationsOP.get_RelationsCID42());
        values.put("RelationsCID43",tblRelationsOP.get_RelationsCID43());
        values.put("RelationsCID44",tblRelationsOP.get_RelationsCID44());
        values.put("RelationsCID45",tblRelationsOP.get_RelationsCID45());
        values.put("RelationsCID46",tblRelationsOP.get_RelationsCID46());
        values.put("RelationsCID47",tblRelationsOP.get_RelationsCID47());
        values.put("RelationsCID48",tblRelationsOP.get_RelationsCID48());
        values.put("RelationsCID49",tblRelationsOP.get_RelationsCID49());
        values.put("RelationsCID50",tblRelationsOP.get_RelationsCID50());
        values.put("RelationsCID51",tblRelationsOP.get_RelationsCID51());
        values.put("RelationsCID52",tblRelationsOP.get_RelationsCID52());
        values.put("RelationsCID53",tblRelationsOP.get_RelationsCID53());
        values.put("RelationsCID54",tblRelationsOP.get_RelationsCID54());
        // updating row
        db.update("TblRelationsOP", values, "ROPPlayerID = ?",
                new String[]{String.valueOf(tblRelationsOP.get_ROPPlayerID())});
        // Closes the shared connection after the update.
        if(db!=null && db.isOpen())
            db.close();
    }

    //endregion

    //  getting OP relations list
    public List<TblRelationsOP> getRelationsOPID(int id_rop) {

        // Returns zero or one RelationsOP objects for the requested id, in a fresh list owned by
        // the caller.
        List<TblRelationsOP> relations_op = new ArrayList<>();

        // id_rop is spliced into the SQL in quotes, and ROPPlayerID's integer affinity makes the
        // comparison numeric.
        String selectQuery = "SELECT * FROM TblRelationsOP WHERE ROPPlayerID = '" + id_rop + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        // The cursor is opened on the writable connection, which stays open afterwards.
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    TblRelationsOP relations = new TblRelationsOP();
                    // Index 0 is ROPPlayerID and indexes 1 to 54 fill set_RelationsCID1 to 54, so
                    // this mapping and the CREATE order must change together.
                    relations.set_ROPPlayerID(Integer.parseInt(cursor.getString(0)));
                    relations.set_RelationsCID1(Integer.parseInt(cursor.getString(1)));
                    relations.set_RelationsCID2(Integer.parseInt(cursor.getString(2)));
                    relations.set_RelationsCID3(Integer.parseInt(cursor.getString(3)));
                    relations.set_RelationsCID4(Integer.parseInt(cursor.getString(4)));
                    relations.set_RelationsCID5(Integer.parseInt(cursor.getString(5)));
                    relations.set_RelationsCID6(Integer.parseInt(cursor.getString(6)));
                    relations.set_RelationsCID7(Integer.parseInt(cursor.getString(7)));
                    relations.set_RelationsCID8(Integer.parseInt(cursor.getString(8)));
                    relations.set_RelationsCID9(Integer.parseInt(cursor.getString(9)));
                    relations.set_RelationsCID10(Integer.parseInt(cursor.getString(10)));
                    relations.set_RelationsCID11(Integer.parseInt(cursor.getString(11)));
                    relations.set_RelationsCID12(Integer.parseInt(cursor.getString(12)));
                    relations.set_RelationsCID13(Integer.parseInt(cursor.getString(13)));
                    relations.set_RelationsCID14(Integer.parseInt(cursor.getString(14)));
                    relations.set_RelationsCID15(Integer.parseInt(cursor.getString(15)));
                    relations.set_RelationsCID16(Integer.parseInt(cursor.getString(16)));
                    relations.set_RelationsCID17(Integer.parseInt(cursor.getString(17)));
                    relations.set_RelationsCID18(Integer.parseInt(cursor.getString(18)));
                    relations.set_RelationsCID19(Integer.parseInt(cursor.getString(19)));
                    relations.set_RelationsCID20(Integer.parseInt(cursor.getString(20)));
                    relations.set_RelationsCID21(Integer.parseInt(cursor.getString(21)));
                    relations.set_RelationsCID22(Integer.parseInt(cursor.getString(22)));
                    relations.set_RelationsCID23(Integer.parseInt(cursor.getString(23)));
                    relations.set_RelationsCID24(Integer.parseInt(cursor.getString(24)));
                    relations.set_RelationsCID25(Integer.parseInt(cursor.getString(25)));
                    relations.set_RelationsCID26(Integer.parseInt(cursor.getString(26)));
                    relations.set_RelationsCID27(Integer.parseInt(cursor.getString(27)));
                    relations.set_RelationsCID28(Integer.parseInt(cursor.getString(28)));
                    relations.set_RelationsCID29(Integer.parseInt(cursor.getString(29)));
                    relations.set_RelationsCID30(Integer.parseInt(cursor.getString(30)));
                    relations.set_RelationsCID31(Integer.parseInt(cursor.getString(31)));
                    relations.set_RelationsCID32(Integer.parseInt(cursor.getString(32)));
                    relations.set_RelationsCID33(Integer.parseInt(cursor.getString(33)));
                    relations.set_RelationsCID34(Integer.parseInt(cursor.getString(34)));
                    relations.set_RelationsCID35(Integer.parseInt(cursor.getString(35)));
                    relations.set_RelationsCID36(Integer.parseInt(cursor.getString(36)));
                    relations.set_RelationsCID37(Integer.parseInt(cursor.getString(37)));
                    relations.set_RelationsCID38(Integer.parseInt(cursor.getString(38)));
                    relations.set_RelationsCID39(Integer.parseInt(cursor.getString(39)));
                    relations.set_RelationsCID40(Integer.parseInt(cursor.getString(40)));
                    relations.set_RelationsCID41(Integer.parseInt(cursor.getString(41)));
                    relations.set_RelationsCID42(Integer.parseInt(cursor.getString(42)));
                    relations.set_RelationsCID43(Integer.parseInt(cursor.getString(43)));
                    relations.set_RelationsCID44(Integer.parseInt(cursor.getString(44)));
                    relations.set_RelationsCID45(Integer.parseInt(cursor.getString(45)));
                    relations.set_RelationsCID46(Integer.parseInt(cursor.getString(46)));
                    relations.set_RelationsCID47(Integer.parseInt(cursor.getString(47)));
                    relations.set_RelationsCID48(Integer.parseInt(cursor.getString(48)));
                    relations.set_RelationsCID49(Integer.parseInt(cursor.getString(49)));
                    relations.set_RelationsCID50(Integer.parseInt(cursor.getString(50)));
                    relations.set_RelationsCID51(Integer.parseInt(cursor.getString(51)));
                    relations.set_RelationsCID52(Integer.parseInt(cursor.getString(52)));
                    relations.set_RelationsCID53(Integer.parseInt(cursor.getString(53)));
                    relations.set_RelationsCID54(Integer.parseInt(cursor.getString(54)));

                    // Adding relations to list
                    relations_op.add(relations);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor whether the loop completed or a parse threw.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        // returning relations
        return relations_op;
    }

    /**
     * RelationsActions Table
     */

    //  Inserting a Relations with Action details to table RelationsActions
    public void addRelationsActions(TblRelationsActions relationsActions) {
        // Inserts a RelationsActions row for get_RAPlayerID() with 54 slots. readyPassTurn calls
        // this for ids 1 to 54 right after emptying the table, so those inserts meet no duplicate
        // key.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key comes from the object, and a value already stored makes insert return -1.
        values.put("RAPlayerID", relationsActions.get_RAPlayerID());
        // RelationsAIDn is paired with get_RelationsAIDn, matching the index-equals-slot layout
        // read by getRelationsActionsID.
        values.put("RelationsAID1", relationsActions.get_RelationsAID1());
        values.put("RelationsAID2", relationsActions.get_RelationsAID2());
        values.put("RelationsAID3", relationsActions.get_RelationsAID3());
        values.put("RelationsAID4", relationsActions.get_RelationsAID4());
        values.put("RelationsAID5", relationsActions.get_RelationsAID5());
        values.put("RelationsAID6", relationsActions.get_RelationsAID6());
        values.put("RelationsAID7", relationsActions.get_RelationsAID7());
        values.put("RelationsAID8", relationsActions.get_RelationsAID8());
        values.put("RelationsAID9", relationsActions.get_RelationsAID9());
        values.put("RelationsAID10", relationsActions.get_RelationsAID10());
        values.put("RelationsAID11", relationsActions.get_RelationsAID11());
        values.put("RelationsAID12", relationsActions.get_RelationsAID12());
        values.put("RelationsAID13", relationsActions.get_RelationsAID13());
        values.put("RelationsAID14", relationsActions.get_RelationsAID14());
        values.put("RelationsAID15", relationsActions.get_RelationsAID15());
        values.put("RelationsAID16", relationsActions.get_RelationsAID16());
        values.put("RelationsAID17", relationsActions.get_RelationsAID17());
        values.put("RelationsAID18", relationsActions.get_RelationsAID18());
        values.put("RelationsAID19", relationsActions.get_RelationsAID19());
        values.put("RelationsAID20", relationsActions.get_RelationsAID20());
        values.put("RelationsAID21", relationsActions.get_RelationsAID21());
        values.put("RelationsAID22", relationsActions.get_RelationsAID22());
        values.put("RelationsAID23", relationsActions.get_RelationsAID23());
        values.put("RelationsAID24", relationsActions.get_RelationsAID24());
        values.put("RelationsAID25", relationsActions.get_RelationsAID25());
        values.put("RelationsAID26", relationsActions.get_RelationsAID26());
        values.put("RelationsAID27", relationsActions.get_RelationsAID27());
        values.put("RelationsAID28", relationsActions.get_RelationsAID28());
        values.put("RelationsAID29", relationsActions.get_RelationsAID29());
        values.put("RelationsAID30", relationsActions.get_RelationsAID30());
        values.put("RelationsAID31", relationsActions.get_RelationsAID31());
        values.put("RelationsAID32", relationsActions.get_RelationsAID32());
        values.put("RelationsAID33", relationsActions.get_RelationsAID33());
        values.put("RelationsAID34", relationsActions.get_RelationsAID34());
        values.put("RelationsAID35", relationsActions.get_RelationsAID35());
        values.put("RelationsAID36", relationsActions.get_RelationsAID36());
        values.put("RelationsAID37", relationsActions.get_RelationsAID37());
        values.put("RelationsAID38", relationsActions.get_RelationsAID38());
        values.put("RelationsAID39", relationsActions.get_RelationsAID39());
        values.put("RelationsAID40", relationsActions.get_RelationsAID40());
        values.put("RelationsAID41", relationsActions.get_RelationsAID41());
        values.put("RelationsAID42", relationsActions.get_RelationsAID42());
        values.put("RelationsAID43", relationsActions.get_RelationsAID43());
        values.put("RelationsAID44", relationsActions.get_RelationsAID44());
        values.put("RelationsAID45", relationsActions.get_RelationsAID45());
        values.put("RelationsAID46", relationsActions.get_RelationsAID46());
        values.put("RelationsAID47", relationsActions.get_RelationsAID47());
        values.put("RelationsAID48", relationsActions.get_RelationsAID48());
        values.put("RelationsAID49", relationsActions.get_RelationsAID49());
        values.put("RelationsAID50", relationsActions.get_RelationsAID50());
        values.put("RelationsAID51", relationsActions.get_RelationsAID51());
        values.put("RelationsAID52", relationsActions.get_RelationsAID52());
        values.put("RelationsAID53", relationsActions.get_RelationsAID53());
        values.put("RelationsAID54", relationsActions.get_RelationsAID54());


        // Inserting Row
        db.insert("TblRelationsActions", null, values);

        //2nd argument is String containing nullColumnHack

        if (db.isOpen()) {
            // Closes the shared connection; inside readyPassTurn this happens once per inserted
            // row.
            db.close();

        }

    }

    /**
     * Overwrites all slots of the RelationsActions row for get_RAPlayerID().
     * verifyRelationsActionData returns 0 for an id this would leave unwritten.
     */
    public void updateRelationsActions(TblRelationsActions relationsActions) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key is written with the same value used in the WHERE, so it does not change.
        values.put("RAPlayerID", relationsActions.get_RAPlayerID());
        values.put("RelationsAID1", relationsActions.get_RelationsAID1());
        values.put("RelationsAID2", relationsActions.get_RelationsAID2());
        values.put("RelationsAID3", relationsActions.get_RelationsAID3());
        values.put("RelationsAID4", relationsActions.get_RelationsAID4());
        values.put("RelationsAID5", relationsActions.get_RelationsAID5());
        values.put("RelationsAID6", relationsActions.get_RelationsAID6());
        values.put("RelationsAID7", relationsActions.get_RelationsAID7());
        values.put("RelationsAID8", relationsActions.get_RelationsAID8());
        values.put("RelationsAID9", relationsActions.get_RelationsAID9());
        values.put("RelationsAID10", relationsActions.get_RelationsAID10());
        values.put("RelationsAID11", relationsActions.get_RelationsAID11());
        values.put("RelationsAID12", relationsActions.get_RelationsAID12());
        values.put("RelationsAID13", relationsActions.get_RelationsAID13());
        values.put("RelationsAID14", relationsActions.get_RelationsAID14());
        values.put("RelationsAID15", relationsActions.get_RelationsAID15());
        values.put("RelationsAID16", relationsActions.get_RelationsAID16());
        values.put("RelationsAID17", relationsActions.get_RelationsAID17());
        values.put("RelationsAID18", relationsActions.get_RelationsAID18());
        values.put("RelationsAID19", relationsActions.get_RelationsAID19());
        values.put("RelationsAID20", relationsActions.get_RelationsAID20());
        values.put("RelationsAID21", relationsActions.get_RelationsAID21());
        values.put("RelationsAID22", relationsActions.get_RelationsAID22());
        values.put("RelationsAID23", relationsActions.get_RelationsAID23());
        values.put("RelationsAID24", relationsActions.get_RelationsAID24());
        values.put("RelationsAID25", relationsActions.get_RelationsAID25());
        values.put("RelationsAID26", relationsActions.get_RelationsAID26());
        values.put("RelationsAID27", relationsActions.get_RelationsAID27());
        values.put("RelationsAID28", relationsActions.get_RelationsAID28());
        values.put("RelationsAID29", relationsActions.get_RelationsAID29());
        values.put("RelationsAID30", relationsActions.get_RelationsAID30());
        values.put("RelationsAID31", relationsActions.get_RelationsAID31());
        values.put("RelationsAID32", relationsActions.get_RelationsAID32());
        values.put("RelationsAID33", relationsActions.get_RelationsAID33());
        values.put("RelationsAID34", relationsActions.get_RelationsAID34());
        values.put("RelationsAID35", relationsActions.get_RelationsAID35());
        values.put("RelationsAID36", relationsActions.get_RelationsAID36());
        values.put("RelationsAID37", relationsActions.get_RelationsAID37());
        values.put("RelationsAID38", relationsActions.get_RelationsAID38());
        values.put("RelationsAID39", relationsActions.get_RelationsAID39());
        values.put("RelationsAID40", relationsActions.get_RelationsAID40());
        values.put("RelationsAID41", relationsActions.get_RelationsAID41());
        values.put("RelationsAID42", relationsActions.get_RelationsAID42());
        values.put("RelationsAID43", relationsActions.get_RelationsAID43());
        values.put("RelationsAID44", relationsActions.get_RelationsAID44());
        values.put("RelationsAID45", relationsActions.get_RelationsAID45());
        values.put("RelationsAID46", relationsActions.get_RelationsAID46());
        values.put("RelationsAID47", relationsActions.get_RelationsAID47());
        values.put("RelationsAID48", relationsActions.get_RelationsAID48());
        values.put("RelationsAID49", relationsActions.get_RelationsAID49());
        values.put("RelationsAID50", relationsActions.get_RelationsAID50());
        values.put("RelationsAID51", relationsActions.get_RelationsAID51());
        values.put("RelationsAID52", relationsActions.get_RelationsAID52());
        values.put("RelationsAID53", relationsActions.get_RelationsAID53());
        values.put("RelationsAID54", relationsActions.get_RelationsAID54());


        // updating Row
        db.update("TblRelationsActions", values, "RAPlayerID = ?",
                new String[]{String.valueOf(relationsActions.get_RAPlayerID())});

        // Closes the shared connection after the update.
        if (db.isOpen()) {
            db.close();

        }


    }

    //  getting Action relations list
    public List<TblRelationsActions> getRelationsActionsID(int id_ra) {

        // Returns zero or one RelationsActions objects for id_ra.
        List<TblRelationsActions> relations_actions = new ArrayList<>();

        // The quoted id_ra becomes a number again through RAPlayerID's INTEGER affinity.
        String selectQuery = "SELECT * FROM TblRelationsActions WHERE RAPlayerID = '" + id_ra + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        // The writable connection is reused for the read and is not closed here.
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    TblRelationsActions relationsA = new TblRelationsActions();
                    // Index 0 is RAPlayerID and indexes 1 to 54 fill set_RelationsAID1 to 54.
                    relationsA.set_RAPlayerID(Integer.parseInt(cursor.getString(0)));
                    relationsA.set_RelationsAID1(Integer.parseInt(cursor.getString(1)));
                    relationsA.set_RelationsAID2(Integer.parseInt(cursor.getString(2)));
                    relationsA.set_RelationsAID3(Integer.parseInt(cursor.getString(3)));
                    relationsA.set_RelationsAID4(Integer.parseInt(cursor.getString(4)));
                    relationsA.set_RelationsAID5(Integer.parseInt(cursor.getString(5)));
                    relationsA.set_RelationsAID6(Integer.parseInt(cursor.getString(6)));
                    relationsA.set_RelationsAID7(Integer.parseInt(cursor.getString(7)));
                    relationsA.set_RelationsAID8(Integer.parseInt(cursor.getString(8)));
                    relationsA.set_RelationsAID9(Integer.parseInt(cursor.getString(9)));
                    relationsA.set_RelationsAID10(Integer.parseInt(cursor.getString(10)));
                    relationsA.set_RelationsAID11(Integer.parseInt(cursor.getString(11)));
                    relationsA.set_RelationsAID12(Integer.parseInt(cursor.getString(12)));
                    relationsA.set_RelationsAID13(Integer.parseInt(cursor.getString(13)));
                    relationsA.set_RelationsAID14(Integer.parseInt(cursor.getString(14)));
                    relationsA.set_RelationsAID15(Integer.parseInt(cursor.getString(15)));
                    relationsA.set_RelationsAID16(Integer.parseInt(cursor.getString(16)));
                    relationsA.set_RelationsAID17(Integer.parseInt(cursor.getString(17)));
                    relationsA.set_RelationsAID18(Integer.parseInt(cursor.getString(18)));
                    relationsA.set_RelationsAID19(Integer.parseInt(cursor.getString(19)));
                    relationsA.set_RelationsAID20(Integer.parseInt(cursor.getString(20)));
                    relationsA.set_RelationsAID21(Integer.parseInt(cursor.getString(21)));
                    relationsA.set_RelationsAID22(Integer.parseInt(cursor.getString(22)));
                    relationsA.set_RelationsAID23(Integer.parseInt(cursor.getString(23)));
                    relationsA.set_RelationsAID24(Integer.parseInt(cursor.getString(24)));
                    relationsA.set_RelationsAID25(Integer.parseInt(cursor.getString(25)));
                    relationsA.set_RelationsAID26(Integer.parseInt(cursor.getString(26)));
                    relationsA.set_RelationsAID27(Integer.parseInt(cursor.getString(27)));
                    relationsA.set_RelationsAID28(Integer.parseInt(cursor.getString(28)));
                    relationsA.set_RelationsAID29(Integer.parseInt(cursor.getString(29)));
                    relationsA.set_RelationsAID30(Integer.parseInt(cursor.getString(30)));
                    relationsA.set_RelationsAID31(Integer.parseInt(cursor.getString(31)));
                    relationsA.set_RelationsAID32(Integer.parseInt(cursor.getString(32)));
                    relationsA.set_RelationsAID33(Integer.parseInt(cursor.getString(33)));
                    relationsA.set_RelationsAID34(Integer.parseInt(cursor.getString(34)));
                    relationsA.set_RelationsAID35(Integer.parseInt(cursor.getString(35)));
                    relationsA.set_RelationsAID36(Integer.parseInt(cursor.getString(36)));
                    relationsA.set_RelationsAID37(Integer.parseInt(cursor.getString(37)));
                    relationsA.set_RelationsAID38(Integer.parseInt(cursor.getString(38)));
                    relationsA.set_RelationsAID39(Integer.parseInt(cursor.getString(39)));
                    relationsA.set_RelationsAID40(Integer.parseInt(cursor.getString(40)));
                    relationsA.set_RelationsAID41(Integer.parseInt(cursor.getString(41)));
                    relationsA.set_RelationsAID42(Integer.parseInt(cursor.getString(42)));
                    relationsA.set_RelationsAID43(Integer.parseInt(cursor.getString(43)));
                    relationsA.set_RelationsAID44(Integer.parseInt(cursor.getString(44)));
                    relationsA.set_RelationsAID45(Integer.parseInt(cursor.getString(45)));
                    relationsA.set_RelationsAID46(Integer.parseInt(cursor.getString(46)));
                    relationsA.set_RelationsAID47(Integer.parseInt(cursor.getString(47)));
                    relationsA.set_RelationsAID48(Integer.parseInt(cursor.getString(48)));
                    relationsA.set_RelationsAID49(Integer.parseInt(cursor.getString(49)));
                    relationsA.set_RelationsAID50(Integer.parseInt(cursor.getString(50)));
                    relationsA.set_RelationsAID51(Integer.parseInt(cursor.getString(51)));
                    relationsA.set_RelationsAID52(Integer.parseInt(cursor.getString(52)));
                    relationsA.set_RelationsAID53(Integer.parseInt(cursor.getString(53)));
                    relationsA.set_RelationsAID54(Integer.parseInt(cursor.getString(54)));

                    // Adding relations to list
                    relations_actions.add(relationsA);
                } while (cursor.moveToNext());
            }
        } finally {
            // The cursor is closed in the finally whatever happens inside the loop.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        // returning relations
        return relations_actions;
    }


    // GET PLAYER RELATIONS ACTION DATA
    public Integer verifyRelationsActionData(int player_id){

        // Returns 0 or 1, because RAPlayerID is the primary key and at most one row can match. A 0
        // means updateRelationsActions for that id would write nothing.
        int count = 0;
        // Only the key column is selected, since the method needs nothing but the row count.
        String selectQuery = "SELECT RAPlayerID FROM TblRelationsActions WHERE RAPlayerID = '" + player_id + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // The cursor is closed right after getCount. The readable connection stays open.
        if (cursor != null && !cursor.isClosed()) {
            count = cursor.getCount();

            cursor.close();
        }
        return count;
    }

    // SPY OP ENTRY
    public void addSpyOP(TblSpyOP tblSpyOP) {
        // Inserts the SpyOP row for get_SOPPlayerID() with its 54 slots. readyPassTurn seeds ids 1
        // to 54 through this method with every slot 0.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key is caller-supplied, so a second insert for the same id returns -1 and changes
        // nothing.
        values.put("SOPPlayerID", tblSpyOP.get_SOPPlayerID());
        // SpyCIDn takes get_SpyCIDn, the same numbering getSpyOPID reads back by index.
        values.put("SpyCID1", tblSpyOP.get_SpyCID1());
        values.put("SpyCID2", tblSpyOP.get_SpyCID2());
        values.put("SpyCID3", tblSpyOP.get_SpyCID3());
        values.put("SpyCID4", tblSpyOP.get_SpyCID4());
        values.put("SpyCID5", tblSpyOP.get_SpyCID5());
        values.put("SpyCID6", tblSpyOP.get_SpyCID6());
        values.put("SpyCID7", tblSpyOP.get_SpyCID7());
        values.put("SpyCID8", tblSpyOP.get_SpyCID8());
        values.put("SpyCID9", tblSpyOP.get_SpyCID9());
        values.put("SpyCID10", tblSpyOP.get_SpyCID10());
        values.put("SpyCID11", tblSpyOP.get_SpyCID11());
        values.put("SpyCID12", tblSpyOP.get_SpyCID12());
        values.put("SpyCID13", tblSpyOP.get_SpyCID13());
        values.put("SpyCID14", tblSpyOP.get_SpyCID14());
        values.put("SpyCID15", tblSpyOP.get_SpyCID15());
        values.put("SpyCID16", tblSpyOP.get_SpyCID16());
        values.put("SpyCID17", tblSpyOP.get_SpyCID17());
        values.put("SpyCID18", tblSpyOP.get_SpyCID18());
        values.put("SpyCID19", tblSpyOP.get_SpyCID19());
        values.put("SpyCID20", tblSpyOP.get_SpyCID20());
        values.put("SpyCID21", tblSpyOP.get_SpyCID21());
        values.put("SpyCID22", tblSpyOP.get_SpyCID22());
        values.put("SpyCID23", tblSpyOP.get_SpyCID23());
        values.put("SpyCID24", tblSpyOP.get_SpyCID24());
        values.put("SpyCID25", tblSpyOP.get_SpyCID25());
        values.put("SpyCID26", tblSpyOP.get_SpyCID26());
        values.put("SpyCID27", tblSpyOP.get_SpyCID27());
        values.put("SpyCID28", tblSpyOP.get_SpyCID28());
        values.put("SpyCID29", tblSpyOP.get_SpyCID29());
        values.put("SpyCID30", tblSpyOP.get_SpyCID30());
        values.put("SpyCID31", tblSpyOP.get_SpyCID31());
        values.put("SpyCID32", tblSpyOP.get_SpyCID32());
        values.put("SpyCID33", tblSpyOP.get_SpyCID33());
        values.put("SpyCID34", tblSpyOP.get_SpyCID34());
        values.put("SpyCID35", tblSpyOP.get_SpyCID35());
        values.put("SpyCID36", tblSpyOP.get_SpyCID36());
        values.put("SpyCID37", tblSpyOP.get_SpyCID37());
        values.put("SpyCID38", tblSpyOP.get_SpyCID38());
        values.put("SpyCID39", tblSpyOP.get_SpyCID39());
        values.put("SpyCID40", tblSpyOP.get_SpyCID40());
        values.put("SpyCID41", tblSpyOP.get_SpyCID41());
        values.put("SpyCID42", tblSpyOP.get_SpyCID42());
        values.put("SpyCID43", tblSpyOP.get_SpyCID43());
        values.put("SpyCID44", tblSpyOP.get_SpyCID44());
        values.put("SpyCID45", tblSpyOP.get_SpyCID45());
        values.put("SpyCID46", tblSpyOP.get_SpyCID46());
        values.put("SpyCID47", tblSpyOP.get_SpyCID47());
        values.put("SpyCID48", tblSpyOP.get_SpyCID48());
        values.put("SpyCID49", tblSpyOP.get_SpyCID49());
        values.put("SpyCID50", tblSpyOP.get_SpyCID50());
        values.put("SpyCID51", tblSpyOP.get_SpyCID51());
        values.put("SpyCID52", tblSpyOP.get_SpyCID52());
        values.put("SpyCID53", tblSpyOP.get_SpyCID53());
        values.put("SpyCID54", tblSpyOP.get_SpyCID54());


        // inserting row
        db.insert("TblSpyOP", null, values);

        //must close connection
        if (db.isOpen()) {
            // Closes the shared connection once the row is written.
            db.close();
        }
    }

    //update spy op details
    public void updateSpyOP(TblSpyOP tblSpyOP) {
        // Overwrites every SpyCID slot of the row whose SOPPlayerID matches; no row is created for
        // an unknown id.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key is rewritten with its own value, so the update never moves the row.
        values.put("SOPPlayerID", tblSpyOP.get_SOPPlayerID());
        values.put("SpyCID1", tblSpyOP.get_SpyCID1());
        values.put("SpyCID2", tblSpyOP.get_SpyCID2());
        values.put("SpyCID3", tblSpyOP.get_SpyCID3());
        values.put("SpyCID4", tblSpyOP.get_SpyCID4());
        values.put("SpyCID5", tblSpyOP.get_SpyCID5());
        values.put("SpyCID6", tblSpyOP.get_SpyCID6());
        values.put("SpyCID7", tblSpyOP.get_SpyCID7());
        values.put("SpyCID8", tblSpyOP.get_SpyCID8());
        values.put("SpyCID9", tblSpyOP.get_SpyCID9());
        values.put("SpyCID10", tblSpyOP.get_SpyCID10());
        values.put("SpyCID11", tblSpyOP.get_SpyCID11());
        values.put("SpyCID12", tblSpyOP.get_SpyCID12());
        values.put("SpyCID13", tblSpyOP.get_SpyCID13());
        values.put("SpyCID14", tblSpyOP.get_SpyCID14());
        values.put("SpyCID15", tblSpyOP.get_SpyCID15());
        values.put("SpyCID16", tblSpyOP.get_SpyCID16());
        values.put("SpyCID17", tblSpyOP.get_SpyCID17());
        values.put("SpyCID18", tblSpyOP.get_SpyCID18());
        values.put("SpyCID19", tblSpyOP.get_SpyCID19());
        values.put("SpyCID20", tblSpyOP.get_SpyCID20());
        values.put("SpyCID21", tblSpyOP.get_SpyCID21());
        values.put("SpyCID22", tblSpyOP.get_SpyCID22());
        values.put("SpyCID23", tblSpyOP.get_SpyCID23());
        values.put("SpyCID24", tblSpyOP.get_SpyCID24());
        values.put("SpyCID25", tblSpyOP.get_SpyCID25());
        values.put("SpyCID26", tblSpyOP.get_SpyCID26());
        values.put("SpyCID27", tblSpyOP.get_SpyCID27());
        values.put("SpyCID28", tblSpyOP.get_SpyCID28());
        values.put("SpyCID29", tblSpyOP.get_SpyCID29());
        values.put("SpyCID30", tblSpyOP.get_SpyCID30());
        values.put("SpyCID31", tblSpyOP.get_SpyCID31());
        values.put("SpyCID32", tblSpyOP.get_SpyCID32());
        values.put("SpyCID33", tblSpyOP.get_SpyCID33());
        values.put("SpyCID34", tblSpyOP.get_SpyCID34());
        values.put("SpyCID35", tblSpyOP.get_SpyCID35());
        values.put("SpyCID36", tblSpyOP.get_SpyCID36());
        values.put("SpyCID37", tblSpyOP.get_SpyCID37());
        values.put("SpyCID38", tblSpyOP.get_SpyCID38());
        values.put("SpyCID39", tblSpyOP.get_SpyCID39());
        values.put("SpyCID40", tblSpyOP.get_SpyCID40());
        values.put("SpyCID41", tblSpyOP.get_SpyCID41());
        values.put("SpyCID42", tblSpyOP.get_SpyCID42());
        values.put("SpyCID43", tblSpyOP.get_SpyCID43());
        values.put("SpyCID44", tblSpyOP.get_SpyCID44());
        values.put("SpyCID45", tblSpyOP.get_SpyCID45());
        values.put("SpyCID46", tblSpyOP.get_SpyCID46());
        values.put("SpyCID47", tblSpyOP.get_SpyCID47());
        values.put("SpyCID48", tblSpyOP.get_SpyCID48());
        values.put("SpyCID49", tblSpyOP.get_SpyCID49());
        values.put("SpyCID50", tblSpyOP.get_SpyCID50());
        values.put("SpyCID51", tblSpyOP.get_SpyCID51());
        values.put("SpyCID52", tblSpyOP.get_SpyCID52());
        values.put("SpyCID53", tblSpyOP.get_SpyCID53());
        values.put("SpyCID54", tblSpyOP.get_SpyCID54());

        // updating row
        db.update("TblSpyOP", values, "SOPPlayerID = ?",
                new String[]{String.valueOf(tblSpyOP.get_SOPPlayerID())});

        // close db connection
        if (db.isOpen()) {
            // Closes the shared connection after the update.
            db.close();
        }
    }

    // get spy ops from db
    public List<TblSpyOP> getSpyOPID(int player_id) {
        // Returns zero or one SpyOP objects for player_id.
        List<TblSpyOP> spyoplist = new ArrayList<>();
        // player_id is quoted in the SQL and turned back into a number by SOPPlayerID's INTEGER
        // affinity.
        String selectQuery = "SELECT * FROM TblSpyOP WHERE SOPPlayerID = '" + player_id + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        // The cursor is opened outside the try, so a failure in rawQuery itself leaves nothing for
        // the finally to close.
        Cursor cursor = db.rawQuery(selectQuery, null);

        try {

            // looping through all rows and adding to list
            if (cursor.moveToFirst()) {
                // The loop runs once per matching row, which here is at most one.
                do {
                    TblSpyOP tblSpyOP = new TblSpyOP();
                    // Index 0 is SOPPlayerID and indexes 1 to 54 fill set_SpyCID1 to 54.
                    tblSpyOP.set_SOPPlayerID(Integer.parseInt(cursor.getString(0)));
                    tblSpyOP.set_SpyCID1(Integer.parseInt(cursor.getString(1)));
                    tblSpyOP.set_SpyCID2(Integer.parseInt(cursor.getString(2)));
                    tblSpyOP.set_SpyCID3(Integer.parseInt(cursor.getString(3)));
                    tblSpyOP.set_SpyCID4(Integer.parseInt(cursor.getString(4)));
                    tblSpyOP.set_SpyCID5(Integer.parseInt(cursor.getString(5)));
                    tblSpyOP.set_SpyCID6(Integer.parseInt(cursor.getString(6)));
                    tblSpyOP.set_SpyCID7(Integer.parseInt(cursor.getString(7)));
                    tblSpyOP.set_SpyCID8(Integer.parseInt(cursor.getString(8)));
                    tblSpyOP.set_SpyCID9(Integer.parseInt(cursor.getString(9)));
                    tblSpyOP.set_SpyCID10(Integer.parseInt(cursor.getString(10)));
                    tblSpyOP.set_SpyCID11(Integer.parseInt(cursor.getString(11)));
                    tblSpyOP.set_SpyCID12(Integer.parseInt(cursor.getString(12)));
                    tblSpyOP.set_SpyCID13(Integer.parseInt(cursor.getString(13)));
                    tblSpyOP.set_SpyCID14(Integer.parseInt(cursor.getString(14)));
                    tblSpyOP.set_SpyCID15(Integer.parseInt(cursor.getString(15)));
                    tblSpyOP.set_SpyCID16(Integer.parseInt(cursor.getString(16)));
                    tblSpyOP.set_SpyCID17(Integer.parseInt(cursor.getString(17)));
                    tblSpyOP.set_SpyCID18(Integer.parseInt(cursor.getString(18)));
                    tblSpyOP.set_SpyCID19(Integer.parseInt(cursor.getString(19)));
                    tblSpyOP.set_SpyCID20(Integer.parseInt(cursor.getString(20)));
                    tblSpyOP.set_SpyCID21(Integer.parseInt(cursor.getString(21)));
                    tblSpyOP.set_SpyCID22(Integer.parseInt(cursor.getString(22)));
                    tblSpyOP.set_SpyCID23(Integer.parseInt(cursor.getString(23)));
                    tblSpyOP.set_SpyCID24(Integer.parseInt(cursor.getString(24)));
                    tblSpyOP.set_SpyCID25(Integer.parseInt(cursor.getString(25)));
                    tblSpyOP.set_SpyCID26(Integer.parseInt(cursor.getString(26)));
                    tblSpyOP.set_SpyCID27(Integer.parseInt(cursor.getString(27)));
                    tblSpyOP.set_SpyCID28(Integer.parseInt(cursor.getString(28)));
                    tblSpyOP.set_SpyCID29(Integer.parseInt(cursor.getString(29)));
                    tblSpyOP.set_SpyCID30(Integer.parseInt(cursor.getString(30)));
                    tblSpyOP.set_SpyCID31(Integer.parseInt(cursor.getString(31)));
                    tblSpyOP.set_SpyCID32(Integer.parseInt(cursor.getString(32)));
                    tblSpyOP.set_SpyCID33(Integer.parseInt(cursor.getString(33)));
                    tblSpyOP.set_SpyCID34(Integer.parseInt(cursor.getString(34)));
                    tblSpyOP.set_SpyCID35(Integer.parseInt(cursor.getString(35)));
                    tblSpyOP.set_SpyCID36(Integer.parseInt(cursor.getString(36)));
                    tblSpyOP.set_SpyCID37(Integer.parseInt(cursor.getString(37)));
                    tblSpyOP.set_SpyCID38(Integer.parseInt(cursor.getString(38)));
                    tblSpyOP.set_SpyCID39(Integer.parseInt(cursor.getString(39)));
                    tblSpyOP.set_SpyCID40(Integer.parseInt(cursor.getString(40)));
                    tblSpyOP.set_SpyCID41(Integer.parseInt(cursor.getString(41)));
                    tblSpyOP.set_SpyCID42(Integer.parseInt(cursor.getString(42)));
                    tblSpyOP.set_SpyCID43(Integer.parseInt(cursor.getString(43)));
                    tblSpyOP.set_SpyCID44(Integer.parseInt(cursor.getString(44)));
                    tblSpyOP.set_SpyCID45(Integer.parseInt(cursor.getString(45)));
                    tblSpyOP.set_SpyCID46(Integer.parseInt(cursor.getString(46)));
                    tblSpyOP.set_SpyCID47(Integer.parseInt(cursor.getString(47)));
                    tblSpyOP.set_SpyCID48(Integer.parseInt(cursor.getString(48)));
                    tblSpyOP.set_SpyCID49(Integer.parseInt(cursor.getString(49)));
                    tblSpyOP.set_SpyCID50(Integer.parseInt(cursor.getString(50)));
                    tblSpyOP.set_SpyCID51(Integer.parseInt(cursor.getString(51)));
                    tblSpyOP.set_SpyCID52(Integer.parseInt(cursor.getString(52)));
                    tblSpyOP.set_SpyCID53(Integer.parseInt(cursor.getString(53)));
                    tblSpyOP.set_SpyCID54(Integer.parseInt(cursor.getString(54)));


                    // The filled object is added before the cursor advances, so each stored row
                    // yields one list entry.
                    spyoplist.add(tblSpyOP);
                } while (cursor.moveToNext());
            }
        } finally {
            // below line is to close our cursor
            if (cursor != null && !cursor.isClosed()) {
                // The finally closes the cursor on both the normal and the exception path.
                cursor.close();
            }
        }
        return spyoplist;
    }

    // WAR OPS ADD ENTRY===============
    public void addWarOP(TblWarOP tblWarOP) {
        // Inserts the WarOP row for get_WOPPlayerID() with its 54 slots. readyPassTurn seeds ids 1
        // to 54 here with every slot 0.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // A WOPPlayerID already present is refused by the primary key and insert returns -1.
        values.put("WOPPlayerID", tblWarOP.get_WOPPlayerID());
        // WarCIDn takes get_WarCIDn, matching the index-equals-slot layout of the table.
        values.put("WarCID1", tblWarOP.get_WarCID1());
        values.put("WarCID2", tblWarOP.get_WarCID2());
        values.put("WarCID3", tblWarOP.get_WarCID3());
        values.put("WarCID4", tblWarOP.get_WarCID4());
        values.put("WarCID5", tblWarOP.get_WarCID5());
        values.put("WarCID6", tblWarOP.get_WarCID6());
        values.put("WarCID7", tblWarOP.get_WarCID7());
        values.put("WarCID8", tblWarOP.get_WarCID8());
        values.put("WarCID9", tblWarOP.get_WarCID9());
        values.put("WarCID10", tblWarOP.get_WarCID10());
        values.put("WarCID11", tblWarOP.get_WarCID11());
        values.put("WarCID12", tblWarOP.get_WarCID12());
        values.put("WarCID13", tblWarOP.get_WarCID13());
        values.put("WarCID14", tblWarOP.get_WarCID14());
        values.put("WarCID15", tblWarOP.get_WarCID15());
        values.put("WarCID16", tblWarOP.get_WarCID16());
        values.put("WarCID17", tblWarOP.get_WarCID17());
        values.put("WarCID18", tblWarOP.get_WarCID18());
        values.put("WarCID19", tblWarOP.get_WarCID19());
        values.put("WarCID20", tblWarOP.get_WarCID20());
        values.put("WarCID21", tblWarOP.get_WarCID21());
        values.put("WarCID22", tblWarOP.get_WarCID22());
        values.put("WarCID23", tblWarOP.get_WarCID23());
        values.put("WarCID24", tblWarOP.get_WarCID24());
        values.put("WarCID25", tblWarOP.get_WarCID25());
        values.put("WarCID26", tblWarOP.get_WarCID26());
        values.put("WarCID27", tblWarOP.get_WarCID27());
        values.put("WarCID28", tblWarOP.get_WarCID28());
        values.put("WarCID29", tblWarOP.get_WarCID29());
        values.put("WarCID30", tblWarOP.get_WarCID30());
        values.put("WarCID31", tblWarOP.get_WarCID31());
        values.put("WarCID32", tblWarOP.get_WarCID32());
        values.put("WarCID33", tblWarOP.get_WarCID33());
        values.put("WarCID34", tblWarOP.get_WarCID34());
        values.put("WarCID35", tblWarOP.get_WarCID35());
        values.put("WarCID36", tblWarOP.get_WarCID36());
        values.put("WarCID37", tblWarOP.get_WarCID37());
        values.put("WarCID38", tblWarOP.get_WarCID38());
        values.put("WarCID39", tblWarOP.get_WarCID39());
        values.put("WarCID40", tblWarOP.get_WarCID40());
        values.put("WarCID41", tblWarOP.get_WarCID41());
        values.put("WarCID42", tblWarOP.get_WarCID42());
        values.put("WarCID43", tblWarOP.get_WarCID43());
        values.put("WarCID44", tblWarOP.get_WarCID44());
        values.put("WarCID45", tblWarOP.get_WarCID45());
        values.put("WarCID46", tblWarOP.get_WarCID46());
        values.put("WarCID47", tblWarOP.get_WarCID47());
        values.put("WarCID48", tblWarOP.get_WarCID48());
        values.put("WarCID49", tblWarOP.get_WarCID49());
        values.put("WarCID50", tblWarOP.get_WarCID50());
        values.put("WarCID51", tblWarOP.get_WarCID51());
        values.put("WarCID52", tblWarOP.get_WarCID52());
        values.put("WarCID53", tblWarOP.get_WarCID53());
        values.put("WarCID54", tblWarOP.get_WarCID54());

        // inserting row
        db.insert("TblWarOP", null, values);

        //must close connection
        if (db.isOpen()) {
            // Closes the shared connection after the insert.
            db.close();
        }
    }


    /**
     * Overwrites every WarCID slot of the row for ops.get_WOPPlayerID(). The local names entries
     * and read hold the connection and the values.
     */
    public void updateWarOP(TblWarOP ops) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        // The key is written with the same value that selects the row.
        read.put("WOPPlayerID", ops.get_WOPPlayerID());
        read.put("WarCID1", ops.get_WarCID1());
        read.put("WarCID2", ops.get_WarCID2());
        read.put("WarCID3", ops.get_WarCID3());
        read.put("WarCID4", ops.get_WarCID4());
        read.put("WarCID5", ops.get_WarCID5());
        read.put("WarCID6", ops.get_WarCID6());
        read.put("WarCID7", ops.get_WarCID7());
        read.put("WarCID8", ops.get_WarCID8());
        read.put("WarCID9", ops.get_WarCID9());
        read.put("WarCID10", ops.get_WarCID10());
        read.put("WarCID11", ops.get_WarCID11());
        read.put("WarCID12", ops.get_WarCID12());
        read.put("WarCID13", ops.get_WarCID13());
        read.put("WarCID14", ops.get_WarCID14());
        read.put("WarCID15", ops.get_WarCID15());
        read.put("WarCID16", ops.get_WarCID16());
        read.put("WarCID17", ops.get_WarCID17());
        read.put("WarCID18", ops.get_WarCID18());
        read.put("WarCID19", ops.get_WarCID19());
        read.put("WarCID20", ops.get_WarCID20());
        read.put("WarCID21", ops.get_WarCID21());
        read.put("WarCID22", ops.get_WarCID22());
        read.put("WarCID23", ops.get_WarCID23());
        read.put("WarCID24", ops.get_WarCID24());
        read.put("WarCID25", ops.get_WarCID25());
        read.put("WarCID26", ops.get_WarCID26());
        read.put("WarCID27", ops.get_WarCID27());
        read.put("WarCID28", ops.get_WarCID28());
        read.put("WarCID29", ops.get_WarCID29());
        read.put("WarCID30", ops.get_WarCID30());
        read.put("WarCID31", ops.get_WarCID31());
        read.put("WarCID32", ops.get_WarCID32());
        read.put("WarCID33", ops.get_WarCID33());
        read.put("WarCID34", ops.get_WarCID34());
        read.put("WarCID35", ops.get_WarCID35());
        read.put("WarCID36", ops.get_WarCID36());
        read.put("WarCID37", ops.get_WarCID37());
        read.put("WarCID38", ops.get_WarCID38());
        read.put("WarCID39", ops.get_WarCID39());
        read.put("WarCID40", ops.get_WarCID40());
        read.put("WarCID41", ops.get_WarCID41());
        read.put("WarCID42", ops.get_WarCID42());
        read.put("WarCID43", ops.get_WarCID43());
        read.put("WarCID44", ops.get_WarCID44());
        read.put("WarCID45", ops.get_WarCID45());
        read.put("WarCID46", ops.get_WarCID46());
        read.put("WarCID47", ops.get_WarCID47());
        read.put("WarCID48", ops.get_WarCID48());
        read.put("WarCID49", ops.get_WarCID49());
        read.put("WarCID50", ops.get_WarCID50());
        read.put("WarCID51", ops.get_WarCID51());
        read.put("WarCID52", ops.get_WarCID52());
        read.put("WarCID53", ops.get_WarCID53());
        read.put("WarCID54", ops.get_WarCID54());
        // An id without a stored row matches nothing, so the update writes no data.
        entries.update("TblWarOP", read, "WOPPlayerID = ?", new String[]{String.valueOf(ops.get_WOPPlayerID())});

        // Closes the shared connection after the update.
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Returns zero or one WarOP objects for ID. The query, the connection and the cursor are all
     * set up inside the try.
     */
    public List<TblWarOP> getWarOPID(int ID) {
        List<TblWarOP> thewarOP = new ArrayList<TblWarOP>();
        // theCursor starts as null so the finally can tell whether rawQuery ever produced a
        // cursor.
        Cursor theCursor = null;
        try {
            // ID is spliced into the SQL in quotes, and WOPPlayerID's INTEGER affinity makes the
            // comparison numeric.
            String selectQuery = "SELECT * FROM TblWarOP"
                    + " WHERE WOPPlayerID = " + "'" + ID + "'";

            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(selectQuery, null);

            // An empty result skips the loop and the empty list is returned.
            if (theCursor.moveToFirst()) {
                do {
                    TblWarOP warOPs = new TblWarOP();
                    // Index 0 is WOPPlayerID and indexes 1 to 54 fill set_WarCID1 to 54.
                    warOPs.set_WOPPlayerID(Integer.parseInt(theCursor.getString(0)));
                    warOPs.set_WarCID1(Integer.parseInt(theCursor.getString(1)));
                    warOPs.set_WarCID2(Integer.parseInt(theCursor.getString(2)));
                    warOPs.set_WarCID3(Integer.parseInt(theCursor.getString(3)));
                    warOPs.set_WarCID4(Integer.parseInt(theCursor.getString(4)));
                    warOPs.set_WarCID5(Integer.parseInt(theCursor.getString(5)));
                    warOPs.set_WarCID6(Integer.parseInt(theCursor.getString(6)));
                    warOPs.set_WarCID7(Integer.parseInt(theCursor.getString(7)));
                    warOPs.set_WarCID8(Integer.parseInt(theCursor.getString(8)));
                    warOPs.set_WarCID9(Integer.parseInt(theCursor.getString(9)));
                    warOPs.set_WarCID10(Integer.parseInt(theCursor.getString(10)));
                    warOPs.set_WarCID11(Integer.parseInt(theCursor.getString(11)));
                    warOPs.set_WarCID12(Integer.parseInt(theCursor.getString(12)));
                    warOPs.set_WarCID13(Integer.parseInt(theCursor.getString(13)));
                    warOPs.set_WarCID14(Integer.parseInt(theCursor.getString(14)));
                    warOPs.set_WarCID15(Integer.parseInt(theCursor.getString(15)));
                    warOPs.set_WarCID16(Integer.parseInt(theCursor.getString(16)));
                    warOPs.set_WarCID17(Integer.parseInt(theCursor.getString(17)));
                    warOPs.set_WarCID18(Integer.parseInt(theCursor.getString(18)));
                    warOPs.set_WarCID19(Integer.parseInt(theCursor.getString(19)));
                    warOPs.set_WarCID20(Integer.parseInt(theCursor.getString(20)));
                    warOPs.set_WarCID21(Integer.parseInt(theCursor.getString(21)));
                    warOPs.set_WarCID22(Integer.parseInt(theCursor.getString(22)));
                    warOPs.set_WarCID23(Integer.parseInt(theCursor.getString(23)));
                    warOPs.set_WarCID24(Integer.parseInt(theCursor.getString(24)));
                    warOPs.set_WarCID25(Integer.parseInt(theCursor.getString(25)));
                    warOPs.set_WarCID26(Integer.parseInt(theCursor.getString(26)));
                    warOPs.set_WarCID27(Integer.parseInt(theCursor.getString(27)));
                    warOPs.set_WarCID28(Integer.parseInt(theCursor.getString(28)));
                    warOPs.set_WarCID29(Integer.parseInt(theCursor.getString(29)));
                    warOPs.set_WarCID30(Integer.parseInt(theCursor.getString(30)));
                    warOPs.set_WarCID31(Integer.parseInt(theCursor.getString(31)));
                    warOPs.set_WarCID32(Integer.parseInt(theCursor.getString(32)));
                    warOPs.set_WarCID33(Integer.parseInt(theCursor.getString(33)));
                    warOPs.set_WarCID34(Integer.parseInt(theCursor.getString(34)));
                    warOPs.set_WarCID35(Integer.parseInt(theCursor.getString(35)));
                    warOPs.set_WarCID36(Integer.parseInt(theCursor.getString(36)));
                    warOPs.set_WarCID37(Integer.parseInt(theCursor.getString(37)));
                    warOPs.set_WarCID38(Integer.parseInt(theCursor.getString(38)));
                    warOPs.set_WarCID39(Integer.parseInt(theCursor.getString(39)));
                    warOPs.set_WarCID40(Integer.parseInt(theCursor.getString(40)));
                    warOPs.set_WarCID41(Integer.parseInt(theCursor.getString(41)));
                    warOPs.set_WarCID42(Integer.parseInt(theCursor.getString(42)));
                    warOPs.set_WarCID43(Integer.parseInt(theCursor.getString(43)));
                    warOPs.set_WarCID44(Integer.parseInt(theCursor.getString(44)));
                    warOPs.set_WarCID45(Integer.parseInt(theCursor.getString(45)));
                    warOPs.set_WarCID46(Integer.parseInt(theCursor.getString(46)));
                    warOPs.set_WarCID47(Integer.parseInt(theCursor.getString(47)));
                    warOPs.set_WarCID48(Integer.parseInt(theCursor.getString(48)));
                    warOPs.set_WarCID49(Integer.parseInt(theCursor.getString(49)));
                    warOPs.set_WarCID50(Integer.parseInt(theCursor.getString(50)));
                    warOPs.set_WarCID51(Integer.parseInt(theCursor.getString(51)));
                    warOPs.set_WarCID52(Integer.parseInt(theCursor.getString(52)));
                    warOPs.set_WarCID53(Integer.parseInt(theCursor.getString(53)));
                    warOPs.set_WarCID54(Integer.parseInt(theCursor.getString(54)));
                    thewarOP.add(warOPs);
                } while (theCursor.moveToNext());
            }
        } finally {
            // Closes the cursor if one was opened and is still open.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return thewarOP;
    }

    /**
     * Appends one economy news row. EconomyNewsID is left out, so SQLite numbers it: the first
     * insert into an empty table gets 1 and the next gets 2. After a DELETE of every row, as
     * readyPassTurn does, the numbering starts again at 1.
     */
    public void addEconomyNews(TblEconomyNews economyTable) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        // Six values are written, the key excluded, and getEconomyNews reads them back at indexes
        // 1 to 6.
        read.put("EconomyPlayerID", economyTable.get_EconomyPlayerID());
        read.put("EconomyType", economyTable.get_EconomyType());
        read.put("EconomyUnitType", economyTable.get_EconomyUnitType());
        read.put("EconomyTotalPrice", economyTable.get_EconomyTotalPrice());
        read.put("EconomyUnitsBought", economyTable.get_EconomyUnitsBought());
        read.put("EconomySupplier", economyTable.get_EconomySupplier());
        // Each call adds a new row; nothing here checks for an identical earlier entry.
        entries.insert("TblEconomyNews", null, read);
        // Closes the shared connection after the insert.
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Counts the economy news rows. Ids assigned by SQLite start at 1, so the EconomyNewsID>0
     * filter keeps every row written by addEconomyNews, and the result is the table's row count.
     */
    public int countEconomyNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblEconomyNews WHERE EconomyNewsID>0";
            SQLiteDatabase db = this.getReadableDatabase();
            // getCount walks the whole result to count it, so every matching row is visited even
            // though no columns are read.
            theCursor = db.rawQuery(countQuery, null);
            // The count is computed before the finally closes the cursor, so the returned number
            // is not affected by the close.
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Returns every economy news row with a positive id, sorted by EconomyPlayerID ascending. Rows
     * with the same player id come back in no specified order.
     */
    public List<TblEconomyNews> getEconomyNews() {
        List<TblEconomyNews> eNews = new ArrayList<TblEconomyNews>();
        Cursor theCursor = null;
        try {
            // The quoted '0' is compared as the integer 0 because of the column's INTEGER
            // affinity.
            String countQuery = "SELECT * FROM TblEconomyNews WHERE EconomyNewsID>'0' " +
                    "ORDER BY EconomyPlayerID ASC";
            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            if (theCursor.moveToFirst()) {
                do {
                    TblEconomyNews economyNews = new TblEconomyNews();
                    // Index 0 is the generated id, followed by player id, type, unit type, total
                    // price, units bought and supplier at indexes 1 to 6.
                    economyNews.set_EconomyNewsID(Integer.parseInt(theCursor.getString(0)));
                    economyNews.set_EconomyPlayerID(Integer.parseInt(theCursor.getString(1)));
                    economyNews.set_EconomyType(Integer.parseInt(theCursor.getString(2)));
                    economyNews.set_EconomyUnitType(Integer.parseInt(theCursor.getString(3)));
                    economyNews.set_EconomyTotalPrice(Integer.parseInt(theCursor.getString(4)));
                    economyNews.set_EconomyUnitsBought(Integer.parseInt(theCursor.getString(5)));
                    economyNews.set_EconomySupplier(Integer.parseInt(theCursor.getString(6)));
                    eNews.add(economyNews);
                } while (theCursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor even if a parse in the loop throws.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return eNews;
    }

    /**
     * Appends a relations news row. RelationsID is left out, so SQLite assigns the next number,
     * restarting at 1 after the table is emptied.
     */
    public void addRelationsNews(TblRelationsNews relationsTblN) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        // Five values are written; RelationsData, the last one, is text and the others are
        // integers.
        read.put("PrimaryRPlayerID", relationsTblN.get_PrimaryRPlayerID());
        read.put("TargetRPlayerID", relationsTblN.get_TargetRPlayerID());
        read.put("RelationsOP", relationsTblN.get_RelationsOP());
        read.put("RelationsBeforeOP", relationsTblN.get_RelationsBeforeOP());
        read.put("RelationsData", relationsTblN.get_RelationsData());
        entries.insert("TblRelationsNews", null, read);
        // Closes the shared connection after the insert.
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Rewrites the five data columns of the row whose RelationsID equals the object's. The id
     * itself is not among the values, so it cannot change.
     */
    public void updateRelationsNews(TblRelationsNews relationsTblN) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        read.put("PrimaryRPlayerID", relationsTblN.get_PrimaryRPlayerID());
        read.put("TargetRPlayerID", relationsTblN.get_TargetRPlayerID());
        read.put("RelationsOP", relationsTblN.get_RelationsOP());
        read.put("RelationsBeforeOP", relationsTblN.get_RelationsBeforeOP());
        read.put("RelationsData", relationsTblN.get_RelationsData());
        // A RelationsID that was never assigned matches nothing and nothing is written.
        entries.update("TblRelationsNews", read, "RelationsID = ?", new String[]{String.valueOf(relationsTblN.get_RelationsID())});
        // Closes the shared connection after the update.
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Counts the relations news rows. Generated ids are positive, so this is the full row count.
     */
    public int countRelationsNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblRelationsNews WHERE RelationsID>0";
            SQLiteDatabase db = this.getReadableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            // The count is returned from inside the try, and the finally then closes the cursor.
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Counts relations news between two players in either direction. With playerID 3 and otherID 7
     * it counts both rows from 7 to 3 and rows from 3 to 7.
     */
    public int checkRelationsNews(int playerID, int otherID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            // The two bracketed conditions are joined by OR, so the order of the two arguments
            // does not change the result.
            String countQuery = "SELECT * FROM TblRelationsNews WHERE "
                    + "((TargetRPlayerID='" + playerID + "' AND "
                    + "PrimaryRPlayerID='" + otherID + "') OR ("
                    + "PrimaryRPlayerID='" + playerID + "' AND "
                    + "TargetRPlayerID='" + otherID + "'))";
            SQLiteDatabase db = this.getReadableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            // countCheck keeps its initial 0 only if rawQuery throws, in which case the exception
            // still propagates after the finally.
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }

    /**
     * Returns all relations news rows with a positive id, ordered by PrimaryRPlayerID ascending.
     */
    public List<TblRelationsNews> getRelationsNews() {
        List<TblRelationsNews> relationsNews = new ArrayList<TblRelationsNews>();
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblRelationsNews WHERE RelationsID>'0' " +
                    "ORDER BY PrimaryRPlayerID ASC";
            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(countQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblRelationsNews relationsNewsT = new TblRelationsNews();
                    // Columns are read as RelationsID 0, primary 1, target 2, RelationsOP 3,
                    // RelationsBeforeOP 4, and RelationsData 5 as unparsed text.
                    relationsNewsT.set_RelationsID(Integer.parseInt(theCursor.getString(0)));
                    relationsNewsT.set_PrimaryRPlayerID(Integer.parseInt(theCursor.getString(1)));
                    relationsNewsT.set_TargetRPlayerID(Integer.parseInt(theCursor.getString(2)));
                    relationsNewsT.set_RelationsOP(Integer.parseInt(theCursor.getString(3)));
                    relationsNewsT.set_RelationsBeforeOP(Integer.parseInt(theCursor.getString(4)));
                    relationsNewsT.set_RelationsData(theCursor.getString(5));
                    relationsNews.add(relationsNewsT);
                } while (theCursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return relationsNews;
    }

    /**
     * Returns zero or one relations news rows with the given RelationsID, the generated key.
     */
    public List<TblRelationsNews> getRelationsNewsID(int ID) {
        List<TblRelationsNews> relationsNews = new ArrayList<TblRelationsNews>();
        Cursor theCursor = null;
        try {
            // ID is quoted in the SQL, and RelationsID's INTEGER affinity makes '8' match the
            // stored 8.
            String selectQuery = "SELECT * FROM TblRelationsNews"
                    + " WHERE RelationsID='" + ID + "'";

            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblRelationsNews relationsNewsT = new TblRelationsNews();
                    // Same positional mapping as getRelationsNews, with the text column at index 5
                    // passed through.
                    relationsNewsT.set_RelationsID(Integer.parseInt(theCursor.getString(0)));
                    relationsNewsT.set_PrimaryRPlayerID(Integer.parseInt(theCursor.getString(1)));
                    relationsNewsT.set_TargetRPlayerID(Integer.parseInt(theCursor.getString(2)));
                    relationsNewsT.set_RelationsOP(Integer.parseInt(theCursor.getString(3)));
                    relationsNewsT.set_RelationsBeforeOP(Integer.parseInt(theCursor.getString(4)));
                    relationsNewsT.set_RelationsData(theCursor.getString(5));
                    relationsNews.add(relationsNewsT);
                } while (theCursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return relationsNews;
    }

    /**
     * Inserts a spy news row with SpyID taken from the object rather than generated. A value
     * already stored makes insert return -1 and the row is not added. A row stored with an id of 0
     * or below is skipped by countSpyNews, whose filter is SpyID>0.
     */
    public void addSpyNews(TblSpyNews spyTable) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        // Writing the key explicitly makes the caller responsible for choosing a SpyID not already
        // in the table.
        read.put("SpyID", spyTable.get_SpyID());
        read.put("PrimarySPlayerID", spyTable.get_PrimarySPlayerID());
        read.put("TargetSPlayerID", spyTable.get_TargetSPlayerID());
        read.put("SpyOP", spyTable.get_SpyOP());
        read.put("SpyOPData", spyTable.get_SpyOPData());
        // SpyArray is stored as the text the object supplies and comes back unchanged through
        // getString.
        read.put("SpyArray", spyTable.get_SpyArray());
        entries.insert("TblSpyNews", null, read);
        // Closes the shared connection after the insert.
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Counts spy news rows with a positive SpyID. Because SpyID comes from callers, this equals
     * the row count only when every stored id is above 0.
     */
    public int countSpyNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblSpyNews WHERE SpyID>0";
            SQLiteDatabase db = this.getReadableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            // The count is taken before the finally closes the cursor.
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Counts the spy news rows aimed at targetID; the primary player is not part of the match.
     */
    public int checkSpyNews(int targetID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            // targetID is quoted in the SQL and compared numerically through the column's INTEGER
            // affinity.
            String countQuery = "SELECT * FROM TblSpyNews WHERE "
                    + "TargetSPlayerID='" + targetID + "'";
            SQLiteDatabase db = this.getReadableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }

    /**
     * Returns zero or one spy news rows whose SpyID equals ID.
     */
    public List<TblSpyNews> getSpyNewsID(int ID) {
        List<TblSpyNews> spyNews = new ArrayList<TblSpyNews>();
        Cursor theCursor = null;
        try {
            String selectQuery = "SELECT * FROM TblSpyNews"
                    + " WHERE SpyID='" + ID + "'";

            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblSpyNews spyNewsT = new TblSpyNews();
                    // Columns map as SpyID 0, primary 1, target 2, SpyOP 3, SpyOPData 4 parsed as
                    // int, and SpyArray 5 as text.
                    spyNewsT.set_SpyID(Integer.parseInt(theCursor.getString(0)));
                    spyNewsT.set_PrimarySPlayerID(Integer.parseInt(theCursor.getString(1)));
                    spyNewsT.set_TargetSPlayerID(Integer.parseInt(theCursor.getString(2)));
                    spyNewsT.set_SpyOP(Integer.parseInt(theCursor.getString(3)));
                    spyNewsT.set_SpyOPData(Integer.parseInt(theCursor.getString(4)));
                    spyNewsT.set_SpyArray(theCursor.getString(5));
                    spyNews.add(spyNewsT);
                } while (theCursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return spyNews;
    }

    /**
     * Returns every spy news row aimed at targetID, in no order the query specifies. These are the
     * rows that checkSpyNews counts.
     */
    public List<TblSpyNews> getSpyNews(int targetID) {
        List<TblSpyNews> spyNews = new ArrayList<TblSpyNews>();
        Cursor theCursor = null;
        try {
            String selectQuery = "SELECT * FROM TblSpyNews"
                    + " WHERE TargetSPlayerID='" + targetID + "'";

            SQLiteDatabase db = this.getWritableDatabase();
            theCursor = db.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblSpyNews spyNewsT = new TblSpyNews();
                    // The same positional mapping as getSpyNewsID, so both readers must change
                    // together if the table's columns change.
                    spyNewsT.set_SpyID(Integer.parseInt(theCursor.getString(0)));
                    spyNewsT.set_PrimarySPlayerID(Integer.parseInt(theCursor.getString(1)));
                    spyNewsT.set_TargetSPlayerID(Integer.parseInt(theCursor.getString(2)));
                    spyNewsT.set_SpyOP(Integer.parseInt(theCursor.getString(3)));
                    spyNewsT.set_SpyOPData(Integer.parseInt(theCursor.getString(4)));
                    spyNewsT.set_SpyArray(theCursor.getString(5));
                    spyNews.add(spyNewsT);
                } while (theCursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return spyNews;
    }

    /**
     * Counts spy news between two players in either direction. With playerID 2 and otherID 5, rows
     * from 5 to 2 and from 2 to 5 are both counted.
     */
    public int checkSpyNewsAction(int playerID, int otherID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            // The two directions are joined by OR, so swapping the arguments gives the same count.
            String countQuery = "SELECT * FROM TblSpyNews WHERE "
                    + "((TargetSPlayerID='" + playerID + "' AND "
                    + "PrimarySPlayerID='" + otherID + "') OR ("
                    + "PrimarySPlayerID='" + playerID + "' AND "
                    + "TargetSPlayerID='" + otherID + "'))";
            SQLiteDatabase db = this.getReadableDatabase();
            theCursor = db.rawQuery(countQuery, null);
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }


    /**
     * This method adds War News in Database
     * @param obj Class object of all the data to be added in Database
     */
    public void addWarNews(TblWarNews obj) {
        // Inserts a war news row whose WarID comes from the object. A duplicate WarID is refused
        // by the primary key, and a WarID of 0 or below is left out by countWarNews and
        // getWarNews.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Seven values, key included, are written in the same order getWarNewsID reads them back.
        values.put("WarID", obj.get_WarID());
        values.put("PrimaryWPlayerID", obj.get_PrimaryWPlayerID());
        values.put("TargetWPlayerID", obj.get_TargetWPlayerID());
        values.put("WarType", obj.get_WarType());
        values.put("WarWin", obj.get_WarWin());
        values.put("WarStatus", obj.get_WarStatus());
        // WarBattleData is the one TEXT column and is stored as given.
        values.put("WarBattleData", obj.get_WarBattleData());

        // Inserting Row
        db.insert("TblWarNews", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method count war news
     * @return total news count
     */
    public int countWarNews() {
        // Counts war news rows with a positive WarID.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarID>0";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            // The count is held in cnt and returned before the finally closes the cursor.
            int cnt = cursor.getCount();
            return cnt;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method counts total war news between two countries
     * @param playerID user player ID
     * @param playerID2 opposite player ID
     * @return int number of war news between two countries
     */
    public int countTotalWarNews(int playerID, int playerID2) {
        // Counts war news between two players in either direction, limited to rows whose WarType
        // is 100. With players 4 and 6, a WarType 100 row from 6 to 4 counts just as one from 4 to
        // 6 does.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarType='100' AND ((PrimaryWPlayerID='" + playerID + "' AND TargetWPlayerID='" + playerID2 + "') OR (TargetWPlayerID='" + playerID + "' AND PrimaryWPlayerID='" + playerID2 + "'))";
        SQLiteDatabase db = this.getReadableDatabase();
        // The connection comes from getReadableDatabase and stays open; only the cursor is closed.
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            int cnt = cursor.getCount();
            return cnt;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method count total attacks between two countries
     * @param playerID user player ID
     * @param playerID2 opposite player ID
     * @return int number of attacks between two countries
     */
    public int countAttackNews(int playerID, int playerID2) {
        // Counts rows whose WarType is anything but 100 in one direction only, from playerID to
        // playerID2. With 2 and 9, a row from 9 to 2 is not counted.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarType!='100' AND " + "(PrimaryWPlayerID='" + playerID + "' AND TargetWPlayerID='" + playerID2 + "')";
        SQLiteDatabase db = this.getReadableDatabase();
        // The cursor is closed in the finally after getCount has run.
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            int cnt = cursor.getCount();
            return cnt;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method returns war news by WarID
     * @param id WarID
     * @return ArrayList of war news
     */
    public List<TblWarNews> getWarNewsID(int id) {
        // Returns zero or one war news rows whose WarID equals id.
        List<TblWarNews> listNews = new ArrayList<>();
        // The quoted id is converted by WarID's INTEGER affinity, so the comparison is numeric.
        String selectQuery = "SELECT * FROM TblWarNews WHERE WarID='" + id + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblWarNews obj = new TblWarNews();
                    // Indexes 0 to 5 are parsed as int, and WarBattleData at index 6 is taken as
                    // text.
                    obj.set_WarID(Integer.parseInt(cursor.getString(0)));
                    obj.set_PrimaryWPlayerID(Integer.parseInt(cursor.getString(1)));
                    obj.set_TargetWPlayerID(Integer.parseInt(cursor.getString(2)));
                    obj.set_WarType(Integer.parseInt(cursor.getString(3)));
                    obj.set_WarWin(Integer.parseInt(cursor.getString(4)));
                    obj.set_WarStatus(Integer.parseInt(cursor.getString(5)));
                    obj.set_WarBattleData(cursor.getString(6));

                    listNews.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return listNews;
    }

    /**
     * This method returns all war news ordered by primary player ID
     * @return listNews
     */
    public List<TblWarNews> getWarNews() {
        // Returns every war news row with a positive WarID, sorted by the primary player id. Rows
        // for the same player keep no set order.
        List<TblWarNews> listNews = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblWarNews WHERE WarID>'0' ORDER BY PrimaryWPlayerID ASC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblWarNews obj = new TblWarNews();
                    // The same positional mapping as getWarNewsID; both readers depend on the
                    // seven-column CREATE order.
                    obj.set_WarID(Integer.parseInt(cursor.getString(0)));
                    obj.set_PrimaryWPlayerID(Integer.parseInt(cursor.getString(1)));
                    obj.set_TargetWPlayerID(Integer.parseInt(cursor.getString(2)));
                    obj.set_WarType(Integer.parseInt(cursor.getString(3)));
                    obj.set_WarWin(Integer.parseInt(cursor.getString(4)));
                    obj.set_WarStatus(Integer.parseInt(cursor.getString(5)));
                    obj.set_WarBattleData(cursor.getString(6));

                    listNews.add(obj);
                } while (cursor.moveToNext());
            }

        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listNews;
    }

    /**
     * This method stores high scores
     * @param obj Class object of all the data to be added in Database
     */
    public void addHighScore(TblHighScore obj) {
        // Appends a high score row. HSID is left out, so SQLite assigns it. Nothing here prevents
        // a duplicate, which CheckRecordedHighScore can detect beforehand.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // Six data columns are written, matching indexes 1 to 6 read back by getHighScores.
        values.put("HSCountryID", obj.get_HSCountryID());
        values.put("HSTotalLand", obj.get_HSTotalLand());
        values.put("HSOwnCountries", obj.get_HSOwnCountries());
        values.put("HSDifficulty", obj.get_HSDifficulty());
        values.put("HSTotalTurns", obj.get_HSTotalTurns());
        values.put("HSScore", obj.get_HSScore());

        // Inserting Row
        db.insert("TblHighScore", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method count high scores
     */
    public Long countHighScore() {
        // Returns the number of high score rows as a Long, 0 when the connection is null or
        // closed. Unlike the list readers, it closes the connection afterwards.
        Long cnt = 0L;
        SQLiteDatabase db = this.getReadableDatabase();
        if(db!=null && db.isOpen()) {
            // queryNumEntries counts every row, whatever its HSID.
            cnt = DatabaseUtils.queryNumEntries(db, "TblHighScore");
            db.close();
        }
        return cnt;
    }

    /**
     * This method checks if some high score's are recorded
     * @return int number of matching recorded high scores
     */
    public int CheckRecordedHighScore(int countryID, int totalLand, int ownCountries, int totalTurns, int score) {
        // Counts stored high scores equal to the given country, land, owned countries, turns and
        // score. HSDifficulty is not compared, so two records that differ only in difficulty count
        // as the same. For example, country 12 with score 900 matches a stored row with those five
        // values whatever its difficulty.
        String countQuery = "SELECT HSID FROM TblHighScore WHERE HSCountryID='" + countryID + "' AND HSTotalLand='" + totalLand + "' AND HSOwnCountries='" + ownCountries + "' AND HSTotalTurns='" + totalTurns + "' AND HSScore='" + score + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        // Only HSID is selected, since the method needs only the number of matching rows.
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            // The count is returned before the finally closes the cursor.
            int cnt = cursor.getCount();
            return cnt;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method returns high scores
     * @return ArrayList of high scores
     */
    public List<TblHighScore> getHighScores() {
        // Returns every high score row with a positive HSID, highest HSScore first. Equal scores
        // come back in no set order.
        List<TblHighScore> listScores = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblHighScore WHERE HSID>'0' ORDER BY HSScore DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblHighScore obj = new TblHighScore();
                    // HSID at index 0 through HSScore at index 6 are all parsed as int, following
                    // the CREATE order.
                    obj.set_HSID(Integer.parseInt(cursor.getString(0)));
                    obj.set_HSCountryID(Integer.parseInt(cursor.getString(1)));
                    obj.set_HSTotalLand(Integer.parseInt(cursor.getString(2)));
                    obj.set_HSOwnCountries(Integer.parseInt(cursor.getString(3)));
                    obj.set_HSDifficulty(Integer.parseInt(cursor.getString(4)));
                    obj.set_HSTotalTurns(Integer.parseInt(cursor.getString(5)));
                    obj.set_HSScore(Integer.parseInt(cursor.getString(6)));

                    listScores.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listScores;
    }

    /**
     * This method adds to power database
     * @param obj TblPower object if data to be added to database
     */
    public void addPower(TblPower obj) {
        // Inserts one power row keyed by the caller's PPlayerID. A second insert for the same
        // player is refused until the table is emptied by readyPassTurn or emptyPlayersData.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // All five columns, key included, come from the object, and getPowerList reads them back
        // in this order.
        values.put("PPlayerID", obj.get_PPlayerID());
        values.put("PLand", obj.get_PLand());
        values.put("PCivilians", obj.get_PCivilians());
        values.put("PRebels", obj.get_PRebels());
        values.put("PConquered", obj.get_PConquered());

        // Inserting Row
        db.insert("TblPower", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns power list from database
     * @return listPlayers
     */
    public List<TblPower> getPowerList() {
        // Returns every power row with a positive player id, ordered by PLand from largest to
        // smallest. Rows with equal land come back in no set order.
        List<TblPower> listPlayers = new ArrayList<>();
        // PLand is the sort key, so the list comes back ranked by land with no further sorting
        // needed.
        String selectQuery = "SELECT * FROM TblPower WHERE PPlayerID>'0' ORDER BY PLand DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblPower obj = new TblPower();
                    // PPlayerID, PLand and PConquered are parsed as int.
                    obj.set_PPlayerID(Integer.parseInt(cursor.getString(0)));
                    obj.set_PLand(Integer.parseInt(cursor.getString(1)));
                    // PCivilians and PRebels go through Long.parseLong, so values above 2147483647
                    // come back intact, where Integer.parseInt would throw.
                    obj.set_PCivilians(Long.parseLong(cursor.getString(2)));
                    obj.set_PRebels(Long.parseLong(cursor.getString(3)));
                    obj.set_PConquered(Integer.parseInt(cursor.getString(4)));

                    listPlayers.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listPlayers;
    }

    /**
     * This method adds tokens data
     * @param obj buy data
     */
    public void addTokensData(TblTokens obj) {
        // Inserts the tokens row for get_UserID() with its BuyData text. A UserID already present
        // is refused and insert returns -1.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // The key is supplied by the caller; checkTokensTable reports whether any row exists yet.
        values.put("UserID", obj.get_UserID());
        values.put("BuyData", obj.get_BuyData());

        // Inserting Row
        db.insert("TblTokens", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method updates tokens data
     * @param obj buy data
     */
    public void updateTokensData(TblTokens obj) {
        // Replaces BuyData for the row whose UserID matches. An id with no row is left unwritten.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // UserID is written back with the value that also selects the row.
        values.put("UserID", obj.get_UserID());
        values.put("BuyData", obj.get_BuyData());

        // Updating Row
        db.update("TblTokens", values, "UserID = ?",new String[] {String.valueOf(obj.get_UserID())});
        // Closes the shared connection after the update.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns tokens data from database
     * @return listBuyData
     */
    public List<TblTokens> getTokensData() {
        // Returns every tokens row with a positive UserID, in no specified order.
        List<TblTokens> listBuyData = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblTokens WHERE UserID>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblTokens obj = new TblTokens();
                    // UserID is parsed from index 0, and BuyData is taken from index 1 as text,
                    // unchanged.
                    obj.set_UserID(Integer.parseInt(cursor.getString(0)));
                    obj.set_BuyData(cursor.getString(1));

                    listBuyData.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listBuyData;
    }

    /**
     * This method is used to check if tokens table is empty
     */
    public Long checkTokensTable() {
        // Returns the total number of tokens rows as a Long; 0 means the table is empty, and it is
        // also returned when the connection is null or closed.
        Long cnt = 0L;
        SQLiteDatabase db = this.getReadableDatabase();
        if(db!=null && db.isOpen()) {
            // queryNumEntries counts all rows, including any with a UserID of 0 or below that
            // getTokensData would skip.
            cnt = DatabaseUtils.queryNumEntries(db, "TblTokens");
            // This count closes the connection afterwards, unlike the list readers.
            db.close();
        }
        return cnt;
    }

    /**
     * This method adds achievements data
     * @param obj achievement data
     */
    public void addAchievementsData(TblAchievements obj) {
        // Inserts the achievements row for get_AUser() with ten integer flags. A repeated AUser is
        // refused by the primary key.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // The key is caller-supplied, and the ten values follow in column order 1 to 10.
        values.put("AUser", obj.get_AUser());
        values.put("Achievement1", obj.get_Achievement1());
        values.put("Achievement2", obj.get_Achievement2());
        values.put("Achievement3", obj.get_Achievement3());
        values.put("Achievement4", obj.get_Achievement4());
        values.put("Achievement5", obj.get_Achievement5());
        values.put("Achievement6", obj.get_Achievement6());
        values.put("Achievement7", obj.get_Achievement7());
        values.put("Achievement8", obj.get_Achievement8());
        values.put("Achievement9", obj.get_Achievement9());
        values.put("Achievement10", obj.get_Achievement10());

        // Inserting Row
        db.insert("TblAchievements", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method updates achievements data
     * @param obj achievement data
     */
    public void updateAchievementsData(TblAchievements obj) {
        // Overwrites all ten achievement columns for the row whose AUser matches; no row is
        // created for an unknown user.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // AUser is rewritten with the value used in the WHERE, so the key is unchanged.
        values.put("AUser", obj.get_AUser());
        values.put("Achievement1", obj.get_Achievement1());
        values.put("Achievement2", obj.get_Achievement2());
        values.put("Achievement3", obj.get_Achievement3());
        values.put("Achievement4", obj.get_Achievement4());
        values.put("Achievement5", obj.get_Achievement5());
        values.put("Achievement6", obj.get_Achievement6());
        values.put("Achievement7", obj.get_Achievement7());
        values.put("Achievement8", obj.get_Achievement8());
        values.put("Achievement9", obj.get_Achievement9());
        values.put("Achievement10", obj.get_Achievement10());

        // Updating Row
        db.update("TblAchievements", values, "AUser = ?",new String[] {String.valueOf(obj.get_AUser())});
        // Closes the shared connection after the update.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns achievements data from database
     * @return listAchievementsData
     */
    public List<TblAchievements> getAchievementsData() {
        // Returns every achievements row with a positive AUser, in no specified order.
        List<TblAchievements> listAchievementsData = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblAchievements WHERE AUser>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblAchievements obj = new TblAchievements();
                    // AUser at index 0 and Achievement1 to Achievement10 at indexes 1 to 10 are
                    // all parsed as int.
                    obj.set_AUser(Integer.parseInt(cursor.getString(0)));
                    obj.set_Achievement1(Integer.parseInt(cursor.getString(1)));
                    obj.set_Achievement2(Integer.parseInt(cursor.getString(2)));
                    obj.set_Achievement3(Integer.parseInt(cursor.getString(3)));
                    obj.set_Achievement4(Integer.parseInt(cursor.getString(4)));
                    obj.set_Achievement5(Integer.parseInt(cursor.getString(5)));
                    obj.set_Achievement6(Integer.parseInt(cursor.getString(6)));
                    obj.set_Achievement7(Integer.parseInt(cursor.getString(7)));
                    obj.set_Achievement8(Integer.parseInt(cursor.getString(8)));
                    obj.set_Achievement9(Integer.parseInt(cursor.getString(9)));
                    obj.set_Achievement10(Integer.parseInt(cursor.getString(10)));

                    listAchievementsData.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listAchievementsData;
    }

    /**
     * This method is used to check if achievements table is empty
     */
    public int checkAchievementsTable() {
        // Returns how many achievements rows have a positive AUser; 0 means none has been stored.
        String countQuery = "SELECT AUser FROM TblAchievements WHERE AUser>0";
        SQLiteDatabase db = this.getReadableDatabase();
        // The readable connection stays open; only the cursor is closed in the finally.
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            return cursor.getCount();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    // Checking app data if table exists
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        // A null name, a null connection or a closed one counts as table absent. In onCreate that
        // would lead on to a CREATE attempt on that same connection.
        if (tableName == null || db == null || !db.isOpen()) {
            return false;
        }
        // Binds type and name as parameters against sqlite_master, which lists tables, indexes,
        // views and triggers. The type filter stops an index of the same name from counting as a
        // table.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", tableName});
        // COUNT(*) always yields exactly one row, so this early return runs only if the cursor
        // cannot be positioned at all.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        // The count is read before the cursor closes; any count above 0 means the table exists.
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }

    /**
     * This method is used to clean the game tables in database
     */
    public void emptyPlayersData() {
        // keepDBOpen runs a count on TblSettings through getReadableDatabase before the deletes,
        // and its returned count does not affect what follows. Then 14 game tables are emptied in
        // turn. TblSettings, TblHighScore, TblTokens, TblAchievements and TblPackages keep their
        // rows.
        keepDBOpen();
        SQLiteDatabase db = this.getWritableDatabase();
        // Each DELETE runs as its own statement with no surrounding transaction, so an error
        // partway leaves the earlier tables already empty.
        db.execSQL("DELETE FROM TblCountry");
        db.execSQL("DELETE FROM TblRelations");
        db.execSQL("DELETE FROM TblBlockade");
        db.execSQL("DELETE FROM TblBorders");
        db.execSQL("DELETE FROM TblRelationsOP");
        db.execSQL("DELETE FROM TblSpyOP");
        db.execSQL("DELETE FROM TblWarOP");
        db.execSQL("DELETE FROM TblEconomyNews");
        db.execSQL("DELETE FROM TblRelationsNews");
        db.execSQL("DELETE FROM TblSpyNews");
        db.execSQL("DELETE FROM TblWarNews");
        db.execSQL("DELETE FROM TblPower");
        // Sea invades and relations actions are cleared as well; readyPassTurn, by contrast, keeps
        // TblSeaInvade.
        db.execSQL("DELETE FROM TblSeaInvade");
        db.execSQL("DELETE FROM TblRelationsActions");
        // VACUUM rebuilds the file to release the pages freed by the deletes. SQLite refuses
        // VACUUM inside an open transaction, so these statements must not be wrapped in one.
        db.execSQL("VACUUM");

        // Closes the shared connection, which keepDBOpen had also used.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method is used to clean the tokens table
     */
    public void emptyTokensData() {
        // Empties TblTokens and compacts the file. Other tables are untouched, and
        // checkTokensTable returns 0 afterwards.
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM TblTokens");
        // VACUUM must run outside a transaction, as it does here.
        db.execSQL("VACUUM");

        // Closes the shared connection after the cleanup.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns the number of settings rows with ID 1
     */
    public Integer keepDBOpen() {
        // Returns 1 once verifyNewPlayer has created the settings row and 0 before that. It closes
        // only the cursor, so the helper's connection stays open afterwards.
        String countQuery = "SELECT * FROM TblSettings WHERE ID=1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        try {
            // The count is returned from inside the try, and the cursor is closed in the finally
            // after the value is taken.
            return cursor.getCount();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method add's all neutral values in tables of all countries before pass turn event generated
     */
    public void readyPassTurn() {
        // Clears the per-turn tables, namely the spy, war and relations-action slots, the four
        // news logs and power. It then reseeds the three slot tables with neutral rows for ids 1
        // to 54. TblCountry, TblRelations, TblBlockade, TblSeaInvade, TblBorders and
        // TblRelationsOP keep their data.
        SQLiteDatabase db = this.getWritableDatabase();
        // The deletes must come before the reseeding loop; otherwise each addSpyOP, addWarOP and
        // addRelationsActions insert would meet an existing key and return -1.
        db.execSQL("DELETE FROM TblSpyOP");
        db.execSQL("DELETE FROM TblWarOP");
        db.execSQL("DELETE FROM TblEconomyNews");
        db.execSQL("DELETE FROM TblRelationsNews");
        db.execSQL("DELETE FROM TblSpyNews");
        db.execSQL("DELETE FROM TblWarNews");
        db.execSQL("DELETE FROM TblPower");
        db.execSQL("DELETE FROM TblRelationsActions");
        // VACUUM compacts the file after the deletes, outside any transaction, before the new rows
        // go in.
        db.execSQL("VACUUM");

        // one neutral row per country (54 countries)
        for (int i = 1; i <= 54; i++) {
            // Each add call fetches and then closes the shared connection, so the loop opens and
            // closes it 162 times, 54 ids times 3 tables. Afterwards each of the three tables
            // holds exactly one all-zero row per id from 1 to 54, which later updateSpyOP,
            // updateWarOP and updateRelationsActions calls for those ids can change.
            addSpyOP(new TblSpyOP(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
            addWarOP(new TblWarOP(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
            addRelationsActions(new TblRelationsActions(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        }

        // db is the connection fetched at the top, which the first addSpyOP already closed, so
        // this check finds it closed and does nothing.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method adds packages data
     * @param obj package data
     */
    public void addPackagesData(TblPackages obj) {
        // Inserts one package row with a caller-supplied buyID and its packageData text. A
        // repeated buyID is refused and insert returns -1.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // Column names here are lower camel case and must match the TblPackages CREATE in both
        // onCreate and onUpgrade.
        values.put("buyID", obj.get_buyID());
        values.put("packageData", obj.get_packageData());

        // Inserting Row
        db.insert("TblPackages", null, values);
        // Closes the shared connection after the insert.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns packages data from database
     * @return listBuyData
     */
    public List<TblPackages> getPackagesData() {
        // Returns every package row with a positive buyID, in no specified order.
        List<TblPackages> listBuyData = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblPackages WHERE buyID>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblPackages obj = new TblPackages();
                    // buyID is parsed from index 0, and packageData is taken from index 1 as text.
                    obj.set_buyID(Integer.parseInt(cursor.getString(0)));
                    obj.set_packageData(cursor.getString(1));

                    listBuyData.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
            // The finally closes the cursor on every path.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return listBuyData;
    }

    /**
     * This method check's if their is any new package to upgrade
     * @return number of saved packages
     */
    public int checkForPackages() {
        // Returns how many package rows have a positive buyID; 0 means there is nothing to
        // process.
        String countQuery = "SELECT buyID FROM TblPackages WHERE buyID>'0'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

            // The count is taken before the finally closes the cursor.
            return cursor.getCount();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * This method deletes packages table for upgraded packages saved
     */
    public void deletePackage() {
        // Deletes every package row with a positive buyID and compacts the file. Rows with buyID 0
        // or below stay, and checkForPackages returns 0 afterwards.
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM TblPackages WHERE buyID>'0'");
        // VACUUM runs here outside any transaction, as SQLite requires.
        db.execSQL("VACUUM");

        // Closes the shared connection after the delete.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

	}

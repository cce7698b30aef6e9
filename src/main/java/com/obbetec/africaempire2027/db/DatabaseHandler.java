package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

	/**
	 * Owns the single SQLite file africaempire.db: creates all of its tables and writes the
	 * settings row. Schema changes reach existing installs only as whole new tables, because
	 * onUpgrade never alters a table that is already there.
	 */
	public class DatabaseHandler extends SQLiteOpenHelper {

	    // Database Version
	    private static final int DATABASE_VERSION = 2;
	 
	    // Database Name
	    private static final String DATABASE_NAME = "africaempire.db";
	 
	    
	    // TblSettings
	    private static final String TABLE_SETTINGS = "TblSettings";
	    /**
	     * These strings are the stored column names. Renaming one changes the CREATE statement for
	     * new installs only. Devices that already have the table keep the old name, and queries
	     * using the new name fail there.
	     */
	    private static final String KEY_ID = "ID";
	    private static final String KEY_SOUND = "Sound";
	    private static final String KEY_LANGID = "LangID";
	    private static final String KEY_LOGIN = "Login";
	    private static final String KEY_REVIEW = "Review";
	    private static final String KEY_FBLIKE = "FBLike";
	    private static final String KEY_GOOGLEPLUS = "GooglePlus";
	    private static final String KEY_BUY = "Buy";
	    private static final String KEY_WIN = "Win";
	    private static final String KEY_REFERRERID = "ReferrerID";
	    private static final String KEY_REFERRERDATA = "ReferrerData";
	    
		// TblCountry
	    private static final String TABLE_COUNTRY_DATA = "TblCountry";
	    private static final String KEY_PLAYERID = "PlayerID";
		private static final String KEY_LAND = "Land";
		private static final String KEY_DIFFICULTY = "Difficulty";
		private static final String KEY_PLAYERDATA = "PlayerData";
		private static final String KEY_RANK = "Rank";
		private static final String KEY_SCORE = "Score";
		private static final String KEY_POSITIONANDSTATUS = "PositionAndStatus";
		private static final String KEY_ISPLAYER = "IsPlayer";
		
		// TblRelations
	    private static final String TABLE_RELATIONS = "TblRelations";
	    private static final String KEY_RPLAYERID = "RPlayerID";
	    
		// TblBlockade
	    private static final String TABLE_BLOCKADE = "TblBlockade";
		private static final String Blockade_PLAYERID = "BPlayerID";
		
		// TblSeaInvade
	    private static final String TABLE_SEAINVADE = "TblSeaInvade";
		private static final String Invade_PLAYERID = "IPlayerID";
		
		// TblBorders
	    private static final String TABLE_TBLBORDERS = "TblBorders";
	    private static final String KEY_CID = "CID";
	    private static final String KEY_BORDERDATA = "BorderData";
		
		// TblRelationsOP
	    private static final String TABLE_RELATIONSOP = "TblRelationsOP";
	    private static final String KEY_ROPPLAYERID = "ROPPlayerID";
	    
		// TblRelationsActions
	    private static final String TABLE_RELATIONSACTIONS = "TblRelationsActions";
	    private static final String KEY_RAPLAYERID = "RAPlayerID";
	    
		// TblSpyOP 
	    private static final String TABLE_SPYOP = "TblSpyOP";
	    private static final String KEY_SOPPLAYERID = "SOPPlayerID";
	    
		// TblWarOP
	    private static final String TABLE_WAROP = "TblWarOP";
	    private static final String KEY_WOPPLAYERID = "WOPPlayerID";
	    
		// TblEconomyNews
	    private static final String TABLE_ECONOMYNEWS = "TblEconomyNews";
	    private static final String KEY_EconomyNewsID = "EconomyNewsID";
		private static final String KEY_EconomyPlayerID = "EconomyPlayerID";
		private static final String KEY_EconomyType = "EconomyType";
		private static final String KEY_EconomyUnitType = "EconomyUnitType";
		private static final String KEY_EconomyTotalPrice = "EconomyTotalPrice";
		private static final String KEY_EconomyUnitsBought = "EconomyUnitsBought";
		private static final String KEY_EconomySupplier = "EconomySupplier";
		
		// TblRelationsNews
	    private static final String TABLE_RELATIONSNEWS = "TblRelationsNews";
	    private static final String KEY_RelationsID = "RelationsID";
		private static final String KEY_PrimaryRPlayerID = "PrimaryRPlayerID";
		private static final String KEY_TargetRPlayerID = "TargetRPlayerID";
		private static final String KEY_RelationsOP = "RelationsOP";
		private static final String KEY_RelationsBeforeOP = "RelationsBeforeOP";
		private static final String KEY_RelationsData = "RelationsData";
		
		// TblSpyNews
	    private static final String TABLE_SPYNEWS= "TblSpyNews";
	    private static final String KEY_SpyID = "SpyID";
		private static final String KEY_PrimarySPlayerID = "PrimarySPlayerID";
		private static final String KEY_TargetSPlayerID = "TargetSPlayerID";
		private static final String KEY_SpyOP = "SpyOP";
		private static final String KEY_SpyOPData = "SpyOPData";
		private static final String KEY_SpyArray = "SpyArray";
		
		// TblWarNews
	    private static final String TABLE_WARNEWS= "TblWarNews";
	    private static final String KEY_WarID = "WarID";
		private static final String KEY_PrimaryWPlayerID = "PrimaryWPlayerID";
		private static final String KEY_TargetWPlayerID = "TargetWPlayerID";
		private static final String KEY_WarType = "WarType";
		private static final String KEY_WarWin = "WarWin";
		private static final String KEY_WarStatus = "WarStatus";
		private static final String KEY_WarBattleData = "WarBattleData";
		
		// TblHighScore
	    private static final String TABLE_HIGHSCORE= "TblHighScore";
	    private static final String KEY_HS_ID = "HSID";
		private static final String KEY_HS_CountryID = "HSCountryID";
		private static final String KEY_HS_TotalLand = "HSTotalLand";
		private static final String KEY_HS_OwnCountries = "HSOwnCountries";
		private static final String KEY_HS_Difficulty = "HSDifficulty";
		private static final String KEY_HS_TotalTurns = "HSTotalTurns";
		private static final String KEY_HS_Score = "HSScore";
		
		// TblPower 
	    private static final String TABLE_POWER= "TblPower";
	    private static final String KEY_P_PlayerID = "PPlayerID";
		private static final String KEY_P_Land = "PLand";
		private static final String KEY_P_Civilians = "PCivilians";
		private static final String KEY_P_Rebels = "PRebels";
		private static final String KEY_P_Conquered = "PConquered";
		
		// TblTokens
	    private static final String TABLE_TOKENS= "TblTokens";
	    private static final String KEY_TUserID = "UserID";
		private static final String KEY_BuyData = "BuyData";
		
		// TblAchievements
	    private static final String TABLE_ACHIEVEMENTS= "TblAchievements";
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
		private static final String KEY_PACKAGE_ID = "buyID";
	    private static final String KEY_PACKAGE_DATA = "packageData";
	    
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
		 * win is the only one of these fields given a starting value. The other boxed fields start
		 * as null.
		 */
		private Integer win = 0;
		
	
		
	    /**
	     * Nothing is opened here. The first getWritableDatabase or getReadableDatabase call opens
	     * the file and runs onCreate for a new file, or onUpgrade when the stored version is below
	     * DATABASE_VERSION. A null factory selects the default cursor.
	     */
	    public DatabaseHandler(Context context) {
	        super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    }
	 
	    // Creating Tables
	    @Override
	    public void onCreate(SQLiteDatabase db) {
	   	 
	    	// Creating of TBLSettings
	    	if (!tableExists(db, TABLE_SETTINGS)) {
		    	 // Every table below is wrapped in a tableExists check, which lets onUpgrade call
		    	 // this method again to fill in only the missing tables. ID is INTEGER PRIMARY
		    	 // KEY, so SQLite treats it as the rowid and assigns it when an insert omits it,
		    	 // as addSettings does.
		    	 String CREATE_SETTINGS_TABLE = "CREATE TABLE " + TABLE_SETTINGS + "("
		     	        + KEY_ID + " INTEGER PRIMARY KEY," + KEY_SOUND + " INTEGER," + KEY_LANGID + " INTEGER," 
		     	        + KEY_LOGIN + " INTEGER," + KEY_REVIEW + " INTEGER," + KEY_FBLIKE + " INTEGER," 
		     	        + KEY_GOOGLEPLUS + " INTEGER," + KEY_BUY + " INTEGER," + KEY_WIN + " INTEGER," 
		     	        + KEY_REFERRERID + " TEXT," + KEY_REFERRERDATA + " TEXT"+ ")";
		     	 // SQLiteOpenHelper runs onCreate inside a transaction. If any execSQL here
		     	 // throws, every table created before it is rolled back and the new version is not
		     	 // recorded, so the next open tries again.
		     	 db.execSQL(CREATE_SETTINGS_TABLE);
	    	}
	    	
	    	// Creating of TBLCountryData Table
	    	if (!tableExists(db, TABLE_COUNTRY_DATA)) {
		    	 // PlayerID is the primary key, so each player has at most one row. Inserting a
		    	 // PlayerID that already exists fails the constraint.
		    	 String CREATE_COUNTRY_TABLE = "CREATE TABLE " + TABLE_COUNTRY_DATA + "("
		     	        + KEY_PLAYERID + " INTEGER PRIMARY KEY," + KEY_DIFFICULTY + " INTEGER," + KEY_LAND + " INTEGER," 
		     	        + KEY_PLAYERDATA + " TEXT," + KEY_RANK + " INTEGER," + KEY_SCORE + " INTEGER," 
		     	        + KEY_POSITIONANDSTATUS + " INTEGER," + KEY_ISPLAYER + " INTEGER" + ")";
		     	 db.execSQL(CREATE_COUNTRY_TABLE);
	    	}
	    	
	    	// Creating of TBLRelations Table
	    	if (!tableExists(db, TABLE_RELATIONS)) {
		    	 // One key column plus 54 numbered columns, 55 in all. The names
		    	 // RelationsWithUserID1 to RelationsWithUserID54 are written inline rather than as
		    	 // constants, so any code addressing them by name must use these exact spellings
		    	 // and a number from 1 to 54.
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
		     	 db.execSQL(CREATE_RELATIONS_TABLE);
	    	}

	    	
	    	// Creating of TBLBlockade Table
	    	if (!tableExists(db, TABLE_BLOCKADE)) {
		    	 // Same layout as TblRelations: BPlayerID as key, then BlockadeID1 to
		    	 // BlockadeID54, spelled inline.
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
		    	 // Same layout as TblRelations: IPlayerID as key, then InvadeID1 to InvadeID54,
		    	 // spelled inline.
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
		    	 // One TEXT value per CID. A second row with the same CID fails the primary key.
		    	 String CREATE_BORDERS_TABLE = "CREATE TABLE " + TABLE_TBLBORDERS + "("
		     	        + KEY_CID + " INTEGER PRIMARY KEY," + KEY_BORDERDATA + " TEXT"+ ")";
	
		     	 db.execSQL(CREATE_BORDERS_TABLE);
	    	}

	    	
	    	// Creating of TBLRelationsOP Table
	    	if (!tableExists(db, TABLE_RELATIONSOP)) {
		    	 // Same layout as TblRelations: ROPPlayerID as key, then RelationsCID1 to
		    	 // RelationsCID54, spelled inline.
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
		    	 // Same layout as TblRelations: RAPlayerID as key, then RelationsAID1 to
		    	 // RelationsAID54, spelled inline.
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
		    	 // Same layout as TblRelations: SOPPlayerID as key, then SpyCID1 to SpyCID54,
		    	 // spelled inline.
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
		    	 // Same layout as TblRelations: WOPPlayerID as key, then WarCID1 to WarCID54,
		    	 // spelled inline.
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
		    	 // EconomyNewsID is INTEGER PRIMARY KEY, so an insert that omits it gets a fresh
		    	 // rowid, normally one above the largest present. The same holds for the key of
		    	 // the RelationsNews, SpyNews, WarNews and HighScore tables.
		    	 String CREATE_ECONOMYNEWS_TABLE = "CREATE TABLE " + TABLE_ECONOMYNEWS + "("
		     	        + KEY_EconomyNewsID + " INTEGER PRIMARY KEY," + KEY_EconomyPlayerID + " INTEGER," + KEY_EconomyType + " INTEGER," 
		     	        + KEY_EconomyUnitType + " INTEGER," + KEY_EconomyTotalPrice + " INTEGER," + KEY_EconomyUnitsBought + " INTEGER," 
		     	        + KEY_EconomySupplier + " INTEGER" + ")";
		     	 db.execSQL(CREATE_ECONOMYNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLRelationsNews Table
	    	if (!tableExists(db, TABLE_RELATIONSNEWS)) {
		    	 String CREATE_RELATIONSNEWS_TABLE = "CREATE TABLE " + TABLE_RELATIONSNEWS + "("
		     	        + KEY_RelationsID + " INTEGER PRIMARY KEY," + KEY_PrimaryRPlayerID + " INTEGER," + KEY_TargetRPlayerID + " INTEGER," 
		     	        + KEY_RelationsOP + " INTEGER," + KEY_RelationsBeforeOP + " INTEGER," + KEY_RelationsData + " TEXT" + ")";
		     	 db.execSQL(CREATE_RELATIONSNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLSpyNews Table
	    	if (!tableExists(db, TABLE_SPYNEWS)) {
		    	 String CREATE_SPYNEWS_TABLE = "CREATE TABLE " + TABLE_SPYNEWS + "("
		     	        + KEY_SpyID + " INTEGER PRIMARY KEY," + KEY_PrimarySPlayerID + " INTEGER," + KEY_TargetSPlayerID + " INTEGER," 
		     	        + KEY_SpyOP + " INTEGER," + KEY_SpyOPData + " INTEGER," + KEY_SpyArray + " TEXT" + ")";
		     	 db.execSQL(CREATE_SPYNEWS_TABLE);
	    	}

	    	
	    	// Creating of TBLWarNews Table
	    	if (!tableExists(db, TABLE_WARNEWS)) {
		    	 String CREATE_WARNEWS_TABLE = "CREATE TABLE " + TABLE_WARNEWS + "("
		     	        + KEY_WarID + " INTEGER PRIMARY KEY," + KEY_PrimaryWPlayerID + " INTEGER," + KEY_TargetWPlayerID + " INTEGER," 
		     	        + KEY_WarType + " INTEGER," + KEY_WarWin + " INTEGER," + KEY_WarStatus + " INTEGER," 
		     	        + KEY_WarBattleData + " TEXT" + ")";
		     	 db.execSQL(CREATE_WARNEWS_TABLE);
	    	}
	    	
	    	
	    	// Creating of TBLHighScore Table
	    	if (!tableExists(db, TABLE_HIGHSCORE)) {
		    	 String CREATE_HIGHSCORE_TABLE = "CREATE TABLE " + TABLE_HIGHSCORE + "("
		     	        + KEY_HS_ID + " INTEGER PRIMARY KEY," + KEY_HS_CountryID + " INTEGER," + KEY_HS_TotalLand + " INTEGER," 
		     	        + KEY_HS_OwnCountries + " INTEGER," + KEY_HS_Difficulty + " INTEGER," + KEY_HS_TotalTurns + " INTEGER," 
		     	        + KEY_HS_Score + " INTEGER" + ")";
		     	 db.execSQL(CREATE_HIGHSCORE_TABLE);
	    	}
	    	
	    	// Creating of TBLPower Table
	    	if (!tableExists(db, TABLE_POWER)) {
	    		 String CREATE_POWER_TABLE = "CREATE TABLE " + TABLE_POWER + "("
	   	     	        + KEY_P_PlayerID + " INTEGER PRIMARY KEY," + KEY_P_Land + " INTEGER," + KEY_P_Civilians + " INTEGER," 
	   	     	        + KEY_P_Rebels + " INTEGER," + KEY_P_Conquered + " INTEGER" + ")";
	   	     	 db.execSQL(CREATE_POWER_TABLE);
	    	}
	    	
	    	// Creating of TBLTokens Table
	    	if (!tableExists(db, TABLE_TOKENS)) {
	    		 // UserID is the primary key, so each user ID holds at most one BuyData value.
	    		 String CREATE_TOKENS_TABLE = "CREATE TABLE " + TABLE_TOKENS + "("
	   	     	        + KEY_TUserID + " INTEGER PRIMARY KEY," + KEY_BuyData + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_TOKENS_TABLE);
	    	}
	    	
	    	// Creating of TBLAchievements Table
	    	if (!tableExists(db, TABLE_ACHIEVEMENTS)) {
	    		 // Ten fixed achievement columns. An eleventh added here would appear only on
	    		 // fresh installs, not in existing databases.
	    		 String CREATE_ACHIEVEMENTS_TABLE = "CREATE TABLE " + TABLE_ACHIEVEMENTS + "("
	   	     	        + KEY_AUser + " INTEGER PRIMARY KEY," + KEY_Achievement1 + " INTEGER," + KEY_Achievement2 + " INTEGER,"
	   	     	        + KEY_Achievement3 + " INTEGER," + KEY_Achievement4 + " INTEGER," + KEY_Achievement5 + " INTEGER,"
	   	     	        + KEY_Achievement6 + " INTEGER," + KEY_Achievement7 + " INTEGER," + KEY_Achievement8 + " INTEGER,"
	   	     	        + KEY_Achievement9 + " INTEGER," + KEY_Achievement10 + " INTEGER" + ")";
	   	     	 db.execSQL(CREATE_ACHIEVEMENTS_TABLE);
	    	}
	    	
	    	// Creating of TBLPackages Table
	    	if (!tableExists(db, TABLE_PACKAGE_DATA)) {
	    		 // The same statement is written again in onUpgrade. Both copies must stay
	    		 // identical, or fresh installs and upgraded installs end up with different
	    		 // TblPackages schemas.
	    		 String CREATE_PACKAGES_TABLE = "CREATE TABLE " + TABLE_PACKAGE_DATA + "("
	   	     	        + KEY_PACKAGE_ID + " INTEGER PRIMARY KEY," + KEY_PACKAGE_DATA + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_PACKAGES_TABLE);
	    	}
	    	
	    	// Also logged on every upgrade, since onUpgrade calls onCreate.
	    	Log.d("DatabaseHandler", "Create Tables");
	    }
	 
	    // Upgrading database
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    	// Creating of TBLPackages Table
	    	if (tableExists(db, TABLE_PACKAGE_DATA) == false) {
	    		 // Only tables that are absent get created here. Tables that already exist are
	    		 // never altered, so a column added to any CREATE statement in this class reaches
	    		 // fresh installs but not devices that already hold that table. oldVersion and
	    		 // newVersion are not consulted, so every upgrade path runs the same steps.
	    		 String CREATE_PACKAGES_TABLE = "CREATE TABLE " + TABLE_PACKAGE_DATA + "("
	   	     	        + KEY_PACKAGE_ID + " INTEGER PRIMARY KEY," + KEY_PACKAGE_DATA + " TEXT" + ")";
	   	     	 db.execSQL(CREATE_PACKAGES_TABLE);
	    	}
	    	
	    	// onCreate runs next and finds TblPackages already present, so its own guard skips it.
	    	// Without the tableExists guards, a second CREATE TABLE on an existing table would
	    	// throw and abort the upgrade.
	    	Log.d("DatabaseHandler", "onUpgrade Database");
	        // Create missing tables
	        onCreate(db);
	    }
	 
	    /**
	     * Inserts a row without an ID, so SQLite assigns one, and calling this twice leaves two
	     * settings rows. insert returns -1 on failure instead of throwing, and that result is not
	     * read here.
	     */
	    private void addSettings(TblSettings tblSettings) {
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	 
	        ContentValues values = new ContentValues();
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
	 
	        // Inserting Row
	        db.insert(TABLE_SETTINGS, null, values);
	        
	        // The database object is the one this helper caches and returns from
	        // getWritableDatabase. Closing it closes it for any other code still holding that
	        // reference, and the next getWritableDatabase call opens it again.
	        if (db.isOpen()) {
	        	db.close(); // Closing database connection
	        }
	    }
	    
	 
	    /**
	     * Rewrites every settings column of the row whose ID equals tblSettings.get_ID(). When no
	     * row has that ID, update changes zero rows and inserts nothing, and the count it returns
	     * is not read.
	     */
	    public void updateSettings(TblSettings tblSettings) {
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	 
	        ContentValues values = new ContentValues();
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
	        
	        // Same close as in addSettings: the shared connection is closed, and the next
	        // getWritableDatabase call reopens it.
	        if (db.isOpen()) {
	        	db.close(); // Closing database connection
	        }

	    }
	    

	}

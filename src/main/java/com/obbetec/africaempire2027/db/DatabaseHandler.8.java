package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Row access for the game's war, economy, relations and spy tables. Every read maps cursor columns
 * by position, so each table's column order must match the setter order used below. Each add or
 * update closes the database it opened. Reads close only their cursor and leave the database open.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    /**
     * Overwrites all 54 WarCID columns of one player's row. The caller must pass a fully filled
     * object, because every column is written whether or not it changed.
     */
    public void updateWarOP(TblWarOP ops) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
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
        // The row is matched on WOPPlayerID, which is also written back with the same value. If no
        // row has that ID, nothing is changed and no row is inserted.
        entries.update("TblWarOP", read, "WOPPlayerID = ?", new String[]{String.valueOf(ops.get_WOPPlayerID())});

        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Returns every TblWarOP row for the given player, normally zero or one. An empty list means
     * the player has no row. Columns 0 to 54 must be WOPPlayerID followed by WarCID1 to WarCID54
     * in that order.
     */
    public List<TblWarOP> getWarOPID(int ID) {
        List<TblWarOP> thewarOP = new ArrayList<TblWarOP>();
        Cursor theCursor = null;
        try {
            // ID is an int, so the concatenated text can only hold digits and an optional minus
            // sign.
            String selectQuery = "SELECT * FROM TblWarOP"
                    + " WHERE WOPPlayerID = " + "'" + ID + "'";

            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblWarOP warOPs = new TblWarOP();
                    // Each value is read as a string and parsed. A NULL or non-integer cell throws
                    // NumberFormatException. The finally block still closes the cursor, and no
                    // partial list is returned.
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
            // Runs on both normal return and exception, so the cursor never outlives the call.
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return thewarOP;
    }

    /**
     * The insert does not set EconomyNewsID, so that column gets whatever default or generated
     * value the table gives it.
     */
    public void addEconomyNews(TblEconomyNews economyTable) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        read.put("EconomyPlayerID", economyTable.get_EconomyPlayerID());
        read.put("EconomyType", economyTable.get_EconomyType());
        read.put("EconomyUnitType", economyTable.get_EconomyUnitType());
        read.put("EconomyTotalPrice", economyTable.get_EconomyTotalPrice());
        read.put("EconomyUnitsBought", economyTable.get_EconomyUnitsBought());
        read.put("EconomySupplier", economyTable.get_EconomySupplier());
        // The row id returned by insert is not checked here.
        entries.insert("TblEconomyNews", null, read);
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Counts rows by running the full query and taking getCount. Rows whose EconomyNewsID is 0,
     * negative or NULL are not counted.
     */
    public int countEconomyNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblEconomyNews WHERE EconomyNewsID>0";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Returns all economy news rows sorted by EconomyPlayerID. Rows of the same player come back
     * in no guaranteed order. Column 0 is EconomyNewsID, followed by the six fields written in
     * addEconomyNews, in the same order.
     */
    public List<TblEconomyNews> getEconomyNews() {
        List<TblEconomyNews> eNews = new ArrayList<TblEconomyNews>();
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblEconomyNews WHERE EconomyNewsID>'0' " +
                    "ORDER BY EconomyPlayerID ASC";
            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            if (theCursor.moveToFirst()) {
                do {
                    TblEconomyNews economyNews = new TblEconomyNews();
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
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return eNews;
    }

    /**
     * The insert does not set RelationsID. Rows are told apart later by the value the table
     * assigns.
     */
    public void addRelationsNews(TblRelationsNews relationsTblN) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        read.put("PrimaryRPlayerID", relationsTblN.get_PrimaryRPlayerID());
        read.put("TargetRPlayerID", relationsTblN.get_TargetRPlayerID());
        read.put("RelationsOP", relationsTblN.get_RelationsOP());
        read.put("RelationsBeforeOP", relationsTblN.get_RelationsBeforeOP());
        read.put("RelationsData", relationsTblN.get_RelationsData());
        entries.insert("TblRelationsNews", null, read);
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Rewrites the five data columns of the row whose RelationsID is on the object. The caller
     * must have loaded that ID first, for example through getRelationsNewsID.
     */
    public void updateRelationsNews(TblRelationsNews relationsTblN) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        read.put("PrimaryRPlayerID", relationsTblN.get_PrimaryRPlayerID());
        read.put("TargetRPlayerID", relationsTblN.get_TargetRPlayerID());
        read.put("RelationsOP", relationsTblN.get_RelationsOP());
        read.put("RelationsBeforeOP", relationsTblN.get_RelationsBeforeOP());
        read.put("RelationsData", relationsTblN.get_RelationsData());
        // Keyed on RelationsID, which is not among the written values, so the row keeps its ID. An
        // ID with no matching row updates nothing.
        entries.update("TblRelationsNews", read, "RelationsID = ?", new String[]{String.valueOf(relationsTblN.get_RelationsID())});
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Same counting rule as countEconomyNews, applied to RelationsID > 0.
     */
    public int countRelationsNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblRelationsNews WHERE RelationsID>0";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Counts relations rows between the two players in either direction. Swapping the arguments
     * gives the same result, and 0 means no row links them.
     */
    public int checkRelationsNews(int myFirstPlayerID, int myFirstClickedID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            String countQuery = "SELECT * FROM TblRelationsNews WHERE "
                    + "((TargetRPlayerID='" + myFirstPlayerID + "' AND "
                    + "PrimaryRPlayerID='" + myFirstClickedID + "') OR ("
                    + "PrimaryRPlayerID='" + myFirstPlayerID + "' AND "
                    + "TargetRPlayerID='" + myFirstClickedID + "'))";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }

    /**
     * Returns all relations rows ordered by PrimaryRPlayerID. RelationsData at column 5 is kept as
     * raw text, while columns 0 to 4 are parsed as integers.
     */
    public List<TblRelationsNews> getRelationsNews() {
        List<TblRelationsNews> relationsNews = new ArrayList<TblRelationsNews>();
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblRelationsNews WHERE RelationsID>'0' " +
                    "ORDER BY PrimaryRPlayerID ASC";
            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblRelationsNews relationsNewsT = new TblRelationsNews();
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
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return relationsNews;
    }

    /**
     * Looks up by RelationsID, so the list holds at most the rows sharing that ID. It is empty
     * when the ID is absent.
     */
    public List<TblRelationsNews> getRelationsNewsID(int ID) {
        List<TblRelationsNews> relationsNews = new ArrayList<TblRelationsNews>();
        Cursor theCursor = null;
        try {
            String selectQuery = "SELECT * FROM TblRelationsNews"
                    + " WHERE RelationsID='" + ID + "'";

            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblRelationsNews relationsNewsT = new TblRelationsNews();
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
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return relationsNews;
    }

    /**
     * Unlike the other inserts, this one writes SpyID itself, so the caller chooses the ID.
     * countSpyNews skips rows whose SpyID is 0 or below.
     */
    public void addSpyNews(TblSpyNews spyTable) {
        SQLiteDatabase entries = this.getWritableDatabase();

        ContentValues read = new ContentValues();
        read.put("SpyID", spyTable.get_SpyID());
        read.put("PrimarySPlayerID", spyTable.get_PrimarySPlayerID());
        read.put("TargetSPlayerID", spyTable.get_TargetSPlayerID());
        read.put("SpyOP", spyTable.get_SpyOP());
        read.put("SpyOPData", spyTable.get_SpyOPData());
        read.put("SpyArray", spyTable.get_SpyArray());
        // The row id returned by insert is not checked. If the table refuses the row, the call
        // still returns normally.
        entries.insert("TblSpyNews", null, read);
        if (entries.isOpen()) {
            entries.close();
        }
    }

    /**
     * Counts only rows with SpyID > 0.
     */
    public int countSpyNews() {
        Cursor theCursor = null;
        try {
            String countQuery = "SELECT * FROM TblSpyNews WHERE SpyID>0";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            return theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
    }

    /**
     * Counts spy rows aimed at the given player, whoever the acting player is. checkSpyNewsAction
     * is the pair-specific version.
     */
    public int checkSpyNews(int myFirstClickedID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            String countQuery = "SELECT * FROM TblSpyNews WHERE "
                    + "TargetSPlayerID='" + myFirstClickedID + "'";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }

    /**
     * Looks up by SpyID. SpyArray at column 5 stays as text, while the other five columns are
     * parsed as integers.
     */
    public List<TblSpyNews> getSpyNewsID(int ID) {
        List<TblSpyNews> spyNews = new ArrayList<TblSpyNews>();
        Cursor theCursor = null;
        try {
            String selectQuery = "SELECT * FROM TblSpyNews"
                    + " WHERE SpyID='" + ID + "'";

            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblSpyNews spyNewsT = new TblSpyNews();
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
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return spyNews;
    }

    /**
     * Filters by TargetSPlayerID, unlike getSpyNewsID, which filters by SpyID. It returns every
     * operation aimed at that player.
     */
    public List<TblSpyNews> getSpyNews(int myFirstClickedID) {
        List<TblSpyNews> spyNews = new ArrayList<TblSpyNews>();
        Cursor theCursor = null;
        try {
            String selectQuery = "SELECT * FROM TblSpyNews"
                    + " WHERE TargetSPlayerID='" + myFirstClickedID + "'";

            SQLiteDatabase Entries = this.getWritableDatabase();
            theCursor = Entries.rawQuery(selectQuery, null);

            if (theCursor.moveToFirst()) {
                do {
                    TblSpyNews spyNewsT = new TblSpyNews();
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
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return spyNews;
    }

    /**
     * Counts spy rows between the two players in either direction. Like checkRelationsNews, the
     * result does not depend on argument order.
     */
    public int checkSpyNewsAction(int myFirstPlayerID, int myFirstClickedID) {
        Cursor theCursor = null;
        int countCheck = 0;
        try {
            String countQuery = "SELECT * FROM TblSpyNews WHERE "
                    + "((TargetSPlayerID='" + myFirstPlayerID + "' AND "
                    + "PrimarySPlayerID='" + myFirstClickedID + "') OR ("
                    + "PrimarySPlayerID='" + myFirstPlayerID + "' AND "
                    + "TargetSPlayerID='" + myFirstClickedID + "'))";
            SQLiteDatabase Entries = this.getReadableDatabase();
            theCursor = Entries.rawQuery(countQuery, null);
            countCheck = theCursor.getCount();
        } finally {
            if (theCursor != null && !theCursor.isClosed()) {
                theCursor.close();
            }
        }
        return countCheck;
    }
}

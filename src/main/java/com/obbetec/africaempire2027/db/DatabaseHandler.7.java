package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite access for the per-player relations, spy and war tables. Each write method opens the
 * writable database, performs one statement, and closes the database before returning.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // GET PLAYER RELATIONS ACTION DATA
    public Integer verifyRelationsActionData(int player_id){

        // Stays 0 when the cursor is null or already closed, so callers cannot tell that case
        // apart from a player with no rows.
        int verify_num = 0;
        // Only the RAPlayerID column is selected because the count alone is used. The player id is
        // placed inside quotes as a literal in the SQL text.
        String selectQuery = "SELECT RAPlayerID FROM TblRelationsActions WHERE RAPlayerID = '" + player_id + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null && !cursor.isClosed()) {
            // The value is the number of matching TblRelationsActions rows, not a yes/no flag. For
            // example, it is 2 if the player has two action rows.
            verify_num = cursor.getCount();

            cursor.close();
        }
        return verify_num;
    }

    // SPY OP ENTRY
    public void addSpyOP(TblSpyOP tblSpyOP) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The SpyCID1 to SpyCID54 keys must match the TblSpyOP column names exactly. An unknown
        // key makes insert fail and return -1.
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


        // inserting row
        db.insert("TblSpyOP", null, values);

        //must close connection
        if (db.isOpen()) {
            db.close();
        }
    }

    //update spy op details
    public void updateSpyOP(TblSpyOP tblSpyOP) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // SOPPlayerID is written back with the same value used in the WHERE clause, so the key of
        // the row does not change.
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
            db.close();
        }
    }

    // get spy ops from db
    public List<TblSpyOP> getSpyOPID(int player_id) {
        // Returns one TblSpyOP per matching row. The result is an empty list when the player has
        // no row, and holds several entries if the same SOPPlayerID was inserted more than once.
        List<TblSpyOP> spyoplist = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblSpyOP WHERE SOPPlayerID = '" + player_id + "'";

        // This is a read, but it uses the writable handle, so it can open or create the database
        // file the same way the insert and update methods do.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        try {

            // looping through all rows and adding to list
            if (cursor.moveToFirst()) {
                do {
                    TblSpyOP tblSpyOP = new TblSpyOP();
                    // Columns are read by position from SELECT *, so this mapping assumes the
                    // table's column order is SOPPlayerID first and then SpyCID1 to SpyCID54 at
                    // indexes 1 to 54. Reordering or adding columns in the table shifts every
                    // index below.
                    tblSpyOP.set_SOPPlayerID(Integer.parseInt(cursor.getString(0)));
                    // Integer.parseInt throws NumberFormatException when a column is NULL
                    // (getString gives null) or holds non-integer text. The exception leaves the
                    // method after the finally block closes the cursor, and no partial list is
                    // returned.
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


                    spyoplist.add(tblSpyOP);
                } while (cursor.moveToNext());
            }
        } finally {
            // below line is to close our cursor
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return spyoplist;
    }

    // WAR OPS ADD ENTRY===============
    public void addWarOP(TblWarOP tblWarOP) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("WOPPlayerID", tblWarOP.get_WOPPlayerID());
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
            db.close();
        }
    }
}

package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the game's SQLite access: reading relation rows and writing blockade rows, one row per
 * player ID.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Returns one TblRelations for each TblRelations row of the given player, with its 54 relation
     * values read as ints.
     */
    public List<TblRelations> getRelationsDataID(int PlayerID) {
        List<TblRelations> DBcontact = new ArrayList<TblRelations>();
        // The ID is written into the SQL text inside quotes rather than bound as an argument. One
        // call returns every row whose RPlayerID matches, so duplicates for a player all come
        // back, in the order SQLite yields them.
        String selectQuery = "SELECT * FROM TblRelations WHERE RPlayerID = " + "'" + PlayerID + "'";
        SQLiteDatabase db = getWritableDatabase();
        Cursor data = db.rawQuery(selectQuery, null);
        try {
            // An empty result skips the loop and returns an empty list, never null.
            if (data.moveToFirst()) {
                do {
                    TblRelations contact = new TblRelations();
                    // Cells are read by position, so index n must be the nth column of
                    // TblRelations as SELECT * returns it: RPlayerID at 0, then RelationsID1 to
                    // RelationsID54 at 1 to 54. Adding or reordering columns in the table shifts
                    // every index below. A NULL or non-numeric cell makes Integer.parseInt throw
                    // NumberFormatException, and the whole call fails rather than skipping the
                    // row.
                    contact.set_RPlayerID(Integer.parseInt(data.getString(0)));
                    contact.set_RelationsID1(Integer.parseInt(data.getString(1)));
                    contact.set_RelationsID2(Integer.parseInt(data.getString(2)));
                    contact.set_RelationsID3(Integer.parseInt(data.getString(3)));
                    contact.set_RelationsID4(Integer.parseInt(data.getString(4)));
                    contact.set_RelationsID5(Integer.parseInt(data.getString(5)));
                    contact.set_RelationsID6(Integer.parseInt(data.getString(6)));
                    contact.set_RelationsID7(Integer.parseInt(data.getString(7)));
                    contact.set_RelationsID8(Integer.parseInt(data.getString(8)));
                    contact.set_RelationsID9(Integer.parseInt(data.getString(9)));
                    contact.set_RelationsID10(Integer.parseInt(data.getString(10)));
                    contact.set_RelationsID11(Integer.parseInt(data.getString(11)));
                    contact.set_RelationsID12(Integer.parseInt(data.getString(12)));
                    contact.set_RelationsID13(Integer.parseInt(data.getString(13)));
                    contact.set_RelationsID14(Integer.parseInt(data.getString(14)));
                    contact.set_RelationsID15(Integer.parseInt(data.getString(15)));
                    contact.set_RelationsID16(Integer.parseInt(data.getString(16)));
                    contact.set_RelationsID17(Integer.parseInt(data.getString(17)));
                    contact.set_RelationsID18(Integer.parseInt(data.getString(18)));
                    contact.set_RelationsID19(Integer.parseInt(data.getString(19)));
                    contact.set_RelationsID20(Integer.parseInt(data.getString(20)));
                    contact.set_RelationsID21(Integer.parseInt(data.getString(21)));
                    contact.set_RelationsID22(Integer.parseInt(data.getString(22)));
                    contact.set_RelationsID23(Integer.parseInt(data.getString(23)));
                    contact.set_RelationsID24(Integer.parseInt(data.getString(24)));
                    contact.set_RelationsID25(Integer.parseInt(data.getString(25)));
                    contact.set_RelationsID26(Integer.parseInt(data.getString(26)));
                    contact.set_RelationsID27(Integer.parseInt(data.getString(27)));
                    contact.set_RelationsID28(Integer.parseInt(data.getString(28)));
                    contact.set_RelationsID29(Integer.parseInt(data.getString(29)));
                    contact.set_RelationsID30(Integer.parseInt(data.getString(30)));
                    contact.set_RelationsID31(Integer.parseInt(data.getString(31)));
                    contact.set_RelationsID32(Integer.parseInt(data.getString(32)));
                    contact.set_RelationsID33(Integer.parseInt(data.getString(33)));
                    contact.set_RelationsID34(Integer.parseInt(data.getString(34)));
                    contact.set_RelationsID35(Integer.parseInt(data.getString(35)));
                    contact.set_RelationsID36(Integer.parseInt(data.getString(36)));
                    contact.set_RelationsID37(Integer.parseInt(data.getString(37)));
                    contact.set_RelationsID38(Integer.parseInt(data.getString(38)));
                    contact.set_RelationsID39(Integer.parseInt(data.getString(39)));
                    contact.set_RelationsID40(Integer.parseInt(data.getString(40)));
                    contact.set_RelationsID41(Integer.parseInt(data.getString(41)));
                    contact.set_RelationsID42(Integer.parseInt(data.getString(42)));
                    contact.set_RelationsID43(Integer.parseInt(data.getString(43)));
                    contact.set_RelationsID44(Integer.parseInt(data.getString(44)));
                    contact.set_RelationsID45(Integer.parseInt(data.getString(45)));
                    contact.set_RelationsID46(Integer.parseInt(data.getString(46)));
                    contact.set_RelationsID47(Integer.parseInt(data.getString(47)));
                    contact.set_RelationsID48(Integer.parseInt(data.getString(48)));
                    contact.set_RelationsID49(Integer.parseInt(data.getString(49)));
                    contact.set_RelationsID50(Integer.parseInt(data.getString(50)));
                    contact.set_RelationsID51(Integer.parseInt(data.getString(51)));
                    contact.set_RelationsID52(Integer.parseInt(data.getString(52)));
                    contact.set_RelationsID53(Integer.parseInt(data.getString(53)));
                    contact.set_RelationsID54(Integer.parseInt(data.getString(54)));
                    DBcontact.add(contact);
                } while (data.moveToNext());
            }
        } finally {
            // The cursor is closed even when a parse throws, so a bad row does not leave it open.
            if (data != null && !data.isClosed()) {
                data.close();
            }
        }
        return DBcontact;
    }

    /**
     * Inserts a new TblBlockade row holding the player ID and all 54 blockade values. It does not
     * check whether a row for that player already exists.
     */
    public void addBlockadeData(TblBlockade blockade) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues data = new ContentValues();
        // Column BlockadeIDn takes the value of get_BlockadeCountryIDn for n from 1 to 54. The
        // names here must match the TblBlockade schema exactly, or the insert fails for the whole
        // row.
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
        // The row id that insert returns, or -1 on failure, is not checked. A duplicate key or a
        // missing column therefore ends the method normally with nothing stored.
        db.insert("TblBlockade", null, data);
        // This closes the database the helper handed out. The next getWritableDatabase call on
        // this helper opens it again.
        if (db.isOpen()) {
            db.close();
        }
    }

    /**
     * Overwrites all 54 blockade values of the existing row for the blockade's player ID. It is
     * the counterpart of addBlockadeData, and the column mapping must stay identical in both
     * methods.
     */
    public void updateBlockadeData(TblBlockade blockade) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues data = new ContentValues();
        // BPlayerID is also among the values written, so it is set again to the same value it is
        // matched on below. Changing get_BPlayerID between reads would move the row to a new key.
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
        // Only rows whose BPlayerID equals the blockade's player are changed. If none match,
        // nothing is written and no row is inserted. If several match, all get the same values.
        db.update("TblBlockade", data, "BPlayerID = ?", new String[]
                {String.valueOf(blockade.get_BPlayerID())});
        if (db.isOpen()) {
            db.close();
        }
    }
}

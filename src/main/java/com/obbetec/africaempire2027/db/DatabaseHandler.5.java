package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the SQLite access layer for game state. Write methods close the database after each
 * call, while read methods close only their cursor.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // region SeaInvade

    // get data of invades for a specific player.
    public List<TblSeaInvade> getInvadeData(int PlayerID) {
        SQLiteDatabase db;
        List<TblSeaInvade> tblSeaInvadeList = new ArrayList<TblSeaInvade>();
        Cursor cursor = null;
        // The database handle obtained here stays open after the method returns; only the cursor
        // is closed.
        db=this.getWritableDatabase();

        // PlayerID is an int, so the quoted literal holds only digits and an optional minus sign,
        // and SQLite compares it against IPlayerID with the column's affinity.
        String selectQuery = "SELECT * FROM TblSeaInvade WHERE IPlayerID = '"+PlayerID+"'";

        try{
            cursor= db.rawQuery(selectQuery, null);

            // If no row matches, moveToFirst returns false and the loop is skipped, giving an
            // empty list rather than null.
            if (cursor.moveToFirst()) {
                do {
                    TblSeaInvade tblSeaInvade = new TblSeaInvade();
                    // Columns are read by position, so this relies on SELECT * returning IPlayerID
                    // first and then the 54 country columns in table order. Reordering or adding a
                    // column in the table shifts every index here. A NULL or non-numeric value
                    // makes Integer.parseInt throw NumberFormatException, and the whole call fails
                    // rather than skipping the row.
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

                    // Each matching row becomes its own object. Several rows for one player give
                    // several entries, in the order SQLite returns them.
                    tblSeaInvadeList.add(tblSeaInvade);
                } while (cursor.moveToNext());
            }
        }finally {
            // This runs in finally, so the cursor is closed even when a parse above throws. The
            // exception still reaches the caller, and no partial list is returned.
            if(cursor!=null && !cursor.isClosed())
                cursor.close();
        }
        return tblSeaInvadeList;
    }

    // endregion

    //region Borders
    public void addBorders(TblBorders tblBorders){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("CID", tblBorders.get_CID());
        values.put("BorderData", tblBorders.get_BorderData());
        // SQLiteDatabase.insert returns -1 instead of throwing when the insert fails. The result
        // is ignored here, so a failed insert leaves no trace for the caller.
        db.insert("TblBorders",null,values);
        // The database is closed after every write; the next getWritableDatabase call on this
        // helper reopens it.
        if(db!=null && db.isOpen()) db.close();
    }

    /**
     * Replaces the border data of the row whose CID matches the given object.
     */
    public void updateBorders(TblBorders tblBorders){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues values=new ContentValues();

        // CID is also written into the row, but the WHERE clause uses the same value, so the key
        // does not change.
        values.put("CID",tblBorders.get_CID());
        values.put("BorderData",tblBorders.get_BorderData());
        // updating row
        db.update("TblBorders", values, "CID = ?",
                new String[]{String.valueOf(tblBorders.get_CID())});

        if(db!=null && db.isOpen())
            db.close();
    }

    /**
     * Returns every TblBorders row whose CID equals playerID, each with its border data string.
     */
    public List<TblBorders> getBorderDataByPlayerID(int playerID) {
        List<TblBorders> tblBordersList = new ArrayList<>();
        SQLiteDatabase db;
        db = this.getWritableDatabase();
        Cursor cursor = null;
        // The lookup matches CID against the player ID, so CID doubles as the player key in this
        // table.
        String SelectQuery = "SELECT * FROM TblBorders WHERE CID = '" + playerID + "'";

        cursor = db.rawQuery(SelectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TblBorders tblBorders = new TblBorders();
                // Column 0 is CID and column 1 is BorderData, matching the column order of
                // TblBorders under SELECT *. A NULL CID makes parseInt throw, while a NULL
                // BorderData is kept as null.
                tblBorders.set_CID(Integer.parseInt(cursor.getString(0)));
                tblBorders.set_BorderData(cursor.getString(1));
                tblBordersList.add(tblBorders);
            } while (cursor.moveToNext());
        }
        if(cursor!=null && !cursor.isClosed())
            cursor.close();

        return tblBordersList;
    }

    //region RelationsOP
    public void addRelationsOP(TblRelationsOP tblRelationsOP){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // Values are keyed by column name, so the order of these puts does not matter. There must
        // be exactly one RelationsCID column per getter, numbered 1 to 54, matching
        // TblRelationsOP.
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

        // Inserting row
        db.insert("TblRelationsOP", null, values);

        // The insert result is not checked. A failed insert returns -1 and the method still
        // returns normally.
        if(db!=null && db.isOpen())
            db.close();
    }

    /**
     * Overwrites all 54 RelationsCID values of the row belonging to this object's ROPPlayerID.
     */
    public void updateRelationsOP(TblRelationsOP tblRelationsOP) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // ROPPlayerID is rewritten with the value used in the WHERE clause, so the row keeps its
        // key.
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
        // As in the other write methods, the database is closed after each update and reopened on
        // the next access.
        if(db!=null && db.isOpen())
            db.close();
    }

    //endregion

}

package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Database helper; the part here reads player 1's blockade rows and writes the per-player sea
 * invasion row.
 */
public class DatabaseHandler extends SQLiteOpenHelper
{
////////////////////////////////////////blockade///////////////////////////////////

    //get blockade rows of player 1
    public List<TblBlockade> getBlockadeData()
    {
        List<TblBlockade> blockadeList = new ArrayList<>();

        SQLiteDatabase db= this.getWritableDatabase();
        // Only rows whose BPlayerID is 1 are read; other players' blockade rows are never
        // returned. More than one matching row gives more than one list entry.
        String query="SELECT * FROM TblBlockade WHERE BPlayerID = '1'";

        Cursor c=db.rawQuery(query, null);  //runs sql command
        try {
            // On an empty result moveToFirst is false and an empty list is returned, never null.
            if (c.moveToFirst())
            {
                do
                {
                    // A fresh object for each row, so list entries share no state.
                    TblBlockade b = new TblBlockade();

                    // Columns are read by position, which relies on SELECT * returning the table's
                    // columns in order: index 0 is BPlayerID, and index k from 1 to 54 feeds
                    // set_BlockadeCountryIDk. For example, index 54 feeds the 54th country setter.
                    // Adding, removing or reordering table columns shifts every value after the
                    // change.
                    b.set_BPlayerID(Integer.parseInt(c.getString(0)));
                    // Values are fetched as text and parsed. A NULL column or non-numeric text
                    // makes Integer.parseInt throw NumberFormatException. The exception leaves the
                    // method, so the rows already read are lost too.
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
            // Runs even when parsing throws, so the cursor is closed on every path. The database
            // itself is left open by this method.
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }

        // Entries come in cursor order.
        return blockadeList;
    }

    /**
     * Inserts a new TblSeaInvade row with the player ID and all 54 country values. This method
     * never checks for an existing row of the same player. That is left to the table's constraints
     * and to callers choosing between add and update.
     */
    public void addInvadeData(TblSeaInvade b){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Keys must match the table's column names exactly (InvadeID1 to InvadeID54), not the
        // getter names. A misspelt key makes the insert fail.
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
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing. That result
        // is ignored below, so a rejected row is dropped without notice.
        values.put("InvadeID54", b.get_InvadeCountryID54()); //country ID

        // Inserting Row
        db.insert("TblSeaInvade", null, values);

        // Closes the helper's shared database after the write. The next getWritableDatabase call
        // opens it again.
        if(db.isOpen()){
            db.close();
        }
    }

    /**
     * Overwrites all 54 country values of every row whose IPlayerID equals the object's player ID.
     * If no row matches, nothing is written and no row is inserted. The affected-row count from
     * update is ignored.
     */
    public void updateInvadeData(TblSeaInvade b)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Writes the same value the WHERE clause matches on, so the row's player ID stays
        // unchanged. Changing this put without changing the WHERE argument would move the row to
        // another player.
        values.put("IPlayerID", b.get_IPlayerID()); //player ID
        // Column names and order mirror addInvadeData. A column added to one method must be added
        // to the other, or updates and inserts will disagree.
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

        // As in addInvadeData, the database is closed after the write and reopened on next use.
        if(db.isOpen()){
            db.close();
        }

    }

}

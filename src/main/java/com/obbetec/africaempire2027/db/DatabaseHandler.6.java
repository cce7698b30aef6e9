package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

    //  getting OP relations list
    public List<TblRelationsOP> getRelationsOPID(int id_rop) {

        // Returns one entry per row whose ROPPlayerID equals id_rop. An unknown id gives an empty
        // list, never null, and several rows for the same player are all returned in cursor order.
        List<TblRelationsOP> relations_op = new ArrayList<>();

        // The int id is wrapped in quotes, so SQLite compares ROPPlayerID with a text literal such
        // as '3'. A match depends on the column's type affinity converting that text back to the
        // number 3.
        String selectQuery = "SELECT * FROM TblRelationsOP WHERE ROPPlayerID = '" + id_rop + "'";

        // The database is fetched through the writable helper even though this method only reads.
        // Only the cursor is released here; the connection is left open, unlike in the add and
        // update methods.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            // moveToFirst returns false on an empty result, which skips the loop and leaves the
            // list empty.
            if (cursor.moveToFirst()) {
                do {
                    // A new object is made per row so that list entries do not share state.
                    TblRelationsOP relations = new TblRelationsOP();
                    // Columns are read by position because the query is SELECT *. Index 0 must be
                    // ROPPlayerID and indexes 1 to 54 the RelationsCID columns in table order, so
                    // adding or reordering a column shifts every index that follows. A NULL or
                    // non-numeric value makes getString or parseInt fail, and the exception leaves
                    // the method after the finally block has closed the cursor.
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
            // The finally block releases the cursor even when parsing throws partway through a
            // row. The null check only guards the close; a null cursor would already have failed
            // at moveToFirst.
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
        // Each call adds a new row without checking for an existing one with the same RAPlayerID.
        // Calling it twice for one player leaves two rows unless the table schema rejects the
        // second, and the update and query methods then act on both.
        SQLiteDatabase db = this.getWritableDatabase();

        // All 55 columns are set, so the values are never empty and insert does not need the
        // nullColumnHack argument passed as null. Each key must match a column name exactly, or
        // the insert fails. The row id or -1 returned by insert is not kept, so the caller cannot
        // tell whether a row was added.
        ContentValues values = new ContentValues();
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


        // Inserting Row
        db.insert("TblRelationsActions", null, values);

        //2nd argument is String containing nullColumnHack

        if (db.isOpen()) {
            // Closing ends the helper's cached connection. The next getWritableDatabase call, from
            // any method here, opens the database again.
            db.close();

        }

    }

    /**
     * Overwrites the stored action values of every row whose RAPlayerID equals the object's id. If
     * no row matches, nothing is written and no row is created, so addRelationsActions must
     * already have run for that player.
     */
    public void updateRelationsActions(TblRelationsActions relationsActions) {
        SQLiteDatabase db = this.getWritableDatabase();

        // The keys must match the column names used by addRelationsActions and the positions read
        // by getRelationsActionsID, or the three methods stop agreeing on which value belongs to
        // which column.
        ContentValues values = new ContentValues();
        // RAPlayerID is written back with the same value the WHERE clause matches on, so the key
        // column of the updated rows does not change.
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

        if (db.isOpen()) {
            // As in addRelationsActions, the connection is closed after each update, so the next
            // database call reopens it.
            db.close();

        }


    }

    //  getting Action relations list
    public List<TblRelationsActions> getRelationsActionsID(int id_ra) {

        // Returns one entry per row whose RAPlayerID equals id_ra. The list is empty, not null,
        // when no row matches. It holds more than one entry if addRelationsActions has inserted
        // several rows for that player.
        List<TblRelationsActions> relations_actions = new ArrayList<>();

        // The id is concatenated inside quotes, so for id_ra = 3 the clause is RAPlayerID = '3'.
        // Matching depends on the column's affinity turning that text into the number 3.
        String selectQuery = "SELECT * FROM TblRelationsActions WHERE RAPlayerID = '" + id_ra + "'";

        // Only the cursor is closed at the end; the database connection stays open for later
        // calls.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            // With no matching rows, moveToFirst is false and the empty list is returned.
            if (cursor.moveToFirst()) {
                do {
                    TblRelationsActions relationsA = new TblRelationsActions();
                    // Columns are read by position because the query is SELECT *. Index 0 must be
                    // RAPlayerID and indexes 1 to 54 the RelationsAID columns in table order, so a
                    // schema change that inserts or reorders a column shifts every later index. A
                    // NULL or non-numeric value makes parseInt throw, and no partial list is
                    // returned.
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
            // The cursor is closed here whether the loop finishes or parseInt throws.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        // returning relations
        return relations_actions;
    }


}

package com.obbetec.africaempire2027.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method opens its own handle, and the insert, update and delete methods close it
 * before returning. Read methods close only their cursor.
 */
public class DatabaseHandler extends SQLiteOpenHelper{

    /**
     * This method adds War News in Database
     * @param obj Class object of all the data to be added in Database
     */
    public void addWarNews(TblWarNews obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("WarID", obj.get_WarID());
        values.put("PrimaryWPlayerID", obj.get_PrimaryWPlayerID());
        values.put("TargetWPlayerID", obj.get_TargetWPlayerID());
        values.put("WarType", obj.get_WarType());
        values.put("WarWin", obj.get_WarWin());
        values.put("WarStatus", obj.get_WarStatus());
        values.put("WarBattleData", obj.get_WarBattleData());

        // Inserting Row
        db.insert("TblWarNews", null, values);
        // Closed only if still open, so a handle already closed elsewhere is not closed twice.
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method count war news
     * @return total news count
     */
    public int countWarNews() {
        // Counts by loading the matching rows and reading the cursor size. Only rows with a
        // positive WarID are included.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarID>0";
        SQLiteDatabase db = this.getReadableDatabase();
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
     * This method counts total war news between two countries
     * @param playerID user player ID
     * @param playerID2 opposite player ID
     * @return int number of war news between two countries
     */
    public int countTotalWarNews(int playerID, int playerID2) {
        // Type 100 rows are counted in either direction. For players 3 and 7, rows (3,7) and (7,3)
        // both count, giving 2.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarType='100' AND ((PrimaryWPlayerID='" + playerID + "' AND TargetWPlayerID='" + playerID2 + "') OR (TargetWPlayerID='" + playerID + "' AND PrimaryWPlayerID='" + playerID2 + "'))";
        SQLiteDatabase db = this.getReadableDatabase();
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
        // Unlike the total count, this is one-directional and excludes type 100. For players 3 and
        // 7, only rows with primary 3 and target 7 count. The reverse pair gives a separate
        // figure.
        String countQuery = "SELECT * FROM TblWarNews WHERE WarType!='100' AND " + "(PrimaryWPlayerID='" + playerID + "' AND TargetWPlayerID='" + playerID2 + "')";
        SQLiteDatabase db = this.getReadableDatabase();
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
        List<TblWarNews> listNews = new ArrayList<>();
        // Several rows may share a WarID, so a list is returned. It is empty when no row matches.
        String selectQuery = "SELECT * FROM TblWarNews WHERE WarID='" + id + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblWarNews obj = new TblWarNews();
                    // Columns are read by position, so this mapping depends on the table's column
                    // order. Integer.parseInt throws NumberFormatException if a column is NULL or
                    // non-numeric.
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
        List<TblWarNews> listNews = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblWarNews WHERE WarID>'0' ORDER BY PrimaryWPlayerID ASC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblWarNews obj = new TblWarNews();
                    // Same positional mapping as the lookup by WarID. Reordering table columns
                    // breaks both.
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
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("HSCountryID", obj.get_HSCountryID());
        values.put("HSTotalLand", obj.get_HSTotalLand());
        values.put("HSOwnCountries", obj.get_HSOwnCountries());
        values.put("HSDifficulty", obj.get_HSDifficulty());
        values.put("HSTotalTurns", obj.get_HSTotalTurns());
        values.put("HSScore", obj.get_HSScore());

        // Inserting Row
        db.insert("TblHighScore", null, values);
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method count high scores
     */
    public Long countHighScore() {
        // Stays 0 when the handle is null or already closed.
        Long cnt = 0L;
        SQLiteDatabase db = this.getReadableDatabase();
        if(db!=null && db.isOpen()) {
            // Counts every row in the table, with no filter on HSID.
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
        // Difficulty is not part of the match. Two scores differing only in HSDifficulty count as
        // the same record. A result of 0 means no matching score is stored.
        String countQuery = "SELECT HSID FROM TblHighScore WHERE HSCountryID='" + countryID + "' AND HSTotalLand='" + totalLand + "' AND HSOwnCountries='" + ownCountries + "' AND HSTotalTurns='" + totalTurns + "' AND HSScore='" + score + "'";
        SQLiteDatabase db = this.getReadableDatabase();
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
     * This method returns high scores
     * @return ArrayList of high scores
     */
    public List<TblHighScore> getHighScores() {
        List<TblHighScore> listScores = new ArrayList<>();
        // Sorted by score descending, so the first element is the highest score. Empty table gives
        // an empty list.
        String selectQuery = "SELECT * FROM TblHighScore WHERE HSID>'0' ORDER BY HSScore DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblHighScore obj = new TblHighScore();
                    // Position 0 is HSID, then the six stored fields in table order.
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
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("PPlayerID", obj.get_PPlayerID());
        values.put("PLand", obj.get_PLand());
        values.put("PCivilians", obj.get_PCivilians());
        values.put("PRebels", obj.get_PRebels());
        values.put("PConquered", obj.get_PConquered());

        // Inserting Row
        db.insert("TblPower", null, values);
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns power list from database
     * @return listPlayers
     */
    public List<TblPower> getPowerList() {
        List<TblPower> listPlayers = new ArrayList<>();
        // Sorted by land descending, so the largest country comes first.
        String selectQuery = "SELECT * FROM TblPower WHERE PPlayerID>'0' ORDER BY PLand DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblPower obj = new TblPower();
                    // Civilians and rebels are parsed as long, the other columns as int. A value
                    // beyond int range in PLand or PConquered would throw here.
                    obj.set_PPlayerID(Integer.parseInt(cursor.getString(0)));
                    obj.set_PLand(Integer.parseInt(cursor.getString(1)));
                    obj.set_PCivilians(Long.parseLong(cursor.getString(2)));
                    obj.set_PRebels(Long.parseLong(cursor.getString(3)));
                    obj.set_PConquered(Integer.parseInt(cursor.getString(4)));

                    listPlayers.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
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
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("UserID", obj.get_UserID());
        values.put("BuyData", obj.get_BuyData());

        // Inserting Row
        db.insert("TblTokens", null, values);
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method updates tokens data
     * @param obj buy data
     */
    public void updateTokensData(TblTokens obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("UserID", obj.get_UserID());
        values.put("BuyData", obj.get_BuyData());

        // Updating Row
        db.update("TblTokens", values, "UserID = ?",new String[] {String.valueOf(obj.get_UserID())});
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns tokens data from database
     * @return listBuyData
     */
    public List<TblTokens> getTokensData() {
        List<TblTokens> listBuyData = new ArrayList<>();
        // Rows with a non-positive UserID are skipped, unlike the plain row count in
        // checkTokensTable.
        String selectQuery = "SELECT * FROM TblTokens WHERE UserID>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblTokens obj = new TblTokens();
                    obj.set_UserID(Integer.parseInt(cursor.getString(0)));
                    obj.set_BuyData(cursor.getString(1));

                    listBuyData.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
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
        // 0 means the tokens table is empty or the handle could not be used.
        Long cnt = 0L;
        SQLiteDatabase db = this.getReadableDatabase();
        if(db!=null && db.isOpen()) {
            // Counts all rows, including any with a non-positive UserID.
            cnt = DatabaseUtils.queryNumEntries(db, "TblTokens");
            db.close();
        }
        return cnt;
    }

    /**
     * This method adds achievements data
     * @param obj achievement data
     */
    public void addAchievementsData(TblAchievements obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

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
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method updates achievements data
     * @param obj achievement data
     */
    public void updateAchievementsData(TblAchievements obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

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
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns achievements data from database
     * @return listAchievementsData
     */
    public List<TblAchievements> getAchievementsData() {
        List<TblAchievements> listAchievementsData = new ArrayList<>();
        String selectQuery = "SELECT * FROM TblAchievements WHERE AUser>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblAchievements obj = new TblAchievements();
                    // Eleven columns read by position: AUser, then Achievement1 through
                    // Achievement10 in table order.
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
        // Only positive AUser rows count, so 0 means no usable achievements row.
        String countQuery = "SELECT AUser FROM TblAchievements WHERE AUser>0";
        SQLiteDatabase db = this.getReadableDatabase();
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
        // Null name or an unusable handle reports the table as missing without querying.
        if (tableName == null || db == null || !db.isOpen()) {
            return false;
        }
        // Table name is passed as a bound argument against sqlite_master. The cursor is closed on
        // both the empty and the normal path.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", tableName});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }

    /**
     * This method is used to clean the game tables in database
     */
    public void emptyPlayersData() {
        // Reads TblSettings before the writable handle is taken. The returned count is ignored.
        keepDBOpen();
        SQLiteDatabase db = this.getWritableDatabase();
        // Wipes every game-state table. TblHighScore, TblTokens, TblAchievements, TblPackages and
        // TblSettings are left untouched, so scores, purchases and achievements survive a new
        // game.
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
        db.execSQL("DELETE FROM TblSeaInvade");
        db.execSQL("DELETE FROM TblRelationsActions");
        // Must stay outside any transaction, as SQLite rejects VACUUM inside one.
        db.execSQL("VACUUM");

        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method is used to clean the tokens table
     */
    public void emptyTokensData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every tokens row, after which checkTokensTable returns 0.
        db.execSQL("DELETE FROM TblTokens");
        db.execSQL("VACUUM");

        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns the number of settings rows with ID 1
     */
    public Integer keepDBOpen() {
        // Runs a read query on TblSettings and returns how many rows have ID 1.
        String countQuery = "SELECT * FROM TblSettings WHERE ID=1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        try {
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
        SQLiteDatabase db = this.getWritableDatabase();
        // Clears only per-turn operations, news and power rows. TblCountry, TblRelations,
        // TblBlockade, TblBorders, TblRelationsOP and TblSeaInvade carry over into the next turn.
        db.execSQL("DELETE FROM TblSpyOP");
        db.execSQL("DELETE FROM TblWarOP");
        db.execSQL("DELETE FROM TblEconomyNews");
        db.execSQL("DELETE FROM TblRelationsNews");
        db.execSQL("DELETE FROM TblSpyNews");
        db.execSQL("DELETE FROM TblWarNews");
        db.execSQL("DELETE FROM TblPower");
        db.execSQL("DELETE FROM TblRelationsActions");
        // VACUUM rebuilds the file to reclaim space freed by the deletes. SQLite refuses VACUUM
        // inside an open transaction, so none of these statements can be wrapped in one.
        db.execSQL("VACUUM");

        // one neutral row per country (54 countries)
        for (int i = 1; i <= 54; i++) {
            addSpyOP(new TblSpyOP(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
            addWarOP(new TblWarOP(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
            addRelationsActions(new TblRelationsActions(i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        }

        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method adds packages data
     * @param obj package data
     */
    public void addPackagesData(TblPackages obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("buyID", obj.get_buyID());
        values.put("packageData", obj.get_packageData());

        // Inserting Row
        db.insert("TblPackages", null, values);
        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }

    /**
     * This method returns packages data from database
     * @return listBuyData
     */
    public List<TblPackages> getPackagesData() {
        List<TblPackages> listBuyData = new ArrayList<>();
        // Rows with a non-positive buyID are skipped, as in checkForPackages.
        String selectQuery = "SELECT * FROM TblPackages WHERE buyID>'0'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    TblPackages obj = new TblPackages();
                    obj.set_buyID(Integer.parseInt(cursor.getString(0)));
                    obj.set_packageData(cursor.getString(1));

                    listBuyData.add(obj);
                } while (cursor.moveToNext());
            }
        } finally {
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
        // 0 means no stored packages with a positive buyID.
        String countQuery = "SELECT buyID FROM TblPackages WHERE buyID>'0'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        try {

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
        SQLiteDatabase db = this.getWritableDatabase();
        // Only positive buyID rows are removed, matching what checkForPackages counts.
        db.execSQL("DELETE FROM TblPackages WHERE buyID>'0'");
        // Reclaims space after the delete and must run outside a transaction.
        db.execSQL("VACUUM");

        if(db.isOpen()) {
            db.close(); // Closing database connection
        }
    }
}

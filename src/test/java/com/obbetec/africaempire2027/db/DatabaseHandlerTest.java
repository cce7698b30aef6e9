/*
 * Tests DatabaseHandler directly on the Robolectric database. The tests cover creating the
 * settings row and counting later logins, writing 54 country rows and finding the one being
 * played, and what emptyPlayersData clears and keeps. They also check the per-country rows
 * readyPassTurn writes, and high score order and exact-match lookup.
 */
package com.obbetec.africaempire2027.db;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database rules that the game's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private final DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

    private void addGame(int playing) {
        // One country row per id from 1 to 54, with land 1000 + id; only the playing id gets the
        // flag 1 in the last argument.
        for (int id = 1; id <= 54; id++) {
            db.addPlayerData(new TblCountry(id, 2, 1000 + id, "0,0,0", 0, 0, 0, id == playing ? 1 : 0));
        }
    }

    @Test
    public void firstStartCreatesSettingsAndLaterStartsCountLogins() {
        db.verifyNewPlayer();
        TblSettings first = db.getSettingsID().get(0);
        // The first call creates a single settings row with login 1, sound 1 and language 1.
        assertEquals(1, first.get_Login());
        assertEquals(1, first.get_Sound());
        assertEquals(1, first.get_LangID());
        db.verifyNewPlayer();
        db.verifyNewPlayer();
        assertEquals(1, db.getSettingsID().size());
        // Later calls raise the login count on the same row rather than adding rows: three calls
        // give 3.
        assertEquals(3, db.getSettingsID().get(0).get_Login());
    }

    @Test
    public void gameRowsAreWrittenAndThePlayingCountryReadBack() {
        // With no country rows this returns 0; after addGame it counts all 54.
        assertEquals(0L, (long) db.verifyPlayingGame());
        addGame(7);
        assertEquals(54L, (long) db.verifyPlayingGame());
        List<TblCountry> playing = db.getPlayingPlayerData();
        assertEquals(1, playing.size());
        assertEquals(7, playing.get(0).get_PlayerID());
        // Land is 1000 + 7 from addGame.
        assertEquals(1007, playing.get(0).get_Land());
    }

    @Test
    public void emptyingTheGameKeepsScoresTokensAchievementsAndPackages() {
        db.verifyNewPlayer();
        addGame(3);
        // readyPassTurn writes spy rows, so the spy count of 0 checked below comes from
        // emptyPlayersData.
        db.readyPassTurn();
        db.addHighScore(new TblHighScore(0, 3, 500, 4, 2, 30, 900));
        db.addTokensData(new TblTokens(42, "0,100,0"));
        db.addAchievementsData(new TblAchievements(42, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        db.addPackagesData(new TblPackages(5, "1"));
        // Country and turn rows go; the score, token, achievement and package rows added above
        // must remain.
        db.emptyPlayersData();
        assertEquals(0L, (long) db.verifyPlayingGame());
        assertEquals(0, db.getSpyOPID(3).size());
        assertEquals(1L, (long) db.countHighScore());
        assertEquals(42, db.getTokensData().get(0).get_UserID());
        assertEquals(1, db.checkAchievementsTable());
        assertEquals(1, db.checkForPackages());
    }

    @Test
    public void readyPassTurnClearsTheTurnAndWritesNeutralRows() {
        addGame(1);
        db.addSpyNews(new TblSpyNews(1, 1, 2, 3, 1, "0"));
        db.addPower(new TblPower(1, 100, 5L, 0L, 0));
        db.readyPassTurn();
        assertEquals(0, db.countSpyNews());
        // The power list is cleared by readyPassTurn, not filled.
        assertEquals(Collections.emptyList(), db.getPowerList());
        for (int id = 1; id <= 54; id++) {
            // Each country gets exactly one spy, war and relations-action row.
            assertEquals(1, db.getSpyOPID(id).size());
            assertEquals(1, db.getWarOPID(id).size());
            assertEquals(1, db.getRelationsActionsID(id).size());
        }
        // The country rows themselves survive readyPassTurn.
        assertEquals(54L, (long) db.verifyPlayingGame());
    }

    @Test
    public void highScoresComeBestFirstAndARepeatIsFound() {
        db.addHighScore(new TblHighScore(0, 3, 500, 4, 2, 30, 400));
        db.addHighScore(new TblHighScore(0, 9, 800, 53, 5, 60, 900));
        db.addHighScore(new TblHighScore(0, 1, 100, 1, 1, 10, 50));
        List<TblHighScore> scores = db.getHighScores();
        // Scores come back highest first: 900, 400 and then 50, whatever order they were added in.
        assertEquals(900, scores.get(0).get_HSScore());
        assertEquals(400, scores.get(1).get_HSScore());
        assertEquals(50, scores.get(2).get_HSScore());
        assertEquals(1, db.CheckRecordedHighScore(9, 800, 53, 60, 900));
        // Only an exact match is found: changing 60 to 61 gives 0.
        assertEquals(0, db.CheckRecordedHighScore(9, 800, 53, 61, 900));
    }
}

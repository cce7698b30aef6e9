/*
 * Drives GameStartNewActivity the way MainActivity hands a new game to it, then reads back the
 * saved game it leaves in the database. Each test goes through startNewGame, which starts the
 * activity with a difficulty and a country and requires it to finish. It then returns the intent
 * of the screen started next, and the checks read rows through DatabaseHandler and the Screens
 * helpers.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.playerData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-game job: MainActivity's start button hands over to GameStartNewActivity. */
@RunWith(RobolectricTestRunner.class)
public class GameStartNewActivityTest {

    /**
     * Opens the same application database the activity writes to, so each assertion sees the game
     * exactly as it was stored.
     */
    private final DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

    // Starts it as MainActivity.loadingData does and returns the activity it started next.
    private Intent startNewGame(int difficulty, int country) {
        GameStartNewActivity activity = newGame(difficulty, country);
        // The activity must have finished, meaning the setup ran through to the hand-over, before
        // its next started intent is read.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newGameOpensTheMapWithTheChosenCountryOnTheFirstTurn() {
        Intent next = startNewGame(2, 39);
        assertEquals(GameMapActivity.class.getName(), next.getComponent().getClassName());
        // After setup verifyPlayingGame counts 54, the same number of player rows MainActivityTest
        // adds before continue will open the map.
        assertEquals(54L, (long) db.verifyPlayingGame());
        TblCountry player = db.getPlayingPlayerData().get(0);
        assertEquals(39, player.get_PlayerID());
        assertEquals(2, player.get_Difficulty());
        String[] data = playerData(db, 39);
        // A player row splits into 56 fields, and field 4 reads "1" on the first turn.
        assertEquals(56, data.length);
        assertEquals("1", data[4]);
        assertEquals(Map.CountryBaseCivilians(39), Long.parseLong(data[1]));
        TblRelations relations = db.getRelationsDataID(39).get(0);
        // A country's entry for itself is 100, and relations are stored both ways: Nigeria's value
        // toward Benin equals Benin's value toward Nigeria.
        assertEquals(100, relations.get_RelationsID39());
        assertEquals(relations.get_RelationsID3(), db.getRelationsDataID(3).get(0).get_RelationsID39());
        // Benin (3) borders Nigeria, Ghana (23) does not
        String[] borders = Functions.convertStringToArray(db.getBorderDataByPlayerID(39).get(0).get_BorderData());
        // Border rows hold six entries per country, starting at (id - 1) * 6. Benin (3) starts at
        // 12 and Ghana (23) at 132, and the first entry is "1" only when the border is shared.
        assertEquals("1", borders[6 * 2]);
        assertEquals("0", borders[6 * 22]);
        // Each of these tables gets exactly one row for the new game.
        assertEquals(1, db.getBlockadeData().size());
        assertEquals(1, db.getInvadeData(54).size());
        assertEquals(1, db.getRelationsOPID(54).size());
        assertEquals(1, db.getWarOPID(54).size());
    }

    @Test
    public void difficultyScalesOnlyThePlayersStart() {
        startNewGame(1, 39);
        String[] player39 = playerData(db, 39);
        String[] other1 = playerData(db, 1);
        // Clears the first game so the second setup starts from empty player rows.
        db.emptyPlayersData();
        startNewGame(1, 1);
        // At difficulty 1 the player's value is the non-player value times 3 / 2 with integer
        // division: 1000 becomes 1500 and 1001 becomes 1501. This holds for Nigeria's field 5 and
        // country 1's field 0.
        assertEquals(Long.parseLong(playerData(db, 39)[5]) * 3 / 2, Long.parseLong(player39[5]));
        assertEquals(Long.parseLong(other1[0]) * 3 / 2, Long.parseLong(playerData(db, 1)[0]));
    }
}

/*
 * Tests GameWarActivity by choosing a mission, a target and sometimes a quantity through its pick
 * dialogs, then sending the operation. setUp builds an offline normal game as Nigeria with poor
 * relations toward Benin and a fixed stock of weapons. The choose helper runs the dialog sequence,
 * and assertNews checks the single war news row that a completed operation records. Player fields
 * are compared before and after sending, so each test shows which counts change. The last test
 * times how long the room takes to open against a server that answers slowly.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.addAccount;
import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pick;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.slowServer;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.net.ServerSocket;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The war room job: a mission, a target and a quantity chosen in its dialogs, then sent. */
@RunWith(RobolectricTestRunner.class)
public class GameWarActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameWarActivity war;

    // A new normal game as Nigeria (39), on poor terms (3) with its neighbour Benin (3), with 100
    // ballistic missiles, 50 jets and 20 ships
    @Before
    public void setUp() {
        registerMediaInfo();
        // Offline is set before the game is created, so no network check runs while setUp builds
        // the game.
        offline();
        newGame(2, 39);
        setRelations(db, 39, 3, 3);
        // The row is read, edited and written back whole. Field 17 holds ballistic missiles, 11
        // jets and 14 ships.
        String[] data = playerData(db, 39);
        data[17] = "100";
        data[11] = "50";
        data[14] = "20";
        setPlayerData(db, 39, data);
    }

    private long number(int id, int field) {
        // Parses one numeric field of a country's current row. Field 1 is civilians and field 5 is
        // troops.
        return Long.parseLong(playerData(db, id)[field]);
    }

    // Opens the war room, goes to window (0 main room) and picks the mission and Benin
    private void choose(int window, int mission) throws InterruptedException {
        war = open(GameWarActivity.class);
        // Window 0 means staying in the main room. Any other value is the id of the window button
        // to click first.
        if (window != 0) click(war, window);
        click(war, R.id.select_warop_btn);
        // Dialog items are picked by their displayed text, so the strings must match the screen's
        // labels exactly.
        pick(app.getString(mission));
        click(war, R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
    }

    // The one news row the operation recorded, of the given mission against Benin
    private void assertNews(int mission) {
        List<TblWarNews> news = db.getWarNews();
        // Exactly one row is expected, so an operation that records twice, or not at all, fails
        // here.
        assertEquals(1, news.size());
        assertEquals(39, news.get(0).get_PrimaryWPlayerID());
        assertEquals(3, news.get(0).get_TargetWPlayerID());
        assertEquals(mission, news.get(0).get_WarType());
    }

    @Test
    public void aMissileLaunchKillsCiviliansAndShowsTheResults() throws InterruptedException {
        long civilians = number(3, 1);
        choose(R.id.ballistic_window_btn, R.string._warhead_type1);
        click(war, R.id.select_quantity_btn);
        // The quantity item's text is built the same way the screen builds it, here for 10
        // missiles.
        pick(app.getString(R.string._GAMEDETX700) + " " + Functions.getFormatedAmount(10) + " " + app.getString(R.string._GAMEDETX701));
        click(war, R.id.send_warop_btn);
        // Sending 10 missiles takes the stock from 100 to 90.
        assertEquals(90, number(39, 17));
        assertTrue(number(3, 1) < civilians);
        assertNews(5);
        String title = text(war, R.id.titleTextAttacker);
        // The title joins the result text and the country name, then adds a second line after a
        // CRLF.
        assertEquals(app.getString(R.string._attack_results5) + " " + Map.CountryText(app, 3) + "\r\n" + app.getString(R.string._war_text2), title);
    }

    @Test
    public void anAirRaidOnMilitaryBasesKillsTroopsAndScores() throws InterruptedException {
        long troops = number(3, 5);
        choose(0, R.string._GAMEDETX262);
        click(war, R.id.send_warop_btn);
        assertTrue(number(3, 5) < troops);
        // The air raid sets the score to 200 and records war type 103.
        assertEquals(200, db.getPlayerDataID(39).get(0).get_Score());
        assertNews(103);
    }

    @Test
    public void aBoughtNavalAttackKillsTroopsOnTheCoastAndScores() throws InterruptedException {
        // The naval attack is the third war option of the store, paid with 50 tokens
        addAccount(db, 1, 0, 50, 16);
        long troops = number(3, 5);
        choose(0, R.string._war_type4);
        click(war, R.id.send_warop_btn);
        assertTrue(number(3, 5) < troops);
        // The naval attack sets the score to 300 and records war type 110.
        assertEquals(300, db.getPlayerDataID(39).get(0).get_Score());
        assertNews(110);
    }

    @Test
    public void aBorderMoveStationsTheTroopsAtTheTargetsBorder() throws InterruptedException {
        long troops = number(39, 5);
        choose(R.id.borders_window_btn, R.string._GAMEDETX678);
        click(war, R.id.send_warop_btn);
        // Every troop leaves home. The home count drops to 0, and the whole count is stored at
        // Benin's border slot: 6 * 2 + 1 = 13, one past the shared-border flag.
        assertEquals(0, number(39, 5));
        assertEquals(String.valueOf(troops), Functions.convertStringToArray(db.getBorderDataByPlayerID(39).get(0).get_BorderData())[6 * 2 + 1]);
        assertNews(124);
    }

    @Test
    public void sendingWithoutATargetChangesNothing() throws InterruptedException {
        // The raw stored rows are kept as strings so that any field change at all shows up as
        // inequality.
        String nigeria = db.getPlayerDataID(39).get(0).get_PlayerData();
        String benin = db.getPlayerDataID(3).get(0).get_PlayerData();
        war = open(GameWarActivity.class);
        click(war, R.id.select_warop_btn);
        pick(app.getString(R.string._GAMEDETX262));
        click(war, R.id.send_warop_btn);
        // The missing-target toast is shown, and neither row nor the news table changes.
        assertEquals(app.getString(R.string._GAMEDETX208), ShadowToast.getTextOfLatestToast());
        assertEquals(nigeria, db.getPlayerDataID(39).get(0).get_PlayerData());
        assertEquals(benin, db.getPlayerDataID(3).get(0).get_PlayerData());
        assertEquals(0, db.getWarNews().size());
    }

    @Test
    public void theWarRoomOpensWithoutWaitingForASlowServer() throws Exception {
        open(GameWarActivity.class); // loaded once, offline
        // Reports an active connected Wi-Fi network, so the room's online check runs this time
        // instead of being skipped.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // System properties are snapshotted and restored in finally, so anything changed while the
        // slow server is up does not carry into later tests.
        Properties settings = (Properties) System.getProperties().clone();
        try (ServerSocket slow = slowServer()) {
            long start = System.nanoTime();
            open(GameWarActivity.class);
            // Opening must take less than 1.5 s even though the server is slow, which shows the
            // room does not block on the server's answer.
            assertTrue(System.nanoTime() - start < 1_500_000_000L); // the check's own wait
        } finally {
            System.setProperties(settings);
        }
    }
}

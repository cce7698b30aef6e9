package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Bundle bundle = new Bundle();
        bundle.putInt("selectedDifficultyDone", 2);
        bundle.putInt("selectedCountryDone", 39);
        Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class).putExtras(bundle)).setup();
        TblRelations relations = db.getRelationsDataID(39).get(0);
        relations.set_RelationsID3(3);
        db.updateRelationsData(relations);
        TblCountry nigeria = db.getPlayerDataID(39).get(0);
        String[] data = data(39);
        data[17] = "100";
        data[11] = "50";
        data[14] = "20";
        nigeria.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(nigeria);
    }

    private String[] data(int id) {
        return Functions.convertStringToArray(db.getPlayerDataID(id).get(0).get_PlayerData());
    }

    private long number(int id, int field) {
        return Long.parseLong(data(id)[field]);
    }

    private void click(int id) {
        war.findViewById(id).performClick();
    }

    // Waits for the dialog the war room builds on its UI thread and clicks the row showing text.
    private void pick(String text) throws InterruptedException {
        Dialog dialog = null;
        for (int i = 0; i < 100 && (dialog == null || !dialog.isShowing()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        ListView rows = ((AlertDialog) dialog).getListView();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (rows.getAdapter().getItem(i).toString().equals(text)) {
                rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
                return;
            }
        }
        fail(text);
    }

    // Opens the war room, goes to window (0 main room) and picks the mission and Benin
    private void choose(int window, int mission) throws InterruptedException {
        war = Robolectric.buildActivity(GameWarActivity.class).setup().get();
        if (window != 0) click(window);
        click(R.id.select_warop_btn);
        pick(app.getString(mission));
        click(R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
    }

    // The one news row the operation recorded, of the given mission against Benin
    private void assertNews(int mission) {
        List<TblWarNews> news = db.getWarNews();
        assertEquals(1, news.size());
        assertEquals(39, news.get(0).get_PrimaryWPlayerID());
        assertEquals(3, news.get(0).get_TargetWPlayerID());
        assertEquals(mission, news.get(0).get_WarType());
    }

    @Test
    public void aMissileLaunchKillsCiviliansAndShowsTheResults() throws InterruptedException {
        long civilians = number(3, 1);
        choose(R.id.ballistic_window_btn, R.string._warhead_type1);
        click(R.id.select_quantity_btn);
        pick(app.getString(R.string._GAMEDETX700) + " " + Functions.getFormatedAmount(10) + " " + app.getString(R.string._GAMEDETX701));
        click(R.id.send_warop_btn);
        assertEquals(90, number(39, 17));
        assertTrue(number(3, 1) < civilians);
        assertNews(5);
        String title = ((TextView) war.findViewById(R.id.titleTextAttacker)).getText().toString();
        assertEquals(app.getString(R.string._attack_results5) + " " + Map.CountryText(app, 3) + "\r\n" + app.getString(R.string._war_text2), title);
    }

    @Test
    public void anAirRaidOnMilitaryBasesKillsTroopsAndScores() throws InterruptedException {
        long troops = number(3, 5);
        choose(0, R.string._GAMEDETX262);
        click(R.id.send_warop_btn);
        assertTrue(number(3, 5) < troops);
        assertEquals(200, db.getPlayerDataID(39).get(0).get_Score());
        assertNews(103);
    }

    @Test
    public void aBoughtNavalAttackKillsTroopsOnTheCoastAndScores() throws InterruptedException {
        // The naval attack is the third war option of the store, paid with 50 tokens
        String[] buy = new String[27];
        for (int i = 0; i < 27; i++) buy[i] = "0";
        buy[2] = "50";
        buy[16] = "1";
        db.addTokensData(new TblTokens(1, Functions.convertArrayToString(buy)));
        long troops = number(3, 5);
        choose(0, R.string._war_type4);
        click(R.id.send_warop_btn);
        assertTrue(number(3, 5) < troops);
        assertEquals(300, db.getPlayerDataID(39).get(0).get_Score());
        assertNews(110);
    }

    @Test
    public void aBorderMoveStationsTheTroopsAtTheTargetsBorder() throws InterruptedException {
        long troops = number(39, 5);
        choose(R.id.borders_window_btn, R.string._GAMEDETX678);
        click(R.id.send_warop_btn);
        assertEquals(0, number(39, 5));
        assertEquals(String.valueOf(troops), Functions.convertStringToArray(db.getBorderDataByPlayerID(39).get(0).get_BorderData())[6 * 2 + 1]);
        assertNews(124);
    }

    @Test
    public void sendingWithoutATargetChangesNothing() throws InterruptedException {
        String nigeria = db.getPlayerDataID(39).get(0).get_PlayerData();
        String benin = db.getPlayerDataID(3).get(0).get_PlayerData();
        war = Robolectric.buildActivity(GameWarActivity.class).setup().get();
        click(R.id.select_warop_btn);
        pick(app.getString(R.string._GAMEDETX262));
        click(R.id.send_warop_btn);
        assertEquals(app.getString(R.string._GAMEDETX208), ShadowToast.getTextOfLatestToast());
        assertEquals(nigeria, db.getPlayerDataID(39).get(0).get_PlayerData());
        assertEquals(benin, db.getPlayerDataID(3).get(0).get_PlayerData());
        assertEquals(0, db.getWarNews().size());
    }
}

package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

import java.util.ArrayList;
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

/** The spy centre job: a mission and a target chosen in its dialogs, then sent. */
@RunWith(RobolectricTestRunner.class)
public class GameSpyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameSpyActivity spy;

    // A new normal game as Nigeria (39), on poor terms (3) with Benin (3), the only country it
    // may spy on; Nigeria's espionage (48) so far above Benin's counter-espionage that every
    // mission succeeds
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
        set(39, 48, "40");
    }

    private String[] data(int id) {
        return Functions.convertStringToArray(db.getPlayerDataID(id).get(0).get_PlayerData());
    }

    private void set(int id, int field, String value) {
        TblCountry country = db.getPlayerDataID(id).get(0);
        String[] data = data(id);
        data[field] = value;
        country.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(country);
    }

    private long money(int id) {
        return Long.parseLong(data(id)[0]);
    }

    private void click(int id) {
        spy.findViewById(id).performClick();
    }

    // Waits for the list dialog the screen builds on its UI thread and returns its rows' texts
    private List<String> rows() throws InterruptedException {
        Dialog dialog = null;
        for (int i = 0; i < 100 && (dialog == null || !dialog.isShowing()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        ListView list = ((AlertDialog) dialog).getListView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) texts.add(list.getAdapter().getItem(i).toString());
        return texts;
    }

    private void pick(String text) throws InterruptedException {
        int i = rows().indexOf(text);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    private void choose(int mission, int price) throws InterruptedException {
        click(R.id.select_mission_btn);
        pick(app.getString(mission) + " - $" + Functions.getFormatedAmount(price));
        click(R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
    }

    private String text(int id) {
        return ((TextView) spy.findViewById(id)).getText().toString();
    }

    @Test
    public void theMenusSpyRowSpiesOnTheArmyAndShowsTheIntelligence() throws InterruptedException {
        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        map.findViewById(R.id.gameMap).performClick();
        rows();
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        menu.performItemClick(menu.getAdapter().getView(2, null, menu), 2, 2);
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(GameSpyActivity.class.getName(), next.getComponent().getClassName());
        spy = Robolectric.buildActivity(GameSpyActivity.class, next).setup().get();

        long before = money(39);
        String troops = Functions.getFormatedAmount(Integer.parseInt(data(3)[5]));
        choose(R.string._spy_mission1, 25);
        assertEquals(app.getString(R.string._spy_mission1), text(R.id.select_mission_btn));
        assertEquals(Map.CountryText(app, 3), text(R.id.select_target_btn));
        click(R.id.send_mission_btn);

        assertEquals(before - 25, money(39));
        assertEquals(4, db.getPlayerDataID(39).get(0).get_Score());
        assertEquals(1, (int) db.getSpyOPID(39).get(0).get_SpyCID3());
        assertEquals(1, db.countSpyNews());
        TblSpyNews news = db.getSpyNewsID(1).get(0);
        assertEquals(39, news.get_PrimarySPlayerID());
        assertEquals(3, news.get_TargetSPlayerID());
        assertEquals(1, news.get_SpyOP());
        assertEquals(1, news.get_SpyOPData());
        assertEquals(Map.CountryText(app, 3), text(R.id.txt_country));
        assertEquals(News.GetSpyText1ByOP(app, 1), text(R.id.spyText1));
        assertEquals(View.VISIBLE, spy.findViewById(R.id.spyIntelligence).getVisibility());
        assertEquals(app.getString(R.string._troops) + ": " + troops, text(R.id.txt_spyI1));
    }

    @Test
    public void aBoughtTheftTakesATenthOfTheTargetsMoney() throws InterruptedException {
        // The seventh spy option of the store, paid with 50 tokens
        String[] buy = new String[27];
        for (int i = 0; i < 27; i++) buy[i] = "0";
        buy[2] = "50";
        buy[10] = "1";
        db.addTokensData(new TblTokens(1, Functions.convertArrayToString(buy)));
        long nigeria = money(39), benin = money(3), stolen = benin / 100 * 10;
        spy = Robolectric.buildActivity(GameSpyActivity.class).setup().get();
        choose(R.string._spy_mission7, 100);
        click(R.id.send_mission_btn);
        assertEquals(benin - stolen, money(3));
        assertEquals(nigeria - 100 + stolen, money(39));
        TblSpyNews news = db.getSpyNewsID(1).get(0);
        assertEquals(13, news.get_SpyOPData());
        assertEquals(String.valueOf(stolen), news.get_SpyArray());
        assertEquals(News.GetSpyText1ByOP(app, 13), text(R.id.spyText1));
    }

    @Test
    public void aMissionNeedsAMissionATargetTheMoneyAndATargetNotYetSpiedOn() throws InterruptedException {
        set(39, 0, "10");
        String nigeria = db.getPlayerDataID(39).get(0).get_PlayerData();
        spy = Robolectric.buildActivity(GameSpyActivity.class).setup().get();
        click(R.id.send_mission_btn);
        assertEquals(app.getString(R.string._spywindow3), ShadowToast.getTextOfLatestToast());
        click(R.id.select_mission_btn);
        pick(app.getString(R.string._spy_mission1) + " - $" + Functions.getFormatedAmount(25));
        assertEquals(app.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        click(R.id.send_mission_btn);
        assertEquals(app.getString(R.string._spywindow4), ShadowToast.getTextOfLatestToast());
        click(R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
        ShadowToast.reset();
        click(R.id.send_mission_btn);
        assertEquals(app.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        assertEquals(nigeria, db.getPlayerDataID(39).get(0).get_PlayerData());
        assertEquals(0, db.countSpyNews());

        // Paid once, Benin drops out of the targets until the turn passes
        set(39, 0, "1000");
        click(R.id.send_mission_btn);
        assertEquals(1, db.countSpyNews());
        click(R.id.gobackSpyCenter);
        click(R.id.select_target_btn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string._spywindow7) + "\r\n" + app.getString(R.string._war_error2), ShadowToast.getTextOfLatestToast());
    }
}

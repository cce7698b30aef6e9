package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import com.obbetec.africaempire2027.db.TblRelationsNews;
import com.obbetec.africaempire2027.model.Diplomacy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

import java.util.ArrayList;
import java.util.Arrays;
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

/** The diplomacy job: an action on a country through its relations button and the action menu. */
@RunWith(RobolectricTestRunner.class)
public class GameDiplomacyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameDiplomacyActivity diplomacy;

    // A new normal game as Nigeria (39): every relation starts at 7 (neutral)
    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Bundle bundle = new Bundle();
        bundle.putInt("selectedDifficultyDone", 2);
        bundle.putInt("selectedCountryDone", 39);
        Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class).putExtras(bundle)).setup();
    }

    private String[] data(int id) {
        return Functions.convertStringToArray(db.getPlayerDataID(id).get(0).get_PlayerData());
    }

    private void setMoney(int id, String value) {
        TblCountry country = db.getPlayerDataID(id).get(0);
        String[] data = data(id);
        data[0] = value;
        country.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(country);
    }

    private long money(int id) {
        return Long.parseLong(data(id)[0]);
    }

    private String text(int id) {
        return ((TextView) diplomacy.findViewById(id)).getText().toString();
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

    private void pick(int i) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    // The menu row of a priced action, as the screen writes it
    private String priced(int action, int price) {
        return app.getString(action) + "\r\n" + app.getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(price) + " " + app.getString(R.string._million);
    }

    @Test
    public void theMenusDiplomacyRowImprovesRelationsWithBenin() throws InterruptedException {
        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        map.findViewById(R.id.gameMap).performClick();
        rows();
        pick(3);
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(GameDiplomacyActivity.class.getName(), next.getComponent().getClassName());
        diplomacy = Robolectric.buildActivity(GameDiplomacyActivity.class, next).setup().get();
        assertEquals(Diplomacy.DiplomacyLevelText(app, 7), text(R.id.relations_txt_countryID3));
        assertTrue(diplomacy.findViewById(R.id.relations_btn_countryID3).isClickable());

        long nigeria = money(39);
        diplomacy.findViewById(R.id.relations_btn_countryID3).performClick();
        pick(rows().indexOf(priced(R.string._GAMEDETX169, 3000)));

        assertEquals(nigeria - 3000, money(39));
        assertEquals(8, db.getRelationsDataID(39).get(0).get_RelationsID3());
        assertEquals(8, db.getRelationsDataID(3).get(0).get_RelationsID39());
        assertEquals(5, db.getPlayerDataID(39).get(0).get_Score());
        TblRelationsNews news = db.getRelationsNewsID(1).get(0);
        assertEquals(39, news.get_PrimaryRPlayerID());
        assertEquals(3, news.get_TargetRPlayerID());
        assertEquals(4, news.get_RelationsOP());
        assertEquals(7, news.get_RelationsBeforeOP());
        assertEquals(Map.CountryText(app, 39) + " " + News.RelationsNewsText1(app, 4) + " " + Map.CountryText(app, 3) + " "
                + News.RelationsNewsText2(app, 4, 0, 0, 0), text(R.id.contactText));
        diplomacy.findViewById(R.id.goBackDiplomacy).performClick();
        assertEquals(Diplomacy.DiplomacyLevelText(app, 8), text(R.id.relations_txt_countryID3));
    }

    @Test
    public void aNeutralCountryIsOfferedOnlyItsActionsAndEachMustBePaid() throws InterruptedException {
        // Nigeria has destroyed Burkina Faso (5) and has less than improving relations costs
        TblRelations relations = db.getRelationsDataID(39).get(0);
        relations.set_RelationsID5(1001);
        db.updateRelationsData(relations);
        setMoney(39, "2000");
        diplomacy = Robolectric.buildActivity(GameDiplomacyActivity.class).setup().get();
        assertFalse(diplomacy.findViewById(R.id.relations_btn_countryID5).isClickable());

        diplomacy.findViewById(R.id.relations_btn_countryID3).performClick();
        assertEquals(Arrays.asList(priced(R.string._GAMEDETX169, 3000), priced(R.string._GAMEDETX167, 5000),
                app.getString(R.string._GAMEDETX171), app.getString(R.string._GAMEDETX898),
                app.getString(R.string._GAMEDETX899), app.getString(R.string._GAMEDETX900)), rows());
        pick(0);
        assertEquals(app.getString(R.string._GAMEDETX81), ShadowToast.getTextOfLatestToast());
        assertEquals(2000, money(39));
        assertEquals(7, db.getRelationsDataID(39).get(0).get_RelationsID3());
        assertEquals(7, db.getRelationsDataID(3).get(0).get_RelationsID39());
        assertEquals(0, db.countRelationsNews());
    }
}

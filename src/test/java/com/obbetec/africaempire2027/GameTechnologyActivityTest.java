package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The technology job: upgrades paid from the treasury, and relations with the superpowers. */
@RunWith(RobolectricTestRunner.class)
public class GameTechnologyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameTechnologyActivity tech;

    // A new normal game as Nigeria (39): education level 1, relations 8 with every superpower.
    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class)
                .putExtra("selectedDifficultyDone", 2).putExtra("selectedCountryDone", 39)).setup();
    }

    private String[] data() {
        return Functions.convertStringToArray(db.getPlayerDataID(39).get(0).get_PlayerData());
    }

    private long money() {
        return Long.parseLong(data()[0]);
    }

    private String text(int id) {
        return ((TextView) tech.findViewById(id)).getText().toString();
    }

    // The price a row shows, "$1,238" as 1238.
    private long price(int id) {
        return Long.parseLong(text(id).replaceAll("[$,]", ""));
    }

    @Test
    public void rowFiveOfTheGameMenuOpensTheScreenAndAnUpgradeIsPaidAndRaisesTheLevel() throws InterruptedException {
        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        ShadowDialog.reset();
        map.getGameMenu(null);
        ListView menu = null;
        for (int i = 0; i < 500 && menu == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            menu = ShadowDialog.getLatestDialog() instanceof AlertDialog ? ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() : null;
        }
        menu.performItemClick(null, 5, 5);
        assertTrue(map.isFinishing());
        tech = Robolectric.buildActivity(GameTechnologyActivity.class, shadowOf(map).getNextStartedActivity()).setup().get();
        long before = money();
        long cost = price(R.id.tEducationPrice);
        assertEquals("1/(99)", text(R.id.tEducationLevel));
        tech.findViewById(R.id.tEducationBtn).performClick();
        assertEquals(before - cost, money());
        assertEquals("2", data()[19]);
        assertEquals(5, db.getPlayerDataID(39).get(0).get_Score());
        // The screen is built again with the new level, price and money
        assertEquals("2/(99)", text(R.id.tEducationLevel));
        assertEquals(2 * cost, price(R.id.tEducationPrice));
        assertTrue(text(R.id.wMoney).contains("$" + Functions.getFormatedAmount((int) money()) + " "));
    }

    @Test
    public void improvingRelationsIsBoughtThenSpentOnOneSuperpower() {
        tech = Robolectric.buildActivity(GameTechnologyActivity.class).setup().get();
        long before = money();
        long cost = price(R.id.tInternationalRelationsPrice);
        tech.findViewById(R.id.tInternationalRelationsBtn).performClick();
        assertEquals(before - cost, money());
        assertEquals("1", data()[26]);
        assertEquals(app.getString(R.string._GAMEDETX149) + "?", text(R.id.tImproveRelationsWith));
        assertEquals(Economy.EconomyTradeLevelText(app, 8), text(R.id.tlevlWithUSA));
        assertNotNull(((ImageView) tech.findViewById(R.id.tImageUSA)).getDrawable());

        // The unlock is kept: the screen opens on the superpowers again until one is chosen
        tech = Robolectric.buildActivity(GameTechnologyActivity.class).setup().get();
        tech.findViewById(R.id.tImageUSA).performClick();
        assertEquals(before - cost, money());
        assertEquals("9", data()[50]);
        assertEquals("8", data()[51]);
        assertEquals("0", data()[26]);
        assertEquals(app.getString(R.string._relations_news_op3) + " " + Map.CountryText(app, 55), text(R.id.tImproveRelationsWith));
        assertEquals(Economy.EconomyTradeLevelText(app, 9), text(R.id.tlevlWithUSA));
        assertEquals(View.GONE, tech.findViewById(R.id.improvedRelationsTable).getVisibility());
        assertEquals(View.VISIBLE, tech.findViewById(R.id.tLinearActionShow).getVisibility());
        // Spent, the unlock no longer holds the screen: the top image leads back to the upgrades
        tech.findViewById(R.id.imageTechTop).performClick();
        assertEquals("1/(99)", text(R.id.tEducationLevel));
    }

    @Test
    public void upgradesThatCannotBePaidAreLocked() {
        TblCountry nigeria = db.getPlayerDataID(39).get(0);
        String[] data = data();
        data[0] = "100";
        nigeria.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(nigeria);
        tech = Robolectric.buildActivity(GameTechnologyActivity.class).setup().get();
        assertTrue(price(R.id.tEducationPrice) > 100);
        for (int id : new int[]{R.id.tEducationBtn, R.id.tInternationalRelationsBtn, R.id.tEnergyBtn}) {
            assertFalse(tech.findViewById(id).isClickable());
            assertEquals("---", text(id));
        }
    }
}

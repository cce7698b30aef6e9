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
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.model.Functions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The buy weapons job: the market of suppliers, a supplier's screen and its purchase dialog. */
@RunWith(RobolectricTestRunner.class)
public class GameBuyWeaponsActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameMapActivity map;
    private GameBuyWeaponsActivity buy;

    // A new normal game as Nigeria (39); every country stands at 7 with the others, which lets
    // Benin (3) sell its APCs.
    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        GameStartNewActivity start = Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class)
                .putExtra("selectedDifficultyDone", 2).putExtra("selectedCountryDone", 39)).setup().get();
        map = Robolectric.buildActivity(GameMapActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    private String[] data() {
        return Functions.convertStringToArray(db.getPlayerDataID(39).get(0).get_PlayerData());
    }

    private void setData(int field, String value) {
        TblCountry nigeria = db.getPlayerDataID(39).get(0);
        String[] data = data();
        data[field] = value;
        nigeria.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(nigeria);
    }

    private String text(int id) {
        return ((TextView) buy.findViewById(id)).getText().toString();
    }

    // The game builds its lists on a thread that hands them to the main thread.
    private static ListView awaitList() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = ShadowDialog.getLatestDialog() instanceof AlertDialog ? ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() : null;
            if (list != null) return list;
            Thread.sleep(10);
        }
        throw new AssertionError("no list");
    }

    // Row 1 of the map's game menu opens the screen; the market lists Benin, whose button opens it.
    private void openBenin() throws InterruptedException {
        ShadowDialog.reset();
        map.getGameMenu(null);
        awaitList().performItemClick(null, 1, 1);
        assertTrue(map.isFinishing());
        buy = Robolectric.buildActivity(GameBuyWeaponsActivity.class, shadowOf(map).getNextStartedActivity()).setup().get();
        buy.findViewById(R.id.wWeaponsMarket).performClick();
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tableRow_countryID3).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.tableRow_countryID39).getVisibility());
        assertTrue(buy.findViewById(R.id.buy_weapons_btn_countryID3).isClickable());
        buy.findViewById(R.id.buy_weapons_btn_countryID3).performClick();
        assertEquals(View.VISIBLE, buy.findViewById(R.id.rowAPCs).getVisibility());
    }

    // Buys the APCs of the given row of the quantity dialog.
    private void buyAPCs(int row) throws InterruptedException {
        ShadowDialog.reset();
        buy.findViewById(R.id.wBuyAPCsBtn).performClick();
        awaitList().performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aUnitBoughtFromAMarketSupplierIsPaidAndAdded() throws InterruptedException {
        String[] before = data();
        openBenin();
        int price = Integer.parseInt(text(R.id.wAPCsPrice).replaceAll("[$,]", ""));
        assertTrue(price > 0);
        buyAPCs(0);
        assertEquals(Integer.parseInt(before[0]) - price, Integer.parseInt(data()[0]));
        assertEquals(Integer.parseInt(before[6]) + 1, Integer.parseInt(data()[6]));
        // The supplier screen shows the new stock, and so does the main screen behind the back image
        assertEquals(Functions.getFormatedAmount(Integer.parseInt(data()[6])), text(R.id.wAPCsOwn));
        assertNotNull(((ImageView) buy.findViewById(R.id.imageBackMainArms)).getDrawable());
        buy.findViewById(R.id.imageBackMainArms).performClick();
        assertEquals(Functions.getFormatedAmount(Integer.parseInt(data()[6])), text(R.id.wAPCsQuantity));
    }

    @Test
    public void purchasesBeyondTheMoneyOrUnderBlockadeChangeNothing() throws InterruptedException {
        // Money for 3 APCs only: 5 are refused with the toast
        setData(0, "10");
        String before = db.getPlayerDataID(39).get(0).get_PlayerData();
        openBenin();
        buyAPCs(1);
        assertEquals(app.getString(R.string._GAMEDETX82) + "\r\n" + app.getString(R.string._GAMEDETX119) + " 3 " + app.getString(R.string._units),
                ShadowToast.getTextOfLatestToast());
        assertEquals(before, db.getPlayerDataID(39).get(0).get_PlayerData());

        // Under a naval blockade the supplier says so and sells nothing
        setData(0, "1000");
        before = db.getPlayerDataID(39).get(0).get_PlayerData();
        TblBlockade blockade = db.getBlockadeData().get(0);
        blockade.set_BlockadeCountryID39(1);
        db.updateBlockadeData(blockade);
        buy.findViewById(R.id.imageBackMainArms).performClick();
        buy.findViewById(R.id.wWeaponsMarket).performClick();
        buy.findViewById(R.id.buy_weapons_btn_countryID3).performClick();
        assertEquals(app.getString(R.string._GAMEDETX432), text(R.id.weaponsSupplierText));
        assertFalse(buy.findViewById(R.id.wBuyAPCsBtn).isClickable());
        buyAPCs(0);
        assertEquals(before, db.getPlayerDataID(39).get(0).get_PlayerData());
    }

    @Test
    public void aSupplierOnPoorTermsCannotBeChosenAndSellsNothing() throws InterruptedException {
        TblRelations relations = db.getRelationsDataID(39).get(0);
        relations.set_RelationsID3(6);
        db.updateRelationsData(relations);
        buy = Robolectric.buildActivity(GameBuyWeaponsActivity.class).setup().get();
        buy.findViewById(R.id.wWeaponsMarket).performClick();
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tableRow_countryID3).getVisibility());
        assertFalse(buy.findViewById(R.id.buy_weapons_btn_countryID3).isClickable());
        assertFalse(buy.findViewById(R.id.img_countryID3).isClickable());
        buy.findViewById(R.id.buy_weapons_btn_countryID3).performClick();
        assertEquals(View.GONE, buy.findViewById(R.id.rowAPCs).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.rowTanks).getVisibility());
    }

    @Test
    public void theBlackMarketSellsMercenariesByTheHundredAndTheIndustryOpensItsOwnScreen() throws InterruptedException {
        setData(5, "1000");
        String[] before = data();
        buy = Robolectric.buildActivity(GameBuyWeaponsActivity.class).setup().get();
        buy.findViewById(R.id.wMilitaryIndustry).performClick();
        assertEquals(app.getString(R.string._GAMEDETX16), text(R.id.Title));
        buy.findViewById(R.id.imageBackMainArms).performClick();
        buy.findViewById(R.id.wBlackMarket).performClick();
        assertEquals(app.getString(R.string._GAMEDETX591), text(R.id.Title));
        assertTrue(buy.findViewById(R.id.wBuyMercenariesBtn).isClickable());
        ShadowDialog.reset();
        buy.findViewById(R.id.wBuyMercenariesBtn).performClick();
        awaitList().performItemClick(null, 1, 1);
        assertEquals(Integer.parseInt(before[0]) - 50, Integer.parseInt(data()[0]));
        assertEquals("1500", data()[5]);
        assertEquals("1,500", text(R.id.wMercenariesOwn));
    }
}

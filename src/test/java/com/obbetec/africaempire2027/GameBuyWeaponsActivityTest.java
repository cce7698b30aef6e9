/*
 * Robolectric tests of the weapon purchase screens in a new normal game played as Nigeria. Each
 * test reads or sets Nigeria's player data by index: 0 is money, 5 mercenaries and 6 APCs, as the
 * assertions show. openBenin goes from the map's game menu to the market and on to Benin's
 * supplier screen. buyAPCs then presses the APC button and picks a quantity row. The checks
 * compare stored values against the prices and totals the screen shows. They also confirm that a
 * refused purchase leaves the whole data string unchanged.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.openNext;
import static com.obbetec.africaempire2027.Screens.pick;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.model.Functions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        registerMediaInfo();
        // The map is opened from the new game screen and kept so openBenin can open the game menu
        // on it.
        map = openNext(newGame(2, 39), GameMapActivity.class);
    }

    // Row 1 of the map's game menu opens the screen; the market lists Benin, whose button opens it.
    private void openBenin() throws InterruptedException {
        // The menu row only starts the next activity and finishes the map; the buy screen is built
        // from the returned intent.
        Intent next = pickGameMenuRow(map, 1);
        assertTrue(map.isFinishing());
        buy = open(GameBuyWeaponsActivity.class, next);
        click(buy, R.id.wWeaponsMarket);
        // Benin is listed while Nigeria's own row is hidden, so the player cannot buy from itself.
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tableRow_countryID3).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.tableRow_countryID39).getVisibility());
        assertTrue(buy.findViewById(R.id.buy_weapons_btn_countryID3).isClickable());
        click(buy, R.id.buy_weapons_btn_countryID3);
        assertEquals(View.VISIBLE, buy.findViewById(R.id.rowAPCs).getVisibility());
    }

    // Buys the APCs of the given row of the quantity dialog.
    private void buyAPCs(int row) throws InterruptedException {
        click(buy, R.id.wBuyAPCsBtn);
        pick(row);
        // Idling the main looper runs the work posted after the dialog pick before the test reads
        // the database.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aUnitBoughtFromAMarketSupplierIsPaidAndAdded() throws InterruptedException {
        String[] before = playerData(db, 39);
        openBenin();
        // The shown price is parsed by stripping the dollar sign and commas, so "$1,200" becomes
        // 1200.
        int price = Integer.parseInt(text(buy, R.id.wAPCsPrice).replaceAll("[$,]", ""));
        assertTrue(price > 0);
        buyAPCs(0);
        // One APC costs exactly the shown price and adds exactly one unit; a row with another
        // quantity would fail both checks.
        assertEquals(Integer.parseInt(before[0]) - price, Integer.parseInt(playerData(db, 39)[0]));
        assertEquals(Integer.parseInt(before[6]) + 1, Integer.parseInt(playerData(db, 39)[6]));
        // The supplier screen shows the new stock, and so does the main screen behind the back image
        assertEquals(Functions.getFormatedAmount(Integer.parseInt(playerData(db, 39)[6])), text(buy, R.id.wAPCsOwn));
        assertNotNull(((ImageView) buy.findViewById(R.id.imageBackMainArms)).getDrawable());
        click(buy, R.id.imageBackMainArms);
        assertEquals(Functions.getFormatedAmount(Integer.parseInt(playerData(db, 39)[6])), text(buy, R.id.wAPCsQuantity));
    }

    @Test
    public void purchasesBeyondTheMoneyOrUnderBlockadeChangeNothing() throws InterruptedException {
        // Money for 3 APCs only: 5 are refused with the toast
        setPlayerData(db, 39, 0, "10");
        // The whole stored data string is kept to prove the refused order changed no field, not
        // only money and APCs.
        String before = db.getPlayerDataID(39).get(0).get_PlayerData();
        openBenin();
        buyAPCs(1);
        // The toast names the largest quantity the money allows, 3 units with money at 10.
        assertEquals(app.getString(R.string._GAMEDETX82) + "\r\n" + app.getString(R.string._GAMEDETX119) + " 3 " + app.getString(R.string._units),
                ShadowToast.getTextOfLatestToast());
        assertEquals(before, db.getPlayerDataID(39).get(0).get_PlayerData());

        // Under a naval blockade the supplier says so and sells nothing
        setPlayerData(db, 39, 0, "1000");
        before = db.getPlayerDataID(39).get(0).get_PlayerData();
        TblBlockade blockade = db.getBlockadeData().get(0);
        // Flag 1 on Nigeria's blockade field starts the blockade.
        blockade.set_BlockadeCountryID39(1);
        db.updateBlockadeData(blockade);
        // The supplier screen is reopened through back and the market so it reads the blockade
        // from the database again.
        click(buy, R.id.imageBackMainArms);
        click(buy, R.id.wWeaponsMarket);
        click(buy, R.id.buy_weapons_btn_countryID3);
        assertEquals(app.getString(R.string._GAMEDETX432), text(buy, R.id.weaponsSupplierText));
        assertFalse(buy.findViewById(R.id.wBuyAPCsBtn).isClickable());
        // The dialog is still driven although the button is not clickable, to show that a pick
        // cannot buy anything.
        buyAPCs(0);
        assertEquals(before, db.getPlayerDataID(39).get(0).get_PlayerData());
    }

    @Test
    public void aSupplierOnPoorTermsCannotBeChosenAndSellsNothing() throws InterruptedException {
        // These relation values leave Benin listed but make its button and image unclickable.
        setRelations(db, 39, 6, 3);
        buy = open(GameBuyWeaponsActivity.class);
        click(buy, R.id.wWeaponsMarket);
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tableRow_countryID3).getVisibility());
        assertFalse(buy.findViewById(R.id.buy_weapons_btn_countryID3).isClickable());
        assertFalse(buy.findViewById(R.id.img_countryID3).isClickable());
        // The click is made anyway, and no weapon rows appear, so nothing can be bought.
        click(buy, R.id.buy_weapons_btn_countryID3);
        assertEquals(View.GONE, buy.findViewById(R.id.rowAPCs).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.rowTanks).getVisibility());
    }

    @Test
    public void theBlackMarketSellsMercenariesByTheHundredAndTheIndustryOpensItsOwnScreen() throws InterruptedException {
        // Mercenaries start at 1000 so the added hundreds show as a plain difference.
        setPlayerData(db, 39, 5, "1000");
        String[] before = playerData(db, 39);
        buy = open(GameBuyWeaponsActivity.class);
        click(buy, R.id.wMilitaryIndustry);
        // The military industry option replaces the title with its own screen's title, and back
        // returns to the main options.
        assertEquals(app.getString(R.string._GAMEDETX16), text(buy, R.id.Title));
        click(buy, R.id.imageBackMainArms);
        click(buy, R.id.wBlackMarket);
        assertEquals(app.getString(R.string._GAMEDETX591), text(buy, R.id.Title));
        assertTrue(buy.findViewById(R.id.wBuyMercenariesBtn).isClickable());
        click(buy, R.id.wBuyMercenariesBtn);
        // Row 1 of the mercenary dialog buys 500 for 50 money: 1000 + 500 = 1500, shown as
        // "1,500".
        pick(1);
        assertEquals(Integer.parseInt(before[0]) - 50, Integer.parseInt(playerData(db, 39)[0]));
        assertEquals("1500", playerData(db, 39)[5]);
        assertEquals("1,500", text(buy, R.id.wMercenariesOwn));
    }
}

/*
 * Robolectric tests that drive the store screen and check the account and purchases through the
 * database. A local game server is started before each test and stopped after it, so any token
 * post can be read back with awaitTokenPost. tearDown turns paid billing off and restores the
 * system properties, so a paid purchase or a changed setting cannot leak into the next test and
 * make its result depend on test order.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.account;
import static com.obbetec.africaempire2027.Screens.addAccount;
import static com.obbetec.africaempire2027.Screens.awaitList;
import static com.obbetec.africaempire2027.Screens.awaitTokenPost;
import static com.obbetec.africaempire2027.Screens.backTo;
import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.openGameMenu;
import static com.obbetec.africaempire2027.Screens.openMain;
import static com.obbetec.africaempire2027.Screens.openNext;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.startServer;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.host.GameServer;
import com.obbetec.africaempire2027.model.Functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import playbilling.PaidBilling;

/** The store job: the account, token packages through the billing stand-in, options bought with tokens. */
@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameServer server;
    /**
     * JUnit builds a new instance for each test method, so this copy is taken before that test's
     * setUp runs and is the state tearDown puts back.
     */
    private final Properties settings = (Properties) System.getProperties().clone();

    @Before
    public void setUp() throws Exception {
        registerMediaInfo();
        // The server is kept in a field because tearDown must stop it; a test that fails early
        // still reaches tearDown.
        server = startServer("1.1.8");
    }

    @After
    public void tearDown() {
        // Without this reset, a test after the paid package test would find billing paid and its
        // unpaid purchase would succeed.
        PaidBilling.set(false);
        server.stop();
        System.setProperties(settings);
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so a second call for the
     * same activity would see the next one or null.
     */
    private static String next(Activity activity) {
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    // Opens the store, presses the button and picks the item of the list it shows.
    private static void pick(int button, int item) throws InterruptedException {
        click(open(BuyActivity.class), button);
        Screens.pick(item);
    }

    @Test
    public void playerIdInTheSettingsOpensTheStoreWhichMakesTheAccount() throws Exception {
        db.verifyNewPlayer();
        MainActivity main = openMain();
        click(main, R.id.settings_button);
        click(main, R.id.playerID_txt);
        // peekNextStartedActivity leaves the intent queued, which lets next() below still read and
        // check it.
        Intent store = shadowOf(main).peekNextStartedActivity();
        assertEquals(BuyActivity.class.getName(), next(main));
        BuyActivity buy = open(BuyActivity.class, store);
        TblTokens account = db.getTokensData().get(0);
        assertTrue(account.get_UserID() > 0);
        // A fresh account holds 27 values, all "0", before anything is bought.
        assertEquals(Collections.nCopies(27, "0"), Arrays.asList(account(db)));
        assertTrue(text(buy, R.id.buy_account).startsWith("PlayerID: " + account.get_UserID()));
    }

    @Test
    public void extraRowOfTheGameMenuOpensTheStore() throws Exception {
        GameMapActivity game = openNext(newGame(2, 39), GameMapActivity.class);
        assertEquals(app.getString(R.string._game_instructions80), openGameMenu(game).getItem(9));
        Screens.pick(9);
        assertEquals(BuyActivity.class.getName(), next(game));
    }

    @Test
    public void unpaidPackageLeavesTheAccountUnchanged() throws InterruptedException {
        // Index 1 of the account holds the token balance, 30 here; index 0 changes only once a
        // paid package is recorded.
        addAccount(db, 42, 30, 0);
        pick(R.id.buy_packages_button, 0);
        assertEquals("30", account(db)[1]);
        assertEquals("0", account(db)[0]);
        // A package that was not paid leaves nothing queued, so checkForPackages finds 0.
        assertEquals(0, db.checkForPackages());
        assertEquals(app.getString(R.string._buy_not_paid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidPackageRaisesTheBalanceEmptiesTheQueueAndIsSentToTheServer() throws Exception {
        addAccount(db, 42, 30, 0);
        PaidBilling.set(true);
        pick(R.id.buy_packages_button, 1);
        // Item 1 of the package list adds 1200 tokens: 30 + 1200 = 1230, and index 0 goes from 0
        // to 1.
        assertEquals("1", account(db)[0]);
        assertEquals("1230", account(db)[1]);
        assertEquals(0, db.checkForPackages());
        Map<String, String> post = awaitTokenPost(server);
        // The list's item 1 is sent to the server as package number "2".
        assertEquals("2", post.get("selectPackageNumber"));
        assertEquals("tokens_1200", post.get("selectedItem"));
    }

    @Test
    public void unlockingWithEnoughTokensOpensTheHardLevels() throws Exception {
        // With price + 5 tokens the purchase leaves exactly 5, so the check tells a deduction of
        // the price from any other change.
        int price = Functions.OPTION_PRICES[0];
        addAccount(db, 42, price + 5, 0);
        pick(R.id.buy_options_button, 0);
        // The expected first four values are 0, the balance minus the price (5), the price itself,
        // and 1 for the option.
        assertEquals(Arrays.asList("0", "5", String.valueOf(price), "1"), Arrays.asList(account(db)).subList(0, 4));
        db.verifyNewPlayer();
        MainActivity main = openMain();
        click(main, R.id.start_game_button);
        click(main, R.id.select_difficulty_button);
        // Only after the unlock does item 2 of the five-row difficulty list read as the hard
        // level.
        assertEquals(app.getString(R.string._difficulty_hard), awaitList(5).getItem(2));
    }

    @Test
    public void unlockingWithoutEnoughTokensIsRefused() throws InterruptedException {
        addAccount(db, 42, Functions.OPTION_PRICES[0] - 1, 0);
        // The whole buy data string is compared, so a partial write on a refused purchase would
        // fail the test.
        String before = db.getTokensData().get(0).get_BuyData();
        pick(R.id.buy_options_button, 0);
        assertEquals(before, db.getTokensData().get(0).get_BuyData());
        assertEquals(app.getString(R.string._buy_not_enough_tokens), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesToTheMapOnlyWhenAGameIsSaved() {
        // With no country rows saved, back leads to the main screen.
        backTo(open(BuyActivity.class), MainActivity.class);
        for (int id = 1; id <= 54; id++) {
            // Each of the 54 countries gets a row; only country 1 gets 1 as the last value, and
            // with these rows back leads to the map.
            db.addPlayerData(new TblCountry(id, 2, 1000, "0", 0, 0, 0, id == 1 ? 1 : 0));
        }
        backTo(open(BuyActivity.class), GameMapActivity.class);
    }
}

package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import playbilling.PaidBilling;

/** The store job: the account, token packages through the billing stand-in, options bought with tokens. */
@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    private GameServer server;
    private final Properties settings = (Properties) System.getProperties().clone();

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        server = new GameServer(0, "1.1.8");
        System.setProperty("game.server", "http://127.0.0.1:" + server.port());
        System.setProperty("game.online.host", "127.0.0.1");
        System.setProperty("game.online.port", String.valueOf(server.port()));
    }

    @After
    public void tearDown() {
        PaidBilling.set(false);
        server.stop();
        System.setProperties(settings);
    }

    private void addAccount(int tokens) {
        String[] data = Collections.nCopies(27, "0").toArray(new String[0]);
        data[1] = String.valueOf(tokens);
        db.addTokensData(new TblTokens(42, Functions.convertArrayToString(data)));
    }

    private String[] account() {
        return Functions.convertStringToArray(db.getTokensData().get(0).get_BuyData());
    }

    private static String next(Activity activity) {
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    // Opens the store, presses the button and picks the item of the list it shows.
    private void pick(int button, int item) {
        Robolectric.buildActivity(BuyActivity.class).setup().get().findViewById(button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    // The game builds its lists on a thread that hands them to the main thread.
    private static ListAdapter awaitList(int count) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ListView view = ShadowDialog.getLatestDialog() instanceof AlertDialog ? ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() : null;
            if (view != null && view.getAdapter().getCount() == count) return view.getAdapter();
            Thread.sleep(10);
        }
        throw new AssertionError("no list of " + count);
    }

    @Test
    public void playerIdInTheSettingsOpensTheStoreWhichMakesTheAccount() {
        db.verifyNewPlayer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.settings_button).performClick();
        main.findViewById(R.id.playerID_txt).performClick();
        Intent store = shadowOf(main).peekNextStartedActivity();
        assertEquals(BuyActivity.class.getName(), next(main));
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, store).setup().get();
        TblTokens account = db.getTokensData().get(0);
        assertTrue(account.get_UserID() > 0);
        assertEquals(Collections.nCopies(27, "0"), Arrays.asList(account()));
        assertTrue(((TextView) buy.findViewById(R.id.buy_account)).getText().toString().startsWith("PlayerID: " + account.get_UserID()));
    }

    @Test
    public void extraRowOfTheGameMenuOpensTheStore() throws Exception {
        GameStartNewActivity start = Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class)
                .putExtra("selectedDifficultyDone", 2).putExtra("selectedCountryDone", 39)).setup().get();
        GameMapActivity game = Robolectric.buildActivity(GameMapActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        game.getGameMenu(null);
        ListAdapter menu = awaitList(16);
        assertEquals(app.getString(R.string._game_instructions80), menu.getItem(9));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 9, 9);
        assertEquals(BuyActivity.class.getName(), next(game));
    }

    @Test
    public void unpaidPackageLeavesTheAccountUnchanged() {
        addAccount(30);
        pick(R.id.buy_packages_button, 0);
        assertEquals("30", account()[1]);
        assertEquals("0", account()[0]);
        assertEquals(0, db.checkForPackages());
        assertEquals(app.getString(R.string._buy_not_paid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidPackageRaisesTheBalanceEmptiesTheQueueAndIsSentToTheServer() throws Exception {
        addAccount(30);
        PaidBilling.set(true);
        pick(R.id.buy_packages_button, 1);
        assertEquals("1", account()[0]);
        assertEquals("1230", account()[1]);
        assertEquals(0, db.checkForPackages());
        Map<String, String> post = null;
        for (int i = 0; i < 500 && post == null; i++) {
            Thread.sleep(10);
            synchronized (server) {
                post = server.tokenUpdates.isEmpty() ? null : server.tokenUpdates.values().iterator().next();
            }
        }
        assertEquals("2", post.get("selectPackageNumber"));
        assertEquals("tokens_1200", post.get("selectedItem"));
    }

    @Test
    public void unlockingWithEnoughTokensOpensTheHardLevels() throws Exception {
        int price = Functions.OPTION_PRICES[0];
        addAccount(price + 5);
        pick(R.id.buy_options_button, 0);
        assertEquals(Arrays.asList("0", "5", String.valueOf(price), "1"), Arrays.asList(account()).subList(0, 4));
        db.verifyNewPlayer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start_game_button).performClick();
        main.findViewById(R.id.select_difficulty_button).performClick();
        assertEquals(app.getString(R.string._difficulty_hard), awaitList(5).getItem(2));
    }

    @Test
    public void unlockingWithoutEnoughTokensIsRefused() {
        addAccount(Functions.OPTION_PRICES[0] - 1);
        String before = db.getTokensData().get(0).get_BuyData();
        pick(R.id.buy_options_button, 0);
        assertEquals(before, db.getTokensData().get(0).get_BuyData());
        assertEquals(app.getString(R.string._buy_not_enough_tokens), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesToTheMapOnlyWhenAGameIsSaved() {
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
        buy.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(MainActivity.class.getName(), next(buy));
        for (int id = 1; id <= 54; id++) {
            db.addPlayerData(new TblCountry(id, 2, 1000, "0", 0, 0, 0, id == 1 ? 1 : 0));
        }
        buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
        buy.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(GameMapActivity.class.getName(), next(buy));
    }
}

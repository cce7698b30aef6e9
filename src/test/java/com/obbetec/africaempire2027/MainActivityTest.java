/*
 * Tests MainActivity's start menu, covering first run, new game, continue, settings, credits,
 * leaderboards, server checks and the back key. Each test opens the menu through the Screens
 * helpers, which hold the UI and server plumbing. The database and the system properties are
 * shared with the rest of the suite, so tearDown stops any GameServer a test started and restores
 * the properties cloned when the test instance was built. Several tests wait with await or
 * awaitList, because the menu finishes some of its work off the main thread.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.addAccount;
import static com.obbetec.africaempire2027.Screens.await;
import static com.obbetec.africaempire2027.Screens.awaitList;
import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.openMain;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.slowServer;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.host.GameServer;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.net.ServerSocket;
import java.security.Permission;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start menu's jobs: first run, new game, continue, settings, credits, leaderboards, server, back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    /**
     * Cloned when the test instance is built, before setUp and before any server changes the
     * properties, so tearDown can restore them.
     */
    private final Properties settings = (Properties) System.getProperties().clone();
    /**
     * Stays null unless a test starts a server, and tearDown only stops it when it is set.
     */
    private GameServer server;

    @Before
    public void setUp() {
        registerMediaInfo();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.setProperties(settings);
    }

    private void startServer(String version) throws Exception {
        // Stops any earlier server first, so a test that starts a second version never leaves two
        // running.
        if (server != null) server.stop();
        server = Screens.startServer(version);
    }

    // A returning player (login 2 and up), so no language dialog opens over the menu.
    private MainActivity startReturning() throws InterruptedException {
        // Registers this start as a login after the first, so openMain lands on the menu instead
        // of opening the language dialog.
        db.verifyNewPlayer();
        return openMain();
    }

    private static void pick(int item) throws InterruptedException {
        Screens.pick(item);
        // Closes the picked dialog so the next dialog a test opens becomes the latest one that
        // pick reads.
        ShadowDialog.getLatestDialog().dismiss();
    }

    private void replaceAccount(int tokensUsed, int option) {
        // Empties the tokens table first, so the account added next is the only one the menu sees.
        db.emptyTokensData();
        addAccount(db, 7, 0, tokensUsed, option);
    }

    private void addPlayers(int from, int to) {
        for (int id = from; id <= to; id++) {
            // Each row gets difficulty 2 and 1000 for its third argument, and the last flag is set
            // only for id 1.
            db.addPlayerData(new TblCountry(id, 2, 1000, "0", 0, 0, 0, id == 1 ? 1 : 0));
        }
    }

    @Test
    public void firstRunMakesTheSettingsRowAndAsksForTheLanguage() throws Exception {
        MainActivity main = openMain();
        TblSettings row = db.getSettingsID().get(0);
        // A first run creates the settings row with login 1 and sound on, and the menu shows start
        // and language but not continue.
        assertEquals(1, row.get_Login());
        assertEquals(1, row.get_Sound());
        assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_button).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.language_button_op).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.continue_playing_button).getVisibility());
        assertEquals("Ver: 1.1.8", text(main, R.id.txt_version));
        // The language dialog lists 24 entries, and item 5 stores language id 10, so a list
        // position is not the stored id.
        ListAdapter languages = awaitList(24);
        assertEquals(app.getString(R.string._TEXT_LANG_10), languages.getItem(5));
        pick(5);
        assertEquals(10, db.getSettingsID().get(0).get_LangID());
    }

    @Test
    public void newGameNeedsDifficultyAndCountryThenHandsOverWithEmptiedPlayers() throws Exception {
        addPlayers(1, 3);
        MainActivity main = startReturning();
        click(main, R.id.start_game_button);
        // The first click shows the new-game controls, and the second, made with no difficulty
        // chosen, shows the _error2 toast.
        click(main, R.id.start_game_button);
        assertEquals(app.getString(R.string._error2), ShadowToast.getTextOfLatestToast());
        click(main, R.id.select_difficulty_button);
        ListAdapter levels = awaitList(2); // nothing bought: hard and above stay locked
        assertEquals(app.getString(R.string._difficulty_normal), levels.getItem(1));
        pick(1);
        assertEquals(app.getString(R.string._difficulty_normal), text(main, R.id.select_difficulty_button));
        click(main, R.id.start_game_button);
        assertEquals(app.getString(R.string._CHOOSECOUNTY1), ShadowToast.getTextOfLatestToast());
        click(main, R.id.select_country_button);
        // Countries are listed in id order from 1, so position 38 is country 39.
        assertEquals(app.getString(R.string._COUNTYID39), awaitList(54).getItem(38));
        pick(38);
        assertEquals(app.getString(R.string._COUNTYID39), text(main, R.id.select_country_button));
        click(main, R.id.start_game_button);
        await(main::isFinishing);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GameStartNewActivity.class.getName(), next.getComponent().getClassName());
        // The chosen difficulty and country travel as intent extras. Player rows are emptied
        // first, which is why the playing count is back to 0.
        assertEquals(2, next.getIntExtra("selectedDifficultyDone", 0));
        assertEquals(39, next.getIntExtra("selectedCountryDone", 0));
        assertEquals(0L, (long) db.verifyPlayingGame());
    }

    @Test
    public void lockedLevelsNeedPaidTokensAndTheExtraModeIsMatchedByName() throws Exception {
        MainActivity main = startReturning();
        click(main, R.id.start_game_button);
        // The account marks option 3 but has no tokens spent, so the list still shows only two
        // levels.
        replaceAccount(0, 3); // hard levels marked bought without the tokens spent
        click(main, R.id.select_difficulty_button);
        awaitList(2);
        pick(0);
        // Spending the option's price unlocks the extra mode, which is found by its name at index
        // 2 and passed on as difficulty 6.
        replaceAccount(Functions.OPTION_PRICES[10], 13); // the extra mode, paid
        click(main, R.id.select_difficulty_button);
        ListAdapter levels = awaitList(3);
        assertEquals(app.getString(R.string._GAMEDETX725), levels.getItem(2));
        pick(2);
        click(main, R.id.select_country_button);
        awaitList(54);
        // The first country, id 1, is picked.
        pick(0);
        click(main, R.id.start_game_button);
        await(main::isFinishing);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(6, next.getIntExtra("selectedDifficultyDone", 0));
        assertEquals(1, next.getIntExtra("selectedCountryDone", 0));
    }

    @Test
    public void continueOpensTheMapOnlyForAWholeSavedGame() throws Exception {
        // A single player row makes an incomplete game: continue is shown, but clicking it only
        // gives the choose-country toast.
        addPlayers(1, 1); // a game cut short
        MainActivity main = startReturning();
        assertEquals(View.VISIBLE, main.findViewById(R.id.continue_playing_button).getVisibility());
        click(main, R.id.continue_playing_button);
        assertEquals(app.getString(R.string._CHOOSECOUNTY1), ShadowToast.getTextOfLatestToast());
        click(main, R.id.select_difficulty_button); // the new-game screen works at once
        awaitList(2);
        // With rows for all 54 countries the game is whole, and a freshly opened menu's continue
        // finishes the menu and opens the map.
        addPlayers(2, 54);
        main = openMain();
        click(main, R.id.continue_playing_button);
        assertTrue(main.isFinishing());
        assertEquals(GameMapActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsAreKeptInTheSettingsTable() throws Exception {
        MainActivity main = startReturning();
        click(main, R.id.settings_button);
        assertTrue(((Switch) main.findViewById(R.id.sound_switch)).isChecked());
        assertFalse(((Switch) main.findViewById(R.id.countries_names_switch)).isChecked());
        assertEquals(app.getString(R.string._TEXT_LANG_1), text(main, R.id.language_select_txt));
        click(main, R.id.sound_switch);
        click(main, R.id.countries_names_switch);
        TblSettings row = db.getSettingsID().get(0);
        // The sound switch stores 0 in Sound, and the names switch stores 1 in Win. Both switches
        // show their new state straight away.
        assertEquals(0, row.get_Sound());
        assertEquals(1, row.get_Win());
        assertFalse(((Switch) main.findViewById(R.id.sound_switch)).isChecked());
        assertTrue(((Switch) main.findViewById(R.id.countries_names_switch)).isChecked());
        click(main, R.id.language_select_txt);
        awaitList(24);
        pick(3);
        // Item 3 stores language id 14, and the sound setting written earlier survives the
        // language change.
        assertEquals(14, db.getSettingsID().get(0).get_LangID());
        assertEquals(0, db.getSettingsID().get(0).get_Sound());
    }

    @Test
    public void creditsShowAndTheTopImageGoesBackToTheMenu() throws Exception {
        MainActivity main = startReturning();
        click(main, R.id.txt_credits);
        assertEquals(app.getString(R.string._credits), text(main, R.id.Title));
        TableRow row = (TableRow) ((TableLayout) main.findViewById(R.id.tbl_list_hs)).getChildAt(0);
        // The first credits row names the sound effects source.
        assertTrue(((TextView) row.getChildAt(0)).getText().toString().contains("Sound effects"));
        click(main, R.id.imageViewTop);
        assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_button).getVisibility());
    }

    @Test
    public void leaderboardsListTheLocalHighScores() throws Exception {
        MainActivity main = startReturning();
        // The scores button stays hidden until a high score exists, so the menu is reopened after
        // one is added.
        assertEquals(View.GONE, main.findViewById(R.id.score_button).getVisibility());
        db.addHighScore(new TblHighScore(1, 39, 923768, 5, 6, 14, 12345));
        main = openMain();
        click(main, R.id.score_button);
        TableLayout table = main.findViewById(R.id.tbl_list_hs);
        // The table has two children: a header row and the single score.
        assertEquals(2, table.getChildCount());
        TableRow row = (TableRow) table.getChildAt(1);
        assertEquals(Map.CountryText(app, 39), ((TextView) row.getChildAt(1)).getText().toString());
        // The distance is shown with thousands separators and a km suffix, so 923768 appears as
        // "923,768 km".
        assertEquals("923,768 km", ((TextView) row.getChildAt(2)).getText().toString());
        assertEquals(app.getString(R.string._GAMEDETX725), ((TextView) row.getChildAt(4)).getText().toString());
        assertEquals("12,345", ((TextView) row.getChildAt(6)).getText().toString());
    }

    @Test
    public void aSlowServerCheckDoesNotHoldUpTheMainThreadAndTheMenuFollowsIt() throws Exception {
        db.verifyNewPlayer();
        try (ServerSocket slow = slowServer()) {
            MainActivity main = open(MainActivity.class);
            // Right after opening, the start button is not there yet, so the check against the
            // slow server has not held the main thread until the menu was built. The menu appears
            // once the check returns.
            assertNull(main.findViewById(R.id.start_game_button));
            await(() -> main.findViewById(R.id.start_game_button) != null);
        }
    }

    @Test
    public void firstRunPostsTheInstallReferrerToTheServer() throws Exception {
        startServer("1.1.8");
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=42&utm_content=referralInvite"));
        // Idles the main looper so the referrer broadcast is delivered before the menu opens.
        shadowOf(Looper.getMainLooper()).idle();
        open(MainActivity.class);
        // Reads the server's list under the same lock the server is synchronized on, so the poll
        // does not race the request handler.
        await(() -> { synchronized (server) { return !server.referrers.isEmpty(); } });
        assertEquals("42", server.referrers.get(0).get("campaignID"));
        assertEquals("referralInvite", server.referrers.get(0).get("campaignRefer"));
        // The utm_source value becomes both the posted campaignID and the stored ReferrerID.
        assertEquals("42", db.getSettingsID().get(0).get_ReferrerID());
    }

    @Test
    public void versionNoticeOnlyWhenTheServerHasAnotherVersion() throws Exception {
        String notice = app.getString(R.string._game_news6);
        String loading = app.getString(R.string._loading_data);
        db.verifyNewPlayer();
        // Sets the login count to 4, so opening the menu makes the fifth start.
        db.updateSettings(new TblSettings(1, 1, 1, 4, 0, 0, 0, 0, 0, "0", "")); // the next start is the fifth
        startServer("1.1.8");
        open(MainActivity.class);
        // The loading toast shows that the server check has begun.
        await(() -> ShadowToast.showedToast(loading));
        // Gives the background check about 300 ms, idling the main looper each time so any notice
        // toast it posts gets shown.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When the server reports the same version the app shows ("1.1.8"), no notice appears.
        // Version 1.2.0 does bring it up.
        assertFalse(ShadowToast.showedToast(notice));
        startServer("1.2.0");
        open(MainActivity.class);
        await(() -> ShadowToast.showedToast(notice));
    }

    @Test
    public void backReturnsToTheMenuAndTheFifthPressExits() throws Exception {
        MainActivity main = startReturning();
        click(main, R.id.settings_button);
        // From settings, back returns to the menu.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_button).getVisibility());
        // Presses two to four stay on the menu without finishing.
        for (int i = 0; i < 3; i++) {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        }
        assertFalse(main.isFinishing());
        SecurityManager none = System.getSecurityManager();
        // Replaces the security manager so System.exit throws instead of stopping the JVM.
        // checkPermission is left empty so the old manager can be put back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            // The fifth press calls System.exit(0), which shows up as "exit 0" in the message, and
            // the activity is finishing by then.
            main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(none);
        }
        assertTrue(main.isFinishing());
    }
}

/*
 * Tests the screens that reach outside services: the achievements row of the map's game menu and
 * GServicesActivity, the login screen, and the link screens. GServicesActivity is checked to add
 * 100 tokens once a high score holds 53 countries, to award this only once, and to post the new
 * token record to a local GameServer. Each link screen must start one ACTION_VIEW intent, start
 * nothing when recreated, and go back to the start menu on back. The achievements test changes
 * system properties and restores a saved copy in finally, so later tests see the original
 * settings.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.account;
import static com.obbetec.africaempire2027.Screens.addAccount;
import static com.obbetec.africaempire2027.Screens.awaitTokenPost;
import static com.obbetec.africaempire2027.Screens.backTo;
import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.openGameMenu;
import static com.obbetec.africaempire2027.Screens.openMain;
import static com.obbetec.africaempire2027.Screens.openNext;
import static com.obbetec.africaempire2027.Screens.pick;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.host.GameServer;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.MCrypt;

import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Play Games achievements and tokens, Facebook login, the link screens and the tutorial link. */
@RunWith(RobolectricTestRunner.class)
public class ServicesAndLinksTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);

    @Before
    public void setUp() {
        registerMediaInfo();
    }

    /**
     * Robolectric hands each started intent out once, so a second call returns null unless
     * something new was started.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    // An account (player 42) with 30 tokens and a high score as Egypt (16) holding that many countries
    private void accountAndHighScore(int ownCountries) {
        // Tokens go into account field 1, which is why the asserts below read "30" before the
        // award and "130" after it.
        addAccount(db, 42, 30, 0);
        // The fourth argument is the count of countries held: 53 qualifies for the award in the
        // tests below and 52 does not.
        db.addHighScore(new TblHighScore(0, 16, 1000, ownCountries, 2, 40, 5000));
    }

    // Opens the map of a new game and picks row 10 (Achievements) of its game menu.
    private GameMapActivity achievementsRow() throws InterruptedException {
        GameMapActivity game = openNext(newGame(2, 39), GameMapActivity.class);
        // The label is checked before picking, so a menu whose rows have moved fails here and not
        // at a later step.
        assertEquals(app.getString(R.string._achievements1), openGameMenu(game).getItem(10));
        pick(10);
        return game;
    }

    @Test
    public void achievementsRowSignsInAwardsTheHighScoreAndPostsTheTokens() throws Exception {
        // Without a store account the row starts no activity and only shows a toast.
        assertNull(next(achievementsRow()));
        assertEquals(app.getString(R.string._please_enter) + "\r\n" + app.getString(R.string._game_instructions80), ShadowToast.getTextOfLatestToast());

        GameServer server = new GameServer(0, "1.1.8");
        // The properties are copied before game.server is changed, so the finally block can put
        // them all back.
        Properties settings = (Properties) System.getProperties().clone();
        System.setProperty("game.server", "http://127.0.0.1:" + server.port());
        try {
            // From here the account and the 53-country score exist, so the same row now starts
            // GServicesActivity.
            accountAndHighScore(53);
            GServicesActivity services = open(GServicesActivity.class, next(achievementsRow()));
            assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", next(services).getAction());
            assertTrue(text(services, R.id.titleText).startsWith(app.getString(R.string._achievements17)));
            // 30 tokens plus the 100 awarded gives 130.
            assertEquals("130", account(db)[1]);
            assertEquals(1, db.getAchievementsData().get(0).get_Achievement1());
            assertEquals(app.getString(R.string._achievements11) + "\r\n" + app.getString(R.string._achievements12), ShadowToast.getTextOfLatestToast());
            // The token post is sent off the main thread, so the test waits until the server has
            // recorded one.
            Map<String, String> post = awaitTokenPost(server);
            // uID, tokens, ..., boughtOptionNum, selectedFreeOption 1001 (achievement 1), extra options
            String[] sent = Collections.nCopies(29, "0").toArray(new String[0]);
            sent[0] = "42";
            sent[1] = "130";
            sent[25] = "1001";
            assertEquals(MCrypt.bytesToHex(new MCrypt().encrypt(Functions.convertArrayToString(sent))), post.get("cHashedKey"));
        } finally {
            server.stop();
            System.setProperties(settings);
        }
    }

    @Test
    public void achievementIsAwardedOnceOnlyForTheWholeContinentAndOfflineGoesBackToTheMap() {
        // A score of 52 countries earns nothing, so the tokens stay at 30 and the achievement flag
        // stays 0.
        accountAndHighScore(52);
        GServicesActivity services = open(GServicesActivity.class, new Intent(app, GServicesActivity.class));
        assertEquals("30", account(db)[1]);
        assertEquals(0, db.getAchievementsData().get(0).get_Achievement1());
        click(services, R.id.back_main_game);
        assertEquals(GameMapActivity.class.getName(), next(services).getComponent().getClassName());

        // A qualifying score is added and the screen opened twice; 130 rather than 230 shows the
        // award is given once.
        db.addHighScore(new TblHighScore(0, 16, 1000, 53, 2, 40, 5000));
        open(GServicesActivity.class, new Intent(app, GServicesActivity.class));
        open(GServicesActivity.class, new Intent(app, GServicesActivity.class));
        assertEquals("130", account(db)[1]);

        // With no active network, the sign-in fails right away.
        offline();
        // finishing in onCreate, it is not resumed
        services = Robolectric.buildActivity(GServicesActivity.class, new Intent(app, GServicesActivity.class)).create().get();
        // The offline path shows the sign-in-failed toast and hands control back to the map.
        assertEquals(app.getString(R.string._gamehelper_sign_in_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(services.isFinishing());
        assertEquals(GameMapActivity.class.getName(), next(services).getComponent().getClassName());
    }

    @Test
    public void facebookLoginButtonLogsInAndReturnsToTheStartMenu() {
        FacebookConnectActivity facebook = open(FacebookConnectActivity.class, new Intent(app, FacebookConnectActivity.class));
        click(facebook, R.id.login_button);
        // The click sets RESULT_OK, finishes the screen and starts the start menu.
        assertEquals(Activity.RESULT_OK, shadowOf(facebook).getResultCode());
        assertTrue(facebook.isFinishing());
        assertEquals(MainActivity.class.getName(), next(facebook).getComponent().getClassName());
    }

    // The start menu (after its settings button when asked) clicks the button and starts the screen.
    private Intent fromMain(boolean settings, int button) throws InterruptedException {
        // openMain waits until the start menu has built its buttons after its server check.
        MainActivity main = openMain();
        if (settings) click(main, R.id.settings_button);
        click(main, button);
        return next(main);
    }

    // The screen opens the link, and opens nothing when it is recreated; back returns to the start menu, once.
    private void opens(Intent intent, String uri) throws ClassNotFoundException {
        // The class named in the intent's component is built, so one helper serves every link
        // screen; setup() runs the full start of the lifecycle.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Intent view = next(screen.get());
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getDataString());
        // A recreated instance must not open the link again.
        screen.recreate();
        assertNull(next(screen.get()));
        backTo(screen.get(), MainActivity.class);
        // After back has started the start menu, destroying the screen must not start anything
        // more.
        screen.destroy();
        assertNull(next(screen.get()));
    }

    @Test
    public void linkScreensOpenTheirLinksAndReturnToTheStartMenu() throws Exception {
        // The settings row is created first, as on a first start, before the start menu opens.
        db.verifyNewPlayer();
        // These three buttons are reached after the settings button; the next one is clicked on
        // the start menu directly.
        opens(fromMain(true, R.id.facebook_button), "https://www.facebook.com/ExampleStudio-Games-Community/");
        opens(fromMain(true, R.id.googleplus_button), "https://plus.google.com/communities/YOUR_COMMUNITY_ID");
        opens(fromMain(true, R.id.twitter_button), "https://twitter.com/ExampleStudio");
        opens(fromMain(false, R.id.middle_east_empire), "https://play.google.com/store/apps/details?id=com.examplestudio.meegame.middleeastempire&referrer=utm_source%3D1%26utm_content%3DInGame_Africa");
        // Nothing in the game starts these three
        opens(new Intent(app, SocialYouTubeActivity.class), "https://www.youtube.com/channel/UC_EXAMPLE_CHANNEL_ID");
        opens(new Intent(app, SocialGooglePlayActivity.class), "https://play.google.com/store/apps/details?id=com.examplestudio.africaempire2027");
        opens(new Intent(app, SocialBuyPackagesActivity.class), "https://support.google.com/googleplay/answer/1267137?co=GENIE.Platform%3DAndroid&hl=en");
    }

    @Test
    public void tutorialOpensTheVideoLinkAndReturnsToTheStartMenu() throws Exception {
        opens(new Intent(app, GameToturialActivity.class), "https://gaming.youtube.com/watch?v=exampleVid02&feature=share");
    }

    @Test
    public void installedAppsGetTheirOwnLinks() throws Exception {
        // With these packages installed, the screens below must pick their app URIs instead of the
        // web links used above.
        for (String name : new String[]{"com.twitter.android", "com.google.android.youtube"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        opens(new Intent(app, SocialTwitterActivity.class), "twitter://user?screen_name=ExampleStudio");
        opens(new Intent(app, SocialYouTubeActivity.class), "vnd.youtube:exampleVid02");
        opens(new Intent(app, GameToturialActivity.class), "vnd.youtube:exampleVid01");
    }
}

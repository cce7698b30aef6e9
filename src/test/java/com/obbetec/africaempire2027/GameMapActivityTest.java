/*
 * Tests the map screen, navigation through the game menu, the end of a game and sharing, running
 * GameMapActivity under Robolectric on a fresh normal game as Nigeria. Game state is arranged by
 * writing relations and player data straight into the database before the screen opens, so each
 * open reads that state; conquer builds a full conquest with a chosen number of turns and amount
 * of money. The drawing test installs the MapCanvas shadow to capture the paths and texts painted
 * on the map bitmap. Menu tests compare the class of the intent each row starts, and the end tests
 * check the end texts, the asset page and the high-score rows.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.relations;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

/** The map job (drawing, country panel, game menu), the game end, and sharing from the menu. */
@RunWith(RobolectricTestRunner.class)
public class GameMapActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);

    /** Keeps the shadow of the canvas the map is painted on (its 960x540 bitmap). */
    @Implements(Canvas.class)
    public static class MapCanvas extends ShadowLegacyCanvas {
        /**
         * Static because the shadow is created inside the activity; it holds the last 960-wide
         * canvas built, so it is read after open has drawn the map.
         */
        static MapCanvas map;

        @Implementation
        protected void __constructor__(Bitmap bitmap) {
            // The parent constructor runs first so the legacy shadow records the drawing history
            // that the test reads.
            super.__constructor__(bitmap);
            if (bitmap.getWidth() == 960) map = this;
        }
    }

    // A new normal game as Nigeria (39)
    @Before
    public void setUp() {
        registerMediaInfo();
        newGame(2, 39);
        // Clears activities started during setup, so getNextStartedActivity later returns only
        // what the screen under test starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    // Every country but Nigeria occupied by Nigeria, after turns turns and with money left
    private void conquer(int turns, int money) {
        int[] others = new int[53];
        // For n below 39 the id is n, and from 39 on it is n+1: n=38 gives 38, n=39 gives 40 and
        // n=53 gives 54, so Nigeria's own id 39 is skipped.
        for (int n = 1; n <= 53; n++) others[n - 1] = n < 39 ? n : n + 1;
        setRelations(db, 39, 139, others);
        // Only field 0 (money) and field 4 (turns) are replaced; the rest of Nigeria's player data
        // is written back as read.
        String[] data = playerData(db, 39);
        data[0] = String.valueOf(money);
        data[4] = String.valueOf(turns);
        setPlayerData(db, 39, data);
    }

    // The end screen's animation page, which must be one of the assets
    private String endAnimation(GameMapActivity map) throws IOException {
        // The end animation is the first child of the endAnimation layout, and its shadow reports
        // the URL it last loaded.
        String url = shadowOf((WebView) ((LinearLayout) map.findViewById(R.id.endAnimation)).getChildAt(0)).getLastLoadedUrl();
        // Opening the path after the asset prefix throws IOException if no such asset exists, so a
        // URL to a missing page fails the test.
        app.getAssets().open(url.substring("file:///android_asset/".length())).close();
        return url;
    }

    @Test
    @Config(shadows = MapCanvas.class)
    public void theMapPaintsCountriesInTheirOwnersColourAndThePanelShowsThePlayersCountry() {
        // Niger (38) is occupied by Nigeria; owner names on the map are on
        setRelations(db, 39, 139, 38);
        db.verifyNewPlayer();
        TblSettings settings = db.getSettingsID().get(0);
        // Win set to 1 turns on the owner labels, which are checked below among the drawn texts.
        settings.set_Win(1);
        db.updateSettings(settings);
        GameMapActivity map = open(GameMapActivity.class);
        // A fill and a border for each of the 54 countries: South Africa first, then Algeria (1) onwards
        MapCanvas canvas = MapCanvas.map;
        // 54 countries times a fill and a border each gives 108 path paints.
        assertEquals(108, canvas.getPathPaintHistoryCount());
        // With South Africa first and Algeria (1) from index 2, the fill of country k sits at
        // index 2k: 78 is Nigeria, 76 is Niger, which shares its colour, and 2 is Algeria, which
        // does not.
        int nigeria = canvas.getDrawnPathPaint(78).getColor();
        assertEquals(nigeria, canvas.getDrawnPathPaint(76).getColor());
        assertNotEquals(nigeria, canvas.getDrawnPathPaint(2).getColor());
        boolean label = false;
        // Every drawn text is scanned because the label's place among them is not fixed; the |=
        // keeps the flag true once the label is found.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) label |= canvas.getDrawnTextEvent(i).text.equals(Map.OwnerCountryText(app, 139));
        assertTrue(label);

        assertEquals(Map.CountryText(app, 39), text(map, R.id.mLeaderText));
        // The expected land comes from CountryLandMass over Nigeria's own relations, so it follows
        // whatever the setup wrote.
        assertEquals(app.getString(R.string._rpland) + ": " + Functions.getFormatedAmount(Map.CountryLandMass(39, relations(db, 39))) + " km", text(map, R.id.mLandText));
        assertEquals(app.getString(R.string._GAMEDETX345) + ": " + Functions.showGameDate(1), text(map, R.id.mTurnsText));
        // The leader image hides the country panel; the exit image shows it again and then hides
        // itself.
        click(map, R.id.mLeaderImage);
        assertEquals(View.GONE, map.findViewById(R.id.countryData).getVisibility());
        click(map, R.id.mExitImage);
        assertEquals(View.VISIBLE, map.findViewById(R.id.countryData).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.mExitImage).getVisibility());
    }

    @Test
    public void eachMenuRowOpensItsScreen() throws InterruptedException {
        // Rows 10 (achievements), 12 and 13 (share, screenshot) need an account
        List<Class<? extends Activity>> screens = Arrays.asList(GameMapActivity.class, GameBuyWeaponsActivity.class, GameSpyActivity.class,
                GameDiplomacyActivity.class, GameEconomyActivity.class, GameTechnologyActivity.class, GameWarActivity.class, GameNewsActivity.class,
                GamePowerActivity.class, BuyActivity.class, null, MainActivity.class, null, null, GameInformationActivity.class, PassTurnActivity.class);
        for (int row = 0; row < 16; row++) {
            if (screens.get(row) == null) continue;
            // A new map is opened for each row because picking a row finishes the map.
            GameMapActivity map = open(GameMapActivity.class);
            Intent next = pickGameMenuRow(map, row);
            assertEquals(screens.get(row).getName(), next.getComponent().getClassName());
            assertTrue(map.isFinishing());
        }
    }

    @Test
    public void conqueringAfricaShowsTheVictoryAndRecordsTheHighScore() throws IOException {
        // 24 turns and 5000 money fall inside what gets recorded; the next test shows that 23
        // turns, or 10000000 money, records nothing.
        conquer(24, 5000);
        GameMapActivity map = open(GameMapActivity.class);
        int land = Map.CountryLandMass(39, relations(db, 39));
        assertTrue(text(map, R.id.endText1).startsWith(app.getString(R.string._achievements7) + "\r\n"
                + app.getString(R.string._GAMEDETX453) + ": 53\r\n" + app.getString(R.string._rpland) + ": " + Functions.getFormatedAmount(land) + " km"));
        assertEquals("file:///android_asset/GameWinM.html", endAnimation(map));
        List<TblHighScore> scores = db.getHighScores();
        assertEquals(1, scores.size());
        // The high-score row holds the country, the land, 53 owned countries, difficulty 2 from
        // newGame and the 24 turns.
        assertEquals(Arrays.asList(39, land, 53, 2, 24), Arrays.asList(scores.get(0).get_HSCountryID(), scores.get(0).get_HSTotalLand(),
                scores.get(0).get_HSOwnCountries(), scores.get(0).get_HSDifficulty(), scores.get(0).get_HSTotalTurns()));

        click(map, R.id.start_new_game_button);
        assertEquals(MainActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        assertTrue(map.isFinishing());
    }

    @Test
    public void aLossIsRecordedOnceAndAQuickOrRichConquestNotAtAll() throws IOException {
        // Index 38 is Nigeria's own entry (id 39 in a 0-based array); it is saved so that it can
        // be restored later.
        int own = relations(db, 39)[38];
        // Writing 129 into Nigeria's own entry ends the game as lost, and the end text names
        // country 29.
        setRelations(db, 39, 129, 39);
        GameMapActivity map = open(GameMapActivity.class);
        assertEquals(app.getString(R.string._game_restart4) + "\r\n" + app.getString(R.string._lost_condition1) + " " + Map.CountryText(app, 29),
                text(map, R.id.endText1));
        assertEquals("file:///android_asset/GameLostM.html", endAnimation(map));
        // Opening the map again still leaves one score row, so the loss is recorded only once.
        open(GameMapActivity.class);
        assertEquals(1, db.getHighScores().size());
        assertEquals(0, db.getHighScores().get(0).get_HSOwnCountries());

        // Nigeria's own entry gets its starting value back before the conquests below.
        setRelations(db, 39, own, 39);
        conquer(23, 5000);
        open(GameMapActivity.class);
        conquer(30, 10000000);
        open(GameMapActivity.class);
        // Neither 23 turns nor 10000000 money added a row, so the count is still the loss alone.
        assertEquals(1, db.getHighScores().size());
        conquer(30, 9999999);
        open(GameMapActivity.class);
        // 9999999 money with 30 turns adds the second row, so the money limit lies between 9999999
        // and 10000000.
        assertEquals(2, db.getHighScores().size());
    }

    @Test
    public void withAnAccountTheGameAndAScreenshotAreShared() throws InterruptedException {
        // A token row with id 77 stands for the signed-in account; 77 then appears URL-encoded in
        // the referrer, where %3D is '=' and %26 is '&'.
        db.addTokensData(new TblTokens(77, "0"));
        // The intent started by row 12 carries the send intent in EXTRA_INTENT.
        Intent share = pickGameMenuRow(open(GameMapActivity.class), 12).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("&referrer=utm_source%3D77%26utm_content%3DreferralInvite"));

        // The screenshot asks for the storage permissions first
        GameMapActivity map = open(GameMapActivity.class);
        // Without granted storage permissions, row 13 starts the permission request instead of
        // sharing.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", pickGameMenuRow(map, 13).getAction());
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(map).getLastRequestedPermission().requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After the grant, a new map runs row 13 again, and this time a screenshot is taken and
        // shared.
        share = pickGameMenuRow(open(GameMapActivity.class), 13).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        File shot = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        // The file comes from the EXTRA_STREAM URI and must be non-empty with the AEFScreen
        // prefix.
        assertTrue(shot.getName().startsWith("AEFScreen") && shot.length() > 0);
    }

    @Test
    public void withoutAnAccountShareAndScreenshotAskToSignInThroughExtras() throws InterruptedException {
        String toast = app.getString(R.string._please_enter) + "\r\n" + app.getString(R.string._game_instructions80);
        for (int row : new int[]{12, 13}) {
            // The toast is reset on each pass, so a toast left from row 12 cannot satisfy the
            // check for row 13.
            ShadowToast.reset();
            // With no token row, no activity starts for either row.
            assertNull(pickGameMenuRow(open(GameMapActivity.class), row));
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
    }
}

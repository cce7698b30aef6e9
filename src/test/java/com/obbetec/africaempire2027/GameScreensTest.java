/*
 * Exercises three screens of the game menu on a fresh normal game as Nigeria: the instructions
 * page chosen by the language setting, plus its offline case; the economy's income per country and
 * their total; and the power ranking, which opens only after a turn has passed. Settings and
 * relations are written to the database before each screen opens. The amount helper reads money
 * figures from view texts, finding each view through its resource name by reflection so loops can
 * build the names.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblPower;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens of the game menu: instructions, economy and the military power ranking. */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);

    // A new normal game as Nigeria (39)
    @Before
    public void setUp() {
        registerMediaInfo();
        newGame(2, 39);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // verifyNewPlayer runs before any test reads settings row 0 through setLanguage.
        db.verifyNewPlayer();
    }

    /**
     * The changed row is written back with updateSettings, so the next screen opened reads the new
     * language.
     */
    private void setLanguage(int langID) {
        TblSettings settings = db.getSettingsID().get(0);
        settings.set_LangID(langID);
        db.updateSettings(settings);
    }

    @Test
    public void theInstructionsLoadThePageOfTheLanguageOrTellThereIsNoConnection() {
        String page = "http://game-info.example/sp/pages/africa2027/instructions_mobile_";
        assertEquals(page + "eng.html", shadowOf((WebView) open(GameInformationActivity.class).findViewById(R.id.load_webview)).getLastLoadedUrl());
        // Language 10 switches the page from the eng suffix to fra; language 1 is set back before
        // the offline check.
        setLanguage(10);
        assertEquals(page + "fra.html", shadowOf((WebView) open(GameInformationActivity.class).findViewById(R.id.load_webview)).getLastLoadedUrl());
        setLanguage(1);
        offline();
        // Offline, the WebView loads no URL and the _game_news4 toast is shown instead.
        assertNull(shadowOf((WebView) open(GameInformationActivity.class).findViewById(R.id.load_webview)).getLastLoadedUrl());
        assertEquals(app.getString(R.string._game_news4), ShadowToast.getTextOfLatestToast());
    }

    // The amount a "$1,234 million" text shows
    private long amount(Activity activity, String id) throws ReflectiveOperationException {
        // Looks up the R.id field by name, for example "eProfitsCountry3"; a missing view name
        // throws NoSuchFieldException.
        String shown = text(activity, R.id.class.getField(id).getInt(null));
        // For "$1,234 million", the part between '$' and " million" is "1,234", and with commas
        // removed it is 1234; the negative check below only passes when the minus follows the '$'.
        return Long.parseLong(shown.substring(shown.indexOf('$') + 1, shown.indexOf(" million")).replace(",", ""));
    }

    @Test
    public void theEconomyShowsEachTradeAndTheirSumAsTheIncome() throws ReflectiveOperationException {
        // War with Benin (3), full trade with Ghana (23), Zambia (53) occupied by Zimbabwe (54)
        setRelations(db, 39, 1, 3);
        setRelations(db, 39, 10, 23);
        setRelations(db, 39, 154, 53);
        GameEconomyActivity economy = open(GameEconomyActivity.class);
        assertEquals(app.getString(R.string._GAMEDETX565), text(economy, R.id.eStatusCountry3));
        // The war with Benin makes its profit negative, while the full trade with Ghana makes
        // Ghana's positive.
        assertTrue(amount(economy, "eProfitsCountry3") < 0);
        assertEquals(app.getString(R.string._GAMEDETX562), text(economy, R.id.eStatusCountry23));
        assertTrue(amount(economy, "eProfitsCountry23") > 0);
        assertEquals(Map.OwnerCountryText(app, 154), text(economy, R.id.eStatusCountry53));
        // Zambia shows Zimbabwe's owner name and brings in nothing.
        assertEquals(0, amount(economy, "eProfitsCountry53"));
        long sum = 0;
        // The 54 countries plus the five powers must sum exactly to the income per turn.
        for (int id = 1; id <= 54; id++) sum += amount(economy, "eProfitsCountry" + id);
        for (String power : new String[]{"USA", "France", "Russia", "UK", "China"}) sum += amount(economy, "eProfits" + power);
        assertEquals(sum, amount(economy, "eMoneyGetPerTurnText"));
    }

    @Test
    public void thePowerRankingWaitsForTheFirstTurnThenListsTheCountries() {
        GamePowerActivity power = open(GamePowerActivity.class);
        // Before the first turn, the ranking shows a toast, starts the map and finishes itself.
        assertEquals(app.getString(R.string._pass_turn12) + app.getString(R.string._game_instructions349), ShadowToast.getTextOfLatestToast());
        assertEquals(GameMapActivity.class.getName(), shadowOf(power).getNextStartedActivity().getComponent().getClassName());
        assertTrue(power.isFinishing());

        // Opening PassTurnActivity moves the game to turn 2, as the date check at the end shows.
        open(PassTurnActivity.class);
        power = open(GamePowerActivity.class);
        TableLayout table = power.findViewById(R.id.tbl_ranks_content);
        List<TblPower> ranks = db.getPowerList();
        // 55 children: row 0 is not a country, and rows 1 to 54 follow getPowerList, so row 1 is
        // its first entry.
        assertEquals(55, table.getChildCount());
        TableRow first = (TableRow) table.getChildAt(1);
        // The country name is the first child of a LinearLayout in cell 1; the land is in cell 2.
        assertEquals(Map.CountryText(app, ranks.get(0).get_PPlayerID()), ((TextView) ((LinearLayout) first.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals(Functions.getFormatedAmount(ranks.get(0).get_PLand()) + " km", ((TextView) first.getChildAt(2)).getText().toString());
        assertEquals(app.getString(R.string._GAMEDETX345) + ": " + Functions.showGameDate(2), text(power, R.id.gameDate));
    }
}

/*
 * Drives the diplomacy screen under Robolectric against the database the activity writes, starting
 * each test from a fresh game. A test opens GameDiplomacyActivity, presses a country's relations
 * button and picks a row of the action menu, either by its full text or by its index. It then
 * reads back money, the relation on both sides, the score and the relations news row, along with
 * the texts the screen shows. The priced helper rebuilds a priced row exactly as the menu writes
 * it, so a pick by text lands on that row.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.money;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pick;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.rows;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblRelationsNews;
import com.obbetec.africaempire2027.model.Diplomacy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The diplomacy job: an action on a country through its relations button and the action menu. */
@RunWith(RobolectricTestRunner.class)
public class GameDiplomacyActivityTest {

    /**
     * The application context serves both the string lookups and the DatabaseHandler, so expected
     * texts and stored values come from the same resources and database the screen uses.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    /**
     * Set by each test when it opens the screen; click and text then act on it.
     */
    private GameDiplomacyActivity diplomacy;

    // A new normal game as Nigeria (39): every relation starts at 7 (neutral)
    @Before
    public void setUp() {
        registerMediaInfo();
        offline();
        newGame(2, 39);
    }

    // The menu row of a priced action, as the screen writes it
    private String priced(int action, int price) {
        // For example, priced(_GAMEDETX169, 3000) gives the action's name, a CRLF, the _GAMEDETX49
        // label, " - $", 3000 formatted by getFormatedAmount, a space and the localised million
        // word; unpriced rows in the second test are the bare string.
        return app.getString(action) + "\r\n" + app.getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(price) + " " + app.getString(R.string._million);
    }

    @Test
    public void theMenusDiplomacyRowImprovesRelationsWithBenin() throws InterruptedException {
        // Row 3 of the game menu leads here, and the intent the map started is handed to open so
        // the screen starts just as it would from the menu.
        Intent next = pickGameMenuRow(open(GameMapActivity.class), 3);
        assertEquals(GameDiplomacyActivity.class.getName(), next.getComponent().getClassName());
        diplomacy = open(GameDiplomacyActivity.class, next);
        assertEquals(Diplomacy.DiplomacyLevelText(app, 7), text(diplomacy, R.id.relations_txt_countryID3));
        assertTrue(diplomacy.findViewById(R.id.relations_btn_countryID3).isClickable());

        // Money is read before the click, so the 3000 charge is checked as a difference whatever
        // the starting funds.
        long nigeria = money(db, 39);
        click(diplomacy, R.id.relations_btn_countryID3);
        pick(priced(R.string._GAMEDETX169, 3000));

        assertEquals(nigeria - 3000, money(db, 39));
        // Relations are stored on both sides: Nigeria's row holds RelationsID3 and Benin's row
        // holds RelationsID39, and both move from 7 to 8.
        assertEquals(8, db.getRelationsDataID(39).get(0).get_RelationsID3());
        assertEquals(8, db.getRelationsDataID(3).get(0).get_RelationsID39());
        assertEquals(5, db.getPlayerDataID(39).get(0).get_Score());
        // The first relations news row records the actor 39, the target 3, operation 4 and the
        // level 7 it had before; the contact text is built from these same values.
        TblRelationsNews news = db.getRelationsNewsID(1).get(0);
        assertEquals(39, news.get_PrimaryRPlayerID());
        assertEquals(3, news.get_TargetRPlayerID());
        assertEquals(4, news.get_RelationsOP());
        assertEquals(7, news.get_RelationsBeforeOP());
        assertEquals(Map.CountryText(app, 39) + " " + News.RelationsNewsText1(app, 4) + " " + Map.CountryText(app, 3) + " "
                + News.RelationsNewsText2(app, 4, 0, 0, 0), text(diplomacy, R.id.contactText));
        // After going back, Benin's label reads level 8, so the list shows the stored relation
        // rather than the one it started with.
        click(diplomacy, R.id.goBackDiplomacy);
        assertEquals(Diplomacy.DiplomacyLevelText(app, 8), text(diplomacy, R.id.relations_txt_countryID3));
    }

    @Test
    public void aNeutralCountryIsOfferedOnlyItsActionsAndEachMustBePaid() throws InterruptedException {
        // Nigeria has destroyed Burkina Faso (5) and has less than improving relations costs
        setRelations(db, 39, 1001, 5);
        setPlayerData(db, 39, 0, "2000");
        diplomacy = open(GameDiplomacyActivity.class);
        // Relation 1001 leaves Burkina Faso's button unclickable.
        assertFalse(diplomacy.findViewById(R.id.relations_btn_countryID5).isClickable());

        click(diplomacy, R.id.relations_btn_countryID3);
        // A neutral country gets the two priced actions first, then four unpriced ones; pick(0)
        // below relies on this order.
        assertEquals(Arrays.asList(priced(R.string._GAMEDETX169, 3000), priced(R.string._GAMEDETX167, 5000),
                app.getString(R.string._GAMEDETX171), app.getString(R.string._GAMEDETX898),
                app.getString(R.string._GAMEDETX899), app.getString(R.string._GAMEDETX900)), rows());
        // Picking the 3000 action with only 2000 shows the _GAMEDETX81 toast, and money, both
        // relation sides and the news count stay unchanged, so the check happens before anything
        // is written.
        pick(0);
        assertEquals(app.getString(R.string._GAMEDETX81), ShadowToast.getTextOfLatestToast());
        assertEquals(2000, money(db, 39));
        assertEquals(7, db.getRelationsDataID(39).get(0).get_RelationsID3());
        assertEquals(7, db.getRelationsDataID(3).get(0).get_RelationsID39());
        assertEquals(0, db.countRelationsNews());
    }
}

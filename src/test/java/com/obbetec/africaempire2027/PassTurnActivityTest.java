/*
 * Runs the turn-passing job under Robolectric, with each test starting from a new normal game as
 * country 1. Each test sets up database state through the Screens helpers, such as player data
 * fields or relation slots. It then opens PassTurnActivity, which must be finishing once setup
 * returns, and checks what the turn wrote: economy and war news, money and the field-4 counter,
 * relations, the power list and industry output. Setting relation value 1 in both directions is
 * how these tests put two countries at war.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.relations;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblEconomyNews;
import com.obbetec.africaempire2027.db.TblPower;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The pass-turn job: the world acts, then the map opens again. */
@RunWith(RobolectricTestRunner.class)
public class PassTurnActivityTest {

    /**
     * The tests read and write game rows through this handler, which is built on the Robolectric
     * application context.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(ctx);

    // A new normal game as Algeria (1); Algeria borders Libya (29).
    @Before
    public void newGame() {
        // Media info is registered before any activity is built.
        registerMediaInfo();
        // Difficulty 2 and country 1 go in as the bundle extras GameStartNewActivity reads, just
        // as the start menu passes them.
        Screens.newGame(2, 1);
    }

    /**
     * setup() runs the whole job before returning, so the activity must already be finishing; the
     * returned intent shows where control goes next.
     */
    private Intent passTurn(Intent intent) {
        PassTurnActivity activity = open(PassTurnActivity.class, intent);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    // Sets slot n of every row to value.
    private void setEveryRow(int n, int value) {
        // setRelations writes r[n - 1], so slot n sits at 0-based index n - 1 in each of the 54
        // rows.
        for (int id = 1; id <= 54; id++) setRelations(db, id, value, n);
    }

    /**
     * War is written both ways, so each side's slot for the other becomes 1.
     */
    private void declareWar(int a, int b) {
        setRelations(db, a, 1, b);
        setRelations(db, b, 1, a);
    }

    @Test
    public void passingATurnFromTheMapAdvancesDateAndMoneyAndFillsThePowerList() {
        // The array has 55 entries so that ids 1 to 54 index it directly; index 0 stays unused.
        int[] money = new int[55];
        for (int id = 1; id <= 54; id++) money[id] = Integer.parseInt(playerData(db, id)[0]);
        GameMapActivity map = open(GameMapActivity.class);
        click(map, R.id.passturn_button);
        // The intent the map's button started is fed to the job, which checks that the map hands
        // control to the job and the job hands it back to the map.
        Intent next = passTurn(shadowOf(map).getNextStartedActivity());
        assertEquals(GameMapActivity.class.getName(), next.getComponent().getClassName());
        int[] spent = new int[55];
        // Each country's spending this turn is summed from its economy news rows; the assert below
        // adds it back onto the new money.
        for (TblEconomyNews news : db.getEconomyNews()) {
            spent[news.get_EconomyPlayerID()] += news.get_EconomyTotalPrice();
            assertTrue(News.EconomyNewsText(ctx, news.get_EconomyType(), news.get_EconomyUnitType(), news.get_EconomyTotalPrice(),
                    news.get_EconomySupplier(), news.get_EconomyPlayerID()) != null);
        }
        // Country 1 is the player's country, so the turn buys nothing in its name.
        assertEquals(0, spent[1]);
        for (int id = 1; id <= 54; id++) {
            assertEquals("2", playerData(db, id)[4]);
            // Adding back what was spent must exceed the old money: 1000 before, 300 spent and 900
            // after gives 1200 > 1000, which shows income.
            assertTrue(Integer.parseInt(playerData(db, id)[0]) + spent[id] > money[id]);
        }
        // One power row per country.
        assertEquals(54, db.getPowerList().size());
    }

    @Test
    public void countriesAtWarFightAndTheNewsTellsIt() {
        declareWar(1, 29);
        // Field 5 of both countries is summed before the turn so that the battle's losses show as
        // a drop in the total.
        long troops = Long.parseLong(playerData(db, 1)[5]) + Long.parseLong(playerData(db, 29)[5]);
        passTurn(new Intent(ctx, PassTurnActivity.class));
        List<TblWarNews> news = db.getWarNews();
        // One war pair yields one battle row, not one for each side.
        assertEquals(1, news.size());
        TblWarNews battle = news.get(0);
        assertEquals(100, battle.get_WarType());
        // 1 + 29 = 30 whichever country is recorded as the attacker.
        assertEquals(30, battle.get_PrimaryWPlayerID() + battle.get_TargetWPlayerID());
        // Entries 0, 1 and 2 of the battle data feed the last numeric arguments of
        // TitleTextWarShow below.
        String[] losses = Functions.convertStringToArray(battle.get_WarBattleData());
        assertTrue(Long.parseLong(playerData(db, 1)[5]) + Long.parseLong(playerData(db, 29)[5]) < troops);
        String text = News.TitleTextWarShow(ctx, 100, Map.CountryText(ctx, battle.get_PrimaryWPlayerID()),
                Map.CountryText(ctx, battle.get_TargetWPlayerID()), "", 0, 0, Integer.parseInt(losses[0]),
                Integer.parseInt(losses[1]), battle.get_WarWin(), battle.get_WarStatus(), Integer.parseInt(losses[2]));
        assertTrue(text.contains(Map.CountryText(ctx, 1)) && text.contains(Map.CountryText(ctx, 29)));
    }

    @Test
    public void aCollapseHandsTheCountryAndWhatItOwnedToTheWinner() {
        declareWar(1, 29);
        setEveryRow(51, 129);
        String[] unarmed = playerData(db, 29);
        // Fields 3 to 18 of country 29 are zeroed, except field 4, which leaves it nothing to
        // fight with.
        for (int field = 3; field <= 18; field++) if (field != 4) unarmed[field] = "0";
        setPlayerData(db, 29, unarmed);
        passTurn(new Intent(ctx, PassTurnActivity.class));
        TblWarNews battle = db.getWarNews().get(0);
        // Status 10 and a 29 at entry 2 of the battle data are what the collapse writes.
        assertEquals(10, battle.get_WarStatus());
        assertEquals("29", Functions.convertStringToArray(battle.get_WarBattleData())[2]);
        for (int id = 1; id <= 54; id++) {
            // Index 28 holds each country's relation to 29, and index 50 its relation to slot 51;
            // both become 101 for all 54 rows.
            assertEquals(101, relations(db, id)[28]);
            assertEquals(101, relations(db, id)[50]);
        }
        // Two fewer power rows than the 54 after a normal turn.
        assertEquals(52, db.getPowerList().size());
        for (TblPower row : db.getPowerList()) assertEquals(row.get_PPlayerID() == 1 ? 2 : 0, row.get_PConquered());
    }

    @Test
    public void theOwnIndustryProducesWhatItsScreenShows() {
        setPlayerData(db, 1, 29, "3");
        setPlayerData(db, 1, 46, "2");
        String[] before = playerData(db, 1);
        GameBuyWeaponsActivity buy = open(GameBuyWeaponsActivity.class);
        click(buy, R.id.wMilitaryIndustry);
        String shown = text(buy, R.id.weaponsSupplierText);
        passTurn(new Intent(ctx, PassTurnActivity.class));
        String[] after = playerData(db, 1);
        // These parallel arrays pair each player data field with the label the supplier text shows
        // for it.
        int[] field = {5, 6, 10, 17}, label = {R.string._GAMEDETX54, R.string._GAMEDETX576, R.string._GAMEDETX57, R.string._GAMEDETX62};
        for (int i = 0; i < field.length; i++) {
            int made = Integer.parseInt(after[field[i]]) - Integer.parseInt(before[field[i]]);
            // Output is the field's rise over the turn; it must be positive and appear as "label:
            // amount", formatted by getFormatedAmount, in the text captured before the turn.
            assertTrue(made > 0 && shown.contains(ctx.getString(label[i]) + ": " + Functions.getFormatedAmount(made)));
        }
    }
}

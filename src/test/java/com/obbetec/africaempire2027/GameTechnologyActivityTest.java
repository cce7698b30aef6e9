/*
 * Tests GameTechnologyActivity, where upgrades are paid from the treasury in player field 0 and a
 * relations unlock is spent on one superpower. Each test starts from a fresh normal game as
 * Nigeria. Expected values are read from the screen's own price and level labels through the
 * Screens helpers, then compared against the player row in the database. The relations test opens
 * the screen twice, so it also checks that the unlock survives a reopen and is cleared once it has
 * been spent.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.money;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The technology job: upgrades paid from the treasury, and relations with the superpowers. */
@RunWith(RobolectricTestRunner.class)
public class GameTechnologyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    /**
     * Holds the screen under test. Each test assigns it before price() is called, since price()
     * reads from it.
     */
    private GameTechnologyActivity tech;

    // A new normal game as Nigeria (39): education level 1, relations 8 with every superpower.
    @Before
    public void setUp() {
        // Media info is registered before the game is created so the screens that open afterwards
        // can load.
        registerMediaInfo();
        newGame(2, 39);
    }

    // The price a row shows, "$1,238" as 1238.
    private long price(int id) {
        // Strips the dollar sign and grouping commas before parsing. Any other character left in
        // the label would make parseLong throw.
        return Long.parseLong(text(tech, id).replaceAll("[$,]", ""));
    }

    @Test
    public void rowFiveOfTheGameMenuOpensTheScreenAndAnUpgradeIsPaidAndRaisesTheLevel() throws InterruptedException {
        GameMapActivity map = open(GameMapActivity.class);
        // Row five of the game menu's list produces the intent that opens the technology screen,
        // and the map finishes as it hands over.
        Intent next = pickGameMenuRow(map, 5);
        assertTrue(map.isFinishing());
        tech = open(GameTechnologyActivity.class, next);
        long before = money(db, 39);
        long cost = price(R.id.tEducationPrice);
        assertEquals("1/(99)", text(tech, R.id.tEducationLevel));
        click(tech, R.id.tEducationBtn);
        // The treasury drops by exactly the price shown before the click.
        assertEquals(before - cost, money(db, 39));
        // Field 19 holds the education level, which goes from 1 to 2, and the score becomes 5.
        assertEquals("2", playerData(db, 39)[19]);
        assertEquals(5, db.getPlayerDataID(39).get(0).get_Score());
        // The screen is built again with the new level, price and money
        assertEquals("2/(99)", text(tech, R.id.tEducationLevel));
        // Each level doubles the price: if level 1 costs 1238, level 2 shows 2476.
        assertEquals(2 * cost, price(R.id.tEducationPrice));
        // The trailing space makes sure the full formatted amount is matched, not just a leading
        // part of a longer number.
        assertTrue(text(tech, R.id.wMoney).contains("$" + Functions.getFormatedAmount((int) money(db, 39)) + " "));
    }

    @Test
    public void improvingRelationsIsBoughtThenSpentOnOneSuperpower() {
        tech = open(GameTechnologyActivity.class);
        long before = money(db, 39);
        long cost = price(R.id.tInternationalRelationsPrice);
        click(tech, R.id.tInternationalRelationsBtn);
        assertEquals(before - cost, money(db, 39));
        // Buying the relations upgrade sets field 26 to "1" and turns the panel into a question
        // about which superpower to improve relations with.
        assertEquals("1", playerData(db, 39)[26]);
        assertEquals(app.getString(R.string._GAMEDETX149) + "?", text(tech, R.id.tImproveRelationsWith));
        // All superpowers start at trade level 8 in a new game, so the USA label shows the text
        // for 8.
        assertEquals(Economy.EconomyTradeLevelText(app, 8), text(tech, R.id.tlevlWithUSA));
        assertNotNull(((ImageView) tech.findViewById(R.id.tImageUSA)).getDrawable());

        // The unlock is kept: the screen opens on the superpowers again until one is chosen
        tech = open(GameTechnologyActivity.class);
        // Picking the USA spends the unlock without charging again, which is why the treasury is
        // unchanged from after the purchase.
        click(tech, R.id.tImageUSA);
        assertEquals(before - cost, money(db, 39));
        // Field 50 rises from 8 to 9 for the USA, field 51 stays at 8, and field 26 returns to
        // "0".
        assertEquals("9", playerData(db, 39)[50]);
        assertEquals("8", playerData(db, 39)[51]);
        assertEquals("0", playerData(db, 39)[26]);
        assertEquals(app.getString(R.string._relations_news_op3) + " " + Map.CountryText(app, 55), text(tech, R.id.tImproveRelationsWith));
        assertEquals(Economy.EconomyTradeLevelText(app, 9), text(tech, R.id.tlevlWithUSA));
        // After the choice the superpower table is hidden and the action summary is shown in its
        // place.
        assertEquals(View.GONE, tech.findViewById(R.id.improvedRelationsTable).getVisibility());
        assertEquals(View.VISIBLE, tech.findViewById(R.id.tLinearActionShow).getVisibility());
        // Spent, the unlock no longer holds the screen: the top image leads back to the upgrades
        click(tech, R.id.imageTechTop);
        assertEquals("1/(99)", text(tech, R.id.tEducationLevel));
    }

    @Test
    public void upgradesThatCannotBePaidAreLocked() {
        // Sets the treasury to 100, below the education price, so affordability is what decides
        // the lock.
        setPlayerData(db, 39, 0, "100");
        tech = open(GameTechnologyActivity.class);
        assertTrue(price(R.id.tEducationPrice) > 100);
        for (int id : new int[]{R.id.tEducationBtn, R.id.tInternationalRelationsBtn, R.id.tEnergyBtn}) {
            assertFalse(tech.findViewById(id).isClickable());
            // A locked button shows "---" in place of a price and ignores clicks. The loop checks
            // the relations and energy buttons the same way.
            assertEquals("---", text(tech, id));
        }
    }
}

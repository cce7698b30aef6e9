/*
 * Tests Map's readings of a 54-slot relations row, where slot id-1 holds 100 for the country
 * itself, 5 is neutral, 1 is war and 100 plus an owner id marks land that owner has taken. The row
 * helper builds the neutral baseline. The tests cover ownership codes and their text, land mass
 * moved by conquest, the count of countries owned, the limits on lowering relations, and the war
 * count.
 */
package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.obbetec.africaempire2027.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules read from a row of 54 relation slots. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /** Row of country id: neutral (5) towards everyone, 100 in its own slot. */
    private static int[] row(int id) {
        int[] r = new int[54];
        Arrays.fill(r, 5);
        r[id - 1] = 100;
        return r;
    }

    @Test
    public void ownershipCodesNameTheOwnerAndMoveTheLand() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(Integer.valueOf(5), Map.ReverseOwnership(105));
        assertEquals(Integer.valueOf(54), Map.ReverseOwnership(154));
        assertTrue(Map.OwnerCountryText(ctx, 105).endsWith(ctx.getString(R.string._COUNTYID5)));
        assertEquals(Map.OwnerCountryText(ctx, 154), Diplomacy.DiplomacyLevelText(ctx, 154));

        // Country 5 holding slots 1 and 54 under code 105 has the land of all three countries,
        // while conquered country 1 keeps none.
        int[] owner = row(5);
        owner[0] = 105;
        owner[53] = 105;
        int[] conquered = row(1);
        conquered[0] = 105;
        assertEquals(Map.CountryLandMass(5, row(5)) + Map.CountryLandMass(1, row(1)) + Map.CountryLandMass(54, row(54)),
                Map.CountryLandMass(5, owner));
        assertEquals(0, Map.CountryLandMass(1, conquered));

        assertEquals(0, Map.CountryOwned(5, row(5)));
        // Every slot is 105 except country 5's own, which is 100, so it owns the other 53.
        int[] all = new int[54];
        Arrays.fill(all, 105);
        all[4] = 100;
        assertEquals(53, Map.CountryOwned(5, all));
    }

    @Test
    public void relationsDropOnlyWithinTheDiplomaticLevels() {
        // Above level 2 a drop is granted in full: from 5, both 1 and 3 are allowed.
        assertEquals(1, Map.checkIfCanDecreaseRelations(5, 1));
        assertEquals(3, Map.checkIfCanDecreaseRelations(5, 3));
        assertEquals(1, Map.checkIfCanDecreaseRelations(3, 5));  // stops at 2: a drop starts no war
        // Levels 2 and 1 allow no drop, nor do the self marker 100, ownership codes such as 105,
        // or larger values such as 1001.
        assertEquals(0, Map.checkIfCanDecreaseRelations(2, 1));
        assertEquals(0, Map.checkIfCanDecreaseRelations(1, 1));
        assertEquals(0, Map.checkIfCanDecreaseRelations(100, 1));
        assertEquals(0, Map.checkIfCanDecreaseRelations(105, 1));
        assertEquals(0, Map.checkIfCanDecreaseRelations(1001, 1));
    }

    @Test
    public void countriesAtWarCountsTheWarSlotsOnly() {
        int[] r = row(7);
        assertEquals(0, Map.CountriesAtWar(r));
        r[0] = 1;
        r[20] = 1;
        r[53] = 1;
        r[30] = 2;
        r[40] = 101;
        // Only the three slots at 1 count; level 2 and the ownership code 101 do not.
        assertEquals(3, Map.CountriesAtWar(r));
    }
}

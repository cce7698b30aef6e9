/*
 * Checks the shared helpers in Functions: the inclusive dice range of generateNum, round trips
 * through the array-to-string storage pair, the month and year shown for a turn number, and
 * checkTokensHack, which matches spent tokens against the OPTION_PRICES of the bought option
 * slots.
 */
package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The helpers every screen rests on: dice, stored arrays, the date of a turn, the token check. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void generateNumReachesBothBoundsAndNoMore() {
        // A thousand draws over 1 to 3 make missing any value practically impossible, so a set of
        // size 3 shows that both bounds are reachable.
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            int n = Functions.generateNum(3, 1);
            assertTrue(n >= 1 && n <= 3);
            seen.add(n);
        }
        assertEquals(3, seen.size());
        // An empty stock (max below min) must not throw
        int n = Functions.generateNum(0, 1);
        assertTrue(n == 0 || n == 1);
    }

    @Test
    public void storedArraysComeBackExactly() {
        // Empty strings, the text null, a negative number and separator-like characters are
        // included, so the round trip fails if any of them is lost, merged or split.
        String[] values = {"12", "", "null", "-5", "a;b", "c\\", "d,e", ""};
        assertArrayEquals(values, Functions.convertStringToArray(Functions.convertArrayToString(values)));
    }

    @Test
    public void eachTurnIsTheNextMonth() {
        // Turn 1 is January 2027 and turn 13 is January 2028, so the year moves on after every
        // twelve turns.
        assertEquals("January 2027", Functions.showGameDate(1));
        assertEquals("December 2027", Functions.showGameDate(12));
        assertEquals("January 2028", Functions.showGameDate(13));
    }

    @Test
    public void tokenCheckPassesHonestDataAndFailsUnpaidOptions() {
        int[] none = new int[24];
        assertTrue(Functions.checkTokensHack(0, none));
        int[] bought = new int[24];
        bought[0] = 1;  // gameOptions
        bought[10] = 1; // spyOption10
        bought[23] = 1; // extraOption3
        // The exact sum of the three bought slots passes, while one token short or no tokens at
        // all fails.
        int price = Functions.OPTION_PRICES[0] + Functions.OPTION_PRICES[10] + Functions.OPTION_PRICES[23];
        assertTrue(Functions.checkTokensHack(price, bought));
        assertFalse(Functions.checkTokensHack(price - 1, bought));
        assertFalse(Functions.checkTokensHack(0, bought));
    }
}

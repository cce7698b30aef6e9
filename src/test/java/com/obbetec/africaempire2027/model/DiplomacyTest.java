package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One diplomacy action of country X = 3 towards Y = 7, read back by index as
 * GameDiplomacyActivity reads it: [1] MoneyX, [2 + n - 1] X's slot for n, [57] MoneyY,
 * [58 + n - 1] Y's slot for n, [112 + n - 1] blockades, [167] cease-fire, [169] save, [170] ScoreX.
 */
@RunWith(RobolectricTestRunner.class)
public class DiplomacyTest {

    private static final int X = 3, Y = 7;

    /** Arguments after sendingMoney: X's slots, Y, MoneyY, Y's slots, blockades (X, Y and 9 under one), action. */
    private static int[] data(int level, int action) {
        int[] d = new int[165];
        Arrays.fill(d, 0, 54, 5);
        d[X - 1] = 100;
        d[Y - 1] = level;
        d[54] = Y;
        d[55] = 800;
        Arrays.fill(d, 56, 110, 5);
        d[56 + Y - 1] = 100;
        d[56 + X - 1] = level;
        d[110 + X - 1] = d[110 + Y - 1] = d[110 + 9 - 1] = 1;
        d[164] = action;
        return d;
    }

    @Test
    public void improvingRelationsChargesAndRaisesBothSlots() {
        Integer[] r = Diplomacy.PlayerUpdateDiplomacy(X, 5000, 10, 0, data(5, 4));
        assertEquals(2000, (int) r[1]);
        assertEquals(6, (int) r[2 + Y - 1]);
        assertEquals(6, (int) r[58 + X - 1]);
        assertEquals(5, (int) r[2 + 9 - 1]);
        assertEquals(Y, (int) r[56]);
        assertEquals(800, (int) r[57]);
        assertEquals(1, (int) r[169]);
        assertEquals(15, (int) r[170]);

        // Unaffordable, or at a level where the menu does not offer it: nothing changes
        Integer[] poor = Diplomacy.PlayerUpdateDiplomacy(X, 2999, 10, 0, data(5, 4));
        assertEquals(2999, (int) poor[1]);
        assertEquals(5, (int) poor[2 + Y - 1]);
        assertEquals(0, (int) poor[169]);
        Integer[] offMenu = Diplomacy.PlayerUpdateDiplomacy(X, 5000, 10, 0, data(9, 4));
        assertEquals(5000, (int) offMenu[1]);
        assertEquals(9, (int) offMenu[58 + X - 1]);
        assertEquals(0, (int) offMenu[169]);
    }

    @Test
    public void acceptedCeaseFireEndsTheWarAndLiftsBothBlockades() {
        Integer[] r;
        int tries = 0;
        do {
            r = Diplomacy.PlayerUpdateDiplomacy(X, 1500, 10, 0, data(1, 1));
            assertEquals(500, (int) r[1]);
        } while (r[167] == 0 && ++tries < 60);
        assertEquals(1, (int) r[167]);
        assertEquals(2, (int) r[2 + Y - 1]);
        assertEquals(2, (int) r[58 + X - 1]);
        assertEquals(0, (int) r[112 + X - 1]);
        assertEquals(0, (int) r[112 + Y - 1]);
        assertEquals(1, (int) r[112 + 9 - 1]);
        assertEquals(1, (int) r[169]);
    }

    @Test
    public void giftMovesTheMoneyAndKeepsTheLevel() {
        Integer[] r = Diplomacy.PlayerUpdateDiplomacy(X, 1000, 10, 300, data(8, 10));
        assertEquals(700, (int) r[1]);
        assertEquals(1100, (int) r[57]);
        assertEquals(8, (int) r[2 + Y - 1]);
        assertEquals(0, (int) r[169]);
    }
}

package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stages of a war turn. */
@RunWith(RobolectricTestRunner.class)
public class WarAttackByUnitTest {

    @Test
    public void aSuccessfulSubmarineAttackSinksShipsAndDestroysOnlyTheCarriersItRolls() throws Exception {
        Method submarinesAttack = WarAttackByUnit.class.getDeclaredMethod("SubmarinesAttack",
                int.class, int.class, int.class, int.class, int.class, int.class);
        submarinesAttack.setAccessible(true);
        for (int i = 0; i < 40; i++) {
            // 50 submarines of power 10 against one of power 1 always succeed; the defender has
            // 20 ships and 5 carriers, of which a roll of 0 to 3 is destroyed
            String[] result = (String[]) submarinesAttack.invoke(null, 50, 10, 1, 1, 20, 5);
            assertEquals("1", result[21]);
            assertTrue(Integer.parseInt(result[19]) < 20);
            assertTrue(Integer.parseInt(result[22]) <= 3);
            assertEquals(5, Integer.parseInt(result[22]) + Integer.parseInt(result[23]));
        }
    }
}

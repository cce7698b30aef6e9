package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The budget a turn pays out: own income and what the trade levels towards the others add or take. */
@RunWith(RobolectricTestRunner.class)
public class EconomyTest {

    /** Country 1's budget with every other country neutral (4) but country 2 at the given level. */
    private static int budget(int levelOfCountry2) throws Exception {
        Object[] args = new Object[63];
        Arrays.fill(args, 4);
        args[0] = 1000000L;
        args[1] = 1;
        args[2] = 0;
        args[3] = 1;
        // Levels 55-59 come first, then 1-54
        args[4 + 5 + 1] = levelOfCountry2;
        Method totalBudget = Arrays.stream(Economy.class.getMethods()).filter(m -> m.getName().equals("TotalBudget")).findFirst().get();
        return (Integer) totalBudget.invoke(null, args);
    }

    @Test
    public void aLosingTradeLevelLowersTheBudgetAndAWinningOneRaisesIt() throws Exception {
        assertTrue(budget(1) < budget(4));
        assertTrue(budget(10) > budget(4));
    }
}

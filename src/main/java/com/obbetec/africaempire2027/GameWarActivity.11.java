package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.model.Map;

public class GameWarActivity extends Activity {

    /**
     * One row of relation values, read as "L's relations with x" further down. The field suffix is
     * the partner id, 1 to 53. Id 54 is declared separately. These fields start as null until they
     * are loaded.
     */
    private Integer RelationsIDX1;
    private Integer RelationsIDX10;
    private Integer RelationsIDX11;
    private Integer RelationsIDX12;
    private Integer RelationsIDX13;
    private Integer RelationsIDX14;
    private Integer RelationsIDX15;
    private Integer RelationsIDX16;
    private Integer RelationsIDX17;
    private Integer RelationsIDX18;
    private Integer RelationsIDX19;
    private Integer RelationsIDX2;
    private Integer RelationsIDX20;
    private Integer RelationsIDX21;
    private Integer RelationsIDX22;
    private Integer RelationsIDX23;
    private Integer RelationsIDX24;
    private Integer RelationsIDX25;
    private Integer RelationsIDX26;
    private Integer RelationsIDX27;
    private Integer RelationsIDX28;
    private Integer RelationsIDX29;
    private Integer RelationsIDX3;
    private Integer RelationsIDX30;
    private Integer RelationsIDX31;
    private Integer RelationsIDX32;
    private Integer RelationsIDX33;
    private Integer RelationsIDX34;
    private Integer RelationsIDX35;
    private Integer RelationsIDX36;
    private Integer RelationsIDX37;
    private Integer RelationsIDX38;
    private Integer RelationsIDX39;
    private Integer RelationsIDX4;
    private Integer RelationsIDX40;
    private Integer RelationsIDX41;
    private Integer RelationsIDX42;
    private Integer RelationsIDX43;
    private Integer RelationsIDX44;
    private Integer RelationsIDX45;
    private Integer RelationsIDX46;
    private Integer RelationsIDX47;
    private Integer RelationsIDX48;
    private Integer RelationsIDX49;
    private Integer RelationsIDX5;
    private Integer RelationsIDX50;
    private Integer RelationsIDX51;
    private Integer RelationsIDX52;
    private Integer RelationsIDX53;
    private Integer RelationsIDX6;
    private Integer RelationsIDX7;
    private Integer RelationsIDX8;
    private Integer RelationsIDX9;

    /**
     * Same layout as the X row, but the row being read here is that of the partner x.
     * RelationsIDZ<L> holds x's relation with L.
     */
    private Integer RelationsIDZ1;
    private Integer RelationsIDZ10;
    private Integer RelationsIDZ11;
    private Integer RelationsIDZ12;
    private Integer RelationsIDZ13;
    private Integer RelationsIDZ14;
    private Integer RelationsIDZ15;
    private Integer RelationsIDZ16;
    private Integer RelationsIDZ17;
    private Integer RelationsIDZ18;
    private Integer RelationsIDZ19;
    private Integer RelationsIDZ2;
    private Integer RelationsIDZ20;
    private Integer RelationsIDZ21;
    private Integer RelationsIDZ22;
    private Integer RelationsIDZ23;
    private Integer RelationsIDZ24;
    private Integer RelationsIDZ25;
    private Integer RelationsIDZ26;
    private Integer RelationsIDZ27;
    private Integer RelationsIDZ28;
    private Integer RelationsIDZ29;
    private Integer RelationsIDZ3;
    private Integer RelationsIDZ30;
    private Integer RelationsIDZ31;
    private Integer RelationsIDZ32;
    private Integer RelationsIDZ33;
    private Integer RelationsIDZ34;
    private Integer RelationsIDZ35;
    private Integer RelationsIDZ36;
    private Integer RelationsIDZ37;
    private Integer RelationsIDZ38;
    private Integer RelationsIDZ39;
    private Integer RelationsIDZ4;
    private Integer RelationsIDZ40;
    private Integer RelationsIDZ41;
    private Integer RelationsIDZ42;
    private Integer RelationsIDZ43;
    private Integer RelationsIDZ44;
    private Integer RelationsIDZ45;
    private Integer RelationsIDZ46;
    private Integer RelationsIDZ47;
    private Integer RelationsIDZ48;
    private Integer RelationsIDZ49;
    private Integer RelationsIDZ5;
    private Integer RelationsIDZ50;
    private Integer RelationsIDZ51;
    private Integer RelationsIDZ52;
    private Integer RelationsIDZ53;
    private Integer RelationsIDZ6;
    private Integer RelationsIDZ7;
    private Integer RelationsIDZ8;
    private Integer RelationsIDZ9;

    /**
     * Unlike ids 1 to 53, the id 54 fields start at 0 rather than null. Because of that, the 54
     * branches can unbox them even before any load has run.
     */
    private Integer RelationsIDX54=0;
    private Integer RelationsIDZ54=0;

    /**
     * Lowers relations between L and every other id from 1 to 54, in both directions. The
     * requested drop is the same for both sides, but each side's actual drop depends on its own
     * current value, so the two sides can end up decreased by different amounts. For L = 5 the
     * loop body runs 53 times: it runs for x = 1..4 and 6..54. Each run makes one X and one Z
     * change and calls each save once, so there are 106 save calls in total.
     */
    private void lowerRelations(int L, int relations){

        // L's row is loaded once before the loop. After that, every iteration edits a different
        // RelationsIDX<x> field of that row, so the decreases build up across iterations.
        getPlayerRelationDataX(L);

        // The upper bound 54 has to match the highest field suffix. An id added beyond 54 would
        // need its own fields and its own branches in both chains below.
        for (int x = 1; x <= 54; x++) {
            // Skipping x == L means a side's relation with itself is never lowered.
            // RelationsIDX<L> is left unchanged.
            if (L != x) {
                // Loads x's row into the Z fields. This has to happen before the Z chain below,
                // because that chain reads the current RelationsIDZ<L> to work out the decrease.
                getPlayerRelationDataZ(x);

                //x's relations with L
                if (L == 1) {
                    // The subtracted amount is whatever Map.checkIfCanDecreaseRelations returns
                    // for the current value and the requested drop, not `relations` itself.
                    // Because `-=` unboxes the Integer, the field must already be non-null at this
                    // point; otherwise this line throws a NullPointerException. If L lies outside
                    // 1 to 54, no branch in this chain matches and no Z value is changed, but the
                    // X chain below still lowers L's relation with every x.
                    RelationsIDZ1 -= Map.checkIfCanDecreaseRelations(RelationsIDZ1, relations);
                } else if (L == 2) {
                    RelationsIDZ2 -= Map.checkIfCanDecreaseRelations(RelationsIDZ2, relations);
                } else if (L == 3) {
                    RelationsIDZ3 -= Map.checkIfCanDecreaseRelations(RelationsIDZ3, relations);
                } else if (L == 4) {
                    RelationsIDZ4 -= Map.checkIfCanDecreaseRelations(RelationsIDZ4, relations);
                } else if (L == 5) {
                    RelationsIDZ5 -= Map.checkIfCanDecreaseRelations(RelationsIDZ5, relations);
                } else if (L == 6) {
                    RelationsIDZ6 -= Map.checkIfCanDecreaseRelations(RelationsIDZ6, relations);
                } else if (L == 7) {
                    RelationsIDZ7 -= Map.checkIfCanDecreaseRelations(RelationsIDZ7, relations);
                } else if (L == 8) {
                    RelationsIDZ8 -= Map.checkIfCanDecreaseRelations(RelationsIDZ8, relations);
                } else if (L == 9) {
                    RelationsIDZ9 -= Map.checkIfCanDecreaseRelations(RelationsIDZ9, relations);
                } else if (L == 10) {
                    RelationsIDZ10 -= Map.checkIfCanDecreaseRelations(RelationsIDZ10, relations);
                } else if (L == 11) {
                    RelationsIDZ11 -= Map.checkIfCanDecreaseRelations(RelationsIDZ11, relations);
                } else if (L == 12) {
                    RelationsIDZ12 -= Map.checkIfCanDecreaseRelations(RelationsIDZ12, relations);
                } else if (L == 13) {
                    RelationsIDZ13 -= Map.checkIfCanDecreaseRelations(RelationsIDZ13, relations);
                } else if (L == 14) {
                    RelationsIDZ14 -= Map.checkIfCanDecreaseRelations(RelationsIDZ14, relations);
                } else if (L == 15) {
                    RelationsIDZ15 -= Map.checkIfCanDecreaseRelations(RelationsIDZ15, relations);
                } else if (L == 16) {
                    RelationsIDZ16 -= Map.checkIfCanDecreaseRelations(RelationsIDZ16, relations);
                } else if (L == 17) {
                    RelationsIDZ17 -= Map.checkIfCanDecreaseRelations(RelationsIDZ17, relations);
                } else if (L == 18) {
                    RelationsIDZ18 -= Map.checkIfCanDecreaseRelations(RelationsIDZ18, relations);
                } else if (L == 19) {
                    RelationsIDZ19 -= Map.checkIfCanDecreaseRelations(RelationsIDZ19, relations);
                } else if (L == 20) {
                    RelationsIDZ20 -= Map.checkIfCanDecreaseRelations(RelationsIDZ20, relations);
                } else if (L == 21) {
                    RelationsIDZ21 -= Map.checkIfCanDecreaseRelations(RelationsIDZ21, relations);
                } else if (L == 22) {
                    RelationsIDZ22 -= Map.checkIfCanDecreaseRelations(RelationsIDZ22, relations);
                } else if (L == 23) {
                    RelationsIDZ23 -= Map.checkIfCanDecreaseRelations(RelationsIDZ23, relations);
                } else if (L == 24) {
                    RelationsIDZ24 -= Map.checkIfCanDecreaseRelations(RelationsIDZ24, relations);
                } else if (L == 25) {
                    RelationsIDZ25 -= Map.checkIfCanDecreaseRelations(RelationsIDZ25, relations);
                } else if (L == 26) {
                    RelationsIDZ26 -= Map.checkIfCanDecreaseRelations(RelationsIDZ26, relations);
                } else if (L == 27) {
                    RelationsIDZ27 -= Map.checkIfCanDecreaseRelations(RelationsIDZ27, relations);
                } else if (L == 28) {
                    RelationsIDZ28 -= Map.checkIfCanDecreaseRelations(RelationsIDZ28, relations);
                } else if (L == 29) {
                    RelationsIDZ29 -= Map.checkIfCanDecreaseRelations(RelationsIDZ29, relations);
                } else if (L == 30) {
                    RelationsIDZ30 -= Map.checkIfCanDecreaseRelations(RelationsIDZ30, relations);
                } else if (L == 31) {
                    RelationsIDZ31 -= Map.checkIfCanDecreaseRelations(RelationsIDZ31, relations);
                } else if (L == 32) {
                    RelationsIDZ32 -= Map.checkIfCanDecreaseRelations(RelationsIDZ32, relations);
                } else if (L == 33) {
                    RelationsIDZ33 -= Map.checkIfCanDecreaseRelations(RelationsIDZ33, relations);
                } else if (L == 34) {
                    RelationsIDZ34 -= Map.checkIfCanDecreaseRelations(RelationsIDZ34, relations);
                } else if (L == 35) {
                    RelationsIDZ35 -= Map.checkIfCanDecreaseRelations(RelationsIDZ35, relations);
                } else if (L == 36) {
                    RelationsIDZ36 -= Map.checkIfCanDecreaseRelations(RelationsIDZ36, relations);
                } else if (L == 37) {
                    RelationsIDZ37 -= Map.checkIfCanDecreaseRelations(RelationsIDZ37, relations);
                } else if (L == 38) {
                    RelationsIDZ38 -= Map.checkIfCanDecreaseRelations(RelationsIDZ38, relations);
                } else if (L == 39) {
                    RelationsIDZ39 -= Map.checkIfCanDecreaseRelations(RelationsIDZ39, relations);
                } else if (L == 40) {
                    RelationsIDZ40 -= Map.checkIfCanDecreaseRelations(RelationsIDZ40, relations);
                } else if (L == 41) {
                    RelationsIDZ41 -= Map.checkIfCanDecreaseRelations(RelationsIDZ41, relations);
                } else if (L == 42) {
                    RelationsIDZ42 -= Map.checkIfCanDecreaseRelations(RelationsIDZ42, relations);
                } else if (L == 43) {
                    RelationsIDZ43 -= Map.checkIfCanDecreaseRelations(RelationsIDZ43, relations);
                } else if (L == 44) {
                    RelationsIDZ44 -= Map.checkIfCanDecreaseRelations(RelationsIDZ44, relations);
                } else if (L == 45) {
                    RelationsIDZ45 -= Map.checkIfCanDecreaseRelations(RelationsIDZ45, relations);
                } else if (L == 46) {
                    RelationsIDZ46 -= Map.checkIfCanDecreaseRelations(RelationsIDZ46, relations);
                } else if (L == 47) {
                    RelationsIDZ47 -= Map.checkIfCanDecreaseRelations(RelationsIDZ47, relations);
                } else if (L == 48) {
                    RelationsIDZ48 -= Map.checkIfCanDecreaseRelations(RelationsIDZ48, relations);
                } else if (L == 49) {
                    RelationsIDZ49 -= Map.checkIfCanDecreaseRelations(RelationsIDZ49, relations);
                } else if (L == 50) {
                    RelationsIDZ50 -= Map.checkIfCanDecreaseRelations(RelationsIDZ50, relations);
                } else if (L == 51) {
                    RelationsIDZ51 -= Map.checkIfCanDecreaseRelations(RelationsIDZ51, relations);
                } else if (L == 52) {
                    RelationsIDZ52 -= Map.checkIfCanDecreaseRelations(RelationsIDZ52, relations);
                } else if (L == 53) {
                    RelationsIDZ53 -= Map.checkIfCanDecreaseRelations(RelationsIDZ53, relations);
                } else if (L == 54) {
                    // The index here is L, not x. Every iteration writes to the same Z field, just
                    // for a different partner row.
                    RelationsIDZ54 -= Map.checkIfCanDecreaseRelations(RelationsIDZ54, relations);
                }
            //L's relations with x
                if (x == 1) {
                    // The index here is x, because this edits L's view of the current partner.
                    // This chain and the Z chain above are independent: neither branch choice
                    // affects the other.
                    RelationsIDX1-=Map.checkIfCanDecreaseRelations(RelationsIDX1, relations);
                } else if (x == 2) {
                    RelationsIDX2-=Map.checkIfCanDecreaseRelations(RelationsIDX2, relations);
                } else if (x == 3) {
                    RelationsIDX3-=Map.checkIfCanDecreaseRelations(RelationsIDX3, relations);
                } else if (x == 4) {
                    RelationsIDX4-=Map.checkIfCanDecreaseRelations(RelationsIDX4, relations);
                } else if (x == 5) {
                    RelationsIDX5-=Map.checkIfCanDecreaseRelations(RelationsIDX5, relations);
                } else if (x == 6) {
                    RelationsIDX6-=Map.checkIfCanDecreaseRelations(RelationsIDX6, relations);
                } else if (x == 7) {
                    RelationsIDX7-=Map.checkIfCanDecreaseRelations(RelationsIDX7, relations);
                } else if (x == 8) {
                    RelationsIDX8-=Map.checkIfCanDecreaseRelations(RelationsIDX8, relations);
                } else if (x == 9) {
                    RelationsIDX9-=Map.checkIfCanDecreaseRelations(RelationsIDX9, relations);
                } else if (x == 10) {
                    RelationsIDX10-=Map.checkIfCanDecreaseRelations(RelationsIDX10, relations);
                } else if (x == 11) {
                    RelationsIDX11-=Map.checkIfCanDecreaseRelations(RelationsIDX11, relations);
                } else if (x == 12) {
                    RelationsIDX12-=Map.checkIfCanDecreaseRelations(RelationsIDX12, relations);
                } else if (x == 13) {
                    RelationsIDX13-=Map.checkIfCanDecreaseRelations(RelationsIDX13, relations);
                } else if (x == 14) {
                    RelationsIDX14-=Map.checkIfCanDecreaseRelations(RelationsIDX14, relations);
                } else if (x == 15) {
                    RelationsIDX15-=Map.checkIfCanDecreaseRelations(RelationsIDX15, relations);
                } else if (x == 16) {
                    RelationsIDX16-=Map.checkIfCanDecreaseRelations(RelationsIDX16, relations);
                } else if (x == 17) {
                    RelationsIDX17-=Map.checkIfCanDecreaseRelations(RelationsIDX17, relations);
                } else if (x == 18) {
                    RelationsIDX18-=Map.checkIfCanDecreaseRelations(RelationsIDX18, relations);
                } else if (x == 19) {
                    RelationsIDX19-=Map.checkIfCanDecreaseRelations(RelationsIDX19, relations);
                } else if (x == 20) {
                    RelationsIDX20-=Map.checkIfCanDecreaseRelations(RelationsIDX20, relations);
                } else if (x == 21) {
                    RelationsIDX21-=Map.checkIfCanDecreaseRelations(RelationsIDX21, relations);
                } else if (x == 22) {
                    RelationsIDX22-=Map.checkIfCanDecreaseRelations(RelationsIDX22, relations);
                } else if (x == 23) {
                    RelationsIDX23-=Map.checkIfCanDecreaseRelations(RelationsIDX23, relations);
                } else if (x == 24) {
                    RelationsIDX24-=Map.checkIfCanDecreaseRelations(RelationsIDX24, relations);
                } else if (x == 25) {
                    RelationsIDX25-=Map.checkIfCanDecreaseRelations(RelationsIDX25, relations);
                } else if (x == 26) {
                    RelationsIDX26-=Map.checkIfCanDecreaseRelations(RelationsIDX26, relations);
                } else if (x == 27) {
                    RelationsIDX27-=Map.checkIfCanDecreaseRelations(RelationsIDX27, relations);
                } else if (x == 28) {
                    RelationsIDX28-=Map.checkIfCanDecreaseRelations(RelationsIDX28, relations);
                } else if (x == 29) {
                    RelationsIDX29-=Map.checkIfCanDecreaseRelations(RelationsIDX29, relations);
                } else if (x == 30) {
                    RelationsIDX30-=Map.checkIfCanDecreaseRelations(RelationsIDX30, relations);
                } else if (x == 31) {
                    RelationsIDX31-=Map.checkIfCanDecreaseRelations(RelationsIDX31, relations);
                } else if (x == 32) {
                    RelationsIDX32-=Map.checkIfCanDecreaseRelations(RelationsIDX32, relations);
                } else if (x == 33) {
                    RelationsIDX33-=Map.checkIfCanDecreaseRelations(RelationsIDX33, relations);
                } else if (x == 34) {
                    RelationsIDX34-=Map.checkIfCanDecreaseRelations(RelationsIDX34, relations);
                } else if (x == 35) {
                    RelationsIDX35-=Map.checkIfCanDecreaseRelations(RelationsIDX35, relations);
                } else if (x == 36) {
                    RelationsIDX36-=Map.checkIfCanDecreaseRelations(RelationsIDX36, relations);
                } else if (x == 37) {
                    RelationsIDX37-=Map.checkIfCanDecreaseRelations(RelationsIDX37, relations);
                } else if (x == 38) {
                    RelationsIDX38-=Map.checkIfCanDecreaseRelations(RelationsIDX38, relations);
                } else if (x == 39) {
                    RelationsIDX39-=Map.checkIfCanDecreaseRelations(RelationsIDX39, relations);
                } else if (x == 40) {
                    RelationsIDX40-=Map.checkIfCanDecreaseRelations(RelationsIDX40, relations);
                } else if (x == 41) {
                    RelationsIDX41-=Map.checkIfCanDecreaseRelations(RelationsIDX41, relations);
                } else if (x == 42) {
                    RelationsIDX42-=Map.checkIfCanDecreaseRelations(RelationsIDX42, relations);
                } else if (x == 43) {
                    RelationsIDX43-=Map.checkIfCanDecreaseRelations(RelationsIDX43, relations);
                } else if (x == 44) {
                    RelationsIDX44-=Map.checkIfCanDecreaseRelations(RelationsIDX44, relations);
                } else if (x == 45) {
                    RelationsIDX45-=Map.checkIfCanDecreaseRelations(RelationsIDX45, relations);
                } else if (x == 46) {
                    RelationsIDX46-=Map.checkIfCanDecreaseRelations(RelationsIDX46, relations);
                } else if (x == 47) {
                    RelationsIDX47-=Map.checkIfCanDecreaseRelations(RelationsIDX47, relations);
                } else if (x == 48) {
                    RelationsIDX48-=Map.checkIfCanDecreaseRelations(RelationsIDX48, relations);
                } else if (x == 49) {
                    RelationsIDX49-=Map.checkIfCanDecreaseRelations(RelationsIDX49, relations);
                } else if (x == 50) {
                    RelationsIDX50-=Map.checkIfCanDecreaseRelations(RelationsIDX50, relations);
                } else if (x == 51) {
                    RelationsIDX51-=Map.checkIfCanDecreaseRelations(RelationsIDX51, relations);
                } else if (x == 52) {
                    RelationsIDX52-=Map.checkIfCanDecreaseRelations(RelationsIDX52, relations);
                } else if (x == 53) {
                    RelationsIDX53-=Map.checkIfCanDecreaseRelations(RelationsIDX53, relations);
                } else if (x == 54) {
                    // Since x always runs from 1 to 54, exactly one branch in this chain fires on
                    // each iteration. This holds even when L is out of range.
                    RelationsIDX54-=Map.checkIfCanDecreaseRelations(RelationsIDX54, relations);
                }

                //Save new Data
                updatePlayerDiplomacyX();
                // Both saves run once per iteration, not once after the loop. Every x writes to
                // the same field RelationsIDZ<L>, so a single save after the loop would store only
                // one value for all 53 partners. The X save, by contrast, writes L's row each time
                // with the decreases made so far; after the last iteration it holds all 53 of
                // them.
                updatePlayerDiplomacyZ();
            }
        }
    }
}

package com.obbetec.africaempire2027;
import android.app.Activity;
import com.obbetec.africaempire2027.model.Map;

/**
 * Holds per-slot game state as separately numbered fields instead of arrays, so every rule is
 * repeated once per slot. Slots run from 1 to 54, and the loops in updateLosing use the same
 * bound. Changing the number of slots means changing each numbered list, each chain and both loop
 * limits together.
 */
public class GameSpyActivity extends Activity {
    /**
     * These are boxed Integer fields and start as null. Every comparison with an int literal in
     * updateLosing unboxes them, so a field that is still null when it is reached throws
     * NullPointerException. The number in each name is the slot index that updateLosing pairs with
     * the RelationsIDZ field of the same number.
     */
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry50;
    private Integer BlockadeCountry51;
    private Integer BlockadeCountry52;
    private Integer BlockadeCountry53;

    /**
     * Flags for one player row at a time. updateLosing tests each against 1 and only ever sets a
     * matching one to 0.
     */
    private Integer InvadeCountryIDY1;
    private Integer InvadeCountryIDY2;
    private Integer InvadeCountryIDY3;
    private Integer InvadeCountryIDY4;
    private Integer InvadeCountryIDY5;
    private Integer InvadeCountryIDY6;
    private Integer InvadeCountryIDY7;
    private Integer InvadeCountryIDY8;
    private Integer InvadeCountryIDY9;
    private Integer InvadeCountryIDY10;
    private Integer InvadeCountryIDY11;
    private Integer InvadeCountryIDY12;
    private Integer InvadeCountryIDY13;
    private Integer InvadeCountryIDY14;
    private Integer InvadeCountryIDY15;
    private Integer InvadeCountryIDY16;
    private Integer InvadeCountryIDY17;
    private Integer InvadeCountryIDY18;
    private Integer InvadeCountryIDY19;
    private Integer InvadeCountryIDY20;
    private Integer InvadeCountryIDY21;
    private Integer InvadeCountryIDY22;
    private Integer InvadeCountryIDY23;
    private Integer InvadeCountryIDY24;
    private Integer InvadeCountryIDY25;
    private Integer InvadeCountryIDY26;
    private Integer InvadeCountryIDY27;
    private Integer InvadeCountryIDY28;
    private Integer InvadeCountryIDY29;
    private Integer InvadeCountryIDY30;
    private Integer InvadeCountryIDY31;
    private Integer InvadeCountryIDY32;
    private Integer InvadeCountryIDY33;
    private Integer InvadeCountryIDY34;
    private Integer InvadeCountryIDY35;
    private Integer InvadeCountryIDY36;
    private Integer InvadeCountryIDY37;
    private Integer InvadeCountryIDY38;
    private Integer InvadeCountryIDY39;
    private Integer InvadeCountryIDY40;
    private Integer InvadeCountryIDY41;
    private Integer InvadeCountryIDY42;
    private Integer InvadeCountryIDY43;
    private Integer InvadeCountryIDY44;
    private Integer InvadeCountryIDY45;
    private Integer InvadeCountryIDY46;
    private Integer InvadeCountryIDY47;
    private Integer InvadeCountryIDY48;
    private Integer InvadeCountryIDY49;
    private Integer InvadeCountryIDY50;
    private Integer InvadeCountryIDY51;
    private Integer InvadeCountryIDY52;
    private Integer InvadeCountryIDY53;

    /**
     * Relation values for the player row most recently loaded, one per slot, in the same numbering
     * as BlockadeCountry and InvadeCountryIDY. updateLosing zeroes them all before each load and
     * writes the row back with updatePlayerDiplomacyZ.
     */
    private Integer RelationsIDZ10;
    private Integer RelationsIDZ11;
    private Integer RelationsIDZ12;
    private Integer RelationsIDZ13;
    private Integer RelationsIDZ14;
    private Integer RelationsIDZ15;
    private Integer RelationsIDZ16;
    private Integer RelationsIDZ17;
    private Integer RelationsIDZ18;
    private Integer RelationsIDZ1;
    /**
     * Zeroed together with the relation fields before every load; updateLosing does not otherwise
     * read it.
     */
    private Integer RPlayerIDZ;
    /**
     * Rewrites stored state after lPlayer loses to VictoryPlayer, in stages that are each loaded,
     * changed and saved in turn. First come the blockade slots. Next, every player row has its
     * lPlayer entry set to VictoryPlayer, and at most one sea invasion flag is cleared per row.
     * Last, when VictoryPlayer is 1000 or more, relation values that Map.ReverseOwnership ties to
     * lPlayer are replaced.
     */
    private void updateLosing(int lPlayer, int VictoryPlayer){
        int i;
        // Blockade values are loaded first, so the save below writes back the loaded values with
        // only the matched slots changed.
        getBlockadeData();
        getPlayerRelationDataZ(lPlayer);
        // The loser's own relation row picks the blockade slots to clear: slot n is zeroed exactly
        // when the loser's RelationsIDZ of the same number is 1. Example: if that row's
        // RelationsIDZ12 is 1, BlockadeCountry12 becomes 0, while a value of 2 leaves it alone.
        if (RelationsIDZ1 == 1) {BlockadeCountry1 = 0;  }
        if (RelationsIDZ2 == 1) {BlockadeCountry2 = 0;  }
        if (RelationsIDZ3 == 1) {BlockadeCountry3 = 0;  }
        if (RelationsIDZ4 == 1) {BlockadeCountry4 = 0;  }
        if (RelationsIDZ5 == 1) {BlockadeCountry5 = 0;  }
        if (RelationsIDZ6 == 1) {BlockadeCountry6 = 0;  }
        if (RelationsIDZ7 == 1) {BlockadeCountry7 = 0;  }
        if (RelationsIDZ8 == 1) {BlockadeCountry8 = 0;  }
        if (RelationsIDZ9 == 1) {BlockadeCountry9 = 0;  }
        if (RelationsIDZ10 == 1) {BlockadeCountry10 = 0;  }
        if (RelationsIDZ11 == 1) {BlockadeCountry11 = 0;  }
        if (RelationsIDZ12 == 1) {BlockadeCountry12 = 0;  }
        if (RelationsIDZ13 == 1) {BlockadeCountry13 = 0;  }
        if (RelationsIDZ14 == 1) {BlockadeCountry14 = 0;  }
        if (RelationsIDZ15 == 1) {BlockadeCountry15 = 0;  }
        if (RelationsIDZ16 == 1) {BlockadeCountry16 = 0;  }
        if (RelationsIDZ17 == 1) {BlockadeCountry17 = 0;  }
        if (RelationsIDZ18 == 1) {BlockadeCountry18 = 0;  }
        if (RelationsIDZ19 == 1) {BlockadeCountry19 = 0;  }
        if (RelationsIDZ20 == 1) {BlockadeCountry20 = 0;  }
        if (RelationsIDZ21 == 1) {BlockadeCountry21 = 0;  }
        if (RelationsIDZ22 == 1) {BlockadeCountry22 = 0;  }
        if (RelationsIDZ23 == 1) {BlockadeCountry23 = 0;  }
        if (RelationsIDZ24 == 1) {BlockadeCountry24 = 0;  }
        if (RelationsIDZ25 == 1) {BlockadeCountry25 = 0;  }
        if (RelationsIDZ26 == 1) {BlockadeCountry26 = 0;  }
        if (RelationsIDZ27 == 1) {BlockadeCountry27 = 0;  }
        if (RelationsIDZ28 == 1) {BlockadeCountry28 = 0;  }
        if (RelationsIDZ29 == 1) {BlockadeCountry29 = 0;  }
        if (RelationsIDZ30 == 1) {BlockadeCountry30 = 0;  }
        if (RelationsIDZ31 == 1) {BlockadeCountry31 = 0;  }
        if (RelationsIDZ32 == 1) {BlockadeCountry32 = 0;  }
        if (RelationsIDZ33 == 1) {BlockadeCountry33 = 0;  }
        if (RelationsIDZ34 == 1) {BlockadeCountry34 = 0;  }
        if (RelationsIDZ35 == 1) {BlockadeCountry35 = 0;  }
        if (RelationsIDZ36 == 1) {BlockadeCountry36 = 0;  }
        if (RelationsIDZ37 == 1) {BlockadeCountry37 = 0;  }
        if (RelationsIDZ38 == 1) {BlockadeCountry38 = 0;  }
        if (RelationsIDZ39 == 1) {BlockadeCountry39 = 0;  }
        if (RelationsIDZ40 == 1) {BlockadeCountry40 = 0;  }
        if (RelationsIDZ41 == 1) {BlockadeCountry41 = 0;  }
        if (RelationsIDZ42 == 1) {BlockadeCountry42 = 0;  }
        if (RelationsIDZ43 == 1) {BlockadeCountry43 = 0;  }
        if (RelationsIDZ44 == 1) {BlockadeCountry44 = 0;  }
        if (RelationsIDZ45 == 1) {BlockadeCountry45 = 0;  }
        if (RelationsIDZ46 == 1) {BlockadeCountry46 = 0;  }
        if (RelationsIDZ47 == 1) {BlockadeCountry47 = 0;  }
        if (RelationsIDZ48 == 1) {BlockadeCountry48 = 0;  }
        if (RelationsIDZ49 == 1) {BlockadeCountry49 = 0;  }
        if (RelationsIDZ50 == 1) {BlockadeCountry50 = 0;  }
        if (RelationsIDZ51 == 1) {BlockadeCountry51 = 0;  }
        if (RelationsIDZ52 == 1) {BlockadeCountry52 = 0;  }
        if (RelationsIDZ53 == 1) {BlockadeCountry53 = 0;  }
        if (RelationsIDZ54 == 1) {BlockadeCountry54 = 0;  }
        // A single save after all slots are checked, made even when no slot matched.
        updateBlockadeData();
        // Covers every player row from 1 to 54. This includes lPlayer's own row and, if
        // VictoryPlayer lies in that range, the victor's row.
        for (i = 1; i <= 54; i++) {
            // Every relation field is zeroed before row i is loaded. Any field the load leaves
            // unset then reads 0 instead of the previous player's value, and none is null going
            // into the load.
            RPlayerIDZ = 0;RelationsIDZ1 = 0;RelationsIDZ2 = 0;RelationsIDZ3 = 0;RelationsIDZ4 = 0;
            RelationsIDZ5 = 0;RelationsIDZ6 = 0;RelationsIDZ7 = 0;RelationsIDZ8 = 0;RelationsIDZ9 = 0;RelationsIDZ10 = 0;
            RelationsIDZ11 = 0;RelationsIDZ12 = 0;RelationsIDZ13 = 0;RelationsIDZ14 = 0;RelationsIDZ15 = 0;RelationsIDZ16 = 0;
            RelationsIDZ17 = 0 ;RelationsIDZ18 = 0;RelationsIDZ19 = 0 ;RelationsIDZ20 = 0;RelationsIDZ21 = 0 ;RelationsIDZ22 = 0;
            RelationsIDZ23 = 0;RelationsIDZ24 = 0;RelationsIDZ25 = 0;RelationsIDZ26 = 0;RelationsIDZ27 = 0;RelationsIDZ28 = 0;
            RelationsIDZ29 = 0;RelationsIDZ30 = 0;RelationsIDZ31 = 0;RelationsIDZ32 = 0;RelationsIDZ33 = 0;RelationsIDZ34 = 0;
            RelationsIDZ35 = 0;RelationsIDZ36= 0;RelationsIDZ37 = 0;RelationsIDZ38= 0;RelationsIDZ39= 0;RelationsIDZ40 = 0;
            RelationsIDZ41= 0;RelationsIDZ42= 0;RelationsIDZ43 = 0;RelationsIDZ44 = 0;RelationsIDZ45 = 0;RelationsIDZ46 = 0;
            RelationsIDZ47 = 0;RelationsIDZ48= 0;RelationsIDZ49= 0;RelationsIDZ50 = 0;RelationsIDZ51 = 0;RelationsIDZ52 = 0;
            RelationsIDZ53 = 0;RelationsIDZ54 = 0;
            getPlayerRelationDataZ(i);
            // Exactly one slot, the one numbered lPlayer, is set to VictoryPlayer in row i. An
            // lPlayer outside 1 to 54 matches no branch, and the row is written back with no slot
            // replaced.
            if (lPlayer == 1) {RelationsIDZ1 = VictoryPlayer;} else if (lPlayer == 2) {RelationsIDZ2 = VictoryPlayer;} else if (lPlayer == 3) {RelationsIDZ3 = VictoryPlayer;} else if (lPlayer == 4) {RelationsIDZ4 = VictoryPlayer;}
            else if (lPlayer == 5) {RelationsIDZ5 = VictoryPlayer;} else if (lPlayer == 6) {RelationsIDZ6 = VictoryPlayer;} else if (lPlayer == 7) {RelationsIDZ7 = VictoryPlayer;}else if (lPlayer == 8) {RelationsIDZ8 = VictoryPlayer;}
            else if (lPlayer == 9) {RelationsIDZ9 = VictoryPlayer;} else if (lPlayer == 10) {RelationsIDZ10 = VictoryPlayer;} else if (lPlayer == 11) {RelationsIDZ11 = VictoryPlayer;}
            else if (lPlayer == 12) {RelationsIDZ12 = VictoryPlayer;} else if (lPlayer == 13) {RelationsIDZ13 = VictoryPlayer;} else if (lPlayer == 14) {RelationsIDZ14 = VictoryPlayer;}
            else if (lPlayer == 15) {RelationsIDZ15 = VictoryPlayer;} else if (lPlayer == 16) {RelationsIDZ16 = VictoryPlayer;} else if (lPlayer == 17) {RelationsIDZ17 = VictoryPlayer;}
            else if (lPlayer == 18) {RelationsIDZ18 = VictoryPlayer;} else if (lPlayer == 19) {RelationsIDZ19 = VictoryPlayer;} else if (lPlayer == 20) {RelationsIDZ20 = VictoryPlayer;}
            else if (lPlayer == 21) {RelationsIDZ21 = VictoryPlayer;} else if (lPlayer == 22) {RelationsIDZ22 = VictoryPlayer;} else if (lPlayer == 23) {RelationsIDZ23 = VictoryPlayer;}
            else if (lPlayer == 24) {RelationsIDZ24 = VictoryPlayer;} else if (lPlayer == 25) {RelationsIDZ25 = VictoryPlayer;} else if (lPlayer == 26) {RelationsIDZ26 = VictoryPlayer;}
            else if (lPlayer == 27) {RelationsIDZ27 = VictoryPlayer;} else if (lPlayer == 28) {RelationsIDZ28 = VictoryPlayer;} else if (lPlayer == 29) {RelationsIDZ29 = VictoryPlayer;}
            else if (lPlayer == 30) {RelationsIDZ30 = VictoryPlayer;} else if (lPlayer == 31) {RelationsIDZ31 = VictoryPlayer;} else if (lPlayer == 32) {RelationsIDZ32 = VictoryPlayer;}
            else if (lPlayer == 33) {RelationsIDZ33 = VictoryPlayer;} else if (lPlayer == 34) {RelationsIDZ34 = VictoryPlayer;} else if (lPlayer == 35) {RelationsIDZ35 = VictoryPlayer;}
            else if (lPlayer == 36) {RelationsIDZ36 = VictoryPlayer;} else if (lPlayer == 37) {RelationsIDZ37 = VictoryPlayer;} else if (lPlayer == 38) {RelationsIDZ38 = VictoryPlayer;}
            else if (lPlayer == 39) {RelationsIDZ39 = VictoryPlayer;} else if (lPlayer == 40) {RelationsIDZ40 = VictoryPlayer;} else if (lPlayer == 41) {RelationsIDZ41 = VictoryPlayer;}
            else if (lPlayer == 42) {RelationsIDZ42 = VictoryPlayer;} else if (lPlayer == 43) {RelationsIDZ43 = VictoryPlayer;} else if (lPlayer == 44) {RelationsIDZ44 = VictoryPlayer;}
            else if (lPlayer == 45) {RelationsIDZ45 = VictoryPlayer;}  else if (lPlayer == 46) {RelationsIDZ46 = VictoryPlayer;} else if (lPlayer == 47) {RelationsIDZ47 = VictoryPlayer;}
            else if (lPlayer == 48) {RelationsIDZ48 = VictoryPlayer;} else if (lPlayer == 49) {RelationsIDZ49 = VictoryPlayer;} else if (lPlayer == 50) {RelationsIDZ50 = VictoryPlayer;}
            else if (lPlayer == 51) {RelationsIDZ51 = VictoryPlayer;} else if (lPlayer == 52) {RelationsIDZ52 = VictoryPlayer;} else if (lPlayer == 53) {RelationsIDZ53 = VictoryPlayer;}
            else if (lPlayer == 54) {RelationsIDZ54 = VictoryPlayer;}
            // Row i is saved before the sea invasion flags are loaded. The tests below read the
            // relation fields still held in memory.
            updatePlayerDiplomacyZ();
            getSeaInvadeDataY(i);
            // The tests are chained with else-if, so for each player row at most one flag is
            // cleared: the lowest-numbered slot whose relation value is above 1 and whose flag is
            // exactly 1. The relation values read here already hold VictoryPlayer in slot lPlayer.
            // Example: with lPlayer 7 and VictoryPlayer 3, if no slot from 1 to 6 matches and
            // InvadeCountryIDY7 is 1, that flag becomes 0 and later slots are not examined for
            // this row.
            if (RelationsIDZ1 > 1 && InvadeCountryIDY1 == 1) {InvadeCountryIDY1 = 0;} else if (RelationsIDZ2 > 1 && InvadeCountryIDY2 == 1) {InvadeCountryIDY2 = 0;}
            else  if (RelationsIDZ3 > 1 && InvadeCountryIDY3 == 1) { InvadeCountryIDY3 = 0;}
            else if (RelationsIDZ4 > 1 && InvadeCountryIDY4 == 1) {InvadeCountryIDY4 = 0;}
            else  if (RelationsIDZ5 > 1 && InvadeCountryIDY5 == 1) {InvadeCountryIDY5 = 0;}
            else  if (RelationsIDZ6 > 1 && InvadeCountryIDY6 == 1) {InvadeCountryIDY6 = 0;}
            else  if (RelationsIDZ7 > 1 && InvadeCountryIDY7 == 1) {InvadeCountryIDY7 = 0;}
            else  if (RelationsIDZ8 > 1 && InvadeCountryIDY8 == 1) {InvadeCountryIDY8 = 0;}
            else if (RelationsIDZ9 > 1 && InvadeCountryIDY9 == 1) {InvadeCountryIDY9 = 0;}
            else  if (RelationsIDZ10 > 1 && InvadeCountryIDY10 == 1) {InvadeCountryIDY10 = 0;}
            else  if (RelationsIDZ11 > 1 && InvadeCountryIDY11 == 1) {InvadeCountryIDY11 = 0;}
            else  if (RelationsIDZ12 > 1 && InvadeCountryIDY12 == 1) {InvadeCountryIDY12 = 0;}
            else if (RelationsIDZ13 > 1 && InvadeCountryIDY13 == 1) {InvadeCountryIDY13 = 0;}
            else if (RelationsIDZ14 > 1 && InvadeCountryIDY14 == 1) {InvadeCountryIDY14 = 0;}
            else  if (RelationsIDZ15 > 1 && InvadeCountryIDY15 == 1) {InvadeCountryIDY15 = 0;}
            else  if (RelationsIDZ16 > 1 && InvadeCountryIDY16 == 1) {InvadeCountryIDY16 = 0;}
            else  if (RelationsIDZ17 > 1 && InvadeCountryIDY17 == 1) {InvadeCountryIDY17 = 0;}
            else  if (RelationsIDZ18 > 1 && InvadeCountryIDY18 == 1) {InvadeCountryIDY18 = 0;}
            else if (RelationsIDZ19 > 1 && InvadeCountryIDY19 == 1) {InvadeCountryIDY19 = 0;}
            else  if (RelationsIDZ20 > 1 && InvadeCountryIDY20 == 1) {InvadeCountryIDY20 = 0;}
            else  if (RelationsIDZ21 > 1 && InvadeCountryIDY21 == 1) {InvadeCountryIDY21 = 0;}
            else  if (RelationsIDZ22 > 1 && InvadeCountryIDY22== 1) {InvadeCountryIDY22 = 0;}
            else if (RelationsIDZ23 > 1 && InvadeCountryIDY23 == 1) {InvadeCountryIDY23 = 0;}
            else  if (RelationsIDZ24 > 1 && InvadeCountryIDY24 == 1) {InvadeCountryIDY24 = 0;}
            else  if (RelationsIDZ25 > 1 && InvadeCountryIDY25 == 1) {InvadeCountryIDY25 = 0;}
            else  if (RelationsIDZ26 > 1 && InvadeCountryIDY26 == 1) {InvadeCountryIDY26 = 0;}
            else if (RelationsIDZ27 > 1 && InvadeCountryIDY27 == 1) {InvadeCountryIDY27 = 0;}
            else if (RelationsIDZ28 > 1 && InvadeCountryIDY28 == 1) {InvadeCountryIDY28 = 0;}
            else  if (RelationsIDZ29 > 1 && InvadeCountryIDY29 == 1) {InvadeCountryIDY29 = 0;}
            else  if (RelationsIDZ30 > 1 && InvadeCountryIDY30 == 1) {InvadeCountryIDY30 = 0;}
            else  if (RelationsIDZ31 > 1 && InvadeCountryIDY31 == 1) {InvadeCountryIDY31 = 0;}
            else  if (RelationsIDZ32 > 1 && InvadeCountryIDY32 == 1) {InvadeCountryIDY32 = 0;}
            else if (RelationsIDZ33 > 1 && InvadeCountryIDY33 == 1) {InvadeCountryIDY33 = 0;}
            else  if (RelationsIDZ34 > 1 && InvadeCountryIDY34 == 1) {InvadeCountryIDY34 = 0;}
            else  if (RelationsIDZ35 > 1 && InvadeCountryIDY35 == 1) {InvadeCountryIDY35 = 0;}
            else  if (RelationsIDZ36 > 1 && InvadeCountryIDY36 == 1) {InvadeCountryIDY36 = 0;}
            else if (RelationsIDZ37 > 1 && InvadeCountryIDY37 == 1) {InvadeCountryIDY37 = 0;}
            else  if (RelationsIDZ38 > 1 && InvadeCountryIDY38 == 1) {InvadeCountryIDY38 = 0;}
            else  if (RelationsIDZ39 > 1 && InvadeCountryIDY39 == 1) {InvadeCountryIDY39 = 0;}
            else  if (RelationsIDZ40 > 1 && InvadeCountryIDY40 == 1) {InvadeCountryIDY40 = 0;}
            else if (RelationsIDZ41 > 1 && InvadeCountryIDY41 == 1) {InvadeCountryIDY41 = 0;}
            else if (RelationsIDZ42 > 1 && InvadeCountryIDY42 == 1) {InvadeCountryIDY42 = 0;}
            else  if (RelationsIDZ43 > 1 && InvadeCountryIDY43 == 1) {InvadeCountryIDY43 = 0;}
            else  if (RelationsIDZ44 > 1 && InvadeCountryIDY44== 1) {InvadeCountryIDY44 = 0;}
            else if (RelationsIDZ45 > 1 && InvadeCountryIDY45 == 1) {InvadeCountryIDY45 = 0;}
            else  if (RelationsIDZ46 > 1 && InvadeCountryIDY46 == 1) {InvadeCountryIDY46 = 0;}
            else  if (RelationsIDZ47 > 1 && InvadeCountryIDY47 == 1) {InvadeCountryIDY47 = 0;}
            else  if (RelationsIDZ48 > 1 && InvadeCountryIDY48 == 1) {InvadeCountryIDY48 = 0;}
            else if (RelationsIDZ49 > 1 && InvadeCountryIDY49 == 1) {InvadeCountryIDY49 = 0;}
            else if (RelationsIDZ50 > 1 && InvadeCountryIDY50 == 1) {InvadeCountryIDY50 = 0;}
            else  if (RelationsIDZ51 > 1 && InvadeCountryIDY51 == 1) {InvadeCountryIDY51 = 0;}
            else  if (RelationsIDZ52 > 1 && InvadeCountryIDY52 == 1) {InvadeCountryIDY52 = 0;}
            else  if (RelationsIDZ53 > 1 && InvadeCountryIDY53 == 1) {InvadeCountryIDY53 = 0;}
            else  if (RelationsIDZ54 > 1 && InvadeCountryIDY54 == 1) {InvadeCountryIDY54 = 0;}
            // Saved once per row, whether or not a flag was cleared.
            updateSeaInvadeDataY();
        }
        // Used only by the second pass and overwritten for each row.
        int Country = 0;

        if (VictoryPlayer >= 1000){
            for (i = 1; i <= 54; i++) {
                // Reset again because the fields still hold row 54 from the first loop.
                RPlayerIDZ = 0;RelationsIDZ1 = 0;RelationsIDZ2 = 0;RelationsIDZ3 = 0;RelationsIDZ4 = 0;
                RelationsIDZ5 = 0;RelationsIDZ6 = 0;RelationsIDZ7 = 0;RelationsIDZ8 = 0;RelationsIDZ9 = 0;RelationsIDZ10 = 0;
                RelationsIDZ11 = 0;RelationsIDZ12 = 0;RelationsIDZ13 = 0;RelationsIDZ14 = 0;RelationsIDZ15 = 0;RelationsIDZ16 = 0;
                RelationsIDZ17 = 0 ;RelationsIDZ18 = 0;RelationsIDZ19 = 0 ;RelationsIDZ20 = 0;RelationsIDZ21 = 0 ;RelationsIDZ22 = 0;
                RelationsIDZ23 = 0;RelationsIDZ24 = 0;RelationsIDZ25 = 0;RelationsIDZ26 = 0;RelationsIDZ27 = 0;RelationsIDZ28 = 0;
                RelationsIDZ29 = 0;RelationsIDZ30 = 0;RelationsIDZ31 = 0;RelationsIDZ32 = 0;RelationsIDZ33 = 0;RelationsIDZ34 = 0;
                RelationsIDZ35 = 0;RelationsIDZ36= 0;RelationsIDZ37 = 0;RelationsIDZ38= 0;RelationsIDZ39= 0;RelationsIDZ40 = 0;
                RelationsIDZ41= 0;RelationsIDZ42= 0;RelationsIDZ43 = 0;RelationsIDZ44 = 0;RelationsIDZ45 = 0;RelationsIDZ46 = 0;
                RelationsIDZ47 = 0;RelationsIDZ48= 0;RelationsIDZ49= 0;RelationsIDZ50 = 0;RelationsIDZ51 = 0;RelationsIDZ52 = 0;
                RelationsIDZ53 = 0;RelationsIDZ54 = 0;
                getPlayerRelationDataZ(i);
                // Map.CountryOwned receives the row index and all 54 relation values in slot
                // order, so the argument order must follow the slot numbering. Only whether the
                // result is above 0 is used.
                Country = Map.CountryOwned(i, RelationsIDZ1,RelationsIDZ2,RelationsIDZ3,RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,RelationsIDZ13,RelationsIDZ14,RelationsIDZ15,RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,RelationsIDZ25,RelationsIDZ26,RelationsIDZ27,RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50,RelationsIDZ51,RelationsIDZ52,RelationsIDZ53,RelationsIDZ54);
                // Rows for which Map.CountryOwned returns 0 or less are neither changed nor saved.
                if (Country > 0) {
                    
                    // Only values from 101 to 150 are handed to Map.ReverseOwnership, and a slot
                    // is replaced by VictoryPlayer when that call returns lPlayer. Because this
                    // pass runs only when VictoryPlayer is at least 1000, a replaced value falls
                    // outside the window and cannot match again later in the same row. Example:
                    // with lPlayer 7, a slot holding 120 becomes VictoryPlayer only if
                    // Map.ReverseOwnership(120) returns 7.
                    if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ1)==lPlayer) {RelationsIDZ1 = VictoryPlayer;}
                    }
                    if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ2)==lPlayer) {RelationsIDZ2 = VictoryPlayer;}
                    }
                    if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ3)==lPlayer) {RelationsIDZ3 = VictoryPlayer;}
                    }
                    if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ4)==lPlayer) {RelationsIDZ4 = VictoryPlayer;}
                    }
                    if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ5)==lPlayer) {RelationsIDZ5 = VictoryPlayer;}
                    }
                    if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ6)==lPlayer) {RelationsIDZ6 = VictoryPlayer;}
                    }
                    if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ7)==lPlayer) {RelationsIDZ7 = VictoryPlayer;}
                    }
                    if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ8)==lPlayer) {RelationsIDZ8 = VictoryPlayer;}
                    }
                    if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ9)==lPlayer) {RelationsIDZ9 = VictoryPlayer;}
                    }
                    if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ10)==lPlayer) {RelationsIDZ10 = VictoryPlayer;}
                    }
                    if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ11)==lPlayer) {RelationsIDZ11 = VictoryPlayer;}
                    }
                    if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ12)==lPlayer) {RelationsIDZ12 = VictoryPlayer;}
                    }
                    if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ13)==lPlayer) {RelationsIDZ13 = VictoryPlayer;}
                    }
                    if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ14)==lPlayer) {RelationsIDZ14 = VictoryPlayer;}
                    }
                    if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ15)==lPlayer) {RelationsIDZ15 = VictoryPlayer;}
                    }
                    if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ16)==lPlayer) {RelationsIDZ16 = VictoryPlayer;}
                    }
                    if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ17)==lPlayer) {RelationsIDZ17 = VictoryPlayer;}
                    }
                    if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ18)==lPlayer) {RelationsIDZ18 = VictoryPlayer;}
                    }
                    if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ19)==lPlayer) {RelationsIDZ19 = VictoryPlayer;}
                    }
                    if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ20)==lPlayer) {RelationsIDZ20 = VictoryPlayer;}
                    }
                    if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ21)==lPlayer) {RelationsIDZ21 = VictoryPlayer;}
                    }
                    if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ22)==lPlayer) {RelationsIDZ22 = VictoryPlayer;}
                    }
                    if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ23)==lPlayer) {RelationsIDZ23 = VictoryPlayer;}
                    }
                    if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ24)==lPlayer) {RelationsIDZ24 = VictoryPlayer;}
                    }
                    if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ25)==lPlayer) {RelationsIDZ25 = VictoryPlayer;}
                    }
                    if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ26)==lPlayer) {RelationsIDZ26 = VictoryPlayer;}
                    }
                    if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ27)==lPlayer) {RelationsIDZ27 = VictoryPlayer;}
                    }
                    if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ28)==lPlayer) {RelationsIDZ28 = VictoryPlayer;}
                    }
                    if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ29)==lPlayer) {RelationsIDZ29 = VictoryPlayer;}
                    }
                    if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ30)==lPlayer) {RelationsIDZ30 = VictoryPlayer;}
                    }
                    if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ31)==lPlayer) {RelationsIDZ31 = VictoryPlayer;}
                    }
                    if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ32)==lPlayer) {RelationsIDZ32 = VictoryPlayer;}
                    }
                    if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ33)==lPlayer) {RelationsIDZ33 = VictoryPlayer;}
                    }
                    if (RelationsIDZ34 > 100 && RelationsIDZ34 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ34)==lPlayer) {RelationsIDZ34 = VictoryPlayer;}
                    }
                    if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ35)==lPlayer) {RelationsIDZ35 = VictoryPlayer;}
                    }
                    if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ36)==lPlayer) {RelationsIDZ36 = VictoryPlayer;}
                    }
                    if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ37)==lPlayer) {RelationsIDZ37 = VictoryPlayer;}
                    }
                    if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ38)==lPlayer) {RelationsIDZ38 = VictoryPlayer;}
                    }
                    if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ39)==lPlayer) {RelationsIDZ39 = VictoryPlayer;}
                    }
                    if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ40)==lPlayer) {RelationsIDZ40 = VictoryPlayer;}
                    }
                    if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ41)==lPlayer) {RelationsIDZ41 = VictoryPlayer;}
                    }
                    if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ42)==lPlayer) {RelationsIDZ42 = VictoryPlayer;}
                    }
                    if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ43)==lPlayer) {RelationsIDZ43 = VictoryPlayer;}
                    }
                    if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ44)==lPlayer) {RelationsIDZ44 = VictoryPlayer;}
                    }
                    if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ45)==lPlayer) {RelationsIDZ45 = VictoryPlayer;}
                    }
                    if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ46)==lPlayer) {RelationsIDZ46 = VictoryPlayer;}
                    }
                    if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ47)==lPlayer) {RelationsIDZ47 = VictoryPlayer;}
                    }
                    if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ48)==lPlayer) {RelationsIDZ48 = VictoryPlayer;}
                    }
                    if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ49)==lPlayer) {RelationsIDZ49 = VictoryPlayer;}
                    }
                    if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 150) {
                        if (Map.ReverseOwnership(RelationsIDZ50)==lPlayer) {RelationsIDZ50 = VictoryPlayer;}
                    }
                    // Slots 51 to 54 use upper bounds of 151, 152, 153 and 154 instead of 150. A
                    // value such as 152 therefore passes the window in slots 52 to 54 but not in
                    // slots 1 to 51.
                    if (RelationsIDZ51 > 100 && RelationsIDZ51 <= 151) {
                        if (Map.ReverseOwnership(RelationsIDZ51)==lPlayer) {RelationsIDZ51 = VictoryPlayer;}
                    }
                    if (RelationsIDZ52 > 100 && RelationsIDZ52 <= 152) {
                        if (Map.ReverseOwnership(RelationsIDZ52)==lPlayer) {RelationsIDZ52 = VictoryPlayer;}
                    }
                    if (RelationsIDZ53 > 100 && RelationsIDZ53 <= 153) {
                        if (Map.ReverseOwnership(RelationsIDZ53)==lPlayer) {RelationsIDZ53 = VictoryPlayer;}
                    }
                    if (RelationsIDZ54 > 100 && RelationsIDZ54 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ54)==lPlayer) {RelationsIDZ54 = VictoryPlayer;}
                    }
                    // Saved only for rows that passed the Map.CountryOwned check.
                    updatePlayerDiplomacyZ();
                }
            }
        }
    }
}

package com.obbetec.africaempire2027;

import android.app.Activity;
import android.view.View;

/**
 * Activity that keeps diplomacy relations in two sets of 54 numbered Integer fields,
 * RelationsIDY1..54 and RelationsIDZ1..54. In the code shown, slot k of either set is the value
 * tied to player id k, so ids are expected to lie in the range 1 to 54.
 */
public class GameDiplomacyActivity extends Activity {

    /**
     * Slots 1 to 53 have no initializer and so start as null. Comparing them with <= or assigning
     * them to an int unboxes them, which throws NullPointerException while they are still null.
     * They must therefore hold values before giveIndependence reads them.
     */
    private Integer RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4,
            RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9,
            RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14,
            RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19,
            RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24,
            RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29,
            RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34,
            RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39,
            RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44,
            RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49,
            RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53 ;

    /**
     * Only slot 54 starts at 0 rather than null. Adding a slot to this set means adding a field
     * and also a branch to every per-slot chain in giveIndependence, because the slots are reached
     * by name, not by index.
     */
    private Integer RelationsIDY54 =0 ;

    /**
     * Same layout as the Y set: 53 slots that start as null, followed by slot 54, which starts at
     * 0.
     */
    private Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4,
            RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9,
            RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14,
            RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19,
            RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24,
            RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29,
            RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34,
            RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39,
            RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44,
            RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49,
            RelationsIDZ50, RelationsIDZ51, RelationsIDZ52, RelationsIDZ53 ;

    private Integer RelationsIDZ54 =0 ;

    /**
     * Works in two passes. The first pass visits every player h other than playerID1 and playerID2
     * and reads h's Z data. If slot h there is exactly 100, it sets slot playerID2 to 7, then
     * writes the Z data back. The second pass reads playerID2's Y data and sets every slot at or
     * below 10 to 7, except slots playerID1 and playerID2. It then writes the Y data back once.
     * For example, with playerID1 = 3 and playerID2 = 5, the first pass handles 52 players. If
     * both ids are equal, only one index is skipped and 53 players are handled. An id outside
     * 1..54 skips nothing in the loop and matches no write branch.
     */
    private void giveIndependence(int playerID1, int playerID2) {

        // The bound 54 matches the slot count, and counting starts at 1 because there is no slot
        // 0. Since h never leaves 1..54, the trailing 0 in the lookup chain that sets handoverZ is
        // never chosen. The Z data of playerID1 and playerID2 themselves is neither read nor
        // written in this pass.
        for (int h = 1; h <= 54; h++) {
            //skip both players involved
            if (playerID1 != h && playerID2 != h) {

                // get relations data for the player at index h
                getPlayerRelationDataZ(h);

                // relevant relation is "RelationsIDZh"
                int handoverZ = (h == 1 ? RelationsIDZ1 :
                        ((h == 2) ? RelationsIDZ2 :
                                (h == 3) ? RelationsIDZ3 :
                                        (h == 4) ? RelationsIDZ4 :
                                                (h == 5) ? RelationsIDZ5 :
                                                        (h == 6) ? RelationsIDZ6 :
                                                                (h == 7) ? RelationsIDZ7 :
                                                                        (h == 8) ? RelationsIDZ8 :
                                                                                (h == 9) ? RelationsIDZ9 :
                                                                                        (h == 10) ? RelationsIDZ10 :
                                                                                                (h == 11) ? RelationsIDZ11 :
                                                                                                        (h == 12) ? RelationsIDZ12 :
                                                                                                                (h == 13) ? RelationsIDZ13 :
                                                                                                                        (h == 14) ? RelationsIDZ14 :
                                                                                                                                (h == 15) ? RelationsIDZ15 :
                                                                                                                                        (h == 16) ? RelationsIDZ16 :
                                                                                                                                                (h == 17) ? RelationsIDZ17 :
                                                                                                                                                        (h == 18) ? RelationsIDZ18 :
                                                                                                                                                                (h == 19) ? RelationsIDZ19 :
                                                                                                                                                                        (h == 20) ? RelationsIDZ20 :
                                                                                                                                                                                (h == 21) ? RelationsIDZ21 :
                                                                                                                                                                                        (h == 22) ? RelationsIDZ22 :
                                                                                                                                                                                                (h == 23) ? RelationsIDZ23 :
                                                                                                                                                                                                        (h == 24) ? RelationsIDZ24 :
                                                                                                                                                                                                                (h == 25) ? RelationsIDZ25 :
                                                                                                                                                                                                                        (h == 26) ? RelationsIDZ26 :
                                                                                                                                                                                                                                (h == 27) ? RelationsIDZ27 :
                                                                                                                                                                                                                                        (h == 28) ? RelationsIDZ28 :
                                                                                                                                                                                                                                                (h == 29) ? RelationsIDZ29 :
                                                                                                                                                                                                                                                        (h == 30) ? RelationsIDZ30 :
                                                                                                                                                                                                                                                                (h == 31) ? RelationsIDZ31 :
                                                                                                                                                                                                                                                                        (h == 32) ? RelationsIDZ32 :
                                                                                                                                                                                                                                                                                (h == 33) ? RelationsIDZ33 :
                                                                                                                                                                                                                                                                                        (h == 34) ? RelationsIDZ34 :
                                                                                                                                                                                                                                                                                                (h == 35) ? RelationsIDZ35 :
                                                                                                                                                                                                                                                                                                        (h == 36) ? RelationsIDZ36 :
                                                                                                                                                                                                                                                                                                                (h == 37) ? RelationsIDZ37 :
                                                                                                                                                                                                                                                                                                                        (h == 38) ? RelationsIDZ38 :
                                                                                                                                                                                                                                                                                                                                (h == 39) ? RelationsIDZ39 :
                                                                                                                                                                                                                                                                                                                                        (h == 40) ? RelationsIDZ40 :
                                                                                                                                                                                                                                                                                                                                                (h == 41) ? RelationsIDZ41 :
                                                                                                                                                                                                                                                                                                                                                        (h == 42) ? RelationsIDZ42 :
                                                                                                                                                                                                                                                                                                                                                                (h == 43) ? RelationsIDZ43 :
                                                                                                                                                                                                                                                                                                                                                                        (h == 44) ? RelationsIDZ44 :
                                                                                                                                                                                                                                                                                                                                                                                (h == 45) ? RelationsIDZ45 :
                                                                                                                                                                                                                                                                                                                                                                                        (h == 46) ? RelationsIDZ46 :
                                                                                                                                                                                                                                                                                                                                                                                                (h == 47) ? RelationsIDZ47 :
                                                                                                                                                                                                                                                                                                                                                                                                        (h == 48) ? RelationsIDZ48 :
                                                                                                                                                                                                                                                                                                                                                                                                                (h == 49) ? RelationsIDZ49 :
                                                                                                                                                                                                                                                                                                                                                                                                                        (h == 50) ? RelationsIDZ50 :
                                                                                                                                                                                                                                                                                                                                                                                                                                (h == 51) ? RelationsIDZ51 :
                                                                                                                                                                                                                                                                                                                                                                                                                                        (h == 52) ? RelationsIDZ52 :
                                                                                                                                                                                                                                                                                                                                                                                                                                                (h == 53) ? RelationsIDZ53 :
                                                                                                                                                                                                                                                                                                                                                                                                                                                        (h == 54) ? RelationsIDZ54 : 0));

                // when the relation read for h is exactly 100,
                // set h's relation towards playerID2 to 7

                if (playerID2 == 1) {
                    // handoverZ is an int, so == compares values, not Integer references. Only
                    // exactly 100 triggers the write; 99 or 101 leave the slot alone. The test
                    // reads slot h while the write goes to slot playerID2. Because h is never
                    // playerID2 inside this loop, the write never changes the value that was just
                    // tested. Every branch below repeats this same test, and the branches differ
                    // only in which slot they write.
                    if (handoverZ == 100) {
                        // This is a plain overwrite, so the earlier value of slot playerID2,
                        // higher or lower, becomes 7. A handoverZ of 100 on a later h writes the
                        // same 7 again, so repeated matches have no extra effect.
                        RelationsIDZ1 = 7;
                    }
                } else if (playerID2 == 2) {
                    if (handoverZ == 100) {
                        RelationsIDZ2 = 7;
                    }
                } else if (playerID2 == 3) {
                    if (handoverZ == 100) {
                        RelationsIDZ3 = 7;
                    }
                } else if (playerID2 == 4) {
                    if (handoverZ == 100) {
                        RelationsIDZ4 = 7;
                    }
                } else if (playerID2 == 5) {
                    if (handoverZ == 100) {
                        RelationsIDZ5 = 7;
                    }
                } else if (playerID2 == 6) {
                    if (handoverZ == 100) {
                        RelationsIDZ6 = 7;
                    }
                } else if (playerID2 == 7) {
                    if (handoverZ == 100) {
                        RelationsIDZ7 = 7;
                    }
                } else if (playerID2 == 8) {
                    if (handoverZ == 100) {
                        RelationsIDZ8 = 7;
                    }
                } else if (playerID2 == 9) {
                    if (handoverZ == 100) {
                        RelationsIDZ9 = 7;
                    }
                } else if (playerID2 == 10) {
                    if (handoverZ == 100) {
                        RelationsIDZ10 = 7;
                    }
                } else if (playerID2 == 11) {
                    if (handoverZ == 100) {
                        RelationsIDZ11 = 7;
                    }
                } else if (playerID2 == 12) {
                    if (handoverZ == 100) {
                        RelationsIDZ12 = 7;
                    }
                } else if (playerID2 == 13) {
                    if (handoverZ == 100) {
                        RelationsIDZ13 = 7;
                    }
                } else if (playerID2 == 14) {
                    if (handoverZ == 100) {
                        RelationsIDZ14 = 7;
                    }
                } else if (playerID2 == 15) {
                    if (handoverZ == 100) {
                        RelationsIDZ15 = 7;
                    }
                } else if (playerID2 == 16) {
                    if (handoverZ == 100) {
                        RelationsIDZ16 = 7;
                    }
                } else if (playerID2 == 17) {
                    if (handoverZ == 100) {
                        RelationsIDZ17 = 7;
                    }
                } else if (playerID2 == 18) {
                    if (handoverZ == 100) {
                        RelationsIDZ18 = 7;
                    }
                } else if (playerID2 == 19) {
                    if (handoverZ == 100) {
                        RelationsIDZ19 = 7;
                    }
                } else if (playerID2 == 20) {
                    if (handoverZ == 100) {
                        RelationsIDZ20 = 7;
                    }
                } else if (playerID2 == 21) {
                    if (handoverZ == 100) {
                        RelationsIDZ21 = 7;
                    }
                } else if (playerID2 == 22) {
                    if (handoverZ == 100) {
                        RelationsIDZ22 = 7;
                    }
                } else if (playerID2 == 23) {
                    if (handoverZ == 100) {
                        RelationsIDZ23 = 7;
                    }
                } else if (playerID2 == 24) {
                    if (handoverZ == 100) {
                        RelationsIDZ24 = 7;
                    }
                } else if (playerID2 == 25) {
                    if (handoverZ == 100) {
                        RelationsIDZ25 = 7;
                    }
                } else if (playerID2 == 26) {
                    if (handoverZ == 100) {
                        RelationsIDZ26 = 7;
                    }
                } else if (playerID2 == 27) {
                    if (handoverZ == 100) {
                        RelationsIDZ27 = 7;
                    }
                } else if (playerID2 == 28) {
                    if (handoverZ == 100) {
                        RelationsIDZ28 = 7;
                    }
                } else if (playerID2 == 29) {
                    if (handoverZ == 100) {
                        RelationsIDZ29 = 7;
                    }
                } else if (playerID2 == 30) {
                    if (handoverZ == 100) {
                        RelationsIDZ30 = 7;
                    }
                } else if (playerID2 == 31) {
                    if (handoverZ == 100) {
                        RelationsIDZ31 = 7;
                    }
                } else if (playerID2 == 32) {
                    if (handoverZ == 100) {
                        RelationsIDZ32 = 7;
                    }
                } else if (playerID2 == 33) {
                    if (handoverZ == 100) {
                        RelationsIDZ33 = 7;
                    }
                } else if (playerID2 == 34) {
                    if (handoverZ == 100) {
                        RelationsIDZ34 = 7;
                    }
                } else if (playerID2 == 35) {
                    if (handoverZ == 100) {
                        RelationsIDZ35 = 7;
                    }
                } else if (playerID2 == 36) {
                    if (handoverZ == 100) {
                        RelationsIDZ36 = 7;
                    }
                } else if (playerID2 == 37) {
                    if (handoverZ == 100) {
                        RelationsIDZ37 = 7;
                    }
                } else if (playerID2 == 38) {
                    if (handoverZ == 100) {
                        RelationsIDZ38 = 7;
                    }
                } else if (playerID2 == 39) {
                    if (handoverZ == 100) {
                        RelationsIDZ39 = 7;
                    }
                } else if (playerID2 == 40) {
                    if (handoverZ == 100) {
                        RelationsIDZ40 = 7;
                    }
                } else if (playerID2 == 41) {
                    if (handoverZ == 100) {
                        RelationsIDZ41 = 7;
                    }
                } else if (playerID2 == 42) {
                    if (handoverZ == 100) {
                        RelationsIDZ42 = 7;
                    }
                } else if (playerID2 == 43) {
                    if (handoverZ == 100) {
                        RelationsIDZ43 = 7;
                    }
                } else if (playerID2 == 44) {
                    if (handoverZ == 100) {
                        RelationsIDZ44 = 7;
                    }
                } else if (playerID2 == 45) {
                    if (handoverZ == 100) {
                        RelationsIDZ45 = 7;
                    }
                } else if (playerID2 == 46) {
                    if (handoverZ == 100) {
                        RelationsIDZ46 = 7;
                    }
                } else if (playerID2 == 47) {
                    if (handoverZ == 100) {
                        RelationsIDZ47 = 7;
                    }
                } else if (playerID2 == 48) {
                    if (handoverZ == 100) {
                        RelationsIDZ48 = 7;
                    }
                } else if (playerID2 == 49) {
                    if (handoverZ == 100) {
                        RelationsIDZ49 = 7;
                    }
                } else if (playerID2 == 50) {
                    if (handoverZ == 100) {
                        RelationsIDZ50 = 7;
                    }
                } else if (playerID2 == 51) {
                    if (handoverZ == 100) {
                        RelationsIDZ51 = 7;
                    }
                } else if (playerID2 == 52) {
                    if (handoverZ == 100) {
                        RelationsIDZ52 = 7;
                    }
                } else if (playerID2 == 53) {
                    if (handoverZ == 100) {
                        RelationsIDZ53 = 7;
                    }
                } else if (playerID2 == 54) {
                    // Last branch. When playerID2 is outside 1..54, none of the branches match,
                    // and nothing is written for this h.
                    if (handoverZ == 100) {
                        RelationsIDZ54 = 7;
                    }
                }

                // Runs once for every h that is not skipped, even when no slot changed. Because it
                // sits inside the loop, the change for this h is passed on before
                // getPlayerRelationDataZ is called for the next h.
                updatePlayerDiplomacyZ();

            }

        }

        // get relations data for playerID2
        getPlayerRelationDataY(playerID2);

        // every relation of playerID2 that is 10 or lower is reset to 7,
        // except the ones towards playerID1 and playerID2 itself

        if (playerID2 != 1 && playerID1 != 1) {
            // Slots playerID1 and playerID2 are excluded in every check below, so those two keep
            // whatever value they had. The <= unboxes the field, so the slot must not be null
            // here. Worked values: 3 becomes 7, 7 stays 7, 8 to 10 become 7, 11 and above are
            // unchanged, and a negative value becomes 7. The rule thus raises low values and
            // lowers 8 to 10 alike.
            if (RelationsIDY1 <= 10) {
                RelationsIDY1 = 7;
            }
        }

        // Same rule as for slot 1, applied to slot 2. Each block below differs only in the slot
        // number used in the exclusion test and in the field it reads and writes.
        if (playerID2 != 2 && playerID1 != 2) {
            if (RelationsIDY2 <= 10) {
                RelationsIDY2 = 7;
            }
        }

        if (playerID2 != 3 && playerID1 != 3) {
            if (RelationsIDY3 <= 10) {
                RelationsIDY3 = 7;
            }
        }

        if (playerID2 != 4 && playerID1 != 4) {
            if (RelationsIDY4 <= 10) {
                RelationsIDY4 = 7;
            }
        }

        if (playerID2 != 5 && playerID1 != 5) {
            if (RelationsIDY5 <= 10) {
                RelationsIDY5 = 7;
            }
        }

        if (playerID2 != 6 && playerID1 != 6) {
            if (RelationsIDY6 <= 10) {
                RelationsIDY6 = 7;
            }
        }

        if (playerID2 != 7 && playerID1 != 7) {
            if (RelationsIDY7 <= 10) {
                RelationsIDY7 = 7;
            }
        }

        if (playerID2 != 8 && playerID1 != 8) {
            if (RelationsIDY8 <= 10) {
                RelationsIDY8 = 7;
            }
        }

        if (playerID2 != 9 && playerID1 != 9) {
            if (RelationsIDY9 <= 10) {
                RelationsIDY9 = 7;
            }
        }

        if (playerID2 != 10 && playerID1 != 10) {
            if (RelationsIDY10 <= 10) {
                RelationsIDY10 = 7;
            }
        }

        if (playerID2 != 11 && playerID1 != 11) {
            if (RelationsIDY11 <= 10) {
                RelationsIDY11 = 7;
            }
        }

        if (playerID2 != 12 && playerID1 != 12) {
            if (RelationsIDY12 <= 10) {
                RelationsIDY12 = 7;
            }
        }

        if (playerID2 != 13 && playerID1 != 13) {
            if (RelationsIDY13 <= 10) {
                RelationsIDY13 = 7;
            }
        }

        if (playerID2 != 14 && playerID1 != 14) {
            if (RelationsIDY14 <= 10) {
                RelationsIDY14 = 7;
            }
        }

        if (playerID2 != 15 && playerID1 != 15) {
            if (RelationsIDY15 <= 10) {
                RelationsIDY15 = 7;
            }
        }

        if (playerID2 != 16 && playerID1 != 16) {
            if (RelationsIDY16 <= 10) {
                RelationsIDY16 = 7;
            }
        }

        if (playerID2 != 17 && playerID1 != 17) {
            if (RelationsIDY17 <= 10) {
                RelationsIDY17 = 7;
            }
        }

        if (playerID2 != 18 && playerID1 != 18) {
            if (RelationsIDY18 <= 10) {
                RelationsIDY18 = 7;
            }
        }

        if (playerID2 != 19 && playerID1 != 19) {
            if (RelationsIDY19 <= 10) {
                RelationsIDY19 = 7;
            }
        }

        if (playerID2 != 20 && playerID1 != 20) {
            if (RelationsIDY20 <= 10) {
                RelationsIDY20 = 7;
            }
        }

        if (playerID2 != 21 && playerID1 != 21) {
            if (RelationsIDY21 <= 10) {
                RelationsIDY21 = 7;
            }
        }

        if (playerID2 != 22 && playerID1 != 22) {
            if (RelationsIDY22 <= 10) {
                RelationsIDY22 = 7;
            }
        }

        if (playerID2 != 23 && playerID1 != 23) {
            if (RelationsIDY23 <= 10) {
                RelationsIDY23 = 7;
            }
        }

        if (playerID2 != 24 && playerID1 != 24) {
            if (RelationsIDY24 <= 10) {
                RelationsIDY24 = 7;
            }
        }

        if (playerID2 != 25 && playerID1 != 25) {
            if (RelationsIDY25 <= 10) {
                RelationsIDY25 = 7;
            }
        }

        if (playerID2 != 26 && playerID1 != 26) {
            if (RelationsIDY26 <= 10) {
                RelationsIDY26 = 7;
            }
        }

        if (playerID2 != 27 && playerID1 != 27) {
            if (RelationsIDY27 <= 10) {
                RelationsIDY27 = 7;
            }
        }

        if (playerID2 != 28 && playerID1 != 28) {
            if (RelationsIDY28 <= 10) {
                RelationsIDY28 = 7;
            }
        }

        if (playerID2 != 29 && playerID1 != 29) {
            if (RelationsIDY29 <= 10) {
                RelationsIDY29 = 7;
            }
        }

        if (playerID2 != 30 && playerID1 != 30) {
            if (RelationsIDY30 <= 10) {
                RelationsIDY30 = 7;
            }
        }

        if (playerID2 != 31 && playerID1 != 31) {
            if (RelationsIDY31 <= 10) {
                RelationsIDY31 = 7;
            }
        }

        if (playerID2 != 32 && playerID1 != 32) {
            if (RelationsIDY32 <= 10) {
                RelationsIDY32 = 7;
            }
        }

        if (playerID2 != 33 && playerID1 != 33) {
            if (RelationsIDY33 <= 10) {
                RelationsIDY33 = 7;
            }
        }

        if (playerID2 != 34 && playerID1 != 34) {
            if (RelationsIDY34 <= 10) {
                RelationsIDY34 = 7;
            }
        }

        if (playerID2 != 35 && playerID1 != 35) {
            if (RelationsIDY35 <= 10) {
                RelationsIDY35 = 7;
            }
        }

        if (playerID2 != 36 && playerID1 != 36) {
            if (RelationsIDY36 <= 10) {
                RelationsIDY36 = 7;
            }
        }

        if (playerID2 != 37 && playerID1 != 37) {
            if (RelationsIDY37 <= 10) {
                RelationsIDY37 = 7;
            }
        }

        if (playerID2 != 38 && playerID1 != 38) {
            if (RelationsIDY38 <= 10) {
                RelationsIDY38 = 7;
            }
        }

        if (playerID2 != 39 && playerID1 != 39) {
            if (RelationsIDY39 <= 10) {
                RelationsIDY39 = 7;
            }
        }

        if (playerID2 != 40 && playerID1 != 40) {
            if (RelationsIDY40 <= 10) {
                RelationsIDY40 = 7;
            }
        }

        if (playerID2 != 41 && playerID1 != 41) {
            if (RelationsIDY41 <= 10) {
                RelationsIDY41 = 7;
            }
        }

        if (playerID2 != 42 && playerID1 != 42) {
            if (RelationsIDY42 <= 10) {
                RelationsIDY42 = 7;
            }
        }

        if (playerID2 != 43 && playerID1 != 43) {
            if (RelationsIDY43 <= 10) {
                RelationsIDY43 = 7;
            }
        }

        if (playerID2 != 44 && playerID1 != 44) {
            if (RelationsIDY44 <= 10) {
                RelationsIDY44 = 7;
            }
        }

        if (playerID2 != 45 && playerID1 != 45) {
            if (RelationsIDY45 <= 10) {
                RelationsIDY45 = 7;
            }
        }

        if (playerID2 != 46 && playerID1 != 46) {
            if (RelationsIDY46 <= 10) {
                RelationsIDY46 = 7;
            }
        }

        if (playerID2 != 47 && playerID1 != 47) {
            if (RelationsIDY47 <= 10) {
                RelationsIDY47 = 7;
            }
        }

        if (playerID2 != 48 && playerID1 != 48) {
            if (RelationsIDY48 <= 10) {
                RelationsIDY48 = 7;
            }
        }

        if (playerID2 != 49 && playerID1 != 49) {
            if (RelationsIDY49 <= 10) {
                RelationsIDY49 = 7;
            }
        }

        if (playerID2 != 50 && playerID1 != 50) {
            if (RelationsIDY50 <= 10) {
                RelationsIDY50 = 7;
            }
        }

        if (playerID2 != 51 && playerID1 != 51) {
            if (RelationsIDY51 <= 10) {
                RelationsIDY51 = 7;
            }
        }

        if (playerID2 != 52 && playerID1 != 52) {
            if (RelationsIDY52 <= 10) {
                RelationsIDY52 = 7;
            }
        }

        if (playerID2 != 53 && playerID1 != 53) {
            if (RelationsIDY53 <= 10) {
                RelationsIDY53 = 7;
            }
        }

        // Slot 54 is the only Y slot that starts at 0 rather than null. After this last check,
        // every slot other than playerID1 and playerID2 holds either 7 or a value above 10.
        if (playerID2 != 54 && playerID1 != 54) {
            if (RelationsIDY54 <= 10) {
                RelationsIDY54 = 7;
            }
        }

        // Called once, after all 54 checks, so playerID2's Y data is passed on in a single update.
        // It runs even when no slot changed and even when playerID2 is outside 1..54.
        updatePlayerDiplomacyY();

    }

    /**
     * A public void method taking exactly one View is the signature android:onClick in a layout
     * requires. Renaming it or changing its parameters breaks any layout that names it. The view
     * argument itself is not used.
     */
    public void goBack_btn(View view) {
        showGameDiplomacyScreen();
    }

}

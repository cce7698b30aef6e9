package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.obbetec.africaempire2027.R;

/**
 * Outcome table and images for spy operations, keyed by operation number (check) and result ID.
 */
public class Spy {
    // Success and failure result IDs of the same operation share one image
    public static Drawable CheckSpyImage(Context context, int id)
    {
        if(id==1 || id==2)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy1);
        }
        else if(id==3 || id==4)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy2);
        }
        else if(id==5 || id==6)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy3);
        }
        else if(id==7 || id==8)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy4);
        }
        else if(id==9 || id==10)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy5);
        }
        else if(id==11 || id==12)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy6);
        }
        else if(id==13 || id==14)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_steal_money);
        }
        else if(id==15 || id==16)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_cause_dissension);
        }
        else if(id==17 || id==18)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_frame_other_country);
        }

        else if(id==19 || id==20)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy10);
        }
        else if(id==21 || id==22)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy11);
        }

        else if(id==26 || id==27)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy13);
        }
        else if(id==32 || id==33)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_rig_elections);
        }
        else if(id==34 || id==35)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_infiltrate_rebels);
        }

        else if(id==30 || id==31)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_uav);
        }
        else if(id==23)
        {
            return ContextCompat.getDrawable(context, R.drawable.spy_satellite);
        }
        else
        {
            // Unlisted IDs such as 0, 24, 25, 28 and 29 get no image, so callers must handle null.
            return null;
        }
    }


    /**
     * Resolves one operation chosen by check and returns the whole state as strings; only local
     * copies change, so callers must read the array. Parameters the chosen operation does not
     * touch are echoed back unchanged.
     */
    public static String[] SpyOP(int spyID,int prepared,int check,int spyDiscount,int itemCost,long playerGold,long monPoolg,int spy1,int spy2,int spy3,
                                 int spy4,int spy5,int spy6,int spy7,int spy8,int spy9,int spy10,int spy11,int spy12,int spy13,int spy14,int spy15,
                                 int spy16, int spy17, int spy18,int spy19,int spy20,int spy21,int spy22,int spy23,int spy24,
                                 int spy25,int spy26,int spy27,int spy28,int spy29,int spy30,int spy31, int playerTotalLevel, int spy33, int spyScore, int spyFunds,
                                 long targetBank, long playerBank, int spy38,int EnergyUsed,int spy40,int spy41,int spy42,int targetTowns,int spy44, int spy45, int spy46,
                                 int targetPlayersWarriors,int spy48,int spy49,int spy50,int spy51,int spy52, int spy53, int spy54, int spy55, int groundAO,
                                 int seaAO, int airAO, int spy59, int spy60, int spy61, int spy62, int spy63, int spy64, int spy65, int spy66,
                                 int spy67, int spy68, int spy69, int targetPlayerLevel, int spy71) {
        int chance;
        boolean isSpySuccessful=false;
        int targetLevelOffset;


        // Absolute level difference, e.g. levels 7 and 3 give 4. Equal levels give 1, though
        // tunnelsMade is then 0 and this value only appears in the output.
        if (playerTotalLevel > targetPlayerLevel) {
            targetLevelOffset = playerTotalLevel - targetPlayerLevel;
        } else if (playerTotalLevel < targetPlayerLevel) {
            targetLevelOffset = targetPlayerLevel - playerTotalLevel;
        } else {
            targetLevelOffset = 1;
        }

        // Level difference modifier, depends on the operation
        int tunnelsMade;
        if (playerTotalLevel == targetPlayerLevel) {
            tunnelsMade = 0;
        } else if (check <= 3) {
            tunnelsMade = 5 * targetLevelOffset;
        } else if (check == 9 || check == 11 || check == 16) {
            tunnelsMade = 1 * targetLevelOffset;
        } else {
            tunnelsMade = 3 * targetLevelOffset;
        }

        // Calculate the chance depending on the operation
        if (check == 1) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 40 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 40 - tunnelsMade;
            } else {
                chance = 40;
            }
        } else if (check == 2) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 60 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 60 - tunnelsMade;
            } else {
                chance = 60;
            }
        } else if (check == 3) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 35 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 35 - tunnelsMade;
            } else {
                chance = 35;
            }
        } else if (check == 4) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 15 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 15 - tunnelsMade;
            } else {
                chance = 15;
            }
        } else if (check == 5) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 10 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 10 - tunnelsMade;
            } else {
                chance = 10;
            }
        } else if (check == 6) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 17 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 17 - tunnelsMade;
            } else {
                chance = 17;
            }
        } else if (check == 7) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 13 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 13 - tunnelsMade;
            } else {
                chance = 13;
            }
        } else if (check == 8) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 8 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 8 - tunnelsMade;
            } else {
                chance = 8;
            }
        } else if (check == 9) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 5 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 5 - tunnelsMade;
            } else {
                chance = 5;
            }

        } else if (check == 13) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 18 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 18 - tunnelsMade;
            } else {
                chance = 18;
            }
        } else if (check == 10) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 7 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 7 - tunnelsMade;
            } else {
                chance = 7;
            }

        } else if (check == 11) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 1 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 1 - tunnelsMade;
            } else {
                chance = 1;
            }

        } else if (check == 16) {
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 3 + tunnelsMade;
            } else if (playerTotalLevel < targetPlayerLevel) {
                chance = 3 - tunnelsMade;
            } else {
                chance = 3;
            }
        } else if (check == 17) {
            // Operation 17 gains from a higher player level but is never reduced by a lower one.
            if (playerTotalLevel > targetPlayerLevel) {
                chance = 5 + 5 + tunnelsMade;
            } else {
                chance = 5 + 5;
            }
        } else {
            // Any other check gets chance 0 and ends up as result 0.
            chance = 0;
        }

        // The chance is not clamped, so it can be below 0 or above 100 when compared against the
        // roll.
        if (chance >= Functions.generateNum(100, 1)) {
            isSpySuccessful = true;
        }

        int resultId;
        int amount = 0;
        int aoType = 0;

        if (isSpySuccessful && check == 1) {
            spyScore = spyScore + 4;
            resultId = 1;
        } else if (!isSpySuccessful && check == 1) {
            resultId = 2;
        } else if (isSpySuccessful && check == 2) {
            spyScore = spyScore + 3;
            resultId = 3;
        } else if (!isSpySuccessful && check == 2) {
            resultId = 4;
        } else if (isSpySuccessful && check == 3) {
            spyScore = spyScore + 5;
            resultId = 5;
        } else if (!isSpySuccessful && check == 3) {
            resultId = 6;
        } else if (isSpySuccessful && check == 4 && targetTowns > 0) {
            spyScore = spyScore + 10;
            int tempTownsToUpgrade = Functions.generateNum(12, 1);
            int remainingTowns;
            // Example: 20 towns and a roll of 7 take 7 and leave 13; a roll of 12 against 5 towns
            // takes all 5.
            if (tempTownsToUpgrade >= targetTowns) {
                remainingTowns = 0;
            } else {
                remainingTowns = targetTowns - tempTownsToUpgrade;
                // targetTowns briefly holds the number taken so the next line reports it as amount
                // before the remainder is stored.
                targetTowns = tempTownsToUpgrade;
            }
            amount = targetTowns;
            targetTowns = remainingTowns;
            resultId = 7;
        } else if (check == 4 && (!isSpySuccessful || targetTowns == 0)) {
            resultId = 8;
        } else if (isSpySuccessful && check == 5 && (groundAO > 0 || seaAO > 0 || airAO > 0)) {
            spyScore = spyScore + 20;
            int ind = Functions.generateNum(10, 1);  // 1-4 Ground, 5-7 Sea, 8-10 Air
            amount = Functions.generateNum(5, 1);
            resultId = 9;

            // The taken amount is capped at the outpost's count: 3 ground and a roll of 5 take 3
            // and leave 0.
            if (ind > 0 && ind <= 4 && groundAO > 0) {
                aoType = 1;
                if (amount >= groundAO) {
                    amount = groundAO;
                    groundAO = 0;
                } else if (amount < groundAO) {
                    groundAO = groundAO - amount;
                } else {
                    amount = 0;
                }
            } else if (ind > 4 && ind <= 7 && seaAO > 0) {
                aoType = 2;
                if (amount >= seaAO) {
                    amount = seaAO;
                    seaAO = 0;
                } else if (amount < seaAO) {
                    seaAO = seaAO - amount;
                } else {
                    amount = 0;
                }
            } else if (ind > 7 && ind <= 10 && airAO > 0) {
                aoType = 3;
                if (amount >= airAO) {
                    amount = airAO;
                    airAO = 0;
                } else if (amount < airAO) {
                    airAO = airAO - amount;
                } else {
                    amount = 0;
                }
            } else if (groundAO > 0) {
                // The chosen outpost is empty, take from the first one that is not
                aoType = 1;
                if (amount >= groundAO) {
                    amount = groundAO;
                    groundAO = 0;
                } else if (amount < groundAO) {
                    groundAO = groundAO - amount;
                } else {
                    amount = 0;
                }
            } else if (seaAO > 0) {
                aoType = 2;
                if (amount >= seaAO) {
                    amount = seaAO;
                    seaAO = 0;
                } else if (amount < seaAO) {
                    seaAO = seaAO - amount;
                } else {
                    amount = 0;
                }
            } else if (airAO > 0) {
                aoType = 3;
                if (amount >= airAO) {
                    amount = airAO;
                    airAO = 0;
                } else if (amount < airAO) {
                    airAO = airAO - amount;
                } else {
                    amount = 0;
                }
            } else {
                resultId = 10;
                amount = 0;
            }
        } else if (check == 5 && !(isSpySuccessful && (groundAO != 0 || seaAO != 0 || airAO != 0))) {
            resultId = 10;
        } else if (isSpySuccessful && check == 6) {
            spyScore = spyScore + 25;
            // Success takes all spy funds.
            amount = spyFunds;
            resultId = 11;
            spyFunds = 0;
        } else if (!isSpySuccessful && check == 6) {
            resultId = 12;
        } else if (isSpySuccessful && check == 7) {
            if (spyFunds > 10) {
                // Integer division runs first: 250 gives 2 * 10 = 20, and any value from 11 to 99
                // gives 0, which reports failure 14.
                amount = spyFunds / 100 * 10;
            } else if (spyFunds > 0) {
                amount = spyFunds;
            } else {
                amount = 0;
            }

            if (amount > 0) {
                spyScore = spyScore + 15;
                // The stolen amount is added to the cost, so it raises finalCost below.
                itemCost = itemCost + amount;
                resultId = 13;
                spyFunds = spyFunds - amount;
            } else {
                resultId = 14;
            }
        } else if (!isSpySuccessful && check == 7) {
            resultId = 14;
        } else if (isSpySuccessful && check == 8) {
            resultId = 15;
            int froodZap = Functions.generateNum(15, 1);

            // Above 100 the loss is whole hundreds times the roll, e.g. 450 and a roll of 7 give
            // 28; at 100 or less everything is taken.
            if (EnergyUsed > 100) {
                amount = froodZap * (EnergyUsed / 100);
            } else {
                amount = EnergyUsed;
            }

            // The loss never exceeds what is there, so EnergyUsed stays at 0 or above.
            if (amount >= EnergyUsed) {
                amount = EnergyUsed;
                EnergyUsed = 0;
            } else {
                EnergyUsed = EnergyUsed - amount;
            }
            spyScore = spyScore + 75;
            // This success also clears the spy funds.
            spyFunds = 0;
        } else if (!isSpySuccessful && check == 8) {
            resultId = 16;
        } else if (isSpySuccessful && check == 9) {
            amount = Functions.generateNum(3, 1);
            spyScore = spyScore + 200;
            resultId = 17;
        } else if (!isSpySuccessful && check == 9) {
            resultId = 18;
        } else if (isSpySuccessful && check == 10 && targetPlayersWarriors > 0) {
            resultId = 19;
            // The roll's upper bound is the warrior count, so the subtraction has no separate cap.
            amount = Functions.generateNum(targetPlayersWarriors, 1);
            targetPlayersWarriors = targetPlayersWarriors - amount;
            spyScore = spyScore + 35;
        } else if (check == 10 && (!isSpySuccessful || targetPlayersWarriors == 0)) {
            resultId = 20;
        } else if (isSpySuccessful && check == 11) {
            resultId = 21;
            spyScore = spyScore + 1000;
        } else if (!isSpySuccessful && check == 11) {
            resultId = 22;
        } else if (isSpySuccessful && check == 13) {
            resultId = 26;
            amount = Functions.generateNum(500000, 1000);
            spyScore = spyScore + 7;
            // A random number of the target's civilians join its rebels when the civilians outnumber
            // the rebels and hold at least that number; otherwise all of them join and amount
            // reports it.
            if (targetBank > playerBank && targetBank >= amount) {
                targetBank -= amount;
                playerBank += amount;
            } else {
                playerBank += targetBank;
                amount = (int) targetBank;
                targetBank = 0;
            }
        } else if (!isSpySuccessful && check == 13) {
            resultId = 27;
        } else if (isSpySuccessful && check == 16) {
            resultId = 32;
            spyScore = spyScore + 400;
        } else if (!isSpySuccessful && check == 16) {
            resultId = 33;
        } else if (isSpySuccessful && check == 17) {
            spyScore = spyScore + 100;
            int resToWipe = Functions.generateNum(20, 5);
            long resEffPB;

            // Above 10000 the player takes resToWipe percent in whole hundredths: 50000 and a roll
            // of 10 give 5000. At 10000 or less the whole pool is taken.
            if (monPoolg > 10000) {
                resEffPB = resToWipe * (monPoolg / 100);
            } else {
                resEffPB = monPoolg;
            }

            if (monPoolg >= resEffPB) {
                playerGold += resEffPB;
                monPoolg -= resEffPB;
            } else {
                playerGold += resEffPB;
                monPoolg = 0;
            }
            amount = (int) resEffPB;
            resultId = 34;
        } else if (!isSpySuccessful && check == 17) {
            resultId = 35;
        } else {
            // Checks without an outcome branch, such as 12, 14 and 15, yield result 0 and keep
            // their score.
            resultId = 0;
        }

        int extraResult = 0;
        // Only result 21 clears the target bank and sets the extra result flag.
        if (resultId == 21) {
            targetBank = 0;
            extraResult = 1001;
        }

        // A positive discount is subtracted with no floor: cost 500 and discount 100 give 400, and
        // a larger discount gives a negative cost.
        int finalCost = spyDiscount > 0 ? itemCost - spyDiscount : itemCost;

        // Failed operations lose 5 points
        int finalScore;
        // These are the failure IDs. The score drops by 5 but not below 0, so a score of 5 or less
        // becomes 0.
        if (resultId == 2 || resultId == 4 || resultId == 6 || resultId == 8 || resultId == 10 || resultId == 12
                || resultId == 14 || resultId == 16 || resultId == 18 || resultId == 20 || resultId == 22
                || resultId == 27 || resultId == 33 || resultId == 35) {
            finalScore = spyScore > 5 ? spyScore - 5 : 0;
        } else {
            finalScore = spyScore;
        }

        // Callers read by position (83 entries): 0-11 hold the operation results, spy1-spy31 sit
        // at 12-42, and the rest keep parameter order with finalScore where spyScore was.
        String[] RR = {
                String.valueOf(spyID),
                String.valueOf(prepared),
                String.valueOf(tunnelsMade),
                String.valueOf(targetLevelOffset),
                String.valueOf(chance),
                String.valueOf(amount),
                String.valueOf(resultId),
                String.valueOf(aoType),
                String.valueOf(extraResult),
                String.valueOf(finalCost),
                String.valueOf(playerGold),
                String.valueOf(monPoolg),
                String.valueOf(spy1),
                String.valueOf(spy2),
                String.valueOf(spy3),
                String.valueOf(spy4),
                String.valueOf(spy5),
                String.valueOf(spy6),
                String.valueOf(spy7),
                String.valueOf(spy8),
                String.valueOf(spy9),
                String.valueOf(spy10),
                String.valueOf(spy11),
                String.valueOf(spy12),
                String.valueOf(spy13),
                String.valueOf(spy14),
                String.valueOf(spy15),
                String.valueOf(spy16),
                String.valueOf(spy17),
                String.valueOf(spy18),
                String.valueOf(spy19),
                String.valueOf(spy20),
                String.valueOf(spy21),
                String.valueOf(spy22),
                String.valueOf(spy23),
                String.valueOf(spy24),
                String.valueOf(spy25),
                String.valueOf(spy26),
                String.valueOf(spy27),
                String.valueOf(spy28),
                String.valueOf(spy29),
                String.valueOf(spy30),
                String.valueOf(spy31),
                String.valueOf(playerTotalLevel),
                String.valueOf(spy33),
                String.valueOf(finalScore),
                String.valueOf(spyFunds),
                String.valueOf(targetBank),
                String.valueOf(playerBank),
                String.valueOf(spy38),
                String.valueOf(EnergyUsed),
                String.valueOf(spy40),
                String.valueOf(spy41),
                String.valueOf(spy42),
                String.valueOf(targetTowns),
                String.valueOf(spy44),
                String.valueOf(spy45),
                String.valueOf(spy46),
                String.valueOf(targetPlayersWarriors),
                String.valueOf(spy48),
                String.valueOf(spy49),
                String.valueOf(spy50),
                String.valueOf(spy51),
                String.valueOf(spy52),
                String.valueOf(spy53),
                String.valueOf(spy54),
                String.valueOf(spy55),
                String.valueOf(groundAO),
                String.valueOf(seaAO),
                String.valueOf(airAO),
                String.valueOf(spy59),
                String.valueOf(spy60),
                String.valueOf(spy61),
                String.valueOf(spy62),
                String.valueOf(spy63),
                String.valueOf(spy64),
                String.valueOf(spy65),
                String.valueOf(spy66),
                String.valueOf(spy67),
                String.valueOf(spy68),
                String.valueOf(spy69),
                String.valueOf(targetPlayerLevel),
                String.valueOf(spy71)
        };
        return RR;
    }

}

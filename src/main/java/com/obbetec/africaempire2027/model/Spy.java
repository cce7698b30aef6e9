/*
 * Resolves one spy operation by a player (the X values) against a target (the Y values), and maps
 * the operation's result ID to an image. SpyOP works out a success threshold from the mission's
 * base chance and the gap between the player's espionage level and the target's counter-espionage
 * level, then compares it with a roll from Functions.generateNum. It applies that mission's effect
 * to local copies of both sides, charges the price, adjusts the score and packs everything into 83
 * strings. The result ID at index 6 of that array uses the same numbering that CheckSpyImage turns
 * into a drawable. Both methods are static and keep no state between calls.
 */
package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.obbetec.africaempire2027.R;

/**
 * Outcome table and images for spy operations, keyed by operation number (mission) and result ID.
 */
public class Spy {
    // Success and failure result IDs of the same operation share one image
    public static Drawable CheckSpyImage(Context context, int id)
    {
        // Each pair of IDs below is the success and failure result of one SpyOP mission, for
        // example 13 and 14 from mission 7. IDs with no branch, such as 0, 24, 25, 28 and 29, fall
        // through to null, so a caller that shows the image has to handle a missing drawable.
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
            // Result IDs stop following mission numbers here: 26 and 27 come from mission 13, 32
            // and 33 from mission 16, and 34 and 35 from mission 17.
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
            // Result 0, which SpyOP gives to missions without an outcome branch, also ends up
            // here.
            return null;
        }
    }


    /**
     * Resolves one operation chosen by mission and returns the whole state as strings; only local
     * copies change, so callers must read the array. Parameters the chosen operation does not
     * touch are echoed back unchanged.
     */
    public static String[] SpyOP(int playerId,int targetId,int mission,int price,int moneyX,long civiliansX,long rebelsX,int reservesX,int troopsX,int tanksX,
                                 int antiAirX,int artilleryX,int jetsX,int helicoptersX,int shipsX,int submarinesX,int ballisticMissilesX,int antiBallisticMissilesX,int techEducationX,int techScienceX,int techIndustryX,int techInternationalRelationsX,
                                 int techWelfareX, int techBanksX, int techMilitaryIndustryX,int techNuclearWarHeadX,int techBiologicalWarHeadX,int techChemicalWarHeadX,int techTroopsX,int techTanksX,int techAntiAirX,
                                 int techArtilleryX,int techJetsX,int techHelicoptersX,int techShipsX,int techSubmarinesX,int techBallisticX,int techAntiBallisticX, int techEspionageX, int techCounterEspionageX, int scoreX, int moneyY,
                                 long civiliansY, long rebelsY, int reservesY,int troopsY,int tanksY,int antiAirY,int artilleryY,int jetsY,int helicoptersY, int shipsY, int submarinesY,
                                 int ballisticMissilesY,int antiBallisticMissilesY,int techEducationY,int techScienceY,int techIndustryY,int techInternationalRelationsY, int techWelfareY, int techBanksY, int techMilitaryIndustryY, int techNuclearWarHeadY,
                                 int techBiologicalWarHeadY, int techChemicalWarHeadY, int techTroopsY, int techTanksY, int techAntiAirY, int techArtilleryY, int techJetsY, int techHelicoptersY, int techShipsY, int techSubmarinesY,
                                 int techBallisticY, int techAntiBallisticY, int techEspionageY, int techCounterEspionageY, int scoreY) {
        // chance is a threshold rather than a probability: the operation succeeds when chance is
        // at least the roll from Functions.generateNum(100, 1).
        int chance;
        // Stays false unless the roll check below passes, so every mission without a chance branch
        // counts as failed.
        boolean isSpySuccessful=false;
        int levelGap;


        // Absolute gap between espionage and target counter-espionage levels, e.g. 7 and 3 give 4.
        // Equal levels give 1, though levelModifier is then 0 and this value only appears in the output.
        if (techEspionageX > techCounterEspionageY) {
            levelGap = techEspionageX - techCounterEspionageY;
        } else if (techEspionageX < techCounterEspionageY) {
            levelGap = techCounterEspionageY - techEspionageX;
        } else {
            levelGap = 1;
        }

        // Level difference modifier, depends on the operation
        int levelModifier;
        // Worked example for mission 1: espionage 7 against counter-espionage 3 gives gap 4,
        // modifier 5 * 4 = 20 and chance 40 + 20 = 60. With the two levels swapped, the chance is
        // 40 - 20 = 20.
        if (techEspionageX == techCounterEspionageY) {
            levelModifier = 0;
        } else if (mission <= 3) {
            levelModifier = 5 * levelGap;
        } else if (mission == 9 || mission == 11 || mission == 16) {
            levelModifier = 1 * levelGap;
        } else {
            levelModifier = 3 * levelGap;
        }

        // Calculate the chance depending on the operation
        if (mission == 1) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 40 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 40 - levelModifier;
            } else {
                chance = 40;
            }
        } else if (mission == 2) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 60 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 60 - levelModifier;
            } else {
                chance = 60;
            }
        } else if (mission == 3) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 35 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 35 - levelModifier;
            } else {
                chance = 35;
            }
        } else if (mission == 4) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 15 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 15 - levelModifier;
            } else {
                chance = 15;
            }
        } else if (mission == 5) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 10 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 10 - levelModifier;
            } else {
                chance = 10;
            }
        } else if (mission == 6) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 17 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 17 - levelModifier;
            } else {
                chance = 17;
            }
        } else if (mission == 7) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 13 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 13 - levelModifier;
            } else {
                chance = 13;
            }
        } else if (mission == 8) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 8 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 8 - levelModifier;
            } else {
                chance = 8;
            }
        } else if (mission == 9) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 5 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 5 - levelModifier;
            } else {
                chance = 5;
            }

        } else if (mission == 13) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 18 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 18 - levelModifier;
            } else {
                chance = 18;
            }
        } else if (mission == 10) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 7 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 7 - levelModifier;
            } else {
                chance = 7;
            }

        } else if (mission == 11) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 1 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 1 - levelModifier;
            } else {
                chance = 1;
            }

        } else if (mission == 16) {
            if (techEspionageX > techCounterEspionageY) {
                chance = 3 + levelModifier;
            } else if (techEspionageX < techCounterEspionageY) {
                chance = 3 - levelModifier;
            } else {
                chance = 3;
            }
        } else if (mission == 17) {
            // Operation 17 gains from a higher espionage level but is never reduced by a lower one.
            if (techEspionageX > techCounterEspionageY) {
                // Worked example: a gap of 2 in the player's favour gives 10 + 3 * 2 = 16, because
                // mission 17 uses the three-per-level multiplier.
                chance = 5 + 5 + levelModifier;
            } else {
                chance = 5 + 5;
            }
        } else {
            // Any other mission gets chance 0 and ends up as result 0.
            chance = 0;
        }

        // The comparison is inclusive, so a roll equal to chance still counts as a success.
        if (chance >= Functions.generateNum(100, 1)) {
            isSpySuccessful = true;
        }

        int resultId;
        // amount stays 0 for every failure and for successes that take nothing, namely missions 1
        // to 3, 11 and 16. It is written to index 5 of the output.
        int amount = 0;
        // Only mission 5 sets hitTechType: 1 for nuclear, 2 for biological and 3 for chemical. It
        // stays 0 for every other mission.
        int hitTechType = 0;

        // Success and failure branches are tested in order, one per mission. Each success adds
        // that mission's points to scoreX, and the 5-point failure deduction is applied only after
        // the whole chain.
        if (isSpySuccessful && mission == 1) {
            scoreX = scoreX + 4;
            resultId = 1;
        } else if (!isSpySuccessful && mission == 1) {
            resultId = 2;
        } else if (isSpySuccessful && mission == 2) {
            scoreX = scoreX + 3;
            resultId = 3;
        } else if (!isSpySuccessful && mission == 2) {
            resultId = 4;
        } else if (isSpySuccessful && mission == 3) {
            scoreX = scoreX + 5;
            resultId = 5;
        } else if (!isSpySuccessful && mission == 3) {
            resultId = 6;
        } else if (isSpySuccessful && mission == 4 && jetsY > 0) {
            scoreX = scoreX + 10;
            int jetsRoll = Functions.generateNum(12, 1);
            int remainingJets;
            // Example: 20 jets and a roll of 7 take 7 and leave 13; a roll of 12 against 5 jets
            // takes all 5.
            if (jetsRoll >= jetsY) {
                remainingJets = 0;
            } else {
                remainingJets = jetsY - jetsRoll;
                // jetsY briefly holds the number taken so the next line reports it as amount
                // before the remainder is stored.
                jetsY = jetsRoll;
            }
            amount = jetsY;
            jetsY = remainingJets;
            resultId = 7;
        } else if (mission == 4 && (!isSpySuccessful || jetsY == 0)) {
            // A success against a target with no jets also lands here, because the success branch
            // above requires at least one jet.
            resultId = 8;
        } else if (isSpySuccessful && mission == 5 && (techNuclearWarHeadY > 0 || techBiologicalWarHeadY > 0 || techChemicalWarHeadY > 0)) {
            scoreX = scoreX + 20;
            int typeRoll = Functions.generateNum(10, 1);  // 1-4 Nuclear, 5-7 Biological, 8-10 Chemical
            // amount is rolled before the warhead type is known, and each branch then caps it at
            // that technology's level.
            amount = Functions.generateNum(5, 1);
            resultId = 9;

            // The taken amount is capped at the warhead technology: 3 nuclear and a roll of 5 take 3
            // and leave 0.
            if (typeRoll > 0 && typeRoll <= 4 && techNuclearWarHeadY > 0) {
                hitTechType = 1;
                if (amount >= techNuclearWarHeadY) {
                    amount = techNuclearWarHeadY;
                    techNuclearWarHeadY = 0;
                } else if (amount < techNuclearWarHeadY) {
                    techNuclearWarHeadY = techNuclearWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else if (typeRoll > 4 && typeRoll <= 7 && techBiologicalWarHeadY > 0) {
                hitTechType = 2;
                if (amount >= techBiologicalWarHeadY) {
                    amount = techBiologicalWarHeadY;
                    techBiologicalWarHeadY = 0;
                } else if (amount < techBiologicalWarHeadY) {
                    techBiologicalWarHeadY = techBiologicalWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else if (typeRoll > 7 && typeRoll <= 10 && techChemicalWarHeadY > 0) {
                hitTechType = 3;
                if (amount >= techChemicalWarHeadY) {
                    amount = techChemicalWarHeadY;
                    techChemicalWarHeadY = 0;
                } else if (amount < techChemicalWarHeadY) {
                    techChemicalWarHeadY = techChemicalWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else if (techNuclearWarHeadY > 0) {
                // The chosen warhead technology is at 0, take from the first one that is not
                hitTechType = 1;
                if (amount >= techNuclearWarHeadY) {
                    amount = techNuclearWarHeadY;
                    techNuclearWarHeadY = 0;
                } else if (amount < techNuclearWarHeadY) {
                    techNuclearWarHeadY = techNuclearWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else if (techBiologicalWarHeadY > 0) {
                hitTechType = 2;
                if (amount >= techBiologicalWarHeadY) {
                    amount = techBiologicalWarHeadY;
                    techBiologicalWarHeadY = 0;
                } else if (amount < techBiologicalWarHeadY) {
                    techBiologicalWarHeadY = techBiologicalWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else if (techChemicalWarHeadY > 0) {
                hitTechType = 3;
                if (amount >= techChemicalWarHeadY) {
                    amount = techChemicalWarHeadY;
                    techChemicalWarHeadY = 0;
                } else if (amount < techChemicalWarHeadY) {
                    techChemicalWarHeadY = techChemicalWarHeadY - amount;
                } else {
                    amount = 0;
                }
            } else {
                resultId = 10;
                amount = 0;
            }
        } else if (mission == 5 && !(isSpySuccessful && (techNuclearWarHeadY != 0 || techBiologicalWarHeadY != 0 || techChemicalWarHeadY != 0))) {
            resultId = 10;
        } else if (isSpySuccessful && mission == 6) {
            // Mission 6 gives 25 points and takes the whole money balance, even when that balance
            // is 0 or negative.
            scoreX = scoreX + 25;
            // Success takes all the target's money.
            amount = moneyY;
            resultId = 11;
            moneyY = 0;
        } else if (!isSpySuccessful && mission == 6) {
            resultId = 12;
        } else if (isSpySuccessful && mission == 7) {
            // Integer division runs first, so 1234 gives 12 * 10 = 120. Any balance from 11 to 99
            // gives 0, which leads to result 14 with no points. A balance from 1 to 10 is taken
            // whole.
            if (moneyY > 10) {
                amount = moneyY / 100 * 10;
            } else if (moneyY > 0) {
                amount = moneyY;
            } else {
                amount = 0;
            }

            if (amount > 0) {
                scoreX = scoreX + 15;
                // The stolen amount is added to the player's money, so it raises finalMoney below.
                moneyX = moneyX + amount;
                resultId = 13;
                moneyY = moneyY - amount;
            } else {
                resultId = 14;
            }
        } else if (!isSpySuccessful && mission == 7) {
            resultId = 14;
        } else if (isSpySuccessful && mission == 8) {
            // The result ID is fixed before the roll. This success always gets 75 points, even
            // when the target has no troops and amount is 0.
            resultId = 15;
            int troopsRoll = Functions.generateNum(15, 1);

            // Above 100 troops, the loss is the roll times whole hundreds: 2550 troops and a roll
            // of 4 give 4 * 25 = 100. At 100 troops or fewer, all of them are lost.
            if (troopsY > 100) {
                amount = troopsRoll * (troopsY / 100);
            } else {
                amount = troopsY;
            }

            // The loss never exceeds what is there, so troopsY stays at 0 or above.
            if (amount >= troopsY) {
                amount = troopsY;
                troopsY = 0;
            } else {
                troopsY = troopsY - amount;
            }
            scoreX = scoreX + 75;
            // This success also clears the target's money.
            moneyY = 0;
        } else if (!isSpySuccessful && mission == 8) {
            resultId = 16;
        } else if (isSpySuccessful && mission == 9) {
            // Mission 9 only reports a rolled amount and adds 200 points. No count on either side
            // changes.
            amount = Functions.generateNum(3, 1);
            scoreX = scoreX + 200;
            resultId = 17;
        } else if (!isSpySuccessful && mission == 9) {
            resultId = 18;
        } else if (isSpySuccessful && mission == 10 && ballisticMissilesY > 0) {
            resultId = 19;
            // The roll's upper bound is the ballistic missile count, so the subtraction has no separate cap.
            amount = Functions.generateNum(ballisticMissilesY, 1);
            ballisticMissilesY = ballisticMissilesY - amount;
            scoreX = scoreX + 35;
        } else if (mission == 10 && (!isSpySuccessful || ballisticMissilesY == 0)) {
            // A success against a target with no ballistic missiles also ends here, because the
            // success branch requires at least one missile.
            resultId = 20;
        } else if (isSpySuccessful && mission == 11) {
            // Result 21 is also what triggers the civilian clear and the extra result code after
            // the chain.
            resultId = 21;
            scoreX = scoreX + 1000;
        } else if (!isSpySuccessful && mission == 11) {
            resultId = 22;
        } else if (isSpySuccessful && mission == 13) {
            resultId = 26;
            // The int amount is widened when it is compared with or moved between the long
            // civilian and rebel counts.
            amount = Functions.generateNum(500000, 1000);
            scoreX = scoreX + 7;
            // A random number of the target's civilians join its rebels when the civilians outnumber
            // the rebels and hold at least that number; otherwise all of them join and amount
            // reports it.
            if (civiliansY > rebelsY && civiliansY >= amount) {
                civiliansY -= amount;
                rebelsY += amount;
            } else {
                rebelsY += civiliansY;
                amount = (int) civiliansY;
                civiliansY = 0;
            }
        } else if (!isSpySuccessful && mission == 13) {
            resultId = 27;
        } else if (isSpySuccessful && mission == 16) {
            // Mission 16 only adds 400 points. No counts change on either side.
            resultId = 32;
            scoreX = scoreX + 400;
        } else if (!isSpySuccessful && mission == 16) {
            resultId = 33;
        } else if (isSpySuccessful && mission == 17) {
            scoreX = scoreX + 100;
            int percentTaken = Functions.generateNum(20, 5);
            long rebelsTaken;

            // Above 10000 the player's civilians take percentTaken percent of its rebels in whole
            // hundredths: 50000 and a roll of 10 give 5000. At 10000 or less all the rebels are taken.
            if (rebelsX > 10000) {
                rebelsTaken = percentTaken * (rebelsX / 100);
            } else {
                rebelsTaken = rebelsX;
            }

            if (rebelsX >= rebelsTaken) {
                civiliansX += rebelsTaken;
                rebelsX -= rebelsTaken;
            } else {
                civiliansX += rebelsTaken;
                rebelsX = 0;
            }
            // rebelsTaken is narrowed to int for the amount slot, while civiliansX and rebelsX
            // keep the long values.
            amount = (int) rebelsTaken;
            resultId = 34;
        } else if (!isSpySuccessful && mission == 17) {
            resultId = 35;
        } else {
            // Missions without an outcome branch, such as 12, 14 and 15, yield result 0 and keep
            // their score.
            resultId = 0;
        }

        // Written to index 8. It stays 0 for every result except 21.
        int extraResult = 0;
        // Only result 21 clears the target's civilians and sets the extra result flag.
        if (resultId == 21) {
            civiliansY = 0;
            extraResult = 1001;
        }

        // A positive price is subtracted with no floor: money 500 and price 100 give 400, and
        // a larger price gives negative money.
        int finalMoney = price > 0 ? moneyX - price : moneyX;

        // Failed operations lose 5 points
        int finalScore;
        // Worked examples: scoreX 12 gives 7, and any scoreX of 5 or less gives 0. Result 14 is
        // also reached by a successful mission 7 that takes nothing, so that case loses 5 points
        // too.
        if (resultId == 2 || resultId == 4 || resultId == 6 || resultId == 8 || resultId == 10 || resultId == 12
                || resultId == 14 || resultId == 16 || resultId == 18 || resultId == 20 || resultId == 22
                || resultId == 27 || resultId == 33 || resultId == 35) {
            finalScore = scoreX > 5 ? scoreX - 5 : 0;
        } else {
            finalScore = scoreX;
        }

        // Callers read by position (83 entries): 0-11 hold the operation results, reservesX to
        // techAntiBallisticX sit at 12-42, and the rest keep parameter order with finalScore where scoreX was.
        String[] result = {
                String.valueOf(playerId),
                String.valueOf(targetId),
                String.valueOf(levelModifier),
                String.valueOf(levelGap),
                String.valueOf(chance),
                String.valueOf(amount),
                String.valueOf(resultId),
                String.valueOf(hitTechType),
                String.valueOf(extraResult),
                String.valueOf(finalMoney),
                String.valueOf(civiliansX),
                String.valueOf(rebelsX),
                String.valueOf(reservesX),
                String.valueOf(troopsX),
                String.valueOf(tanksX),
                String.valueOf(antiAirX),
                String.valueOf(artilleryX),
                String.valueOf(jetsX),
                String.valueOf(helicoptersX),
                String.valueOf(shipsX),
                String.valueOf(submarinesX),
                String.valueOf(ballisticMissilesX),
                String.valueOf(antiBallisticMissilesX),
                String.valueOf(techEducationX),
                String.valueOf(techScienceX),
                String.valueOf(techIndustryX),
                String.valueOf(techInternationalRelationsX),
                String.valueOf(techWelfareX),
                String.valueOf(techBanksX),
                String.valueOf(techMilitaryIndustryX),
                String.valueOf(techNuclearWarHeadX),
                String.valueOf(techBiologicalWarHeadX),
                String.valueOf(techChemicalWarHeadX),
                String.valueOf(techTroopsX),
                String.valueOf(techTanksX),
                String.valueOf(techAntiAirX),
                String.valueOf(techArtilleryX),
                String.valueOf(techJetsX),
                String.valueOf(techHelicoptersX),
                String.valueOf(techShipsX),
                String.valueOf(techSubmarinesX),
                String.valueOf(techBallisticX),
                String.valueOf(techAntiBallisticX),
                String.valueOf(techEspionageX),
                String.valueOf(techCounterEspionageX),
                String.valueOf(finalScore),
                String.valueOf(moneyY),
                String.valueOf(civiliansY),
                String.valueOf(rebelsY),
                String.valueOf(reservesY),
                String.valueOf(troopsY),
                String.valueOf(tanksY),
                String.valueOf(antiAirY),
                String.valueOf(artilleryY),
                String.valueOf(jetsY),
                String.valueOf(helicoptersY),
                String.valueOf(shipsY),
                String.valueOf(submarinesY),
                String.valueOf(ballisticMissilesY),
                String.valueOf(antiBallisticMissilesY),
                String.valueOf(techEducationY),
                String.valueOf(techScienceY),
                String.valueOf(techIndustryY),
                String.valueOf(techInternationalRelationsY),
                String.valueOf(techWelfareY),
                String.valueOf(techBanksY),
                String.valueOf(techMilitaryIndustryY),
                String.valueOf(techNuclearWarHeadY),
                String.valueOf(techBiologicalWarHeadY),
                String.valueOf(techChemicalWarHeadY),
                String.valueOf(techTroopsY),
                String.valueOf(techTanksY),
                String.valueOf(techAntiAirY),
                String.valueOf(techArtilleryY),
                String.valueOf(techJetsY),
                String.valueOf(techHelicoptersY),
                String.valueOf(techShipsY),
                String.valueOf(techSubmarinesY),
                String.valueOf(techBallisticY),
                String.valueOf(techAntiBallisticY),
                String.valueOf(techEspionageY),
                String.valueOf(techCounterEspionageY),
                String.valueOf(scoreY)
        };
        // The numbers come back as decimal strings, so callers parse each slot back. Slots 10, 11,
        // 47 and 48 hold the long civilian and rebel counts.
        return result;
    }

}

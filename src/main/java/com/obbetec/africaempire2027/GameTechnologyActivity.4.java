package com.obbetec.africaempire2027;

import android.app.Activity;

/**
 * Each technology has a level field ending in X and a cost field ending in Cost. For most items
 * the price is cost times the current level.
 */
public class GameTechnologyActivity extends Activity {
    private Integer TechEducationX;
    private Integer TechEducationCost;

    private Integer TechAgricultureX;
    private Integer TechAgricultureCost;

    private Integer TechEnergyX;
    private Integer TechEnergyCost;

    private Integer TechRoboticsX;
    private Integer TechRoboticsCost;
    private Integer TechRobotsX;
    private Integer TechRobotsCost;

    private Integer TechSpaceX;
    private Integer TechSpaceCost;

    private Integer TechScienceX;
    private Integer TechScienceCost;

    private Integer TechIndustryX;
    private Integer TechIndustryCost;

    private Integer TechWelfareX;
    private Integer TechWelfareCost;

    private Integer TechBanksX;
    private Integer TechBanksCost;

    private Integer TechMilitaryIndustryX;
    private Integer TechMilitaryIndustryCost;

    private Integer TechSeaInvasionOptionX;
    private Integer TechSeaInvasionOptionCost;

    private Integer TechTroopsX;
    private Integer TechTroopsCost;
    private Integer TechAPCsX;
    private Integer TechAPCsCost;
    private Integer TechTanksX;
    private Integer TechTanksCost;
    private Integer TechArtilleryX;
    private Integer TechArtilleryCost;
    private Integer TechAntiAirX;
    private Integer TechAntiAirCost;
    private Integer TechHelicoptersX;
    private Integer TechHelicoptersCost;
    private Integer TechUAVsX;
    private Integer TechUAVsCost;
    private Integer TechJetsX;
    private Integer TechJetsCost;
    private Integer TechShipsX;
    private Integer TechShipsCost;
    private Integer TechSubmarinesX;
    private Integer TechSubmarinesCost;
    private Integer TechAircraftCarriersX;
    private Integer TechAircraftCarriersCost=0;

    private Integer TechEspionageX;
    private Integer TechEspionageCost;
    private Integer TechCounterEspionageX;
    private Integer TechCounterEspionageCost;
    private Integer TechBallisticX;
    private Integer TechBallisticCost;
    private Integer TechAntiBallisticX;
    private Integer TechAntiBallisticCost;
    private Integer TechNuclearWarHeadX;
    private Integer TechNuclearWarHeadCost;
    private Integer TechBiologicalWarHeadX;
    private Integer TechBiologicalWarHeadCost;
    private Integer TechChemicalWarHeadX;
    private Integer TechChemicalWarHeadCost;

    private Integer TechInternationalRelationsX;
    private Integer TechInternationalRelationsCost;

    private Integer ScoreX;
    private Integer MoneyX;

    private long RebelsX;
    private long CiviliansX;
    private Integer rebelsLeaving;
    private Integer totalPrice;
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithRussiaX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithChinaX;

    /**
     * Applies one purchase by ID: IDs 1 to 31 raise a level, charge MoneyX and add score, and IDs
     * 55 to 59 raise one relation for free. Every Integer field used by the chosen branch must
     * already be loaded, since unboxing a null throws NullPointerException.
     */
    private void technologyBuyDone(int technologyID) {
        // Both are reset on every call so values from an earlier purchase never leak into this
        // one. Only the Welfare branch sets rebelsLeaving. IDs with no branch leave totalPrice at
        // 0 and are charged nothing.
        totalPrice = 0;
        rebelsLeaving = 0;

        // a level of 0 or less is raised to 1 and priced at level 1 without a further increment
        if (technologyID == 1) {
            boolean myFirstTime = false;
            if (TechEducationX <= 0) {
                TechEducationX = 1;
                myFirstTime = true;
            }
            // The price uses the level before the increment, so a player at level 0 pays the base
            // cost twice. With a cost of 100, the first buy pays 100 and leaves level 1, the
            // second pays 100 and reaches 2, and the third pays 200 and reaches 3.
            totalPrice = TechEducationCost * TechEducationX;
            if (!myFirstTime) TechEducationX = TechEducationX + 1;

            ScoreX = ScoreX + 5;

        } else if (technologyID == 2) {
            boolean myFirstTime = false;
            if (TechAgricultureX <= 0) {
                TechAgricultureX = 1;
                myFirstTime = true;
            }
            totalPrice = TechAgricultureCost * TechAgricultureX;
            if (!myFirstTime) TechAgricultureX = TechAgricultureX + 1;

            ScoreX = ScoreX + 3;

        } else if (technologyID == 3) {
            boolean myFirstTime = false;
            if (TechEnergyX <= 0) {
                TechEnergyX = 1;
                // The first Energy purchase also grants one Aircraft Carriers level. This only
                // happens when Energy starts at 0 or below.
                if (TechEnergyX == 1) TechAircraftCarriersX = TechAircraftCarriersX + 1;
                myFirstTime = true;
            }
            totalPrice = TechEnergyCost * TechEnergyX;
            if (!myFirstTime) TechEnergyX = TechEnergyX + 1;

            ScoreX = ScoreX + 500;

        } else if (technologyID == 4) {
            boolean myFirstTime = false;
            if (TechRoboticsX <= 0) {
                TechRoboticsX = 1;
                myFirstTime = true;
            }
            // Robotics has a flat price: the level does not scale the cost.
            totalPrice = TechRoboticsCost;
            if (!myFirstTime) TechRoboticsX = TechRoboticsX + 1;

            ScoreX = ScoreX + 200;

            // A Robots level is granted only on the purchase that lands exactly on Robotics level
            // 25. Later purchases past 25 grant nothing more.
            if (TechRoboticsX == 25) TechRobotsX = TechRobotsX + 1;

        } else if (technologyID == 5) {
            boolean myFirstTime = false;
            if (TechSpaceX <= 0) {
                TechSpaceX = 1;
                myFirstTime = true;
            }
            // Space is flat priced like Robotics.
            totalPrice = TechSpaceCost;
            if (!myFirstTime) TechSpaceX = TechSpaceX + 1;

            ScoreX = ScoreX + 100;

        } else if (technologyID == 6) {
            boolean myFirstTime = false;
            if (TechScienceX <= 0) {
                TechScienceX = 1;
                myFirstTime = true;
            }
            totalPrice = TechScienceCost * TechScienceX;
            if (!myFirstTime) TechScienceX = TechScienceX + 1;

            ScoreX = ScoreX + 7;

        } else if (technologyID == 7) {
            boolean myFirstTime = false;
            if (TechIndustryX <= 0) {
                TechIndustryX = 1;
                myFirstTime = true;
            }
            totalPrice = TechIndustryCost * TechIndustryX;
            if (!myFirstTime) TechIndustryX = TechIndustryX + 1;

            ScoreX = ScoreX + 6;

        } else if (technologyID == 8) {
            boolean myFirstTime = false;
            if (TechWelfareX <= 0) {
                TechWelfareX = 1;
                myFirstTime = true;
            }
            totalPrice = TechWelfareCost * TechWelfareX;
            if (!myFirstTime) TechWelfareX = TechWelfareX + 1;

            ScoreX = ScoreX + 3;

            //... reduce the rebels
            rebelsLeaving = Math.round(RebelsX / 100 * 5);
            if (rebelsLeaving > 0) {
                RebelsX = RebelsX - rebelsLeaving;
                CiviliansX = CiviliansX + rebelsLeaving;
            }
            // This keeps RebelsX from going below zero.
            if (RebelsX <= 0) RebelsX = 0;   // avoid rebels become negative

        } else if (technologyID == 9) {
            // Banks is a one-time unlock: the level is set to 1 rather than incremented, and
            // buying again charges the full cost again.
            totalPrice = TechBanksCost;
            TechBanksX = 1;

            ScoreX = ScoreX + 50;

        } else if (technologyID == 10) {
            boolean myFirstTime = false;
            if (TechMilitaryIndustryX <= 0) {
                TechMilitaryIndustryX = 1;
                myFirstTime = true;
            }
            totalPrice = TechMilitaryIndustryCost * TechMilitaryIndustryX;
            if (!myFirstTime) TechMilitaryIndustryX = TechMilitaryIndustryX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 11) {
            boolean myFirstTime = false;
            if (TechSeaInvasionOptionX <= 0) {
                TechSeaInvasionOptionX = 1;
                myFirstTime = true;
            }
            totalPrice = TechSeaInvasionOptionCost * TechSeaInvasionOptionX;
            if (!myFirstTime) TechSeaInvasionOptionX = TechSeaInvasionOptionX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 12) {
            boolean myFirstTime = false;
            if (TechTroopsX <= 0) {
                TechTroopsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechTroopsCost * TechTroopsX;
            if (!myFirstTime) TechTroopsX = TechTroopsX + 1;

            ScoreX = ScoreX + 1;

        } else if (technologyID == 13) {
            boolean myFirstTime = false;
            if (TechAPCsX <= 0) {
                TechAPCsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechAPCsCost * TechAPCsX;
            if (!myFirstTime) TechAPCsX = TechAPCsX + 1;

            ScoreX = ScoreX + 2;

        } else if (technologyID == 14) {
            boolean myFirstTime = false;
            if (TechTanksX <= 0) {
                TechTanksX = 1;
                myFirstTime = true;
            }
            totalPrice = TechTanksCost * TechTanksX;
            if (!myFirstTime) TechTanksX = TechTanksX + 1;

            ScoreX = ScoreX + 4;

        } else if (technologyID == 15) {
            boolean myFirstTime = false;
            if (TechRobotsX <= 0) {
                TechRobotsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechRobotsCost * TechRobotsX;
            if (!myFirstTime) TechRobotsX = TechRobotsX + 1;

            ScoreX = ScoreX + 5;

        } else if (technologyID == 16) {
            boolean myFirstTime = false;
            if (TechArtilleryX <= 0) {
                TechArtilleryX = 1;
                myFirstTime = true;
            }
            totalPrice = TechArtilleryCost * TechArtilleryX;
            if (!myFirstTime) TechArtilleryX = TechArtilleryX + 1;

            ScoreX = ScoreX + 3;

        } else if (technologyID == 17) {
            boolean myFirstTime = false;
            if (TechAntiAirX <= 0) {
                TechAntiAirX = 1;
                myFirstTime = true;
            }
            totalPrice = TechAntiAirCost * TechAntiAirX;
            if (!myFirstTime) TechAntiAirX = TechAntiAirX + 1;

            ScoreX = ScoreX + 7;

        } else if (technologyID == 18) {
            boolean myFirstTime = false;
            if (TechHelicoptersX <= 0) {
                TechHelicoptersX = 1;
                myFirstTime = true;
            }
            totalPrice = TechHelicoptersCost * TechHelicoptersX;
            if (!myFirstTime) TechHelicoptersX = TechHelicoptersX + 1;

            ScoreX = ScoreX + 5;

        } else if (technologyID == 19) {
            boolean myFirstTime = false;
            if (TechUAVsX <= 0) {
                TechUAVsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechUAVsCost * TechUAVsX;
            if (!myFirstTime) TechUAVsX = TechUAVsX + 1;

            ScoreX = ScoreX + 4;

        } else if (technologyID == 20) {
            boolean myFirstTime = false;
            if (TechJetsX <= 0) {
                TechJetsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechJetsCost * TechJetsX;
            if (!myFirstTime) TechJetsX = TechJetsX + 1;

            ScoreX = ScoreX + 8;

        } else if (technologyID == 21) {
            boolean myFirstTime = false;
            if (TechShipsX <= 0) {
                TechShipsX = 1;
                myFirstTime = true;
            }
            totalPrice = TechShipsCost * TechShipsX;
            if (!myFirstTime) TechShipsX = TechShipsX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 22) {
            boolean myFirstTime = false;
            if (TechSubmarinesX <= 0) {
                TechSubmarinesX = 1;
                myFirstTime = true;
            }
            totalPrice = TechSubmarinesCost * TechSubmarinesX;
            if (!myFirstTime) TechSubmarinesX = TechSubmarinesX + 1;

            ScoreX = ScoreX + 12;

        } else if (technologyID == 23) {
            boolean myFirstTime = false;
            if (TechAircraftCarriersX <= 0) {
                TechAircraftCarriersX = 1;
                myFirstTime = true;
            }
            totalPrice = TechAircraftCarriersCost * TechAircraftCarriersX;
            if (!myFirstTime) TechAircraftCarriersX = TechAircraftCarriersX + 1;

            ScoreX = ScoreX + 25;

        } else if (technologyID == 24) {
            boolean myFirstTime = false;
            if (TechEspionageX <= 0) {
                TechEspionageX = 1;
                myFirstTime = true;
            }
            totalPrice = TechEspionageCost * TechEspionageX;
            if (!myFirstTime) TechEspionageX = TechEspionageX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 25) {
            boolean myFirstTime = false;
            if (TechCounterEspionageX <= 0) {
                TechCounterEspionageX = 1;
                myFirstTime = true;
            }
            totalPrice = TechCounterEspionageCost * TechCounterEspionageX;
            if (!myFirstTime) TechCounterEspionageX = TechCounterEspionageX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 26) {
            // The warhead and ballistic items, IDs 26 to 30, have a flat price and no first-time
            // rule, so even the first purchase increments from the current value.
            totalPrice = TechBallisticCost;
            TechBallisticX = TechBallisticX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 27) {
            totalPrice = TechAntiBallisticCost;
            TechAntiBallisticX = TechAntiBallisticX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 28) {
            totalPrice = TechNuclearWarHeadCost;
            TechNuclearWarHeadX = TechNuclearWarHeadX + 1;

            ScoreX = ScoreX + 250;

        } else if (technologyID == 29) {
            totalPrice = TechBiologicalWarHeadCost;
            TechBiologicalWarHeadX = TechBiologicalWarHeadX + 1;

            ScoreX = ScoreX + 75;

        } else if (technologyID == 30) {
            totalPrice = TechChemicalWarHeadCost;
            TechChemicalWarHeadX = TechChemicalWarHeadX + 1;

            ScoreX = ScoreX + 50;

        } else if (technologyID == 31) {
            totalPrice = TechInternationalRelationsCost;
            // Setting 1 here is what makes the closing check open the relations screen instead of
            // the technology screen.
            TechInternationalRelationsX = 1;

            ScoreX = ScoreX + 70;

        } else if (technologyID == 55) {
            RelationsWithUSAX = RelationsWithUSAX + 1;
            // Each relation upgrade uses up the single unlock bought with ID 31, so another ID 31
            // purchase is needed before the next one.
            TechInternationalRelationsX = 0;

        } else if (technologyID == 56) {
            RelationsWithFranceX = RelationsWithFranceX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 57) {
            RelationsWithRussiaX = RelationsWithRussiaX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 58) {
            RelationsWithUnitedKingdomX = RelationsWithUnitedKingdomX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 59) {
            RelationsWithChinaX = RelationsWithChinaX + 1;
            TechInternationalRelationsX = 0;
        }

        if (technologyID <= 31) MoneyX = MoneyX - totalPrice;  // relation upgrades (55 to 59) are not charged here

        // This runs for every ID, including ones that matched no branch.
        updatePlayerCountryDataX();

        if (technologyID<=100) {
            startSound(3, 8, 0);
        }

        // A TechInternationalRelationsX of 1 sends any later purchase to the relations screen, not
        // only ID 31, until one of 55 to 59 resets it to 0. After a relation upgrade, the
        // relations screen is shown again.
        if (TechInternationalRelationsX!=1 && technologyID != 55 && technologyID != 56 && technologyID != 57 && technologyID != 58 && technologyID != 59) {
            showGameTechnologyScreen(technologyID);
        } else {
            showImproveInternationalRelationsScreen(technologyID);
        }
    }

}

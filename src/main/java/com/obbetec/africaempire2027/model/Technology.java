/*
 * Computes the research cost of every technology from the science level and the civilian
 * population, and returns the costs in a fixed positional order. Some costs are scaled by a
 * population tier, and all of them fall linearly as the science level rises.
 */
package com.obbetec.africaempire2027.model;

public class Technology
{
    /**
     * Returns 31 technology costs. A few scale with the progress tier from civilians; all
     * drop as scienceLevel rises.
     */
    public static Integer[] GetTechnologyCosts(int scienceLevel,long civilians)
    {
        // Population tiers: 2.5 million or fewer give 0.5, fewer than 100 million give 1, and
        // anything larger gives whole billions plus one. The long division truncates before
        // Math.round runs, so 3.7 billion gives 3 + 1 = 4 and 500 million gives 0 + 1 = 1.
        double costMultiplier = 1.00; // Final Multiplier for Cost

        if (civilians <= 2500000) {
            costMultiplier = 0.5;
        } else if (civilians >= 2500000 && civilians < 100000000) {
            costMultiplier = 1;
        } else {
            double billions = Math.round(civilians / 1000000000);
            costMultiplier = billions + 1;
        }

        double scienceLevelDouble = scienceLevel;
        // The float copy goes to Math.round(float), which returns an int, while the double copy is
        // used by the (int) casts on the multiplier-based costs.
        float scienceLevelFloat = scienceLevel;

        // Only this cost, agricultureCost, industryCost, welfareCost and banksCost
        // use the tier multiplier. Example: level 10 and multiplier 0.5 give 625 - 120 = 505.
        int educationCost = (int) ((1250 * costMultiplier) - (12 * scienceLevelDouble));
        // The (int) cast truncates toward zero, so multiplier 0.5 at level 0 gives 362 from 362.5.
        // Welfare gives 137 the same way.
        int agricultureCost = (int) ((725 * costMultiplier) - (7 * scienceLevelDouble));

        // Most fixed costs lose 1% of their base per level and reach 0 at scienceLevel 100; nothing
        // keeps them at or above 0.
        int energyCost = Math.round(25000 - (250 * scienceLevelFloat));
        int roboticsCost = Math.round(1000 - (10 * scienceLevelFloat));
        int spaceCost = Math.round(750 - (7 * scienceLevelFloat));

        int scienceCost = (int) (900 - (9 * scienceLevelDouble));
        int industryCost = (int) ((625 * costMultiplier) - (6 * scienceLevelDouble));
        int internationalRelationsCost = Math.round(7000 - (70 * scienceLevelFloat));
        int welfareCost = (int) ((275 * costMultiplier) - (2 * scienceLevelDouble));
        // Banks adds one to the multiplier before scaling: at multiplier 1 and level 20 it costs 2
        // * 5000 - 50 * 20 = 9000.
        int banksCost = (int) (((costMultiplier + 1) * 5000) - (scienceLevelDouble * 50));

        int militaryIndustryCost = Math.round(1000 - (10 * scienceLevelFloat));
        int seaInvasionOptionCost = Math.round(5000 - (50 * scienceLevelFloat));
        int nuclearWarHeadCost = Math.round(2500 - (25 * scienceLevelFloat));
        int biologicalWarHeadCost = Math.round(1250 - (12 * scienceLevelFloat));

        int chemicalWarHeadCost = Math.round(750 - (7 * scienceLevelFloat));
        int troopsCost = Math.round(1000 - (10 * scienceLevelFloat));
        int apcsCost = Math.round(500 - (5 * scienceLevelFloat));
        int tanksCost = Math.round(1200 - (12 * scienceLevelFloat));
        int robotsCost = Math.round(1750 - (17 * scienceLevelFloat));

        int antiAirCost = Math.round(1500 - (15 * scienceLevelFloat));
        int artilleryCost = Math.round(750 - (7 * scienceLevelFloat));
        int jetsCost = Math.round(2000 - (20 * scienceLevelFloat));
        int helicoptersCost = Math.round(1250 - (12 * scienceLevelFloat));

        int uavsCost = Math.round(500 - (5 * scienceLevelFloat));
        int shipsCost = Math.round(2500 - (25 * scienceLevelFloat));
        int submarinesCost = Math.round(3000 - (30 * scienceLevelFloat));
        int aircraftCarriersCost = Math.round(5000 - (50 * scienceLevelFloat));
        int ballisticCost = Math.round(2000 - (20 * scienceLevelFloat));
        int antiBallisticCost = Math.round(2500 - (25 * scienceLevelFloat));
        int espionageCost = Math.round(350 - (3 * scienceLevelFloat));
        int counterEspionageCost = Math.round(500 - (5 * scienceLevelFloat));

        // Positions 0 to 21 follow the same technology order as the tech parameters of Spy.SpyOP,
        // from education to counter-espionage, and agriculture through aircraft carriers fill
        // positions 22 to 30. Callers index by position, so inserting a new cost would shift every
        // later index.
        Integer[] costTechs = {educationCost, scienceCost, industryCost,
                internationalRelationsCost, welfareCost, banksCost, militaryIndustryCost,
                nuclearWarHeadCost, biologicalWarHeadCost, chemicalWarHeadCost, troopsCost,
                tanksCost, antiAirCost, artilleryCost, jetsCost,
                helicoptersCost, shipsCost, submarinesCost, ballisticCost, antiBallisticCost, espionageCost, counterEspionageCost,
                agricultureCost, energyCost, roboticsCost, spaceCost,
                seaInvasionOptionCost, apcsCost, robotsCost, uavsCost, aircraftCarriersCost};

        return costTechs;
    }
}

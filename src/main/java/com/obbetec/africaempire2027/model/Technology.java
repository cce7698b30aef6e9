package com.obbetec.africaempire2027.model;

public class Technology
{
    /**
     * Returns 31 technology costs. A few scale with the progress tier from clickerStateNumber; all
     * drop as worldLevel rises.
     */
    public static Integer[] GetTechnologyCosts(int worldLevel,long clickerStateNumber)
    {
        double fme = 1.00; // Final Multiplier for Cost

        // At 2,500,000 or less costs halve; below 100,000,000 they stay at base.
        if (clickerStateNumber <= 2500000) {
            fme = 0.5;
        } else if (clickerStateNumber >= 2500000 && clickerStateNumber < 100000000) {
            fme = 1;
        } else {
            // Long division truncates before rounding: 3,500,000,000 gives 3, so the multiplier is
            // 4. Values under one billion give 0, so the multiplier is 1.
            double q = (double) Math.round(clickerStateNumber / 1000000000);
            fme = q + 1;
        }

        double fspirstart = worldLevel;
        float fspirstartF = worldLevel;

        // Only this cost, BioEngineering, CrispyCalories, MiracleGrowBoot and AnthropocenticSoils
        // use the tier multiplier. Example: level 10 and multiplier 0.5 give 625 - 120 = 505.
        int AutomationSiliconRobotics = (int) ((1250 * fme) - (12 * fspirstart));
        int BioEngineering = (int) ((725 * fme) - (7 * fspirstart));

        // Most fixed costs lose 1% of their base per level and reach 0 at worldLevel 100; nothing
        // keeps them at or above 0.
        int MineralResourcesBoot = Math.round(25000 - (250 * fspirstartF));
        int HeavyArmamentsLeadership = Math.round(1000 - (10 * fspirstartF));
        int HiTechMachinesBoot = Math.round(750 - (7 * fspirstartF));

        int Superfoods = (int) (900 - (9 * fspirstart));
        int CrispyCalories = (int) ((625 * fme) - (6 * fspirstart));
        int IndoorAgriBoot = Math.round(7000 - (70 * fspirstartF));
        int MiracleGrowBoot = (int) ((275 * fme) - (2 * fspirstart));
        int AnthropocenticSoils = (int) (((fme + 1) * 5000) - (fspirstart * 50));

        int MilitaryWorld = Math.round(1000 - (10 * fspirstartF));
        int FinancialMarkets = Math.round(5000 - (50 * fspirstartF));
        int GeneticAlgorithmsSpy = Math.round(2500 - (25 * fspirstartF));
        int InstitutionalTrustEsp = Math.round(1250 - (12 * fspirstartF));

        int UltraExpeditedDelivery = Math.round(750 - (7 * fspirstartF));
        int PerfectPopulation = Math.round(1000 - (10 * fspirstartF));
        int TroopTravel = Math.round(500 - (5 * fspirstartF));
        int TroopMobility = Math.round(1200 - (12 * fspirstartF));
        int PerfectHealthcare = Math.round(1750 - (17 * fspirstartF));

        int AncientPeaceTreaty = Math.round(1500 - (15 * fspirstartF));
        int FallacyOfHell = Math.round(750 - (7 * fspirstartF));
        int WrittenConstitutions = Math.round(2000 - (20 * fspirstartF));
        int HealLabourAdvocacy = Math.round(1250 - (12 * fspirstartF));

        int cost500 = Math.round(500 - (5 * fspirstartF));
        int cost2500 = Math.round(2500 - (25 * fspirstartF));
        int cost3000 = Math.round(3000 - (30 * fspirstartF));
        int cost5000 = Math.round(5000 - (50 * fspirstartF));
        int cost2000 = Math.round(2000 - (20 * fspirstartF));
        int secondCost2500 = Math.round(2500 - (25 * fspirstartF));
        int cost350 = Math.round(350 - (3 * fspirstartF));
        int secondCost500 = Math.round(500 - (5 * fspirstartF));

        // The order differs from the declarations, and callers index by position, so entries must
        // not be reordered.
        Integer[] costTechs = {AutomationSiliconRobotics, Superfoods, CrispyCalories,
                IndoorAgriBoot, MiracleGrowBoot, AnthropocenticSoils, MilitaryWorld,
                GeneticAlgorithmsSpy, InstitutionalTrustEsp, UltraExpeditedDelivery, PerfectPopulation,
                TroopMobility, AncientPeaceTreaty, FallacyOfHell, WrittenConstitutions,
                HealLabourAdvocacy, cost2500, cost3000, cost2000, secondCost2500, cost350, secondCost500,
                BioEngineering, MineralResourcesBoot, HeavyArmamentsLeadership, HiTechMachinesBoot,
                FinancialMarkets, TroopTravel, PerfectHealthcare, cost500, cost5000};

        return costTechs;
    }
}

package com.obbetec.africaempire2027.model;

/**
 * Holds only static lookup methods, so callers use it without creating an instance.
 */
public class Animations
{

    /**
     * Maps a spy operation code to its small page. The odd codes 1 to 23 and the codes 14, 26, 30,
     * 31, 32 and 34 each have their own page. Thirteen listed failure codes share two generic
     * failure pages. Any other code, such as 0, 24, 25 or a negative one, yields NoNewsS.html.
     */
    public static String GetSpyGifByOP_Small(int opType){

        // Prefix for files packaged in the app's assets folder; every branch below appends exactly
        // one file name to it.
        String ImageFile = "file:///android_asset/";

        // The chain is checked top to bottom and stops at the first match. No code matches two
        // branches, so reordering the branches does not change the result.
        if (opType == 1)
                ImageFile += "NSMilitaryIntelligenceS.html";
        else if (opType == 3)
                ImageFile += "NSEconomicIntelligenceS.html";
        else if (opType == 5)
                ImageFile += "NSTechIntelligenceS.html";
        else if (opType == 7)
                ImageFile += "NSBombAirbaseS.html";
        else if (opType == 9)
                ImageFile += "NSSabotageTechnologyS.html";
        else if (opType == 11)
                ImageFile += "NSDamageEconomyS.html";
        else if (opType == 13)
                ImageFile += "NSStealMoneyS.html";
        else if (opType == 14)
                ImageFile += "NSStealMoneyFailS.html";
        else if (opType == 15)
                ImageFile += "NSCauseDissensionS.html";
        else if (opType == 17)
                ImageFile += "NSFrameCountryS.html";
        else if (opType == 19)
                ImageFile += "NSSabotageMissilesS.html";
        else if (opType == 21)
                ImageFile += "NSAssassinateLeaderS.html";
        else if (opType == 23)
                ImageFile += "NSSatelliteS.html";
        else if (opType == 26)
                ImageFile += "NSRebelsS.html";
        else if (opType == 30)
                ImageFile += "NSUAVSuccessS.html";
        else if (opType == 31)
                ImageFile += "NSUAVFailS.html";
        else if (opType == 32)
                ImageFile += "NSRigElectionsS.html";
        else if (opType == 34)
                ImageFile += "NSInfiltrateRebelsS.html";
        else if ((opType == 2) || (opType == 4) || (opType == 6) || (opType == 8) || (opType == 10)
        || (opType == 12) || (opType == 16) || (opType == 18) || (opType == 20) || (opType == 22) ||
                (opType == 27) || (opType == 33) || (opType == 35))
        {
            // Called only on this branch, so codes that have their own page never request a number
            // from Functions.generateNum.
            int Chance = Functions.generateNum(1000, 1);
            // Values below 500 pick the first generic failure page and all others the second; for
            // example, 499 gives NSSpyFail1S.html and 500 gives NSSpyFail2S.html.
            if (Chance < 500)
                ImageFile += "NSSpyFail1S.html";
            else
                ImageFile += "NSSpyFail2S.html";
        }
        else{
            // Fallback for any code not matched above, so this method never returns null.
            ImageFile += "NoNewsS.html";
        }

        return ImageFile;
    }

    /**
     * Medium variant with the same code table and M-suffixed files. A code added or removed here
     * must also be changed in the small and large versions, or the three sizes would map codes to
     * different events.
     */
    public static String GetSpyGifByOP_Medium(int opType){

        String ImageFile = "file:///android_asset/";

        // Code 14 has its own branch and is not in the generic failure list, so it always gets the
        // steal-money failure page rather than one of the two shared ones.
        if (opType == 1)
            ImageFile += "NSMilitaryIntelligenceM.html";
        else if (opType == 3)
            ImageFile += "NSEconomicIntelligenceM.html";
        else if (opType == 5)
            ImageFile += "NSTechIntelligenceM.html";
        else if (opType == 7)
            ImageFile += "NSBombAirbaseM.html";
        else if (opType == 9)
            ImageFile += "NSSabotageTechnologyM.html";
        else if (opType == 11)
            ImageFile += "NSDamageEconomyM.html";
        else if (opType == 13)
            ImageFile += "NSStealMoneyM.html";
        else if (opType == 14)
            ImageFile += "NSStealMoneyFailM.html";
        else if (opType == 15)
            ImageFile += "NSCauseDissensionM.html";
        else if (opType == 17)
            ImageFile += "NSFrameCountryM.html";
        else if (opType == 19)
            ImageFile += "NSSabotageMissilesM.html";
        else if (opType == 21)
            ImageFile += "NSAssassinateLeaderM.html";
        else if (opType == 23)
            ImageFile += "NSSatelliteM.html";
        else if (opType == 26)
            ImageFile += "NSRebelsM.html";
        else if (opType == 30)
            ImageFile += "NSUAVSuccessM.html";
        else if (opType == 31)
            ImageFile += "NSUAVFailM.html";
        else if (opType == 32)
            ImageFile += "NSRigElectionsM.html";
        else if (opType == 34)
            ImageFile += "NSInfiltrateRebelsM.html";
        else if ((opType == 2) || (opType == 4) || (opType == 6) || (opType == 8) || (opType == 10)
                || (opType == 12) || (opType == 16) || (opType == 18) || (opType == 20) || (opType == 22) ||
                (opType == 27) || (opType == 33) || (opType == 35))
        {
            // The arguments and the 500 threshold match the small version; keep them equal so that
            // the split between the two failure pages is the same at every size.
            int Chance = Functions.generateNum(1000, 1);
            // Example: a value of 750 is not below 500, so NSSpyFail2M.html is returned.
            if (Chance < 500)
                ImageFile += "NSSpyFail1M.html";
            else
                ImageFile += "NSSpyFail2M.html";
        }
        else{
            // Unmatched codes end here, including 24, 25, 28 and 29 in the gap between 23 and 30.
            ImageFile += "NoNewsM.html";
        }

        return ImageFile;
    }

    /**
     * Large variant; the URL differs from the other two sizes only in the L before .html, so code
     * 30 gives NSUAVSuccessL.html.
     */
    public static String GetSpyGifByOP_Large(int opType){

        String ImageFile = "file:///android_asset/";

        if (opType == 1)
            ImageFile += "NSMilitaryIntelligenceL.html";
        else if (opType == 3)
            ImageFile += "NSEconomicIntelligenceL.html";
        else if (opType == 5)
            ImageFile += "NSTechIntelligenceL.html";
        else if (opType == 7)
            ImageFile += "NSBombAirbaseL.html";
        else if (opType == 9)
            ImageFile += "NSSabotageTechnologyL.html";
        else if (opType == 11)
            ImageFile += "NSDamageEconomyL.html";
        else if (opType == 13)
            ImageFile += "NSStealMoneyL.html";
        else if (opType == 14)
            ImageFile += "NSStealMoneyFailL.html";
        else if (opType == 15)
            ImageFile += "NSCauseDissensionL.html";
        else if (opType == 17)
            ImageFile += "NSFrameCountryL.html";
        else if (opType == 19)
            ImageFile += "NSSabotageMissilesL.html";
        else if (opType == 21)
            ImageFile += "NSAssassinateLeaderL.html";
        else if (opType == 23)
            ImageFile += "NSSatelliteL.html";
        else if (opType == 26)
            ImageFile += "NSRebelsL.html";
        else if (opType == 30)
            ImageFile += "NSUAVSuccessL.html";
        else if (opType == 31)
            ImageFile += "NSUAVFailL.html";
        else if (opType == 32)
            ImageFile += "NSRigElectionsL.html";
        else if (opType == 34)
            ImageFile += "NSInfiltrateRebelsL.html";
        else if ((opType == 2) || (opType == 4) || (opType == 6) || (opType == 8) || (opType == 10)
                || (opType == 12) || (opType == 16) || (opType == 18) || (opType == 20) || (opType == 22) ||
                (opType == 27) || (opType == 33) || (opType == 35))
        {
            // Only the thirteen codes listed in the condition reach this step; code 14, code 31
            // and any code above 35 never do.
            int Chance = Functions.generateNum(1000, 1);
            if (Chance < 500)
                ImageFile += "NSSpyFail1L.html";
            else
                ImageFile += "NSSpyFail2L.html";
        }
        else{
            // Unlike the diplomacy methods, which return null, the spy methods end with this page
            // for unknown codes.
            ImageFile += "NoNewsL.html";
        }

        return ImageFile;
    }

    /**
     * Maps a diplomacy code and two qualifiers to a large page. Success matters only for code 1,
     * and Status only for codes 3 and 16; every other code ignores both. Combinations with no
     * branch return null, so a caller has to handle null. Examples are code 1 with Success 2, code
     * 3 with Status 5, code 16 with Status 6, and any code outside 1 to 18.
     */
    public static String GetDiplomacyOP_Large(int opType, int Success, int Status){

        String ImageFile = "file:///android_asset/";

        // Code 1 is split on Success: 1 gives the cease-fire page and 0 gives the refused one.
        if (opType == 1 && Success == 1)
            ImageFile += "NRCeaseFireL.html";
        else if (opType == 1 && Success == 0)
            ImageFile += "NRCeaseFireNoL.html";
        else if (opType == 2)
            ImageFile += "NRStateOfWarL.html";
        else if ((opType == 3) && (Status == 1))
            ImageFile += "NRThreatMilitaryActionL.html";
        else if ((opType == 3) && (Status == 0))
            ImageFile += "NRThreatMilitaryActionNoL.html";
        else if (opType == 4)
            ImageFile += "NRImproveRelationsL.html";
        else if (opType == 5)
            ImageFile += "NRSignPeaceTreatyL.html";
        else if (opType == 6)
            ImageFile += "NRSignMilitaryAllianceL.html";
        else if (opType == 7)
            ImageFile += "NRBreakMilitaryAllianceL.html";
        else if (opType == 8)
            ImageFile += "NRBreakPeaceTreatyL.html";
        else if (opType == 9)
            ImageFile += "NRSourRelationsL.html";
        else if (opType == 10)
            ImageFile += "NRSendMoneyL.html";
        else if (opType == 11)
            ImageFile += "NRInternationalRelationsL.html";
        else if (opType == 12)
            ImageFile += "GotGiftsL.html";
        else if (opType == 13)
            ImageFile += "LeaderboardsL.html";
        else if (opType == 14)
            ImageFile += "MoveForcesL.html";
        else if (opType == 15)
            ImageFile += "BringForcesL.html";
        else if ((opType == 16) && (Status == 1))
            ImageFile += "NRSendMoneyL.html";
        else if ((opType == 16) && ((Status == 2) || (Status == 3) || (Status == 4)))
            ImageFile += "NRAgreeToHelpL.html";
        else if ((opType == 16) && (Status == 5))
            ImageFile += "NRStateOfWarL.html";
        else if ((opType == 16) && (Status == 0))
            ImageFile += "NRCeaseFireNoL.html";
        else if (opType == 17)
            ImageFile += "NRIndependenceL.html";
        else if (opType == 18)
            ImageFile += "NRRebuildCountryL.html";
        else return null;

        // Code 16 reuses pages from other codes according to Status. A Status of 1 gives the
        // send-money page, 2 to 4 give agree-to-help, 5 gives state of war, and 0 gives the
        // refused cease fire.
        return ImageFile;
    }

    /**
     * Medium variant with the same table and the same null result for unmatched combinations.
     */
    public static String GetDiplomacyOP_Medium(int opType, int Success, int Status){

        String ImageFile = "file:///android_asset/";

        // Code 2 is tested after both code-1 branches and takes no qualifier, so any Success or
        // Status gives the state-of-war page.
        if (opType == 1 && Success == 1)
            ImageFile += "NRCeaseFireM.html";
        else if (opType == 1 && Success == 0)
            ImageFile += "NRCeaseFireNoM.html";
        else if (opType == 2)
            ImageFile += "NRStateOfWarM.html";
        else if ((opType == 3) && (Status == 1))
            ImageFile += "NRThreatMilitaryActionM.html";
        else if ((opType == 3) && (Status == 0))
            ImageFile += "NRThreatMilitaryActionNoM.html";
        else if (opType == 4)
            ImageFile += "NRImproveRelationsM.html";
        else if (opType == 5)
            ImageFile += "NRSignPeaceTreatyM.html";
        else if (opType == 6)
            ImageFile += "NRSignMilitaryAllianceM.html";
        else if (opType == 7)
            ImageFile += "NRBreakMilitaryAllianceM.html";
        else if (opType == 8)
            ImageFile += "NRBreakPeaceTreatyM.html";
        else if (opType == 9)
            ImageFile += "NRSourRelationsM.html";
        else if (opType == 10)
            ImageFile += "NRSendMoneyM.html";
        else if (opType == 11)
            ImageFile += "NRInternationalRelationsM.html";
        else if (opType == 12)
            ImageFile += "GotGiftsM.html";
        else if (opType == 13)
            ImageFile += "LeaderboardsM.html";
        else if (opType == 14)
            ImageFile += "MoveForcesM.html";
        else if (opType == 15)
            ImageFile += "BringForcesM.html";
        else if ((opType == 16) && (Status == 1))
            ImageFile += "NRSendMoneyM.html";
        else if ((opType == 16) && ((Status == 2) || (Status == 3) || (Status == 4)))
            ImageFile += "NRAgreeToHelpM.html";
        else if ((opType == 16) && (Status == 5))
            ImageFile += "NRStateOfWarM.html";
        else if ((opType == 16) && (Status == 0))
            ImageFile += "NRCeaseFireNoM.html";
        else if (opType == 17)
            ImageFile += "NRIndependenceM.html";
        else if (opType == 18)
            ImageFile += "NRRebuildCountryM.html";
        else return null;

        return ImageFile;
    }

    /**
     * Small variant. Codes 12 to 15 yield pages without the NR prefix, and two of them, MoveForces
     * and BringForces, are also returned by the war methods.
     */
    public static String GetDiplomacyOP_Small(int opType, int Success, int Status){

        String ImageFile = "file:///android_asset/";

        // Code 3 is split on Status, not Success: 1 gives the threat page, 0 gives the refused
        // one, and any other value leads to null.
        if (opType == 1 && Success == 1)
            ImageFile += "NRCeaseFireS.html";
        else if (opType == 1 && Success == 0)
            ImageFile += "NRCeaseFireNoS.html";
        else if (opType == 2)
            ImageFile += "NRStateOfWarS.html";
        else if ((opType == 3) && (Status == 1))
            ImageFile += "NRThreatMilitaryActionS.html";
        else if ((opType == 3) && (Status == 0))
            ImageFile += "NRThreatMilitaryActionNoS.html";
        else if (opType == 4)
            ImageFile += "NRImproveRelationsS.html";
        else if (opType == 5)
            ImageFile += "NRSignPeaceTreatyS.html";
        else if (opType == 6)
            ImageFile += "NRSignMilitaryAllianceS.html";
        else if (opType == 7)
            ImageFile += "NRBreakMilitaryAllianceS.html";
        else if (opType == 8)
            ImageFile += "NRBreakPeaceTreatyS.html";
        else if (opType == 9)
            ImageFile += "NRSourRelationsS.html";
        else if (opType == 10)
            ImageFile += "NRSendMoneyS.html";
        else if (opType == 11)
            ImageFile += "NRInternationalRelationsS.html";
        else if (opType == 12)
            ImageFile += "GotGiftsS.html";
        else if (opType == 13)
            ImageFile += "LeaderboardsS.html";
        else if (opType == 14)
            ImageFile += "MoveForcesS.html";
        else if (opType == 15)
            ImageFile += "BringForcesS.html";
        else if ((opType == 16) && (Status == 1))
            ImageFile += "NRSendMoneyS.html";
        else if ((opType == 16) && ((Status == 2) || (Status == 3) || (Status == 4)))
            ImageFile += "NRAgreeToHelpS.html";
        else if ((opType == 16) && (Status == 5))
            ImageFile += "NRStateOfWarS.html";
        else if ((opType == 16) && (Status == 0))
            ImageFile += "NRCeaseFireNoS.html";
        else if (opType == 17)
            ImageFile += "NRIndependenceS.html";
        else if (opType == 18)
            ImageFile += "NRRebuildCountryS.html";
        else return null;

        return ImageFile;
    }

    /**
     * Picks the end-of-game page. A Success of 1 selects GameLostL.html, and any other value,
     * including 0 and negatives, selects GameWinL.html.
     */
    public static String GetEndGameAnim_Large (int Success) {

        String ImageFile = "file:///android_asset/";

        if (Success == 1) ImageFile += "GameLostL.html";
        else ImageFile += "GameWinL.html";

        return ImageFile;
    }

    /**
     * Same two-way rule as the large version, using M pages; only the exact value 1 gives the lost
     * page.
     */
    public static String GetEndGameAnim_Medium (int Success) {

        String ImageFile = "file:///android_asset/";

        // Example: a Success of 2 is not 1, so GameWinM.html is returned.
        if (Success == 1) ImageFile += "GameLostM.html";
        else ImageFile += "GameWinM.html";

        return ImageFile;
    }

    /**
     * Small version of the same choice; both branches append a name, so it never returns null.
     */
    public static String GetEndGameAnim_Small (int Success) {

        String ImageFile = "file:///android_asset/";

        if (Success == 1) ImageFile += "GameLostS.html";
        else ImageFile += "GameWinS.html";

        return ImageFile;
    }

    /**
     * Maps a war operation code and a Success value to a large page. A Success of 0 picks failure
     * pages with the NWF prefix. Any positive value picks success pages with the NWS prefix, or
     * NWAtomBomb for code 9. Codes 101, 102, 107, 130 and 131 ignore Success. A negative Success
     * matches neither test for the split codes and, like any unknown code, yields the NoNews page.
     */
    public static String GetWarGifByOP_Large(int opType, int Success){

        String ImageFile = "file:///android_asset/";

        // Codes 100 and 129 share the full-attack pages.
        if ((opType == 100 || opType == 129) && Success == 0)
            ImageFile += "NWFFullAttackL.html";
        else if ((opType == 100 || opType == 129) && Success > 0)
            ImageFile += "NWSFullAttackL.html";
        else if ((opType == 101) || (opType == 102))
            ImageFile += "MoveForcesL.html";
        else if ((opType == 107) || (opType == 131))
            ImageFile += "BringForcesL.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success == 0)
            ImageFile += "NWFBombingRunL.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success > 0)
            ImageFile += "NWSBombingRunL.html";
        else if ((opType == 5 || opType == 6 || opType == 7 || opType == 9) && Success == 0)
            ImageFile += "NWFBallisticMissilesL.html";
        else if ((opType == 5) && (Success > 0))
            ImageFile += "NWSBallisticMissilesL.html";
        else if ((opType == 6) && (Success > 0))
            ImageFile += "NWSBallisticMissilesChemicalL.html";
        else if ((opType == 7) && (Success > 0))
            ImageFile += "NWSBallisticMissilesBiologicalL.html";
        else if ((opType == 9) && (Success > 0))
            ImageFile += "NWAtomBombL.html";
        else if ((opType == 110) && (Success == 0))
            ImageFile += "NWFShipsAttackL.html";
        else if ((opType == 110) && (Success > 0))
            ImageFile += "NWSShipsAttackL.html";
        else if ((opType == 111) && (Success == 0))
            ImageFile += "NWFDeepSeaL.html";
        else if ((opType == 111) && (Success > 0))
            ImageFile += "NWSDeepSeaL.html";
        else if ((opType == 112) && (Success == 0))
            ImageFile += "NWFBlackjackL.html";
        else if ((opType == 112) && (Success > 0))
            ImageFile += "NWSBlackjackL.html";
        else if ((opType == 108) && (Success == 0))
            ImageFile += "NWFArtilleryBarrageL.html";
        else if ((opType == 108) && (Success > 0))
            ImageFile += "NWSArtilleryBarrageL.html";
        else if ((opType == 109) && (Success == 0))
            ImageFile += "NWFSeekAndDestroyL.html";
        else if ((opType == 109) && (Success > 0))
            ImageFile += "NWSSeekAndDestroyL.html";
        else if ((opType == 121) && (Success == 0))
            ImageFile += "NWFStealthAttackL.html";
        else if ((opType == 121) && (Success > 0))
            ImageFile += "NWSStealthAttackL.html";
        else if ((opType == 122) && (Success == 0))
            ImageFile += "NWFStormAtSeaL.html";
        else if ((opType == 122) && (Success > 0))
            ImageFile += "NWSStormAtSeaL.html";
        else if ((opType == 123) && (Success == 0))
            ImageFile += "NWFCommandoAttackL.html";
        else if ((opType == 123) && (Success > 0))
            ImageFile += "NWSCommandoAttackL.html";
        else if ((opType == 120) && (Success == 0))
            ImageFile += "NWFRebelsAttackL.html";
        else if ((opType == 120) && (Success > 0))
            ImageFile += "NWSRebelsAttackL.html";
        else if (opType == 130)
            ImageFile += "HurricaneL.html";
        else return "file:///android_asset/NoNewsL.html";

        // Reached only after a branch appended a name; the fallback above returns its full URL
        // directly instead of building on the prefix.
        return ImageFile;

    }

    /**
     * Medium variant; the bombing codes 103 to 106 share one failure page and one success page.
     */
    public static String GetWarGifByOP_Medium(int opType, int Success){

        String ImageFile = "file:///android_asset/";

        // The shared missile failure branch for codes 5, 6, 7 and 9 comes before their separate
        // success branches. For example, code 6 with Success 2 skips it because Success is not 0,
        // and ends on NWSBallisticMissilesChemicalM.html.
        if ((opType == 100 || opType == 129) && Success == 0)
            ImageFile += "NWFFullAttackM.html";
        else if ((opType == 100 || opType == 129) && Success > 0)
            ImageFile += "NWSFullAttackM.html";
        else if ((opType == 101) || (opType == 102))
            ImageFile += "MoveForcesM.html";
        else if ((opType == 107) || (opType == 131))
            ImageFile += "BringForcesM.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success == 0)
            ImageFile += "NWFBombingRunM.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success > 0)
            ImageFile += "NWSBombingRunM.html";
        else if ((opType == 5 || opType == 6 || opType == 7 || opType == 9) && Success == 0)
            ImageFile += "NWFBallisticMissilesM.html";
        else if ((opType == 5) && (Success > 0))
            ImageFile += "NWSBallisticMissilesM.html";
        else if ((opType == 6) && (Success > 0))
            ImageFile += "NWSBallisticMissilesChemicalM.html";
        else if ((opType == 7) && (Success > 0))
            ImageFile += "NWSBallisticMissilesBiologicalM.html";
        else if ((opType == 9) && (Success > 0))
            ImageFile += "NWAtomBombM.html";
        else if ((opType == 110) && (Success == 0))
            ImageFile += "NWFShipsAttackM.html";
        else if ((opType == 110) && (Success > 0))
            ImageFile += "NWSShipsAttackM.html";
        else if ((opType == 111) && (Success == 0))
            ImageFile += "NWFDeepSeaM.html";
        else if ((opType == 111) && (Success > 0))
            ImageFile += "NWSDeepSeaM.html";
        else if ((opType == 112) && (Success == 0))
            ImageFile += "NWFBlackjackM.html";
        else if ((opType == 112) && (Success > 0))
            ImageFile += "NWSBlackjackM.html";
        else if ((opType == 108) && (Success == 0))
            ImageFile += "NWFArtilleryBarrageM.html";
        else if ((opType == 108) && (Success > 0))
            ImageFile += "NWSArtilleryBarrageM.html";
        else if ((opType == 109) && (Success == 0))
            ImageFile += "NWFSeekAndDestroyM.html";
        else if ((opType == 109) && (Success > 0))
            ImageFile += "NWSSeekAndDestroyM.html";
        else if ((opType == 121) && (Success == 0))
            ImageFile += "NWFStealthAttackM.html";
        else if ((opType == 121) && (Success > 0))
            ImageFile += "NWSStealthAttackM.html";
        else if ((opType == 122) && (Success == 0))
            ImageFile += "NWFStormAtSeaM.html";
        else if ((opType == 122) && (Success > 0))
            ImageFile += "NWSStormAtSeaM.html";
        else if ((opType == 123) && (Success == 0))
            ImageFile += "NWFCommandoAttackM.html";
        else if ((opType == 123) && (Success > 0))
            ImageFile += "NWSCommandoAttackM.html";
        else if ((opType == 120) && (Success == 0))
            ImageFile += "NWFRebelsAttackM.html";
        else if ((opType == 120) && (Success > 0))
            ImageFile += "NWSRebelsAttackM.html";
        else if (opType == 130)
            ImageFile += "HurricaneM.html";
        else return "file:///android_asset/NoNewsM.html";

        return ImageFile;

    }

    /**
     * Small variant. Code 130 returns the hurricane page whatever Success is, while codes 108 to
     * 112, 120 and 121 to 123 each have a failure page and a success page.
     */
    public static String GetWarGifByOP_Small(int opType, int Success){

        String ImageFile = "file:///android_asset/";

        if ((opType == 100 || opType == 129) && Success == 0)
            ImageFile += "NWFFullAttackS.html";
        else if ((opType == 100 || opType == 129) && Success > 0)
            ImageFile += "NWSFullAttackS.html";
        else if ((opType == 101) || (opType == 102))
            ImageFile += "MoveForcesS.html";
        else if ((opType == 107) || (opType == 131))
            ImageFile += "BringForcesS.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success == 0)
            ImageFile += "NWFBombingRunS.html";
        else if (((opType == 103) || (opType == 104) || (opType == 105) || (opType == 106)) && Success > 0)
            ImageFile += "NWSBombingRunS.html";
        else if ((opType == 5 || opType == 6 || opType == 7 || opType == 9) && Success == 0)
            ImageFile += "NWFBallisticMissilesS.html";
        else if ((opType == 5) && (Success > 0))
            ImageFile += "NWSBallisticMissilesS.html";
        else if ((opType == 6) && (Success > 0))
            ImageFile += "NWSBallisticMissilesChemicalS.html";
        else if ((opType == 7) && (Success > 0))
            ImageFile += "NWSBallisticMissilesBiologicalS.html";
        else if ((opType == 9) && (Success > 0))
            ImageFile += "NWAtomBombS.html";
        else if ((opType == 110) && (Success == 0))
            ImageFile += "NWFShipsAttackS.html";
        else if ((opType == 110) && (Success > 0))
            ImageFile += "NWSShipsAttackS.html";
        else if ((opType == 111) && (Success == 0))
            ImageFile += "NWFDeepSeaS.html";
        else if ((opType == 111) && (Success > 0))
            ImageFile += "NWSDeepSeaS.html";
        else if ((opType == 112) && (Success == 0))
            ImageFile += "NWFBlackjackS.html";
        else if ((opType == 112) && (Success > 0))
            ImageFile += "NWSBlackjackS.html";
        else if ((opType == 108) && (Success == 0))
            ImageFile += "NWFArtilleryBarrageS.html";
        else if ((opType == 108) && (Success > 0))
            ImageFile += "NWSArtilleryBarrageS.html";
        else if ((opType == 109) && (Success == 0))
            ImageFile += "NWFSeekAndDestroyS.html";
        else if ((opType == 109) && (Success > 0))
            ImageFile += "NWSSeekAndDestroyS.html";
        else if ((opType == 121) && (Success == 0))
            ImageFile += "NWFStealthAttackS.html";
        else if ((opType == 121) && (Success > 0))
            ImageFile += "NWSStealthAttackS.html";
        else if ((opType == 122) && (Success == 0))
            ImageFile += "NWFStormAtSeaS.html";
        else if ((opType == 122) && (Success > 0))
            ImageFile += "NWSStormAtSeaS.html";
        else if ((opType == 123) && (Success == 0))
            ImageFile += "NWFCommandoAttackS.html";
        else if ((opType == 123) && (Success > 0))
            ImageFile += "NWSCommandoAttackS.html";
        else if ((opType == 120) && (Success == 0))
            ImageFile += "NWFRebelsAttackS.html";
        else if ((opType == 120) && (Success > 0))
            ImageFile += "NWSRebelsAttackS.html";
        else if (opType == 130)
            ImageFile += "HurricaneS.html";
        else return "file:///android_asset/NoNewsS.html";


        return ImageFile;

    }

}

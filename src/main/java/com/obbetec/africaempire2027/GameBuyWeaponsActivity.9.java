package com.obbetec.africaempire2027;

import android.app.Activity;
import android.view.View;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.model.Functions;

import java.util.List;

/**
 * Holds two copies of a country's state: the X fields for the playing country and the Y fields for
 * a country chosen by player ID. Each copy is loaded from one serialized string per database row,
 * and only the X copy is written back.
 */
public class GameBuyWeaponsActivity extends Activity {
    // Playing country variables
    private Integer PlayerIDX,    DifficultyX,    LandX, RankX, ScoreX, PositionAndStatusX, IsPlayerX = 0, MoneyX, ReservesX, TurnPassX, TroopsX, APCsX, TanksX,   RobotsX,   AntiAirX,  ArtilleryX, JetsX,  HelicoptersX,   UAVsX,   ShipsX,  SubmarinesX, AircraftCarriersX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechAgricultureX, TechEnergyX,  TechRoboticsX, TechSpaceX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechSeaInvasionOptionX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechAPCsX, TechTanksX,  TechRobotsX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechUAVsX,  TechShipsX, TechSubmarinesX, TechAircraftCarriersX, TechBallisticX,   TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, RelationsWithUSAX, RelationsWithFranceX, RelationsWithRussiaX, RelationsWithUnitedKingdomX, RelationsWithChinaX, SpecialBuyX;

    /**
     * Civilians and rebels are long because their stored values are parsed with Long.parseLong;
     * all other values are Integer.
     */
    private long CiviliansX, RebelsX;    // Playing country variables

    // Local Variables
    private static boolean serverOnline;
    /**
     * Only networkConnectivity and uID start at 0. The other local Integers are null until
     * assigned, and unboxing a null one throws NullPointerException.
     */
    private Integer ScreenSize, ScreenHeight, ScreenWidth, sound, langID, networkConnectivity = 0, uID = 0;

    // Other country variables
    private Integer PlayerIDY, DifficultyY, LandY,  RankY, ScoreY, PositionAndStatusY, MoneyY, ReservesY, TurnPassY, TroopsY, APCsY, TanksY, RobotsY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, ShipsY, SubmarinesY, AircraftCarriersY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechAgricultureY, TechEnergyY, TechRoboticsY, TechSpaceY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechSeaInvasionOptionY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechAPCsY, TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, TechSubmarinesY, TechAircraftCarriersY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY, RelationsWithChinaY, SpecialBuyY;

    private long CiviliansY, RebelsY;    // Other country variables

    /**
     * DataDBX and DataDBY hold the split form of PlayerDataX and PlayerDataY and are replaced on
     * each row read.
     */
    private String PlayerDataX, PlayerDataY, DataDBX[], DataDBY[];

    /**
     * The handler is created when the activity object is constructed, with this activity as its
     * context, and the same instance serves every load and write here.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    public void getGameMenu(View view){
        // sound is an Integer compared by unboxing, so it must be set before this handler runs; a
        // null value throws NullPointerException here.
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    //////////////////////////////////////////// Playing Data //////////////////////////////////////////
    private void getPlayingCountryData() {  // For the playing country

        // Reset Record Fields
        PlayerIDX = 0;
        // Every field is zeroed first so that values from an earlier load never survive into this
        // one when the query finds nothing.
        DifficultyX = 0;
        LandX = 0;
        PlayerDataX = null;
        RankX = 0;
        ScoreX = 0;
        PositionAndStatusX = 0;
        IsPlayerX = 0;

        // Reset Values
        MoneyX = 0;
        CiviliansX = 0;
        RebelsX = 0;
        ReservesX = 0;
        TurnPassX = 0;
        TroopsX = 0;
        APCsX = 0;
        TanksX = 0;
        RobotsX = 0;
        AntiAirX = 0;
        ArtilleryX = 0;
        JetsX = 0;
        HelicoptersX = 0;
        UAVsX = 0;
        ShipsX = 0;
        SubmarinesX = 0;
        AircraftCarriersX = 0;
        BallisticMissilesX = 0;
        AntiBallisticMissilesX = 0;
        TechEducationX = 0;
        TechAgricultureX = 0;
        TechEnergyX = 0;
        TechRoboticsX = 0;
        TechSpaceX = 0;
        TechScienceX = 0;
        TechIndustryX = 0;
        TechInternationalRelationsX = 0;
        TechWelfareX = 0;
        TechBanksX = 0;
        TechMilitaryIndustryX = 0;
        TechSeaInvasionOptionX = 0;
        TechNuclearWarHeadX = 0;
        TechBiologicalWarHeadX = 0;
        TechChemicalWarHeadX = 0;
        TechTroopsX = 0;
        TechAPCsX = 0;
        TechTanksX = 0;
        TechRobotsX = 0;
        TechAntiAirX = 0;
        TechArtilleryX = 0;
        TechJetsX = 0;
        TechHelicoptersX = 0;
        TechUAVsX = 0;
        TechShipsX = 0;
        TechSubmarinesX = 0;
        TechAircraftCarriersX = 0;
        TechBallisticX = 0;
        TechAntiBallisticX = 0;
        TechEspionageX = 0;
        TechCounterEspionageX = 0;
        RelationsWithUSAX = 0;
        RelationsWithFranceX = 0;
        RelationsWithRussiaX = 0;
        RelationsWithUnitedKingdomX = 0;
        RelationsWithChinaX = 0;
        SpecialBuyX = 0;

        // Load the playing country data from the database
        List<TblCountry> playingplayerdata = db.getPlayingPlayerData();
        // If the query returns no row, every field keeps the zero it was reset to and PlayerDataX
        // stays null. If it returns several, each row overwrites the previous one, so the final
        // row wins.
        for (TblCountry tblcountry : playingplayerdata) {

            PlayerIDX = tblcountry.get_PlayerID();
            DifficultyX = tblcountry.get_Difficulty();
            LandX = tblcountry.get_Land();
            PlayerDataX = tblcountry.get_PlayerData();
            RankX = tblcountry.get_Rank();
            ScoreX = tblcountry.get_Score();
            PositionAndStatusX = tblcountry.get_PositionAndStatus();
            IsPlayerX = tblcountry.get_IsPlayer();

            // Extracting data from PlayerDataX String and store them local
            DataDBX = null;
            DataDBX = Functions.convertStringToArray(PlayerDataX);

            // Parse all Values
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Civilians and rebels sit at indices 1 and 2 and are parsed as long, so counts above
            // 2147483647, such as 3000000000, load without overflow. Every other slot must fit an
            // int or parseInt throws NumberFormatException.
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            TroopsX = Integer.parseInt(DataDBX[5]);
            APCsX = Integer.parseInt(DataDBX[6]);
            TanksX = Integer.parseInt(DataDBX[7]);
            RobotsX = Integer.parseInt(DataDBX[8]);
            AntiAirX = Integer.parseInt(DataDBX[9]);
            ArtilleryX = Integer.parseInt(DataDBX[10]);
            JetsX = Integer.parseInt(DataDBX[11]);
            HelicoptersX = Integer.parseInt(DataDBX[12]);
            UAVsX = Integer.parseInt(DataDBX[13]);
            ShipsX = Integer.parseInt(DataDBX[14]);
            SubmarinesX = Integer.parseInt(DataDBX[15]);
            AircraftCarriersX = Integer.parseInt(DataDBX[16]);
            BallisticMissilesX = Integer.parseInt(DataDBX[17]);
            AntiBallisticMissilesX = Integer.parseInt(DataDBX[18]);
            TechEducationX = Integer.parseInt(DataDBX[19]);
            TechAgricultureX = Integer.parseInt(DataDBX[20]);
            TechEnergyX = Integer.parseInt(DataDBX[21]);
            TechRoboticsX = Integer.parseInt(DataDBX[22]);
            TechSpaceX = Integer.parseInt(DataDBX[23]);
            TechScienceX = Integer.parseInt(DataDBX[24]);
            TechIndustryX = Integer.parseInt(DataDBX[25]);
            TechInternationalRelationsX = Integer.parseInt(DataDBX[26]);
            TechWelfareX = Integer.parseInt(DataDBX[27]);
            TechBanksX = Integer.parseInt(DataDBX[28]);
            TechMilitaryIndustryX = Integer.parseInt(DataDBX[29]);
            TechSeaInvasionOptionX = Integer.parseInt(DataDBX[30]);
            TechNuclearWarHeadX = Integer.parseInt(DataDBX[31]);
            TechBiologicalWarHeadX = Integer.parseInt(DataDBX[32]);
            TechChemicalWarHeadX = Integer.parseInt(DataDBX[33]);
            TechTroopsX = Integer.parseInt(DataDBX[34]);
            TechAPCsX = Integer.parseInt(DataDBX[35]);
            TechTanksX = Integer.parseInt(DataDBX[36]);
            TechRobotsX = Integer.parseInt(DataDBX[37]);
            TechAntiAirX = Integer.parseInt(DataDBX[38]);
            TechArtilleryX = Integer.parseInt(DataDBX[39]);
            TechJetsX = Integer.parseInt(DataDBX[40]);
            TechHelicoptersX = Integer.parseInt(DataDBX[41]);
            TechUAVsX = Integer.parseInt(DataDBX[42]);
            TechShipsX = Integer.parseInt(DataDBX[43]);
            TechSubmarinesX = Integer.parseInt(DataDBX[44]);
            TechAircraftCarriersX = Integer.parseInt(DataDBX[45]);
            TechBallisticX = Integer.parseInt(DataDBX[46]);
            TechAntiBallisticX = Integer.parseInt(DataDBX[47]);
            TechEspionageX = Integer.parseInt(DataDBX[48]);
            TechCounterEspionageX = Integer.parseInt(DataDBX[49]);
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithRussiaX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithChinaX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }
    }

    /**
     * Loads one country by player ID into the Y fields only; the X fields of the playing country
     * are not touched.
     */
    private void getPlayingCountryDataY(int playerID) { // For the country with the given player ID

        // Reset Record Fields
        PlayerIDY = 0;
        DifficultyY = 0;
        LandY = 0;
        PlayerDataY = null;
        RankY = 0;
        ScoreY = 0;
        PositionAndStatusY = 0;
        IsPlayerY = 0;

        // Reset Values
        MoneyY = 0;
        CiviliansY = 0;
        RebelsY = 0;
        ReservesY = 0;
        TurnPassY = 0;
        TroopsY = 0;
        APCsY = 0;
        TanksY = 0;
        RobotsY = 0;
        AntiAirY = 0;
        ArtilleryY = 0;
        JetsY = 0;
        HelicoptersY = 0;
        UAVsY = 0;
        ShipsY = 0;
        SubmarinesY = 0;
        AircraftCarriersY = 0;
        BallisticMissilesY = 0;
        AntiBallisticMissilesY = 0;
        TechEducationY = 0;
        TechAgricultureY = 0;
        TechEnergyY = 0;
        TechRoboticsY = 0;
        TechSpaceY = 0;
        TechScienceY = 0;
        TechIndustryY = 0;
        TechInternationalRelationsY = 0;
        TechWelfareY = 0;
        TechBanksY = 0;
        TechMilitaryIndustryY = 0;
        TechSeaInvasionOptionY = 0;
        TechNuclearWarHeadY = 0;
        TechBiologicalWarHeadY = 0;
        TechChemicalWarHeadY = 0;
        TechTroopsY = 0;
        TechAPCsY = 0;
        TechTanksY = 0;
        TechRobotsY = 0;
        TechAntiAirY = 0;
        TechArtilleryY = 0;
        TechJetsY = 0;
        TechHelicoptersY = 0;
        TechUAVsY = 0;
        TechShipsY = 0;
        TechSubmarinesY = 0;
        TechAircraftCarriersY = 0;
        TechBallisticY = 0;
        TechAntiBallisticY = 0;
        TechEspionageY = 0;
        TechCounterEspionageY = 0;
        RelationsWithUSAY = 0;
        RelationsWithFranceY = 0;
        RelationsWithRussiaY = 0;
        RelationsWithUnitedKingdomY = 0;
        RelationsWithChinaY = 0;
        SpecialBuyY = 0;

        // Load the country data for this player ID from the database
        List<TblCountry> playingcountrydataID = db.getPlayerDataID(playerID);
        // Same rules as the playing-country loop: no row leaves the Y fields at zero, and several
        // rows leave the last one in place.
        for (TblCountry tblcountry : playingcountrydataID) {

            PlayerIDY = tblcountry.get_PlayerID();
            DifficultyY = tblcountry.get_Difficulty();
            LandY = tblcountry.get_Land();
            PlayerDataY = tblcountry.get_PlayerData();
            RankY = tblcountry.get_Rank();
            ScoreY = tblcountry.get_Score();
            PositionAndStatusY = tblcountry.get_PositionAndStatus();
            IsPlayerY = tblcountry.get_IsPlayer();

            // Extracting data from PlayerDataY String and store them local
            DataDBY = null;
            DataDBY = Functions.convertStringToArray(PlayerDataY);

            // Parse all Values
            MoneyY = Integer.parseInt(DataDBY[0]);
            CiviliansY = Long.parseLong(DataDBY[1]);
            RebelsY = Long.parseLong(DataDBY[2]);
            ReservesY = Integer.parseInt(DataDBY[3]);
            TurnPassY = Integer.parseInt(DataDBY[4]);
            TroopsY = Integer.parseInt(DataDBY[5]);
            APCsY = Integer.parseInt(DataDBY[6]);
            TanksY = Integer.parseInt(DataDBY[7]);
            RobotsY = Integer.parseInt(DataDBY[8]);
            AntiAirY = Integer.parseInt(DataDBY[9]);
            ArtilleryY = Integer.parseInt(DataDBY[10]);
            JetsY = Integer.parseInt(DataDBY[11]);
            HelicoptersY = Integer.parseInt(DataDBY[12]);
            UAVsY = Integer.parseInt(DataDBY[13]);
            ShipsY = Integer.parseInt(DataDBY[14]);
            SubmarinesY = Integer.parseInt(DataDBY[15]);
            AircraftCarriersY = Integer.parseInt(DataDBY[16]);
            BallisticMissilesY = Integer.parseInt(DataDBY[17]);
            AntiBallisticMissilesY = Integer.parseInt(DataDBY[18]);
            TechEducationY = Integer.parseInt(DataDBY[19]);
            TechAgricultureY = Integer.parseInt(DataDBY[20]);
            TechEnergyY = Integer.parseInt(DataDBY[21]);
            TechRoboticsY = Integer.parseInt(DataDBY[22]);
            TechSpaceY = Integer.parseInt(DataDBY[23]);
            TechScienceY = Integer.parseInt(DataDBY[24]);
            TechIndustryY = Integer.parseInt(DataDBY[25]);
            TechInternationalRelationsY = Integer.parseInt(DataDBY[26]);
            TechWelfareY = Integer.parseInt(DataDBY[27]);
            TechBanksY = Integer.parseInt(DataDBY[28]);
            TechMilitaryIndustryY = Integer.parseInt(DataDBY[29]);
            TechSeaInvasionOptionY = Integer.parseInt(DataDBY[30]);
            TechNuclearWarHeadY = Integer.parseInt(DataDBY[31]);
            TechBiologicalWarHeadY = Integer.parseInt(DataDBY[32]);
            TechChemicalWarHeadY = Integer.parseInt(DataDBY[33]);
            TechTroopsY = Integer.parseInt(DataDBY[34]);
            TechAPCsY = Integer.parseInt(DataDBY[35]);
            TechTanksY = Integer.parseInt(DataDBY[36]);
            TechRobotsY = Integer.parseInt(DataDBY[37]);
            TechAntiAirY = Integer.parseInt(DataDBY[38]);
            TechArtilleryY = Integer.parseInt(DataDBY[39]);
            TechJetsY = Integer.parseInt(DataDBY[40]);
            TechHelicoptersY = Integer.parseInt(DataDBY[41]);
            TechUAVsY = Integer.parseInt(DataDBY[42]);
            TechShipsY = Integer.parseInt(DataDBY[43]);
            TechSubmarinesY = Integer.parseInt(DataDBY[44]);
            TechAircraftCarriersY = Integer.parseInt(DataDBY[45]);
            TechBallisticY = Integer.parseInt(DataDBY[46]);
            TechAntiBallisticY = Integer.parseInt(DataDBY[47]);
            TechEspionageY = Integer.parseInt(DataDBY[48]);
            TechCounterEspionageY = Integer.parseInt(DataDBY[49]);
            RelationsWithUSAY = Integer.parseInt(DataDBY[50]);
            RelationsWithFranceY = Integer.parseInt(DataDBY[51]);
            RelationsWithRussiaY = Integer.parseInt(DataDBY[52]);
            RelationsWithUnitedKingdomY = Integer.parseInt(DataDBY[53]);
            RelationsWithChinaY = Integer.parseInt(DataDBY[54]);
            SpecialBuyY = Integer.parseInt(DataDBY[55]);
        }
    }

    ///////////////////////////////////////// Update Data //////////////////////////////////////////
    // For the playing country
    private void updatePlayerCountryDataX() {

        // Update Columns Per Player ID
        String[] PlayerDataX = {String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX), String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX), String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithRussiaX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithChinaX), String.valueOf(SpecialBuyX)};
        // The array above must list the values in exactly the order the loaders read them, index 0
        // money through index 55 SpecialBuyX, 56 entries in all. Swapping two entries silently
        // stores each value in the other's slot on the next load. This local array shadows the
        // PlayerDataX string field, which keeps the text loaded earlier and is not refreshed by
        // this write.
        String PlayerDataXStr = Functions.convertArrayToString(PlayerDataX);
        // The record is rebuilt from the X fields, so getPlayingCountryData must have run first.
        // Before that, PlayerIDX and the other boxed X fields, apart from IsPlayerX, are still
        // null.
        db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, PlayerDataXStr, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
        db.close();
    }

}

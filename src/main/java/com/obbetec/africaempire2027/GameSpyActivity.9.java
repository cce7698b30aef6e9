package com.obbetec.africaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.model.Functions;
import java.util.List;

/**
 * Holds two parsed country records side by side: the X fields for the country being played and the
 * Y fields for a country picked by ID. Only the X record is written back.
 */
public class GameSpyActivity extends Activity {
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Integer PlayerIDX, DifficultyX, LandX, RankX, ScoreX, PositionAndStatusX;
    private Integer IsPlayerX = 0;
    private Integer RelationsWithUSAX, RelationsWithFranceX, RelationsWithRussiaX, RelationsWithUnitedKingdomX, RelationsWithChinaX, SpecialBuyX;
    private Integer MoneyX, ReservesX, TurnPassX;
    /**
     * Civilians and rebels are long because they are read with Long.parseLong. A count such as
     * 3000000000 exceeds the int maximum of 2147483647 and would fail Integer.parseInt.
     */
    private long CiviliansX, RebelsX;
    private Integer TroopsX, APCsX, TanksX, RobotsX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, UAVsX;
    private Integer ShipsX, SubmarinesX, AircraftCarriersX, BallisticMissilesX, AntiBallisticMissilesX;
    private Integer TechEducationX, TechAgricultureX, TechEnergyX, TechRoboticsX, TechSpaceX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX;
    private Integer TechBanksX, TechMilitaryIndustryX, TechSeaInvasionOptionX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX;
    //Military
    private Integer TechTroopsX, TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechUAVsX;
    private Integer TechShipsX, TechSubmarinesX, TechAircraftCarriersX, TechBallisticX, TechAntiBallisticX;
    private Integer TechEspionageX, TechCounterEspionageX;
    private String PlayerDataX;
    /**
     * Index map shared by both parse methods and updatePlayerCountryDataX: 0 money, 1 civilians, 2
     * rebels, 3 reserves, 4 turns, 5-18 units, 19-33 techs, 34-49 military and espionage techs,
     * 50-54 relations, 55 special buy. Changing the order in one place without the others shifts
     * every later field.
     */
    private String[] DataDBX;
    private String PlayerDataY;
    private String[] DataDBY;
    private Integer IsPlayerY=0;
    private Integer PlayerIDY,DifficultyY,LandY,RankY,ScoreY,PositionAndStatusY;
    private Integer RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY, RelationsWithChinaY, SpecialBuyY;
    private Integer MoneyY,ReservesY,TurnPassY;
    private long CiviliansY, RebelsY;
    private Integer TroopsY,APCsY,TanksY,RobotsY,AntiAirY,ArtilleryY,JetsY,HelicoptersY,UAVsY;
    private Integer ShipsY,SubmarinesY,AircraftCarriersY,BallisticMissilesY,AntiBallisticMissilesY;
    private Integer TechEducationY,TechAgricultureY,TechEnergyY,TechRoboticsY,TechSpaceY,TechScienceY,TechIndustryY,TechInternationalRelationsY,TechWelfareY;
    private Integer TechBanksY,TechMilitaryIndustryY,TechSeaInvasionOptionY,TechNuclearWarHeadY,TechBiologicalWarHeadY,TechChemicalWarHeadY;
    //Military
    private Integer TechTroopsY,TechAPCsY,TechTanksY,TechRobotsY,TechAntiAirY,TechArtilleryY,TechJetsY,TechHelicoptersY,TechUAVsY;
    private Integer TechShipsY,TechSubmarinesY, TechAircraftCarriersY, TechBallisticY,TechAntiBallisticY;
    private Integer TechEspionageY,TechCounterEspionageY;

    /**
     * Loads the playing country's row into the X fields. If the query returns several rows, the
     * last one wins. If it returns none, every X field stays 0 and PlayerDataX stays null, but
     * DataDBX keeps whatever array it held before.
     */
    private void getPlayingCountryData() {
        // Initialize X values to 0
        PlayerIDX = 0; DifficultyX = 0; LandX = 0; PlayerDataX = null; RankX = 0; ScoreX = 0; PositionAndStatusX = 0; IsPlayerX = 0;
        // Zeroing first means the X fields never keep values from an earlier load when no row
        // comes back.
        MoneyX = 0; CiviliansX = 0; RebelsX = 0; ReservesX = 0; TurnPassX = 0;
        TroopsX = 0; APCsX = 0; TanksX = 0; RobotsX = 0; AntiAirX = 0; ArtilleryX = 0; JetsX = 0; HelicoptersX = 0; UAVsX = 0;
        ShipsX = 0; SubmarinesX = 0; AircraftCarriersX = 0; BallisticMissilesX = 0; AntiBallisticMissilesX = 0;
        TechEducationX = 0; TechAgricultureX = 0; TechEnergyX = 0; TechRoboticsX = 0; TechSpaceX = 0; TechScienceX = 0; 
        TechIndustryX = 0; TechInternationalRelationsX = 0; TechWelfareX = 0; TechBanksX = 0; TechMilitaryIndustryX = 0;
        TechSeaInvasionOptionX = 0; TechNuclearWarHeadX = 0; TechBiologicalWarHeadX = 0; TechChemicalWarHeadX = 0;
        TechTroopsX = 0; TechAPCsX = 0; TechTanksX = 0; TechRobotsX = 0; TechAntiAirX = 0; TechArtilleryX = 0; TechJetsX = 0;
        TechHelicoptersX = 0; TechUAVsX = 0; TechShipsX = 0; TechSubmarinesX = 0; TechAircraftCarriersX = 0;
        TechBallisticX = 0; TechAntiBallisticX = 0; TechEspionageX = 0; TechCounterEspionageX = 0;
        RelationsWithUSAX = 0; RelationsWithFranceX = 0; RelationsWithRussiaX = 0; RelationsWithUnitedKingdomX = 0; RelationsWithChinaX = 0; SpecialBuyX = 0;

        // The loop body runs once per returned row, so the number of rows decides how many times
        // the fields are overwritten.
        List<TblCountry> PlayingPlayerData = this.db.getPlayingPlayerData();
        for (TblCountry cn : PlayingPlayerData) {
            PlayerIDX = cn.get_PlayerID();
            DifficultyX = cn.get_Difficulty();
            LandX = cn.get_Land();
            PlayerDataX = cn.get_PlayerData();
            RankX = cn.get_Rank();
            ScoreX = cn.get_Score();
            PositionAndStatusX = cn.get_PositionAndStatus();
            IsPlayerX = cn.get_IsPlayer();
            DataDBX = null;
            // A stored string must split into at least 56 entries. With only 55 entries (indices
            // 0-54), the read at index 55 throws ArrayIndexOutOfBoundsException. By then every
            // earlier field has already been overwritten, so the record is left half loaded.
            DataDBX = Functions.convertStringToArray(PlayerDataX);
            // Each entry must be a plain decimal integer in range. A blank or non-numeric entry
            // makes parseInt or parseLong throw NumberFormatException partway through the row.
            MoneyX = Integer.parseInt(DataDBX[0]);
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
     * Loads the row for playerID into the Y fields, using the same layout as the X record. Nothing
     * here writes the Y record back to the database.
     */
    private void getPlayingCountryDataY(int playerID) {
        // Initialize Y values to 0 for the targeted player
        PlayerIDY = 0; DifficultyY = 0; LandY = 0; PlayerDataY = null; RankY = 0; ScoreY = 0; PositionAndStatusY = 0; IsPlayerY = 0;
        MoneyY = 0; CiviliansY = 0; RebelsY = 0; ReservesY = 0; TurnPassY = 0;
        TroopsY = 0; APCsY = 0; TanksY = 0; RobotsY = 0; AntiAirY = 0; ArtilleryY = 0; JetsY = 0; HelicoptersY = 0; UAVsY = 0;
        ShipsY = 0; SubmarinesY = 0; AircraftCarriersY = 0; BallisticMissilesY = 0; AntiBallisticMissilesY = 0;
        TechEducationY = 0; TechAgricultureY = 0; TechEnergyY = 0; TechRoboticsY = 0; TechSpaceY = 0; TechScienceY = 0;
        TechIndustryY = 0; TechInternationalRelationsY = 0; TechWelfareY = 0; TechBanksY = 0; TechMilitaryIndustryY = 0;
        TechSeaInvasionOptionY = 0; TechNuclearWarHeadY = 0; TechBiologicalWarHeadY = 0; TechChemicalWarHeadY = 0;
        TechTroopsY = 0; TechAPCsY = 0; TechTanksY = 0; TechRobotsY = 0; TechAntiAirY = 0; TechArtilleryY = 0; TechJetsY = 0;
        TechHelicoptersY = 0; TechUAVsY = 0; TechShipsY = 0; TechSubmarinesY = 0; TechAircraftCarriersY = 0;
        TechBallisticY = 0; TechAntiBallisticY = 0; TechEspionageY = 0; TechCounterEspionageY = 0;
        RelationsWithUSAY = 0; RelationsWithFranceY = 0; RelationsWithRussiaY = 0; RelationsWithUnitedKingdomY = 0; RelationsWithChinaY = 0; SpecialBuyY = 0;

        // Any number of rows can come back. Each one is parsed in turn, and the last one parsed is
        // what the Y fields hold.
        List<TblCountry> YInfo = this.db.getPlayerDataID(playerID);
        for (TblCountry cn : YInfo) {
            PlayerIDY = cn.get_PlayerID();
            DifficultyY = cn.get_Difficulty();
            LandY = cn.get_Land();
            PlayerDataY = cn.get_PlayerData();
            RankY = cn.get_Rank();
            ScoreY = cn.get_Score();
            PositionAndStatusY = cn.get_PositionAndStatus();
            IsPlayerY = cn.get_IsPlayer();
            DataDBY = null;
            // The same 56-entry, all-numeric rule as the X record applies here. A short or
            // malformed string throws before SpecialBuyY is reached.
            DataDBY = Functions.convertStringToArray(PlayerDataY);
            MoneyY = Integer.parseInt(DataDBY[0]);
            // Index 1, like index 2, is parsed as long, matching the long field type.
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
            //Military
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

            // Logged once per parsed row, so two log lines for one call mean the query matched two
            // rows.
            Log.d("GameSpyActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
             
        }
    }

    /**
     * Serialises the X fields back into the stored string and saves them with the row's other
     * columns. Call this only after getPlayingCountryData has run; before that, the boxed fields
     * without an initializer are still null.
     */
    private void updatePlayerCountryDataX() {
        // Array order must match the parse indices exactly. Entry 0 is money, entry 55 is special
        // buy, and nothing may be inserted or dropped in between.
        String[] DataDB5X = {String.valueOf(MoneyX),
                String.valueOf(CiviliansX),
                String.valueOf(RebelsX),
                String.valueOf(ReservesX),
                String.valueOf(TurnPassX),
                String.valueOf(TroopsX),
                String.valueOf(APCsX),
                String.valueOf(TanksX),
                String.valueOf(RobotsX),
                String.valueOf(AntiAirX),
                String.valueOf(ArtilleryX),
                String.valueOf(JetsX),
                String.valueOf(HelicoptersX),
                String.valueOf(UAVsX),
                String.valueOf(ShipsX),
                String.valueOf(SubmarinesX),
                String.valueOf(AircraftCarriersX),
                String.valueOf(BallisticMissilesX),
                String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX),
                String.valueOf(TechAgricultureX),
                String.valueOf(TechEnergyX),
                String.valueOf(TechRoboticsX),
                String.valueOf(TechSpaceX),
                String.valueOf(TechScienceX),
                String.valueOf(TechIndustryX),
                String.valueOf(TechInternationalRelationsX),
                String.valueOf(TechWelfareX),
                String.valueOf(TechBanksX),
                String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX),
                String.valueOf(TechNuclearWarHeadX),
                String.valueOf(TechBiologicalWarHeadX),
                String.valueOf(TechChemicalWarHeadX),
                String.valueOf(TechTroopsX),
                String.valueOf(TechAPCsX),
                String.valueOf(TechTanksX),
                String.valueOf(TechRobotsX),
                String.valueOf(TechAntiAirX),
                String.valueOf(TechArtilleryX),
                String.valueOf(TechJetsX),
                String.valueOf(TechHelicoptersX),
                String.valueOf(TechUAVsX),
                String.valueOf(TechShipsX),
                String.valueOf(TechSubmarinesX),
                String.valueOf(TechAircraftCarriersX),
                String.valueOf(TechBallisticX),
                String.valueOf(TechAntiBallisticX),
                String.valueOf(TechEspionageX),
                String.valueOf(TechCounterEspionageX),
                String.valueOf(RelationsWithUSAX),
                String.valueOf(RelationsWithFranceX),
                String.valueOf(RelationsWithRussiaX),
                String.valueOf(RelationsWithUnitedKingdomX),
                String.valueOf(RelationsWithChinaX),
                String.valueOf(SpecialBuyX)
        };
        // The joined string is what getPlayingCountryData reads back later through
        // convertStringToArray, so the two must stay inverse to each other.
        String DataDB5 = Functions.convertArrayToString(DataDB5X);



        // The row's other columns are taken from the X fields as last loaded, so the save also
        // rewrites ID, difficulty, land, rank, score, position and status, and the player flag
        // with those values.
        this.db.updatePlayerData(new TblCountry(PlayerIDX
                , DifficultyX
                , LandX
                , DataDB5
                , RankX
                , ScoreX
                , PositionAndStatusX
                , IsPlayerX));
        // The shared handler is closed after every save, so any database call that follows in the
        // same flow starts from a closed handler.
        this.db.close();
    }

}

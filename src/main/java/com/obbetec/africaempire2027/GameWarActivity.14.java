package com.obbetec.africaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.model.Functions;

import java.util.List;

/**
 * Holds two countries' data in flat fields (the X and Y suffixes), loads relations rows for
 * either, and saves the Y country back to the database.
 */
public class GameWarActivity extends Activity {
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * These are Integer, not int, so they stay null until assigned. A save before they are loaded
     * writes "null" into those slots.
     */
    private Integer RPlayerIDX, RPlayerIDY,
            PlayerIDY,
            MoneyY,
            ReservesY,
            TroopsY,
            APCsY,
            TanksY,
            RobotsY,
            AntiAirY,
            ArtilleryY,
            JetsY,
            HelicoptersY,
            UAVsY,
            ShipsY,
            SubmarinesY,
            AircraftCarriersY,
            BallisticMissilesY,
            AntiBallisticMissilesY,
            TechEducationY,
            TechAgricultureY,
            TechEnergyY,
            TechRoboticsY,
            TechSpaceY,
            TechScienceY,
            TechIndustryY,
            TechInternationalRelationsY,
            TechWelfareY,
            TechBanksY,
            TechMilitaryIndustryY,
            TechSeaInvasionOptionY,
            TechNuclearWarHeadY,
            TechBiologicalWarHeadY,
            TechChemicalWarHeadY,
            TechTroopsY,
            TechAPCsY,
            TechTanksY,
            TechRobotsY,
            TechAntiAirY,
            TechArtilleryY,
            TechJetsY,
            TechHelicoptersY,
            TechUAVsY,
            TechShipsY,
            TechSubmarinesY,
            TechAircraftCarriersY,
            TechBallisticY,
            TechAntiBallisticY,
            TechEspionageY,
            TechCounterEspionageY,
            RelationsWithUSAY,
            RelationsWithFranceY,
            RelationsWithRussiaY,
            RelationsWithUnitedKingdomY,
            RelationsWithChinaY,
            TurnPassY,
            LandY,
            DifficultyY,
            ScoreY,
            PositionAndStatusY,
            RankY,
            SpecialBuyY;
    /**
     * The X and Y relation fields mirror each other one-to-one with the TblRelations getters, so
     * both loaders must be kept in step with that table.
     */
    private Integer RelationsIDX1, RelationsIDY1,
            RelationsIDX2, RelationsIDY2,
            RelationsIDX3,
            RelationsIDX4,
            RelationsIDX5,
            RelationsIDX6,
            RelationsIDX7,
            RelationsIDX8,
            RelationsIDX9,
            RelationsIDX10, RelationsIDY10,
            RelationsIDX11, RelationsIDY11,
            RelationsIDX12, RelationsIDY12,
            RelationsIDX13, RelationsIDY13,
            RelationsIDX14, RelationsIDY14,
            RelationsIDX15, RelationsIDY15,
            RelationsIDX16, RelationsIDY16,
            RelationsIDX17, RelationsIDY17,
            RelationsIDX18, RelationsIDY18,
            RelationsIDX19, RelationsIDY19,
            RelationsIDX20, RelationsIDY20,
            RelationsIDX21,
            RelationsIDX22,
            RelationsIDX23,
            RelationsIDX24,
            RelationsIDX25,
            RelationsIDX26,
            RelationsIDX27,
            RelationsIDX28,
            RelationsIDX29,
            RelationsIDX30,
            RelationsIDX31,
            RelationsIDX32,
            RelationsIDX33,
            RelationsIDX34,
            RelationsIDX35,
            RelationsIDX36,
            RelationsIDX37,
            RelationsIDX38,
            RelationsIDX39,
            RelationsIDX40,
            RelationsIDX41,
            RelationsIDX42,
            RelationsIDX43,
            RelationsIDX44,
            RelationsIDX45,
            RelationsIDX46,
            RelationsIDX47,
            RelationsIDX48,
            RelationsIDX49,
            RelationsIDX50,
            RelationsIDX51,
            RelationsIDX52,
            RelationsIDX53;
    /**
     * Defaults to 0 instead of null, so the save passes a number even if the flag is never set.
     */
    private Integer IsPlayerY = 0;
    /**
     * Given 0 here as well as in getPlayerRelationDataX, so it is never null even before any load.
     */
    private Integer RelationsIDX54 = 0;
    /**
     * Civilians and rebels are primitive long, unlike the Integer fields. They default to 0, never
     * null, and are written as plain numbers in slots 1 and 2.
     */
    private long CiviliansY;
    private long RebelsY;

    /**
     * Writes the Y country's current state back to its Country row. Scalar columns go in as
     * separate TblCountry fields, and everything else is packed into the single Players string.
     */
    private void updatePlayerCountryDataY() {
        //---save all player information to
        //---Country table---
        String Players;
        // Each value's position in this array is its slot in the stored Players string, so the
        // order must match whoever reads it back. Inserting or reordering an entry shifts every
        // later slot. There are 56 entries, 0 to 55, and SpecialBuyY is slot 55 even though it has
        // no index note. Any Integer field still null is written as the text "null" by
        // String.valueOf.
        Players = Functions.convertArrayToString(new String[]{
                String.valueOf(MoneyY),//0
                String.valueOf(CiviliansY),//1
                String.valueOf(RebelsY),//2
                String.valueOf(ReservesY),//3
                String.valueOf(TurnPassY),//4
                String.valueOf(TroopsY),//5
                String.valueOf(APCsY),//6
                String.valueOf(TanksY),//7
                String.valueOf(RobotsY),//8
                String.valueOf(AntiAirY),//9
                String.valueOf(ArtilleryY),//10
                String.valueOf(JetsY),//11
                String.valueOf(HelicoptersY),//12
                String.valueOf(UAVsY),//13
                String.valueOf(ShipsY),//14
                String.valueOf(SubmarinesY),//15
                String.valueOf(AircraftCarriersY),//16
                String.valueOf(BallisticMissilesY),//17
                String.valueOf(AntiBallisticMissilesY),//18
                String.valueOf(TechEducationY),//19
                String.valueOf(TechAgricultureY),//20
                String.valueOf(TechEnergyY),//21
                String.valueOf(TechRoboticsY),//22
                String.valueOf(TechSpaceY),//23
                String.valueOf(TechScienceY),//24
                String.valueOf(TechIndustryY),//25
                String.valueOf(TechInternationalRelationsY),//26
                String.valueOf(TechWelfareY),//27
                String.valueOf(TechBanksY),//28
                String.valueOf(TechMilitaryIndustryY),//29
                String.valueOf(TechSeaInvasionOptionY),//30
                String.valueOf(TechNuclearWarHeadY),//31
                String.valueOf(TechBiologicalWarHeadY),//32
                String.valueOf(TechChemicalWarHeadY),//33
                String.valueOf(TechTroopsY),//34
                String.valueOf(TechAPCsY),//35
                String.valueOf(TechTanksY),//36
                String.valueOf(TechRobotsY),//37
                String.valueOf(TechAntiAirY),//38
                String.valueOf(TechArtilleryY),//39
                String.valueOf(TechJetsY),//40
                String.valueOf(TechHelicoptersY),//41
                String.valueOf(TechUAVsY),//42
                String.valueOf(TechShipsY),//43
                String.valueOf(TechSubmarinesY),//44
                String.valueOf(TechAircraftCarriersY),//45
                String.valueOf(TechBallisticY),//46
                String.valueOf(TechAntiBallisticY),//47
                String.valueOf(TechEspionageY),//48
                String.valueOf(TechCounterEspionageY),//49
                String.valueOf(RelationsWithUSAY),//50
                String.valueOf(RelationsWithFranceY),//51
                String.valueOf(RelationsWithRussiaY),//52
                String.valueOf(RelationsWithUnitedKingdomY),//53
                String.valueOf(RelationsWithChinaY),//54
                String.valueOf(SpecialBuyY)});

        // Logs only the ID, civilians and troops to help trace a save; the other values are not
        // logged.
        Log.d(
                "GameWarActivity",
                "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", " +
                        "CiviliansY: " + CiviliansY + ", " +
                        "TroopsY: " + TroopsY
        );

        // The argument order must match the TblCountry constructor. IsPlayerY is passed through
        // unchanged, so a save keeps whatever flag was last set on this activity.
        db.updatePlayerData(new TblCountry(
                PlayerIDY,
                DifficultyY,
                LandY,
                Players,
                RankY,
                ScoreY,
                PositionAndStatusY,
                IsPlayerY));
        // Closing database connection
        db.close();
    }

    /**
     * Loads the relations row for PlayerID into the X fields. Both X and Y sets exist so two
     * countries can be held at once without one load overwriting the other.
     */
    private void getPlayerRelationDataX(int PlayerID) {
        // Everything is reset to 0 first, so a player with no relations row ends up with zeros
        // rather than the previous player's values.
        RPlayerIDX = 0;
        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;
        RelationsIDX51 = 0;
        RelationsIDX52 = 0;
        RelationsIDX53 = 0;
        RelationsIDX54 = 0;

        // If the query returns more than one row, every field ends up with the last row's values,
        // because each pass overwrites the same fields. An empty list leaves the zeros set above.
        List<TblRelations> List = db.getRelationsDataID(PlayerID);
        for (TblRelations cn : List) {

            // RPlayerIDX stays 0 when no row is found, which tells apart "no row" from a loaded
            // row.
            RPlayerIDX = cn.get_RPlayerID();
            RelationsIDX1 = cn.get_RelationsID1();
            RelationsIDX2 = cn.get_RelationsID2();
            RelationsIDX3 = cn.get_RelationsID3();
            RelationsIDX4 = cn.get_RelationsID4();
            RelationsIDX5 = cn.get_RelationsID5();
            RelationsIDX6 = cn.get_RelationsID6();
            RelationsIDX7 = cn.get_RelationsID7();
            RelationsIDX8 = cn.get_RelationsID8();
            RelationsIDX9 = cn.get_RelationsID9();
            RelationsIDX10 = cn.get_RelationsID10();
            RelationsIDX11 = cn.get_RelationsID11();
            RelationsIDX12 = cn.get_RelationsID12();
            RelationsIDX13 = cn.get_RelationsID13();
            RelationsIDX14 = cn.get_RelationsID14();
            RelationsIDX15 = cn.get_RelationsID15();
            RelationsIDX16 = cn.get_RelationsID16();
            RelationsIDX17 = cn.get_RelationsID17();
            RelationsIDX18 = cn.get_RelationsID18();
            RelationsIDX19 = cn.get_RelationsID19();
            RelationsIDX20 = cn.get_RelationsID20();
            RelationsIDX21 = cn.get_RelationsID21();
            RelationsIDX22 = cn.get_RelationsID22();
            RelationsIDX23 = cn.get_RelationsID23();
            RelationsIDX24 = cn.get_RelationsID24();
            RelationsIDX25 = cn.get_RelationsID25();
            RelationsIDX26 = cn.get_RelationsID26();
            RelationsIDX27 = cn.get_RelationsID27();
            RelationsIDX28 = cn.get_RelationsID28();
            RelationsIDX29 = cn.get_RelationsID29();
            RelationsIDX30 = cn.get_RelationsID30();
            RelationsIDX31 = cn.get_RelationsID31();
            RelationsIDX32 = cn.get_RelationsID32();
            RelationsIDX33 = cn.get_RelationsID33();
            RelationsIDX34 = cn.get_RelationsID34();
            RelationsIDX35 = cn.get_RelationsID35();
            RelationsIDX36 = cn.get_RelationsID36();
            RelationsIDX37 = cn.get_RelationsID37();
            RelationsIDX38 = cn.get_RelationsID38();
            RelationsIDX39 = cn.get_RelationsID39();
            RelationsIDX40 = cn.get_RelationsID40();
            RelationsIDX41 = cn.get_RelationsID41();
            RelationsIDX42 = cn.get_RelationsID42();
            RelationsIDX43 = cn.get_RelationsID43();
            RelationsIDX44 = cn.get_RelationsID44();
            RelationsIDX45 = cn.get_RelationsID45();
            RelationsIDX46 = cn.get_RelationsID46();
            RelationsIDX47 = cn.get_RelationsID47();
            RelationsIDX48 = cn.get_RelationsID48();
            RelationsIDX49 = cn.get_RelationsID49();
            RelationsIDX50 = cn.get_RelationsID50();
            RelationsIDX51 = cn.get_RelationsID51();
            RelationsIDX52 = cn.get_RelationsID52();
            RelationsIDX53 = cn.get_RelationsID53();
            RelationsIDX54 = cn.get_RelationsID54();
        }//end for List<TblRelations>
    }

    /**
     * Same as getPlayerRelationDataX, but fills the Y fields, so the X data loaded for the other
     * country is left untouched.
     */
    private void getPlayerRelationDataY(int PlayerID) {
        // Reset to 0 before reading, for the same reason as in the X loader: an empty result must
        // not leave stale values behind.
        RPlayerIDY = 0;
        RelationsIDY1 = 0;
        RelationsIDY2 = 0;
        RelationsIDY3 = 0;
        RelationsIDY4 = 0;
        RelationsIDY5 = 0;
        RelationsIDY6 = 0;
        RelationsIDY7 = 0;
        RelationsIDY8 = 0;
        RelationsIDY9 = 0;
        RelationsIDY10 = 0;
        RelationsIDY11 = 0;
        RelationsIDY12 = 0;
        RelationsIDY13 = 0;
        RelationsIDY14 = 0;
        RelationsIDY15 = 0;
        RelationsIDY16 = 0;
        RelationsIDY17 = 0;
        RelationsIDY18 = 0;
        RelationsIDY19 = 0;
        RelationsIDY20 = 0;
        RelationsIDY21 = 0;
        RelationsIDY22 = 0;
        RelationsIDY23 = 0;
        RelationsIDY24 = 0;
        RelationsIDY25 = 0;
        RelationsIDY26 = 0;
        RelationsIDY27 = 0;
        RelationsIDY28 = 0;
        RelationsIDY29 = 0;
        RelationsIDY30 = 0;
        RelationsIDY31 = 0;
        RelationsIDY32 = 0;
        RelationsIDY33 = 0;
        RelationsIDY34 = 0;
        RelationsIDY35 = 0;
        RelationsIDY36 = 0;
        RelationsIDY37 = 0;
        RelationsIDY38 = 0;
        RelationsIDY39 = 0;
        RelationsIDY40 = 0;
        RelationsIDY41 = 0;
        RelationsIDY42 = 0;
        RelationsIDY43 = 0;
        RelationsIDY44 = 0;
        RelationsIDY45 = 0;
        RelationsIDY46 = 0;
        RelationsIDY47 = 0;
        RelationsIDY48 = 0;
        RelationsIDY49 = 0;
        RelationsIDY50 = 0;
        RelationsIDY51 = 0;
        RelationsIDY52 = 0;
        RelationsIDY53 = 0;
        RelationsIDY54 = 0;

        // Only the last returned row is kept; with no rows every Y field stays 0.
        List<TblRelations> List = db.getRelationsDataID(PlayerID);
        for (TblRelations cn : List) {

            // RPlayerIDY stays 0 when nothing is loaded.
            RPlayerIDY = cn.get_RPlayerID();
            RelationsIDY1 = cn.get_RelationsID1();
            RelationsIDY2 = cn.get_RelationsID2();
            RelationsIDY3 = cn.get_RelationsID3();
            RelationsIDY4 = cn.get_RelationsID4();
            RelationsIDY5 = cn.get_RelationsID5();
            RelationsIDY6 = cn.get_RelationsID6();
            RelationsIDY7 = cn.get_RelationsID7();
            RelationsIDY8 = cn.get_RelationsID8();
            RelationsIDY9 = cn.get_RelationsID9();
            RelationsIDY10 = cn.get_RelationsID10();
            RelationsIDY11 = cn.get_RelationsID11();
            RelationsIDY12 = cn.get_RelationsID12();
            RelationsIDY13 = cn.get_RelationsID13();
            RelationsIDY14 = cn.get_RelationsID14();
            RelationsIDY15 = cn.get_RelationsID15();
            RelationsIDY16 = cn.get_RelationsID16();
            RelationsIDY17 = cn.get_RelationsID17();
            RelationsIDY18 = cn.get_RelationsID18();
            RelationsIDY19 = cn.get_RelationsID19();
            RelationsIDY20 = cn.get_RelationsID20();
            RelationsIDY21 = cn.get_RelationsID21();
            RelationsIDY22 = cn.get_RelationsID22();
            RelationsIDY23 = cn.get_RelationsID23();
            RelationsIDY24 = cn.get_RelationsID24();
            RelationsIDY25 = cn.get_RelationsID25();
            RelationsIDY26 = cn.get_RelationsID26();
            RelationsIDY27 = cn.get_RelationsID27();
            RelationsIDY28 = cn.get_RelationsID28();
            RelationsIDY29 = cn.get_RelationsID29();
            RelationsIDY30 = cn.get_RelationsID30();
            RelationsIDY31 = cn.get_RelationsID31();
            RelationsIDY32 = cn.get_RelationsID32();
            RelationsIDY33 = cn.get_RelationsID33();
            RelationsIDY34 = cn.get_RelationsID34();
            RelationsIDY35 = cn.get_RelationsID35();
            RelationsIDY36 = cn.get_RelationsID36();
            RelationsIDY37 = cn.get_RelationsID37();
            RelationsIDY38 = cn.get_RelationsID38();
            RelationsIDY39 = cn.get_RelationsID39();
            RelationsIDY40 = cn.get_RelationsID40();
            RelationsIDY41 = cn.get_RelationsID41();
            RelationsIDY42 = cn.get_RelationsID42();
            RelationsIDY43 = cn.get_RelationsID43();
            RelationsIDY44 = cn.get_RelationsID44();
            RelationsIDY45 = cn.get_RelationsID45();
            RelationsIDY46 = cn.get_RelationsID46();
            RelationsIDY47 = cn.get_RelationsID47();
            RelationsIDY48 = cn.get_RelationsID48();
            RelationsIDY49 = cn.get_RelationsID49();
            RelationsIDY50 = cn.get_RelationsID50();
            RelationsIDY51 = cn.get_RelationsID51();
            RelationsIDY52 = cn.get_RelationsID52();
            RelationsIDY53 = cn.get_RelationsID53();
            RelationsIDY54 = cn.get_RelationsID54();
        }//end for List<TblRelations>
    }
}

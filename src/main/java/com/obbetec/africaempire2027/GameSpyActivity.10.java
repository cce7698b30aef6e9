package com.obbetec.africaempire2027;

import android.app.Activity;
import android.util.Log;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.model.Functions;

/**
 * Holds one country's state under the Y fields and two relation rows under the X and Y fields.
 * Values are loaded from DatabaseHandler and written back to it.
 */
public class GameSpyActivity extends Activity {
    /**
     * The handler is created during field initialisation with this activity as its context. Every
     * method here shares it, and updatePlayerCountryDataY closes it.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    private Integer PlayerIDY, DifficultyY, LandY, TurnPassY, RankY, ScoreY, PositionAndStatusY;
    private Integer MoneyY, ReservesY, TroopsY, APCsY, TanksY, RobotsY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, UAVsY, ShipsY, SubmarinesY, AircraftCarriersY, BallisticMissilesY, AntiBallisticMissilesY, SpecialBuyY;
    private Integer TechEducationY, TechAgricultureY, TechEnergyY, TechRoboticsY, TechSpaceY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechSeaInvasionOptionY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechAPCsY, TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, TechSubmarinesY, TechAircraftCarriersY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY;
    private Integer RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY, RelationsWithChinaY;
    /**
     * Civilians and Rebels are long, unlike the Integer counts around them, so they are written as
     * plain long digits in the packed string.
     */
    private long CiviliansY, RebelsY;

    private Integer RPlayerIDX, RPlayerIDY;
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10;
    private Integer RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20;
    private Integer RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30;
    private Integer RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40;
    private Integer RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50;
    /**
     * Only RelationsIDX54 gets an initial 0 here. The other X relation fields stay null until
     * getPlayerRelationDataX assigns them.
     */
    private Integer RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54 = 0;

    private Integer RelationsIDY1, RelationsIDY2, RelationsIDY10;
    private Integer RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20;
    /**
     * Starts at 0 and is the flag passed as the last TblCountry argument; nothing shown here sets
     * it to another value.
     */
    private Integer IsPlayerY = 0;

    /**
     * Packs the Y country's values into one string and writes a single TblCountry row for
     * PlayerIDY. Difficulty, Land, Rank, Score, PositionAndStatus and the player flag are stored
     * as separate arguments; everything else goes inside the string.
     */
    private void updatePlayerCountryDataY() {
        // The position of each value in this array is its only identity once packed, so any code
        // that splits the string must use this exact order. There are 56 entries: Money at index
        // 0, TurnPass at 4, the five RelationsWith values at 50 to 54 and SpecialBuy last at 55.
        // Adding or moving an entry shifts every later index. An Integer field that was never set
        // goes through String.valueOf(Object) and is stored as the text "null", not as 0.
        String[] DataIn = { String.valueOf(MoneyY),
                String.valueOf(CiviliansY),
                String.valueOf(RebelsY),
                String.valueOf(ReservesY),
                String.valueOf(TurnPassY),
                String.valueOf(TroopsY),
                String.valueOf(APCsY),
                String.valueOf(TanksY),
                String.valueOf(RobotsY),
                String.valueOf(AntiAirY),
                String.valueOf(ArtilleryY),
                String.valueOf(JetsY),
                String.valueOf(HelicoptersY),
                String.valueOf(UAVsY),
                String.valueOf(ShipsY),
                String.valueOf(SubmarinesY),
                String.valueOf(AircraftCarriersY),
                String.valueOf(BallisticMissilesY),
                String.valueOf(AntiBallisticMissilesY),
                String.valueOf(TechEducationY),
                String.valueOf(TechAgricultureY),
                String.valueOf(TechEnergyY),
                String.valueOf(TechRoboticsY),
                String.valueOf(TechSpaceY),
                String.valueOf(TechScienceY),
                String.valueOf(TechIndustryY),
                String.valueOf(TechInternationalRelationsY),
                String.valueOf(TechWelfareY),
                String.valueOf(TechBanksY),
                String.valueOf(TechMilitaryIndustryY),
                String.valueOf(TechSeaInvasionOptionY),
                String.valueOf(TechNuclearWarHeadY),
                String.valueOf(TechBiologicalWarHeadY),
                String.valueOf(TechChemicalWarHeadY),
                String.valueOf(TechTroopsY),
                String.valueOf(TechAPCsY),
                String.valueOf(TechTanksY),
                String.valueOf(TechRobotsY),
                String.valueOf(TechAntiAirY),
                String.valueOf(TechArtilleryY),
                String.valueOf(TechJetsY),
                String.valueOf(TechHelicoptersY),
                String.valueOf(TechUAVsY),
                String.valueOf(TechShipsY),
                String.valueOf(TechSubmarinesY),
                String.valueOf(TechAircraftCarriersY),
                String.valueOf(TechBallisticY),
                String.valueOf(TechAntiBallisticY),
                String.valueOf(TechEspionageY),
                String.valueOf(TechCounterEspionageY),
                String.valueOf(RelationsWithUSAY),
                String.valueOf(RelationsWithFranceY),
                String.valueOf(RelationsWithRussiaY),
                String.valueOf(RelationsWithUnitedKingdomY),
                String.valueOf(RelationsWithChinaY),
                String.valueOf(SpecialBuyY)
        };
        // The separator and escaping come from Functions.convertArrayToString, so readers of the
        // stored value must split it with the matching routine.
        String DataInString = Functions.convertArrayToString(DataIn);

        Log.d("GameSpyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        // The argument order is PlayerID, Difficulty, Land, packed data, Rank, Score,
        // PositionAndStatus, IsPlayer, and it must match the TblCountry constructor. Swapping two
        // Integer arguments still compiles but stores the wrong columns.
        db.updatePlayerData(new TblCountry(
                (PlayerIDY),
                (DifficultyY),
                (LandY),
                (DataInString),
                (RankY),
                (ScoreY),
                (PositionAndStatusY),
                (IsPlayerY))
        );
        // Closes the shared handler right after the write. Any later database call in this
        // activity goes through the same handler instance that was closed here.
        db.close();
    }

    /**
     * Loads the relation row for ID into the X fields, slots 1 to 54 plus RPlayerIDX.
     */
    private void getPlayerRelationDataX(int ID) {
        // Every field is reset to 0 first, so if no row matches ID, the fields read as zeros
        // rather than keeping values from an earlier call.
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


        // Each pass overwrites every field, so with several matching rows only the last one is
        // kept. With no rows, RPlayerIDX stays 0, which is the only sign here that nothing was
        // found.
        for (TblRelations cn : db.getRelationsDataID(ID)) {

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
        }
    }


    /**
     * Same load as getPlayerRelationDataX, but into the Y fields, so two countries' relation rows
     * can be held at once. Slot n comes from get_RelationsIDn in both methods, so RelationsIDXn
     * and RelationsIDYn refer to the same position in the two rows.
     */
    private void getPlayerRelationDataY(int ID) {
        // The reset to 0 comes before the query for the same reason as in the X loader: a missing
        // row must not leave stale values.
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

        // Last matching row wins, and an empty result leaves RPlayerIDY and all slots at 0.
        for (TblRelations cn : db.getRelationsDataID(ID)) {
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
        }

    }

}

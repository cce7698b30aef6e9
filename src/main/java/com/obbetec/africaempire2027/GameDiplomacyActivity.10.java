package com.obbetec.africaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.model.Functions;

/**
 * The activity keeps two countries side by side, suffix X and suffix Y, each with its own copy of
 * every stat, tech and relation field. The update methods write each side back to its own row.
 */
public class GameDiplomacyActivity extends Activity{

    /**
     * This is one handler per activity instance, with the activity itself as its context. Both
     * update methods and both relation loaders share it.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    /**
     * These are boxed Integers. Apart from IsPlayerX and IsPlayerY, which start at 0, each stays
     * null until assigned. String.valueOf on a null Integer yields the text "null", and that text
     * is what would be packed into the stored string.
     */
    private Integer
    		PlayerIDX, DifficultyX, IsPlayerX=0, LandX, RankX, ScoreX, PositionAndStatusX, TurnPassX,
    		PlayerIDY, DifficultyY, IsPlayerY=0, LandY, RankY, ScoreY, PositionAndStatusY, TurnPassY,
    		MoneyX, ReservesX, TroopsX, APCsX, TanksX, RobotsX, AntiAirX, ArtilleryX,
    		JetsX, HelicoptersX, UAVsX, ShipsX, SubmarinesX, AircraftCarriersX,
    		BallisticMissilesX, AntiBallisticMissilesX,
    		MoneyY, ReservesY, TroopsY, APCsY, TanksY, RobotsY, AntiAirY, ArtilleryY,
    		JetsY, HelicoptersY, UAVsY, ShipsY, SubmarinesY, AircraftCarriersY,
    		BallisticMissilesY, AntiBallisticMissilesY,
    		TechEducationX, TechAgricultureX, TechEnergyX, TechRoboticsX, TechSpaceX, TechScienceX,
    		TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX,
    		TechSeaInvasionOptionX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX,
    		TechTroopsX, TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX, TechArtilleryX,
    		TechJetsX, TechHelicoptersX, TechUAVsX, TechShipsX, TechSubmarinesX, TechAircraftCarriersX,
    		TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX,
    		TechEducationY, TechAgricultureY, TechEnergyY, TechRoboticsY, TechSpaceY, TechScienceY,
    		TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY,
    		TechSeaInvasionOptionY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY,
    		TechTroopsY, TechAPCsY, TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY,
    		TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, TechSubmarinesY, TechAircraftCarriersY,
    		TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY,
    		RelationsWithUSAX, RelationsWithFranceX, RelationsWithRussiaX, RelationsWithUnitedKingdomX,
    		RelationsWithChinaX, SpecialBuyX,
    		RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY,
    		RelationsWithChinaY, SpecialBuyY,
    		RPlayerIDX,
    		RelationsIDX1, RelationsIDX10, RelationsIDX11, RelationsIDX12,
    		RelationsIDX13, RelationsIDX14, RelationsIDX15;
    /**
     * Civilians and rebels are primitive longs, so they start at 0 and never pack as "null". This
     * differs from the Integer fields.
     */
    private long
    		CiviliansX, RebelsX, CiviliansY, RebelsY;
    
    /**
     * This method serialises every X-side stat into one string and writes it, together with the
     * unpacked columns, as the row for PlayerIDX. The log line runs just before the write.
     */
    private void updatePlayerCountryDataX(){
    	// The array order is the storage layout of the packed field, so any reader must split it
    	// in exactly this order. There are 56 entries: money, civilians, rebels, reserves and turn
    	// pass at indexes 0 to 4, then the unit counts, the tech levels, the five great-power
    	// relations, and SpecialBuy last at index 55. Adding, removing or swapping an entry shifts
    	// every later index.
    	String tmpPlayerVarsX = Functions.convertArrayToString(new String[] {
    			            		String.valueOf(MoneyX),String.valueOf(CiviliansX),String.valueOf(RebelsX),
    			            		String.valueOf(ReservesX),String.valueOf(TurnPassX),
    			            		String.valueOf(TroopsX),String.valueOf(APCsX),String.valueOf(TanksX),String.valueOf(RobotsX),
    			            		String.valueOf(AntiAirX),String.valueOf(ArtilleryX),
    			            		String.valueOf(JetsX),String.valueOf(HelicoptersX),String.valueOf(UAVsX),
    			            		String.valueOf(ShipsX),String.valueOf(SubmarinesX),String.valueOf(AircraftCarriersX),
    			            		String.valueOf(BallisticMissilesX),String.valueOf(AntiBallisticMissilesX),
    			            		String.valueOf(TechEducationX),String.valueOf(TechAgricultureX),String.valueOf(TechEnergyX),
    			            		String.valueOf(TechRoboticsX),
    			            		String.valueOf(TechSpaceX),String.valueOf(TechScienceX),String.valueOf(TechIndustryX),
    			            		String.valueOf(TechInternationalRelationsX),String.valueOf(TechWelfareX),
    			            		String.valueOf(TechBanksX),String.valueOf(TechMilitaryIndustryX),
    			            		String.valueOf(TechSeaInvasionOptionX),String.valueOf(TechNuclearWarHeadX),
    			            		String.valueOf(TechBiologicalWarHeadX),String.valueOf(TechChemicalWarHeadX),
    			            		String.valueOf(TechTroopsX),String.valueOf(TechAPCsX),String.valueOf(TechTanksX),String.valueOf(TechRobotsX),
    			            		String.valueOf(TechAntiAirX),String.valueOf(TechArtilleryX),
    			            		String.valueOf(TechJetsX),String.valueOf(TechHelicoptersX),String.valueOf(TechUAVsX),
    			            		String.valueOf(TechShipsX),String.valueOf(TechSubmarinesX),String.valueOf(TechAircraftCarriersX),
    			            		String.valueOf(TechBallisticX),String.valueOf(TechAntiBallisticX),
    			            		String.valueOf(TechEspionageX),String.valueOf(TechCounterEspionageX),
    			            		String.valueOf(RelationsWithUSAX),String.valueOf(RelationsWithFranceX),String.valueOf(RelationsWithRussiaX),
    			            		String.valueOf(RelationsWithUnitedKingdomX),String.valueOf(RelationsWithChinaX),
    			            		String.valueOf(SpecialBuyX)
    								});

    	Log.d("GameDiplomacyActivity", "updatePlayerCountryDataX - PlayerIDX: " + PlayerIDX + ", CiviliansX: " + CiviliansX + ", TroopsX: " + TroopsX);
    	// TblCountry takes its arguments in this order: ID, difficulty, land, packed vars, rank,
    	// score, position/status, is-player. The packed string carries everything else.
    	db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX,LandX, tmpPlayerVarsX,
    								   RankX,ScoreX, PositionAndStatusX, IsPlayerX));
    	// The handler is closed after every single write. Calling both update methods in a row
    	// therefore closes it twice, and each method leaves it closed.
    	db.close();

    }

    /**
     * This mirrors updatePlayerCountryDataX for the Y side and writes the row for PlayerIDY.
     */
    private void updatePlayerCountryDataY(){
    	
    	// The Y entries must follow the same 56-entry order as updatePlayerCountryDataX, because
    	// both rows are written through the same updatePlayerData call and read back with one
    	// layout.
    	String tmpPlayerVarsY = Functions.convertArrayToString(new String[] {
    			            		String.valueOf(MoneyY),String.valueOf(CiviliansY),String.valueOf(RebelsY),
    			            		String.valueOf(ReservesY),String.valueOf(TurnPassY),
    			            		String.valueOf(TroopsY),String.valueOf(APCsY),String.valueOf(TanksY),String.valueOf(RobotsY),
    			            		String.valueOf(AntiAirY),String.valueOf(ArtilleryY),
    			            		String.valueOf(JetsY),String.valueOf(HelicoptersY),String.valueOf(UAVsY),
    			            		String.valueOf(ShipsY),String.valueOf(SubmarinesY),String.valueOf(AircraftCarriersY),
    			            		String.valueOf(BallisticMissilesY),String.valueOf(AntiBallisticMissilesY),
    			            		String.valueOf(TechEducationY),String.valueOf(TechAgricultureY),String.valueOf(TechEnergyY),
    			            		String.valueOf(TechRoboticsY),
    			            		String.valueOf(TechSpaceY),String.valueOf(TechScienceY),String.valueOf(TechIndustryY),
    			            		String.valueOf(TechInternationalRelationsY),String.valueOf(TechWelfareY),
    			            		String.valueOf(TechBanksY),String.valueOf(TechMilitaryIndustryY),
    			            		String.valueOf(TechSeaInvasionOptionY),String.valueOf(TechNuclearWarHeadY),
    			            		String.valueOf(TechBiologicalWarHeadY),String.valueOf(TechChemicalWarHeadY),
    			            		String.valueOf(TechTroopsY),String.valueOf(TechAPCsY),String.valueOf(TechTanksY),String.valueOf(TechRobotsY),
    			            		String.valueOf(TechAntiAirY),String.valueOf(TechArtilleryY),
    			            		String.valueOf(TechJetsY),String.valueOf(TechHelicoptersY),String.valueOf(TechUAVsY),
    			            		String.valueOf(TechShipsY),String.valueOf(TechSubmarinesY),String.valueOf(TechAircraftCarriersY),
    			            		String.valueOf(TechBallisticY),String.valueOf(TechAntiBallisticY),
    			            		String.valueOf(TechEspionageY),String.valueOf(TechCounterEspionageY),
    			            		String.valueOf(RelationsWithUSAY),String.valueOf(RelationsWithFranceY),String.valueOf(RelationsWithRussiaY),
    			            		String.valueOf(RelationsWithUnitedKingdomY),String.valueOf(RelationsWithChinaY),
    			            		String.valueOf(SpecialBuyY)
    								});
    	Log.d("GameDiplomacyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
    	// The argument order here matches the X call. Only the suffix differs.
    	db.updatePlayerData(new TblCountry(PlayerIDY, DifficultyY,LandY, tmpPlayerVarsY,
    								   RankY,ScoreY, PositionAndStatusY, IsPlayerY));
    	db.close();

    }
    
    /**
     * This loads the relation row for iPlayerID into the X-side fields: RPlayerIDX plus slots 1 to
     * 54.
     */
    private void getPlayerRelationDataX(int iPlayerID){
    	
    	// Every slot is reset to 0 before the query. If the ID has no relation rows, the X fields
    	// read 0 instead of keeping values from an earlier call.
    	RPlayerIDX=0;
    	RelationsIDX1=0;RelationsIDX2=0;RelationsIDX3=0;RelationsIDX4=0;RelationsIDX5=0;RelationsIDX6=0;
    	RelationsIDX7=0;RelationsIDX8=0;RelationsIDX9=0;RelationsIDX10=0;RelationsIDX11=0;RelationsIDX12=0;
    	RelationsIDX13=0;RelationsIDX14=0;RelationsIDX15=0;RelationsIDX16=0;RelationsIDX17=0;RelationsIDX18=0;
    	RelationsIDX19=0;RelationsIDX20=0;RelationsIDX21=0;RelationsIDX22=0;RelationsIDX23=0;RelationsIDX24=0;
    	RelationsIDX25=0;RelationsIDX26=0;RelationsIDX27=0;RelationsIDX28=0;RelationsIDX29=0;RelationsIDX30=0;
    	RelationsIDX31=0;RelationsIDX32=0;RelationsIDX33=0;RelationsIDX34=0;RelationsIDX35=0;RelationsIDX36=0;
    	RelationsIDX37=0;RelationsIDX38=0;RelationsIDX39=0;RelationsIDX40=0;RelationsIDX41=0;RelationsIDX42=0;
    	RelationsIDX43=0;RelationsIDX44=0;RelationsIDX45=0;RelationsIDX46=0;RelationsIDX47=0;RelationsIDX48=0;
    	RelationsIDX49=0;RelationsIDX50=0;RelationsIDX51=0;RelationsIDX52=0;RelationsIDX53=0;RelationsIDX54=0;
    	// Each row overwrites all fields. If the query returns several rows, only the last one's
    	// values remain.
    	for(TblRelations cnRelations : db.getRelationsDataID(iPlayerID)){
    		RPlayerIDX=cnRelations.get_RPlayerID();
    		RelationsIDX1=cnRelations.get_RelationsID1();RelationsIDX2=cnRelations.get_RelationsID2();
    		RelationsIDX3=cnRelations.get_RelationsID3();RelationsIDX4=cnRelations.get_RelationsID4();
    		RelationsIDX5=cnRelations.get_RelationsID5();RelationsIDX6=cnRelations.get_RelationsID6();
    		RelationsIDX7=cnRelations.get_RelationsID7();RelationsIDX8=cnRelations.get_RelationsID8();
    		RelationsIDX9=cnRelations.get_RelationsID9();RelationsIDX10=cnRelations.get_RelationsID10();
    		RelationsIDX11=cnRelations.get_RelationsID11();RelationsIDX12=cnRelations.get_RelationsID12();
    		RelationsIDX13=cnRelations.get_RelationsID13();RelationsIDX14=cnRelations.get_RelationsID14();
    		RelationsIDX15=cnRelations.get_RelationsID15();RelationsIDX16=cnRelations.get_RelationsID16();
    		RelationsIDX17=cnRelations.get_RelationsID17();RelationsIDX18=cnRelations.get_RelationsID18();
    		RelationsIDX19=cnRelations.get_RelationsID19();RelationsIDX20=cnRelations.get_RelationsID20();
    		RelationsIDX21=cnRelations.get_RelationsID21();RelationsIDX22=cnRelations.get_RelationsID22();
    		RelationsIDX23=cnRelations.get_RelationsID23();RelationsIDX24=cnRelations.get_RelationsID24();
    		RelationsIDX25=cnRelations.get_RelationsID25();RelationsIDX26=cnRelations.get_RelationsID26();
    		RelationsIDX27=cnRelations.get_RelationsID27();RelationsIDX28=cnRelations.get_RelationsID28();
    		RelationsIDX29=cnRelations.get_RelationsID29();RelationsIDX30=cnRelations.get_RelationsID30();
    		RelationsIDX31=cnRelations.get_RelationsID31();RelationsIDX32=cnRelations.get_RelationsID32();
    		RelationsIDX33=cnRelations.get_RelationsID33();RelationsIDX34=cnRelations.get_RelationsID34();
    		RelationsIDX35=cnRelations.get_RelationsID35();RelationsIDX36=cnRelations.get_RelationsID36();
    		RelationsIDX37=cnRelations.get_RelationsID37();RelationsIDX38=cnRelations.get_RelationsID38();
    		RelationsIDX39=cnRelations.get_RelationsID39();RelationsIDX40=cnRelations.get_RelationsID40();
    		RelationsIDX41=cnRelations.get_RelationsID41();RelationsIDX42=cnRelations.get_RelationsID42();
    		RelationsIDX43=cnRelations.get_RelationsID43();RelationsIDX44=cnRelations.get_RelationsID44();
    		RelationsIDX45=cnRelations.get_RelationsID45();RelationsIDX46=cnRelations.get_RelationsID46();
    		RelationsIDX47=cnRelations.get_RelationsID47();RelationsIDX48=cnRelations.get_RelationsID48();
    		RelationsIDX49=cnRelations.get_RelationsID49();RelationsIDX50=cnRelations.get_RelationsID50();
    		RelationsIDX51=cnRelations.get_RelationsID51();RelationsIDX52=cnRelations.get_RelationsID52();
    		RelationsIDX53=cnRelations.get_RelationsID53();RelationsIDX54=cnRelations.get_RelationsID54();
    	}
    	
    }
    
    /**
     * This mirrors getPlayerRelationDataX. It reads the same relation table into the Y-side fields
     * and applies the same reset-to-0 rule.
     */
    private void getPlayerRelationDataY(int iPlayerID){
    	
    	// As on the X side, the values are cleared first, so an ID without rows leaves zeros.
    	RPlayerIDY=0;
    	RelationsIDY1=0;RelationsIDY2=0;RelationsIDY3=0;RelationsIDY4=0;RelationsIDY5=0;RelationsIDY6=0;
    	RelationsIDY7=0;RelationsIDY8=0;RelationsIDY9=0;RelationsIDY10=0;RelationsIDY11=0;RelationsIDY12=0;
    	RelationsIDY13=0;RelationsIDY14=0;RelationsIDY15=0;RelationsIDY16=0;RelationsIDY17=0;RelationsIDY18=0;
    	RelationsIDY19=0;RelationsIDY20=0;RelationsIDY21=0;RelationsIDY22=0;RelationsIDY23=0;RelationsIDY24=0;
    	RelationsIDY25=0;RelationsIDY26=0;RelationsIDY27=0;RelationsIDY28=0;RelationsIDY29=0;RelationsIDY30=0;
    	RelationsIDY31=0;RelationsIDY32=0;RelationsIDY33=0;RelationsIDY34=0;RelationsIDY35=0;RelationsIDY36=0;
    	RelationsIDY37=0;RelationsIDY38=0;RelationsIDY39=0;RelationsIDY40=0;RelationsIDY41=0;RelationsIDY42=0;
    	RelationsIDY43=0;RelationsIDY44=0;RelationsIDY45=0;RelationsIDY46=0;RelationsIDY47=0;RelationsIDY48=0;
    	RelationsIDY49=0;RelationsIDY50=0;RelationsIDY51=0;RelationsIDY52=0;RelationsIDY53=0;RelationsIDY54=0;
    	// The last returned row wins, as on the X side.
    	for(TblRelations cnRelations : db.getRelationsDataID(iPlayerID)){
    		RPlayerIDY=cnRelations.get_RPlayerID();
    		RelationsIDY1=cnRelations.get_RelationsID1();RelationsIDY2=cnRelations.get_RelationsID2();
    		RelationsIDY3=cnRelations.get_RelationsID3();RelationsIDY4=cnRelations.get_RelationsID4();
    		RelationsIDY5=cnRelations.get_RelationsID5();RelationsIDY6=cnRelations.get_RelationsID6();
    		RelationsIDY7=cnRelations.get_RelationsID7();RelationsIDY8=cnRelations.get_RelationsID8();
    		RelationsIDY9=cnRelations.get_RelationsID9();RelationsIDY10=cnRelations.get_RelationsID10();
    		RelationsIDY11=cnRelations.get_RelationsID11();RelationsIDY12=cnRelations.get_RelationsID12();
    		RelationsIDY13=cnRelations.get_RelationsID13();RelationsIDY14=cnRelations.get_RelationsID14();
    		RelationsIDY15=cnRelations.get_RelationsID15();RelationsIDY16=cnRelations.get_RelationsID16();
    		RelationsIDY17=cnRelations.get_RelationsID17();RelationsIDY18=cnRelations.get_RelationsID18();
    		RelationsIDY19=cnRelations.get_RelationsID19();RelationsIDY20=cnRelations.get_RelationsID20();
    		RelationsIDY21=cnRelations.get_RelationsID21();RelationsIDY22=cnRelations.get_RelationsID22();
    		RelationsIDY23=cnRelations.get_RelationsID23();RelationsIDY24=cnRelations.get_RelationsID24();
    		RelationsIDY25=cnRelations.get_RelationsID25();RelationsIDY26=cnRelations.get_RelationsID26();
    		RelationsIDY27=cnRelations.get_RelationsID27();RelationsIDY28=cnRelations.get_RelationsID28();
    		RelationsIDY29=cnRelations.get_RelationsID29();RelationsIDY30=cnRelations.get_RelationsID30();
    		RelationsIDY31=cnRelations.get_RelationsID31();RelationsIDY32=cnRelations.get_RelationsID32();
    		RelationsIDY33=cnRelations.get_RelationsID33();RelationsIDY34=cnRelations.get_RelationsID34();
    		RelationsIDY35=cnRelations.get_RelationsID35();RelationsIDY36=cnRelations.get_RelationsID36();
    		RelationsIDY37=cnRelations.get_RelationsID37();RelationsIDY38=cnRelations.get_RelationsID38();
    		RelationsIDY39=cnRelations.get_RelationsID39();RelationsIDY40=cnRelations.get_RelationsID40();
    		RelationsIDY41=cnRelations.get_RelationsID41();RelationsIDY42=cnRelations.get_RelationsID42();
    		RelationsIDY43=cnRelations.get_RelationsID43();RelationsIDY44=cnRelations.get_RelationsID44();
    		RelationsIDY45=cnRelations.get_RelationsID45();RelationsIDY46=cnRelations.get_RelationsID46();
    		RelationsIDY47=cnRelations.get_RelationsID47();RelationsIDY48=cnRelations.get_RelationsID48();
    		RelationsIDY49=cnRelations.get_RelationsID49();RelationsIDY50=cnRelations.get_RelationsID50();
    		RelationsIDY51=cnRelations.get_RelationsID51();RelationsIDY52=cnRelations.get_RelationsID52();
    		RelationsIDY53=cnRelations.get_RelationsID53();RelationsIDY54=cnRelations.get_RelationsID54();
    	}
    	
    }
    
}

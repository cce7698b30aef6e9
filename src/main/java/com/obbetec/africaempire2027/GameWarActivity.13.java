package com.obbetec.africaempire2027;

import android.app.Activity;
import android.util.Log;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.model.Functions;
import java.util.List;

/*
 * Per-country state for the X and Y sides, loaded from a country's stored data and
 * written back to the database for the X side.
 */
public class GameWarActivity extends Activity {
	private Integer PlayerIDX;
	private Integer DifficultyX;
	private Integer LandX;
	private String PlayerDataX;
	private Integer RankX;
	private Integer ScoreX;
	private Integer PositionAndStatusX;
	/**
	 * This defaults to 0 until a loader sets it from the stored row.
	 */
	private Integer IsPlayerX = 0;


	private String[] DataDBX;
	/**
	 * Civilians and Rebels are long while the other counts are Integer, matching the parseLong
	 * calls in the loaders.
	 */
	private long CiviliansX;
	private long RebelsX;
	private Integer ReservesX;
	private Integer TurnPassX;
	private Integer TroopsX;
	private Integer APCsX;
	private Integer TanksX;
	private Integer RobotsX;
	private Integer AntiAirX;
	private Integer ArtilleryX;
	private Integer JetsX;
	private Integer HelicoptersX;
	private Integer UAVsX;
	private Integer ShipsX;
	private Integer SubmarinesX;
	private Integer AircraftCarriersX;
	private Integer BallisticMissilesX;
	private Integer AntiBallisticMissilesX;
	private Integer TechEducationX;
	private Integer TechAgricultureX;
	private Integer TechEnergyX;
	private Integer TechRoboticsX;
	private Integer TechSpaceX;
	private Integer TechScienceX;
	private Integer TechIndustryX;
	private Integer TechInternationalRelationsX;
	private Integer TechWelfareX;
	private Integer TechBanksX;
	private Integer TechMilitaryIndustryX;
	private Integer TechSeaInvasionOptionX;
	private Integer TechNuclearWarHeadX;
	private Integer TechBiologicalWarHeadX;
	private Integer TechChemicalWarHeadX;
	private Integer TechTroopsX;
	private Integer TechAPCsX;
	private Integer TechTanksX;
	private Integer TechRobotsX;
	private Integer TechAntiAirX;
	private Integer TechArtilleryX;
	private Integer TechJetsX;
	private Integer TechHelicoptersX;
	private Integer TechUAVsX;
	private Integer TechShipsX;
	private Integer TechSubmarinesX;
	private Integer TechAircraftCarriersX;
	private Integer TechBallisticX;
	private Integer TechAntiBallisticX;
	private Integer TechEspionageX;
	private Integer TechCounterEspionageX;
	private Integer RelationsWithUSAX;
	private Integer RelationsWithFranceX;
	private Integer RelationsWithRussiaX;
	private Integer RelationsWithUnitedKingdomX;
	private Integer RelationsWithChinaX;
	private Integer SpecialBuyX;
	/**
	 * A single handler is shared by all loads and the write, and it is closed at the end of
	 * updatePlayerCountryDataX.
	 */
	private final DatabaseHandler db = new DatabaseHandler(this);
	
	private Integer PlayerIDY;
	private Integer DifficultyY;
	private Integer LandY;
	private String PlayerDataY;
	private Integer RankY;
	private Integer ScoreY;
	private Integer PositionAndStatusY;
	private Integer IsPlayerY = 0;

	private String[] DataDBY;
	private long CiviliansY;
	private long RebelsY;
	private Integer ReservesY;
	private Integer TurnPassY;
	private Integer TroopsY;
	private Integer APCsY;
	private Integer TanksY;
	private Integer RobotsY;
	private Integer AntiAirY;
	private Integer ArtilleryY;
	private Integer JetsY;
	private Integer HelicoptersY;
	private Integer UAVsY;
	private Integer ShipsY;
	private Integer SubmarinesY;
	private Integer AircraftCarriersY;
	private Integer BallisticMissilesY;
	private Integer AntiBallisticMissilesY;
	private Integer TechEducationY;
	private Integer TechAgricultureY;
	private Integer TechEnergyY;
	private Integer TechRoboticsY;
	private Integer TechSpaceY;
	private Integer TechScienceY;
	private Integer TechIndustryY;
	private Integer TechInternationalRelationsY;
	private Integer TechWelfareY;
	private Integer TechBanksY;
	private Integer TechMilitaryIndustryY;
	private Integer TechSeaInvasionOptionY;
	private Integer TechNuclearWarHeadY;
	private Integer TechBiologicalWarHeadY;
	private Integer TechChemicalWarHeadY;
	private Integer TechTroopsY;
	private Integer TechAPCsY;
	private Integer TechTanksY;
	private Integer TechRobotsY;
	private Integer TechAntiAirY;
	private Integer TechArtilleryY;
	private Integer TechJetsY;
	private Integer TechHelicoptersY;
	private Integer TechUAVsY;
	private Integer TechShipsY;
	private Integer TechSubmarinesY;
	private Integer TechAircraftCarriersY;
	private Integer TechBallisticY;
	private Integer TechAntiBallisticY;
	private Integer TechEspionageY;
	private Integer TechCounterEspionageY;
	private Integer RelationsWithUSAY;
	private Integer RelationsWithFranceY;
	private Integer RelationsWithRussiaY;
	private Integer RelationsWithUnitedKingdomY;
	private Integer RelationsWithChinaY;
	private Integer SpecialBuyY;
	/**
	 * MoneyX and MoneyY are declared together after the Y block, but MoneyX is still index 0 of
	 * the X record.
	 */
	private Integer MoneyX;
	private Integer MoneyY;

	/**
	 * Loads the row of the country being played into the X fields. Any previous X values are
	 * cleared first, so nothing is carried over from an earlier call.
	 */
	private void getPlayingCountryData() {
		// If the query returns no rows, every X field keeps these zeros and PlayerDataX stays
		// null. DataDBX is not reset here, so it keeps whatever array the last successful load
		// left in it.
		PlayerIDX = 0; DifficultyX = 0; LandX = 0; PlayerDataX = null; RankX = 0; ScoreX = 0; PositionAndStatusX = 0; IsPlayerX = 0;
		
		MoneyX = 0; CiviliansX = 0; RebelsX = 0; ReservesX = 0; TurnPassX = 0; TroopsX = 0; APCsX = 0; TanksX = 0; RobotsX = 0; AntiAirX = 0; ArtilleryX = 0; JetsX = 0; HelicoptersX = 0; UAVsX = 0;
		ShipsX = 0; SubmarinesX = 0; AircraftCarriersX = 0; BallisticMissilesX = 0; AntiBallisticMissilesX = 0; TechEducationX = 0; TechAgricultureX = 0; TechEnergyX = 0; TechRoboticsX = 0; TechSpaceX = 0;
		TechScienceX = 0; TechIndustryX = 0; TechInternationalRelationsX = 0; TechWelfareX = 0; TechBanksX = 0; TechMilitaryIndustryX = 0; TechSeaInvasionOptionX = 0;
		TechNuclearWarHeadX = 0; TechBiologicalWarHeadX = 0; TechChemicalWarHeadX = 0; TechTroopsX = 0; TechAPCsX = 0; TechTanksX = 0; TechRobotsX = 0; TechAntiAirX = 0; TechArtilleryX = 0; TechJetsX = 0;
		TechHelicoptersX = 0; TechUAVsX = 0; TechShipsX = 0; TechSubmarinesX = 0; TechAircraftCarriersX = 0; TechBallisticX = 0; TechAntiBallisticX = 0; TechEspionageX = 0; TechCounterEspionageX = 0;
		RelationsWithUSAX = 0; RelationsWithFranceX = 0; RelationsWithRussiaX = 0; RelationsWithUnitedKingdomX = 0; RelationsWithChinaX = 0; SpecialBuyX = 0;
		
		List<TblCountry> data = db.getPlayingPlayerData();
		// If more than one row comes back, each row overwrites the fields in turn, so the last row
		// wins.
		for (TblCountry cd : data) {

			PlayerIDX = cd.get_PlayerID();
			DifficultyX = cd.get_Difficulty();
			LandX = cd.get_Land();
			PlayerDataX = cd.get_PlayerData();
			RankX = cd.get_Rank();
			ScoreX = cd.get_Score();
			PositionAndStatusX = cd.get_PositionAndStatus();
			IsPlayerX = cd.get_IsPlayer();
			
			DataDBX = null;
			// The stored PlayerData string holds the country's 56 values in a fixed order. The
			// parse below and the array in updatePlayerCountryDataX must use the same order, and a
			// new value has to be added at the same position in both.
			DataDBX = Functions.convertStringToArray(PlayerDataX);
			
			// A stored string with fewer than 56 entries throws ArrayIndexOutOfBoundsException
			// partway through. A non-numeric entry throws NumberFormatException. In either case
			// the fields already parsed keep their new values and the rest stay zero.
			MoneyX = Integer.parseInt(DataDBX[0]);
			// Civilians and Rebels are the only longs in the record, so they are parsed with
			// parseLong. Every other entry must fit in an int, for example "3000000000" is valid
			// here but would throw at any other index.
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
			// Index 55 is the last slot the format uses; any entries after it are ignored.
			SpecialBuyX = Integer.parseInt(DataDBX[55]);
		}

	}

	/**
	 * Loads the country whose id is i into the Y fields, with the same reset, the same 56-entry
	 * layout and the same exceptions as the X loader. No method here writes the Y fields back.
	 */
	private void getPlayingCountryDataY(int i) {
		PlayerIDY = 0; DifficultyY = 0; LandY = 0; PlayerDataY = null; RankY = 0; ScoreY = 0; PositionAndStatusY = 0; IsPlayerY = 0;
		
		MoneyY = 0; CiviliansY = 0; RebelsY = 0; ReservesY = 0; TurnPassY = 0; TroopsY = 0; APCsY = 0; TanksY = 0; RobotsY = 0; AntiAirY = 0; ArtilleryY = 0; JetsY = 0; HelicoptersY = 0; UAVsY = 0;
		ShipsY = 0; SubmarinesY = 0; AircraftCarriersY = 0; BallisticMissilesY = 0; AntiBallisticMissilesY = 0; TechEducationY = 0; TechAgricultureY = 0; TechEnergyY = 0; TechRoboticsY = 0; TechSpaceY = 0;
		TechScienceY = 0; TechIndustryY = 0; TechInternationalRelationsY = 0; TechWelfareY = 0; TechBanksY = 0; TechMilitaryIndustryY = 0; TechSeaInvasionOptionY = 0;
		TechNuclearWarHeadY = 0; TechBiologicalWarHeadY = 0; TechChemicalWarHeadY = 0; TechTroopsY = 0; TechAPCsY = 0; TechTanksY = 0; TechRobotsY = 0; TechAntiAirY = 0; TechArtilleryY = 0; TechJetsY = 0;
		TechHelicoptersY = 0; TechUAVsY = 0; TechShipsY = 0; TechSubmarinesY = 0; TechAircraftCarriersY = 0; TechBallisticY = 0; TechAntiBallisticY = 0; TechEspionageY = 0; TechCounterEspionageY = 0;
		RelationsWithUSAY = 0; RelationsWithFranceY = 0; RelationsWithRussiaY = 0; RelationsWithUnitedKingdomY = 0; RelationsWithChinaY = 0; SpecialBuyY = 0;
		
		// The rows are selected by the given id rather than by which country is being played.
		List<TblCountry> data = db.getPlayerDataID(i);
		for (TblCountry cd : data) {

			PlayerIDY = cd.get_PlayerID();
			DifficultyY = cd.get_Difficulty();
			LandY = cd.get_Land();
			PlayerDataY = cd.get_PlayerData();
			RankY = cd.get_Rank();
			ScoreY = cd.get_Score();
			PositionAndStatusY = cd.get_PositionAndStatus();
			IsPlayerY = cd.get_IsPlayer();
			
			DataDBY = null;
			DataDBY = Functions.convertStringToArray(PlayerDataY);
			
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
			
			// The log tag and message name getPlayingCountryData even though this is the Y loader,
			// so search for that text when tracing Y loads.
			Log.d("GameWarActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
		}

	}

	/**
	 * Writes the X fields back as the stored row of the played country. Call this only after
	 * getPlayingCountryData has loaded the X fields. If it has not, the Integer fields are still
	 * null and String.valueOf writes the text "null" into those slots, which the loader's parseInt
	 * then rejects.
	 */
	private void updatePlayerCountryDataX() {
		
		// The positions in this array are the storage format, and they must match the indexes read
		// in both loaders. For example, TroopsX is written at index 5 because the loaders read
		// troops from DataDBX[5].
		String[] s2 = new String[] {
				String.valueOf(MoneyX),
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
				String.valueOf(SpecialBuyX)};

		// This builds the single string that the loaders later split back apart with
		// Functions.convertStringToArray.
		String s = Functions.convertArrayToString(s2);
		// Apart from the rebuilt data string, the row is written back with the same id,
		// difficulty, land, rank, score, position/status and player flag that were loaded. Change
		// these X fields before this call if the row should record new values.
		db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, 
			s, RankX, 
			ScoreX, PositionAndStatusX, IsPlayerX));
		// The handler is closed only after this write, never after a load.
		db.close();

	}

}

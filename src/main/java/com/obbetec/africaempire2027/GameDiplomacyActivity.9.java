package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.model.Functions;

import java.util.List;

/*
 * Fields for two sides of a country comparison (the X and Y sets) and the methods that load
 * each side's saved country data from the database and compute its military power.
 */
public class GameDiplomacyActivity extends Activity {
	private Integer IsPlayerX = 0;
	private Integer IsPlayerY = 0;
	private Integer PlayerIDX, DifficultyX, LandX, RankX, ScoreX, PositionAndStatusX, MoneyX, ReservesX, TurnPassX, TroopsX, APCsX, TanksX, RobotsX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, UAVsX, ShipsX, SubmarinesX, AircraftCarriersX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechAgricultureX, TechEnergyX, TechRoboticsX, TechSpaceX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechSeaInvasionOptionX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechUAVsX, TechShipsX, TechSubmarinesX, TechAircraftCarriersX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, RelationsWithUSAX, RelationsWithFranceX, RelationsWithRussiaX, RelationsWithUnitedKingdomX, RelationsWithChinaX, SpecialBuyX;
	private Integer PlayerIDY, DifficultyY, LandY, RankY, ScoreY, PositionAndStatusY, MoneyY, ReservesY, TurnPassY, TroopsY, APCsY, TanksY, RobotsY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, UAVsY, ShipsY, SubmarinesY, AircraftCarriersY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechAgricultureY, TechEnergyY, TechRoboticsY, TechSpaceY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechSeaInvasionOptionY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechAPCsY, TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, TechSubmarinesY, TechAircraftCarriersY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY, RelationsWithChinaY, SpecialBuyY;
	private String PlayerDataX;
	/**
	 * This holds the split entries of the last row loaded for X, and each call replaces it.
	 */
	private String[] DataDBX;
	private String PlayerDataY;
	private String[] DataDBY;


	/**
	 * This has no value until getPlayingCountryData runs, unlike defenderPower, which starts at 0.
	 */
	private Integer attackerPower;
	/**
	 * These are long because their stored entries are parsed with Long.parseLong.
	 */
	private long CiviliansX, RebelsX, CiviliansY, RebelsY;
	private Integer defenderPower = 0;

	private final DatabaseHandler db = new DatabaseHandler(this);

	/**
	 * Loads the playing country into the X fields and computes attackerPower. Every field is
	 * zeroed first, so an empty query leaves zeros and an attackerPower of 0 instead of values
	 * from an earlier call. If several rows come back, each one overwrites the last, and only the
	 * final row counts.
	 */
	private void getPlayingCountryData() {
		PlayerIDX = 0;
		DifficultyX = 0;
		LandX = 0;
		PlayerDataX = null;
		RankX = 0;
		ScoreX = 0;
		PositionAndStatusX = 0;
		IsPlayerX = 0;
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
		// The list may be empty, in which case the zeroed fields above stand.
		List<TblCountry> tblcountries = db.getPlayingPlayerData();

		for (TblCountry tblCountry : tblcountries) {
			PlayerIDX = tblCountry.get_PlayerID();
			DifficultyX = tblCountry.get_Difficulty();
			LandX = tblCountry.get_Land();
			PlayerDataX = tblCountry.get_PlayerData();
			RankX = tblCountry.get_Rank();
			ScoreX = tblCountry.get_Score();
			PositionAndStatusX = tblCountry.get_PositionAndStatus();
			IsPlayerX = tblCountry.get_IsPlayer();

			DataDBX = null;
			// PlayerData is split into fixed positions: 0 money, 1 civilians, 2 rebels, 3
			// reserves, 4 turns passed, 5 to 18 unit counts, 19 to 49 tech levels, 50 to 54
			// relations, 55 the special purchase. The split must yield at least 56 entries, and
			// every entry must be a plain integer, or parsing throws.
			DataDBX = Functions.convertStringToArray(PlayerDataX);
			MoneyX = Integer.parseInt(DataDBX[0]);
			// Civilians and rebels are parsed as long, so they may exceed the int range that the
			// other entries must fit.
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

		// Weighted sum of the units, where each count is multiplied by its weight and a negative
		// or zero count adds nothing. For example, 100 troops, 5 tanks and 1 jet give 100 + 50 +
		// 100 = 250. The sum is int arithmetic, so a total past Integer.MAX_VALUE wraps around.
		attackerPower = (ReservesX > 0 ? ReservesX * 1 : 0)
				+ (TroopsX > 0 ? TroopsX * 1 : 0)
				+ (APCsX > 0 ? APCsX * 4 : 0)
				+ (TanksX > 0 ? TanksX * 10 : 0)
				+ (RobotsX > 0 ? RobotsX * 20 : 0)
				+ (AntiAirX > 0 ? AntiAirX * 15 : 0)
				+ (ArtilleryX > 0 ? ArtilleryX * 7 : 0)
				+ (JetsX > 0 ? JetsX * 100 : 0)
				+ (HelicoptersX > 0 ? HelicoptersX * 50 : 0)
				+ (ShipsX > 0 ? ShipsX * 500 : 0)
				+ (SubmarinesX > 0 ? SubmarinesX * 500 : 0)
				+ (AircraftCarriersX > 0 ? AircraftCarriersX * 3000 : 0)
				+ (BallisticMissilesX > 0 ? BallisticMissilesX * 15 : 0)
				+ (AntiBallisticMissilesX > 0 ? AntiBallisticMissilesX * 30 : 0);

	}

	/**
	 * Loads the country whose ID is cnt into the Y fields and computes defenderPower. It follows
	 * the same reset, layout and last-row-wins rules as getPlayingCountryData.
	 */
	private void getPlayingCountryDataY(int cnt) {
		PlayerIDY = 0;
		DifficultyY = 0;
		LandY = 0;
		PlayerDataY = null;
		RankY = 0;
		ScoreY = 0;
		PositionAndStatusY = 0;
		IsPlayerY = 0;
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
		// If no country has the ID cnt, the loop does not run, the Y fields stay zero and
		// defenderPower is 0.
		List<TblCountry> tblcountries = db.getPlayerDataID(cnt);

		for (TblCountry tblCountry : tblcountries) {
			PlayerIDY = tblCountry.get_PlayerID();
			DifficultyY = tblCountry.get_Difficulty();
			LandY = tblCountry.get_Land();
			PlayerDataY = tblCountry.get_PlayerData();
			RankY = tblCountry.get_Rank();
			ScoreY = tblCountry.get_Score();
			PositionAndStatusY = tblCountry.get_PositionAndStatus();
			IsPlayerY = tblCountry.get_IsPlayer();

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
		}

		// Uses the same weights as attackerPower, so the two totals can be compared directly. Any
		// weight changed here must also be changed there.
		defenderPower = (ReservesY > 0 ? ReservesY * 1 : 0)
				+ (TroopsY > 0 ? TroopsY * 1 : 0)
				+ (APCsY > 0 ? APCsY * 4 : 0)
				+ (TanksY > 0 ? TanksY * 10 : 0)
				+ (RobotsY > 0 ? RobotsY * 20 : 0)
				+ (AntiAirY > 0 ? AntiAirY * 15 : 0)
				+ (ArtilleryY > 0 ? ArtilleryY * 7 : 0)
				+ (JetsY > 0 ? JetsY * 100 : 0)
				+ (HelicoptersY > 0 ? HelicoptersY * 50 : 0)
				+ (ShipsY > 0 ? ShipsY * 500 : 0)
				+ (SubmarinesY > 0 ? SubmarinesY * 500 : 0)
				+ (AircraftCarriersY > 0 ? AircraftCarriersY * 3000 : 0)
				+ (BallisticMissilesY > 0 ? BallisticMissilesY * 15 : 0)
				+ (AntiBallisticMissilesY > 0 ? AntiBallisticMissilesY * 30 : 0);

	}


}

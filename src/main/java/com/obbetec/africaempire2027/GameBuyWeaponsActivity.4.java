package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.africaempire2027.model.Blockade;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.Weapons;

/**
 * Screen where the player buys military units from a supplier. Fields ending in X hold the
 * player's own values, shown in each row's "Own" column. Fields ending in Y hold the supplier
 * country's values, which decide whether that supplier has a type to sell. Cost and CanBuy fields
 * are refilled on every call to BuyWeaponsSupplierScreen, so they describe only the supplier shown
 * last.
 */
public class GameBuyWeaponsActivity extends Activity {
	private Integer APCCanBuy;
	private Integer APCCost;
	private Integer APCsX;
	private Integer APCsY;
	private Integer AircraftCarriersX;
	private Integer AircraftCarriersY;
	private Integer AntiAirCanBuy;
	private Integer AntiAirCost;
	private Integer AntiAirX;
	private Integer AntiAirY;
	private Integer AntiBallisticMissilesX;
	private Integer AntiBallisticMissilesY;
	private Integer ArtilleryCanBuy;
	private Integer ArtilleryCost;
	private Integer ArtilleryX;
	private Integer ArtilleryY;
	private Integer BallisticCanBuy;
	private Integer BallisticCost;
	private Integer BallisticMissilesX;
	private Integer BallisticMissilesY;
	/**
	 * One value per country, filled by getBlockadeData and passed in order 1..54 to
	 * Blockade.checkBlockade. Any positive result disables every buy button except the aircraft
	 * carrier one.
	 */
	private Integer BlockadeCountry1;
	private Integer BlockadeCountry10;
	private Integer BlockadeCountry11;
	private Integer BlockadeCountry12;
	private Integer BlockadeCountry13;
	private Integer BlockadeCountry14;
	private Integer BlockadeCountry15;
	private Integer BlockadeCountry16;
	private Integer BlockadeCountry17;
	private Integer BlockadeCountry18;
	private Integer BlockadeCountry19;
	private Integer BlockadeCountry2;
	private Integer BlockadeCountry20;
	private Integer BlockadeCountry21;
	private Integer BlockadeCountry22;
	private Integer BlockadeCountry23;
	private Integer BlockadeCountry24;
	private Integer BlockadeCountry25;
	private Integer BlockadeCountry26;
	private Integer BlockadeCountry27;
	private Integer BlockadeCountry28;
	private Integer BlockadeCountry29;
	private Integer BlockadeCountry3;
	private Integer BlockadeCountry30;
	private Integer BlockadeCountry31;
	private Integer BlockadeCountry32;
	private Integer BlockadeCountry33;
	private Integer BlockadeCountry34;
	private Integer BlockadeCountry35;
	private Integer BlockadeCountry36;
	private Integer BlockadeCountry37;
	private Integer BlockadeCountry38;
	private Integer BlockadeCountry39;
	private Integer BlockadeCountry4;
	private Integer BlockadeCountry40;
	private Integer BlockadeCountry41;
	private Integer BlockadeCountry42;
	private Integer BlockadeCountry43;
	private Integer BlockadeCountry44;
	private Integer BlockadeCountry45;
	private Integer BlockadeCountry46;
	private Integer BlockadeCountry47;
	private Integer BlockadeCountry48;
	private Integer BlockadeCountry49;
	private Integer BlockadeCountry5;
	private Integer BlockadeCountry50;
	private Integer BlockadeCountry51;
	private Integer BlockadeCountry52;
	private Integer BlockadeCountry53;
	private Integer BlockadeCountry6;
	private Integer BlockadeCountry7;
	private Integer BlockadeCountry8;
	private Integer BlockadeCountry9;
	/**
	 * Last array returned by Weapons.GetSupplierCosts, with 26 entries. Indices 0-7 are costs for
	 * tank, anti-air, artillery, jet, helicopter, ship, submarine and special. Indices 8-15 are
	 * the CanBuy counts for those types in the same order. From 16 on, each pair is CanBuy first
	 * and then cost, for APC, robot, UAV, ballistic and anti-ballistic. Reading it with another
	 * order mixes prices and counts.
	 */
	private Integer[] Data;
	private Integer HelicopterCanBuy;
	private Integer HelicopterCost;
	private Integer HelicoptersX;
	private Integer HelicoptersY;
	/**
	 * Text size in sp for the rows and the supplier text. The own-industry summary uses one less
	 * so its longer text fits.
	 */
	private Integer InfoTextSize;
	private Integer JetCanBuy;
	private Integer JetCost;
	private Integer JetsX;
	private Integer JetsY;
	private Integer MoneyX;
	private Integer PlayerIDX;
	/**
	 * The player's relation level with each country 1..54, filled by getPlayerRelationDataX. It
	 * becomes RelationsIdentification, which row visibility compares against thresholds from 4 up
	 * to exactly 10.
	 */
	private Integer RelationsIDX1;
	private Integer RelationsIDX10;
	private Integer RelationsIDX11;
	private Integer RelationsIDX12;
	private Integer RelationsIDX13;
	private Integer RelationsIDX14;
	private Integer RelationsIDX15;
	private Integer RelationsIDX16;
	private Integer RelationsIDX17;
	private Integer RelationsIDX18;
	private Integer RelationsIDX19;
	private Integer RelationsIDX2;
	private Integer RelationsIDX20;
	private Integer RelationsIDX21;
	private Integer RelationsIDX22;
	private Integer RelationsIDX23;
	private Integer RelationsIDX24;
	private Integer RelationsIDX25;
	private Integer RelationsIDX26;
	private Integer RelationsIDX27;
	private Integer RelationsIDX28;
	private Integer RelationsIDX29;
	private Integer RelationsIDX3;
	private Integer RelationsIDX30;
	private Integer RelationsIDX31;
	private Integer RelationsIDX32;
	private Integer RelationsIDX33;
	private Integer RelationsIDX34;
	private Integer RelationsIDX35;
	private Integer RelationsIDX36;
	private Integer RelationsIDX37;
	private Integer RelationsIDX38;
	private Integer RelationsIDX39;
	private Integer RelationsIDX4;
	private Integer RelationsIDX40;
	private Integer RelationsIDX41;
	private Integer RelationsIDX42;
	private Integer RelationsIDX43;
	private Integer RelationsIDX44;
	private Integer RelationsIDX45;
	private Integer RelationsIDX46;
	private Integer RelationsIDX47;
	private Integer RelationsIDX48;
	private Integer RelationsIDX49;
	private Integer RelationsIDX5;
	private Integer RelationsIDX50;

	/**
	 * Builds the supplier screen for RelationsID. IDs 1-54 are African countries and 55-59 are the
	 * five powers mapped below. 100 is the screen that offers mercenaries, and its title is chosen
	 * by that value alone. 10000 is the player's own industry. The layout is rebuilt each time, so
	 * every row's visibility and button state is set again from the current fields.
	 */
	@SuppressLint("SetTextI18n")
	private void BuyWeaponsSupplierScreen(int RelationsID) {
		// && binds tighter than ||, so 0 and any value from 101 to 9999 become 100. Negative
		// values and values of 10000 or more pass through unchanged.
		if (RelationsID == 0 || RelationsID > 100 && RelationsID < 10000)
			RelationsID = 100;

		// weaponsSupplierID keeps its old value when RelationsID is negative. The next check makes
		// sure it never stays null or 0.
		if (RelationsID > 0) {
			weaponsSupplierID = RelationsID;
		}
		if (weaponsSupplierID == null || weaponsSupplierID == 0) {
			weaponsSupplierID = 100;			
		}
		
		// The language is applied before setContentView, so the layout is inflated after the
		// locale update.
		if (langID != null && langID >= 1) {
			Languages.updateLanguage(mContext, langID);
		}
			
		setContentView(R.layout.game_buyweapons_supplier);
		fullScreenCall();	

		// The player's data and relations must be loaded before the relation lookup below and
		// before the cost call, because both read PlayerIDX, MoneyX and the Tech X fields.
		getPlayingCountryData();
		getPlayerRelationDataX(PlayerIDX);
		// Stays 10 for IDs with no mapping here, such as 100, 10000 and 60-99. Those IDs then pass
		// every relation threshold in the row checks, including the robot test for exactly 10.
		int RelationsIdentification = 10;
		if (RelationsID == 1)
			RelationsIdentification = RelationsIDX1;
		else if (RelationsID == 2)
			RelationsIdentification = RelationsIDX2;
		else if (RelationsID == 3)
			RelationsIdentification = RelationsIDX3;
		else if (RelationsID == 4)
			RelationsIdentification = RelationsIDX4;
		else if (RelationsID == 5)
			RelationsIdentification = RelationsIDX5;
		else if (RelationsID == 6)
			RelationsIdentification = RelationsIDX6;
		else if (RelationsID == 7)
			RelationsIdentification = RelationsIDX7;
		else if (RelationsID == 8)
			RelationsIdentification = RelationsIDX8;
		else if (RelationsID == 9)
			RelationsIdentification = RelationsIDX9;
		else if (RelationsID == 10)
			RelationsIdentification = RelationsIDX10;
		else if (RelationsID == 11)
			RelationsIdentification = RelationsIDX11;
		else if (RelationsID == 12)
			RelationsIdentification = RelationsIDX12;
		else if (RelationsID == 13)
			RelationsIdentification = RelationsIDX13;
		else if (RelationsID == 14)
			RelationsIdentification = RelationsIDX14;
		else if (RelationsID == 15)
			RelationsIdentification = RelationsIDX15;
		else if (RelationsID == 16)
			RelationsIdentification = RelationsIDX16;
		else if (RelationsID == 17)
			RelationsIdentification = RelationsIDX17;
		else if (RelationsID == 18)
			RelationsIdentification = RelationsIDX18;
		else if (RelationsID == 19)
			RelationsIdentification = RelationsIDX19;
		else if (RelationsID == 20)
			RelationsIdentification = RelationsIDX20;
		else if (RelationsID == 21)
			RelationsIdentification = RelationsIDX21;
		else if (RelationsID == 22)
			RelationsIdentification = RelationsIDX22;
		else if (RelationsID == 23)
			RelationsIdentification = RelationsIDX23;
		else if (RelationsID == 24)
			RelationsIdentification = RelationsIDX24;
		else if (RelationsID == 25)
			RelationsIdentification = RelationsIDX25;
		else if (RelationsID == 26)
			RelationsIdentification = RelationsIDX26;
		else if (RelationsID == 27)
			RelationsIdentification = RelationsIDX27;
		else if (RelationsID == 28)
			RelationsIdentification = RelationsIDX28;
		else if (RelationsID == 29)
			RelationsIdentification = RelationsIDX29;
		else if (RelationsID == 30)
			RelationsIdentification = RelationsIDX30;
		else if (RelationsID == 31)
			RelationsIdentification = RelationsIDX31;
		else if (RelationsID == 32)
			RelationsIdentification = RelationsIDX32;
		else if (RelationsID == 33)
			RelationsIdentification = RelationsIDX33;
		else if (RelationsID == 34)
			RelationsIdentification = RelationsIDX34;
		else if (RelationsID == 35)
			RelationsIdentification = RelationsIDX35;
		else if (RelationsID == 36)
			RelationsIdentification = RelationsIDX36;
		else if (RelationsID == 37)
			RelationsIdentification = RelationsIDX37;
		else if (RelationsID == 38)
			RelationsIdentification = RelationsIDX38;
		else if (RelationsID == 39)
			RelationsIdentification = RelationsIDX39;
		else if (RelationsID == 40)
			RelationsIdentification = RelationsIDX40;
		else if (RelationsID == 41)
			RelationsIdentification = RelationsIDX41;
		else if (RelationsID == 42)
			RelationsIdentification = RelationsIDX42;
		else if (RelationsID == 43)
			RelationsIdentification = RelationsIDX43;
		else if (RelationsID == 44)
			RelationsIdentification = RelationsIDX44;
		else if (RelationsID == 45)
			RelationsIdentification = RelationsIDX45;
		else if (RelationsID == 46)
			RelationsIdentification = RelationsIDX46;
		else if (RelationsID == 47)
			RelationsIdentification = RelationsIDX47;
		else if (RelationsID == 48)
			RelationsIdentification = RelationsIDX48;
		else if (RelationsID == 49)
			RelationsIdentification = RelationsIDX49;
		else if (RelationsID == 50)
			RelationsIdentification = RelationsIDX50;
		else if (RelationsID == 51)
			RelationsIdentification = RelationsIDX51;
		else if (RelationsID == 52)
			RelationsIdentification = RelationsIDX52;
		else if (RelationsID == 53)
			RelationsIdentification = RelationsIDX53;
		else if (RelationsID == 54)
			RelationsIdentification = RelationsIDX54;
		else if (RelationsID == 55)
			RelationsIdentification = RelationsWithUSAX;
		else if (RelationsID == 56)
			RelationsIdentification = RelationsWithFranceX;
		else if (RelationsID == 57)
			RelationsIdentification = RelationsWithRussiaX;
		else if (RelationsID == 58)
			RelationsIdentification = RelationsWithUnitedKingdomX;
		else if (RelationsID == 59)
			RelationsIdentification = RelationsWithChinaX;
		
		Data = null;
		// Prices and counts depend on the supplier, the player's TechIndustryX and MoneyX. Some of
		// these values are overwritten just below for African suppliers and for 10000.
		Data = Weapons.GetSupplierCosts(RelationsID, TechIndustryX, MoneyX);
		TankCost = Data[0];
		AntiAirCost = Data[1];
		ArtilleryCost = Data[2];
		JetCost = Data[3];
		HelicopterCost = Data[4];
		ShipCost = Data[5];
		SubmarineCost = Data[6];
		SpecialCost = Data[7];
		TankCanBuy = Data[8];
		AntiAirCanBuy = Data[9];
		ArtilleryCanBuy = Data[10];
		JetCanBuy = Data[11];
		HelicopterCanBuy = Data[12];
		ShipCanBuy = Data[13];
		SubmarineCanBuy = Data[14];
		SpecialCanBuy = Data[15];
		APCCanBuy = Data[16];
		APCCost = Data[17];
		RobotCanBuy = Data[18];
		RobotCost = Data[19];
		UAVCanBuy = Data[20];
		UAVCost = Data[21];
		BallisticCanBuy = Data[22];
		BallisticCost = Data[23];
		AntiBallisticCanBuy = Data[24];
		AntiBallisticCost = Data[25];
 		
		// For African suppliers and for the player's own industry, the counts from Weapons are
		// discarded, and every CanBuy is reset to 0 before it is recomputed.
		if (RelationsID >= 1 && RelationsID <= 54 || RelationsID == 10000) {
			// The checks below read this supplier's Y counts and Tech Y levels.
			getPlayingCountryDataY(RelationsID);
			
			APCCanBuy = 0;
			TankCanBuy = 0;
			RobotCanBuy = 0;
			ArtilleryCanBuy = 0;
			AntiAirCanBuy = 0;
			HelicopterCanBuy = 0;
			UAVCanBuy = 0;
			JetCanBuy = 0;
			ShipCanBuy = 0;
			SubmarineCanBuy = 0;
			BallisticCanBuy = 0;
			AntiBallisticCanBuy = 0;
			
			if (RelationsID >= 1 && RelationsID <= 54) {
				// An African supplier sells a type only when it holds at least one unit and has
				// tech level 1 or higher. The count is what MoneyX buys at that price. Both values
				// are Integer, so the division truncates before Math.round. For example, MoneyX
				// 1000 and APCCost 300 give 3.
				if (APCsY > 0 && TechAPCsY >= 1) {
					APCCanBuy = (int) Math.round(MoneyX / APCCost);					
				}		
				if (TanksY > 0 && TechTanksY >= 1) {
					TankCanBuy = (int) Math.round(MoneyX / TankCost);
				}				
				if (RobotsY > 0 && TechRobotsY >= 1) {
					RobotCanBuy = (int) Math.round(MoneyX / RobotCost);
				}				
				if (ArtilleryY > 0 && TechArtilleryY >= 1) {
					ArtilleryCanBuy = (int) Math.round(MoneyX / ArtilleryCost);
				}				
				if (AntiAirY > 0 && TechAntiAirY >= 1) {
					AntiAirCanBuy = (int) Math.round(MoneyX / AntiAirCost);
				}				
				if (HelicoptersY > 0 && TechHelicoptersY >= 1) {
					HelicopterCanBuy = (int) Math.round(MoneyX / HelicopterCost);
				}				
				if (UAVsY > 0 && TechUAVsY >= 1) {
					UAVCanBuy = (int) Math.round(MoneyX / UAVCost);
				}				
				if (JetsY > 0 && TechJetsY >= 1) {
					JetCanBuy = (int) Math.round(MoneyX / JetCost);
				}				
				if (ShipsY > 0 && TechShipsY >= 1) {
					ShipCanBuy = (int) Math.round(MoneyX / ShipCost);
				}				
				if (SubmarinesY > 0 && TechSubmarinesY >= 1) {
					SubmarineCanBuy = (int) Math.round(MoneyX / SubmarineCost);
				}				
				if (BallisticMissilesY > 0 && BallisticMissilesY > 0) {
					BallisticCanBuy = (int) Math.round(MoneyX / BallisticCost);
				}				
				if (AntiBallisticMissilesY > 0 && AntiBallisticMissilesY > 0) {
					AntiBallisticCanBuy = (int) Math.round(MoneyX / AntiBallisticCost);
				}
			} else {
				// The player's own industry has fixed caps: 50000 for ground units and 25000 for
				// the rest. Missiles are never sold through this path.
				APCCanBuy = 50000;
				TankCanBuy = 50000;
				RobotCanBuy = 50000;
				ArtilleryCanBuy = 50000;
				AntiAirCanBuy = 25000;
				HelicopterCanBuy = 25000;
				UAVCanBuy = 25000;
				JetCanBuy = 25000;
				ShipCanBuy = 25000;
				SubmarineCanBuy = 25000;
				BallisticCanBuy = 0;
				AntiBallisticCanBuy = 0;
			}
		} else {
			// Every other supplier (55-59, 100 and unmapped IDs) has its Y holdings cleared. Row
			// tests that require a positive Y count therefore fail for these IDs.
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
		}		
		
		// Must run before Blockade.checkBlockade, which reads the BlockadeCountry fields it fills.
		getBlockadeData();

		checkBlockade = 0;
		checkBlockade = Blockade.checkBlockade(PlayerIDX, BlockadeCountry1,
				BlockadeCountry2, BlockadeCountry3, BlockadeCountry4,
				BlockadeCountry5, BlockadeCountry6, BlockadeCountry7,
				BlockadeCountry8, BlockadeCountry9, BlockadeCountry10,
				BlockadeCountry11, BlockadeCountry12, BlockadeCountry13,
				BlockadeCountry14, BlockadeCountry15, BlockadeCountry16,
				BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
				BlockadeCountry20, BlockadeCountry21, BlockadeCountry22,
				BlockadeCountry23, BlockadeCountry24, BlockadeCountry25,
				BlockadeCountry26, BlockadeCountry27, BlockadeCountry28,
				BlockadeCountry29, BlockadeCountry30, BlockadeCountry31,
				BlockadeCountry32, BlockadeCountry33, BlockadeCountry34,
				BlockadeCountry35, BlockadeCountry36, BlockadeCountry37,
				BlockadeCountry38, BlockadeCountry39, BlockadeCountry40,
				BlockadeCountry41, BlockadeCountry42, BlockadeCountry43,
				BlockadeCountry44, BlockadeCountry45, BlockadeCountry46,
				BlockadeCountry47, BlockadeCountry48, BlockadeCountry49,
				BlockadeCountry50, BlockadeCountry51, BlockadeCountry52,
				BlockadeCountry53, BlockadeCountry54);
		
		mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
		mainLeaderImage
				.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
		// Only screen sizes 3 and 4 get the leader image resized to dimensionInDpLeader. Other
		// sizes keep the layout's dimensions.
		if (ScreenSize == 3 || ScreenSize == 4) {
			mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
			mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
			mainLeaderImage.requestLayout();
		}
		TextView title = (TextView) findViewById(R.id.Title);
		// Unit 2 is TypedValue.COMPLEX_UNIT_SP, as in every setTextSize call in this method.
		title.setTextSize(2, titleTextSize);
		if (RelationsID == 100) {
			title.setText(getResources().getString(R.string._GAMEDETX591));
		} else if (RelationsID == 10000) {
			title.setText(getResources().getString(R.string._GAMEDETX16));
		} else {
			title.setText(getResources().getString(R.string._GAMEBUTTON6));
		}

		TableRow trMoneyTop = (TableRow) findViewById(R.id.rowMoneyTop);
		trMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);
		TextView wMoney = (TextView) findViewById(R.id.wMoney);
		wMoney.setText(getResources().getString(R.string._money) + ": $"
				+ Functions.getFormatedAmount(MoneyX) + " "
				+ getResources().getString(R.string._million));
		wMoney.setTextSize(2, moneyText);
		ImageView moneyTop = (ImageView) findViewById(R.id.imageMoneyTop);
		// moneyImageSize is given in dp. LayoutParams take pixels, so it is converted with the
		// display density first.
		dimensionInDpMoney = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources()
						.getDisplayMetrics());
		moneyTop.getLayoutParams().height = dimensionInDpMoney;
		moneyTop.getLayoutParams().width = dimensionInDpMoney;
		moneyTop.requestLayout();
		
		ImageView wSuppImage = (ImageView) findViewById(R.id.weaponsSupplierImage);
		// IDs up to 100 show their own image, while 10000 shows the player's country image.
		if (RelationsID <= 100) {
			wSuppImage.setImageDrawable(Map.CountryImage(mContext, RelationsID));
		} else {
			wSuppImage.setImageDrawable(Map.CountryImage(mContext, PlayerIDX));
		}

		ImageView mainBack = (ImageView) findViewById(R.id.imageBackMainArms);
		if (ScreenSize == 3 || ScreenSize == 4) {
			mainBack.getLayoutParams().height = dimensionInDpLeader;
			mainBack.getLayoutParams().width = dimensionInDpLeader;
			mainBack.requestLayout();
		}
		TextView weaponsSupplierText = (TextView) findViewById(R.id.weaponsSupplierText);
		weaponsSupplierText.setWidth(Math.round(ScreenWidth / 100 * 65));
		
		// The blockade notice replaces the supplier text only for foreign suppliers. It never
		// appears for the player's own industry or when the supplier is the player's own country.
		if (checkBlockade > 0 && RelationsID < 10000 && RelationsID != PlayerIDX) {
			weaponsSupplierText.setText(getResources().getString(R.string._GAMEDETX432));
			weaponsSupplierText.setTextSize(2, InfoTextSize);
		} else if (RelationsID < 10000) {
			weaponsSupplierText.setText(Map.CountryText(mContext, RelationsID) + " "
							+ Weapons.SupplierText(mContext, RelationsIdentification));
			weaponsSupplierText.setTextSize(2, InfoTextSize);
		} else if (RelationsID == 10000) {
			// Own-industry summary. Each line appears only once TechMilitaryIndustryX reaches that
			// line's threshold, and unused lines stay empty so the concatenation below skips them.
			String c1 = "";
			String c2 = "";
			String c3 = "";
			String c4 = "";
			String c5 = "";
			String c6 = "";
			String c7 = "";
			String c8 = "";
			String c9 = "";
			String c10 = "";
			String c11 = "";

			// Every count starts at 1 and is replaced only when the industry level is above its
			// divisor. Below 3, 5, 15, 30, 50 or 75 the matching count stays 1.
			int tanks = 1, towed = 1, artillery = 1, aircraft = 1, ships = 1,
			submarines = 1;
			
			if (TechMilitaryIndustryX > 3) {
				tanks = Math.round(TechMilitaryIndustryX / 3);
			}				
			if (TechMilitaryIndustryX > 5) {
				towed = Math.round(TechMilitaryIndustryX / 5);
			}				
			if (TechMilitaryIndustryX > 15) {
				aircraft = Math.round(TechMilitaryIndustryX / 15);
			}				
			if (TechMilitaryIndustryX > 30) {
				artillery = Math.round(TechMilitaryIndustryX / 30);
			}				
			if (TechMilitaryIndustryX > 50) {
				ships = Math.round(TechMilitaryIndustryX / 50);
			}				
			if (TechMilitaryIndustryX > 75) {
				submarines = Math.round(TechMilitaryIndustryX / 75);
			}
							
			// The first line shows the industry level times 1000. For example, level 4 is shown as
			// 4,000 after formatting.
			if (TechMilitaryIndustryX >= 1)
				c1 = "\r\n" + getResources().getString(R.string._GAMEDETX54)
						+ ": "
						+ Functions.getFormatedAmount(TechMilitaryIndustryX * 1000);
			// c2 and c3 both show the tanks count, and c4 and c5 both show the towed count. Only
			// their thresholds and labels differ.
			if (TechMilitaryIndustryX >= 2)
				c2 = "\r\n" + getResources().getString(R.string._GAMEDETX576)
						+ ": " + Functions.getFormatedAmount(tanks);
			if (TechMilitaryIndustryX >= 3)
				c3 = "\r\n" + getResources().getString(R.string._GAMEDETX57)
						+ ": " + Functions.getFormatedAmount(tanks);
			if (TechMilitaryIndustryX >= 5)
				c4 = "\r\n" + getResources().getString(R.string._GAMEDETX55)
						+ ": " + Functions.getFormatedAmount(towed);
			if (TechMilitaryIndustryX >= 10)
				c5 = "\r\n" + getResources().getString(R.string._GAMEDETX56)
						+ ": " + Functions.getFormatedAmount(towed);
			if (TechMilitaryIndustryX >= 15)
				c6 = "\r\n" + getResources().getString(R.string._GAMEDETX59)
						+ ": " + Functions.getFormatedAmount(aircraft);
			if (TechMilitaryIndustryX >= 30)
				c7 = "\r\n" + getResources().getString(R.string._GAMEDETX58)
						+ ": " + Functions.getFormatedAmount(artillery);
			if (TechMilitaryIndustryX >= 50)
				c8 = "\r\n" + getResources().getString(R.string._GAMEDETX60)
						+ ": " + Functions.getFormatedAmount(ships);
			if (TechMilitaryIndustryX >= 75)
				c9 = "\r\n" + getResources().getString(R.string._GAMEDETX61)
						+ ": " + Functions.getFormatedAmount(submarines);
			// The missile lines depend on their own tech levels, not on the industry level.
			if (TechBallisticX > 0)
				c10 = "\r\n" + getResources().getString(R.string._GAMEDETX62)
						+ ": " + Functions.getFormatedAmount(TechBallisticX);
			if (TechAntiBallisticX > 0)
				c11 = "\r\n"
						+ getResources().getString(R.string._GAMEDETX63)
						+ ": " + Functions.getFormatedAmount(TechAntiBallisticX);
			weaponsSupplierText.setTextSize(2, InfoTextSize - 1);
			weaponsSupplierText.setText(getResources().getString(R.string._GAMEDETX671)
							+ "\r\n\n"
							+ getResources().getString(R.string._GAMEDETX672)
							+ c1 + c2 + c3 + c4 + c5 + c6 + c7 + c8 + c9 + c10 + c11);

		}
		
		
		TextView wBuyType = (TextView) findViewById(R.id.weaponsTypeText);
		wBuyType.setTextSize(2, moneyText);
		TextView wBuyOwn = (TextView) findViewById(R.id.weaponsOwnText);
		wBuyOwn.setTextSize(2, moneyText);
		TextView wBuyPrice = (TextView) findViewById(R.id.weaponsPriceText);
		wBuyPrice.setTextSize(2, moneyText);
		
		TableRow trTroops = (TableRow) findViewById(R.id.rowMercenaries);

		// Mercenaries are offered only on screen 100. Every other supplier hides this row.
		if (RelationsID == 100) {
			trTroops.setVisibility(View.VISIBLE);
			TextView wTroopsType = (TextView) findViewById(R.id.wMercenariesType);
			wTroopsType.setTextSize(2, InfoTextSize);
			wTroopsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			// The type label is replaced with the capped text only when TroopsX is 500000 or more.
			// Otherwise the layout's own text stays.
			if (TroopsX >= 500000) {				
					wTroopsType.setText(getResources().getString(R.string._GAMEDETX593)+ 
							"\r\n" + getResources().getString(R.string._max) + ": "
							+ Functions.getFormatedAmount(500000));
			} 
			
			TextView wTroopsOwn = (TextView) findViewById(R.id.wMercenariesOwn);
			wTroopsOwn.setTextSize(2, InfoTextSize);
			wTroopsOwn.setText(String.valueOf(Functions
					.getFormatedAmount(TroopsX)));
			TextView wTroopsPrice = (TextView) findViewById(R.id.wMercenariesPrice);
			wTroopsPrice.setTextSize(2, InfoTextSize);
			wTroopsPrice.setText("$0.1");
			Button wBuyTroopsBtn = (Button) findViewById(R.id.wBuyMercenariesBtn);
			wBuyTroopsBtn.setTextSize(2, InfoTextSize);
			// Buying needs no blockade, at least 10 in money and at most 500000 troops. The price
			// label is the fixed "$0.1".
			if (checkBlockade == 0 && MoneyX >= 10 && MoneyX > 0 && TroopsX <= 500000) {
				wBuyTroopsBtn.setClickable(true);
			} else {
				// A disabled button turns red, shows "---" and cannot be clicked. The enabled
				// branch only sets clickable and relies on the layout for its look, as in every
				// row below.
				wBuyTroopsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyTroopsBtn.setText("---");
				wBuyTroopsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wTroopsImage = (ImageView) findViewById(R.id.wMercenariesImage);
				wTroopsImage.getLayoutParams().height = dimensionInDpUnit;
				wTroopsImage.getLayoutParams().width = dimensionInDpUnit;
				wTroopsImage.requestLayout();
			}
		} else {
			trTroops.setVisibility(View.GONE);
		}
		
		TableRow trAPCs = (TableRow) findViewById(R.id.rowAPCs);
		// Each unit row shows only when the player's own tech for that type is above 0. It must
		// also meet one of these: screen 100; the player's industry at a minimum level; a power
		// (55-99) with relation above one threshold; or an African supplier with relation above a
		// higher threshold that holds the type and sells at least one. For APCs the thresholds are
		// industry 2 and relations 4 and 6.
		if (TechAPCsX > 0 && (RelationsID == 100 || (RelationsID == 10000 && TechMilitaryIndustryX >= 2)
				|| (RelationsIdentification > 4 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 6 && (RelationsID <= 54) && APCsY > 0 && APCCanBuy > 0))) {
			trAPCs.setVisibility(View.VISIBLE);

			TextView wAPCsType = (TextView) findViewById(R.id.wAPCsType);
			wAPCsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wAPCsType.setTextSize(2, InfoTextSize);
			// On 10000 the unit name comes from the player's country, otherwise from the supplier.
			// The last argument selects the unit type, from 2 for APCs up to 14 for the special
			// unit.
			if (RelationsID == 10000)
				wAPCsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 2));
			else
				wAPCsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 2));

			TextView wAPCsOwn = (TextView) findViewById(R.id.wAPCsOwn);
			wAPCsOwn.setTextSize(2, InfoTextSize);
			wAPCsOwn.setText(String
					.valueOf(Functions.getFormatedAmount(APCsX))); 
			TextView wAPCsPrice = (TextView) findViewById(R.id.wAPCsPrice);
			wAPCsPrice.setTextSize(2, InfoTextSize);
			wAPCsPrice.setText("$" + Functions.getFormatedAmount(APCCost));
			Button wBuyAPCsBtn = (Button) findViewById(R.id.wBuyAPCsBtn);
			wBuyAPCsBtn.setTextSize(2, InfoTextSize);

			// Each buy button needs money at or above the price, a positive price, no blockade and
			// a positive CanBuy. These are the same four tests for every unit type except the
			// aircraft carrier.
			if (MoneyX >= APCCost && APCCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && APCCanBuy > 0) {
				wBuyAPCsBtn.setClickable(true);
			} else {
				wBuyAPCsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyAPCsBtn.setText("---");
				wBuyAPCsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wAPCsImage = (ImageView) findViewById(R.id.wAPCsImage);
				wAPCsImage.getLayoutParams().height = dimensionInDpUnit;
				wAPCsImage.getLayoutParams().width = dimensionInDpUnit;
				wAPCsImage.requestLayout();
			}
		} else {
			trAPCs.setVisibility(View.GONE);
		}
		
		TableRow rowTanks = (TableRow) findViewById(R.id.rowTanks);
		
		// Tanks need industry 5 on 10000, relation above 4 with a power, or relation above 7 with
		// an African supplier.
		if (TechTanksX > 0 && (RelationsID == 100 || (RelationsID == 10000 && TechMilitaryIndustryX >= 5)
				|| (RelationsIdentification > 4 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 7 && (RelationsID <= 54) && TanksY > 0 && TankCanBuy > 0))) {
			rowTanks.setVisibility(View.VISIBLE);

			TextView wTanksType = (TextView) findViewById(R.id.wTanksType);
			wTanksType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wTanksType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wTanksType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 3));
			else
				wTanksType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 3));

			TextView wTanksOwn = (TextView) findViewById(R.id.wTanksOwn);
			wTanksOwn.setTextSize(2, InfoTextSize);
			wTanksOwn.setText(String
					.valueOf(Functions.getFormatedAmount(TanksX)));
			TextView wTanksPrice = (TextView) findViewById(R.id.wTanksPrice);
			wTanksPrice.setTextSize(2, InfoTextSize);
			wTanksPrice.setText("$" + Functions.getFormatedAmount(TankCost));
			Button wBuyTanksBtn = (Button) findViewById(R.id.wBuyTanksBtn);
			wBuyTanksBtn.setTextSize(2, InfoTextSize);
			
			if (MoneyX >= TankCost && TankCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && TankCanBuy > 0) {
				wBuyTanksBtn.setClickable(true);
			} else {
				wBuyTanksBtn.setBackgroundResource(R.drawable.button_red);
				wBuyTanksBtn.setText("---");
				wBuyTanksBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wTanksImage = (ImageView) findViewById(R.id.wTanksImage);
				wTanksImage.getLayoutParams().height = dimensionInDpUnit;
				wTanksImage.getLayoutParams().width = dimensionInDpUnit;
				wTanksImage.requestLayout();
			}
		} else {
			rowTanks.setVisibility(View.GONE);
		}
		
		TableRow rowRobots = (TableRow) findViewById(R.id.rowRobots);
		// Robots also need TechRoboticsX of at least 25. They are sold only from the player's own
		// industry or by an African supplier at relation exactly 10, never by the powers or on
		// screen 100. The label uses RelationsID in every case.
		if (TechRobotsX > 0 && TechRoboticsX >= 25
				&& (RelationsID == 10000 || (RelationsIdentification == 10 && (RelationsID <= 54) && RobotsY > 0 && RobotCanBuy > 0))) {
			rowRobots.setVisibility(View.VISIBLE);

			TextView wRobotsType = (TextView) findViewById(R.id.wRobotsType);
			wRobotsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wRobotsType.setTextSize(2, InfoTextSize);
			wRobotsType.setText(Weapons.SuperPowersUnitsText(
					mContext, RelationsID, 4));

			TextView wRobotsOwn = (TextView) findViewById(R.id.wRobotsOwn);
			wRobotsOwn.setTextSize(2, InfoTextSize);
			wRobotsOwn.setText(String
					.valueOf(Functions.getFormatedAmount(RobotsX))); 
			TextView wRobotsPrice = (TextView) findViewById(R.id.wRobotsPrice);
			wRobotsPrice.setTextSize(2, InfoTextSize);
			wRobotsPrice.setText("$" + Functions.getFormatedAmount(RobotCost));
			Button wBuyRobotsBtn = (Button) findViewById(R.id.wBuyRobotsBtn);
			wBuyRobotsBtn.setTextSize(2, InfoTextSize);
			if (MoneyX >= RobotCost && RobotCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && RobotCanBuy > 0) {
				wBuyRobotsBtn.setClickable(true);
			} else {
				wBuyRobotsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyRobotsBtn.setText("---");
				wBuyRobotsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wRobotsImage = (ImageView) findViewById(R.id.wRobotsImage);
				wRobotsImage.getLayoutParams().height = dimensionInDpUnit;
				wRobotsImage.getLayoutParams().width = dimensionInDpUnit;
				wRobotsImage.requestLayout();
			}
		} else {
			rowRobots.setVisibility(View.GONE);
		}
		
		// Artillery
		TableRow rowArtillery = (TableRow) findViewById(R.id.rowArtillery);
		// Artillery needs industry 3 on 10000, relation above 5 with a power, or relation above 7
		// with an African supplier.
		if (TechArtilleryX > 0 && (RelationsID == 100 || (RelationsID == 10000 && TechMilitaryIndustryX >= 3)
				|| (RelationsIdentification > 5 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 7 && (RelationsID <= 54) && ArtilleryY > 0 && ArtilleryCanBuy > 0))) {
			rowArtillery.setVisibility(View.VISIBLE);

			TextView wArtilleryType = (TextView) findViewById(R.id.wArtilleryType);
			wArtilleryType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wArtilleryType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wArtilleryType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 5));
			else
				wArtilleryType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 5));
			TextView wArtilleryOwn = (TextView) findViewById(R.id.wArtilleryOwn);
			wArtilleryOwn.setTextSize(2, InfoTextSize);
			wArtilleryOwn.setText(String.valueOf(Functions
					.getFormatedAmount(ArtilleryX)));
			TextView wArtilleryPrice = (TextView) findViewById(R.id.wArtilleryPrice);
			wArtilleryPrice.setTextSize(2, InfoTextSize);
			wArtilleryPrice.setText("$"
					+ Functions.getFormatedAmount(ArtilleryCost));
			Button wBuyArtilleryBtn = (Button) findViewById(R.id.wBuyArtilleryBtn);
			wBuyArtilleryBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= ArtilleryCost && ArtilleryCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && ArtilleryCanBuy > 0) {
				wBuyArtilleryBtn.setClickable(true);
			} else {
				wBuyArtilleryBtn.setBackgroundResource(R.drawable.button_red);
				wBuyArtilleryBtn.setText("---");
				wBuyArtilleryBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wArtilleryImage = (ImageView) findViewById(R.id.wArtilleryImage);
				wArtilleryImage.getLayoutParams().height = dimensionInDpUnit;
				wArtilleryImage.getLayoutParams().width = dimensionInDpUnit;
				wArtilleryImage.requestLayout();
			}
		} else {
			rowArtillery.setVisibility(View.GONE);
		}
		
		// Anti Aircraft
		TableRow rowAntiAir = (TableRow) findViewById(R.id.rowAntiAir);
		// Anti-air needs industry 7 on 10000, relation above 6 with a power, or relation above 8
		// with an African supplier.
		if (TechAntiAirX > 0 && (RelationsID == 100 || (RelationsID == 10000 && TechMilitaryIndustryX >= 7)
				|| (RelationsIdentification > 6 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && AntiAirY > 0 && AntiAirCanBuy > 0))) {
			rowAntiAir.setVisibility(View.VISIBLE);

			TextView wAntiAirType = (TextView) findViewById(R.id.wAntiAirType);
			wAntiAirType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wAntiAirType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wAntiAirType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 6));
			else
				wAntiAirType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 6));
			TextView wAntiAirOwn = (TextView) findViewById(R.id.wAntiAirOwn);
			wAntiAirOwn.setTextSize(2, InfoTextSize);
			wAntiAirOwn.setText(String.valueOf(Functions
					.getFormatedAmount(AntiAirX)));
			TextView wAntiAirPrice = (TextView) findViewById(R.id.wAntiAirPrice);
			wAntiAirPrice.setTextSize(2, InfoTextSize);
			wAntiAirPrice.setText("$"
					+ Functions.getFormatedAmount(AntiAirCost));
			Button wBuyAntiAirBtn = (Button) findViewById(R.id.wBuyAntiAirBtn);
			wBuyAntiAirBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= AntiAirCost && AntiAirCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && AntiAirCanBuy > 0) {
				wBuyAntiAirBtn.setClickable(true);
			} else {
				wBuyAntiAirBtn.setBackgroundResource(R.drawable.button_red);
				wBuyAntiAirBtn.setText("---");
				wBuyAntiAirBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wAntiAirImage = (ImageView) findViewById(R.id.wAntiAirImage);
				wAntiAirImage.getLayoutParams().height = dimensionInDpUnit;
				wAntiAirImage.getLayoutParams().width = dimensionInDpUnit;
				wAntiAirImage.requestLayout();
			}
		} else {
			rowAntiAir.setVisibility(View.GONE);
		}
		
		//Helicopters
		TableRow rowHelicopters = (TableRow) findViewById(R.id.rowHelicopters);
		// Helicopters need industry 7 on 10000, relation above 7 with a power, or relation above 8
		// with an African supplier.
		if (TechHelicoptersX > 0 && (RelationsID == 100 || (RelationsID == 10000 && TechMilitaryIndustryX >= 7)
				|| (RelationsIdentification > 7 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && HelicoptersY > 0 && HelicopterCanBuy > 0))) {
			rowHelicopters.setVisibility(View.VISIBLE);

			TextView wHelicoptersType = (TextView) findViewById(R.id.wHelicoptersType);
			wHelicoptersType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wHelicoptersType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wHelicoptersType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 7));
			else
				wHelicoptersType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 7));

			TextView wHelicoptersOwn = (TextView) findViewById(R.id.wHelicoptersOwn);
			wHelicoptersOwn.setTextSize(2, InfoTextSize);
			wHelicoptersOwn.setText(String.valueOf(Functions
					.getFormatedAmount(HelicoptersX))); 
			TextView wHelicoptersPrice = (TextView) findViewById(R.id.wHelicoptersPrice);
			wHelicoptersPrice.setTextSize(2, InfoTextSize);
			wHelicoptersPrice.setText("$"
					+ Functions.getFormatedAmount(HelicopterCost));
			Button wBuyHelicoptersBtn = (Button) findViewById(R.id.wBuyHelicoptersBtn);
			wBuyHelicoptersBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= HelicopterCost && HelicopterCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && HelicopterCanBuy > 0) {
				wBuyHelicoptersBtn.setClickable(true);
			} else {
				wBuyHelicoptersBtn.setBackgroundResource(R.drawable.button_red);
				wBuyHelicoptersBtn.setText("---");
				wBuyHelicoptersBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wHelicoptersImage = (ImageView) findViewById(R.id.wHelicoptersImage);
				wHelicoptersImage.getLayoutParams().height = dimensionInDpUnit;
				wHelicoptersImage.getLayoutParams().width = dimensionInDpUnit;
				wHelicoptersImage.requestLayout();
			}
		} else {
			rowHelicopters.setVisibility(View.GONE);
		}
		
		//UAVs
		TableRow rowUAVs = (TableRow) findViewById(R.id.rowUAVs);
		// UAVs, jets, ships and submarines are not offered on screen 100. UAVs need industry 6 on
		// 10000, relation above 7 with a power, or relation above 8 with an African supplier.
		if (TechUAVsX > 0 && ((RelationsID == 10000 && TechMilitaryIndustryX >= 6)
				|| (RelationsIdentification > 7 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && UAVsY > 0 && UAVCanBuy > 0))) {
			rowUAVs.setVisibility(View.VISIBLE);

			TextView wUAVsType = (TextView) findViewById(R.id.wUAVsType);
			wUAVsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wUAVsType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wUAVsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 8));
			else
				wUAVsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 8));

			TextView wUAVsOwn = (TextView) findViewById(R.id.wUAVsOwn);
			wUAVsOwn.setTextSize(2, InfoTextSize);
			wUAVsOwn.setText(String.valueOf(Functions
					.getFormatedAmount(UAVsX)));
			TextView wUAVsPrice = (TextView) findViewById(R.id.wUAVsPrice);
			wUAVsPrice.setTextSize(2, InfoTextSize);
			wUAVsPrice.setText("$" + Functions.getFormatedAmount(UAVCost));
			Button wBuyUAVsBtn = (Button) findViewById(R.id.wBuyUAVsBtn);
			wBuyUAVsBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= UAVCost && UAVCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && UAVCanBuy > 0) {
				wBuyUAVsBtn.setClickable(true);
			} else {
				wBuyUAVsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyUAVsBtn.setText("---");
				wBuyUAVsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wUAVsImage = (ImageView) findViewById(R.id.wUAVsImage);
				wUAVsImage.getLayoutParams().height = dimensionInDpUnit;
				wUAVsImage.getLayoutParams().width = dimensionInDpUnit;
				wUAVsImage.requestLayout();
			}
		} else {
			rowUAVs.setVisibility(View.GONE);
		}
		
		//Jets
		TableRow rowJets = (TableRow) findViewById(R.id.rowJets);
		// Jets need industry 12 on 10000, relation above 7 with a power, or relation above 8 with
		// an African supplier.
		if (TechJetsX > 0 && ((RelationsID == 10000 && TechMilitaryIndustryX >= 12)
				|| (RelationsIdentification > 7 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && JetsY > 0 && JetCanBuy > 0))) {
			rowJets.setVisibility(View.VISIBLE);

			TextView wJetsType = (TextView) findViewById(R.id.wJetsType);
			wJetsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wJetsType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wJetsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 9));
			else
				wJetsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 9));
			TextView wJetsOwn = (TextView) findViewById(R.id.wJetsOwn);
			wJetsOwn.setTextSize(2, InfoTextSize);
			wJetsOwn.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));
			TextView wJetsPrice = (TextView) findViewById(R.id.wJetsPrice);
			wJetsPrice.setTextSize(2, InfoTextSize);
			wJetsPrice.setText("$" + Functions.getFormatedAmount(JetCost));
			Button wBuyJetsBtn = (Button) findViewById(R.id.wBuyJetsBtn);
			wBuyJetsBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= JetCost && JetCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && JetCanBuy > 0) {
				wBuyJetsBtn.setClickable(true);
			} else {
				wBuyJetsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyJetsBtn.setText("---");
				wBuyJetsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wJetsImage = (ImageView) findViewById(R.id.wJetsImage);
				wJetsImage.getLayoutParams().height = dimensionInDpUnit;
				wJetsImage.getLayoutParams().width = dimensionInDpUnit;
				wJetsImage.requestLayout();
			}
		} else {
			rowJets.setVisibility(View.GONE);
		}

		TableRow rowShips = (TableRow) findViewById(R.id.rowShips);
		// Ships need industry 15 on 10000, or relation above 8 with either a power or an African
		// supplier.
		if (TechShipsX > 0 && ((RelationsID == 10000 && TechMilitaryIndustryX >= 15)
				|| (RelationsIdentification > 8 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && ShipsY > 0 && ShipCanBuy > 0))) {
			rowShips.setVisibility(View.VISIBLE);

			TextView wShipsType = (TextView) findViewById(R.id.wShipsType);
			wShipsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wShipsType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wShipsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 10));
			else
				wShipsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 10));

			TextView wShipsOwn = (TextView) findViewById(R.id.wShipsOwn);
			wShipsOwn.setTextSize(2, InfoTextSize);
			wShipsOwn.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));
			TextView wShipsPrice = (TextView) findViewById(R.id.wShipsPrice);
			wShipsPrice.setTextSize(2, InfoTextSize);
			wShipsPrice.setText("$" + Functions.getFormatedAmount(ShipCost));
			Button wBuyShipsBtn = (Button) findViewById(R.id.wBuyShipsBtn);
			wBuyShipsBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= ShipCost && ShipCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && ShipCanBuy > 0) {
				wBuyShipsBtn.setClickable(true);
			} else {
				wBuyShipsBtn.setBackgroundResource(R.drawable.button_red);
				wBuyShipsBtn.setText("---");
				wBuyShipsBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wShipsImage = (ImageView) findViewById(R.id.wShipsImage);
				wShipsImage.getLayoutParams().height = dimensionInDpUnit;
				wShipsImage.getLayoutParams().width = dimensionInDpUnit;
				wShipsImage.requestLayout();
			}
		} else {
			rowShips.setVisibility(View.GONE);
		}

		TableRow rowSubmarines = (TableRow) findViewById(R.id.rowSubmarines);

		// Submarines need industry 17 on 10000, or relation above 8 with either a power or an
		// African supplier.
		if (TechSubmarinesX > 0 && ((RelationsID == 10000 && TechMilitaryIndustryX >= 17)
				|| (RelationsIdentification > 8 && (RelationsID > 54 && RelationsID < 100))
				|| (RelationsIdentification > 8 && (RelationsID <= 54) && SubmarinesY > 0 && SubmarineCanBuy > 0))) {
			rowSubmarines.setVisibility(View.VISIBLE);

			TextView wSubmarinesType = (TextView) findViewById(R.id.wSubmarinesType);
			wSubmarinesType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wSubmarinesType.setTextSize(2, InfoTextSize);
			if (RelationsID == 10000)
				wSubmarinesType
						.setText(Weapons.SuperPowersUnitsText(
								mContext, PlayerIDX, 11));
			else
				wSubmarinesType
						.setText(Weapons.SuperPowersUnitsText(
								mContext, RelationsID, 11));

			TextView wSubmarinesOwn = (TextView) findViewById(R.id.wSubmarinesOwn);
			wSubmarinesOwn.setTextSize(2, InfoTextSize);
			wSubmarinesOwn.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));
			TextView wSubmarinesPrice = (TextView) findViewById(R.id.wSubmarinesPrice);
			wSubmarinesPrice.setTextSize(2, InfoTextSize);
			wSubmarinesPrice.setText("$"
					+ Functions.getFormatedAmount(SubmarineCost));
			Button wBuySubmarinesBtn = (Button) findViewById(R.id.wBuySubmarinesBtn);
			wBuySubmarinesBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= SubmarineCost && SubmarineCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && SubmarineCanBuy > 0) {
				wBuySubmarinesBtn.setClickable(true);
			} else {
				wBuySubmarinesBtn.setBackgroundResource(R.drawable.button_red);
				wBuySubmarinesBtn.setText("---");
				wBuySubmarinesBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wSubmarinesImage = (ImageView) findViewById(R.id.wSubmarinesImage);
				wSubmarinesImage.getLayoutParams().height = dimensionInDpUnit;
				wSubmarinesImage.getLayoutParams().width = dimensionInDpUnit;
				wSubmarinesImage.requestLayout();
			}
		} else {
			rowSubmarines.setVisibility(View.GONE);
		}

		TableRow rowAircraftCarriers = (TableRow) findViewById(R.id.rowAircraftCarriers);
		
		// Aircraft carriers are offered only from the player's own industry. The type label keeps
		// the layout's text.
		if ( RelationsID == 10000 && TechAircraftCarriersX > 0) {
			rowAircraftCarriers.setVisibility(View.VISIBLE);

			TextView wAircraftCarriersType = (TextView) findViewById(R.id.wAircraftCarriersType);
			wAircraftCarriersType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wAircraftCarriersType.setTextSize(2, InfoTextSize);			

			TextView wAircraftCarriersOwn = (TextView) findViewById(R.id.wAircraftCarriersOwn);
			wAircraftCarriersOwn.setTextSize(2, InfoTextSize);
			wAircraftCarriersOwn.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));
			TextView wAircraftCarriersPrice = (TextView) findViewById(R.id.wAircraftCarriersPrice);
			wAircraftCarriersPrice.setTextSize(2, InfoTextSize);
			// The carrier price is fixed at 3500 and does not come from the cost array.
			wAircraftCarriersPrice.setText("$"
					+ Functions.getFormatedAmount(3500));
			Button wBuyAircraftCarriersBtn = (Button) findViewById(R.id.wBuyAircraftCarriersBtn);
			wBuyAircraftCarriersBtn.setTextSize(2, InfoTextSize);

			// Unlike the other buttons, the carrier button checks only money, not the blockade or
			// a CanBuy count.
			if (MoneyX >= 3500 && MoneyX > 0) {
				wBuyAircraftCarriersBtn.setClickable(true);
			} else {
				wBuyAircraftCarriersBtn.setBackgroundResource(R.drawable.button_red);
				wBuyAircraftCarriersBtn.setText("---");
				wBuyAircraftCarriersBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wAircraftCarriersImage = (ImageView) findViewById(R.id.wAircraftCarriersImage);
				wAircraftCarriersImage.getLayoutParams().height = dimensionInDpUnit;
				wAircraftCarriersImage.getLayoutParams().width = dimensionInDpUnit;
				wAircraftCarriersImage.requestLayout();
			}
		} else {
			rowAircraftCarriers.setVisibility(View.GONE);
		}

		TableRow rowBallistic = (TableRow) findViewById(R.id.rowBallistic);

		// && binds tighter than ||, so on screen 100 the row shows whenever TechBallisticX is
		// above 0. The stock and CanBuy tests apply only to 55 (with relation above 9), 57 and 59.
		if (TechBallisticX > 0 && (RelationsID == 100
				|| ((RelationsIdentification > 9 && RelationsID == 55)
						|| RelationsID == 57 || RelationsID == 59)
				 && BallisticMissilesY > 0 && BallisticCanBuy > 0)) {
			rowBallistic.setVisibility(View.VISIBLE);

			TextView wBallisticType = (TextView) findViewById(R.id.wBallisticType);
			wBallisticType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wBallisticType.setTextSize(2, InfoTextSize);
			    
			wBallisticType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 12));

			TextView wBallisticOwn = (TextView) findViewById(R.id.wBallisticOwn);
			wBallisticOwn.setTextSize(2, InfoTextSize);
			wBallisticOwn.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));
			TextView wBallisticPrice = (TextView) findViewById(R.id.wBallisticPrice);
			wBallisticPrice.setTextSize(2, InfoTextSize);
			wBallisticPrice.setText("$"
					+ Functions.getFormatedAmount(BallisticCost));
			Button wBuyBallisticBtn = (Button) findViewById(R.id.wBuyBallisticBtn);
			wBuyBallisticBtn.setTextSize(2, InfoTextSize);

			if (MoneyX >= BallisticCost && BallisticCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && BallisticCanBuy > 0) {
				wBuyBallisticBtn.setClickable(true);
			} else {
				wBuyBallisticBtn.setBackgroundResource(R.drawable.button_red);
				wBuyBallisticBtn.setText("---");
				wBuyBallisticBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wBallisticImage = (ImageView) findViewById(R.id.wBallisticImage);
				wBallisticImage.getLayoutParams().height = dimensionInDpUnit;
				wBallisticImage.getLayoutParams().width = dimensionInDpUnit;
				wBallisticImage.requestLayout();
			}
		} else {
			rowBallistic.setVisibility(View.GONE);
		}

		TableRow rowAntiBallistic = (TableRow) findViewById(R.id.rowAntiBallistic);

		// Anti-ballistic missiles are offered only by 55 (relation above 9), 57 or 59, and always
		// need a positive supplier stock and CanBuy count. Screen 100 does not qualify.
		if (TechAntiBallisticX > 0
				&& (((RelationsIdentification > 9 && RelationsID == 55)
				|| (RelationsID == 57 || RelationsID == 59))
				&& AntiBallisticMissilesY > 0 && AntiBallisticCanBuy > 0)) {
			rowAntiBallistic.setVisibility(View.VISIBLE);

			TextView wAntiBallisticType = (TextView) findViewById(R.id.wAntiBallisticType);
			wAntiBallisticType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wAntiBallisticType.setTextSize(2, InfoTextSize);
			
			wAntiBallisticType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 13)); 
			TextView wAntiBallisticOwn = (TextView) findViewById(R.id.wAntiBallisticOwn);
			wAntiBallisticOwn.setTextSize(2, InfoTextSize);
			wAntiBallisticOwn.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));
			TextView wAntiBallisticPrice = (TextView) findViewById(R.id.wAntiBallisticPrice);
			wAntiBallisticPrice.setTextSize(2, InfoTextSize);
			wAntiBallisticPrice.setText("$"
					+ Functions.getFormatedAmount(AntiBallisticCost));
			Button wBuyAntiBallisticBtn = (Button) findViewById(R.id.wBuyAntiBallisticBtn);
			wBuyAntiBallisticBtn.setTextSize(2, InfoTextSize);
			if (MoneyX >= AntiBallisticCost && AntiBallisticCost > 0
					&& MoneyX > 0 && checkBlockade == 0 && AntiBallisticCanBuy > 0) {
				wBuyAntiBallisticBtn.setClickable(true);
			} else {
				wBuyAntiBallisticBtn.setBackgroundResource(R.drawable.button_red);
				wBuyAntiBallisticBtn.setText("---");
				wBuyAntiBallisticBtn.setClickable(false);
			}

			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView wAntiBallisticImage = (ImageView) findViewById(R.id.wAntiBallisticImage);
				wAntiBallisticImage.getLayoutParams().height = dimensionInDpUnit;
				wAntiBallisticImage.getLayoutParams().width = dimensionInDpUnit;
				wAntiBallisticImage.requestLayout();
			}
		} else {
			rowAntiBallistic.setVisibility(View.GONE);
		}
		Log.d("GameBuyWeaponsActivity",
				"BuyWeaponsSupplierScreen - SpecialBuyX: "+SpecialBuyX+", SupplierID: "+RelationsID);
		// Special
		TableRow rowSpecial = (TableRow) findViewById(R.id.rowSpecial);

		// The special row exists only for the five powers 55-59, and only at relation above 9.
		if (RelationsIdentification > 9 && (RelationsID > 54 && RelationsID <= 59)) {
			rowSpecial.setVisibility(View.VISIBLE);

			ImageView wBuySpecialImage = (ImageView) findViewById(R.id.wBuySpecialImage);
			wBuySpecialImage.setBackground(Weapons
					.SuperPowersSpecialImage(mContext, RelationsID));
			if (ScreenSize == 3 || ScreenSize == 4) {
				wBuySpecialImage.getLayoutParams().height = dimensionInDpUnit;
				wBuySpecialImage.getLayoutParams().width = dimensionInDpUnit;
				wBuySpecialImage.requestLayout();
			}

			TextView wBuySpecialType = (TextView) findViewById(R.id.wSpecialType);
			wBuySpecialType.setWidth(Math.round(ScreenWidth / 100 * 42));
			wBuySpecialType.setTextSize(2, InfoTextSize);
			
			wBuySpecialType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 14)); 
			Button wSpecialOwnBtn = (Button) findViewById(R.id.wSpecialOwnBtn);
			wSpecialOwnBtn.setTextSize(2, InfoTextSize);
			// The "own" button is active when SpecialBuyX matches this supplier: 1 for 55, 2 for
			// 57, 3 for 56 and 4 for 59. For 58 it is active regardless of SpecialBuyX.
			if ((SpecialBuyX == 1 && RelationsID == 55) || (SpecialBuyX == 2 && RelationsID == 57)
					|| (SpecialBuyX == 3 && RelationsID == 56) || (RelationsID == 58) || (SpecialBuyX == 4 && RelationsID == 59)) {
				wSpecialOwnBtn.setClickable(true);
			} else {
				wSpecialOwnBtn.setBackgroundResource(R.drawable.button_red);
				wSpecialOwnBtn.setText("---");
				wSpecialOwnBtn.setClickable(false);
			}
			TextView wBuySpecialPrice = (TextView) findViewById(R.id.wSpecialPrice);
			wBuySpecialPrice.setTextSize(2, InfoTextSize);
			wBuySpecialPrice.setText("$"
					+ Functions.getFormatedAmount(SpecialCost));
			Button wBuySpecialBtn = (Button) findViewById(R.id.wBuySpecialBtn);
			wBuySpecialBtn.setTextSize(2, InfoTextSize);
			// Buying also requires SpecialBuyX to be 0. Once any special is recorded, no power
			// offers another.
			if (MoneyX >= SpecialCost && SpecialCost > 0 && MoneyX > 0
					&& checkBlockade == 0 && SpecialBuyX == 0 && SpecialCanBuy > 0) {
				wBuySpecialBtn.setClickable(true);
			} else {
				wBuySpecialBtn.setBackgroundResource(R.drawable.button_red);
				wBuySpecialBtn.setText("---");
				wBuySpecialBtn.setClickable(false);
			}

		} else {
			rowSpecial.setVisibility(View.GONE);
		}

		// Firebase
		if (networkConnectivity > 0) {
			// The screen is reported to Firebase Analytics only when networkConnectivity is
			// positive.
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Buy Weapons Supplier", null);
		}

	}

}

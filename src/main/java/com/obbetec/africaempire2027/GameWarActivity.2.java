package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.app.b_2;
import android.webkit.WebView;
import android.widget.Button;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;

/**
 * All screen state lives in instance fields. None of it survives Android destroying and recreating
 * the activity, for example on rotation, unless it is stored elsewhere and read back.
 */
public class GameWarActivity extends Activity{
	/**
	 * Both fields reference an Activity. Storing either in an object that outlives the activity
	 * keeps the whole activity in memory.
	 */
	private Context mContext;
	private Activity mActivity;

	private Button select_warop_btn;
	private Button	select_target_btn;

	private b_2.a_2 gameMenu;
	private b_2.a_2 warMissionsMenu;
	private b_2.a_2 quantityMenu;
	private b_2.a_2 targetCountryMenu;
	
	/**
	 * Starts at zero, so reading it before any menu choice yields 0 rather than throwing.
	 */
	private Integer selectedOptionMenu = 0;

	private Integer IsPlayerX = 0;
	private Integer IsPlayerY = 0;
	
	/**
	 * Integer fields without an initializer, like these, start as null, unlike IsPlayerX and
	 * IsPlayerY above. Unboxing a null one in arithmetic, a switch or a comparison with an int
	 * throws NullPointerException. Comparing two Integer fields with == compares objects, so it
	 * only matches reliably for values from -128 to 127; use equals or intValue.
	 */
	private Integer PlayerIDX;
	private Integer PlayerIDY;

	//country1
	private Integer RelationsIDX1;
	/**
	 * Of the X relations group only RelationsIDX54 starts at zero. The others are null until
	 * assigned, so each must be set before it is unboxed.
	 */
	private Integer RelationsIDX2;
	private Integer RelationsIDX3;
	private Integer RelationsIDX4;
	private Integer RelationsIDX5;
	private Integer RelationsIDX6;
	private Integer RelationsIDX7;
	private Integer RelationsIDX8;
	private Integer RelationsIDX9;
	//country10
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
	//country20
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
	//country30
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
	//country 40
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
	//country 50
	private Integer RelationsIDX50;
	private Integer RelationsIDX51;
	private Integer RelationsIDX52;
	private Integer RelationsIDX53;
	private Integer RelationsIDX54 = 0;

	//country1
	private Integer RelationsIDY1;
	/**
	 * Same rule as the X group: only RelationsIDY54 starts at zero, and the rest are null until
	 * assigned.
	 */
	private Integer RelationsIDY2;
	private Integer RelationsIDY3;
	private Integer RelationsIDY4;
	private Integer RelationsIDY5;
	private Integer RelationsIDY6;
	private Integer RelationsIDY7;
	private Integer RelationsIDY8;
	private Integer RelationsIDY9;
	//country10
	private Integer RelationsIDY10;
	private Integer RelationsIDY11;
	private Integer RelationsIDY12;
	private Integer RelationsIDY13;
	private Integer RelationsIDY14;
	private Integer RelationsIDY15;
	private Integer RelationsIDY16;
	private Integer RelationsIDY17;
	private Integer RelationsIDY18;
	private Integer RelationsIDY19;
	//country20
	private Integer RelationsIDY20;
	private Integer RelationsIDY21;
	private Integer RelationsIDY22;
	private Integer RelationsIDY23;
	private Integer RelationsIDY24;
	private Integer RelationsIDY25;
	private Integer RelationsIDY26;
	private Integer RelationsIDY27;
	private Integer RelationsIDY28;
	private Integer RelationsIDY29;
	//country30
	private Integer RelationsIDY30;
	private Integer RelationsIDY31;
	private Integer RelationsIDY32;
	private Integer RelationsIDY33;
	private Integer RelationsIDY34;
	private Integer RelationsIDY35;
	private Integer RelationsIDY36;
	private Integer RelationsIDY37;
	private Integer RelationsIDY38;
	private Integer RelationsIDY39;
	//country40
	private Integer RelationsIDY40;
	private Integer RelationsIDY41;
	private Integer RelationsIDY42;
	private Integer RelationsIDY43;
	private Integer RelationsIDY44;
	private Integer RelationsIDY45;
	private Integer RelationsIDY46;
	private Integer RelationsIDY47;
	private Integer RelationsIDY48;
	private Integer RelationsIDY49;
	//country50
	private Integer RelationsIDY50;
	private Integer RelationsIDY51;
	private Integer RelationsIDY52;
	private Integer RelationsIDY53;
	private Integer RelationsIDY54 = 0;

	//country1
	private Integer RelationsIDZ1;
	/**
	 * Same rule again: only RelationsIDZ54 starts at zero, and the rest are null until assigned.
	 */
	private Integer RelationsIDZ2;
	private Integer RelationsIDZ3;
	private Integer RelationsIDZ4;
	private Integer RelationsIDZ5;
	private Integer RelationsIDZ6;
	private Integer RelationsIDZ7;
	private Integer RelationsIDZ8;
	private Integer RelationsIDZ9;
	//country10
	private Integer RelationsIDZ10;
	private Integer RelationsIDZ11;
	private Integer RelationsIDZ12;
	private Integer RelationsIDZ13;
	private Integer RelationsIDZ14;
	private Integer RelationsIDZ15;
	private Integer RelationsIDZ16;
	private Integer RelationsIDZ17;
	private Integer RelationsIDZ18;
	private Integer RelationsIDZ19;
	//country20
	private Integer RelationsIDZ20;
	private Integer RelationsIDZ21;
	private Integer RelationsIDZ22;
	private Integer RelationsIDZ23;
	private Integer RelationsIDZ24;
	private Integer RelationsIDZ25;
	private Integer RelationsIDZ26;
	private Integer RelationsIDZ27;
	private Integer RelationsIDZ28;
	private Integer RelationsIDZ29;
	//country30
	private Integer RelationsIDZ30;
	private Integer RelationsIDZ31;
	private Integer RelationsIDZ32;
	private Integer RelationsIDZ33;
	private Integer RelationsIDZ34;
	private Integer RelationsIDZ35;
	private Integer RelationsIDZ36;
	private Integer RelationsIDZ37;
	private Integer RelationsIDZ38;
	private Integer RelationsIDZ39;
	//country40
	private Integer RelationsIDZ40;
	private Integer RelationsIDZ41;
	private Integer RelationsIDZ42;
	private Integer RelationsIDZ43;
	private Integer RelationsIDZ44;
	private Integer RelationsIDZ45;
	private Integer RelationsIDZ46;
	private Integer RelationsIDZ47;
	private Integer RelationsIDZ48;
	private Integer RelationsIDZ49;
	//country50
	private Integer RelationsIDZ50;
	private Integer RelationsIDZ51;
	private Integer RelationsIDZ52;
	private Integer RelationsIDZ53;
	private Integer RelationsIDZ54 = 0;
	
	private Integer RPlayerIDX;
	
	private Integer RPlayerIDY;
	
	private Integer RPlayerIDZ;

	private Integer networkConnectivity = 0;
	
	private Integer attackerID;
	private Integer defenderID;
	
	private Integer dimensionInDpArmy;
	/**
	 * dimensionInDpArmy has no initializer and is null, while dimensionInDpButtons starts at zero.
	 */
	private Integer dimensionInDpButtons = 0;
	
	private Integer selectedOption;
	private Integer selectedQuantity;
	private Integer selectedMission;
	
	private Integer targetCountry;
	private Integer targetCountryFrame;
	private String selectedOperationName; 
	private String selectedCountryName;
	
		private Integer countTargets;

	private Integer borderAction = 0;

	private Integer ShipsX;
	private Integer ShipsY;
	
	private Integer ShipsLostX;
	private Integer ShipsLostY;
	
	private Integer TanksX;
	private Integer TanksY;
	
	private Integer TanksLostX;
	private Integer TanksLostY;
	
	private Integer TroopsX;
	private Integer TroopsY;
	
	private Integer TroopsLostX;
	private Integer TroopsLostY;

	private Integer SubmarinesX;
	private Integer SubmarinesY;
	
	private Integer SubmarinesLostX;
	private Integer SubmarinesLostY;
	
	private Integer RobotsX;
	private Integer RobotsY;
	
	private Integer RobotsLostX;
	private Integer RobotsLostY;

	private Integer UAVsX;
	private Integer UAVsY;

	private Integer TechAircraftCarriersX;
	private Integer TechAircraftCarriersY;
	
	private Integer TechAPCsX;
	private Integer TechAPCsY;
	
	private Integer TechNuclearWarHeadX;
	private Integer TechNuclearWarHeadY;
	
	private Integer TechChemicalWarHeadX;
	private Integer TechChemicalWarHeadY;

	private Integer TechBiologicalWarHeadX;
	private Integer TechBiologicalWarHeadY;
	
	private Integer NuclearLostY;
	private Integer MilitaryIndustryLostY;
	
	private Integer ScreenWidth;
	private Integer ScreenHeight;
	private Integer ScreenDensity;
	private Integer ScreenSize;
	
	/**
	 * Only WarCID54 has an initializer. WarCID1 to WarCID53 stay null until assigned.
	 */
	private Integer WarCID1;
	private Integer WarCID2;
	private Integer WarCID3;
	private Integer WarCID4;
	private Integer WarCID5;
	private Integer WarCID6;
	private Integer WarCID7;
	private Integer WarCID8;
	private Integer WarCID9;
	private Integer WarCID10;
	
	private Integer WarCID11;
	private Integer WarCID12;
	private Integer WarCID13;
	private Integer WarCID14;
	private Integer WarCID15;
	private Integer WarCID16;
	private Integer WarCID17;
	private Integer WarCID18;
	private Integer WarCID19;
	private Integer WarCID20;
	
	private Integer WarCID21;
	private Integer WarCID22;
	private Integer WarCID23;
	private Integer WarCID24;
	private Integer WarCID25;
	private Integer WarCID26;
	private Integer WarCID27;
	private Integer WarCID28;
	private Integer WarCID29;
	private Integer WarCID30;
	
	private Integer WarCID31;
	private Integer WarCID32;
	private Integer WarCID33;
	private Integer WarCID34;
	private Integer WarCID35;
	private Integer WarCID36;
	private Integer WarCID37;
	private Integer WarCID38;
	private Integer WarCID39;
	private Integer WarCID40;
	
	private Integer WarCID41;
	private Integer WarCID42;
	private Integer WarCID43;
	private Integer WarCID44;
	private Integer WarCID45;
	private Integer WarCID46;
	private Integer WarCID47;
	private Integer WarCID48;
	private Integer WarCID49;
	private Integer WarCID50;
	
	private Integer WarCID51;
	private Integer WarCID52;
	private Integer WarCID53;
	private Integer WarCID54 = 0;
	
	/**
	 * Starts at zero, so it can be unboxed before any assignment. MoneyLostY and NuclearLostY
	 * cannot, since they start as null.
	 */
	private Integer BanksLostY = 0;
	private Integer PositionAndStatusX;
	private Integer PositionAndStatusY;
	private Integer RankX;
	private Integer RankY;
	private String PlayerDataX;
	private String PlayerDataY;

	private Integer RelationsWithUSAX;
	private Integer RelationsWithUSAY;
	
	private Integer RelationsWithRussiaX;
	private Integer RelationsWithRussiaY;

	private Integer RelationsWithChinaX;
	private Integer RelationsWithChinaY;
	
	private Integer RelationsWithFranceX;
	private Integer RelationsWithFranceY;
	
	private Integer RelationsWithUnitedKingdomX;
	private Integer RelationsWithUnitedKingdomY;	
	
	private Integer titleTextSize;

	private Integer TurnPassX;
	private Integer TurnPassY;

	private Integer LandX;
	private Integer LandY;
	
	private Integer PaddingTop;

	private Integer LandMassX;
	private Integer LandMassY;

	private Integer gameOptions;
	private Integer win;
	
	private Integer RandomWin;
	/**
	 * Starts at zero. WarStatus and RandomWin have no initializer and are null until set.
	 */
	private Integer WarWin = 0;
	private Integer WarStatus;
	private Integer warPeaceText;
	/**
	 * These and BlockadeCountry54 start at zero. Lower-numbered counterparts such as
	 * InvadeCountryIDY9 are null until set.
	 */
	private Integer InvadeCountryID54 = 0;
	private Integer InvadeCountryIDY54 = 0;
	
	private Integer InvadeCountryIDY9;
	private Integer ScoreY;

	private Integer RebelsJoin;

	/**
	 * Primitive longs, unlike the Integer fields around them, so they default to 0 and can never
	 * be null.
	 */
	private long RebelsX;
	private long RebelsY;
	
	private Integer imageArmy;
	private Integer imageButtons;

	private Integer ScoreX;

	private Integer TechTanksX;
	private Integer TechTanksY;
	private Integer LostType;
	
	private Integer RandomChanceForDecreaseRelations;
	private Integer BlockadeCountry54 = 0;

	private Integer RebelsLeaving;

	private Integer TechTroopsX;
	
	private Integer TechTroopsY;

	private Integer TechAgricultureX;
	private Integer TechAgricultureY;
	
	private Integer TechEnergyX;
	private Integer TechEnergyY;

	private Integer TechJetsX;
	private Integer TechJetsY;
	
	private Integer UAVResults;
	private Integer UAVTarget;

	private Integer TechSubmarinesX;
	private Integer TechSubmarinesY;

	/**
	 * A MediaPlayer holds native playback resources until release() is called. Whatever code
	 * assigns this must release it, at the latest when the activity is destroyed.
	 */
	private MediaPlayer musicFile; 
	private AudioManager audio; 
	private Integer sound; 

	private Integer langID; 

	private String[] items;
	private Integer[] icons;

	private Integer	SpecialBuyX;
	private Integer	SpecialBuyY;
	
	private Integer	SuperPowerSelect;
	
	private Integer	warOption1;
	private Integer	warOption2;
	private Integer	warOption3;
	private Integer	warOption4;
	private Integer	warOption5;
	private Integer	warOption6;
	private Integer	warOption7;
	private Integer	warOption8;
	private Integer	warOption9;
	private Integer	warOption10;
	
	private Integer	spyOption1;
	private Integer	spyOption2;
	private Integer	spyOption3;
	private Integer	spyOption4;
	private Integer	spyOption5;
	private Integer	spyOption6;
	private Integer spyOption7;
	private Integer spyOption8;
	private Integer spyOption9;
	private Integer spyOption10;
	
	private Integer	extraOption1;
	private Integer	extraOption2;
	/**
	 * Only the third extra option has an initializer. extraOption1 and extraOption2 are null until
	 * assigned.
	 */
	private Integer	extraOption3 = 0;
	
	private Integer relationsStatus;
	
	private Integer tokensNum;
	private Integer tokensUsed;
	
	private Integer packagesBought;
	
	private Integer WOPPlayerID;
	private Integer uID;
	
	private Integer screenShow;
	
	private Integer TechHelicoptersX;
	private Integer TechHelicoptersY;
	
	private Integer TechSpaceX;
	private Integer TechSpaceY;
	
	private Integer TechAntiAirX;
	private Integer TechAntiAirY;
	
	private Integer TechBallisticX;
	private Integer TechBallisticY;
	
	private Integer TechArtilleryX;
	private Integer TechArtilleryY;
	
	private Integer TechAntiBallisticX;
	private Integer TechAntiBallisticY;
	
	private Integer TechnologyType;

	private Integer TechRoboticsX;
	private Integer TechRoboticsY;

	private Integer TechRobotsX;
	private Integer TechRobotsY;
	
	private Integer TechUAVsX;
	private Integer TechUAVsY;
	
	private Integer TechShipsX;
	private Integer TechShipsY;
	
	/**
	 * Starts at zero, unlike most fields in this class.
	 */
	private Integer BZimbabweRobots = 0;
	
	/**
	 * The explicit null is the same as the default. Code reading this field must handle the unset
	 * case.
	 */
	private String BuyData = null;
	
	private FirebaseAnalytics mFirebaseAnalytics;
	
	/**
	 * Null until a view is assigned, so every use must check for null first.
	 */
	private WebView GifView = null;

	private Integer TechEspionageX;
	private Integer TechEspionageY;

	private Integer TechCounterEspionageX;
	private Integer TechCounterEspionageY;

	private Integer TechMilitaryIndustryX;
	private Integer TechMilitaryIndustryY;

	private Integer TechIndustryX;
	private Integer TechIndustryY;
	
	private Integer TechSeaInvasionOptionX;
	private Integer TechSeaInvasionOptionY;
	
	
	private Integer TechEducationX;
	private Integer TechEducationY;
	
	private Integer TechScienceX;
	private Integer TechScienceY;

	private Integer TechBanksX;
	private Integer TechBanksY;
	
	private Integer TechWelfareX;
	private Integer TechWelfareY;
	
	private Integer JetsX;
	private Integer JetsY;
	
	/**
	 * JetsLostX is null until assigned, while JetsLostY starts at zero, so the pair is not
	 * symmetric.
	 */
	private Integer JetsLostX;
	private Integer JetsLostY = 0;
	
	private Integer MoneyX;
	private Integer MoneyY;
	private Integer MoneyLostY;

	private Integer ReservesX;
	private Integer ReservesY;
	/**
	 * These three counters start at zero and can be incremented before any other assignment.
	 */
	private Integer InterceptedByLasers = 0;
	private Integer AntiBallisticMissilesLostY = 0;
	private Integer stopSeaInvasion = 0;
	private Integer TechInternationalRelationsX;
	private Integer TechInternationalRelationsY;
	private String NewsData;
	private String animationImage;

	/**
	 * Created when the activity object is constructed, before onCreate runs, with this activity as
	 * its Context. Because the field is final, each activity instance keeps this one handler and
	 * never replaces it.
	 */
	private final DatabaseHandler db = new DatabaseHandler(this);
	
}//end of GameWarActivity file

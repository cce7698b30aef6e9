package com.obbetec.africaempire2027;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.app.b_2;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;

/**
 * State is held in separate boxed fields rather than arrays. The Relations, SpyCID,
 * BlockadeCountry and InvadeCountryIDY series each run from 1 to 54, so one slot per number, and
 * RelationsIDY27 is declared out of order but still present.
 */
public class GameSpyActivity extends Activity
{
    private Activity mActivity;
    private AudioManager audio;
    private MediaPlayer musicFile;
    /**
     * Both names start null until set.
     */
    private String selectedCountryName, selectedOperationName;
    /**
     * Each initializer covers only the name just before it. So RelationsIDX54, SpyCID54,
     * BlockadeCountry54, InvadeCountryIDY54, selectedOptionMenu, dimensionInDpLeader, IsPlayerX,
     * IsPlayerY, CountryOwnedY, networkConnectivity and extraOption3 start at 0, and every other
     * Integer here, such as RelationsIDX1 to RelationsIDX53, starts null. Unboxing one before it
     * is assigned throws NullPointerException. Comparing two of these with == compares references,
     * and only values from -128 to 127 are guaranteed to share a cached instance.
     */
    private Integer countTargets,sound,uID,SpyIndex,selectedOption,selectedOptionMenu=0,spyOption1,spyOption2,spyOption3,spyOption4,spyOption5,
			spyOption6,spyOption7,spyOption8,spyOption9,spyOption10,dimensionInDpMoney,moneyText,langID,totalPrice,tokensNum,tokensUsed,gameOptions,
			warOption1,warOption2,warOption3,warOption4,warOption5,warOption6,warOption7,warOption8,warOption9,warOption10,selectedMission,attackerID,defenderID,win,
    targetCountry,relationsStatus,moneyPaddingTop,moneyImageSize,leaderImageSize,dimensionInDpLeader=0, ScreenDensity, ScreenWidth, ScreenHeight, ScreenSize, IsPlayerX=0,IsPlayerY=0,
			IPlayerIDY,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
			RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
			RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
			RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
			RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
			RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54=0,RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,
			RelationsIDY9,RelationsIDY10,RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20,
			RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY28,RelationsIDY29,RelationsIDY30,RelationsIDY27,RelationsIDY31,RelationsIDY32,
			RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,
			RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54=0,RelationsIDZ1,RelationsIDZ2,
			RelationsIDZ3,RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,RelationsIDZ13,RelationsIDZ14,
			RelationsIDZ15,RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,RelationsIDZ25,RelationsIDZ26,
			RelationsIDZ27,RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,RelationsIDZ37,RelationsIDZ38,
			RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50,
			RelationsIDZ51,RelationsIDZ52,RelationsIDZ53,RelationsIDZ54=0,RPlayerIDX,RPlayerIDY,RPlayerIDZ,SpyCID1,SpyCID2,SpyCID3,SpyCID4,SpyCID5,
            SpyCID6,SpyCID7,SpyCID8,SpyCID9,SpyCID10,SpyCID11,SpyCID12,SpyCID13,SpyCID14,SpyCID15,SpyCID16,SpyCID17,SpyCID18,SpyCID19,SpyCID20,
            SpyCID21,SpyCID22,SpyCID23,SpyCID24,SpyCID25,SpyCID26,SpyCID27,SpyCID28,SpyCID29,SpyCID30,SpyCID31,SpyCID32,SpyCID33,SpyCID34,SpyCID35,
            SpyCID36,SpyCID37,SpyCID38,SpyCID39,SpyCID40,SpyCID41,SpyCID42,SpyCID43,SpyCID44,SpyCID45,SpyCID46,SpyCID47,SpyCID48,SpyCID49,SpyCID50,
            SpyCID51,SpyCID52,SpyCID53,SpyCID54=0,BlockadeCountry1,BlockadeCountry2,BlockadeCountry3,BlockadeCountry4,BlockadeCountry5,BlockadeCountry6,BlockadeCountry7,BlockadeCountry8,BlockadeCountry9,BlockadeCountry10,
		    BlockadeCountry11,BlockadeCountry12,BlockadeCountry13,BlockadeCountry14,BlockadeCountry15,BlockadeCountry16,BlockadeCountry17,BlockadeCountry18,BlockadeCountry19,BlockadeCountry20,BlockadeCountry21,
		    BlockadeCountry22,BlockadeCountry23,BlockadeCountry24,BlockadeCountry25,BlockadeCountry26,BlockadeCountry27,BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,BlockadeCountry31,
		    BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,
		    BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,
            BlockadeCountry51,BlockadeCountry52,BlockadeCountry53,BlockadeCountry54=0,CountryOwnedY=0,InvadeCountryIDY1,InvadeCountryIDY2,InvadeCountryIDY3,InvadeCountryIDY4,InvadeCountryIDY5,InvadeCountryIDY6,InvadeCountryIDY7,
		    InvadeCountryIDY8,InvadeCountryIDY9,InvadeCountryIDY10,InvadeCountryIDY11,InvadeCountryIDY12,InvadeCountryIDY13,InvadeCountryIDY14,
		    InvadeCountryIDY15,InvadeCountryIDY16,InvadeCountryIDY17,InvadeCountryIDY18,InvadeCountryIDY19,InvadeCountryIDY20,InvadeCountryIDY21,InvadeCountryIDY22,
	        InvadeCountryIDY23,InvadeCountryIDY24,InvadeCountryIDY25,InvadeCountryIDY26,InvadeCountryIDY27,InvadeCountryIDY28,InvadeCountryIDY29,InvadeCountryIDY30,
		    InvadeCountryIDY31,InvadeCountryIDY32,InvadeCountryIDY33,InvadeCountryIDY34,InvadeCountryIDY35,InvadeCountryIDY36,InvadeCountryIDY37,InvadeCountryIDY38,
		    InvadeCountryIDY39,InvadeCountryIDY40,InvadeCountryIDY41,InvadeCountryIDY42,InvadeCountryIDY43,InvadeCountryIDY44,InvadeCountryIDY45,InvadeCountryIDY46,
            InvadeCountryIDY47,InvadeCountryIDY48,InvadeCountryIDY49,InvadeCountryIDY50,InvadeCountryIDY51,InvadeCountryIDY52,InvadeCountryIDY53,InvadeCountryIDY54=0,
    ScoreX,ScoreY,RankX,RankY,MoneyX,MoneyY,SpecialBuyX,SpecialBuyY,ShipsX,ShipsY,AntiAirY,TanksX,TanksY,
			APCsX,APCsY,JetsX,JetsY,AircraftCarriersX,AircraftCarriersY,HelicoptersX,HelicoptersY,SubmarinesX,SubmarinesY,AntiAirX,SpecialTarget,SpecialUse,
			AntiBallisticMissilesX,AntiBallisticMissilesY,UAVsX,UAVsY,RobotsX,RobotsY,networkConnectivity=0,TroopsX,TroopsY,RelationsWithUSAX,RelationsWithUSAY,
            RelationsWithChinaX,RelationsWithChinaY,RelationsWithRussiaX,RelationsWithRussiaY,RelationsWithUnitedKingdomX,RelationsWithUnitedKingdomY,
    RelationsWithFranceX,RelationsWithFranceY,ArtilleryX,ArtilleryY,LandX,LandY,PlayerIDX,PlayerIDY,BallisticMissilesX,BallisticMissilesY,
			TechNuclearWarHeadX,TechUAVsX,TechNuclearWarHeadY,SOPPlayerID,TechUAVsY,TechChemicalWarHeadX,TechChemicalWarHeadY,TechBiologicalWarHeadX,TechBiologicalWarHeadY,TechAntiAirX,
            TechAntiAirY,TechSpaceX,TechSpaceY,TechRoboticsX,TechRoboticsY,TechEnergyX,TechEnergyY,TechAgricultureX,TechAgricultureY,TechEducationX,TechEducationY,TechMilitaryIndustryX,TechMilitaryIndustryY,
    TechWelfareX,TechWelfareY,TechScienceX,TechScienceY,TechInternationalRelationsX,TechInternationalRelationsY,TurnPassX,TurnPassY,TechIndustryX,TechIndustryY,TechBanksX,TechBanksY,ReservesX,ReservesY,
			TechTanksX,TechTanksY,TechJetsX,TechJetsY,TechAircraftCarriersX,TechAircraftCarriersY,TechShipsX,TechShipsY,TechSubmarinesX,TechSubmarinesY,TechSeaInvasionOptionX,TechSeaInvasionOptionY,
			TechArtilleryX,TechArtilleryY,TechRobotsX,TechRobotsY,TechTroopsX,TechTroopsY,TechHelicoptersX,TechHelicoptersY,
			TechCounterEspionageX,TechCounterEspionageY,TechEspionageX,TechEspionageY,TechBallisticX,TechBallisticY,TechAPCsX,TechAPCsY,TechAntiBallisticX,TechAntiBallisticY,
			DifficultyX,DifficultyY,
    PositionAndStatusX,PositionAndStatusY,
		    spyHitTechType,extraOption1,InfoTextSize,extraOption2,titleTextSize,extraOption3=0,LostType,DataHolder1,DataHolder2;
   /**
    * These are primitive longs, so unlike the Integer fields above they start at 0 and never need
    * a null check.
    */
   private long CiviliansX,CiviliansY,RebelsX,RebelsY;
   private ImageView mainLeaderImage;
   private Context mContext;
   private b_2.a_2 spyMissionsMenu, targetCountryMenu, gameMenu;
   /**
    * The array brackets bind to each name, so Data, DataBuyX, DataDBX and DataDBY are String
    * arrays while the rest are plain Strings. All of them start null.
    */
   private String Data[], DataBuyX[], DataDBX[], DataDBY[], animationImage, PlayerDataX, PlayerDataY, NewsData;
   /**
    * An explicit null gives the same result as leaving the field uninitialized.
    */
   private String BuyData=null;
   /**
    * Only targetCountryFrame starts at 0; packagesBought starts null.
    */
   private Integer packagesBought,
            targetCountryFrame=0;
   private FirebaseAnalytics mFirebaseAnalytics;
   /**
    * These are static, so one value is shared by every instance of this activity. It outlives a
    * recreated activity for as long as the process lives and starts false in a new process.
    */
   private static boolean serverOnline, checkTokensStatus;
   private WebView GifView=null;
   /**
    * Field initializers run inside the constructor, before the activity's base context is
    * attached. The handler therefore receives this before it is usable as a Context, and must not
    * touch it until onCreate or later.
    */
   private final DatabaseHandler db = new DatabaseHandler(this);
}

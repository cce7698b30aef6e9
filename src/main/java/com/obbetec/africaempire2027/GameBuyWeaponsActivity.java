package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.app.b_2;
import android.widget.ImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;

public class GameBuyWeaponsActivity extends Activity {
    private Integer[] Data;
    /**
     * Static, so these two flags are shared by every instance of this activity and keep their
     * values when it is recreated in the same process.
     */
    private static boolean serverOnline;
    private static boolean checkTokensStatus;
    private Activity mActivity;
    private Context mContext;
    private Integer langID;
    private Integer selectedOption;
    private Integer targetCountry;
    /**
     * Initialized during construction, before Android attaches the activity's base context, so the
     * handler receives a Context that only becomes usable once onCreate runs.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer ScreenDensity;
    private Integer ScreenSize;
    private Integer unitImageSize;
    private Integer sound;
    private Integer leaderImageSize;
    private Integer moneyImageSize;
    private Integer moneyPaddingTop;
    private Integer moneyBuyImageSize;
    private Integer titleTextSize;
    private Integer InfoTextSize;
    private Integer dimensionInDpLeader;
    private Integer dimensionInDpMoney;
    private Integer dimensionInDpUnit;
    /**
     * Preset to 0, unlike the other size fields above, which stay null until assigned.
     */
    private Integer dimensionInDpmoneyBuy = 0;
    private Integer weaponType;
    private Integer weaponsSupplierID;
    private Integer checkBlockade;
    private AudioManager audio;
    private Integer statusBuy;
    private Integer unitsMaxCanBuy;
    private Integer moneyText;
    private Integer unitPrice;
    private Integer totalPrice;
    private Integer totalBuy;
    private Integer win;
    private ImageView mainLeaderImage;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * networkConnectivity and uID are preset to 0 so they can be unboxed before any assignment.
     */
    private Integer networkConnectivity = 0;
    private Integer uID = 0;
    private String selectedCountryName = null;


    private MediaPlayer musicFile ;
    private b_2.a_2 gameMenu;
    private b_2.a_2 targetCountryMenu;
    private b_2.a_2 buyWeaponsMenu;
    private Integer selectedOptionMenu = 0;


    private String[] items;
    private Integer[] icons;
    private String  DataDBX[];
    private String  DataDBY[];
    private Integer IsPlayerX = 0;
    private Integer IsPlayerY = 0;
    /**
     * Only RelationsIDX54 in this block gets an initial value. RelationsIDX1 to RelationsIDX53
     * start null, and unboxing any of them before assignment throws NullPointerException.
     */
    private Integer RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4;
    private Integer RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9;
    private Integer RelationsIDX10,RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14;
    private Integer RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19;
    private Integer RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24;
    private Integer RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29;
    private Integer RelationsIDX30,RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34;
    private Integer RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39;
    private Integer RelationsIDX40,RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44;
    private Integer RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49;
    private Integer RelationsIDX50,RelationsIDX51,RelationsIDX52,RelationsIDX53;
    private Integer RelationsIDX54 = 0;
    private Integer RelationsWithUSAX,RelationsWithUSAY,RelationsWithUnitedKingdomX,RelationsWithUnitedKingdomY;
    private Integer RelationsWithRussiaX,RelationsWithRussiaY,RelationsWithFranceX,RelationsWithFranceY;
    private Integer RelationsWithChinaX,RelationsWithChinaY;
    /**
     * As with the relations fields, only BlockadeCountry54 starts at 0. BlockadeCountry1 to
     * BlockadeCountry53 stay null until assigned.
     */
    private Integer BlockadeCountry1,BlockadeCountry2,BlockadeCountry3,BlockadeCountry4;
    private Integer BlockadeCountry5,BlockadeCountry6,BlockadeCountry7,BlockadeCountry8,BlockadeCountry9;
    private Integer BlockadeCountry10,BlockadeCountry11,BlockadeCountry12,BlockadeCountry13,BlockadeCountry14;
    private Integer BlockadeCountry15,BlockadeCountry16,BlockadeCountry17,BlockadeCountry18,BlockadeCountry19;
    private Integer BlockadeCountry20,BlockadeCountry21,BlockadeCountry22,BlockadeCountry23,BlockadeCountry24;
    private Integer BlockadeCountry25,BlockadeCountry26,BlockadeCountry27,BlockadeCountry28,BlockadeCountry29;
    private Integer BlockadeCountry30,BlockadeCountry31,BlockadeCountry32,BlockadeCountry33,BlockadeCountry34;
    private Integer BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39;
    private Integer BlockadeCountry40,BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44;
    private Integer BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49;
    private Integer BlockadeCountry50,BlockadeCountry51,BlockadeCountry52,BlockadeCountry53;
    private Integer BlockadeCountry54 = 0;
    /**
     * None of these start with a value, so each is null until assigned.
     */
    private Integer TankCost,ArtilleryCost,APCCost,AircraftCarriersX,AircraftCarriersY,JetCost,HelicopterCost,RobotCost,UAVCost,AntiAirCost;
    /**
     * The initializer applies to AntiBallisticCost alone. The other costs here begin null.
     */
    private Integer BallisticCost,SpecialCost,SubmarineCost,AntiBallisticCost = 0,ShipCost;
    private Integer TanksX,TanksY,AntiAirX,AntiAirY,ArtilleryX,ArtilleryY,APCsX,APCsY,ShipsY;
    private Integer JetsX,JetsY,HelicoptersX,HelicoptersY,RobotsX,RobotsY,UAVsX,UAVsY,BallisticMissilesX,BallisticMissilesY;
    private Integer SpecialBuyX,SpecialBuyY,SubmarinesX,SubmarinesY,AntiBallisticMissilesX,AntiBallisticMissilesY,ShipsX;
    /**
     * Only AntiAirCanBuyY starts at 0. Every other count declared here begins null.
     */
    private Integer TankCanBuy,TankCanBuyY,AntiAirCanBuy,ArtilleryCanBuy,ArtilleryCanBuyY,APCCanBuy,AntiAirCanBuyY = 0,APCCanBuyY;
    private Integer JetCanBuy,HelicopterCanBuy,RobotCanBuy,UAVCanBuy;
    /**
     * Only AntiBallisticCanBuy is preset to 0. The rest are null until set.
     */
    private Integer BallisticCanBuy,SpecialCanBuy,SubmarineCanBuy,AntiBallisticCanBuy = 0,ShipCanBuy;
    private Integer relationsStatus = 0;
    private String PlayerDataX,PlayerDataY;
    private Integer RankX,RankY,PlayerIDX,PlayerIDY,RPlayerIDX,ScoreX,ScoreY,DifficultyX,DifficultyY;
    private Integer TurnPassX,TurnPassY;
    private Integer LandX,LandY;
    private Integer MoneyX, MoneyY, PositionAndStatusX, PositionAndStatusY;
    /**
     * Primitive longs default to 0, unlike the Integer fields, which default to null.
     */
    private long CiviliansX,CiviliansY;
    private long RebelsX, RebelsY;
    private Integer TroopsX,ReservesX,TroopsY,ReservesY;
    private Integer TechScienceX,TechEducationX,TechRoboticsX,TechSpaceX,TechEspionageX,TechCounterEspionageX,TechWelfareX;
    private Integer TechInternationalRelationsX,TechMilitaryIndustryX,TechIndustryX,TechBanksX,TechEnergyX,TechTroopsX,TechRobotsX,TechUAVsX;
    private Integer TechBiologicalWarHeadX,TechChemicalWarHeadX,TechAgricultureX,TechNuclearWarHeadX,TechSubmarinesX,TechTanksX,TechSeaInvasionOptionX;
    private Integer TechScienceY,TechEducationY,TechRoboticsY,TechSpaceY,TechEspionageY,TechCounterEspionageY,TechWelfareY;
    private Integer TechInternationalRelationsY,TechMilitaryIndustryY,TechIndustryY,TechBanksY,TechEnergyY,TechTroopsY,TechRobotsY,TechUAVsY;
    private Integer TechBiologicalWarHeadY,TechChemicalWarHeadY,TechAgricultureY,TechNuclearWarHeadY,TechSubmarinesY,TechTanksY,TechSeaInvasionOptionY;
    private Integer TechArtilleryX,TechAntiAirX,TechAPCsX,TechJetsX,TechShipsX,TechHelicoptersX,TechAircraftCarriersX,TechBallisticX,TechAntiBallisticX;
    private Integer TechArtilleryY,TechAntiAirY,TechAPCsY,TechJetsY,TechShipsY,TechHelicoptersY,TechAircraftCarriersY,TechBallisticY,TechAntiBallisticY;
}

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
 * Diplomacy screen activity. Its state covers paired player (X) and target (Y)
 * values for units, blockades, relations and technologies, the war and spy
 * options, plus menus, media and the database handle.
 */
public class GameDiplomacyActivity extends Activity {
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * This is created while the activity object is being constructed, before onCreate, so it
     * receives the activity itself as its context.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private Activity mActivity;
    private ImageView mainLeaderImage;
    private Integer dimensionInDpLeader;
    private String selectedOperationName;
    private Integer relationsSelected;
    private Integer relationsStatus;
    private Integer selectedOption;
    /**
     * This starts at 0 rather than null, so it can be unboxed or compared before any menu choice
     * is made.
     */
    private Integer selectedOptionMenu=0;
    /**
     * Only opThreatenData starts at 0. opCeaseFireData and opRelationsImprove are null until
     * assigned.
     */
    private Integer opCeaseFireData, opThreatenData=0, opRelationsImprove;
    /**
     * None of these have an initializer, so all ten start as null.
     */
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10;
    /**
     * None of these have an initializer, so all ten start as null.
     */
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10;
    private String[] DataBuyX, DataDBX, DataDBY;
    private String BuyData = null;
    /**
     * In a multi-variable declaration an initializer applies only to the variable it follows. Here
     * only IsPlayerX, IsPlayerY and the three index-54 fields (RelationsIDX54, RelationsIDY54,
     * RelationsIDZ54) start at 0. Every other field in this list starts as null, and unboxing one
     * before it is assigned throws NullPointerException.
     */
    private Integer SpecialBuyX, SpecialBuyY,IsPlayerX=0, IsPlayerY=0,RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54=0,
            RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54=0,
            RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50, RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54=0;
    /**
     * Only RelationsCID54 and RelationsAID54 start at 0. Indexes 1 to 53 of both sets are null
     * until assigned, so any arithmetic or comparison on them needs a value first.
     */
    private Integer RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4, RelationsCID5, RelationsCID6, RelationsCID7, RelationsCID8, RelationsCID9, RelationsCID10, RelationsCID11, RelationsCID12, RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16, RelationsCID17, RelationsCID18, RelationsCID19, RelationsCID20, RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24, RelationsCID25, RelationsCID26, RelationsCID27, RelationsCID28, RelationsCID29, RelationsCID30, RelationsCID31, RelationsCID32, RelationsCID33, RelationsCID34, RelationsCID35, RelationsCID36, RelationsCID37, RelationsCID38, RelationsCID39, RelationsCID40, RelationsCID41, RelationsCID42, RelationsCID43, RelationsCID44, RelationsCID45, RelationsCID46, RelationsCID47, RelationsCID48, RelationsCID49, RelationsCID50, RelationsCID51, RelationsCID52, RelationsCID53, RelationsCID54=0, RelationsAID1, RelationsAID2, RelationsAID3, RelationsAID4, RelationsAID5, RelationsAID6, RelationsAID7, RelationsAID8, RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12, RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16, RelationsAID17, RelationsAID18, RelationsAID19, RelationsAID20, RelationsAID21, RelationsAID22, RelationsAID23, RelationsAID24, RelationsAID25, RelationsAID26, RelationsAID27, RelationsAID28, RelationsAID29, RelationsAID30, RelationsAID31, RelationsAID32, RelationsAID33, RelationsAID34, RelationsAID35, RelationsAID36, RelationsAID37, RelationsAID38, RelationsAID39, RelationsAID40, RelationsAID41, RelationsAID42, RelationsAID43, RelationsAID44, RelationsAID45, RelationsAID46, RelationsAID47, RelationsAID48, RelationsAID49, RelationsAID50, RelationsAID51, RelationsAID52, RelationsAID53, RelationsAID54=0;
    /**
     * Only BlockadeCountry54 is initialised. BlockadeCountry1 to BlockadeCountry53 are null, so a
     * blockade check on any of them must not unbox before a value is set.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10,BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,BlockadeCountry31,BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,BlockadeCountry51,BlockadeCountry52,BlockadeCountry53, BlockadeCountry54=0;
    private Integer TechTroopsX, TechTroopsY, TechRobotsX, TechRobotsY, TechUAVsX, TechUAVsY, TechTanksX, TechTanksY, TechArtilleryX, TechArtilleryY, TechShipsX, TechShipsY, TechSubmarinesX, TechSubmarinesY, TechJetsX, TechJetsY, TechHelicoptersX, TechHelicoptersY, TechAPCsX, TechAPCsY, TechAircraftCarriersX, TechAircraftCarriersY, TechAntiAirX, TechAntiAirY,TechBallisticX, TechBallisticY, TechAntiBallisticX, TechAntiBallisticY,TechNuclearWarHeadX, TechNuclearWarHeadY, TechChemicalWarHeadX, TechChemicalWarHeadY, TechBiologicalWarHeadX, TechBiologicalWarHeadY;
    private Integer TechSeaInvasionOptionX, TechSeaInvasionOptionY;
    private Integer TechIndustryX, TechIndustryY, TechMilitaryIndustryX, TechMilitaryIndustryY, TechAgricultureX, TechAgricultureY, TechSpaceX, TechSpaceY, TechBanksX, TechBanksY, TechEducationX,TechEducationY, TechEnergyX, TechEnergyY, TechScienceX, TechScienceY, TechWelfareX, TechWelfareY, TechRoboticsX, TechRoboticsY, TechInternationalRelationsX, TechInternationalRelationsY, TechEspionageX, TechEspionageY, TechCounterEspionageX, TechCounterEspionageY;
    private String animationImage;
    private b_2.a_2 gameMenu, diplomacyMenu;
    /**
     * Only extraOption3 starts at 0. extraOption1 and extraOption2 are null.
     */
    private Integer extraOption1, extraOption2, extraOption3=0;
    private Integer packagesBought, tokensNum, tokensUsed, totalPrice, updateDB;
    private Integer sendAidLevel;
    private Integer TargetID;
    private Integer RAPlayerID;
    private Integer ROPPlayerID;
    /**
     * These are primitive long, not Integer, so they start at 0 and can hold counts beyond the int
     * range.
     */
    private long CiviliansX, CiviliansY;
    private long RebelsX, RebelsY;
    private Integer ScoreX, ScoreY, RPlayerIDX, RPlayerIDY,RPlayerIDZ;
    private Integer MoneyX, MoneyY, PositionAndStatusX, PositionAndStatusY, AircraftCarriersX, AircraftCarriersY, BallisticMissilesX, BallisticMissilesY;
    private Integer RobotsX, RobotsY, AntiBallisticMissilesX, AntiBallisticMissilesY, HelicoptersX, HelicoptersY, ShipsX, ShipsY;
    private Integer ArtilleryX, ArtilleryY, AntiAirX, AntiAirY, JetsX, JetsY, SubmarinesX, SubmarinesY;
    private Integer TroopsX,TroopsY,TanksX,TanksY;
    private Integer ReservesX, ReservesY;
    private Integer UAVsX, UAVsY, APCsX, APCsY;
    private Integer LandX, LandY;
    private Integer TurnPassX, TurnPassY;
    private Integer RelationsWithUSAX,RelationsWithUSAY, RelationsWithRussiaX, RelationsWithRussiaY, RelationsWithChinaY, RelationsWithChinaX, RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY, RelationsWithFranceX,RelationsWithFranceY;
    private Integer DifficultyX, DifficultyY, PlayerIDX, PlayerIDY, RankX,RankY;
    private Integer gameOptions;
    private Integer animationSound, sendingMoneyAmount;
    private String PlayerDataX, PlayerDataY;
    /**
     * The array stays null until it is assigned, so indexing it before then throws
     * NullPointerException.
     */
    private Integer Data[];
    /**
     * These are static, so they are shared by every instance of this activity. They keep their
     * value when the activity is recreated in the same process and start as false.
     */
    private static boolean serverOnline, checkTokensStatus;
    /**
     * Only defenderPower starts at 0. attackerPower is null, so comparing the two powers requires
     * attackerPower to be set first.
     */
    private Integer attackerPower, defenderPower=0;
    private Integer networkConnectivity, langID, sound, uID, leaderImageSize, win, ScreenHeight, ScreenWidth, ScreenDensity, ScreenSize;
    private AudioManager audio;
    private MediaPlayer musicFile;
    private WebView GifView = null;

}

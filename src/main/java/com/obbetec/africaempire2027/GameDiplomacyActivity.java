package com.obbetec.africaempire2027;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblRelationsActions;
import com.obbetec.africaempire2027.db.TblRelationsNews;
import com.obbetec.africaempire2027.db.TblRelationsOP;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Diplomacy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.News;
import com.obbetec.africaempire2027.model.Sound;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Diplomacy screen activity. Its state covers paired player (X) and target (Y)
 * values for units, blockades, relations and technologies, the war and spy
 * options, plus menus, media and the database handle.
 *
 * Screen listing up to 54 countries as table rows, each with a flag, a relation text and a
 * relation button. Rows are sized from the device's screen-size and density codes. Each row is
 * driven by its own numbered RelationsIDX field and its own numbered view ids. The field number,
 * the literal compared with which_country and the id suffix must match in every row.
 *
 * Countries are numbered 1 to 54 in its click handler. Each country
 * image and each relation button carries the number of the country it stands for.
 *
 * Per-country state lives in numbered fields, one per country ID 1 to 54. The
 * long if-else ladders below turn a country ID into the matching field, so adding a country means
 * adding a field and a branch to every ladder. Fields ending in X belong to the player's own
 * country. Fields ending in Y belong to the country picked in the dialog, and fields ending in Z
 * to a third country pulled into a war.
 *
 * The in-game menu dialog sends each entry to its screen. It also handles invite
 * sharing, screenshots and the Play Services check. Every route starts the target activity and
 * then calls finish(), so this instance leaves the back stack.
 *
 * Loads and saves blockade and relations data through the database handler and records diplomacy news.
 */
public class GameDiplomacyActivity extends Activity {
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * This is created while the activity object is being constructed, before onCreate, so it
     * receives the activity itself as its context.
     *
     * The same instance serves every load and save in this class.
     */
    private final DatabaseHandler db = new DatabaseHandler(this); //Our database obj.
    /**
     * Passed to the Map, Diplomacy and ContextCompat lookups. onCreate sets it before
     * hideCountryInDiplomacyScreen runs.
     */
    private Context mContext;
    private Activity mActivity;
    /**
     * The image always shows PlayerIDX's leader, never which_country's.
     */
    private ImageView mainLeaderImage;
    private Integer dimensionInDpLeader;
    private String selectedOperationName;
    private Integer relationsSelected;
    /**
     * Reset to 0 on every click through diplomacyButton. This handler never sets another value.
     */
    private Integer relationsStatus;
    private Integer selectedOption;
    /**
     * This starts at 0 rather than null, so it can be unboxed or compared before any menu choice
     * is made.
     *
     * Reset to 0 on each menu open and overwritten on each click. 0 is also the map option.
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
    /**
     * DataDBX holds the split entries of the last row loaded for X, and each call replaces it.
     */
    private String[] DataBuyX, DataDBX, DataDBY;
    private String BuyData = null;
    /**
     * In a multi-variable declaration an initializer applies only to the variable it follows. Here
     * only IsPlayerX, IsPlayerY and the three index-54 fields (RelationsIDX54, RelationsIDY54,
     * RelationsIDZ54) start at 0. Every other field in this list starts as null, and unboxing one
     * before it is assigned throws NullPointerException.
     *
     * Every comparison in hideCountryInDiplomacyScreen unboxes the X set, so
     * getPlayerRelationDataX must assign all 54 before the first test, or that test throws
     * NullPointerException. The Y and Z sets must likewise hold values before giveIndependence
     * reads them. Adding a slot to a set means adding a field
     * and also a branch to every per-slot chain in giveIndependence, because the slots are reached
     * by name, not by index.
     */
    private Integer SpecialBuyX, SpecialBuyY,IsPlayerX=0, IsPlayerY=0,RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54=0,
            RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54=0,
            RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50, RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54=0;
    /**
     * Only RelationsCID54 and RelationsAID54 start at 0. Indexes 1 to 53 of both sets are null
     * until assigned, so any arithmetic or comparison on them needs a value first.
     *
     * RelationsCID is the per-country record of military aid. It becomes 5 after a shipment, and while it stays above
     * zero another shipment to that country is refused. Loaded by getPlayerRelationsOP just before
     * that check.
     * RelationsAID is the per-country flag for help requests. Above zero means help was already asked from that
     * country, and a new request is refused. Set to 1 after a request, saved with
     * updatePlayerRelationsActionsData and loaded by getPlayerRelationsActions.
     */
    private Integer RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4, RelationsCID5, RelationsCID6, RelationsCID7, RelationsCID8, RelationsCID9, RelationsCID10, RelationsCID11, RelationsCID12, RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16, RelationsCID17, RelationsCID18, RelationsCID19, RelationsCID20, RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24, RelationsCID25, RelationsCID26, RelationsCID27, RelationsCID28, RelationsCID29, RelationsCID30, RelationsCID31, RelationsCID32, RelationsCID33, RelationsCID34, RelationsCID35, RelationsCID36, RelationsCID37, RelationsCID38, RelationsCID39, RelationsCID40, RelationsCID41, RelationsCID42, RelationsCID43, RelationsCID44, RelationsCID45, RelationsCID46, RelationsCID47, RelationsCID48, RelationsCID49, RelationsCID50, RelationsCID51, RelationsCID52, RelationsCID53, RelationsCID54=0, RelationsAID1, RelationsAID2, RelationsAID3, RelationsAID4, RelationsAID5, RelationsAID6, RelationsAID7, RelationsAID8, RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12, RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16, RelationsAID17, RelationsAID18, RelationsAID19, RelationsAID20, RelationsAID21, RelationsAID22, RelationsAID23, RelationsAID24, RelationsAID25, RelationsAID26, RelationsAID27, RelationsAID28, RelationsAID29, RelationsAID30, RelationsAID31, RelationsAID32, RelationsAID33, RelationsAID34, RelationsAID35, RelationsAID36, RelationsAID37, RelationsAID38, RelationsAID39, RelationsAID40, RelationsAID41, RelationsAID42, RelationsAID43, RelationsAID44, RelationsAID45, RelationsAID46, RelationsAID47, RelationsAID48, RelationsAID49, RelationsAID50, RelationsAID51, RelationsAID52, RelationsAID53, RelationsAID54=0;
    /**
     * Only BlockadeCountry54 is initialised. BlockadeCountry1 to BlockadeCountry53 are null, so a
     * blockade check on any of them must not unbox before a value is set.
     *
     * Blockade value per country. Loaded by getBlockadeData() before the diplomacy update, passed
     * into Diplomacy.PlayerUpdateDiplomacy in ID order and read back from Data[112] (country 1) to
     * Data[165] (country 54).
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10,BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,BlockadeCountry31,BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,BlockadeCountry51,BlockadeCountry52,BlockadeCountry53, BlockadeCountry54=0;
    private Integer TechTroopsX, TechTroopsY, TechRobotsX, TechRobotsY, TechUAVsX, TechUAVsY, TechTanksX, TechTanksY, TechArtilleryX, TechArtilleryY, TechShipsX, TechShipsY, TechSubmarinesX, TechSubmarinesY, TechJetsX, TechJetsY, TechHelicoptersX, TechHelicoptersY, TechAPCsX, TechAPCsY, TechAircraftCarriersX, TechAircraftCarriersY, TechAntiAirX, TechAntiAirY,TechBallisticX, TechBallisticY, TechAntiBallisticX, TechAntiBallisticY,TechNuclearWarHeadX, TechNuclearWarHeadY, TechChemicalWarHeadX, TechChemicalWarHeadY, TechBiologicalWarHeadX, TechBiologicalWarHeadY;
    private Integer TechSeaInvasionOptionX, TechSeaInvasionOptionY;
    private Integer TechIndustryX, TechIndustryY, TechMilitaryIndustryX, TechMilitaryIndustryY, TechAgricultureX, TechAgricultureY, TechSpaceX, TechSpaceY, TechBanksX, TechBanksY, TechEducationX,TechEducationY, TechEnergyX, TechEnergyY, TechScienceX, TechScienceY, TechWelfareX, TechWelfareY, TechRoboticsX, TechRoboticsY, TechInternationalRelationsX, TechInternationalRelationsY, TechEspionageX, TechEspionageY, TechCounterEspionageX, TechCounterEspionageY;
    private String animationImage;
    private AlertDialog.Builder gameMenu, diplomacyMenu;
    /**
     * Only extraOption3 starts at 0. extraOption1 and extraOption2 are null.
     *
     * extraOption3 is read only inside the relation-button test for values above 200, where it must
     * equal 1 to open the button. Any other value, including the starting 0, leaves that path
     * closed. It is unboxed there, so it must not be null when that test is reached.
     */
    private Integer extraOption1, extraOption2, extraOption3=0;
    private Integer packagesBought, tokensNum, tokensUsed, totalPrice, updateDB;
    private Integer sendAidLevel;
    /**
     * Country chosen by the latest relation button. It is reset to 0 at the start of every click,
     * and 0 is not one of the country numbers used here.
     */
    private Integer TargetID;
    private Integer RAPlayerID;
    /**
     * Starts as null until getPlayerRelationsOP resets it to 0.
     */
    private Integer ROPPlayerID;
    /**
     * These are primitive long, not Integer, so they start at 0 and can hold counts beyond the int
     * range.
     *
     * Kept as long. The independence and rebuild branches move hundreds of thousands to millions
     * of civilians and rebels at a time, and their stored entries are parsed with Long.parseLong.
     * Unlike the Integer fields, they never pack as "null".
     */
    private long CiviliansX, CiviliansY;
    private long RebelsX, RebelsY;
    /**
     * RPlayerIDX and RPlayerIDY are overwritten from Data[0] and Data[56] after each update. They are the IDs passed to the news
     * entry and the results screen, while PlayerIDX and DCountryID pick fields in the ladders.
     */
    private Integer ScoreX, ScoreY, RPlayerIDX, RPlayerIDY,RPlayerIDZ;
    /**
     * X fields hold the player's country and Y fields the country chosen in the dialog. The
     * military-aid branch, for example, subtracts 20000 from TroopsX and adds the same 20000 to
     * TroopsY. These are boxed Integers and each stays
     * null until assigned. String.valueOf on a null Integer yields the text "null", and that text
     * is what would be packed into the stored string.
     */
    private Integer MoneyX, MoneyY, PositionAndStatusX, PositionAndStatusY, AircraftCarriersX, AircraftCarriersY, BallisticMissilesX, BallisticMissilesY;
    private Integer RobotsX, RobotsY, AntiBallisticMissilesX, AntiBallisticMissilesY, HelicoptersX, HelicoptersY, ShipsX, ShipsY;
    private Integer ArtilleryX, ArtilleryY, AntiAirX, AntiAirY, JetsX, JetsY, SubmarinesX, SubmarinesY;
    private Integer TroopsX,TroopsY,TanksX,TanksY;
    private Integer ReservesX, ReservesY;
    private Integer UAVsX, UAVsY, APCsX, APCsY;
    private Integer LandX, LandY;
    private Integer TurnPassX, TurnPassY;
    private Integer RelationsWithUSAX,RelationsWithUSAY, RelationsWithRussiaX, RelationsWithRussiaY, RelationsWithChinaY, RelationsWithChinaX, RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY, RelationsWithFranceX,RelationsWithFranceY;
    /**
     * PlayerIDX is the country number of the player. Every clicked country image is compared against it, so it is
     * expected to lie in the 1 to 54 range.
     */
    private Integer DifficultyX, DifficultyY, PlayerIDX, PlayerIDY, RankX,RankY;
    private Integer gameOptions;
    private Integer animationSound, sendingMoneyAmount;
    private String PlayerDataX, PlayerDataY;
    /**
     * The array stays null until it is assigned, so indexing it before then throws
     * NullPointerException.
     *
     * Result of Diplomacy.PlayerUpdateDiplomacy. It is unpacked by fixed index straight after the
     * call, and the layout is listed there.
     */
    private Integer Data[];
    /**
     * These are static, so they are shared by every instance of this activity. They keep their
     * value when the activity is recreated in the same process and start as false.
     *
     * Each onCreate overwrites serverOnline; it is false whenever no
     * network was detected. Inside showGameMenu, the parameter of the same name hides it.
     * The military-aid entry is listed only while checkTokensStatus is true.
     */
    private static boolean serverOnline, checkTokensStatus;
    /**
     * Only defenderPower starts at 0. attackerPower is null, so comparing the two powers requires
     * attackerPower to be set first.
     *
     * attackerPower has no value until getPlayingCountryData runs.
     */
    private Integer attackerPower, defenderPower=0;
    /**
     * ScreenSize and ScreenDensity are codes matched against literals in the size table, not pixel
     * values. They are boxed, so a null code throws on the first comparison. leaderImageSize and
     * dimensionInDpLeader are assigned only when ScreenSize is 3 or 4, and are read only behind
     * the same check. When sound is 1, each click calls releaseSound before the screen changes.
     */
    private Integer networkConnectivity, langID, sound, uID, leaderImageSize, win, ScreenHeight, ScreenWidth, ScreenDensity, ScreenSize;
    private AudioManager audio;
    private MediaPlayer musicFile;
    private WebView GifView = null;

    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //force landscape
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // Lifts StrictMode checks on this thread, so blocking work later in onCreate, such as the
        // database reads, can run on the main thread without being flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        //display metrics
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.ScreenHeight = metrics.heightPixels;
        this.ScreenWidth = metrics.widthPixels;
        // Ends as 1–8 for the listed densities or 10 for any other, so 0 never survives the switch
        // and 9 is never used.
        this.ScreenDensity = 0;
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameDiplomacyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameDiplomacyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameDiplomacyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
            	ScreenDensity = 4;
            	Log.d("GameDiplomacyActivity", "Check Screen Density - XHDPI");
            	break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameDiplomacyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameDiplomacyActivity", "Check Screen Density - XXXHIGH");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GameDiplomacyActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GameDiplomacyActivity", "Check Screen Density - 560DPI");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GameDiplomacyActivity", "Check Screen Density - Not specify");
                break;
        }
        //screenSize
        this.ScreenSize = 0;
        // The mask keeps only the size bits, so other screenLayout flags cannot stop a case from
        // matching.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                // on a large screen device ...screen is at least approx. 480x640 dp units, e.g. 960x1280
                ScreenSize = 3;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                // on a normal size screen device ...screen is at least approx. 320x480 dp units, e.g. 480x800
                ScreenSize = 2;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                // on a small/low density screen device ...screen is at least approx. 320x480 dp units, e.g. 240x400
                ScreenSize = 1;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                //on a xlarge screen device ... screen is at least approx. 720x960 dp units
                ScreenSize = 4;
                Log.d("GameDiplomacyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
            	// Unmatched values, including an undefined size, are treated like a normal screen
            	// (2).
            	ScreenSize = 2;//for normal size devices
                Log.d("GameDiplomacyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }
        this.mContext = this;
        this.mActivity = this;
        this.audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        //check network connection: 2 = mobile, 1 = wifi
        int connectivity = NetworkUtil.getConnectionStatus(this.mContext);
        // Only 2 (mobile) and 1 (wifi) count as online; any other status becomes 0.
        if (connectivity == 2) {
            this.networkConnectivity = 2;
            Log.d("GameDiplomacyActivity", "Network connected mobile - online");
        } else if (connectivity == 1) {
            this.networkConnectivity = 1;
            Log.d("GameDiplomacyActivity", "Network connected wifi - online");
        } else {
            this.networkConnectivity = 0;
            Log.d("GameDiplomacyActivity", "Network not connected - offline");
        }
        if (this.networkConnectivity > 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline(); //online
                }
            }).start();
            this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else {
            serverOnline = false;//offline-default
        }
        //load tokens and settings
        this.getTokensInformation();
        this.getTblSettingsData();
        // A null langID or one below 1 leaves the current locale unchanged.
        if ((this.langID != null) && (this.langID >= 1))
            Languages.updateLanguage(this.mContext, this.langID);
        //full screen mode
        fullScreenCall();
        //create the layout view
        this.showGameDiplomacyScreen();
        // The handler is closed once loading and screen setup in onCreate are done, so database
        // reads must happen before this point.
        this.db.close();
    }


    @SuppressWarnings("deprecation")
	private void showGameDiplomacyScreen() {
        //reapply the chosen language in case the locale changed
        if ((this.langID != null) && (this.langID >= 1))
            Languages.updateLanguage(this.mContext, this.langID);
        setContentView(R.layout.game_diplomacy);
        fullScreenCall();
        this.getPlayingCountryData();
        //analytics screen tracking
        if (this.networkConnectivity > 0) {
            this.mFirebaseAnalytics.setCurrentScreen(this.mActivity, "Singleplayer-Game Diplomacy", null);
        }

        this.hideCountryInDiplomacyScreen(this.PlayerIDX, 0);//hide yourself not possible for diplomacy
    }


    /**
     * Fills the diplomacy screen for which_country. It reloads the relation fields for that
     * country, sizes text and images for the screen codes, and shows either the money line or the
     * country header. It then shows or hides each of the 54 country rows. gameAction 1 and 2 each
     * narrow which rows stay visible; any other value keeps every row except which_country's own.
     * Relation buttons can only become clickable when which_country is the player's own country.
     * Every row is set to VISIBLE or GONE on each call, so a second call on the same layout
     * replaces the earlier filtering. The lint suppression covers the concatenated strings passed
     * to setText in the header row.
     */
    @SuppressLint("SetTextI18n")
    private void hideCountryInDiplomacyScreen(int which_country, int gameAction) {

        // GET CURRENT PLAYER DATA ============================

        getPlayerRelationDataX(which_country); // FILL var...

        // TEXT and ELEMENT SIZES and PADDING... depends on DENSITY + SCREEN =====

        int buttonSize, moneyIconSize, fontSizeCountry, fontSizeHeader, fontSizeTitle, tablerowPadding;

        // Branch order matters. The density-specific tests for screen sizes 1 and 2 come before
        // the plain ScreenSize 1 and 2 fallbacks, which then only catch density codes outside 1 to
        // 8. Moving a fallback higher would make the branches after it unreachable. None of the
        // size 1 and 2 branches sets leaderImageSize.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            // Every branch must assign all six locals, or the compiler rejects their later use.
            // leaderImageSize is a field, so the compiler does not check it this way.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 25; fontSizeTitle = 20;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 30; fontSizeTitle = 20;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2) || ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 40; fontSizeTitle = 20;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 60; fontSizeTitle = 20;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            // Density codes 6, 7 and 8 share one entry and get the largest padding and fonts among
            // small and normal screens.
            fontSizeHeader = 16; fontSizeCountry = 14; buttonSize = 30; moneyIconSize = 25; tablerowPadding = 100; fontSizeTitle = 24;
        } else if (ScreenSize == 1) { // small size
            // Small screens whose density code matched none of the tests above land here.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 35; fontSizeTitle = 20;
        } else if (ScreenSize == 2) { // normal size
            // This is the normal-screen fallback; its padding of 60 equals the density-code-5
            // entry.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 60; fontSizeTitle = 20;

        } else if (ScreenDensity == 1 && ScreenSize == 3) { // large size
            // From here on every branch is for ScreenSize 3 or 4 and must also set
            // leaderImageSize. The dp conversion below runs for exactly those sizes, so a branch
            // that skipped it would leave the field null or holding the value from an earlier
            // call.
            leaderImageSize = 70; fontSizeHeader = 20; fontSizeCountry = 18; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 2 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 3 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 4 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 20; buttonSize = 45; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 28;
        } else if (ScreenDensity == 5 && ScreenSize == 3) { // large size
            leaderImageSize = 85; fontSizeHeader = 20; fontSizeCountry = 21; buttonSize = 60; moneyIconSize = 30; tablerowPadding = 85; fontSizeTitle = 28;
        } else if (ScreenSize == 3) { // large size other
            // Large screens with a density code other than 1 to 5 land here.
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 70; fontSizeTitle = 24;
        } else if (ScreenSize == 4) { // extra large size
            // Extra-large screens use one entry whatever the density code.
            leaderImageSize = 85; fontSizeHeader = 24; fontSizeCountry = 24; buttonSize = 55; moneyIconSize = 35; tablerowPadding = 85; fontSizeTitle = 30;
        } else {
            // Any other ScreenSize code gets small-screen values and no leader size, so the leader
            // image, back button and flags keep their layout sizes.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 35; fontSizeTitle = 20;
        }

        // These are float copies for setTextSize; the int values would widen to the same floats
        // anyway.
        float fSizeTitle = fontSizeTitle, fSizeCountry = fontSizeCountry;

        // Only sizes 3 and 4 convert, matching the only branches that set leaderImageSize.
        if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
            // applyDimension multiplies by the display's density factor, and the cast truncates.
            // For example, 75 dp at a factor of 2.625 gives 196.875, stored as 196.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // LEADER IMAGE ==============================

        mainLeaderImage = findViewById(R.id.imageViewTop);

        // Uses PlayerIDX rather than which_country, so the top image stays the player's leader
        // even while another country is displayed.
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX)); // set leader image for player
        // On large screens the back button gets the same pixel size as the leader image.
        ImageView backButtonImg = findViewById(R.id.backDiplomacy);

        // The layout params are changed in place, so requestLayout is needed for the new size to
        // take effect. On smaller screens both images keep their layout sizes.
        if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            backButtonImg.getLayoutParams().height = dimensionInDpLeader; // back button
            backButtonImg.getLayoutParams().width = dimensionInDpLeader;
            backButtonImg.requestLayout();
        }

        // DIPLOMACY PAGE TEXT =======================

        TextView moneyTxt = findViewById(R.id.wMoney);
        // SP sizes follow the user's font scale as well as the density, unlike the dp sizes used
        // for images.
        moneyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeHeader);

        TextView titleTxt = findViewById(R.id.Title);
        titleTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeTitle);

        // This text is hidden on every call and shown again only by the check below, so a message
        // from an earlier call does not remain.
        TextView caseTypeTxt = findViewById(R.id.CaseTypeNo); // no options
        caseTypeTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeTitle);
        caseTypeTxt.setVisibility(View.GONE);

        // The message shows when the chosen action finds no field at the tested value: with
        // gameAction 1 no relation equals 10, and with gameAction 2 none equals 1. The check
        // covers all 54 fields, including which_country's own entry, and each comparison unboxes
        // its field.
        if (((gameAction == 1) && ((RelationsIDX1 != 10) && (RelationsIDX2 != 10) && (RelationsIDX3 != 10) && (RelationsIDX4 != 10) && (RelationsIDX5 != 10) &&
                (RelationsIDX6 != 10) && (RelationsIDX7 != 10) && (RelationsIDX8 != 10) && (RelationsIDX9 != 10) && (RelationsIDX10 != 10) &&
                (RelationsIDX11 != 10) && (RelationsIDX12 != 10) && (RelationsIDX13 != 10) && (RelationsIDX14 != 10) && (RelationsIDX15 != 10) &&
                (RelationsIDX16 != 10) && (RelationsIDX17 != 10) && (RelationsIDX18 != 10) && (RelationsIDX19 != 10) && (RelationsIDX20 != 10) &&
                (RelationsIDX21 != 10) && (RelationsIDX22 != 10) && (RelationsIDX23 != 10) && (RelationsIDX24 != 10) && (RelationsIDX25 != 10) &&
                (RelationsIDX26 != 10) && (RelationsIDX27 != 10) && (RelationsIDX28 != 10) && (RelationsIDX29 != 10) && (RelationsIDX30 != 10) &&
                (RelationsIDX31 != 10) && (RelationsIDX32 != 10) && (RelationsIDX33 != 10) && (RelationsIDX34 != 10) && (RelationsIDX35 != 10) &&
                (RelationsIDX36 != 10) && (RelationsIDX37 != 10) && (RelationsIDX38 != 10) && (RelationsIDX39 != 10) && (RelationsIDX40 != 10) &&
                (RelationsIDX41 != 10) && (RelationsIDX42 != 10) && (RelationsIDX43 != 10) && (RelationsIDX44 != 10) && (RelationsIDX45 != 10) &&
                (RelationsIDX46 != 10) && (RelationsIDX47 != 10) && (RelationsIDX48 != 10) && (RelationsIDX49 != 10) && (RelationsIDX50 != 10) &&
                (RelationsIDX51 != 10) && (RelationsIDX52 != 10) && (RelationsIDX53 != 10) && (RelationsIDX54 != 10)) ||
                ((gameAction == 2) && ((RelationsIDX1 != 1) && (RelationsIDX2 != 1) && (RelationsIDX3 != 1) && (RelationsIDX4 != 1) && (RelationsIDX5 != 1) &&
                        (RelationsIDX6 != 1) && (RelationsIDX7 != 1) && (RelationsIDX8 != 1) && (RelationsIDX9 != 1) && (RelationsIDX10 != 1) &&
                        (RelationsIDX11 != 1) && (RelationsIDX12 != 1) && (RelationsIDX13 != 1) && (RelationsIDX14 != 1) && (RelationsIDX15 != 1) &&
                        (RelationsIDX16 != 1) && (RelationsIDX17 != 1) && (RelationsIDX18 != 1) && (RelationsIDX19 != 1) && (RelationsIDX20 != 1) &&
                        (RelationsIDX21 != 1) && (RelationsIDX22 != 1) && (RelationsIDX23 != 1) && (RelationsIDX24 != 1) && (RelationsIDX25 != 1) &&
                        (RelationsIDX26 != 1) && (RelationsIDX27 != 1) && (RelationsIDX28 != 1) && (RelationsIDX29 != 1) && (RelationsIDX30 != 1) &&
                        (RelationsIDX31 != 1) && (RelationsIDX32 != 1) && (RelationsIDX33 != 1) && (RelationsIDX34 != 1) && (RelationsIDX35 != 1) &&
                        (RelationsIDX36 != 1) && (RelationsIDX37 != 1) && (RelationsIDX38 != 1) && (RelationsIDX39 != 1) && (RelationsIDX40 != 1) &&
                        (RelationsIDX41 != 1) && (RelationsIDX42 != 1) && (RelationsIDX43 != 1) && (RelationsIDX44 != 1) && (RelationsIDX45 != 1) &&
                        (RelationsIDX46 != 1) && (RelationsIDX47 != 1) && (RelationsIDX48 != 1) && (RelationsIDX49 != 1) && (RelationsIDX50 != 1) &&
                        (RelationsIDX51 != 1) && (RelationsIDX52 != 1) && (RelationsIDX53 != 1) && (RelationsIDX54 != 1))))) {
            caseTypeTxt.setVisibility(View.VISIBLE);
            // gameAction is 1 or 2 inside this block, so exactly one of the two strings is set.
            if (gameAction == 1) {
                caseTypeTxt.setText(getResources().getString(R.string._GAMEDETX901));
            } else if (gameAction == 2) {
                caseTypeTxt.setText(getResources().getString(R.string._GAMEDETX902));
            }
        }

        // MONEY ROW =================================

        TableRow tableRowTop = findViewById(R.id.rowMoneyTop);
        // tablerowPadding never goes through applyDimension, so the numbers in the size table are
        // applied as raw pixels above the money row.
        tableRowTop.setPadding(0, tablerowPadding, 0, 0);

        ImageView imgMoney1X = findViewById(R.id.imageMoneyTop);

        // dp to px
        buttonSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buttonSize, getResources().getDisplayMetrics());
        // buttonSize was converted to pixels just above and moneyIconSize is converted here, each
        // once and in place. Any use of either variable before this point reads dp. Example: 30 dp
        // at a density factor of 3.0 gives 90 px, and 20 dp at 1.5 gives 30 px.
        moneyIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyIconSize, getResources().getDisplayMetrics());

        // SETS MONEY AMOUNT, ICON
        if (PlayerIDX != which_country) { // another country's screen
            // When another country is shown, the money icon slot carries that country's leader
            // image, and the text names the country instead of showing money. The != test just
            // above compares an Integer field with an int, so it unboxes and compares values; if
            // which_country were boxed as well, it would compare references.
            imgMoney1X.setBackground(Map.CountryLeaderImage(mContext, which_country));
            moneyTxt.setText(Map.CountryText(mContext, which_country) + " " + getResources().getString(R.string._GAMEBUTTON4));
        } else {
            // For the player's own country the text shows "$", the formatted MoneyX and the unit
            // string, and the icon keeps the image the layout gives it.
            moneyTxt.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        }

        // The icon is sized after its image is chosen, and the same size applies in both branches.
        imgMoney1X.getLayoutParams().height = moneyIconSize;
        imgMoney1X.getLayoutParams().width = moneyIconSize;
        imgMoney1X.requestLayout();

        // MAKE ROWS VISIBLE OR NOT, FILL ========

        TableRow tableRow1 = findViewById(R.id.tableRow_countryID1);
        // A row is shown only when it is not which_country's own row and its value passes the
        // filter for gameAction. With gameAction 1 the value must be at most 0, or from 10 to 100.
        // With gameAction 2 it must be at most 1, or from 11 to 100. Any other action applies no
        // filter. Examples for gameAction 1: -5, 0, 10 and 100 show the row, while 1, 9 and 101
        // hide it. For gameAction 2: 1 and 11 show it, while 2, 10 and 250 hide it. Values above
        // 100 are hidden under both actions, so the above-100 and above-200 button cases below can
        // only be reached with other gameAction values.
        if ((which_country != 1) && ((gameAction != 1 || (RelationsIDX1 <= 0 || RelationsIDX1 >= 10) && RelationsIDX1 <= 100)) && ((gameAction != 2 || (RelationsIDX1 <= 1 || RelationsIDX1 > 10) && RelationsIDX1 <= 100))) {
            tableRow1.setVisibility(View.VISIBLE);
            final TextView countryText1 = findViewById(R.id.txt_countryID1);
            countryText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag1 = findViewById(R.id.img_countryID1);
            // The flag is clickable only for values 1 to 10; zero, negatives and anything above 10
            // make it inert. Visible rows set the state every call, so it does not carry over from
            // an earlier call.
            if (RelationsIDX1 <= 0 || RelationsIDX1 > 10 ) {
                imgFlag1.setClickable(false);
            } else {
                imgFlag1.setClickable(true);
            }

            // On large and extra-large screens the flags take the leader image's pixel size;
            // elsewhere they keep their layout size.
            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag1.getLayoutParams().height = dimensionInDpLeader;
                imgFlag1.getLayoutParams().width = dimensionInDpLeader;
                imgFlag1.requestLayout();
            }

            TextView relationText1 = findViewById(R.id.relations_txt_countryID1);
            // DiplomacyLevelText receives the raw field value, including negatives and anything
            // else the filter lets through.
            relationText1.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX1));
            // ScreenWidth / 100 is integer division done before the multiply. A width of 1080
            // gives 10 * 70 = 700, and 1440 gives 14 * 70 = 980. A width below 100 gives 0, and
            // Math.round has no fraction left to round. setWidth reads the result as pixels.
            relationText1.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn1 = findViewById(R.id.relations_btn_countryID1);

            // The relation button is live only on the player's own screen. Even there it needs a
            // value from 1 to 10, a value above 200 with extraOption3 equal to 1, or a value above
            // 100 whose ReverseOwnership equals PlayerIDX. The tests short-circuit left to right,
            // so ReverseOwnership is called only for values above 100 that failed the first two
            // tests. A value above 200 with extraOption3 not equal to 1 still falls through to the
            // ownership test.
            if (PlayerIDX == which_country && (((RelationsIDX1 > 0) && (RelationsIDX1 <= 10)) || ((RelationsIDX1 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX1 > 100) && Map.ReverseOwnership(RelationsIDX1).equals(PlayerIDX)))) {
                relationBtn1.setClickable(true);
            } else {
                relationBtn1.setClickable(false);
                // Only the disabled branch sets a drawable; the enabled branch leaves the view's
                // current image as it is.
                relationBtn1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }
            // Buttons are resized on every screen size, because every branch of the size table
            // sets buttonSize.
            relationBtn1.getLayoutParams().height = buttonSize;
            relationBtn1.getLayoutParams().width = buttonSize;
            relationBtn1.requestLayout();

        } else {
            // GONE rather than INVISIBLE, so hidden rows take no space in the table. A hidden
            // row's flag and button keep whatever state an earlier call gave them.
            tableRow1.setVisibility(View.GONE);
        }

        TableRow tableRow2 = findViewById(R.id.tableRow_countryID2);
        // Row 2 uses RelationsIDX2 and the countryID2 views and is skipped when which_country is
        // 2. Under gameAction 1, a value of 10 shows it with a clickable flag, while 7 hides it.
        if ((which_country != 2) && ((gameAction != 1 || (RelationsIDX2 <= 0 || RelationsIDX2 >= 10) && RelationsIDX2 <= 100)) && ((gameAction != 2 || (RelationsIDX2 <= 1 || RelationsIDX2 > 10) && RelationsIDX2 <= 100))) {
            tableRow2.setVisibility(View.VISIBLE);
            final TextView countryText2 = findViewById(R.id.txt_countryID2);
            countryText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag2 = findViewById(R.id.img_countryID2);
            if (RelationsIDX2 <= 0 || RelationsIDX2 > 10 ) {
                imgFlag2.setClickable(false);
            } else {
                imgFlag2.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag2.getLayoutParams().height = dimensionInDpLeader;
                imgFlag2.getLayoutParams().width = dimensionInDpLeader;
                imgFlag2.requestLayout();
            }

            final TextView relationText2 = findViewById(R.id.relations_txt_countryID2);
            relationText2.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX2));
            relationText2.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn2 = findViewById(R.id.relations_btn_countryID2);
            if (PlayerIDX == which_country && (((RelationsIDX2 > 0) && (RelationsIDX2 <= 10)) || ((RelationsIDX2 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX2 > 100) && Map.ReverseOwnership(RelationsIDX2).equals(PlayerIDX)))) {
                relationBtn2.setClickable(true);
            } else {
                relationBtn2.setClickable(false);
                relationBtn2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn2.getLayoutParams().height = buttonSize;
            relationBtn2.getLayoutParams().width = buttonSize;
            relationBtn2.requestLayout();

        } else {
            tableRow2.setVisibility(View.GONE);
        }

        TableRow tableRow3 = findViewById(R.id.tableRow_countryID3);
        // Row 3 follows the same rule with RelationsIDX3. Under gameAction 2, a value of 1 shows
        // the row with a clickable flag, while 3 hides it.
        if ((which_country != 3) && ((gameAction != 1 || (RelationsIDX3 <= 0 || RelationsIDX3 >= 10) && RelationsIDX3 <= 100)) && ((gameAction != 2 || (RelationsIDX3 <= 1 || RelationsIDX3 > 10) && RelationsIDX3 <= 100))) {
            tableRow3.setVisibility(View.VISIBLE);
            final TextView countryText3 = findViewById(R.id.txt_countryID3);
            countryText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag3 = findViewById(R.id.img_countryID3);
            if (RelationsIDX3 <= 0 || RelationsIDX3 > 10 ) {
                imgFlag3.setClickable(false);
            } else {
                imgFlag3.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag3.getLayoutParams().height = dimensionInDpLeader;
                imgFlag3.getLayoutParams().width = dimensionInDpLeader;
                imgFlag3.requestLayout();
            }

            final TextView relationText3 = findViewById(R.id.relations_txt_countryID3);
            relationText3.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX3));
            relationText3.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn3 = findViewById(R.id.relations_btn_countryID3);
            if (PlayerIDX == which_country && (((RelationsIDX3 > 0) && (RelationsIDX3 <= 10)) || ((RelationsIDX3 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX3 > 100) && Map.ReverseOwnership(RelationsIDX3).equals(PlayerIDX)))) {
                relationBtn3.setClickable(true);
            } else {
                relationBtn3.setClickable(false);
                relationBtn3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn3.getLayoutParams().height = buttonSize;
            relationBtn3.getLayoutParams().width = buttonSize;
            relationBtn3.requestLayout();


        } else {
            tableRow3.setVisibility(View.GONE);

        }

        TableRow tableRow4 = findViewById(R.id.tableRow_countryID4);
        // Row 4 is skipped when which_country is 4. A value of 0 passes both filters but leaves
        // the flag inert, since flags need 1 to 10.
        if ((which_country != 4) && ((gameAction != 1 || (RelationsIDX4 <= 0 || RelationsIDX4 >= 10) && RelationsIDX4 <= 100)) && ((gameAction != 2 || (RelationsIDX4 <= 1 || RelationsIDX4 > 10) && RelationsIDX4 <= 100))) {
            tableRow4.setVisibility(View.VISIBLE);
            final TextView countryText4 = findViewById(R.id.txt_countryID4);
            countryText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag4 = findViewById(R.id.img_countryID4);
            if (RelationsIDX4 <= 0 || RelationsIDX4 > 10 ) {
                imgFlag4.setClickable(false);
            } else {
                imgFlag4.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag4.getLayoutParams().height = dimensionInDpLeader;
                imgFlag4.getLayoutParams().width = dimensionInDpLeader;
                imgFlag4.requestLayout();
            }

            final TextView relationText4 = findViewById(R.id.relations_txt_countryID4);
            relationText4.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX4));
            relationText4.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn4 = findViewById(R.id.relations_btn_countryID4);
            if (PlayerIDX == which_country && (((RelationsIDX4 > 0) && (RelationsIDX4 <= 10)) || ((RelationsIDX4 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX4 > 100) && Map.ReverseOwnership(RelationsIDX4).equals(PlayerIDX)))) {
                relationBtn4.setClickable(true);
            } else {
                relationBtn4.setClickable(false);
                relationBtn4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn4.getLayoutParams().height = buttonSize;
            relationBtn4.getLayoutParams().width = buttonSize;
            relationBtn4.requestLayout();


        } else {
            tableRow4.setVisibility(View.GONE);
        }

        TableRow tableRow5 = findViewById(R.id.tableRow_countryID5);
        // Row 5: a value of 50 shows the row under both gameAction 1 and 2, with an inert flag.
        // Under gameAction 2, a value of 10 hides it.
        if ((which_country != 5) && ((gameAction != 1 || (RelationsIDX5 <= 0 || RelationsIDX5 >= 10) && RelationsIDX5 <= 100)) && ((gameAction != 2 || (RelationsIDX5 <= 1 || RelationsIDX5 > 10) && RelationsIDX5 <= 100))) {
            tableRow5.setVisibility(View.VISIBLE);
            final TextView countryText5 = findViewById(R.id.txt_countryID5);
            countryText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag5 = findViewById(R.id.img_countryID5);
            if (RelationsIDX5 <= 0 || RelationsIDX5 > 10 ) {
                imgFlag5.setClickable(false);
            } else {
                imgFlag5.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag5.getLayoutParams().height = dimensionInDpLeader;
                imgFlag5.getLayoutParams().width = dimensionInDpLeader;
                imgFlag5.requestLayout();
            }

            final TextView relationText5 = findViewById(R.id.relations_txt_countryID5);
            relationText5.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX5));
            relationText5.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn5 = findViewById(R.id.relations_btn_countryID5);
            if (PlayerIDX == which_country && (((RelationsIDX5 > 0) && (RelationsIDX5 <= 10)) || ((RelationsIDX5 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX5 > 100) && Map.ReverseOwnership(RelationsIDX5).equals(PlayerIDX)))) {
                relationBtn5.setClickable(true);
            } else {
                relationBtn5.setClickable(false);
                relationBtn5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn5.getLayoutParams().height = buttonSize;
            relationBtn5.getLayoutParams().width = buttonSize;
            relationBtn5.requestLayout();


        } else {
            tableRow5.setVisibility(View.GONE);
        }

        TableRow tableRow6 = findViewById(R.id.tableRow_countryID6);
        // Row 6: a value of 150 is hidden under gameAction 1 and 2. Under other actions it is
        // shown, and the button may open through the ownership test.
        if ((which_country != 6) && ((gameAction != 1 || (RelationsIDX6 <= 0 || RelationsIDX6 >= 10) && RelationsIDX6 <= 100)) && ((gameAction != 2 || (RelationsIDX6 <= 1 || RelationsIDX6 > 10) && RelationsIDX6 <= 100))) {
            tableRow6.setVisibility(View.VISIBLE);
            final TextView countryText6 = findViewById(R.id.txt_countryID6);
            countryText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag6 = findViewById(R.id.img_countryID6);
            if (RelationsIDX6 <= 0 || RelationsIDX6 > 10 ) {
                imgFlag6.setClickable(false);
            } else {
                imgFlag6.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag6.getLayoutParams().height = dimensionInDpLeader;
                imgFlag6.getLayoutParams().width = dimensionInDpLeader;
                imgFlag6.requestLayout();
            }

            final TextView relationText6 = findViewById(R.id.relations_txt_countryID6);
            relationText6.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX6));
            relationText6.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn6 = findViewById(R.id.relations_btn_countryID6);
            if (PlayerIDX == which_country && (((RelationsIDX6 > 0) && (RelationsIDX6 <= 10)) || ((RelationsIDX6 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX6 > 100) && Map.ReverseOwnership(RelationsIDX6).equals(PlayerIDX)))) {
                relationBtn6.setClickable(true);
            } else {
                relationBtn6.setClickable(false);
                relationBtn6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn6.getLayoutParams().height = buttonSize;
            relationBtn6.getLayoutParams().width = buttonSize;
            relationBtn6.requestLayout();


        } else {
            tableRow6.setVisibility(View.GONE);
        }

        TableRow tableRow7 = findViewById(R.id.tableRow_countryID7);
        // Row 7 is skipped when which_country is 7. A value of 9 hides it under both gameAction 1
        // and 2, since both ranges exclude 2 to 9.
        if ((which_country != 7) && ((gameAction != 1 || (RelationsIDX7 <= 0 || RelationsIDX7 >= 10) && RelationsIDX7 <= 100)) && ((gameAction != 2 || (RelationsIDX7 <= 1 || RelationsIDX7 > 10) && RelationsIDX7 <= 100))) {
            tableRow7.setVisibility(View.VISIBLE);
            final TextView countryText7 = findViewById(R.id.txt_countryID7);
            countryText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag7 = findViewById(R.id.img_countryID7);
            if (RelationsIDX7 <= 0 || RelationsIDX7 > 10 ) {
                imgFlag7.setClickable(false);
            } else {
                imgFlag7.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag7.getLayoutParams().height = dimensionInDpLeader;
                imgFlag7.getLayoutParams().width = dimensionInDpLeader;
                imgFlag7.requestLayout();
            }

            final TextView relationText7 = findViewById(R.id.relations_txt_countryID7);
            relationText7.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX7));
            relationText7.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn7 = findViewById(R.id.relations_btn_countryID7);
            if (PlayerIDX == which_country && (((RelationsIDX7 > 0) && (RelationsIDX7 <= 10)) || ((RelationsIDX7 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX7 > 100) && Map.ReverseOwnership(RelationsIDX7).equals(PlayerIDX)))) {
                relationBtn7.setClickable(true);
            } else {
                relationBtn7.setClickable(false);
                relationBtn7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn7.getLayoutParams().height = buttonSize;
            relationBtn7.getLayoutParams().width = buttonSize;
            relationBtn7.requestLayout();


        } else {
            tableRow7.setVisibility(View.GONE);
        }

        TableRow tableRow8 = findViewById(R.id.tableRow_countryID8);
        // Row 8: the value 10 splits the two actions, shown under gameAction 1 and hidden under
        // gameAction 2.
        if ((which_country != 8) && ((gameAction != 1 || (RelationsIDX8 <= 0 || RelationsIDX8 >= 10) && RelationsIDX8 <= 100)) && ((gameAction != 2 || (RelationsIDX8 <= 1 || RelationsIDX8 > 10) && RelationsIDX8 <= 100))) {
            tableRow8.setVisibility(View.VISIBLE);
            final TextView countryText8 = findViewById(R.id.txt_countryID8);
            countryText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag8 = findViewById(R.id.img_countryID8);
            if (RelationsIDX8 <= 0 || RelationsIDX8 > 10 ) {
                imgFlag8.setClickable(false);
            } else {
                imgFlag8.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag8.getLayoutParams().height = dimensionInDpLeader;
                imgFlag8.getLayoutParams().width = dimensionInDpLeader;
                imgFlag8.requestLayout();
            }

            final TextView relationText8 = findViewById(R.id.relations_txt_countryID8);
            relationText8.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX8));
            relationText8.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn8 = findViewById(R.id.relations_btn_countryID8);
            if (PlayerIDX == which_country && (((RelationsIDX8 > 0) && (RelationsIDX8 <= 10)) || ((RelationsIDX8 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX8 > 100) && Map.ReverseOwnership(RelationsIDX8).equals(PlayerIDX)))) {
                relationBtn8.setClickable(true);
            } else {
                relationBtn8.setClickable(false);
                relationBtn8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn8.getLayoutParams().height = buttonSize;
            relationBtn8.getLayoutParams().width = buttonSize;
            relationBtn8.requestLayout();


        } else {
            tableRow8.setVisibility(View.GONE);
        }

        TableRow tableRow9 = findViewById(R.id.tableRow_countryID9);
        // Row 9: the value 1 is the opposite split, hidden under gameAction 1 and shown under
        // gameAction 2.
        if ((which_country != 9) && ((gameAction != 1 || (RelationsIDX9 <= 0 || RelationsIDX9 >= 10) && RelationsIDX9 <= 100)) && ((gameAction != 2 || (RelationsIDX9 <= 1 || RelationsIDX9 > 10) && RelationsIDX9 <= 100))) {
            tableRow9.setVisibility(View.VISIBLE);
            final TextView countryText9 = findViewById(R.id.txt_countryID9);
            countryText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag9 = findViewById(R.id.img_countryID9);
            if (RelationsIDX9 <= 0 || RelationsIDX9 > 10 ) {
                imgFlag9.setClickable(false);
            } else {
                imgFlag9.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag9.getLayoutParams().height = dimensionInDpLeader;
                imgFlag9.getLayoutParams().width = dimensionInDpLeader;
                imgFlag9.requestLayout();
            }

            final TextView relationText9 = findViewById(R.id.relations_txt_countryID9);
            relationText9.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX9));
            relationText9.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn9 = findViewById(R.id.relations_btn_countryID9);
            if (PlayerIDX == which_country && (((RelationsIDX9 > 0) && (RelationsIDX9 <= 10)) || ((RelationsIDX9 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX9 > 100) && Map.ReverseOwnership(RelationsIDX9).equals(PlayerIDX)))) {
                relationBtn9.setClickable(true);
            } else {
                relationBtn9.setClickable(false);
                relationBtn9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn9.getLayoutParams().height = buttonSize;
            relationBtn9.getLayoutParams().width = buttonSize;
            relationBtn9.requestLayout();


        } else {
            tableRow9.setVisibility(View.GONE);
        }

        TableRow tableRow10 = findViewById(R.id.tableRow_countryID10);
        // Row 10 uses the literal 10 both for which_country and as a relation bound; only the
        // which_country test refers to the row number.
        if ((which_country != 10) && ((gameAction != 1 || (RelationsIDX10 <= 0 || RelationsIDX10 >= 10) && RelationsIDX10 <= 100)) && ((gameAction != 2 || (RelationsIDX10 <= 1 || RelationsIDX10 > 10) && RelationsIDX10 <= 100))) {
            tableRow10.setVisibility(View.VISIBLE);
            final TextView countryText10 = findViewById(R.id.txt_countryID10);
            countryText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag10 = findViewById(R.id.img_countryID10);
            if (RelationsIDX10 <= 0 || RelationsIDX10 > 10 ) {
                imgFlag10.setClickable(false);
            } else {
                imgFlag10.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag10.getLayoutParams().height = dimensionInDpLeader;
                imgFlag10.getLayoutParams().width = dimensionInDpLeader;
                imgFlag10.requestLayout();
            }

            final TextView relationText10 = findViewById(R.id.relations_txt_countryID10);
            relationText10.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX10));
            relationText10.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn10 = findViewById(R.id.relations_btn_countryID10);
            if (PlayerIDX == which_country && (((RelationsIDX10 > 0) && (RelationsIDX10 <= 10)) || ((RelationsIDX10 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX10 > 100) && Map.ReverseOwnership(RelationsIDX10).equals(PlayerIDX)))) {
                relationBtn10.setClickable(true);
            } else {
                relationBtn10.setClickable(false);
                relationBtn10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn10.getLayoutParams().height = buttonSize;
            relationBtn10.getLayoutParams().width = buttonSize;
            relationBtn10.requestLayout();


        } else {
            tableRow10.setVisibility(View.GONE);
        }

        TableRow tableRow11 = findViewById(R.id.tableRow_countryID11);
        // Row 11: with gameAction 3, or any value other than 1 and 2, the relation is not checked,
        // so even 300 shows the row.
        if ((which_country != 11) && ((gameAction != 1 || (RelationsIDX11 <= 0 || RelationsIDX11 >= 10) && RelationsIDX11 <= 100)) && ((gameAction != 2 || (RelationsIDX11 <= 1 || RelationsIDX11 > 10) && RelationsIDX11 <= 100))) {
            tableRow11.setVisibility(View.VISIBLE);
            final TextView countryText11 = findViewById(R.id.txt_countryID11);
            countryText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag11 = findViewById(R.id.img_countryID11);
            if (RelationsIDX11 <= 0 || RelationsIDX11 > 10 ) {
                imgFlag11.setClickable(false);
            } else {
                imgFlag11.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag11.getLayoutParams().height = dimensionInDpLeader;
                imgFlag11.getLayoutParams().width = dimensionInDpLeader;
                imgFlag11.requestLayout();
            }

            final TextView relationText11 = findViewById(R.id.relations_txt_countryID11);
            relationText11.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX11));
            relationText11.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn11 = findViewById(R.id.relations_btn_countryID11);
            if (PlayerIDX == which_country && (((RelationsIDX11 > 0) && (RelationsIDX11 <= 10)) || ((RelationsIDX11 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX11 > 100) && Map.ReverseOwnership(RelationsIDX11).equals(PlayerIDX)))) {
                relationBtn11.setClickable(true);
            } else {
                relationBtn11.setClickable(false);
                relationBtn11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn11.getLayoutParams().height = buttonSize;
            relationBtn11.getLayoutParams().width = buttonSize;
            relationBtn11.requestLayout();


        } else {
            tableRow11.setVisibility(View.GONE);
        }

        TableRow tableRow12 = findViewById(R.id.tableRow_countryID12);
        // Row 12: a negative value such as -1 shows the row under every action, with an inert flag
        // and a disabled button.
        if ((which_country != 12) && ((gameAction != 1 || (RelationsIDX12 <= 0 || RelationsIDX12 >= 10) && RelationsIDX12 <= 100)) && ((gameAction != 2 || (RelationsIDX12 <= 1 || RelationsIDX12 > 10) && RelationsIDX12 <= 100))) {
            tableRow12.setVisibility(View.VISIBLE);
            final TextView countryText12 = findViewById(R.id.txt_countryID12);
            countryText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag12 = findViewById(R.id.img_countryID12);
            if (RelationsIDX12 <= 0 || RelationsIDX12 > 10 ) {
                imgFlag12.setClickable(false);
            } else {
                imgFlag12.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag12.getLayoutParams().height = dimensionInDpLeader;
                imgFlag12.getLayoutParams().width = dimensionInDpLeader;
                imgFlag12.requestLayout();
            }

            final TextView relationText12 = findViewById(R.id.relations_txt_countryID12);
            relationText12.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX12));
            relationText12.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn12 = findViewById(R.id.relations_btn_countryID12);
            if (PlayerIDX == which_country && (((RelationsIDX12 > 0) && (RelationsIDX12 <= 10)) || ((RelationsIDX12 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX12 > 100) && Map.ReverseOwnership(RelationsIDX12).equals(PlayerIDX)))) {
                relationBtn12.setClickable(true);
            } else {
                relationBtn12.setClickable(false);
                relationBtn12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn12.getLayoutParams().height = buttonSize;
            relationBtn12.getLayoutParams().width = buttonSize;
            relationBtn12.requestLayout();


        } else {
            tableRow12.setVisibility(View.GONE);
        }

        TableRow tableRow13 = findViewById(R.id.tableRow_countryID13);
        // Row 13 is skipped when which_country is 13. When which_country equals PlayerIDX, the
        // skipped row is the player's own country, so no row shows the player's relation with
        // itself.
        if ((which_country != 13) && ((gameAction != 1 || (RelationsIDX13 <= 0 || RelationsIDX13 >= 10) && RelationsIDX13 <= 100)) && ((gameAction != 2 || (RelationsIDX13 <= 1 || RelationsIDX13 > 10) && RelationsIDX13 <= 100))) {
            tableRow13.setVisibility(View.VISIBLE);
            final TextView countryText13 = findViewById(R.id.txt_countryID13);
            countryText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag13 = findViewById(R.id.img_countryID13);
            if (RelationsIDX13 <= 0 || RelationsIDX13 > 10 ) {
                imgFlag13.setClickable(false);
            } else {
                imgFlag13.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag13.getLayoutParams().height = dimensionInDpLeader;
                imgFlag13.getLayoutParams().width = dimensionInDpLeader;
                imgFlag13.requestLayout();
            }

            final TextView relationText13 = findViewById(R.id.relations_txt_countryID13);
            relationText13.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX13));
            relationText13.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn13 = findViewById(R.id.relations_btn_countryID13);
            if (PlayerIDX == which_country && (((RelationsIDX13 > 0) && (RelationsIDX13 <= 10)) || ((RelationsIDX13 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX13 > 100) && Map.ReverseOwnership(RelationsIDX13).equals(PlayerIDX)))) {
                relationBtn13.setClickable(true);
            } else {
                relationBtn13.setClickable(false);
                relationBtn13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn13.getLayoutParams().height = buttonSize;
            relationBtn13.getLayoutParams().width = buttonSize;
            relationBtn13.requestLayout();


        } else {
            tableRow13.setVisibility(View.GONE);
        }

        TableRow tableRow14 = findViewById(R.id.tableRow_countryID14);
        // Row 14: gameAction 2 with 11 shows the row. Its button stays disabled even on the
        // player's own screen, since 11 is above 10 but not above 100.
        if ((which_country != 14) && ((gameAction != 1 || (RelationsIDX14 <= 0 || RelationsIDX14 >= 10) && RelationsIDX14 <= 100)) && ((gameAction != 2 || (RelationsIDX14 <= 1 || RelationsIDX14 > 10) && RelationsIDX14 <= 100))) {
            tableRow14.setVisibility(View.VISIBLE);
            final TextView countryText14 = findViewById(R.id.txt_countryID14);
            countryText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag14 = findViewById(R.id.img_countryID14);
            if (RelationsIDX14 <= 0 || RelationsIDX14 > 10 ) {
                imgFlag14.setClickable(false);
            } else {
                imgFlag14.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag14.getLayoutParams().height = dimensionInDpLeader;
                imgFlag14.getLayoutParams().width = dimensionInDpLeader;
                imgFlag14.requestLayout();
            }

            final TextView relationText14 = findViewById(R.id.relations_txt_countryID14);
            relationText14.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX14));
            relationText14.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn14 = findViewById(R.id.relations_btn_countryID14);
            if (PlayerIDX == which_country && (((RelationsIDX14 > 0) && (RelationsIDX14 <= 10)) || ((RelationsIDX14 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX14 > 100) && Map.ReverseOwnership(RelationsIDX14).equals(PlayerIDX)))) {
                relationBtn14.setClickable(true);
            } else {
                relationBtn14.setClickable(false);
                relationBtn14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn14.getLayoutParams().height = buttonSize;
            relationBtn14.getLayoutParams().width = buttonSize;
            relationBtn14.requestLayout();

        } else {
            tableRow14.setVisibility(View.GONE);
        }

        TableRow tableRow15 = findViewById(R.id.tableRow_countryID15);
        // Row 15: gameAction 1 with 100 shows it, while 101 hides it; 100 is the top of both
        // ranges.
        if ((which_country != 15) && ((gameAction != 1 || (RelationsIDX15 <= 0 || RelationsIDX15 >= 10) && RelationsIDX15 <= 100)) && ((gameAction != 2 || (RelationsIDX15 <= 1 || RelationsIDX15 > 10) && RelationsIDX15 <= 100))) {
            tableRow15.setVisibility(View.VISIBLE);
            final TextView countryText15 = findViewById(R.id.txt_countryID15);
            countryText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag15 = findViewById(R.id.img_countryID15);
            if (RelationsIDX15 <= 0 || RelationsIDX15 > 10 ) {
                imgFlag15.setClickable(false);
            } else {
                imgFlag15.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag15.getLayoutParams().height = dimensionInDpLeader;
                imgFlag15.getLayoutParams().width = dimensionInDpLeader;
                imgFlag15.requestLayout();
            }

            final TextView relationText15 = findViewById(R.id.relations_txt_countryID15);
            relationText15.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX15));
            relationText15.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn15 = findViewById(R.id.relations_btn_countryID15);
            if (PlayerIDX == which_country && (((RelationsIDX15 > 0) && (RelationsIDX15 <= 10)) || ((RelationsIDX15 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX15 > 100) && Map.ReverseOwnership(RelationsIDX15).equals(PlayerIDX)))) {
                relationBtn15.setClickable(true);
            } else {
                relationBtn15.setClickable(false);
                relationBtn15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn15.getLayoutParams().height = buttonSize;
            relationBtn15.getLayoutParams().width = buttonSize;
            relationBtn15.requestLayout();

        } else {
            tableRow15.setVisibility(View.GONE);
        }

        TableRow tableRow16 = findViewById(R.id.tableRow_countryID16);
        // Row 16: with gameAction 1 and a value of 5 the row is hidden, so this call sets neither
        // its flag nor its button.
        if ((which_country != 16) && ((gameAction != 1 || (RelationsIDX16 <= 0 || RelationsIDX16 >= 10) && RelationsIDX16 <= 100)) && ((gameAction != 2 || (RelationsIDX16 <= 1 || RelationsIDX16 > 10) && RelationsIDX16 <= 100))) {
            tableRow16.setVisibility(View.VISIBLE);
            final TextView countryText16 = findViewById(R.id.txt_countryID16);
            countryText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag16 = findViewById(R.id.img_countryID16);
            if (RelationsIDX16 <= 0 || RelationsIDX16 > 10 ) {
                imgFlag16.setClickable(false);
            } else {
                imgFlag16.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag16.getLayoutParams().height = dimensionInDpLeader;
                imgFlag16.getLayoutParams().width = dimensionInDpLeader;
                imgFlag16.requestLayout();
            }

            final TextView relationText16 = findViewById(R.id.relations_txt_countryID16);
            relationText16.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX16));
            relationText16.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn16 = findViewById(R.id.relations_btn_countryID16);
            if (PlayerIDX == which_country && (((RelationsIDX16 > 0) && (RelationsIDX16 <= 10)) || ((RelationsIDX16 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX16 > 100) && Map.ReverseOwnership(RelationsIDX16).equals(PlayerIDX)))) {
                relationBtn16.setClickable(true);
            } else {
                relationBtn16.setClickable(false);
                relationBtn16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn16.getLayoutParams().height = buttonSize;
            relationBtn16.getLayoutParams().width = buttonSize;
            relationBtn16.requestLayout();


        } else {
            tableRow16.setVisibility(View.GONE);
        }

        TableRow tableRow17 = findViewById(R.id.tableRow_countryID17);
        // Row 17: gameAction 2 with 2 hides it; with 1 it shows, and the flag is clickable.
        if ((which_country != 17) && ((gameAction != 1 || (RelationsIDX17 <= 0 || RelationsIDX17 >= 10) && RelationsIDX17 <= 100)) && ((gameAction != 2 || (RelationsIDX17 <= 1 || RelationsIDX17 > 10) && RelationsIDX17 <= 100))) {
            tableRow17.setVisibility(View.VISIBLE);
            final TextView countryText17 = findViewById(R.id.txt_countryID17);
            countryText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag17 = findViewById(R.id.img_countryID17);
            if (RelationsIDX17 <= 0 || RelationsIDX17 > 10 ) {
                imgFlag17.setClickable(false);
            } else {
                imgFlag17.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag17.getLayoutParams().height = dimensionInDpLeader;
                imgFlag17.getLayoutParams().width = dimensionInDpLeader;
                imgFlag17.requestLayout();
            }

            final TextView relationText17 = findViewById(R.id.relations_txt_countryID17);
            relationText17.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX17));
            relationText17.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn17 = findViewById(R.id.relations_btn_countryID17);
            if (PlayerIDX == which_country && (((RelationsIDX17 > 0) && (RelationsIDX17 <= 10)) || ((RelationsIDX17 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX17 > 100) && Map.ReverseOwnership(RelationsIDX17).equals(PlayerIDX)))) {
                relationBtn17.setClickable(true);
            } else {
                relationBtn17.setClickable(false);
                relationBtn17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn17.getLayoutParams().height = buttonSize;
            relationBtn17.getLayoutParams().width = buttonSize;
            relationBtn17.requestLayout();


        } else {
            tableRow17.setVisibility(View.GONE);
        }

        TableRow tableRow18 = findViewById(R.id.tableRow_countryID18);
        // Row 18: a value of 10 under any action other than 2 shows the row. On the player's own
        // screen it also enables the button.
        if ((which_country != 18) && ((gameAction != 1 || (RelationsIDX18 <= 0 || RelationsIDX18 >= 10) && RelationsIDX18 <= 100)) && ((gameAction != 2 || (RelationsIDX18 <= 1 || RelationsIDX18 > 10) && RelationsIDX18 <= 100))) {
            tableRow18.setVisibility(View.VISIBLE);
            final TextView countryText18 = findViewById(R.id.txt_countryID18);
            countryText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag18 = findViewById(R.id.img_countryID18);
            if (RelationsIDX18 <= 0 || RelationsIDX18 > 10 ) {
                imgFlag18.setClickable(false);
            } else {
                imgFlag18.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag18.getLayoutParams().height = dimensionInDpLeader;
                imgFlag18.getLayoutParams().width = dimensionInDpLeader;
                imgFlag18.requestLayout();
            }

            final TextView relationText18 = findViewById(R.id.relations_txt_countryID18);
            relationText18.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX18));
            relationText18.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn18 = findViewById(R.id.relations_btn_countryID18);
            if (PlayerIDX == which_country && (((RelationsIDX18 > 0) && (RelationsIDX18 <= 10)) || ((RelationsIDX18 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX18 > 100) && Map.ReverseOwnership(RelationsIDX18).equals(PlayerIDX)))) {
                relationBtn18.setClickable(true);
            } else {
                relationBtn18.setClickable(false);
                relationBtn18.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn18.getLayoutParams().height = buttonSize;
            relationBtn18.getLayoutParams().width = buttonSize;
            relationBtn18.requestLayout();


        } else {
            tableRow18.setVisibility(View.GONE);
        }

        TableRow tableRow19 = findViewById(R.id.tableRow_countryID19);
        // Row 19: a value of 201 is hidden under gameAction 1 and 2. Under other actions on the
        // player's own screen, it enables the button when extraOption3 is 1.
        if ((which_country != 19) && ((gameAction != 1 || (RelationsIDX19 <= 0 || RelationsIDX19 >= 10) && RelationsIDX19 <= 100)) && ((gameAction != 2 || (RelationsIDX19 <= 1 || RelationsIDX19 > 10) && RelationsIDX19 <= 100))) {
            tableRow19.setVisibility(View.VISIBLE);
            final TextView countryText19 = findViewById(R.id.txt_countryID19);
            countryText19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag19 = findViewById(R.id.img_countryID19);
            if (RelationsIDX19 <= 0 || RelationsIDX19 > 10 ) {
                imgFlag19.setClickable(false);
            } else {
                imgFlag19.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag19.getLayoutParams().height = dimensionInDpLeader;
                imgFlag19.getLayoutParams().width = dimensionInDpLeader;
                imgFlag19.requestLayout();
            }

            final TextView relationText19 = findViewById(R.id.relations_txt_countryID19);
            relationText19.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX19));
            relationText19.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn19 = findViewById(R.id.relations_btn_countryID19);
            if (PlayerIDX == which_country && (((RelationsIDX19 > 0) && (RelationsIDX19 <= 10)) || ((RelationsIDX19 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX19 > 100) && Map.ReverseOwnership(RelationsIDX19).equals(PlayerIDX)))) {
                relationBtn19.setClickable(true);
            } else {
                relationBtn19.setClickable(false);
                relationBtn19.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn19.getLayoutParams().height = buttonSize;
            relationBtn19.getLayoutParams().width = buttonSize;
            relationBtn19.requestLayout();


        } else {
            tableRow19.setVisibility(View.GONE);
        }

        TableRow tableRow20 = findViewById(R.id.tableRow_countryID20);
        // Row 20 compares which_country with 20. A block copied without changing this literal
        // would skip the wrong row.
        if ((which_country != 20) && ((gameAction != 1 || (RelationsIDX20 <= 0 || RelationsIDX20 >= 10) && RelationsIDX20 <= 100)) && ((gameAction != 2 || (RelationsIDX20 <= 1 || RelationsIDX20 > 10) && RelationsIDX20 <= 100))) {
            tableRow20.setVisibility(View.VISIBLE);
            final TextView countryText20 = findViewById(R.id.txt_countryID20);
            countryText20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag20 = findViewById(R.id.img_countryID20);
            if (RelationsIDX20 <= 0 || RelationsIDX20 > 10 ) {
                imgFlag20.setClickable(false);
            } else {
                imgFlag20.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag20.getLayoutParams().height = dimensionInDpLeader;
                imgFlag20.getLayoutParams().width = dimensionInDpLeader;
                imgFlag20.requestLayout();
            }

            final TextView relationText20 = findViewById(R.id.relations_txt_countryID20);
            relationText20.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX20));
            relationText20.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn20 = findViewById(R.id.relations_btn_countryID20);
            if (PlayerIDX == which_country && (((RelationsIDX20 > 0) && (RelationsIDX20 <= 10)) || ((RelationsIDX20 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX20 > 100) && Map.ReverseOwnership(RelationsIDX20).equals(PlayerIDX)))) {
                relationBtn20.setClickable(true);
            } else {
                relationBtn20.setClickable(false);
                relationBtn20.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn20.getLayoutParams().height = buttonSize;
            relationBtn20.getLayoutParams().width = buttonSize;
            relationBtn20.requestLayout();


        } else {
            tableRow20.setVisibility(View.GONE);
        }

        TableRow tableRow21 = findViewById(R.id.tableRow_countryID21);
        // Row 21: under gameAction 1, a value of 3 hides it and 30 shows it with an inert flag.
        if ((which_country != 21) && ((gameAction != 1 || (RelationsIDX21 <= 0 || RelationsIDX21 >= 10) && RelationsIDX21 <= 100)) && ((gameAction != 2 || (RelationsIDX21 <= 1 || RelationsIDX21 > 10) && RelationsIDX21 <= 100))) {
            tableRow21.setVisibility(View.VISIBLE);
            final TextView countryText21 = findViewById(R.id.txt_countryID21);
            countryText21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag21 = findViewById(R.id.img_countryID21);
            if (RelationsIDX21 <= 0 || RelationsIDX21 > 10 ) {
                imgFlag21.setClickable(false);
            } else {
                imgFlag21.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag21.getLayoutParams().height = dimensionInDpLeader;
                imgFlag21.getLayoutParams().width = dimensionInDpLeader;
                imgFlag21.requestLayout();
            }

            final TextView relationText21 = findViewById(R.id.relations_txt_countryID21);
            relationText21.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX21));
            relationText21.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn21 = findViewById(R.id.relations_btn_countryID21);
            if (PlayerIDX == which_country && (((RelationsIDX21 > 0) && (RelationsIDX21 <= 10)) || ((RelationsIDX21 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX21 > 100) && Map.ReverseOwnership(RelationsIDX21).equals(PlayerIDX)))) {
                relationBtn21.setClickable(true);
            } else {
                relationBtn21.setClickable(false);
                relationBtn21.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn21.getLayoutParams().height = buttonSize;
            relationBtn21.getLayoutParams().width = buttonSize;
            relationBtn21.requestLayout();


        } else {
            tableRow21.setVisibility(View.GONE);
        }

        TableRow tableRow22 = findViewById(R.id.tableRow_countryID22);
        // Row 22: under gameAction 2, a value of 0 shows it and 5 hides it.
        if ((which_country != 22) && ((gameAction != 1 || (RelationsIDX22 <= 0 || RelationsIDX22 >= 10) && RelationsIDX22 <= 100)) && ((gameAction != 2 || (RelationsIDX22 <= 1 || RelationsIDX22 > 10) && RelationsIDX22 <= 100))) {
            tableRow22.setVisibility(View.VISIBLE);
            final TextView countryText22 = findViewById(R.id.txt_countryID22);
            countryText22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag22 = findViewById(R.id.img_countryID22);
            if (RelationsIDX22 <= 0 || RelationsIDX22 > 10 ) {
                imgFlag22.setClickable(false);
            } else {
                imgFlag22.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag22.getLayoutParams().height = dimensionInDpLeader;
                imgFlag22.getLayoutParams().width = dimensionInDpLeader;
                imgFlag22.requestLayout();
            }

            final TextView relationText22 = findViewById(R.id.relations_txt_countryID22);
            relationText22.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX22));
            relationText22.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn22 = findViewById(R.id.relations_btn_countryID22);
            if (PlayerIDX == which_country && (((RelationsIDX22 > 0) && (RelationsIDX22 <= 10)) || ((RelationsIDX22 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX22 > 100) && Map.ReverseOwnership(RelationsIDX22).equals(PlayerIDX)))) {
                relationBtn22.setClickable(true);
            } else {
                relationBtn22.setClickable(false);
                relationBtn22.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn22.getLayoutParams().height = buttonSize;
            relationBtn22.getLayoutParams().width = buttonSize;
            relationBtn22.requestLayout();


        } else {
            tableRow22.setVisibility(View.GONE);
        }

        TableRow tableRow23 = findViewById(R.id.tableRow_countryID23);
        // Row 23: a value of 99 passes both filters; the flag is inert and the button stays
        // disabled.
        if ((which_country != 23) && ((gameAction != 1 || (RelationsIDX23 <= 0 || RelationsIDX23 >= 10) && RelationsIDX23 <= 100)) && ((gameAction != 2 || (RelationsIDX23 <= 1 || RelationsIDX23 > 10) && RelationsIDX23 <= 100))) {
            tableRow23.setVisibility(View.VISIBLE);
            final TextView countryText23 = findViewById(R.id.txt_countryID23);
            countryText23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag23 = findViewById(R.id.img_countryID23);
            if (RelationsIDX23 <= 0 || RelationsIDX23 > 10 ) {
                imgFlag23.setClickable(false);
            } else {
                imgFlag23.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag23.getLayoutParams().height = dimensionInDpLeader;
                imgFlag23.getLayoutParams().width = dimensionInDpLeader;
                imgFlag23.requestLayout();
            }

            final TextView relationText23 = findViewById(R.id.relations_txt_countryID23);
            relationText23.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX23));
            relationText23.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn23 = findViewById(R.id.relations_btn_countryID23);
            if (PlayerIDX == which_country && (((RelationsIDX23 > 0) && (RelationsIDX23 <= 10)) || ((RelationsIDX23 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX23 > 100) && Map.ReverseOwnership(RelationsIDX23).equals(PlayerIDX)))) {
                relationBtn23.setClickable(true);
            } else {
                relationBtn23.setClickable(false);
                relationBtn23.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn23.getLayoutParams().height = buttonSize;
            relationBtn23.getLayoutParams().width = buttonSize;
            relationBtn23.requestLayout();


        } else {
            tableRow23.setVisibility(View.GONE);

        }

        TableRow tableRow24 = findViewById(R.id.tableRow_countryID24);
        // Row 24: a value of 8 hides it under both gameAction 1 and gameAction 2.
        if ((which_country != 24) && ((gameAction != 1 || (RelationsIDX24 <= 0 || RelationsIDX24 >= 10) && RelationsIDX24 <= 100)) && ((gameAction != 2 || (RelationsIDX24 <= 1 || RelationsIDX24 > 10) && RelationsIDX24 <= 100))) {
            tableRow24.setVisibility(View.VISIBLE);
            final TextView countryText24 = findViewById(R.id.txt_countryID24);
            countryText24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag24 = findViewById(R.id.img_countryID24);
            if (RelationsIDX24 <= 0 || RelationsIDX24 > 10 ) {
                imgFlag24.setClickable(false);
            } else {
                imgFlag24.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag24.getLayoutParams().height = dimensionInDpLeader;
                imgFlag24.getLayoutParams().width = dimensionInDpLeader;
                imgFlag24.requestLayout();
            }

            final TextView relationText24 = findViewById(R.id.relations_txt_countryID24);
            relationText24.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX24));
            relationText24.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn24 = findViewById(R.id.relations_btn_countryID24);
            if (PlayerIDX == which_country && (((RelationsIDX24 > 0) && (RelationsIDX24 <= 10)) || ((RelationsIDX24 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX24 > 100) && Map.ReverseOwnership(RelationsIDX24).equals(PlayerIDX)))) {
                relationBtn24.setClickable(true);
            } else {
                relationBtn24.setClickable(false);
                relationBtn24.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn24.getLayoutParams().height = buttonSize;
            relationBtn24.getLayoutParams().width = buttonSize;
            relationBtn24.requestLayout();


        } else {
            tableRow24.setVisibility(View.GONE);
        }

        TableRow tableRow25 = findViewById(R.id.tableRow_countryID25);
        // Row 25 looks up the countryID25 ids. findViewById returns null for an id absent from the
        // layout, and the first call on that view then throws, so every numbered id must exist.
        if ((which_country != 25) && ((gameAction != 1 || (RelationsIDX25 <= 0 || RelationsIDX25 >= 10) && RelationsIDX25 <= 100)) && ((gameAction != 2 || (RelationsIDX25 <= 1 || RelationsIDX25 > 10) && RelationsIDX25 <= 100))) {
            tableRow25.setVisibility(View.VISIBLE);
            final TextView countryText25 = findViewById(R.id.txt_countryID25);
            countryText25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag25 = findViewById(R.id.img_countryID25);
            if (RelationsIDX25 <= 0 || RelationsIDX25 > 10 ) {
                imgFlag25.setClickable(false);
            } else {
                imgFlag25.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag25.getLayoutParams().height = dimensionInDpLeader;
                imgFlag25.getLayoutParams().width = dimensionInDpLeader;
                imgFlag25.requestLayout();
            }

            final TextView relationText25 = findViewById(R.id.relations_txt_countryID25);
            relationText25.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX25));
            relationText25.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn25 = findViewById(R.id.relations_btn_countryID25);
            if (PlayerIDX == which_country && (((RelationsIDX25 > 0) && (RelationsIDX25 <= 10)) || ((RelationsIDX25 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX25 > 100) && Map.ReverseOwnership(RelationsIDX25).equals(PlayerIDX)))) {
                relationBtn25.setClickable(true);
            } else {
                relationBtn25.setClickable(false);
                relationBtn25.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn25.getLayoutParams().height = buttonSize;
            relationBtn25.getLayoutParams().width = buttonSize;
            relationBtn25.requestLayout();


        } else {
            tableRow25.setVisibility(View.GONE);
        }

        TableRow tableRow26 = findViewById(R.id.tableRow_countryID26);
        // Row 26: gameAction 1 with 10 shows it with a clickable flag; gameAction 2 with 10 hides
        // it.
        if ((which_country != 26) && ((gameAction != 1 || (RelationsIDX26 <= 0 || RelationsIDX26 >= 10) && RelationsIDX26 <= 100)) && ((gameAction != 2 || (RelationsIDX26 <= 1 || RelationsIDX26 > 10) && RelationsIDX26 <= 100))) {
            tableRow26.setVisibility(View.VISIBLE);
            final TextView countryText26 = findViewById(R.id.txt_countryID26);
            countryText26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag26 = findViewById(R.id.img_countryID26);
            if (RelationsIDX26 <= 0 || RelationsIDX26 > 10 ) {
                imgFlag26.setClickable(false);
            } else {
                imgFlag26.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag26.getLayoutParams().height = dimensionInDpLeader;
                imgFlag26.getLayoutParams().width = dimensionInDpLeader;
                imgFlag26.requestLayout();
            }

            final TextView relationText26 = findViewById(R.id.relations_txt_countryID26);
            relationText26.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX26));
            relationText26.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn26 = findViewById(R.id.relations_btn_countryID26);
            if (PlayerIDX == which_country && (((RelationsIDX26 > 0) && (RelationsIDX26 <= 10)) || ((RelationsIDX26 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX26 > 100) && Map.ReverseOwnership(RelationsIDX26).equals(PlayerIDX)))) {
                relationBtn26.setClickable(true);
            } else {
                relationBtn26.setClickable(false);
                relationBtn26.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn26.getLayoutParams().height = buttonSize;
            relationBtn26.getLayoutParams().width = buttonSize;
            relationBtn26.requestLayout();


        } else {
            tableRow26.setVisibility(View.GONE);
        }

        TableRow tableRow27 = findViewById(R.id.tableRow_countryID27);
        // Row 27: gameAction 2 with -10 shows it, and the flag is inert.
        if ((which_country != 27) && ((gameAction != 1 || (RelationsIDX27 <= 0 || RelationsIDX27 >= 10) && RelationsIDX27 <= 100)) && ((gameAction != 2 || (RelationsIDX27 <= 1 || RelationsIDX27 > 10) && RelationsIDX27 <= 100))) {
            tableRow27.setVisibility(View.VISIBLE);
            final TextView countryText27 = findViewById(R.id.txt_countryID27);
            countryText27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag27 = findViewById(R.id.img_countryID27);
            if (RelationsIDX27 <= 0 || RelationsIDX27 > 10 ) {
                imgFlag27.setClickable(false);
            } else {
                imgFlag27.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag27.getLayoutParams().height = dimensionInDpLeader;
                imgFlag27.getLayoutParams().width = dimensionInDpLeader;
                imgFlag27.requestLayout();
            }

            final TextView relationText27 = findViewById(R.id.relations_txt_countryID27);
            relationText27.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX27));
            relationText27.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn27 = findViewById(R.id.relations_btn_countryID27);
            if (PlayerIDX == which_country && (((RelationsIDX27 > 0) && (RelationsIDX27 <= 10)) || ((RelationsIDX27 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX27 > 100) && Map.ReverseOwnership(RelationsIDX27).equals(PlayerIDX)))) {
                relationBtn27.setClickable(true);
            } else {
                relationBtn27.setClickable(false);
                relationBtn27.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn27.getLayoutParams().height = buttonSize;
            relationBtn27.getLayoutParams().width = buttonSize;
            relationBtn27.requestLayout();


        } else {
            tableRow27.setVisibility(View.GONE);
        }

        TableRow tableRow28 = findViewById(R.id.tableRow_countryID28);
        // Row 28: a value of 20 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 28) && ((gameAction != 1 || (RelationsIDX28 <= 0 || RelationsIDX28 >= 10) && RelationsIDX28 <= 100)) && ((gameAction != 2 || (RelationsIDX28 <= 1 || RelationsIDX28 > 10) && RelationsIDX28 <= 100))) {
            tableRow28.setVisibility(View.VISIBLE);
            final TextView countryText28 = findViewById(R.id.txt_countryID28);
            countryText28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag28 = findViewById(R.id.img_countryID28);
            if (RelationsIDX28 <= 0 || RelationsIDX28 > 10 ) {
                imgFlag28.setClickable(false);
            } else {
                imgFlag28.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag28.getLayoutParams().height = dimensionInDpLeader;
                imgFlag28.getLayoutParams().width = dimensionInDpLeader;
                imgFlag28.requestLayout();
            }

            final TextView relationText28 = findViewById(R.id.relations_txt_countryID28);
            relationText28.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX28));
            relationText28.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn28 = findViewById(R.id.relations_btn_countryID28);
            if (PlayerIDX == which_country && (((RelationsIDX28 > 0) && (RelationsIDX28 <= 10)) || ((RelationsIDX28 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX28 > 100) && Map.ReverseOwnership(RelationsIDX28).equals(PlayerIDX)))) {
                relationBtn28.setClickable(true);
            } else {
                relationBtn28.setClickable(false);
                relationBtn28.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn28.getLayoutParams().height = buttonSize;
            relationBtn28.getLayoutParams().width = buttonSize;
            relationBtn28.requestLayout();


        } else {
            tableRow28.setVisibility(View.GONE);
        }

        TableRow tableRow29 = findViewById(R.id.tableRow_countryID29);
        // Row 29: gameAction 1 with 2 hides it. Under actions other than 1 and 2, the value 2
        // shows it with a clickable flag.
        if ((which_country != 29) && ((gameAction != 1 || (RelationsIDX29 <= 0 || RelationsIDX29 >= 10) && RelationsIDX29 <= 100)) && ((gameAction != 2 || (RelationsIDX29 <= 1 || RelationsIDX29 > 10) && RelationsIDX29 <= 100))) {
            tableRow29.setVisibility(View.VISIBLE);
            final TextView countryText29 = findViewById(R.id.txt_countryID29);
            countryText29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag29 = findViewById(R.id.img_countryID29);
            if (RelationsIDX29 <= 0 || RelationsIDX29 > 10 ) {
                imgFlag29.setClickable(false);
            } else {
                imgFlag29.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag29.getLayoutParams().height = dimensionInDpLeader;
                imgFlag29.getLayoutParams().width = dimensionInDpLeader;
                imgFlag29.requestLayout();
            }

            final TextView relationText29 = findViewById(R.id.relations_txt_countryID29);
            relationText29.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX29));
            relationText29.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn29 = findViewById(R.id.relations_btn_countryID29);
            if (PlayerIDX == which_country && (((RelationsIDX29 > 0) && (RelationsIDX29 <= 10)) || ((RelationsIDX29 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX29 > 100) && Map.ReverseOwnership(RelationsIDX29).equals(PlayerIDX)))) {
                relationBtn29.setClickable(true);
            } else {
                relationBtn29.setClickable(false);
                relationBtn29.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn29.getLayoutParams().height = buttonSize;
            relationBtn29.getLayoutParams().width = buttonSize;
            relationBtn29.requestLayout();


        } else {
            tableRow29.setVisibility(View.GONE);
        }

        TableRow tableRow30 = findViewById(R.id.tableRow_countryID30);
        // Row 30: a value of 101 is hidden under gameAction 1 and 2. Under other actions, the
        // button opens only if ReverseOwnership(101) equals PlayerIDX.
        if ((which_country != 30) && ((gameAction != 1 || (RelationsIDX30 <= 0 || RelationsIDX30 >= 10) && RelationsIDX30 <= 100)) && ((gameAction != 2 || (RelationsIDX30 <= 1 || RelationsIDX30 > 10) && RelationsIDX30 <= 100))) {
            tableRow30.setVisibility(View.VISIBLE);
            final TextView countryText30 = findViewById(R.id.txt_countryID30);
            countryText30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag30 = findViewById(R.id.img_countryID30);
            if (RelationsIDX30 <= 0 || RelationsIDX30 > 10 ) {
                imgFlag30.setClickable(false);
            } else {
                imgFlag30.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag30.getLayoutParams().height = dimensionInDpLeader;
                imgFlag30.getLayoutParams().width = dimensionInDpLeader;
                imgFlag30.requestLayout();
            }

            final TextView relationText30 = findViewById(R.id.relations_txt_countryID30);
            relationText30.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX30));
            relationText30.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn30 = findViewById(R.id.relations_btn_countryID30);
            if (PlayerIDX == which_country && (((RelationsIDX30 > 0) && (RelationsIDX30 <= 10)) || ((RelationsIDX30 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX30 > 100) && Map.ReverseOwnership(RelationsIDX30).equals(PlayerIDX)))) {
                relationBtn30.setClickable(true);
            } else {
                relationBtn30.setClickable(false);
                relationBtn30.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn30.getLayoutParams().height = buttonSize;
            relationBtn30.getLayoutParams().width = buttonSize;
            relationBtn30.requestLayout();


        } else {
            tableRow30.setVisibility(View.GONE);

        }

        TableRow tableRow31 = findViewById(R.id.tableRow_countryID31);
        // Row 31: a value of 12 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 31) && ((gameAction != 1 || (RelationsIDX31 <= 0 || RelationsIDX31 >= 10) && RelationsIDX31 <= 100)) && ((gameAction != 2 || (RelationsIDX31 <= 1 || RelationsIDX31 > 10) && RelationsIDX31 <= 100))) {
            tableRow31.setVisibility(View.VISIBLE);
            final TextView countryText31 = findViewById(R.id.txt_countryID31);
            countryText31.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag31 = findViewById(R.id.img_countryID31);
            if (RelationsIDX31 <= 0 || RelationsIDX31 > 10 ) {
                imgFlag31.setClickable(false);
            } else {
                imgFlag31.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag31.getLayoutParams().height = dimensionInDpLeader;
                imgFlag31.getLayoutParams().width = dimensionInDpLeader;
                imgFlag31.requestLayout();
            }

            final TextView relationText31 = findViewById(R.id.relations_txt_countryID31);
            relationText31.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX31));
            relationText31.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText31.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn31 = findViewById(R.id.relations_btn_countryID31);
            if (PlayerIDX == which_country && (((RelationsIDX31 > 0) && (RelationsIDX31 <= 10)) || ((RelationsIDX31 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX31 > 100) && Map.ReverseOwnership(RelationsIDX31).equals(PlayerIDX)))) {
                relationBtn31.setClickable(true);
            } else {
                relationBtn31.setClickable(false);
                relationBtn31.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn31.getLayoutParams().height = buttonSize;
            relationBtn31.getLayoutParams().width = buttonSize;
            relationBtn31.requestLayout();


        } else {
            tableRow31.setVisibility(View.GONE);


        }

        TableRow tableRow32 = findViewById(R.id.tableRow_countryID32);
        // Row 32: values 1 to 9 are hidden under both gameAction 1 and 2; 6 is one of them.
        if ((which_country != 32) && ((gameAction != 1 || (RelationsIDX32 <= 0 || RelationsIDX32 >= 10) && RelationsIDX32 <= 100)) && ((gameAction != 2 || (RelationsIDX32 <= 1 || RelationsIDX32 > 10) && RelationsIDX32 <= 100))) {
            tableRow32.setVisibility(View.VISIBLE);
            final TextView countryText32 = findViewById(R.id.txt_countryID32);
            countryText32.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag32 = findViewById(R.id.img_countryID32);
            if (RelationsIDX32 <= 0 || RelationsIDX32 > 10 ) {
                imgFlag32.setClickable(false);
            } else {
                imgFlag32.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag32.getLayoutParams().height = dimensionInDpLeader;
                imgFlag32.getLayoutParams().width = dimensionInDpLeader;
                imgFlag32.requestLayout();
            }

            final TextView relationText32 = findViewById(R.id.relations_txt_countryID32);
            relationText32.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX32));
            relationText32.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText32.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn32 = findViewById(R.id.relations_btn_countryID32);
            if (PlayerIDX == which_country && (((RelationsIDX32 > 0) && (RelationsIDX32 <= 10)) || ((RelationsIDX32 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX32 > 100) && Map.ReverseOwnership(RelationsIDX32).equals(PlayerIDX)))) {
                relationBtn32.setClickable(true);
            } else {
                relationBtn32.setClickable(false);
                relationBtn32.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn32.getLayoutParams().height = buttonSize;
            relationBtn32.getLayoutParams().width = buttonSize;
            relationBtn32.requestLayout();


        } else {
            tableRow32.setVisibility(View.GONE);
        }

        TableRow tableRow33 = findViewById(R.id.tableRow_countryID33);
        // Row 33: a value of 0 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 33) && ((gameAction != 1 || (RelationsIDX33 <= 0 || RelationsIDX33 >= 10) && RelationsIDX33 <= 100)) && ((gameAction != 2 || (RelationsIDX33 <= 1 || RelationsIDX33 > 10) && RelationsIDX33 <= 100))) {
            tableRow33.setVisibility(View.VISIBLE);
            final TextView countryText33 = findViewById(R.id.txt_countryID33);
            countryText33.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag33 = findViewById(R.id.img_countryID33);
            if (RelationsIDX33 <= 0 || RelationsIDX33 > 10 ) {
                imgFlag33.setClickable(false);
            } else {
                imgFlag33.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag33.getLayoutParams().height = dimensionInDpLeader;
                imgFlag33.getLayoutParams().width = dimensionInDpLeader;
                imgFlag33.requestLayout();
            }

            final TextView relationText33 = findViewById(R.id.relations_txt_countryID33);
            relationText33.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX33));
            relationText33.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText33.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn33 = findViewById(R.id.relations_btn_countryID33);
            if (PlayerIDX == which_country && (((RelationsIDX33 > 0) && (RelationsIDX33 <= 10)) || ((RelationsIDX33 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX33 > 100) && Map.ReverseOwnership(RelationsIDX33).equals(PlayerIDX)))) {
                relationBtn33.setClickable(true);
            } else {
                relationBtn33.setClickable(false);
                relationBtn33.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn33.getLayoutParams().height = buttonSize;
            relationBtn33.getLayoutParams().width = buttonSize;
            relationBtn33.requestLayout();


        } else {
            tableRow33.setVisibility(View.GONE);
        }

        TableRow tableRow34 = findViewById(R.id.tableRow_countryID34);
        // Row 34 is skipped whenever which_country is 34, whatever its relation value.
        if ((which_country != 34) && ((gameAction != 1 || (RelationsIDX34 <= 0 || RelationsIDX34 >= 10) && RelationsIDX34 <= 100)) && ((gameAction != 2 || (RelationsIDX34 <= 1 || RelationsIDX34 > 10) && RelationsIDX34 <= 100))) {
            tableRow34.setVisibility(View.VISIBLE);
            final TextView countryText34 = findViewById(R.id.txt_countryID34);
            countryText34.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag34 = findViewById(R.id.img_countryID34);
            if (RelationsIDX34 <= 0 || RelationsIDX34 > 10 ) {
                imgFlag34.setClickable(false);
            } else {
                imgFlag34.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag34.getLayoutParams().height = dimensionInDpLeader;
                imgFlag34.getLayoutParams().width = dimensionInDpLeader;
                imgFlag34.requestLayout();
            }

            final TextView relationText34 = findViewById(R.id.relations_txt_countryID34);
            relationText34.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX34));
            relationText34.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText34.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn34 = findViewById(R.id.relations_btn_countryID34);
            if (PlayerIDX == which_country && (((RelationsIDX34 > 0) && (RelationsIDX34 <= 10)) || ((RelationsIDX34 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX34 > 100) && Map.ReverseOwnership(RelationsIDX34).equals(PlayerIDX)))) {
                relationBtn34.setClickable(true);
            } else {
                relationBtn34.setClickable(false);
                relationBtn34.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn34.getLayoutParams().height = buttonSize;
            relationBtn34.getLayoutParams().width = buttonSize;
            relationBtn34.requestLayout();


        } else {
            tableRow34.setVisibility(View.GONE);
        }

        TableRow tableRow35 = findViewById(R.id.tableRow_countryID35);
        // Row 35: gameAction 2 with 1 shows it with a clickable flag, and on the player's own
        // screen the button opens as well.
        if ((which_country != 35) && ((gameAction != 1 || (RelationsIDX35 <= 0 || RelationsIDX35 >= 10) && RelationsIDX35 <= 100)) && ((gameAction != 2 || (RelationsIDX35 <= 1 || RelationsIDX35 > 10) && RelationsIDX35 <= 100))) {
            tableRow35.setVisibility(View.VISIBLE);
            final TextView countryText35 = findViewById(R.id.txt_countryID35);
            countryText35.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag35 = findViewById(R.id.img_countryID35);
            if (RelationsIDX35 <= 0 || RelationsIDX35 > 10 ) {
                imgFlag35.setClickable(false);
            } else {
                imgFlag35.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag35.getLayoutParams().height = dimensionInDpLeader;
                imgFlag35.getLayoutParams().width = dimensionInDpLeader;
                imgFlag35.requestLayout();
            }

            final TextView relationText35 = findViewById(R.id.relations_txt_countryID35);
            relationText35.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX35));
            relationText35.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText35.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn35 = findViewById(R.id.relations_btn_countryID35);
            if (PlayerIDX == which_country && (((RelationsIDX35 > 0) && (RelationsIDX35 <= 10)) || ((RelationsIDX35 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX35 > 100) && Map.ReverseOwnership(RelationsIDX35).equals(PlayerIDX)))) {
                relationBtn35.setClickable(true);
            } else {
                relationBtn35.setClickable(false);
                relationBtn35.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn35.getLayoutParams().height = buttonSize;
            relationBtn35.getLayoutParams().width = buttonSize;
            relationBtn35.requestLayout();


        } else {
            tableRow35.setVisibility(View.GONE);
        }

        TableRow tableRow36 = findViewById(R.id.tableRow_countryID36);
        // Row 36: gameAction 1 with 4 hides it.
        if ((which_country != 36) && ((gameAction != 1 || (RelationsIDX36 <= 0 || RelationsIDX36 >= 10) && RelationsIDX36 <= 100)) && ((gameAction != 2 || (RelationsIDX36 <= 1 || RelationsIDX36 > 10) && RelationsIDX36 <= 100))) {
            tableRow36.setVisibility(View.VISIBLE);
            final TextView countryText36 = findViewById(R.id.txt_countryID36);
            countryText36.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag36 = findViewById(R.id.img_countryID36);
            if (RelationsIDX36 <= 0 || RelationsIDX36 > 10 ) {
                imgFlag36.setClickable(false);
            } else {
                imgFlag36.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag36.getLayoutParams().height = dimensionInDpLeader;
                imgFlag36.getLayoutParams().width = dimensionInDpLeader;
                imgFlag36.requestLayout();
            }

            final TextView relationText36 = findViewById(R.id.relations_txt_countryID36);
            relationText36.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX36));
            relationText36.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText36.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn36 = findViewById(R.id.relations_btn_countryID36);
            if (PlayerIDX == which_country && (((RelationsIDX36 > 0) && (RelationsIDX36 <= 10)) || ((RelationsIDX36 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX36 > 100) && Map.ReverseOwnership(RelationsIDX36).equals(PlayerIDX)))) {
                relationBtn36.setClickable(true);
            } else {
                relationBtn36.setClickable(false);
                relationBtn36.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn36.getLayoutParams().height = buttonSize;
            relationBtn36.getLayoutParams().width = buttonSize;
            relationBtn36.requestLayout();


        } else {
            tableRow36.setVisibility(View.GONE);
        }

        TableRow tableRow37 = findViewById(R.id.tableRow_countryID37);
        // Row 37: gameAction 2 with 100 shows it, while 101 hides it.
        if ((which_country != 37) && ((gameAction != 1 || (RelationsIDX37 <= 0 || RelationsIDX37 >= 10) && RelationsIDX37 <= 100)) && ((gameAction != 2 || (RelationsIDX37 <= 1 || RelationsIDX37 > 10) && RelationsIDX37 <= 100))) {
            tableRow37.setVisibility(View.VISIBLE);
            final TextView countryText37 = findViewById(R.id.txt_countryID37);
            countryText37.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag37 = findViewById(R.id.img_countryID37);
            if (RelationsIDX37 <= 0 || RelationsIDX37 > 10 ) {
                imgFlag37.setClickable(false);
            } else {
                imgFlag37.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag37.getLayoutParams().height = dimensionInDpLeader;
                imgFlag37.getLayoutParams().width = dimensionInDpLeader;
                imgFlag37.requestLayout();
            }

            final TextView relationText37 = findViewById(R.id.relations_txt_countryID37);
            relationText37.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX37));
            relationText37.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText37.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn37 = findViewById(R.id.relations_btn_countryID37);
            if (PlayerIDX == which_country && (((RelationsIDX37 > 0) && (RelationsIDX37 <= 10)) || ((RelationsIDX37 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX37 > 100) && Map.ReverseOwnership(RelationsIDX37).equals(PlayerIDX)))) {
                relationBtn37.setClickable(true);
            } else {
                relationBtn37.setClickable(false);
                relationBtn37.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn37.getLayoutParams().height = buttonSize;
            relationBtn37.getLayoutParams().width = buttonSize;
            relationBtn37.requestLayout();


        } else {
            tableRow37.setVisibility(View.GONE);
        }

        TableRow tableRow38 = findViewById(R.id.tableRow_countryID38);
        // Row 38: gameAction 1 with 11 shows it, with an inert flag and a disabled button.
        if ((which_country != 38) && ((gameAction != 1 || (RelationsIDX38 <= 0 || RelationsIDX38 >= 10) && RelationsIDX38 <= 100)) && ((gameAction != 2 || (RelationsIDX38 <= 1 || RelationsIDX38 > 10) && RelationsIDX38 <= 100))) {
            tableRow38.setVisibility(View.VISIBLE);
            final TextView countryText38 = findViewById(R.id.txt_countryID38);
            countryText38.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag38 = findViewById(R.id.img_countryID38);
            if (RelationsIDX38 <= 0 || RelationsIDX38 > 10 ) {
                imgFlag38.setClickable(false);
            } else {
                imgFlag38.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag38.getLayoutParams().height = dimensionInDpLeader;
                imgFlag38.getLayoutParams().width = dimensionInDpLeader;
                imgFlag38.requestLayout();
            }

            final TextView relationText38 = findViewById(R.id.relations_txt_countryID38);
            relationText38.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX38));
            relationText38.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText38.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn38 = findViewById(R.id.relations_btn_countryID38);
            if (PlayerIDX == which_country && (((RelationsIDX38 > 0) && (RelationsIDX38 <= 10)) || ((RelationsIDX38 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX38 > 100) && Map.ReverseOwnership(RelationsIDX38).equals(PlayerIDX)))) {
                relationBtn38.setClickable(true);
            } else {
                relationBtn38.setClickable(false);
                relationBtn38.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn38.getLayoutParams().height = buttonSize;
            relationBtn38.getLayoutParams().width = buttonSize;
            relationBtn38.requestLayout();


        } else {
            tableRow38.setVisibility(View.GONE);

        }

        TableRow tableRow39 = findViewById(R.id.tableRow_countryID39);
        // Row 39: a value of 250 under other actions, on the player's own screen with extraOption3
        // not equal to 1, still reaches the ownership test.
        if ((which_country != 39) && ((gameAction != 1 || (RelationsIDX39 <= 0 || RelationsIDX39 >= 10) && RelationsIDX39 <= 100)) && ((gameAction != 2 || (RelationsIDX39 <= 1 || RelationsIDX39 > 10) && RelationsIDX39 <= 100))) {
            tableRow39.setVisibility(View.VISIBLE);
            final TextView countryText39 = findViewById(R.id.txt_countryID39);
            countryText39.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag39 = findViewById(R.id.img_countryID39);
            if (RelationsIDX39 <= 0 || RelationsIDX39 > 10 ) {
                imgFlag39.setClickable(false);
            } else {
                imgFlag39.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag39.getLayoutParams().height = dimensionInDpLeader;
                imgFlag39.getLayoutParams().width = dimensionInDpLeader;
                imgFlag39.requestLayout();
            }

            final TextView relationText39 = findViewById(R.id.relations_txt_countryID39);
            relationText39.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX39));
            relationText39.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText39.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn39 = findViewById(R.id.relations_btn_countryID39);
            if (PlayerIDX == which_country && (((RelationsIDX39 > 0) && (RelationsIDX39 <= 10)) || ((RelationsIDX39 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX39 > 100) && Map.ReverseOwnership(RelationsIDX39).equals(PlayerIDX)))) {
                relationBtn39.setClickable(true);
            } else {
                relationBtn39.setClickable(false);
                relationBtn39.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn39.getLayoutParams().height = buttonSize;
            relationBtn39.getLayoutParams().width = buttonSize;
            relationBtn39.requestLayout();


        } else {
            tableRow39.setVisibility(View.GONE);
        }

        TableRow tableRow40 = findViewById(R.id.tableRow_countryID40);
        // Row 40 compares which_country with 40 and reads RelationsIDX40; both must change
        // together.
        if ((which_country != 40) && ((gameAction != 1 || (RelationsIDX40 <= 0 || RelationsIDX40 >= 10) && RelationsIDX40 <= 100)) && ((gameAction != 2 || (RelationsIDX40 <= 1 || RelationsIDX40 > 10) && RelationsIDX40 <= 100))) {
            tableRow40.setVisibility(View.VISIBLE);
            final TextView countryText40 = findViewById(R.id.txt_countryID40);
            countryText40.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag40 = findViewById(R.id.img_countryID40);
            if (RelationsIDX40 <= 0 || RelationsIDX40 > 10 ) {
                imgFlag40.setClickable(false);
            } else {
                imgFlag40.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag40.getLayoutParams().height = dimensionInDpLeader;
                imgFlag40.getLayoutParams().width = dimensionInDpLeader;
                imgFlag40.requestLayout();
            }

            final TextView relationText40 = findViewById(R.id.relations_txt_countryID40);
            relationText40.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX40));
            relationText40.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText40.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn40 = findViewById(R.id.relations_btn_countryID40);
            if (PlayerIDX == which_country && (((RelationsIDX40 > 0) && (RelationsIDX40 <= 10)) || ((RelationsIDX40 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX40 > 100) && Map.ReverseOwnership(RelationsIDX40).equals(PlayerIDX)))) {
                relationBtn40.setClickable(true);
            } else {
                relationBtn40.setClickable(false);
                relationBtn40.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn40.getLayoutParams().height = buttonSize;
            relationBtn40.getLayoutParams().width = buttonSize;
            relationBtn40.requestLayout();


        } else {
            tableRow40.setVisibility(View.GONE);
        }

        TableRow tableRow41 = findViewById(R.id.tableRow_countryID41);
        // Row 41: gameAction 1 with 10 shows it, and so does gameAction 2 with 11.
        if ((which_country != 41) && ((gameAction != 1 || (RelationsIDX41 <= 0 || RelationsIDX41 >= 10) && RelationsIDX41 <= 100)) && ((gameAction != 2 || (RelationsIDX41 <= 1 || RelationsIDX41 > 10) && RelationsIDX41 <= 100))) {
            tableRow41.setVisibility(View.VISIBLE);
            final TextView countryText41 = findViewById(R.id.txt_countryID41);
            countryText41.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag41 = findViewById(R.id.img_countryID41);
            if (RelationsIDX41 <= 0 || RelationsIDX41 > 10 ) {
                imgFlag41.setClickable(false);
            } else {
                imgFlag41.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag41.getLayoutParams().height = dimensionInDpLeader;
                imgFlag41.getLayoutParams().width = dimensionInDpLeader;
                imgFlag41.requestLayout();
            }

            final TextView relationText41 = findViewById(R.id.relations_txt_countryID41);
            relationText41.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX41));
            relationText41.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText41.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn41 = findViewById(R.id.relations_btn_countryID41);
            if (PlayerIDX == which_country && (((RelationsIDX41 > 0) && (RelationsIDX41 <= 10)) || ((RelationsIDX41 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX41 > 100) && Map.ReverseOwnership(RelationsIDX41).equals(PlayerIDX)))) {
                relationBtn41.setClickable(true);
            } else {
                relationBtn41.setClickable(false);
                relationBtn41.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn41.getLayoutParams().height = buttonSize;
            relationBtn41.getLayoutParams().width = buttonSize;
            relationBtn41.requestLayout();


        } else {
            tableRow41.setVisibility(View.GONE);
        }

        TableRow tableRow42 = findViewById(R.id.tableRow_countryID42);
        // Row 42: a value of 3 hides it under both gameAction 2 and gameAction 1.
        if ((which_country != 42) && ((gameAction != 1 || (RelationsIDX42 <= 0 || RelationsIDX42 >= 10) && RelationsIDX42 <= 100)) && ((gameAction != 2 || (RelationsIDX42 <= 1 || RelationsIDX42 > 10) && RelationsIDX42 <= 100))) {
            tableRow42.setVisibility(View.VISIBLE);
            final TextView countryText42 = findViewById(R.id.txt_countryID42);
            countryText42.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag42 = findViewById(R.id.img_countryID42);
            if (RelationsIDX42 <= 0 || RelationsIDX42 > 10 ) {
                imgFlag42.setClickable(false);
            } else {
                imgFlag42.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag42.getLayoutParams().height = dimensionInDpLeader;
                imgFlag42.getLayoutParams().width = dimensionInDpLeader;
                imgFlag42.requestLayout();
            }

            final TextView relationText42 = findViewById(R.id.relations_txt_countryID42);
            relationText42.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX42));
            relationText42.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText42.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn42 = findViewById(R.id.relations_btn_countryID42);
            if (PlayerIDX == which_country && (((RelationsIDX42 > 0) && (RelationsIDX42 <= 10)) || ((RelationsIDX42 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX42 > 100) && Map.ReverseOwnership(RelationsIDX42).equals(PlayerIDX)))) {
                relationBtn42.setClickable(true);
            } else {
                relationBtn42.setClickable(false);
                relationBtn42.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn42.getLayoutParams().height = buttonSize;
            relationBtn42.getLayoutParams().width = buttonSize;
            relationBtn42.requestLayout();


        } else {
            tableRow42.setVisibility(View.GONE);

        }

        TableRow tableRow43 = findViewById(R.id.tableRow_countryID43);
        // Row 43: gameAction 1 with -1 shows it with an inert flag.
        if ((which_country != 43) && ((gameAction != 1 || (RelationsIDX43 <= 0 || RelationsIDX43 >= 10) && RelationsIDX43 <= 100)) && ((gameAction != 2 || (RelationsIDX43 <= 1 || RelationsIDX43 > 10) && RelationsIDX43 <= 100))) {
            tableRow43.setVisibility(View.VISIBLE);
            final TextView countryText43 = findViewById(R.id.txt_countryID43);
            countryText43.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag43 = findViewById(R.id.img_countryID43);
            if (RelationsIDX43 <= 0 || RelationsIDX43 > 10 ) {
                imgFlag43.setClickable(false);
            } else {
                imgFlag43.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag43.getLayoutParams().height = dimensionInDpLeader;
                imgFlag43.getLayoutParams().width = dimensionInDpLeader;
                imgFlag43.requestLayout();
            }

            final TextView relationText43 = findViewById(R.id.relations_txt_countryID43);
            relationText43.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX43));
            relationText43.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText43.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn43 = findViewById(R.id.relations_btn_countryID43);
            if (PlayerIDX == which_country && (((RelationsIDX43 > 0) && (RelationsIDX43 <= 10)) || ((RelationsIDX43 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX43 > 100) && Map.ReverseOwnership(RelationsIDX43).equals(PlayerIDX)))) {
                relationBtn43.setClickable(true);
            } else {
                relationBtn43.setClickable(false);
                relationBtn43.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn43.getLayoutParams().height = buttonSize;
            relationBtn43.getLayoutParams().width = buttonSize;
            relationBtn43.requestLayout();

        } else {
            tableRow43.setVisibility(View.GONE);

        }

        TableRow tableRow44 = findViewById(R.id.tableRow_countryID44);
        // Row 44: a value of 60 shows it under every action, with an inert flag.
        if ((which_country != 44) && ((gameAction != 1 || (RelationsIDX44 <= 0 || RelationsIDX44 >= 10) && RelationsIDX44 <= 100)) && ((gameAction != 2 || (RelationsIDX44 <= 1 || RelationsIDX44 > 10) && RelationsIDX44 <= 100))) {
            tableRow44.setVisibility(View.VISIBLE);
            final TextView countryText44 = findViewById(R.id.txt_countryID44);
            countryText44.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag44 = findViewById(R.id.img_countryID44);
            if (RelationsIDX44 <= 0 || RelationsIDX44 > 10 ) {
                imgFlag44.setClickable(false);
            } else {
                imgFlag44.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag44.getLayoutParams().height = dimensionInDpLeader;
                imgFlag44.getLayoutParams().width = dimensionInDpLeader;
                imgFlag44.requestLayout();
            }

            final TextView relationText44 = findViewById(R.id.relations_txt_countryID44);
            relationText44.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX44));
            relationText44.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText44.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn44 = findViewById(R.id.relations_btn_countryID44);
            if (PlayerIDX == which_country && (((RelationsIDX44 > 0) && (RelationsIDX44 <= 10)) || ((RelationsIDX44 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX44 > 100) && Map.ReverseOwnership(RelationsIDX44).equals(PlayerIDX)))) {
                relationBtn44.setClickable(true);
            } else {
                relationBtn44.setClickable(false);
                relationBtn44.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn44.getLayoutParams().height = buttonSize;
            relationBtn44.getLayoutParams().width = buttonSize;
            relationBtn44.requestLayout();


        } else {
            tableRow44.setVisibility(View.GONE);

        }

        TableRow tableRow45 = findViewById(R.id.tableRow_countryID45);
        // Row 45: a value of 1 hides it under gameAction 1 and shows it under gameAction 2.
        if ((which_country != 45) && ((gameAction != 1 || (RelationsIDX45 <= 0 || RelationsIDX45 >= 10) && RelationsIDX45 <= 100)) && ((gameAction != 2 || (RelationsIDX45 <= 1 || RelationsIDX45 > 10) && RelationsIDX45 <= 100))) {
            tableRow45.setVisibility(View.VISIBLE);
            final TextView countryText45 = findViewById(R.id.txt_countryID45);
            countryText45.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag45 = findViewById(R.id.img_countryID45);
            if (RelationsIDX45 <= 0 || RelationsIDX45 > 10 ) {
                imgFlag45.setClickable(false);
            } else {
                imgFlag45.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag45.getLayoutParams().height = dimensionInDpLeader;
                imgFlag45.getLayoutParams().width = dimensionInDpLeader;
                imgFlag45.requestLayout();
            }

            final TextView relationText45 = findViewById(R.id.relations_txt_countryID45);
            relationText45.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX45));
            relationText45.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText45.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn45 = findViewById(R.id.relations_btn_countryID45);
            if (PlayerIDX == which_country && (((RelationsIDX45 > 0) && (RelationsIDX45 <= 10)) || ((RelationsIDX45 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX45 > 100) && Map.ReverseOwnership(RelationsIDX45).equals(PlayerIDX)))) {
                relationBtn45.setClickable(true);
            } else {
                relationBtn45.setClickable(false);
                relationBtn45.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn45.getLayoutParams().height = buttonSize;
            relationBtn45.getLayoutParams().width = buttonSize;
            relationBtn45.requestLayout();


        } else {
            tableRow45.setVisibility(View.GONE);
        }

        TableRow tableRow46 = findViewById(R.id.tableRow_countryID46);
        // Row 46: gameAction 2 with 10 hides it and leaves its views untouched on this call.
        if ((which_country != 46) && ((gameAction != 1 || (RelationsIDX46 <= 0 || RelationsIDX46 >= 10) && RelationsIDX46 <= 100)) && ((gameAction != 2 || (RelationsIDX46 <= 1 || RelationsIDX46 > 10) && RelationsIDX46 <= 100))) {
            tableRow46.setVisibility(View.VISIBLE);
            final TextView countryText46 = findViewById(R.id.txt_countryID46);
            countryText46.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag46 = findViewById(R.id.img_countryID46);
            if (RelationsIDX46 <= 0 || RelationsIDX46 > 10 ) {
                imgFlag46.setClickable(false);
            } else {
                imgFlag46.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag46.getLayoutParams().height = dimensionInDpLeader;
                imgFlag46.getLayoutParams().width = dimensionInDpLeader;
                imgFlag46.requestLayout();
            }

            final TextView relationText46 = findViewById(R.id.relations_txt_countryID46);
            relationText46.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX46));
            relationText46.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText46.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn46 = findViewById(R.id.relations_btn_countryID46);
            if (PlayerIDX == which_country && (((RelationsIDX46 > 0) && (RelationsIDX46 <= 10)) || ((RelationsIDX46 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX46 > 100) && Map.ReverseOwnership(RelationsIDX46).equals(PlayerIDX)))) {
                relationBtn46.setClickable(true);
            } else {
                relationBtn46.setClickable(false);
                relationBtn46.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn46.getLayoutParams().height = buttonSize;
            relationBtn46.getLayoutParams().width = buttonSize;
            relationBtn46.requestLayout();


        } else {
            tableRow46.setVisibility(View.GONE);

        }

        TableRow tableRow47 = findViewById(R.id.tableRow_countryID47);
        // Row 47: gameAction 1 with 70 shows it.
        if ((which_country != 47) && ((gameAction != 1 || (RelationsIDX47 <= 0 || RelationsIDX47 >= 10) && RelationsIDX47 <= 100)) && ((gameAction != 2 || (RelationsIDX47 <= 1 || RelationsIDX47 > 10) && RelationsIDX47 <= 100))) {
            tableRow47.setVisibility(View.VISIBLE);
            final TextView countryText47 = findViewById(R.id.txt_countryID47);
            countryText47.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag47 = findViewById(R.id.img_countryID47);
            if (RelationsIDX47 <= 0 || RelationsIDX47 > 10 ) {
                imgFlag47.setClickable(false);
            } else {
                imgFlag47.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag47.getLayoutParams().height = dimensionInDpLeader;
                imgFlag47.getLayoutParams().width = dimensionInDpLeader;
                imgFlag47.requestLayout();
            }

            final TextView relationText47 = findViewById(R.id.relations_txt_countryID47);
            relationText47.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX47));
            relationText47.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText47.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn47 = findViewById(R.id.relations_btn_countryID47);
            if (PlayerIDX == which_country && (((RelationsIDX47 > 0) && (RelationsIDX47 <= 10)) || ((RelationsIDX47 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX47 > 100) && Map.ReverseOwnership(RelationsIDX47).equals(PlayerIDX)))) {
                relationBtn47.setClickable(true);
            } else {
                relationBtn47.setClickable(false);
                relationBtn47.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn47.getLayoutParams().height = buttonSize;
            relationBtn47.getLayoutParams().width = buttonSize;
            relationBtn47.requestLayout();

        } else {
            tableRow47.setVisibility(View.GONE);
        }

        TableRow tableRow48 = findViewById(R.id.tableRow_countryID48);
        // Row 48: gameAction 2 with 9 hides it.
        if ((which_country != 48) && ((gameAction != 1 || (RelationsIDX48 <= 0 || RelationsIDX48 >= 10) && RelationsIDX48 <= 100)) && ((gameAction != 2 || (RelationsIDX48 <= 1 || RelationsIDX48 > 10) && RelationsIDX48 <= 100))) {
            tableRow48.setVisibility(View.VISIBLE);
            final TextView countryText48 = findViewById(R.id.txt_countryID48);
            countryText48.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag48 = findViewById(R.id.img_countryID48);
            if (RelationsIDX48 <= 0 || RelationsIDX48 > 10 ) {
                imgFlag48.setClickable(false);
            } else {
                imgFlag48.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag48.getLayoutParams().height = dimensionInDpLeader;
                imgFlag48.getLayoutParams().width = dimensionInDpLeader;
                imgFlag48.requestLayout();
            }

            final TextView relationText48 = findViewById(R.id.relations_txt_countryID48);
            relationText48.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX48));
            relationText48.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText48.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn48 = findViewById(R.id.relations_btn_countryID48);
            if (PlayerIDX == which_country && (((RelationsIDX48 > 0) && (RelationsIDX48 <= 10)) || ((RelationsIDX48 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX48 > 100) && Map.ReverseOwnership(RelationsIDX48).equals(PlayerIDX)))) {
                relationBtn48.setClickable(true);
            } else {
                relationBtn48.setClickable(false);
                relationBtn48.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn48.getLayoutParams().height = buttonSize;
            relationBtn48.getLayoutParams().width = buttonSize;
            relationBtn48.requestLayout();


        } else {
            tableRow48.setVisibility(View.GONE);

        }

        TableRow tableRow49 = findViewById(R.id.tableRow_countryID49);
        // Row 49: a value of 1000 hides it under gameAction 1 and under gameAction 2.
        if ((which_country != 49) && ((gameAction != 1 || (RelationsIDX49 <= 0 || RelationsIDX49 >= 10) && RelationsIDX49 <= 100)) && ((gameAction != 2 || (RelationsIDX49 <= 1 || RelationsIDX49 > 10) && RelationsIDX49 <= 100))) {
            tableRow49.setVisibility(View.VISIBLE);
            final TextView countryText49 = findViewById(R.id.txt_countryID49);
            countryText49.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag49 = findViewById(R.id.img_countryID49);
            if (RelationsIDX49 <= 0 || RelationsIDX49 > 10 ) {
                imgFlag49.setClickable(false);
            } else {
                imgFlag49.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag49.getLayoutParams().height = dimensionInDpLeader;
                imgFlag49.getLayoutParams().width = dimensionInDpLeader;
                imgFlag49.requestLayout();
            }

            final TextView relationText49 = findViewById(R.id.relations_txt_countryID49);
            relationText49.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX49));
            relationText49.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText49.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn49 = findViewById(R.id.relations_btn_countryID49);
            if (PlayerIDX == which_country && (((RelationsIDX49 > 0) && (RelationsIDX49 <= 10)) || ((RelationsIDX49 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX49 > 100) && Map.ReverseOwnership(RelationsIDX49).equals(PlayerIDX)))) {
                relationBtn49.setClickable(true);
            } else {
                relationBtn49.setClickable(false);
                relationBtn49.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn49.getLayoutParams().height = buttonSize;
            relationBtn49.getLayoutParams().width = buttonSize;
            relationBtn49.requestLayout();


        } else {
            tableRow49.setVisibility(View.GONE);
        }

        TableRow tableRow50 = findViewById(R.id.tableRow_countryID50);
        // Row 50: gameAction 1 with 10 shows it with a clickable flag; the button is enabled only
        // on the player's own screen.
        if ((which_country != 50) && ((gameAction != 1 || (RelationsIDX50 <= 0 || RelationsIDX50 >= 10) && RelationsIDX50 <= 100)) && ((gameAction != 2 || (RelationsIDX50 <= 1 || RelationsIDX50 > 10) && RelationsIDX50 <= 100))) {
            tableRow50.setVisibility(View.VISIBLE);
            final TextView countryText50 = findViewById(R.id.txt_countryID50);
            countryText50.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag50 = findViewById(R.id.img_countryID50);
            if (RelationsIDX50 <= 0 || RelationsIDX50 > 10 ) {
                imgFlag50.setClickable(false);
            } else {
                imgFlag50.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag50.getLayoutParams().height = dimensionInDpLeader;
                imgFlag50.getLayoutParams().width = dimensionInDpLeader;
                imgFlag50.requestLayout();
            }

            final TextView relationText50 = findViewById(R.id.relations_txt_countryID50);
            relationText50.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX50));
            relationText50.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText50.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn50 = findViewById(R.id.relations_btn_countryID50);
            if (PlayerIDX == which_country && (((RelationsIDX50 > 0) && (RelationsIDX50 <= 10)) || ((RelationsIDX50 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX50 > 100) && Map.ReverseOwnership(RelationsIDX50).equals(PlayerIDX)))) {
                relationBtn50.setClickable(true);
            } else {
                relationBtn50.setClickable(false);
                relationBtn50.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn50.getLayoutParams().height = buttonSize;
            relationBtn50.getLayoutParams().width = buttonSize;
            relationBtn50.requestLayout();


        } else {
            tableRow50.setVisibility(View.GONE);
        }

        TableRow tableRow51 = findViewById(R.id.tableRow_countryID51);
        // Row 51: gameAction 2 with 0 shows it.
        if ((which_country != 51) && ((gameAction != 1 || (RelationsIDX51 <= 0 || RelationsIDX51 >= 10) && RelationsIDX51 <= 100)) && ((gameAction != 2 || (RelationsIDX51 <= 1 || RelationsIDX51 > 10) && RelationsIDX51 <= 100))) {
            tableRow51.setVisibility(View.VISIBLE);
            final TextView countryText51 = findViewById(R.id.txt_countryID51);
            countryText51.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag51 = findViewById(R.id.img_countryID51);
            if (RelationsIDX51 <= 0 || RelationsIDX51 > 10 ) {
                imgFlag51.setClickable(false);
            } else {
                imgFlag51.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag51.getLayoutParams().height = dimensionInDpLeader;
                imgFlag51.getLayoutParams().width = dimensionInDpLeader;
                imgFlag51.requestLayout();
            }

            final TextView relationText51 = findViewById(R.id.relations_txt_countryID51);
            relationText51.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX51));
            relationText51.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText51.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn51 = findViewById(R.id.relations_btn_countryID51);
            if (PlayerIDX == which_country && (((RelationsIDX51 > 0) && (RelationsIDX51 <= 10)) || ((RelationsIDX51 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX51 > 100) && Map.ReverseOwnership(RelationsIDX51).equals(PlayerIDX)))) {
                relationBtn51.setClickable(true);
            } else {
                relationBtn51.setClickable(false);
                relationBtn51.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn51.getLayoutParams().height = buttonSize;
            relationBtn51.getLayoutParams().width = buttonSize;
            relationBtn51.requestLayout();


        } else {
            tableRow51.setVisibility(View.GONE);


        }

        TableRow tableRow52 = findViewById(R.id.tableRow_countryID52);
        // Row 52: gameAction 1 with 6 hides it.
        if ((which_country != 52) && ((gameAction != 1 || (RelationsIDX52 <= 0 || RelationsIDX52 >= 10) && RelationsIDX52 <= 100)) && ((gameAction != 2 || (RelationsIDX52 <= 1 || RelationsIDX52 > 10) && RelationsIDX52 <= 100))) {
            tableRow52.setVisibility(View.VISIBLE);
            final TextView countryText52 = findViewById(R.id.txt_countryID52);
            countryText52.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag52 = findViewById(R.id.img_countryID52);
            if (RelationsIDX52 <= 0 || RelationsIDX52 > 10 ) {
                imgFlag52.setClickable(false);
            } else {
                imgFlag52.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag52.getLayoutParams().height = dimensionInDpLeader;
                imgFlag52.getLayoutParams().width = dimensionInDpLeader;
                imgFlag52.requestLayout();
            }

            final TextView relationText52 = findViewById(R.id.relations_txt_countryID52);
            relationText52.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX52));
            relationText52.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText52.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn52 = findViewById(R.id.relations_btn_countryID52);
            if (PlayerIDX == which_country && (((RelationsIDX52 > 0) && (RelationsIDX52 <= 10)) || ((RelationsIDX52 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX52 > 100) && Map.ReverseOwnership(RelationsIDX52).equals(PlayerIDX)))) {
                relationBtn52.setClickable(true);
            } else {
                relationBtn52.setClickable(false);
                relationBtn52.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn52.getLayoutParams().height = buttonSize;
            relationBtn52.getLayoutParams().width = buttonSize;
            relationBtn52.requestLayout();


        } else {
            tableRow52.setVisibility(View.GONE);
        }

        TableRow tableRow53 = findViewById(R.id.tableRow_countryID53);
        // Row 53: gameAction 2 with 15 shows it.
        if ((which_country != 53) && ((gameAction != 1 || (RelationsIDX53 <= 0 || RelationsIDX53 >= 10) && RelationsIDX53 <= 100)) && ((gameAction != 2 || (RelationsIDX53 <= 1 || RelationsIDX53 > 10) && RelationsIDX53 <= 100))) {
            tableRow53.setVisibility(View.VISIBLE);
            final TextView countryText53 = findViewById(R.id.txt_countryID53);
            countryText53.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag53 = findViewById(R.id.img_countryID53);
            if (RelationsIDX53 <= 0 || RelationsIDX53 > 10 ) {
                imgFlag53.setClickable(false);
            } else {
                imgFlag53.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag53.getLayoutParams().height = dimensionInDpLeader;
                imgFlag53.getLayoutParams().width = dimensionInDpLeader;
                imgFlag53.requestLayout();
            }

            final TextView relationText53 = findViewById(R.id.relations_txt_countryID53);
            relationText53.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX53));
            relationText53.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText53.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn53 = findViewById(R.id.relations_btn_countryID53);
            if (PlayerIDX == which_country && (((RelationsIDX53 > 0) && (RelationsIDX53 <= 10)) || ((RelationsIDX53 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX53 > 100) && Map.ReverseOwnership(RelationsIDX53).equals(PlayerIDX)))) {
                relationBtn53.setClickable(true);
            } else {
                relationBtn53.setClickable(false);
                relationBtn53.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn53.getLayoutParams().height = buttonSize;
            relationBtn53.getLayoutParams().width = buttonSize;
            relationBtn53.requestLayout();

        } else {
            tableRow53.setVisibility(View.GONE);
        }

        TableRow tableRow54 = findViewById(R.id.tableRow_countryID54);
        // Row 54 is the last row. It reads RelationsIDX54, the only field given a starting value
        // of 0 in its declaration.
        if ((which_country != 54) && ((gameAction != 1 || (RelationsIDX54 <= 0 || RelationsIDX54 >= 10) && RelationsIDX54 <= 100)) && ((gameAction != 2 || (RelationsIDX54 <= 1 || RelationsIDX54 > 10) && RelationsIDX54 <= 100))) {
            tableRow54.setVisibility(View.VISIBLE);
            final TextView countryText54 = findViewById(R.id.txt_countryID54);
            countryText54.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag54 = findViewById(R.id.img_countryID54);
            if (RelationsIDX54 <= 0 || RelationsIDX54 > 10 ) {
                imgFlag54.setClickable(false);
            } else {
                imgFlag54.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag54.getLayoutParams().height = dimensionInDpLeader;
                imgFlag54.getLayoutParams().width = dimensionInDpLeader;
                imgFlag54.requestLayout();
            }

            final TextView relationText54 = findViewById(R.id.relations_txt_countryID54);
            relationText54.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX54));
            relationText54.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText54.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn54 = findViewById(R.id.relations_btn_countryID54);
            if (PlayerIDX == which_country && (((RelationsIDX54 > 0) && (RelationsIDX54 <= 10)) || ((RelationsIDX54 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX54 > 100) && Map.ReverseOwnership(RelationsIDX54).equals(PlayerIDX)))) {
                relationBtn54.setClickable(true);
            } else {
                relationBtn54.setClickable(false);
                relationBtn54.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn54.getLayoutParams().height = buttonSize;
            relationBtn54.getLayoutParams().width = buttonSize;
            relationBtn54.requestLayout();

        } else {
            tableRow54.setVisibility(View.GONE);
        }

    }


    // Click handler for the diplomacy screen: country images and relation buttons
    public void diplomacyButton(View view) {
        // Both fields are cleared on every click, before the switch runs. A target chosen by an
        // earlier relation button therefore never carries into a later country-image or back
        // click. Only the relation cases below set TargetID again, and relationsStatus stays 0
        // after any click handled here.
        TargetID = 0;
        relationsStatus = 0;
        // sound is an Integer compared with an int, so it is unboxed here. It must be assigned
        // before the first click reaches this handler, or this line throws NullPointerException.
        // Only the value 1 triggers releaseSound, and that call runs before any screen change in
        // every branch, the default included.
        if (sound == 1) {
            releaseSound();
        }
        // Each case maps one view ID to a country number from 1 to 54. Image cases and relation
        // cases use the same numbering. A new country needs one case in each group, both carrying
        // its number.
        switch (view.getId()) {
                // Back redraws the diplomacy screen in place rather than finishing the activity.
                case R.id.backDiplomacy:
                    showGameDiplomacyScreen();
                    break;
            // Clicking the player's own country shows the screen again, any other country is hidden
            case R.id.img_countryID1:
                // equals boxes the literal, so this compares values rather than references.
                // PlayerIDX itself must be non-null whenever a country image can be clicked, or
                // this call throws NullPointerException. The same holds for every image case from
                // 1 to 54.
                if (PlayerIDX.equals(1)) {
                    showGameDiplomacyScreen();
                }else {
                    // The second argument is 0 on every call from this handler. The first argument
                    // is the number of the clicked image, the same number tested against PlayerIDX
                    // just above. Keep the two in step when editing a case.
                    hideCountryInDiplomacyScreen(1, 0);
                }
                break;
            case R.id.img_countryID2:
                if (PlayerIDX.equals(2)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(2, 0);
                }
                break;
            case R.id.img_countryID3:
                if (PlayerIDX.equals(3)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(3, 0);
                }
                break;
            case R.id.img_countryID4:
                if (PlayerIDX.equals(4)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(4, 0);
                }
                break;
            case R.id.img_countryID5:
                if (PlayerIDX.equals(5)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(5, 0);
                }
                break;
            case R.id.img_countryID6:
                if (PlayerIDX.equals(6)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(6, 0);
                }
                break;
            case R.id.img_countryID7:
                if (PlayerIDX.equals(7)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(7, 0);
                }
                break;
            case R.id.img_countryID8:
                if (PlayerIDX.equals(8)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(8, 0);
                }
                break;
            case R.id.img_countryID9:
                if (PlayerIDX.equals(9)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(9, 0);
                }
                break;
            case R.id.img_countryID10:
                if (PlayerIDX.equals(10)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(10, 0);
                }
                break;
            case R.id.img_countryID11:
                if (PlayerIDX.equals(11)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(11, 0);
                }
                break;
            case R.id.img_countryID12:
                if (PlayerIDX.equals(12)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(12, 0);
                }
                break;
            case R.id.img_countryID13:
                if (PlayerIDX.equals(13)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(13, 0);
                }
                break;
            case R.id.img_countryID14:
                if (PlayerIDX.equals(14)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(14, 0);
                }
                break;
            case R.id.img_countryID15:
                if (PlayerIDX.equals(15)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(15, 0);
                }
                break;
            case R.id.img_countryID16:
                if (PlayerIDX.equals(16)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(16, 0);
                }
                break;
            case R.id.img_countryID17:
                if (PlayerIDX.equals(17)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(17, 0);
                }
                break;
            case R.id.img_countryID18:
                if (PlayerIDX.equals(18)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(18, 0);
                }
                break;
            case R.id.img_countryID19:
                if (PlayerIDX.equals(19)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(19, 0);
                }
                break;
            case R.id.img_countryID20:
                if (PlayerIDX.equals(20)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(20, 0);
                }
                break;
            case R.id.img_countryID21:
                if (PlayerIDX.equals(21)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(21, 0);
                }
                break;
            case R.id.img_countryID22:
                if (PlayerIDX.equals(22)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(22, 0);
                }
                break;
            case R.id.img_countryID23:
                if (PlayerIDX.equals(23)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(23, 0);
                }
                break;
            case R.id.img_countryID24:
                if (PlayerIDX.equals(24)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(24, 0);
                }
                break;
            case R.id.img_countryID25:
                if (PlayerIDX.equals(25)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(25, 0);
                }
                break;
            case R.id.img_countryID26:
                if (PlayerIDX.equals(26)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(26, 0);
                }
                break;
            case R.id.img_countryID27:
                if (PlayerIDX.equals(27)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(27, 0);
                }
                break;
            case R.id.img_countryID28:
                if (PlayerIDX.equals(28)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(28, 0);
                }
                break;
            case R.id.img_countryID29:
                if (PlayerIDX.equals(29)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(29, 0);
                }
                break;
            case R.id.img_countryID30:
                if (PlayerIDX.equals(30)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(30, 0);
                }
                break;
            case R.id.img_countryID31:
                if (PlayerIDX.equals(31)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(31, 0);
                }
                break;
            case R.id.img_countryID32:
                if (PlayerIDX.equals(32)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(32, 0);
                }
                break;
            case R.id.img_countryID33:
                if (PlayerIDX.equals(33)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(33, 0);
                }
                break;
            case R.id.img_countryID34:
                if (PlayerIDX.equals(34)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(34, 0);
                }
                break;
            case R.id.img_countryID35:
                if (PlayerIDX.equals(35)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(35, 0);
                }
                break;
            case R.id.img_countryID36:
                if (PlayerIDX.equals(36)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(36, 0);
                }
                break;
            case R.id.img_countryID37:
                if (PlayerIDX.equals(37)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(37, 0);
                }
                break;
            case R.id.img_countryID38:
                if (PlayerIDX.equals(38)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(38, 0);
                }
                break;
            case R.id.img_countryID39:
                if (PlayerIDX.equals(39)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(39, 0);
                }
                break;
            case R.id.img_countryID40:
                if (PlayerIDX.equals(40)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(40, 0);
                }
                break;
            case R.id.img_countryID41:
                if (PlayerIDX.equals(41)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(41, 0);
                }
                break;
            case R.id.img_countryID42:
                if (PlayerIDX.equals(42)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(42, 0);
                }
                break;
            case R.id.img_countryID43:
                if (PlayerIDX.equals(43)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(43, 0);
                }
                break;
            case R.id.img_countryID44:
                if (PlayerIDX.equals(44)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(44, 0);
                }
                break;
            case R.id.img_countryID45:
                if (PlayerIDX.equals(45)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(45, 0);
                }
                break;
            case R.id.img_countryID46:
                if (PlayerIDX.equals(46)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(46, 0);
                }
                break;
            case R.id.img_countryID47:
                if (PlayerIDX.equals(47)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(47, 0);
                }
                break;
            case R.id.img_countryID48:
                if (PlayerIDX.equals(48)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(48, 0);
                }
                break;
            case R.id.img_countryID49:
                if (PlayerIDX.equals(49)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(49, 0);
                }
                break;
            case R.id.img_countryID50:
                if (PlayerIDX.equals(50)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(50, 0);
                }
                break;
            case R.id.img_countryID51:
                if (PlayerIDX.equals(51)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(51, 0);
                }
                break;
            case R.id.img_countryID52:
                if (PlayerIDX.equals(52)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(52, 0);
                }
                break;
            case R.id.img_countryID53:
                if (PlayerIDX.equals(53)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(53, 0);
                }
                break;
            // Highest country number among the image cases. The relation cases stop at the same
            // 54.
            case R.id.img_countryID54:
                if (PlayerIDX.equals(54)) {
                    showGameDiplomacyScreen();
                }else {
                    // An image click on any country other than the player's hides that country.
                    // Only the player's own image redraws the screen.
                    hideCountryInDiplomacyScreen(54, 0);
                }
                break;
            // Relation buttons open the diplomacy options for the chosen country
            case R.id.relations_btn_countryID1:
                // The field is set before the call and is also passed as the argument, so
                // diplomacyOptions gets country 1 either way. Each relation button's number must
                // match the ID its case assigns. A button wired to the wrong case opens the
                // options for the wrong country.
                TargetID = 1;
                // TargetID was set on the line above, so the field and the argument agree when
                // this call starts.
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID2:
                TargetID = 2;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID3:
                TargetID = 3;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID4:
                TargetID = 4;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID5:
                TargetID = 5;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID6:
                TargetID = 6;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID7:
                TargetID = 7;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID8:
                TargetID = 8;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID9:
                TargetID = 9;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID10:
                TargetID = 10;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID11:
                TargetID = 11;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID12:
                TargetID = 12;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID13:
                TargetID = 13;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID14:
                TargetID = 14;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID15:
                TargetID = 15;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID16:
                TargetID = 16;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID17:
                TargetID = 17;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID18:
                TargetID = 18;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID19:
                TargetID = 19;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID20:
                TargetID = 20;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID21:
                TargetID = 21;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID22:
                TargetID = 22;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID23:
                TargetID = 23;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID24:
                TargetID = 24;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID25:
                TargetID = 25;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID26:
                TargetID = 26;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID27:
                TargetID = 27;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID28:
                TargetID = 28;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID29:
                TargetID = 29;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID30:
                TargetID = 30;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID31:
                TargetID = 31;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID32:
                TargetID = 32;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID33:
                TargetID = 33;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID34:
                TargetID = 34;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID35:
                TargetID = 35;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID36:
                TargetID = 36;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID37:
                TargetID = 37;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID38:
                TargetID = 38;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID39:
                TargetID = 39;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID40:
                TargetID = 40;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID41:
                TargetID = 41;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID42:
                TargetID = 42;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID43:
                TargetID = 43;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID44:
                TargetID = 44;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID45:
                TargetID = 45;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID46:
                TargetID = 46;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID47:
                TargetID = 47;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID48:
                TargetID = 48;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID49:
                TargetID = 49;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID50:
                TargetID = 50;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID51:
                TargetID = 51;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID52:
                TargetID = 52;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID53:
                TargetID = 53;
                diplomacyOptions(TargetID);
                break;
            // Highest country number among the relation cases, matching the last image case.
            case R.id.relations_btn_countryID54:
                TargetID = 54;
                diplomacyOptions(TargetID);
                break;
            // A view that reaches this handler without a matching case falls back to redrawing the
            // diplomacy screen. This includes a view added to the layout but not listed here. The
            // result is the same as the back button.
            default:
                showGameDiplomacyScreen();
        }
    }


    /**
     * Shows the diplomacy menu for country DCountryID and carries out the chosen action. Which
     * entries appear depends on the player's relation value with that country, the player's money
     * and forces, and a few game options. The country ID is expected to be 1 to 54. The thread
     * only posts to the UI thread, so the menu, every check and every database update run on the
     * main thread.
     */
    private void diplomacyOptions(final int DCountryID) {

        // The thread does nothing but post a Runnable. The dialog has to be built and shown on the
        // UI thread, and so does the click handling inside it.
        Thread t = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Picks the player's relation value with the chosen country.
                        // relationsStatus is a field and is not reset here. An ID outside 1 to 54
                        // leaves whatever value the previous dialog set.
                        if (DCountryID == 1) {
                            relationsStatus = RelationsIDX1;
                        } else if (DCountryID == 2) {
                            relationsStatus = RelationsIDX2;
                        } else if (DCountryID == 3) {
                            relationsStatus = RelationsIDX3;
                        } else if (DCountryID == 4) {
                            relationsStatus = RelationsIDX4;
                        } else if (DCountryID == 5) {
                            relationsStatus = RelationsIDX5;
                        } else if (DCountryID == 6) {
                            relationsStatus = RelationsIDX6;
                        } else if (DCountryID == 7) {
                            relationsStatus = RelationsIDX7;
                        } else if (DCountryID == 8) {
                            relationsStatus = RelationsIDX8;
                        } else if (DCountryID == 9) {
                            relationsStatus = RelationsIDX9;
                        } else if (DCountryID == 10) {
                            relationsStatus = RelationsIDX10;
                        } else if (DCountryID == 11) {
                            relationsStatus = RelationsIDX11;
                        } else if (DCountryID == 12) {
                            relationsStatus = RelationsIDX12;
                        } else if (DCountryID == 13) {
                            relationsStatus = RelationsIDX13;
                        } else if (DCountryID == 14) {
                            relationsStatus = RelationsIDX14;
                        } else if (DCountryID == 15) {
                            relationsStatus = RelationsIDX15;
                        } else if (DCountryID == 16) {
                            relationsStatus = RelationsIDX16;
                        } else if (DCountryID == 17) {
                            relationsStatus = RelationsIDX17;
                        } else if (DCountryID == 18) {
                            relationsStatus = RelationsIDX18;
                        } else if (DCountryID == 19) {
                            relationsStatus = RelationsIDX19;
                        } else if (DCountryID == 20) {
                            relationsStatus = RelationsIDX20;
                        } else if (DCountryID == 21) {
                            relationsStatus = RelationsIDX21;
                        } else if (DCountryID == 22) {
                            relationsStatus = RelationsIDX22;
                        } else if (DCountryID == 23) {
                            relationsStatus = RelationsIDX23;
                        } else if (DCountryID == 24) {
                            relationsStatus = RelationsIDX24;
                        } else if (DCountryID == 25) {
                            relationsStatus = RelationsIDX25;
                        } else if (DCountryID == 26) {
                            relationsStatus = RelationsIDX26;
                        } else if (DCountryID == 27) {
                            relationsStatus = RelationsIDX27;
                        } else if (DCountryID == 28) {
                            relationsStatus = RelationsIDX28;
                        } else if (DCountryID == 29) {
                            relationsStatus = RelationsIDX29;
                        } else if (DCountryID == 30) {
                            relationsStatus = RelationsIDX30;
                        } else if (DCountryID == 31) {
                            relationsStatus = RelationsIDX31;
                        } else if (DCountryID == 32) {
                            relationsStatus = RelationsIDX32;
                        } else if (DCountryID == 33) {
                            relationsStatus = RelationsIDX33;
                        } else if (DCountryID == 34) {
                            relationsStatus = RelationsIDX34;
                        } else if (DCountryID == 35) {
                            relationsStatus = RelationsIDX35;
                        } else if (DCountryID == 36) {
                            relationsStatus = RelationsIDX36;
                        } else if (DCountryID == 37) {
                            relationsStatus = RelationsIDX37;
                        } else if (DCountryID == 38) {
                            relationsStatus = RelationsIDX38;
                        } else if (DCountryID == 39) {
                            relationsStatus = RelationsIDX39;
                        } else if (DCountryID == 40) {
                            relationsStatus = RelationsIDX40;
                        } else if (DCountryID == 41) {
                            relationsStatus = RelationsIDX41;
                        } else if (DCountryID == 42) {
                            relationsStatus = RelationsIDX42;
                        } else if (DCountryID == 43) {
                            relationsStatus = RelationsIDX43;
                        } else if (DCountryID == 44) {
                            relationsStatus = RelationsIDX44;
                        } else if (DCountryID == 45) {
                            relationsStatus = RelationsIDX45;
                        } else if (DCountryID == 46) {
                            relationsStatus = RelationsIDX46;
                        } else if (DCountryID == 47) {
                            relationsStatus = RelationsIDX47;
                        } else if (DCountryID == 48) {
                            relationsStatus = RelationsIDX48;
                        } else if (DCountryID == 49) {
                            relationsStatus = RelationsIDX49;
                        } else if (DCountryID == 50) {
                            relationsStatus = RelationsIDX50;
                        } else if (DCountryID == 51) {
                            relationsStatus = RelationsIDX51;
                        } else if (DCountryID == 52) {
                            relationsStatus = RelationsIDX52;
                        } else if (DCountryID == 53) {
                            relationsStatus = RelationsIDX53;
                        } else if (DCountryID == 54) {
                            relationsStatus = RelationsIDX54;
                        }

                        // Dialog theme follows the screen size class. Any value other than 2, 3 or
                        // 4 falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            diplomacyMenu = new AlertDialog.Builder(GameDiplomacyActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            diplomacyMenu = new AlertDialog.Builder(GameDiplomacyActivity.this,  R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            diplomacyMenu = new AlertDialog.Builder(GameDiplomacyActivity.this,  R.style.ListDialogThemeNormalScreens);
                        } else {
                            diplomacyMenu = new AlertDialog.Builder(GameDiplomacyActivity.this, R.style.ListDialogThemeSmallScreens);
                        }
                        // Reload tokens and the player's own country data before building the
                        // menu. MoneyX and the unit counts decide which entries appear and what
                        // the gift entries show.
                        getTokensInformation();
                        getPlayingCountryData();
                        final List<Integer> diplomacyImages = new ArrayList<Integer>();
                        final List<String> diplomacyText = new ArrayList<String>();
                        // These fields outlive the dialog, so they are reset each time it opens.
                        // The click handler relies on relationsSelected and sendAidLevel starting
                        // at 0 so that only a matched entry sets them.
                        selectedOperationName = null;
                        selectedOption = 0;
                        relationsSelected = 0;
                        sendAidLevel = 0;
                        // Counts the player's wars from the player's relations with all 54
                        // countries. The request-help entry is offered only when this is above
                        // zero.
                        final Integer UsersAtWar = Map.CountriesAtWar(RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,RelationsIDX21,RelationsIDX22,
                                RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,
                                RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,
                                RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);


                        // An entry's text is also its identifier. The click handler rebuilds the
                        // same strings and compares them with equals. Any change to a label here
                        // has to be repeated in the matching test in onClick: the resource, the
                        // "\r\n" separators, the amount or its formatting. Otherwise that choice
                        // leaves relationsSelected at 0. Each entry adds its text and its image
                        // together, so both lists stay the same length and index i of one always
                        // belongs to index i of the other.
                        if (relationsStatus==1) {
                            // Listed only for status 1. The price shown, 1000, is the same
                            // totalPrice charged when relationsSelected is 1, and both places have
                            // to change together.
                            diplomacyText.add((getResources().getString(R.string._GAMEDETX176)) + "\r\n" + (getResources().getString(R.string._GAMEDETX178)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" +  Functions.getFormatedAmount(1000) + " " +  getResources().getString(R.string._million));
                            diplomacyImages.add(R.drawable.relations_warf);
                        }

                        // Listed for status 2 to 6 and shows no price. Choosing it sets
                        // relationsSelected 2, which has no entry in the price table, so only the
                        // MoneyX > 0 gate applies.
                        if (relationsStatus>1&&relationsStatus<7) { diplomacyText.add(getResources().getString(R.string._GAMEDETX163)); diplomacyImages.add(R.drawable.relations_war); }
                        // Listed for status 2 to 4, priced at 500, which matches totalPrice for
                        // relationsSelected 3.
                        if (relationsStatus>1&&relationsStatus<5) { diplomacyText.add(getResources().getString(R.string._GAMEDETX164) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(500) + " " +  getResources().getString(R.string._million)); diplomacyImages.add(R.drawable.relations_wart); }
                        // Listed for status 2 to 8, priced at 3000, which matches totalPrice for
                        // relationsSelected 4.
                        if (relationsStatus>1&&relationsStatus<9) { diplomacyText.add(getResources().getString(R.string._GAMEDETX169) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(3000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_up); }
                        // Status 7 only, priced at 5000, which matches totalPrice for
                        // relationsSelected 5.
                        if (relationsStatus == 7) { diplomacyText.add(getResources().getString(R.string._GAMEDETX167) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(5000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_peace); }
                        // Status 9 only, priced at 7000, which matches totalPrice for
                        // relationsSelected 6.
                        if (relationsStatus == 9) { diplomacyText.add(getResources().getString(R.string._GAMEDETX170) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(7000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_alliance); }
                        // Status 10 only, free; sets relationsSelected 7.
                        if (relationsStatus == 10) { diplomacyText.add(getResources().getString(R.string._relations_option7));  diplomacyImages.add(R.drawable.relations_break_alliance); }
                        // Status 8 only, free; sets relationsSelected 8.
                        if (relationsStatus == 8) { diplomacyText.add(getResources().getString(R.string._GAMEDETX173)); diplomacyImages.add(R.drawable.relations_break_peace); }
                        // Status 3 to 9, free; sets relationsSelected 9.
                        if (relationsStatus>2&&relationsStatus<10) { diplomacyText.add(getResources().getString(R.string._GAMEDETX171)); diplomacyImages.add(R.drawable.relations_down); }
                        // MoneyX / 100 is integer division, so the remainder is dropped before the
                        // percentage is applied. With MoneyX = 1999 this entry shows 19 * 5 = 95,
                        // not 99.95. The six entries offer 5, 10, 20, 35, 50 and 75 percent of the
                        // current balance. They are listed only for status 9 or 10 and only while
                        // MoneyX is above zero.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX706) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 5)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX707) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 10)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX708) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 20)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX709) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 35)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX710) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 50)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX711) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 75)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        // Gives the whole balance. The label carries no amount, so it matches
                        // whatever MoneyX holds. sendAidLevel becomes 100 and totalPrice becomes
                        // the entire MoneyX.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX489)); diplomacyImages.add(R.drawable.relations_give); }
                        // The unit thresholds are the exact package moved when this is chosen:
                        // 20000 troops, 500 tanks, 500 artillery, 750 APCs, 48 helicopters and 24
                        // jets. They are checked again in onClick before the transfer. If the
                        // package changes, change all three places together so no count can go
                        // negative.
                        if ((warOption10==1&&checkTokensStatus==true)&&(relationsStatus>=9&&relationsStatus<=10)&&(TroopsX>=20000&&TanksX>=500&&ArtilleryX>=500&&APCsX>=750&&HelicoptersX>=48&&JetsX>=24))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX532)); diplomacyImages.add(R.drawable.relations_send_military_aid); }
                        // Request for help from an ally, offered only while the player is at war
                        // with someone.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&(UsersAtWar>0))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX741)); diplomacyImages.add(R.drawable.relations_help); }
                        // Relation values above 100 encode ownership. The independence entry
                        // appears only when Map.ReverseOwnership maps the value back to the
                        // player's own ID. equals compares values. == on two Integer objects would
                        // compare references, which differ for values outside the small-integer
                        // cache.
                        if ((relationsStatus>100&&Map.ReverseOwnership(relationsStatus).equals(PlayerIDX))&&(TroopsX>=20000&&APCsX>=250&&MoneyX>=750))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX745)); diplomacyImages.add(R.drawable.relations_independent); }
                        // The rebuild entry needs a value above 200 and extraOption3 set to 1. Its
                        // cost is 25000 money plus forces, checked in onClick.
                        if ((relationsStatus>200&&extraOption3==1))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX903)); diplomacyImages.add(R.drawable.relations_rebuild); }
                        // The three view entries appear for every status from 1 to 10. They cost
                        // nothing and change no data; they only switch what the screen shows.
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX898)); diplomacyImages.add(R.drawable.relations_show_alliances); }
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX899)); diplomacyImages.add(R.drawable.relations_show_wars); }
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX900)); diplomacyImages.add(R.drawable.relations_show_status); }

                        // Text and image lists are passed in parallel, so position i shows
                        // diplomacyText[i] with diplomacyImages[i].
                        final ListAdapter adapter5 = new ArrayAdapterWithIcon(GameDiplomacyActivity.this, diplomacyText, diplomacyImages);
                        diplomacyMenu.setTitle(Map.CountryText(mContext, DCountryID));
                        diplomacyMenu.setIcon(Map.CountryLeaderImage(mContext, DCountryID));
                        // The listener receives the clicked position. The handler maps that
                        // position back to an action through the entry's text, not through the
                        // position.
                        diplomacyMenu.setAdapter(adapter5, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The item's string form is matched against labels rebuilt from
                                // the same resources and amounts. Reordering the entries above is
                                // harmless, but changing their text is not.
                                Object obj = adapter5.getItem(id);
                                selectedOperationName = obj.toString();

                                // Action codes: 1, 3, 4, 5 and 6 are priced relation steps; 2, 7,
                                // 8 and 9 are free steps; 10 is a money gift; 14 is military aid;
                                // 16 asks for help; 17 is independence; 18 is rebuild; 20, 21 and
                                // 22 only change the view. These are separate ifs, not an else
                                // chain. If two labels ever had the same text, the later test
                                // would overwrite relationsSelected.
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX176)) + "\r\n" + (getResources().getString(R.string._GAMEDETX178)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(1000) + " " +  getResources().getString(R.string._million))&&relationsStatus==1) { relationsSelected=1; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX163)))&&(relationsStatus==2||relationsStatus==3||relationsStatus==4||relationsStatus==5||relationsStatus==6)) { relationsSelected=2; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX164)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(500) + " " +  getResources().getString(R.string._million))&&(relationsStatus>=2||relationsStatus<=4)) { relationsSelected=3; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX169)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(3000) + " " +  getResources().getString(R.string._million))&&(relationsStatus>=2||relationsStatus<=8)) { relationsSelected=4; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX167)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(5000) + " " +  getResources().getString(R.string._million))&&relationsStatus==7) { relationsSelected=5; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX170)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(7000) + " " +  getResources().getString(R.string._million))&&relationsStatus==9) { relationsSelected=6; }
                                if (selectedOperationName.equals((getResources().getString(R.string._relations_option7)))&&relationsStatus==10) { relationsSelected=7; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX173)))&&relationsStatus==8) { relationsSelected=8; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX171)))&&(relationsStatus>=3&&relationsStatus<=9)) { relationsSelected=9; }
                                // The label embeds an amount computed from MoneyX at click time.
                                // It matches the menu entry only while MoneyX still holds the
                                // value it had when the menu was built. The division happens
                                // before the multiplication, exactly as when the menu was built,
                                // so both strings agree. sendAidLevel records the percentage and
                                // relationsSelected 10 marks a money gift.
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX706)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 5)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=5; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX707)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 10)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=10; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX708)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 20)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=20; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX709)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 35)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=35; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX710)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 50)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=50; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX711)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 75)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=75; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX489)))&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=100; relationsSelected=10; }

                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX532))&&(warOption10==1&&(relationsStatus>=9&&relationsStatus<=10)&&(TroopsX>=20000&&TanksX>=500&&ArtilleryX>=500&&APCsX>=750&&HelicoptersX>=48&&JetsX>=24))) { relationsSelected=14; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX741))))&&(relationsStatus>=9&&relationsStatus<=10)) { relationsSelected=16; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX745))))&&(relationsStatus>100&&Map.ReverseOwnership(relationsStatus).equals(PlayerIDX))&&(TroopsX>=20000&&APCsX>=250&&MoneyX>=750&&CiviliansX>=1000000))  { relationsSelected=17; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX903))))&&relationsStatus>200&&extraOption3==1)  { relationsSelected=18; }

                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX898)))))  { relationsSelected=20; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX899)))))  { relationsSelected=21; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX900)))))  { relationsSelected=22; }

                                // View-only choices go no further than hiding countries. 20 passes
                                // mode 1, 21 passes mode 2 and 22 passes mode 0. No money check,
                                // no database write and no news entry follow for them.
                                if (relationsSelected==20||relationsSelected==21||relationsSelected==22) {
                                    if(relationsSelected!=20) {
                                        if(relationsSelected!=21) {
                                            hideCountryInDiplomacyScreen(DCountryID,0);
                                        } else {
                                            hideCountryInDiplomacyScreen(DCountryID,2);
                                        }
                                    } else {
                                        hideCountryInDiplomacyScreen(DCountryID,1);
                                    }
                                } else {

                                // Price table. 1 costs 1000, 3 costs 500, 4 costs 3000, 5 costs
                                // 5000, 6 costs 7000, 10 costs a share of the balance, 17 costs
                                // 750 and 18 costs 25000. Every other code keeps 0. The gate below
                                // tests totalPrice against MoneyX only for these priced codes.
                                totalPrice = 0;
                                if (relationsSelected==1) { totalPrice = 1000;
                                } else if (relationsSelected==3) { totalPrice = 500;
                                } else if (relationsSelected==4) { totalPrice = 3000;
                                } else if (relationsSelected==5) { totalPrice = 5000;
                                } else if (relationsSelected==6) { totalPrice = 7000;
                                } else if (relationsSelected==10) {
                                    // A percentage from 1 to 99 uses the same truncating division
                                    // as the label, so MoneyX 4250 at 35 percent gives 42 * 35 =
                                    // 1470. Level 100, or any level outside 1 to 99, gives away
                                    // the whole balance.
                                    if(sendAidLevel>0&&sendAidLevel<100) {
                                        totalPrice = Math.round((MoneyX / 100) * sendAidLevel);
                                    } else {
                                        totalPrice = MoneyX;
                                    }
                                } else if (relationsSelected==17) { totalPrice = 750;
                                } else if (relationsSelected==18) { totalPrice = 25000;
                                }

                                // Options without a price may go ahead whatever the price comparison says
                                if((totalPrice<=MoneyX||!(relationsSelected==1||relationsSelected==3||relationsSelected==4||relationsSelected==5||relationsSelected==6||relationsSelected==10||relationsSelected==17||relationsSelected==18))&&MoneyX>0) {
                                    // Loads the RelationsCID values the military-aid test below
                                    // reads. Without this call the test would see whatever an
                                    // earlier load left behind.
                                    getPlayerRelationsOP(PlayerIDX);
                                    // Military aid to a country is refused while its RelationsCID
                                    // value is above zero. The value is set to 5 after each
                                    // shipment. A refusal shows _GAMEDETX539. The other codes pass
                                    // this test whatever the flags hold.
                                    if(!(relationsSelected==14&&((RelationsCID1>0&&DCountryID==1)||(RelationsCID2>0&&DCountryID==2)||(RelationsCID3>0&&DCountryID==3)||(RelationsCID4>0&&DCountryID==4)||(RelationsCID5>0&&DCountryID==5)||(RelationsCID6>0&&DCountryID==6)||(RelationsCID7>0&&DCountryID==7)||(RelationsCID8>0&&DCountryID==8)||(RelationsCID9>0&&DCountryID==9)||(RelationsCID10>0&&DCountryID==10)||(RelationsCID11>0&&DCountryID==11)||(RelationsCID12>0&&DCountryID==12)||(RelationsCID13>0&&DCountryID==13)||(RelationsCID14>0&&DCountryID==14)||(RelationsCID15>0&&DCountryID==15)||(RelationsCID16>0&&DCountryID==16)||(RelationsCID17>0&&DCountryID==17)||(RelationsCID18>0&&DCountryID==18)||(RelationsCID19>0&&DCountryID==19)||(RelationsCID20>0&&DCountryID==20)||(RelationsCID21>0&&DCountryID==21)||(RelationsCID22>0&&DCountryID==22)||(RelationsCID23>0&&DCountryID==23)||(RelationsCID24>0&&DCountryID==24)||(RelationsCID25>0&&DCountryID==25)||(RelationsCID26>0&&DCountryID==26)||(RelationsCID27>0&&DCountryID==27)||(RelationsCID28>0&&DCountryID==28)||(RelationsCID29>0&&DCountryID==29)||(RelationsCID30>0&&DCountryID==30)||(RelationsCID31>0&&DCountryID==31)||(RelationsCID32>0&&DCountryID==32)||(RelationsCID33>0&&DCountryID==33)||(RelationsCID34>0&&DCountryID==34)||(RelationsCID35>0&&DCountryID==35)||(RelationsCID36>0&&DCountryID==36)||(RelationsCID37>0&&DCountryID==37)||(RelationsCID38>0&&DCountryID==38)||(RelationsCID39>0&&DCountryID==39)||(RelationsCID40>0&&DCountryID==40)||(RelationsCID41>0&&DCountryID==41)||(RelationsCID42>0&&DCountryID==42)||(RelationsCID43>0&&DCountryID==43)||(RelationsCID44>0&&DCountryID==44)||(RelationsCID45>0&&DCountryID==45)||(RelationsCID46>0&&DCountryID==46)||(RelationsCID47>0&&DCountryID==47)||(RelationsCID48>0&&DCountryID==48)||(RelationsCID49>0&&DCountryID==49)||(RelationsCID50>0&&DCountryID==50)||(RelationsCID51>0&&DCountryID==51)||(RelationsCID52>0&&DCountryID==52)||(RelationsCID53>0&&DCountryID==53)||(RelationsCID54>0&&DCountryID==54)))) {

                                    // Re-checks that the player can cover the whole military-aid
                                    // package, so the subtraction below cannot make any count
                                    // negative. Failure shows _GAMEDETX533.
                                    if(!(relationsSelected==14&&(TroopsX<20000||TanksX<500||ArtilleryX<500||APCsX<750||HelicoptersX<48||JetsX<24))) {

                                        // Rebuild needs 20000 troops, 250 tanks, 250 artillery,
                                        // 500 APCs, 1,000,000 civilians and 25000 money. This is
                                        // exactly what the rebuild branch subtracts. Failure shows
                                        // _GAMEDETX906.
                                        if(!(relationsSelected==18&&(TroopsX<20000||TanksX<250||ArtilleryX<250||APCsX<500||CiviliansX<1000000||MoneyX<25000))) {

                                            // Loads the RelationsAID values the help-request test
                                            // below reads. It must stay ahead of that test.
                                            getPlayerRelationsActions(PlayerIDX);

                                            // Help can be asked from a country only while its
                                            // RelationsAID value is 0. The request branch sets it
                                            // to 1 whatever the outcome. A repeat shows
                                            // _GAMEDETX751.
                                            if(!(relationsSelected==16&&((RelationsAID1>0&&DCountryID==1)||(RelationsAID2>0&&DCountryID==2)||(RelationsAID3>0&&DCountryID==3)||(RelationsAID4>0&&DCountryID==4)||(RelationsAID5>0&&DCountryID==5)||(RelationsAID6>0&&DCountryID==6)||(RelationsAID7>0&&DCountryID==7)||(RelationsAID8>0&&DCountryID==8)||(RelationsAID9>0&&DCountryID==9)||(RelationsAID10>0&&DCountryID==10)||(RelationsAID11>0&&DCountryID==11)||(RelationsAID12>0&&DCountryID==12)||(RelationsAID13>0&&DCountryID==13)||(RelationsAID14>0&&DCountryID==14)||(RelationsAID15>0&&DCountryID==15)||(RelationsAID16>0&&DCountryID==16)||(RelationsAID17>0&&DCountryID==17)||(RelationsAID18>0&&DCountryID==18)||(RelationsAID19>0&&DCountryID==19)||(RelationsAID20>0&&DCountryID==20)||(RelationsAID21>0&&DCountryID==21)||(RelationsAID22>0&&DCountryID==22)||(RelationsAID23>0&&DCountryID==23)||(RelationsAID24>0&&DCountryID==24)||(RelationsAID25>0&&DCountryID==25)||(RelationsAID26>0&&DCountryID==26)||(RelationsAID27>0&&DCountryID==27)||(RelationsAID28>0&&DCountryID==28)||(RelationsAID29>0&&DCountryID==29)||(RelationsAID30>0&&DCountryID==30)||(RelationsAID31>0&&DCountryID==31)||(RelationsAID32>0&&DCountryID==32)||(RelationsAID33>0&&DCountryID==33)||(RelationsAID34>0&&DCountryID==34)||(RelationsAID35>0&&DCountryID==35)||(RelationsAID36>0&&DCountryID==36)||(RelationsAID37>0&&DCountryID==37)||(RelationsAID38>0&&DCountryID==38)||(RelationsAID39>0&&DCountryID==39)||(RelationsAID40>0&&DCountryID==40)||(RelationsAID41>0&&DCountryID==41)||(RelationsAID42>0&&DCountryID==42)||(RelationsAID43>0&&DCountryID==43)||(RelationsAID44>0&&DCountryID==44)||(RelationsAID45>0&&DCountryID==45)||(RelationsAID46>0&&DCountryID==46)||(RelationsAID47>0&&DCountryID==47)||(RelationsAID48>0&&DCountryID==48)||(RelationsAID49>0&&DCountryID==49)||(RelationsAID50>0&&DCountryID==50)||(RelationsAID51>0&&DCountryID==51)||(RelationsAID52>0&&DCountryID==52)||(RelationsAID53>0&&DCountryID==53)||(RelationsAID54>0&&DCountryID==54)))) {

                                                // These four values feed the news entry, the sound
                                                // and the animation after the branches. They are
                                                // cleared so that branches which do not set them
                                                // report zeros instead of the previous action's
                                                // data.
                                                sendingMoneyAmount=0;
                                                opRelationsImprove=0;
                                                opCeaseFireData=0;
                                                opThreatenData=0;

                                                // Loads the player's relations, the target's
                                                // relations and the target's country data. This must
                                                // happen before any branch changes them in memory
                                                // and saves them back. Otherwise the saves would
                                                // write values left from another country.
                                                getPlayerRelationDataX(PlayerIDX);
                                                getPlayerRelationDataY(DCountryID);
                                                getPlayingCountryDataY(DCountryID);

                                                // Blockade values are passed into
                                                // Diplomacy.PlayerUpdateDiplomacy and may be saved
                                                // after a code 1 action, so they must be current.
                                                getBlockadeData();

                                                // Military aid moves the fixed package from the
                                                // player to the target, saves both countries, then
                                                // records the shipment in RelationsCID. Saving with
                                                // updatePlayerOpData keeps the repeat test above
                                                // effective in later dialogs.
                                                if(relationsSelected==14) {
                                                    TroopsX = TroopsX-20000;
                                                    APCsX = APCsX-750;
                                                    TanksX = TanksX-500;
                                                    ArtilleryX = ArtilleryX-500;
                                                    HelicoptersX = HelicoptersX-48;
                                                    JetsX = JetsX-24;
                                                    TroopsY = TroopsY+20000;
                                                    APCsY = APCsY+750;
                                                    TanksY = TanksY+500;
                                                    ArtilleryY = ArtilleryY+500;
                                                    HelicoptersY = HelicoptersY+48;
                                                    JetsY = JetsY+24;
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();

                                                    // The value 5 is what the repeat test sees as
                                                    // "already sent". Any value above zero blocks
                                                    // another shipment.
                                                    if (DCountryID==1) {
                                                        RelationsCID1=5;
                                                    } else if (DCountryID==2) {
                                                        RelationsCID2=5;
                                                    } else if (DCountryID==3) {
                                                        RelationsCID3=5;
                                                    } else if (DCountryID==4) {
                                                        RelationsCID4=5;
                                                    } else if (DCountryID==5) {
                                                        RelationsCID5=5;
                                                    } else if (DCountryID==6) {
                                                        RelationsCID6=5;
                                                    } else if (DCountryID==7) {
                                                        RelationsCID7=5;
                                                    } else if (DCountryID==8) {
                                                        RelationsCID8=5;
                                                    } else if (DCountryID==9) {
                                                        RelationsCID9=5;
                                                    } else if (DCountryID==10) {
                                                        RelationsCID10=5;
                                                    } else if (DCountryID==11) {
                                                        RelationsCID11=5;
                                                    } else if (DCountryID==12) {
                                                        RelationsCID12=5;
                                                    } else if (DCountryID==13) {
                                                        RelationsCID13=5;
                                                    } else if (DCountryID==14) {
                                                        RelationsCID14=5;
                                                    } else if (DCountryID==15) {
                                                        RelationsCID15=5;
                                                    } else if (DCountryID==16) {
                                                        RelationsCID16=5;
                                                    } else if (DCountryID==17) {
                                                        RelationsCID17=5;
                                                    } else if (DCountryID==18) {
                                                        RelationsCID18=5;
                                                    } else if (DCountryID==19) {
                                                        RelationsCID19=5;
                                                    } else if (DCountryID==20) {
                                                        RelationsCID20=5;
                                                    } else if (DCountryID==21) {
                                                        RelationsCID21=5;
                                                    } else if (DCountryID==22) {
                                                        RelationsCID22=5;
                                                    } else if (DCountryID==23) {
                                                        RelationsCID23=5;
                                                    } else if (DCountryID==24) {
                                                        RelationsCID24=5;
                                                    } else if (DCountryID==25) {
                                                        RelationsCID25=5;
                                                    } else if (DCountryID==26) {
                                                        RelationsCID26=5;
                                                    } else if (DCountryID==27) {
                                                        RelationsCID27=5;
                                                    } else if (DCountryID==28) {
                                                        RelationsCID28=5;
                                                    } else if (DCountryID==29) {
                                                        RelationsCID29=5;
                                                    } else if (DCountryID==30) {
                                                        RelationsCID30=5;
                                                    } else if (DCountryID==31) {
                                                        RelationsCID31=5;
                                                    } else if (DCountryID==32) {
                                                        RelationsCID32=5;
                                                    } else if (DCountryID==33) {
                                                        RelationsCID33=5;
                                                    } else if (DCountryID==34) {
                                                        RelationsCID34=5;
                                                    } else if (DCountryID==35) {
                                                        RelationsCID35=5;
                                                    } else if (DCountryID==36) {
                                                        RelationsCID36=5;
                                                    } else if (DCountryID==37) {
                                                        RelationsCID37=5;
                                                    } else if (DCountryID==38) {
                                                        RelationsCID38=5;
                                                    } else if (DCountryID==39) {
                                                        RelationsCID39=5;
                                                    } else if (DCountryID==40) {
                                                        RelationsCID40=5;
                                                    } else if (DCountryID==41) {
                                                        RelationsCID41=5;
                                                    } else if (DCountryID==42) {
                                                        RelationsCID42=5;
                                                    } else if (DCountryID==43) {
                                                        RelationsCID43=5;
                                                    } else if (DCountryID==44) {
                                                        RelationsCID44=5;
                                                    } else if (DCountryID==45) {
                                                        RelationsCID45=5;
                                                    } else if (DCountryID==46) {
                                                        RelationsCID46=5;
                                                    } else if (DCountryID==47) {
                                                        RelationsCID47=5;
                                                    } else if (DCountryID==48) {
                                                        RelationsCID48=5;
                                                    } else if (DCountryID==49) {
                                                        RelationsCID49=5;
                                                    } else if (DCountryID==50) {
                                                        RelationsCID50=5;
                                                    } else if (DCountryID==51) {
                                                        RelationsCID51=5;
                                                    } else if (DCountryID==52) {
                                                        RelationsCID52=5;
                                                    } else if (DCountryID==53) {
                                                        RelationsCID53=5;
                                                    } else if (DCountryID==54) {
                                                        RelationsCID54=5;
                                                    }

                                                    updatePlayerOpData();
                                                } else if(relationsSelected==16) {
                                                    // Counts the target's own wars from its relations.
                                                    // attackerPower and defenderPower are read as they
                                                    // stand; nothing in this method sets them.
                                                    final Integer TargetAtWar = Map.CountriesAtWar(RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                            RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20,RelationsIDY21,RelationsIDY22,
                                                            RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,
                                                            RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,
                                                            RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54);
                                                    // Zero means no response. If the roll below does not
                                                    // trigger, nothing is transferred and the news data
                                                    // keeps the zeros set earlier.
                                                    Integer threatenType = 0;
                                                    Integer transferAmount = 0;
                                                    Integer joinWarTarget = 0;

                                                    // A stronger ally not at war may answer with a threat: demand resources or drag a third country into the war
                                                    if(Functions.generateNum(100,1)<=40&&TargetAtWar==0&&attackerPower<defenderPower) {
                                                        // Picks the kind of response from one roll. Below 45
                                                        // means money, 45 to 59 APCs, 60 to 74 tanks and 75
                                                        // to 89 artillery. Anything else tries to pull a
                                                        // third country into the war. Each resource branch
                                                        // falls back to threatenType 0 and transferAmount 0
                                                        // when the target holds too little, and then nothing
                                                        // changes hands below.
                                                        Integer threatenRoll = Functions.generateNum(100,1);
                                                        if(threatenRoll>=0&&threatenRoll<45) {
                                                            threatenType = 1;
                                                            // Money tiers for the target. At least 2000 draws a
                                                            // random amount, at least 1500 gives 250, at least
                                                            // 1000 gives 100 and at least 500 gives 50. Each
                                                            // fixed amount is below the balance it is tested
                                                            // against, so MoneyY cannot go negative from those
                                                            // tiers.
                                                            if(MoneyY>=2000) { transferAmount = Functions.generateNum(2000,100);
                                                            } else if(MoneyY>=1500) { transferAmount = 250;
                                                            } else if(MoneyY>=1000) { transferAmount = 100;
                                                            } else if(MoneyY>=500) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=45&&threatenRoll<60) {
                                                            threatenType = 2;
                                                            // The random amount is drawn only when APCsY is at
                                                            // least 3500, since that test implies the 300 one.
                                                            // From 1500 to 3499 the amount is a fixed 75. Below
                                                            // 1500 nothing moves.
                                                            if(APCsY>=300&&APCsY>=3500) { transferAmount = Functions.generateNum(300,100);
                                                            } else if(APCsY>=1500) { transferAmount = 75;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=60&&threatenRoll<75) {
                                                            threatenType = 3;
                                                            // Tanks draw a random amount only from 2500 up; 1000
                                                            // to 2499 gives a fixed 50; below 1000 nothing
                                                            // moves.
                                                            if(TanksY>=150&&TanksY>=2500) { transferAmount = Functions.generateNum(150,50);
                                                            } else if(TanksY>=1000) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=75&&threatenRoll<90) {
                                                            threatenType = 4;
                                                            // Artillery draws a random amount only from 2000 up;
                                                            // 1000 to 1999 gives a fixed 50; below 1000 nothing
                                                            // moves.
                                                            if(ArtilleryY>=250&&ArtilleryY>=2000) { transferAmount = Functions.generateNum(250,50);
                                                            } else if(ArtilleryY>=1000) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else {
                                                            // Asks the map for a third country to pull in, using
                                                            // both relation tables. A result of 0 means none was
                                                            // found. threatenType then stays 0 and no relation
                                                            // changes.
                                                            joinWarTarget = Map.selectTargetCountryJoinWar(PlayerIDX,DCountryID,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                                                    RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,
                                                                    RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
                                                                    RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
                                                                    RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
                                                                    RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54,
                                                                    RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                                    RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,
                                                                    RelationsIDY20,RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,
                                                                    RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,
                                                                    RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,
                                                                    RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54);
                                                            if(joinWarTarget>0) {
                                                                threatenType = 5;
                                                                // Loads the third country's relations before one
                                                                // entry is changed, so updatePlayerDiplomacyZ writes
                                                                // back its other 53 values unchanged.
                                                                getPlayerRelationDataZ(joinWarTarget);

                                                                // The target's relation with the third country
                                                                // becomes 1.
                                                                if(joinWarTarget==1) { RelationsIDY1 = 1;
                                                                } else if(joinWarTarget==2) { RelationsIDY2 = 1;
                                                                } else if(joinWarTarget==3) { RelationsIDY3 = 1;
                                                                } else if(joinWarTarget==4) { RelationsIDY4 = 1;
                                                                } else if(joinWarTarget==5) { RelationsIDY5 = 1;
                                                                } else if(joinWarTarget==6) { RelationsIDY6 = 1;
                                                                } else if(joinWarTarget==7) { RelationsIDY7 = 1;
                                                                } else if(joinWarTarget==8) { RelationsIDY8 = 1;
                                                                } else if(joinWarTarget==9) { RelationsIDY9 = 1;
                                                                } else if(joinWarTarget==10) { RelationsIDY10 = 1;
                                                                } else if(joinWarTarget==11) { RelationsIDY11 = 1;
                                                                } else if(joinWarTarget==12) { RelationsIDY12 = 1;
                                                                } else if(joinWarTarget==13) { RelationsIDY13 = 1;
                                                                } else if(joinWarTarget==14) { RelationsIDY14 = 1;
                                                                } else if(joinWarTarget==15) { RelationsIDY15 = 1;
                                                                } else if(joinWarTarget==16) { RelationsIDY16 = 1;
                                                                } else if(joinWarTarget==17) { RelationsIDY17 = 1;
                                                                } else if(joinWarTarget==18) { RelationsIDY18 = 1;
                                                                } else if(joinWarTarget==19) { RelationsIDY19 = 1;
                                                                } else if(joinWarTarget==20) { RelationsIDY20 = 1;
                                                                } else if(joinWarTarget==21) { RelationsIDY21 = 1;
                                                                } else if(joinWarTarget==22) { RelationsIDY22 = 1;
                                                                } else if(joinWarTarget==23) { RelationsIDY23 = 1;
                                                                } else if(joinWarTarget==24) { RelationsIDY24 = 1;
                                                                } else if(joinWarTarget==25) { RelationsIDY25 = 1;
                                                                } else if(joinWarTarget==26) { RelationsIDY26 = 1;
                                                                } else if(joinWarTarget==27) { RelationsIDY27 = 1;
                                                                } else if(joinWarTarget==28) { RelationsIDY28 = 1;
                                                                } else if(joinWarTarget==29) { RelationsIDY29 = 1;
                                                                } else if(joinWarTarget==30) { RelationsIDY30 = 1;
                                                                } else if(joinWarTarget==31) { RelationsIDY31 = 1;
                                                                } else if(joinWarTarget==32) { RelationsIDY32 = 1;
                                                                } else if(joinWarTarget==33) { RelationsIDY33 = 1;
                                                                } else if(joinWarTarget==34) { RelationsIDY34 = 1;
                                                                } else if(joinWarTarget==35) { RelationsIDY35 = 1;
                                                                } else if(joinWarTarget==36) { RelationsIDY36 = 1;
                                                                } else if(joinWarTarget==37) { RelationsIDY37 = 1;
                                                                } else if(joinWarTarget==38) { RelationsIDY38 = 1;
                                                                } else if(joinWarTarget==39) { RelationsIDY39 = 1;
                                                                } else if(joinWarTarget==40) { RelationsIDY40 = 1;
                                                                } else if(joinWarTarget==41) { RelationsIDY41 = 1;
                                                                } else if(joinWarTarget==42) { RelationsIDY42 = 1;
                                                                } else if(joinWarTarget==43) { RelationsIDY43 = 1;
                                                                } else if(joinWarTarget==44) { RelationsIDY44 = 1;
                                                                } else if(joinWarTarget==45) { RelationsIDY45 = 1;
                                                                } else if(joinWarTarget==46) { RelationsIDY46 = 1;
                                                                } else if(joinWarTarget==47) { RelationsIDY47 = 1;
                                                                } else if(joinWarTarget==48) { RelationsIDY48 = 1;
                                                                } else if(joinWarTarget==49) { RelationsIDY49 = 1;
                                                                } else if(joinWarTarget==50) { RelationsIDY50 = 1;
                                                                } else if(joinWarTarget==51) { RelationsIDY51 = 1;
                                                                } else if(joinWarTarget==52) { RelationsIDY52 = 1;
                                                                } else if(joinWarTarget==53) { RelationsIDY53 = 1;
                                                                } else if(joinWarTarget==54) { RelationsIDY54 = 1;
                                                                }

                                                                // The mirrored entry: the third country's relation
                                                                // with the target also becomes 1, so both sides hold
                                                                // the same value.
                                                                if(DCountryID==1) { RelationsIDZ1 = 1;
                                                                } else if(DCountryID==2) { RelationsIDZ2 = 1;
                                                                } else if(DCountryID==3) { RelationsIDZ3 = 1;
                                                                } else if(DCountryID==4) { RelationsIDZ4 = 1;
                                                                } else if(DCountryID==5) { RelationsIDZ5 = 1;
                                                                } else if(DCountryID==6) { RelationsIDZ6 = 1;
                                                                } else if(DCountryID==7) { RelationsIDZ7 = 1;
                                                                } else if(DCountryID==8) { RelationsIDZ8 = 1;
                                                                } else if(DCountryID==9) { RelationsIDZ9 = 1;
                                                                } else if(DCountryID==10) { RelationsIDZ10 = 1;
                                                                } else if(DCountryID==11) { RelationsIDZ11 = 1;
                                                                } else if(DCountryID==12) { RelationsIDZ12 = 1;
                                                                } else if(DCountryID==13) { RelationsIDZ13 = 1;
                                                                } else if(DCountryID==14) { RelationsIDZ14 = 1;
                                                                } else if(DCountryID==15) { RelationsIDZ15 = 1;
                                                                } else if(DCountryID==16) { RelationsIDZ16 = 1;
                                                                } else if(DCountryID==17) { RelationsIDZ17 = 1;
                                                                } else if(DCountryID==18) { RelationsIDZ18 = 1;
                                                                } else if(DCountryID==19) { RelationsIDZ19 = 1;
                                                                } else if(DCountryID==20) { RelationsIDZ20 = 1;
                                                                } else if(DCountryID==21) { RelationsIDZ21 = 1;
                                                                } else if(DCountryID==22) { RelationsIDZ22 = 1;
                                                                } else if(DCountryID==23) { RelationsIDZ23 = 1;
                                                                } else if(DCountryID==24) { RelationsIDZ24 = 1;
                                                                } else if(DCountryID==25) { RelationsIDZ25 = 1;
                                                                } else if(DCountryID==26) { RelationsIDZ26 = 1;
                                                                } else if(DCountryID==27) { RelationsIDZ27 = 1;
                                                                } else if(DCountryID==28) { RelationsIDZ28 = 1;
                                                                } else if(DCountryID==29) { RelationsIDZ29 = 1;
                                                                } else if(DCountryID==30) { RelationsIDZ30 = 1;
                                                                } else if(DCountryID==31) { RelationsIDZ31 = 1;
                                                                } else if(DCountryID==32) { RelationsIDZ32 = 1;
                                                                } else if(DCountryID==33) { RelationsIDZ33 = 1;
                                                                } else if(DCountryID==34) { RelationsIDZ34 = 1;
                                                                } else if(DCountryID==35) { RelationsIDZ35 = 1;
                                                                } else if(DCountryID==36) { RelationsIDZ36 = 1;
                                                                } else if(DCountryID==37) { RelationsIDZ37 = 1;
                                                                } else if(DCountryID==38) { RelationsIDZ38 = 1;
                                                                } else if(DCountryID==39) { RelationsIDZ39 = 1;
                                                                } else if(DCountryID==40) { RelationsIDZ40 = 1;
                                                                } else if(DCountryID==41) { RelationsIDZ41 = 1;
                                                                } else if(DCountryID==42) { RelationsIDZ42 = 1;
                                                                } else if(DCountryID==43) { RelationsIDZ43 = 1;
                                                                } else if(DCountryID==44) { RelationsIDZ44 = 1;
                                                                } else if(DCountryID==45) { RelationsIDZ45 = 1;
                                                                } else if(DCountryID==46) { RelationsIDZ46 = 1;
                                                                } else if(DCountryID==47) { RelationsIDZ47 = 1;
                                                                } else if(DCountryID==48) { RelationsIDZ48 = 1;
                                                                } else if(DCountryID==49) { RelationsIDZ49 = 1;
                                                                } else if(DCountryID==50) { RelationsIDZ50 = 1;
                                                                } else if(DCountryID==51) { RelationsIDZ51 = 1;
                                                                } else if(DCountryID==52) { RelationsIDZ52 = 1;
                                                                } else if(DCountryID==53) { RelationsIDZ53 = 1;
                                                                } else if(DCountryID==54) { RelationsIDZ54 = 1;
                                                                }

                                                                // Both changed relation rows are saved here. The
                                                                // resource-transfer save below covers only types 1
                                                                // to 4.
                                                                updatePlayerDiplomacyY();
                                                                updatePlayerDiplomacyZ();
                                                            }
                                                        }
                                                        // Recorded for the news entry. sendingMoneyAmount
                                                        // carries transferAmount for unit transfers as well
                                                        // as money. opCeaseFireData carries the third
                                                        // country's ID for type 5.
                                                        sendingMoneyAmount = transferAmount;
                                                        opThreatenData = threatenType;
                                                        opCeaseFireData = joinWarTarget;
                                                    }

                                                    // The chosen resource moves from the target country
                                                    // (Y) to the player's country (X), by exactly
                                                    // transferAmount. A transferAmount of 0 skips every
                                                    // branch, so a failed tier leaves both countries
                                                    // untouched.
                                                    if(threatenType==1&&transferAmount>0) {
                                                        MoneyY = MoneyY-transferAmount;
                                                        MoneyX = MoneyX+transferAmount;
                                                    } else if(threatenType==2&&transferAmount>0) {
                                                        APCsY = APCsY-transferAmount;
                                                        APCsX = APCsX+transferAmount;
                                                    } else if(threatenType==3&&transferAmount>0) {
                                                        TanksY = TanksY-transferAmount;
                                                        TanksX = TanksX+transferAmount;
                                                    } else if(threatenType==4&&transferAmount>0) {
                                                        ArtilleryY = ArtilleryY-transferAmount;
                                                        ArtilleryX = ArtilleryX+transferAmount;
                                                    }

                                                    // Country data is saved only when resources moved.
                                                    // Type 5 changed relations only, and those were
                                                    // saved above.
                                                    if(threatenType==1||threatenType==2||threatenType==3||threatenType==4) {
                                                        updatePlayerCountryDataX();
                                                        updatePlayerCountryDataY();
                                                    }

                                                    // Marks help as already requested from this country,
                                                    // whether or not a response was triggered. It is
                                                    // saved next, so the request stays blocked in later
                                                    // dialogs.
                                                    if(DCountryID==1) { RelationsAID1 = 1;
                                                    } else if(DCountryID==2) { RelationsAID2 = 1;
                                                    } else if(DCountryID==3) { RelationsAID3 = 1;
                                                    } else if(DCountryID==4) { RelationsAID4 = 1;
                                                    } else if(DCountryID==5) { RelationsAID5 = 1;
                                                    } else if(DCountryID==6) { RelationsAID6 = 1;
                                                    } else if(DCountryID==7) { RelationsAID7 = 1;
                                                    } else if(DCountryID==8) { RelationsAID8 = 1;
                                                    } else if(DCountryID==9) { RelationsAID9 = 1;
                                                    } else if(DCountryID==10) { RelationsAID10 = 1;
                                                    } else if(DCountryID==11) { RelationsAID11 = 1;
                                                    } else if(DCountryID==12) { RelationsAID12 = 1;
                                                    } else if(DCountryID==13) { RelationsAID13 = 1;
                                                    } else if(DCountryID==14) { RelationsAID14 = 1;
                                                    } else if(DCountryID==15) { RelationsAID15 = 1;
                                                    } else if(DCountryID==16) { RelationsAID16 = 1;
                                                    } else if(DCountryID==17) { RelationsAID17 = 1;
                                                    } else if(DCountryID==18) { RelationsAID18 = 1;
                                                    } else if(DCountryID==19) { RelationsAID19 = 1;
                                                    } else if(DCountryID==20) { RelationsAID20 = 1;
                                                    } else if(DCountryID==21) { RelationsAID21 = 1;
                                                    } else if(DCountryID==22) { RelationsAID22 = 1;
                                                    } else if(DCountryID==23) { RelationsAID23 = 1;
                                                    } else if(DCountryID==24) { RelationsAID24 = 1;
                                                    } else if(DCountryID==25) { RelationsAID25 = 1;
                                                    } else if(DCountryID==26) { RelationsAID26 = 1;
                                                    } else if(DCountryID==27) { RelationsAID27 = 1;
                                                    } else if(DCountryID==28) { RelationsAID28 = 1;
                                                    } else if(DCountryID==29) { RelationsAID29 = 1;
                                                    } else if(DCountryID==30) { RelationsAID30 = 1;
                                                    } else if(DCountryID==31) { RelationsAID31 = 1;
                                                    } else if(DCountryID==32) { RelationsAID32 = 1;
                                                    } else if(DCountryID==33) { RelationsAID33 = 1;
                                                    } else if(DCountryID==34) { RelationsAID34 = 1;
                                                    } else if(DCountryID==35) { RelationsAID35 = 1;
                                                    } else if(DCountryID==36) { RelationsAID36 = 1;
                                                    } else if(DCountryID==37) { RelationsAID37 = 1;
                                                    } else if(DCountryID==38) { RelationsAID38 = 1;
                                                    } else if(DCountryID==39) { RelationsAID39 = 1;
                                                    } else if(DCountryID==40) { RelationsAID40 = 1;
                                                    } else if(DCountryID==41) { RelationsAID41 = 1;
                                                    } else if(DCountryID==42) { RelationsAID42 = 1;
                                                    } else if(DCountryID==43) { RelationsAID43 = 1;
                                                    } else if(DCountryID==44) { RelationsAID44 = 1;
                                                    } else if(DCountryID==45) { RelationsAID45 = 1;
                                                    } else if(DCountryID==46) { RelationsAID46 = 1;
                                                    } else if(DCountryID==47) { RelationsAID47 = 1;
                                                    } else if(DCountryID==48) { RelationsAID48 = 1;
                                                    } else if(DCountryID==49) { RelationsAID49 = 1;
                                                    } else if(DCountryID==50) { RelationsAID50 = 1;
                                                    } else if(DCountryID==51) { RelationsAID51 = 1;
                                                    } else if(DCountryID==52) { RelationsAID52 = 1;
                                                    } else if(DCountryID==53) { RelationsAID53 = 1;
                                                    } else if(DCountryID==54) { RelationsAID54 = 1;
                                                    }

                                                    // Persists the RelationsAID change. Without it the
                                                    // block would last only until the fields are
                                                    // reloaded.
                                                    updatePlayerRelationsActionsData();
                                                } else if(relationsSelected==17||relationsSelected==18) {

                                                    // Stays 0 for rebuild and for independence when no
                                                    // civilian tier applies.
                                                    long rebelSent = 0;

                                                    if(relationsSelected==17) {
                                                        // Independence costs 750 money, 20000 troops and 250
                                                        // APCs. These are the same amounts the menu
                                                        // requires, so none can go below zero.
                                                        MoneyX = MoneyX-750;
                                                        TroopsX = TroopsX-20000;
                                                        APCsX = APCsX-250;

                                                        // How many civilians move to the new country. If the
                                                        // player holds more than the country's base
                                                        // population, 90 percent of that base moves. The
                                                        // base is divided by 100 first, so a base of
                                                        // 1,234,567 gives 12,345 * 90 = 1,111,050. Otherwise
                                                        // the amount comes in tiers: at least 10,000,000
                                                        // civilians moves 1,000,000, at least 5,000,000
                                                        // moves 500,000, and at least 1,000,000 moves
                                                        // 100,000. Below 1,000,000 nothing moves and the new
                                                        // country starts with zero civilians.
                                                        if(CiviliansX>Map.CountryBaseCivilians(DCountryID)) {
                                                            rebelSent = (90 * (Map.CountryBaseCivilians(DCountryID)/100));
                                                        } else if (CiviliansX>=10000000) {
                                                            rebelSent = 1000000;
                                                        } else if (CiviliansX>=5000000) {
                                                            rebelSent = 500000;
                                                        } else if (CiviliansX>=1000000) {
                                                            rebelSent = 100000;
                                                        }
                                                        if(rebelSent>0) {
                                                            CiviliansX = CiviliansX -rebelSent;
                                                            // Rebels shrink by the number of civilians sent,
                                                            // floored at 0. 1,200,000 rebels minus 2,700,000
                                                            // sent leaves 0, not a negative count.
                                                            if (rebelSent < RebelsX) { RebelsX = RebelsX - rebelSent; }
                                                            else { RebelsX = 0; }
                                                        }
                                                    } else {
                                                        // Rebuild subtracts exactly the amounts the check
                                                        // above demanded.
                                                        MoneyX = MoneyX-25000;
                                                        TroopsX = TroopsX-20000;
                                                        APCsX = APCsX-500;
                                                        TanksX = TanksX-250;
                                                        ArtilleryX = ArtilleryX-250;
                                                        CiviliansX = CiviliansX-1000000;
                                                        // Same floor at 0 as in the independence branch,
                                                        // with a fixed 1,000,000.
                                                        if(1000000 < RebelsX) { RebelsX = RebelsX - 1000000; }
                                                        else { RebelsX = 0; }
                                                    }

                                                    // Each of the five relation values rises by one,
                                                    // capped at 10. A value of 10 stays 10 and 9 becomes
                                                    // 10.
                                                    if(RelationsWithUSAX.intValue()<10) { RelationsWithUSAX++; }
                                                    if(RelationsWithFranceX.intValue()<10) { RelationsWithFranceX++; }
                                                    if(RelationsWithRussiaX.intValue()<10) { RelationsWithRussiaX++; }
                                                    if(RelationsWithUnitedKingdomX.intValue()<10) { RelationsWithUnitedKingdomX++; }
                                                    if(RelationsWithChinaX.intValue()<10) { RelationsWithChinaX++; }

                                                    // Starting stock of the freed country. For
                                                    // independence it gets the 750 money, 20000 troops
                                                    // and 250 APCs the player paid, plus the civilians
                                                    // moved, with no tanks or artillery. For rebuild it
                                                    // gets 1000 money, 20000 troops, 500 APCs, 250
                                                    // tanks, 250 artillery and 1,000,000 civilians,
                                                    // while the player paid 25000 money.
                                                    if(relationsSelected==17) {
                                                        MoneyY = 750;
                                                        TroopsY = 20000;
                                                        APCsY = 250;
                                                        CiviliansY = rebelSent;
                                                        TanksY = 0;
                                                        ArtilleryY = 0;
                                                    } else {
                                                        MoneyY = 1000;
                                                        TroopsY = 20000;
                                                        APCsY = 500;
                                                        TanksY = 250;
                                                        ArtilleryY = 250;
                                                        CiviliansY = 1000000;
                                                    }

                                                    // Every other value of the new country is reset.
                                                    // Units and score start at zero, and tech levels
                                                    // start at either 0 or 1.
                                                    ScoreY = 0;
                                                    RebelsY = 0;
                                                    ReservesY = 0;
                                                    RobotsY = 0;
                                                    AntiAirY = 0;
                                                    JetsY = 0;
                                                    HelicoptersY = 0;
                                                    UAVsY = 0;
                                                    ShipsY = 0;
                                                    SubmarinesY = 0;
                                                    AircraftCarriersY = 0;
                                                    BallisticMissilesY = 0;
                                                    AntiBallisticMissilesY = 0;
                                                    TechEducationY = 1;
                                                    TechAgricultureY = 1;
                                                    TechEnergyY = 0;
                                                    TechRoboticsY = 0;
                                                    TechSpaceY = 0;
                                                    TechScienceY = 1;
                                                    TechIndustryY = 1;
                                                    TechInternationalRelationsY = 0;
                                                    TechWelfareY = 1;
                                                    TechBanksY = 0;
                                                    TechMilitaryIndustryY = 1;
                                                    TechSeaInvasionOptionY = 0;
                                                    TechNuclearWarHeadY = 0;
                                                    TechBiologicalWarHeadY = 0;
                                                    TechChemicalWarHeadY = 0;
                                                    TechTroopsY = 1;
                                                    TechAPCsY = 1;
                                                    TechTanksY = 1;
                                                    TechRobotsY = 0;
                                                    TechAntiAirY = 1;
                                                    TechArtilleryY = 1;
                                                    TechJetsY = 1;
                                                    TechHelicoptersY = 1;
                                                    TechUAVsY = 1;
                                                    TechShipsY = 1;
                                                    TechSubmarinesY = 1;
                                                    TechAircraftCarriersY = 0;
                                                    TechBallisticY = 0;
                                                    TechAntiBallisticY = 0;
                                                    TechEspionageY = 1;
                                                    TechCounterEspionageY = 1;

                                                    // The new country starts at 8 with each of the five
                                                    // powers.
                                                    RelationsWithUSAY =  8;
                                                    RelationsWithFranceY =  8;
                                                    RelationsWithRussiaY =  8;
                                                    RelationsWithUnitedKingdomY =  8;
                                                    RelationsWithChinaY =  8;

                                                    SpecialBuyY = 0;

                                                    // Both countries are saved before the relation
                                                    // changes below.
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();

                                                    // Reloads the new country's relations after the
                                                    // country data is saved, so the entries set next are
                                                    // written over its stored row.
                                                    getPlayerRelationDataY(DCountryID);
                                                    // The new country's relation with the player becomes
                                                    // 10.
                                                    if(PlayerIDX==1) { RelationsIDY1 = 10;
                                                    } else if(PlayerIDX==2) { RelationsIDY2 = 10;
                                                    } else if(PlayerIDX==3) { RelationsIDY3 = 10;
                                                    } else if(PlayerIDX==4) { RelationsIDY4 = 10;
                                                    } else if(PlayerIDX==5) { RelationsIDY5 = 10;
                                                    } else if(PlayerIDX==6) { RelationsIDY6 = 10;
                                                    } else if(PlayerIDX==7) { RelationsIDY7 = 10;
                                                    } else if(PlayerIDX==8) { RelationsIDY8 = 10;
                                                    } else if(PlayerIDX==9) { RelationsIDY9 = 10;
                                                    } else if(PlayerIDX==10) { RelationsIDY10 = 10;
                                                    } else if(PlayerIDX==11) { RelationsIDY11 = 10;
                                                    } else if(PlayerIDX==12) { RelationsIDY12 = 10;
                                                    } else if(PlayerIDX==13) { RelationsIDY13 = 10;
                                                    } else if(PlayerIDX==14) { RelationsIDY14 = 10;
                                                    } else if(PlayerIDX==15) { RelationsIDY15 = 10;
                                                    } else if(PlayerIDX==16) { RelationsIDY16 = 10;
                                                    } else if(PlayerIDX==17) { RelationsIDY17 = 10;
                                                    } else if(PlayerIDX==18) { RelationsIDY18 = 10;
                                                    } else if(PlayerIDX==19) { RelationsIDY19 = 10;
                                                    } else if(PlayerIDX==20) { RelationsIDY20 = 10;
                                                    } else if(PlayerIDX==21) { RelationsIDY21 = 10;
                                                    } else if(PlayerIDX==22) { RelationsIDY22 = 10;
                                                    } else if(PlayerIDX==23) { RelationsIDY23 = 10;
                                                    } else if(PlayerIDX==24) { RelationsIDY24 = 10;
                                                    } else if(PlayerIDX==25) { RelationsIDY25 = 10;
                                                    } else if(PlayerIDX==26) { RelationsIDY26 = 10;
                                                    } else if(PlayerIDX==27) { RelationsIDY27 = 10;
                                                    } else if(PlayerIDX==28) { RelationsIDY28 = 10;
                                                    } else if(PlayerIDX==29) { RelationsIDY29 = 10;
                                                    } else if(PlayerIDX==30) { RelationsIDY30 = 10;
                                                    } else if(PlayerIDX==31) { RelationsIDY31 = 10;
                                                    } else if(PlayerIDX==32) { RelationsIDY32 = 10;
                                                    } else if(PlayerIDX==33) { RelationsIDY33 = 10;
                                                    } else if(PlayerIDX==34) { RelationsIDY34 = 10;
                                                    } else if(PlayerIDX==35) { RelationsIDY35 = 10;
                                                    } else if(PlayerIDX==36) { RelationsIDY36 = 10;
                                                    } else if(PlayerIDX==37) { RelationsIDY37 = 10;
                                                    } else if(PlayerIDX==38) { RelationsIDY38 = 10;
                                                    } else if(PlayerIDX==39) { RelationsIDY39 = 10;
                                                    } else if(PlayerIDX==40) { RelationsIDY40 = 10;
                                                    } else if(PlayerIDX==41) { RelationsIDY41 = 10;
                                                    } else if(PlayerIDX==42) { RelationsIDY42 = 10;
                                                    } else if(PlayerIDX==43) { RelationsIDY43 = 10;
                                                    } else if(PlayerIDX==44) { RelationsIDY44 = 10;
                                                    } else if(PlayerIDX==45) { RelationsIDY45 = 10;
                                                    } else if(PlayerIDX==46) { RelationsIDY46 = 10;
                                                    } else if(PlayerIDX==47) { RelationsIDY47 = 10;
                                                    } else if(PlayerIDX==48) { RelationsIDY48 = 10;
                                                    } else if(PlayerIDX==49) { RelationsIDY49 = 10;
                                                    } else if(PlayerIDX==50) { RelationsIDY50 = 10;
                                                    } else if(PlayerIDX==51) { RelationsIDY51 = 10;
                                                    } else if(PlayerIDX==52) { RelationsIDY52 = 10;
                                                    } else if(PlayerIDX==53) { RelationsIDY53 = 10;
                                                    } else if(PlayerIDX==54) { RelationsIDY54 = 10;
                                                    }

                                                    // The player's relation with the country drops to
                                                    // 10, which is not above 100. The ownership tests
                                                    // for the independence and rebuild entries no longer
                                                    // hold for it. The country's own entry becomes 100.
                                                    if(DCountryID==1) { RelationsIDX1 = 10; RelationsIDY1 = 100;
                                                    } else if(DCountryID==2) { RelationsIDX2 = 10; RelationsIDY2 = 100;
                                                    } else if(DCountryID==3) { RelationsIDX3 = 10; RelationsIDY3 = 100;
                                                    } else if(DCountryID==4) { RelationsIDX4 = 10; RelationsIDY4 = 100;
                                                    } else if(DCountryID==5) { RelationsIDX5 = 10; RelationsIDY5 = 100;
                                                    } else if(DCountryID==6) { RelationsIDX6 = 10; RelationsIDY6 = 100;
                                                    } else if(DCountryID==7) { RelationsIDX7 = 10; RelationsIDY7 = 100;
                                                    } else if(DCountryID==8) { RelationsIDX8 = 10; RelationsIDY8 = 100;
                                                    } else if(DCountryID==9) { RelationsIDX9 = 10; RelationsIDY9 = 100;
                                                    } else if(DCountryID==10) { RelationsIDX10 = 10; RelationsIDY10 = 100;
                                                    } else if(DCountryID==11) { RelationsIDX11 = 10; RelationsIDY11 = 100;
                                                    } else if(DCountryID==12) { RelationsIDX12 = 10; RelationsIDY12 = 100;
                                                    } else if(DCountryID==13) { RelationsIDX13 = 10; RelationsIDY13 = 100;
                                                    } else if(DCountryID==14) { RelationsIDX14 = 10; RelationsIDY14 = 100;
                                                    } else if(DCountryID==15) { RelationsIDX15 = 10; RelationsIDY15 = 100;
                                                    } else if(DCountryID==16) { RelationsIDX16 = 10; RelationsIDY16 = 100;
                                                    } else if(DCountryID==17) { RelationsIDX17 = 10; RelationsIDY17 = 100;
                                                    } else if(DCountryID==18) { RelationsIDX18 = 10; RelationsIDY18 = 100;
                                                    } else if(DCountryID==19) { RelationsIDX19 = 10; RelationsIDY19 = 100;
                                                    } else if(DCountryID==20) { RelationsIDX20 = 10; RelationsIDY20 = 100;
                                                    } else if(DCountryID==21) { RelationsIDX21 = 10; RelationsIDY21 = 100;
                                                    } else if(DCountryID==22) { RelationsIDX22 = 10; RelationsIDY22 = 100;
                                                    } else if(DCountryID==23) { RelationsIDX23 = 10; RelationsIDY23 = 100;
                                                    } else if(DCountryID==24) { RelationsIDX24 = 10; RelationsIDY24 = 100;
                                                    } else if(DCountryID==25) { RelationsIDX25 = 10; RelationsIDY25 = 100;
                                                    } else if(DCountryID==26) { RelationsIDX26 = 10; RelationsIDY26 = 100;
                                                    } else if(DCountryID==27) { RelationsIDX27 = 10; RelationsIDY27 = 100;
                                                    } else if(DCountryID==28) { RelationsIDX28 = 10; RelationsIDY28 = 100;
                                                    } else if(DCountryID==29) { RelationsIDX29 = 10; RelationsIDY29 = 100;
                                                    } else if(DCountryID==30) { RelationsIDX30 = 10; RelationsIDY30 = 100;
                                                    } else if(DCountryID==31) { RelationsIDX31 = 10; RelationsIDY31 = 100;
                                                    } else if(DCountryID==32) { RelationsIDX32 = 10; RelationsIDY32 = 100;
                                                    } else if(DCountryID==33) { RelationsIDX33 = 10; RelationsIDY33 = 100;
                                                    } else if(DCountryID==34) { RelationsIDX34 = 10; RelationsIDY34 = 100;
                                                    } else if(DCountryID==35) { RelationsIDX35 = 10; RelationsIDY35 = 100;
                                                    } else if(DCountryID==36) { RelationsIDX36 = 10; RelationsIDY36 = 100;
                                                    } else if(DCountryID==37) { RelationsIDX37 = 10; RelationsIDY37 = 100;
                                                    } else if(DCountryID==38) { RelationsIDX38 = 10; RelationsIDY38 = 100;
                                                    } else if(DCountryID==39) { RelationsIDX39 = 10; RelationsIDY39 = 100;
                                                    } else if(DCountryID==40) { RelationsIDX40 = 10; RelationsIDY40 = 100;
                                                    } else if(DCountryID==41) { RelationsIDX41 = 10; RelationsIDY41 = 100;
                                                    } else if(DCountryID==42) { RelationsIDX42 = 10; RelationsIDY42 = 100;
                                                    } else if(DCountryID==43) { RelationsIDX43 = 10; RelationsIDY43 = 100;
                                                    } else if(DCountryID==44) { RelationsIDX44 = 10; RelationsIDY44 = 100;
                                                    } else if(DCountryID==45) { RelationsIDX45 = 10; RelationsIDY45 = 100;
                                                    } else if(DCountryID==46) { RelationsIDX46 = 10; RelationsIDY46 = 100;
                                                    } else if(DCountryID==47) { RelationsIDX47 = 10; RelationsIDY47 = 100;
                                                    } else if(DCountryID==48) { RelationsIDX48 = 10; RelationsIDY48 = 100;
                                                    } else if(DCountryID==49) { RelationsIDX49 = 10; RelationsIDY49 = 100;
                                                    } else if(DCountryID==50) { RelationsIDX50 = 10; RelationsIDY50 = 100;
                                                    } else if(DCountryID==51) { RelationsIDX51 = 10; RelationsIDY51 = 100;
                                                    } else if(DCountryID==52) { RelationsIDX52 = 10; RelationsIDY52 = 100;
                                                    } else if(DCountryID==53) { RelationsIDX53 = 10; RelationsIDY53 = 100;
                                                    } else if(DCountryID==54) { RelationsIDX54 = 10; RelationsIDY54 = 100;
                                                    }

                                                    // Both relation rows are saved before
                                                    // giveIndependence runs.
                                                    updatePlayerDiplomacyX();
                                                    updatePlayerDiplomacyY();

                                                    giveIndependence(PlayerIDX,DCountryID);
                                                } else {

                                                    // Only the gift sends the computed price along. For
                                                    // every other code sendingMoneyAmount is still 0
                                                    // from the reset above.
                                                    if(relationsSelected==10) sendingMoneyAmount = totalPrice;

                                                    Data = null;
                                                    // Argument order is RPlayerIDX, MoneyX, ScoreX and
                                                    // the money being sent. Then come the player's 54
                                                    // relations, RPlayerIDY, MoneyY, the target's 54
                                                    // relations, the 54 blockade values, and finally
                                                    // relationsSelected. Each block runs from country 1
                                                    // to 54. The result replaces all of these values
                                                    // below, so anything changed in memory before this
                                                    // call survives only if the call hands it back.
                                                    Data = Diplomacy.PlayerUpdateDiplomacy(RPlayerIDX,MoneyX,ScoreX,sendingMoneyAmount,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                                            RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,
                                                            RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
                                                            RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
                                                            RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
                                                            RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54,
                                                            RPlayerIDY,MoneyY,RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                            RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,
                                                            RelationsIDY20,RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,
                                                            RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,
                                                            RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,
                                                            RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54,
                                                            BlockadeCountry1,BlockadeCountry2,BlockadeCountry3,BlockadeCountry4,BlockadeCountry5,BlockadeCountry6,BlockadeCountry7,BlockadeCountry8,BlockadeCountry9,BlockadeCountry10,
                                                            BlockadeCountry11,BlockadeCountry12,BlockadeCountry13,BlockadeCountry14,BlockadeCountry15,BlockadeCountry16,BlockadeCountry17,BlockadeCountry18,BlockadeCountry19,
                                                            BlockadeCountry20,BlockadeCountry21,BlockadeCountry22,BlockadeCountry23,BlockadeCountry24,BlockadeCountry25,BlockadeCountry26,BlockadeCountry27,BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,
                                                            BlockadeCountry31,BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,
                                                            BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,
                                                            BlockadeCountry51,BlockadeCountry52,BlockadeCountry53,BlockadeCountry54,relationsSelected);
                                                    // Result layout, which must match what
                                                    // Diplomacy.PlayerUpdateDiplomacy builds. Data[0] is
                                                    // RPlayerIDX and Data[1] is MoneyX. Data[2..55] are
                                                    // RelationsIDX1..54, Data[56] is RPlayerIDY and
                                                    // Data[57] is MoneyY. Data[58..111] are
                                                    // RelationsIDY1..54 and Data[112..165] are
                                                    // BlockadeCountry1..54. Data[166] is
                                                    // opRelationsImprove, Data[167] opCeaseFireData,
                                                    // Data[168] opThreatenData, Data[169] updateDB and
                                                    // Data[170] ScoreX. The array therefore needs at
                                                    // least 171 entries. ScoreX comes back last even
                                                    // though it goes in third.
                                                    RPlayerIDX = Data[0];
                                                    MoneyX = Data[1];
                                                    RelationsIDX1 = Data[2];
                                                    RelationsIDX2 = Data[3];
                                                    RelationsIDX3 = Data[4];
                                                    RelationsIDX4 = Data[5];
                                                    RelationsIDX5 = Data[6];
                                                    RelationsIDX6 = Data[7];
                                                    RelationsIDX7 = Data[8];
                                                    RelationsIDX8 = Data[9];
                                                    RelationsIDX9 = Data[10];
                                                    RelationsIDX10 = Data[11];
                                                    RelationsIDX11 = Data[12];
                                                    RelationsIDX12 = Data[13];
                                                    RelationsIDX13 = Data[14];
                                                    RelationsIDX14 = Data[15];
                                                    RelationsIDX15 = Data[16];
                                                    RelationsIDX16 = Data[17];
                                                    RelationsIDX17 = Data[18];
                                                    RelationsIDX18 = Data[19];
                                                    RelationsIDX19 = Data[20];
                                                    RelationsIDX20 = Data[21];
                                                    RelationsIDX21 = Data[22];
                                                    RelationsIDX22 = Data[23];
                                                    RelationsIDX23 = Data[24];
                                                    RelationsIDX24 = Data[25];
                                                    RelationsIDX25 = Data[26];
                                                    RelationsIDX26 = Data[27];
                                                    RelationsIDX27 = Data[28];
                                                    RelationsIDX28 = Data[29];
                                                    RelationsIDX29 = Data[30];
                                                    RelationsIDX30 = Data[31];
                                                    RelationsIDX31 = Data[32];
                                                    RelationsIDX32 = Data[33];
                                                    RelationsIDX33 = Data[34];
                                                    RelationsIDX34 = Data[35];
                                                    RelationsIDX35 = Data[36];
                                                    RelationsIDX36 = Data[37];
                                                    RelationsIDX37 = Data[38];
                                                    RelationsIDX38 = Data[39];
                                                    RelationsIDX39 = Data[40];
                                                    RelationsIDX40 = Data[41];
                                                    RelationsIDX41 = Data[42];
                                                    RelationsIDX42 = Data[43];
                                                    RelationsIDX43 = Data[44];
                                                    RelationsIDX44 = Data[45];
                                                    RelationsIDX45 = Data[46];
                                                    RelationsIDX46 = Data[47];
                                                    RelationsIDX47 = Data[48];
                                                    RelationsIDX48 = Data[49];
                                                    RelationsIDX49 = Data[50];
                                                    RelationsIDX50 = Data[51];
                                                    RelationsIDX51 = Data[52];
                                                    RelationsIDX52 = Data[53];
                                                    RelationsIDX53 = Data[54];
                                                    RelationsIDX54 = Data[55];
                                                    RPlayerIDY = Data[56];
                                                    MoneyY = Data[57];
                                                    RelationsIDY1 = Data[58];
                                                    RelationsIDY2 = Data[59];
                                                    RelationsIDY3 = Data[60];
                                                    RelationsIDY4 = Data[61];
                                                    RelationsIDY5 = Data[62];
                                                    RelationsIDY6 = Data[63];
                                                    RelationsIDY7 = Data[64];
                                                    RelationsIDY8 = Data[65];
                                                    RelationsIDY9 = Data[66];
                                                    RelationsIDY10 = Data[67];
                                                    RelationsIDY11 = Data[68];
                                                    RelationsIDY12 = Data[69];
                                                    RelationsIDY13 = Data[70];
                                                    RelationsIDY14 = Data[71];
                                                    RelationsIDY15 = Data[72];
                                                    RelationsIDY16 = Data[73];
                                                    RelationsIDY17 = Data[74];
                                                    RelationsIDY18 = Data[75];
                                                    RelationsIDY19 = Data[76];
                                                    RelationsIDY20 = Data[77];
                                                    RelationsIDY21 = Data[78];
                                                    RelationsIDY22 = Data[79];
                                                    RelationsIDY23 = Data[80];
                                                    RelationsIDY24 = Data[81];
                                                    RelationsIDY25 = Data[82];
                                                    RelationsIDY26 = Data[83];
                                                    RelationsIDY27 = Data[84];
                                                    RelationsIDY28 = Data[85];
                                                    RelationsIDY29 = Data[86];
                                                    RelationsIDY30 = Data[87];
                                                    RelationsIDY31 = Data[88];
                                                    RelationsIDY32 = Data[89];
                                                    RelationsIDY33 = Data[90];
                                                    RelationsIDY34 = Data[91];
                                                    RelationsIDY35 = Data[92];
                                                    RelationsIDY36 = Data[93];
                                                    RelationsIDY37 = Data[94];
                                                    RelationsIDY38 = Data[95];
                                                    RelationsIDY39 = Data[96];
                                                    RelationsIDY40 = Data[97];
                                                    RelationsIDY41 = Data[98];
                                                    RelationsIDY42 = Data[99];
                                                    RelationsIDY43 = Data[100];
                                                    RelationsIDY44 = Data[101];
                                                    RelationsIDY45 = Data[102];
                                                    RelationsIDY46 = Data[103];
                                                    RelationsIDY47 = Data[104];
                                                    RelationsIDY48 = Data[105];
                                                    RelationsIDY49 = Data[106];
                                                    RelationsIDY50 = Data[107];
                                                    RelationsIDY51 = Data[108];
                                                    RelationsIDY52 = Data[109];
                                                    RelationsIDY53 = Data[110];
                                                    RelationsIDY54 = Data[111];
                                                    BlockadeCountry1 = Data[112];
                                                    BlockadeCountry2 = Data[113];
                                                    BlockadeCountry3 = Data[114];
                                                    BlockadeCountry4 = Data[115];
                                                    BlockadeCountry5 = Data[116];
                                                    BlockadeCountry6 = Data[117];
                                                    BlockadeCountry7 = Data[118];
                                                    BlockadeCountry8 = Data[119];
                                                    BlockadeCountry9 = Data[120];
                                                    BlockadeCountry10 = Data[121];
                                                    BlockadeCountry11 = Data[122];
                                                    BlockadeCountry12 = Data[123];
                                                    BlockadeCountry13 = Data[124];
                                                    BlockadeCountry14 = Data[125];
                                                    BlockadeCountry15 = Data[126];
                                                    BlockadeCountry16 = Data[127];
                                                    BlockadeCountry17 = Data[128];
                                                    BlockadeCountry18 = Data[129];
                                                    BlockadeCountry19 = Data[130];
                                                    BlockadeCountry20 = Data[131];
                                                    BlockadeCountry21 = Data[132];
                                                    BlockadeCountry22 = Data[133];
                                                    BlockadeCountry23 = Data[134];
                                                    BlockadeCountry24 = Data[135];
                                                    BlockadeCountry25 = Data[136];
                                                    BlockadeCountry26 = Data[137];
                                                    BlockadeCountry27 = Data[138];
                                                    BlockadeCountry28 = Data[139];
                                                    BlockadeCountry29 = Data[140];
                                                    BlockadeCountry30 = Data[141];
                                                    BlockadeCountry31 = Data[142];
                                                    BlockadeCountry32 = Data[143];
                                                    BlockadeCountry33 = Data[144];
                                                    BlockadeCountry34 = Data[145];
                                                    BlockadeCountry35 = Data[146];
                                                    BlockadeCountry36 = Data[147];
                                                    BlockadeCountry37 = Data[148];
                                                    BlockadeCountry38 = Data[149];
                                                    BlockadeCountry39 = Data[150];
                                                    BlockadeCountry40 = Data[151];
                                                    BlockadeCountry41 = Data[152];
                                                    BlockadeCountry42 = Data[153];
                                                    BlockadeCountry43 = Data[154];
                                                    BlockadeCountry44 = Data[155];
                                                    BlockadeCountry45 = Data[156];
                                                    BlockadeCountry46 = Data[157];
                                                    BlockadeCountry47 = Data[158];
                                                    BlockadeCountry48 = Data[159];
                                                    BlockadeCountry49 = Data[160];
                                                    BlockadeCountry50 = Data[161];
                                                    BlockadeCountry51 = Data[162];
                                                    BlockadeCountry52 = Data[163];
                                                    BlockadeCountry53 = Data[164];
                                                    BlockadeCountry54 = Data[165];
                                                    // The update also returns its own news values. These
                                                    // replace the zeros set before the branches.
                                                    opRelationsImprove = Data[166];
                                                    opCeaseFireData = Data[167];
                                                    opThreatenData = Data[168];
                                                    updateDB = Data[169];
                                                    ScoreX = Data[170];

                                                    // Country data is saved after every update, because
                                                    // money and score may have changed.
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();


                                                    // Relation rows are written only when the update
                                                    // reports updateDB 1. Otherwise the in-memory
                                                    // relations differ from the stored ones until the
                                                    // next save.
                                                    if(updateDB==1) {
                                                        updatePlayerDiplomacyX();
                                                        updatePlayerDiplomacyY();
                                                    }

                                                    // Blockade values are saved only after action 1, and
                                                    // only when opCeaseFireData came back as 1.
                                                    if(relationsSelected==1&&opCeaseFireData==1) {
                                                        updateBlockadeData();
                                                    }

                                                }

                                                // Four values in a fixed order: relations
                                                // improvement, cease-fire or join-war target,
                                                // response type, money amount. Whatever reads the
                                                // news data must use the same order.
                                                String newsData = Functions.convertArrayToString(new String[]{String.valueOf(opRelationsImprove),String.valueOf(opCeaseFireData),String.valueOf(opThreatenData),String.valueOf(sendingMoneyAmount)});
                                                addDiplomacyNews(RPlayerIDX,RPlayerIDY,relationsSelected,relationsStatus,newsData);
                                                // Sound and animation are chosen from the same three
                                                // values as the news entry, so they match the
                                                // outcome.
                                                animationSound = Sound.GetDiplomacySound(relationsSelected,opCeaseFireData,opThreatenData);
                                                // Picks the animation size. ScreenSize 4 always gets
                                                // the large set. Otherwise the large or small set is
                                                // used only when the width is below 800 or at least
                                                // 1440, the height is at most 1000 or at least 1280,
                                                // and ScreenSize is not 2. Within that case a width
                                                // of 1440 or more, or ScreenSize 3, gives large and
                                                // anything else gives small. Everything else gets
                                                // medium. ScreenSize 1 at 720 x 960 gets small.
                                                // ScreenSize 3 at 1080 wide gets medium, because
                                                // 1080 lies between 800 and 1439. ScreenSize 2 never
                                                // gets the large or small set.
                                                if(ScreenSize==4||((ScreenWidth<800||ScreenWidth>=1440)&&(ScreenHeight<=1000||ScreenHeight>=1280)&&ScreenSize!=2)) {
                                                    if(ScreenWidth>=1440||ScreenSize>=3) {
                                                        animationImage = Animations.GetDiplomacyOP_Large(relationsSelected,opCeaseFireData,opThreatenData);
                                                    } else {
                                                        animationImage = Animations.GetDiplomacyOP_Small(relationsSelected,opCeaseFireData,opThreatenData);
                                                    }
                                                } else {
                                                    animationImage = Animations.GetDiplomacyOP_Medium(relationsSelected,opCeaseFireData,opThreatenData);
                                                }
                                                showDiplomacyResults(RPlayerIDX,RPlayerIDY,animationSound,animationImage);
                                            } else if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX751),Toast.LENGTH_LONG).show();
                                            }
                                        } else if (!((Activity) mContext).isFinishing()) {
                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX906),Toast.LENGTH_LONG).show();
                                        }
                                    } else if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX533),Toast.LENGTH_LONG).show();
                                    }
                                    } else if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX539),Toast.LENGTH_LONG).show();
                                    }
                                } else if (!((Activity) mContext).isFinishing()) {
                                    // The gate failed. Either a priced option costs more than
                                    // MoneyX, or MoneyX is 0 or less. With MoneyX at 0 or below,
                                    // every action is refused, free ones included.
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX81),Toast.LENGTH_LONG).show();
                                }
                                }
                            }
                        });

                        // Showing a dialog on a finishing activity can fail, so the menu is built
                        // and shown only while the activity is still running.
                        if (!((Activity) mContext).isFinishing())
                        {
                            final AlertDialog alert = diplomacyMenu.create();
                            // Transparent window background, so only the themed list shows around
                            // the content.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // Dialog takes 80 percent of the screen width and height.
                            lp.width = Math.round((ScreenWidth/100) * 80);
                            lp.height = Math.round((ScreenHeight/100) * 80);
                            alert.getWindow().setAttributes(lp);
                            // On API 19 and later the dialog is created non-focusable and copies
                            // the activity's system UI visibility flags. When a focusable dialog
                            // opens, it brings back system bars the activity keeps hidden.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {

                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Once shown, the dialog becomes focusable again, so it
                                        // can take key input. updateViewLayout pushes the changed
                                        // flags to the window that is already on screen; changing
                                        // the attributes alone would not reach it.
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                        wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            // The menu stays on screen until an entry is chosen. All of the work
                            // above runs inside the click handler.
                            alert.show();
                        }
                    }
                });
            }
        };
        // The thread ends as soon as it has posted the Runnable.
        t.start();
    }

    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showDiplomacyResults(int senderID,int targetID,int resultAnswer,String gifURL) {
        // The language is applied before the layout is inflated. It is skipped when langID is null
        // or below 1.
        if(langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
        setContentView(R.layout.game_diplomacy_results);
        fullScreenCall();
        // Text and leader image sizes depend on screen density and screen size
        int contactTextSize,ourTextSize,titleTextSize;
        // Branch order matters. Phone sizes 1 and 2 are matched by density first, then by size
        // alone. Size 3 has density cases before its generic fallback. Any other size gets the
        // 14/14/20 defaults and no leader resize. ScreenDensity and ScreenSize are unboxed here,
        // so both must be set before this runs.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 12;
            ourTextSize = 12;
            titleTextSize = 18;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if(ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if(ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 16;
            ourTextSize = 16;
            titleTextSize = 24;
        } else if (ScreenSize == 1) {
            contactTextSize = 12;
            ourTextSize = 12;
            titleTextSize = 18;
        } else if (ScreenSize == 2) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            leaderImageSize = 70;
            contactTextSize = 20;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 24;
            ourTextSize = 20;
            titleTextSize = 28;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            leaderImageSize = 85;
            contactTextSize = 24;
            ourTextSize = 20;
            titleTextSize = 28;
        } else if (ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenSize == 4) {
            leaderImageSize = 85;
            contactTextSize = 26;
            ourTextSize = 22;
            titleTextSize = 30;
        } else {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        }
        // leaderImageSize is assigned only in the ScreenSize 3 and 4 branches, so the conversion
        // is limited to those sizes. Unboxing an unset value here would throw.
        if (ScreenSize == 3 || ScreenSize == 4) {
            Resources r = getResources();
            // Converts dp to pixels for the current display. For example, 75 dp at density 2.0
            // gives 150 px.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, r.getDisplayMetrics());
        }
        getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext,senderID));
        // Both the top leader image and the back button are squared to the same pixel size, only
        // on sizes 3 and 4.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage = findViewById(R.id.imageViewTop);
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView mainLeaderImageView = findViewById(R.id.goBackDiplomacy);
            mainLeaderImageView.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImageView.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImageView.requestLayout();
        }
        TextView diplomacyTitleText = findViewById(R.id.Title);
        diplomacyTitleText.setText(Map.CountryText(mContext,PlayerIDX));
        diplomacyTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,titleTextSize);
        ImageView diplomacyLeft = findViewById(R.id.img_senderID);
        diplomacyLeft.setBackground(Map.CountryLeaderImage(mContext,senderID));
        TextView diplomacyUs = findViewById(R.id.txt_senderID);
        // ScreenWidth / 100 is integer division done before the multiply, so the width steps in
        // units of 15 pixels. For example, 1080 becomes 10 * 15 = 150 rather than 162.
        diplomacyUs.setWidth(Math.round((ScreenWidth / 100) * 15));
        diplomacyUs.setText(Map.CountryText(mContext,PlayerIDX));
        diplomacyUs.setTextSize(TypedValue.COMPLEX_UNIT_SP,ourTextSize);
        ImageView diplomacyRight = findViewById(R.id.img_targetID);
        diplomacyRight.setBackground(Map.CountryLeaderImage(mContext,targetID));
        TextView diplomacyMsg = findViewById(R.id.txt_targetID);
        diplomacyMsg.setWidth(Math.round((ScreenWidth / 100) * 15));
        diplomacyMsg.setText(Map.CountryText(mContext,targetID));
        diplomacyMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP,ourTextSize);
        TextView contactText = findViewById(R.id.contactText);
        String countryName = Map.CountryText(mContext, senderID);
        String reNews1 = News.RelationsNewsText1(mContext, relationsSelected);
        String targetName = Map.CountryText(mContext, targetID);
        String reNews2 = News.RelationsNewsText2(mContext, relationsSelected,opCeaseFireData,opThreatenData,sendingMoneyAmount);
        // The message reads sender name, first relations text, target name, then the second
        // relations text. The second text depends on the selected relation and its cease-fire,
        // threaten and money values.
        contactText.setText(countryName + " " + reNews1 + " " + targetName + " " + reNews2);
        contactText.setWidth(Math.round((ScreenWidth / 100) * 50));
        contactText.setTextSize(TypedValue.COMPLEX_UNIT_SP,contactTextSize);
        GifView = null;
        // A new WebView is created on every call and added to the animation box.
        GifView = new WebView(this);
        GifView.getSettings().setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(gifURL);
        LinearLayout gViewBox = findViewById(R.id.diplomacyAnimation);
        gViewBox.setBackgroundResource(R.drawable.border_image_black);
        // The animation box is 200/320 (62.5%) of the screen in each axis, in pixels. For example,
        // a 1080x1920 screen gives 675x1200.
        gViewBox.addView(GifView,ScreenWidth * 200 / 320, ScreenHeight * 200 / 320);
        // Padding values are raw pixels. Smaller screens get 5, everything else gets 10.
        if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
            gViewBox.setPadding(5, 5, 5, 5);
        } else {
            gViewBox.setPadding(10, 10, 10, 10);
        }
        startSound(4,resultAnswer,0);
        // networkConnectivity is unboxed here. The screen is reported to analytics only when it is
        // positive.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Diplomacy Results", null);
        }
    }


    /**
     * Works in two passes. The first pass visits every player countryID other than playerID1 and playerID2
     * and reads countryID's Z data. If slot countryID there is exactly 100, it sets slot playerID2 to 7, then
     * writes the Z data back. The second pass reads playerID2's Y data and sets every slot at or
     * below 10 to 7, except slots playerID1 and playerID2. It then writes the Y data back once.
     * For example, with playerID1 = 3 and playerID2 = 5, the first pass handles 52 players. If
     * both ids are equal, only one index is skipped and 53 players are handled. An id outside
     * 1..54 skips nothing in the loop and matches no write branch.
     */
    private void giveIndependence(int playerID1, int playerID2) {

        // The bound 54 matches the slot count, and counting starts at 1 because there is no slot
        // 0. Since countryID never leaves 1..54, the trailing 0 in the lookup chain that sets ownSlotValue is
        // never chosen. The Z data of playerID1 and playerID2 themselves is neither read nor
        // written in this pass.
        for (int countryID = 1; countryID <= 54; countryID++) {
            //skip both players involved
            if (playerID1 != countryID && playerID2 != countryID) {

                // get relations data for the player at index countryID
                getPlayerRelationDataZ(countryID);

                // relevant relation is "RelationsIDZh"
                int ownSlotValue = (countryID == 1 ? RelationsIDZ1 :
                        ((countryID == 2) ? RelationsIDZ2 :
                                (countryID == 3) ? RelationsIDZ3 :
                                        (countryID == 4) ? RelationsIDZ4 :
                                                (countryID == 5) ? RelationsIDZ5 :
                                                        (countryID == 6) ? RelationsIDZ6 :
                                                                (countryID == 7) ? RelationsIDZ7 :
                                                                        (countryID == 8) ? RelationsIDZ8 :
                                                                                (countryID == 9) ? RelationsIDZ9 :
                                                                                        (countryID == 10) ? RelationsIDZ10 :
                                                                                                (countryID == 11) ? RelationsIDZ11 :
                                                                                                        (countryID == 12) ? RelationsIDZ12 :
                                                                                                                (countryID == 13) ? RelationsIDZ13 :
                                                                                                                        (countryID == 14) ? RelationsIDZ14 :
                                                                                                                                (countryID == 15) ? RelationsIDZ15 :
                                                                                                                                        (countryID == 16) ? RelationsIDZ16 :
                                                                                                                                                (countryID == 17) ? RelationsIDZ17 :
                                                                                                                                                        (countryID == 18) ? RelationsIDZ18 :
                                                                                                                                                                (countryID == 19) ? RelationsIDZ19 :
                                                                                                                                                                        (countryID == 20) ? RelationsIDZ20 :
                                                                                                                                                                                (countryID == 21) ? RelationsIDZ21 :
                                                                                                                                                                                        (countryID == 22) ? RelationsIDZ22 :
                                                                                                                                                                                                (countryID == 23) ? RelationsIDZ23 :
                                                                                                                                                                                                        (countryID == 24) ? RelationsIDZ24 :
                                                                                                                                                                                                                (countryID == 25) ? RelationsIDZ25 :
                                                                                                                                                                                                                        (countryID == 26) ? RelationsIDZ26 :
                                                                                                                                                                                                                                (countryID == 27) ? RelationsIDZ27 :
                                                                                                                                                                                                                                        (countryID == 28) ? RelationsIDZ28 :
                                                                                                                                                                                                                                                (countryID == 29) ? RelationsIDZ29 :
                                                                                                                                                                                                                                                        (countryID == 30) ? RelationsIDZ30 :
                                                                                                                                                                                                                                                                (countryID == 31) ? RelationsIDZ31 :
                                                                                                                                                                                                                                                                        (countryID == 32) ? RelationsIDZ32 :
                                                                                                                                                                                                                                                                                (countryID == 33) ? RelationsIDZ33 :
                                                                                                                                                                                                                                                                                        (countryID == 34) ? RelationsIDZ34 :
                                                                                                                                                                                                                                                                                                (countryID == 35) ? RelationsIDZ35 :
                                                                                                                                                                                                                                                                                                        (countryID == 36) ? RelationsIDZ36 :
                                                                                                                                                                                                                                                                                                                (countryID == 37) ? RelationsIDZ37 :
                                                                                                                                                                                                                                                                                                                        (countryID == 38) ? RelationsIDZ38 :
                                                                                                                                                                                                                                                                                                                                (countryID == 39) ? RelationsIDZ39 :
                                                                                                                                                                                                                                                                                                                                        (countryID == 40) ? RelationsIDZ40 :
                                                                                                                                                                                                                                                                                                                                                (countryID == 41) ? RelationsIDZ41 :
                                                                                                                                                                                                                                                                                                                                                        (countryID == 42) ? RelationsIDZ42 :
                                                                                                                                                                                                                                                                                                                                                                (countryID == 43) ? RelationsIDZ43 :
                                                                                                                                                                                                                                                                                                                                                                        (countryID == 44) ? RelationsIDZ44 :
                                                                                                                                                                                                                                                                                                                                                                                (countryID == 45) ? RelationsIDZ45 :
                                                                                                                                                                                                                                                                                                                                                                                        (countryID == 46) ? RelationsIDZ46 :
                                                                                                                                                                                                                                                                                                                                                                                                (countryID == 47) ? RelationsIDZ47 :
                                                                                                                                                                                                                                                                                                                                                                                                        (countryID == 48) ? RelationsIDZ48 :
                                                                                                                                                                                                                                                                                                                                                                                                                (countryID == 49) ? RelationsIDZ49 :
                                                                                                                                                                                                                                                                                                                                                                                                                        (countryID == 50) ? RelationsIDZ50 :
                                                                                                                                                                                                                                                                                                                                                                                                                                (countryID == 51) ? RelationsIDZ51 :
                                                                                                                                                                                                                                                                                                                                                                                                                                        (countryID == 52) ? RelationsIDZ52 :
                                                                                                                                                                                                                                                                                                                                                                                                                                                (countryID == 53) ? RelationsIDZ53 :
                                                                                                                                                                                                                                                                                                                                                                                                                                                        (countryID == 54) ? RelationsIDZ54 : 0));

                // when the relation read for countryID is exactly 100,
                // set countryID's relation towards playerID2 to 7

                if (playerID2 == 1) {
                    // ownSlotValue is an int, so == compares values, not Integer references. Only
                    // exactly 100 triggers the write; 99 or 101 leave the slot alone. The test
                    // reads slot countryID while the write goes to slot playerID2. Because countryID is never
                    // playerID2 inside this loop, the write never changes the value that was just
                    // tested. Every branch below repeats this same test, and the branches differ
                    // only in which slot they write.
                    if (ownSlotValue == 100) {
                        // This is a plain overwrite, so the earlier value of slot playerID2,
                        // higher or lower, becomes 7. An ownSlotValue of 100 on a later countryID writes the
                        // same 7 again, so repeated matches have no extra effect.
                        RelationsIDZ1 = 7;
                    }
                } else if (playerID2 == 2) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ2 = 7;
                    }
                } else if (playerID2 == 3) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ3 = 7;
                    }
                } else if (playerID2 == 4) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ4 = 7;
                    }
                } else if (playerID2 == 5) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ5 = 7;
                    }
                } else if (playerID2 == 6) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ6 = 7;
                    }
                } else if (playerID2 == 7) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ7 = 7;
                    }
                } else if (playerID2 == 8) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ8 = 7;
                    }
                } else if (playerID2 == 9) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ9 = 7;
                    }
                } else if (playerID2 == 10) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ10 = 7;
                    }
                } else if (playerID2 == 11) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ11 = 7;
                    }
                } else if (playerID2 == 12) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ12 = 7;
                    }
                } else if (playerID2 == 13) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ13 = 7;
                    }
                } else if (playerID2 == 14) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ14 = 7;
                    }
                } else if (playerID2 == 15) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ15 = 7;
                    }
                } else if (playerID2 == 16) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ16 = 7;
                    }
                } else if (playerID2 == 17) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ17 = 7;
                    }
                } else if (playerID2 == 18) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ18 = 7;
                    }
                } else if (playerID2 == 19) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ19 = 7;
                    }
                } else if (playerID2 == 20) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ20 = 7;
                    }
                } else if (playerID2 == 21) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ21 = 7;
                    }
                } else if (playerID2 == 22) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ22 = 7;
                    }
                } else if (playerID2 == 23) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ23 = 7;
                    }
                } else if (playerID2 == 24) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ24 = 7;
                    }
                } else if (playerID2 == 25) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ25 = 7;
                    }
                } else if (playerID2 == 26) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ26 = 7;
                    }
                } else if (playerID2 == 27) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ27 = 7;
                    }
                } else if (playerID2 == 28) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ28 = 7;
                    }
                } else if (playerID2 == 29) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ29 = 7;
                    }
                } else if (playerID2 == 30) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ30 = 7;
                    }
                } else if (playerID2 == 31) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ31 = 7;
                    }
                } else if (playerID2 == 32) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ32 = 7;
                    }
                } else if (playerID2 == 33) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ33 = 7;
                    }
                } else if (playerID2 == 34) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ34 = 7;
                    }
                } else if (playerID2 == 35) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ35 = 7;
                    }
                } else if (playerID2 == 36) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ36 = 7;
                    }
                } else if (playerID2 == 37) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ37 = 7;
                    }
                } else if (playerID2 == 38) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ38 = 7;
                    }
                } else if (playerID2 == 39) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ39 = 7;
                    }
                } else if (playerID2 == 40) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ40 = 7;
                    }
                } else if (playerID2 == 41) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ41 = 7;
                    }
                } else if (playerID2 == 42) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ42 = 7;
                    }
                } else if (playerID2 == 43) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ43 = 7;
                    }
                } else if (playerID2 == 44) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ44 = 7;
                    }
                } else if (playerID2 == 45) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ45 = 7;
                    }
                } else if (playerID2 == 46) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ46 = 7;
                    }
                } else if (playerID2 == 47) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ47 = 7;
                    }
                } else if (playerID2 == 48) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ48 = 7;
                    }
                } else if (playerID2 == 49) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ49 = 7;
                    }
                } else if (playerID2 == 50) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ50 = 7;
                    }
                } else if (playerID2 == 51) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ51 = 7;
                    }
                } else if (playerID2 == 52) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ52 = 7;
                    }
                } else if (playerID2 == 53) {
                    if (ownSlotValue == 100) {
                        RelationsIDZ53 = 7;
                    }
                } else if (playerID2 == 54) {
                    // Last branch. When playerID2 is outside 1..54, none of the branches match,
                    // and nothing is written for this countryID.
                    if (ownSlotValue == 100) {
                        RelationsIDZ54 = 7;
                    }
                }

                // Runs once for every countryID that is not skipped, even when no slot changed. Because it
                // sits inside the loop, the change for this countryID is passed on before
                // getPlayerRelationDataZ is called for the next countryID.
                updatePlayerDiplomacyZ();

            }

        }

        // get relations data for playerID2
        getPlayerRelationDataY(playerID2);

        // every relation of playerID2 that is 10 or lower is reset to 7,
        // except the ones towards playerID1 and playerID2 itself

        if (playerID2 != 1 && playerID1 != 1) {
            // Slots playerID1 and playerID2 are excluded in every check below, so those two keep
            // whatever value they had. The <= unboxes the field, so the slot must not be null
            // here. Worked values: 3 becomes 7, 7 stays 7, 8 to 10 become 7, 11 and above are
            // unchanged, and a negative value becomes 7. The rule thus raises low values and
            // lowers 8 to 10 alike.
            if (RelationsIDY1 <= 10) {
                RelationsIDY1 = 7;
            }
        }

        // Same rule as for slot 1, applied to slot 2. Each block below differs only in the slot
        // number used in the exclusion test and in the field it reads and writes.
        if (playerID2 != 2 && playerID1 != 2) {
            if (RelationsIDY2 <= 10) {
                RelationsIDY2 = 7;
            }
        }

        if (playerID2 != 3 && playerID1 != 3) {
            if (RelationsIDY3 <= 10) {
                RelationsIDY3 = 7;
            }
        }

        if (playerID2 != 4 && playerID1 != 4) {
            if (RelationsIDY4 <= 10) {
                RelationsIDY4 = 7;
            }
        }

        if (playerID2 != 5 && playerID1 != 5) {
            if (RelationsIDY5 <= 10) {
                RelationsIDY5 = 7;
            }
        }

        if (playerID2 != 6 && playerID1 != 6) {
            if (RelationsIDY6 <= 10) {
                RelationsIDY6 = 7;
            }
        }

        if (playerID2 != 7 && playerID1 != 7) {
            if (RelationsIDY7 <= 10) {
                RelationsIDY7 = 7;
            }
        }

        if (playerID2 != 8 && playerID1 != 8) {
            if (RelationsIDY8 <= 10) {
                RelationsIDY8 = 7;
            }
        }

        if (playerID2 != 9 && playerID1 != 9) {
            if (RelationsIDY9 <= 10) {
                RelationsIDY9 = 7;
            }
        }

        if (playerID2 != 10 && playerID1 != 10) {
            if (RelationsIDY10 <= 10) {
                RelationsIDY10 = 7;
            }
        }

        if (playerID2 != 11 && playerID1 != 11) {
            if (RelationsIDY11 <= 10) {
                RelationsIDY11 = 7;
            }
        }

        if (playerID2 != 12 && playerID1 != 12) {
            if (RelationsIDY12 <= 10) {
                RelationsIDY12 = 7;
            }
        }

        if (playerID2 != 13 && playerID1 != 13) {
            if (RelationsIDY13 <= 10) {
                RelationsIDY13 = 7;
            }
        }

        if (playerID2 != 14 && playerID1 != 14) {
            if (RelationsIDY14 <= 10) {
                RelationsIDY14 = 7;
            }
        }

        if (playerID2 != 15 && playerID1 != 15) {
            if (RelationsIDY15 <= 10) {
                RelationsIDY15 = 7;
            }
        }

        if (playerID2 != 16 && playerID1 != 16) {
            if (RelationsIDY16 <= 10) {
                RelationsIDY16 = 7;
            }
        }

        if (playerID2 != 17 && playerID1 != 17) {
            if (RelationsIDY17 <= 10) {
                RelationsIDY17 = 7;
            }
        }

        if (playerID2 != 18 && playerID1 != 18) {
            if (RelationsIDY18 <= 10) {
                RelationsIDY18 = 7;
            }
        }

        if (playerID2 != 19 && playerID1 != 19) {
            if (RelationsIDY19 <= 10) {
                RelationsIDY19 = 7;
            }
        }

        if (playerID2 != 20 && playerID1 != 20) {
            if (RelationsIDY20 <= 10) {
                RelationsIDY20 = 7;
            }
        }

        if (playerID2 != 21 && playerID1 != 21) {
            if (RelationsIDY21 <= 10) {
                RelationsIDY21 = 7;
            }
        }

        if (playerID2 != 22 && playerID1 != 22) {
            if (RelationsIDY22 <= 10) {
                RelationsIDY22 = 7;
            }
        }

        if (playerID2 != 23 && playerID1 != 23) {
            if (RelationsIDY23 <= 10) {
                RelationsIDY23 = 7;
            }
        }

        if (playerID2 != 24 && playerID1 != 24) {
            if (RelationsIDY24 <= 10) {
                RelationsIDY24 = 7;
            }
        }

        if (playerID2 != 25 && playerID1 != 25) {
            if (RelationsIDY25 <= 10) {
                RelationsIDY25 = 7;
            }
        }

        if (playerID2 != 26 && playerID1 != 26) {
            if (RelationsIDY26 <= 10) {
                RelationsIDY26 = 7;
            }
        }

        if (playerID2 != 27 && playerID1 != 27) {
            if (RelationsIDY27 <= 10) {
                RelationsIDY27 = 7;
            }
        }

        if (playerID2 != 28 && playerID1 != 28) {
            if (RelationsIDY28 <= 10) {
                RelationsIDY28 = 7;
            }
        }

        if (playerID2 != 29 && playerID1 != 29) {
            if (RelationsIDY29 <= 10) {
                RelationsIDY29 = 7;
            }
        }

        if (playerID2 != 30 && playerID1 != 30) {
            if (RelationsIDY30 <= 10) {
                RelationsIDY30 = 7;
            }
        }

        if (playerID2 != 31 && playerID1 != 31) {
            if (RelationsIDY31 <= 10) {
                RelationsIDY31 = 7;
            }
        }

        if (playerID2 != 32 && playerID1 != 32) {
            if (RelationsIDY32 <= 10) {
                RelationsIDY32 = 7;
            }
        }

        if (playerID2 != 33 && playerID1 != 33) {
            if (RelationsIDY33 <= 10) {
                RelationsIDY33 = 7;
            }
        }

        if (playerID2 != 34 && playerID1 != 34) {
            if (RelationsIDY34 <= 10) {
                RelationsIDY34 = 7;
            }
        }

        if (playerID2 != 35 && playerID1 != 35) {
            if (RelationsIDY35 <= 10) {
                RelationsIDY35 = 7;
            }
        }

        if (playerID2 != 36 && playerID1 != 36) {
            if (RelationsIDY36 <= 10) {
                RelationsIDY36 = 7;
            }
        }

        if (playerID2 != 37 && playerID1 != 37) {
            if (RelationsIDY37 <= 10) {
                RelationsIDY37 = 7;
            }
        }

        if (playerID2 != 38 && playerID1 != 38) {
            if (RelationsIDY38 <= 10) {
                RelationsIDY38 = 7;
            }
        }

        if (playerID2 != 39 && playerID1 != 39) {
            if (RelationsIDY39 <= 10) {
                RelationsIDY39 = 7;
            }
        }

        if (playerID2 != 40 && playerID1 != 40) {
            if (RelationsIDY40 <= 10) {
                RelationsIDY40 = 7;
            }
        }

        if (playerID2 != 41 && playerID1 != 41) {
            if (RelationsIDY41 <= 10) {
                RelationsIDY41 = 7;
            }
        }

        if (playerID2 != 42 && playerID1 != 42) {
            if (RelationsIDY42 <= 10) {
                RelationsIDY42 = 7;
            }
        }

        if (playerID2 != 43 && playerID1 != 43) {
            if (RelationsIDY43 <= 10) {
                RelationsIDY43 = 7;
            }
        }

        if (playerID2 != 44 && playerID1 != 44) {
            if (RelationsIDY44 <= 10) {
                RelationsIDY44 = 7;
            }
        }

        if (playerID2 != 45 && playerID1 != 45) {
            if (RelationsIDY45 <= 10) {
                RelationsIDY45 = 7;
            }
        }

        if (playerID2 != 46 && playerID1 != 46) {
            if (RelationsIDY46 <= 10) {
                RelationsIDY46 = 7;
            }
        }

        if (playerID2 != 47 && playerID1 != 47) {
            if (RelationsIDY47 <= 10) {
                RelationsIDY47 = 7;
            }
        }

        if (playerID2 != 48 && playerID1 != 48) {
            if (RelationsIDY48 <= 10) {
                RelationsIDY48 = 7;
            }
        }

        if (playerID2 != 49 && playerID1 != 49) {
            if (RelationsIDY49 <= 10) {
                RelationsIDY49 = 7;
            }
        }

        if (playerID2 != 50 && playerID1 != 50) {
            if (RelationsIDY50 <= 10) {
                RelationsIDY50 = 7;
            }
        }

        if (playerID2 != 51 && playerID1 != 51) {
            if (RelationsIDY51 <= 10) {
                RelationsIDY51 = 7;
            }
        }

        if (playerID2 != 52 && playerID1 != 52) {
            if (RelationsIDY52 <= 10) {
                RelationsIDY52 = 7;
            }
        }

        if (playerID2 != 53 && playerID1 != 53) {
            if (RelationsIDY53 <= 10) {
                RelationsIDY53 = 7;
            }
        }

        // Slot 54 is the only Y slot that starts at 0 rather than null. After this last check,
        // every slot other than playerID1 and playerID2 holds either 7 or a value above 10.
        if (playerID2 != 54 && playerID1 != 54) {
            if (RelationsIDY54 <= 10) {
                RelationsIDY54 = 7;
            }
        }

        // Called once, after all 54 checks, so playerID2's Y data is passed on in a single update.
        // It runs even when no slot changed and even when playerID2 is outside 1..54.
        updatePlayerDiplomacyY();

    }


    /**
     * A public void method taking exactly one View is the signature android:onClick in a layout
     * requires. Renaming it or changing its parameters breaks any layout that names it. The view
     * argument itself is not used.
     */
    public void goBack_btn(View view) {
        showGameDiplomacyScreen();
    }


  // Game Menu
    public void getGameMenu(View view) {
            
    // sound is an Integer, and comparing it with 1 unboxes it, so a null value throws
    // NullPointerException. The same applies to every Integer field passed below.
    if(sound == 1) releaseSound();
           
        showGameMenu(this.ScreenSize,
                     this.ScreenWidth,
                     this.ScreenHeight,
                     this.PlayerIDX,
                     this.langID,
                     this.networkConnectivity,
                     serverOnline,
                     this.uID);

    }

    
    
    // ****************** GAME MENU *****************
    public void showGameMenu(int ScreenSize,
                             int ScreenWidth,
                             int ScreenHeight,
                             int PlayerIDX,
                             final int languageId,
                             final int networkConnectivity,
                             final Boolean serverOnline,
                             final int uID) {
        //****    Game Menu
        
        selectedOptionMenu = 0;
        
        // Set Language Strings and Layout
        if(languageId >= 1) {
         // Ids below 1 skip this call.
         Languages.updateLanguage(mContext, //Context context
                                 languageId);//int langID
        }

        // The inner Thread and Runnable read these copies.
        final int _ScreenSize   = ScreenSize; 
        final int _ScreenWidth  = ScreenWidth;
        final int _ScreenHeight = ScreenHeight;
          
        // The thread only posts to the UI thread, so all dialog building and showing runs there.
        new Thread()
        {
            @Override
            public void run() {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                                      
        // Values 4, 3 and 2 choose a theme. Every other value, 0 and negatives included, falls to
        // the small-screen theme.
        if(_ScreenSize   == 4) {

            gameMenu = new  AlertDialog.Builder( mContext, R.style.ListDialogThemeXLargeScreens );
            
        } else if(_ScreenSize   == 3) {
            
            gameMenu = new  AlertDialog.Builder( mContext, R.style.ListDialogThemeLargeScreens );
            
        } else if(_ScreenSize   == 2) {
            
            gameMenu = new  AlertDialog.Builder( mContext, R.style.ListDialogThemeNormalScreens );
            
        } else {
            
            gameMenu = new  AlertDialog.Builder( mContext, R.style.ListDialogThemeSmallScreens );
        }
        
      
        // The order of this array must match the icon array and the option indices in the click
        // handler. The trailing numbers are one-based, but the clicked option is zero-based, so
        // entry //N is option N-1.
        final String[] gameMenuText = new String[]{
                                               getResources().getString(R.string._game_instructions54),      //1
                                               getResources().getString(R.string._GAMEBUTTON6),              //2
                                               getResources().getString(R.string._spy_center),               //3
                                               getResources().getString(R.string._relations),                //4
                                               getResources().getString(R.string._GAMEBUTTON7),              //5
                                               getResources().getString(R.string._technology),               //6
                                               getResources().getString(R.string._war_room),                 //7
                                               getResources().getString(R.string._news),                     //8
                                               getResources().getString(R.string._game_instructions49),      //9
                                               getResources().getString(R.string._game_instructions80),      //10
                                               getResources().getString(R.string._achievements1),            //11                                     
                                               getResources().getString(R.string._game_settings),            //12                                 
                                               getResources().getString(R.string._allies2),                  //13                                 
                                               getResources().getString(R.string._takescreenshot),           //14
                                               getResources().getString(R.string._instructions),             //15
                                               getResources().getString(R.string._GAMEBUTTON8)               //16
                                              }; 

        // Must have the same length and order as gameMenuText, one icon per row.
        final Integer[] icon = new Integer[]{
                                        R.drawable.icon_main,          //1
                                        R.drawable.icon_buyweapons,    //2
                                        R.drawable.icon_spy,           //3
                                        R.drawable.icon_diplomacy,     //4
                                        R.drawable.icon_economy,       //5
                                        R.drawable.icon_technology,    //6
                                        R.drawable.icon_war,           //7
                                        R.drawable.icon_news,          //8
                                        R.drawable.icon_power,         //9
                                        R.drawable.icon_extra,         //10
                                        R.drawable.icon_achievements,  //11                                        
                                        R.drawable.icon_settings,      //12                                        
                                        R.drawable.icon_share,         //13                                        
                                        R.drawable.icon_screenshot,    //14
                                        R.drawable.icon_information,   //15
                                        R.drawable.icon_passturn       //16                                       
                                       };    
                            
        final ArrayAdapterWithIcon menuAdapter = new ArrayAdapterWithIcon(mContext, gameMenuText, icon);
        
        gameMenu.setAdapter(menuAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int option) {

                // This is the PlayerIDX parameter, not the field. When it is 0, every row opens
                // the map and the choice is not stored.
                if(PlayerIDX == 0) {
                    Intent intent = new Intent(mContext, GameMapActivity.class); 
                    startActivity(intent); 
                    finish();                 

                } else {
                                      
                    // The value is the zero-based row index. Values 14 and 15 are handled in the
                    // final else branch, and any other value does nothing.
                    selectedOptionMenu = option;

                    if(selectedOptionMenu.equals(0)) {
                        // GAME MAP             
                   
                        Intent intent = new Intent(mContext, GameMapActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(1)) {
                        // GAME BUY WEAPONS    
                        
                        Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(2)) {
                        // GAME SPY    
                    
                        Intent intent = new Intent(mContext, GameSpyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(3)) {
                        // GAME DIPLOMACY   
                      
                        Intent intent = new Intent(mContext, GameDiplomacyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(4)) {
                        // GAME ECONOMY 
                    
                        Intent intent = new Intent(mContext, GameEconomyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(5)) {
                        // GAME TECHNOLOGY    
                      
                        Intent intent = new Intent(mContext, GameTechnologyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(6)) {
                        // GAME WAR 
                      
                        Intent intent = new Intent(mContext, GameWarActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(7)) {
                        // GAME NEWS  

                        Intent intent = new Intent(mContext, GameNewsActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(8)) {
                        // GAME POWER     

                        Intent intent = new Intent(mContext, GamePowerActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(9)) {
                        // GAME PURCHASES      
                        
                       
                        if( networkConnectivity > 0 || serverOnline == true ) {
                            
                            Intent intent = new Intent(mContext, BuyActivity.class); 
                            startActivity(intent); 
                            finish();                 
     
                        } else {
                            
                            // mContext must be an Activity, or the cast throws ClassCastException.
                            // The toast is skipped while the activity is finishing.
                            if(!((Activity) mContext).isFinishing()) { 
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._gamehelper_sign_in_failed ), Toast.LENGTH_LONG).show();
                            }
                                                
                        }

                    } else if(selectedOptionMenu.equals(10)) {
                        
                        // Three gates in order: connectivity, then uID > 0, then Play Services.
                        // Each failing gate shows its own toast and stays on this screen.
                        if( networkConnectivity > 0 ) {
                         
                            if ( uID > 0) {
                                
                                // When the error is resolvable, this call may open the Play
                                // Services dialog before it returns false.
                                boolean googlePlayServices = isGooglePlayServicesAvailable(mActivity, mContext);

                                if ( googlePlayServices == true) {
                  
                                    Intent intent = new Intent(mContext, GServicesActivity.class); 
                                    startActivity(intent); 
                                    finish();                 
             
                                } else {
                            
                                    // Download Google Play Services
                                    if(!((Activity) mContext).isFinishing()) { 
                                    Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                    }
                                                
                                }
                          
                            } else {
                            
                                if(!((Activity) mContext).isFinishing()) { 
                                Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                               getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                                }
                                    
                            }
              
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) { 
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._gamehelper_sign_in_failed ), Toast.LENGTH_LONG).show();
                            }
                                                
                        }
                    
                    
                    } else if(selectedOptionMenu.equals(11)) {
                        // GAME BACK TO MENU      

                        Intent intent = new Intent(mContext, MainActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    } else if(selectedOptionMenu.equals(12)) {
                        // INVITE FRIENDS         
                        if(uID > 0) {
                          
                            shareGame();
                         
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) {
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                           getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                      
                            }
                        }
                                               
                    } else if(selectedOptionMenu.equals(13)) {
                        // TAKE SCREENSHOT 

                        if(uID > 0) {                         
                            
                            // Set permissions
                            checkPermissions(mActivity, mContext, uID);
                         
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) {
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                           getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                      
                            }
                        }
                    
                    } else {
                        
                        
                    if(selectedOptionMenu.equals(14)) {
                        // GAME INFO         

                        Intent intent = new Intent(mContext, GameInformationActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    } else if(selectedOptionMenu.equals(15)) {
                        // GAME PASS A TURN         

                        Intent intent = new Intent(mContext, PassTurnActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    }
                    
                    }
                 
           }
        }});
        
        // - CUSTOMIZE AN ALERT DIALOG-----------------

        if(!((Activity) mContext).isFinishing()) {
        
        // The dialog is built and shown only while the activity is not finishing. Window
        // attributes are set before show().
        final AlertDialog alert = gameMenu.create();
        
        // Request background transparent
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Set custom size
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying first keeps the window's existing attributes, so only width and height change.
        layoutParams.copyFrom(alert.getWindow().getAttributes());
        // Integer division runs before the multiply, so a width of 1080 gives 1080/100 = 10, then
        // 10*80 = 800, not 864. Any width under 100 gives 0. Math.round gets an int already, so it
        // changes nothing.
        layoutParams.width = Math.round(_ScreenWidth /100 * 80);
        // Same integer arithmetic as the width. For example, 1920 gives 19*80 = 1520.
        layoutParams.height = Math.round(_ScreenHeight /100 * 80);
        alert.getWindow().setAttributes(layoutParams);

        //To Show Full Screen mode (Hide Navigation Bar | Status Bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //Keep the dialog from taking focus while it is being shown
            alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 
                                       WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            //Update the Alert Dialog Window to have the same systemUiVisibility of the activity
            alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());

            //Ensure that the dialog is focusable again on showing
            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                // Runs after the window exists. Focus is restored here only after the window was
                // added non-focusable with the activity's UI visibility.
                @Override
                public void onShow(DialogInterface dialog) {
                    //Set the dialog to focusable again
                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            
                    //Show the Alert Dialog using Immersive Mode
                    ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                }
            });
        }
        
        alert.show();
        }
                 
    } }); } }.start();
        	
    }
    
    
    // ****** SHARE THE GAME ******
    private void shareGame() {
        
         getTokensInformation();
         
         String ReferralUrl = "";
         String msgShare = "";
         
         if(uID > 0) {
         
             // The referrer value is percent-encoded (%3D for '=', %26 for '&'), so both utm pairs
             // stay inside one referrer parameter. With uID 42, it decodes to
             // utm_source=42&utm_content=referralInvite.
             ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&" + 
                           "referrer=" + "utm_source%3D" +  uID + "%26utm_content%3DreferralInvite"; 
         } else {
       
             // Without a positive uID, the link has no referrer part.
             ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"; 
         }
         	
         Intent i = new Intent(android.content.Intent.ACTION_SEND);
         i.setType("text/plain");
         
         msgShare = getResources().getString(  R.string._invitefriends1 )  + "\r\n" +
                    getResources().getString(  R.string._invitefriendssp ) + "\r\n" +
                    getResources().getString(  R.string._game_link )       + ": " + ReferralUrl;
                           		                   
         i.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString( R.string.app_name ));
                
         i.putExtra(android.content.Intent.EXTRA_TEXT,msgShare);
               
         // The chooser title comes from _invite_bonus. If no app can take the intent, nothing here
         // catches it.
         startActivity(Intent.createChooser(i, getResources().getString(  R.string._invite_bonus ) ));
         
    }

      
    // ****** IS GOOGLE PLAY SERVICES AVAILABLE ******
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        
        // Any status other than SUCCESS returns false, even after the resolution dialog is shown.
        // The user must pick the menu entry again once the problem is resolved.
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        
        if(status != ConnectionResult.SUCCESS) {
     
            // Non-resolvable errors show no dialog here. The caller's toast is the only message.
            if(googleApiAvailability.isUserResolvableError(status)) {
                
                if(!((Activity) context).isFinishing()){
                
                // Show the dialog by calling GoogleApiAvailability.getErrorDialog()
                googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            
            }
                       
         return false;
       
        }

       return true;
      
    }

    
    
    private void checkPermissions(Activity activity,
                                  Context context,
                                  int uID) {
        
        // Both READ and WRITE checks must equal PERMISSION_GRANTED to capture right away.
        if (    ContextCompat.checkSelfPermission(activity,
                                              android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                              == PackageManager.PERMISSION_GRANTED
             && ContextCompat.checkSelfPermission(activity,
                                              android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                              == PackageManager.PERMISSION_GRANTED) {
            
            // Permission has already been granted
            takeScreenshot(context, uID);
            
        } else {
            
            // Permission is not granted: request it, also where a rationale would be shown.
            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                                     android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
            1);
                  
        }
 
     }

    

    
    /**
     * Captures the whole root view to a JPEG on external storage and passes it to shareImage.
     */
    private void  takeScreenshot(Context context, int uID)
    {
        
        // Throwable is caught, so any failure (storage, permission, a null cache) is only printed.
        // No image is shared and the user sees no message.
        try {
            // The name depends on Functions.generateNum(1000, 1). If a name repeats, the
            // FileOutputStream below truncates and overwrites the earlier file.
            String mPath = Environment.getExternalStorageDirectory().toString() + 
                           "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg"; 

            // create bitmap screen capture
            View view = findViewById(android.R.id.content).getRootView();
            
            // The drawing cache is read only between enabling and disabling. The bitmap is created
            // before the cache is turned off.
            view.setDrawingCacheEnabled(true);
            
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                // JPEG quality runs from 0 to 100, and 100 is the highest.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                // The stream is closed before sharing, so the file is complete when the chooser opens.
                outputStream.close();
            }
            
            Log.d("GameDiplomacyActivity", "takeScreenshot - imageFile: " + imageFile);
            
            // Share the image by calling the method passing the capture
            shareImage(imageFile,
                       context,
                       uID);
          
        } catch (Throwable e) {    
            e.printStackTrace();
        }
    
    }

    
    
    private void shareImage(File file,
                            Context context,
                            int uID){
        
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        
        // Same referral format as in shareGame, always with the referrer, since callers reach this
        // only with uID > 0.
        String ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&" + 
                             "referrer=" + "utm_source%3D" +  uID + "%26utm_content%3DreferralInvite";
        
        String msgShare =   getResources().getString(  R.string._invitefriends1 )  + "\r\n" + 
                                getResources().getString(  R.string._invitefriendssp ) + "\r\n" +
                                getResources().getString(  R.string._game_link )       + ": " + ReferralUrl;
              
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString( R.string.app_name ) );
        intent.putExtra(Intent.EXTRA_TEXT,    msgShare);
       
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        // Only ActivityNotFoundException is caught. It shows the _license3 string as a short toast
        // while the activity is not finishing.
        try {
            
        startActivity(Intent.createChooser(intent, getResources().getString(  R.string._send )));
        
        } catch (ActivityNotFoundException ex) {
          
            if(!((Activity) context).isFinishing()) {
            
            Toast.makeText(context, getResources().getString(  R.string._license3 ), Toast.LENGTH_SHORT).show();
            }
        
        }
      
    }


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


	///read Player Z diplomacy database record data
	private void getPlayerRelationDataZ (int CtlFlag) {

		//set ALL records to ZERO
		RPlayerIDZ = 0;
		// Zeroing first means an empty list from getRelationsDataID leaves the Z set at 0, so it
		// never keeps values from an earlier read or stays null. A later write of the Z set then
		// carries zeros.
		RelationsIDZ1 = 0;
		RelationsIDZ2 = 0;
		RelationsIDZ3 = 0;
		RelationsIDZ4 = 0;
		RelationsIDZ5 = 0;
		RelationsIDZ6 = 0;
		RelationsIDZ7 = 0;
		RelationsIDZ8 = 0;
		RelationsIDZ9 = 0;
		RelationsIDZ10 = 0;
		RelationsIDZ11 = 0;
		RelationsIDZ12 = 0;
		RelationsIDZ13 = 0;
		RelationsIDZ14 = 0;
		RelationsIDZ15 = 0;
		RelationsIDZ16 = 0;
		RelationsIDZ17 = 0;
		RelationsIDZ18 = 0;
		RelationsIDZ19 = 0;
		RelationsIDZ20 = 0;
		RelationsIDZ21 = 0;
		RelationsIDZ22 = 0;
		RelationsIDZ23 = 0;
		RelationsIDZ24 = 0;
		RelationsIDZ25 = 0;
		RelationsIDZ26 = 0;
		RelationsIDZ27 = 0;
		RelationsIDZ28 = 0;
		RelationsIDZ29 = 0;
		RelationsIDZ30 = 0;
		RelationsIDZ31 = 0;
		RelationsIDZ32 = 0;
		RelationsIDZ33 = 0;
		RelationsIDZ34 = 0;
		RelationsIDZ35 = 0;
		RelationsIDZ36 = 0;
		RelationsIDZ37 = 0;
		RelationsIDZ38 = 0;
		RelationsIDZ39 = 0;
		RelationsIDZ40 = 0;
		RelationsIDZ41 = 0;
		RelationsIDZ42 = 0;
		RelationsIDZ43 = 0;
		RelationsIDZ44 = 0;
		RelationsIDZ45 = 0;
		RelationsIDZ46 = 0;
		RelationsIDZ47 = 0;
		RelationsIDZ48 = 0;
		RelationsIDZ49 = 0;
		RelationsIDZ50 = 0;
		RelationsIDZ51 = 0;
		RelationsIDZ52 = 0;
		RelationsIDZ53 = 0;
		RelationsIDZ54 = 0;

		//Get tblRelations data
		List<TblRelations> NewRelationsData = db.getRelationsDataID(CtlFlag);
		//for every record get data values
		for (TblRelations PlayerRelationRecordZ : NewRelationsData) {
			//get all z player stats data
			RPlayerIDZ = PlayerRelationRecordZ.get_RPlayerID();
			// Each record overwrites the same fields. If the query returns several rows, only the
			// last row's values remain. The slots map one to one, so get_RelationsIDn goes into
			// RelationsIDZn.
			RelationsIDZ1 = PlayerRelationRecordZ.get_RelationsID1();
			RelationsIDZ2 = PlayerRelationRecordZ.get_RelationsID2();
			RelationsIDZ3 = PlayerRelationRecordZ.get_RelationsID3();
			RelationsIDZ4 = PlayerRelationRecordZ.get_RelationsID4();
			RelationsIDZ5 = PlayerRelationRecordZ.get_RelationsID5();
			RelationsIDZ6 = PlayerRelationRecordZ.get_RelationsID6();
			RelationsIDZ7 = PlayerRelationRecordZ.get_RelationsID7();
			RelationsIDZ8 = PlayerRelationRecordZ.get_RelationsID8();
			RelationsIDZ9 = PlayerRelationRecordZ.get_RelationsID9();
			RelationsIDZ10 = PlayerRelationRecordZ.get_RelationsID10();
			RelationsIDZ11 = PlayerRelationRecordZ.get_RelationsID11();
			RelationsIDZ12 = PlayerRelationRecordZ.get_RelationsID12();
			RelationsIDZ13 = PlayerRelationRecordZ.get_RelationsID13();
			RelationsIDZ14 = PlayerRelationRecordZ.get_RelationsID14();
			RelationsIDZ15 = PlayerRelationRecordZ.get_RelationsID15();
			RelationsIDZ16 = PlayerRelationRecordZ.get_RelationsID16();
			RelationsIDZ17 = PlayerRelationRecordZ.get_RelationsID17();
			RelationsIDZ18 = PlayerRelationRecordZ.get_RelationsID18();
			RelationsIDZ19 = PlayerRelationRecordZ.get_RelationsID19();
			RelationsIDZ20 = PlayerRelationRecordZ.get_RelationsID20();
			RelationsIDZ21 = PlayerRelationRecordZ.get_RelationsID21();
			RelationsIDZ22 = PlayerRelationRecordZ.get_RelationsID22();
			RelationsIDZ23 = PlayerRelationRecordZ.get_RelationsID23();
			RelationsIDZ24 = PlayerRelationRecordZ.get_RelationsID24();
			RelationsIDZ25 = PlayerRelationRecordZ.get_RelationsID25();
			RelationsIDZ26 = PlayerRelationRecordZ.get_RelationsID26();
			RelationsIDZ27 = PlayerRelationRecordZ.get_RelationsID27();
			RelationsIDZ28 = PlayerRelationRecordZ.get_RelationsID28();
			RelationsIDZ29 = PlayerRelationRecordZ.get_RelationsID29();
			RelationsIDZ30 = PlayerRelationRecordZ.get_RelationsID30();
			RelationsIDZ31 = PlayerRelationRecordZ.get_RelationsID31();
			RelationsIDZ32 = PlayerRelationRecordZ.get_RelationsID32();
			RelationsIDZ33 = PlayerRelationRecordZ.get_RelationsID33();
			RelationsIDZ34 = PlayerRelationRecordZ.get_RelationsID34();
			RelationsIDZ35 = PlayerRelationRecordZ.get_RelationsID35();
			RelationsIDZ36 = PlayerRelationRecordZ.get_RelationsID36();
			RelationsIDZ37 = PlayerRelationRecordZ.get_RelationsID37();
			RelationsIDZ38 = PlayerRelationRecordZ.get_RelationsID38();
			RelationsIDZ39 = PlayerRelationRecordZ.get_RelationsID39();
			RelationsIDZ40 = PlayerRelationRecordZ.get_RelationsID40();
			RelationsIDZ41 = PlayerRelationRecordZ.get_RelationsID41();
			RelationsIDZ42 = PlayerRelationRecordZ.get_RelationsID42();
			RelationsIDZ43 = PlayerRelationRecordZ.get_RelationsID43();
			RelationsIDZ44 = PlayerRelationRecordZ.get_RelationsID44();
			RelationsIDZ45 = PlayerRelationRecordZ.get_RelationsID45();
			RelationsIDZ46 = PlayerRelationRecordZ.get_RelationsID46();
			RelationsIDZ47 = PlayerRelationRecordZ.get_RelationsID47();
			RelationsIDZ48 = PlayerRelationRecordZ.get_RelationsID48();
			RelationsIDZ49 = PlayerRelationRecordZ.get_RelationsID49();
			RelationsIDZ50 = PlayerRelationRecordZ.get_RelationsID50();
			RelationsIDZ51 = PlayerRelationRecordZ.get_RelationsID51();
			RelationsIDZ52 = PlayerRelationRecordZ.get_RelationsID52();
			RelationsIDZ53 = PlayerRelationRecordZ.get_RelationsID53();
			RelationsIDZ54 = PlayerRelationRecordZ.get_RelationsID54();
		}// end - for

	}//end method

	
	///update X player diplomacy database record
	private void updatePlayerDiplomacyX() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDX, RelationsIDX1, 
				RelationsIDX2, RelationsIDX3,	RelationsIDX4, 
				RelationsIDX5, RelationsIDX6,	RelationsIDX7, 
				RelationsIDX8, RelationsIDX9,	RelationsIDX10, 
				RelationsIDX11, RelationsIDX12,	RelationsIDX13, 
				RelationsIDX14, RelationsIDX15,	RelationsIDX16, 
				RelationsIDX17, RelationsIDX18,	RelationsIDX19, 
				RelationsIDX20, RelationsIDX21,	RelationsIDX22, 
				RelationsIDX23, RelationsIDX24,	RelationsIDX25, 
				RelationsIDX26, RelationsIDX27,	RelationsIDX28, 
				RelationsIDX29, RelationsIDX30,	RelationsIDX31, 
				RelationsIDX32, RelationsIDX33,	RelationsIDX34, 
				RelationsIDX35, RelationsIDX36,	RelationsIDX37, 
				RelationsIDX38, RelationsIDX39,	RelationsIDX40, 
				RelationsIDX41, RelationsIDX42,	RelationsIDX43, 
				RelationsIDX44, RelationsIDX45,	RelationsIDX46, 
				RelationsIDX47, RelationsIDX48,	RelationsIDX49, 
				RelationsIDX50, RelationsIDX51, RelationsIDX52,
				RelationsIDX53, RelationsIDX54));
		// The record is built from the player ID first, then slots 1 through 54 in order. Swapping
		// any two arguments stores a value under the wrong relation slot. The handler is closed
		// right after the write, so each update method ends the session it used. Any later call in
		// this activity still goes through this same db instance.
		db.close();
	}//end method

	
	///update Y player diplomacy database record
	private void updatePlayerDiplomacyY() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDY, RelationsIDY1, 
				RelationsIDY2, RelationsIDY3,	RelationsIDY4, 
				RelationsIDY5, RelationsIDY6,	RelationsIDY7, 
				RelationsIDY8, RelationsIDY9,	RelationsIDY10, 
				RelationsIDY11, RelationsIDY12,	RelationsIDY13, 
				RelationsIDY14, RelationsIDY15,	RelationsIDY16, 
				RelationsIDY17, RelationsIDY18,	RelationsIDY19, 
				RelationsIDY20, RelationsIDY21,	RelationsIDY22, 
				RelationsIDY23, RelationsIDY24,	RelationsIDY25, 
				RelationsIDY26, RelationsIDY27,	RelationsIDY28, 
				RelationsIDY29, RelationsIDY30,	RelationsIDY31, 
				RelationsIDY32, RelationsIDY33,	RelationsIDY34, 
				RelationsIDY35, RelationsIDY36,	RelationsIDY37, 
				RelationsIDY38, RelationsIDY39,	RelationsIDY40, 
				RelationsIDY41, RelationsIDY42,	RelationsIDY43, 
				RelationsIDY44, RelationsIDY45,	RelationsIDY46, 
				RelationsIDY47, RelationsIDY48,	RelationsIDY49, 
				RelationsIDY50, RelationsIDY51, RelationsIDY52,
				RelationsIDY53, RelationsIDY54));
		// Same argument layout as the X write, filled from the Y fields. The slot order must match
		// the X and Z writes.
		db.close();
	}//end method

		
	///update Z player diplomacy database record
	private void updatePlayerDiplomacyZ() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDZ, RelationsIDZ1, 
				RelationsIDZ2, RelationsIDZ3,	RelationsIDZ4, 
				RelationsIDZ5, RelationsIDZ6,	RelationsIDZ7, 
				RelationsIDZ8, RelationsIDZ9,	RelationsIDZ10, 
				RelationsIDZ11, RelationsIDZ12,	RelationsIDZ13, 
				RelationsIDZ14, RelationsIDZ15,	RelationsIDZ16, 
				RelationsIDZ17, RelationsIDZ18,	RelationsIDZ19, 
				RelationsIDZ20, RelationsIDZ21,	RelationsIDZ22, 
				RelationsIDZ23, RelationsIDZ24,	RelationsIDZ25, 
				RelationsIDZ26, RelationsIDZ27,	RelationsIDZ28, 
				RelationsIDZ29, RelationsIDZ30,	RelationsIDZ31, 
				RelationsIDZ32, RelationsIDZ33,	RelationsIDZ34, 
				RelationsIDZ35, RelationsIDZ36,	RelationsIDZ37, 
				RelationsIDZ38, RelationsIDZ39,	RelationsIDZ40, 
				RelationsIDZ41, RelationsIDZ42,	RelationsIDZ43, 
				RelationsIDZ44, RelationsIDZ45,	RelationsIDZ46, 
				RelationsIDZ47, RelationsIDZ48,	RelationsIDZ49, 
				RelationsIDZ50, RelationsIDZ51, RelationsIDZ52,
				RelationsIDZ53, RelationsIDZ54));
		// If getPlayerRelationDataZ found no row, RPlayerIDZ is still 0 here. The record passed
		// then carries player ID 0 with every slot at 0.
		db.close();
	}//end method


    /**
     * Reloads the 54 blockade values from the database into the BlockadeCountry fields. All fields
     * are reset to 0 first, so nothing from an earlier load survives if the table returns no rows.
     */
    private void getBlockadeData() {
        BlockadeCountry1 = 0;
        // Each local starts from the field just zeroed, so it also holds 0 until the loop assigns
        // it.
        int BCID1 = BlockadeCountry1;
        BlockadeCountry2 = 0;
        int BCID2 = BlockadeCountry2;
        BlockadeCountry3 = 0;
        int BCID3 = BlockadeCountry3;
        BlockadeCountry4 = 0;
        int BCID4 = BlockadeCountry4;
        BlockadeCountry5 = 0;
        int BCID5 = BlockadeCountry5;
        BlockadeCountry6 = 0;
        int BCID6 = BlockadeCountry6;
        BlockadeCountry7 = 0;
        int BCID7 = BlockadeCountry7;
        BlockadeCountry8 = 0;
        int BCID8 = BlockadeCountry8;
        BlockadeCountry9 = 0;
        int BCID9 = BlockadeCountry9;
        BlockadeCountry10 = 0;
        int BCID10 = BlockadeCountry10;
        BlockadeCountry11 = 0;
        int BCID11 = BlockadeCountry11;
        BlockadeCountry12 = 0;
        int BCID12 = BlockadeCountry12;
        BlockadeCountry13 = 0;
        int BCID13 = BlockadeCountry13;
        BlockadeCountry14 = 0;
        int BCID14 = BlockadeCountry14;
        BlockadeCountry15 = 0;
        int BCID15 = BlockadeCountry15;
        BlockadeCountry16 = 0;
        int BCID16 = BlockadeCountry16;
        BlockadeCountry17 = 0;
        int BCID17 = BlockadeCountry17;
        BlockadeCountry18 = 0;
        int BCID18 = BlockadeCountry18;
        BlockadeCountry19 = 0;
        int BCID19 = BlockadeCountry19;
        BlockadeCountry20 = 0;
        int BCID20 = BlockadeCountry20;
        BlockadeCountry21 = 0;
        int BCID21 = BlockadeCountry21;
        BlockadeCountry22 = 0;
        int BCID22 = BlockadeCountry22;
        BlockadeCountry23 = 0;
        int BCID23 = BlockadeCountry23;
        BlockadeCountry24 = 0;
        int BCID24 = BlockadeCountry24;
        BlockadeCountry25 = 0;
        int BCID25 = BlockadeCountry25;
        BlockadeCountry26 = 0;
        int BCID26 = BlockadeCountry26;
        BlockadeCountry27 = 0;
        int BCID27 = BlockadeCountry27;
        BlockadeCountry28 = 0;
        int BCID28 = BlockadeCountry28;
        BlockadeCountry29 = 0;
        int BCID29 = BlockadeCountry29;
        BlockadeCountry30 = 0;
        int BCID30 = BlockadeCountry30;
        BlockadeCountry31 = 0;
        int BCID31 = BlockadeCountry31;
        BlockadeCountry32 = 0;
        int BCID32 = BlockadeCountry32;
        BlockadeCountry33 = 0;
        int BCID33 = BlockadeCountry33;
        BlockadeCountry34 = 0;
        int BCID34 = BlockadeCountry34;
        BlockadeCountry35 = 0;
        int BCID35 = BlockadeCountry35;
        BlockadeCountry36 = 0;
        int BCID36 = BlockadeCountry36;
        BlockadeCountry37 = 0;
        int BCID37 = BlockadeCountry37;
        BlockadeCountry38 = 0;
        int BCID38 = BlockadeCountry38;
        BlockadeCountry39 = 0;
        int BCID39 = BlockadeCountry39;
        BlockadeCountry40 = 0;
        int BCID40 = BlockadeCountry40;
        BlockadeCountry41 = 0;
        int BCID41 = BlockadeCountry41;
        BlockadeCountry42 = 0;
        int BCID42 = BlockadeCountry42;
        BlockadeCountry43 = 0;
        int BCID43 = BlockadeCountry43;
        BlockadeCountry44 = 0;
        int BCID44 = BlockadeCountry44;
        BlockadeCountry45 = 0;
        int BCID45 = BlockadeCountry45;
        BlockadeCountry46 = 0;
        int BCID46 = BlockadeCountry46;
        BlockadeCountry47 = 0;
        int BCID47 = BlockadeCountry47;
        BlockadeCountry48 = 0;
        int BCID48 = BlockadeCountry48;
        BlockadeCountry49 = 0;
        int BCID49 = BlockadeCountry49;
        BlockadeCountry50 = 0;
        int BCID50 = BlockadeCountry50;
        BlockadeCountry51 = 0;
        int BCID51 = BlockadeCountry51;
        BlockadeCountry52 = 0;
        int BCID52 = BlockadeCountry52;
        BlockadeCountry53 = 0;
        int BCID53 = BlockadeCountry53;
        BlockadeCountry54 = 0;
        int BCID54 = BlockadeCountry54;

        // Every row returned overwrites all 54 values, so with several rows the last one wins.
        // With an empty list, the zeros set above remain.
        List<TblBlockade> Blockade = db.getBlockadeData();
        for (TblBlockade b : Blockade) {
            BCID1 = b.get_BlockadeCountryID1();
            BCID2 = b.get_BlockadeCountryID2();
            BCID3 = b.get_BlockadeCountryID3();
            BCID4 = b.get_BlockadeCountryID4();
            BCID5 = b.get_BlockadeCountryID5();
            BCID6 = b.get_BlockadeCountryID6();
            BCID7 = b.get_BlockadeCountryID7();
            BCID8 = b.get_BlockadeCountryID8();
            BCID9 = b.get_BlockadeCountryID9();
            BCID10 = b.get_BlockadeCountryID10();
            BCID11 = b.get_BlockadeCountryID11();
            BCID12 = b.get_BlockadeCountryID12();
            BCID13 = b.get_BlockadeCountryID13();
            BCID14 = b.get_BlockadeCountryID14();
            BCID15 = b.get_BlockadeCountryID15();
            BCID16 = b.get_BlockadeCountryID16();
            BCID17 = b.get_BlockadeCountryID17();
            BCID18 = b.get_BlockadeCountryID18();
            BCID19 = b.get_BlockadeCountryID19();
            BCID20 = b.get_BlockadeCountryID20();
            BCID21 = b.get_BlockadeCountryID21();
            BCID22 = b.get_BlockadeCountryID22();
            BCID23 = b.get_BlockadeCountryID23();
            BCID24 = b.get_BlockadeCountryID24();
            BCID25 = b.get_BlockadeCountryID25();
            BCID26 = b.get_BlockadeCountryID26();
            BCID27 = b.get_BlockadeCountryID27();
            BCID28 = b.get_BlockadeCountryID28();
            BCID29 = b.get_BlockadeCountryID29();
            BCID30 = b.get_BlockadeCountryID30();
            BCID31 = b.get_BlockadeCountryID31();
            BCID32 = b.get_BlockadeCountryID32();
            BCID33 = b.get_BlockadeCountryID33();
            BCID34 = b.get_BlockadeCountryID34();
            BCID35 = b.get_BlockadeCountryID35();
            BCID36 = b.get_BlockadeCountryID36();
            BCID37 = b.get_BlockadeCountryID37();
            BCID38 = b.get_BlockadeCountryID38();
            BCID39 = b.get_BlockadeCountryID39();
            BCID40 = b.get_BlockadeCountryID40();
            BCID41 = b.get_BlockadeCountryID41();
            BCID42 = b.get_BlockadeCountryID42();
            BCID43 = b.get_BlockadeCountryID43();
            BCID44 = b.get_BlockadeCountryID44();
            BCID45 = b.get_BlockadeCountryID45();
            BCID46 = b.get_BlockadeCountryID46();
            BCID47 = b.get_BlockadeCountryID47();
            BCID48 = b.get_BlockadeCountryID48();
            BCID49 = b.get_BlockadeCountryID49();
            BCID50 = b.get_BlockadeCountryID50();
            BCID51 = b.get_BlockadeCountryID51();
            BCID52 = b.get_BlockadeCountryID52();
            BCID53 = b.get_BlockadeCountryID53();
            BCID54 = b.get_BlockadeCountryID54();

            // The fields are copied only inside the loop, so they change only when at least one
            // row exists.
            BlockadeCountry1 = BCID1;
            BlockadeCountry2 = BCID2;
            BlockadeCountry3 = BCID3;
            BlockadeCountry4 = BCID4;
            BlockadeCountry5 = BCID5;
            BlockadeCountry6 = BCID6;
            BlockadeCountry7 = BCID7;
            BlockadeCountry8 = BCID8;
            BlockadeCountry9 = BCID9;
            BlockadeCountry10 = BCID10;
            BlockadeCountry11 = BCID11;
            BlockadeCountry12 = BCID12;
            BlockadeCountry13 = BCID13;
            BlockadeCountry14 = BCID14;
            BlockadeCountry15 = BCID15;
            BlockadeCountry16 = BCID16;
            BlockadeCountry17 = BCID17;
            BlockadeCountry18 = BCID18;
            BlockadeCountry19 = BCID19;
            BlockadeCountry20 = BCID20;
            BlockadeCountry21 = BCID21;
            BlockadeCountry22 = BCID22;
            BlockadeCountry23 = BCID23;
            BlockadeCountry24 = BCID24;
            BlockadeCountry25 = BCID25;
            BlockadeCountry26 = BCID26;
            BlockadeCountry27 = BCID27;
            BlockadeCountry28 = BCID28;
            BlockadeCountry29 = BCID29;
            BlockadeCountry30 = BCID30;
            BlockadeCountry31 = BCID31;
            BlockadeCountry32 = BCID32;
            BlockadeCountry33 = BCID33;
            BlockadeCountry34 = BCID34;
            BlockadeCountry35 = BCID35;
            BlockadeCountry36 = BCID36;
            BlockadeCountry37 = BCID37;
            BlockadeCountry38 = BCID38;
            BlockadeCountry39 = BCID39;
            BlockadeCountry40 = BCID40;
            BlockadeCountry41 = BCID41;
            BlockadeCountry42 = BCID42;
            BlockadeCountry43 = BCID43;
            BlockadeCountry44 = BCID44;
            BlockadeCountry45 = BCID45;
            BlockadeCountry46 = BCID46;
            BlockadeCountry47 = BCID47;
            BlockadeCountry48 = BCID48;
            BlockadeCountry49 = BCID49;
            BlockadeCountry50 = BCID50;
            BlockadeCountry51 = BCID51;
            BlockadeCountry52 = BCID52;
            BlockadeCountry53 = BCID53;
            BlockadeCountry54 = BCID54;
        }
    }


    /**
     * Saves all 54 blockade fields as row 1, the only row ID this class writes for blockades. Call
     * getBlockadeData first so every field holds a value rather than its initial null.
     */
    private void updateBlockadeData() {
        db.updateBlockadeData(new TblBlockade(1, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3,
                BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9,
                BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14,
                BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
                BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,
                BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29,
                BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34,
                BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39,
                BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44,
                BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49,
                BlockadeCountry50, BlockadeCountry51, BlockadeCountry52, BlockadeCountry53, BlockadeCountry54));
        // The handler is closed after every write here, as in the other save methods of this
        // class.
        db.close();
    }


    /**
     * Appends a news row whose ID is one past the current row count. For example, 7 stored rows
     * give ID 8. The new ID is unique only while the stored IDs run from 1 to the count without
     * gaps.
     */
    private void addDiplomacyNews(int RID, int RCID1, int RCID2, int Score, String News) {
        // The count is read and the row inserted as two separate handler calls.
        int ID = db.countRelationsNews();
        ID += 1;
        db.addRelationsNews(new TblRelationsNews(ID, RID, RCID1, RCID2, Score, News));
        // Closed right after the insert, matching the save methods.
        db.close();
    }


    /**
     * Loads the relations row for player pID. ROPPlayerID and all 54 relation fields are reset to
     * 0 before the query, so a pID with no row leaves them all at 0.
     */
    private void getPlayerRelationsOP(int pID) {
        ROPPlayerID = 0;
        RelationsCID1 = 0;
        RelationsCID2 = 0;
        RelationsCID3 = 0;
        RelationsCID4 = 0;
        RelationsCID5 = 0;
        RelationsCID6 = 0;
        RelationsCID7 = 0;
        RelationsCID8 = 0;
        RelationsCID9 = 0;
        RelationsCID10 = 0;
        RelationsCID11 = 0;
        RelationsCID12 = 0;
        RelationsCID13 = 0;
        RelationsCID14 = 0;
        RelationsCID15 = 0;
        RelationsCID16 = 0;
        RelationsCID17 = 0;
        RelationsCID18 = 0;
        RelationsCID19 = 0;
        RelationsCID20 = 0;
        RelationsCID21 = 0;
        RelationsCID22 = 0;
        RelationsCID23 = 0;
        RelationsCID24 = 0;
        RelationsCID25 = 0;
        RelationsCID26 = 0;
        RelationsCID27 = 0;
        RelationsCID28 = 0;
        RelationsCID29 = 0;
        RelationsCID30 = 0;
        RelationsCID31 = 0;
        RelationsCID32 = 0;
        RelationsCID33 = 0;
        RelationsCID34 = 0;
        RelationsCID35 = 0;
        RelationsCID36 = 0;
        RelationsCID37 = 0;
        RelationsCID38 = 0;
        RelationsCID39 = 0;
        RelationsCID40 = 0;
        RelationsCID41 = 0;
        RelationsCID42 = 0;
        RelationsCID43 = 0;
        RelationsCID44 = 0;
        RelationsCID45 = 0;
        RelationsCID46 = 0;
        RelationsCID47 = 0;
        RelationsCID48 = 0;
        RelationsCID49 = 0;
        RelationsCID50 = 0;
        RelationsCID51 = 0;
        RelationsCID52 = 0;
        RelationsCID53 = 0;
        RelationsCID54 = 0;
        // These locals start from the zeroed fields, so they hold 0 until a row assigns them.
        Integer RCID1 = RelationsCID1, RCID2 = RelationsCID2, RCID3 = RelationsCID3,
                RCID4 = RelationsCID4, RCID5 = RelationsCID5, RCID6 = RelationsCID6,
                RCID7 = RelationsCID7, RCID8 = RelationsCID8, RCID9 = RelationsCID9,
                RCID10 = RelationsCID10, RCID11 = RelationsCID11, RCID12 = RelationsCID12,
                RCID13 = RelationsCID13, RCID14 = RelationsCID14, RCID15 = RelationsCID15,
                RCID16 = RelationsCID16, RCID17 = RelationsCID17, RCID18 = RelationsCID18,
                RCID19 = RelationsCID19, RCID20 = RelationsCID20, RCID21 = RelationsCID21,
                RCID22 = RelationsCID22, RCID23 = RelationsCID23, RCID24 = RelationsCID24,
                RCID25 = RelationsCID25, RCID26 = RelationsCID26, RCID27 = RelationsCID27,
                RCID28 = RelationsCID28, RCID29 = RelationsCID29, RCID30 = RelationsCID30,
                RCID31 = RelationsCID31, RCID32 = RelationsCID32, RCID33 = RelationsCID33,
                RCID34 = RelationsCID34, RCID35 = RelationsCID35, RCID36 = RelationsCID36,
                RCID37 = RelationsCID37, RCID38 = RelationsCID38, RCID39 = RelationsCID39,
                RCID40 = RelationsCID40, RCID41 = RelationsCID41, RCID42 = RelationsCID42,
                RCID43 = RelationsCID43, RCID44 = RelationsCID44, RCID45 = RelationsCID45,
                RCID46 = RelationsCID46, RCID47 = RelationsCID47, RCID48 = RelationsCID48,
                RCID49 = RelationsCID49, RCID50 = RelationsCID50, RCID51 = RelationsCID51,
                RCID52 = RelationsCID52, RCID53 = RelationsCID53, RCID54 = RelationsCID54;

        // If several rows come back, the last row's values are kept.
        List<TblRelationsOP> RelationsOPID = db.getRelationsOPID(pID);
        for (TblRelationsOP rOP : RelationsOPID) {
            // ROPPlayerID is taken from the row, not from pID. It is the key that
            // updatePlayerOpData later writes to.
            ROPPlayerID = rOP.get_ROPPlayerID();
            RCID1 = rOP.get_RelationsCID1();
            RCID2 = rOP.get_RelationsCID2();
            RCID3 = rOP.get_RelationsCID3();
            RCID4 = rOP.get_RelationsCID4();
            RCID5 = rOP.get_RelationsCID5();
            RCID6 = rOP.get_RelationsCID6();
            RCID7 = rOP.get_RelationsCID7();
            RCID8 = rOP.get_RelationsCID8();
            RCID9 = rOP.get_RelationsCID9();
            RCID10 = rOP.get_RelationsCID10();
            RCID11 = rOP.get_RelationsCID11();
            RCID12 = rOP.get_RelationsCID12();
            RCID13 = rOP.get_RelationsCID13();
            RCID14 = rOP.get_RelationsCID14();
            RCID15 = rOP.get_RelationsCID15();
            RCID16 = rOP.get_RelationsCID16();
            RCID17 = rOP.get_RelationsCID17();
            RCID18 = rOP.get_RelationsCID18();
            RCID19 = rOP.get_RelationsCID19();
            RCID20 = rOP.get_RelationsCID20();
            RCID21 = rOP.get_RelationsCID21();
            RCID22 = rOP.get_RelationsCID22();
            RCID23 = rOP.get_RelationsCID23();
            RCID24 = rOP.get_RelationsCID24();
            RCID25 = rOP.get_RelationsCID25();
            RCID26 = rOP.get_RelationsCID26();
            RCID27 = rOP.get_RelationsCID27();
            RCID28 = rOP.get_RelationsCID28();
            RCID29 = rOP.get_RelationsCID29();
            RCID30 = rOP.get_RelationsCID30();
            RCID31 = rOP.get_RelationsCID31();
            RCID32 = rOP.get_RelationsCID32();
            RCID33 = rOP.get_RelationsCID33();
            RCID34 = rOP.get_RelationsCID34();
            RCID35 = rOP.get_RelationsCID35();
            RCID36 = rOP.get_RelationsCID36();
            RCID37 = rOP.get_RelationsCID37();
            RCID38 = rOP.get_RelationsCID38();
            RCID39 = rOP.get_RelationsCID39();
            RCID40 = rOP.get_RelationsCID40();
            RCID41 = rOP.get_RelationsCID41();
            RCID42 = rOP.get_RelationsCID42();
            RCID43 = rOP.get_RelationsCID43();
            RCID44 = rOP.get_RelationsCID44();
            RCID45 = rOP.get_RelationsCID45();
            RCID46 = rOP.get_RelationsCID46();
            RCID47 = rOP.get_RelationsCID47();
            RCID48 = rOP.get_RelationsCID48();
            RCID49 = rOP.get_RelationsCID49();
            RCID50 = rOP.get_RelationsCID50();
            RCID51 = rOP.get_RelationsCID51();
            RCID52 = rOP.get_RelationsCID52();
            RCID53 = rOP.get_RelationsCID53();
            RCID54 = rOP.get_RelationsCID54();

            // The fields are copied only inside the loop, so they keep the reset value 0 when no
            // row is returned.
            RelationsCID1 = RCID1;
            RelationsCID2 = RCID2;
            RelationsCID3 = RCID3;
            RelationsCID4 = RCID4;
            RelationsCID5 = RCID5;
            RelationsCID6 = RCID6;
            RelationsCID7 = RCID7;
            RelationsCID8 = RCID8;
            RelationsCID9 = RCID9;
            RelationsCID10 = RCID10;
            RelationsCID11 = RCID11;
            RelationsCID12 = RCID12;
            RelationsCID13 = RCID13;
            RelationsCID14 = RCID14;
            RelationsCID15 = RCID15;
            RelationsCID16 = RCID16;
            RelationsCID17 = RCID17;
            RelationsCID18 = RCID18;
            RelationsCID19 = RCID19;
            RelationsCID20 = RCID20;
            RelationsCID21 = RCID21;
            RelationsCID22 = RCID22;
            RelationsCID23 = RCID23;
            RelationsCID24 = RCID24;
            RelationsCID25 = RCID25;
            RelationsCID26 = RCID26;
            RelationsCID27 = RCID27;
            RelationsCID28 = RCID28;
            RelationsCID29 = RCID29;
            RelationsCID30 = RCID30;
            RelationsCID31 = RCID31;
            RelationsCID32 = RCID32;
            RelationsCID33 = RCID33;
            RelationsCID34 = RCID34;
            RelationsCID35 = RCID35;
            RelationsCID36 = RCID36;
            RelationsCID37 = RCID37;
            RelationsCID38 = RCID38;
            RelationsCID39 = RCID39;
            RelationsCID40 = RCID40;
            RelationsCID41 = RCID41;
            RelationsCID42 = RCID42;
            RelationsCID43 = RCID43;
            RelationsCID44 = RCID44;
            RelationsCID45 = RCID45;
            RelationsCID46 = RCID46;
            RelationsCID47 = RCID47;
            RelationsCID48 = RCID48;
            RelationsCID49 = RCID49;
            RelationsCID50 = RCID50;
            RelationsCID51 = RCID51;
            RelationsCID52 = RCID52;
            RelationsCID53 = RCID53;
            RelationsCID54 = RCID54;
        }
    }


    /**
     * Writes the cached relations back to the row keyed by ROPPlayerID. getPlayerRelationsOP must
     * run first. Until then ROPPlayerID and RelationsCID1 to RelationsCID53 are null, and unboxing
     * them into int throws NullPointerException. If that lookup found no row, ROPPlayerID is 0 and
     * this update targets row 0.
     */
    private void updatePlayerOpData() {
        // The unboxing happens here, so a null field fails before any database call is made.
        int ID = ROPPlayerID;
        int RCID1 = RelationsCID1;
        int RCID2 = RelationsCID2;
        int RCID3 = RelationsCID3;
        int RCID4 = RelationsCID4;
        int RCID5 = RelationsCID5;
        int RCID6 = RelationsCID6;
        int RCID7 = RelationsCID7;
        int RCID8 = RelationsCID8;
        int RCID9 = RelationsCID9;
        int RCID10 = RelationsCID10;
        int RCID11 = RelationsCID11;
        int RCID12 = RelationsCID12;
        int RCID13 = RelationsCID13;
        int RCID14 = RelationsCID14;
        int RCID15 = RelationsCID15;
        int RCID16 = RelationsCID16;
        int RCID17 = RelationsCID17;
        int RCID18 = RelationsCID18;
        int RCID19 = RelationsCID19;
        int RCID20 = RelationsCID20;
        int RCID21 = RelationsCID21;
        int RCID22 = RelationsCID22;
        int RCID23 = RelationsCID23;
        int RCID24 = RelationsCID24;
        int RCID25 = RelationsCID25;
        int RCID26 = RelationsCID26;
        int RCID27 = RelationsCID27;
        int RCID28 = RelationsCID28;
        int RCID29 = RelationsCID29;
        int RCID30 = RelationsCID30;
        int RCID31 = RelationsCID31;
        int RCID32 = RelationsCID32;
        int RCID33 = RelationsCID33;
        int RCID34 = RelationsCID34;
        int RCID35 = RelationsCID35;
        int RCID36 = RelationsCID36;
        int RCID37 = RelationsCID37;
        int RCID38 = RelationsCID38;
        int RCID39 = RelationsCID39;
        int RCID40 = RelationsCID40;
        int RCID41 = RelationsCID41;
        int RCID42 = RelationsCID42;
        int RCID43 = RelationsCID43;
        int RCID44 = RelationsCID44;
        int RCID45 = RelationsCID45;
        int RCID46 = RelationsCID46;
        int RCID47 = RelationsCID47;
        int RCID48 = RelationsCID48;
        int RCID49 = RelationsCID49;
        int RCID50 = RelationsCID50;
        int RCID51 = RelationsCID51;
        int RCID52 = RelationsCID52;
        int RCID53 = RelationsCID53;
        int RCID54 = RelationsCID54;

        // The player ID goes first, followed by the 54 relation values in field order 1 to 54.
        db.updateRelationsOP(new TblRelationsOP(ID, RCID1, RCID2, RCID3, RCID4, RCID5, RCID6, RCID7, RCID8, RCID9,
                RCID10, RCID11, RCID12, RCID13, RCID14, RCID15, RCID16, RCID17, RCID18, RCID19, RCID20,
                RCID21, RCID22, RCID23, RCID24, RCID25, RCID26, RCID27, RCID28, RCID29, RCID30,
                RCID31, RCID32, RCID33, RCID34, RCID35, RCID36, RCID37, RCID38, RCID39, RCID40,
                RCID41, RCID42, RCID43, RCID44, RCID45, RCID46, RCID47, RCID48, RCID49, RCID50,
                RCID51, RCID52, RCID53, RCID54));
        // Closed after the update, as the other save methods do.
        db.close();
    }



    private void getPlayerRelationsActions(int currentPlayerID) {
        //get relations actions...

        RAPlayerID = 0;
        // Zeroing first means the values stay 0 if the query below returns no row.
        RelationsAID1 = 0;
        RelationsAID2 = 0;
        RelationsAID3 = 0;
        RelationsAID4 = 0;
        RelationsAID5 = 0;
        RelationsAID6 = 0;
        RelationsAID7 = 0;
        RelationsAID8 = 0;
        RelationsAID9 = 0;
        RelationsAID10 = 0;
        RelationsAID11 = 0;
        RelationsAID12 = 0;
        RelationsAID13 = 0;
        RelationsAID14 = 0;
        RelationsAID15 = 0;
        RelationsAID16 = 0;
        RelationsAID17 = 0;
        RelationsAID18 = 0;
        RelationsAID19 = 0;
        RelationsAID20 = 0;
        RelationsAID21 = 0;
        RelationsAID22 = 0;
        RelationsAID23 = 0;
        RelationsAID24 = 0;
        RelationsAID25 = 0;
        RelationsAID26 = 0;
        RelationsAID27 = 0;
        RelationsAID28 = 0;
        RelationsAID29 = 0;
        RelationsAID30 = 0;
        RelationsAID31 = 0;
        RelationsAID32 = 0;
        RelationsAID33 = 0;
        RelationsAID34 = 0;
        RelationsAID35 = 0;
        RelationsAID36 = 0;
        RelationsAID37 = 0;
        RelationsAID38 = 0;
        RelationsAID39 = 0;
        RelationsAID40 = 0;
        RelationsAID41 = 0;
        RelationsAID42 = 0;
        RelationsAID43 = 0;
        RelationsAID44 = 0;
        RelationsAID45 = 0;
        RelationsAID46 = 0;
        RelationsAID47 = 0;
        RelationsAID48 = 0;
        RelationsAID49 = 0;
        RelationsAID50 = 0;
        RelationsAID51 = 0;
        RelationsAID52 = 0;
        RelationsAID53 = 0;
        RelationsAID54 = 0;


        // A player with no stored row gets an all-zero row inserted first, so the read below finds
        // one.
        if (db.verifyRelationsActionData(currentPlayerID) == 0) {
            //add relations actions for player
            TblRelationsActions ra = new TblRelationsActions(currentPlayerID, RelationsAID1,
                    RelationsAID2,
                    RelationsAID3,
                    RelationsAID4,
                    RelationsAID5,
                    RelationsAID6,
                    RelationsAID7,
                    RelationsAID8,
                    RelationsAID9,
                    RelationsAID10,
                    RelationsAID11,
                    RelationsAID12,
                    RelationsAID13,
                    RelationsAID14,
                    RelationsAID15,
                    RelationsAID16,
                    RelationsAID17,
                    RelationsAID18,
                    RelationsAID19,
                    RelationsAID20,
                    RelationsAID21,
                    RelationsAID22,
                    RelationsAID23,
                    RelationsAID24,
                    RelationsAID25,
                    RelationsAID26,
                    RelationsAID27,
                    RelationsAID28,
                    RelationsAID29,
                    RelationsAID30,
                    RelationsAID31,
                    RelationsAID32,
                    RelationsAID33,
                    RelationsAID34,
                    RelationsAID35,
                    RelationsAID36,
                    RelationsAID37,
                    RelationsAID38,
                    RelationsAID39,
                    RelationsAID40,
                    RelationsAID41,
                    RelationsAID42,
                    RelationsAID43,
                    RelationsAID44,
                    RelationsAID45,
                    RelationsAID46,
                    RelationsAID47,
                    RelationsAID48,
                    RelationsAID49,
                    RelationsAID50,
                    RelationsAID51,
                    RelationsAID52,
                    RelationsAID53,
                    RelationsAID54);
            // Inserting Record
            db.addRelationsActions(ra);
            db.close(); // Closing database connection.
        }

        //Select All Query for Relations Actions
        List<TblRelationsActions> list = db.getRelationsActionsID(currentPlayerID);
        // If the query returns several rows, the last one wins.
        for (TblRelationsActions r : list) {
            RAPlayerID = r.get_RAPlayerID();
            RelationsAID1 = r.get_RelationsAID1();
            RelationsAID2 = r.get_RelationsAID2();
            RelationsAID3 = r.get_RelationsAID3();
            RelationsAID4 = r.get_RelationsAID4();
            RelationsAID5 = r.get_RelationsAID5();
            RelationsAID6 = r.get_RelationsAID6();
            RelationsAID7 = r.get_RelationsAID7();
            RelationsAID8 = r.get_RelationsAID8();
            RelationsAID9 = r.get_RelationsAID9();
            RelationsAID10 = r.get_RelationsAID10();
            RelationsAID11 = r.get_RelationsAID11();
            RelationsAID12 = r.get_RelationsAID12();
            RelationsAID13 = r.get_RelationsAID13();
            RelationsAID14 = r.get_RelationsAID14();
            RelationsAID15 = r.get_RelationsAID15();
            RelationsAID16 = r.get_RelationsAID16();
            RelationsAID17 = r.get_RelationsAID17();
            RelationsAID18 = r.get_RelationsAID18();
            RelationsAID19 = r.get_RelationsAID19();
            RelationsAID20 = r.get_RelationsAID20();
            RelationsAID21 = r.get_RelationsAID21();
            RelationsAID22 = r.get_RelationsAID22();
            RelationsAID23 = r.get_RelationsAID23();
            RelationsAID24 = r.get_RelationsAID24();
            RelationsAID25 = r.get_RelationsAID25();
            RelationsAID26 = r.get_RelationsAID26();
            RelationsAID27 = r.get_RelationsAID27();
            RelationsAID28 = r.get_RelationsAID28();
            RelationsAID29 = r.get_RelationsAID29();
            RelationsAID30 = r.get_RelationsAID30();
            RelationsAID31 = r.get_RelationsAID31();
            RelationsAID32 = r.get_RelationsAID32();
            RelationsAID33 = r.get_RelationsAID33();
            RelationsAID34 = r.get_RelationsAID34();
            RelationsAID35 = r.get_RelationsAID35();
            RelationsAID36 = r.get_RelationsAID36();
            RelationsAID37 = r.get_RelationsAID37();
            RelationsAID38 = r.get_RelationsAID38();
            RelationsAID39 = r.get_RelationsAID39();
            RelationsAID40 = r.get_RelationsAID40();
            RelationsAID41 = r.get_RelationsAID41();
            RelationsAID42 = r.get_RelationsAID42();
            RelationsAID43 = r.get_RelationsAID43();
            RelationsAID44 = r.get_RelationsAID44();
            RelationsAID45 = r.get_RelationsAID45();
            RelationsAID46 = r.get_RelationsAID46();
            RelationsAID47 = r.get_RelationsAID47();
            RelationsAID48 = r.get_RelationsAID48();
            RelationsAID49 = r.get_RelationsAID49();
            RelationsAID50 = r.get_RelationsAID50();
            RelationsAID51 = r.get_RelationsAID51();
            RelationsAID52 = r.get_RelationsAID52();
            RelationsAID53 = r.get_RelationsAID53();
            RelationsAID54 = r.get_RelationsAID54();
        }
    }



    /**
     * Builds a row from the values currently held, so getPlayerRelationsActions must have run
     * first. Until then RAPlayerID and the other fields are null, or 0 for RelationsAID54, and the
     * update would not target the loaded player.
     */
    private void updatePlayerRelationsActionsData() {
        TblRelationsActions r = new TblRelationsActions(RAPlayerID, RelationsAID1, RelationsAID2,
                RelationsAID3, RelationsAID4, RelationsAID5, RelationsAID6, RelationsAID7,
                RelationsAID8, RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12,
                RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16, RelationsAID17,
                RelationsAID18, RelationsAID19, RelationsAID20, RelationsAID21, RelationsAID22,
                RelationsAID23, RelationsAID24, RelationsAID25, RelationsAID26, RelationsAID27,
                RelationsAID28, RelationsAID29, RelationsAID30, RelationsAID31, RelationsAID32,
                RelationsAID33, RelationsAID34, RelationsAID35, RelationsAID36, RelationsAID37,
                RelationsAID38, RelationsAID39, RelationsAID40, RelationsAID41, RelationsAID42,
                RelationsAID43, RelationsAID44, RelationsAID45, RelationsAID46, RelationsAID47,
                RelationsAID48, RelationsAID49, RelationsAID50, RelationsAID51, RelationsAID52,
                RelationsAID53, RelationsAID54);
        db.updateRelationsActions(r);
        db.close(); // Closing database connection

    }


    //Tokens
    private void getTokensInformation() {
        loadEmptyAccount();
        //Select All Query for Tokens Table
        List<TblTokens> t = db.getTokensData();
        // If several token rows come back, the last one wins. With no rows, the zeros set by
        // loadEmptyAccount stay in place.
        for (TblTokens tk : t) {
            uID = tk.get_UserID();

            BuyData = tk.get_BuyData();

            DataBuyX = null;
            DataBuyX = Functions.convertStringToArray(BuyData);

            // The token string must split into at least 27 numeric fields. Fewer fields throws
            // ArrayIndexOutOfBoundsException, and a non-numeric field throws
            // NumberFormatException; nothing here catches either.
            packagesBought = Integer.parseInt(DataBuyX[0]);
            tokensNum = Integer.parseInt(DataBuyX[1]);
            tokensUsed = Integer.parseInt(DataBuyX[2]);

            gameOptions = Integer.parseInt(DataBuyX[3]);

            spyOption1 = Integer.parseInt(DataBuyX[4]);
            spyOption2 = Integer.parseInt(DataBuyX[5]);
            spyOption3 = Integer.parseInt(DataBuyX[6]);
            spyOption4 = Integer.parseInt(DataBuyX[7]);
            spyOption5 = Integer.parseInt(DataBuyX[8]);
            spyOption6 = Integer.parseInt(DataBuyX[9]);
            spyOption7 = Integer.parseInt(DataBuyX[10]);
            spyOption8 = Integer.parseInt(DataBuyX[11]);
            spyOption9 = Integer.parseInt(DataBuyX[12]);
            spyOption10 = Integer.parseInt(DataBuyX[13]);

            warOption1 = Integer.parseInt(DataBuyX[14]);
            warOption2 = Integer.parseInt(DataBuyX[15]);
            warOption3 = Integer.parseInt(DataBuyX[16]);
            warOption4 = Integer.parseInt(DataBuyX[17]);
            warOption5 = Integer.parseInt(DataBuyX[18]);
            warOption6 = Integer.parseInt(DataBuyX[19]);
            warOption7 = Integer.parseInt(DataBuyX[20]);
            warOption8 = Integer.parseInt(DataBuyX[21]);
            warOption9 = Integer.parseInt(DataBuyX[22]);
            warOption10 = Integer.parseInt(DataBuyX[23]);

            extraOption1 = Integer.parseInt(DataBuyX[24]);
            extraOption2 = Integer.parseInt(DataBuyX[25]);
            extraOption3 = Integer.parseInt(DataBuyX[26]);

        }
        //check if tokens were hacked
        checkTokensStatus = true;
        // The start value of true is always overwritten here, so the result of the check alone
        // decides checkTokensStatus. Every argument is non-null because loadEmptyAccount ran
        // first.
        checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2,
                spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10,
                warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7,
                warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3);

    }


    private void loadEmptyAccount() {

        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;
        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;
        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;
    }


    private void getTblSettingsData() {
        //get settings
        sound = 0;
        langID = 0;
        win = 0;
        // With no settings row, sound, langID and win stay 0, which means sound off and no
        // language change. With several rows, the last one wins.
        List<TblSettings> s = db.getSettingsID();
        for (TblSettings ts : s) {
            sound = ts.get_Sound();
            langID = ts.get_LangID();
            win = ts.get_Win();
        }
    }


    private void fullScreenCall() {
        // API 17 and 18 take the first branch, API 19 and later the second, and API 16 and lower
        // change nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                //for lower api versions.
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions - This work only for android 4.4+
            View decorView = getWindow().getDecorView();
            // With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly and it hides
            // again without the app resetting the flags.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }


    private synchronized void playSound(String file, int loop) {
        // Rejects a null name, the "-1" marker and any name of 5 characters or fewer before
        // touching the assets.
        if (file == null || file.equals("-1") || file.length() <= 5) {
            Log.d("GameDiplomacyActivity", "playSound: file is null or -1");
            return;
        }

        //this method will load the sound and play it
        AssetFileDescriptor descriptor = null;
        try {
            descriptor = this.getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A failed openFd leaves descriptor null. An empty asset or a zero start offset is also
        // skipped, so only a positive offset and length go to the player.
        if (descriptor == null || descriptor.getLength() <= 0 || descriptor.getStartOffset() <= 0) {
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // Only one MediaPlayer is kept; the previous one is released before a new one replaces it.
        releaseSound();
        musicFile = new MediaPlayer();

        long off = 0;
        long len = 0;
        try {
            off = descriptor.getStartOffset();
            len = descriptor.getLength();

            if (descriptor.getFileDescriptor().toString() == null) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes aa = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                musicFile.setAudioAttributes(aa);
            } else {
                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

            // reset puts the player back in the Idle state, which setDataSource requires.
            musicFile.reset();
            musicFile.setDataSource(descriptor.getFileDescriptor(), off, len);
            // Closing is allowed once setDataSource has returned; the player keeps its own
            // reference to the data.
            descriptor.close();
            try {
                if (musicFile != null) {
                    // prepare blocks until the media is ready. startSound therefore calls this
                    // method from a worker thread, not the UI thread.
                    musicFile.prepare();
                    // Only loop == 1 loops; startSound always passes 0, so its sounds play once.
                    if (loop == 1) {
                        //loop sound
                        musicFile.setLooping(true);
                    } else {
                        //dont loop sound
                        musicFile.setLooping(false);
                    }
                    // Playback starts only when the prepared media reports a positive duration.
                    if (musicFile.getDuration() > 0) {
                        musicFile.start();
                        musicFile.setVolume(3f, 3f);
                    }
                } else {
                    Log.d("GameDiplomacyActivity", "playSound: musicFile is null");
                }
            } catch (IllegalStateException | IOException e) {
                e.printStackTrace();
            }

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        } finally {
            try {
                descriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Safe to call repeatedly: the field is nulled after release, so later calls skip it.
     */
    private synchronized void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }


    /**
     * Settings are re-read on every call, so a change to the sound switch applies to the next
     * sound without reopening the screen.
     */
    private void startSound(int soundType, int op, int result) {
        releaseSound();

        getTblSettingsData();

        // Nothing plays unless sound is exactly 1 and soundType is 1 to 4. Any earlier sound has
        // already been released either way.
        if (sound == 1 && soundType > 0 && soundType <= 4) {

            final String fileToUse;

            if (soundType == 1) {
                //Spy Operations
                fileToUse = Sound.getSpySoundByOP(op);
            } else if (soundType == 2) {
                //war ops
                fileToUse = Sound.GetWarSoundByOP(op, result);
            } else if (soundType == 3) {
                //others
                fileToUse = Sound.GetOthersSoundByOP(op);
            } else if (soundType == 4) {
                //Relations
                fileToUse = Sound.GetRelationsSoundByOP(op);
            } else {
                fileToUse = Sound.GetOthersSoundByOP(100);
            }

            if (fileToUse != null) {
                //Init new Thread
                Thread t = new Thread() {
                    @Override
                    public void run() {
                        switch (soundType) {
                            case 1:
                                playSound(fileToUse, 0);
                                break;
                            case 2:
                                playSound(fileToUse, 0);
                                break;
                            case 3:
                                playSound(fileToUse, 0);
                                break;
                            case 4:
                                playSound(fileToUse, 0);
                                break;
                            default:
                                break;
                        }
                    }
                };
                //start the thread
                t.start();
            }
        }
    }


    /**
     * Left empty so the default back handling never finishes the activity from here. The back key
     * itself is handled in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        // disable default action for back button
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // audio must be non-null by the time a volume key arrives. Both volume keys are
                // consumed and always adjust the music stream with the system volume UI shown.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                //exit from this activity and go to the map
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;

            default:
                // Returning false passes every other key on to the default handling.
                return false;
        }
    }


    @Override
    protected void onStop() {
        // Sound and the database connection are released whenever the activity leaves the screen,
        // not only when it is destroyed.
        super.onStop();
        goOut();
    }


    @Override
    protected void onDestroy() {

        if (diplomacyMenu != null) {
            diplomacyMenu = null;
        }

        if (gameMenu != null) {
            gameMenu = null;
        }

        // goOut also runs from onStop, so it must stay safe to call more than once.
        goOut();

        Log.d("GameDiplomacyActivity", "onDestroy activity");
        super.onDestroy();
    }


    /**
     * Shared by onStop and onDestroy. releaseSound checks for null, so a second call does nothing
     * to the sound.
     */
    private void goOut() {
        db.close(); // Closing database connection

        releaseSound();
    }


    @Override
    protected void onStart() {
        super.onStart();


        /* Preparing languages*/
        //Preparing texts for our language
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID); //init new values as texts
            }
        }

    }
}//end class

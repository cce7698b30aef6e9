package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.b_2;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.NetworkUtil;

public class GameTechnologyActivity extends Activity {

    /**
     * This is static, so every instance shares it, and the latest onCreate overwrites it. When
     * offline it is forced to false without asking the server.
     */
    private static boolean serverOnline = false;

    private Integer ScreenHeight;
    private Integer ScreenWidth;
    private Integer ScreenDensity;
    private Integer ScreenSize;

    private AudioManager audio;

    private Context mContext;
    private Activity mActivity;

    private Integer selectedOptionMenu = 0;

    /**
     * The handler is built at field initialisation, before onCreate runs, and is closed once at
     * the end of onCreate.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    private Integer networkConnectivity;

    private FirebaseAnalytics mFirebaseAnalytics;

    /* Technology settings Start */
    private Integer TechEnergyX, TechEnergyCost, TechRoboticsX, TechRoboticsCost, TechSpaceX, TechSpaceCost,
            TechNuclearWarHeadX, TechNuclearWarHeadCost, TechChemicalWarHeadX, TechChemicalWarHeadCost,
            TechBiologicalWarHeadX, TechBiologicalWarHeadCost, TechBallisticX, TechBallisticCost,
            TechTroopsX, TechTroopsCost, TechTanksX, TechTanksCost, TechAntiAirX, TechAntiAirCost,
            TechArtilleryX, TechArtilleryCost, TechUAVsX, TechUAVsCost, TechJetsX, TechJetsCost,
            TechHelicoptersX, TechHelicoptersCost, TechRobotsX, TechRobotsCost,TechAircraftCarriersX, TechAircraftCarriersCost = 0,
            TechSubmarinesX, TechSubmarinesCost, TechShipsX, TechShipsCost, TechAPCsX, TechAPCsCost,
            TechAntiBallisticX, TechAntiBallisticCost, TechEspionageX, TechEspionageCost,
            TechCounterEspionageX, TechCounterEspionageCost, TechSeaInvasionOptionX, TechSeaInvasionOptionCost,
            TechInternationalRelationsX, TechInternationalRelationsCost, TechWelfareX, TechWelfareCost,
            TechAgricultureX, TechAgricultureCost,TechEducationX, TechEducationCost, TechBanksX, TechBanksCost,
            TechIndustryX, TechIndustryCost, TechMilitaryIndustryX, TechMilitaryIndustryCost, TechScienceX,
            TechScienceCost;
    /* Technology settings End */

    /* Player and military data Start */
    private String PlayerDataX;
    /**
     * In this declaration only IsPlayerX, RelationsIDX54 and dimensionInDpLeader start at 0. The
     * other Integer fields start as null, and unboxing one before it is assigned throws
     * NullPointerException.
     */
    private Integer PlayerIDX, IsPlayerX = 0, rebelsLeaving, TurnPassX, RankX, ScoreX, RelationsIDX54 = 0,
            dimensionInDpLeader = 0, RelationsWithUSAX, RelationsWithRussiaX,
            RelationsWithUnitedKingdomX, RelationsWithFranceX, RelationsWithChinaX, MoneyX,
            LandX, TroopsX, TanksX, JetsX, AntiAirX, ArtilleryX, ShipsX, BallisticMissilesX, AntiBallisticMissilesX,
            SubmarinesX, AircraftCarriersX, APCsX, HelicoptersX, RobotsX, UAVsX, ReservesX, totalPrice, SpecialBuyX,
            PositionAndStatusX, Data[];
    private long RebelsX;
    private long CiviliansX;
    private String[] DataDBX;
    /* Player and military data End */

    private b_2.a_2 gameMenu;

    /**
     * Only uID starts at 0. The other fields stay null until assigned, so they must be loaded
     * before any arithmetic or comparison.
     */
    private Integer sound, animationSound, win, DifficultyX, langID, technologyID, leaderImageSize, uID = 0;
    private MediaPlayer musicFile;

    private ImageView mainLeaderImage;
    private WebView GifView = null;
    private String animationImage = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // permitAll lifts every thread policy check. The server check and database reads below run
        // synchronously on the main thread, and a stricter policy would report or reject them.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        //--- 1. Find Screen Height and Screen Width ---//
        DisplayMetrics displaymetrics1 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics1);

        // These are raw pixel sizes of the default display, measured after the landscape request
        // above.
        ScreenHeight = displaymetrics1.heightPixels;
        ScreenWidth = displaymetrics1.widthPixels;

        //--- 2. Find Screen Density Value of the Phone ---//
        ScreenDensity = 0;

        // These codes are not ordered by density: TV maps to 7, 560 dpi to 8, and any other dpi
        // bucket (for example 420) falls through to 10.
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:  // LDPI
                ScreenDensity = 1;
                Log.d("GameTechnologyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:  // MDPI
                ScreenDensity = 2;
                Log.d("GameTechnologyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:    // HDPI
                ScreenDensity = 3;
                Log.d("GameTechnologyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_TV:   // TVDPI
                ScreenDensity = 7;
                Log.d("GameTechnologyActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_XHIGH:   // XHDPI
                ScreenDensity = 4;
                Log.d("GameTechnologyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_560:   // 560 DPI
                ScreenDensity = 8;
                Log.d("GameTechnologyActivity", "Check Screen Density - 560DPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:   // XXHDPI
                ScreenDensity = 5;
                Log.d("GameTechnologyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:    // XXXHDPI
                ScreenDensity = 6;
                Log.d("GameTechnologyActivity", "Check Screen Density - XXXHIGH");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GameTechnologyActivity", "Check Screen Density - Not specify");
                break;
        }

        //--- 3. Find If The Screen Size of the Phone is Large-Normal-Small. ---//
        ScreenSize = Configuration.SCREENLAYOUT_LAYOUTDIR_MASK & Configuration.SCREENLAYOUT_SIZE_UNDEFINED;  // i.e 0

        // Undefined or unrecognised sizes count as normal (2), so ScreenSize ends up between 1 and
        // 4.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameTechnologyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameTechnologyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameTechnologyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameTechnologyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameTechnologyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;
        mActivity = this;

        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //-- 4. Get Connection Status ---//
        int connectionStatus = NetworkUtil.getConnectionStatus(mContext);

        // The status becomes 2 for mobile, 1 for Wi-Fi and 0 otherwise. Only the check for a value
        // above 0 below depends on it.
        if (connectionStatus == 2) { // Mobile data
            networkConnectivity = 2;
            Log.d("GameTechnologyActivity", "Network connected mobile - online");
        } else if (connectionStatus == 1){ // Wi-Fi
            networkConnectivity =1;
            Log.d("GameTechnologyActivity", "Network connected wifi - online");
        } else { // Not connected
            networkConnectivity = 0;
            Log.d("GameTechnologyActivity", "Network not connected - offline");
        }

        // Analytics is obtained only when a connection exists. Offline, mFirebaseAnalytics stays
        // null, so every use must check for null.
        if (networkConnectivity > 0){
            serverOnline = NetworkUtil.isServerOnline();

            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else
            serverOnline = false;

        //------------------------//
        // Load All DB Variables //
        //------------------------//
        getTokensInformation();
        // Tokens and settings are loaded before the screen is built, so the screen can read values
        // taken from the database.
        getTblSettingsData();

        fullScreenCall(); // View in Full Screen while ignore Status and Buttons

        // The first screen opens with option 1, after full-screen mode has been set.
        showGameTechnologyScreen(1);

        // The handler is closed only after every load and the first screen call have finished.
        // Moving this earlier would close it while they still read from it.
        db.close();
    }

}

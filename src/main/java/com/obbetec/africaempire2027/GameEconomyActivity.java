/*
 * Builds the trade and aid screen for the country being played, with a trade status and a per-turn
 * profit for each of 54 relation slots and five powers, plus the total money expected next turn.
 * onCreate classifies the display, checks the network, and loads the user ID and settings from the
 * local database. It then calls showGameEconomyScreen, which loads the country row and its
 * relations row into fields, derives civilianMoney in addEconomyCalcData, and hands those fields
 * to Economy for every figure shown. These steps must run in that order, because each one reads
 * the fields the step before it filled. A list menu built in showGameMenu opens other game screens
 * or shares a link or screenshot, and the back key returns to the map.
 */
package com.obbetec.africaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Apart from the static serverOnline flag, the game fields below are refilled from the database
 * each time the screen is built. Many fields are boxed Integers. Reading one before its loader has
 * run unboxes null and throws NullPointerException, so the load order in onCreate and
 * showGameEconomyScreen has to be kept.
 */
public class GameEconomyActivity extends Activity {

    //Context and Activity
    private Context mContext;
    /**
     * mContext and mActivity are both set to this activity in onCreate. The menu, the toasts and
     * the Play Services check use them, and the isFinishing checks cast mContext back to Activity,
     * which works only because it is this activity.
     */
    private Activity mActivity;

    //Sound and Audio
    private MediaPlayer musicFile;
    /**
     * sound is copied from the settings table by getTblSettingsData. A value of 1 makes
     * getGameMenu release the music player before the menu opens. sound stays null until that
     * loader has run.
     */
    private Integer sound;
    private Integer win;
    /**
     * System audio service, fetched in onCreate. onKeyDown uses it to raise or lower the music
     * stream when a hardware volume key is pressed.
     */
    private AudioManager audio;

    //Player
    private Integer uID = 0;

    //Tokens and TblSettings
    private Integer langID;

    //Server status
    private static boolean serverOnline;
    /**
     * Connection kind copied from NetworkUtil in onCreate: 0 offline, 1 wifi and 2 mobile, going
     * by the checks and log lines there. Any value above 0 counts as online for the analytics call
     * and for the menu's purchase and achievement rows.
     */
    private Integer networkConnectivity = 0;

    //Menu
    private AlertDialog.Builder gameMenu;
    /**
     * Index of the tapped menu row. It is reset to 0 each time showGameMenu builds the menu and
     * then set from the click position. gameMenu, declared above it, holds the dialog builder made
     * on the UI thread and is dropped in onDestroy.
     */
    private Integer selectedOptionMenu;

    //Theme
    private Integer ScreenDensity;
    /**
     * Screen classes chosen in onCreate. ScreenDensity maps the display's dpi bucket to a code
     * from 1 to 8, or to 10 for any dpi without its own case. ScreenSize maps the layout size to 1
     * small, 2 normal, 3 large or 4 xlarge, and an unknown size counts as 2. Together they pick
     * the text sizes, the image sizes and the menu dialog theme.
     */
    private Integer ScreenSize;
    /**
     * Raw pixel height and width of the default display. showGameMenu sizes the menu dialog to
     * about 80 percent of each, after integer division.
     */
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    /**
     * Edge length in pixels of the leader and news images, converted from leaderImageSize in dp.
     * It is set and applied only on large and xlarge screens and stays 0 on the others.
     */
    private Integer dimensionInDpLeader = 0;

    //Fonts style
    private Integer TopicTextSize;
    /**
     * leaderImageSize (in dp) and TopicTextSize (in sp) are assigned only in the large and xlarge
     * branches of the text size chain. They are read only when ScreenSize is 3 or 4, so their null
     * values on smaller screens are never unboxed.
     */
    private Integer leaderImageSize;

    //Country data
    private Integer PlayerIDX;
    /**
     * The country fields from here down are filled by getPlayingCountryData from the row the
     * database returns as the playing player. They are reset to 0 first, so with no such row the
     * screen is built for PlayerIDX 0. A DifficultyX of 6 makes addEconomyCalcData use one fixed
     * lookup key instead of the player's ID.
     */
    private Integer DifficultyX;
    private Integer LandX;
    private Integer IsPlayerX = 0;
    private Integer RPlayerIDX;
    /**
     * Result of Map.CountryOwned over the player and the 54 relation slots. addEconomyCalcData
     * treats exactly 1 as owned; any other value goes into the not-owned formula as 100 minus this
     * value.
     */
    private Integer CountryOwnedX = 0;
    /**
     * Relations with the five powers, parsed from positions 50 to 54 of the player data string.
     * Each one sets the status and profit of one trade row and is also passed to
     * Economy.TotalBudget.
     */
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithRussiaX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithChinaX;
    /**
     * Player data string from the country row. Functions.convertStringToArray splits it into
     * DataDBX, and positions 0 to 55 of the result are parsed into the money, unit, technology,
     * relation and SpecialBuyX fields.
     */
    private String PlayerDataX = null;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    private Integer SpecialBuyX;

    //Data Manager
    private String[] DataDBX;
    /**
     * MoneyX and the unit counts below come from positions 0 to 18 of DataDBX, the split array
     * declared just above. getPlayingCountryData parses each of these positions with
     * Integer.parseInt.
     */
    private Integer MoneyX;
    /**
     * CiviliansX and RebelsX are longs because positions 1 and 2 are parsed with Long.parseLong.
     * CiviliansX drives the whole civilian income calculation in addEconomyCalcData.
     */
    private long CiviliansX;
    private long RebelsX;
    private Integer ReservesX;
    /**
     * Number of passed turns, from position 4. For a country that is not owned, addEconomyCalcData
     * multiplies the monthly migrant growth by it to get the expected population.
     */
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

    /**
     * Technology levels, from positions 19 to 49. Only three of them are read on this screen:
     * TechEducationX and TechBanksX go into every Economy call, and TechAgricultureX raises the
     * migrant growth rate.
     */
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

    //Diplomatic relations
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7;
    /**
     * Relation values with the 54 other countries, one per slot of the relations row. Slot n fills
     * trade row n and is passed together with index n to Economy.CalcTradeProfits.
     */
    private Integer RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14;
    private Integer RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21;
    private Integer RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28;
    private Integer RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35;
    private Integer RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42;
    private Integer RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49;
    /**
     * Only RelationsIDX54 has an initializer on this multi-variable line. The other slots declared
     * above stay null until getPlayerRelationDataX sets them all to 0, so that loader has to run
     * before any Map or Economy call unboxes them.
     */
    private Integer RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54 = 0;

    //Economy
    private Integer TotalMoneyNextTurn;
    /**
     * civiliansCalc is the civilian income before rounding, from addEconomyCalcData.
     * TotalMoneyNextTurn, declared above it, holds the Economy.TotalBudget result and is floored
     * at 0 before it is shown.
     */
    private Double civiliansCalc;
    /**
     * Civilian income after rounding. Every trade profit on this screen and the budget total start
     * from this value, so addEconomyCalcData has to run before any of them.
     */
    private long civilianMoney;

    //Leader image
    private ImageView mainLeaderImage;

    //SQLite DB
    private final DatabaseHandler db = new DatabaseHandler(this);

    //Google Analytics
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Sets up the screen in a fixed order: orientation, display classification, network state,
     * user ID, settings, full screen, and then the economy view. Settings must load before
     * showGameEconomyScreen, because langID decides the language the layout is inflated in. The
     * database handler is closed once the view is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape is requested on every API level except 26. On that one level this method does
        // not request an orientation.
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        //Allow network calls on the UI thread
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        //Check screen size
        DisplayMetrics metrics = new DisplayMetrics();
        // Pixel size of the default display. It is used only later, to size the menu dialog.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Height and width are stored as boxed Integers. They are unboxed when getGameMenu passes
        // them to showGameMenu.
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;
        //Check screen density
        ScreenDensity=0;
        // Maps dpi buckets to the codes the text size chain tests. For example, a 480 dpi phone
        // matches DENSITY_XXHIGH and gets 5. A 420 dpi phone has no case and gets 10, so it later
        // falls through to the plain small-screen or normal-screen sizes.
        switch(getResources().getDisplayMetrics().densityDpi){
            case DisplayMetrics.DENSITY_560:
                ScreenDensity=8;
                Log.d("GameEconomyActivity", "Check Screen Density - 560DPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity=6;
                Log.d("GameEconomyActivity", "Check Screen Density - XXXHIGH");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity=5;
                Log.d("GameEconomyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity=4;
                Log.d("GameEconomyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity=3;
                Log.d("GameEconomyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity=7;
                Log.d("GameEconomyActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity=2;
                Log.d("GameEconomyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity=1;
                Log.d("GameEconomyActivity", "Check Screen Density - LDPI");
                break;
            default:
                ScreenDensity=10;
                Log.d("GameEconomyActivity", "Check Screen Density - Not specify");
                break;
        }
        // Only the size bits of screenLayout are compared, because the same int also holds other
        // layout bits that would stop the cases from matching.
        ScreenSize=0;
        //Check screen size
        switch(getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK){
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize=3;
                Log.d("GameEconomyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize=2;
                Log.d("GameEconomyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize=1;
                Log.d("GameEconomyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize=4;
                Log.d("GameEconomyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize=2;
                Log.d("GameEconomyActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }
        //-----------------------------------------------------------------------------------------
        //Set UI context
        mContext = this;
        mActivity = this;
        audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        //Check connection
        int conn = NetworkUtil.getConnectionStatus(mContext);
        // NetworkUtil returning 2 or 1 counts as connected. Any other value is treated as offline,
        // and the branches copy the result into networkConnectivity and log which kind it was.
        if (conn == 2) {
            networkConnectivity = 2;
            Log.d("GameEconomyActivity", "Network connected mobile - online");
        } else if (conn == 1) {
            networkConnectivity = 1;
            Log.d("GameEconomyActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0; //not connected
            Log.d("GameEconomyActivity", "Network not connected - offline");
        }
        // The server check runs on its own thread and writes the static serverOnline when it
        // finishes. A menu opened before then reads false, or a value left over from an earlier
        // instance. Analytics is created only when online, which is why every use of
        // mFirebaseAnalytics sits behind the same networkConnectivity test.
        if (networkConnectivity > 0){
            //Check server status
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // This assignment runs on the background thread. Nothing waits for it, and
                    // onCreate carries on straight away.
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            // The analytics instance is created with this activity as context. When offline it
            // stays null.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }else{//offline
            // Offline, the flag is set at once, so the menu's purchase row falls back to the toast
            // unless networkConnectivity is above 0.
            serverOnline = false; //offline
        }
        // Loads uID, which the menu's achievement, share and screenshot rows check.
        // getTblSettingsData runs right after it to load sound and language, before the screen is
        // built.
        getTokensInformation();
        //Get data
        getTblSettingsData();
        //Full screen
        fullScreenCall();
        //Background for screens
        showGameEconomyScreen();
        // Closes the handler once the screen has been built. shareGame later reads tokens through
        // this same handler, and onStop and onDestroy call close on it again through goOut.
        db.close();
    }

    /**
     * Rebuilds the whole economy screen. It sets the language, inflates the layout, reloads the
     * country and relation data, and derives the income. It then fills in the title, the per-turn
     * total and all 59 trade rows, with text sizes picked from the screen class. The loaders must
     * keep the order shown, because each one reads the fields the one before it filled.
     */
    @SuppressLint("SetTextI18n")
    private void showGameEconomyScreen(){
        //Check as default
        if(langID != null){
            // A langID of 0 or null keeps the current locale; only values of 1 and up are applied.
            // This happens before setContentView, so the layout is inflated in the chosen
            // language.
            if(langID >= 1){
                //Update language
                Languages.updateLanguage(mContext,langID);
            }
        }
        //Background for screens
        setContentView(R.layout.game_economy);
        fullScreenCall();
        // Has to run before getPlayerRelationDataX, because that call takes PlayerIDX, which this
        // method sets.
        getPlayingCountryData();
        // Fills all 54 relation slots. The next call reads them to work out ownership, and the
        // budget and trade rows read them as well.
        getPlayerRelationDataX(PlayerIDX);
        // This fills civilianMoney, which TotalBudget and every CalcTradeProfits call below
        // take as their first argument. Before it runs that field is still 0.
        addEconomyCalcData();
        //Calc Next turn Money
        TotalMoneyNextTurn=Economy.TotalBudget(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,RelationsWithUSAX,RelationsWithFranceX,RelationsWithRussiaX,
                RelationsWithUnitedKingdomX,RelationsWithChinaX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,
                RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,
                RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,
                RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,RelationsIDX31,RelationsIDX32,RelationsIDX33,
                RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,
                RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,RelationsIDX51,
                RelationsIDX52,RelationsIDX53,RelationsIDX54);
        // Clamps a negative budget to 0, so the per-turn line never shows a loss even when some
        // trade profits are negative.
        if(TotalMoneyNextTurn < 0){
            TotalMoneyNextTurn = 0;
        }
        //Text color and size
        int TITLE_TEXT_SIZE = 0;
        // The three sizes are in sp and are chosen by the chain below. They start at 0, but each
        // branch of the chain sets all three.
        int NAME_TEXT_SIZE = 0;
        int STATUS_PROFITS_TEXT_SIZE = 0;
        //Views
        final TextView eStatusUSA = (TextView) findViewById(R.id.eStatusUSA);
        final TextView eProfitsUSA = (TextView) findViewById(R.id.eProfitsUSA);
        final TextView eCountryNameUSA = (TextView) findViewById(R.id.eCountryNameUSA);

        final TextView eStatusFrance = (TextView) findViewById(R.id.eStatusFrance);
        final TextView eProfitsFrance = (TextView) findViewById(R.id.eProfitsFrance);
        final TextView eCountryNameFrance = (TextView) findViewById(R.id.eCountryNameFrance);

        final TextView eStatusRussia = (TextView) findViewById(R.id.eStatusRussia);
        final TextView eProfitsRussia = (TextView) findViewById(R.id.eProfitsRussia);
        final TextView eCountryNameRussia = (TextView) findViewById(R.id.eCountryNameRussia);

        final TextView eStatusUK = (TextView) findViewById(R.id.eStatusUK);
        final TextView eProfitsUK = (TextView) findViewById(R.id.eProfitsUK);
        final TextView eCountryNameUK = (TextView) findViewById(R.id.eCountryNameUK);

        final TextView eStatusChina = (TextView) findViewById(R.id.eStatusChina);
        final TextView eProfitsChina = (TextView) findViewById(R.id.eProfitsChina);
        final TextView eCountryNameChina = (TextView) findViewById(R.id.eCountryNameChina);

        // Numbered rows 1 to 54 pair with RelationsIDX1 to RelationsIDX54 by their number. The
        // five powers above use the dedicated relation fields instead.
        final TextView eStatusCountry1 = (TextView) findViewById(R.id.eStatusCountry1);
        final TextView eProfitsCountry1 = (TextView) findViewById(R.id.eProfitsCountry1);
        final TextView eCountryName1 = (TextView) findViewById(R.id.eCountryName1);

        final TextView eStatusCountry2 = (TextView) findViewById(R.id.eStatusCountry2);
        final TextView eProfitsCountry2 = (TextView) findViewById(R.id.eProfitsCountry2);
        final TextView eCountryName2 = (TextView) findViewById(R.id.eCountryName2);

        final TextView eStatusCountry3 = (TextView) findViewById(R.id.eStatusCountry3);
        final TextView eProfitsCountry3 = (TextView) findViewById(R.id.eProfitsCountry3);
        final TextView eCountryName3 = (TextView) findViewById(R.id.eCountryName3);

        final TextView eStatusCountry4 = (TextView) findViewById(R.id.eStatusCountry4);
        final TextView eProfitsCountry4 = (TextView) findViewById(R.id.eProfitsCountry4);
        final TextView eCountryName4 = (TextView) findViewById(R.id.eCountryName4);

        final TextView eStatusCountry5 = (TextView) findViewById(R.id.eStatusCountry5);
        final TextView eProfitsCountry5 = (TextView) findViewById(R.id.eProfitsCountry5);
        final TextView eCountryName5 = (TextView) findViewById(R.id.eCountryName5);

        final TextView eStatusCountry6 = (TextView) findViewById(R.id.eStatusCountry6);
        final TextView eProfitsCountry6 = (TextView) findViewById(R.id.eProfitsCountry6);
        final TextView eCountryName6 = (TextView) findViewById(R.id.eCountryName6);

        final TextView eStatusCountry7 = (TextView) findViewById(R.id.eStatusCountry7);
        final TextView eProfitsCountry7 = (TextView) findViewById(R.id.eProfitsCountry7);
        final TextView eCountryName7 = (TextView) findViewById(R.id.eCountryName7);

        final TextView eStatusCountry8 = (TextView) findViewById(R.id.eStatusCountry8);
        final TextView eProfitsCountry8 = (TextView) findViewById(R.id.eProfitsCountry8);
        final TextView eCountryName8 = (TextView) findViewById(R.id.eCountryName8);

        final TextView eStatusCountry9 = (TextView) findViewById(R.id.eStatusCountry9);
        final TextView eProfitsCountry9 = (TextView) findViewById(R.id.eProfitsCountry9);
        final TextView eCountryName9 = (TextView) findViewById(R.id.eCountryName9);

        final TextView eStatusCountry10 = (TextView) findViewById(R.id.eStatusCountry10);
        final TextView eProfitsCountry10 = (TextView) findViewById(R.id.eProfitsCountry10);
        final TextView eCountryName10 = (TextView) findViewById(R.id.eCountryName10);

        final TextView eStatusCountry11 = (TextView) findViewById(R.id.eStatusCountry11);
        final TextView eProfitsCountry11 = (TextView) findViewById(R.id.eProfitsCountry11);
        final TextView eCountryName11 = (TextView) findViewById(R.id.eCountryName11);

        final TextView eStatusCountry12 = (TextView) findViewById(R.id.eStatusCountry12);
        final TextView eProfitsCountry12 = (TextView) findViewById(R.id.eProfitsCountry12);
        final TextView eCountryName12 = (TextView) findViewById(R.id.eCountryName12);

        final TextView eStatusCountry13 = (TextView) findViewById(R.id.eStatusCountry13);
        final TextView eProfitsCountry13 = (TextView) findViewById(R.id.eProfitsCountry13);
        final TextView eCountryName13 = (TextView) findViewById(R.id.eCountryName13);

        final TextView eStatusCountry14 = (TextView) findViewById(R.id.eStatusCountry14);
        final TextView eProfitsCountry14 = (TextView) findViewById(R.id.eProfitsCountry14);
        final TextView eCountryName14 = (TextView) findViewById(R.id.eCountryName14);

        final TextView eStatusCountry15 = (TextView) findViewById(R.id.eStatusCountry15);
        final TextView eProfitsCountry15 = (TextView) findViewById(R.id.eProfitsCountry15);
        final TextView eCountryName15 = (TextView) findViewById(R.id.eCountryName15);

        final TextView eStatusCountry16 = (TextView) findViewById(R.id.eStatusCountry16);
        final TextView eProfitsCountry16 = (TextView) findViewById(R.id.eProfitsCountry16);
        final TextView eCountryName16 = (TextView) findViewById(R.id.eCountryName16);

        final TextView eStatusCountry17 = (TextView) findViewById(R.id.eStatusCountry17);
        final TextView eProfitsCountry17 = (TextView) findViewById(R.id.eProfitsCountry17);
        final TextView eCountryName17 = (TextView) findViewById(R.id.eCountryName17);

        final TextView eStatusCountry18 = (TextView) findViewById(R.id.eStatusCountry18);
        final TextView eProfitsCountry18 = (TextView) findViewById(R.id.eProfitsCountry18);
        final TextView eCountryName18 = (TextView) findViewById(R.id.eCountryName18);

        final TextView eStatusCountry19 = (TextView) findViewById(R.id.eStatusCountry19);
        final TextView eProfitsCountry19 = (TextView) findViewById(R.id.eProfitsCountry19);
        final TextView eCountryName19 = (TextView) findViewById(R.id.eCountryName19);

        final TextView eStatusCountry20 = (TextView) findViewById(R.id.eStatusCountry20);
        final TextView eProfitsCountry20 = (TextView) findViewById(R.id.eProfitsCountry20);
        final TextView eCountryName20 = (TextView) findViewById(R.id.eCountryName20);

        final TextView eStatusCountry21 = (TextView) findViewById(R.id.eStatusCountry21);
        final TextView eProfitsCountry21 = (TextView) findViewById(R.id.eProfitsCountry21);
        final TextView eCountryName21 = (TextView) findViewById(R.id.eCountryName21);

        final TextView eStatusCountry22 = (TextView) findViewById(R.id.eStatusCountry22);
        final TextView eProfitsCountry22 = (TextView) findViewById(R.id.eProfitsCountry22);
        final TextView eCountryName22 = (TextView) findViewById(R.id.eCountryName22);

        final TextView eStatusCountry23 = (TextView) findViewById(R.id.eStatusCountry23);
        final TextView eProfitsCountry23 = (TextView) findViewById(R.id.eProfitsCountry23);
        final TextView eCountryName23 = (TextView) findViewById(R.id.eCountryName23);

        final TextView eStatusCountry24 = (TextView) findViewById(R.id.eStatusCountry24);
        final TextView eProfitsCountry24 = (TextView) findViewById(R.id.eProfitsCountry24);
        final TextView eCountryName24 = (TextView) findViewById(R.id.eCountryName24);

        final TextView eStatusCountry25 = (TextView) findViewById(R.id.eStatusCountry25);
        final TextView eProfitsCountry25 = (TextView) findViewById(R.id.eProfitsCountry25);
        final TextView eCountryName25 = (TextView) findViewById(R.id.eCountryName25);

        final TextView eStatusCountry26 = (TextView) findViewById(R.id.eStatusCountry26);
        final TextView eProfitsCountry26 = (TextView) findViewById(R.id.eProfitsCountry26);
        final TextView eCountryName26 = (TextView) findViewById(R.id.eCountryName26);

        final TextView eStatusCountry27 = (TextView) findViewById(R.id.eStatusCountry27);
        final TextView eProfitsCountry27 = (TextView) findViewById(R.id.eProfitsCountry27);
        final TextView eCountryName27 = (TextView) findViewById(R.id.eCountryName27);

        final TextView eStatusCountry28 = (TextView) findViewById(R.id.eStatusCountry28);
        final TextView eProfitsCountry28 = (TextView) findViewById(R.id.eProfitsCountry28);
        final TextView eCountryName28 = (TextView) findViewById(R.id.eCountryName28);

        final TextView eStatusCountry29 = (TextView) findViewById(R.id.eStatusCountry29);
        final TextView eProfitsCountry29 = (TextView) findViewById(R.id.eProfitsCountry29);
        final TextView eCountryName29 = (TextView) findViewById(R.id.eCountryName29);

        final TextView eStatusCountry30 = (TextView) findViewById(R.id.eStatusCountry30);
        final TextView eProfitsCountry30 = (TextView) findViewById(R.id.eProfitsCountry30);
        final TextView eCountryName30 = (TextView) findViewById(R.id.eCountryName30);

        final TextView eStatusCountry31 = (TextView) findViewById(R.id.eStatusCountry31);
        final TextView eProfitsCountry31 = (TextView) findViewById(R.id.eProfitsCountry31);
        final TextView eCountryName31 = (TextView) findViewById(R.id.eCountryName31);

        final TextView eStatusCountry32 = (TextView) findViewById(R.id.eStatusCountry32);
        final TextView eProfitsCountry32 = (TextView) findViewById(R.id.eProfitsCountry32);
        final TextView eCountryName32 = (TextView) findViewById(R.id.eCountryName32);

        final TextView eStatusCountry33 = (TextView) findViewById(R.id.eStatusCountry33);
        final TextView eProfitsCountry33 = (TextView) findViewById(R.id.eProfitsCountry33);
        final TextView eCountryName33 = (TextView) findViewById(R.id.eCountryName33);

        final TextView eStatusCountry34 = (TextView) findViewById(R.id.eStatusCountry34);
        final TextView eProfitsCountry34 = (TextView) findViewById(R.id.eProfitsCountry34);
        final TextView eCountryName34 = (TextView) findViewById(R.id.eCountryName34);

        final TextView eStatusCountry35 = (TextView) findViewById(R.id.eStatusCountry35);
        final TextView eProfitsCountry35 = (TextView) findViewById(R.id.eProfitsCountry35);
        final TextView eCountryName35 = (TextView) findViewById(R.id.eCountryName35);

        final TextView eStatusCountry36 = (TextView) findViewById(R.id.eStatusCountry36);
        final TextView eProfitsCountry36 = (TextView) findViewById(R.id.eProfitsCountry36);
        final TextView eCountryName36 = (TextView) findViewById(R.id.eCountryName36);

        final TextView eStatusCountry37 = (TextView) findViewById(R.id.eStatusCountry37);
        final TextView eProfitsCountry37 = (TextView) findViewById(R.id.eProfitsCountry37);
        final TextView eCountryName37 = (TextView) findViewById(R.id.eCountryName37);

        final TextView eStatusCountry38 = (TextView) findViewById(R.id.eStatusCountry38);
        final TextView eProfitsCountry38 = (TextView) findViewById(R.id.eProfitsCountry38);
        final TextView eCountryName38 = (TextView) findViewById(R.id.eCountryName38);

        final TextView eStatusCountry39 = (TextView) findViewById(R.id.eStatusCountry39);
        final TextView eProfitsCountry39 = (TextView) findViewById(R.id.eProfitsCountry39);
        final TextView eCountryName39 = (TextView) findViewById(R.id.eCountryName39);

        final TextView eStatusCountry40 = (TextView) findViewById(R.id.eStatusCountry40);
        final TextView eProfitsCountry40 = (TextView) findViewById(R.id.eProfitsCountry40);
        final TextView eCountryName40 = (TextView) findViewById(R.id.eCountryName40);

        final TextView eStatusCountry41 = (TextView) findViewById(R.id.eStatusCountry41);
        final TextView eProfitsCountry41 = (TextView) findViewById(R.id.eProfitsCountry41);
        final TextView eCountryName41 = (TextView) findViewById(R.id.eCountryName41);

        final TextView eStatusCountry42 = (TextView) findViewById(R.id.eStatusCountry42);
        final TextView eProfitsCountry42 = (TextView) findViewById(R.id.eProfitsCountry42);
        final TextView eCountryName42 = (TextView) findViewById(R.id.eCountryName42);

        final TextView eStatusCountry43 = (TextView) findViewById(R.id.eStatusCountry43);
        final TextView eProfitsCountry43 = (TextView) findViewById(R.id.eProfitsCountry43);
        final TextView eCountryName43 = (TextView) findViewById(R.id.eCountryName43);

        final TextView eStatusCountry44 = (TextView) findViewById(R.id.eStatusCountry44);
        final TextView eProfitsCountry44 = (TextView) findViewById(R.id.eProfitsCountry44);
        final TextView eCountryName44 = (TextView) findViewById(R.id.eCountryName44);

        final TextView eStatusCountry45 = (TextView) findViewById(R.id.eStatusCountry45);
        final TextView eProfitsCountry45 = (TextView) findViewById(R.id.eProfitsCountry45);
        final TextView eCountryName45 = (TextView) findViewById(R.id.eCountryName45);

        final TextView eStatusCountry46 = (TextView) findViewById(R.id.eStatusCountry46);
        final TextView eProfitsCountry46 = (TextView) findViewById(R.id.eProfitsCountry46);
        final TextView eCountryName46 = (TextView) findViewById(R.id.eCountryName46);

        final TextView eStatusCountry47 = (TextView) findViewById(R.id.eStatusCountry47);
        final TextView eProfitsCountry47 = (TextView) findViewById(R.id.eProfitsCountry47);
        final TextView eCountryName47 = (TextView) findViewById(R.id.eCountryName47);

        final TextView eStatusCountry48 = (TextView) findViewById(R.id.eStatusCountry48);
        final TextView eProfitsCountry48 = (TextView) findViewById(R.id.eProfitsCountry48);
        final TextView eCountryName48 = (TextView) findViewById(R.id.eCountryName48);

        final TextView eStatusCountry49 = (TextView) findViewById(R.id.eStatusCountry49);
        final TextView eProfitsCountry49 = (TextView) findViewById(R.id.eProfitsCountry49);
        final TextView eCountryName49 = (TextView) findViewById(R.id.eCountryName49);

        final TextView eStatusCountry50 = (TextView) findViewById(R.id.eStatusCountry50);
        final TextView eProfitsCountry50 = (TextView) findViewById(R.id.eProfitsCountry50);
        final TextView eCountryName50 = (TextView) findViewById(R.id.eCountryName50);

        final TextView eStatusCountry51 = (TextView) findViewById(R.id.eStatusCountry51);
        final TextView eProfitsCountry51 = (TextView) findViewById(R.id.eProfitsCountry51);
        final TextView eCountryName51 = (TextView) findViewById(R.id.eCountryName51);

        final TextView eStatusCountry52 = (TextView) findViewById(R.id.eStatusCountry52);
        final TextView eProfitsCountry52 = (TextView) findViewById(R.id.eProfitsCountry52);
        final TextView eCountryName52 = (TextView) findViewById(R.id.eCountryName52);

        final TextView eStatusCountry53 = (TextView) findViewById(R.id.eStatusCountry53);
        final TextView eProfitsCountry53 = (TextView) findViewById(R.id.eProfitsCountry53);
        final TextView eCountryName53 = (TextView) findViewById(R.id.eCountryName53);

        final TextView eStatusCountry54 = (TextView) findViewById(R.id.eStatusCountry54);
        final TextView eProfitsCountry54 = (TextView) findViewById(R.id.eProfitsCountry54);
        final TextView eCountryName54 = (TextView) findViewById(R.id.eCountryName54);
        //-----------------------------------------------------------------------------------------
        if(ScreenDensity == 1 && (ScreenSize==1||ScreenSize==2)){ //LDPI, SMALL-NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 10;
            STATUS_PROFITS_TEXT_SIZE = 10;
        }else if(ScreenDensity == 2 && (ScreenSize==1||ScreenSize==2)){ //MDPI, SMALL-NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 11;
            STATUS_PROFITS_TEXT_SIZE = 11;
        }else if(ScreenDensity == 3 && (ScreenSize==1||ScreenSize==2)){ //HDPI, SMALL-NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 12;
            STATUS_PROFITS_TEXT_SIZE = 12;
        }else if(ScreenDensity == 4 && (ScreenSize==1||ScreenSize==2)){ //XHPI, SMALL-NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 12;
            STATUS_PROFITS_TEXT_SIZE = 12;
        }else if(ScreenDensity == 5 && (ScreenSize==1||ScreenSize==2)){ //XXHDPI, SMALL-NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 12;
            STATUS_PROFITS_TEXT_SIZE = 12;
        }else if((ScreenDensity == 6||ScreenDensity == 7||ScreenDensity == 8) && (ScreenSize==1||ScreenSize==2)){ //XXXHDPI - TV, SMALL-NORMAL SCREEN
            // Density codes 6, 7 and 8 share one branch. It gives a larger 24 sp title but keeps
            // 12 sp rows.
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 12;
            STATUS_PROFITS_TEXT_SIZE = 12;
        }else if(ScreenSize==1) { //SMALL SCREEN
            // Reached only by small screens with density code 10.
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 11;
            STATUS_PROFITS_TEXT_SIZE = 11;
        }else if(ScreenSize==2) { //NORMAL SCREEN
                TITLE_TEXT_SIZE = 20;
                NAME_TEXT_SIZE = 12;
                STATUS_PROFITS_TEXT_SIZE = 12;
        }else if(ScreenDensity == 1 && ScreenSize==3){ //LDPI, LARGE SCREEN
            // The large and xlarge branches also set TopicTextSize and leaderImageSize, which the
            // large-screen blocks below read. For example, density 5 on a large screen gets an 85
            // dp image and 20 sp rows.
            TopicTextSize = 18;
            leaderImageSize = 70;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 18;
            STATUS_PROFITS_TEXT_SIZE = 18;
        }else if(ScreenDensity == 2 && ScreenSize==3){ //MDPI, LARGE SCREEN
            TopicTextSize = 19;
            leaderImageSize = 75;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 18;
            STATUS_PROFITS_TEXT_SIZE = 18;
        }else if(ScreenDensity == 3 && ScreenSize==3){ //HDPI, LARGE SCREEN
            TopicTextSize = 20;
            leaderImageSize = 75;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 18;
            STATUS_PROFITS_TEXT_SIZE = 18;
        }else if(ScreenDensity == 4 && ScreenSize==3){ //XHPI, LARGE SCREEN
            TopicTextSize = 20;
            leaderImageSize = 75;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 20;
            STATUS_PROFITS_TEXT_SIZE = 20;
        }else if(ScreenDensity == 5 && ScreenSize==3){ //XXHDPI, LARGE SCREEN
            TopicTextSize = 20;
            leaderImageSize = 85;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 20;
            STATUS_PROFITS_TEXT_SIZE = 20;
        }else if(ScreenSize==3) { //LARGE SCREEN
            // Large screens with density code 6, 7, 8 or 10 end up here.
            TopicTextSize = 20;
            leaderImageSize = 75;
            TITLE_TEXT_SIZE = 24;
            NAME_TEXT_SIZE = 18;
            STATUS_PROFITS_TEXT_SIZE = 18;
        }else if(ScreenSize==4) { //XLARGE SCREEN
            // Every xlarge screen takes this branch whatever its density, with a 30 sp title and
            // an 85 dp image.
            TopicTextSize = 24;
            leaderImageSize = 85;
            TITLE_TEXT_SIZE = 30;
            NAME_TEXT_SIZE = 20;
            STATUS_PROFITS_TEXT_SIZE = 20;
        }else{ //NORMAL SCREEN
            TITLE_TEXT_SIZE = 20;
            NAME_TEXT_SIZE = 12;
            STATUS_PROFITS_TEXT_SIZE = 12;
        }
        //Convert dp to pixels
        if(ScreenSize==3 || ScreenSize==4) { //Large & XLarge screen
            // Converts leaderImageSize from dp to pixels for this display. For example, 75 dp on
            // an xhdpi screen (scale 2.0) gives 150 px, and 85 dp on an xxhdpi screen (scale 3.0)
            // gives 255 px. The cast to int truncates any fraction.
            Resources r = getResources();
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,leaderImageSize,r.getDisplayMetrics());
        }
        //Main leader
        mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
        // The playing country's leader picture is set as the view background, so it is scaled to
        // whatever bounds the view is given below.
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext,PlayerIDX));
        if(ScreenSize==3 || ScreenSize==4) { //Large & XLarge Screen
            // The leader and news images are both made square at dimensionInDpLeader, and
            // requestLayout makes the new layout params take effect.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView mainNewsImage = (ImageView) findViewById(R.id.imageNewsTop);
            mainNewsImage.getLayoutParams().height = dimensionInDpLeader;
            mainNewsImage.getLayoutParams().width = dimensionInDpLeader;
            mainNewsImage.requestLayout();
        }
        //Title
        final TextView title = (TextView) findViewById(R.id.Title);
        // The title joins three string resources with ampersands and does not depend on any
        // country data.
        String TitleX = getResources().getString(R.string._GAMEBUTTON7)+" & "+getResources().getString(R.string._aid)+" & "+getResources().getString(R.string._GAMEDETX70);
        title.setText(TitleX);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TITLE_TEXT_SIZE);
        //Statistics News
        final TextView eMoneyGetPerTurn = (TextView) findViewById(R.id.eMoneyGetPerTurnText);
        // Shows TotalMoneyNextTurn, formatted by Functions.getFormatedAmount, in millions. After
        // the clamp above it is never negative.
        String eNewsStr = getResources().getString(R.string._GAMEDETX72)+": $"+ Functions.getFormatedAmount(TotalMoneyNextTurn)+" "+getResources().getString(R.string._million);
        eMoneyGetPerTurn.setText(eNewsStr);
        // The topic headings and the per-turn line are resized only on large and xlarge screens.
        // Smaller screens keep the sizes set in the layout, and TopicTextSize, which is unset
        // there, is never unboxed.
        if(ScreenSize==3 || ScreenSize==4) { //Large & XLarge screen
            //Text size of Topic
            final TextView ieTradeStatus = (TextView) findViewById(R.id.eTradeStatus);
            ieTradeStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);
            final TextView ieTradeBalance = (TextView) findViewById(R.id.eTradeBalance);
            ieTradeBalance.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);
            eMoneyGetPerTurn.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);
        }
        // Every row repeats the same five steps: status text from the relation value, status size,
        // profit text, profit size and name size. The country names come from the layout; only
        // their size is set here.
        eStatusCountry1.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX1)); //Trade Level status
        eStatusCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        // The profit for slot 1 uses the shared inputs (civilianMoney, education and bank
        // technology, and the player ID) plus index 1 and that slot's relation value. It is shown
        // in millions with a leading dollar sign.
        eProfitsCountry1.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,1,RelationsIDX1))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName1.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry2.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX2)); //Trade Level status
        eStatusCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry2.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,2,RelationsIDX2))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName2.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry3.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX3)); //Trade Level status
        eStatusCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry3.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,3,RelationsIDX3))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName3.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry4.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX4)); //Trade Level status
        eStatusCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry4.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,4,RelationsIDX4))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName4.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry5.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX5)); //Trade Level status
        eStatusCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry5.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,5,RelationsIDX5))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName5.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry6.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX6)); //Trade Level status
        eStatusCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry6.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,6,RelationsIDX6))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName6.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry7.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX7)); //Trade Level status
        eStatusCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry7.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,7,RelationsIDX7))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName7.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry8.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX8)); //Trade Level status
        eStatusCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry8.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,8,RelationsIDX8))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName8.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry9.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX9)); //Trade Level status
        eStatusCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry9.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,9,RelationsIDX9))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName9.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry10.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX10)); //Trade Level status
        eStatusCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        // From slot 10 onward the index argument has two digits but follows the same rule: it
        // always equals the number in the view and field names.
        eProfitsCountry10.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,10,RelationsIDX10))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName10.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry11.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX11)); //Trade Level status
        eStatusCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry11.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,11,RelationsIDX11))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName11.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry12.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX12)); //Trade Level status
        eStatusCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry12.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,12,RelationsIDX12))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName12.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry13.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX13)); //Trade Level status
        eStatusCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry13.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,13,RelationsIDX13))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName13.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry14.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX14)); //Trade Level status
        eStatusCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry14.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,14,RelationsIDX14))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName14.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry15.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX15)); //Trade Level status
        eStatusCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry15.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,15,RelationsIDX15))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName15.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry16.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX16)); //Trade Level status
        eStatusCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry16.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,16,RelationsIDX16))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName16.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry17.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX17)); //Trade Level status
        eStatusCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry17.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,17,RelationsIDX17))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName17.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry18.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX18)); //Trade Level status
        eStatusCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry18.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,18,RelationsIDX18))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName18.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry19.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX19)); //Trade Level status
        eStatusCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry19.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,19,RelationsIDX19))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName19.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry20.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX20)); //Trade Level status
        eStatusCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry20.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,20,RelationsIDX20))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName20.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry21.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX21)); //Trade Level status
        eStatusCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry21.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,21,RelationsIDX21))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName21.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry22.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX22)); //Trade Level status
        eStatusCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry22.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,22,RelationsIDX22))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName22.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry23.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX23)); //Trade Level status
        eStatusCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry23.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,23,RelationsIDX23))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName23.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry24.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX24)); //Trade Level status
        eStatusCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry24.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,24,RelationsIDX24))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName24.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry25.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX25)); //Trade Level status
        eStatusCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry25.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,25,RelationsIDX25))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName25.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry26.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX26)); //Trade Level status
        eStatusCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry26.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,26,RelationsIDX26))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName26.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry27.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX27)); //Trade Level status
        eStatusCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry27.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,27,RelationsIDX27))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName27.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry28.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX28)); //Trade Level status
        eStatusCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry28.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,28,RelationsIDX28))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName28.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry29.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX29)); //Trade Level status
        eStatusCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry29.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,29,RelationsIDX29))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName29.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry30.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX30)); //Trade Level status
        eStatusCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry30.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,30,RelationsIDX30))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName30.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry31.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX31)); //Trade Level status
        eStatusCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry31.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,31,RelationsIDX31))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName31.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry32.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX32)); //Trade Level status
        eStatusCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry32.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,32,RelationsIDX32))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName32.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry33.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX33)); //Trade Level status
        eStatusCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry33.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,33,RelationsIDX33))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName33.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry34.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX34)); //Trade Level status
        eStatusCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry34.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,34,RelationsIDX34))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName34.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry35.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX35)); //Trade Level status
        eStatusCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry35.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,35,RelationsIDX35))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName35.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry36.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX36)); //Trade Level status
        eStatusCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry36.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,36,RelationsIDX36))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName36.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry37.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX37)); //Trade Level status
        eStatusCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry37.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,37,RelationsIDX37))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName37.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry38.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX38)); //Trade Level status
        eStatusCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry38.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,38,RelationsIDX38))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName38.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry39.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX39)); //Trade Level status
        eStatusCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry39.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,39,RelationsIDX39))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName39.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry40.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX40)); //Trade Level status
        eStatusCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry40.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,40,RelationsIDX40))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName40.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry41.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX41)); //Trade Level status
        eStatusCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry41.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,41,RelationsIDX41))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName41.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry42.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX42)); //Trade Level status
        eStatusCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry42.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,42,RelationsIDX42))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName42.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry43.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX43)); //Trade Level status
        eStatusCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry43.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,43,RelationsIDX43))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName43.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry44.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX44)); //Trade Level status
        eStatusCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry44.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,44,RelationsIDX44))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName44.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry45.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX45)); //Trade Level status
        eStatusCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry45.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,45,RelationsIDX45))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName45.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry46.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX46)); //Trade Level status
        eStatusCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry46.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,46,RelationsIDX46))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName46.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry47.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX47)); //Trade Level status
        eStatusCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry47.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,47,RelationsIDX47))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName47.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry48.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX48)); //Trade Level status
        eStatusCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry48.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,48,RelationsIDX48))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName48.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry49.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX49)); //Trade Level status
        eStatusCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry49.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,49,RelationsIDX49))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName49.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry50.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX50)); //Trade Level status
        eStatusCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry50.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,50,RelationsIDX50))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName50.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry51.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX51)); //Trade Level status
        eStatusCountry51.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry51.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,51,RelationsIDX51))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry51.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName51.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry52.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX52)); //Trade Level status
        eStatusCountry52.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry52.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,52,RelationsIDX52))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry52.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName52.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry53.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX53)); //Trade Level status
        eStatusCountry53.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsCountry53.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,53,RelationsIDX53))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry53.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName53.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusCountry54.setText(Economy.EconomyTradeLevelText(mContext,RelationsIDX54)); //Trade Level status
        eStatusCountry54.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        // The last numbered slot uses index 54. The five powers below continue the numbering at
        // 55.
        eProfitsCountry54.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,54,RelationsIDX54))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsCountry54.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryName54.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        //-----------------------------------------------------------------------------------------
        eStatusUSA.setText(Economy.EconomyTradeLevelText(mContext,RelationsWithUSAX)); //Trade Level status
        // The five powers use their own relation fields and the indices 55 to 59 in
        // CalcTradeProfits: USA 55, France 56, Russia 57, UK 58 and China 59. The same five values
        // also go into TotalBudget, along with the 54 slots.
        eStatusUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsUSA.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,55,RelationsWithUSAX))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryNameUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusFrance.setText(Economy.EconomyTradeLevelText(mContext,RelationsWithFranceX)); //Trade Level status
        eStatusFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsFrance.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,56,RelationsWithFranceX))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryNameFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusRussia.setText(Economy.EconomyTradeLevelText(mContext,RelationsWithRussiaX)); //Trade Level status
        eStatusRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsRussia.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,57,RelationsWithRussiaX))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryNameRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusUK.setText(Economy.EconomyTradeLevelText(mContext,RelationsWithUnitedKingdomX)); //Trade Level status
        eStatusUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsUK.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,58,RelationsWithUnitedKingdomX))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryNameUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        eStatusChina.setText(Economy.EconomyTradeLevelText(mContext,RelationsWithChinaX)); //Trade Level status
        eStatusChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eProfitsChina.setText("$"+ Functions.getFormatedAmount(Economy.CalcTradeProfits(civilianMoney,TechEducationX,TechBanksX,PlayerIDX,59,RelationsWithChinaX))+" "+getResources().getString(R.string._million)); //Profits value
        eProfitsChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_PROFITS_TEXT_SIZE);
        eCountryNameChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SIZE);
        //Screen Analytics
        if(networkConnectivity > 0){
            // Reports the screen name to Firebase Analytics only when online, because
            // mFirebaseAnalytics is created only in that case.
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Economy", null /* class override */);
        }
    }
    //Add Economy data
    private void addEconomyCalcData(){
        //Country owned
        CountryOwnedX = Map.CountryOwned(PlayerIDX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,
                RelationsIDX8,RelationsIDX9,RelationsIDX10,RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,
                RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,RelationsIDX21,
                RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,
                RelationsIDX29,RelationsIDX30,RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,
                RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,
                RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,
                RelationsIDX50,RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);
        //Civilians Money PlayerIDX
        double taxRate = 0;
        // Every path through the branch below assigns all three inputs, so these zeros are never
        // used in the income formulas.
        double birthRate = 0;
        long baseCivilians = 0;
        // A DifficultyX of 6 replaces the player's ID with the fixed key 10000 in all three
        // lookups, so at that level every country gets the same tax rate, birth rate and base
        // population.
        if(DifficultyX==6){
            taxRate = Economy.CalcCivilianMoney(10000);
            birthRate = Map.CountryBaseBirthRate(10000);
            baseCivilians = Map.CountryBaseCivilians(10000);
        }else{
            // At any other difficulty, all three lookups use the playing country's ID.
            taxRate = Economy.CalcCivilianMoney(PlayerIDX);
            birthRate = Map.CountryBaseBirthRate(PlayerIDX);
            baseCivilians = Map.CountryBaseCivilians(PlayerIDX);
        }
        // For an owned country, income is civilians times the tax rate, because the division by
        // 100 and the multiplication by 100 cancel out. For example, 5,500,000 civilians at a rate
        // of 0.00005 give 275.0, give or take floating-point rounding.
        if(CountryOwnedX == 1){ //Country Owned
            civiliansCalc = ((double)(CiviliansX) * taxRate/100d * 100);
        }else{ //Not owned, calc the losses of migrant
            // For a country that is not owned, income is the full tax on the population expected
            // from the base plus growth over the passed turns. A small tax on the civilians
            // counted as extra is added, scaled by the not-owned percentage.
            double agricultureLevel = TechAgricultureX;
            //-------------------------------------------------------------------------------------
            double calcMonthly = (birthRate + (agricultureLevel/10))/12; //Per Month
            // CiviliansX/1000 is long division, so the remainder is dropped before the value
            // becomes a double. For example, 1,234,567 civilians give 1234.0.
            double calcMonthlyTemp = (CiviliansX/1000);
            // The monthly rate is the birth rate plus the agriculture level divided by 10, all
            // over 12, and the product is cut to an int. For example, birth rate 2.4 and
            // agriculture 6 give (2.4 + 0.6)/12 = 0.25, so 1234 times 0.25 gives 308 migrants a
            // month.
            double calcMonthlyMigrants = (int)(calcMonthlyTemp * calcMonthly);
            //-------------------------------------------------------------------------------------
            double passTurns = TurnPassX;
            // When CountryOwnedX is 0, this gives 100, the full percentage.
            int notOwnedPercent = 100 - CountryOwnedX;
            // The expected population is the base plus passed turns times monthly migrants, cut to
            // an int. For example, a base of 1,000,000, 10 turns and 308 migrants give 1,003,080.
            long expectedCivilians = baseCivilians + (int)(passTurns * calcMonthlyMigrants); //Monthly * PassTurn
            long extraCivilians = 0;
            // Civilians above the expected count are extra. For example, 1,234,567 against
            // 1,003,080 gives 231,487. When there are no more than expected, the whole of
            // CiviliansX is used as the extra count.
            if(CiviliansX > expectedCivilians){
                extraCivilians = CiviliansX - expectedCivilians;
            }else{
                extraCivilians = CiviliansX;
            }
            // The expected count is taxed at the full rate with no percentage factor, unlike the
            // extra part below.
            double baseIncome = expectedCivilians * taxRate;
            //-------------------------------------------------------------------------------------
            double extraTaxRate = 0.0000750;
            // Extra civilians are taxed at 0.000075, divided by 100 and multiplied by
            // notOwnedPercent. For example, 231,487 extra civilians at 100 percent give about
            // 17.36, which is added to the base income.
            double extraIncome = extraCivilians * extraTaxRate/100d * notOwnedPercent;
            // Sum of both parts. Rounding happens only once, when civilianMoney is set below.
            civiliansCalc = baseIncome + extraIncome;
        }
        // Rounding to the nearest whole number turns the example above into 275. This long is the
        // base that TotalBudget and every CalcTradeProfits call on the screen
        // start from.
        civilianMoney = Math.round(civiliansCalc);
    }
    //Menu
    public void getGameMenu(View view) {
        // Releases the music player only when sound is on. sound must already have been loaded by
        // getTblSettingsData, or this comparison unboxes null.
        if (sound == 1){
            releaseSound();
        }
        // Passes the current screen class, display size, player, language, network state, server
        // flag and user ID. serverOnline holds whatever the background check has written by now.
        showGameMenu(ScreenSize,ScreenWidth,ScreenHeight,PlayerIDX,langID,networkConnectivity,serverOnline,uID);
    }
    /**
     * Builds and shows the list menu. The work is posted to the UI thread through runOnUiThread,
     * so the extra thread only hands it over. Tapping a row either opens another screen and
     * finishes this one, or shows a toast, starts a share, or asks for storage permission.
     */
    public void showGameMenu(int ScreenSize, int ScreenWidth, int ScreenHeight, int PlayerIDX, int langId, int networkConnectivity, Boolean serverOnline, int uID) {
        selectedOptionMenu = 0;

        // The language is applied before the menu strings are read, so the rows appear in the
        // saved language.
        if(langId >= 1){
            //Update language
            Languages.updateLanguage(mContext,langId);
        }
        // The final copies let the anonymous click handler read these values. They reflect the
        // state when the menu was opened, not any later change to the fields.
        final int ScreenSizeX = ScreenSize;
        final int ScreenWidthX = ScreenWidth;
        final int ScreenHeightX = ScreenHeight;
        final int PlayerIDX1 = PlayerIDX;
        final int networkConnectivityX = networkConnectivity;
        final Boolean serverOnlineX = serverOnline;
        final int uID1 = uID;
        // This thread only posts a Runnable, so the dialog is created after showGameMenu has
        // already returned.
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //Dialog menu
                        // Creating and Building the Dialog
                        //-----------------------------------------------------------------------------
                        if(ScreenSizeX == 4){ //XLarge screen
                            // There is one dialog theme per screen class. Any size other than 2, 3
                            // or 4 uses the small-screen theme.
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        }else if(ScreenSizeX == 3) { //Large screen
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        }else if(ScreenSizeX == 2) { //Normal screen
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        }else{ //Small screen
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        }
                        //-----------------------------------------------------------------------------
                        final String[] MenuOption = {getResources().getString(R.string._game_instructions54),getResources().getString(R.string._GAMEBUTTON6),
                                getResources().getString(R.string._spy_center),getResources().getString(R.string._relations),
                                getResources().getString(R.string._GAMEBUTTON7),getResources().getString(R.string._technology),
                                getResources().getString(R.string._war_room),getResources().getString(R.string._news),
                                getResources().getString(R.string._game_instructions49),getResources().getString(R.string._game_instructions80),
                                getResources().getString(R.string._achievements1),getResources().getString(R.string._game_settings),
                                getResources().getString(R.string._allies2),getResources().getString(R.string._takescreenshot),
                                getResources().getString(R.string._instructions),getResources().getString(R.string._GAMEBUTTON8)};
                        // The icons are in the same order as MenuOption, and ArrayAdapterWithIcon
                        // pairs the two by position. The click handler maps positions 0 to 15 to
                        // actions in the same order, so all three must be kept in step when a row
                        // is added or moved.
                        Integer[] imgid = {R.drawable.icon_main,R.drawable.icon_buyweapons,R.drawable.icon_spy,
                                R.drawable.icon_diplomacy,R.drawable.icon_economy,R.drawable.icon_technology,
                                R.drawable.icon_war,R.drawable.icon_news,R.drawable.icon_power,R.drawable.icon_extra,
                                R.drawable.icon_achievements,R.drawable.icon_settings,R.drawable.icon_share,
                                R.drawable.icon_screenshot,R.drawable.icon_information,R.drawable.icon_passturn};
                        //Theme list
                        ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(mContext, MenuOption, imgid);
                        // set the adapter on the ListView
                        gameMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            @SuppressLint("SetJavaScriptEnabled")
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // With no country chosen yet (PlayerIDX 0), every row leads to the
                                // map screen so the player can pick one.
                                if(PlayerIDX1 == 0){
                                    //Select country
                                    Intent screenMap = new Intent(mContext, GameMapActivity.class);
                                    startActivity(screenMap);
                                    finish();
                                }else{
                                    //Get selected position ID
                                    selectedOptionMenu = which;
                                    // Each navigation branch starts its target activity and then
                                    // finishes this one, so this screen does not stay behind the
                                    // new one. Row 4 opens this same screen again, which reloads
                                    // all of its data.
                                    if(selectedOptionMenu.equals(0)){ //Select country
                                        Intent screenMap = new Intent(mContext, GameMapActivity.class);
                                        startActivity(screenMap);
                                        finish();
                                    }else if(selectedOptionMenu.equals(1)){ //Buy weapons
                                        Intent weapons = new Intent(mContext, GameBuyWeaponsActivity.class);
                                        startActivity(weapons);
                                        finish();
                                    }else if(selectedOptionMenu.equals(2)){ //Spy center
                                        Intent spy = new Intent(mContext, GameSpyActivity.class);
                                        startActivity(spy);
                                        finish();
                                    }else if(selectedOptionMenu.equals(3)){ //Diplomatic
                                        Intent diplomacy = new Intent(mContext, GameDiplomacyActivity.class);
                                        startActivity(diplomacy);
                                        finish();
                                    }else if(selectedOptionMenu.equals(4)){ //Game Economy
                                        Intent economy = new Intent(mContext, GameEconomyActivity.class);
                                        startActivity(economy);
                                        finish();
                                    }else if(selectedOptionMenu.equals(5)){ //Technology
                                        Intent technology = new Intent(mContext, GameTechnologyActivity.class);
                                        startActivity(technology);
                                        finish();
                                    }else if(selectedOptionMenu.equals(6)){ //War room
                                        Intent war = new Intent(mContext, GameWarActivity.class);
                                        startActivity(war);
                                        finish();
                                    }else if(selectedOptionMenu.equals(7)){ //News
                                        Intent news = new Intent(mContext, GameNewsActivity.class);
                                        startActivity(news);
                                        finish();
                                    }else if(selectedOptionMenu.equals(8)){ //Military Power
                                        Intent powerC = new Intent(mContext, GamePowerActivity.class);
                                        startActivity(powerC);
                                        finish();
                                    }else if(selectedOptionMenu.equals(9)){ //Extra options - Buy more weapons
                                        // The purchase screen opens when a connection was found at
                                        // start or the server flag is true. Otherwise a toast is
                                        // shown, but only while the activity is not finishing.
                                        if(networkConnectivityX > 0 || serverOnlineX){
                                            Intent buyMoreWeapons = new Intent(mContext, BuyActivity.class);
                                            startActivity(buyMoreWeapons);
                                            finish();
                                        }else{//offline
                                            //Message warn user
                                            if(!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext,getResources().getString(R.string._gamehelper_sign_in_failed),Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }else if(selectedOptionMenu.equals(10)){ //Achievements
                                        // Achievements need three things: a connection, a
                                        // signed-in user (uID above 0) and available Play
                                        // Services. Each missing one gets its own toast, and a
                                        // resolvable Play Services problem also shows the
                                        // library's dialog.
                                        if(networkConnectivityX > 0){
                                            if(uID1 > 0){
                                                //Show Achievements
                                                boolean playerServices = isGooglePlayServicesAvailable(mActivity,mContext);
                                                if(playerServices){
                                                    Intent gAchievementsC = new Intent(mContext, GServicesActivity.class);
                                                    startActivity(gAchievementsC);
                                                    finish();
                                                }else{
                                                    //Message warn user
                                                    if(!((Activity) mContext).isFinishing()) {
                                                        Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            }else{
                                                //Message warn user
                                                if(!((Activity) mContext).isFinishing()) {
                                                    Toast.makeText(mContext,getResources().getString(R.string._please_enter)+"\r\n"+getResources().getString(R.string._game_instructions80),Toast.LENGTH_LONG).show();
                                                }
                                            }
                                        }else{//offline
                                            //Message warn user
                                            if(!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext,getResources().getString(R.string._gamehelper_sign_in_failed),Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }else if(selectedOptionMenu.equals(11)){ //Game settings
                                        // The game settings row opens MainActivity and finishes
                                        // this screen.
                                        Intent iSettings = new Intent(mContext, MainActivity.class);
                                        startActivity(iSettings);
                                        finish();
                                    }else if(selectedOptionMenu.equals(12)){ //Share Game
                                        // Sharing needs a user ID, because the ID goes into the
                                        // referral link. Without one, the user is asked to sign
                                        // in.
                                        if(uID1 > 0){
                                            shareGame();
                                        }else{
                                            //Message warn user
                                            if(!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext,getResources().getString(R.string._please_enter)+"\r\n"+getResources().getString(R.string._game_instructions80),Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }else if(selectedOptionMenu.equals(13)){ //Screenshot
                                        //Save as image and share
                                        if(uID1 > 0 ){
                                            // The screenshot path checks storage permissions
                                            // first. The image is taken only when both permissions
                                            // are already granted.
                                            checkPermissions(mActivity,mContext,uID1);
                                        }else{
                                            //Message warn user
                                            if(!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext,getResources().getString(R.string._please_enter)+"\r\n"+getResources().getString(R.string._game_instructions80),Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }else if(selectedOptionMenu.equals(14)){ //Information
                                        Intent iInformation = new Intent(mContext, GameInformationActivity.class);
                                        startActivity(iInformation);
                                        finish();
                                    }else if(selectedOptionMenu.equals(15)){ //Pass turn
                                        // The last row passes the turn by opening
                                        // PassTurnActivity.
                                        Intent PassTurn = new Intent(mContext, PassTurnActivity.class);
                                        startActivity(PassTurn);
                                        finish();
                                    }
                                }
                            }
                        });
                        //-----------------------------------------------------------------------------
                        //Show list
                        if(((Activity) mContext).isFinishing()) {
                            // No dialog is created once the activity is finishing, so none is
                            // attached to a window that is going away.
                            return;
                        }
                        AlertDialog alert = gameMenu.create();
                        // The transparent background lets the themed list draw without the default
                        // dialog frame.
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        //-----------------------------------------------------------------------------
                        // Change alert dialog background
                        //Customize theme list
                        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                        // Starts from the dialog window's current attributes and changes only the
                        // width and height.
                        wmlp.copyFrom(alert.getWindow().getAttributes());
                        int calcWidth = 0;
                        int calcHeight = 0;
                        // The integer division happens before the multiplication, so each size is
                        // a multiple of 80. For example, a 1920 by 1080 px display gives 19 × 80 =
                        // 1520 by 10 × 80 = 800 px, and Math.round has nothing left to round.
                        calcWidth = Math.round(ScreenWidthX / 100 * 80);
                        calcHeight = Math.round(ScreenHeightX / 100 * 80);
                        wmlp.width = calcWidth;
                        wmlp.height = calcHeight;
                        alert.getWindow().setAttributes(wmlp);
                        // From API 19 the dialog is shown not focusable, with the activity's
                        // system UI flags copied onto it, so opening it keeps the bars that
                        // fullScreenCall hid. onShow then clears the flag, and updateViewLayout
                        // applies the change to the window already on screen.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            //For android version 4.4 and higher
                            alert.getWindow().setFlags(
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    //For android version 4.4 and higher
                                    alert.getWindow().clearFlags(
                                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                    ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(
                                            alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                }
                            });
                        }
                        //-----------------------------------------------------------------------------
                        alert.show();
                    }
                });
            }
        }.start();
    }

    //Share Game
    private void shareGame() {
        //Tokens
        getTokensInformation();
        // Initialize
        String applicationUrl;
        // uID has just been refreshed from the tokens table. With an ID, the store link carries a
        // referral parameter holding it; otherwise the plain link is used.
        if(uID > 0){
            applicationUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+uID+"%26utm_content%3DreferralInvite";
        }else{
            applicationUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }
        // Create the text message with a string
        Intent intentx=new Intent(Intent.ACTION_SEND);
        // The share is plain text. The subject is the app name, the body is two invite strings
        // followed by the link, and the chooser title is the invite bonus string.
        intentx.setType("text/plain");
        String shareBody = getResources().getString(R.string._invitefriends1)+"\r\n"+getResources().getString(R.string._invitefriendssp)+"\r\n"+getResources().getString(R.string._game_link)+": "+applicationUrl;
        intentx.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intentx.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Start the chooser
        startActivity(Intent.createChooser(intentx, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Returns true only when Play Services report SUCCESS. For an error the user can resolve, it
     * shows the library's resolution dialog with request code 2404, unless the activity is
     * finishing. Every other case returns false.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        boolean service = false;
        if(status != ConnectionResult.SUCCESS) {
            if(googleApiAvailability.isUserResolvableError(status)) {
                if(!((Activity) context).isFinishing()) {
                    // Show the resolution dialog
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                    service = false;
                }
            }else{
                service = false;
            }
        }else{
            service = true;
        }
        return service;

    }

    //Take screenshot and save as image and share
    private void checkPermissions(Activity activity, Context context, int userid1) {
        int PERMISSION_ALL = 1;
        // Either permission being missing is enough to ask for both again. The screenshot runs
        // straight away only when both are already granted.
        if (ContextCompat.checkSelfPermission(activity,Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are requested. The answer comes back later, so no screenshot is taken
            // on this tap.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_ALL);
        }else{//Permision External Storage had been granted.
            takeScreenshot(context,userid1);
        }
    }
    /**
     * Captures the root view as a JPEG on external storage and passes the file to shareImage. Any
     * failure, such as no storage or a write error, is caught as Throwable and only printed, so
     * nothing is shared.
     */
    private void takeScreenshot(Context context,int userid) {
        try {
            //Save the screenshot picture
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";
            //Create bitmap of the screen
            View v1 = findViewById(android.R.id.content).getRootView();
            // The drawing cache is switched on only long enough to copy it. createBitmap copies
            // the pixels, so the bitmap stays valid after the cache is switched off on the next
            // line.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            // Opening the stream creates the file or empties an existing one. The inner try closes
            // the stream even if compression throws.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                // 100 is the top of JPEG's 0 to 100 quality scale.
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.d("GameEconomyActivity", "takeScreenshot - imageFile: "+imageFile);
            //Share image function
            shareImage(imageFile, context, userid);
        } catch (Throwable e) {
            // Several error may come out with file handling
            e.printStackTrace();
        }
    }
    /**
     * Shares the saved image together with the invite text. The referral link always contains
     * userid, which checkPermissions passes on only after the menu has checked it is above 0.
     */
    private void shareImage(File file, Context context, int userid) {
        // A file URI for the saved image goes into EXTRA_STREAM, and the receiving app reads the
        // image from that path.
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        String applicationUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+userid+"%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1)+"\r\n"+getResources().getString(R.string._invitefriendssp)+"\r\n"+getResources().getString(R.string._game_link)+": "+applicationUrl;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // If no app can take the share, the ActivityNotFoundException becomes a short toast
        // instead of a crash.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException e) {
            //Message warn user
            if(!((Activity) context).isFinishing()) {
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }
    //Player Country Data
    private void getPlayingCountryData(){
        //Reset
        PlayerIDX = 0;
        // Every field is reset before the loop, so a missing row leaves zeros rather than data
        // from an earlier build of the screen.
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
        // If the query returns more than one row, each row overwrites the fields and the last one
        // wins. With no rows, the loop body never runs.
        for (TblCountry c : db.getPlayingPlayerData()) {
            PlayerIDX = c.get_PlayerID();
            DifficultyX = c.get_Difficulty();
            LandX = c.get_Land();
            PlayerDataX = c.get_PlayerData();
            RankX = c.get_Rank();
            ScoreX = c.get_Score();
            PositionAndStatusX = c.get_PositionAndStatus();
            IsPlayerX = c.get_IsPlayer();
            //---------------------------------------------------------------------------------
            DataDBX = null;
            // Splits the player data string. The parses below need at least 56 entries, or they
            // throw ArrayIndexOutOfBoundsException, and each entry must be a plain integer, or
            // they throw NumberFormatException. Either exception stops the screen from being
            // built.
            DataDBX = Functions.convertStringToArray(PlayerDataX);
            //---------------------------------------------------------------------------------
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Civilians and rebels are parsed with Long.parseLong, so unlike the other positions
            // they can go beyond the int range.
            CiviliansX =  Long.parseLong(DataDBX[1]);
            RebelsX =  Long.parseLong(DataDBX[2]);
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

            // Positions 19 to 49 hold the technology levels, in the same order as the fields.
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

            // Positions 50 to 54 hold the relations with the five powers, and position 55 holds
            // SpecialBuyX.
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithRussiaX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithChinaX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }
    }
    //Player Country Relation Data
    private void getPlayerRelationDataX(int PlayerIDX){
        //Reset variables
        RPlayerIDX = 0;
        // All slots are set to 0 first, so a player with no relations row gets 0 in every slot.
        // The parameter hides the PlayerIDX field but carries the same value from
        // showGameEconomyScreen.
        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;
        RelationsIDX51 = 0;
        RelationsIDX52 = 0;
        RelationsIDX53 = 0;
        RelationsIDX54 = 0;
        // If the query returns several rows, the last matching row wins.
        for (TblRelations r : db.getRelationsDataID(PlayerIDX)) {
            RPlayerIDX = r.get_RPlayerID();
            RelationsIDX1 = r.get_RelationsID1();
            RelationsIDX2 = r.get_RelationsID2();
            RelationsIDX3 = r.get_RelationsID3();
            RelationsIDX4 = r.get_RelationsID4();
            RelationsIDX5 = r.get_RelationsID5();
            RelationsIDX6 = r.get_RelationsID6();
            RelationsIDX7 = r.get_RelationsID7();
            RelationsIDX8 = r.get_RelationsID8();
            RelationsIDX9 = r.get_RelationsID9();
            RelationsIDX10 = r.get_RelationsID10();
            RelationsIDX11 = r.get_RelationsID11();
            RelationsIDX12 = r.get_RelationsID12();
            RelationsIDX13 = r.get_RelationsID13();
            RelationsIDX14 = r.get_RelationsID14();
            RelationsIDX15 = r.get_RelationsID15();
            RelationsIDX16 = r.get_RelationsID16();
            RelationsIDX17 = r.get_RelationsID17();
            RelationsIDX18 = r.get_RelationsID18();
            RelationsIDX19 = r.get_RelationsID19();
            RelationsIDX20 = r.get_RelationsID20();
            RelationsIDX21 = r.get_RelationsID21();
            RelationsIDX22 = r.get_RelationsID22();
            RelationsIDX23 = r.get_RelationsID23();
            RelationsIDX24 = r.get_RelationsID24();
            RelationsIDX25 = r.get_RelationsID25();
            RelationsIDX26 = r.get_RelationsID26();
            RelationsIDX27 = r.get_RelationsID27();
            RelationsIDX28 = r.get_RelationsID28();
            RelationsIDX29 = r.get_RelationsID29();
            RelationsIDX30 = r.get_RelationsID30();
            RelationsIDX31 = r.get_RelationsID31();
            RelationsIDX32 = r.get_RelationsID32();
            RelationsIDX33 = r.get_RelationsID33();
            RelationsIDX34 = r.get_RelationsID34();
            RelationsIDX35 = r.get_RelationsID35();
            RelationsIDX36 = r.get_RelationsID36();
            RelationsIDX37 = r.get_RelationsID37();
            RelationsIDX38 = r.get_RelationsID38();
            RelationsIDX39 = r.get_RelationsID39();
            RelationsIDX40 = r.get_RelationsID40();
            RelationsIDX41 = r.get_RelationsID41();
            RelationsIDX42 = r.get_RelationsID42();
            RelationsIDX43 = r.get_RelationsID43();
            RelationsIDX44 = r.get_RelationsID44();
            RelationsIDX45 = r.get_RelationsID45();
            RelationsIDX46 = r.get_RelationsID46();
            RelationsIDX47 = r.get_RelationsID47();
            RelationsIDX48 = r.get_RelationsID48();
            RelationsIDX49 = r.get_RelationsID49();
            RelationsIDX50 = r.get_RelationsID50();
            RelationsIDX51 = r.get_RelationsID51();
            RelationsIDX52 = r.get_RelationsID52();
            RelationsIDX53 = r.get_RelationsID53();
            RelationsIDX54 = r.get_RelationsID54();
        }
    }
    //Tokens Data
    private void getTokensInformation(){ //Get data
        //Load Empty Account
        loadEmptyAccount();
        // uID is set to 0 by loadEmptyAccount first, so with no token row it stays 0, which the
        // menu treats as not signed in. Otherwise the last row's user ID is kept.
        List<TblTokens> tokens = db.getTokensData();
        for (TblTokens c : tokens) {
            uID = c.get_UserID();
        }
    }
    //Empty Account
    private void loadEmptyAccount(){ // Empty value
        //Reset
        uID = 0;
    }

    //TblSettings Data
    private void getTblSettingsData(){ //Get data from tblsettings
        //Reset
        sound = 0;
        // sound, language and the win value default to 0. Each row read overwrites them, so the
        // last row wins.
        langID = 0;
        win = 0;
        List<TblSettings> tblsettings = db.getSettingsID();
        for (TblSettings c : tblsettings) {
            sound = c.get_Sound();
            langID = c.get_LangID();
            win = c.get_Win();
        }
    }
    //Full Screen
    private void fullScreenCall() {
        //Full screen
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){ // lower api
            // API 17 and 18 use the older flags to hide the status bar and the navigation bar, and
            // the bars come back when the user touches the screen. Below API 17 nothing is set.
            View v = this.getWindow().getDecorView();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){ // union
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){ //The new API !
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // From API 19 sticky immersive mode hides the navigation bar and lets a swipe show it
            // briefly. These flags do not include the status bar flag.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    //Music release
    private void releaseSound(){
        // The null check makes repeated calls from goOut and getGameMenu do nothing once the
        // player is gone. The field is cleared so a released player is never used again.
        if(musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }
    //Key Code control
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the map and finishes this screen, returning true so nothing else handles the
        // key. The volume keys change the music stream and show the system volume bar. Other keys
        // return false, marking them as not handled here.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                //Show country map
                Intent screenMap = new Intent(mContext, GameMapActivity.class);
                startActivity(screenMap);
                finish();
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            default:
                return false;
        }
    }
    /**
     * onStop and onDestroy both call goOut. releaseSound's null check makes the second call a
     * no-op for the music player.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //Data close
        goOut();
    }
    @Override
    protected void onDestroy() {
        //Release menu
        if(gameMenu != null){
            gameMenu = null;
        }
        //Data close
        goOut();
        Log.d("GameEconomyActivity", "onDestroy activity");
        super.onDestroy();
    }
    //Database close function
    private void goOut(){
        //Close db
        db.close();
        releaseSound();
    }
    /**
     * Back presses that reach this method are ignored. The back key itself is consumed earlier, in
     * onKeyDown.
     */
    @Override
    public void onBackPressed() {
        //Empty to disable back button
    }
    /**
     * Reapplies the saved language each time the activity starts, for example after returning from
     * another app. By the first call, onCreate has already loaded langID.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //Check as default
        if(langID != null){
            if(langID >= 1){
                //Update language
                Languages.updateLanguage(mContext,langID);
            }
        }
    }
}

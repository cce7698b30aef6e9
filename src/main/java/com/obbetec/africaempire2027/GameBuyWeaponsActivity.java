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
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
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
import android.widget.Button;
import android.widget.ImageView;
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
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Blockade;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Sound;
import com.obbetec.africaempire2027.model.Weapons;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the player's weapon counts and warhead research progress. Every size and value
 * comes from the Integer fields below, so those fields must be filled before the screen is built.
 *
 * Screen where the player buys military units from a supplier. Fields ending in X hold the
 * player's own values, shown in each row's "Own" column. Fields ending in Y hold the supplier
 * country's values, which decide whether that supplier has a type to sell. Cost and CanBuy fields
 * are refilled on every call to BuyWeaponsSupplierScreen, so they describe only the supplier shown
 * last.
 *
 * Activity for the single-player weapons market. The layout game_buyweapons_market holds one fixed
 * set of views per supplier country, with ids suffixed 1 to 59. For each country the screen
 * decides whether its row is shown and whether its flag and buy button accept taps.
 *
 * Activity that sends clicks on the weapon purchase screens to a supplier, a market or a weapon
 * type.
 *
 * Holds two copies of a country's state: the X fields for the playing country and the Y fields for
 * a country chosen by player ID. Each copy is loaded from one serialized string per database row,
 * and only the X copy is written back.
 *
 * This activity holds relation, blockade, token and settings values read through DatabaseHandler,
 * and plays game sounds from the assets.
 *
 * Purchase screen that also hosts the in-game menu. Every menu route starts the target activity
 * and then finishes this one, so only one game screen stays on the back stack.
 */
public class GameBuyWeaponsActivity extends Activity {
    /**
     * Last array returned by Weapons.GetSupplierCosts, with 26 entries. Indices 0-7 are costs for
     * tank, anti-air, artillery, jet, helicopter, ship, submarine and special. Indices 8-15 are
     * the CanBuy counts for those types in the same order. From 16 on, each pair is CanBuy first
     * and then cost, for APC, robot, UAV, ballistic and anti-ballistic. Reading it with another
     * order mixes prices and counts.
     */
    private Integer[] Data;
    /**
     * Static, so these two flags are shared by every instance of this activity and keep their
     * values when it is recreated in the same process.
     *
     * This field is static, so its value is shared by every instance and is overwritten on each
     * onCreate.
     */
    private static boolean serverOnline;
    private static boolean checkTokensStatus;
    private Activity mActivity;
    private Context mContext;
    /**
     * These are boxed Integers. Comparing them with int literals or passing them to setTextSize
     * unboxes them, so a null here throws NullPointerException rather than falling back to a
     * default.
     *
     * Language identifier. When it is null or below 1, the screen is built without calling
     * Languages.updateLanguage.
     */
    private Integer langID;
    private Integer selectedOption;
    private Integer targetCountry;
    /**
     * Initialized during construction, before Android attaches the activity's base context, so the
     * handler receives a Context that only becomes usable once onCreate runs.
     *
     * This handler is created with the activity before onCreate runs and is closed at the end of
     * onCreate. Any database reads must happen in the steps before that close.
     *
     * The handler is created when the activity object is constructed, with this activity as its
     * context, and the same instance serves every load and write here.
     *
     * The handler is created at construction with this activity as its context.
     *
     * Opened with this activity as context and closed in goOut.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    /**
     * Read as pixels. Every supplier row gives its relation text about 60 percent of this width.
     */
    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer ScreenDensity;
    /**
     * Screen size class. Only the values 3 and 4 trigger explicit image sizes. It is unboxed in
     * every comparison, so it must be set before the screen is built.
     */
    private Integer ScreenSize;
    private Integer unitImageSize;
    /**
     * Read only as a switch: a value of 1 releases the sound at the start of each click.
     *
     * sound, langID and win stay null until getTblSettingsData runs.
     */
    private Integer sound;
    private Integer leaderImageSize;
    /**
     * Given in dp and turned into pixels with applyDimension before it is applied to the money
     * logo.
     */
    private Integer moneyImageSize;
    /**
     * Passed to setPadding, which takes pixels.
     */
    private Integer moneyPaddingTop;
    private Integer moneyBuyImageSize;
    private Integer titleTextSize;
    /**
     * Text size in sp for the rows and the supplier text. The own-industry summary uses one less
     * so its longer text fits.
     *
     * InfoTextSize, titleTextSize and moneyText are passed to setTextSize with COMPLEX_UNIT_SP, so
     * they are read as sp.
     */
    private Integer InfoTextSize;
    /**
     * Written straight into LayoutParams, which take pixels, so this must already hold a pixel
     * count whatever its name says.
     */
    private Integer dimensionInDpLeader;
    private Integer dimensionInDpMoney;
    private Integer dimensionInDpUnit;
    /**
     * Preset to 0, unlike the other size fields above, which stay null until assigned.
     *
     * Declared as 0. It has to be assigned before the screen is built, or the buy buttons on size
     * class 3 and 4 screens are laid out at zero pixels.
     */
    private Integer dimensionInDpmoneyBuy = 0;
    /**
     * Holds the code of the last weapon type bought, from 1 to 15. It stays null until a buy
     * button is pressed.
     */
    private Integer weaponType;
    /**
     * Supplier passed on when the special weapon button is used.
     */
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
    /**
     * Kept as a field, so it refers to the leader view of the most recently inflated layout.
     */
    private ImageView mainLeaderImage;
    // Firebase Analytics
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * networkConnectivity and uID are preset to 0 so they can be unboxed before any assignment.
     *
     * Starts at 0, so the analytics screen event at the end of the screen builder is skipped
     * unless this is set above 0.
     *
     * Screen tracking is sent only when this is above 0, so the default of 0 sends nothing.
     *
     * Only networkConnectivity and uID start at 0. The other local Integers are null until
     * assigned, and unboxing a null one throws NullPointerException.
     */
    private Integer networkConnectivity = 0;
    /**
     * A value of 0 means no token row has been loaded.
     */
    private Integer uID = 0;
    private String selectedCountryName = null;


    private MediaPlayer musicFile ;
    private AlertDialog.Builder gameMenu;
    /**
     * The builder is replaced on every call to selectTargetCountrySpecialWeapon, so no earlier
     * items or icon remain on it.
     */
    private AlertDialog.Builder targetCountryMenu;
    private AlertDialog.Builder buyWeaponsMenu;
    private Integer selectedOptionMenu = 0;


    private String[] items;
    private Integer[] icons;
    /**
     * DataDBX and DataDBY hold the split form of PlayerDataX and PlayerDataY and are replaced on
     * each row read.
     */
    private String  DataDBX[];
    private String  DataDBY[];
    private Integer IsPlayerX = 0;
    private Integer IsPlayerY = 0;
    /**
     * Only RelationsIDX54 in this block gets an initial value. RelationsIDX1 to RelationsIDX53
     * start null, and unboxing any of them before assignment throws NullPointerException.
     *
     * The player's relation level with each country 1..54, filled by getPlayerRelationDataX. It
     * becomes RelationsIdentification, which row visibility compares against thresholds from 4 up
     * to exactly 10.
     *
     * RelationsIDX1 to RelationsIDX53 have no initializer. Each is unboxed in a comparison, so a
     * value still null when the screen is built throws NullPointerException.
     *
     * RelationsIDXn holds the relation value toward country n. The number in each field name
     * matches the country index used in the list and in the _COUNTYIDn strings.
     *
     * These fields hold relation slots 1 to 54 for one player, plus that player's ID.
     * getPlayerRelationDataX fills them.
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
    /**
     * This one starts at 0. If nothing assigns it, row 54 can still show (given stock), but its
     * flag and buy button stay inert, since 0 is not above 6.
     *
     * This is the only relation field with a starting value; the other 53 begin as null.
     *
     * These two fields sit apart from the lists above but hold slot 54. Their initializers give 0
     * before any load runs.
     */
    private Integer RelationsIDX54 = 0;
    /**
     * The relation values for rows 55 to 59. Those rows accept taps from 5 to 10 rather than 7 to
     * 10. These fields also have no initializer.
     */
    private Integer RelationsWithUSAX,RelationsWithUSAY,RelationsWithUnitedKingdomX,RelationsWithUnitedKingdomY;
    private Integer RelationsWithRussiaX,RelationsWithRussiaY,RelationsWithFranceX,RelationsWithFranceY;
    private Integer RelationsWithChinaX,RelationsWithChinaY;
    /**
     * As with the relations fields, only BlockadeCountry54 starts at 0. BlockadeCountry1 to
     * BlockadeCountry53 stay null until assigned.
     *
     * One value per country, filled by getBlockadeData and passed in order 1..54 to
     * Blockade.checkBlockade. Any positive result disables every buy button except the aircraft
     * carrier one.
     *
     * These fields hold blockade slots 1 to 54 and are filled by getBlockadeData.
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
     *
     * These two start at 0, so type 13 stays unpurchasable until a positive cost is assigned,
     * because its check requires AntiBallisticCost > 0.
     */
    private Integer BallisticCost,SpecialCost,SubmarineCost,AntiBallisticCost = 0,ShipCost;
    /**
     * APCsY, TanksY and ArtilleryY hold the stock of the country last loaded by
     * getPlayingCountryDataY. They are overwritten for each country in turn.
     */
    private Integer TanksX,TanksY,AntiAirX,AntiAirY,ArtilleryX,ArtilleryY,APCsX,APCsY,ShipsY;
    private Integer JetsX,JetsY,HelicoptersX,HelicoptersY,RobotsX,RobotsY,UAVsX,UAVsY,BallisticMissilesX,BallisticMissilesY;
    private Integer SpecialBuyX,SpecialBuyY,SubmarinesX,SubmarinesY,AntiBallisticMissilesX,AntiBallisticMissilesY,ShipsX;
    /**
     * Only AntiAirCanBuyY starts at 0. Every other count declared here begins null.
     *
     * The offers for the country currently being checked. Each country block recomputes them from
     * scratch.
     */
    private Integer TankCanBuy,TankCanBuyY,AntiAirCanBuy,ArtilleryCanBuy,ArtilleryCanBuyY,APCCanBuy,AntiAirCanBuyY = 0,APCCanBuyY;
    private Integer JetCanBuy,HelicopterCanBuy,RobotCanBuy,UAVCanBuy;
    /**
     * Only AntiBallisticCanBuy is preset to 0. The rest are null until set.
     */
    private Integer BallisticCanBuy,SpecialCanBuy,SubmarineCanBuy,AntiBallisticCanBuy = 0,ShipCanBuy;
    /**
     * The relation filter treats this as an exclusive upper bound. It is set to 11 each time the
     * dialog is built.
     */
    private Integer relationsStatus = 0;
    private String PlayerDataX,PlayerDataY;
    /**
     * The player's country id, in the same 1 to 59 numbering as the rows. The player's own row is
     * always hidden.
     *
     * PlayerIDX is the player's own country index, from 1 to 54. That country is never listed as a
     * target.
     */
    private Integer RankX,RankY,PlayerIDX,PlayerIDY,RPlayerIDX,ScoreX,ScoreY,DifficultyX,DifficultyY;
    private Integer TurnPassX,TurnPassY;
    private Integer LandX,LandY;
    /**
     * Shown in the header as a formatted amount between "$" and the million label.
     */
    private Integer MoneyX, MoneyY, PositionAndStatusX, PositionAndStatusY;
    /**
     * Primitive longs default to 0, unlike the Integer fields, which default to null.
     *
     * Civilians and rebels are long because their stored values are parsed with Long.parseLong;
     * all other values are Integer.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The orientation is locked to landscape on every API level except 26 (Android 8.0), which
        // keeps the manifest or default orientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // permitAll stops StrictMode from flagging the disk work that runs on the main thread in
        // this method.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ScreenHeight = displayMetrics.heightPixels;
        ScreenWidth = displayMetrics.widthPixels;

        // Density codes are 1 ldpi, 2 mdpi, 3 hdpi, 4 xhdpi, 5 xxhdpi, 6 xxxhdpi, 7 tv and 8
        // 560dpi. Any other densityDpi, such as 420, maps to 10.
        ScreenDensity = 0;
        if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_LOW) {
            ScreenDensity = 1;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - LDPI");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            ScreenDensity = 2;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - MDPI");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_HIGH) {
            ScreenDensity = 3;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - HDPI");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            ScreenDensity = 4;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - XHDPI");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_XXHIGH) {
            ScreenDensity = 5;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXHDPI");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_XXXHIGH) {
            ScreenDensity = 6;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXXHIGH");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_TV) {
            ScreenDensity = 7;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - TV");
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_560) {
            ScreenDensity = 8;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - 560DPI");
        } else {
            ScreenDensity = 10;
            Log.d("GameBuyWeaponsActivity", "Check Screen Density - Not specify");
        }

        ScreenSize = 0;
        // Size codes are 1 small, 2 normal, 3 large and 4 xlarge. An undefined size is treated as
        // normal (2), so ScreenSize always ends in the range 1 to 4.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        // mContext must be set before NetworkUtil.getConnectionStatus receives it below.
        mContext = this;
        mActivity = this;

        //Get control over system volume
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //Check network connection
        int connectionStatus = NetworkUtil.getConnectionStatus(mContext);
        // Status codes: 2 is mobile data, 1 is wifi, and anything else counts as offline. Any
        // positive networkConnectivity means some connection is present.
        if (connectionStatus == 2) {
            networkConnectivity = 2;
            Log.d("GameBuyWeaponsActivity", "Network connected mobile - online");
        } else if (connectionStatus == 1) {
            networkConnectivity = 1;
            Log.d("GameBuyWeaponsActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0;
            Log.d("GameBuyWeaponsActivity", "Network not connected - offline");
        }

        // Firebase is initialised only when a connection exists, so offline mFirebaseAnalytics
        // stays null. serverOnline is forced to false without any check.
        if (networkConnectivity > 0) {
            //Check if the server is online
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            //Initialize Firebase analytics
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else serverOnline = false;

        //Getting application tokens information
        getTokensInformation();

        getTblSettingsData();

        // Branch order matters. The density-specific small and normal cases must come before the
        // plain ScreenSize == 1 and == 2 fallbacks, or those fallbacks would catch them first.
        // Unlisted densities (code 10) on small or normal screens reach those fallbacks.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 11;
            moneyPaddingTop = 20;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 1");
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 30;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 2");
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 3");
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 4");
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 5");
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 24;
            moneyText = 16;
            moneyImageSize = 25;
            InfoTextSize = 12;
            moneyPaddingTop = 100;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 6");
        } else if (ScreenSize == 1) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 7");
        } else if (ScreenSize == 2) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 8");
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 16;
            moneyPaddingTop = 60;
            unitImageSize = 70;
            leaderImageSize = 70;
            moneyBuyImageSize = 50;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 9");
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 17;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 10");
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 11");
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 19;
            moneyPaddingTop = 75;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 12");
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 85;
            unitImageSize = 90;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 13");
        } else if (ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 65;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 50;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 14");
        } else if (ScreenSize == 4) {
            titleTextSize = 30;
            moneyText = 24;
            moneyImageSize = 35;
            InfoTextSize = 20;
            moneyPaddingTop = 70;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 15");
        } else {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;
            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 16");
        }

        // Converts dp to pixels by multiplying by the display density, and the cast truncates the
        // result. For example, 20 dp at xhdpi (density 2.0) gives 40 px. These dimensionInDp
        // fields therefore hold pixel counts.
        dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());

        // Only large and xlarge screens assign the unit, leader and buy image sizes, so this guard
        // keeps the Integer fields from being unboxed while still null. On small and normal
        // screens dimensionInDpUnit and dimensionInDpLeader stay null and dimensionInDpmoneyBuy
        // stays 0.
        if (ScreenSize == 3 || ScreenSize == 4) {
            dimensionInDpUnit = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, unitImageSize, getResources().getDisplayMetrics());
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
            dimensionInDpmoneyBuy = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyBuyImageSize, getResources().getDisplayMetrics());
        }

        fullScreenCall();

        showGameBuyWeaponsScreen();

        // Closed only after getTokensInformation and getTblSettingsData have run. Moving either of
        // them below this line would use a closed handler.
        db.close();
    }

    // *** Buy Weapons Screen START *** //
    @SuppressLint("SetTextI18n") private void showGameBuyWeaponsScreen() {

        // *** Language START *** //
        if (langID != null && langID >= 1) {
            // Must run before setContentView so the layout and every getString call below resolve
            // in the chosen language. A null or below-1 langID leaves the current locale
            // unchanged.
            Languages.updateLanguage(mContext, langID);
        }
        // *** Language END *** //
        setContentView(R.layout.game_buyweapons);

        // Runs after setContentView, which replaces the window content.
        fullScreenCall();
        // Must come before any field below is read. PlayerIDX, MoneyX and all unit counts are used
        // straight after this point.
        getPlayingCountryData(); // we need to update game data

        mainLeaderImage = findViewById(R.id.imageViewTop);
        // The leader image is chosen by PlayerIDX, so it reflects the country loaded just above.
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
        // Only screen size classes 3 and 4 override the leader size. Other classes keep the size
        // set in the layout XML.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            // Changing LayoutParams fields in place does not trigger a relayout. Without this call
            // the new size may not show until something else invalidates the view.
            mainLeaderImage.requestLayout();
        }
        // Title Text
        TextView mainTitle = findViewById(R.id.Title);
        // SP units make the title follow the user's system font scale as well as the screen class.
        mainTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        // Money Row
        TableRow moneyRow = findViewById(R.id.rowMoneyTop);
        // Only the top padding is set. Left, right and bottom are forced to 0, which overrides any
        // padding from the layout.
        moneyRow.setPadding(0, moneyPaddingTop,0,0);
        TextView moneyText1 = findViewById(R.id.wMoney);
        // Reads as "<money>: $<formatted MoneyX> <million>", so MoneyX is shown as a count of
        // millions. For example, MoneyX 250 displays as 250 followed by the localized "million".
        moneyText1.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        moneyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView moneyImage = findViewById(R.id.imageMoneyTop);
        // Unlike the unit icons, the money icon is resized on every screen size class, so
        // dimensionInDpMoney must always be set.
        moneyImage.getLayoutParams().height = dimensionInDpMoney;
        moneyImage.getLayoutParams().width = dimensionInDpMoney;
        moneyImage.requestLayout();
        // *** Main Buttons START *** //
        // *** TOP Column *** //
        Button militaryIndustry = findViewById(R.id.wMilitaryIndustry);
        // Only the text size is set for these three buttons. This method attaches no click
        // handling to them.
        militaryIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button weaponsMarket = findViewById(R.id.wWeaponsMarket);
        weaponsMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button blackMarket = findViewById(R.id.wBlackMarket);
        blackMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // *** Main Buttons END *** //
        // *** Troops START *** //
        // Texts
        TextView wTroopsText = findViewById(R.id.wTroopsText);
        // Each unit block below follows the same pattern: the label and quantity share
        // InfoTextSize, the quantity is the formatted count, and the icon is resized only on size
        // classes 3 and 4.
        wTroopsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView troopsValue = findViewById(R.id.wTroopsQuantity);
        troopsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        troopsValue.setText(String.valueOf(Functions.getFormatedAmount(TroopsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Icons on other size classes keep their XML size, so dimensionInDpUnit is only needed
            // for classes 3 and 4.
            ImageView troopsImage = findViewById(R.id.img_Troops);
            troopsImage.getLayoutParams().height = dimensionInDpUnit;
            troopsImage.getLayoutParams().width = dimensionInDpUnit;
            troopsImage.requestLayout();
        }
        // *** Troops END *** //
        // *** APCs START *** //
        // Texts
        TextView wAPCsText = findViewById(R.id.wAPCsText);
        wAPCsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView apcsValue = findViewById(R.id.wAPCsQuantity);
        apcsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        apcsValue.setText(String.valueOf(Functions.getFormatedAmount(APCsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView apcsImage = findViewById(R.id.img_APCs);
            apcsImage.getLayoutParams().height = dimensionInDpUnit;
            apcsImage.getLayoutParams().width = dimensionInDpUnit;
            apcsImage.requestLayout();
        }
        // *** APCs END *** //
        // *** Tanks START *** //
        // Texts
        TextView wTanksText = findViewById(R.id.wTanksText);
        wTanksText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView tanksValue = findViewById(R.id.wTanksQuantity);
        tanksValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        tanksValue.setText(String.valueOf(Functions.getFormatedAmount(TanksX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView tanksImage = findViewById(R.id.img_Tanks);
            tanksImage.getLayoutParams().height = dimensionInDpUnit;
            tanksImage.getLayoutParams().width = dimensionInDpUnit;
            tanksImage.requestLayout();
        }
        // *** Tanks END *** //
        // *** Robots START *** //
        // Texts
        TextView wRobotsText = findViewById(R.id.wRobotsText);
        wRobotsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView robotsValue = findViewById(R.id.wRobotsQuantity);
        robotsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Robots sit between Tanks and Anti Air here. The view ids must exist in game_buyweapons
        // or findViewById returns null and the next line throws.
        robotsValue.setText(String.valueOf(Functions.getFormatedAmount(RobotsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView robotsImage = findViewById(R.id.img_Robots);
            robotsImage.getLayoutParams().height = dimensionInDpUnit;
            robotsImage.getLayoutParams().width = dimensionInDpUnit;
            robotsImage.requestLayout();
        }
        // *** Robots END *** //
        // *** Anti Air START *** //
        // Texts
        TextView wAntiAirText = findViewById(R.id.wAntiAirText);
        wAntiAirText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView antiAirValue = findViewById(R.id.wAntiAirQuantity);
        antiAirValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        antiAirValue.setText(String.valueOf(Functions.getFormatedAmount(AntiAirX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView antiAirImage = findViewById(R.id.img_AntiAir);
            antiAirImage.getLayoutParams().height = dimensionInDpUnit;
            antiAirImage.getLayoutParams().width = dimensionInDpUnit;
            antiAirImage.requestLayout();
        }
        // *** Anti Air END *** //
        // *** Artillery START *** //
        // Texts
        TextView wArtilleryText = findViewById(R.id.wArtilleryText);
        wArtilleryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView artilleryValue = findViewById(R.id.wArtilleryQuantity);
        artilleryValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        artilleryValue.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView artilleryImage = findViewById(R.id.img_Artillery);
            artilleryImage.getLayoutParams().height = dimensionInDpUnit;
            artilleryImage.getLayoutParams().width = dimensionInDpUnit;
            artilleryImage.requestLayout();
        }
        // *** Artillery END *** //
        // *** Jets START *** //
        // Texts
        TextView wJetsText = findViewById(R.id.wJetsText);
        wJetsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView jetsValue = findViewById(R.id.wJetsQuantity);
        jetsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        jetsValue.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView jetsImage = findViewById(R.id.img_Jets);
            jetsImage.getLayoutParams().height = dimensionInDpUnit;
            jetsImage.getLayoutParams().width = dimensionInDpUnit;
            jetsImage.requestLayout();
        }
        // *** Jets END *** //
        // *** Helicopters START *** //
        // Texts
        TextView wHelicoptersText = findViewById(R.id.wHelicoptersText);
        wHelicoptersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView helicoptersValue = findViewById(R.id.wHelicoptersQuantity);
        helicoptersValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        helicoptersValue.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView helicoptersImage = findViewById(R.id.img_Helicopters);
            helicoptersImage.getLayoutParams().height = dimensionInDpUnit;
            helicoptersImage.getLayoutParams().width = dimensionInDpUnit;
            helicoptersImage.requestLayout();
        }
        // *** Helicopters END *** //
        // *** UAVs START *** //
        // Texts
        TextView wUAVsText = findViewById(R.id.wUAVsText);
        wUAVsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView uavsValue = findViewById(R.id.wUAVsQuantity);
        uavsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        uavsValue.setText(String.valueOf(Functions.getFormatedAmount(UAVsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView uavsImage = findViewById(R.id.img_UAVs);
            uavsImage.getLayoutParams().height = dimensionInDpUnit;
            uavsImage.getLayoutParams().width = dimensionInDpUnit;
            uavsImage.requestLayout();
        }
        // *** UAVs END *** //
        // *** Aircraft Carriers START *** //
        // Texts
        TextView wAircraftCarriersText = findViewById(R.id.wAircraftCarriersText);
        wAircraftCarriersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView aircraftCarriersValue = findViewById(R.id.wAircraftCarriersQuantity);
        aircraftCarriersValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        aircraftCarriersValue.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView aircraftCarriersImage = findViewById(R.id.img_AircraftCarriers);
            aircraftCarriersImage.getLayoutParams().height = dimensionInDpUnit;
            aircraftCarriersImage.getLayoutParams().width = dimensionInDpUnit;
            aircraftCarriersImage.requestLayout();
        }
        // *** Aircraft Carriers END *** //
        // *** Ships START *** //
        // Texts
        TextView wShipsText = findViewById(R.id.wShipsText);
        wShipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView shipsValue = findViewById(R.id.wShipsQuantity);
        shipsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        shipsValue.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView shipsImage = findViewById(R.id.img_Ships);
            shipsImage.getLayoutParams().height = dimensionInDpUnit;
            shipsImage.getLayoutParams().width = dimensionInDpUnit;
            shipsImage.requestLayout();
        }
        // *** Ships END *** //
        // *** Submarines START *** //
        // Texts
        TextView wSubmarinesText = findViewById(R.id.wSubmarinesText);
        wSubmarinesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView submarinesValue = findViewById(R.id.wSubmarinesQuantity);
        submarinesValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        submarinesValue.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView submarinesImage = findViewById(R.id.img_Submarines);
            submarinesImage.getLayoutParams().height = dimensionInDpUnit;
            submarinesImage.getLayoutParams().width = dimensionInDpUnit;
            submarinesImage.requestLayout();
        }
        // *** Submarines END *** //
        // *** Ballistic Missiles START *** //
        // Texts
        TextView wBallisticText = findViewById(R.id.wBallisticText);
        wBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView ballisticValue = findViewById(R.id.wBallisticQuantity);
        ballisticValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        ballisticValue.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView ballisticImage = findViewById(R.id.img_Ballistic);
            ballisticImage.getLayoutParams().height = dimensionInDpUnit;
            ballisticImage.getLayoutParams().width = dimensionInDpUnit;
            ballisticImage.requestLayout();
        }
        // *** Ballistic Missiles END *** //
        // *** Anti Ballistic Missiles START *** //
        // Texts
        TextView wAntiBallisticText = findViewById(R.id.wAntiBallisticText);
        wAntiBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView antiBallisticValue = findViewById(R.id.wAntiBallisticQuantity);
        antiBallisticValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        antiBallisticValue.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView antiBallisticImage = findViewById(R.id.img_AntiBallistic);
            antiBallisticImage.getLayoutParams().height = dimensionInDpUnit;
            antiBallisticImage.getLayoutParams().width = dimensionInDpUnit;
            antiBallisticImage.requestLayout();
        }
        // *** Anti Ballistic Missiles END *** //
        // *** Reserves START *** //
        // Texts
        TextView wReservesText = findViewById(R.id.wReservesText);
        wReservesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView reservesValue = findViewById(R.id.wReservesQuantity);
        reservesValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        reservesValue.setText(String.valueOf(Functions.getFormatedAmount(ReservesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView reservesImage = findViewById(R.id.img_Reserves);
            reservesImage.getLayoutParams().height = dimensionInDpUnit;
            reservesImage.getLayoutParams().width = dimensionInDpUnit;
            reservesImage.requestLayout();
        }
        // *** Reserves END *** //
        // *** Atom Bomb START *** //
        // Texts
        TextView wAtomText = findViewById(R.id.wAtomText);
        wAtomText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView atomValue = findViewById(R.id.wAtomQuantity);
        atomValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Integer == int unboxes, so this compares values, not references. Only exactly 50 shows
        // the completed text. Any other value shows progress, for example 20 displays as "<label>:
        // 20 / (50)".
        if (TechNuclearWarHeadX == 50) {
            atomValue.setText(getResources().getString(R.string._completed));
        } else {
            // The "/ (50)" total is written into the string and must stay in step with the 50 in
            // the check above.
            atomValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechNuclearWarHeadX + " / (50)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView atomImage = findViewById(R.id.img_Atom);
            atomImage.getLayoutParams().height = dimensionInDpUnit;
            atomImage.getLayoutParams().width = dimensionInDpUnit;
            atomImage.requestLayout();
        }
        // *** Atom Bomb END *** //
        // *** Biological START *** //
        // Texts
        TextView wBiologicalText = findViewById(R.id.wBiologicalText);
        wBiologicalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView biologicalValue = findViewById(R.id.wBiologicalQuantity);
        biologicalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Biological research completes at exactly 35, a different target from nuclear (50) and
        // chemical (25). For example, 10 displays as "<label>: 10 / (35)".
        if (TechBiologicalWarHeadX == 35) {
            biologicalValue.setText(getResources().getString(R.string._completed));
        } else {
            // The 35 in this text must match the completion check above, or the screen can show a
            // full count without the completed label.
            biologicalValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechBiologicalWarHeadX + " / (35)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView biologicalImage = findViewById(R.id.img_Biological);
            biologicalImage.getLayoutParams().height = dimensionInDpUnit;
            biologicalImage.getLayoutParams().width = dimensionInDpUnit;
            biologicalImage.requestLayout();
        }
        // *** Biological END *** //
        // *** Chemical START *** //
        // Texts
        TextView wCheminalText = findViewById(R.id.wCheminalText);
        // These ids use the spelling "Cheminal" and must match the layout as they stand. Renaming
        // only one side leaves findViewById returning null.
        wCheminalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView chemicalValue = findViewById(R.id.wCheminalQuantity);
        chemicalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Chemical research completes at exactly 25. For example, 25 shows the completed text and
        // 24 shows "<label>: 24 / (25)".
        if (TechChemicalWarHeadX == 25) {
            chemicalValue.setText(getResources().getString(R.string._completed));
        } else {
            // The 25 in this text is tied to the completion check above and must change with it.
            chemicalValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechChemicalWarHeadX + " / (25)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView chemicalImage = findViewById(R.id.img_Chemical);
            chemicalImage.getLayoutParams().height = dimensionInDpUnit;
            chemicalImage.getLayoutParams().width = dimensionInDpUnit;
            chemicalImage.requestLayout();
        }
        // *** Chemical END *** //

        if (networkConnectivity > 0) {
            // Analytics
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Buy Weapons Main", null /* class override */);
        }
    }

    // *** Buy Weapons Screen END *** //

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
					APCCanBuy = Math.round(MoneyX / APCCost);					
				}		
				if (TanksY > 0 && TechTanksY >= 1) {
					TankCanBuy = Math.round(MoneyX / TankCost);
				}				
				if (RobotsY > 0 && TechRobotsY >= 1) {
					RobotCanBuy = Math.round(MoneyX / RobotCost);
				}				
				if (ArtilleryY > 0 && TechArtilleryY >= 1) {
					ArtilleryCanBuy = Math.round(MoneyX / ArtilleryCost);
				}				
				if (AntiAirY > 0 && TechAntiAirY >= 1) {
					AntiAirCanBuy = Math.round(MoneyX / AntiAirCost);
				}				
				if (HelicoptersY > 0 && TechHelicoptersY >= 1) {
					HelicopterCanBuy = Math.round(MoneyX / HelicopterCost);
				}				
				if (UAVsY > 0 && TechUAVsY >= 1) {
					UAVCanBuy = Math.round(MoneyX / UAVCost);
				}				
				if (JetsY > 0 && TechJetsY >= 1) {
					JetCanBuy = Math.round(MoneyX / JetCost);
				}				
				if (ShipsY > 0 && TechShipsY >= 1) {
					ShipCanBuy = Math.round(MoneyX / ShipCost);
				}				
				if (SubmarinesY > 0 && TechSubmarinesY >= 1) {
					SubmarineCanBuy = Math.round(MoneyX / SubmarineCost);
				}				
				if (BallisticMissilesY > 0 && BallisticMissilesY > 0) {
					BallisticCanBuy = Math.round(MoneyX / BallisticCost);
				}				
				if (AntiBallisticMissilesY > 0 && AntiBallisticMissilesY > 0) {
					AntiBallisticCanBuy = Math.round(MoneyX / AntiBallisticCost);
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
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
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
		wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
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
			weaponsSupplierText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
		} else if (RelationsID < 10000) {
			weaponsSupplierText.setText(Map.CountryText(mContext, RelationsID) + " "
							+ Weapons.SupplierText(mContext, RelationsIdentification));
			weaponsSupplierText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
		} else if (RelationsID == 10000) {
			// Own-industry summary. Each line appears only once TechMilitaryIndustryX reaches that
			// line's threshold, and unused lines stay empty so the concatenation below skips them.
			String troopsLine = "";
			String apcsLine = "";
			String artilleryLine = "";
			String tanksLine = "";
			String antiAirLine = "";
			String helicoptersLine = "";
			String jetsLine = "";
			String shipsLine = "";
			String submarinesLine = "";
			String ballisticLine = "";
			String antiBallisticLine = "";

			// Every count starts at 1 and is replaced only when the industry level is above its
			// divisor. Below 3, 5, 15, 30, 50 or 75 the matching count stays 1.
			int apcArtilleryCount = 1, tankAntiAirCount = 1, jetCount = 1, helicopterCount = 1, ships = 1,
			submarines = 1;
			
			if (TechMilitaryIndustryX > 3) {
				apcArtilleryCount = Math.round(TechMilitaryIndustryX / 3);
			}				
			if (TechMilitaryIndustryX > 5) {
				tankAntiAirCount = Math.round(TechMilitaryIndustryX / 5);
			}				
			if (TechMilitaryIndustryX > 15) {
				helicopterCount = Math.round(TechMilitaryIndustryX / 15);
			}				
			if (TechMilitaryIndustryX > 30) {
				jetCount = Math.round(TechMilitaryIndustryX / 30);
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
				troopsLine = "\r\n" + getResources().getString(R.string._GAMEDETX54)
						+ ": "
						+ Functions.getFormatedAmount(TechMilitaryIndustryX * 1000);
			// apcsLine and artilleryLine both show apcArtilleryCount, and tanksLine and antiAirLine
			// both show tankAntiAirCount. Only their thresholds and labels differ.
			if (TechMilitaryIndustryX >= 2)
				apcsLine = "\r\n" + getResources().getString(R.string._GAMEDETX576)
						+ ": " + Functions.getFormatedAmount(apcArtilleryCount);
			if (TechMilitaryIndustryX >= 3)
				artilleryLine = "\r\n" + getResources().getString(R.string._GAMEDETX57)
						+ ": " + Functions.getFormatedAmount(apcArtilleryCount);
			if (TechMilitaryIndustryX >= 5)
				tanksLine = "\r\n" + getResources().getString(R.string._GAMEDETX55)
						+ ": " + Functions.getFormatedAmount(tankAntiAirCount);
			if (TechMilitaryIndustryX >= 10)
				antiAirLine = "\r\n" + getResources().getString(R.string._GAMEDETX56)
						+ ": " + Functions.getFormatedAmount(tankAntiAirCount);
			if (TechMilitaryIndustryX >= 15)
				helicoptersLine = "\r\n" + getResources().getString(R.string._GAMEDETX59)
						+ ": " + Functions.getFormatedAmount(helicopterCount);
			if (TechMilitaryIndustryX >= 30)
				jetsLine = "\r\n" + getResources().getString(R.string._GAMEDETX58)
						+ ": " + Functions.getFormatedAmount(jetCount);
			if (TechMilitaryIndustryX >= 50)
				shipsLine = "\r\n" + getResources().getString(R.string._GAMEDETX60)
						+ ": " + Functions.getFormatedAmount(ships);
			if (TechMilitaryIndustryX >= 75)
				submarinesLine = "\r\n" + getResources().getString(R.string._GAMEDETX61)
						+ ": " + Functions.getFormatedAmount(submarines);
			// The missile lines depend on their own tech levels, not on the industry level.
			if (TechBallisticX > 0)
				ballisticLine = "\r\n" + getResources().getString(R.string._GAMEDETX62)
						+ ": " + Functions.getFormatedAmount(TechBallisticX);
			if (TechAntiBallisticX > 0)
				antiBallisticLine = "\r\n"
						+ getResources().getString(R.string._GAMEDETX63)
						+ ": " + Functions.getFormatedAmount(TechAntiBallisticX);
			weaponsSupplierText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize - 1);
			weaponsSupplierText.setText(getResources().getString(R.string._GAMEDETX671)
							+ "\r\n\n"
							+ getResources().getString(R.string._GAMEDETX672)
							+ troopsLine + apcsLine + artilleryLine + tanksLine + antiAirLine + helicoptersLine + jetsLine + shipsLine + submarinesLine + ballisticLine + antiBallisticLine);

		}
		
		
		TextView wBuyType = (TextView) findViewById(R.id.weaponsTypeText);
		wBuyType.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
		TextView wBuyOwn = (TextView) findViewById(R.id.weaponsOwnText);
		wBuyOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
		TextView wBuyPrice = (TextView) findViewById(R.id.weaponsPriceText);
		wBuyPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
		
		TableRow trTroops = (TableRow) findViewById(R.id.rowMercenaries);

		// Mercenaries are offered only on screen 100. Every other supplier hides this row.
		if (RelationsID == 100) {
			trTroops.setVisibility(View.VISIBLE);
			TextView wTroopsType = (TextView) findViewById(R.id.wMercenariesType);
			wTroopsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wTroopsType.setWidth(Math.round(ScreenWidth / 100 * 42));
			// The type label is replaced with the capped text only when TroopsX is 500000 or more.
			// Otherwise the layout's own text stays.
			if (TroopsX >= 500000) {				
					wTroopsType.setText(getResources().getString(R.string._GAMEDETX593)+ 
							"\r\n" + getResources().getString(R.string._max) + ": "
							+ Functions.getFormatedAmount(500000));
			} 
			
			TextView wTroopsOwn = (TextView) findViewById(R.id.wMercenariesOwn);
			wTroopsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wTroopsOwn.setText(String.valueOf(Functions
					.getFormatedAmount(TroopsX)));
			TextView wTroopsPrice = (TextView) findViewById(R.id.wMercenariesPrice);
			wTroopsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wTroopsPrice.setText("$0.1");
			Button wBuyTroopsBtn = (Button) findViewById(R.id.wBuyMercenariesBtn);
			wBuyTroopsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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
			wAPCsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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
			wAPCsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAPCsOwn.setText(String
					.valueOf(Functions.getFormatedAmount(APCsX))); 
			TextView wAPCsPrice = (TextView) findViewById(R.id.wAPCsPrice);
			wAPCsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAPCsPrice.setText("$" + Functions.getFormatedAmount(APCCost));
			Button wBuyAPCsBtn = (Button) findViewById(R.id.wBuyAPCsBtn);
			wBuyAPCsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wTanksType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wTanksType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 3));
			else
				wTanksType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 3));

			TextView wTanksOwn = (TextView) findViewById(R.id.wTanksOwn);
			wTanksOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wTanksOwn.setText(String
					.valueOf(Functions.getFormatedAmount(TanksX)));
			TextView wTanksPrice = (TextView) findViewById(R.id.wTanksPrice);
			wTanksPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wTanksPrice.setText("$" + Functions.getFormatedAmount(TankCost));
			Button wBuyTanksBtn = (Button) findViewById(R.id.wBuyTanksBtn);
			wBuyTanksBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			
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
			wRobotsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wRobotsType.setText(Weapons.SuperPowersUnitsText(
					mContext, RelationsID, 4));

			TextView wRobotsOwn = (TextView) findViewById(R.id.wRobotsOwn);
			wRobotsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wRobotsOwn.setText(String
					.valueOf(Functions.getFormatedAmount(RobotsX))); 
			TextView wRobotsPrice = (TextView) findViewById(R.id.wRobotsPrice);
			wRobotsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wRobotsPrice.setText("$" + Functions.getFormatedAmount(RobotCost));
			Button wBuyRobotsBtn = (Button) findViewById(R.id.wBuyRobotsBtn);
			wBuyRobotsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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
			wArtilleryType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wArtilleryType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 5));
			else
				wArtilleryType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 5));
			TextView wArtilleryOwn = (TextView) findViewById(R.id.wArtilleryOwn);
			wArtilleryOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wArtilleryOwn.setText(String.valueOf(Functions
					.getFormatedAmount(ArtilleryX)));
			TextView wArtilleryPrice = (TextView) findViewById(R.id.wArtilleryPrice);
			wArtilleryPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wArtilleryPrice.setText("$"
					+ Functions.getFormatedAmount(ArtilleryCost));
			Button wBuyArtilleryBtn = (Button) findViewById(R.id.wBuyArtilleryBtn);
			wBuyArtilleryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wAntiAirType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wAntiAirType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 6));
			else
				wAntiAirType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 6));
			TextView wAntiAirOwn = (TextView) findViewById(R.id.wAntiAirOwn);
			wAntiAirOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAntiAirOwn.setText(String.valueOf(Functions
					.getFormatedAmount(AntiAirX)));
			TextView wAntiAirPrice = (TextView) findViewById(R.id.wAntiAirPrice);
			wAntiAirPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAntiAirPrice.setText("$"
					+ Functions.getFormatedAmount(AntiAirCost));
			Button wBuyAntiAirBtn = (Button) findViewById(R.id.wBuyAntiAirBtn);
			wBuyAntiAirBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wHelicoptersType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wHelicoptersType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 7));
			else
				wHelicoptersType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 7));

			TextView wHelicoptersOwn = (TextView) findViewById(R.id.wHelicoptersOwn);
			wHelicoptersOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wHelicoptersOwn.setText(String.valueOf(Functions
					.getFormatedAmount(HelicoptersX))); 
			TextView wHelicoptersPrice = (TextView) findViewById(R.id.wHelicoptersPrice);
			wHelicoptersPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wHelicoptersPrice.setText("$"
					+ Functions.getFormatedAmount(HelicopterCost));
			Button wBuyHelicoptersBtn = (Button) findViewById(R.id.wBuyHelicoptersBtn);
			wBuyHelicoptersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wUAVsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wUAVsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 8));
			else
				wUAVsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 8));

			TextView wUAVsOwn = (TextView) findViewById(R.id.wUAVsOwn);
			wUAVsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wUAVsOwn.setText(String.valueOf(Functions
					.getFormatedAmount(UAVsX)));
			TextView wUAVsPrice = (TextView) findViewById(R.id.wUAVsPrice);
			wUAVsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wUAVsPrice.setText("$" + Functions.getFormatedAmount(UAVCost));
			Button wBuyUAVsBtn = (Button) findViewById(R.id.wBuyUAVsBtn);
			wBuyUAVsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wJetsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wJetsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 9));
			else
				wJetsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 9));
			TextView wJetsOwn = (TextView) findViewById(R.id.wJetsOwn);
			wJetsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wJetsOwn.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));
			TextView wJetsPrice = (TextView) findViewById(R.id.wJetsPrice);
			wJetsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wJetsPrice.setText("$" + Functions.getFormatedAmount(JetCost));
			Button wBuyJetsBtn = (Button) findViewById(R.id.wBuyJetsBtn);
			wBuyJetsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wShipsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wShipsType.setText(Weapons.SuperPowersUnitsText(
						mContext, PlayerIDX, 10));
			else
				wShipsType.setText(Weapons.SuperPowersUnitsText(
						mContext, RelationsID, 10));

			TextView wShipsOwn = (TextView) findViewById(R.id.wShipsOwn);
			wShipsOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wShipsOwn.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));
			TextView wShipsPrice = (TextView) findViewById(R.id.wShipsPrice);
			wShipsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wShipsPrice.setText("$" + Functions.getFormatedAmount(ShipCost));
			Button wBuyShipsBtn = (Button) findViewById(R.id.wBuyShipsBtn);
			wBuyShipsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wSubmarinesType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			if (RelationsID == 10000)
				wSubmarinesType
						.setText(Weapons.SuperPowersUnitsText(
								mContext, PlayerIDX, 11));
			else
				wSubmarinesType
						.setText(Weapons.SuperPowersUnitsText(
								mContext, RelationsID, 11));

			TextView wSubmarinesOwn = (TextView) findViewById(R.id.wSubmarinesOwn);
			wSubmarinesOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wSubmarinesOwn.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));
			TextView wSubmarinesPrice = (TextView) findViewById(R.id.wSubmarinesPrice);
			wSubmarinesPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wSubmarinesPrice.setText("$"
					+ Functions.getFormatedAmount(SubmarineCost));
			Button wBuySubmarinesBtn = (Button) findViewById(R.id.wBuySubmarinesBtn);
			wBuySubmarinesBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wAircraftCarriersType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);			

			TextView wAircraftCarriersOwn = (TextView) findViewById(R.id.wAircraftCarriersOwn);
			wAircraftCarriersOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAircraftCarriersOwn.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));
			TextView wAircraftCarriersPrice = (TextView) findViewById(R.id.wAircraftCarriersPrice);
			wAircraftCarriersPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			// The carrier price is fixed at 3500 and does not come from the cost array.
			wAircraftCarriersPrice.setText("$"
					+ Functions.getFormatedAmount(3500));
			Button wBuyAircraftCarriersBtn = (Button) findViewById(R.id.wBuyAircraftCarriersBtn);
			wBuyAircraftCarriersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wBallisticType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			    
			wBallisticType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 12));

			TextView wBallisticOwn = (TextView) findViewById(R.id.wBallisticOwn);
			wBallisticOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wBallisticOwn.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));
			TextView wBallisticPrice = (TextView) findViewById(R.id.wBallisticPrice);
			wBallisticPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wBallisticPrice.setText("$"
					+ Functions.getFormatedAmount(BallisticCost));
			Button wBuyBallisticBtn = (Button) findViewById(R.id.wBuyBallisticBtn);
			wBuyBallisticBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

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
			wAntiBallisticType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			
			wAntiBallisticType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 13)); 
			TextView wAntiBallisticOwn = (TextView) findViewById(R.id.wAntiBallisticOwn);
			wAntiBallisticOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAntiBallisticOwn.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));
			TextView wAntiBallisticPrice = (TextView) findViewById(R.id.wAntiBallisticPrice);
			wAntiBallisticPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wAntiBallisticPrice.setText("$"
					+ Functions.getFormatedAmount(AntiBallisticCost));
			Button wBuyAntiBallisticBtn = (Button) findViewById(R.id.wBuyAntiBallisticBtn);
			wBuyAntiBallisticBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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
			wBuySpecialType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			
			wBuySpecialType.setText(Weapons.SuperPowersUnitsText(mContext, RelationsID, 14)); 
			Button wSpecialOwnBtn = (Button) findViewById(R.id.wSpecialOwnBtn);
			wSpecialOwnBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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
			wBuySpecialPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			wBuySpecialPrice.setText("$"
					+ Functions.getFormatedAmount(SpecialCost));
			Button wBuySpecialBtn = (Button) findViewById(R.id.wBuySpecialBtn);
			wBuySpecialBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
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

	/**
	 * Builds the weapons market screen. It applies the language, inflates the layout, fills the
	 * header, then walks countries 1 to 59 in order. Rows 1 to 54 depend on stock and on
	 * RelationsIDX1..54. Rows 55 to 59 depend only on the RelationsWith...X fields. Every Integer
	 * field read here is unboxed in a comparison or size call, so each must be non-null before the
	 * call. The SetTextI18n suppression covers the money line, which is built by string
	 * concatenation.
	 */
	@SuppressLint("SetTextI18n") 
	 
	private void showWeaponsMarketScreen() {
		
    	// Runs before setContentView, so whatever this call changes takes effect before the layout
    	// is inflated and before the getString calls below.
    	if ( (langID != null) && ( langID >= 1) ) {
           Languages.updateLanguage(mContext, langID);   // Update Current Language
    	}  
		// Must come before every findViewById below, which return null until a layout is set.
		setContentView(R.layout.game_buyweapons_market);
		fullScreenCall();
	     // Get Playing Country Data
	    getPlayingCountryData();
	    // Get Relation Data
	    getPlayerRelationDataX(PlayerIDX);
	       
	    // ===========================================================================
		// SHOW THE HEADER (Leader Image | Title | Money)
	    // ===========================================================================
	        // Main Leader's Image
	    	mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
	    	// PlayerIDX is read right after getPlayingCountryData, so it must be set by that call
	    	// or earlier.
	    	mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
	    	// Only size classes 3 and 4 get an explicit size; other classes keep the layout's own
	    	// dimensions. requestLayout is needed because changing the LayoutParams fields in
	    	// place does not start a new measure pass.
	    	if ( (ScreenSize == 3) || (ScreenSize == 4) ){
	         	mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
	         	mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
	         	mainLeaderImage.requestLayout();
	    	}
	    	ImageView backArmsImage = (ImageView) findViewById(R.id.imageBackMainArms);
	    	// Uses the same square size as the leader image, so the two header images stay
	    	// matched.
	    	if ( (ScreenSize == 3) || (ScreenSize == 4) ){
	    		backArmsImage.getLayoutParams().height = dimensionInDpLeader;
	    		backArmsImage.getLayoutParams().width = dimensionInDpLeader;
	    		backArmsImage.requestLayout();
	    	}
	    	
	        // Title
	        TextView titleText = (TextView) findViewById(R.id.Title);
	        titleText.setText(getResources().getString(R.string._GAMEDETX590));
	        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
	        TableRow rowMoneyTop = (TableRow) findViewById(R.id.rowMoneyTop);
	        // setPadding takes pixels, and only the top inset is changed.
	        rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);
	        // Money
        	TextView moneyTextView = (TextView) findViewById(R.id.wMoney);
	        // Concatenated rather than built from a format resource, which is why the method
	        // carries the SetTextI18n suppression. The result reads as the money label, ": $", the
	        // formatted MoneyX, a space and the million label.
	        moneyTextView.setText(
	        		getResources().getString(R.string._money)+": "
	    		+"$"+Functions.getFormatedAmount(MoneyX)+" "
	    		+getResources().getString(R.string._million));
	        moneyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
			// Money Logo
		    ImageView moneyImage = (ImageView) findViewById(R.id.imageMoneyTop);
			// Converts dp to pixels using the display density. For example, 25 dp at density 1.5
			// is 37.5, and the int cast drops the fraction to give 37.
			dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 
																 moneyImageSize, 
																 getResources().getDisplayMetrics());
			// Height and width get the same value, so the logo stays square.
			moneyImage.getLayoutParams().height = dimensionInDpMoney;
			moneyImage.getLayoutParams().width = dimensionInDpMoney;
			moneyImage.requestLayout();
			
//  ====================================== COUNTRY ID: 1 ===============================================	
        getPlayingCountryDataY(1);
       	// The three offer fields are shared by every country block below, so they go back to 0
       	// before each check. Without the reset, a country below every threshold would inherit the
       	// offers of the country before it.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // APCs are offered only from a stock of 3000, and the offer is a twentieth of the stock.
	    // Integer division truncates before Math.round sees the value, so 3000 gives 150 and 3019
	    // also gives 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // Artillery needs at least 2500 in stock, which gives an offer of 125. Below that the
	    // offer stays 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Tanks need only 1000. 1000 gives 50 and 1039 gives 51, since the remainder is dropped.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry1 = (TableRow) findViewById(R.id.tableRow_countryID1);
    	// Row 1 is hidden for the player's own country, for a relation value above 10, or when all
    	// three offers are 0. RelationsIDX1 is unboxed here, so a null value throws
    	// NullPointerException.
    	if (  (PlayerIDX == 1) || 
        	  (RelationsIDX1 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry1.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry1.setVisibility(View.VISIBLE);
            TextView txt_countryID1 = (TextView) findViewById(R.id.txt_countryID1);
            txt_countryID1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID1 = (ImageView) findViewById(R.id.img_countryID1);
            // The flag accepts taps only for relation values 7 to 10, the same range that enables
            // the buy button below. A value of 6 leaves a visible but inert row.
            if ( (RelationsIDX1 > 6) && (RelationsIDX1 <= 10) ) {
            	imgCountryID1.setClickable(true);
            }
            else {
            	imgCountryID1.setClickable(false);
            }
            // Resized only on size classes 3 and 4. The buy button is resized in the same branch,
            // so on other classes both keep their layout sizes.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID1.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID1.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID1.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID1 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID1);
            	imgBuyButtonCountryID1.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID1.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID1.requestLayout();

            }
            // Country/Plyayer Relations
            TextView txtDetails1 = (TextView) findViewById(R.id.relations_txt_countryID1);
            txtDetails1.setText( Weapons.SupplierText(mContext, RelationsIDX1) );  
            // TextView.setWidth takes pixels. ScreenWidth/100 is integer division, so a 1080-pixel
            // screen gives 10 * 60 = 600, and a 1099-pixel screen also gives 600.
            txtDetails1.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID1 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID1);
        	// Uses the same 7 to 10 range as the flag, so the flag and the button agree on whether
        	// this supplier sells.
        	if ( (RelationsIDX1 > 6) && (RelationsIDX1 <= 10) ) {
        		imgBuyButtonCountryID1.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID1.setClickable(false);
        		// Only the refused case swaps in the red dot. The clickable case keeps whatever
        		// drawable the layout declares.
        		imgBuyButtonCountryID1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }   

//  ====================================== COUNTRY ID: 2 ===============================================	
        getPlayingCountryDataY(2);
       	// Reset before country 2 is checked, so none of country 1's offers carry into this block.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give an offer of 212: 4250/20 would be 212.5, and integer division keeps 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry2 = (TableRow) findViewById(R.id.tableRow_countryID2);
    	// Row 2 is hidden for the player's own country, for RelationsIDX2 above 10, or when
    	// nothing meets a threshold.
    	if (  (PlayerIDX == 2) || 
        	  (RelationsIDX2 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry2.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry2.setVisibility(View.VISIBLE);
            TextView txt_countryID2 = (TextView) findViewById(R.id.txt_countryID2);
            txt_countryID2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID2 = (ImageView) findViewById(R.id.img_countryID2);
            // RelationsIDX2 must lie between 7 and 10 for the flag to react.
            if ( (RelationsIDX2 > 6) && (RelationsIDX2 <= 10) ) {
        		imgCountryID2.setClickable(true);
            }
            else {
            	imgCountryID2.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID2.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID2.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID2.requestLayout();
            	 // Buy Button Image
                ImageView imgBuyButtonCountryID2 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID2);
            	imgBuyButtonCountryID2.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID2.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID2.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails2 = (TextView) findViewById(R.id.relations_txt_countryID2);
            txtDetails2.setText( Weapons.SupplierText(mContext, RelationsIDX2) );  
            // On a 720-pixel screen: 720/100 = 7, times 60 gives 420 pixels.
            txtDetails2.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID2 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID2);
        	if ( (RelationsIDX2 > 6) && (RelationsIDX2 <= 10) ) {
        		imgBuyButtonCountryID2.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID2.setClickable(false);
        		// Relation values of 6 or below leave the flag and the button inert, and this
        		// branch marks the button with the red dot.
        		imgBuyButtonCountryID2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }    
//  ====================================== COUNTRY ID: 3 ===============================================	
        getPlayingCountryDataY(3);
       	// The shared offer fields are cleared again, so country 3 is judged only on its own stock.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125, the same as 2500, because the remainder is dropped before
	    // rounding.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry3 = (TableRow) findViewById(R.id.tableRow_countryID3);
    	// Row 3 is hidden when country 3 is the player's, when RelationsIDX3 exceeds 10, or when
    	// all three offers are 0.
    	if (  (PlayerIDX == 3) || 
        	  (RelationsIDX3 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry3.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry3.setVisibility(View.VISIBLE);
            TextView txt_countryID3 = (TextView) findViewById(R.id.txt_countryID3);
            txt_countryID3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID3 = (ImageView) findViewById(R.id.img_countryID3);
            if ( (RelationsIDX3 > 6) && (RelationsIDX3 <= 10) ) {
            	imgCountryID3.setClickable(true);
            }
            else {
            	imgCountryID3.setClickable(false);
            }
            // Only size classes 3 and 4 get explicit flag and button sizes.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID3.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID3.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID3.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID3 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID3);
            	imgBuyButtonCountryID3.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID3.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID3.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails3 = (TextView) findViewById(R.id.relations_txt_countryID3);
            txtDetails3.setText( Weapons.SupplierText(mContext, RelationsIDX3) );  
            // A 1440-pixel screen gives 14 * 60 = 840 pixels.
            txtDetails3.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID3 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID3);
        	// Buy taps are allowed only for RelationsIDX3 from 7 to 10.
        	if ( (RelationsIDX3 > 6) && (RelationsIDX3 <= 10) ) {
        		imgBuyButtonCountryID3.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID3.setClickable(false);
        		imgBuyButtonCountryID3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 4 ===============================================	
        getPlayingCountryDataY(4);
       	// Country 4 starts from zero offers. The getPlayingCountryDataY(4) call above has just
       	// overwritten the stock fields.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // A stock of 999 tanks is below the 1000 threshold, so TankCanBuyY stays 0. A stock of
	    // 1500 gives 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry4 = (TableRow) findViewById(R.id.tableRow_countryID4);
    	// Row 4 shows only if it is not the player's country, RelationsIDX4 is at most 10, and at
    	// least one offer is above 0.
    	if (  (PlayerIDX == 4) || 
        	  (RelationsIDX4 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry4.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry4.setVisibility(View.VISIBLE);
            TextView txt_countryID4 = (TextView) findViewById(R.id.txt_countryID4);
            txt_countryID4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID4 = (ImageView) findViewById(R.id.img_countryID4);
            // Same 7 to 10 window as the buy button for this row.
            if ( (RelationsIDX4 > 6) && (RelationsIDX4 <= 10) ) {
            	imgCountryID4.setClickable(true);
            }
            else {
            	imgCountryID4.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID4.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID4.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID4.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID4 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID4);
            	imgBuyButtonCountryID4.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID4.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID4.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails4 = (TextView) findViewById(R.id.relations_txt_countryID4);
            txtDetails4.setText( Weapons.SupplierText(mContext, RelationsIDX4) );  
            // A 1920-pixel screen gives 19 * 60 = 1140 pixels.
            txtDetails4.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID4 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID4);
        	if ( (RelationsIDX4 > 6) && (RelationsIDX4 <= 10) ) {
        		imgBuyButtonCountryID4.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID4.setClickable(false);
        		// The red dot appears only when RelationsIDX4 falls outside 7 to 10.
        		imgBuyButtonCountryID4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 5 ===============================================	
        getPlayingCountryDataY(5);
       	// The offers are cleared for country 5, since the previous block may have set them.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300, and 3999 give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry5 = (TableRow) findViewById(R.id.tableRow_countryID5);
    	// Row 5 is hidden by any one of three conditions: own country, relation above 10, or no
    	// offer.
    	if (  (PlayerIDX == 5) || 
        	  (RelationsIDX5 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry5.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry5.setVisibility(View.VISIBLE);
            TextView txt_countryID5 = (TextView) findViewById(R.id.txt_countryID5);
            txt_countryID5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID5 = (ImageView) findViewById(R.id.img_countryID5);
            // RelationsIDX5 must lie in 7 to 10 for the flag to take taps.
            if ( (RelationsIDX5 > 6) && (RelationsIDX5 <= 10)) {
            	imgCountryID5.setClickable(true);
            }
            else {
            	imgCountryID5.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID5.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID5.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID5.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID5 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID5);
            	imgBuyButtonCountryID5.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID5.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID5.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails5 = (TextView) findViewById(R.id.relations_txt_countryID5);
            txtDetails5.setText( Weapons.SupplierText(mContext, RelationsIDX5) );  
            // TextView.setWidth in pixels: a 2560-pixel screen gives 25 * 60 = 1500.
            txtDetails5.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID5 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID5);
        	if ( (RelationsIDX5 > 6) && (RelationsIDX5 <= 10) ) {
        		imgBuyButtonCountryID5.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID5.setClickable(false);
        		// Outside 7 to 10 the buy button is unclickable and shows the red dot.
        		imgBuyButtonCountryID5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 6 ===============================================	
        getPlayingCountryDataY(6);
       	// Reset for country 6. The offer fields are reused by every block.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250. Any stock of 2499 or less leaves the artillery offer at 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry6 = (TableRow) findViewById(R.id.tableRow_countryID6);
    	// Row 6 is hidden for the player's own country, for RelationsIDX6 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 6) || 
        	  (RelationsIDX6 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry6.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry6.setVisibility(View.VISIBLE);
            TextView txt_countryID6 = (TextView) findViewById(R.id.txt_countryID6);
            txt_countryID6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID6 = (ImageView) findViewById(R.id.img_countryID6);
            if ( (RelationsIDX6 > 6) && (RelationsIDX6 <= 10) ) {
            	imgCountryID6.setClickable(true);
            }
            else {
            	imgCountryID6.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID6.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID6.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID6.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID6 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID6);
            	imgBuyButtonCountryID6.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID6.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID6.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails6 = (TextView) findViewById(R.id.relations_txt_countryID6);
            txtDetails6.setText( Weapons.SupplierText(mContext, RelationsIDX6) );  
            // 800 pixels gives 8 * 60 = 480 pixels for the relation text.
            txtDetails6.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID6 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID6);
        	// Clickable for RelationsIDX6 from 7 to 10 only.
        	if ( (RelationsIDX6 > 6) && (RelationsIDX6 <= 10) ) {
        		imgBuyButtonCountryID6.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID6.setClickable(false);
        		imgBuyButtonCountryID6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 7 ===============================================	
        getPlayingCountryDataY(7);
       	// Cleared before country 7's stock is read, so no earlier offer survives.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117: 117.25 truncates in the integer division.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry7 = (TableRow) findViewById(R.id.tableRow_countryID7);
    	// Row 7 visibility follows the same three conditions as every row from 1 to 54.
    	if (  (PlayerIDX == 7) || 
        	  (RelationsIDX7 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry7.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry7.setVisibility(View.VISIBLE);
            TextView txt_countryID7 = (TextView) findViewById(R.id.txt_countryID7);
            txt_countryID7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID7 = (ImageView) findViewById(R.id.img_countryID7);
            // Flag taps need RelationsIDX7 between 7 and 10.
            if ( (RelationsIDX7 > 6) && (RelationsIDX7 <= 10) ) {
            	imgCountryID7.setClickable(true);
            }
            else {
            	imgCountryID7.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID7.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID7.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID7.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID7 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID7);
            	imgBuyButtonCountryID7.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID7.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID7.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails7 = (TextView) findViewById(R.id.relations_txt_countryID7);
            txtDetails7.setText( Weapons.SupplierText(mContext, RelationsIDX7) );  
            // 1280 pixels gives 12 * 60 = 720.
            txtDetails7.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID7 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID7);
        	if ( (RelationsIDX7 > 6) && (RelationsIDX7 <= 10) ) {
        		imgBuyButtonCountryID7.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID7.setClickable(false);
        		// Relation 6 or lower, or 11 or higher, leaves the button inert. Above 10, though,
        		// the whole row is already hidden.
        		imgBuyButtonCountryID7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }  
//  ====================================== COUNTRY ID: 8 ===============================================	
        getPlayingCountryDataY(8);
       	// Offers reset for country 8.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500. Below 3000 the APC offer is 0.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry8 = (TableRow) findViewById(R.id.tableRow_countryID8);
    	// Row 8 is hidden for the player's country, for RelationsIDX8 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 8) || 
        	  (RelationsIDX8 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry8.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry8.setVisibility(View.VISIBLE);
            TextView txt_countryID8 = (TextView) findViewById(R.id.txt_countryID8);
            txt_countryID8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID8 = (ImageView) findViewById(R.id.img_countryID8);
            if ( (RelationsIDX8 > 6) && (RelationsIDX8 <= 10) ) {
            	imgCountryID8.setClickable(true);
            }
            else {
            	imgCountryID8.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID8.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID8.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID8.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID8 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID8);
            	imgBuyButtonCountryID8.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID8.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID8.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails8 = (TextView) findViewById(R.id.relations_txt_countryID8);
            txtDetails8.setText( Weapons.SupplierText(mContext, RelationsIDX8) );  
            // 1600 pixels gives 16 * 60 = 960.
            txtDetails8.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID8 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID8);
        	// Buy taps only for RelationsIDX8 from 7 to 10.
        	if ( (RelationsIDX8 > 6) && (RelationsIDX8 <= 10) ) {
        		imgBuyButtonCountryID8.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID8.setClickable(false);
        		imgBuyButtonCountryID8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 9 ===============================================	
        getPlayingCountryDataY(9);
       	// Reset for country 9, so a country below every threshold is hidden rather than showing
       	// old offers.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry9 = (TableRow) findViewById(R.id.tableRow_countryID9);
    	// Row 9 shows only when it is not the player's country, RelationsIDX9 is 10 or less, and
    	// something is offered.
    	if (  (PlayerIDX == 9) || 
        	  (RelationsIDX9 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry9.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry9.setVisibility(View.VISIBLE);
            TextView txt_countryID9 = (TextView) findViewById(R.id.txt_countryID9);
            txt_countryID9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID9 = (ImageView) findViewById(R.id.img_countryID9);
            if ( (RelationsIDX9 > 6) && (RelationsIDX9 <= 10) ) {
            	imgCountryID9.setClickable(true);
            }
            else {
            	imgCountryID9.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID9.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID9.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID9.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID9 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID9);
            	imgBuyButtonCountryID9.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID9.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID9.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails9 = (TextView) findViewById(R.id.relations_txt_countryID9);
            txtDetails9.setText( Weapons.SupplierText(mContext, RelationsIDX9) );  
            // 2048 pixels gives 20 * 60 = 1200.
            txtDetails9.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID9 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID9);
        	// The buy button shares the flag's 7 to 10 window.
        	if ( (RelationsIDX9 > 6) && (RelationsIDX9 <= 10) ) {
        		imgBuyButtonCountryID9.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID9.setClickable(false);
        		imgBuyButtonCountryID9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 10 ===============================================	
        getPlayingCountryDataY(10);
       	// Offer fields cleared for country 10.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks meets the threshold and gives 50. 1019 still gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry10 = (TableRow) findViewById(R.id.tableRow_countryID10);
    	// Row 10 is hidden for the player's own country, for RelationsIDX10 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 10) || 
        	  (RelationsIDX10 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry10.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry10.setVisibility(View.VISIBLE);
            TextView txt_countryID10 = (TextView) findViewById(R.id.txt_countryID10);
            txt_countryID10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID10 = (ImageView) findViewById(R.id.img_countryID10);
            // Relation 10 is the top of the clickable window, and 11 hides the row instead.
            if ( (RelationsIDX10 > 6) && (RelationsIDX10 <= 10) ) {
            	imgCountryID10.setClickable(true);
            }
            else {
            	imgCountryID10.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID10.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID10.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID10.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID10 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID10);
            	imgBuyButtonCountryID10.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID10.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID10.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails10 = (TextView) findViewById(R.id.relations_txt_countryID10);
            txtDetails10.setText( Weapons.SupplierText(mContext, RelationsIDX10) );  
            // 1200 pixels gives 12 * 60 = 720.
            txtDetails10.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID10 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID10);
        	if ( (RelationsIDX10 > 6) && (RelationsIDX10 <= 10) ) {
        		imgBuyButtonCountryID10.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID10.setClickable(false);
        		// Outside 7 to 10 the button is disabled and marked with the red dot.
        		imgBuyButtonCountryID10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 11 ===============================================	
        getPlayingCountryDataY(11);
       	// Reset for country 11.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388, since the .85 is dropped before Math.round.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry11 = (TableRow) findViewById(R.id.tableRow_countryID11);
    	// Row 11 is hidden for the player's own country, for RelationsIDX11 above 10, or when
    	// nothing is offered.
    	if (  (PlayerIDX == 11) || 
        	  (RelationsIDX11 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry11.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry11.setVisibility(View.VISIBLE);
            TextView txt_countryID11 = (TextView) findViewById(R.id.txt_countryID11);
            txt_countryID11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID11 = (ImageView) findViewById(R.id.img_countryID11);
            if ( (RelationsIDX11 > 6) && (RelationsIDX11 <= 10) ) {
            	imgCountryID11.setClickable(true);
            }
            else {
            	imgCountryID11.setClickable(false);
            }
            // Explicit sizes only on classes 3 and 4.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID11.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID11.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID11.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID11 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID11);
            	imgBuyButtonCountryID11.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID11.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID11.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails11 = (TextView) findViewById(R.id.relations_txt_countryID11);
            txtDetails11.setText( Weapons.SupplierText(mContext, RelationsIDX11) );  
            // 2160 pixels gives 21 * 60 = 1260.
            txtDetails11.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID11 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID11);
        	// Clickable only for RelationsIDX11 from 7 to 10.
        	if ( (RelationsIDX11 > 6) && (RelationsIDX11 <= 10) ) {
        		imgBuyButtonCountryID11.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID11.setClickable(false);
        		imgBuyButtonCountryID11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 12 ===============================================	
        getPlayingCountryDataY(12);
       	// Country 12 starts from zero offers.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // An APC stock of 2999 misses the 3000 threshold, so the APC offer stays 0.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry12 = (TableRow) findViewById(R.id.tableRow_countryID12);
    	// Row 12 shows only if none of the three hiding conditions holds.
    	if (  (PlayerIDX == 12) || 
        	  (RelationsIDX12 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry12.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry12.setVisibility(View.VISIBLE);
            TextView txt_countryID12 = (TextView) findViewById(R.id.txt_countryID12);
            txt_countryID12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID12 = (ImageView) findViewById(R.id.img_countryID12);
            if ( (RelationsIDX12 > 6) && (RelationsIDX12 <= 10) ) {
            	imgCountryID12.setClickable(true);
            }
            else {
            	imgCountryID12.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID12.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID12.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID12.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID12 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID12);
            	imgBuyButtonCountryID12.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID12.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID12.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails12 = (TextView) findViewById(R.id.relations_txt_countryID12);
            txtDetails12.setText( Weapons.SupplierText(mContext, RelationsIDX12) );  
            // 1366 pixels gives 13 * 60 = 780.
            txtDetails12.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID12 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID12);
        	// Same 7 to 10 window as the flag above.
        	if ( (RelationsIDX12 > 6) && (RelationsIDX12 <= 10) ) {
        		imgBuyButtonCountryID12.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID12.setClickable(false);
        		imgBuyButtonCountryID12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 13 ===============================================	
        getPlayingCountryDataY(13);
       	// Reset before country 13's stock is tested.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry13 = (TableRow) findViewById(R.id.tableRow_countryID13);
    	// Row 13 is hidden for the player's own country, for RelationsIDX13 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 13) || 
        	  (RelationsIDX13 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry13.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry13.setVisibility(View.VISIBLE);
            TextView txt_countryID13 = (TextView) findViewById(R.id.txt_countryID13);
            txt_countryID13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID13 = (ImageView) findViewById(R.id.img_countryID13);
            // RelationsIDX13 of 7 up to 10 makes the flag tappable.
            if ( (RelationsIDX13 > 6) && (RelationsIDX13 <= 10) ) {
            	imgCountryID13.setClickable(true);
            }
            else {
            	imgCountryID13.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID13.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID13.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID13.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID13 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID13);
            	imgBuyButtonCountryID13.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID13.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID13.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails13 = (TextView) findViewById(R.id.relations_txt_countryID13);
            txtDetails13.setText( Weapons.SupplierText(mContext, RelationsIDX13) );  
            // 1080 pixels gives 600 for the relation text.
            txtDetails13.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID13 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID13);
        	if ( (RelationsIDX13 > 6) && (RelationsIDX13 <= 10) ) {
        		imgBuyButtonCountryID13.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID13.setClickable(false);
        		// The red dot marks a refused purchase for this row.
        		imgBuyButtonCountryID13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 14 ===============================================	
        getPlayingCountryDataY(14);
       	// Cleared for country 14.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3000 APCs give exactly 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry14 = (TableRow) findViewById(R.id.tableRow_countryID14);
    	// Row 14 is hidden for the player's country, for RelationsIDX14 above 10, or when no stock
    	// meets a threshold.
    	if (  (PlayerIDX == 14) || 
        	  (RelationsIDX14 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry14.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry14.setVisibility(View.VISIBLE);
            TextView txt_countryID14 = (TextView) findViewById(R.id.txt_countryID14);
            txt_countryID14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID14 = (ImageView) findViewById(R.id.img_countryID14);
            if ( (RelationsIDX14 > 6) && (RelationsIDX14 <= 10) ) {
            	imgCountryID14.setClickable(true);
            }
            else {
            	imgCountryID14.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID14.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID14.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID14.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID14 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID14);
            	imgBuyButtonCountryID14.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID14.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID14.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails14 = (TextView) findViewById(R.id.relations_txt_countryID14);
            txtDetails14.setText( Weapons.SupplierText(mContext, RelationsIDX14) );  
            // 720 pixels gives 420.
            txtDetails14.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID14 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID14);
        	// The buy button needs RelationsIDX14 from 7 to 10.
        	if ( (RelationsIDX14 > 6) && (RelationsIDX14 <= 10) ) {
        		imgBuyButtonCountryID14.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID14.setClickable(false);
        		imgBuyButtonCountryID14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 15 ===============================================	
        getPlayingCountryDataY(15);
       	// Reset for country 15.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // Exactly 2500 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry15 = (TableRow) findViewById(R.id.tableRow_countryID15);
    	// Row 15 is hidden for the player's country, for RelationsIDX15 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 15) || 
        	  (RelationsIDX15 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry15.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry15.setVisibility(View.VISIBLE);
            TextView txt_countryID15 = (TextView) findViewById(R.id.txt_countryID15);
            txt_countryID15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID15 = (ImageView) findViewById(R.id.img_countryID15);
            if ( (RelationsIDX15 > 6) && (RelationsIDX15 <= 10) ) {
            	imgCountryID15.setClickable(true);
            }
            else {
            	imgCountryID15.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID15.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID15.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID15.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID15 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID15);
            	imgBuyButtonCountryID15.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID15.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID15.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails15 = (TextView) findViewById(R.id.relations_txt_countryID15);
            txtDetails15.setText( Weapons.SupplierText(mContext, RelationsIDX15) );  
            // 1440 pixels gives 840.
            txtDetails15.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID15 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID15);
        	// Clickable only in the 7 to 10 window.
        	if ( (RelationsIDX15 > 6) && (RelationsIDX15 <= 10) ) {
        		imgBuyButtonCountryID15.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID15.setClickable(false);
        		imgBuyButtonCountryID15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }
    
//  ====================================== COUNTRY ID: 16 ===============================================	
        getPlayingCountryDataY(16);
       	// Offers cleared for country 16.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1039 tanks give 51.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry16 = (TableRow) findViewById(R.id.tableRow_countryID16);
    	// Row 16 is hidden for the player's country, for RelationsIDX16 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 16) || 
        	  (RelationsIDX16 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry16.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry16.setVisibility(View.VISIBLE);
            TextView txt_countryID16 = (TextView) findViewById(R.id.txt_countryID16);
            txt_countryID16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID16 = (ImageView) findViewById(R.id.img_countryID16);
            if ( (RelationsIDX16 > 6) && (RelationsIDX16 <= 10) ) {
            	imgCountryID16.setClickable(true);
            }
            else {
            	imgCountryID16.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID16.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID16.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID16.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID16 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID16);
            	imgBuyButtonCountryID16.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID16.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID16.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails16 = (TextView) findViewById(R.id.relations_txt_countryID16);
            txtDetails16.setText( Weapons.SupplierText(mContext, RelationsIDX16) );  
            // 1920 pixels gives 1140.
            txtDetails16.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID16 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID16);
        	// RelationsIDX16 from 7 to 10 enables buying.
        	if ( (RelationsIDX16 > 6) && (RelationsIDX16 <= 10) ) {
        		imgBuyButtonCountryID16.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID16.setClickable(false);
        		imgBuyButtonCountryID16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 17 ===============================================	
        getPlayingCountryDataY(17);
       	// Reset for country 17.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry17 = (TableRow) findViewById(R.id.tableRow_countryID17);
    	// Row 17 is hidden for the player's country, for RelationsIDX17 above 10, or when all
    	// three offers are 0.
    	if (  (PlayerIDX == 17) || 
        	  (RelationsIDX17 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry17.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry17.setVisibility(View.VISIBLE);
            TextView txt_countryID17 = (TextView) findViewById(R.id.txt_countryID17);
            txt_countryID17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID17 = (ImageView) findViewById(R.id.img_countryID17);
            if ( (RelationsIDX17 > 6) && (RelationsIDX17 <= 10) ) {
            	imgCountryID17.setClickable(true);
            }
            else {
            	imgCountryID17.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID17.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID17.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID17.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID17 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID17);
            	imgBuyButtonCountryID17.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID17.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID17.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails17 = (TextView) findViewById(R.id.relations_txt_countryID17);
            txtDetails17.setText( Weapons.SupplierText(mContext, RelationsIDX17) );  
            // 2560 pixels gives 1500.
            txtDetails17.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID17 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID17);
        	// Buy taps only for RelationsIDX17 from 7 to 10.
        	if ( (RelationsIDX17 > 6) && (RelationsIDX17 <= 10) ) {
        		imgBuyButtonCountryID17.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID17.setClickable(false);
        		imgBuyButtonCountryID17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 18 ===============================================	
        getPlayingCountryDataY(18);
       	// Cleared for country 18.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry18 = (TableRow) findViewById(R.id.tableRow_countryID18);
    	// Row 18 is hidden for the player's country, for RelationsIDX18 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 18) || 
        	  (RelationsIDX18 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry18.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry18.setVisibility(View.VISIBLE);
            TextView txt_countryID18 = (TextView) findViewById(R.id.txt_countryID18);
            txt_countryID18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID18 = (ImageView) findViewById(R.id.img_countryID18);
            if ( (RelationsIDX18 > 6) && (RelationsIDX18 <= 10) ) {
            	imgCountryID18.setClickable(true);
            }
            else {
            	imgCountryID18.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID18.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID18.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID18.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID18 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID18);
            	imgBuyButtonCountryID18.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID18.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID18.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails18 = (TextView) findViewById(R.id.relations_txt_countryID18);
            txtDetails18.setText( Weapons.SupplierText(mContext, RelationsIDX18) );  
            // 800 pixels gives 480.
            txtDetails18.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID18 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID18);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX18 > 6) && (RelationsIDX18 <= 10) ) {
        		imgBuyButtonCountryID18.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID18.setClickable(false);
        		imgBuyButtonCountryID18.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 19 ===============================================	
        getPlayingCountryDataY(19);
       	// Reset for country 19.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry19 = (TableRow) findViewById(R.id.tableRow_countryID19);
    	// Row 19 is hidden for the player's country, for RelationsIDX19 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 19) || 
        	  (RelationsIDX19 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry19.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry19.setVisibility(View.VISIBLE);
            TextView txt_countryID19 = (TextView) findViewById(R.id.txt_countryID19);
            txt_countryID19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID19 = (ImageView) findViewById(R.id.img_countryID19);
            if ( (RelationsIDX19 > 6) && (RelationsIDX19 <= 10) ) {
            	imgCountryID19.setClickable(true);
            }
            else {
            	imgCountryID19.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID19.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID19.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID19.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID19 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID19);
            	imgBuyButtonCountryID19.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID19.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID19.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails19 = (TextView) findViewById(R.id.relations_txt_countryID19);
            txtDetails19.setText( Weapons.SupplierText(mContext, RelationsIDX19) );  
            // 1280 pixels gives 720.
            txtDetails19.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID19 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID19);
        	// Clickable for RelationsIDX19 from 7 to 10.
        	if ( (RelationsIDX19 > 6) && (RelationsIDX19 <= 10) ) {
        		imgBuyButtonCountryID19.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID19.setClickable(false);
        		imgBuyButtonCountryID19.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 20 ===============================================	
        getPlayingCountryDataY(20);
       	// Offers cleared for country 20.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry20 = (TableRow) findViewById(R.id.tableRow_countryID20);
    	// Row 20 is hidden for the player's country, for RelationsIDX20 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 20) || 
        	  (RelationsIDX20 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry20.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry20.setVisibility(View.VISIBLE);
            TextView txt_countryID20 = (TextView) findViewById(R.id.txt_countryID20);
            txt_countryID20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID20 = (ImageView) findViewById(R.id.img_countryID20);
            if ( (RelationsIDX20 > 6) && (RelationsIDX20 <= 10) ) {
            	imgCountryID20.setClickable(true);
            }
            else {
            	imgCountryID20.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID20.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID20.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID20.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID20 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID20);
            	imgBuyButtonCountryID20.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID20.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID20.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails20 = (TextView) findViewById(R.id.relations_txt_countryID20);
            txtDetails20.setText( Weapons.SupplierText(mContext, RelationsIDX20) );  
            // 1600 pixels gives 960.
            txtDetails20.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID20 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID20);
        	// RelationsIDX20 from 7 to 10 enables the button.
        	if ( (RelationsIDX20 > 6) && (RelationsIDX20 <= 10) ) {
        		imgBuyButtonCountryID20.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID20.setClickable(false);
        		imgBuyButtonCountryID20.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 21 ===============================================	
        getPlayingCountryDataY(21);
       	// Reset for country 21.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry21 = (TableRow) findViewById(R.id.tableRow_countryID21);
    	// Row 21 is hidden for the player's country, for RelationsIDX21 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 21) || 
        	  (RelationsIDX21 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry21.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry21.setVisibility(View.VISIBLE);
            TextView txt_countryID21 = (TextView) findViewById(R.id.txt_countryID21);
            txt_countryID21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID21 = (ImageView) findViewById(R.id.img_countryID21);
            if ( (RelationsIDX21 > 6) && (RelationsIDX21 <= 10) ) {
            	imgCountryID21.setClickable(true);
            }
            else {
            	imgCountryID21.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID21.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID21.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID21.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID21 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID21);
            	imgBuyButtonCountryID21.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID21.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID21.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails21 = (TextView) findViewById(R.id.relations_txt_countryID21);
            txtDetails21.setText( Weapons.SupplierText(mContext, RelationsIDX21) );  
            // 2048 pixels gives 1200.
            txtDetails21.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID21 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID21);
        	// Buying needs RelationsIDX21 from 7 to 10.
        	if ( (RelationsIDX21 > 6) && (RelationsIDX21 <= 10) ) {
        		imgBuyButtonCountryID21.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID21.setClickable(false);
        		imgBuyButtonCountryID21.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 22 ===============================================	
        getPlayingCountryDataY(22);
       	// Cleared for country 22.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry22 = (TableRow) findViewById(R.id.tableRow_countryID22);
    	// Row 22 is hidden for the player's country, for RelationsIDX22 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 22) || 
        	  (RelationsIDX22 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry22.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry22.setVisibility(View.VISIBLE);
            TextView txt_countryID22 = (TextView) findViewById(R.id.txt_countryID22);
            txt_countryID22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID22 = (ImageView) findViewById(R.id.img_countryID22);
            if ( (RelationsIDX22 > 6) && (RelationsIDX22 <= 10) ) {
            	imgCountryID22.setClickable(true);
            }
            else {
            	imgCountryID22.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID22.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID22.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID22.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID22 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID22);
            	imgBuyButtonCountryID22.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID22.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID22.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails22 = (TextView) findViewById(R.id.relations_txt_countryID22);
            txtDetails22.setText( Weapons.SupplierText(mContext, RelationsIDX22) );  
            // 1200 pixels gives 720.
            txtDetails22.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID22 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID22);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX22 > 6) && (RelationsIDX22 <= 10) ) {
        		imgBuyButtonCountryID22.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID22.setClickable(false);
        		imgBuyButtonCountryID22.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 23 ===============================================	
        getPlayingCountryDataY(23);
       	// Reset for country 23.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry23 = (TableRow) findViewById(R.id.tableRow_countryID23);
    	// Row 23 is hidden for the player's country, for RelationsIDX23 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 23) || 
        	  (RelationsIDX23 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry23.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry23.setVisibility(View.VISIBLE);
            TextView txt_countryID23 = (TextView) findViewById(R.id.txt_countryID23);
            txt_countryID23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID23 = (ImageView) findViewById(R.id.img_countryID23);
            if ( (RelationsIDX23 > 6) && (RelationsIDX23 <= 10) ) {
            	imgCountryID23.setClickable(true);
            }
            else {
            	imgCountryID23.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID23.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID23.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID23.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID23 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID23);
            	imgBuyButtonCountryID23.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID23.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID23.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails23 = (TextView) findViewById(R.id.relations_txt_countryID23);
            txtDetails23.setText( Weapons.SupplierText(mContext, RelationsIDX23) );  
            // 2160 pixels gives 1260.
            txtDetails23.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID23 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID23);
        	// Clickable for RelationsIDX23 from 7 to 10.
        	if ( (RelationsIDX23 > 6) && (RelationsIDX23 <= 10) ) {
        		imgBuyButtonCountryID23.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID23.setClickable(false);
        		imgBuyButtonCountryID23.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 24 ===============================================	
        getPlayingCountryDataY(24);
       	// Offers cleared for country 24.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry24 = (TableRow) findViewById(R.id.tableRow_countryID24);
    	// Row 24 is hidden for the player's country, for RelationsIDX24 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 24) || 
        	  (RelationsIDX24 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry24.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry24.setVisibility(View.VISIBLE);
            TextView txt_countryID24 = (TextView) findViewById(R.id.txt_countryID24);
            txt_countryID24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID24 = (ImageView) findViewById(R.id.img_countryID24);
            if ( (RelationsIDX24 > 6) && (RelationsIDX24 <= 10) ) {
            	imgCountryID24.setClickable(true);
            }
            else {
            	imgCountryID24.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID24.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID24.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID24.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID24 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID24);
            	imgBuyButtonCountryID24.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID24.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID24.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails24 = (TextView) findViewById(R.id.relations_txt_countryID24);
            txtDetails24.setText( Weapons.SupplierText(mContext, RelationsIDX24) );  
            // 1366 pixels gives 780.
            txtDetails24.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID24 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID24);
        	// RelationsIDX24 from 7 to 10 enables buying.
        	if ( (RelationsIDX24 > 6) && (RelationsIDX24 <= 10) ) {
        		imgBuyButtonCountryID24.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID24.setClickable(false);
        		imgBuyButtonCountryID24.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 25 ===============================================	
        getPlayingCountryDataY(25);
       	// Reset for country 25.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 999 tanks miss the 1000 threshold, so the tank offer stays 0.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry25 = (TableRow) findViewById(R.id.tableRow_countryID25);
    	// Row 25 is hidden for the player's country, for RelationsIDX25 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 25) || 
        	  (RelationsIDX25 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry25.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry25.setVisibility(View.VISIBLE);
            TextView txt_countryID25 = (TextView) findViewById(R.id.txt_countryID25);
            txt_countryID25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID25 = (ImageView) findViewById(R.id.img_countryID25);
            if ( (RelationsIDX25 > 6) && (RelationsIDX25 <= 10) ) {
            	imgCountryID25.setClickable(true);
            }
            else {
            	imgCountryID25.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID25.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID25.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID25.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID25 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID25);
            	imgBuyButtonCountryID25.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID25.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID25.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails25 = (TextView) findViewById(R.id.relations_txt_countryID25);
            txtDetails25.setText( Weapons.SupplierText(mContext, RelationsIDX25) );  
            // 1080 pixels gives 600.
            txtDetails25.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID25 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID25);
        	// Buy taps only for RelationsIDX25 from 7 to 10.
        	if ( (RelationsIDX25 > 6) && (RelationsIDX25 <= 10) ) {
        		imgBuyButtonCountryID25.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID25.setClickable(false);
        		imgBuyButtonCountryID25.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 26 ===============================================	
        getPlayingCountryDataY(26);
       	// Cleared for country 26.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3019 APCs give 150, the same as 3000.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry26 = (TableRow) findViewById(R.id.tableRow_countryID26);
    	// Row 26 is hidden for the player's country, for RelationsIDX26 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 26) || 
        	  (RelationsIDX26 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry26.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry26.setVisibility(View.VISIBLE);
            TextView txt_countryID26 = (TextView) findViewById(R.id.txt_countryID26);
            txt_countryID26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID26 = (ImageView) findViewById(R.id.img_countryID26);
            if ( (RelationsIDX26 > 6) && (RelationsIDX26 <= 10) ) {
            	imgCountryID26.setClickable(true);
            }
            else {
            	imgCountryID26.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID26.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID26.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID26.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID26 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID26);
            	imgBuyButtonCountryID26.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID26.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID26.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails26 = (TextView) findViewById(R.id.relations_txt_countryID26);
            txtDetails26.setText( Weapons.SupplierText(mContext, RelationsIDX26) );  
            // 720 pixels gives 420.
            txtDetails26.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID26 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID26);
        	// Same 7 to 10 window as the flag.
        	if ( (RelationsIDX26 > 6) && (RelationsIDX26 <= 10) ) {
        		imgBuyButtonCountryID26.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID26.setClickable(false);
        		imgBuyButtonCountryID26.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 27 ===============================================		
        getPlayingCountryDataY(27);
       	// Reset for country 27.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry27 = (TableRow) findViewById(R.id.tableRow_countryID27);
    	// Row 27 is hidden for the player's country, for RelationsIDX27 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 27) || 
        	  (RelationsIDX27 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry27.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry27.setVisibility(View.VISIBLE);
            TextView txt_countryID27 = (TextView) findViewById(R.id.txt_countryID27);
            txt_countryID27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID27 = (ImageView) findViewById(R.id.img_countryID27);
            if ( (RelationsIDX27 > 6) && (RelationsIDX27 <= 10) ) {
            	imgCountryID27.setClickable(true);
            }
            else {
            	imgCountryID27.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID27.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID27.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID27.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID27 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID27);
            	imgBuyButtonCountryID27.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID27.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID27.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails27 = (TextView) findViewById(R.id.relations_txt_countryID27);
            txtDetails27.setText( Weapons.SupplierText(mContext, RelationsIDX27) );  
            // 1440 pixels gives 840.
            txtDetails27.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID27 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID27);
        	// Clickable for RelationsIDX27 from 7 to 10.
        	if ( (RelationsIDX27 > 6) && (RelationsIDX27 <= 10) ) {
        		imgBuyButtonCountryID27.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID27.setClickable(false);
        		imgBuyButtonCountryID27.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 28 ===============================================			
        getPlayingCountryDataY(28);
       	// Offers cleared for country 28.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry28 = (TableRow) findViewById(R.id.tableRow_countryID28);
    	// Row 28 is hidden for the player's country, for RelationsIDX28 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 28) || 
        	  (RelationsIDX28 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry28.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry28.setVisibility(View.VISIBLE);
            TextView txt_countryID28 = (TextView) findViewById(R.id.txt_countryID28);
            txt_countryID28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID28 = (ImageView) findViewById(R.id.img_countryID28);
            if ( (RelationsIDX28 > 6) && (RelationsIDX28 <= 10) ) {
            	imgCountryID28.setClickable(true);
            }
            else {
            	imgCountryID28.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID28.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID28.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID28.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID28 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID28);
            	imgBuyButtonCountryID28.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID28.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID28.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails28 = (TextView) findViewById(R.id.relations_txt_countryID28);
            txtDetails28.setText( Weapons.SupplierText(mContext, RelationsIDX28) );  
            // 1920 pixels gives 1140.
            txtDetails28.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID28 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID28);
        	// RelationsIDX28 from 7 to 10 enables the button.
        	if ( (RelationsIDX28 > 6) && (RelationsIDX28 <= 10) ) {
        		imgBuyButtonCountryID28.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID28.setClickable(false);
        		imgBuyButtonCountryID28.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 29 ===============================================			
        getPlayingCountryDataY(29);
       	// Reset for country 29.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3999 APCs give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry29 = (TableRow) findViewById(R.id.tableRow_countryID29);
    	// Row 29 is hidden for the player's country, for RelationsIDX29 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 29) || 
        	  (RelationsIDX29 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry29.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry29.setVisibility(View.VISIBLE);
            TextView txt_countryID29 = (TextView) findViewById(R.id.txt_countryID29);
            txt_countryID29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID29 = (ImageView) findViewById(R.id.img_countryID29);
            if ( (RelationsIDX29 > 6) && (RelationsIDX29 <= 10) ) {
            	imgCountryID29.setClickable(true);
            }
            else {
            	imgCountryID29.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID29.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID29.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID29.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID29 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID29);
            	imgBuyButtonCountryID29.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID29.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID29.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails29 = (TextView) findViewById(R.id.relations_txt_countryID29);
            txtDetails29.setText( Weapons.SupplierText(mContext, RelationsIDX29) );  
            // 2560 pixels gives 1500.
            txtDetails29.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID29 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID29);
        	// Buying needs RelationsIDX29 from 7 to 10.
        	if ( (RelationsIDX29 > 6) && (RelationsIDX29 <= 10) ) {
        		imgBuyButtonCountryID29.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID29.setClickable(false);
        		imgBuyButtonCountryID29.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 30 ===============================================			
        getPlayingCountryDataY(30);
       	// Cleared for country 30.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2499 artillery is below 2500, so the artillery offer stays 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry30 = (TableRow) findViewById(R.id.tableRow_countryID30);
    	// Row 30 is hidden for the player's country, for RelationsIDX30 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 30) || 
        	  (RelationsIDX30 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry30.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry30.setVisibility(View.VISIBLE);
            TextView txt_countryID30 = (TextView) findViewById(R.id.txt_countryID30);
            txt_countryID30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID30 = (ImageView) findViewById(R.id.img_countryID30);
            if ( (RelationsIDX30 > 6) && (RelationsIDX30 <= 10) ) {
            	imgCountryID30.setClickable(true);
            }
            else {
            	imgCountryID30.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID30.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID30.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID30.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID30 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID30);
            	imgBuyButtonCountryID30.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID30.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID30.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails30 = (TextView) findViewById(R.id.relations_txt_countryID30);
            txtDetails30.setText( Weapons.SupplierText(mContext, RelationsIDX30) );  
            // 800 pixels gives 480.
            txtDetails30.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID30 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID30);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX30 > 6) && (RelationsIDX30 <= 10) ) {
        		imgBuyButtonCountryID30.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID30.setClickable(false);
        		imgBuyButtonCountryID30.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 31 ===============================================			
        getPlayingCountryDataY(31);
       	// Reset for country 31.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1019 tanks give 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry31 = (TableRow) findViewById(R.id.tableRow_countryID31);
    	// Row 31 is hidden for the player's country, for RelationsIDX31 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 31) || 
        	  (RelationsIDX31 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry31.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry31.setVisibility(View.VISIBLE);
            TextView txt_countryID31 = (TextView) findViewById(R.id.txt_countryID31);
            txt_countryID31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID31 = (ImageView) findViewById(R.id.img_countryID31);
            if ( (RelationsIDX31 > 6) && (RelationsIDX31 <= 10) ) {
            	imgCountryID31.setClickable(true);
            }
            else {
            	imgCountryID31.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID31.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID31.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID31.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID31 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID31);
            	imgBuyButtonCountryID31.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID31.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID31.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails31 = (TextView) findViewById(R.id.relations_txt_countryID31);
            txtDetails31.setText( Weapons.SupplierText(mContext, RelationsIDX31) );  
            // 1280 pixels gives 720.
            txtDetails31.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID31 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID31);
        	// Clickable for RelationsIDX31 from 7 to 10.
        	if ( (RelationsIDX31 > 6) && (RelationsIDX31 <= 10) ) {
        		imgBuyButtonCountryID31.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID31.setClickable(false);
        		imgBuyButtonCountryID31.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 32 ===============================================			
        getPlayingCountryDataY(32);
       	// Offers cleared for country 32.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry32 = (TableRow) findViewById(R.id.tableRow_countryID32);
    	// Row 32 is hidden for the player's country, for RelationsIDX32 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 32) || 
        	  (RelationsIDX32 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry32.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry32.setVisibility(View.VISIBLE);
            TextView txt_countryID32 = (TextView) findViewById(R.id.txt_countryID32);
            txt_countryID32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID32 = (ImageView) findViewById(R.id.img_countryID32);
            if ( (RelationsIDX32 > 6) && (RelationsIDX32 <= 10) ) {
            	imgCountryID32.setClickable(true);
            }
            else {
            	imgCountryID32.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID32.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID32.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID32.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID32 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID32);
            	imgBuyButtonCountryID32.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID32.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID32.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails32 = (TextView) findViewById(R.id.relations_txt_countryID32);
            txtDetails32.setText( Weapons.SupplierText(mContext, RelationsIDX32) );  
            // 1600 pixels gives 960.
            txtDetails32.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID32 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID32);
        	// RelationsIDX32 from 7 to 10 enables buying.
        	if ( (RelationsIDX32 > 6) && (RelationsIDX32 <= 10) ) {
        		imgBuyButtonCountryID32.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID32.setClickable(false);
        		imgBuyButtonCountryID32.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 33 ===============================================			
        getPlayingCountryDataY(33);
       	// Reset for country 33.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry33 = (TableRow) findViewById(R.id.tableRow_countryID33);
    	// Row 33 is hidden for the player's country, for RelationsIDX33 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 33) || 
        	  (RelationsIDX33 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry33.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry33.setVisibility(View.VISIBLE);
            TextView txt_countryID33 = (TextView) findViewById(R.id.txt_countryID33);
            txt_countryID33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID33 = (ImageView) findViewById(R.id.img_countryID33);
            if ( (RelationsIDX33 > 6) && (RelationsIDX33 <= 10) ) {
            	imgCountryID33.setClickable(true);
            }
            else {
            	imgCountryID33.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID33.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID33.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID33.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID33 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID33);
            	imgBuyButtonCountryID33.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID33.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID33.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails33 = (TextView) findViewById(R.id.relations_txt_countryID33);
            txtDetails33.setText( Weapons.SupplierText(mContext, RelationsIDX33) );  
            // 2048 pixels gives 1200.
            txtDetails33.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID33 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID33);
        	// Buy taps only for RelationsIDX33 from 7 to 10.
        	if ( (RelationsIDX33 > 6) && (RelationsIDX33 <= 10) ) {
        		imgBuyButtonCountryID33.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID33.setClickable(false);
        		imgBuyButtonCountryID33.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 34 ===============================================			
        getPlayingCountryDataY(34);
       	// Cleared for country 34.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry34 = (TableRow) findViewById(R.id.tableRow_countryID34);
    	// Row 34 is hidden for the player's country, for RelationsIDX34 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 34) || 
        	  (RelationsIDX34 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry34.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry34.setVisibility(View.VISIBLE);
            TextView txt_countryID34 = (TextView) findViewById(R.id.txt_countryID34);
            txt_countryID34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID34 = (ImageView) findViewById(R.id.img_countryID34);
            if ( (RelationsIDX34 > 6) && (RelationsIDX34 <= 10) ) {
            	imgCountryID34.setClickable(true);
            }
            else {
            	imgCountryID34.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID34.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID34.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID34.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID34 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID34);
            	imgBuyButtonCountryID34.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID34.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID34.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails34 = (TextView) findViewById(R.id.relations_txt_countryID34);
            txtDetails34.setText( Weapons.SupplierText(mContext, RelationsIDX34) );  
            // 1200 pixels gives 720.
            txtDetails34.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID34 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID34);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX34 > 6) && (RelationsIDX34 <= 10) ) {
        		imgBuyButtonCountryID34.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID34.setClickable(false);
        		imgBuyButtonCountryID34.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 35 ===============================================			
        getPlayingCountryDataY(35);
       	// Reset for country 35.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry35 = (TableRow) findViewById(R.id.tableRow_countryID35);
    	// Row 35 is hidden for the player's country, for RelationsIDX35 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 35) || 
        	  (RelationsIDX35 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry35.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry35.setVisibility(View.VISIBLE);
            TextView txt_countryID35 = (TextView) findViewById(R.id.txt_countryID35);
            txt_countryID35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID35 = (ImageView) findViewById(R.id.img_countryID35);
            if ( (RelationsIDX35 > 6) && (RelationsIDX35 <= 10) ) {
            	imgCountryID35.setClickable(true);
            }
            else {
            	imgCountryID35.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID35.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID35.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID35.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID35 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID35);
            	imgBuyButtonCountryID35.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID35.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID35.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails35 = (TextView) findViewById(R.id.relations_txt_countryID35);
            txtDetails35.setText( Weapons.SupplierText(mContext, RelationsIDX35) );  
            // 2160 pixels gives 1260.
            txtDetails35.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID35 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID35);
        	// Clickable for RelationsIDX35 from 7 to 10.
        	if ( (RelationsIDX35 > 6) && (RelationsIDX35 <= 10) ) {
        		imgBuyButtonCountryID35.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID35.setClickable(false);
        		imgBuyButtonCountryID35.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 36 ===============================================			
        getPlayingCountryDataY(36);
       	// Offers cleared for country 36.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry36 = (TableRow) findViewById(R.id.tableRow_countryID36);
    	// Row 36 is hidden for the player's country, for RelationsIDX36 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 36) || 
        	  (RelationsIDX36 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry36.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry36.setVisibility(View.VISIBLE);
            TextView txt_countryID36 = (TextView) findViewById(R.id.txt_countryID36);
            txt_countryID36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID36 = (ImageView) findViewById(R.id.img_countryID36);
            if ( (RelationsIDX36 > 6) && (RelationsIDX36 <= 10) ) {
            	imgCountryID36.setClickable(true);
            }
            else {
            	imgCountryID36.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID36.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID36.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID36.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID36 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID36);
            	imgBuyButtonCountryID36.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID36.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID36.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails36 = (TextView) findViewById(R.id.relations_txt_countryID36);
            txtDetails36.setText( Weapons.SupplierText(mContext, RelationsIDX36) );  
            // 1366 pixels gives 780.
            txtDetails36.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID36 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID36);
        	// RelationsIDX36 from 7 to 10 enables the button.
        	if ( (RelationsIDX36 > 6) && (RelationsIDX36 <= 10) ) {
        		imgBuyButtonCountryID36.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID36.setClickable(false);
        		imgBuyButtonCountryID36.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 37 ===============================================			
        getPlayingCountryDataY(37);
       	// Reset for country 37.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry37 = (TableRow) findViewById(R.id.tableRow_countryID37);
    	// Row 37 is hidden for the player's country, for RelationsIDX37 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 37) || 
        	  (RelationsIDX37 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry37.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry37.setVisibility(View.VISIBLE);
            TextView txt_countryID37 = (TextView) findViewById(R.id.txt_countryID37);
            txt_countryID37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID37 = (ImageView) findViewById(R.id.img_countryID37);
            if ( (RelationsIDX37 > 6) && (RelationsIDX37 <= 10) ) {
            	imgCountryID37.setClickable(true);
            }
            else {
            	imgCountryID37.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID37.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID37.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID37.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID37 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID37);
            	imgBuyButtonCountryID37.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID37.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID37.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails37 = (TextView) findViewById(R.id.relations_txt_countryID37);
            txtDetails37.setText( Weapons.SupplierText(mContext, RelationsIDX37) );  
            // 1080 pixels gives 600.
            txtDetails37.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID37 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID37);
        	// Buying needs RelationsIDX37 from 7 to 10.
        	if ( (RelationsIDX37 > 6) && (RelationsIDX37 <= 10) ) {
        		imgBuyButtonCountryID37.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID37.setClickable(false);
        		imgBuyButtonCountryID37.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 38 ===============================================			
        getPlayingCountryDataY(38);
       	// Cleared for country 38.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry38 = (TableRow) findViewById(R.id.tableRow_countryID38);
    	// Row 38 is hidden for the player's country, for RelationsIDX38 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 38) || 
        	  (RelationsIDX38 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry38.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry38.setVisibility(View.VISIBLE);
            TextView txt_countryID38 = (TextView) findViewById(R.id.txt_countryID38);
            txt_countryID38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID38 = (ImageView) findViewById(R.id.img_countryID38);
            if ( (RelationsIDX38 > 6) && (RelationsIDX38 <= 10) ) {
            	imgCountryID38.setClickable(true);
            }
            else {
            	imgCountryID38.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID38.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID38.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID38.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID38 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID38);
            	imgBuyButtonCountryID38.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID38.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID38.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails38 = (TextView) findViewById(R.id.relations_txt_countryID38);
            txtDetails38.setText( Weapons.SupplierText(mContext, RelationsIDX38) );  
            // 720 pixels gives 420.
            txtDetails38.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID38 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID38);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX38 > 6) && (RelationsIDX38 <= 10) ) {
        		imgBuyButtonCountryID38.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID38.setClickable(false);
        		imgBuyButtonCountryID38.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 39 ===============================================			
        getPlayingCountryDataY(39);
       	// Reset for country 39.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry39 = (TableRow) findViewById(R.id.tableRow_countryID39);
    	// Row 39 is hidden for the player's country, for RelationsIDX39 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 39) || 
        	  (RelationsIDX39 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry39.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry39.setVisibility(View.VISIBLE);
            TextView txt_countryID39 = (TextView) findViewById(R.id.txt_countryID39);
            txt_countryID39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID39 = (ImageView) findViewById(R.id.img_countryID39);
            if ( (RelationsIDX39 > 6) && (RelationsIDX39 <= 10) ) {
            	imgCountryID39.setClickable(true);
            }
            else {
            	imgCountryID39.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID39.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID39.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID39.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID39 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID39);
            	imgBuyButtonCountryID39.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID39.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID39.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails39 = (TextView) findViewById(R.id.relations_txt_countryID39);
            txtDetails39.setText( Weapons.SupplierText(mContext, RelationsIDX39) );  
            // 1440 pixels gives 840.
            txtDetails39.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID39 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID39);
        	// Clickable for RelationsIDX39 from 7 to 10.
        	if ( (RelationsIDX39 > 6) && (RelationsIDX39 <= 10) ) {
        		imgBuyButtonCountryID39.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID39.setClickable(false);
        		imgBuyButtonCountryID39.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 40 ===============================================			
        getPlayingCountryDataY(40);
       	// Offers cleared for country 40.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1039 tanks give 51.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry40 = (TableRow) findViewById(R.id.tableRow_countryID40);
    	// Row 40 is hidden for the player's country, for RelationsIDX40 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 40) || 
        	  (RelationsIDX40 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry40.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry40.setVisibility(View.VISIBLE);
            TextView txt_countryID40 = (TextView) findViewById(R.id.txt_countryID40);
            txt_countryID40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID40 = (ImageView) findViewById(R.id.img_countryID40);
            if ( (RelationsIDX40 > 6) && (RelationsIDX40 <= 10) ) {
            	imgCountryID40.setClickable(true);
            }
            else {
            	imgCountryID40.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID40.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID40.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID40.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID40 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID40);
            	imgBuyButtonCountryID40.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID40.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID40.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails40 = (TextView) findViewById(R.id.relations_txt_countryID40);
            txtDetails40.setText( Weapons.SupplierText(mContext, RelationsIDX40) );  
            // 1920 pixels gives 1140.
            txtDetails40.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID40 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID40);
        	// RelationsIDX40 from 7 to 10 enables buying.
        	if ( (RelationsIDX40 > 6) && (RelationsIDX40 <= 10) ) {
        		imgBuyButtonCountryID40.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID40.setClickable(false);
        		imgBuyButtonCountryID40.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 41 ===============================================			
        getPlayingCountryDataY(41);
       	// Reset for country 41.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3000 APCs give 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry41 = (TableRow) findViewById(R.id.tableRow_countryID41);
    	// Row 41 is hidden for the player's country, for RelationsIDX41 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 41) || 
        	  (RelationsIDX41 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry41.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry41.setVisibility(View.VISIBLE);
            TextView txt_countryID41 = (TextView) findViewById(R.id.txt_countryID41);
            txt_countryID41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID41 = (ImageView) findViewById(R.id.img_countryID41);
            if ( (RelationsIDX41 > 6) && (RelationsIDX41 <= 10) ) {
            	imgCountryID41.setClickable(true);
            }
            else {
            	imgCountryID41.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID41.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID41.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID41.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID41 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID41);
            	imgBuyButtonCountryID41.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID41.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID41.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails41 = (TextView) findViewById(R.id.relations_txt_countryID41);
            txtDetails41.setText( Weapons.SupplierText(mContext, RelationsIDX41) );  
            // 2560 pixels gives 1500.
            txtDetails41.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID41 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID41);
        	// Buy taps only for RelationsIDX41 from 7 to 10.
        	if ( (RelationsIDX41 > 6) && (RelationsIDX41 <= 10) ) {
        		imgBuyButtonCountryID41.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID41.setClickable(false);
        		imgBuyButtonCountryID41.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 42 ===============================================			
        getPlayingCountryDataY(42);
       	// Cleared for country 42.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2500 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry42 = (TableRow) findViewById(R.id.tableRow_countryID42);
    	// Row 42 is hidden for the player's country, for RelationsIDX42 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 42) || 
        	  (RelationsIDX42 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry42.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry42.setVisibility(View.VISIBLE);
            TextView txt_countryID42 = (TextView) findViewById(R.id.txt_countryID42);
            txt_countryID42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID42 = (ImageView) findViewById(R.id.img_countryID42);
            if ( (RelationsIDX42 > 6) && (RelationsIDX42 <= 10) ) {
            	imgCountryID42.setClickable(true);
            }
            else {
            	imgCountryID42.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID42.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID42.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID42.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID42 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID42);
            	imgBuyButtonCountryID42.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID42.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID42.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails42 = (TextView) findViewById(R.id.relations_txt_countryID42);
            txtDetails42.setText( Weapons.SupplierText(mContext, RelationsIDX42) );  
            // 800 pixels gives 480.
            txtDetails42.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID42 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID42);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX42 > 6) && (RelationsIDX42 <= 10) ) {
        		imgBuyButtonCountryID42.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID42.setClickable(false);
        		imgBuyButtonCountryID42.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 43 ===============================================			
        getPlayingCountryDataY(43);
       	// Reset for country 43.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry43 = (TableRow) findViewById(R.id.tableRow_countryID43);
    	// Row 43 is hidden for the player's country, for RelationsIDX43 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 43) || 
        	  (RelationsIDX43 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry43.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry43.setVisibility(View.VISIBLE);
            TextView txt_countryID43 = (TextView) findViewById(R.id.txt_countryID43);
            txt_countryID43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID43 = (ImageView) findViewById(R.id.img_countryID43);
            if ( (RelationsIDX43 > 6) && (RelationsIDX43 <= 10) ) {
            	imgCountryID43.setClickable(true);
            }
            else {
            	imgCountryID43.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID43.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID43.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID43.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID43 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID43);
            	imgBuyButtonCountryID43.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID43.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID43.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails43 = (TextView) findViewById(R.id.relations_txt_countryID43);
            txtDetails43.setText( Weapons.SupplierText(mContext, RelationsIDX43) );  
            // 1280 pixels gives 720.
            txtDetails43.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID43 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID43);
        	// Clickable for RelationsIDX43 from 7 to 10.
        	if ( (RelationsIDX43 > 6) && (RelationsIDX43 <= 10) ) {
        		imgBuyButtonCountryID43.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID43.setClickable(false);
        		imgBuyButtonCountryID43.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 44 ===============================================			
        getPlayingCountryDataY(44);
       	// Offers cleared for country 44.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3999 APCs give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry44 = (TableRow) findViewById(R.id.tableRow_countryID44);
    	// Row 44 is hidden for the player's country, for RelationsIDX44 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 44) || 
        	  (RelationsIDX44 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry44.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry44.setVisibility(View.VISIBLE);
            TextView txt_countryID44 = (TextView) findViewById(R.id.txt_countryID44);
            txt_countryID44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID44 = (ImageView) findViewById(R.id.img_countryID44);
            if ( (RelationsIDX44 > 6) && (RelationsIDX44 <= 10) ) {
            	imgCountryID44.setClickable(true);
            }
            else {
            	imgCountryID44.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID44.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID44.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID44.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID44 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID44);
            	imgBuyButtonCountryID44.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID44.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID44.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails44 = (TextView) findViewById(R.id.relations_txt_countryID44);
            txtDetails44.setText( Weapons.SupplierText(mContext, RelationsIDX44) );  
            // 1600 pixels gives 960.
            txtDetails44.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID44 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID44);
        	// RelationsIDX44 from 7 to 10 enables the button.
        	if ( (RelationsIDX44 > 6) && (RelationsIDX44 <= 10) ) {
        		imgBuyButtonCountryID44.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID44.setClickable(false);
        		imgBuyButtonCountryID44.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 45 ===============================================			
        getPlayingCountryDataY(45);
       	// Reset for country 45.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry45 = (TableRow) findViewById(R.id.tableRow_countryID45);
    	// Row 45 is hidden for the player's country, for RelationsIDX45 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 45) || 
        	  (RelationsIDX45 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry45.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry45.setVisibility(View.VISIBLE);
            TextView txt_countryID45 = (TextView) findViewById(R.id.txt_countryID45);
            txt_countryID45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID45 = (ImageView) findViewById(R.id.img_countryID45);
            if ( (RelationsIDX45 > 6) && (RelationsIDX45 <= 10) ) {
            	imgCountryID45.setClickable(true);
            }
            else {
            	imgCountryID45.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID45.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID45.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID45.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID45 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID45);
            	imgBuyButtonCountryID45.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID45.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID45.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails45 = (TextView) findViewById(R.id.relations_txt_countryID45);
            txtDetails45.setText( Weapons.SupplierText(mContext, RelationsIDX45) );  
            // 2048 pixels gives 1200.
            txtDetails45.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID45 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID45);
        	// Buying needs RelationsIDX45 from 7 to 10.
        	if ( (RelationsIDX45 > 6) && (RelationsIDX45 <= 10) ) {
        		imgBuyButtonCountryID45.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID45.setClickable(false);
        		imgBuyButtonCountryID45.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 46 ===============================================			
        getPlayingCountryDataY(46);
       	// Cleared for country 46.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 999 tanks give no tank offer.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry46 = (TableRow) findViewById(R.id.tableRow_countryID46);
    	// Row 46 is hidden for the player's country, for RelationsIDX46 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 46) || 
        	  (RelationsIDX46 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry46.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry46.setVisibility(View.VISIBLE);
            TextView txt_countryID46 = (TextView) findViewById(R.id.txt_countryID46);
            txt_countryID46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID46 = (ImageView) findViewById(R.id.img_countryID46);
            if ( (RelationsIDX46 > 6) && (RelationsIDX46 <= 10) ) {
            	imgCountryID46.setClickable(true);
            }
            else {
            	imgCountryID46.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID46.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID46.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID46.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID46 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID46);
            	imgBuyButtonCountryID46.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID46.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID46.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails46 = (TextView) findViewById(R.id.relations_txt_countryID46);
            txtDetails46.setText( Weapons.SupplierText(mContext, RelationsIDX46) );  
            // 1200 pixels gives 720.
            txtDetails46.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID46 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID46);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX46 > 6) && (RelationsIDX46 <= 10) ) {
        		imgBuyButtonCountryID46.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID46.setClickable(false);
        		imgBuyButtonCountryID46.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 47 ===============================================			
        getPlayingCountryDataY(47);
       	// Reset for country 47.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry47 = (TableRow) findViewById(R.id.tableRow_countryID47);
    	// Row 47 is hidden for the player's country, for RelationsIDX47 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 47) || 
        	  (RelationsIDX47 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry47.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry47.setVisibility(View.VISIBLE);
            TextView txt_countryID47 = (TextView) findViewById(R.id.txt_countryID47);
            txt_countryID47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID47 = (ImageView) findViewById(R.id.img_countryID47);
            if ( (RelationsIDX47 > 6) && (RelationsIDX47 <= 10) ) {
            	imgCountryID47.setClickable(true);
            }
            else {
            	imgCountryID47.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID47.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID47.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID47.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID47 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID47);
            	imgBuyButtonCountryID47.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID47.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID47.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails47 = (TextView) findViewById(R.id.relations_txt_countryID47);
            txtDetails47.setText( Weapons.SupplierText(mContext, RelationsIDX47) );  
            // 2160 pixels gives 1260.
            txtDetails47.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID47 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID47);
        	// Clickable for RelationsIDX47 from 7 to 10.
        	if ( (RelationsIDX47 > 6) && (RelationsIDX47 <= 10) ) {
        		imgBuyButtonCountryID47.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID47.setClickable(false);
    		imgBuyButtonCountryID47.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 48 ===============================================			
        getPlayingCountryDataY(48);
       	// Offers cleared for country 48.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry48 = (TableRow) findViewById(R.id.tableRow_countryID48);
    	// Row 48 is hidden for the player's country, for RelationsIDX48 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 48) || 
        	  (RelationsIDX48 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry48.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry48.setVisibility(View.VISIBLE);
            TextView txt_countryID48 = (TextView) findViewById(R.id.txt_countryID48);
            txt_countryID48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID48 = (ImageView) findViewById(R.id.img_countryID48);
            if ( (RelationsIDX48 > 6) && (RelationsIDX48 <= 10) ) {
            	imgCountryID48.setClickable(true);
            }
            else {
            	imgCountryID48.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID48.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID48.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID48.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID48 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID48);
            	imgBuyButtonCountryID48.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID48.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID48.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails48 = (TextView) findViewById(R.id.relations_txt_countryID48);
            txtDetails48.setText( Weapons.SupplierText(mContext, RelationsIDX48) );  
            // 1366 pixels gives 780.
            txtDetails48.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID48 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID48);
        	// RelationsIDX48 from 7 to 10 enables buying.
        	if ( (RelationsIDX48 > 6) && (RelationsIDX48 <= 10) ) {
        		imgBuyButtonCountryID48.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID48.setClickable(false);
        		imgBuyButtonCountryID48.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 49 ===============================================			
        getPlayingCountryDataY(49);
       	// Reset for country 49.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry49 = (TableRow) findViewById(R.id.tableRow_countryID49);
    	// Row 49 is hidden for the player's country, for RelationsIDX49 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 49) || 
        	  (RelationsIDX49 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry49.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry49.setVisibility(View.VISIBLE);
            TextView txt_countryID49 = (TextView) findViewById(R.id.txt_countryID49);
            txt_countryID49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID49 = (ImageView) findViewById(R.id.img_countryID49);
            if ( (RelationsIDX49 > 6) && (RelationsIDX49 <= 10) ) {
            	imgCountryID49.setClickable(true);
            }
            else {
            	imgCountryID49.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID49.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID49.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID49.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID49 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID49);
            	imgBuyButtonCountryID49.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID49.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID49.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails49 = (TextView) findViewById(R.id.relations_txt_countryID49);
            txtDetails49.setText( Weapons.SupplierText(mContext, RelationsIDX49) );  
            // 1080 pixels gives 600.
            txtDetails49.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID49 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID49);
        	// Buy taps only for RelationsIDX49 from 7 to 10.
        	if ( (RelationsIDX49 > 6) && (RelationsIDX49 <= 10) ) {
        		imgBuyButtonCountryID49.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID49.setClickable(false);
        		imgBuyButtonCountryID49.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 50 ===============================================			
        getPlayingCountryDataY(50);
       	// Cleared for country 50.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry50 = (TableRow) findViewById(R.id.tableRow_countryID50);
    	// Row 50 is hidden for the player's country, for RelationsIDX50 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 50) || 
        	  (RelationsIDX50 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry50.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry50.setVisibility(View.VISIBLE);
            TextView txt_countryID50 = (TextView) findViewById(R.id.txt_countryID50);
            txt_countryID50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID50 = (ImageView) findViewById(R.id.img_countryID50);
            if ( (RelationsIDX50 > 6) && (RelationsIDX50 <= 10) ) {
            	imgCountryID50.setClickable(true);
            }
            else {
            	imgCountryID50.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID50.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID50.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID50.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID50 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID50);
            	imgBuyButtonCountryID50.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID50.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID50.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails50 = (TextView) findViewById(R.id.relations_txt_countryID50);
            txtDetails50.setText( Weapons.SupplierText(mContext, RelationsIDX50) );  
            // 720 pixels gives 420.
            txtDetails50.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID50 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID50);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX50 > 6) && (RelationsIDX50 <= 10) ) {
        		imgBuyButtonCountryID50.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID50.setClickable(false);
    		imgBuyButtonCountryID50.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 51 ===============================================			
        getPlayingCountryDataY(51);
       	// Reset for country 51.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry51 = (TableRow) findViewById(R.id.tableRow_countryID51);
    	// Row 51 is hidden for the player's country, for RelationsIDX51 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 51) || 
        	  (RelationsIDX51 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry51.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry51.setVisibility(View.VISIBLE);
            TextView txt_countryID51 = (TextView) findViewById(R.id.txt_countryID51);
            txt_countryID51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID51 = (ImageView) findViewById(R.id.img_countryID51);
            if ( (RelationsIDX51 > 6) && (RelationsIDX51 <= 10) ) {
            	imgCountryID51.setClickable(true);
            }
            else {
            	imgCountryID51.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID51.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID51.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID51.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID51 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID51);
            	imgBuyButtonCountryID51.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID51.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID51.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails51 = (TextView) findViewById(R.id.relations_txt_countryID51);
            txtDetails51.setText( Weapons.SupplierText(mContext, RelationsIDX51) );  
            // 1440 pixels gives 840.
            txtDetails51.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID51 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID51);
        	// Clickable for RelationsIDX51 from 7 to 10.
        	if ( (RelationsIDX51 > 6) && (RelationsIDX51 <= 10) ) {
        		imgBuyButtonCountryID51.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID51.setClickable(false);
        		imgBuyButtonCountryID51.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 52 ===============================================			
        getPlayingCountryDataY(52);
       	// Offers cleared for country 52.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1019 tanks give 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry52 = (TableRow) findViewById(R.id.tableRow_countryID52);
    	// Row 52 is hidden for the player's country, for RelationsIDX52 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 52) || 
        	  (RelationsIDX52 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry52.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry52.setVisibility(View.VISIBLE);
            TextView txt_countryID52 = (TextView) findViewById(R.id.txt_countryID52);
            txt_countryID52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID52 = (ImageView) findViewById(R.id.img_countryID52);
            if ( (RelationsIDX52 > 6) && (RelationsIDX52 <= 10) ) {
            	imgCountryID52.setClickable(true);
            }
            else {
            	imgCountryID52.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID52.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID52.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID52.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID52 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID52);
            	imgBuyButtonCountryID52.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID52.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID52.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails52 = (TextView) findViewById(R.id.relations_txt_countryID52);
            txtDetails52.setText( Weapons.SupplierText(mContext, RelationsIDX52) );  
            // 1920 pixels gives 1140.
            txtDetails52.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID52 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID52);
        	// RelationsIDX52 from 7 to 10 enables the button.
        	if ( (RelationsIDX52 > 6) && (RelationsIDX52 <= 10) ) {
        		imgBuyButtonCountryID52.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID52.setClickable(false);
        		imgBuyButtonCountryID52.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 53 ===============================================			
        getPlayingCountryDataY(53);
       	// Reset for country 53.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry53 = (TableRow) findViewById(R.id.tableRow_countryID53);
    	// Row 53 is hidden for the player's country, for RelationsIDX53 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 53) || 
        	  (RelationsIDX53 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry53.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry53.setVisibility(View.VISIBLE);
            TextView txt_countryID53 = (TextView) findViewById(R.id.txt_countryID53);
            txt_countryID53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID53 = (ImageView) findViewById(R.id.img_countryID53);
            if ( (RelationsIDX53 > 6) && (RelationsIDX53 <= 10) ) {
            	imgCountryID53.setClickable(true);
            }
            else {
            	imgCountryID53.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID53.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID53.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID53.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID53 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID53);
            	imgBuyButtonCountryID53.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID53.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID53.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails53 = (TextView) findViewById(R.id.relations_txt_countryID53);
            txtDetails53.setText( Weapons.SupplierText(mContext, RelationsIDX53) );  
            // 2560 pixels gives 1500.
            txtDetails53.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID53 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID53);
        	// Buying needs RelationsIDX53 from 7 to 10.
        	if ( (RelationsIDX53 > 6) && (RelationsIDX53 <= 10) ) {
        		imgBuyButtonCountryID53.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID53.setClickable(false);
        		imgBuyButtonCountryID53.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }  
//  ====================================== COUNTRY ID: 54 ===============================================			
        getPlayingCountryDataY(54);
       	// Reset for country 54, the last row with a stock check.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry54 = (TableRow) findViewById(R.id.tableRow_countryID54);
    	// Row 54 is hidden for the player's country, for RelationsIDX54 above 10, or when nothing
    	// is offered. RelationsIDX54 starts at 0, which passes this test.
    	if (  (PlayerIDX == 54) || 
        	  (RelationsIDX54 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry54.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry54.setVisibility(View.VISIBLE);
            TextView txt_countryID54 = (TextView) findViewById(R.id.txt_countryID54);
            txt_countryID54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID54 = (ImageView) findViewById(R.id.img_countryID54);
            // With its initial 0, RelationsIDX54 is below 7, so the flag stays inert until the
            // field is given a higher value.
            if ( (RelationsIDX54 > 6) && (RelationsIDX54 <= 10) ) {
            	imgCountryID54.setClickable(true);
            }
            else {
            	imgCountryID54.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID54.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID54.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID54.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID54 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID54);
            	imgBuyButtonCountryID54.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID54.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID54.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails54 = (TextView) findViewById(R.id.relations_txt_countryID54);
            txtDetails54.setText( Weapons.SupplierText(mContext, RelationsIDX54) );  
            // 800 pixels gives 480.
            txtDetails54.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID54 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID54);
        	// The 7 to 10 window, with the red dot below for anything else.
        	if ( (RelationsIDX54 > 6) && (RelationsIDX54 <= 10) ) {
        		imgBuyButtonCountryID54.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID54.setClickable(false);
        		imgBuyButtonCountryID54.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
        
//  ====================================== COUNTRY ID: 55 ===============================================			
        TableRow tableRowCountry55 = (TableRow) findViewById(R.id.tableRow_countryID55);
    	// Countries 55 to 59 have no stock check. The row is hidden only when it is the player's
    	// own country, so it stays visible at any relation value, including above 10.
    	if (   (PlayerIDX == 55) )
        {
        	tableRowCountry55.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry55.setVisibility(View.VISIBLE);
            TextView txt_countryID55 = (TextView) findViewById(R.id.txt_countryID55);
            txt_countryID55.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID55 = (ImageView) findViewById(R.id.img_countryID55);
            // These suppliers use a lower threshold: values 5 to 10 enable the flag, against 7 to
            // 10 for rows 1 to 54. RelationsWithUSAX is unboxed here and must be set.
            if ( (RelationsWithUSAX > 4) && (RelationsWithUSAX <= 10) ) {
            	imgCountryID55.setClickable(true);
            }
            else {
            	imgCountryID55.setClickable(false);
            }
            // Sized on classes 3 and 4 only, the same as the stock-based rows.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID55.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID55.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID55.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID55 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID55);
            	imgBuyButtonCountryID55.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID55.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID55.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails55 = (TextView) findViewById(R.id.relations_txt_countryID55);
            // The same SupplierText call as the other rows, fed RelationsWithUSAX instead of a
            // RelationsIDX value.
            txtDetails55.setText( Weapons.SupplierText(mContext, RelationsWithUSAX) );  
            // 1280 pixels gives 720.
            txtDetails55.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails55.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID55 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID55);
        	// Matches the flag's 5 to 10 window, so a value of 4 gets the red dot.
        	if ( (RelationsWithUSAX > 4) && (RelationsWithUSAX <= 10) ) {
        		imgBuyButtonCountryID55.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID55.setClickable(false);
        		imgBuyButtonCountryID55.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }   
//  ====================================== COUNTRY ID: 56 ===============================================			
        TableRow tableRowCountry56 = (TableRow) findViewById(R.id.tableRow_countryID56);
    	// Row 56 is hidden only for the player's own country. It has no stock or relation cap.
    	if (   (PlayerIDX == 56) )
        {
        	tableRowCountry56.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry56.setVisibility(View.VISIBLE);
            TextView txt_countryID56 = (TextView) findViewById(R.id.txt_countryID56);
            txt_countryID56.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID56 = (ImageView) findViewById(R.id.img_countryID56);
            // RelationsWithFranceX from 5 to 10 makes the flag tappable.
            if ( (RelationsWithFranceX > 4) && (RelationsWithFranceX <= 10) ) {
            	imgCountryID56.setClickable(true);
            }
            else {
            	imgCountryID56.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID56.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID56.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID56.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID56 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID56);
            	imgBuyButtonCountryID56.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID56.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID56.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails56 = (TextView) findViewById(R.id.relations_txt_countryID56);
            // The relation text for this row comes from RelationsWithFranceX.
            txtDetails56.setText( Weapons.SupplierText(mContext, RelationsWithFranceX) );  
            // 1600 pixels gives 960.
            txtDetails56.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails56.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID56 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID56);
        	// Same 5 to 10 window as the flag.
        	if ( (RelationsWithFranceX > 4) && (RelationsWithFranceX <= 10) ) {
        		imgBuyButtonCountryID56.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID56.setClickable(false);
    		imgBuyButtonCountryID56.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 57 ===============================================			
        TableRow tableRowCountry57 = (TableRow) findViewById(R.id.tableRow_countryID57);
    	// Row 57 is hidden only for the player's own country.
    	if (   (PlayerIDX == 57) )
        {
        	tableRowCountry57.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry57.setVisibility(View.VISIBLE);
            TextView txt_countryID57 = (TextView) findViewById(R.id.txt_countryID57);
            txt_countryID57.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID57 = (ImageView) findViewById(R.id.img_countryID57);
            // RelationsWithRussiaX from 5 to 10 enables the flag.
            if ( (RelationsWithRussiaX > 4) && (RelationsWithRussiaX <= 10) ) {
            	imgCountryID57.setClickable(true);
            }
            else {
            	imgCountryID57.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID57.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID57.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID57.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID57 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID57);
            	imgBuyButtonCountryID57.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID57.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID57.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails57 = (TextView) findViewById(R.id.relations_txt_countryID57);
            // The relation text comes from RelationsWithRussiaX.
            txtDetails57.setText( Weapons.SupplierText(mContext, RelationsWithRussiaX) );  
            // 2048 pixels gives 1200.
            txtDetails57.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails57.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID57 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID57);
        	// The buy button uses the 5 to 10 window too, and anything else shows the red dot.
        	if ( (RelationsWithRussiaX > 4) && (RelationsWithRussiaX <= 10) ) {
        		imgBuyButtonCountryID57.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID57.setClickable(false);
    		imgBuyButtonCountryID57.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 58 ===============================================			
        TableRow tableRowCountry58 = (TableRow) findViewById(R.id.tableRow_countryID58);
    	// Row 58 is hidden only for the player's own country.
    	if (   (PlayerIDX == 58) )
        {
        	tableRowCountry58.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry58.setVisibility(View.VISIBLE);
            TextView txt_countryID58 = (TextView) findViewById(R.id.txt_countryID58);
            txt_countryID58.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID58 = (ImageView) findViewById(R.id.img_countryID58);
            // RelationsWithUnitedKingdomX from 5 to 10 enables the flag.
            if ( (RelationsWithUnitedKingdomX > 4) && (RelationsWithUnitedKingdomX <= 10) ) {
            	imgCountryID58.setClickable(true);
            }
            else {
            	imgCountryID58.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID58.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID58.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID58.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID58 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID58);
            	imgBuyButtonCountryID58.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID58.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID58.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails58 = (TextView) findViewById(R.id.relations_txt_countryID58);
            // The relation text comes from RelationsWithUnitedKingdomX.
            txtDetails58.setText( Weapons.SupplierText(mContext, RelationsWithUnitedKingdomX) );  
            // 2160 pixels gives 1260.
            txtDetails58.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails58.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID58 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID58);
        	// Same 5 to 10 window as the flag.
        	if ( (RelationsWithUnitedKingdomX > 4) && (RelationsWithUnitedKingdomX <= 10) ) {
        		imgBuyButtonCountryID58.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID58.setClickable(false);
    		imgBuyButtonCountryID58.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 59 ===============================================			
        TableRow tableRowCountry59 = (TableRow) findViewById(R.id.tableRow_countryID59);
    	// Row 59 is hidden only for the player's own country, and it is the last row.
    	if (   (PlayerIDX == 59) )
        {
        	tableRowCountry59.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry59.setVisibility(View.VISIBLE);
            TextView txt_countryID59 = (TextView) findViewById(R.id.txt_countryID59);
            txt_countryID59.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID59 = (ImageView) findViewById(R.id.img_countryID59);
            // RelationsWithChinaX from 5 to 10 enables the flag.
            if ( (RelationsWithChinaX > 4) && (RelationsWithChinaX <= 10) ) {
            	imgCountryID59.setClickable(true);
            }
            else {
            	imgCountryID59.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID59.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID59.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID59.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID59 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID59);
            	imgBuyButtonCountryID59.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID59.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID59.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails59 = (TextView) findViewById(R.id.relations_txt_countryID59);
            // The relation text comes from RelationsWithChinaX.
            txtDetails59.setText( Weapons.SupplierText(mContext, RelationsWithChinaX) );  
            // 1366 pixels gives 780.
            txtDetails59.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails59.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID59 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID59);
        	// The buy button uses the 5 to 10 window too, and anything else shows the red dot.
        	if ( (RelationsWithChinaX > 4) && (RelationsWithChinaX <= 10) ) {
        		imgBuyButtonCountryID59.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID59.setClickable(false);
    		imgBuyButtonCountryID59.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }   
            

         // Firebase Analytics
          if (networkConnectivity > 0) {
          	// Firebase Screen Tracking (Single Player Buy Weapons Market)
          	mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Buy Weapons Market", null /* class override */);
          }	
 
	}

    /**
     * Public with a single View parameter, the form android:onClick requires, so renaming it or
     * changing its signature breaks any layout that names it.
     */
    public void backArms(View view){

        int id = view.getId();
        // Only the back image reacts. Other views routed here do nothing.
        if (id == R.id.imageBackMainArms) {

            showGameBuyWeaponsScreen();
        }

    }

    /**
     * Single click handler for all purchase screens; the view's ID alone decides the action.
     * Country IDs 1 to 59 each open one supplier, 100 and 10000 open the two other suppliers, and
     * the weapon buttons buy one type.
     */
    public void weaponsBuy(View view){

        // sound is an Integer compared to an int, so it is unboxed here and must hold a value
        // before any click arrives. The sound is released only when it equals 1, and always before
        // the switch opens a new screen.
        if(sound == 1)
            releaseSound();

        int id = view.getId();
        // Case labels must be compile-time constants, which R.id fields are in an application
        // module's R class. Every ID here must also be unique, or the switch will not compile.
        switch (id) {

            // Button N always opens supplier N, for example countryID12 opens supplier 12.
            case R.id.buy_weapons_btn_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;

            case R.id.buy_weapons_btn_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;

            case R.id.buy_weapons_btn_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;

            case R.id.buy_weapons_btn_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;

            case R.id.buy_weapons_btn_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;

            case R.id.buy_weapons_btn_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;

            case R.id.buy_weapons_btn_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;

            case R.id.buy_weapons_btn_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;

            case R.id.buy_weapons_btn_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;

            case R.id.buy_weapons_btn_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;

            case R.id.buy_weapons_btn_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;

            case R.id.buy_weapons_btn_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;

            case R.id.buy_weapons_btn_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;

            case R.id.buy_weapons_btn_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;

            case R.id.buy_weapons_btn_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;

            case R.id.buy_weapons_btn_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;

            case R.id.buy_weapons_btn_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;

            case R.id.buy_weapons_btn_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;

            case R.id.buy_weapons_btn_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;

            case R.id.buy_weapons_btn_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;

            case R.id.buy_weapons_btn_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;

            case R.id.buy_weapons_btn_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;

            case R.id.buy_weapons_btn_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;

            case R.id.buy_weapons_btn_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;

            case R.id.buy_weapons_btn_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;

            case R.id.buy_weapons_btn_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;

            case R.id.buy_weapons_btn_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;

            case R.id.buy_weapons_btn_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;

            case R.id.buy_weapons_btn_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;

            case R.id.buy_weapons_btn_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;

            case R.id.buy_weapons_btn_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;

            case R.id.buy_weapons_btn_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;

            case R.id.buy_weapons_btn_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;

            case R.id.buy_weapons_btn_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;

            case R.id.buy_weapons_btn_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;

            case R.id.buy_weapons_btn_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;

            case R.id.buy_weapons_btn_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;

            case R.id.buy_weapons_btn_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;

            case R.id.buy_weapons_btn_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;

            case R.id.buy_weapons_btn_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;

            case R.id.buy_weapons_btn_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;

            case R.id.buy_weapons_btn_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;

            case R.id.buy_weapons_btn_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;

            case R.id.buy_weapons_btn_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;

            case R.id.buy_weapons_btn_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;

            case R.id.buy_weapons_btn_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;

            case R.id.buy_weapons_btn_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;

            case R.id.buy_weapons_btn_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;

            case R.id.buy_weapons_btn_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;

            case R.id.buy_weapons_btn_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;

            case R.id.buy_weapons_btn_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;

            case R.id.buy_weapons_btn_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;

            case R.id.buy_weapons_btn_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;

            case R.id.buy_weapons_btn_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;

            case R.id.buy_weapons_btn_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;

            case R.id.buy_weapons_btn_countryID56:
                BuyWeaponsSupplierScreen(56);
                break;

            case R.id.buy_weapons_btn_countryID57:
                BuyWeaponsSupplierScreen(57);
                break;

            case R.id.buy_weapons_btn_countryID58:
                BuyWeaponsSupplierScreen(58);
                break;

            case R.id.buy_weapons_btn_countryID59:
                BuyWeaponsSupplierScreen(59);
                break;

            // Each country image repeats the mapping of the button with the same number, so
            // tapping the image or the button opens the same supplier. Both lists must keep the
            // same numbers 1 to 59 when either one changes.
            case R.id.img_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;

            case R.id.img_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;

            case R.id.img_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;

            case R.id.img_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;

            case R.id.img_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;

            case R.id.img_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;

            case R.id.img_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;

            case R.id.img_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;

            case R.id.img_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;

            case R.id.img_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;

            case R.id.img_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;

            case R.id.img_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;

            case R.id.img_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;

            case R.id.img_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;

            case R.id.img_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;

            case R.id.img_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;

            case R.id.img_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;

            case R.id.img_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;

            case R.id.img_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;

            case R.id.img_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;

            case R.id.img_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;

            case R.id.img_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;

            case R.id.img_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;

            case R.id.img_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;

            case R.id.img_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;

            case R.id.img_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;

            case R.id.img_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;

            case R.id.img_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;

            case R.id.img_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;

            case R.id.img_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;

            case R.id.img_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;

            case R.id.img_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;

            case R.id.img_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;

            case R.id.img_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;

            case R.id.img_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;

            case R.id.img_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;

            case R.id.img_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;

            case R.id.img_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;

            case R.id.img_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;

            case R.id.img_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;

            case R.id.img_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;

            case R.id.img_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;

            case R.id.img_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;

            case R.id.img_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;

            case R.id.img_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;

            case R.id.img_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;

            case R.id.img_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;

            case R.id.img_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;

            case R.id.img_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;

            case R.id.img_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;

            case R.id.img_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;

            case R.id.img_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;

            case R.id.img_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;

            case R.id.img_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;

            case R.id.img_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;

            case R.id.img_countryID56:
                BuyWeaponsSupplierScreen(56);
                break;

            case R.id.img_countryID57:
                BuyWeaponsSupplierScreen(57);
                break;

            case R.id.img_countryID58:
                BuyWeaponsSupplierScreen(58);
                break;

            case R.id.img_countryID59:
                BuyWeaponsSupplierScreen(59);
                break;

            // 100 and 10000 lie outside 1 to 59, so the supplier screen receives an ID that no
            // country button or image can produce.
            case R.id.wBlackMarket:
                BuyWeaponsSupplierScreen(100);
                break;

            // This is the largest supplier ID passed here, well clear of the country range.
            case R.id.wMilitaryIndustry:
                BuyWeaponsSupplierScreen(10000);
                break;

            // The weapons market has no supplier ID and opens its own screen.
            case R.id.wWeaponsMarket:
                showWeaponsMarketScreen();
                break;

            // This passes whatever is in weaponsSupplierID when the click arrives, not a fixed
            // number, so the result depends on what was last stored in that field.
            case R.id.wSpecialOwnBtn:
                ClickedUseSpecialWeapon(weaponsSupplierID);
                break;

            // The weapon type codes run from 1 to 15, one per button, with no gaps or repeats.
            // They are listed here in button order, not numeric order, so check the whole block
            // before reusing a code.
            case R.id.wBuyBallisticBtn:
                // The code is written to the weaponType field before the purchase call, so the
                // field keeps the last chosen type after the call returns.
                weaponType = 12;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAntiBallisticBtn:
                weaponType = 13;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAircraftCarriersBtn:
                weaponType = 14;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyArtilleryBtn:
                weaponType = 5;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAntiAirBtn:
                weaponType = 6;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyHelicoptersBtn:
                weaponType = 7;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyUAVsBtn:
                weaponType = 8;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyJetsBtn:
                weaponType = 9;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyShipsBtn:
                weaponType = 10;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuySubmarinesBtn:
                weaponType = 11;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyRobotsBtn:
                weaponType = 4;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyTanksBtn:
                weaponType = 3;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAPCsBtn:
                weaponType = 2;
                BuyWeaponsFromSupplier(weaponType);
                break;

            // 15 is the highest weapon type code and is used only by this button.
            case R.id.wBuySpecialBtn:
                weaponType = 15;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyMercenariesBtn:
                weaponType = 1;
                BuyWeaponsFromSupplier(weaponType);
                break;

            // Any view ID not listed above, including one added to a layout but not to this
            // switch, falls back to the main buy weapons screen instead of being ignored.
            default:
                showGameBuyWeaponsScreen();
                break;
        }

    }

	/**
	 * Types 1 to 14 open a quantity menu on the UI thread, and the purchase happens later in its
	 * click handler. Type 15 is a one-off special purchase applied immediately on the calling
	 * thread. The shared purchase fields are reset first, so values from an earlier menu never
	 * carry over.
	 */
	private void BuyWeaponsFromSupplier(int weaponTypeCheckID) {
		selectedOption=0;
		totalBuy=0;
		statusBuy=0;
		unitPrice=0;
		totalPrice=0;
		unitsMaxCanBuy=0;
		if (weaponTypeCheckID>0 && weaponTypeCheckID<=14) {
			// The thread only posts to the UI thread. The dialog, and all field reads and writes
			// inside it, run there, after this method has already returned.
			new Thread() {
				  public void run() {
					   runOnUiThread(new Runnable() {
					        public void run() {
					        	// ScreenSize 4, 3 and 2 pick the extra-large, large and normal
					        	// themes. Any other value falls back to the small-screen theme.
					        	if (ScreenSize==4) {
						        	buyWeaponsMenu = new AlertDialog.Builder(GameBuyWeaponsActivity.this,R.style.ListDialogThemeXLargeScreens);
					        	} else if (ScreenSize==3) {
						        	buyWeaponsMenu = new AlertDialog.Builder(GameBuyWeaponsActivity.this,R.style.ListDialogThemeLargeScreens);
					        	} else if (ScreenSize==2) {
						        	buyWeaponsMenu = new AlertDialog.Builder(GameBuyWeaponsActivity.this,R.style.ListDialogThemeNormalScreens);
					        	} else {
						        	buyWeaponsMenu = new AlertDialog.Builder(GameBuyWeaponsActivity.this,R.style.ListDialogThemeSmallScreens);
					        	}
				        		if (weaponTypeCheckID==1 && MoneyX>=10 && checkBlockade==0) {
				        			// Mercenaries are priced per 100 troops
				        			statusBuy=1;
				        			unitPrice=10;
				        			// Mercenaries are priced per 100 troops, so the cap counts
				        			// troops, not purchases. For example, MoneyX=257 gives
				        			// (257/10)*100 = 2,500 troops, because the integer division
				        			// drops the leftover 7.
				        			unitsMaxCanBuy=((MoneyX/10)*100);
				        			int troopsSpace=0;
				        			// Troops are capped at 500,000 in total. When TroopsX is
				        			// already at or above the cap, troopsSpace stays 0, so the
				        			// maximum option offers 0 troops.
				        			if (500000>TroopsX) {
				        				troopsSpace=(500000-TroopsX);
				        			}
				        			if (unitsMaxCanBuy>=troopsSpace) {
				        				unitsMaxCanBuy=troopsSpace;
				        			}
				        		} else if (weaponTypeCheckID==2 && MoneyX>=APCCost && APCCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=APCCost;
				        			unitsMaxCanBuy=APCCanBuy;
				        		} else if (weaponTypeCheckID==3 && MoneyX>=TankCost && TankCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=TankCost;
				        			unitsMaxCanBuy=TankCanBuy;
				        		} else if (weaponTypeCheckID==4 && MoneyX>=RobotCost && RobotCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=RobotCost;
				        			unitsMaxCanBuy=RobotCanBuy;
				        		} else if (weaponTypeCheckID==5 && MoneyX>=ArtilleryCost && ArtilleryCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=ArtilleryCost;
				        			unitsMaxCanBuy=ArtilleryCanBuy;
				        		} else if (weaponTypeCheckID==6 && MoneyX>=AntiAirCost && AntiAirCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=AntiAirCost;
				        			unitsMaxCanBuy=AntiAirCanBuy;
				        		} else if (weaponTypeCheckID==7 && MoneyX>=HelicopterCost && HelicopterCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=HelicopterCost;
				        			unitsMaxCanBuy=HelicopterCanBuy;
				        		} else if (weaponTypeCheckID==8 && MoneyX>=UAVCost && UAVCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=UAVCost;
				        			unitsMaxCanBuy=UAVCanBuy;
				        		} else if (weaponTypeCheckID==9 && MoneyX>=JetCost && JetCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=JetCost;
				        			unitsMaxCanBuy=JetCanBuy;
				        		} else if (weaponTypeCheckID==10 && MoneyX>=ShipCost && ShipCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=ShipCost;
				        			unitsMaxCanBuy=ShipCanBuy;
				        		} else if (weaponTypeCheckID==11 && MoneyX>=SubmarineCost && SubmarineCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=SubmarineCost;
				        			unitsMaxCanBuy=SubmarineCanBuy;
				        		} else if (weaponTypeCheckID==12 && MoneyX>=BallisticCost && BallisticCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=BallisticCost;
				        			unitsMaxCanBuy=BallisticCanBuy;
				        		} else if (weaponTypeCheckID==13 && MoneyX>=AntiBallisticCost && AntiBallisticCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=AntiBallisticCost;
				        			unitsMaxCanBuy=AntiBallisticCanBuy;
				        		} else if (weaponTypeCheckID==14 && MoneyX>=3500 && TechAircraftCarriersX>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=3500;
				        			unitsMaxCanBuy=1;
				        		}
				        		// The order of these entries must match the index-to-quantity
				        		// mapping in the click handler. Mercenaries have 9 entries (index
				        		// 8 is the maximum), and other types have 12 (index 11 is the
				        		// maximum).
				        		if (weaponTypeCheckID==1) {
				        			items = new String[] {
				        	    	        "100 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice)+" "+getResources().getString(R.string._million),
				        	    	        "500 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*5)+" "+getResources().getString(R.string._million),
				        	    	        "1,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*10)+" "+getResources().getString(R.string._million),
				        	    	        "5,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*50)+" "+getResources().getString(R.string._million),
				        	    	        "10,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*100)+" "+getResources().getString(R.string._million),
				        	    	        "25,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*250)+" "+getResources().getString(R.string._million),
				        	    	        "50,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*500)+" "+getResources().getString(R.string._million),
				        	    	        "100,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*1000)+" "+getResources().getString(R.string._million),
				        	    	        Functions.getFormatedAmount(unitsMaxCanBuy)+" "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount((unitsMaxCanBuy/100)*unitPrice)+" "+getResources().getString(R.string._million)
				        	    	};
				        		} else {
				        			items = new String[] {
				            	        "1 "+getResources().getString(R.string._unit)+" - $"+Functions.getFormatedAmount(unitPrice)+" "+getResources().getString(R.string._million),
				            	        "5 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*5)+" "+getResources().getString(R.string._million),
				        	    	    "10 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*10)+" "+getResources().getString(R.string._million),
				        	    	    "50 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*50)+" "+getResources().getString(R.string._million),
				        	    	    "100 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*100)+" "+getResources().getString(R.string._million),
				        	    	    "250 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*250)+" "+getResources().getString(R.string._million),
				        	    	    "500 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*500)+" "+getResources().getString(R.string._million),
				        	    	    "1,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*1000)+" "+getResources().getString(R.string._million),
				        	    	    "2,500 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*2500)+" "+getResources().getString(R.string._million),
				        	    	    "5,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*5000)+" "+getResources().getString(R.string._million),
				        	    	    "10,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*10000)+" "+getResources().getString(R.string._million),
				        	    	    Functions.getFormatedAmount(unitsMaxCanBuy)+" "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitsMaxCanBuy*unitPrice)+" "+getResources().getString(R.string._million)
				            		};
				        		}
				        	    // Each icon array must have as many entries as the matching items
				        	    // array: 9 for mercenaries and 12 for the rest.
				        	    if (weaponTypeCheckID==1) {
				            	    icons = new Integer[] {
				    	    		        R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy
				    	    		};
				        	    } else {
				            	    icons = new Integer[] {
				    	    		        R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy
				    	    		};
				        	    }
				        	    ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(GameBuyWeaponsActivity.this, items, icons);
				        	    if (weaponTypeCheckID==1) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX592));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_mercenaries);
				        	    } else if (weaponTypeCheckID==2) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX576));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_apcs);
				        	    } else if (weaponTypeCheckID==3) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX55));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_tanks);
				        	    } else if (weaponTypeCheckID==4) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX578));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_robots);
				        	    } else if (weaponTypeCheckID==5) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX57));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_artillery);
				        	    } else if (weaponTypeCheckID==6) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX56));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_antiair);
				        	    } else if (weaponTypeCheckID==7) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX59));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_helicopters);
				        	    } else if (weaponTypeCheckID==8) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX580));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_uavs);
				        	    } else if (weaponTypeCheckID==9) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX58));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_jets);
				        	    } else if (weaponTypeCheckID==10) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX60));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_ships);
				        	    } else if (weaponTypeCheckID==11) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX61));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_submarines);
				        	    } else if (weaponTypeCheckID==12) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX62));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_ballistic);
				        	    } else if (weaponTypeCheckID==13) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX63));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_antiballistic);
				        	    } else if (weaponTypeCheckID==14) {
				        	        buyWeaponsMenu.setTitle(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX582));
				        	        buyWeaponsMenu.setIcon(R.drawable.u_aircraftcarriers);
				        	    }
				    	        // The listener reads statusBuy, unitPrice and unitsMaxCanBuy when
				    	        // the user taps, not when the menu is built.
				    	        buyWeaponsMenu.setAdapter(icon, new DialogInterface.OnClickListener() {
				    	            public void onClick(DialogInterface dialogInterface, int item) {
				    	            	// statusBuy is 1 only when the type-specific affordability
				    	            	// and blockade checks above passed. Otherwise the menu
				    	            	// still opens, but every tap is ignored.
				    	            	if (statusBuy==1) {
					    	            	selectedOption=item;
					    	            	if (weaponTypeCheckID==1) {
						    	            	if (selectedOption.equals(0)) {
						    	            		totalBuy=100;
						    	            	} else if (selectedOption.equals(1)) {
						    	            		totalBuy=500;
						    	            	} else if (selectedOption.equals(2)) {
						    	            		totalBuy=1000;
						    	            	} else if (selectedOption.equals(3)) {
						    	            		totalBuy=5000;
						    	            	} else if (selectedOption.equals(4)) {
						    	            		totalBuy=10000;
						    	            	} else if (selectedOption.equals(5)) {
						    	            		totalBuy=25000;
						    	            	} else if (selectedOption.equals(6)) {
						    	            		totalBuy=50000;
						    	            	} else if (selectedOption.equals(7)) {
						    	            		totalBuy=100000;
						    	            	} else if (selectedOption.equals(8)) {
						    	            		totalBuy=unitsMaxCanBuy;
						    	            	}
					    	            	} else {
						    	            	if (selectedOption.equals(0)) {
						    	            		totalBuy=1;
						    	            	} else if (selectedOption.equals(1)) {
						    	            		totalBuy=5;
						    	            	} else if (selectedOption.equals(2)) {
						    	            		totalBuy=10;
						    	            	} else if (selectedOption.equals(3)) {
						    	            		totalBuy=50;
						    	            	} else if (selectedOption.equals(4)) {
						    	            		totalBuy=100;
						    	            	} else if (selectedOption.equals(5)) {
						    	            		totalBuy=250;
						    	            	} else if (selectedOption.equals(6)) {
						    	            		totalBuy=500;
						    	            	} else if (selectedOption.equals(7)) {
						    	            		totalBuy=1000;
						    	            	} else if (selectedOption.equals(8)) {
						    	            		totalBuy=2500;
						    	            	} else if (selectedOption.equals(9)) {
						    	            		totalBuy=5000;
						    	            	} else if (selectedOption.equals(10)) {
						    	            		totalBuy=10000;
						    	            	} else if (selectedOption.equals(11)) {
						    	            		totalBuy=unitsMaxCanBuy;
						    	            	}
					    	            	}
					    	            	if (weaponTypeCheckID==1) {
					    	            		// Mercenary cost is likewise per 100 troops. For
					    	            		// example, 500 troops at unitPrice 10 cost
					    	            		// (500*10)/100 = 50. The integer division rounds
					    	            		// down when totalBuy is not a multiple of 100.
					    	            		totalPrice=((totalBuy*unitPrice)/100);
					    	            	} else {
					    	            		// This is int arithmetic. A large fixed option times
					    	            		// a high unit price can overflow and wrap to a
					    	            		// negative value, which then fails the > 0 check
					    	            		// below.
					    	            		totalPrice=(totalBuy*unitPrice);
					    	            	}
					    	            	// The sale is gated only by this price check: it must
					    	            	// be positive and no more than MoneyX. The fixed-size
					    	            	// options are not compared with unitsMaxCanBuy. A zero
					    	            	// price, such as a max option of 0 units, changes
					    	            	// nothing and shows the toast.
					    	            	if (totalPrice<=MoneyX && totalPrice>0) {
					    	            		MoneyX=(MoneyX-totalPrice);
							    	            if (weaponTypeCheckID==1) {
							    	            	TroopsX=(TroopsX+totalBuy);
							    	            } else if (weaponTypeCheckID==2) {
							    	            	APCsX=(APCsX+totalBuy);
							    	            } else if (weaponTypeCheckID==3) {
							    	            	TanksX=(TanksX+totalBuy);
							    	            } else if (weaponTypeCheckID==4) {
							    	            	RobotsX=(RobotsX+totalBuy);
							    	            } else if (weaponTypeCheckID==5) {
							    	            	ArtilleryX=(ArtilleryX+totalBuy);
							    	            } else if (weaponTypeCheckID==6) {
							    	            	AntiAirX=(AntiAirX+totalBuy);
							    	            } else if (weaponTypeCheckID==7) {
							    	            	HelicoptersX=(HelicoptersX+totalBuy);
							    	            } else if (weaponTypeCheckID==8) {
							    	            	UAVsX=(UAVsX+totalBuy);
							    	            } else if (weaponTypeCheckID==9) {
							    	            	JetsX=(JetsX+totalBuy);
							    	            } else if (weaponTypeCheckID==10) {
							    	            	ShipsX=(ShipsX+totalBuy);
							    	            } else if (weaponTypeCheckID==11) {
							    	            	SubmarinesX=(SubmarinesX+totalBuy);
							    	            } else if (weaponTypeCheckID==12) {
							    	            	BallisticMissilesX=(BallisticMissilesX+totalBuy);
							    	            } else if (weaponTypeCheckID==13) {
							    	            	AntiBallisticMissilesX=(AntiBallisticMissilesX+totalBuy);
							    	            } else if (weaponTypeCheckID==14) {
							    	            	AircraftCarriersX=(AircraftCarriersX+totalBuy);
							    	            }
												if (totalPrice>0) {
							                		updatePlayerCountryDataX();
													// A single unit plays one sound and any larger
													// quantity plays another.
													if (totalBuy==1) {
														startSound(3,7,0);
													} else {
														startSound(3,8,0);
													}
							        	    		// Reopening the supplier screen refreshes it with
							        	    		// the updated money and unit counts.
							        	    		BuyWeaponsSupplierScreen(weaponsSupplierID);
												}
					    	            	} else {
							                	// mContext must be an Activity, or this cast throws.
							                	// The toast is skipped while the activity is
							                	// finishing.
							                	if (!((Activity) mContext).isFinishing()) {
					    	            			Toast.makeText(getApplicationContext(),getResources().getString(R.string._GAMEDETX82)+"\r\n"+getResources().getString(R.string._GAMEDETX119)+" "+String.valueOf(unitsMaxCanBuy)+" "+getResources().getString(R.string._units),Toast.LENGTH_SHORT).show();
							                	}
					    	            	}
				            			}
				    	            }
				    	        });
			                	// The dialog is built and shown only while the activity is not
			                	// finishing, since showing a window for a finishing activity can
			                	// fail.
			                	if (!((Activity) mContext).isFinishing()) {
					                	final AlertDialog alert = buyWeaponsMenu.create();
					                	// A color of 0 gives the dialog window a fully transparent
					                	// background.
					                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
					                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
					                	lp.copyFrom(alert.getWindow().getAttributes());
					            	    // The dialog takes 80% of the screen, computed with
					            	    // integer division first. For example, a width of 1080
					            	    // gives (1080/100)*80 = 800, not 864.
					            	    lp.width = Math.round((ScreenWidth/100)*80);
					            	    lp.height = Math.round((ScreenHeight/100)*80);
					            	    alert.getWindow().setAttributes(lp);
					                   	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					                   		// Keep the dialog unfocusable until shown so the system UI visibility is not reset
					                   		alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
					                		// The dialog copies the activity's current system UI
					                		// flags, so opening it does not change how the system
					                		// bars look.
					                		alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
					                   		alert.setOnShowListener(new DialogInterface.OnShowListener() {
					                		    @Override
					                	        public void onShow(DialogInterface dialog) {
					                	            // Focus is restored once the dialog is visible, so
					                	            // its list can take touches. updateViewLayout
					                	            // applies the changed flags to the window that is
					                	            // already shown.
					                	            alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
					                		        ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(),alert.getWindow().getAttributes());
					                	        }
					                	    });
					                   	 }
					                	alert.show();
				                	}
				        		}
				    	    });
				        }
			    }.start();
		}
		// The special weapon can be bought only once, while SpecialBuyX is 0, under the same cost,
		// money and blockade rules as the other types.
		if (weaponTypeCheckID==15 && MoneyX>=SpecialCost && SpecialCost>0 && MoneyX>0 && checkBlockade==0 && SpecialBuyX==0) {
			MoneyX=(MoneyX-SpecialCost);
			// SpecialBuyX records which supplier sold the special weapon. Suppliers 56 and 58
			// share code 3.
			if (weaponsSupplierID==55) {
				SpecialBuyX=1;
			} else if (weaponsSupplierID==57) {
				SpecialBuyX=2;
			} else if (weaponsSupplierID==56 || weaponsSupplierID==58) {
				SpecialBuyX=3;
			} else if (weaponsSupplierID==59) {
				SpecialBuyX=4;
			}
			totalBuy=1;
    		updatePlayerCountryDataX();
			startSound(3,8,0);
    		BuyWeaponsSupplierScreen(weaponsSupplierID);
		}
	}

	/**
	 * Each supplier ID maps to the code passed to selectTargetCountrySpecialWeapon. Suppliers 56
	 * and 58 share code 7, and any ID outside 55 to 59 does nothing.
	 */
	private void ClickedUseSpecialWeapon(int weaponSupplierID) {
        if (weaponSupplierID==55) {
        	selectTargetCountrySpecialWeapon(5);
        } else if (weaponSupplierID==56) {
        	selectTargetCountrySpecialWeapon(7);
        } else if (weaponSupplierID==57) {
        	selectTargetCountrySpecialWeapon(6);
        } else if (weaponSupplierID==58) {
        	selectTargetCountrySpecialWeapon(7);
        } else if (weaponSupplierID==59) {
        	selectTargetCountrySpecialWeapon(8);
        }
	}

    // Shows a dialog that lets the player pick a target country for a special weapon
    private void selectTargetCountrySpecialWeapon(int opsw) {

        // Pick dialog theme by screen size
        if (ScreenSize == 4) {
            // Screen sizes 4, 3 and 2 each get their own theme. Any other value, including 1,
            // falls through to the small-screen theme. A null ScreenSize throws on unboxing.
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
        } else {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
        }

        // Country n is always added to these lists in ascending order from 1 to 54, so rows appear
        // in index order.
        final List<String> countryListNames = new ArrayList<>();
        final List<Integer> countryListIcon = new ArrayList<>();

        // These are reset on every call, so a result from an earlier dialog never carries over.
        // relationsStatus is the exclusive upper bound for the relation filter below.
        selectedOption = 0;
        targetCountry = 0;
        relationsStatus = 11;

        // Get Player Country Current Relations
        getPlayingCountryData();
        // This call is passed PlayerIDX, which is also used to leave the player out of the list
        // below. PlayerIDX must therefore be set by the time this runs.
        getPlayerRelationDataX(PlayerIDX);

        Log.d("GameBuyWeaponsActivity", "opsw: " + opsw);

        // A country is offered only when it is not the player's own and its relation value is from
        // 1 to 10. The value must be above 0 and below relationsStatus, which is 11. RelationsIDX1
        // to RelationsIDX53 start as null, so getPlayerRelationDataX must have filled them before
        // this comparison, or unboxing throws a NullPointerException.
        if ((PlayerIDX!=1) && (RelationsIDX1>0) && (RelationsIDX1<relationsStatus)) {
            // Add Algeria
            countryListNames.add(Map.CountryText(mContext,1));
            countryListIcon.add(R.drawable.leader_algeria);
        }

        if ((PlayerIDX!=2) && (RelationsIDX2>0) && (RelationsIDX2<relationsStatus)) {
            // Add Angola
            countryListNames.add(Map.CountryText(mContext,2));
            countryListIcon.add(R.drawable.leader_angola);
        }

        if ((PlayerIDX!=3) && (RelationsIDX3>0) && (RelationsIDX3<relationsStatus)) {
            // Add Benin
            countryListNames.add(Map.CountryText(mContext,3));
            countryListIcon.add(R.drawable.leader_benin);
        }

        if ((PlayerIDX!=4) && (RelationsIDX4>0) && (RelationsIDX4<relationsStatus)) {
            // Add Botswana
            countryListNames.add(Map.CountryText(mContext,4));
            countryListIcon.add(R.drawable.leader_botswana);
        }

        if ((PlayerIDX!=5) && (RelationsIDX5>0) && (RelationsIDX5<relationsStatus)) {
            // Add Burkina Faso
            countryListNames.add(Map.CountryText(mContext,5));
            countryListIcon.add(R.drawable.leader_burkina_faso);
        }

        if ((PlayerIDX!=6) && (RelationsIDX6>0) && (RelationsIDX6<relationsStatus)) {
            // Add Burundi
            countryListNames.add(Map.CountryText(mContext,6));
            countryListIcon.add(R.drawable.leader_burundi);
        }

        if ((PlayerIDX!=7) && (RelationsIDX7>0) && (RelationsIDX7<relationsStatus)) {
            // Add Cape Verde
            countryListNames.add(Map.CountryText(mContext,7));
            countryListIcon.add(R.drawable.leader_cape_verde);
        }

        if ((PlayerIDX!=8) && (RelationsIDX8>0) && (RelationsIDX8<relationsStatus)) {
            // Add Cameroon
            countryListNames.add(Map.CountryText(mContext,8));
            countryListIcon.add(R.drawable.leader_cameroon);
        }

        if ((PlayerIDX!=9) && (RelationsIDX9>0) && (RelationsIDX9<relationsStatus)) {
            // Add Central African Republic
            countryListNames.add(Map.CountryText(mContext,9));
            countryListIcon.add(R.drawable.leader_central_african_republic);
        }

        if ((PlayerIDX!=10) && (RelationsIDX10>0) && (RelationsIDX10<relationsStatus)) {
            // Add Chad
            countryListNames.add(Map.CountryText(mContext,10));
            countryListIcon.add(R.drawable.leader_chad);
        }

        if ((PlayerIDX!=11) && (RelationsIDX11>0) && (RelationsIDX11<relationsStatus)) {
            // Add Comoros
            countryListNames.add(Map.CountryText(mContext,11));
            countryListIcon.add(R.drawable.leader_comoros);
        }

        if ((PlayerIDX!=12) && (RelationsIDX12>0) && (RelationsIDX12<relationsStatus)) {
            // Add Democratic Republic Of The Congo
            countryListNames.add(Map.CountryText(mContext,12));
            countryListIcon.add(R.drawable.leader_democratic_republic_of_the_congo);
        }

        if ((PlayerIDX!=13) && (RelationsIDX13>0) && (RelationsIDX13<relationsStatus)) {
            // Add The Republic Of The Congo
            countryListNames.add(Map.CountryText(mContext,13));
            countryListIcon.add(R.drawable.leader_the_republic_of_the_congo);
        }

        if ((PlayerIDX!=14) && (RelationsIDX14>0) && (RelationsIDX14<relationsStatus)) {
            // Add Ivory Coast
            countryListNames.add(Map.CountryText(mContext,14));
            countryListIcon.add(R.drawable.leader_ivory_coast);
        }

        if ((PlayerIDX!=15) && (RelationsIDX15>0) && (RelationsIDX15<relationsStatus)) {
            // Add Djibouti
            countryListNames.add(Map.CountryText(mContext,15));
            countryListIcon.add(R.drawable.leader_djibouti);
        }

        if ((PlayerIDX!=16) && (RelationsIDX16>0) && (RelationsIDX16<relationsStatus)) {
            // Add Egypt
            countryListNames.add(Map.CountryText(mContext,16));
            countryListIcon.add(R.drawable.leader_egypt);
        }

        if ((PlayerIDX!=17) && (RelationsIDX17>0) && (RelationsIDX17<relationsStatus)) {
            // Add Equatorial Guinea
            countryListNames.add(Map.CountryText(mContext,17));
            countryListIcon.add(R.drawable.leader_equatorial_guinea);
        }

        if ((PlayerIDX!=18) && (RelationsIDX18>0) && (RelationsIDX18<relationsStatus)) {
            // Add Eritrea
            countryListNames.add(Map.CountryText(mContext,18));
            countryListIcon.add(R.drawable.leader_eritrea);
        }

        if ((PlayerIDX!=19) && (RelationsIDX19>0) && (RelationsIDX19<relationsStatus)) {
            // Add Eswatini
            countryListNames.add(Map.CountryText(mContext,19));
            countryListIcon.add(R.drawable.leader_eswatini);
        }

        if ((PlayerIDX!=20) && (RelationsIDX20>0) && (RelationsIDX20<relationsStatus)) {
            // Add Ethiopia
            countryListNames.add(Map.CountryText(mContext,20));
            countryListIcon.add(R.drawable.leader_ethiopia);
        }

        if ((PlayerIDX!=21) && (RelationsIDX21>0) && (RelationsIDX21<relationsStatus)) {
            // Add Gabon
            countryListNames.add(Map.CountryText(mContext,21));
            countryListIcon.add(R.drawable.leader_gabon);
        }

        if ((PlayerIDX!=22) && (RelationsIDX22>0) && (RelationsIDX22<relationsStatus)) {
            // Add Gambia
            countryListNames.add(Map.CountryText(mContext,22));
            countryListIcon.add(R.drawable.leader_gambia);
        }

        if ((PlayerIDX!=23) && (RelationsIDX23>0) && (RelationsIDX23<relationsStatus)) {
            // Add Ghana
            countryListNames.add(Map.CountryText(mContext,23));
            countryListIcon.add(R.drawable.leader_ghana);
        }

        if ((PlayerIDX!=24) && (RelationsIDX24>0) && (RelationsIDX24<relationsStatus)) {
            // Add Guinea
            countryListNames.add(Map.CountryText(mContext,24));
            countryListIcon.add(R.drawable.leader_guinea);
        }

        if ((PlayerIDX!=25) && (RelationsIDX25>0) && (RelationsIDX25<relationsStatus)) {
            // Add Guinea-Bissau
            countryListNames.add(Map.CountryText(mContext,25));
            countryListIcon.add(R.drawable.leader_guinea_bissau);
        }

        if ((PlayerIDX!=26) && (RelationsIDX26>0) && (RelationsIDX26<relationsStatus)) {
            // Add Kenya
            countryListNames.add(Map.CountryText(mContext,26));
            countryListIcon.add(R.drawable.leader_kenya);
        }

        if ((PlayerIDX!=27) && (RelationsIDX27>0) && (RelationsIDX27<relationsStatus)) {
            // Add Lesotho
            countryListNames.add(Map.CountryText(mContext,27));
            countryListIcon.add(R.drawable.leader_lesotho);
        }

        if ((PlayerIDX!=28) && (RelationsIDX28>0) && (RelationsIDX28<relationsStatus)) {
            // Add Liberia
            countryListNames.add(Map.CountryText(mContext,28));
            countryListIcon.add(R.drawable.leader_liberia);
        }

        if ((PlayerIDX!=29) && (RelationsIDX29>0) && (RelationsIDX29<relationsStatus)) {
            // Add Libya
            countryListNames.add(Map.CountryText(mContext,29));
            countryListIcon.add(R.drawable.leader_libya);
        }

        if ((PlayerIDX!=30) && (RelationsIDX30>0) && (RelationsIDX30<relationsStatus)) {
            // Add Madagascar
            countryListNames.add(Map.CountryText(mContext,30));
            countryListIcon.add(R.drawable.leader_madagascar);
        }

        if ((PlayerIDX!=31) && (RelationsIDX31>0) && (RelationsIDX31<relationsStatus)) {
            // Add Malawi
            countryListNames.add(Map.CountryText(mContext,31));
            countryListIcon.add(R.drawable.leader_malawi);
        }

        if ((PlayerIDX!=32) && (RelationsIDX32>0) && (RelationsIDX32<relationsStatus)) {
            // Add Mali
            countryListNames.add(Map.CountryText(mContext,32));
            countryListIcon.add(R.drawable.leader_mali);
        }

        if ((PlayerIDX!=33) && (RelationsIDX33>0) && (RelationsIDX33<relationsStatus)) {
            // Add Mauritania
            countryListNames.add(Map.CountryText(mContext,33));
            countryListIcon.add(R.drawable.leader_mauritania);
        }

        if ((PlayerIDX!=34) && (RelationsIDX34>0) && (RelationsIDX34<relationsStatus)) {
            // Add Mauritius
            countryListNames.add(Map.CountryText(mContext,34));
            countryListIcon.add(R.drawable.leader_mauritius);
        }

        if ((PlayerIDX!=35) && (RelationsIDX35>0) && (RelationsIDX35<relationsStatus)) {
            // Add Morocco
            countryListNames.add(Map.CountryText(mContext,35));
            countryListIcon.add(R.drawable.leader_morocco);
        }

        if ((PlayerIDX!=36) && (RelationsIDX36>0) && (RelationsIDX36<relationsStatus)) {
            // Add Mozambique
            countryListNames.add(Map.CountryText(mContext,36));
            countryListIcon.add(R.drawable.leader_mozambique);
        }

        if ((PlayerIDX!=37) && (RelationsIDX37>0) && (RelationsIDX37<relationsStatus)) {
            // Add Namibia
            countryListNames.add(Map.CountryText(mContext,37));
            countryListIcon.add(R.drawable.leader_namibia);
        }

        if ((PlayerIDX!=38) && (RelationsIDX38>0) && (RelationsIDX38<relationsStatus)) {
            // Add Niger
            countryListNames.add(Map.CountryText(mContext,38));
            countryListIcon.add(R.drawable.leader_niger);
        }

        if ((PlayerIDX!=39) && (RelationsIDX39>0) && (RelationsIDX39<relationsStatus)) {
            // Add Nigeria
            countryListNames.add(Map.CountryText(mContext,39));
            countryListIcon.add(R.drawable.leader_nigeria);
        }

        if ((PlayerIDX!=40) && (RelationsIDX40>0) && (RelationsIDX40<relationsStatus)) {
            // Add Rwanda
            countryListNames.add(Map.CountryText(mContext,40));
            countryListIcon.add(R.drawable.leader_rwanda);
        }

        if ((PlayerIDX!=41) && (RelationsIDX41>0) && (RelationsIDX41<relationsStatus)) {
            // Add São Tomé and Príncipe
            countryListNames.add(Map.CountryText(mContext,41));
            countryListIcon.add(R.drawable.leader_sao_tome_and_principe);
        }

        if ((PlayerIDX!=42) && (RelationsIDX42>0) && (RelationsIDX42<relationsStatus)) {
            // Add Senegal
            countryListNames.add(Map.CountryText(mContext,42));
            countryListIcon.add(R.drawable.leader_senegal);
        }

        if ((PlayerIDX!=43) && (RelationsIDX43>0) && (RelationsIDX43<relationsStatus)) {
            // Add Seychelles
            countryListNames.add(Map.CountryText(mContext,43));
            countryListIcon.add(R.drawable.leader_seychelles);
        }

        if ((PlayerIDX!=44) && (RelationsIDX44>0) && (RelationsIDX44<relationsStatus)) {
            // Add Sierra Leone
            countryListNames.add(Map.CountryText(mContext,44));
            countryListIcon.add(R.drawable.leader_sierra_leone);
        }

        if ((PlayerIDX!=45) && (RelationsIDX45>0) && (RelationsIDX45<relationsStatus)) {
            // Add Somalia
            countryListNames.add(Map.CountryText(mContext,45));
            countryListIcon.add(R.drawable.leader_somalia);
        }

        if ((PlayerIDX!=46) && (RelationsIDX46>0) && (RelationsIDX46<relationsStatus)) {
            // Add South Africa
            countryListNames.add(Map.CountryText(mContext,46));
            countryListIcon.add(R.drawable.leader_south_africa);
        }

        if ((PlayerIDX!=47) && (RelationsIDX47>0) && (RelationsIDX47<relationsStatus)) {
            // Add South Sudan
            countryListNames.add(Map.CountryText(mContext,47));
            countryListIcon.add(R.drawable.leader_south_sudan);
        }

        if ((PlayerIDX!=48) && (RelationsIDX48>0) && (RelationsIDX48<relationsStatus)) {
            // Add Sudan
            countryListNames.add(Map.CountryText(mContext,48));
            countryListIcon.add(R.drawable.leader_sudan);
        }

        if ((PlayerIDX!=49) && (RelationsIDX49>0) && (RelationsIDX49<relationsStatus)) {
            // Add Tanzania
            countryListNames.add(Map.CountryText(mContext,49));
            countryListIcon.add(R.drawable.leader_tanzania);
        }

        if ((PlayerIDX!=50) && (RelationsIDX50>0) && (RelationsIDX50<relationsStatus)) {
            // Add Togo
            countryListNames.add(Map.CountryText(mContext,50));
            countryListIcon.add(R.drawable.leader_togo);
        }

        if ((PlayerIDX!=51) && (RelationsIDX51>0) && (RelationsIDX51<relationsStatus)) {
            // Add Tunisia
            countryListNames.add(Map.CountryText(mContext,51));
            countryListIcon.add(R.drawable.leader_tunisia);
        }

        if ((PlayerIDX!=52) && (RelationsIDX52>0) && (RelationsIDX52<relationsStatus)) {
            // Add Uganda
            countryListNames.add(Map.CountryText(mContext,52));
            countryListIcon.add(R.drawable.leader_uganda);
        }

        if ((PlayerIDX!=53) && (RelationsIDX53>0) && (RelationsIDX53<relationsStatus)) {
            // Add Zambia
            countryListNames.add(Map.CountryText(mContext,53));
            countryListIcon.add(R.drawable.leader_zambia);
        }

        if ((PlayerIDX!=54) && (RelationsIDX54>0) && (RelationsIDX54<relationsStatus)) {
            // Add Zimbabwe
            countryListNames.add(Map.CountryText(mContext,54));
            countryListIcon.add(R.drawable.leader_zimbabwe);
        }

        // Names and icons are parallel lists, so index i of one must match index i of the other.
        // Each country block adds to both or to neither. If no country qualifies, both lists are
        // empty and the dialog shows a title with no rows.
        final ListAdapter adapter11 = new ArrayAdapterWithIcon(this, countryListNames, countryListIcon);

        targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));

        // The icon follows the same opsw codes as the click handler: 5 AWACS, 6 satellite, 7
        // military intelligence, 8 spy. Other values leave the dialog without an icon.
        if (opsw == 5) {
            targetCountryMenu.setIcon(R.drawable.special_awacs);
        } else if (opsw == 6) {
            targetCountryMenu.setIcon(R.drawable.special_satellite);
        } else if (opsw == 7) {
            targetCountryMenu.setIcon(R.drawable.special_militaryintelligence);
        } else if (opsw == 8) {
            targetCountryMenu.setIcon(R.drawable.special_spy);
        }

        targetCountryMenu.setAdapter(adapter11, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                Object menuX = adapter11.getItem(item);

                // The adapter is built from countryListNames, so the item's string form is the
                // displayed country name.
                selectedCountryName = menuX.toString();

                // Check for Country Index 1
                if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
                    // The else-if chain stops at the first match, so only one index is ever
                    // assigned per tap.
                    targetCountry = 1;
                }
                // Check for Country Index 2
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
                    targetCountry = 2;
                }
                // Check for Country Index 3
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))) {
                    targetCountry = 3;
                }
                // Check for Country Index 4
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))) {
                    targetCountry = 4;
                }
                // Check for Country Index 5
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
                    targetCountry = 5;
                }
                // Check for Country Index 6
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
                    targetCountry = 6;
                }
                // Check for Country Index 7
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))) {
                    targetCountry = 7;
                }
                // Check for Country Index 8
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))) {
                    targetCountry = 8;
                }
                // Check for Country Index 9
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
                    targetCountry = 9;
                }
                // Check for Country Index 10
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
                    targetCountry = 10;
                }
                // Check for Country Index 11
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))) {
                    targetCountry = 11;
                }
                // Check for Country Index 12
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))) {
                    targetCountry = 12;
                }
                // Check for Country Index 13
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
                    targetCountry = 13;
                }
                // Check for Country Index 14
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
                    targetCountry = 14;
                }
                // Check for Country Index 15
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))) {
                    targetCountry = 15;
                }
                // Check for Country Index 16
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))) {
                    targetCountry = 16;
                }
                // Check for Country Index 17
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
                    targetCountry = 17;
                }
                // Check for Country Index 18
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
                    targetCountry = 18;
                }
                // Check for Country Index 19
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))) {
                    targetCountry = 19;
                }
                // Check for Country Index 20
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))) {
                    targetCountry = 20;
                }
                // Check for Country Index 21
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
                    targetCountry = 21;
                }
                // Check for Country Index 22
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
                    targetCountry = 22;
                }
                // Check for Country Index 23
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))) {
                    targetCountry = 23;
                }
                // Check for Country Index 24
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))) {
                    targetCountry = 24;
                }
                // Check for Country Index 25
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
                    targetCountry = 25;
                }
                // Check for Country Index 26
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
                    targetCountry = 26;
                }
                // Check for Country Index 27
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))) {
                    targetCountry = 27;
                }
                // Check for Country Index 28
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))) {
                    targetCountry = 28;
                }
                // Check for Country Index 29
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
                    targetCountry = 29;
                }
                // Check for Country Index 30
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
                    targetCountry = 30;
                }
                // Check for Country Index 31
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))) {
                    targetCountry = 31;
                }
                // Check for Country Index 32
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))) {
                    targetCountry = 32;
                }
                // Check for Country Index 33
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
                    targetCountry = 33;
                }
                // Check for Country Index 34
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
                    targetCountry = 34;
                }
                // Check for Country Index 35
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))) {
                    targetCountry = 35;
                }
                // Check for Country Index 36
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))) {
                    targetCountry = 36;
                }
                // Check for Country Index 37
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
                    targetCountry = 37;
                }
                // Check for Country Index 38
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
                    targetCountry = 38;
                }
                // Check for Country Index 39
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))) {
                    targetCountry = 39;
                }
                // Check for Country Index 40
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))) {
                    targetCountry = 40;
                }
                // Check for Country Index 41
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
                    targetCountry = 41;
                }
                // Check for Country Index 42
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
                    targetCountry = 42;
                }
                // Check for Country Index 43
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))) {
                    targetCountry = 43;
                }
                // Check for Country Index 44
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))) {
                    targetCountry = 44;
                }
                // Check for Country Index 45
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
                    targetCountry = 45;
                }
                // Check for Country Index 46
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
                    targetCountry = 46;
                }
                // Check for Country Index 47
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))) {
                    targetCountry = 47;
                }
                // Check for Country Index 48
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))) {
                    targetCountry = 48;
                }
                // Check for Country Index 49
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
                    targetCountry = 49;
                }
                // Check for Country Index 50
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
                    targetCountry = 50;
                }
                // Check for Country Index 51
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))) {
                    targetCountry = 51;
                }
                // Check for Country Index 52
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))) {
                    targetCountry = 52;
                }
                // Check for Country Index 53
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
                    targetCountry = 53;
                }
                // Check for Country Index 54
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
                    targetCountry = 54;
                }

                // targetCountry is logged before any branch, so the log also shows taps that
                // started nothing.
                Log.d("GameBuyWeaponsActivity", "Check Target - targetCountryID: " + String.valueOf(targetCountry) + " - opsw: " + opsw + " - SpecialBuyX: " + String.valueOf(SpecialBuyX));

                // Only opsw values 5 to 8 have a branch. For any other value, tapping a row closes
                // the dialog and sets targetCountry, but starts nothing and leaves this activity
                // open.
                if ((opsw == 5) /* AWACS */) {

                    // SpecialBuyX is cleared before updatePlayerCountryDataX runs, so the autosave
                    // already holds the cleared value.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    // The intent for GameSpyActivity is built on the base context rather than on
                    // the dialog.
                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    // SpecialUse and SpecialTarget are plain string keys. The receiving activity
                    // must read exactly these names.
                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    // The new activity is started before finish(), so the switch to
                    // GameSpyActivity happens in one step.
                    startActivity(spyX);    //Launching the Intent

                    // Finishing here keeps this screen off the back stack, so Back from
                    // GameSpyActivity does not return to it.
                    finish();

                } else if ((opsw == 6) /* Satellite */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                } else if ((opsw == 7) /* Military Intelligence */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                } else if ((opsw == 8) /* Spy */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                }

            }

        });

        // The check rests on mContext being the Activity itself, since it is cast without a test.
        // Creating and showing a dialog for an activity that is finishing can throw
        // WindowManager.BadTokenException, so the dialog is skipped in that case.
        if (!((Activity) mContext).isFinishing()) {

            // Create Alert Box
            final AlertDialog alert = targetCountryMenu.create();

            // The transparent window background lets the themed list supply the whole visible
            // frame.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final WindowManager.LayoutParams param = new WindowManager.LayoutParams();
            // The current window attributes are copied first so that only width and height change.
            param.copyFrom(alert.getWindow().getAttributes());

            // Integer division runs before the multiply, so the size drops to whole hundreds of
            // pixels first. A width of 1080 gives 1080 / 100 = 10, then 10 * 80 = 800, not 864.
            // Math.round then receives a number that is already whole. A null ScreenWidth or
            // ScreenHeight throws on unboxing here.
            param.width = Math.round(ScreenWidth / 100 * 80);

            // Same whole-hundreds rounding as the width: a height of 720 gives 7 * 80 = 560
            // pixels.
            param.height = Math.round(ScreenHeight / 100 * 80);

            // The size is applied before show, so the dialog opens at 80 percent rather than at
            // its default size.
            alert.getWindow().setAttributes(param);

            // Hide Navigation Bar again
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The dialog window is made not focusable before it is shown, so showing it does
                // not take focus from the activity. The activity's system UI visibility flags,
                // which hide the navigation bar, are then copied onto the dialog's decor view.
                // This branch runs only from API 19, where the immersive flags exist.
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // mActivity must be set before this dialog is built, both here and in the show
                // listener.
                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                // Set the newly created Dialog as Not Focusable
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Clear the not focusable flag from the window
                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                        // Update the WindowManager with the new attributes
                        WindowManager wm = (WindowManager) mActivity.getSystemService(WINDOW_SERVICE);
                        // Clearing the flag only changes the local attributes of a window that has
                        // already been added. updateViewLayout pushes them to the window manager
                        // so the list can receive focus and input.
                        wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }

            // Create & Show Alert Box
            alert.show();

        }

    }

    public void getGameMenu(View view){
        // sound is an Integer compared by unboxing, so it must be set before this handler runs; a
        // null value throws NullPointerException here.
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    //////////////////////////////////////////// Playing Data //////////////////////////////////////////
    private void getPlayingCountryData() {  // For the playing country

        // Reset Record Fields
        PlayerIDX = 0;
        // Every field is zeroed first so that values from an earlier load never survive into this
        // one when the query finds nothing.
        DifficultyX = 0;
        LandX = 0;
        PlayerDataX = null;
        RankX = 0;
        ScoreX = 0;
        PositionAndStatusX = 0;
        IsPlayerX = 0;

        // Reset Values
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

        // Load the playing country data from the database
        List<TblCountry> playingplayerdata = db.getPlayingPlayerData();
        // If the query returns no row, every field keeps the zero it was reset to and PlayerDataX
        // stays null. If it returns several, each row overwrites the previous one, so the final
        // row wins.
        for (TblCountry tblcountry : playingplayerdata) {

            PlayerIDX = tblcountry.get_PlayerID();
            DifficultyX = tblcountry.get_Difficulty();
            LandX = tblcountry.get_Land();
            PlayerDataX = tblcountry.get_PlayerData();
            RankX = tblcountry.get_Rank();
            ScoreX = tblcountry.get_Score();
            PositionAndStatusX = tblcountry.get_PositionAndStatus();
            IsPlayerX = tblcountry.get_IsPlayer();

            // Extracting data from PlayerDataX String and store them local
            DataDBX = null;
            DataDBX = Functions.convertStringToArray(PlayerDataX);

            // Parse all Values
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Civilians and rebels sit at indices 1 and 2 and are parsed as long, so counts above
            // 2147483647, such as 3000000000, load without overflow. Every other slot must fit an
            // int or parseInt throws NumberFormatException.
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
    }

    /**
     * Loads one country by player ID into the Y fields only; the X fields of the playing country
     * are not touched.
     */
    private void getPlayingCountryDataY(int playerID) { // For the country with the given player ID

        // Reset Record Fields
        PlayerIDY = 0;
        DifficultyY = 0;
        LandY = 0;
        PlayerDataY = null;
        RankY = 0;
        ScoreY = 0;
        PositionAndStatusY = 0;
        IsPlayerY = 0;

        // Reset Values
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

        // Load the country data for this player ID from the database
        List<TblCountry> playingcountrydataID = db.getPlayerDataID(playerID);
        // Same rules as the playing-country loop: no row leaves the Y fields at zero, and several
        // rows leave the last one in place.
        for (TblCountry tblcountry : playingcountrydataID) {

            PlayerIDY = tblcountry.get_PlayerID();
            DifficultyY = tblcountry.get_Difficulty();
            LandY = tblcountry.get_Land();
            PlayerDataY = tblcountry.get_PlayerData();
            RankY = tblcountry.get_Rank();
            ScoreY = tblcountry.get_Score();
            PositionAndStatusY = tblcountry.get_PositionAndStatus();
            IsPlayerY = tblcountry.get_IsPlayer();

            // Extracting data from PlayerDataY String and store them local
            DataDBY = null;
            DataDBY = Functions.convertStringToArray(PlayerDataY);

            // Parse all Values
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
    }

    ///////////////////////////////////////// Update Data //////////////////////////////////////////
    // For the playing country
    private void updatePlayerCountryDataX() {

        // Update Columns Per Player ID
        String[] PlayerDataX = {String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX), String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX), String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithRussiaX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithChinaX), String.valueOf(SpecialBuyX)};
        // The array above must list the values in exactly the order the loaders read them, index 0
        // money through index 55 SpecialBuyX, 56 entries in all. Swapping two entries silently
        // stores each value in the other's slot on the next load. This local array shadows the
        // PlayerDataX string field, which keeps the text loaded earlier and is not refreshed by
        // this write.
        String PlayerDataXStr = Functions.convertArrayToString(PlayerDataX);
        // The record is rebuilt from the X fields, so getPlayingCountryData must have run first.
        // Before that, PlayerIDX and the other boxed X fields, apart from IsPlayerX, are still
        // null.
        db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, PlayerDataXStr, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
        db.close();
    }

    /**
     * Every value is reset to 0 first, so a player with no relations row reads as all 0. If
     * several rows come back, the last one wins.
     */
    private void getPlayerRelationDataX(int RelationPlayerID) {
        RPlayerIDX = 0;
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
        for (TblRelations cn : db.getRelationsDataID(RelationPlayerID)) {
            RPlayerIDX = cn.get_RPlayerID();
            RelationsIDX1 = cn.get_RelationsID1();
            RelationsIDX2 = cn.get_RelationsID2();
            RelationsIDX3 = cn.get_RelationsID3();
            RelationsIDX4 = cn.get_RelationsID4();
            RelationsIDX5 = cn.get_RelationsID5();
            RelationsIDX6 = cn.get_RelationsID6();
            RelationsIDX7 = cn.get_RelationsID7();
            RelationsIDX8 = cn.get_RelationsID8();
            RelationsIDX9 = cn.get_RelationsID9();
            RelationsIDX10 = cn.get_RelationsID10();
            RelationsIDX11 = cn.get_RelationsID11();
            RelationsIDX12 = cn.get_RelationsID12();
            RelationsIDX13 = cn.get_RelationsID13();
            RelationsIDX14 = cn.get_RelationsID14();
            RelationsIDX15 = cn.get_RelationsID15();
            RelationsIDX16 = cn.get_RelationsID16();
            RelationsIDX17 = cn.get_RelationsID17();
            RelationsIDX18 = cn.get_RelationsID18();
            RelationsIDX19 = cn.get_RelationsID19();
            RelationsIDX20 = cn.get_RelationsID20();
            RelationsIDX21 = cn.get_RelationsID21();
            RelationsIDX22 = cn.get_RelationsID22();
            RelationsIDX23 = cn.get_RelationsID23();
            RelationsIDX24 = cn.get_RelationsID24();
            RelationsIDX25 = cn.get_RelationsID25();
            RelationsIDX26 = cn.get_RelationsID26();
            RelationsIDX27 = cn.get_RelationsID27();
            RelationsIDX28 = cn.get_RelationsID28();
            RelationsIDX29 = cn.get_RelationsID29();
            RelationsIDX30 = cn.get_RelationsID30();
            RelationsIDX31 = cn.get_RelationsID31();
            RelationsIDX32 = cn.get_RelationsID32();
            RelationsIDX33 = cn.get_RelationsID33();
            RelationsIDX34 = cn.get_RelationsID34();
            RelationsIDX35 = cn.get_RelationsID35();
            RelationsIDX36 = cn.get_RelationsID36();
            RelationsIDX37 = cn.get_RelationsID37();
            RelationsIDX38 = cn.get_RelationsID38();
            RelationsIDX39 = cn.get_RelationsID39();
            RelationsIDX40 = cn.get_RelationsID40();
            RelationsIDX41 = cn.get_RelationsID41();
            RelationsIDX42 = cn.get_RelationsID42();
            RelationsIDX43 = cn.get_RelationsID43();
            RelationsIDX44 = cn.get_RelationsID44();
            RelationsIDX45 = cn.get_RelationsID45();
            RelationsIDX46 = cn.get_RelationsID46();
            RelationsIDX47 = cn.get_RelationsID47();
            RelationsIDX48 = cn.get_RelationsID48();
            RelationsIDX49 = cn.get_RelationsID49();
            RelationsIDX50 = cn.get_RelationsID50();
            RelationsIDX51 = cn.get_RelationsID51();
            RelationsIDX52 = cn.get_RelationsID52();
            RelationsIDX53 = cn.get_RelationsID53();
            RelationsIDX54 = cn.get_RelationsID54();
        }
    }

    /**
     * This follows the same pattern as getPlayerRelationDataX. Everything is 0 when the table is
     * empty, and otherwise the last row wins.
     */
    private void getBlockadeData() {
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;
        BlockadeCountry51 = 0;
        BlockadeCountry52 = 0;
        BlockadeCountry53 = 0;
        BlockadeCountry54 = 0;
        for (TblBlockade cn : db.getBlockadeData()) {
            BlockadeCountry1 = cn.get_BlockadeCountryID1();
            BlockadeCountry2 = cn.get_BlockadeCountryID2();
            BlockadeCountry3 = cn.get_BlockadeCountryID3();
            BlockadeCountry4 = cn.get_BlockadeCountryID4();
            BlockadeCountry5 = cn.get_BlockadeCountryID5();
            BlockadeCountry6 = cn.get_BlockadeCountryID6();
            BlockadeCountry7 = cn.get_BlockadeCountryID7();
            BlockadeCountry8 = cn.get_BlockadeCountryID8();
            BlockadeCountry9 = cn.get_BlockadeCountryID9();
            BlockadeCountry10 = cn.get_BlockadeCountryID10();
            BlockadeCountry11 = cn.get_BlockadeCountryID11();
            BlockadeCountry12 = cn.get_BlockadeCountryID12();
            BlockadeCountry13 = cn.get_BlockadeCountryID13();
            BlockadeCountry14 = cn.get_BlockadeCountryID14();
            BlockadeCountry15 = cn.get_BlockadeCountryID15();
            BlockadeCountry16 = cn.get_BlockadeCountryID16();
            BlockadeCountry17 = cn.get_BlockadeCountryID17();
            BlockadeCountry18 = cn.get_BlockadeCountryID18();
            BlockadeCountry19 = cn.get_BlockadeCountryID19();
            BlockadeCountry20 = cn.get_BlockadeCountryID20();
            BlockadeCountry21 = cn.get_BlockadeCountryID21();
            BlockadeCountry22 = cn.get_BlockadeCountryID22();
            BlockadeCountry23 = cn.get_BlockadeCountryID23();
            BlockadeCountry24 = cn.get_BlockadeCountryID24();
            BlockadeCountry25 = cn.get_BlockadeCountryID25();
            BlockadeCountry26 = cn.get_BlockadeCountryID26();
            BlockadeCountry27 = cn.get_BlockadeCountryID27();
            BlockadeCountry28 = cn.get_BlockadeCountryID28();
            BlockadeCountry29 = cn.get_BlockadeCountryID29();
            BlockadeCountry30 = cn.get_BlockadeCountryID30();
            BlockadeCountry31 = cn.get_BlockadeCountryID31();
            BlockadeCountry32 = cn.get_BlockadeCountryID32();
            BlockadeCountry33 = cn.get_BlockadeCountryID33();
            BlockadeCountry34 = cn.get_BlockadeCountryID34();
            BlockadeCountry35 = cn.get_BlockadeCountryID35();
            BlockadeCountry36 = cn.get_BlockadeCountryID36();
            BlockadeCountry37 = cn.get_BlockadeCountryID37();
            BlockadeCountry38 = cn.get_BlockadeCountryID38();
            BlockadeCountry39 = cn.get_BlockadeCountryID39();
            BlockadeCountry40 = cn.get_BlockadeCountryID40();
            BlockadeCountry41 = cn.get_BlockadeCountryID41();
            BlockadeCountry42 = cn.get_BlockadeCountryID42();
            BlockadeCountry43 = cn.get_BlockadeCountryID43();
            BlockadeCountry44 = cn.get_BlockadeCountryID44();
            BlockadeCountry45 = cn.get_BlockadeCountryID45();
            BlockadeCountry46 = cn.get_BlockadeCountryID46();
            BlockadeCountry47 = cn.get_BlockadeCountryID47();
            BlockadeCountry48 = cn.get_BlockadeCountryID48();
            BlockadeCountry49 = cn.get_BlockadeCountryID49();
            BlockadeCountry50 = cn.get_BlockadeCountryID50();
            BlockadeCountry51 = cn.get_BlockadeCountryID51();
            BlockadeCountry52 = cn.get_BlockadeCountryID52();
            BlockadeCountry53 = cn.get_BlockadeCountryID53();
            BlockadeCountry54 = cn.get_BlockadeCountryID54();
        }
    }

    /**
     * uID ends as 0 when there is no token row, and otherwise holds the last row's user ID.
     */
    private void getTokensInformation() {
        loadEmptyAccount();
        for (TblTokens cn : db.getTokensData()) {
            uID = cn.get_UserID();
        }
    }

    private void loadEmptyAccount() {
        uID = 0;
    }

    /**
     * With no settings row all three values stay 0, and sound 0 keeps startSound silent.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;
        for (TblSettings cn : db.getSettingsID()) {
            sound = cn.get_Sound();
            langID = cn.get_LangID();
            win = cn.get_Win();
        }
    }

    /**
     * API 17 and 18 take the first branch. API 19 and up use sticky immersive mode, where bars
     * swiped into view hide again on their own. Below 17 nothing changes.
     */
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Plays one asset file through a fresh MediaPlayer. Every failure ends with no sound and no
     * exception to the caller.
     */
    private synchronized void playSound(String fileSound, int loop) {
        // Names of five characters or fewer are rejected, so a name like "a.mp3" never plays. "-1"
        // marks that no sound is wanted.
        if (fileSound == null || fileSound.equals("-1") || fileSound.length() <= 5) {
            Log.d("GameBuyWeaponsActivity", "playSound: file is null or -1");
            return;
        }
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            assetFileDescriptor = getAssets().openFd(fileSound);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (assetFileDescriptor != null) {
            if (assetFileDescriptor.getLength() > 0) {
                // Playback needs a nonzero start offset and a positive length. An asset whose
                // descriptor starts at offset 0 is skipped silently, with no log.
                if (assetFileDescriptor.getStartOffset() > 0) {
                    // Releasing the previous player first means this activity holds at most one
                    // MediaPlayer.
                    releaseSound();
                    musicFile = new MediaPlayer();
                    try {
                        long startOffset = assetFileDescriptor.getStartOffset();
                        long length = assetFileDescriptor.getLength();
                        if (assetFileDescriptor.getFileDescriptor().toString() != null) {
                            // AudioAttributes need API 26 (O). Older versions fall back to the
                            // music stream type.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                                        .setUsage(AudioAttributes.USAGE_GAME)
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .build();
                                musicFile.setAudioAttributes(audioAttributes);
                            } else {
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            }
                            musicFile.reset();
                            // Offset and length limit the player to this asset's bytes inside the
                            // shared package file. Passing the descriptor alone would read from
                            // the start of that file.
                            musicFile.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                            // The descriptor is closed only after setDataSource returns, because
                            // the player no longer needs it then. Moving this close above that
                            // call would break playback.
                            assetFileDescriptor.close();
                            try {
                                if (musicFile != null) {
                                    musicFile.prepare();
                                    // A loop value of 1 loops the clip and anything else plays
                                    // it once. Every call in startSound passes 0, so those sounds
                                    // never loop.
                                    if (loop == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }
                                    // The player is started only when it reports a positive
                                    // duration.
                                    if (musicFile.getDuration() > 0) {
                                        musicFile.start();
                                        musicFile.setVolume(3.0f, 3.0f);
                                    }
                                } else {
                                    Log.d("GameBuyWeaponsActivity", "playSound: musicFile is null");
                                }
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                assetFileDescriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The field is set to null after release, so repeated calls do not touch a released player.
     */
    private synchronized void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    /**
     * Picks a sound file for soundType and op and plays it in the background when the sound setting is
     * 1.
     */
    private void startSound(int soundType, int op, int result) {
        // Any playing sound is released before the settings check. So every call stops the current
        // sound, even when sound is off or soundType is out of range.
        releaseSound();
        // Settings are read again on each call, so a change to the sound setting applies from the
        // next sound on.
        getTblSettingsData();
        if (sound == 1) {
            // Only soundType 1 to 4 select a sound: 1 is spy, 2 is war (the only one that uses result), 3
            // is others and 4 is relations. Any other soundType plays nothing.
            if (soundType > 0 && soundType <= 4) {
                String fileToUse = "";
                if (soundType == 1) {
                    fileToUse = Sound.getSpySoundByOP(op);
                } else if (soundType == 2) {
                    fileToUse = Sound.GetWarSoundByOP(op,result);
                } else if (soundType == 3) {
                    fileToUse = Sound.GetOthersSoundByOP(op);
                } else if (soundType == 4) {
                    fileToUse = Sound.GetRelationsSoundByOP(op);
                } else {
                    fileToUse = Sound.GetOthersSoundByOP(100);
                }
                // A null name skips the thread entirely. Other unplayable names are filtered later
                // in playSound.
                if (fileToUse != null) {
                    String finalFileToUse = fileToUse;
                    // Playback runs on its own thread, so opening and preparing the asset does not
                    // block the UI thread. startSound returns before the sound begins.
                    Thread t = new Thread() {
                        public void run() {
                            switch (soundType) {
                                case 1:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 2:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 3:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 4:
                                    playSound(finalFileToUse, 0);
                                    break;
                            }
                        }
                    };
                    t.start();
                }
            }
        }
    }

    /**
     * Left empty so the default finish does not run. Back navigation goes through onKeyDown
     * instead.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The volume keys change the music stream and show the system volume UI. Returning true
     * consumes the key. audio must be set before any key arrives.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            // Back returns to the map and finishes this screen.
            case KeyEvent.KEYCODE_BACK:
                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                startActivity(mapActivity);
                finish();
                return true;
            default:
                return false;
        }
    }

    /*
     * Show the Ingame Main Menu
     * **************************** */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, int languageId, final  int networkConnectivity, final Boolean serverOnline, final int uID){         
        // Clears the previous choice each time the menu opens, so a stale index is not acted on.
        selectedOptionMenu = 0;
        
        // A languageId of 0 or below leaves the current locale untouched.
        if (languageId >= 1) {
            Languages.updateLanguage(mContext, languageId);
        }
        
        // The worker thread does nothing but post to the UI thread. All dialog building and
        // showing must stay inside runOnUiThread.
        Thread t = new Thread() {
             public void run() {
                 runOnUiThread(new Runnable()
                {
                    public void run()
                    {      
                        // Only 4, 3 and 2 pick the larger themes. Any other value, including 0 or
                        // a negative, falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        }else{
                            if (ScreenSize == 3) {
                                gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                            }else{
                                if (ScreenSize == 2) {
                                    gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                                }else{
                                    gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                                }
                            }
                        }

                        // listItems and imgid are parallel arrays. The clicked index `which` also
                        // picks the branch in the listener below, so adding, removing or
                        // reordering an entry means changing all three together.
                        String[] listItems = new String[16];
                            listItems[0] = getResources().getString(R.string._game_instructions54);
                            listItems[1] = getResources().getString(R.string._GAMEBUTTON6); 
                            listItems[2] = getResources().getString(R.string._spy_center);
                            listItems[3] = getResources().getString(R.string._relations);
                            listItems[4] = getResources().getString(R.string._GAMEBUTTON7);
                            listItems[5] = getResources().getString(R.string._technology);
                            listItems[6] = getResources().getString(R.string._war_room); 
                            listItems[7] = getResources().getString(R.string._news);
                            listItems[8] = getResources().getString(R.string._game_instructions49);
                            listItems[9] = getResources().getString(R.string._game_instructions80);
                            listItems[10] = getResources().getString(R.string._achievements1);
                            listItems[11] = getResources().getString(R.string._game_settings);
                            listItems[12] = getResources().getString(R.string._allies2);
                            listItems[13] = getResources().getString(R.string._takescreenshot);
                            listItems[14] = getResources().getString(R.string._instructions);
                            listItems[15] = getResources().getString(R.string._GAMEBUTTON8);
                            

                        Integer[] imgid = {
                                R.drawable.icon_main,
                                R.drawable.icon_buyweapons,
                                R.drawable.icon_spy,
                                R.drawable.icon_diplomacy,
                                R.drawable.icon_economy,
                                R.drawable.icon_technology,
                                R.drawable.icon_war,
                                R.drawable.icon_news,
                                R.drawable.icon_power,
                                R.drawable.icon_extra,
                                R.drawable.icon_achievements,
                                R.drawable.icon_settings,
                                R.drawable.icon_share,
                                R.drawable.icon_screenshot,
                                R.drawable.icon_information,
                                R.drawable.icon_passturn
                        };
    

                    ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(mContext, listItems, imgid);
                    gameMenu.setAdapter(icon,  new DialogInterface.OnClickListener() {

                        /**
                         * This event is thrown, when the user clicked on the different options
                         */
                        @Override
                        @SuppressLint("SetJavaScriptEnabled")
                        public void onClick(DialogInterface dialog, int which) {
                            
                          // With PlayerIDX 0, every choice just returns to the map and the option
                          // index is ignored.
                          if (PlayerIDX == 0) {

                                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                                startActivity(mapActivity);
                                finish();
                          }else{
                            
                            /* 
                             * Save the selected option
                             */
                            selectedOptionMenu = which;
                            
                            // selectedOptionMenu is a boxed Integer, so equals is used instead of
                            // ==. Indices 0 to 15 match the order of listItems.
                            if (selectedOptionMenu.equals(0)) {
                                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                                startActivity(mapActivity);
                                finish();                            
                            }else{
                                if (selectedOptionMenu.equals(1)) { 
                                    // Option 1 reopens this same activity as a fresh instance and
                                    // finishes the current one.
                                    Intent buyweapons = new Intent(mContext, GameBuyWeaponsActivity.class); 
                                    startActivity(buyweapons);
                                    finish(); 
                                } else {
                                    if (selectedOptionMenu.equals(2)) { 
                                        //Spy Center                                  
                                        Intent spy = new Intent(mContext, GameSpyActivity.class); 
                                        startActivity(spy);
                                        finish(); 
                                    } else {
                                        if (selectedOptionMenu.equals(3)) { 
                                            //Relations                               
                                            Intent diplomacy = new Intent(mContext, GameDiplomacyActivity.class); 
                                            startActivity(diplomacy);
                                            finish(); 
                                        } else {
                                            if (selectedOptionMenu.equals(4)) { 
                                                //Economy                                             
                                                Intent economy = new Intent(mContext, GameEconomyActivity.class); 
                                                startActivity(economy);
                                                finish(); 
                                            } else {
                                                if (selectedOptionMenu.equals(5)) { 
                                                    //Technology                                    
                                                    Intent technology = new Intent(mContext, GameTechnologyActivity.class); 
                                                    startActivity(technology);
                                                    finish(); 
                                                } else {
                                                    if (selectedOptionMenu.equals(6)) { 
                                                        //War Room
                                                        Intent warroom = new Intent(mContext, GameWarActivity.class); 
                                                        startActivity(warroom);
                                                        finish(); 
                                                    } else {
                                                        if (selectedOptionMenu.equals(7)) {                                             
                                                            //News
                                                            Intent newsarchive = new Intent(mContext, GameNewsActivity.class); 
                                                            startActivity(newsarchive);
                                                            finish(); 
                                                        } else {
                                                            if (selectedOptionMenu.equals(8)) { 
                                                                //Power                                    
                                                                Intent nationspower = new Intent(mContext, GamePowerActivity.class); 
                                                                startActivity(nationspower);
                                                                finish(); 
                                                            } else { 
                                                                if (selectedOptionMenu.equals(9)) { 
                                                                    // Buying extras needs either a network connection or
                                                                    // serverOnline. Achievements below need
                                                                    // networkConnectivity > 0 no matter what
                                                                    // serverOnline says.
                                                                    if (networkConnectivity > 0 || serverOnline){
                                                                        //Buy extras
                                                                        Intent extra = new Intent(mContext, BuyActivity.class); 
                                                                        startActivity(extra);
                                                                        finish(); 
                                                                    }else{
                                                                        // mContext must be an Activity or this cast throws.
                                                                        // The isFinishing check keeps the toast from being
                                                                        // shown over a screen that is closing.
                                                                        if (!((Activity) mContext).isFinishing()){
                                                                            Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                                        }
                                                                    } 
                                                                } else {
                                                                    if (selectedOptionMenu.equals(10)) { 
                                                                        if (networkConnectivity > 0){
                                                                            //Achievements
                                                                            if (uID > 0){
                                                                                // Achievements open only when uID > 0 and Play
                                                                                // services report success. A failure there can show
                                                                                // both the Play services dialog and the toast below.
                                                                                boolean getServices = isGooglePlayServicesAvailable(mActivity, mContext);
                                                                                if (getServices){
                                                                                    Intent achievements = new Intent(mContext, GServicesActivity.class); 
                                                                                    startActivity(achievements);
                                                                                    finish(); 
                                                                                }else{
                                                                                    if (!((Activity) mContext).isFinishing()){
                                                                                        Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                                                    }
                                                                                }
                                                                            }else{
                                                                                if (!((Activity) mContext).isFinishing()){
                                                                                    Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                }
                                                                            } 
                                                                        }else{
                                                                            if (!((Activity) mContext).isFinishing()){
                                                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                                            }
                                                                        }
                                                                    } else { 
                                                                        if (selectedOptionMenu.equals(11)) { 
                                                                            //Settings
                                                                            Intent settings = new Intent(mContext, MainActivity.class); 
                                                                            startActivity(settings);
                                                                            finish(); 
                                                                        } else {
                                                                            if (selectedOptionMenu.equals(12)) { 
                                                                                //Invite Friends
                                                                                if (uID > 0){ 
                                                                                    shareGame();
                                                                                }else{
                                                                                    if (!((Activity) mContext).isFinishing()){
                                                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                    }
                                                                                } 
                                                                            } else { 
                                                                                if (selectedOptionMenu.equals(13)) { 
                                                                                    //Screenshot
                                                                                    if (uID > 0){
                                                                                        // Screenshots are only reached with uID > 0, so the
                                                                                        // referral link built in shareImage always carries a
                                                                                        // positive id.
                                                                                        checkPermissions(mActivity, mContext, uID);
                                                                                    }else{
                                                                                        if (!((Activity) mContext).isFinishing()){
                                                                                            Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                        }
                                                                                    }     
                                                                                } else {
                                                                                    if (selectedOptionMenu.equals(14)) { 
                                                                                        //Information Center
                                                                                        Intent information = new Intent(mContext, GameInformationActivity.class); 
                                                                                        startActivity(information);
                                                                                        finish();
                                                                                    }else {
                                                                                        if (selectedOptionMenu.equals(15)) { 
                                                                                            //Pass Turn
                                                                                            Intent passturn = new Intent(mContext, PassTurnActivity.class); 
                                                                                            startActivity(passturn);
                                                                                            finish();
                                                                                       }    
                                                                                    }                                                    
                                                                                }
                                                                            } 
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }                                   
                                                    }
                                                }                            
                                            }
                                        }
                                    }
                                }
                            }
                          } 
                        }                                                                    
                    });                 
                    
                    // Building and showing a dialog on an activity that is finishing would attach
                    // a window to a closing screen, so the whole setup is skipped.
                    if (!((Activity) mContext).isFinishing()){
                        final AlertDialog alert = gameMenu.create();               
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        
                        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams(); 
                        
                        wmlp.copyFrom(alert.getWindow().getAttributes());  

                        // Integer division runs before the multiply, so the remainder below 100 is
                        // dropped first. For example, 1080 / 100 = 10 and 10 * 80 = 800, where 80%
                        // of 1080 would be 864. A width or height under 100 gives a size of 0.
                        int dialogWidth = (ScreenWidth / 100) * 80;
                        int dialogHeight = (ScreenHeight / 100) * 80;

                        dialogWidth = Math.round(dialogWidth);
                        dialogHeight = Math.round(dialogHeight);

                        wmlp.width  = dialogWidth;
                        wmlp.height = dialogHeight;

                        alert.getWindow().setAttributes(wmlp); 
                        
                        // From API 19 the dialog is created not focusable and takes the activity's
                        // system UI visibility. Showing a focusable window would reset those flags
                        // and bring the system bars back over the game.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            
                            alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                            // Copy the activity's system UI visibility to the dialog
                            alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                            
                            // Focus is given back only after the dialog is on screen.
                            // updateViewLayout is required because changing the flags alone does
                            // not push the new attributes to a window that is already attached.
                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface inter) {
                                    // Make the dialog focusable again once shown
                                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                    ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE))
                                        .updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                }
                            });
                        }

                        alert.show();

                    }
                }
            });
        }
        };
        t.start();         
    }

    private void shareGame(){ 
        
        // Called before uID is read, so the link uses the field as this call leaves it.
        getTokensInformation();
        String referralInviteUrl = "";
        
        // %3D and %26 are the encoded '=' and '&', so the whole campaign string stays inside the
        // single referrer parameter. For uID 42 the tail is
        // referrer=utm_source%3D42%26utm_content%3DreferralInvite.
        if (uID > 0){ 
            referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+ uID + "%26utm_content%3DreferralInvite";
        }else{
            // With no positive uID the link carries no referrer at all.
            referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }
        
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralInviteUrl;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus))); 
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error still returns false
     * after the resolution dialog is shown, using request code 2404.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
      GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
      int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
      if(status != ConnectionResult.SUCCESS) {
        if(googleApiAvailability.isUserResolvableError(status)) {
            if (!((Activity) context).isFinishing()){
                googleApiAvailability.getErrorDialog(activity, status, 2404).show();
            }
        }
        return false;
      }
      return true;
    }

    /**
     * The screenshot is taken directly only when both storage checks equal PERMISSION_GRANTED.
     * Otherwise the branches below run, and the request uses code 1.
     */
    private void checkPermissions(Activity activity, Context context, int uID) { 
        int permissionCheck1 = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCheck2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        
        if (permissionCheck1 == PackageManager.PERMISSION_GRANTED && permissionCheck2 == PackageManager.PERMISSION_GRANTED){
            takeScreenshot(context, uID);
        }else{
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } 
    }

    private void takeScreenshot(Context context, int uID){        
        try { 
            
            // The random number keeps names apart only by chance. FileOutputStream overwrites a
            // file that already has the same name.
            String path = Environment.getExternalStorageDirectory().toString() + "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";  
            View rootView = findViewById(android.R.id.content).getRootView();
            // bmp must be created while the drawing cache is enabled. Disabling the cache before
            // createBitmap would leave nothing to copy.
            rootView.setDrawingCacheEnabled(true);
            Bitmap bmp = Bitmap.createBitmap(rootView.getDrawingCache());
            rootView.setDrawingCacheEnabled(false);
            
            File imageFile = new File(path);
            FileOutputStream fos = new FileOutputStream(imageFile);                 
            
            try {
                // JPEG at quality 100, the highest setting.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                
                fos.flush();
            } finally {
                fos.close();
            }
            
            Log.d("GameBuyWeaponsActivity", "takeScreenshot - imageFile: " + imageFile);
            
            shareImage(imageFile, context, uID); 
            
        } catch (Throwable e) { 
            e.printStackTrace();
        } 
    }

    private void shareImage(File file, Context context, int uID){        
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // uID is placed in the link as given, so callers must pass the positive id checked before
        // the screenshot.
        String referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+ uID + "%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralInviteUrl;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // If no app can take the share, a short toast is shown instead of an exception escaping.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing()){
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        } 
    }

    /**
     * goOut runs in both onStop and onDestroy, so db.close and releaseSound can each run twice and
     * must tolerate repeated calls.
     */
    @Override
    protected void onStop(){
        super.onStop();
        goOut();
    }

    @Override
    protected void onDestroy() {
        goOut();       

        Log.d("GameBuyWeaponsActivity", "onDestroy activity");
        
        // Dropping the builder references lets the dialogs and the context they hold be collected
        // after destroy.
        if (buyWeaponsMenu != null){
            buyWeaponsMenu = null;
        }
        if (targetCountryMenu != null){
            targetCountryMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        
        super.onDestroy();
    }

    private void goOut(){
        //clean memory

        db.close();
        releaseSound();
        
    }

    @Override
    protected void onStart(){
        super.onStart();
        
        // langID may be null or below 1. In either case the locale is left as it is when the
        // activity becomes visible again.
        if (langID != null){
            if (langID >= 1){
                Languages.updateLanguage(mContext, langID);
            }
        }
    }
}//end main class

/*
 * Shows and runs the technology upgrade screen of a single-player game, plus the follow-up screen
 * where a bought international-relations upgrade is spent on one of five powers. Each render first
 * reloads the playing country's row from the database and splits its packed data string into boxed
 * fields. It then fetches a cost table from Technology, sizes every row from screen codes computed
 * once in onCreate, and either enables each buy button or turns it red. A tap goes through
 * technologyBuy to technologyBuyDone, which charges money, raises the level and score, writes the
 * whole packed string back in the same field order, plays a sound and renders again with focus on
 * the tapped row. Costs stored by the last render are what a purchase charges, so a render must
 * precede every buy; a menu dialog, sharing and screenshot helpers, and one MediaPlayer guarded by
 * synchronized methods complete the activity.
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Sound;
import com.obbetec.africaempire2027.model.Technology;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Technology screen of the single-player game. For each technology it shows a level, an upgrade
 * price and a buy button. The button is either left clickable or turned red with "---". Every
 * value comes from a boxed Integer field, so each one read in showGameTechnologyScreen is unboxed
 * and must be non-null by then. Only langID is checked for null before use.
 *
 * Activity for the technology screen. The fields keep the last chosen technology ID and the sound
 * flag between taps.
 *
 * Each technology has a level field ending in X and a cost field ending in Cost. For most items
 * the price is cost times the current level.
 */
public class GameTechnologyActivity extends Activity {

    /**
     * Shared by every instance because it is static. A background thread started in onCreate
     * writes it when the device is online, so the game menu can still read false if it opens
     * before that check returns. When the device is offline at creation, onCreate sets it to false
     * directly instead of starting the thread.
     */
    private static boolean serverOnline = false;

    /**
     * ScreenSize and ScreenDensity are the small codes compared in the sizing table. ScreenWidth
     * is the base for the pixel column widths.
     */
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    private Integer ScreenDensity;
    private Integer ScreenSize;

    /**
     * Obtained in onCreate and used without a null check by onKeyDown, which raises or lowers the
     * music stream when a volume key is pressed.
     */
    private AudioManager audio;

    /**
     * Both references hold this activity. mContext is cast back to Activity in the menu and the
     * share code, so that isFinishing can be tested before a toast or dialog is shown.
     */
    private Context mContext;
    private Activity mActivity;

    /**
     * Position of the last menu entry tapped in showGameMenu. It is reset to 0 each time the menu
     * opens, and the click handler compares it with each position in turn.
     */
    private Integer selectedOptionMenu = 0;

    /**
     * Created when the activity object is constructed, with the activity as its context. onCreate,
     * updatePlayerCountryDataX and goOut all call close on it, and later reads and writes still go
     * through this same object.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * 0 means offline, 1 Wi-Fi and 2 mobile data; the value is set once in onCreate. Every call on
     * mFirebaseAnalytics is guarded by networkConnectivity > 0, because the analytics instance is
     * obtained only in that same case.
     */
    private Integer networkConnectivity;

    /**
     * Stays null when the device was offline at creation, which is why each use checks
     * networkConnectivity first.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    /* Technology settings Start */
    /**
     * Base costs are overwritten from the cost table on every render.
     */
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
     * NullPointerException. Fields ending in X hold current levels or relation values. Data is
     * the cost table from the most recent render, read by fixed index in showGameTechnologyScreen.
     */
    private Integer PlayerIDX, IsPlayerX = 0, rebelsLeaving, TurnPassX, RankX, ScoreX, RelationsIDX54 = 0,
            dimensionInDpLeader = 0, RelationsWithUSAX, RelationsWithRussiaX,
            RelationsWithUnitedKingdomX, RelationsWithFranceX, RelationsWithChinaX, MoneyX,
            LandX, TroopsX, TanksX, JetsX, AntiAirX, ArtilleryX, ShipsX, BallisticMissilesX, AntiBallisticMissilesX,
            SubmarinesX, AircraftCarriersX, APCsX, HelicoptersX, RobotsX, UAVsX, ReservesX, totalPrice, SpecialBuyX,
            PositionAndStatusX, Data[];
    /**
     * Held as a long because it is parsed with Long.parseLong. The welfare purchase in
     * technologyBuyDone moves part of this count into CiviliansX.
     */
    private long RebelsX;
    /**
     * Also parsed as a long. It is one of the two inputs to the cost table and the base of the
     * agriculture production figure.
     */
    private long CiviliansX;
    /**
     * The packed player string split into text entries; getPlayingCountryData reads indices 0 to
     * 55 from it.
     */
    private String[] DataDBX;
    /* Player and military data End */

    private AlertDialog.Builder gameMenu;

    /**
     * sound is 1 when sound is enabled in settings. langID is applied to the layout only when it
     * is 1 or more. leaderImageSize is assigned only by the large and extra-large rows of the
     * sizing tables. uID is the user ID from the tokens table, or 0 when there is none.
     */
    private Integer sound, animationSound, win, DifficultyX, langID, technologyID, leaderImageSize, uID = 0;
    /**
     * The single media player. playSound replaces it and releaseSound frees it; both methods are
     * synchronized on this activity, so a background thread and the main thread never change it at
     * the same time.
     */
    private MediaPlayer musicFile;

    private ImageView mainLeaderImage;
    /**
     * Rebuilt each time the relations outcome animation is shown, and added to the action layout
     * that replaces the relations table.
     */
    private WebView GifView = null;
    /**
     * Address of the animation picked by screen size, loaded into GifView.
     */
    private String animationImage = null;

    /**
     * Setup runs in a fixed order: screen codes, connectivity, database loads, the first render at
     * focus 1, then db.close. The loads must come before the render, because the render applies
     * langID and technologyBuy later reads sound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // permitAll lifts every thread policy check. The database reads below run synchronously on
        // the main thread, and a stricter policy would report or reject them.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        //--- 1. Find Screen Height and Screen Width ---//
        DisplayMetrics displaymetrics1 = new DisplayMetrics();
        // Raw pixel size of the default display. It is used later for column widths, the menu
        // dialog size, the animation choice and the animation size.
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics1);

        ScreenHeight = displaymetrics1.heightPixels;
        ScreenWidth = displaymetrics1.widthPixels;

        //--- 2. Find Screen Density Value of the Phone ---//
        ScreenDensity = 0;

        // Maps the density bucket to a small code that the sizing tables test. The codes do not
        // follow density order: TV maps to 7 and 560 dpi to 8, both above XXXHDPI's 6. Any other
        // bucket falls to 10, which matches none of the density-specific rows, so such screens use
        // the size-only rows.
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

        // Keeps only the size bits of screenLayout. Every branch assigns a code and an undefined
        // size is treated as normal, so after this switch ScreenSize holds 1, 2, 3 or 4, whatever
        // the starting value above.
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

        // Both references must be set before the connectivity check, which receives mContext.
        mContext = this;
        mActivity = this;

        // Must be set before any key event reaches onKeyDown.
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //-- 4. Get Connection Status ---//
        int connectionStatus = NetworkUtil.getConnectionStatus(mContext);

        // The codes come from NetworkUtil.getConnectionStatus; any value other than 1 or 2 is
        // treated as offline.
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

        // The server check runs off the main thread, so onCreate does not wait for it; the result
        // lands in the static field whenever the check returns.
        if (networkConnectivity > 0){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();

            // Analytics is obtained only when online, which is why both setCurrentScreen calls
            // test networkConnectivity before using it.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else
            serverOnline = false;

        //------------------------//
        // Load All DB Variables //
        //------------------------//
        getTokensInformation();
        // Loads sound, langID and win. It must run before the first render, which applies langID
        // before inflating the layout.
        getTblSettingsData();

        // Hides the system bars before any layout exists; each render calls this again after
        // setContentView.
        fullScreenCall(); // View in Full Screen while ignore Status and Buttons

        // Focus 1 is the education row, the first on the screen, so its button takes focus on
        // entry.
        showGameTechnologyScreen(1);

        // Closes the handler after the first render; later purchases still call db methods on the
        // same object.
        db.close();
    }

    /**
     * Builds the technology table. It reloads player data, then either diverts to the relations
     * picker while a paid relations upgrade is unspent, or inflates the layout, sizes it and fills
     * every row. focus is the ID of the row whose button should take focus, normally the row just
     * bought, so the table reopens at that row.
     */
    @SuppressLint("SetTextI18n")
    private void showGameTechnologyScreen(int focus) {

        // Reloading first means levels and money include whatever technologyBuyDone saved just
        // before this call.
        getPlayingCountryData();

        // A value of 1 marks a relations upgrade that was paid for but not yet spent. The picker
        // is shown with ID 0, which is below both 51 and 55, so it shows the question text and the
        // visible power table.
        if (TechInternationalRelationsX == 1) {
            showImproveInternationalRelationsScreen(0);
        } else {
            // The language must be applied before setContentView, so that the inflated strings
            // come out in the chosen language.
            if (langID != null && langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }
            // Each render inflates the layout again and replaces the previous views, so every
            // size, text and button state below is applied again from scratch.
            setContentView(R.layout.game_technology);
            fullScreenCall();

            // Text sizes are in sp. imageSize is in dp and is converted to pixels later;
            // upperRowTopMargin is used as raw pixels.
            int titleSize = 0, textSize = 0, imageSize = 0, upperRowTopMargin = 0, moneyTextSize = 0, techTextSize = 0;

            // The first matching branch wins, so the density-specific small and normal rows must
            // stay above the size-only rows. For example, an XHDPI phone (code 4) with a normal
            // screen matches the third branch: title 20, text 14, image 20 and top margin 40.
            if ((ScreenDensity == 1) && (ScreenSize == 1 || ScreenSize == 2)) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 25;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if ((ScreenDensity == 2) && (ScreenSize == 1 || ScreenSize == 2)) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 30;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if ((ScreenDensity == 3) && (ScreenSize == 1 || ScreenSize == 2)
                    || (ScreenDensity == 4) && (ScreenSize == 1 || ScreenSize == 2)) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 40;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if ((ScreenDensity == 5) && (ScreenSize == 1 || ScreenSize == 2)) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 60;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
                titleSize = 24;
                textSize = 14;
                imageSize = 25;
                upperRowTopMargin = 100;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if (ScreenSize == 1) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 35;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if (ScreenSize == 2) {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 65;

                moneyTextSize = 16;
                techTextSize = 12;
            } else if ((ScreenDensity == 1) && (ScreenSize == 3)) {
                leaderImageSize = 70;
                titleSize = 24;
                textSize = 20;
                imageSize = 30;
                upperRowTopMargin = 60;

                moneyTextSize = 18;
                techTextSize = 18;
            } else if ((ScreenDensity == 2) && (ScreenSize == 3)) {
                leaderImageSize = 75;
                titleSize = 24;
                textSize = 20;
                imageSize = 30;
                upperRowTopMargin = 60;

                moneyTextSize = 20;
                techTextSize = 18;
            } else if ((ScreenDensity == 3) && (ScreenSize == 3)) {
                leaderImageSize = 75;
                titleSize = 24;
                textSize = 24;
                imageSize = 30;
                upperRowTopMargin = 60;

                moneyTextSize = 20;
                techTextSize = 18;
            } else if ((ScreenDensity == 4) && (ScreenSize == 3)) {
                leaderImageSize = 75;
                titleSize = 28;
                textSize = 26;
                imageSize = 30;
                upperRowTopMargin = 60;

                moneyTextSize = 20;
                techTextSize = 19;
            } else if ((ScreenDensity == 5) && (ScreenSize == 3)) {
                leaderImageSize = 85;
                titleSize = 28;
                textSize = 26;
                imageSize = 30;
                upperRowTopMargin = 85;

                moneyTextSize = 20;
                techTextSize = 20;
            } else if (ScreenSize == 3) {
                leaderImageSize = 75;
                titleSize = 24;
                textSize = 24;
                imageSize = 30;
                upperRowTopMargin = 60;

                moneyTextSize = 20;
                techTextSize = 18;
            } else if (ScreenSize == 4) {
                leaderImageSize = 85;
                titleSize = 30;
                textSize = 28;
                imageSize = 35;
                upperRowTopMargin = 85;

                moneyTextSize = 24;
                techTextSize = 20;
            } else {
                titleSize = 20;
                textSize = 14;
                imageSize = 20;
                upperRowTopMargin = 35;

                moneyTextSize = 16;
                techTextSize = 12;
            }

            // Converts the leader size from dp to pixels; at XHDPI, whose scale is 2.0, 75 dp
            // becomes 150 px. The same pixel size is reused for every row image further down.
            if (ScreenSize == 3 || ScreenSize == 4) {
                dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
            }

            mainLeaderImage = findViewById(R.id.imageViewTop);
            // The leader image is chosen by PlayerIDX, which is 0 when the database returned no
            // playing row.
            mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
            if (ScreenSize == 3 || ScreenSize == 4) {
                mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
                mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
                mainLeaderImage.requestLayout();
            }

            TextView lTitle = findViewById(R.id.Title);
            lTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);

            TableRow moneyRow = findViewById(R.id.rowMoneyTop);
            // The top padding pushes the money row down by the margin chosen in the table, applied
            // as raw pixels.
            moneyRow.setPadding(0, upperRowTopMargin, 0, 0);

            TextView moneyText = findViewById(R.id.wMoney);
            // Money is shown as a formatted amount followed by the million suffix string.
            moneyText.setText(""
                    + getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX)
                    + " " + getResources().getString(R.string._million) + "");
            moneyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyTextSize);

            ImageView moneyImage = findViewById(R.id.imageMoneyTop);
            // From here on imageSize holds pixels rather than dp; for example, 20 dp at a scale of
            // 3.0 becomes 60 px.
            imageSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
            moneyImage.getLayoutParams().height = imageSize;
            moneyImage.getLayoutParams().width = imageSize;
            moneyImage.requestLayout();

            TextView infoTitle = findViewById(R.id.tInformationText);
            TextView levelTitle = findViewById(R.id.tLevelText);
            TextView costTitle = findViewById(R.id.tPriceText);

            infoTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            levelTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            costTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

            // The table is derived from the science level and the civilian count, so it is rebuilt
            // from freshly loaded values on every render. Its index order differs from the
            // technologyID order, so each index below must stay paired with its own field.
            Data = null;
            Data = Technology.GetTechnologyCosts(TechScienceX, CiviliansX);

            // These assignments are the costs technologyBuyDone charges on the next tap, so a
            // purchase is charged from the table of the render that showed its price.
            TechEducationCost = Data[0];
            TechScienceCost = Data[1];
            TechIndustryCost = Data[2];
            TechInternationalRelationsCost = Data[3];
            TechWelfareCost = Data[4];
            TechBanksCost = Data[5];
            TechMilitaryIndustryCost = Data[6];
            TechNuclearWarHeadCost = Data[7];
            TechBiologicalWarHeadCost = Data[8];
            TechChemicalWarHeadCost = Data[9];
            TechTroopsCost = Data[10];
            TechTanksCost = Data[11];
            TechAntiAirCost = Data[12];
            TechArtilleryCost = Data[13];
            TechJetsCost = Data[14];
            TechHelicoptersCost = Data[15];
            TechShipsCost = Data[16];
            TechSubmarinesCost = Data[17];
            TechBallisticCost = Data[18];
            TechAntiBallisticCost = Data[19];
            TechEspionageCost = Data[20];
            TechCounterEspionageCost = Data[21];
            TechAgricultureCost = Data[22];
            TechEnergyCost = Data[23];
            TechRoboticsCost = Data[24];
            TechSpaceCost = Data[25];
            TechSeaInvasionOptionCost = Data[26];
            TechAPCsCost = Data[27];
            TechRobotsCost = Data[28];
            TechUAVsCost = Data[29];
            // Index 30 is the last one read, so the table must have at least 31 entries.
            TechAircraftCarriersCost = Data[30];

            TextView tEducationT = findViewById(R.id.tEducationType);
            tEducationT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tEducationI = findViewById(R.id.tEducationInfo);
            tEducationI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The integer division runs first. A 1920 px width gives 1920 / 100 = 19, times 47 is
            // 893 px for the info column, and the level column further down gets 19 × 10 = 190 px.
            tEducationI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tEducationL = findViewById(R.id.tEducationLevel);
            // Education is capped at 99 and shown as the level followed by the cap in brackets.
            tEducationL.setText(Functions.getFormatedAmount(TechEducationX) + "/(" + Functions.getFormatedAmount(99) + ")");
            tEducationL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tEducationL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tEducationC = findViewById(R.id.tEducationPrice);
            tEducationC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // For levels 1 to 98 the price is level times cost, so level 4 at a cost of 50 shows
            // $200. Level 0 or below shows the bare cost, since the purchase lifts it to 1 and
            // charges one cost. At 99 the price becomes ---.
            if (TechEducationX < 99) {
                if (TechEducationX <= 0) {
                    tEducationC.setText("$" + Functions.getFormatedAmount(TechEducationCost));
                } else {
                    tEducationC.setText("$" + Functions.getFormatedAmount(TechEducationX * TechEducationCost));
                }
            } else {
                tEducationC.setText("---");
            }

            Button buttonTEducation = findViewById(R.id.tEducationBtn);
            buttonTEducation.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // && binds tighter than ||, so the test reads (level 0 and money covers the cost) or
            // (level above 0 and money covers level times cost). Even when the upgrade is
            // affordable, the inner test still turns the button red at the cap or when money is
            // not positive.
            if (TechEducationX == 0 && MoneyX >= TechEducationCost || TechEducationX > 0 && MoneyX >= TechEducationX * TechEducationCost) {
                if (MoneyX > 0 && TechEducationX < 99) {
                    buttonTEducation.setClickable(true);
                } else {
                    buttonTEducation.setBackgroundResource(R.drawable.button_red);
                    buttonTEducation.setText("---");
                    buttonTEducation.setClickable(false);
                }
            } else {
                buttonTEducation.setBackgroundResource(R.drawable.button_red);
                buttonTEducation.setText("---");
                buttonTEducation.setClickable(false);
            }
            // Only the row whose number equals focus asks for focus. requestFocusFromTouch lets a
            // button that is not focusable in touch mode still take focus.
            if (focus == 1) {
                buttonTEducation.setFocusable(true);
                buttonTEducation.requestFocusFromTouch();
            }

            // Row images are resized only on large and extra-large screens, and then to the same
            // pixel size as the leader image.
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView educationImage = findViewById(R.id.tEducationImage);
                educationImage.getLayoutParams().height = dimensionInDpLeader;
                educationImage.getLayoutParams().width = dimensionInDpLeader;
                educationImage.requestLayout();
            }

            TextView tAgricultureT = findViewById(R.id.tAgricultureType);
            tAgricultureT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            double rate;
            // At difficulty 6 the base rate is looked up for the fixed ID 10000 rather than for
            // the player's own country.
            if (DifficultyX == 6) {
                rate = Map.CountryBaseBirthRate(10000);
            } else {
                rate = Map.CountryBaseBirthRate(PlayerIDX);
            }

            // Each agriculture level adds a tenth of a percent, so a base rate of 2.5 with level 7
            // gives 3.2.
            double annualPercentage = rate + (double) TechAgricultureX / 10;

            // The pattern prints at most one decimal, so 3.2 shows as 3.2 and 3.0 shows as 3.
            DecimalFormat multiplier = new DecimalFormat("#.#");

            // Production is counted per thousand civilians and per month. 5,000,000 civilians give
            // 5000, times 3.2 / 12 (about 0.267) gives 1333 after the int cast truncates.
            long annualProduction = CiviliansX / 1000;
            double annualMultiplier = annualPercentage / 12;
            int yellowProduction = (int) (annualProduction * annualMultiplier);

            TextView tAgricultureI = findViewById(R.id.tAgricultureInfo);
            tAgricultureI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAgricultureI.setWidth(Math.round(ScreenWidth / 100 * 47));
            tAgricultureI.setText(""
                    + getResources().getString(R.string._GAMEDETX567) + "\r\n"
                    + getResources().getString(R.string._GAMEDETX703) + ": "
                    + Functions.getFormatedAmount(yellowProduction) + "");

            TextView tAgricultureL = findViewById(R.id.tAgricultureLevel);
            tAgricultureL.setText(""
                    + getResources().getString(R.string._GAMEDETX702) + "\r\n"
                    + "" + multiplier.format(annualPercentage) + "%");
            tAgricultureL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAgricultureL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAgricultureC = findViewById(R.id.tAgriculturePrice); //Agriculture upgrade price
            tAgricultureC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Uses the same 99 cap and level-times-cost price as education; level 12 at a cost of
            // 25 shows $300.
            if (TechAgricultureX < 99) {
                if (TechAgricultureX <= 0) {
                    tAgricultureC.setText("$" + Functions.getFormatedAmount(TechAgricultureCost));
                } else {
                    tAgricultureC.setText("$" + Functions.getFormatedAmount(TechAgricultureX * TechAgricultureCost));
                }
            } else {
                tAgricultureC.setText("---");
            }

            Button buttonTAgriculture = findViewById(R.id.tAgricultureBtn);
            buttonTAgriculture.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The buy test mirrors the price cell: with 290 money, level 12 at a cost of 25 needs
            // 300, so the button turns red.
            if ((TechAgricultureX == 0 && MoneyX >= TechAgricultureCost) || (TechAgricultureX > 0 && MoneyX >= TechAgricultureX * TechAgricultureCost)) {
                if (MoneyX > 0 && TechAgricultureX < 99) {
                    buttonTAgriculture.setClickable(true);
                } else {
                    buttonTAgriculture.setBackgroundResource(R.drawable.button_red);
                    buttonTAgriculture.setText("---");
                    buttonTAgriculture.setClickable(false);
                }
            } else {
                buttonTAgriculture.setBackgroundResource(R.drawable.button_red);
                buttonTAgriculture.setText("---");
                buttonTAgriculture.setClickable(false);
            }
            if (focus == 2) {
                buttonTAgriculture.setFocusable(true);
                buttonTAgriculture.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView agricultureImage = findViewById(R.id.tAgricultureImage);
                agricultureImage.getLayoutParams().height = dimensionInDpLeader;
                agricultureImage.getLayoutParams().width = dimensionInDpLeader;
                agricultureImage.requestLayout();
            }

            TextView tEnergyT = findViewById(R.id.tEnergyType);
            tEnergyT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tEnergyI = findViewById(R.id.tEnergyInfo);
            tEnergyI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tEnergyI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tEnergyL = findViewById(R.id.tEnergyLevel);
            // Energy has three levels, shown as L1 to L3. At level 0 none of these branches runs,
            // and the text inflated with the layout stays.
            if (TechEnergyX == 1) {
                tEnergyL.setText("L1");
            } else if (TechEnergyX == 2) {
                tEnergyL.setText("L2");
            } else if (TechEnergyX == 3) {
                tEnergyL.setText("L3");
            }
            tEnergyL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tEnergyL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tEnergyC = findViewById(R.id.tEnergyPrice);
            tEnergyC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 0 shows the base cost, levels 1 and 2 show level times cost, and level 3 shows
            // ---. At a cost of 400, level 2 shows $800.
            if (TechEnergyX <= 0) {
                tEnergyC.setText("$" + Functions.getFormatedAmount(TechEnergyCost));
            } else if (TechEnergyX > 0 && TechEnergyX < 3) {
                tEnergyC.setText("$" + Functions.getFormatedAmount(TechEnergyX * TechEnergyCost));
            } else {
                tEnergyC.setText("---");
            }

            Button buttonTEnergy = findViewById(R.id.tEnergyBtn);
            buttonTEnergy.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The cap here is 3, matching the price cell, so the button turns red once all three
            // levels are bought.
            if ((TechEnergyX == 0 && MoneyX >= TechEnergyCost) || (TechEnergyX > 0 && MoneyX >= TechEnergyX * TechEnergyCost)) {
                if (MoneyX > 0 && TechEnergyX < 3) {
                    buttonTEnergy.setClickable(true);
                } else {
                    buttonTEnergy.setBackgroundResource(R.drawable.button_red);
                    buttonTEnergy.setText("---");
                    buttonTEnergy.setClickable(false);
                }
            } else {
                buttonTEnergy.setBackgroundResource(R.drawable.button_red);
                buttonTEnergy.setText("---");
                buttonTEnergy.setClickable(false);
            }
            if (focus == 3) {
                buttonTEnergy.setFocusable(true);
                buttonTEnergy.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView energyImage = findViewById(R.id.tEnergyImage);
                energyImage.getLayoutParams().height = dimensionInDpLeader;
                energyImage.getLayoutParams().width = dimensionInDpLeader;
                energyImage.requestLayout();
            }

            TextView tRoboticsT = findViewById(R.id.tRoboticsType);
            tRoboticsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tRoboticsI = findViewById(R.id.tRoboticsInfo);
            tRoboticsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tRoboticsI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // At the robotics cap of 25 the info cell switches to a different string, and the
            // level and price cells below show ---.
            if (TechRoboticsX >= 25) {
                tRoboticsI.setText(getResources().getString(R.string._GAMEDETX587));
            }

            TextView tRoboticsL = findViewById(R.id.tRoboticsLevel);
            tRoboticsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tRoboticsL.setWidth(Math.round(ScreenWidth / 100 * 10));
            if (TechRoboticsX < 25) {
                tRoboticsL.setText(Functions.getFormatedAmount(TechRoboticsX) + "/(" + Functions.getFormatedAmount(25) + ")");
            } else {
                tRoboticsL.setText("---");
            }

            TextView tRoboticsC = findViewById(R.id.tRoboticsPrice);
            tRoboticsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechRoboticsX < 25) {
                // The robotics price is flat: every level costs the same table value, unlike the
                // level-times-cost rows.
                tRoboticsC.setText("$" + Functions.getFormatedAmount(TechRoboticsCost));
            } else {
                tRoboticsC.setText("---");
            }

            Button buttonTRobotics = findViewById(R.id.tRoboticsBtn);
            buttonTRobotics.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Both sides require money of at least the flat cost; the second side also requires
            // positive money and a level under 25, so the button turns red at 25.
            if ((TechRoboticsX == 0 && MoneyX >= TechRoboticsCost) || (MoneyX > 0 && MoneyX >= TechRoboticsCost && TechRoboticsX < 25)) {
                buttonTRobotics.setClickable(true);
            } else {
                buttonTRobotics.setBackgroundResource(R.drawable.button_red);
                buttonTRobotics.setText("---");
                buttonTRobotics.setClickable(false);
            }
            if (focus == 4) {
                buttonTRobotics.setFocusable(true);
                buttonTRobotics.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView roboticsImage = findViewById(R.id.tRoboticsImage);
                roboticsImage.getLayoutParams().height = dimensionInDpLeader;
                roboticsImage.getLayoutParams().width = dimensionInDpLeader;
                roboticsImage.requestLayout();
            }

            TextView tSpaceT = findViewById(R.id.tSpaceType);
            tSpaceT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tSpaceI = findViewById(R.id.tSpaceInfo);
            tSpaceI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSpaceI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // Space works like robotics, with a flat price and a cap of 15 at which the info text
            // changes.
            if (TechSpaceX >= 15) {
                tSpaceI.setText(getResources().getString(R.string._GAMEDETX588));
            }

            TextView tSpaceL = findViewById(R.id.tSpaceLevel);
            tSpaceL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSpaceL.setWidth(Math.round(ScreenWidth / 100 * 10));
            if (TechSpaceX < 15) {
                tSpaceL.setText(Functions.getFormatedAmount(TechSpaceX) + "/(" + Functions.getFormatedAmount(15) + ")");
            } else {
                tSpaceL.setText("---");
            }

            TextView tSpaceC = findViewById(R.id.tSpacePrice);
            tSpaceC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechSpaceX < 15) {
                tSpaceC.setText("$" + Functions.getFormatedAmount(TechSpaceCost));
            } else {
                tSpaceC.setText("---");
            }

            Button buttonTSpace = findViewById(R.id.tSpaceBtn);
            buttonTSpace.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With a space cost of 120, any positive money of at least 120 enables the button at
            // levels 1 to 14.
            if ((TechSpaceX == 0 && MoneyX >= TechSpaceCost) || (MoneyX > 0 && MoneyX >= TechSpaceCost && TechSpaceX < 15)) {
                buttonTSpace.setClickable(true);
            } else {
                buttonTSpace.setBackgroundResource(R.drawable.button_red);
                buttonTSpace.setText("---");
                buttonTSpace.setClickable(false);
            }
            if (focus == 5) {
                buttonTSpace.setFocusable(true);
                buttonTSpace.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView spaceImage = findViewById(R.id.tSpaceImage);
                spaceImage.getLayoutParams().height = dimensionInDpLeader;
                spaceImage.getLayoutParams().width = dimensionInDpLeader;
                spaceImage.requestLayout();
            }

            TextView tScienceT = findViewById(R.id.tScienceType);
            tScienceT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tScienceI = findViewById(R.id.tScienceInfo);
            tScienceI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tScienceI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tScienceL = findViewById(R.id.tScienceLevel);
            // Science is also an input to the cost table, so buying it changes the prices of every
            // row on the next render.
            tScienceL.setText(Functions.getFormatedAmount(TechScienceX) + "/(" + Functions.getFormatedAmount(99) + ")");
            tScienceL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tScienceL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tScienceC = findViewById(R.id.tSciencePrice);
            tScienceC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Uses the same 99 cap and level-times-cost rule as education; level 10 at a cost of
            // 30 shows $300.
            if (TechScienceX < 99) {
                if (TechScienceX <= 0) {
                    tScienceC.setText("$" + Functions.getFormatedAmount(TechScienceCost));
                } else {
                    tScienceC.setText("$" + Functions.getFormatedAmount(TechScienceX * TechScienceCost));
                }
            } else {
                tScienceC.setText("---");
            }

            Button buttonTScience = findViewById(R.id.tScienceBtn);
            buttonTScience.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 250 money, science at level 10 and cost 30 needs 300, so the button turns red.
            if (TechScienceX == 0 && MoneyX >= TechScienceCost || TechScienceX > 0 && MoneyX >= TechScienceX * TechScienceCost) {
                if (MoneyX > 0 && TechScienceX < 99) {
                    buttonTScience.setClickable(true);
                } else {
                    buttonTScience.setBackgroundResource(R.drawable.button_red);
                    buttonTScience.setText("---");
                    buttonTScience.setClickable(false);
                }
            } else {
                buttonTScience.setBackgroundResource(R.drawable.button_red);
                buttonTScience.setText("---");
                buttonTScience.setClickable(false);
            }
            if (focus == 6) {
                buttonTScience.setFocusable(true);
                buttonTScience.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView scienceImage = findViewById(R.id.tScienceImage);
                scienceImage.getLayoutParams().height = dimensionInDpLeader;
                scienceImage.getLayoutParams().width = dimensionInDpLeader;
                scienceImage.requestLayout();
            }

            TextView tIndustryT = findViewById(R.id.tIndustryType);
            tIndustryT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tIndustryI = findViewById(R.id.tIndustryInfo);
            tIndustryI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tIndustryI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tIndustryL = findViewById(R.id.tIndustryLevel);
            tIndustryL.setText(Functions.getFormatedAmount(TechIndustryX) + "/(" + Functions.getFormatedAmount(99) + ")");
            tIndustryL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tIndustryL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tIndustryC = findViewById(R.id.tIndustryPrice);
            tIndustryC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Industry follows the 99 cap and level-times-cost rule, so level 1 shows exactly the
            // base cost.
            if (TechIndustryX < 99) {
                if (TechIndustryX <= 0) {
                    tIndustryC.setText("$" + Functions.getFormatedAmount(TechIndustryCost));
                } else {
                    tIndustryC.setText("$" + Functions.getFormatedAmount(TechIndustryX * TechIndustryCost));
                }
            } else {
                tIndustryC.setText("---");
            }

            Button buttonTIndustry = findViewById(R.id.tIndustryBtn);
            buttonTIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 500 money, industry at level 5 and cost 100 needs exactly 500, which passes the
            // >= test.
            if (TechIndustryX == 0 && MoneyX >= TechIndustryCost || TechIndustryX > 0 && MoneyX >= TechIndustryX * TechIndustryCost) {
                if (MoneyX > 0 && TechIndustryX < 99) {
                    buttonTIndustry.setClickable(true);
                } else {
                    buttonTIndustry.setBackgroundResource(R.drawable.button_red);
                    buttonTIndustry.setText("---");
                    buttonTIndustry.setClickable(false);
                }
            } else {
                buttonTIndustry.setBackgroundResource(R.drawable.button_red);
                buttonTIndustry.setText("---");
                buttonTIndustry.setClickable(false);
            }
            if (focus == 7) {
                buttonTIndustry.setFocusable(true);
                buttonTIndustry.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView industryImage = findViewById(R.id.tIndustryImage);
                industryImage.getLayoutParams().height = dimensionInDpLeader;
                industryImage.getLayoutParams().width = dimensionInDpLeader;
                industryImage.requestLayout();
            }

            TextView tInternationalRelationsT = findViewById(R.id.tInternationalRelationsType);
            tInternationalRelationsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tInternationalRelationsI = findViewById(R.id.tInternationalRelationsInfo);
            tInternationalRelationsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tInternationalRelationsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tInternationalRelationsC = findViewById(R.id.tInternationalRelationsPrice);
            tInternationalRelationsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The price is hidden only when all five relations have reached 10. While any one of
            // them is below 10, another relations upgrade can be bought.
            if (RelationsWithUSAX >= 10 && RelationsWithFranceX >= 10
                    && RelationsWithChinaX >= 10 && RelationsWithUnitedKingdomX >= 10
                    && RelationsWithRussiaX >= 10) {
                tInternationalRelationsC.setText("---");
            } else {
                tInternationalRelationsC.setText("$" + Functions.getFormatedAmount(TechInternationalRelationsCost));
            }

            Button buttonInternationalRelations = findViewById(R.id.tInternationalRelationsBtn);
            buttonInternationalRelations.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The button is clickable when money covers the flat cost, money is positive and at
            // least one relation is under 10. This row has no focus branch, because after this
            // purchase the relations picker is shown instead of the table.
            if (MoneyX >= TechInternationalRelationsCost && MoneyX > 0
                    && (RelationsWithUSAX < 10 || RelationsWithFranceX < 10
                    || RelationsWithChinaX < 10 || RelationsWithUnitedKingdomX < 10
                    || RelationsWithRussiaX < 10)) {
                buttonInternationalRelations.setClickable(true);
            } else {
                buttonInternationalRelations.setBackgroundResource(R.drawable.button_red);
                buttonInternationalRelations.setText("---");
                buttonInternationalRelations.setClickable(false);
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView imageInternationalRelations = findViewById(R.id.tInternationalRelationsImage);
                imageInternationalRelations.getLayoutParams().height = dimensionInDpLeader;
                imageInternationalRelations.getLayoutParams().width = dimensionInDpLeader;
                imageInternationalRelations.requestLayout();
            }

            TextView tWelfareT = findViewById(R.id.tWelfareType);
            tWelfareT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tWelfareI = findViewById(R.id.tWelfareInfo);
            tWelfareI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tWelfareI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tWelfareL = findViewById(R.id.tWelfareLevel);
            // Welfare is capped at 99. Each purchase also moves part of the rebels into the
            // civilian count in technologyBuyDone.
            tWelfareL.setText(Functions.getFormatedAmount(TechWelfareX) + "/(" + Functions.getFormatedAmount(99) + ")");
            tWelfareL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tWelfareL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tWelfareC = findViewById(R.id.tWelfarePrice);
            tWelfareC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechWelfareX < 99) {
                if (TechWelfareX <= 0) {
                    tWelfareC.setText("$" + Functions.getFormatedAmount(TechWelfareCost));
                } else {
                    tWelfareC.setText("$" + Functions.getFormatedAmount(TechWelfareX * TechWelfareCost));
                }
            } else {
                tWelfareC.setText("---");
            }

            Button buttonTWelfare = findViewById(R.id.tWelfareBtn);
            buttonTWelfare.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 2000 money, welfare at level 9 and cost 200 needs 1800, so the button stays
            // clickable.
            if (TechWelfareX == 0 && MoneyX >= TechWelfareCost || TechWelfareX > 0 && MoneyX >= TechWelfareX * TechWelfareCost) {
                if (MoneyX > 0 && TechWelfareX < 99) {
                    buttonTWelfare.setClickable(true);
                } else {
                    buttonTWelfare.setBackgroundResource(R.drawable.button_red);
                    buttonTWelfare.setText("---");
                    buttonTWelfare.setClickable(false);
                }
            } else {
                buttonTWelfare.setBackgroundResource(R.drawable.button_red);
                buttonTWelfare.setText("---");
                buttonTWelfare.setClickable(false);
            }
            if (focus == 8) {
                buttonTWelfare.setFocusable(true);
                buttonTWelfare.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView welfareImage = findViewById(R.id.tWelfareImage);
                welfareImage.getLayoutParams().height = dimensionInDpLeader;
                welfareImage.getLayoutParams().width = dimensionInDpLeader;
                welfareImage.requestLayout();
            }

            TextView tBanksT = findViewById(R.id.tBanksType);
            tBanksT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tBanksI = findViewById(R.id.tBanksInfo);
            tBanksI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tBanksI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tBanksC = findViewById(R.id.tBanksPrice);
            tBanksC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Banks is a single purchase: at level 1 or more the price shows --- and the button
            // turns red.
            if (TechBanksX < 1) {
                tBanksC.setText("$" + Functions.getFormatedAmount(TechBanksCost));
            } else {
                tBanksC.setText("---");
            }

            Button buttonTBanks = findViewById(R.id.tBanksBtn);
            buttonTBanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (MoneyX >= TechBanksCost && MoneyX > 0 && TechBanksX < 1) {
                buttonTBanks.setClickable(true);
            } else {
                buttonTBanks.setBackgroundResource(R.drawable.button_red);
                buttonTBanks.setText("---");
                buttonTBanks.setClickable(false);
            }
            if (focus == 9) {
                buttonTBanks.setFocusable(true);
                buttonTBanks.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView banksImage = findViewById(R.id.tBanksImage);
                banksImage.getLayoutParams().height = dimensionInDpLeader;
                banksImage.getLayoutParams().width = dimensionInDpLeader;
                banksImage.requestLayout();
            }

            //MILITARY INDUSTRY
            String troopsLine = "", apcsLine = "", artilleryLine = "", tanksLine = "", antiAirLine = "", helicoptersLine = "", jetsLine = "", shipsLine = "", submarinesLine = "";
            // Each count starts at 1 and grows only past its threshold. The division is integer
            // division done before Math.round, so level 10 gives 10 / 3 = 3 APCs and artillery.
            int apcArtilleryCount = 1;
            if (TechMilitaryIndustryX > 3) {
                apcArtilleryCount = Math.round(TechMilitaryIndustryX / 3);
            }
            int tankAntiAirCount = 1;
            // Level 14 gives 14 / 5 = 2 tanks and anti-air; level 5 exactly keeps 1, because the
            // test is strictly greater.
            if (TechMilitaryIndustryX > 5) {
                tankAntiAirCount = Math.round(TechMilitaryIndustryX / 5);
            }
            int helicopterCount = 1;
            // Level 40 gives 40 / 15 = 2 helicopters; at exactly 15 the count stays 1.
            if (TechMilitaryIndustryX > 15) {
                helicopterCount = Math.round(TechMilitaryIndustryX / 15);
            }
            int jetCount = 1;
            // Jets exceed 1 only above level 30; level 95 gives 95 / 30 = 3.
            if (TechMilitaryIndustryX > 30) {
                jetCount = Math.round(TechMilitaryIndustryX / 30);
            }
            int shipCount = 1;
            // Level 120 gives 2 ships, and level 149 still gives 2 because the remainder is
            // dropped.
            if (TechMilitaryIndustryX > 50) {
                shipCount = Math.round(TechMilitaryIndustryX / 50);
            }
            int submarineCount = 1;
            // Level 160 gives 160 / 75 = 2 submarines.
            if (TechMilitaryIndustryX > 75) {
                submarineCount = Math.round(TechMilitaryIndustryX / 75);
            }

            //MILITARY INDUSTRY ADVANTAGES:
            if (TechMilitaryIndustryX >= 1) {
                // Each line appears once the level reaches its threshold: 1, 2, 3, 5, 10, 15, 30,
                // 50 and 75. This first line scales directly with the level, so level 12 shows
                // 12,000.
                troopsLine = "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": "
                        + Functions.getFormatedAmount(TechMilitaryIndustryX * 1000) + "";
            }
            if (TechMilitaryIndustryX >= 2) {
                // Between levels 2 and 3 the APC count is still 1, because it grows only above 3.
                apcsLine = "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": "
                        + Functions.getFormatedAmount(apcArtilleryCount) + "";
            }
            if (TechMilitaryIndustryX >= 3) {
                artilleryLine = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": "
                        + Functions.getFormatedAmount(apcArtilleryCount) + "";
            }
            if (TechMilitaryIndustryX >= 5) {
                tanksLine = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": "
                        + Functions.getFormatedAmount(tankAntiAirCount) + "";
            }
            if (TechMilitaryIndustryX >= 10) {
                antiAirLine = "\r\n" + getResources().getString(R.string._GAMEDETX56) + ": "
                        + Functions.getFormatedAmount(tankAntiAirCount) + "";
            }
            if (TechMilitaryIndustryX >= 15) {
                helicoptersLine = "\r\n" + getResources().getString(R.string._GAMEDETX59) + ": "
                        + Functions.getFormatedAmount(helicopterCount) + "";
            }
            if (TechMilitaryIndustryX >= 30) {
                jetsLine = "\r\n" + getResources().getString(R.string._GAMEDETX58) + ": "
                        + Functions.getFormatedAmount(jetCount) + "";
            }
            if (TechMilitaryIndustryX >= 50) {
                shipsLine = "\r\n" + getResources().getString(R.string._GAMEDETX60) + ": "
                        + Functions.getFormatedAmount(shipCount) + "";
            }
            if (TechMilitaryIndustryX >= 75) {
                submarinesLine = "\r\n" + getResources().getString(R.string._GAMEDETX61) + ": "
                        + Functions.getFormatedAmount(submarineCount) + "";
            }

            TextView tMilitaryIndustryT = findViewById(R.id.tMilitaryIndustryType);
            tMilitaryIndustryT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tMilitaryIndustryI = findViewById(R.id.tMilitaryIndustryInfo);
            tMilitaryIndustryI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tMilitaryIndustryI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // Lines not yet unlocked are empty strings, so the concatenation simply leaves them
            // out.
            tMilitaryIndustryI.setText(
                    "" + getResources().getString(R.string._GAMEDETX17) + "\r\n"
                            + getResources().getString(R.string._GAMEDETX672) + ""
                            + troopsLine + "" + apcsLine + "" + artilleryLine + ""
                            + tanksLine + "" + antiAirLine + "" + helicoptersLine + ""
                            + jetsLine + "" + shipsLine + "" + submarinesLine + "");

            TextView tMilitaryIndustryL = findViewById(R.id.tMilitaryIndustryLevel);
            tMilitaryIndustryL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Military industry is capped at 999, far above the other rows.
            tMilitaryIndustryL.setText(Functions.getFormatedAmount(TechMilitaryIndustryX)
                    + "/(" + Functions.getFormatedAmount(999) + ")");
            tMilitaryIndustryL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tMilitaryIndustryC = findViewById(R.id.tMilitaryIndustryPrice);
            tMilitaryIndustryC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 0 shows the base cost, and levels 1 to 998 show level times cost: level 25 at
            // a cost of 20 shows $500.
            if (TechMilitaryIndustryX == 0) {
                tMilitaryIndustryC.setText("$" + Functions.getFormatedAmount(TechMilitaryIndustryCost));
            } else if (TechMilitaryIndustryX > 0 && TechMilitaryIndustryX < 999) {
                tMilitaryIndustryC.setText("$" + Functions.getFormatedAmount(TechMilitaryIndustryX * TechMilitaryIndustryCost));
            } else {
                tMilitaryIndustryC.setText("---");
            }

            Button buttonTMilitaryIndustry = findViewById(R.id.tMilitaryIndustryBtn);
            buttonTMilitaryIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The buy test uses the same figure as the price cell, and the inner test turns the
            // button red at 999 or with non-positive money.
            if ((TechMilitaryIndustryX == 0 && MoneyX >= TechMilitaryIndustryCost)
                    || (TechMilitaryIndustryX > 0 && MoneyX >= TechMilitaryIndustryX * TechMilitaryIndustryCost)) {
                if (MoneyX > 0 && TechMilitaryIndustryX < 999) {
                    buttonTMilitaryIndustry.setClickable(true);
                } else {
                    buttonTMilitaryIndustry.setBackgroundResource(R.drawable.button_red);
                    buttonTMilitaryIndustry.setText("---");
                    buttonTMilitaryIndustry.setClickable(false);
                }
            } else {
                buttonTMilitaryIndustry.setBackgroundResource(R.drawable.button_red);
                buttonTMilitaryIndustry.setText("---");
                buttonTMilitaryIndustry.setClickable(false);
            }
            if (focus == 10) {
                buttonTMilitaryIndustry.setFocusable(true);
                buttonTMilitaryIndustry.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView militaryIndustryImage = findViewById(R.id.tMilitaryIndustryImage);
                militaryIndustryImage.getLayoutParams().height = dimensionInDpLeader;
                militaryIndustryImage.getLayoutParams().width = dimensionInDpLeader;
                militaryIndustryImage.requestLayout();
            }

            //SEA INVASION
            String siinfo1 = "", siinfo2 = "", siinfo3 = "", siinfo4 = "";

            // Each sea-invasion level scales four figures: level 3 gives 30,000, 300, 225 and 150.
            // They carry the same label strings as the matching military industry lines.
            if (TechSeaInvasionOptionX >= 1) {
                siinfo1 = "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": "
                        + Functions.getFormatedAmount(TechSeaInvasionOptionX * 10000) + "";
                siinfo2 = "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": "
                        + Functions.getFormatedAmount(TechSeaInvasionOptionX * 100) + "";
                siinfo3 = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": "
                        + Functions.getFormatedAmount(TechSeaInvasionOptionX * 75) + "";
                siinfo4 = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": "
                        + Functions.getFormatedAmount(TechSeaInvasionOptionX * 50) + "";
            }

            TextView tSeaInvasionT = findViewById(R.id.tSeaInvasionType);
            tSeaInvasionT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tSeaInvasionI = findViewById(R.id.tSeaInvasionInfo);
            tSeaInvasionI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSeaInvasionI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // At level 0 the info cell keeps the text inflated with the layout.
            if (TechSeaInvasionOptionX > 0) {
                tSeaInvasionI.setText(
                        "" + getResources().getString(R.string._GAMEDETX575) + ""
                                + "\r\n" + getResources().getString(R.string._GAMEDETX589) + ""
                                + siinfo1 + siinfo2 + siinfo3 + siinfo4 + "");
            }

            TextView tSeaInvasionL = findViewById(R.id.tSeaInvasionLevel);
            tSeaInvasionL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSeaInvasionL.setWidth(Math.round(ScreenWidth / 100 * 10));
            // Capped at 99; level 3 at a cost of 200 shows $600.
            if (TechSeaInvasionOptionX < 99) {
                tSeaInvasionL.setText(Functions.getFormatedAmount(TechSeaInvasionOptionX)
                        + "/(" + Functions.getFormatedAmount(99) + ")");
            } else {
                tSeaInvasionL.setText("---");
            }

            TextView tSeaInvasionC = findViewById(R.id.tSeaInvasionPrice);
            tSeaInvasionC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechSeaInvasionOptionX == 0) {
                tSeaInvasionC.setText("$" + Functions.getFormatedAmount(TechSeaInvasionOptionCost));
            } else if (TechSeaInvasionOptionX > 0 && TechSeaInvasionOptionX < 99) {
                tSeaInvasionC.setText("$" + Functions.getFormatedAmount(TechSeaInvasionOptionX
                        * TechSeaInvasionOptionCost));
            } else {
                tSeaInvasionC.setText("---");
            }

            Button buttonTSeaInvasion = findViewById(R.id.tSeaInvasionBtn);
            buttonTSeaInvasion.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 700 money, level 3 at a cost of 200 needs 600, so the button stays clickable.
            if ((TechSeaInvasionOptionX == 0 && MoneyX >= TechSeaInvasionOptionCost)
                    || (TechSeaInvasionOptionX > 0 && MoneyX >= TechSeaInvasionOptionX
                    * TechSeaInvasionOptionCost)) {
                if (MoneyX > 0 && TechSeaInvasionOptionX < 99) {
                    buttonTSeaInvasion.setClickable(true);
                } else {
                    buttonTSeaInvasion.setBackgroundResource(R.drawable.button_red);
                    buttonTSeaInvasion.setText("---");
                    buttonTSeaInvasion.setClickable(false);
                }
            } else {
                buttonTSeaInvasion.setBackgroundResource(R.drawable.button_red);
                buttonTSeaInvasion.setText("---");
                buttonTSeaInvasion.setClickable(false);
            }
            if (focus == 11) {
                buttonTSeaInvasion.setFocusable(true);
                buttonTSeaInvasion.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView seaInvasionImage = findViewById(R.id.tSeaInvasionImage);
                seaInvasionImage.getLayoutParams().height = dimensionInDpLeader;
                seaInvasionImage.getLayoutParams().width = dimensionInDpLeader;
                seaInvasionImage.requestLayout();
            }

            TextView tTroopsT = findViewById(R.id.tTroopsType);
            tTroopsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tTroopsI = findViewById(R.id.tTroopsInfo);
            tTroopsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tTroopsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tTroopsL = findViewById(R.id.tTroopsLevel);
            // The unit rows from troops onward cap at 100 rather than 99.
            tTroopsL.setText(Functions.getFormatedAmount(TechTroopsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tTroopsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tTroopsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tTroopsC = findViewById(R.id.tTroopsPrice);
            tTroopsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 7 at a cost of 12 shows $84, and level 100 shows ---.
            if (TechTroopsX < 100) {
                if (TechTroopsX <= 0) {
                    tTroopsC.setText("$" + Functions.getFormatedAmount(TechTroopsCost));
                } else {
                    tTroopsC.setText("$" + Functions.getFormatedAmount(TechTroopsX * TechTroopsCost));
                }
            } else {
                tTroopsC.setText("---");
            }

            Button buttonTTroops = findViewById(R.id.tTroopsBtn);
            buttonTTroops.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 80 money, troops at level 7 and cost 12 need 84, so the button turns red.
            if ((TechTroopsX == 0 && MoneyX >= TechTroopsCost) || (
                    TechTroopsX > 0 && MoneyX >= TechTroopsX * TechTroopsCost)) {
                if (MoneyX > 0 && TechTroopsX < 100) {
                    buttonTTroops.setClickable(true);
                } else {
                    buttonTTroops.setBackgroundResource(R.drawable.button_red);
                    buttonTTroops.setText("---");
                    buttonTTroops.setClickable(false);
                }
            } else {
                buttonTTroops.setBackgroundResource(R.drawable.button_red);
                buttonTTroops.setText("---");
                buttonTTroops.setClickable(false);
            }

            if (focus == 12) {
                buttonTTroops.setFocusable(true);
                buttonTTroops.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView troopsImage = findViewById(R.id.tTroopsImage);
                troopsImage.getLayoutParams().height = dimensionInDpLeader;
                troopsImage.getLayoutParams().width = dimensionInDpLeader;
                troopsImage.requestLayout();
            }

            TextView tAPCsT = findViewById(R.id.tAPCsType);
            tAPCsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAPCsI = findViewById(R.id.tAPCsInfo);
            tAPCsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAPCsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tAPCsL = findViewById(R.id.tAPCsLevel);
            // APC tech follows the 100 cap with level-times-cost pricing.
            tAPCsL.setText(Functions.getFormatedAmount(TechAPCsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tAPCsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAPCsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAPCsC = findViewById(R.id.tAPCsPrice);
            tAPCsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 20 at a cost of 15 shows $300.
            if (TechAPCsX < 100) {
                if (TechAPCsX <= 0) {
                    tAPCsC.setText("$" + Functions.getFormatedAmount(TechAPCsCost));
                } else {
                    tAPCsC.setText("$" + Functions.getFormatedAmount(TechAPCsX * TechAPCsCost));
                }
            } else {
                tAPCsC.setText("---");
            }

            Button buttonTAPCs = findViewById(R.id.tAPCsBtn);
            buttonTAPCs.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // With 300 money, APCs at level 20 and cost 15 need exactly 300, so the button is
            // clickable.
            if ((TechAPCsX == 0 && MoneyX >= TechAPCsCost) || (
                    TechAPCsX > 0 && MoneyX >= TechAPCsX * TechAPCsCost)) {
                if (MoneyX > 0 && TechAPCsX < 100) {
                    buttonTAPCs.setClickable(true);
                } else {
                    buttonTAPCs.setBackgroundResource(R.drawable.button_red);
                    buttonTAPCs.setText("---");
                    buttonTAPCs.setClickable(false);
                }
            } else {
                buttonTAPCs.setBackgroundResource(R.drawable.button_red);
                buttonTAPCs.setText("---");
                buttonTAPCs.setClickable(false);
            }

            if (focus == 13) {
                buttonTAPCs.setFocusable(true);
                buttonTAPCs.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView apcsImage = findViewById(R.id.tAPCsImage);
                apcsImage.getLayoutParams().height = dimensionInDpLeader;
                apcsImage.getLayoutParams().width = dimensionInDpLeader;
                apcsImage.requestLayout();
            }

            TextView tTanksT = findViewById(R.id.tTanksType);
            tTanksT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tTanksI = findViewById(R.id.tTanksInfo);
            tTanksI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tTanksI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tTanksL = findViewById(R.id.tTanksLevel);
            // Tank tech shares the same 100 cap.
            tTanksL.setText(Functions.getFormatedAmount(TechTanksX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tTanksL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tTanksL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tTanksC = findViewById(R.id.tTanksPrice);
            tTanksC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 50 at a cost of 8 shows $400.
            if (TechTanksX < 100) {
                if (TechTanksX <= 0) {
                    tTanksC.setText("$" + Functions.getFormatedAmount(TechTanksCost));
                } else {
                    tTanksC.setText("$" + Functions.getFormatedAmount(TechTanksX * TechTanksCost));
                }
            } else {
                tTanksC.setText("---");
            }

            Button buttonTTanks = findViewById(R.id.tTanksBtn);
            buttonTTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechTanksX == 0 && MoneyX >= TechTanksCost) || (
                    TechTanksX > 0 && MoneyX >= TechTanksX * TechTanksCost)) {
                if (MoneyX > 0 && TechTanksX < 100) {
                    buttonTTanks.setClickable(true);
                } else {
                    buttonTTanks.setBackgroundResource(R.drawable.button_red);
                    buttonTTanks.setText("---");
                    buttonTTanks.setClickable(false);
                }
            } else {
                buttonTTanks.setBackgroundResource(R.drawable.button_red);
                buttonTTanks.setText("---");
                buttonTTanks.setClickable(false);
            }

            if (focus == 14) {
                buttonTTanks.setFocusable(true);
                buttonTTanks.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tanksImage = findViewById(R.id.tTanksImage);
                tanksImage.getLayoutParams().height = dimensionInDpLeader;
                tanksImage.getLayoutParams().width = dimensionInDpLeader;
                tanksImage.requestLayout();
            }

            TextView tRobotsT = findViewById(R.id.tRobotsType);
            tRobotsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tRobotsI = findViewById(R.id.tRobotsInfo);
            tRobotsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tRobotsI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // Robots stay locked until robotics reaches 25. Before that the info cell shows a
            // different string, and the price and button are disabled.
            if (TechRoboticsX < 25) {
                tRobotsI.setText(getResources().getString(R.string._GAMEDETX687));
            } else {
                tRobotsI.setText(getResources().getString(R.string._GAMEDETX579));
            }

            TextView tRobotsL = findViewById(R.id.tRobotsLevel);
            tRobotsL.setText(Functions.getFormatedAmount(TechRobotsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tRobotsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tRobotsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tRobotsC = findViewById(R.id.tRobotsPrice);
            tRobotsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // A price appears only when robots are under 100 and robotics has reached 25;
            // otherwise the cell shows ---.
            if (TechRobotsX < 100 && TechRoboticsX >= 25) {
                if (TechRobotsX <= 0) {
                    tRobotsC.setText("$" + Functions.getFormatedAmount(TechRobotsCost));
                } else {
                    tRobotsC.setText("$" + Functions.getFormatedAmount(TechRobotsX * TechRobotsCost));
                }
            } else {
                tRobotsC.setText("---");
            }

            Button buttonTRobots = findViewById(R.id.tRobotsBtn);
            buttonTRobots.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechRobotsX == 0 && MoneyX >= TechRobotsCost) || (
                    TechRobotsX > 0 && MoneyX >= TechRobotsX * TechRobotsCost)) {
                // Even when affordable, the button stays red until robotics reaches 25. The
                // purchase of robotics level 25 already gives robots level 1, so the first robots
                // price seen is one times the cost.
                if (MoneyX > 0 && TechRobotsX < 100 && TechRoboticsX >= 25) {
                    buttonTRobots.setClickable(true);
                } else {
                    buttonTRobots.setBackgroundResource(R.drawable.button_red);
                    buttonTRobots.setText("---");
                    buttonTRobots.setClickable(false);
                }
            } else {
                buttonTRobots.setBackgroundResource(R.drawable.button_red);
                buttonTRobots.setText("---");
                buttonTRobots.setClickable(false);
            }

            if (focus == 15) {
                buttonTRobots.setFocusable(true);
                buttonTRobots.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView robotsImage = findViewById(R.id.tRobotsImage);
                robotsImage.getLayoutParams().height = dimensionInDpLeader;
                robotsImage.getLayoutParams().width = dimensionInDpLeader;
                robotsImage.requestLayout();
            }

            TextView tArtilleryT = findViewById(R.id.tArtilleryType);
            tArtilleryT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tArtilleryI = findViewById(R.id.tArtilleryInfo);
            tArtilleryI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tArtilleryI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tArtilleryL = findViewById(R.id.tArtilleryLevel);
            // Artillery follows the 100 cap with level-times-cost pricing.
            tArtilleryL.setText(Functions.getFormatedAmount(TechArtilleryX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tArtilleryL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tArtilleryL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tArtilleryC = findViewById(R.id.tArtilleryPrice);
            tArtilleryC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 9 at a cost of 11 shows $99.
            if (TechArtilleryX < 100) {
                if (TechArtilleryX <= 0) {
                    tArtilleryC.setText("$" + Functions.getFormatedAmount(TechArtilleryCost));
                } else {
                    tArtilleryC.setText("$" + Functions.getFormatedAmount(TechArtilleryX * TechArtilleryCost));
                }
            } else {
                tArtilleryC.setText("---");
            }

            Button buttonTArtillery = findViewById(R.id.tArtilleryBtn);
            buttonTArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechArtilleryX == 0 && MoneyX >= TechArtilleryCost) || (
                    TechArtilleryX > 0 && MoneyX >= TechArtilleryX * TechArtilleryCost)) {
                if (MoneyX > 0 && TechArtilleryX < 100) {
                    buttonTArtillery.setClickable(true);
                } else {
                    buttonTArtillery.setBackgroundResource(R.drawable.button_red);
                    buttonTArtillery.setText("---");
                    buttonTArtillery.setClickable(false);
                }
            } else {
                buttonTArtillery.setBackgroundResource(R.drawable.button_red);
                buttonTArtillery.setText("---");
                buttonTArtillery.setClickable(false);
            }

            if (focus == 16) {
                buttonTArtillery.setFocusable(true);
                buttonTArtillery.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView artilleryImage = findViewById(R.id.tArtilleryImage);
                artilleryImage.getLayoutParams().height = dimensionInDpLeader;
                artilleryImage.getLayoutParams().width = dimensionInDpLeader;
                artilleryImage.requestLayout();
            }

            TextView tAntiAirT = findViewById(R.id.tAntiAirType);
            tAntiAirT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAntiAirI = findViewById(R.id.tAntiAirInfo);
            tAntiAirI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiAirI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tAntiAirL = findViewById(R.id.tAntiAirLevel);
            // Anti-air follows the same 100 cap.
            tAntiAirL.setText(Functions.getFormatedAmount(TechAntiAirX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tAntiAirL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiAirL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAntiAirC = findViewById(R.id.tAntiAirPrice);
            tAntiAirC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // At level 0 the cell shows the bare cost, and the button needs at least that much
            // money.
            if (TechAntiAirX < 100) {
                if (TechAntiAirX <= 0) {
                    tAntiAirC.setText("$" + Functions.getFormatedAmount(TechAntiAirCost));
                } else {
                    tAntiAirC.setText("$" + Functions.getFormatedAmount(TechAntiAirX * TechAntiAirCost));
                }
            } else {
                tAntiAirC.setText("---");
            }

            Button buttonTAntiAir = findViewById(R.id.tAntiAirBtn);
            buttonTAntiAir.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechAntiAirX == 0 && MoneyX >= TechAntiAirCost) || (
                    TechAntiAirX > 0 && MoneyX >= TechAntiAirX * TechAntiAirCost)) {
                if (MoneyX > 0 && TechAntiAirX < 100) {
                    buttonTAntiAir.setClickable(true);
                } else {
                    buttonTAntiAir.setBackgroundResource(R.drawable.button_red);
                    buttonTAntiAir.setText("---");
                    buttonTAntiAir.setClickable(false);
                }
            } else {
                buttonTAntiAir.setBackgroundResource(R.drawable.button_red);
                buttonTAntiAir.setText("---");
                buttonTAntiAir.setClickable(false);
            }

            if (focus == 17) {
                buttonTAntiAir.setFocusable(true);
                buttonTAntiAir.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView antiAirImage = findViewById(R.id.tAntiAirImage);
                antiAirImage.getLayoutParams().height = dimensionInDpLeader;
                antiAirImage.getLayoutParams().width = dimensionInDpLeader;
                antiAirImage.requestLayout();
            }

            TextView tHelicoptersT = findViewById(R.id.tHelicoptersType);
            tHelicoptersT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tHelicoptersI = findViewById(R.id.tHelicoptersInfo);
            tHelicoptersI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tHelicoptersI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tHelicoptersL = findViewById(R.id.tHelicoptersLevel);
            // Helicopters follow the same rule.
            tHelicoptersL.setText(Functions.getFormatedAmount(TechHelicoptersX)
                    + "/(" + Functions.getFormatedAmount(100) + ")");
            tHelicoptersL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tHelicoptersL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tHelicoptersC = findViewById(R.id.tHelicoptersPrice);
            tHelicoptersC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // At level 99 the price is 99 times cost, and one more purchase reaches the cap of
            // 100, after which the cell shows ---.
            if (TechHelicoptersX < 100) {
                if (TechHelicoptersX <= 0) {
                    tHelicoptersC.setText("$" + Functions.getFormatedAmount(TechHelicoptersCost));
                } else {
                    tHelicoptersC.setText("$" + Functions.getFormatedAmount(TechHelicoptersX * TechHelicoptersCost));
                }
            } else {
                tHelicoptersC.setText("---");
            }

            Button buttonTHelicopters = findViewById(R.id.tHelicoptersBtn);
            buttonTHelicopters.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechHelicoptersX == 0 && MoneyX >= TechHelicoptersCost) || (
                    TechHelicoptersX > 0 && MoneyX >= TechHelicoptersX * TechHelicoptersCost)) {
                if (MoneyX > 0 && TechHelicoptersX < 100) {
                    buttonTHelicopters.setClickable(true);
                } else {
                    buttonTHelicopters.setBackgroundResource(R.drawable.button_red);
                    buttonTHelicopters.setText("---");
                    buttonTHelicopters.setClickable(false);
                }
            } else {
                buttonTHelicopters.setBackgroundResource(R.drawable.button_red);
                buttonTHelicopters.setText("---");
                buttonTHelicopters.setClickable(false);
            }

            if (focus == 18) {
                buttonTHelicopters.setFocusable(true);
                buttonTHelicopters.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView helicoptersImage = findViewById(R.id.tHelicoptersImage);
                helicoptersImage.getLayoutParams().height = dimensionInDpLeader;
                helicoptersImage.getLayoutParams().width = dimensionInDpLeader;
                helicoptersImage.requestLayout();
            }

            TextView tUAVsT = findViewById(R.id.tUAVsType);
            tUAVsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tUAVsI = findViewById(R.id.tUAVsInfo);
            tUAVsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tUAVsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tUAVsL = findViewById(R.id.tUAVsLevel);
            // UAVs follow the same 100 cap.
            tUAVsL.setText(Functions.getFormatedAmount(TechUAVsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tUAVsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tUAVsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tUAVsC = findViewById(R.id.tUAVsPrice);
            tUAVsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 30 at a cost of 6 shows $180.
            if (TechUAVsX < 100) {
                if (TechUAVsX <= 0) {
                    tUAVsC.setText("$" + Functions.getFormatedAmount(TechUAVsCost));
                } else {
                    tUAVsC.setText("$" + Functions.getFormatedAmount(TechUAVsX * TechUAVsCost));
                }
            } else {
                tUAVsC.setText("---");
            }

            Button buttonTUAVs = findViewById(R.id.tUAVsBtn);
            buttonTUAVs.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechUAVsX == 0 && MoneyX >= TechUAVsCost) || (
                    TechUAVsX > 0 && MoneyX >= TechUAVsX * TechUAVsCost)) {
                if (MoneyX > 0 && TechUAVsX < 100) {
                    buttonTUAVs.setClickable(true);
                } else {
                    buttonTUAVs.setBackgroundResource(R.drawable.button_red);
                    buttonTUAVs.setText("---");
                    buttonTUAVs.setClickable(false);
                }
            } else {
                buttonTUAVs.setBackgroundResource(R.drawable.button_red);
                buttonTUAVs.setText("---");
                buttonTUAVs.setClickable(false);
            }

            if (focus == 19) {
                buttonTUAVs.setFocusable(true);
                buttonTUAVs.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView uavsImage = findViewById(R.id.tUAVsImage);
                uavsImage.getLayoutParams().height = dimensionInDpLeader;
                uavsImage.getLayoutParams().width = dimensionInDpLeader;
                uavsImage.requestLayout();
            }

            TextView tJetsT = findViewById(R.id.tJetsType);
            tJetsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tJetsI = findViewById(R.id.tJetsInfo);
            tJetsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tJetsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tJetsL = findViewById(R.id.tJetsLevel);
            // Jets follow the same 100 cap.
            tJetsL.setText(Functions.getFormatedAmount(TechJetsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tJetsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tJetsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tJetsC = findViewById(R.id.tJetsPrice);
            tJetsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 15 at a cost of 40 shows $600.
            if (TechJetsX < 100) {
                if (TechJetsX <= 0) {
                    tJetsC.setText("$" + Functions.getFormatedAmount(TechJetsCost));
                } else {
                    tJetsC.setText("$" + Functions.getFormatedAmount(TechJetsX * TechJetsCost));
                }
            } else {
                tJetsC.setText("---");
            }

            Button buttonTJets = findViewById(R.id.tJetsBtn);
            buttonTJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechJetsX == 0 && MoneyX >= TechJetsCost) || (
                    TechJetsX > 0 && MoneyX >= TechJetsX * TechJetsCost)) {
                if (MoneyX > 0 && TechJetsX < 100) {
                    buttonTJets.setClickable(true);
                } else {
                    buttonTJets.setBackgroundResource(R.drawable.button_red);
                    buttonTJets.setText("---");
                    buttonTJets.setClickable(false);
                }
            } else {
                buttonTJets.setBackgroundResource(R.drawable.button_red);
                buttonTJets.setText("---");
                buttonTJets.setClickable(false);
            }

            if (focus == 20) {
                buttonTJets.setFocusable(true);
                buttonTJets.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView jetsImage = findViewById(R.id.tJetsImage);
                jetsImage.getLayoutParams().height = dimensionInDpLeader;
                jetsImage.getLayoutParams().width = dimensionInDpLeader;
                jetsImage.requestLayout();
            }

            TextView tShipsT = findViewById(R.id.tShipsType);
            tShipsT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tShipsI = findViewById(R.id.tShipsInfo);
            tShipsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tShipsI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tShipsL = findViewById(R.id.tShipsLevel);
            // Ships follow the same 100 cap.
            tShipsL.setText(Functions.getFormatedAmount(TechShipsX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tShipsL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tShipsL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tShipsC = findViewById(R.id.tShipsPrice);
            tShipsC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 2 at a cost of 90 shows $180.
            if (TechShipsX < 100) {
                if (TechShipsX <= 0) {
                    tShipsC.setText("$" + Functions.getFormatedAmount(TechShipsCost));
                } else {
                    tShipsC.setText("$" + Functions.getFormatedAmount(TechShipsX * TechShipsCost));
                }
            } else {
                tShipsC.setText("---");
            }

            Button buttonTShips = findViewById(R.id.tShipsBtn);
            buttonTShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechShipsX == 0 && MoneyX >= TechShipsCost) || (TechShipsX > 0 && MoneyX >= TechShipsX * TechShipsCost)) {
                if (MoneyX > 0 && TechShipsX < 100) {
                    buttonTShips.setClickable(true);
                } else {
                    buttonTShips.setBackgroundResource(R.drawable.button_red);
                    buttonTShips.setText("---");
                    buttonTShips.setClickable(false);
                }
            } else {
                buttonTShips.setBackgroundResource(R.drawable.button_red);
                buttonTShips.setText("---");
                buttonTShips.setClickable(false);
            }

            if (focus == 21) {
                buttonTShips.setFocusable(true);
                buttonTShips.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView shipsImage = findViewById(R.id.tShipsImage);
                shipsImage.getLayoutParams().height = dimensionInDpLeader;
                shipsImage.getLayoutParams().width = dimensionInDpLeader;
                shipsImage.requestLayout();
            }

            TextView tSubmarinesT = findViewById(R.id.tSubmarinesType);
            tSubmarinesT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tSubmarinesI = findViewById(R.id.tSubmarinesInfo);
            tSubmarinesI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSubmarinesI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tSubmarinesL = findViewById(R.id.tSubmarinesLevel);
            // Submarines follow the same 100 cap.
            tSubmarinesL.setText(Functions.getFormatedAmount(TechSubmarinesX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tSubmarinesL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSubmarinesL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tSubmarinesC = findViewById(R.id.tSubmarinesPrice);
            tSubmarinesC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 5 at a cost of 70 shows $350.
            if (TechSubmarinesX < 100) {
                if (TechSubmarinesX <= 0) {
                    tSubmarinesC.setText("$" + Functions.getFormatedAmount(TechSubmarinesCost));
                } else {
                    tSubmarinesC.setText("$" + Functions.getFormatedAmount(TechSubmarinesX * TechSubmarinesCost));
                }
            } else {
                tSubmarinesC.setText("---");
            }

            Button buttonTSubmarines = findViewById(R.id.tSubmarinesBtn);
            buttonTSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechSubmarinesX == 0 && MoneyX >= TechSubmarinesCost) || (
                    TechSubmarinesX > 0 && MoneyX >= TechSubmarinesX * TechSubmarinesCost)) {
                if (MoneyX > 0 && TechSubmarinesX < 100) {
                    buttonTSubmarines.setClickable(true);
                } else {
                    buttonTSubmarines.setBackgroundResource(R.drawable.button_red);
                    buttonTSubmarines.setText("---");
                    buttonTSubmarines.setClickable(false);
                }
            } else {
                buttonTSubmarines.setBackgroundResource(R.drawable.button_red);
                buttonTSubmarines.setText("---");
                buttonTSubmarines.setClickable(false);
            }

            if (focus == 22) {
                buttonTSubmarines.setFocusable(true);
                buttonTSubmarines.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView submarinesImage = findViewById(R.id.tSubmarinesImage);
                submarinesImage.getLayoutParams().height = dimensionInDpLeader;
                submarinesImage.getLayoutParams().width = dimensionInDpLeader;
                submarinesImage.requestLayout();
            }

            TextView tAircraftCarriersT = findViewById(R.id.tAircraftCarriersType);
            tAircraftCarriersT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAircraftCarriersI = findViewById(R.id.tAircraftCarriersInfo);
            tAircraftCarriersI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAircraftCarriersI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tAircraftCarriersL = findViewById(R.id.tAircraftCarriersLevel);
            // Carrier tech can also rise by one when energy is first bought; see
            // technologyBuyDone.
            tAircraftCarriersL.setText(Functions.getFormatedAmount(TechAircraftCarriersX)
                    + "/(" + Functions.getFormatedAmount(100) + ")");
            tAircraftCarriersL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAircraftCarriersL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAircraftCarriersC = findViewById(R.id.tAircraftCarriersPrice);
            tAircraftCarriersC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 3 at a cost of 150 shows $450.
            if (TechAircraftCarriersX < 100) {
                if (TechAircraftCarriersX <= 0) {
                    tAircraftCarriersC.setText("$" + Functions.getFormatedAmount(TechAircraftCarriersCost));
                } else {
                    tAircraftCarriersC.setText("$" + Functions.getFormatedAmount(TechAircraftCarriersX * TechAircraftCarriersCost));
                }
            } else {
                tAircraftCarriersC.setText("---");
            }

            Button buttonTAircraftCarriers = findViewById(R.id.tAircraftCarriersBtn);
            buttonTAircraftCarriers.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechAircraftCarriersX == 0 && MoneyX >= TechAircraftCarriersCost) || (
                    TechAircraftCarriersX > 0 && MoneyX >= TechAircraftCarriersX * TechAircraftCarriersCost)) {
                if (MoneyX > 0 && TechAircraftCarriersX < 100) {
                    buttonTAircraftCarriers.setClickable(true);
                } else {
                    buttonTAircraftCarriers.setBackgroundResource(R.drawable.button_red);
                    buttonTAircraftCarriers.setText("---");
                    buttonTAircraftCarriers.setClickable(false);
                }
            } else {
                buttonTAircraftCarriers.setBackgroundResource(R.drawable.button_red);
                buttonTAircraftCarriers.setText("---");
                buttonTAircraftCarriers.setClickable(false);
            }

            if (focus == 23) {
                buttonTAircraftCarriers.setFocusable(true);
                buttonTAircraftCarriers.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView aircraftCarriersImage = findViewById(R.id.tAircraftCarriersImage);
                aircraftCarriersImage.getLayoutParams().height = dimensionInDpLeader;
                aircraftCarriersImage.getLayoutParams().width = dimensionInDpLeader;
                aircraftCarriersImage.requestLayout();
            }

            TextView tSpyT = findViewById(R.id.tSpyType);
            tSpyT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tSpyI = findViewById(R.id.tSpyInfo);
            tSpyI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSpyI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tSpyL = findViewById(R.id.tSpyLevel);
            // The espionage level is shown in the views named spy.
            tSpyL.setText(Functions.getFormatedAmount(TechEspionageX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tSpyL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tSpyL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tSpyC = findViewById(R.id.tSpyPrice);
            tSpyC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 11 at a cost of 10 shows $110.
            if (TechEspionageX < 100) {
                if (TechEspionageX <= 0) {
                    tSpyC.setText("$" + Functions.getFormatedAmount(TechEspionageCost));
                } else {
                    tSpyC.setText("$" + Functions.getFormatedAmount(TechEspionageX * TechEspionageCost));
                }
            } else {
                tSpyC.setText("---");
            }

            Button buttonTSpy = findViewById(R.id.tSpyBtn);
            buttonTSpy.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechEspionageX == 0 && MoneyX >= TechEspionageCost) || (
                    TechEspionageX > 0 && MoneyX >= TechEspionageX * TechEspionageCost)) {
                if (MoneyX > 0 && TechEspionageX < 100) {
                    buttonTSpy.setClickable(true);
                } else {
                    buttonTSpy.setBackgroundResource(R.drawable.button_red);
                    buttonTSpy.setText("---");
                    buttonTSpy.setClickable(false);
                }
            } else {
                buttonTSpy.setBackgroundResource(R.drawable.button_red);
                buttonTSpy.setText("---");
                buttonTSpy.setClickable(false);
            }

            if (focus == 24) {
                buttonTSpy.setFocusable(true);
                buttonTSpy.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView spyImage = findViewById(R.id.tSpyImage);
                spyImage.getLayoutParams().height = dimensionInDpLeader;
                spyImage.getLayoutParams().width = dimensionInDpLeader;
                spyImage.requestLayout();
            }

            //UPGRADE ANTI SPY VALUES
            TextView tAntiSpyT = findViewById(R.id.tAntiSpyType);
            tAntiSpyT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAntiSpyI = findViewById(R.id.tAntiSpyInfo);
            tAntiSpyI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiSpyI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tAntiSpyL = findViewById(R.id.tAntiSpyLevel);
            // The counter-espionage level is shown in the views named anti-spy.
            tAntiSpyL.setText(Functions.getFormatedAmount(TechCounterEspionageX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tAntiSpyL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiSpyL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAntiSpyC = findViewById(R.id.tAntiSpyPrice);
            tAntiSpyC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // Level 6 at a cost of 25 shows $150.
            if (TechCounterEspionageX < 100) {
                if (TechCounterEspionageX <= 0) {
                    tAntiSpyC.setText("$" + Functions.getFormatedAmount(TechCounterEspionageCost));
                } else {
                    tAntiSpyC.setText("$" + Functions.getFormatedAmount(TechCounterEspionageX * TechCounterEspionageCost));
                }
            } else {
                tAntiSpyC.setText("---");
            }

            Button buttonTAntiSpy = findViewById(R.id.tAntiSpyBtn);
            buttonTAntiSpy.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if ((TechCounterEspionageX == 0 && MoneyX >= TechCounterEspionageCost) || (
                    TechCounterEspionageX > 0 && MoneyX >= TechCounterEspionageX * TechCounterEspionageCost)) {
                if (MoneyX > 0 && TechCounterEspionageX < 100) {
                    buttonTAntiSpy.setClickable(true);
                } else {
                    buttonTAntiSpy.setBackgroundResource(R.drawable.button_red);
                    buttonTAntiSpy.setText("---");
                    buttonTAntiSpy.setClickable(false);
                }
            } else {
                buttonTAntiSpy.setBackgroundResource(R.drawable.button_red);
                buttonTAntiSpy.setText("---");
                buttonTAntiSpy.setClickable(false);
            }

            if (focus == 25) {
                buttonTAntiSpy.setFocusable(true);
                buttonTAntiSpy.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView antiSpyImage = findViewById(R.id.tAntiSpyImage);
                antiSpyImage.getLayoutParams().height = dimensionInDpLeader;
                antiSpyImage.getLayoutParams().width = dimensionInDpLeader;
                antiSpyImage.requestLayout();
            }

            //BALLISTIC
            TextView tBallisticT = findViewById(R.id.tBallisticType);
            tBallisticT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tBallisticI = findViewById(R.id.tBallisticInfo);
            tBallisticI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tBallisticI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // Once any level has been bought, the info cell adds a second line with the level
            // placed between two strings.
            if (TechBallisticX > 0) {
                tBallisticI.setText(
                        "" + getResources().getString(R.string._GAMEDETX41) + ""
                                + "\r\n" + getResources().getString(R.string._GAMEDETX64) + ""
                                + " " + TechBallisticX + " " + getResources().getString(R.string._GAMEDETX62));
            } else {
                tBallisticI.setText(getResources().getString(R.string._GAMEDETX41));
            }

            TextView tBallisticL = findViewById(R.id.tBallisticLevel);
            tBallisticL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tBallisticL.setText(Functions.getFormatedAmount(TechBallisticX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tBallisticL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tBallisticC = findViewById(R.id.tBallisticPrice);
            tBallisticC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The ballistic price is flat up to the cap of 100.
            if (TechBallisticX < 100) {
                tBallisticC.setText("$" + Functions.getFormatedAmount(TechBallisticCost));
            } else {
                tBallisticC.setText("---");
            }

            Button buttonTBallistic = findViewById(R.id.tBallisticBtn);
            buttonTBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // A single test: money covers the flat cost, money is positive and the level is under
            // 100.
            if (MoneyX >= TechBallisticCost && MoneyX > 0 && TechBallisticX < 100) {
                buttonTBallistic.setClickable(true);
            } else {
                buttonTBallistic.setBackgroundResource(R.drawable.button_red);
                buttonTBallistic.setText("---");
                buttonTBallistic.setClickable(false);
            }

            if (focus == 26) {
                buttonTBallistic.setFocusable(true);
                buttonTBallistic.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView imageBallistic = findViewById(R.id.tBallisticImage);
                imageBallistic.getLayoutParams().height = dimensionInDpLeader;
                imageBallistic.getLayoutParams().width = dimensionInDpLeader;
                imageBallistic.requestLayout();
            }

            //UPGRADE ANTI-BALLISTIC
            TextView tAntiBallisticT = findViewById(R.id.tAntiBallisticType);
            tAntiBallisticT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAntiBallisticI = findViewById(R.id.tAntiBallisticInfo);
            tAntiBallisticI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiBallisticI.setWidth(Math.round(ScreenWidth / 100 * 47));
            // Anti-ballistic follows the ballistic pattern, with its own strings.
            if (TechAntiBallisticX > 0) {
                tAntiBallisticI.setText(
                        "" + getResources().getString(R.string._GAMEDETX43) + ""
                                + "\r\n" + getResources().getString(R.string._GAMEDETX64) + ""
                                + " " + TechAntiBallisticX + " " + getResources().getString(R.string._GAMEDETX63));
            } else {
                tAntiBallisticI.setText(getResources().getString(R.string._GAMEDETX43));
            }

            TextView tAntiBallisticL = findViewById(R.id.tAntiBallisticLevel);
            tAntiBallisticL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAntiBallisticL.setText(Functions.getFormatedAmount(TechAntiBallisticX) + "/(" + Functions.getFormatedAmount(100) + ")");
            tAntiBallisticL.setWidth(Math.round(ScreenWidth / 100 * 10));

            TextView tAntiBallisticC = findViewById(R.id.tAntiBallisticPrice);
            tAntiBallisticC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechAntiBallisticX < 100) {
                tAntiBallisticC.setText("$" + Functions.getFormatedAmount(TechAntiBallisticCost));
            } else {
                tAntiBallisticC.setText("---");
            }

            Button buttonTAntiBallistic = findViewById(R.id.tAntiBallisticBtn);
            buttonTAntiBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The same single test as ballistic, with the anti-ballistic cost and level.
            if (MoneyX >= TechAntiBallisticCost && MoneyX > 0 && TechAntiBallisticX < 100) {
                buttonTAntiBallistic.setClickable(true);
            } else {
                buttonTAntiBallistic.setBackgroundResource(R.drawable.button_red);
                buttonTAntiBallistic.setText("---");
                buttonTAntiBallistic.setClickable(false);
            }

            if (focus == 27) {
                buttonTAntiBallistic.setFocusable(true);
                buttonTAntiBallistic.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView imageAntiBallistic = findViewById(R.id.tAntiBallisticImage);
                imageAntiBallistic.getLayoutParams().height = dimensionInDpLeader;
                imageAntiBallistic.getLayoutParams().width = dimensionInDpLeader;
                imageAntiBallistic.requestLayout();
            }

            TextView tAtomT = findViewById(R.id.tAtomType);
            tAtomT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tAtomI = findViewById(R.id.tAtomInfo);
            tAtomI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAtomI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tAtomL = findViewById(R.id.tAtomLevel);
            tAtomL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tAtomL.setWidth(Math.round(ScreenWidth / 100 * 10));
            // Nuclear warheads cap at 50, at which point the level cell shows the completed
            // string.
            if (TechNuclearWarHeadX < 50) {
                tAtomL.setText(Functions.getFormatedAmount(TechNuclearWarHeadX)
                        + "/(" + Functions.getFormatedAmount(50) + ")");
            } else {
                tAtomL.setText(getResources().getString(R.string._completed));
            }

            TextView tAtomC = findViewById(R.id.tAtomPrice);
            tAtomC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechNuclearWarHeadX < 50) {
                tAtomC.setText("$" + Functions.getFormatedAmount(TechNuclearWarHeadCost));
            } else {
                tAtomC.setText("---");
            }

            Button buttonTAtom = findViewById(R.id.tAtomBtn);
            buttonTAtom.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // By precedence this reads (level 0 and affordable) or (positive money, affordable and
            // under 50), with a flat price.
            if (TechNuclearWarHeadX == 0 && MoneyX >= TechNuclearWarHeadCost
                    || MoneyX > 0 && MoneyX >= TechNuclearWarHeadCost && TechNuclearWarHeadX < 50) {
                buttonTAtom.setClickable(true);
            } else {
                buttonTAtom.setBackgroundResource(R.drawable.button_red);
                buttonTAtom.setText("---");
                buttonTAtom.setClickable(false);
            }

            if (focus == 28) {
                buttonTAtom.setFocusable(true);
                buttonTAtom.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView atomImage = findViewById(R.id.tAtomImage);
                atomImage.getLayoutParams().height = dimensionInDpLeader;
                atomImage.getLayoutParams().width = dimensionInDpLeader;
                atomImage.requestLayout();
            }

            //BIOLOGICAL UPGRADE VALUES
            TextView tBiologicalT = findViewById(R.id.tBiologicalType);
            tBiologicalT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tBiologicalI = findViewById(R.id.tBiologicalInfo);
            tBiologicalI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tBiologicalI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tBiologicalL = findViewById(R.id.tBiologicalLevel);
            tBiologicalL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tBiologicalL.setWidth(Math.round(ScreenWidth / 100 * 10));
            // Biological warheads cap at 35.
            if (TechBiologicalWarHeadX < 35) {
                tBiologicalL.setText(Functions.getFormatedAmount(TechBiologicalWarHeadX)
                        + "/(" + Functions.getFormatedAmount(35) + ")");
            } else {
                tBiologicalL.setText(getResources().getString(R.string._completed));
            }

            TextView tBiologicalC = findViewById(R.id.tBiologicalPrice);
            tBiologicalC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechBiologicalWarHeadX < 35) {
                tBiologicalC.setText("$" + Functions.getFormatedAmount(TechBiologicalWarHeadCost));
            } else {
                tBiologicalC.setText("---");
            }

            Button buttonTBiological = findViewById(R.id.tBiologicalBtn);
            buttonTBiological.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The same test as nuclear, capped at 35.
            if (TechBiologicalWarHeadX == 0 && MoneyX >= TechBiologicalWarHeadCost
                    || MoneyX > 0 && MoneyX >= TechBiologicalWarHeadCost && TechBiologicalWarHeadX < 35) {
                buttonTBiological.setClickable(true);
            } else {
                buttonTBiological.setBackgroundResource(R.drawable.button_red);
                buttonTBiological.setText("---");
                buttonTBiological.setClickable(false);
            }

            if (focus == 29) {
                buttonTBiological.setFocusable(true);
                buttonTBiological.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView biologicalImage = findViewById(R.id.tBiologicalImage);
                biologicalImage.getLayoutParams().height = dimensionInDpLeader;
                biologicalImage.getLayoutParams().width = dimensionInDpLeader;
                biologicalImage.requestLayout();
            }

            //CHEMICAL UPGRADE VALUES
            TextView tChemicalT = findViewById(R.id.tChemicalType);
            tChemicalT.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);

            TextView tChemicalI = findViewById(R.id.tChemicalInfo);
            tChemicalI.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tChemicalI.setWidth(Math.round(ScreenWidth / 100 * 47));

            TextView tChemicalL = findViewById(R.id.tChemicalLevel);
            tChemicalL.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            tChemicalL.setWidth(Math.round(ScreenWidth / 100 * 10));
            // Chemical warheads cap at 25.
            if (TechChemicalWarHeadX < 25) {
                tChemicalL.setText(Functions.getFormatedAmount(TechChemicalWarHeadX)
                        + "/(" + Functions.getFormatedAmount(25) + ")");
            } else {
                tChemicalL.setText(getResources().getString(R.string._completed));
            }

            TextView tChemicalC = findViewById(R.id.tChemicalPrice);
            tChemicalC.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            if (TechChemicalWarHeadX < 25) {
                tChemicalC.setText("$" + Functions.getFormatedAmount(TechChemicalWarHeadCost));
            } else {
                tChemicalC.setText("---");
            }

            Button buttonTChemical = findViewById(R.id.tChemicalBtn);
            buttonTChemical.setTextSize(TypedValue.COMPLEX_UNIT_SP, techTextSize);
            // The same test as nuclear, capped at 25.
            if (TechChemicalWarHeadX == 0 && MoneyX >= TechChemicalWarHeadCost
                    || MoneyX > 0 && MoneyX >= TechChemicalWarHeadCost && TechChemicalWarHeadX < 25) {
                buttonTChemical.setClickable(true);
            } else {
                buttonTChemical.setBackgroundResource(R.drawable.button_red);
                buttonTChemical.setText("---");
                buttonTChemical.setClickable(false);
            }

            if (focus == 30) {
                buttonTChemical.setFocusable(true);
                buttonTChemical.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView chemicalImage = findViewById(R.id.tChemicalImage);
                chemicalImage.getLayoutParams().height = dimensionInDpLeader;
                chemicalImage.getLayoutParams().width = dimensionInDpLeader;
                chemicalImage.requestLayout();
            }

            // Analytics exists only when the device was online at creation, hence the guard.
            if (networkConnectivity > 0) {
                mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Technology", null);
            }
        }
    }

    // Maps a tapped view to its technology ID and starts the purchase.
    public void technologyBuy(View view){
        // Stores the ID in the field as well; technologyBuyDone receives it as a parameter that
        // shadows this field.
        technologyID = 0;
        // Stops any current sound before the purchase sound starts.
        if(sound == 1){
            releaseSound();
        }
        // IDs 1 to 31 are table upgrades, 55 to 59 are powers picked on the relations screen, and
        // the technology image returns to the table at focus 1. The IDs follow the on-screen row
        // order, not the cost table order.
        switch (view.getId()){
            case R.id.tEducationBtn:
                technologyID = 1;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAgricultureBtn:
                technologyID = 2;
                technologyBuyDone(technologyID);
                break;
            case R.id.tEnergyBtn:
                technologyID = 3;
                technologyBuyDone(technologyID);
                break;
            case R.id.tRoboticsBtn:
                technologyID = 4;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSpaceBtn:
                technologyID = 5;
                technologyBuyDone(technologyID);
                break;
            case R.id.tScienceBtn:
                technologyID = 6;
                technologyBuyDone(technologyID);
                break;
            case R.id.tIndustryBtn:
                technologyID = 7;
                technologyBuyDone(technologyID);
                break;
            case R.id.tWelfareBtn:
                technologyID = 8;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBanksBtn:
                technologyID = 9;
                technologyBuyDone(technologyID);
                break;
            case R.id.tMilitaryIndustryBtn:
                technologyID = 10;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSeaInvasionBtn:
                technologyID = 11;
                technologyBuyDone(technologyID);
                break;
            case R.id.tTroopsBtn:
                technologyID = 12;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAPCsBtn:
                technologyID = 13;
                technologyBuyDone(technologyID);
                break;
            case R.id.tTanksBtn:
                technologyID = 14;
                technologyBuyDone(technologyID);
                break;
            case R.id.tRobotsBtn:
                technologyID = 15;
                technologyBuyDone(technologyID);
                break;
            case R.id.tArtilleryBtn:
                technologyID = 16;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiAirBtn:
                technologyID = 17;
                technologyBuyDone(technologyID);
                break;
            case R.id.tHelicoptersBtn:
                technologyID = 18;
                technologyBuyDone(technologyID);
                break;
            case R.id.tUAVsBtn:
                technologyID = 19;
                technologyBuyDone(technologyID);
                break;
            case R.id.tJetsBtn:
                technologyID = 20;
                technologyBuyDone(technologyID);
                break;
            case R.id.tShipsBtn:
                technologyID = 21;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSubmarinesBtn:
                technologyID = 22;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAircraftCarriersBtn:
                technologyID = 23;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSpyBtn:
                technologyID = 24;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiSpyBtn:
                technologyID = 25;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBallisticBtn:
                technologyID = 26;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiBallisticBtn:
                technologyID = 27;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAtomBtn:
                technologyID = 28;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBiologicalBtn:
                technologyID = 29;
                technologyBuyDone(technologyID);
                break;
            case R.id.tChemicalBtn:
                technologyID = 30;
                technologyBuyDone(technologyID);
                break;
            case R.id.tInternationalRelationsBtn:
                technologyID = 31;
                technologyBuyDone(technologyID);
                break;

            // These images exist only on the relations layout. A tap sends the pick through
            // technologyBuyDone, which charges nothing for it.
            case R.id.tImageUSA:
                technologyID = 55;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageFrance:
                technologyID = 56;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageRussia:
                technologyID = 57;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageUK:
                technologyID = 58;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageChina:
                technologyID = 59;
                technologyBuyDone(technologyID);
                break;

            case R.id.imageTechTop:
                showGameTechnologyScreen(1);
                break;

            // Any other view renders the table again with focus 1.
            default:
                // Go to Tab 1
                showGameTechnologyScreen(1);
                break;
        }
    }

    /**
     * Applies one purchase to the fields, then saves, plays a sound and shows the next screen. It
     * performs no affordability or cap check of its own; those checks exist only in the clickable
     * states chosen by the render.
     */
    private void technologyBuyDone(int technologyID) {
        // Both are reset so that values from a previous call never carry over; rebelsLeaving
        // changes only for welfare.
        totalPrice = 0;
        rebelsLeaving = 0;

        // a level of 0 or less is raised to 1 and priced at level 1 without a further increment
        if (technologyID == 1) {
            boolean raisedFromZero = false;
            if (TechEducationX <= 0) {
                TechEducationX = 1;
                raisedFromZero = true;
            }
            // The price uses the level before the increment: level 4 at a cost of 50 charges 200
            // and leaves level 5, matching the $200 the row showed.
            totalPrice = TechEducationCost * TechEducationX;
            if (!raisedFromZero) TechEducationX = TechEducationX + 1;

            // Score rises by a fixed step per technology; for education the step is 5.
            ScoreX = ScoreX + 5;

        } else if (technologyID == 2) {
            boolean raisedFromZero = false;
            if (TechAgricultureX <= 0) {
                TechAgricultureX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechAgricultureCost * TechAgricultureX;
            if (!raisedFromZero) TechAgricultureX = TechAgricultureX + 1;

            ScoreX = ScoreX + 3;

        } else if (technologyID == 3) {
            boolean raisedFromZero = false;
            if (TechEnergyX <= 0) {
                TechEnergyX = 1;
                // Buying energy from level 0 also adds one level of aircraft-carrier tech.
                if (TechEnergyX == 1) TechAircraftCarriersX = TechAircraftCarriersX + 1;
                raisedFromZero = true;
            }
            // From level 2 the charge is 2 × cost and the level becomes 3, the cap shown on
            // screen.
            totalPrice = TechEnergyCost * TechEnergyX;
            if (!raisedFromZero) TechEnergyX = TechEnergyX + 1;

            // Energy gives the largest score step, 500.
            ScoreX = ScoreX + 500;

        } else if (technologyID == 4) {
            boolean raisedFromZero = false;
            if (TechRoboticsX <= 0) {
                TechRoboticsX = 1;
                raisedFromZero = true;
            }
            // Robotics is charged the flat cost whatever the level, matching its price cell.
            totalPrice = TechRoboticsCost;
            if (!raisedFromZero) TechRoboticsX = TechRoboticsX + 1;

            ScoreX = ScoreX + 200;

            // Reaching exactly 25, by buying at 24, adds one robots level, which the robots row
            // needs before it can be bought.
            if (TechRoboticsX == 25) TechRobotsX = TechRobotsX + 1;

        } else if (technologyID == 5) {
            boolean raisedFromZero = false;
            if (TechSpaceX <= 0) {
                TechSpaceX = 1;
                raisedFromZero = true;
            }
            // Space is charged the flat cost, like robotics.
            totalPrice = TechSpaceCost;
            if (!raisedFromZero) TechSpaceX = TechSpaceX + 1;

            ScoreX = ScoreX + 100;

        } else if (technologyID == 6) {
            boolean raisedFromZero = false;
            if (TechScienceX <= 0) {
                TechScienceX = 1;
                raisedFromZero = true;
            }
            // Science feeds the cost table, so every price shown after the following render
            // reflects the new level.
            totalPrice = TechScienceCost * TechScienceX;
            if (!raisedFromZero) TechScienceX = TechScienceX + 1;

            ScoreX = ScoreX + 7;

        } else if (technologyID == 7) {
            boolean raisedFromZero = false;
            if (TechIndustryX <= 0) {
                TechIndustryX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechIndustryCost * TechIndustryX;
            if (!raisedFromZero) TechIndustryX = TechIndustryX + 1;

            ScoreX = ScoreX + 6;

        } else if (technologyID == 8) {
            boolean raisedFromZero = false;
            if (TechWelfareX <= 0) {
                TechWelfareX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechWelfareCost * TechWelfareX;
            if (!raisedFromZero) TechWelfareX = TechWelfareX + 1;

            ScoreX = ScoreX + 3;

            //... reduce the rebels
            rebelsLeaving = Math.round(RebelsX / 100 * 5);
            if (rebelsLeaving > 0) {
                RebelsX = RebelsX - rebelsLeaving;
                CiviliansX = CiviliansX + rebelsLeaving;
            }
            if (RebelsX <= 0) RebelsX = 0;   // avoid rebels become negative

        } else if (technologyID == 9) {
            // Banks charge the flat cost and set the level straight to 1.
            totalPrice = TechBanksCost;
            TechBanksX = 1;

            ScoreX = ScoreX + 50;

        } else if (technologyID == 10) {
            boolean raisedFromZero = false;
            if (TechMilitaryIndustryX <= 0) {
                TechMilitaryIndustryX = 1;
                raisedFromZero = true;
            }
            // Level 25 at a cost of 20 charges 500 and becomes 26.
            totalPrice = TechMilitaryIndustryCost * TechMilitaryIndustryX;
            if (!raisedFromZero) TechMilitaryIndustryX = TechMilitaryIndustryX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 11) {
            boolean raisedFromZero = false;
            if (TechSeaInvasionOptionX <= 0) {
                TechSeaInvasionOptionX = 1;
                raisedFromZero = true;
            }
            // Level 3 charges 3 × cost and becomes 4.
            totalPrice = TechSeaInvasionOptionCost * TechSeaInvasionOptionX;
            if (!raisedFromZero) TechSeaInvasionOptionX = TechSeaInvasionOptionX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 12) {
            boolean raisedFromZero = false;
            if (TechTroopsX <= 0) {
                TechTroopsX = 1;
                raisedFromZero = true;
            }
            // From here through ID 25, every unit row follows the same raise-then-charge pattern;
            // only the score step differs.
            totalPrice = TechTroopsCost * TechTroopsX;
            if (!raisedFromZero) TechTroopsX = TechTroopsX + 1;

            ScoreX = ScoreX + 1;

        } else if (technologyID == 13) {
            boolean raisedFromZero = false;
            if (TechAPCsX <= 0) {
                TechAPCsX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechAPCsCost * TechAPCsX;
            if (!raisedFromZero) TechAPCsX = TechAPCsX + 1;

            ScoreX = ScoreX + 2;

        } else if (technologyID == 14) {
            boolean raisedFromZero = false;
            if (TechTanksX <= 0) {
                TechTanksX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechTanksCost * TechTanksX;
            if (!raisedFromZero) TechTanksX = TechTanksX + 1;

            ScoreX = ScoreX + 4;

        } else if (technologyID == 15) {
            boolean raisedFromZero = false;
            if (TechRobotsX <= 0) {
                TechRobotsX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechRobotsCost * TechRobotsX;
            if (!raisedFromZero) TechRobotsX = TechRobotsX + 1;

            ScoreX = ScoreX + 5;

        } else if (technologyID == 16) {
            boolean raisedFromZero = false;
            if (TechArtilleryX <= 0) {
                TechArtilleryX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechArtilleryCost * TechArtilleryX;
            if (!raisedFromZero) TechArtilleryX = TechArtilleryX + 1;

            ScoreX = ScoreX + 3;

        } else if (technologyID == 17) {
            boolean raisedFromZero = false;
            if (TechAntiAirX <= 0) {
                TechAntiAirX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechAntiAirCost * TechAntiAirX;
            if (!raisedFromZero) TechAntiAirX = TechAntiAirX + 1;

            ScoreX = ScoreX + 7;

        } else if (technologyID == 18) {
            boolean raisedFromZero = false;
            if (TechHelicoptersX <= 0) {
                TechHelicoptersX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechHelicoptersCost * TechHelicoptersX;
            if (!raisedFromZero) TechHelicoptersX = TechHelicoptersX + 1;

            ScoreX = ScoreX + 5;

        } else if (technologyID == 19) {
            boolean raisedFromZero = false;
            if (TechUAVsX <= 0) {
                TechUAVsX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechUAVsCost * TechUAVsX;
            if (!raisedFromZero) TechUAVsX = TechUAVsX + 1;

            ScoreX = ScoreX + 4;

        } else if (technologyID == 20) {
            boolean raisedFromZero = false;
            if (TechJetsX <= 0) {
                TechJetsX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechJetsCost * TechJetsX;
            if (!raisedFromZero) TechJetsX = TechJetsX + 1;

            ScoreX = ScoreX + 8;

        } else if (technologyID == 21) {
            boolean raisedFromZero = false;
            if (TechShipsX <= 0) {
                TechShipsX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechShipsCost * TechShipsX;
            if (!raisedFromZero) TechShipsX = TechShipsX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 22) {
            boolean raisedFromZero = false;
            if (TechSubmarinesX <= 0) {
                TechSubmarinesX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechSubmarinesCost * TechSubmarinesX;
            if (!raisedFromZero) TechSubmarinesX = TechSubmarinesX + 1;

            ScoreX = ScoreX + 12;

        } else if (technologyID == 23) {
            boolean raisedFromZero = false;
            if (TechAircraftCarriersX <= 0) {
                TechAircraftCarriersX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechAircraftCarriersCost * TechAircraftCarriersX;
            if (!raisedFromZero) TechAircraftCarriersX = TechAircraftCarriersX + 1;

            ScoreX = ScoreX + 25;

        } else if (technologyID == 24) {
            boolean raisedFromZero = false;
            if (TechEspionageX <= 0) {
                TechEspionageX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechEspionageCost * TechEspionageX;
            if (!raisedFromZero) TechEspionageX = TechEspionageX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 25) {
            boolean raisedFromZero = false;
            if (TechCounterEspionageX <= 0) {
                TechCounterEspionageX = 1;
                raisedFromZero = true;
            }
            totalPrice = TechCounterEspionageCost * TechCounterEspionageX;
            if (!raisedFromZero) TechCounterEspionageX = TechCounterEspionageX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 26) {
            // Ballistic, anti-ballistic and the three warheads charge the flat cost and add one
            // level, with no special case for zero.
            totalPrice = TechBallisticCost;
            TechBallisticX = TechBallisticX + 1;

            ScoreX = ScoreX + 10;

        } else if (technologyID == 27) {
            totalPrice = TechAntiBallisticCost;
            TechAntiBallisticX = TechAntiBallisticX + 1;

            ScoreX = ScoreX + 15;

        } else if (technologyID == 28) {
            totalPrice = TechNuclearWarHeadCost;
            TechNuclearWarHeadX = TechNuclearWarHeadX + 1;

            // Nuclear warheads add 250 to the score.
            ScoreX = ScoreX + 250;

        } else if (technologyID == 29) {
            totalPrice = TechBiologicalWarHeadCost;
            TechBiologicalWarHeadX = TechBiologicalWarHeadX + 1;

            ScoreX = ScoreX + 75;

        } else if (technologyID == 30) {
            totalPrice = TechChemicalWarHeadCost;
            TechChemicalWarHeadX = TechChemicalWarHeadX + 1;

            ScoreX = ScoreX + 50;

        } else if (technologyID == 31) {
            // Sets the pending flag to 1. The routing below then shows the relations picker, where
            // a power must be chosen.
            totalPrice = TechInternationalRelationsCost;
            TechInternationalRelationsX = 1;

            ScoreX = ScoreX + 70;

        } else if (technologyID == 55) {
            // Picking a power raises that relation by one and clears the pending flag. No money
            // changes hands here, because the upgrade was already paid for under ID 31.
            RelationsWithUSAX = RelationsWithUSAX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 56) {
            RelationsWithFranceX = RelationsWithFranceX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 57) {
            RelationsWithRussiaX = RelationsWithRussiaX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 58) {
            RelationsWithUnitedKingdomX = RelationsWithUnitedKingdomX + 1;
            TechInternationalRelationsX = 0;

        } else if (technologyID == 59) {
            RelationsWithChinaX = RelationsWithChinaX + 1;
            TechInternationalRelationsX = 0;
        }

        if (technologyID <= 31) MoneyX = MoneyX - totalPrice;  // relation upgrades (55 to 59) are not charged here

        // Writes every field back as one packed string, so fields this method did not touch are
        // saved unchanged from the last load.
        updatePlayerCountryDataX();

        if (technologyID<=100) {
            // Sound type 3 with OP 8 is looked up through Sound.GetOthersSoundByOP; every ID that
            // technologyBuy passes is at most 100.
            startSound(3, 8, 0);
        }

        // Returns to the table, focused on the row just bought, unless a relations upgrade is
        // pending or a power was just picked. After ID 31 the picker receives 31, which is below
        // 51, so it shows its table; after 55 to 59 it receives that ID and plays the animation.
        if (TechInternationalRelationsX!=1 && technologyID != 55 && technologyID != 56 && technologyID != 57 && technologyID != 58 && technologyID != 59) {
            showGameTechnologyScreen(technologyID);
        } else {
            showImproveInternationalRelationsScreen(technologyID);
        }
    }

    /**
     * Shows the five-power relations picker or, for IDs of 51 and above, the outcome animation.
     * superPowerID is 0 when diverted from the table render, 31 right after the purchase, or 55 to
     * 59 after a pick.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showImproveInternationalRelationsScreen(int superPowerID) {
        // The language is applied before the layout is inflated.
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }
        }

        // set technology improve relations layout
        setContentView(R.layout.game_technology_improve_relations);

        // fullscreen call
        fullScreenCall();

        // These locals have no defaults; every branch of the chain below assigns all five, which
        // the compiler requires before they are used.
        int iconSize, iconPadding, titleTextSize, moneyTextSize, tSize;

        // set leader image, icon and text sizes
        if ((ScreenDensity == 1) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 25;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 2) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 30;
            titleTextSize = 20;
            moneyTextSize = 16;
        }  else if ((ScreenDensity == 3) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 40;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 4) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 40;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 5) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 60;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            iconSize = 25;
            tSize = 14;
            iconPadding = 100;
            titleTextSize = 24;
            moneyTextSize = 16;
        } else if (ScreenSize == 1) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 35;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if (ScreenSize == 2) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 65;
            moneyTextSize = 16;
            titleTextSize = 20;
        } else if ((ScreenDensity == 1) && (ScreenSize == 3)) {
            leaderImageSize = 70;
            iconSize = 30;
            tSize = 16;
            iconPadding = 60;
            titleTextSize = 24;
            moneyTextSize = 20;
        } else if ((ScreenDensity == 2) && (ScreenSize == 3)) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        }  else if ((ScreenDensity == 3) && (ScreenSize == 3)) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if  ((ScreenDensity == 4) && (ScreenSize == 3)) {
            tSize = 18;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 28;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if  ((ScreenDensity == 5) && (ScreenSize == 3)) {
            tSize = 18;
            leaderImageSize = 85;
            iconSize = 30;
            titleTextSize = 28;
            iconPadding = 85;
            moneyTextSize = 20;
        } else if (ScreenSize == 3) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if (ScreenSize == 4) {
            tSize = 20;
            leaderImageSize = 85;
            iconSize = 35;
            titleTextSize = 30;
            iconPadding = 85;
            moneyTextSize = 24;
        } else {
            tSize = 12;
            iconSize = 20;
            iconPadding = 35;
            titleTextSize = 20;
            moneyTextSize = 16;
        }

        // 85 dp at XXHDPI, whose scale is 3.0, becomes 255 px.
        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            dimensionInDpLeader = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    leaderImageSize,
                    getResources().getDisplayMetrics()
            );
        }

        // get playing country data
        getPlayingCountryData();

        // Player data has just been reloaded, so PlayerIDX, money and relations are current,
        // including a relation raised by the pick that led here.
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));

        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            // The technology icon, which technologyBuy maps back to the table, is sized to match
            // the leader image.
            ImageView imageTechTop = findViewById(R.id.imageTechTop);
            imageTechTop.getLayoutParams().height = dimensionInDpLeader;
            imageTechTop.getLayoutParams().width = dimensionInDpLeader;
            imageTechTop.requestLayout();
        }


        TextView wMoney = findViewById(R.id.wMoney);
        wMoney.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyTextSize);

        TextView wTitle = findViewById(R.id.Title);
        wTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
        // The padding is in raw pixels, taken from the table above.
        rowMoneyTop.setPadding(0, iconPadding,0,0);

        ImageView imageMoneyTop = findViewById(R.id.imageMoneyTop);

        // 30 dp at a scale of 1.5 becomes 45 px for the money icon.
        int size = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                iconSize,
                getResources().getDisplayMetrics()
        );

        imageMoneyTop.getLayoutParams().height = size;
        imageMoneyTop.getLayoutParams().width = size;
        imageMoneyTop.requestLayout();

        TableLayout improvedRelationsTable = findViewById(R.id.improvedRelationsTable);
        LinearLayout tLinearActionShow = findViewById(R.id.tLinearActionShow);
        TextView tImproveRelationsWith = findViewById(R.id.tImproveRelationsWith);
        tImproveRelationsWith.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);

        // define relations success or not
        if (superPowerID >= 55) {
            // The result text names the power picked; Map.CountryText receives the pick ID, 55 to
            // 59, directly.
            tImproveRelationsWith.setText(getResources().getString(R.string._relations_news_op3) + " " + Map.CountryText(mContext, superPowerID));
        } else {
            // Otherwise a prompt string with a question mark is shown.
            tImproveRelationsWith.setText(getResources().getString(R.string._GAMEDETX149) + "?");
        }

        TextView tlevlWithUSA = findViewById(R.id.tlevlWithUSA);
        tlevlWithUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        // Each level line turns a relation value into trade-level text through Economy.
        tlevlWithUSA.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUSAX));

        TextView tlevlWithFrance = findViewById(R.id.tlevlWithFrance);
        tlevlWithFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithFrance.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithFranceX));

        TextView tlevlWithRussia = findViewById(R.id.tlevlWithRussia);
        tlevlWithRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithRussia.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithRussiaX));

        TextView tlevlWithUK = findViewById(R.id.tlevlWithUK);
        tlevlWithUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithUK.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUnitedKingdomX));

        TextView tlevlWithChina = findViewById(R.id.tlevlWithChina);
        tlevlWithChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithChina.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithChinaX));

        TextView tTextUSA = findViewById(R.id.tTextUSA);
        tTextUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        // Name columns take 30 percent of the width in integer steps: 1280 px gives 12 × 30 = 360
        // px.
        tTextUSA.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextFrance = findViewById(R.id.tTextFrance);
        tTextFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextFrance.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextRussia = findViewById(R.id.tTextRussia);
        tTextRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextRussia.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextUK = findViewById(R.id.tTextUK);
        tTextUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextUK.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextChina = findViewById(R.id.tTextChina);
        tTextChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextChina.setWidth(Math.round(ScreenWidth / 100 * 30));

        ImageView tImageUSA = findViewById(R.id.tImageUSA);
        // A power can be picked only while its relation is under 10, the same limit the table uses
        // to allow the purchase.
        if (RelationsWithUSAX < 10) {
            tImageUSA.setClickable(true);
        } else {
            tImageUSA.setClickable(false);
        }

        ImageView tImageFrance = findViewById(R.id.tImageFrance);
        if (RelationsWithFranceX < 10) {
            tImageFrance.setClickable(true);
        } else {
            tImageFrance.setClickable(false);
        }

        ImageView tImageRussia = findViewById(R.id.tImageRussia);
        if (RelationsWithRussiaX < 10) {
            tImageRussia.setClickable(true);
        } else {
            tImageRussia.setClickable(false);
        }

        ImageView tImageUK = findViewById(R.id.tImageUK);
        if (RelationsWithUnitedKingdomX < 10) {
            tImageUK.setClickable(true);
        } else {
            tImageUK.setClickable(false);
        }

        ImageView tImageChina = findViewById(R.id.tImageChina);
        if (RelationsWithChinaX < 10) {
            tImageChina.setClickable(true);
        } else {
            tImageChina.setClickable(false);
        }

        // At 51 and above, the relations table is hidden and the animation shown in its place.
        // IDs 51–54 still get the fallback text set above, because that text needs 55.
        if (superPowerID >= 51) {
            // show web image of action
            tLinearActionShow.setVisibility(View.VISIBLE);
            // The table is removed from the layout so that the animation takes its place.
            improvedRelationsTable.setVisibility(View.GONE);

            // pick sound and animation
            animationSound = Sound.GetDiplomacySound(4, 11, 0);
            // Animation size by screen. A screen that is not extra-large gets medium when its
            // width is 800 to 1439, its height 1001 to 1279, or its size code is normal. A large
            // 1920×1080 screen gets medium through the height test, while a large 2560×1600 screen
            // falls through to large.
            if (((ScreenSize != 4) && ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || (ScreenSize == 2)))) {
                animationImage = Animations.GetDiplomacyOP_Medium(11, 0, 0);
            } else if ((ScreenWidth < 1440) && (ScreenSize < 3)) {
                // Only small screens narrower than 1440 reach this branch, such as a small 480×320
                // screen.
                animationImage = Animations.GetDiplomacyOP_Small(11, 0, 0);
            } else {
                animationImage = Animations.GetDiplomacyOP_Large(11, 0, 0);
            }
            GifView = null;
            // A new WebView is created each time, with JavaScript enabled for the loaded page.
            GifView = new WebView(this);
            GifView.getSettings().setJavaScriptEnabled(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and above the view is drawn with a software layer.
                GifView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
            }
            GifView.loadUrl(animationImage);

            // add GifView to LinearLayout
            int dpWidth = ScreenWidth  * 160 / 320;
            // Width and height are each half the screen in pixels: 1080 × 160 / 320 = 540.
            int dpHeight = ScreenHeight * 160 / 320;
            // setContentView above gave a fresh layout, so this view is the only animation in it.
            tLinearActionShow.addView(GifView, dpWidth, dpHeight);

            // sound
            startSound(4, animationSound, 0);

            // Singleplayer-International Relations screen
            if (networkConnectivity > 0) {
                mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-International Relations", null);
            }

        }
    }

    // Game menu
    public void getGameMenu(View view) {
        // stop the music
        if (sound == 1) {
            // Stops the current sound only when sound is enabled; releaseSound skips a player that
            // is already null.
            releaseSound();
        }

        // call next screen
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

	/**
	 * Builds and shows the game menu dialog. The parameters shadow the same-named fields, so the
	 * values passed at call time are used. The dialog itself is built inside runOnUiThread,
	 * because dialogs must be created on the UI thread.
	 */
	public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight,
							 final int PlayerIDX, final int languageId,
							 final int networkConnectivity, final Boolean serverOnline, final int uID) {

		// Reset so that an earlier choice does not linger.
		selectedOptionMenu = 0;
		if (languageId >= 1) {
			Languages.updateLanguage(mContext, languageId);
		}

		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						// The dialog theme follows the size code; code 1, and any code outside 2
						// to 4, gets the small theme.
						if (ScreenSize == 4) {
							gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
						} else {
							gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
						}

						// Labels and icons are matched by position, and the click handler below
						// acts on the same positions, so all three must change together.
						String[] menuItems = {getResources().getString(R.string._game_instructions54), getResources().getString(R.string._GAMEBUTTON6),
								getResources().getString(R.string._spy_center), getResources().getString(R.string._relations),
								getResources().getString(R.string._GAMEBUTTON7), getResources().getString(R.string._technology),
								getResources().getString(R.string._war_room), getResources().getString(R.string._news),
								getResources().getString(R.string._game_instructions49), getResources().getString(R.string._game_instructions80),
								getResources().getString(R.string._achievements1), getResources().getString(R.string._game_settings),
								getResources().getString(R.string._allies2), getResources().getString(R.string._takescreenshot),
								getResources().getString(R.string._instructions), getResources().getString(R.string._GAMEBUTTON8)};
						Integer[] menuIcons = new Integer[]{R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy,
								R.drawable.icon_diplomacy, R.drawable.icon_economy, R.drawable.icon_technology,
								R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra,
								R.drawable.icon_achievements, R.drawable.icon_settings, R.drawable.icon_share,
								R.drawable.icon_screenshot, R.drawable.icon_information, R.drawable.icon_passturn};

						ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(mContext, menuItems, menuIcons);

						gameMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
							@SuppressLint("SetJavaScriptEnabled")
							public void onClick(DialogInterface di, int option) {

								// With no playing country loaded, PlayerIDX is 0 and every option
								// returns to the map.
								if (PlayerIDX == 0) {
									Intent intent = new Intent(mContext, GameMapActivity.class);
									startActivity(intent);
									finish();
								} else {

									selectedOptionMenu = option;
									// Positions 0 to 8 each open one game screen and finish this
									// activity.
									if (selectedOptionMenu.equals(0)) {
										Intent intent = new Intent(mContext, GameMapActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(1)) {
										Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(2)) {
										Intent intent = new Intent(mContext, GameSpyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(3)) {
										Intent intent = new Intent(mContext, GameDiplomacyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(4)) {
										Intent intent = new Intent(mContext, GameEconomyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(5)) {
										Intent intent = new Intent(mContext, GameTechnologyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(6)) {
										Intent intent = new Intent(mContext, GameWarActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(7)) {
										Intent intent = new Intent(mContext, GameNewsActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(8)) {
										Intent intent = new Intent(mContext, GamePowerActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(9)) {
										// The purchase screen is refused only when there is no
										// connection and the server check has not reported online.
										if (networkConnectivity <= 0 && !serverOnline) {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed),
														Toast.LENGTH_LONG).show();
											}
										} else {
											Intent intent = new Intent(mContext, BuyActivity.class);
											startActivity(intent);
											finish();
										}
									} else if (selectedOptionMenu.equals(10)) {
										// Option 10 needs a connection, a user ID and Google Play
										// services; each missing requirement shows its own toast.
										if (networkConnectivity > 0) {
											if (uID > 0) {
												if (isGooglePlayServicesAvailable(mActivity, mContext)) {
													Intent intent = new Intent(mContext, GServicesActivity.class);
													startActivity(intent);
													finish();
												} else {
													if (!((Activity) mContext).isFinishing()) {
														Toast.makeText(mContext, "Please download Google Play Services and after try again!",
																Toast.LENGTH_LONG).show();
													}
												}
											} else {
												if (!((Activity) mContext).isFinishing()) {
													Toast.makeText(mContext, getResources().getString(R.string._please_enter)
																+ "\r\n" + getResources().getString(R.string._game_instructions80),
															Toast.LENGTH_LONG).show();
												}
											}
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed),
														Toast.LENGTH_LONG).show();
											}
										}
									} else if (selectedOptionMenu.equals(11)) {
										// The settings option opens the main activity.
										Intent intent = new Intent(mContext, MainActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(12)) {
										// Sharing needs a user ID, which becomes the referral
										// value.
										if (uID > 0) {
											shareGame();
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._please_enter)
														+ "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
											}
										}
									} else if (selectedOptionMenu.equals(13)) {
										// Screenshots need a user ID for the referral text and
										// both storage permissions.
										if (uID > 0) {
											checkPermissions(mActivity, mContext, uID);
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._please_enter)
														+ "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
											}
										}
									} else if (selectedOptionMenu.equals(14)) {
										Intent intent = new Intent(mContext, GameInformationActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(15)) {
										Intent intent = new Intent(mContext, PassTurnActivity.class);
										startActivity(intent);
										finish();
									}
								}
							}
						});

						// Skips the dialog when the activity is finishing.
						if (!((Activity) mContext).isFinishing()) {
							final AlertDialog alert = gameMenu.create();
							alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

							WindowManager.LayoutParams params = new WindowManager.LayoutParams();
							params.copyFrom(alert.getWindow().getAttributes());
							// 80 percent of the screen in integer steps: 1920 px gives 19 × 80 =
							// 1520 px wide.
							params.width = Math.round((ScreenWidth / 100) * 80);
							params.height = Math.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(params);

							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								// Show the dialog unfocusable first so it keeps the activity's system UI flags
								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								// Copies the activity's system UI flags so that the bars stay
								// hidden while the dialog is shown.
								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										// Once shown, the dialog becomes focusable again, and its
										// window is updated with the cleared flag.
										alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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

	private void shareGame() {

		// Refreshes uID from the tokens table before the referral text is built.
		getTokensInformation();
		final String inviteLink;
		// The referral parameter carries uID only when it is positive; otherwise the plain store
		// link is used.
		if (uID > 0) {
			inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"
					+ "&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
		} else {
			inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
		}

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		String message = getResources().getString(R.string._invitefriends1)
				+ "\r\n" + getResources().getString(R.string._invitefriendssp)
				+ "\r\n" + getResources().getString(R.string._game_link) + ": " + inviteLink;

		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, message);
		// The chooser lets the user pick the app to send with.
		startActivity(Intent.createChooser(intent, getResources().getString(R.string._invite_bonus)));
	}

	private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
		GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
		// Any status other than SUCCESS returns false. A resolvable status also shows the
		// library's error dialog with request code 2404, unless the activity is finishing.
		int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
		if (status != ConnectionResult.SUCCESS) {
			if (googleApiAvailability.isUserResolvableError(status)) {
				if (!((Activity) context).isFinishing()) {
					googleApiAvailability.getErrorDialog(activity, status, 2404).show();
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Takes the screenshot when both storage permissions are granted. Otherwise it requests both
	 * permissions with request code 1 and takes no screenshot now.
	 */
	private void checkPermissions(Activity activity, Context context, int referralId) {
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED) {
			takeScreenshot(context, referralId);
		} else {
			ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
		}
	}

	/**
	 * Saves the current screen as a JPEG in the root of external storage and hands it to
	 * shareImage. Any failure is printed and nothing is shared.
	 */
	private void takeScreenshot(Context context, int referralId) {
		File imageFile;
		FileOutputStream outputStream;
		try {
			// The file name has a fixed prefix and a number from Functions.generateNum, so an
			// earlier screenshot with the same number is overwritten.
			final String mPath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen"
					+ Functions.generateNum(1000, 1) + ".jpg";
			View v = findViewById(android.R.id.content).getRootView();
			v.setDrawingCacheEnabled(true);
			// The cached bitmap is copied before the cache is disabled, since disabling the
			// drawing cache destroys it.
			Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
			v.setDrawingCacheEnabled(false);
			imageFile = new File(mPath);
			outputStream = new FileOutputStream(imageFile);
			try {
				// Quality 100; the stream is closed in finally even if compression throws.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
				outputStream.flush();
			} finally {
				outputStream.close();
			}
			Log.d("GameTechnologyActivity", "takeScreenshot - imageFile: " + imageFile);
			shareImage(imageFile, context, referralId);
		} catch (Throwable originalException) {
			originalException.printStackTrace();
		}
	}

	private void shareImage(File file, Context context, int referralId) {
		// The image is shared through a file URI built directly from the saved file.
		Uri uri = Uri.fromFile(file);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");

		// The same invite text as shareGame, with the referral ID always included.
		final String inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"
				+ "&referrer=utm_source%3D" + referralId + "%26utm_content%3DreferralInvite";

		final String message = getResources().getString(R.string._invitefriends1)
				+ "\r\n" + getResources().getString(R.string._invitefriendssp)
				+ "\r\n" + getResources().getString(R.string._game_link) + ": " + inviteLink;
		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, message);

		intent.putExtra(Intent.EXTRA_STREAM, uri);

		// When no app can receive the share, a short toast is shown instead.
		try {
			startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
		}
		catch (ActivityNotFoundException ex) {
			if (!((Activity) context).isFinishing()) {
				Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
			}
		}
	}

    /**
     * Resets every field the render reads to 0, then copies the playing country's row. If the
     * query returns no rows the zeros stay, so the screen shows no money and level 0 everywhere;
     * with several rows the last one wins.
     */
    private void getPlayingCountryData(){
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
        //end section PlayerData
        for (TblCountry cn : db.getPlayingPlayerData()) {
            // The row's own columns come first; the packed string holds everything else.
            PlayerIDX = cn.get_PlayerID();
            DifficultyX = cn.get_Difficulty();
            LandX = cn.get_Land();
            PlayerDataX = cn.get_PlayerData();
            RankX = cn.get_Rank();
            ScoreX = cn.get_Score();
            PositionAndStatusX = cn.get_PositionAndStatus();
            IsPlayerX = cn.get_IsPlayer();
            // The packed string must hold at least 56 numeric entries, indices 0 to 55. A missing
            // entry or a value that is not a number throws and stops the render.
            DataDBX = null; DataDBX = Functions.convertStringToArray(PlayerDataX);
            // The index order here must match updatePlayerCountryDataX: 0 to 4 economy, 5 to 18
            // units, 19 to 49 technology, 50 to 54 relations and 55 the special buy.
            MoneyX = Integer.parseInt(DataDBX[0]);
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            //unit stockpile starts at position 5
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
            //end of unit stockpile
            TechEducationX = Integer.parseInt(DataDBX[19]);
            TechAgricultureX = Integer.parseInt(DataDBX[20]);
            TechEnergyX = Integer.parseInt(DataDBX[21]);
            TechRoboticsX = Integer.parseInt(DataDBX[22]);
            TechSpaceX = Integer.parseInt(DataDBX[23]);
            TechScienceX = Integer.parseInt(DataDBX[24]);
            TechIndustryX = Integer.parseInt(DataDBX[25]);
            // Index 26 is the pending relations flag; when it is 1, the render goes to the picker.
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
            //end section PlayerData
        }
    }
    /**
     * Rebuilds the packed string in exactly the read order of getPlayingCountryData and saves it
     * together with the row columns. The local PlayerDataX shadows the field, which keeps the
     * older string until the next load.
     */
    private void updatePlayerCountryDataX() {
        //update section PlayerData
        String PlayerDataX = Functions.convertArrayToString(new String[]{
                String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX),
                String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX),
                String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX),
                String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX),
                String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX),
                String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX),
                String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX),
                String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX),
                String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX),
                String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX),
                String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX),
                String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX),
                String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX),
                String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX),
                String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX),
                String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX),
                String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithRussiaX),
                String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithChinaX),
                String.valueOf(SpecialBuyX)
        });
        // ScoreX and the other row fields are saved here too, so the score added by the purchase
        // is stored.
        db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, PlayerDataX, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
        //end section PlayerData
        db.close();
    }

    /**
     * uID ends as the user ID of the last token row, or 0 when the table is empty.
     */
    private void getTokensInformation(){
        loadEmptyAccount();
        List<TblTokens> tokens = db.getTokensData();
        for (TblTokens tk : tokens) {
            uID = tk.get_UserID();
        }
    }
    private void loadEmptyAccount(){
        uID = 0;
    }
    /**
     * Resets to 0 first, so with no settings row sound stays off and no language is applied; with
     * several rows the last one wins.
     */
    private void getTblSettingsData(){
        sound = 0;
        langID = 0;
        win = 0;
        List<TblSettings> gs = db.getSettingsID();
        for (TblSettings ast : gs) {
            sound = ast.get_Sound();
            langID = ast.get_LangID();
            win = ast.get_Win();
        }
    }
    /**
     * API 17 and 18 get fullscreen with hidden navigation; API 19 and later get hidden navigation
     * with sticky immersive mode, where a swipe shows the bars only briefly. Older APIs are left
     * unchanged.
     */
    private void fullScreenCall() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    /**
     * Plays one asset file on a new MediaPlayer. Names that are null, -1, or five characters or
     * fewer are refused. Being synchronized with releaseSound keeps the thread from startSound and
     * main-thread releases from touching the player at once.
     */
    private synchronized void playSound(final String file, final int repeat) {
        if(file != null && !file.equals("-1") && file.length() > 5) {
            AssetFileDescriptor afd = null;
            try { afd = this.getAssets().openFd(file);} catch (IOException e1) { e1.printStackTrace();}
            // Only a descriptor with a positive length and start offset is played.
            if(afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0){
                // The previous player is freed before a new one replaces it.
                releaseSound();
                musicFile = new MediaPlayer();
                try {
                    long startoffset = 0; long length = 0;
                    startoffset = afd.getStartOffset();
                    length = afd.getLength();
                    if(afd.getFileDescriptor().toString() != null) {
                        // API 26 and above use audio attributes; older versions use the music
                        // stream type.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                            musicFile.setAudioAttributes(audioAttributes);
                        }else{ musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);}
                        musicFile.reset();
                        // Offset and length select the asset's bytes within the file behind the
                        // descriptor.
                        musicFile.setDataSource(afd.getFileDescriptor(), startoffset, length);
                        afd.close();
                        try {
                            if(musicFile != null) {
                                // prepare blocks until the player is ready, which does not stall
                                // the screen because startSound runs this on its own thread.
                                musicFile.prepare();
                                if(repeat == 1){ musicFile.setLooping(true);}
                                else { musicFile.setLooping(false);}
                                // Playback starts only when a positive duration was reported.
                                if(musicFile.getDuration() > 0) {
                                    musicFile.start();
                                    musicFile.setVolume(3,3);
                                }
                            } else { Log.d("GameTechnologyActivity","playSound: musicFile is null");}
                        } catch (IllegalStateException | IOException e) {e.printStackTrace();}
                    }
                } catch (IllegalArgumentException | IllegalStateException | IOException e) { e.printStackTrace();}
            }
            // Closes the descriptor on every path, including those that never reached
            // setDataSource.
            if(afd != null) { try { afd.close();} catch (IOException e1) { e1.printStackTrace();}}
        } else Log.d("GameTechnologyActivity","playSound: file is null or -1");
    }
    /**
     * Frees the player and clears the reference, so a second call does nothing.
     */
    private synchronized void releaseSound(){
        if(musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }
    /**
     * Picks a sound file by type and plays it once on a new thread. Settings are read again first,
     * so a sound setting changed elsewhere takes effect; win is passed only to war sounds.
     */
    private void startSound(final int soundType, final int OP, final int win){
        releaseSound();
        getTblSettingsData();
        // Types outside 1 to 4 play nothing.
        if(sound == 1 && soundType > 0 && soundType <= 4) {
            String file = null;
            if (soundType == 1) {
                file = Sound.getSpySoundByOP(OP);
            } else if (soundType == 2) {
                file = Sound.GetWarSoundByOP(OP, win);
            } else if (soundType == 3) {
                file = Sound.GetOthersSoundByOP(OP);
            } else if (soundType == 4) {
                file = Sound.GetRelationsSoundByOP(OP);
            } else{
                file = Sound.GetOthersSoundByOP(100);
            }

            if(file != null) {
                final String fileToUse = file;
                new Thread() {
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
                        }
                    }
                }.start();
            }
        }
    }
    /**
     * Volume keys adjust the music stream and show the volume panel. Back opens the map and
     * finishes this activity. Other keys return false and get the default handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                Intent mainMenuX = new Intent(mContext, GameMapActivity.class);
                startActivity(mainMenuX);
                finish(); return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Leaving the screen frees the player and closes the database.
     */
    @Override protected void onStop() {
        super.onStop();
        goOut();
    }
    @Override protected void onDestroy() {
        // Drops the builder reference before cleanup.
        if(gameMenu != null) gameMenu = null;
        goOut();
        Log.d("GameTechnologyActivity","onDestroy activity");
        super.onDestroy();
    }
    /**
     * Called from both onStop and onDestroy; releaseSound checks for null, so a second release
     * does nothing.
     */
    private void goOut(){
        db.close();
        releaseSound();
    }
    /**
     * Does nothing; Back is handled in onKeyDown instead.
     */
    @Override public void onBackPressed() { }
    /**
     * Applies the stored language again each time the activity becomes visible.
     */
    @Override protected void onStart() {
        super.onStart();
        if(langID != null && langID >= 1){
            Languages.updateLanguage(mContext, langID);
        }
    }

}

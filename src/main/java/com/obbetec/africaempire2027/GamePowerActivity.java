/*
 * Shows a ranking table of the countries in the power list for the current single-player game.
 * Each row gives the leader image, the name with a color swatch, and the land, civilians, rebels
 * and conquered values. onCreate measures the screen and turns density and size into small integer
 * codes, reads the user id and settings from the local database, picks text sizes and paddings
 * from those codes, then calls showGamePowerScreen, which reads the playing country and either
 * leaves for the map when TurnPassX is 1 or builds the table. A sixteen-entry menu opened through
 * getGameMenu routes to other screens or to sharing, where the screenshot path runs
 * checkPermissions, takeScreenshot and shareImage in that order. The database handle and the
 * current MediaPlayer are shared state that goOut releases on stop and on destroy.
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
import android.graphics.Typeface;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.obbetec.africaempire2027.db.TblPower;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Sound;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * All screen codes, settings and country values live in instance fields filled during onCreate, so
 * the table builder and the menu read them without further database work, except shareGame, which
 * reloads the user id.
 */
@SuppressWarnings({"deprecation", "ResultOfMethodCallIgnored"})
public class GamePowerActivity extends Activity {

    // Created with this activity as its context before onCreate runs; showGamePowerScreen reads
    // the power list through it, onCreate closes it once the table is built, and goOut closes it
    // again on stop and on destroy.
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private Activity mActivity;
    // Holds at most one player at a time: playSound releases the previous one before creating
    // another, and releaseSound nulls it so a repeated release does nothing.
    private MediaPlayer musicFile;
    private FirebaseAnalytics mFirebaseAnalytics;
    // Rebuilt each time the menu opens; kept as a field only so onDestroy can drop the reference.
    private AlertDialog.Builder gameMenu;
    // Static, so the value is shared by every instance of this activity. With a connection it is
    // written by the worker thread started in onCreate, so until that thread finishes it holds
    // whatever an earlier instance left there, or false on first use.
    private static boolean serverOnline;

    private Integer ScreenHeight;
    private Integer ScreenWidth;
    // Density code set in onCreate: 1 low, 2 medium, 3 high, 4 xhigh, 5 xxhigh, 6 xxxhigh, 7 TV, 8
    // 560 dpi and 10 for anything else. The numbers are labels and are not ordered by dpi, since
    // TV is 7 while xhigh is 4.
    private Integer ScreenDensity;
    // Size code from the configuration: 1 small, 2 normal or undefined, 3 large, 4 xlarge. Codes 3
    // and 4 also turn on the enlarged leader images and the leaderImageSize values.
    private Integer ScreenSize;
    private Integer langID;
    // User id from the tokens table; 0 means no account, and the share, screenshot and
    // achievements menu entries refuse to continue while it is 0.
    private Integer uID = 0;
    // 2 for mobile, 1 for Wi-Fi, 0 offline. Any value above 0 also means mFirebaseAnalytics was
    // created, which showGamePowerScreen relies on when it reports the screen.
    private Integer networkConnectivity;
    // Index of the last clicked menu row, reset to 0 every time the menu opens.
    private Integer selectedOptionMenu = 0;
    // Title and body text sizes are in sp and the top padding is in raw pixels, all chosen by the
    // density and size table in onCreate; leaderImageSize is in dp and is assigned only for size
    // codes 3 and 4.
    private Integer titleTextSize;
    private Integer gameTextDate;
    private Integer PaddingTop;
    private Integer leaderImageSize;
    // Leader image edge in pixels, converted from leaderImageSize; it stays 0 on small and normal
    // screens, where the code never applies it to a view.
    private Integer dimensionInDpLeader = 0;
    // 1 turns on tap sounds; read from the settings table and left at 0 when no settings row
    // exists.
    private Integer sound;
    private Integer win;

    // Fields ending in X mirror the playing country's row and the numbers packed into its
    // PlayerData string; getPlayingCountryData zeroes all of them and refills them on every call.
    // PlayerIDX and TurnPassX are the ones that steer this screen.
    private Integer PlayerIDX;
    private Integer DifficultyX;
    private Integer LandX;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    private Integer IsPlayerX = 0;
    private Integer TurnPassX;
    private Integer MoneyX;
    private Integer ReservesX;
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
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithRussiaX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithChinaX;
    private Integer SpecialBuyX;

    // Civilians and rebels are parsed with Long.parseLong, unlike the other packed numbers, so
    // their values may go beyond the int range.
    private long CiviliansX;
    private long RebelsX;

    private String PlayerDataX = null;
    // The PlayerData string split into fields, read by index 0 to 55 in the fixed order used by
    // getPlayingCountryData.
    private String[] DataDBX;

    // System audio service that onKeyDown uses to raise or lower the music stream volume.
    private AudioManager audio;

    // Setup runs in a fixed order: orientation, thread policy, screen metrics, network and server
    // checks, user and settings reads, layout sizing, full screen, table building, then closing
    // the database. The settings read has to come before showGamePowerScreen because that method
    // reads sound and langID.
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Landscape is requested on every API level except 26, where the requested orientation is
        // left unchanged.
        if(android.os.Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // permitAll lifts the StrictMode checks on this thread. The database reads in onCreate run
        // on the main thread under this policy.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Raw pixel size of the default display; these widths and heights feed the padding tiers,
        // the percentage column widths and the 80 percent dialog size.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;

        ScreenDensity = 0;
        // Maps densityDpi to the code stored in ScreenDensity. A dpi value with no case, such as
        // 420, falls to the default code 10, which the size table then handles through its generic
        // size branches.
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GamePowerActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GamePowerActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GamePowerActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GamePowerActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GamePowerActivity", "Check Screen Density - 560DPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GamePowerActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GamePowerActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GamePowerActivity", "Check Screen Density - XXXHIGH");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GamePowerActivity", "Check Screen Density - Not specify");
                break;
        }

        ScreenSize = 0;
        // The mask keeps only the size bits of screenLayout. An undefined size is treated as
        // normal, so ScreenSize always ends up between 1 and 4.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GamePowerActivity", "Check Screen Size - XLarge screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GamePowerActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GamePowerActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GamePowerActivity", "Check Screen Size - Small screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GamePowerActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        // Both fields point at this activity; the menu callbacks and dialogs use them in place of
        // the outer this, which inside anonymous classes would mean the inner object.
        mContext = this;
        mActivity = this;
        // Looked up once here so onKeyDown can adjust the volume without another service lookup.
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //Check network connection (2 = mobile, 1 = wifi)
        int networkStatus = NetworkUtil.getConnectionStatus(mContext);
        if (networkStatus == 2) {
            networkConnectivity = 2;
            Log.d("GamePowerActivity", "Network connected mobile - online");
        }
        else if (networkStatus == 1){
            networkConnectivity = 1;
            Log.d("GamePowerActivity", "Network connected wifi - online");
        }
        else{
            // Any status other than 1 or 2 counts as offline, which also means Firebase is not
            // initialised below.
            networkConnectivity = 0;
            Log.d("GamePowerActivity", "Network not connected - offline");
        }

        // The server check runs on a worker thread. With no connection, serverOnline is forced
        // false and Firebase is never created.
        if(networkConnectivity > 0) {
            //Check server connection
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // onCreate does not wait for this call; it carries on at once, and the result
                    // only lands in the static field once the thread ends.
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            /* Initialise Firebase */
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }else{
            serverOnline = false;
        }

        // Reloads uID from the tokens table and then sound, langID and win from settings; both
        // readers start from 0, so empty tables leave sound off and no language override.
        getTokensInformation();
        getTblSettingsData();

        // Sizes are picked by first match, so the order of the branches matters. The
        // density-specific small and normal branches come first, and the generic small and normal
        // branches then catch density code 10. Example: an xxhdpi phone with a normal screen has
        // density 5 and size 2 and gets a 20 sp title, 12 sp text and 60 px top padding.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)){
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 25;
        }
        else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)){
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 30;
        }
        else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)){
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 45;
        }
        else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)){
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 45;
        }
        else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)){
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 60;
        }
        else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 24;
            gameTextDate = 14;
            PaddingTop = 100;
        }
        else if (ScreenSize == 1) {
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 45;
        }
        else if (ScreenSize == 2) {
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 70;
        }
        else if (ScreenDensity == 1 && ScreenSize == 3){
            titleTextSize = 24;
            gameTextDate = 16;
            PaddingTop = 60;
            leaderImageSize = 70;
        }
        else if (ScreenDensity == 2 && ScreenSize == 3){
            titleTextSize = 24;
            gameTextDate = 17;
            PaddingTop = 60;
            leaderImageSize = 75;
        }
        else if (ScreenDensity == 3 && ScreenSize == 3){
            titleTextSize = 24;
            gameTextDate = 18;
            PaddingTop = 60;
            leaderImageSize = 75;
        }
        else if (ScreenDensity == 4 && ScreenSize == 3){
            titleTextSize = 28;
            gameTextDate = 18;
            PaddingTop = 65;
            leaderImageSize = 75;
        }
        else if (ScreenDensity == 5 && ScreenSize == 3){
            titleTextSize = 28;
            gameTextDate = 20;
            PaddingTop = 85;
            leaderImageSize = 85;
       }
        else if (ScreenSize == 3) {
            titleTextSize = 24;
            gameTextDate = 18;
            PaddingTop = 65;
            leaderImageSize = 75;
        }
        else if (ScreenSize == 4) {
            titleTextSize = 30;
            gameTextDate = 24;
            PaddingTop = 85;
            leaderImageSize = 85;
        } else {
            titleTextSize = 20;
            gameTextDate = 12;
            PaddingTop = 40;
        }

        // Converts dp to pixels with the display density scale; at a scale of 2.0 (xhdpi) 75 dp
        // becomes 150 px. Only sizes 3 and 4 have leaderImageSize set, so the conversion is
        // limited to them.
        if (ScreenSize == 3 || ScreenSize == 4){
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // Hides the system bars before any content exists; showGamePowerScreen applies the same
        // flags again after setContentView.
        fullScreenCall();

        showGamePowerScreen();

        // The header and every table row have been built from db by this point, so onCreate ends
        // by closing the handle.
        db.close();
    }

    // Reads the playing country first because TurnPassX decides the path: 1 shows a toast and
    // swaps this screen for the map, any other value builds the ranking table. The table gets one
    // header row of fixed labels, then one row per TblPower entry in list order, all added to
    // tbl_ranks_content.
    @SuppressLint("SetTextI18n")
    private void showGamePowerScreen() {

        /* Get Playing Country Data */
        getPlayingCountryData();

        // TurnPassX stays 0 when no playing country row exists, so that case builds the table
        // instead of redirecting.
        if (TurnPassX == 1){

            // The toast is skipped once the activity is finishing.
            if (!((Activity) mContext).isFinishing())
            {
                Toast.makeText(getApplicationContext(),  getResources().getString(R.string._pass_turn12) + getResources().getString(R.string._game_instructions349), Toast.LENGTH_LONG).show();
            }

            // finish removes this screen so it does not stay on the back stack behind the map.
            Intent ei = new Intent(mActivity, GameMapActivity.class);
            mActivity.startActivity(ei);
            finish();

        }else {

            /* Game Sounds - Tap */
            if (sound == 1) {playSound(Sound.GetOthersSoundByOP(5), 0);}

            // Runs before setContentView and before every string lookup below; a langID of 0 keeps
            // the current locale.
            if (langID != null && langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }

            // The layout has to provide imageViewTop, imageNewsTop, Title, rowTop, gameDate and
            // tbl_ranks_content, because each is looked up by id and used at once without a null
            // check.
            setContentView(R.layout.game_ranks_power);

            fullScreenCall();

            // The top leader image shows the playing country. On large and extra large screens it
            // and the news image both take the dp-converted edge length, and requestLayout makes
            // the new size take effect.
            ImageView imgView = findViewById(R.id.imageViewTop);
            imgView.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
            if (ScreenSize == 3 || ScreenSize == 4) {
                imgView.getLayoutParams().height = dimensionInDpLeader;
                imgView.getLayoutParams().width = dimensionInDpLeader;
                imgView.requestLayout();

                ImageView imgNewsView = findViewById(R.id.imageNewsTop);
                imgNewsView.getLayoutParams().height = dimensionInDpLeader;
                imgNewsView.getLayoutParams().width = dimensionInDpLeader;
                imgNewsView.requestLayout();
            }

            TextView tvH1 = findViewById(R.id.Title);
            // The title size is set in sp, so it also follows the user's font scale on top of the
            // size table value.
            tvH1.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

            TableRow trboxUpperTitle = findViewById(R.id.rowTop);
            // The top padding is raw pixels from the size table, so the same number looks
            // physically smaller on denser screens.
            trboxUpperTitle.setPadding(0, PaddingTop, 0, 0);

            TextView txtGameDate = findViewById(R.id.gameDate);
            txtGameDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            // The date label is the localised prefix followed by whatever Functions.showGameDate
            // derives from TurnPassX.
            txtGameDate.setText(getResources().getString(R.string._GAMEDETX345) +  ": " + Functions.showGameDate(TurnPassX));

            TableRow trboxMain = new TableRow(this);

            TableLayout.LayoutParams trParamsboxMain = new TableLayout.LayoutParams(ViewGroup
                    .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            /* Init Margins */
            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    trParamsboxMain.setMargins(7, 7, 7, 7);
                    trboxMain.setPadding(7, 7, 7, 7);
                } else {
                    trParamsboxMain.setMargins(3, 3, 3, 3);
                    trboxMain.setPadding(3, 3, 3, 3);
                }
            } else {
                trParamsboxMain.setMargins(10, 10, 10, 10);

                /* Init Padding */
                trboxMain.setPadding(10, 10, 10, 10);
            }

            trboxMain.setLayoutParams(trParamsboxMain);
            trboxMain.setBackgroundResource(R.drawable.border_readable_text);

            // The header keeps an empty image cell so its columns line up with the leader images
            // in the data rows; its padding follows the same tiers at 6, 4 or 2.
            ImageView staticLeaderImage = new ImageView(this);

            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticLeaderImage.setPadding(4, 4, 4, 4);
                } else {
                    staticLeaderImage.setPadding(2, 2, 2, 2);
                }
            } else {
                staticLeaderImage.setPadding(6, 6, 6, 6);
            }

            staticLeaderImage.setScaleType(ImageView.ScaleType.FIT_XY);
            staticLeaderImage.setAdjustViewBounds(true);

            TextView staticCountryName = new TextView(this);

            // Text cells add a fourth tier inside the smallest group: a width of at least 200
            // together with a height of at most 450 px drops the padding to 2.
            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticCountryName.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    staticCountryName.setPadding(2, 2, 2, 2);
                } else {
                    staticCountryName.setPadding(3, 3, 3, 3);
                }
            } else {
                staticCountryName.setPadding(10, 10, 10, 10);
            }

            staticCountryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            // Column width is a share of the screen width in integer arithmetic, and ScreenWidth /
            // 100 truncates first, so 1920 gives 19 * 15 = 285 px and 1280 gives 12 * 15 = 180 px.
            // The five text columns take 15, 18, 18, 15 and 20 percent.
            staticCountryName.setWidth(Math.round(((ScreenWidth / 100) * 15)));

            /* Set the country name */
            staticCountryName.setText(getResources().getString(R.string._leader_countryname));
            // At most two lines, so a long label wraps once instead of making the header row grow
            // without limit.
            staticCountryName.setMaxLines(2);

            staticCountryName.setGravity(Gravity.CENTER);
            staticCountryName.setTextColor(Color.BLACK);
            staticCountryName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            /* Static Land */
            TextView staticCountryLand = new TextView(this);

            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticCountryLand.setPadding(7, 7, 7, 7);
                } else {
                    if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        staticCountryLand.setPadding(2, 2, 2, 2);
                    } else {
                        staticCountryLand.setPadding(3, 3, 3, 3);
                    }
                }
            } else {
                staticCountryLand.setPadding(10, 10, 10, 10);
            }

            staticCountryLand.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            // Land and civilians share the 18 percent width; at 1280 px that is 12 * 18 = 216 px
            // each.
            staticCountryLand.setWidth(Math.round(((ScreenWidth / 100) * 18)));

            /* Load land text */
            staticCountryLand.setText(getResources().getString(R.string._rpland));
            staticCountryLand.setGravity(Gravity.CENTER);
            staticCountryLand.setTextColor(Color.BLACK);
            staticCountryLand.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            /* Static Civilians */
            TextView staticCountryCivilians = new TextView(this);

            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticCountryCivilians.setPadding(7, 7, 7, 7);
                } else {
                    if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        staticCountryCivilians.setPadding(2, 2, 2, 2);
                    } else {
                        staticCountryCivilians.setPadding(3, 3, 3, 3);
                    }
                }
            } else {
                staticCountryCivilians.setPadding(10, 10, 10, 10);
            }

            staticCountryCivilians.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            staticCountryCivilians.setWidth(Math.round(((ScreenWidth / 100) * 18)));

            /* Load civilians text */
            staticCountryCivilians.setText(getResources().getString(R.string._GAMEDETX2));
            staticCountryCivilians.setGravity(Gravity.CENTER);
            staticCountryCivilians.setTextColor(Color.BLACK);
            staticCountryCivilians.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            /* Static Rebels */
            TextView staticCountryRebels = new TextView(this);

            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticCountryRebels.setPadding(7, 7, 7, 7);
                } else {
                    if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        staticCountryRebels.setPadding(2, 2, 2, 2);
                    } else {
                        staticCountryRebels.setPadding(3, 3, 3, 3);
                    }
                }
            } else {
                staticCountryRebels.setPadding(10, 10, 10, 10);
            }

            staticCountryRebels.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            staticCountryRebels.setWidth(Math.round(((ScreenWidth / 100) * 15)));

            /* Load rebels text */
            staticCountryRebels.setText(getResources().getString(R.string._GAMEDETX3));
            staticCountryRebels.setGravity(Gravity.CENTER);
            staticCountryRebels.setTextColor(Color.BLACK);
            staticCountryRebels.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            /* Static Conquered */
            TextView staticCountryConquered = new TextView(this);

            if (ScreenWidth <= 1599 && ScreenSize != 4) {
                if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                    staticCountryConquered.setPadding(7, 7, 7, 7);
                } else {
                    if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        staticCountryConquered.setPadding(2, 2, 2, 2);
                    } else {
                        staticCountryConquered.setPadding(3, 3, 3, 3);
                    }
                }
            } else {
                staticCountryConquered.setPadding(10, 10, 10, 10);
            }

            staticCountryConquered.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
            // Conquered is the widest column at 20 percent, for example 19 * 20 = 380 px on a 1920
            // px screen.
            staticCountryConquered.setWidth(Math.round(((ScreenWidth / 100) * 20)));

            /* Load conquered text */
            staticCountryConquered.setText(getResources().getString(R.string._GAMEDETX496));
            staticCountryConquered.setGravity(Gravity.CENTER);
            staticCountryConquered.setTextColor(Color.BLACK);
            staticCountryConquered.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            //TableLayout
            TableLayout hTableLayout = (TableLayout)findViewById(R.id.tbl_ranks_content);

            trboxMain.addView(staticLeaderImage);
            trboxMain.addView(staticCountryName);
            trboxMain.addView(staticCountryLand);
            trboxMain.addView(staticCountryCivilians);
            trboxMain.addView(staticCountryRebels);
            trboxMain.addView(staticCountryConquered);
            hTableLayout.addView(trboxMain);

            /* Create the table rows */
            for (TblPower cn : db.getPowerList())
            {
                // Each TblPower entry supplies one country's id and totals; Map uses the id to
                // pick the leader image, the localised name and the base color.
                int pPlayerID = cn.get_PPlayerID();
                int pLand = cn.get_PLand();
                long pCivilians = cn.get_PCivilians();
                long pRebels = cn.get_PRebels();
                int pConquered = cn.get_PConquered();

                TableRow tbrowMain = new TableRow(this);
                TableLayout.LayoutParams trParamsboxRow = new TableLayout.LayoutParams(ViewGroup
                        .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                /* Init Margins */
                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        trParamsboxRow.setMargins(7, 7, 7, 7);
                        tbrowMain.setPadding(7, 7, 7, 7);
                    } else {
                        trParamsboxRow.setMargins(3, 3, 3, 3);
                        tbrowMain.setPadding(3, 3, 3, 3);
                    }
                } else {
                    trParamsboxRow.setMargins(10, 10, 10, 10);

                    /* Init Padding */
                    tbrowMain.setPadding(10, 10, 10, 10);
                }

                tbrowMain.setLayoutParams(trParamsboxRow);
                tbrowMain.setBackgroundResource(R.drawable.border_readable_text);

                ImageView leaderImage = new ImageView(this);

                /* Leader's Photo */
                leaderImage.setBackground(Map.CountryLeaderImage(mContext, pPlayerID));

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        leaderImage.setPadding(4, 4, 4, 4);
                    } else {
                        leaderImage.setPadding(2, 2, 2, 2);
                    }
                } else {
                    leaderImage.setPadding(6, 6, 6, 6);
                }

                leaderImage.setScaleType(ImageView.ScaleType.FIT_XY);
                leaderImage.setAdjustViewBounds(true);

                /* Dynamic Country name */
                TextView CountryNames = new TextView(this);
                // LinearLayout params, because the name sits inside the vertical countryColumn
                // rather than directly in the table row.
                CountryNames.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup
                        .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryNames.setPadding(7, 7, 7, 7);
                    } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        CountryNames.setPadding(2, 2, 2, 2);
                    } else {
                        CountryNames.setPadding(3, 3, 3, 3);
                    }
                } else {
                    CountryNames.setPadding(10, 10, 10, 10);
                }

                CountryNames.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
                CountryNames.setWidth(Math.round(((ScreenWidth / 100) * 15)));

                /* Set the country names */
                CountryNames.setText(Map.CountryText(mContext, pPlayerID));
                CountryNames.setMaxLines(2);

                CountryNames.setGravity(Gravity.CENTER);
                CountryNames.setTextColor(Color.BLACK);
                CountryNames.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                /* Dynamic - Country colors */
                String mapcolor = Map.CountryBaseColor(pPlayerID);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and nothing in this loop catches it, so every id from the power list needs a
                // parsable base color.
                int intmapcolor = Color.parseColor(mapcolor);

                TextView CountryColors = new TextView(this);
                LinearLayout.LayoutParams trParamsColor = new LinearLayout.LayoutParams(ViewGroup
                        .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryColors.setPadding(7, 7, 7, 7);
                        // The swatch margins leave out the top so it sits right under the name,
                        // with the tier value on the other three sides.
                        trParamsColor.setMargins(7, 0, 7, 7);
                    } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                        CountryColors.setPadding(2, 2, 2, 2);
                        trParamsColor.setMargins(2, 0, 2, 2);
                    } else {
                        CountryColors.setPadding(3, 3, 3, 3);
                        trParamsColor.setMargins(3, 0, 3, 3);
                    }
                } else {
                    CountryColors.setPadding(10, 10, 10, 10);
                    trParamsColor.setMargins(10, 0, 10, 10);
                }

                CountryColors.setLayoutParams(trParamsColor);
                // Same 15 percent width as the name above it, so the color bar spans the whole
                // column.
                CountryColors.setWidth(Math.round(((ScreenWidth / 100) * 15)));
                CountryColors.setGravity(Gravity.CENTER);

                CountryColors.setBackgroundColor(intmapcolor);

                /* Adding to layout */
                LinearLayout countryColumn = new LinearLayout(this);
                countryColumn.setOrientation(LinearLayout.VERTICAL);
                countryColumn.setGravity(Gravity.CENTER);

                countryColumn.addView(CountryNames);
                countryColumn.addView(CountryColors);

                TextView CountryLand = new TextView(this);

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryLand.setPadding(7, 7, 7, 7);
                    } else {
                        if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                            CountryLand.setPadding(2, 2, 2, 2);
                        } else {
                            CountryLand.setPadding(3, 3, 3, 3);
                        }
                    }
                } else {
                    CountryLand.setPadding(10, 10, 10, 10);
                }

                CountryLand.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
                CountryLand.setWidth(Math.round(((ScreenWidth / 100) * 18)));

                /* Set land text */
                CountryLand.setText(Functions.getFormatedAmount(pLand) + " km");
                CountryLand.setGravity(Gravity.CENTER);
                CountryLand.setTextColor(Color.BLACK);
                CountryLand.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                TextView CountryCivilians = new TextView(this);

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryCivilians.setPadding(7, 7, 7, 7);
                    } else {
                        if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                            CountryCivilians.setPadding(2, 2, 2, 2);
                        } else {
                            CountryCivilians.setPadding(3, 3, 3, 3);
                        }
                    }
                } else {
                    CountryCivilians.setPadding(10, 10, 10, 10);
                }

                CountryCivilians.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
                CountryCivilians.setWidth(Math.round(((ScreenWidth / 100) * 18)));

                /* Set civilians text */
                CountryCivilians.setText(String.valueOf(Functions.getFormatedAmountLong(pCivilians)));
                CountryCivilians.setGravity(Gravity.CENTER);
                CountryCivilians.setTextColor(Color.BLACK);
                CountryCivilians.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                TextView CountryRebels = new TextView(this);

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryRebels.setPadding(7, 7, 7, 7);
                    } else {
                        if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                            CountryRebels.setPadding(2, 2, 2, 2);
                        } else {
                            CountryRebels.setPadding(3, 3, 3, 3);
                        }
                    }
                } else {
                    CountryRebels.setPadding(10, 10, 10, 10);
                }

                CountryRebels.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);
                CountryRebels.setWidth(Math.round(((ScreenWidth / 100) * 15)));

                /* Set rebels text */
                CountryRebels.setText(String.valueOf(Functions.getFormatedAmountLong(pRebels)));
                CountryRebels.setGravity(Gravity.CENTER);
                CountryRebels.setTextColor(Color.BLACK);
                CountryRebels.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                TextView CountryConquered = new TextView(this);

                if (ScreenWidth <= 1599 && ScreenSize != 4) {
                    if (ScreenWidth >= 1180 && ScreenWidth <= 1599 || ScreenHeight > 1000 && ScreenHeight <= 1280 || ScreenSize == 2) {
                        CountryConquered.setPadding(7, 7, 7, 7);
                    } else {
                        if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                            CountryConquered.setPadding(2, 2, 2, 2);
                        } else {
                            CountryConquered.setPadding(3, 3, 3, 3);
                        }
                    }
                } else {
                    CountryConquered.setPadding(10, 10, 10, 10);
                }

                CountryConquered.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameTextDate);

                CountryConquered.setWidth(Math.round(((ScreenWidth / 100) * 20)));

                /* Set conquered text */
                CountryConquered.setText(String.valueOf(Functions.getFormatedAmount(pConquered)));
                CountryConquered.setGravity(Gravity.CENTER);
                CountryConquered.setTextColor(Color.BLACK);
                CountryConquered.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                // Cells go in the same order as the header: image, name column, land, civilians,
                // rebels, conquered.
                tbrowMain.addView(leaderImage);

                /* Adding to layout - Country Name + Color */
                tbrowMain.addView(countryColumn);

                tbrowMain.addView(CountryLand);
                tbrowMain.addView(CountryCivilians);
                tbrowMain.addView(CountryRebels);
                tbrowMain.addView(CountryConquered);
                hTableLayout.addView(tbrowMain);

                // The size is set after the row is added because addView gives the image its
                // default layout params; before that getLayoutParams would return null. On small
                // and normal screens the image keeps the size the row gives it.
                if (ScreenSize == 3 || ScreenSize == 4){
                    leaderImage.getLayoutParams().height = dimensionInDpLeader;
                    leaderImage.getLayoutParams().width = dimensionInDpLeader;
                    leaderImage.requestLayout();
                }

            }
        }

        // The screen name is reported only when a connection existed in onCreate, which is also
        // the only case in which mFirebaseAnalytics was created; this line also runs on the
        // TurnPassX redirect path.
        if(networkConnectivity > 0){
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Power", null);
        }
    }

    /* Game Menu */
    public void getGameMenu(View v){
        /* Game Sounds - Tap */
        if (sound == 1) {releaseSound();}

        // Any playing tap sound is released first. The menu then receives the current field
        // values, and serverOnline is read as it stands at this moment.
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    // The parameters shadow the fields of the same names, so everything inside reads the values
    // passed in by getGameMenu. The dialog is built inside runOnUiThread, so the new thread only
    // hands the work over to the UI thread.
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, final int langID, final int networkConnectivity, final Boolean serverOnline, final int uID) {

        /* Reset Selected Option Menu */
        selectedOptionMenu = 0;

        // A langID of 0 means no saved language, so the current locale is kept.
        if (langID >= 1) {
            /* Common language */
            Languages.updateLanguage(mContext, langID);
        }

        new Thread()
        {
            public void run()
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        // The dialog theme follows the size code; any code other than 2, 3 or 4
                        // uses the small screen theme.
                        if (ScreenSize == 4) {
                            gameMenu = new AlertDialog.Builder(
                                    mContext, R.style.ListDialogThemeXLargeScreens);
                        }else if (ScreenSize == 3){
                            gameMenu = new AlertDialog.Builder(
                                    mContext, R.style.ListDialogThemeLargeScreens);
                        }else if (ScreenSize == 2) {
                            gameMenu = new AlertDialog.Builder(
                                    mContext, R.style.ListDialogThemeNormalScreens);
                        }else{
                            gameMenu = new AlertDialog.Builder(
                                    mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // names and imageId are parallel arrays of sixteen entries: entry i of
                        // each forms menu row i, and onClick maps that same index to a
                        // destination, so all three must change together.
                        String[] names = new String[]{
                                getResources().getString(R.string._game_instructions54),
                                getResources().getString(R.string._GAMEBUTTON6),
                                getResources().getString(R.string._spy_center),
                                getResources().getString(R.string._relations),
                                getResources().getString(R.string._GAMEBUTTON7),
                                getResources().getString(R.string._technology),
                                getResources().getString(R.string._war_room),
                                getResources().getString(R.string._news),
                                getResources().getString(R.string._game_instructions49),
                                getResources().getString(R.string._game_instructions80),
                                getResources().getString(R.string._achievements1),
                                getResources().getString(R.string._game_settings),
                                getResources().getString(R.string._allies2),
                                getResources().getString(R.string._takescreenshot),
                                getResources().getString(R.string._instructions),
                                getResources().getString(R.string._GAMEBUTTON8),
                        };

                        Integer[] imageId = {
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
                                R.drawable.icon_passturn,
                        };

                        /* Loading Menu Icons */
                        ArrayAdapterWithIcon menuAdapter = new ArrayAdapterWithIcon(mContext, names, imageId);

                        // The adapter supplies the icon rows, and the listener receives the
                        // clicked row index as item.
                        gameMenu.setAdapter(menuAdapter,
                                new DialogInterface.OnClickListener() {
                                    @SuppressLint("SetJavaScriptEnabled")
                                    public void onClick(DialogInterface dialog, int item) {

                                        // With no playing country (PlayerIDX 0) every entry leads
                                        // to the map.
                                        if (PlayerIDX == 0) {
                                            Intent ei = new Intent(mContext, GameMapActivity.class);
                                            startActivity(ei);
                                            finish();
                                        }else{
                                            /* Get user selected option menu */
                                            selectedOptionMenu = item;

                                            // Indices 0 to 8, 11, 14 and 15 always open another
                                            // activity and finish this one; index 8 opens this
                                            // same screen again, which rebuilds the table from the
                                            // database.
                                            if (selectedOptionMenu.equals(0)) {
                                                /* Go to Game Map */
                                                Intent ei = new Intent(mContext, GameMapActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(1)) {
                                                /* Go to Weapons */
                                                Intent ei = new Intent(mContext, GameBuyWeaponsActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(2)) {
                                                /* Go to Spy */
                                                Intent ei = new Intent(mContext, GameSpyActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(3)) {
                                                /* Go to Diplomacy */
                                                Intent ei = new Intent(mContext, GameDiplomacyActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(4)) {
                                                /* Go to Economy */
                                                Intent ei = new Intent(mContext, GameEconomyActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(5)) {
                                                /* Go to Technology */
                                                Intent ei = new Intent(mContext, GameTechnologyActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(6)) {
                                                /* Go to War Room */
                                                Intent ei = new Intent(mContext, GameWarActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(7)) {
                                                /* Go to Breaking News */
                                                Intent ei = new Intent(mContext, GameNewsActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(8)) {
                                                /* Go to Power */
                                                Intent ei = new Intent(mContext, GamePowerActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(9)) {
                                                /* Go to Buy screen */
                                                if (networkConnectivity > 0 || serverOnline) {
                                                    // Reached when there is a connection or the server
                                                    // check succeeded; otherwise a toast is shown and
                                                    // nothing opens.
                                                    Intent ei = new Intent(mContext, BuyActivity.class);
                                                    startActivity(ei);
                                                    finish();
                                                }else{
                                                    if (!((Activity) mContext).isFinishing())
                                                    {
                                                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(10)) {
                                                /* Go to Achievements */
                                                if(networkConnectivity > 0){
                                                    // Reached only with a connection. It then needs a
                                                    // user id and usable Google Play services, checked
                                                    // in that order, and each failure shows its own
                                                    // toast.
                                                    if (uID > 0) {
                                                        if(isGooglePlayServicesAvailable(mActivity, mContext)){
                                                            Intent ei = new Intent(mContext, GServicesActivity.class);
                                                            startActivity(ei);
                                                            finish();
                                                        }else{
                                                            if (!((Activity) mContext).isFinishing())
                                                            {
                                                                Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                            }
                                                        }
                                                    }else{
                                                        if (!((Activity) mContext).isFinishing())
                                                        {
                                                            Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                        }
                                                    }
                                                }else{
                                                    if (!((Activity) mContext).isFinishing())
                                                    {
                                                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(11)) {
                                                /* Go to Settings */
                                                Intent ei = new Intent(mContext, MainActivity.class);
                                                startActivity(ei);
                                                finish();
                                            } else if (selectedOptionMenu.equals(12)) {
                                                /* Share Game */
                                                if (uID > 0){
                                                    // Sharing needs a user id so the store link can
                                                    // carry it as a referral value.
                                                    shareGame();
                                                }else{
                                                    if (!((Activity) mContext).isFinishing())
                                                    {
                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(13)) {
                                                /* Screenshot Share */
                                                if (uID > 0) {
                                                    // The screenshot path also needs a user id, because
                                                    // shareImage always writes it into the referral
                                                    // link.
                                                    checkPermissions(mActivity, mContext, uID);
                                                }else{
                                                    if (!((Activity) mContext).isFinishing())
                                                    {
                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            }else if (selectedOptionMenu.equals(14)){
                                                /* Go to Game Help Page */
                                                Intent intent = new Intent(mContext, GameInformationActivity.class);
                                                startActivity(intent);
                                                finish();
                                            }else if (selectedOptionMenu.equals(15)){
                                                /* Go to Pass Turn */
                                                Intent intent = new Intent(mContext, PassTurnActivity.class);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }
                                    }
                                });

                        // Nothing is created or shown if the activity is already finishing.
                        if (!((Activity) mContext).isFinishing())
                        {
                            final AlertDialog alert = gameMenu.create();
                            /* Set the dialog transparent */
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // The dialog takes 80 percent of each dimension with truncated
                            // division: 1920 by 1080 gives 19 * 80 = 1520 by 10 * 80 = 800 px.
                            lp.width = Math.round(((ScreenWidth / 100) * 80));
                            lp.height = Math.round(((ScreenHeight / 100) * 80));

                            alert.getWindow().setAttributes(lp);

                            /* Show the dialog without leaving immersive mode */
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // The window starts as not focusable and copies the activity's
                                // system UI visibility flags. Once it appears, onShow clears the
                                // flag and calls updateViewLayout so the change reaches the
                                // visible window and the list can take input again.
                                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());

                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                        wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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

    // Reloads the user id from the tokens table, then builds a plain text send intent with the
    // store link. A positive id is added as a referral parameter, otherwise the bare link is used,
    // and the chooser lets the user pick the target app.
    private void shareGame(){

        /* Get user information */
        getTokensInformation();

        /* Set Share Url */
        String shareUrl;
        // uID is checked again because getTokensInformation has just reset it to 0 and reloaded
        // it.
        if (uID > 0){
            // The referrer value is percent-encoded, so its = and & stay inside the one referrer
            // parameter instead of splitting the query.
            shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        }else{
            shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        /* Code Here for text & Url */
        String shareString =  getResources().getString(R.string._invitefriends1) + "\r\n" +  getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareUrl;

        // The app name goes in as the subject for targets that use one, and the invite text with
        // the link goes in the body.
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareString);

        // The chooser title comes from a string resource, and the chooser shows even when only one
        // app can receive the intent.
        startActivity(Intent.createChooser(share, getResources().getString(R.string._invite_bonus)));

    }

    // Returns true only for a SUCCESS result; any other code returns false.
    private boolean isGooglePlayServicesAvailable(Activity mActivity, Context mContext) {

        /* Get the error code */
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(mActivity);

        if (resultCode != ConnectionResult.SUCCESS) {

            // For an error the user can resolve, the library's error dialog is shown unless the
            // activity is finishing, with 2404 passed as its request code; other errors only
            // return false.
            if (apiAvailability.isUserResolvableError(resultCode) && !((Activity) mContext).isFinishing()) {

                /* Get error dialog from Google and show it */
                apiAvailability.getErrorDialog(mActivity, resultCode, 2404).show();

            }
            return false;
        }
        return true;
    }

    private void checkPermissions(final Activity mActivity, final Context mContext, final int uID){

        int hasReadPermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int hasWritePermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Screenshot sharing needs both storage permissions. Only the first branch takes the
        // screenshot. The other does not, so the user has to pick the menu entry again.
        if (hasReadPermission == PackageManager.PERMISSION_GRANTED && hasWritePermission == PackageManager.PERMISSION_GRANTED) {
            /* Screenshot share */
            takeScreenshot(mContext, uID);
        } else {
            // Both permissions are requested together under request code 1, and the method returns
            // right after starting the system prompt.
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    // Captures the root view of the window into a JPEG at the external storage root, then passes
    // the file to shareImage. The name adds a number from Functions.generateNum(1000, 1), so a
    // repeated number overwrites an earlier file. Any failure, from the capture to the write, is
    // caught as Throwable and only printed, and nothing is shared.
    private void takeScreenshot(final Context mContext, final int uID) {
        try {
            // image naming and path  to include sd card  appending name you choose for file
            String filePath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            // The drawing cache is on only long enough to copy it; createBitmap takes the copy
            // before setDrawingCacheEnabled(false) drops the cache.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(filePath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // Full JPEG quality. The inner finally closes the stream even when compress or flush
            // throws, and the outer catch then takes the error.
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            // Logged only once the stream has closed without error.
            Log.d("GamePowerActivity", "takeScreenshot - imageFile: " + imageFile);
            shareImage(imageFile, mContext, uID);
        } catch (Throwable e) {
            // Several error may come out with file handling or screenShot capture
            e.printStackTrace();
        }
    }

    // Sends the image as EXTRA_STREAM together with the same invite text as shareGame, but always
    // in the referral form of the link, since the menu only reaches it with a positive uID.
    private void shareImage(File file, final Context mContext, final int uID){

        // A file: Uri pointing straight at the saved JPEG path.
        Uri uri = Uri.fromFile(file);

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("image/*");

        // Same percent-encoded referrer layout as in shareGame, with uID as the source value.
        String shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";

        /* Code Here for text & Url */
        String shareString =  getResources().getString(R.string._invitefriends1) + "\r\n" +  getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareUrl;

        /* Adding texts */
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareString);

        /* Adding the generated image */
        share.putExtra(Intent.EXTRA_STREAM, uri);

        // When no app can handle the share, ActivityNotFoundException is caught and a short toast
        // is shown, unless the activity is finishing.
        try {
            startActivity(Intent.createChooser(share, getResources().getString(R.string._send)));

        }catch(ActivityNotFoundException ex){

            if (!((Activity) mContext).isFinishing())
            {
                Toast.makeText(mContext, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Zeroes every X field, then copies the playing player's rows from the database. If several
    // rows come back the last one wins, and with none the zeros stay, so PlayerIDX 0 marks that no
    // country is playing.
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
        CiviliansX = 0L;
        RebelsX = 0L;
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

        for (TblCountry cn : db.getPlayingPlayerData())
        {
            // Each returned row overwrites every field, including DataDBX, so nothing from an
            // earlier row survives.
            PlayerIDX = cn.get_PlayerID();
            DifficultyX = cn.get_Difficulty();
            LandX = cn.get_Land();
            PlayerDataX = cn.get_PlayerData();
            RankX = cn.get_Rank();
            ScoreX = cn.get_Score();
            PositionAndStatusX = cn.get_PositionAndStatus();
            IsPlayerX = cn.get_IsPlayer();

            /* The Data String to Array */
            DataDBX = null;
            // PlayerData has to split into at least 56 fields: a shorter array throws
            // ArrayIndexOutOfBoundsException and a non-numeric field throws NumberFormatException,
            // and neither is caught here.
            DataDBX = Functions.convertStringToArray(PlayerDataX);

            // By position, 0 to 18 fill money, civilians, rebels, reserves, TurnPassX and the unit
            // counts, 19 to 49 the Tech fields, 50 to 54 the five Relations fields, and 55
            // SpecialBuyX.
            MoneyX = Integer.parseInt(DataDBX[0]);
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
    
    // Leaves uID at 0 when the tokens table is empty; with several rows the last user id wins.
    private void getTokensInformation(){

        /* Reset user id */
        loadEmptyAccount();
        /* Load the user id from the tokens data */
        for (TblTokens te : db.getTokensData())
        {
            // Each row overwrites uID, so only the final row's id remains.
            uID = te.get_UserID();
        }
    }

    private void loadEmptyAccount(){

        uID = 0;
    }

    // All three values default to 0, so a missing settings row means sound off and no saved
    // language; with several rows the last one wins.
    private void getTblSettingsData(){

        sound = 0;
        langID = 0;
        win = 0;

        /* Getting tbl_settings */
        for (TblSettings tl : db.getSettingsID())
        {
            /* Reading Sound & Language */
            sound = tl.get_Sound();
            langID = tl.get_LangID();
            win = tl.get_Win();
        }
    }

    // On API 17 and 18 the status and navigation bars are hidden with the plain flags, which the
    // system clears again on user interaction. From API 19 the navigation bar is hidden with the
    // sticky immersive flag, so a swipe shows it only briefly. Below API 17 nothing changes.
    private void fullScreenCall() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // The sticky immersive flag only acts together with the hide navigation flag, so the
            // two are always set as a pair.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    // Plays one asset through a new MediaPlayer; loop picks looping or a single play.
    private void playSound(String filename, int loop){

        // The name has to be non-null, not "-1" and longer than 5 characters; otherwise only a log
        // line results.
        if (filename != null && !filename.equals("-1") && filename.length() > 5){

            AssetFileDescriptor afd = null;

            try {
                afd = getAssets().openFd(filename);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Playback goes ahead only if openFd succeeded and reported a positive length and
            // offset. The previous player is released only once these checks pass, so a bad name
            // leaves current playback running.
            if (afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0) {

                releaseSound();

                musicFile = new MediaPlayer();

                try {
                    long start = afd.getStartOffset();
                    // Despite its name, end holds the length, which is what setDataSource takes as
                    // its third argument.
                    long end = afd.getLength();

                    if (afd.getFileDescriptor().toString() != null) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                            AudioAttributes attributes = new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_GAME)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build();
                            musicFile.setAudioAttributes(attributes);
                        } else {
                            // setAudioStreamType() was deprecated in API level 26
                            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        }

                        // reset puts the new player back in the idle state before the data source
                        // is set.
                        musicFile.reset();
                        musicFile.setDataSource(afd.getFileDescriptor(), start, end);

                        // The descriptor is closed once setDataSource has it; the close after the
                        // try blocks runs as well whenever afd was opened.
                        afd.close();

                        try {
                            if (musicFile != null) {

                                // prepare is synchronous, so the duration is known straight after
                                // it; a duration of 0 or less means the sound is not started.
                                musicFile.prepare();

                                // loop == 1 loops the sound; any other value plays it once.
                                if (loop == 1){musicFile.setLooping(true);} else {musicFile.setLooping(false);}

                                // A player that prepared but reports no duration stays in
                                // musicFile unplayed until the next release.
                                if (musicFile.getDuration() > 0){
                                    musicFile.start();
                                    musicFile.setVolume(3, 3);
                                }
                            }else{
                                Log.d("GamePowerActivity", "playSound: musicFile is null");
                            }
                        } catch (IllegalStateException | IOException e) {
                            e.printStackTrace();
                        }

                    }
                } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                    e.printStackTrace();
                }

            }
            // Runs whether or not playback started, so a descriptor that failed the length or
            // offset check is still closed.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }else{
            Log.d("GamePowerActivity", "playSound: file is null or -1");
        }
    }

    // Safe to call repeatedly: the first call releases the player and nulls the field, and later
    // calls find null and do nothing.
    private void releaseSound(){
        if (musicFile != null){
            musicFile.release();
            musicFile = null;
        }
    }

    // Volume keys always move the music stream and show the system volume panel, even when nothing
    // is playing. Back opens the map and finishes this screen. These keys are consumed by
    // returning true, and every other key returns false without calling super.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;
            default:
                return false;
        }
    }

    // Left empty so the default finish never runs; back navigation is handled in onKeyDown
    // instead.
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

    }

    // Releases the database handle and any sound each time the screen stops; onDestroy runs the
    // same cleanup, and releaseSound does nothing the second time because the player is already
    // null.
    @Override
    protected void onStop() {
        super.onStop();
        goOut();
    }

    @Override
    protected void onDestroy() {

        // Only the builder reference is dropped; a dialog that is already showing is not dismissed
        // here.
        if (gameMenu != null){gameMenu = null;}
        goOut();
        Log.d("GamePowerActivity", "onDestroy activity");
        super.onDestroy();
    }

    // Shared cleanup for onStop and onDestroy: the database handle first, then the media player.
    private void goOut(){
        db.close();
        releaseSound();
    }

    // Reapplies the saved language whenever the activity becomes visible again; a langID of 0
    // keeps the current locale.
    @Override
    protected void onStart() {
        super.onStart();
        if (langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
    }
}

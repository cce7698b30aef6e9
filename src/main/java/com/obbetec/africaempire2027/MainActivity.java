/*
 * Runs the game's menu activity. It measures the screen once to pick text sizes and dialog themes.
 * On each start it reads the settings table, applies the stored language and, after an optional
 * server check on a worker thread, shows either the first-visit path or the start menu. Each menu
 * screen is drawn by swapping the content view inside this one activity: screenShow records which
 * screen is up, and buttonClicked dispatches taps by view id. Settings and purchase data come from
 * DatabaseHandler through getTblSettingsData and getTokensInformation, which reset fields to
 * defaults before each read, while updateSettingsData writes them back as row 1. The version
 * lookup and the referrer upload run in AsyncTasks that leave their results in shared fields, and
 * the new-game screen hands the chosen difficulty and country codes to GameStartNewActivity.
 */
package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.game.plugin.protocol;
import com.google.ads.conversiontracking.AdWordsConversionReporter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.JSONParser;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.MCrypt;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Player;
import com.obbetec.africaempire2027.model.Sound;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import utils.gamebox.req.ProtocolBase;

public class MainActivity extends Activity {

    /**
     * The one player for menu sounds. playSound releases any earlier player before creating a new
     * one, and releaseSound nulls the field, so at most one clip is held at a time.
     */
    private MediaPlayer musicFile;
    /**
     * Assigned only in onCreate and only when networkConnectivity > 0. networkConnectivity is set
     * nowhere else, so every use below that is guarded by networkConnectivity > 0 sees a non-null
     * instance.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    private Activity mActivity;
    private Context mContext;

    /**
     * Connection code taken once in onCreate from NetworkUtil.getConnectionStatus: 1 and 2 are
     * kept (logged as wifi and mobile), and anything else becomes 0. Later checks read this
     * snapshot, not the live connection state.
     */
    private Integer networkConnectivity;
    /**
     * Filled by GetAsyncGameData.doInBackground from the server reply and read by
     * updateVersionPopup. It stays null until a lookup succeeds, and a later failed lookup leaves
     * the earlier value in place.
     */
    private String gameVersion;
    /**
     * Static, so its value survives from one activity instance to the next. It is written from
     * worker threads started in onCreate, onStart and recordReferrerData, and forced to false
     * whenever onCreate or onStart finds no connection.
     */
    private static boolean serverOnline = false;
    // Between onStart and onStop; the start screen waits for the server check only while it is true.
    private boolean started;

    /**
     * Pixel height of the default display, read once in onCreate. Dialog sizes, credits padding
     * and high-score column widths are all derived from it and from ScreenWidth.
     */
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    /**
     * A code from 1 to 8 for the known density buckets, or 10 for any other density (for example a
     * 420 dpi device). It is a category code, not a dpi value.
     */
    private Integer ScreenDensity;
    /**
     * Size class code: 1 small, 2 normal, 3 large, 4 xlarge. An undefined size also maps to 1, so
     * the code is always in 1 to 4 after onCreate.
     */
    private Integer ScreenSize;

    /**
     * One-shot flag. onStart sets it when connected, and showGameStartScreen clears it as soon as
     * it launches the version lookup, so that branch starts at most one lookup per start of the
     * activity.
     */
    private static boolean checkVersion = false;
    /**
     * One-shot flag for the referrer upload. onStart sets it when connected, and
     * recordReferrerData clears it before it starts the upload thread.
     */
    private static boolean checkReferrer = false;
    /**
     * Holds the boolean returned by Functions.checkTokensHack in getTokensInformation. The
     * difficulty dialog adds the entries beyond Normal only while it is true.
     */
    private static boolean checkTokensStatus = false;
    /**
     * Set by showActivityScreen and cleared by showGameStartScreen and showNewGameScreen.
     * buttonClicked ends by showing the start screen while it is still set.
     */
    private static boolean goToStartGame = false;
    /**
     * Reset at each tap of the new-game start button. Once the difficulty test sets it, the
     * country test is skipped, so the user sees at most one error toast per tap.
     */
    private static boolean errorCheck = false;
    /**
     * Code of the screen on display: 1 first visit, 2 start menu, 3 new game, 4 leaderboards.
     * onKeyDown reads it. The settings and credits screens leave the previous value in place.
     */
    private Integer screenShow;

    /**
     * Sizes in sp chosen by the density and size table in onCreate and applied to titles, buttons,
     * credits and the version label.
     */
    private Integer titleTextSize = 0;
    private Integer buttonsTextSize;
    private Integer creditsTextSize;
    private Integer versionTextSize;
    private Integer mainTextSize;

    /**
     * Builders for the list dialogs. They are recreated each time the new-game screen or the
     * language chooser opens, and their theme is chosen from ScreenSize. onDestroy drops them.
     */
    private AlertDialog.Builder difficultyDialog;
    private AlertDialog.Builder countryDialog;
    private AlertDialog.Builder languageDialog;

    /**
     * Label text of the difficulty entry last tapped. The difficulty code is found by matching
     * this text against the resource strings.
     */
    private String selectedName = null;
    /**
     * Zero-based position of the tapped country in the 54-entry list. selectedCountryDone holds
     * the same choice as a 1-based code, where 0 means no country chosen yet.
     */
    private Integer selectedCountry;
    private Integer selectedCountryDone = 0;
    /**
     * Position tapped in the language list. It is not a language id, and the dialog handler maps
     * it to langID.
     */
    private Integer selectedLanguage;

    /**
     * 0 until a difficulty is tapped. After that it holds 1 to 6, in the order easy, normal, hard,
     * very hard, impossible and the extra entry.
     */
    private Integer selectedDifficultyDone;

    /**
     * Counts back presses handled by onKeyDown and onBackPressed. Once it exceeds 3, the next back
     * press ends the process. It is reset only in onCreate.
     */
    private Integer countGoOut = 0;
    private AudioManager audio;
    private String showLog;

    // JSON
    private String referrerID;
    /**
     * Referrer detail string. getTblSettingsData sets it to "Empire2027" when no referrer id is
     * stored, and recordReferrerData may replace it with the install referral type.
     */
    private String referrerData;
    /**
     * Device id read in PostAsyncReferrer.doInBackground and sent as the AndroidID parameter.
     */
    private String AndroidDeviceID;
    /**
     * Hex form of the MCrypt output sent with the referrer upload. If encryption throws, it keeps
     * the value of an earlier run, or null on the first run.
     */
    private String cSecretKey;

    // DB Settings
    private Integer uID;

    /**
     * Fields from here to win mirror TblSettings columns. getTblSettingsData fills them and
     * updateSettingsData writes all of them back. sound and win are toggled between 0 and 1, and
     * login is compared against 1, 4 and 5 to choose the first-visit and network steps.
     */
    private Integer sound;
    private Integer langID;
    private Integer login;
    private Integer review;
    private Integer fbLike;
    private Integer googlePlus;
    private Integer buy;
    private Integer win;

    /**
     * The spy, war and extra option fields are positions 4 to 26 of the comma-split BuyData, each
     * parsed as an int. loadEmptyAccount resets them all to 0, and all of them are passed to
     * Functions.checkTokensHack.
     */
    private Integer spyOption1;
    private Integer spyOption2;
    private Integer spyOption3;
    private Integer spyOption4;
    private Integer spyOption5;
    private Integer spyOption6;
    private Integer spyOption7;
    private Integer spyOption8;
    private Integer spyOption9;
    private Integer spyOption10;
    private Integer warOption1;
    private Integer warOption2;
    private Integer warOption3;
    private Integer warOption4;
    private Integer warOption5;
    private Integer warOption6;
    private Integer warOption7;
    private Integer warOption8;
    private Integer warOption9;
    private Integer warOption10;
    private Integer extraOption1;
    private Integer extraOption2;
    private Integer extraOption3 = 0;
    /**
     * Position 3 of BuyData. A value of 1 (with checkTokensStatus true) adds hard, very hard and
     * impossible to the difficulty dialog.
     */
    private Integer gameOptions;
    /**
     * Position 1 of BuyData. Position 0 goes to packagesBought and position 2 to tokensUsed.
     */
    private Integer tokensNum;

    private Integer tokensUsed;
    private Integer packagesBought;

    /**
     * Raw purchase string from the last TblTokens row read. DataBuyX holds its pieces after
     * Functions.convertStringToArray.
     */
    private String BuyData;
    private String[] DataBuyX;

    /**
     * One handler for the whole activity life, created when the activity object is constructed.
     * Several methods below call db.close() and then keep using db on later calls.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        protocol.r(this);
        super.onCreate(savedInstanceState);
        // On API level 26 exactly, no orientation is requested here. On every other level the
        // activity is forced to landscape.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Lifts every thread policy check, so the database work done on the main thread is not
        // flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        mContext = this;
        mActivity = this;

        //Fetch screen height and width, to use as our max constraints
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Pixel size of the default display. It is taken once, so the cached sizes do not follow a
        // later rotation or window change.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ScreenHeight = displayMetrics.heightPixels;
        ScreenWidth = displayMetrics.widthPixels;
        Log.d("MainActivity", "Check Screen Metrics - ScreenHeight: " + ScreenHeight +  ", ScreenWidth: " + ScreenWidth);

        // Each new instance starts the back-press count over, although the static flags below keep
        // their values from earlier instances.
        countGoOut = 0;

        ScreenDensity = 0;
        int screenDensity = this.getResources().getDisplayMetrics().densityDpi;
        // Maps the density bucket to a code. For example, 480 dpi (XXHIGH) gives 5 and 640 dpi
        // gives 6. A density not listed, such as 420 dpi, falls to the default and gives 10, which
        // the text-size table then handles only through its size-based fallbacks.
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("MainActivity", "Check Screen Density - LDPI");
                break;

            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("MainActivity", "Check Screen Density - MDPI");
                break;

            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("MainActivity", "Check Screen Density - HDPI");
                break;

            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("MainActivity", "Check Screen Density - XHDPI");
                break;

            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("MainActivity", "Check Screen Density - XXHDPI");
                break;

            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("MainActivity", "Check Screen Density - XXXHIGH");
                break;

            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("MainActivity", "Check Screen Density - TV");
                break;

            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("MainActivity", "Check Screen Density - 560DPI");
                break;

            default:
                ScreenDensity = 10;
                Log.d("MainActivity", "Check Screen Density - Not specify");
                break;
        }

        ScreenSize = 0;
        // Masking screenLayout keeps only the size bits, so the switch compares the size class
        // alone.
        switch (this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("MainActivity", "Check Screen Size - Large screen");
                break;

            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("MainActivity", "Check Screen Size - Small screen");
                break;

            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("MainActivity", "Check Screen Size - Normal screen");
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("MainActivity", "Check Screen Size - XLarge screen");
                break;

            default:
                ScreenSize = 1;
                Log.d("MainActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        int networkStat = NetworkUtil.getConnectionStatus(mContext);

        // The raw status is copied unchanged when it is 1 or 2. Any other value, including
        // unexpected ones, counts as offline.
        if (networkStat == 2) {
            networkConnectivity = 2;
            Log.d("MainActivity", "Network connected mobile - online");
        } else if (networkStat == 1) {
            networkConnectivity = 1;
            Log.d("MainActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0;
            Log.d("MainActivity", "Network not connected - offline");
        }
        if (networkConnectivity > 0) {
            // The server probe runs off the main thread and its result lands in serverOnline
            // later. onStart runs its own probe before deciding what to show, so this result is
            // not awaited.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else {
            serverOnline = false;
        }

        // Text-size table. The first six branches cover small and normal screens with a known
        // density, then sizes 1 and 2 fall back regardless of density, then large screens are
        // matched by density and xlarge by size alone. Example: an XXHIGH (5) normal (2) screen
        // takes the fifth branch, giving title 17, buttons 16, credits 16, version 12 and main 18.
        // A density-10 normal screen skips to the size-2 fallback, which gives the same numbers.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;

            Log.d("MainActivity", "showMainActivityScreen: 1");

        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 16;

            Log.d("MainActivity", "showMainActivityScreen: 2");

        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 18;

            Log.d("MainActivity", "showMainActivityScreen: 3");

        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;

            Log.d("MainActivity", "showMainActivityScreen: 4");

        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;

            Log.d("MainActivity", "showMainActivityScreen: 5");

        } else if ((ScreenDensity == 6 || ScreenDensity == 8 || ScreenDensity == 7) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 18;
            buttonsTextSize = 18;
            creditsTextSize = 18;
            versionTextSize = 12;
            mainTextSize = 20;

            Log.d("MainActivity", "showMainActivityScreen: 6");

        } else if (ScreenSize == 1) {
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;

            Log.d("MainActivity", "showMainActivityScreen: 7");

        } else if (ScreenSize == 2) {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;

            Log.d("MainActivity", "showMainActivityScreen: 8");

        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;

            Log.d("MainActivity", "showMainActivityScreen: 9");

        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;

            Log.d("MainActivity", "showMainActivityScreen: 10");

        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;

            Log.d("MainActivity", "showMainActivityScreen: 11");

        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            titleTextSize = 24;
            buttonsTextSize = 22;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 24;

            Log.d("MainActivity", "showMainActivityScreen: 12");

        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            titleTextSize = 24;
            buttonsTextSize = 24;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 28;

            Log.d("MainActivity", "showMainActivityScreen: 13");

        } else if (ScreenSize == 3) {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;

            Log.d("MainActivity", "showMainActivityScreen: 14");

        } else if (ScreenSize == 4) {
            titleTextSize = 28;
            buttonsTextSize = 28;
            creditsTextSize = 20;
            versionTextSize = 16;
            mainTextSize = 32;

            Log.d("MainActivity", "showMainActivityScreen: 15");

        } else {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 18;

            Log.d("MainActivity", "showMainActivityScreen: 16");
        }

        fullScreenCall();
        // The audio manager is kept for onKeyDown, which routes the volume keys to the music
        // stream.
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Clears the new-game choices, so the start listener's checks fail until both dialogs have
        // been used.
        selectedDifficultyDone = 0;
        selectedCountry = 0;
        selectedCountryDone = 0;

    }

    // Make Settings Data for first time gaming - JSON Data
    public void setInstallData() {

        // The fields are read first, because the guard below depends on login and on referrerID,
        // which getTblSettingsData turns into "0" when the stored id is empty. The upload runs
        // only when the server answered, the device was connected at creation, login is at most 1
        // and a referrer id is stored.
        getTblSettingsData();

        if (serverOnline && networkConnectivity > 0 && login <= 1) {
            if (referrerID != null && !referrerID.equals("0")) {
                // Writes the values just read back to settings row 1 before the upload starts.
                updateSettingsData();
                Log.d("MainActivity", "setInstallData - referrerID: " + referrerID + ", referrerData: " + referrerData);
                // The thread only posts to the main thread. AsyncTask.execute has to be called
                // from the UI thread, so the referrer task is started inside runOnUiThread.
                Thread secondThread = new Thread() {
                    public void run() {
                        // this will run in the main thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new PostAsyncReferrer().execute();
                            }
                        });
                    }
                };
                secondThread.start();
            }
        }

    }

    /** Handles the menu button clicks */
    @SuppressLint("SetJavaScriptEnabled")
    public void buttonClicked(View v) {

        // Any clip started by playSound is stopped on each menu tap while sound is on.
        if (sound == 1) {
            releaseSound();
        }

        // The credits screen opens from either the credits text or the version label.
        if (v.getId() == R.id.txt_credits || v.getId() == R.id.txt_version) {
            showCreditsScreen();

        } else if (v.getId() == R.id.continue_playing_button) {
            // Continue works only when the database reports at least 54. A lower value shows the
            // choose-country prompt and opens the new-game screen as the start menu's new-game
            // button does, so its choice buttons get their listeners.
            if (db.verifyPlayingGame() >= 54) {
                // goOut closes the database and releases the player before the map activity takes
                // over, and finish removes this menu from the back stack.
                goOut();
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._CHOOSECOUNTY1), Toast.LENGTH_SHORT).show();
                }
                buttonClicked(findViewById(R.id.start_game_button));
            }
        } else if(v.getId() == R.id.language_img || v.getId() == R.id.language_select_txt || v.getId() == R.id.language_button_op){
            // The language chooser opens from any of three views: the icon, its label or the
            // start-menu button.
            ChooseLanguageScreen();

        } else if(v.getId() == R.id.tutorial_img || v.getId() == R.id.tutorial_txt ) {

        } else if (v.getId() == R.id.score_button) {
            // LoadLeaderboardsScreen falls back to the start menu when there are no high scores.
            LoadLeaderboardsScreen();

        } else if (v.getId() == R.id.start_game_button) {
            // The new layout must be set before the findViewById calls below, since they search
            // the current content view. Those calls find the new screen's buttons and wire their
            // listeners.
            showNewGameScreen();

            // Both dialogs share a theme picked by size class. Code 1, and anything not matched
            // above, gets the small-screen theme.
            if (ScreenSize == 4) {
                countryDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
            } else if (ScreenSize == 3) {
                countryDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
            } else if (ScreenSize == 2) {
                countryDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
            } else {
                countryDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
            }

            // Each tap rebuilds the difficulty list, so it reflects the token data read at that
            // moment.
            final Button chooseDifficulty = (Button) findViewById(R.id.select_difficulty_button);
            chooseDifficulty.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // The thread only hops back to the UI thread. getTokensInformation and the
                    // dialog creation then run on the main thread.
                    new Thread() {
                        public void run() {
                            // this will run in the main thread
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // Reloads gameOptions, spyOption10 and checkTokensStatus from
                                    // the tokens table before the list is built.
                                    getTokensInformation();

                                    List<String> listName = new ArrayList<>();
                                    List<Integer> listImages = new ArrayList<>();

                                    selectedName = null;

                                    // Easy and Normal are listed in every case. Only these two
                                    // appear when the purchase options are 0 or checkTokensStatus
                                    // is false.
                                    listName.add(getResources().getString(R.string._difficulty_easy));
                                    listImages.add(R.drawable.flagleadergreen);
                                    listName.add(getResources().getString(R.string._difficulty_normal));
                                    listImages.add(R.drawable.flagleadercyan);

                                    // With gameOptions at 1 and a true check result, the list
                                    // grows to five entries, in the same order as codes 3 to 5.
                                    if (gameOptions == 1 && checkTokensStatus) {
                                        listName.add(getResources().getString(R.string._difficulty_hard));
                                        listImages.add(R.drawable.flagleaderorange);
                                        listName.add(getResources().getString(R.string._difficulty_very_hard));
                                        listImages.add(R.drawable.flagleaderred);
                                        listName.add(getResources().getString(R.string._difficulty_impossible));
                                        listImages.add(R.drawable.flagleaderblack);
                                    }

                                    // The extra entry is appended last, so its position depends on
                                    // whether the three entries above were added. Its code is
                                    // found by label text, not by position.
                                    if (spyOption10 == 1 && checkTokensStatus) {
                                        listName.add(getResources().getString(R.string._GAMEDETX725));
                                        listImages.add(R.drawable.game_difficulty);
                                    }

                                    // setAdapter on the reused builder replaces the adapter and
                                    // listener of any earlier tap.
                                    final ListAdapter adapter = new ArrayAdapterWithIcon(MainActivity.this, listName, listImages);
                                    difficultyDialog.setAdapter(adapter, new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // The code is found through the tapped label, not its
                                            // position. Example: with only Easy and Normal listed,
                                            // tapping position 1 gives the Normal text, and
                                            // selectedDifficultyDone becomes 2.
                                            Object item = adapter.getItem(which);
                                            selectedName = item.toString();
                                            // The six tests are independent ifs. If two resource
                                            // strings had the same text, the later test would win.
                                            if (selectedName.equals(getResources().getString(R.string._difficulty_easy))) {
                                                selectedDifficultyDone = 1;
                                                chooseDifficulty.setText(getResources().getString(R.string._difficulty_easy));
                                            }

                                            if (selectedName.equals(getResources().getString(R.string._difficulty_normal))) {
                                                selectedDifficultyDone = 2;
                                                chooseDifficulty.setText(getResources().getString(R.string._difficulty_normal));
                                            }

                                            if (selectedName.equals(getResources().getString(R.string._difficulty_hard))) {
                                                selectedDifficultyDone = 3;
                                                chooseDifficulty.setText(getResources().getString(R.string._difficulty_hard));
                                            }

                                            if (selectedName.equals(getResources().getString(R.string._difficulty_very_hard))) {
                                                selectedDifficultyDone = 4;
                                                chooseDifficulty.setText(getResources().getString(R.string._difficulty_very_hard));
                                            }

                                            if (selectedName.equals(getResources().getString(R.string._difficulty_impossible))) {
                                                selectedDifficultyDone = 5;
                                                chooseDifficulty.setText(getResources().getString(R.string._difficulty_impossible));
                                            }

                                            if (selectedName.equals(getResources().getString(R.string._GAMEDETX725))) {
                                                selectedDifficultyDone = 6;
                                                chooseDifficulty.setText(getResources().getString(R.string._GAMEDETX725));
                                            }
                                        }
                                    });

                                    // The dialog is skipped when the activity is finishing, since
                                    // a window cannot be shown for a finishing activity.
                                    if (!((Activity) mContext).isFinishing()) {
                                        final AlertDialog alert = difficultyDialog.create();
                                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                                        lp.copyFrom(alert.getWindow().getAttributes());
                                        // Integer division runs before the multiply. A 1920 by
                                        // 1080 screen gives 19 * 80 = 1520 px wide and 10 * 80 =
                                        // 800 px high.
                                        lp.width = Math.round((ScreenWidth / 100) * 80);
                                        lp.height = Math.round((ScreenHeight / 100) * 80);
                                        alert.getWindow().setAttributes(lp);

                                        // Keep Full Screen Mode
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                            // The dialog is created without focus so that showing
                                            // it does not bring back the system bars hidden by
                                            // fullScreenCall.
                                            alert.getWindow().setFlags(
                                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                            );
                                            // Copies the activity's current system UI flags onto
                                            // the dialog, so the dialog window keeps the same
                                            // hidden bars.
                                            alert.getWindow().getDecorView().setSystemUiVisibility(
                                                    mActivity.getWindow().getDecorView().getSystemUiVisibility()
                                            );
                                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                                @Override
                                                public void onShow(DialogInterface dialog) {
                                                    // Make the dialog focusable again once it is shown
                                                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                                    WindowManager wm = (WindowManager) (mActivity.getSystemService(Context.WINDOW_SERVICE));
                                                    wm.updateViewLayout(
                                                            alert.getWindow().getDecorView(),
                                                            alert.getWindow().getAttributes()
                                                    );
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
            });

            // The country list is rebuilt on each tap, from string resources in the current
            // language.
            final Button chooseCountry = (Button) findViewById(R.id.select_country_button);
            chooseCountry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new Thread() {
                        public void run() {
                            // this will run in the main thread
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // Position n in this array, position n in the image array and
                                    // branch n of the chain in the click handler must all refer to
                                    // the same country. All three hold 54 entries.
                                    String[] gameCountryName = {
                                        getResources().getString(R.string._COUNTYID1),
                                        getResources().getString(R.string._COUNTYID2),
                                        getResources().getString(R.string._COUNTYID3),
                                        getResources().getString(R.string._COUNTYID4),
                                        getResources().getString(R.string._COUNTYID5),
                                        getResources().getString(R.string._COUNTYID6),
                                        getResources().getString(R.string._COUNTYID7),
                                        getResources().getString(R.string._COUNTYID8),
                                        getResources().getString(R.string._COUNTYID9),
                                        getResources().getString(R.string._COUNTYID10),
                                        getResources().getString(R.string._COUNTYID11),
                                        getResources().getString(R.string._COUNTYID12),
                                        getResources().getString(R.string._COUNTYID13),
                                        getResources().getString(R.string._COUNTYID14),
                                        getResources().getString(R.string._COUNTYID15),
                                        getResources().getString(R.string._COUNTYID16),
                                        getResources().getString(R.string._COUNTYID17),
                                        getResources().getString(R.string._COUNTYID18),
                                        getResources().getString(R.string._COUNTYID19),
                                        getResources().getString(R.string._COUNTYID20),
                                        getResources().getString(R.string._COUNTYID21),
                                        getResources().getString(R.string._COUNTYID22),
                                        getResources().getString(R.string._COUNTYID23),
                                        getResources().getString(R.string._COUNTYID24),
                                        getResources().getString(R.string._COUNTYID25),
                                        getResources().getString(R.string._COUNTYID26),
                                        getResources().getString(R.string._COUNTYID27),
                                        getResources().getString(R.string._COUNTYID28),
                                        getResources().getString(R.string._COUNTYID29),
                                        getResources().getString(R.string._COUNTYID30),
                                        getResources().getString(R.string._COUNTYID31),
                                        getResources().getString(R.string._COUNTYID32),
                                        getResources().getString(R.string._COUNTYID33),
                                        getResources().getString(R.string._COUNTYID34),
                                        getResources().getString(R.string._COUNTYID35),
                                        getResources().getString(R.string._COUNTYID36),
                                        getResources().getString(R.string._COUNTYID37),
                                        getResources().getString(R.string._COUNTYID38),
                                        getResources().getString(R.string._COUNTYID39),
                                        getResources().getString(R.string._COUNTYID40),
                                        getResources().getString(R.string._COUNTYID41),
                                        getResources().getString(R.string._COUNTYID42),
                                        getResources().getString(R.string._COUNTYID43),
                                        getResources().getString(R.string._COUNTYID44),
                                        getResources().getString(R.string._COUNTYID45),
                                        getResources().getString(R.string._COUNTYID46),
                                        getResources().getString(R.string._COUNTYID47),
                                        getResources().getString(R.string._COUNTYID48),
                                        getResources().getString(R.string._COUNTYID49),
                                        getResources().getString(R.string._COUNTYID50),
                                        getResources().getString(R.string._COUNTYID51),
                                        getResources().getString(R.string._COUNTYID52),
                                        getResources().getString(R.string._COUNTYID53),
                                        getResources().getString(R.string._COUNTYID54)
                                    };

                                    // Leader images in the same order as the names above.
                                    // ArrayAdapterWithIcon pairs them by position.
                                    Integer[] gameCountryImages = {
                                        R.drawable.leader_algeria,
                                        R.drawable.leader_angola,
                                        R.drawable.leader_benin,
                                        R.drawable.leader_botswana,
                                        R.drawable.leader_burkina_faso,
                                        R.drawable.leader_burundi,
                                        R.drawable.leader_cape_verde,
                                        R.drawable.leader_cameroon,
                                        R.drawable.leader_central_african_republic,
                                        R.drawable.leader_chad,
                                        R.drawable.leader_comoros,
                                        R.drawable.leader_democratic_republic_of_the_congo,
                                        R.drawable.leader_the_republic_of_the_congo,
                                        R.drawable.leader_ivory_coast,
                                        R.drawable.leader_djibouti,
                                        R.drawable.leader_egypt,
                                        R.drawable.leader_equatorial_guinea,
                                        R.drawable.leader_eritrea,
                                        R.drawable.leader_eswatini,
                                        R.drawable.leader_ethiopia,
                                        R.drawable.leader_gabon,
                                        R.drawable.leader_gambia,
                                        R.drawable.leader_ghana,
                                        R.drawable.leader_guinea,
                                        R.drawable.leader_guinea_bissau,
                                        R.drawable.leader_kenya,
                                        R.drawable.leader_lesotho,
                                        R.drawable.leader_liberia,
                                        R.drawable.leader_libya,
                                        R.drawable.leader_madagascar,
                                        R.drawable.leader_malawi,
                                        R.drawable.leader_mali,
                                        R.drawable.leader_mauritania,
                                        R.drawable.leader_mauritius,
                                        R.drawable.leader_morocco,
                                        R.drawable.leader_mozambique,
                                        R.drawable.leader_namibia,
                                        R.drawable.leader_niger,
                                        R.drawable.leader_nigeria,
                                        R.drawable.leader_rwanda,
                                        R.drawable.leader_sao_tome_and_principe,
                                        R.drawable.leader_senegal,
                                        R.drawable.leader_seychelles,
                                        R.drawable.leader_sierra_leone,
                                        R.drawable.leader_somalia,
                                        R.drawable.leader_south_africa,
                                        R.drawable.leader_south_sudan,
                                        R.drawable.leader_sudan,
                                        R.drawable.leader_tanzania,
                                        R.drawable.leader_togo,
                                        R.drawable.leader_tunisia,
                                        R.drawable.leader_uganda,
                                        R.drawable.leader_zambia,
                                        R.drawable.leader_zimbabwe
                                    };
                                    ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(MainActivity.this, gameCountryName, gameCountryImages);
                                    countryDialog.setAdapter(adapter, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            selectedCountry = which;
                                            // Each branch sets selectedCountryDone to the tapped
                                            // position plus 1 and shows that country's name.
                                            // Example: the third entry, position 2, gives code 3
                                            // and the text of _COUNTYID3.
                                            if(selectedCountry.equals(0)){ chooseCountry.setText(getResources().getString(R.string._COUNTYID1)); selectedCountryDone = 1;
                                            } else if (selectedCountry.equals(1)){chooseCountry.setText(getResources().getString(R.string._COUNTYID2)); selectedCountryDone = 2;
                                            } else if (selectedCountry.equals(2)){chooseCountry.setText(getResources().getString(R.string._COUNTYID3)); selectedCountryDone = 3;
                                            } else if (selectedCountry.equals(3)){chooseCountry.setText(getResources().getString(R.string._COUNTYID4)); selectedCountryDone = 4;
                                            } else if (selectedCountry.equals(4)){chooseCountry.setText(getResources().getString(R.string._COUNTYID5)); selectedCountryDone = 5;
                                            } else if (selectedCountry.equals(5)){chooseCountry.setText(getResources().getString(R.string._COUNTYID6)); selectedCountryDone = 6;
                                            } else if (selectedCountry.equals(6)){chooseCountry.setText(getResources().getString(R.string._COUNTYID7)); selectedCountryDone = 7;
                                            } else if (selectedCountry.equals(7)){chooseCountry.setText(getResources().getString(R.string._COUNTYID8)); selectedCountryDone = 8;
                                            } else if (selectedCountry.equals(8)){chooseCountry.setText(getResources().getString(R.string._COUNTYID9)); selectedCountryDone = 9;
                                            } else if (selectedCountry.equals(9)){chooseCountry.setText(getResources().getString(R.string._COUNTYID10)); selectedCountryDone = 10;
                                            } else if (selectedCountry.equals(10)){chooseCountry.setText(getResources().getString(R.string._COUNTYID11)); selectedCountryDone = 11;
                                            } else if (selectedCountry.equals(11)){chooseCountry.setText(getResources().getString(R.string._COUNTYID12)); selectedCountryDone = 12;
                                            } else if (selectedCountry.equals(12)){chooseCountry.setText(getResources().getString(R.string._COUNTYID13)); selectedCountryDone = 13;
                                            } else if (selectedCountry.equals(13)){chooseCountry.setText(getResources().getString(R.string._COUNTYID14)); selectedCountryDone = 14;
                                            } else if (selectedCountry.equals(14)){chooseCountry.setText(getResources().getString(R.string._COUNTYID15)); selectedCountryDone = 15;
                                            } else if (selectedCountry.equals(15)){chooseCountry.setText(getResources().getString(R.string._COUNTYID16)); selectedCountryDone = 16;
                                            } else if (selectedCountry.equals(16)){chooseCountry.setText(getResources().getString(R.string._COUNTYID17)); selectedCountryDone = 17;
                                            } else if (selectedCountry.equals(17)){chooseCountry.setText(getResources().getString(R.string._COUNTYID18)); selectedCountryDone = 18;
                                            } else if (selectedCountry.equals(18)){chooseCountry.setText(getResources().getString(R.string._COUNTYID19)); selectedCountryDone = 19;
                                            } else if (selectedCountry.equals(19)){chooseCountry.setText(getResources().getString(R.string._COUNTYID20)); selectedCountryDone = 20;
                                            } else if (selectedCountry.equals(20)){chooseCountry.setText(getResources().getString(R.string._COUNTYID21)); selectedCountryDone = 21;
                                            } else if (selectedCountry.equals(21)){chooseCountry.setText(getResources().getString(R.string._COUNTYID22)); selectedCountryDone = 22;
                                            } else if (selectedCountry.equals(22)){chooseCountry.setText(getResources().getString(R.string._COUNTYID23)); selectedCountryDone = 23;
                                            } else if (selectedCountry.equals(23)){chooseCountry.setText(getResources().getString(R.string._COUNTYID24)); selectedCountryDone = 24;
                                            } else if (selectedCountry.equals(24)){chooseCountry.setText(getResources().getString(R.string._COUNTYID25)); selectedCountryDone = 25;
                                            } else if (selectedCountry.equals(25)){chooseCountry.setText(getResources().getString(R.string._COUNTYID26)); selectedCountryDone = 26;
                                            } else if (selectedCountry.equals(26)){chooseCountry.setText(getResources().getString(R.string._COUNTYID27)); selectedCountryDone = 27;
                                            } else if (selectedCountry.equals(27)){chooseCountry.setText(getResources().getString(R.string._COUNTYID28)); selectedCountryDone = 28;
                                            } else if (selectedCountry.equals(28)){chooseCountry.setText(getResources().getString(R.string._COUNTYID29)); selectedCountryDone = 29;
                                            } else if (selectedCountry.equals(29)){chooseCountry.setText(getResources().getString(R.string._COUNTYID30)); selectedCountryDone = 30;
                                            } else if (selectedCountry.equals(30)){chooseCountry.setText(getResources().getString(R.string._COUNTYID31)); selectedCountryDone = 31;
                                            } else if (selectedCountry.equals(31)){chooseCountry.setText(getResources().getString(R.string._COUNTYID32)); selectedCountryDone = 32;
                                            } else if (selectedCountry.equals(32)){chooseCountry.setText(getResources().getString(R.string._COUNTYID33)); selectedCountryDone = 33;
                                            } else if (selectedCountry.equals(33)){chooseCountry.setText(getResources().getString(R.string._COUNTYID34)); selectedCountryDone = 34;
                                            } else if (selectedCountry.equals(34)){chooseCountry.setText(getResources().getString(R.string._COUNTYID35)); selectedCountryDone = 35;
                                            } else if (selectedCountry.equals(35)){chooseCountry.setText(getResources().getString(R.string._COUNTYID36)); selectedCountryDone = 36;
                                            } else if (selectedCountry.equals(36)){chooseCountry.setText(getResources().getString(R.string._COUNTYID37)); selectedCountryDone = 37;
                                            } else if (selectedCountry.equals(37)){chooseCountry.setText(getResources().getString(R.string._COUNTYID38)); selectedCountryDone = 38;
                                            } else if (selectedCountry.equals(38)){chooseCountry.setText(getResources().getString(R.string._COUNTYID39)); selectedCountryDone = 39;
                                            } else if (selectedCountry.equals(39)){chooseCountry.setText(getResources().getString(R.string._COUNTYID40)); selectedCountryDone = 40;
                                            } else if (selectedCountry.equals(40)){chooseCountry.setText(getResources().getString(R.string._COUNTYID41)); selectedCountryDone = 41;
                                            } else if (selectedCountry.equals(41)){chooseCountry.setText(getResources().getString(R.string._COUNTYID42)); selectedCountryDone = 42;
                                            } else if (selectedCountry.equals(42)){chooseCountry.setText(getResources().getString(R.string._COUNTYID43)); selectedCountryDone = 43;
                                            } else if (selectedCountry.equals(43)){chooseCountry.setText(getResources().getString(R.string._COUNTYID44)); selectedCountryDone = 44;
                                            } else if (selectedCountry.equals(44)){chooseCountry.setText(getResources().getString(R.string._COUNTYID45)); selectedCountryDone = 45;
                                            } else if (selectedCountry.equals(45)){chooseCountry.setText(getResources().getString(R.string._COUNTYID46)); selectedCountryDone = 46;
                                            } else if (selectedCountry.equals(46)){chooseCountry.setText(getResources().getString(R.string._COUNTYID47)); selectedCountryDone = 47;
                                            } else if (selectedCountry.equals(47)){chooseCountry.setText(getResources().getString(R.string._COUNTYID48)); selectedCountryDone = 48;
                                            } else if (selectedCountry.equals(48)){chooseCountry.setText(getResources().getString(R.string._COUNTYID49)); selectedCountryDone = 49;
                                            } else if (selectedCountry.equals(49)){chooseCountry.setText(getResources().getString(R.string._COUNTYID50)); selectedCountryDone = 50;
                                            } else if (selectedCountry.equals(50)){chooseCountry.setText(getResources().getString(R.string._COUNTYID51)); selectedCountryDone = 51;
                                            } else if (selectedCountry.equals(51)){chooseCountry.setText(getResources().getString(R.string._COUNTYID52)); selectedCountryDone = 52;
                                            } else if (selectedCountry.equals(52)){chooseCountry.setText(getResources().getString(R.string._COUNTYID53)); selectedCountryDone = 53;
                                            } else if (selectedCountry.equals(53)){chooseCountry.setText(getResources().getString(R.string._COUNTYID54)); selectedCountryDone = 54;
                                            }

                                        }
                                    });

                                    // Same sizing and focus steps as the difficulty dialog: 80
                                    // percent of the screen, created without focus, then made
                                    // focusable once shown.
                                    if (!((Activity) mContext).isFinishing()) {
                                        final AlertDialog alert = countryDialog.create();
                                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                                        lp.copyFrom(alert.getWindow().getAttributes());
                                        lp.width = Math.round((ScreenWidth / 100) * 80);
                                        lp.height = Math.round((ScreenHeight / 100) * 80);
                                        alert.getWindow().setAttributes(lp);

                                        // Keep Full Screen Mode
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                            alert.getWindow().setFlags(
                                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                            );
                                            alert.getWindow().getDecorView().setSystemUiVisibility(
                                                    mActivity.getWindow().getDecorView().getSystemUiVisibility()
                                            );
                                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                                @Override
                                                public void onShow(DialogInterface dialog) {
                                                    // Make the dialog focusable again once it is shown
                                                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                                    WindowManager wm = (WindowManager) (mActivity.getSystemService(Context.WINDOW_SERVICE));
                                                    wm.updateViewLayout(
                                                            alert.getWindow().getDecorView(),
                                                            alert.getWindow().getAttributes()
                                                    );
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
            });

            // The new-game layout reuses the start_game_button id. setOnClickListener replaces the
            // button's earlier listener, so a tap here validates the choices and does not run this
            // branch of buttonClicked again.
            Button start_button = (Button) findViewById(R.id.start_game_button);
            start_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    errorCheck = false;

                    // The difficulty is tested first. Code 0 means nothing was tapped, and
                    // anything above 6 is also rejected.
                    if (selectedDifficultyDone == 0 || selectedDifficultyDone > 6) {
                        errorCheck = true;
                        if (!((Activity) mContext).isFinishing()) {
                            Toast.makeText(mContext, getResources().getString(R.string._error2), Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (!errorCheck) {
                        // The country test runs only when the difficulty passed, so a tap shows at
                        // most one of the two toasts.
                        if (selectedCountry == null || selectedCountryDone == 0) {
                            errorCheck = true;
                            if (!((Activity) mContext).isFinishing()) {
                                Toast.makeText(mContext, getResources().getString(R.string._CHOOSECOUNTY1), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    showLog = "selectedDifficultyDone: " + selectedDifficultyDone + " ,selectedCountry: " + selectedCountry + " ,selectedCountryDone: " + selectedCountryDone;
                    Log.d("MainActivity", showLog);

                    // The ranges are checked again on top of errorCheck. A new game starts only
                    // with a difficulty of 1 to 6 and a country of 1 to 54.
                    if (!errorCheck && (selectedDifficultyDone > 0 && selectedDifficultyDone <= 6) && (selectedCountryDone > 0 && selectedCountryDone <= 54))  {
                        loadingData();
                    }
                }
            });

        } else if(v.getId() == R.id.settings_top_img || v.getId() == R.id.settings_top_txt || v.getId() == R.id.back_main_button){
            // The settings icon, its label and the back button all return to the start menu.
            showGameStartScreen();

        } else if (v.getId() == R.id.sound_switch) {
            // Any value other than 1 becomes 1, so a stored value outside 0 and 1 turns sound on
            // with the first tap.
            if (sound == 1) {
                sound = 0;
            } else {
                sound = 1;
            }
            // The setting is saved first, then the settings screen is rebuilt. The rebuild
            // re-reads the table, so the switch shows the stored value.
            updateSettingsData();
            showGameSettingsScreen();

        } else if (v.getId() == R.id.countries_names_switch) {
            // Same toggle as sound, for the win setting behind the country-names switch.
            if (win == 1) {
                win = 0;
            } else {
                win = 1;
            }
            updateSettingsData();
            showGameSettingsScreen();

        } else if (v.getId() == R.id.facebook_button) {
            // The check uses the connection snapshot from onCreate. A connection gained or lost
            // later does not change which branch runs.
            if (networkConnectivity > 0) {
                Intent facebookIntent =  new Intent(mContext, SocialFacebookActivity.class);
                // The social screen opens only when resolveActivity finds a handler, and this
                // activity finishes only in that case. Otherwise a sign-in-failed toast is shown.
                if (facebookIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(facebookIntent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                    Log.d("MainActivity", "Cannot handle this intent - Facebook");
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        } else if (v.getId() == R.id.googleplus_button) {
            if (networkConnectivity > 0) {
                Intent googlePlusIntent =  new Intent(mContext, SocialGooglePlusActivity.class);
                if (googlePlusIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(googlePlusIntent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                    Log.d("MainActivity", "Cannot handle this intent - GooglePlus");
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        } else if(v.getId() == R.id.twitter_button) {
            if (networkConnectivity > 0) {
                Intent twitterIntent =  new Intent(mContext, SocialTwitterActivity.class);
                if (twitterIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(twitterIntent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                    Log.d("MainActivity", "Cannot handle this intent - Twitter");
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }  else if (v.getId() == R.id.buy_button || v.getId() == R.id.playerID_txt || v.getId() == R.id.playerID_img) {
            // The toast appears only when both checks fail. If either the onCreate snapshot shows
            // a connection or the last server probe succeeded, the buy screen opens and this
            // activity finishes.
            if (networkConnectivity <= 0 && !serverOnline) {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            } else {
                startActivity(new Intent(mContext, BuyActivity.class));
                finish();
            }

        } else if (v.getId() == R.id.settings_button) {
            showGameSettingsScreen();

        } else if (v.getId() == R.id.instructions_button) {
            // The instructions open through mContext, which is this activity, and the menu then
            // finishes.
            Intent instructionsIntent_main = new Intent(mContext, GameInformationActivity.class);
            mContext.startActivity(instructionsIntent_main);
            finish();
        }

        // Runs after every branch, so a goToStartGame flag still set from showActivityScreen sends
        // this tap's result back to the start menu.
        if (goToStartGame) {
            showGameStartScreen();
        }
    }

    /**
     * Draws the settings screen: two switches styled per API level, the language name, the player
     * id and the back button, all sized with buttonsTextSize.
     */
    @SuppressLint("SetTextI18n")
    private void showGameSettingsScreen() {

        setContentView(R.layout.game_settings);
        fullScreenCall();

        final Switch soundSwitch = findViewById(R.id.sound_switch);
        soundSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        soundSwitch.setLinkTextColor(Color.BLACK);

        final Switch namesSwitch = findViewById(R.id.countries_names_switch);
        namesSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        namesSwitch.setLinkTextColor(Color.BLACK);

        TableRow trTutorial = findViewById(R.id.tutorial_tr);
        // The tutorial row is hidden each time this screen is drawn, which matches the empty
        // tutorial branch in buttonClicked.
        trTutorial.setVisibility(View.GONE);

        // The screen is rebuilt after each toggle, and these reads make the switch states,
        // language label and player id match what is stored.
        getTblSettingsData();
        getTokensInformation();

        // Only the label for the current state is set. The other label keeps its layout value.
        if (sound == 1) {
            soundSwitch.setChecked(true); soundSwitch.setTextOn(getResources().getString(R.string._on));
        } else {
            soundSwitch.setChecked(false); soundSwitch.setTextOff(getResources().getString(R.string._off));
        }

        // API 21 to 23 tint the thumb with a color filter. API 24 and up use a tint list. Older
        // levels swap in a state-list thumb. The NullPointerException catch covers a switch whose
        // thumb or track drawable is missing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                soundSwitch.getThumbDrawable().setColorFilter(Color.rgb(147, 0, 0), PorterDuff.Mode.OVERLAY);
                soundSwitch.getTrackDrawable().setColorFilter(0, PorterDuff.Mode.OVERLAY);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int colorControlNormal = Color.rgb(147, 0, 0);
            int colorControlActivated = Color.rgb(37, 94, 0);

            // ColorStateList uses the first state set that matches. A disabled switch gets green,
            // a checked one gets green, and everything else falls to the empty set and gets red.
            soundSwitch.setThumbTintList(new ColorStateList(
                    new int[][]{new int[]{-android.R.attr.state_enabled}, //disabled
                            new int[]{android.R.attr.state_checked}, //enabled
                            new int[]{}},
                    new int[]{colorControlActivated, colorControlActivated, colorControlNormal}
            ));

            soundSwitch.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        } else {
            // The state-list thumb follows the same first-match rule: green when checked or
            // disabled, red otherwise.
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{}, new ColorDrawable(Color.rgb(147, 0, 0)));
            soundSwitch.setThumbDrawable(drawable);
        }

        // Same on and off handling as the sound switch, driven by win.
        if (win == 1) {
            namesSwitch.setChecked(true); namesSwitch.setTextOn(getResources().getString(R.string._on));
        } else {
            namesSwitch.setChecked(false); namesSwitch.setTextOff(getResources().getString(R.string._off));
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                namesSwitch.getThumbDrawable().setColorFilter(Color.rgb(147, 0, 0), PorterDuff.Mode.OVERLAY);
                namesSwitch.getTrackDrawable().setColorFilter(0, PorterDuff.Mode.OVERLAY);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int colorControlNormal = Color.rgb(147, 0, 0);
            int colorControlActivated = Color.rgb(37, 94, 0);

            namesSwitch.setThumbTintList(new ColorStateList(
                    new int[][]{new int[]{-android.R.attr.state_enabled}, //disabled
                            new int[]{android.R.attr.state_checked}, //enabled
                            new int[]{}},
                    new int[]{colorControlActivated, colorControlActivated, colorControlNormal}
            ));

            namesSwitch.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        } else {
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{}, new ColorDrawable(Color.rgb(147, 0, 0)));
            namesSwitch.setThumbDrawable(drawable);
        }

        TextView languageTxt = findViewById(R.id.language_select_txt);
        // Languages.getLanguageText turns the stored langID into its display name.
        languageTxt.setText(Languages.getLanguageText(mContext, langID));
        languageTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView playerIDField = findViewById(R.id.playerID_txt);
        // uID comes from getTokensInformation and is 0 when the tokens table has no rows.
        playerIDField.setText("PlayerID: " + uID);
        playerIDField.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button backMainButton = (Button)findViewById(R.id.back_main_button);
        backMainButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView tutorialTxt = findViewById(R.id.tutorial_txt);
        tutorialTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

    } // showGameSettingsScreen()

    /**
     * Starts a new game. The thread hands the work back to the UI thread, where the database is
     * kept open, db.emptyPlayersData runs, and GameStartNewActivity is started with the chosen
     * codes.
     */
    private void loadingData() {

        Thread secondThread = new Thread() {
            public void run() {
                // this will run in the main thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Thread running...");
                        // keepDBOpen runs before emptyPlayersData, so the players data is cleared
                        // on an open handler.
                        db.keepDBOpen(); Log.d("MainActivity", "loadingData - Thread - run - keepDBOpen");
                        db.emptyPlayersData(); System.out.println("Thread running...emptyPlayersData done!");

                        Intent GStartNew = new Intent(getBaseContext(), GameStartNewActivity.class);
                        Bundle bundle = new Bundle();
                        // The two codes are passed under these exact keys. Difficulty is 1 to 6
                        // and country is 1 to 54, both already checked by the start listener.
                        bundle.putInt("selectedDifficultyDone", selectedDifficultyDone);
                        bundle.putInt("selectedCountryDone", selectedCountryDone);

                        GStartNew.putExtras(bundle);
                        startActivity(GStartNew);
                        // finish removes the menu, so back from the new game does not return here.
                        finish();
                    }
                });
            }
        };
        secondThread.start();

    }

    /**
     * First-visit path, chosen by onStart when login is 1. It offers the language chooser, records
     * the install referrer, reports analytics and a conversion, plays a sound, then shows the
     * start menu.
     */
    private void showActivityScreen() {

        // Set before the language chooser is queued. showGameStartScreen, called at the end,
        // clears it again.
        goToStartGame = true;
        screenShow = 1; // Activity Screen
        getTblSettingsData();
        // The chooser is built in a runnable posted to the UI thread, so it is shown only after
        // this method returns. It therefore appears on top of the start menu set by
        // showGameStartScreen.
        ChooseLanguageScreen();

        if (networkConnectivity > 0) {
            // The referrer is read from preferences only while the last probe reported the server
            // online.
            if (serverOnline) {
                recordReferrerData();
            }
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Game Visitor", null);
            // A download conversion is reported on each visit through this path while connected,
            // not once per install.
            AdWordsConversionReporter.reportWithConversionId(getApplicationContext(), "YOUR_CONVERSION_ID", "Download", "0", true);
        }

        // Sound option 4 is played only when sound is on. playSound ignores a null name or "-1".
        if (sound == 1) {
            playSound(Sound.GetOthersSoundByOP(4),0);
        }
        showGameStartScreen();
    }

    /**
     * Builds the start menu. It applies the stored language, sets the layout, shows or hides
     * buttons according to saved games, high scores and the player id, then runs the network steps
     * chosen by login.
     */
    @SuppressLint("SetTextI18n")
    private void showGameStartScreen() {

        getTblSettingsData();
        // When no language is stored, 1 is chosen, saved, and then applied, so the next start
        // reads it from the table.
        if (langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        } else {
            langID = 1;
            updateSettingsData();
            Languages.updateLanguage(mContext, langID);
        }
        // This sound plays only for login values above 1. The first-visit path plays its own sound
        // instead.
        if (sound == 1 && login > 1) {
            playSound(Sound.GetOthersSoundByOP(10),0);
        }

        setContentView(R.layout.game_start);
        fullScreenCall();
        // Cleared here so that the goToStartGame check at the end of buttonClicked does not redraw
        // this screen a second time.
        goToStartGame = false;

        // Layouts
        screenShow = 2; // Start Screen

        TableRow languageTableRow = findViewById(R.id.language_button_tr);

        Button continuePlayingButton = findViewById(R.id.continue_playing_button);
        continuePlayingButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button languageButton = findViewById(R.id.language_button_op);
        languageButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        // The text size is applied twice with the same value.
        languageButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button instructionsButton = findViewById(R.id.instructions_button);

        // With verifyPlayingGame at 0, the menu offers the language button and hides continue and
        // instructions. Any other value shows continue and instructions instead.
        if (db.verifyPlayingGame() == 0) {
            continuePlayingButton.setVisibility(View.GONE);
            languageButton.setVisibility(View.VISIBLE);
            languageTableRow.setVisibility(View.VISIBLE);
            instructionsButton.setVisibility(View.GONE);

        } else {
            continuePlayingButton.setVisibility(View.VISIBLE);
            languageButton.setVisibility(View.GONE);
            languageTableRow.setVisibility(View.GONE);
            instructionsButton.setVisibility(View.VISIBLE);
        }

        Button scoreButton = findViewById(R.id.score_button);
        // The leaderboard button appears only when the high-score table has at least one row.
        if (db.countHighScore() == 0) {
            scoreButton.setVisibility(View.GONE);
        } else {
            scoreButton.setVisibility(View.VISIBLE);
        }

        Button settingsButton = (Button) findViewById(R.id.settings_button);
        settingsButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button startGameButton = (Button) findViewById(R.id.start_game_button);
        startGameButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView startTxt = findViewById(R.id.txt_credits);
        startTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, creditsTextSize);

        TextView verTxt = findViewById(R.id.txt_version);
        // The label shows a fixed version string, the same one updateVersionPopup compares against
        // the server's value.
        verTxt.setText("Ver: 1.1.8");
        verTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, versionTextSize);

        // Fills uID from the tokens table, which the buy button's visibility depends on.
        getTokensInformation();

        Button buyButton = findViewById(R.id.buy_button);
        if (uID > 0) {
            buyButton.setVisibility(View.VISIBLE);
        } else {
            buyButton.setVisibility(View.GONE);
        }

        if (networkConnectivity > 0) {

            // A login of 5 or more checks the server version, at most once per start because of
            // the checkVersion flag. A login of 4 or less re-reads the install referrer instead.
            if (login >= 5) {
                if (serverOnline && checkVersion) {
                    // The flag is cleared before the thread starts, so another call before the
                    // task runs does not start a second lookup.
                    checkVersion = false;
                    Thread secondThread = new Thread() {
                        public void run() {
                            // this will run in the main thread
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new GetAsyncGameData().execute();
                                }
                            });
                        }
                    };
                    secondThread.start();
                }
            } else if (login <= 4) {
                recordReferrerData();
            }

            if (networkConnectivity > 0) {
                mFirebaseAnalytics.setCurrentScreen(mActivity, "Game Start", null);
            }
        }
    }

    /**
     * Builds the new-game screen and loads the purchase options. buttonClicked wires the listeners
     * after this returns.
     */
    private void showNewGameScreen() {

        setContentView(R.layout.game_new);
        fullScreenCall();
        goToStartGame = false;
        // Code 3 makes a back press return to the start menu, while counting toward the exit
        // limit.
        screenShow = 3; // New Game Screen

        TextView topTextTxt = findViewById(R.id.titleTop);
        topTextTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TextView difficultyButton = findViewById(R.id.select_difficulty_button);
        difficultyButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView countryButton = findViewById(R.id.select_country_button);
        countryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView startButton = findViewById(R.id.start_game_button);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        // When the tokens table is empty, the option fields are zeroed rather than parsed, which
        // leaves only Easy and Normal available in the difficulty list.
        if (db.checkTokensTable() == 0) {
            loadEmptyAccount();
        }  else {
            getTokensInformation();
        }

        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer - New Game", null);
        }
    }

    /**
     * Shows the credits inside the high-score layout as one table row. screenShow is left
     * unchanged, so the back key acts as it did on the previous screen.
     */
    private void showCreditsScreen() {

        setContentView(R.layout.game_high_score);
        fullScreenCall();

        // Each visit starts a version lookup while the last probe succeeded, with no one-shot
        // flag. A newer server version then produces the update toast.
        if (serverOnline) {
            Thread secondThread = new Thread() {
                public void run() {
                    // this will run in the main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new GetAsyncGameData().execute();
                        }
                    });
                }
            };
            secondThread.start();
        }

        TextView TitleTxt = findViewById(R.id.Title);
        TitleTxt.setText(getResources().getString(R.string._credits));

        TextView TxtToday = findViewById(R.id.gameDate);
        TxtToday.setText(getResources().getString(R.string._GAMEDETX400));

        // The text ends with the device's API level and the screen and network codes measured in
        // onCreate, not with raw dpi or live network state.
        String credits = "We have so many people we want to thank for helping us:\r\n" +
                "\r\n" +
                "Sound effects: freesfx.co.uk\r\n" +
                "\r\n" +
                "Translations\r\n" +
                "Dutch: Daan Example & Bram Sample\r\n" +
                "Persian: Ario Placeholder\r\n" +
                "French: Luc Exemple & Anne Modele\r\n" +
                "Vietnamese: Bao Example\r\n" +
                "Chinese Traditional: Wei Sample & Ming Example\r\n" +
                "Romanian: Ion Exemplu\r\n" +
                "Italian: Marco Esempio & Luca Campione && Paolo Modello\r\n" +
                "German: Hans Beispiel & Karl Muster\r\n" +
                "Turkish: Emre Ornek & Can Deneme\r\n" +
                "Bengali: Rahim Example & Karim Sample\r\n" +
                "Arabic: Omar Example & Yusuf Sample & Tariq Placeholder\r\n" +
                "Urdu: Imran Example\r\n" +
                "Bosnian: Marko Primjer\r\n" +
                "Hungarian: Gabor Minta\r\n" +
                "Serbian: Marko Primjer & Nikola Uzorak\r\n" +
                "Malay: Aiman Contoh\r\n" +
                "Spanish: Diego Ejemplo & Pablo Muestra\r\n" +
                "Russian: Ivan Primer & Oleg Obrazets & Pavel Shablon\r\n" +
                "Indonesian: Budi Contoh & Agus Sampel & Rizki Teladan & Dimas Percontoh\r\n" +
                "Slovak: Peter Vzor & Jan Priklad\r\n" +
                "Polish: Adam Przyklad & Piotr Wzor & Tomasz Probka\r\n" +
                "Portuguese: Joao Exemplo & Pedro Amostra\r\n" +
                "\r\n" +
                "Device specs\r\n" +
                "Android Version: " + Build.VERSION.SDK_INT + "\r\n" +
                "Screen Metrics - ScreenHeight: " + ScreenHeight +  ", ScreenWidth: " + ScreenWidth + "\r\n" +
                "Screen Density: " + ScreenDensity + "\r\n" +
                "Screen Size: " + ScreenSize + "\r\n" +
                "Network Connectivity: " + networkConnectivity + "\r\n";

        TableRow row1 = new TableRow(this);
        TableLayout.LayoutParams layoutCredits = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT);
        // Screens wider than 1199 px or taller than 1000 px get 7 px margins and padding, and the
        // rest get 3 px.
        if (ScreenWidth > 1199 || ScreenHeight > 1000) {
            layoutCredits.setMargins(7, 7, 7, 7); row1.setPadding(7, 7, 7, 7);
        } else {
            layoutCredits.setMargins(3, 3, 3, 3); row1.setPadding(3, 3, 3, 3);
        }
        row1.setLayoutParams(layoutCredits);

        // A size of 12 sp is kept for small screens. Normal, large and xlarge step up to 14, 16
        // and 24.
        int textSize = 12;
        if (ScreenSize == 4) {
            textSize = 24;
        } else if (ScreenSize == 3) {
            textSize = 16;
        } else if (ScreenSize == 2) {
            textSize = 14;
        }

        TextView contentCell2 = new TextView(this);
        // Padding tiers: 20 px for screens wider than 1599 px or xlarge. Below that, 14 px for
        // widths of 1180 to 1599, heights of 1001 to 1280 or normal size; 5 px for heights up to
        // 450 with widths of at least 200; otherwise 7 px.
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            contentCell2.setPadding(20, 20, 20, 20);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                contentCell2.setPadding(14, 14, 14, 14);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                contentCell2.setPadding(5, 5, 5, 5);
            } else {
                contentCell2.setPadding(7, 7, 7, 7);
            }
        }
        contentCell2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Integer division happens before Math.round, so a width of 1280 gives 12 * 99 = 1188 px,
        // a little under 99 percent.
        contentCell2.setWidth((Math.round(ScreenWidth / 100) * 99));
        contentCell2.setText(credits);
        contentCell2.setMaxLines(1000);
        contentCell2.setTextColor(Color.rgb(255, 215, 0));
        contentCell2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TableLayout tableLayoutWorldMapFull = findViewById(R.id.tbl_list_hs);
        row1.addView(contentCell2);
        tableLayoutWorldMapFull.addView(row1);
    }

    // Leaderboards
    private void LoadLeaderboardsScreen() {

        // The layout is set first so that loadHighScoresContent can find the table in it.
        setContentView(R.layout.game_high_score);
        fullScreenCall();

        screenShow = 4; // Leaderboards

        // With no rows, the start menu replaces the layout just set.
        if (db.countHighScore() > 0) {
            loadHighScoresContent();
        } else {
            showGameStartScreen();
        }

        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Game Leaderboards", null);
        }
    }

    /**
     * Fills the leaderboard table: one header row, then one row per TblHighScore, with column
     * widths taken as shares of ScreenWidth and padding picked by the same tiers as the credits
     * screen.
     */
    @SuppressLint("SetTextI18n")
    private void loadHighScoresContent() {

        TableRow row1 = new TableRow(this);
        TableLayout.LayoutParams layoutTitle = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT);
        if (ScreenWidth > 1199 || ScreenHeight > 1000) {
            layoutTitle.setMargins(7, 7, 7, 7); row1.setPadding(7, 7, 7, 7);
        } else {
            layoutTitle.setMargins(3, 3, 3, 3); row1.setPadding(3, 3, 3, 3);
        }
        row1.setLayoutParams(layoutTitle);
        // The header and each data row use the same border drawable and the same margin rule,
        // which keeps columns aligned.
        row1.setBackgroundResource(R.drawable.border_readable_text);

        int textSize = 12;
        if (ScreenSize == 4) {
            textSize = 24;
        } else if (ScreenSize == 3) {
            textSize = 16;
        } else if (ScreenSize == 2) {
            textSize = 14;
        }

        // The header's first cell is an empty image view, so the labels line up with the leader
        // image column of the data rows.
        ImageView headCell0 = new ImageView(this);
        if (ScreenWidth > 1199 || ScreenHeight > 1000) {
            headCell0.setPadding(4, 4, 4, 4);
        } else {
            headCell0.setPadding(2, 2, 2, 2);
        }
        headCell0.setScaleType(ImageView.ScaleType.FIT_XY);
        headCell0.setAdjustViewBounds(true);

        TextView headCell1 = new TextView(this);
        // The padding tiers for text cells are 10, 7, 2 and 3 px, chosen by the same width, height
        // and size tests used on the credits screen.
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell1.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell1.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell1.setPadding(2, 2, 2, 2);
            } else {
                headCell1.setPadding(3, 3, 3, 3);
            }
        }
        headCell1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Column shares are 17, 15, 15, 13, 13 and 13 percent, 86 in all, which leaves room for
        // the image column. On a 1920 px screen the first is 19 * 17 = 323 px.
        headCell1.setWidth((Math.round(ScreenWidth / 100) * 17));
        headCell1.setText(getResources().getString(R.string._leader_countryname));
        headCell1.setMaxLines(2);
        headCell1.setGravity(Gravity.CENTER);
        headCell1.setTextColor(Color.BLACK);
        headCell1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TextView headCell2 = new TextView(this);
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell2.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell2.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell2.setPadding(2, 2, 2, 2);
            } else {
                headCell2.setPadding(3, 3, 3, 3);
            }
        }
        headCell2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        headCell2.setWidth((Math.round(ScreenWidth / 100) * 15));
        headCell2.setText(getResources().getString(R.string._rpland));
        headCell2.setGravity(Gravity.CENTER);
        headCell2.setTextColor(Color.BLACK);
        headCell2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TextView headCell3 = new TextView(this);
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell3.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell3.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell3.setPadding(2, 2, 2, 2);
            } else {
                headCell3.setPadding(3, 3, 3, 3);
            }
        }
        headCell3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        headCell3.setWidth((Math.round(ScreenWidth / 100) * 15));
        headCell3.setText(getResources().getString(R.string._GAMEDETX496));
        headCell3.setGravity(Gravity.CENTER);
        headCell3.setTextColor(Color.BLACK);
        headCell3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TextView headCell4 = new TextView(this);
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell4.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell4.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell4.setPadding(2, 2, 2, 2);
            } else {
                headCell4.setPadding(3, 3, 3, 3);
            }
        }
        headCell4.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        headCell4.setWidth((Math.round(ScreenWidth / 100) * 13));
        headCell4.setText(getResources().getString(R.string._difficulty));
        headCell4.setGravity(Gravity.CENTER);
        headCell4.setTextColor(Color.BLACK);
        headCell4.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TextView headCell5 = new TextView(this);
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell5.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell5.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell5.setPadding(2, 2, 2, 2);
            } else {
                headCell5.setPadding(3, 3, 3, 3);
            }
        }
        headCell5.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        headCell5.setWidth((Math.round(ScreenWidth / 100) * 13));
        headCell5.setText(getResources().getString(R.string._GAMEDETX345));
        headCell5.setGravity(Gravity.CENTER);
        headCell5.setTextColor(Color.BLACK);
        headCell5.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TextView headCell6 = new TextView(this);
        if (ScreenWidth > 1599 || ScreenSize == 4) {
            headCell6.setPadding(10, 10, 10, 10);
        } else {
            if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                headCell6.setPadding(7, 7, 7, 7);
            } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                headCell6.setPadding(2, 2, 2, 2);
            } else {
                headCell6.setPadding(3, 3, 3, 3);
            }
        }
        headCell6.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        headCell6.setWidth((Math.round(ScreenWidth / 100) * 13));
        headCell6.setText(getResources().getString(R.string._GAMEDETX452));
        headCell6.setGravity(Gravity.CENTER);
        headCell6.setTextColor(Color.BLACK);
        headCell6.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        TableLayout tableLayoutWorldMapFull = findViewById(R.id.tbl_list_hs);
        row1.addView(headCell0);
        row1.addView(headCell1);
        row1.addView(headCell2);
        row1.addView(headCell3);
        row1.addView(headCell4);
        row1.addView(headCell5);
        row1.addView(headCell6);
        tableLayoutWorldMapFull.addView(row1);

        // Main Table - Get HighScores
        for (TblHighScore hs : db.getHighScores()) {

            // Read table every time
            int HSID = hs.get_HSID();
            int HSCountryID = hs.get_HSCountryID();
            int HSTotalLand = hs.get_HSTotalLand();
            int HSOwnCountries = hs.get_HSOwnCountries();
            int HSDifficulty = hs.get_HSDifficulty();
            int HSTotalTurns = hs.get_HSTotalTurns();
            int HSScore = hs.get_HSScore();
            Log.d("MainActivity", "loadHighScoresContent: HSID: " + HSID + " ,HSCountryID: " + HSCountryID + " ,HSTotalLand: " + HSTotalLand + " ,HSOwnCountries: " + HSOwnCountries + " ,HSDifficulty: " + HSDifficulty + " ,HSTotalTurns: " + HSTotalTurns + " ,HSScore: " + HSScore);

            // Each high score gets its own row and layout params. Reusing one params object across
            // rows would make them share margins.
            TableRow row2 = new TableRow(this);
            TableLayout.LayoutParams layoutContent = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1199 || ScreenHeight > 1000) {
                layoutContent.setMargins(7, 7, 7, 7); row2.setPadding(7, 7, 7, 7);
            } else {
                layoutContent.setMargins(3, 3, 3, 3); row2.setPadding(3, 3, 3, 3);
            }
            row2.setLayoutParams(layoutContent);
            row2.setBackgroundResource(R.drawable.border_readable_text);

            ImageView contentCell0 = new ImageView(this);
            // The leader image is set as the view's background from the stored country id.
            contentCell0.setBackground(Map.CountryLeaderImage(mContext, HSCountryID));
            if (ScreenWidth > 1199 || ScreenHeight > 1000) {
                contentCell0.setPadding(4, 4, 4, 4);
            } else {
                contentCell0.setPadding(2, 2, 2, 2);
            }
            contentCell0.setScaleType(ImageView.ScaleType.FIT_XY);
            contentCell0.setAdjustViewBounds(true);

            TextView contentCell1 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell1.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell1.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell1.setPadding(2, 2, 2, 2);
                } else {
                    contentCell1.setPadding(3, 3, 3, 3);
                }
            }
            contentCell1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell1.setWidth((Math.round(ScreenWidth / 100) * 17));
            contentCell1.setText(Map.CountryText(mContext, HSCountryID));
            contentCell1.setMaxLines(2);
            contentCell1.setGravity(Gravity.CENTER);
            contentCell1.setTextColor(Color.BLACK);
            contentCell1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            TextView contentCell2 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell2.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell2.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell2.setPadding(2, 2, 2, 2);
                } else {
                    contentCell2.setPadding(3, 3, 3, 3);
                }
            }
            contentCell2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell2.setWidth((Math.round(ScreenWidth / 100) * 15));
            // Functions.getFormatedAmount formats the land total, and " km" is appended.
            contentCell2.setText(String.valueOf(Functions.getFormatedAmount(HSTotalLand) + " km"));
            contentCell2.setGravity(Gravity.CENTER);
            contentCell2.setTextColor(Color.BLACK);
            contentCell2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            TextView contentCell3 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell3.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell3.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell3.setPadding(2, 2, 2, 2);
                } else {
                    contentCell3.setPadding(3, 3, 3, 3);
                }
            }
            contentCell3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell3.setWidth((Math.round(ScreenWidth / 100) * 15));
            contentCell3.setText(String.valueOf(Functions.getFormatedAmount(HSOwnCountries)));
            contentCell3.setGravity(Gravity.CENTER);
            contentCell3.setTextColor(Color.BLACK);
            contentCell3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            TextView contentCell4 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell4.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell4.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell4.setPadding(2, 2, 2, 2);
                } else {
                    contentCell4.setPadding(3, 3, 3, 3);
                }
            }
            contentCell4.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell4.setWidth((Math.round(ScreenWidth / 100) * 13));
            contentCell4.setText(Player.GameDifficulty(mContext, HSDifficulty));
            contentCell4.setGravity(Gravity.CENTER);
            contentCell4.setTextColor(Color.BLACK);
            contentCell4.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            TextView contentCell5 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell5.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell5.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell5.setPadding(2, 2, 2, 2);
                } else {
                    contentCell5.setPadding(3, 3, 3, 3);
                }
            }
            contentCell5.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell5.setWidth((Math.round(ScreenWidth / 100) * 13));
            // The stored turn count is turned into display text by Functions.showGameDate.
            contentCell5.setText(String.valueOf(Functions.showGameDate(HSTotalTurns)));
            contentCell5.setGravity(Gravity.CENTER);
            contentCell5.setTextColor(Color.BLACK);
            contentCell5.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            TextView contentCell6 = new TextView(this);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                contentCell6.setPadding(10, 10, 10, 10);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    contentCell6.setPadding(7, 7, 7, 7);
                } else if (ScreenWidth >= 200 && ScreenHeight <= 450) {
                    contentCell6.setPadding(2, 2, 2, 2);
                } else {
                    contentCell6.setPadding(3, 3, 3, 3);
                }
            }
            contentCell6.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            contentCell6.setWidth((Math.round(ScreenWidth / 100) * 13));
            contentCell6.setText(String.valueOf(Functions.getFormatedAmount(HSScore)));
            contentCell6.setGravity(Gravity.CENTER);
            contentCell6.setTextColor(Color.BLACK);
            contentCell6.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            // These horizontal margins are applied to the image cell only. The text cells keep
            // their own padding and widths.
            TableRow.LayoutParams cellLayout = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599 || ScreenSize == 4) {
                cellLayout.setMargins(21, 0, 21, 0);
            } else {
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize == 2) {
                    cellLayout.setMargins(14, 0, 14, 0);
                } else {
                    cellLayout.setMargins(7, 0, 7, 0);
                }
            }

            // The image cell is added with cellLayout. Its getLayoutParams() below therefore
            // returns that object, which is why the resize has to come after this addView.
            row2.addView(contentCell0, cellLayout);
            row2.addView(contentCell1);
            row2.addView(contentCell2);
            row2.addView(contentCell3);
            row2.addView(contentCell4);
            row2.addView(contentCell5);
            row2.addView(contentCell6);
            tableLayoutWorldMapFull.addView(row2);

            // The image is resized only on screens wider than 1199 px or taller than 1000 px.
            // Smaller screens keep the size given by the image and the scale settings.
            if (ScreenWidth > 1199 || ScreenHeight > 1000) {
                int dimensionInPixel;

                // 125 dp is used only when the width is outside 1180 to 1599, the height is
                // outside 1001 to 1280 and the size is xlarge. Example: 1920 by 1200 has its
                // height in range, so it gets 75 dp, which is 150 px at density 2.0.
                if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || ScreenSize <= 3) {
                    dimensionInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            75, getResources().getDisplayMetrics());
                } else {
                    dimensionInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            125, getResources().getDisplayMetrics());
                }
                contentCell0.getLayoutParams().height = dimensionInPixel;
                contentCell0.getLayoutParams().width = dimensionInPixel;
                contentCell0.requestLayout();
            }
        }

    }

    // Back to the main menu
    public void getGameMenu(View view) {

        // Only the top image view returns to the start menu. Any other view passed in does
        // nothing.
        if (view.getId() == R.id.imageViewTop) {
            showGameStartScreen();
        }
    }

    // Go back
    public void startNewGame(View view) {

        // Same behavior as getGameMenu: only the top image view returns to the start menu.
        if (view.getId() == R.id.imageViewTop) {
            showGameStartScreen();
        }
    }

    /** obbeTec Empire Games */
    public void obbeTecGames(View view) {

        // Maps four view ids to codes 1 to 4 for the games screen. Any other id is ignored.
        switch (view.getId()) {
            case R.id.middle_east_empire:
                popiGindisGames(1);
                break;

            case R.id.asia_empire:
                popiGindisGames(2);
                break;

            case R.id.latin_america_empire:
                popiGindisGames(3);
                break;

            case R.id.europe_empire:
                popiGindisGames(4);
                break;

            default:
                break;
        }
    }

    /**
     * The code travels as the "gameID" extra, and this menu finishes once the other activity is
     * started.
     */
    private void popiGindisGames(int i) {

        Intent obbeTecGames = new Intent(getApplicationContext(), SocialiGindisGamesActivity.class);
        obbeTecGames.putExtra("gameID", i);
        startActivity(obbeTecGames);

        finish();
    }

    /** Choose Language Screen */
    private void ChooseLanguageScreen() {

        // Shows the language list. The thread only posts to the UI thread, so the dialog appears
        // after the caller's own screen change.
        Thread fourthThread = new Thread() {
            public void run() {
                // this will run in the main thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (ScreenSize == 4) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }
                        // The list order differs from the langID numbering. Name n and image n
                        // must stay in step with branch n of the mapping in the click handler,
                        // which holds 24 entries.
                        String[] gameLanguageName = {
                            getResources().getString(R.string._TEXT_LANG_1),
                            getResources().getString(R.string._TEXT_LANG_5),
                            getResources().getString(R.string._TEXT_LANG_2),
                            getResources().getString(R.string._TEXT_LANG_14),
                            getResources().getString(R.string._TEXT_LANG_12),
                            getResources().getString(R.string._TEXT_LANG_10),
                            getResources().getString(R.string._TEXT_LANG_6),
                            getResources().getString(R.string._TEXT_LANG_21),
                            getResources().getString(R.string._TEXT_LANG_13),
                            getResources().getString(R.string._TEXT_LANG_18),
                            getResources().getString(R.string._TEXT_LANG_22),
                            getResources().getString(R.string._TEXT_LANG_3),
                            getResources().getString(R.string._TEXT_LANG_16),
                            getResources().getString(R.string._TEXT_LANG_11),
                            getResources().getString(R.string._TEXT_LANG_24),
                            getResources().getString(R.string._TEXT_LANG_9),
                            getResources().getString(R.string._TEXT_LANG_25),
                            getResources().getString(R.string._TEXT_LANG_20),
                            getResources().getString(R.string._TEXT_LANG_4),
                            getResources().getString(R.string._TEXT_LANG_8),
                            getResources().getString(R.string._TEXT_LANG_7),
                            getResources().getString(R.string._TEXT_LANG_17),
                            getResources().getString(R.string._TEXT_LANG_27),
                            getResources().getString(R.string._TEXT_LANG_26)
                        };
                        Integer[] gameLanguageImages = {
                            R.drawable.leader_usa,
                            R.drawable.leader_turkey,
                            R.drawable.leader_saudiarabia,
                            R.drawable.leader_portugal,
                            R.drawable.leader_netherlands,
                            R.drawable.leader_france,
                            R.drawable.leader_vietnam,
                            R.drawable.leader_china,
                            R.drawable.leader_italy,
                            R.drawable.leader_iran,
                            R.drawable.leader_pakistan,
                            R.drawable.leader_israel,
                            R.drawable.leader_bangladesh,
                            R.drawable.leader_germany,
                            R.drawable.leader_bosnia_and_herzegovina,
                            R.drawable.leader_romania,
                            R.drawable.leader_serbia,
                            R.drawable.leader_poland,
                            R.drawable.leader_spain,
                            R.drawable.leader_indonesia,
                            R.drawable.leader_russia,
                            R.drawable.leader_slovakia,
                            R.drawable.leader_hungary,
                            R.drawable.leader_malaysia
                        };
                        ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(MainActivity.this, gameLanguageName, gameLanguageImages);
                        languageDialog.setTitle(getResources().getString(R.string._choose_game_language));
                        languageDialog.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedLanguage = which;
                                // Translates list position to langID. For example, position 1
                                // gives 5 and position 3 gives 14. A position with no branch falls
                                // back to 1.
                                if(selectedLanguage.equals(0)){ langID = 1;
                                } else if(selectedLanguage.equals(1)){ langID = 5;
                                } else if(selectedLanguage.equals(2)){ langID = 2;
                                } else if(selectedLanguage.equals(3)) { langID = 14;
                                } else if(selectedLanguage.equals(4)) { langID = 12;
                                } else if(selectedLanguage.equals(5)) { langID = 10;
                                } else if(selectedLanguage.equals(6)) { langID = 6;
                                } else if(selectedLanguage.equals(7)) { langID = 21;
                                } else if(selectedLanguage.equals(8)) { langID = 13;
                                } else if(selectedLanguage.equals(9)) { langID = 18;
                                } else if(selectedLanguage.equals(10)) { langID = 22;
                                } else if(selectedLanguage.equals(11)) { langID = 3;
                                } else if(selectedLanguage.equals(12)) { langID = 16;
                                } else if(selectedLanguage.equals(13)) { langID = 11;
                                } else if(selectedLanguage.equals(14)) { langID = 24;
                                } else if(selectedLanguage.equals(15)) { langID = 9;
                                } else if(selectedLanguage.equals(16)) { langID = 25;
                                } else if(selectedLanguage.equals(17)) { langID = 20;
                                } else if(selectedLanguage.equals(18)) { langID = 4;
                                } else if(selectedLanguage.equals(19)) { langID = 8;
                                } else if(selectedLanguage.equals(20)) { langID = 7;
                                } else if(selectedLanguage.equals(21)) { langID = 17;
                                } else if(selectedLanguage.equals(22)) { langID = 27;
                                } else if(selectedLanguage.equals(23)) { langID = 26;
                                } else { langID = 1; }
                                // The choice is saved before recreate(). recreate runs onCreate
                                // and onStart again, and onStart reads langID back from the table
                                // and applies it.
                                updateSettingsData();
                                Languages.updateLanguage(mContext, langID); recreate();
                            }
                        });

                        // Same sizing and focus steps as the new-game dialogs.
                        if (!((Activity) mContext).isFinishing()) {
                            final AlertDialog alert = languageDialog.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            lp.width = Math.round((ScreenWidth / 100) * 80);
                            lp.height = Math.round((ScreenHeight / 100) * 80);
                            alert.getWindow().setAttributes(lp);

                            // Keep Full Screen Mode
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                );
                                alert.getWindow().getDecorView().setSystemUiVisibility(
                                        mActivity.getWindow().getDecorView().getSystemUiVisibility()
                                );
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Make the dialog focusable again once it is shown
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        WindowManager wm = (WindowManager) (mActivity.getSystemService(Context.WINDOW_SERVICE));
                                        wm.updateViewLayout(
                                                alert.getWindow().getDecorView(),
                                                alert.getWindow().getAttributes()
                                        );
                                    }
                                });
                            }

                            alert.show();
                        }
                    }
                });
            }
        };
        fourthThread.start();
    }

    /** Store Referrer Data */
    private void recordReferrerData() {

        // Fresh settings are read so the test below sees the stored id. Preferences are consulted
        // only while that id is still "0".
        getTblSettingsData();
        if (referrerID.equals("0")) {
            SharedPreferences prefs = mContext.getSharedPreferences("installPreferences", MODE_PRIVATE);
            String installReferral = prefs.getString("InstallReferral", null);
            String installReferralType = prefs.getString("InstallReferralType", null);

            // A missing or empty install referral leaves the id at "0", and a missing type sets
            // referrerData to an empty string.
            if (installReferral != null && !installReferral.equals("")) {
                referrerID = installReferral;
            } else {
                referrerID = "0";
            }

            if (installReferralType != null && !installReferralType.equals("")) {
                referrerData = installReferralType;
            } else {
                referrerData = "";
            }

            Log.d("MainActivity", "recordReferrerData - referrerID: " + referrerID + ", referrerData: " + referrerData);
            // The values are saved whether or not a referral was found. With none, this stores "0"
            // and an empty detail string.
            updateSettingsData();
            // The upload needs a referral from preferences, a non-"0" id and the one-shot
            // checkReferrer flag. The flag is cleared at once, so later calls in the same start do
            // not start another upload.
            if (installReferral != null && !referrerID.equals("0") && checkReferrer) {
                checkReferrer = false;
                Thread secondThread = new Thread() {
                    public void run() {
                        // The server is probed again on this worker thread, which refreshes the
                        // shared flag. The task is started on the UI thread only if the probe
                        // succeeds.
                        serverOnline = NetworkUtil.isServerOnline();
                        if (serverOnline) {
                            // this will run in the main thread
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new PostAsyncReferrer().execute();
                                }
                            });
                        }
                    }
                };
                secondThread.start();
            }
        } else {
            Log.d("MainActivity", "recordReferrerData: No NetworkConnectivity");
        }
    }

    /** Get Data from Server - JSON */
    private class GetAsyncGameData extends AsyncTask<String, String, String> {

        // Creating JSONParser object
        JSONParser jsonParser = new JSONParser();

        @Override
        protected void onPreExecute() {

            // onPreExecute runs on the UI thread, so the toast can be shown directly, provided the
            // activity is not finishing.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(mContext, getResources().getString(R.string._loading_data), Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Get the game version data
         */
        protected String doInBackground(String... args) {

            try {
                // Building Parameters
                final String myURL = "https://game-server.example/africa/android_version.php";
                final String methodType = "GET";
                HashMap<String, String> hashData = new HashMap<>();

                // getting JSON string from URL
                JSONObject json = jsonParser.makeHttpRequest(myURL, methodType, hashData);

                // A null reply from JSONParser skips parsing, and gameVersion keeps its previous
                // value.
                if (json != null) {
                    Log.d("MainActivity", "GetAsyncUserData - doInBackground: " + json.toString());

                    try {
                        // Checking for SUCCESS TAG
                        int success = json.getInt("success");
                        if (success == 1) {
                            // successfully got Game Data
                            JSONObject res1 = json.getJSONArray("data").getJSONObject(0);
                            Log.d("GetAsyncUserData", "Got Game data successfully");

                            // The first element of the "data" array supplies the version string. A
                            // missing key or an empty array throws JSONException, which is caught
                            // and only printed.
                            gameVersion = res1.getString("gameVersion");

                        } else {
                            // some problem with the data
                            Log.d("GetAsyncUserData", "Some problem please check");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // The outer catch covers any other failure in the request, so doInBackground
                // always returns.
                e.printStackTrace();
            }

            // The result travels through the gameVersion field rather than the return value, and
            // onPostExecute reads that field on the UI thread.
            return null;
        } // doInBackground()

        protected void onPostExecute(String file_url) {

            // The update check runs only for a non-empty version string. updateVersionPopup
            // decides whether to show the toast.
            if (gameVersion != null && !gameVersion.equals("")) {
                updateVersionPopup();
            }
        } // onPostExecute()
    } // GetAsyncGameData()

    /** Store Data on Server - JSON */
    @SuppressLint("HardwareIds")
    private class PostAsyncReferrer extends AsyncTask<String, String, String> {

        // Creating JSONParser object
        JSONParser jsonParser = new JSONParser();

        protected void onPreExecute() {
            super.onPreExecute();
            // Shows a short toast on the UI thread while the upload runs.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(mContext, getResources().getString(R.string._exstrascreen20) + "...", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Send the referrer data
         */
        protected String doInBackground(String... args) {

            // Get the required data
            AndroidDeviceID = null;
            // The device's secure ANDROID_ID is read on the background thread and sent as the
            // AndroidID parameter.
            AndroidDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // Encrypt the secret key with MCrypt
            final MCrypt mc = new MCrypt();
            try {
                // A fixed string is encrypted with MCrypt and hex-encoded for the cSecretKey
                // parameter.
                cSecretKey = MCrypt.bytesToHex( mc.encrypt("YOUR_SECRET_KEY") );
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Building Parameters
            final String myURL = "https://game-server.example/africa/android_marketing.php";
            final String methodType = "POST";
            // Four POST parameters are sent: the device id, the hex key, and the stored referrer
            // id and detail as campaignID and campaignRefer.
            HashMap<String, String> hashData = new HashMap<>();
            hashData.put("AndroidID", AndroidDeviceID);
            hashData.put("cSecretKey", cSecretKey);
            hashData.put("campaignID", referrerID);
            hashData.put("campaignRefer", referrerData);

            // getting JSON Object
            JSONObject json = jsonParser.makeHttpRequest(myURL, methodType, hashData);

            // The reply's success flag is only logged. No field or screen changes on success or
            // failure.
            if (json != null) {
                try {
                    // Checking for SUCCESS TAG
                    int success = json.getInt("success");
                    if (success == 1) {
                        Log.d("PostAsyncReferrer", "Tracking Recorded");
                    } else {
                        Log.d("PostAsyncReferrer", "Problem with recording");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;
        }

        protected void onPostExecute(String file_url) {
        }
    }

    /** Notify the player about a newer game version */
    private void updateVersionPopup() {

        // Compares the server's version string with the one compiled into the start screen label.
        // A toast is shown when they differ and the device was connected at creation.
        getTblSettingsData();
        if (gameVersion != null && "1.1.8".equals(gameVersion) == false && networkConnectivity > 0) {
            // The toast is posted to the UI thread from a helper thread. onPostExecute already
            // runs on the UI thread, so this adds one hop.
            Thread fivethread = new Thread() {
                public void run() {
                    // this will run in the main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!((Activity) mContext).isFinishing()) {
                                Toast.makeText(mContext, getResources().getString(R.string._game_news6), Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            };
            fivethread.start();
        }
    }

    /** Get Table Settings Data */
    private void getTblSettingsData() {

        // Defaults come first, so an empty settings table leaves sound off, langID 0, login 0,
        // referrer "0" and detail "Empire2027".
        sound = 0; langID = 0; login = 0; review = 0; fbLike = 0; googlePlus = 0; buy = 0; win = 0; referrerID = "0"; referrerData = "Empire2027";
        // Each row overwrites all fields, so with several rows the last one returned wins.
        for (TblSettings s : db.getSettingsID()) {
            sound = s.get_Sound();
            langID = s.get_LangID();
            login = s.get_Login();
            review = s.get_Review();
            fbLike = s.get_FBLike();
            googlePlus = s.get_GooglePlus();
            buy = s.get_Buy();
            win = s.get_Win();
            referrerID = s.get_ReferrerID();
            referrerData = s.get_ReferrerData();

            // A null or empty stored id resets both referrer fields to their defaults, so "0" is
            // the only "none" value the other methods test for.
            if (referrerID == null || referrerID.equals("")) {
                referrerID = "0";
                referrerData = "Empire2027";
            }
        }
    }

    /** Update Table Settings Data */
    private void updateSettingsData() {

        // All ten values are written to settings row 1 in one call, and the handler is then
        // closed.
        db.updateSettings(new TblSettings(1, sound, langID, login, review, fbLike, googlePlus, buy, win, referrerID, referrerData));
        db.close();
    }

    /**
     * Loads purchase options: it zeroes them, parses the last TblTokens row if there is one, then
     * passes everything to Functions.checkTokensHack and keeps its result in checkTokensStatus.
     */
    private void getTokensInformation() {

        // Gaming Options and Tokens
        loadEmptyAccount();

        // Read table every time
        for (TblTokens tt : db.getTokensData()) {
            uID = tt.get_UserID();
            BuyData = tt.get_BuyData();
            DataBuyX = null;
            // The string is split into at least 27 numeric pieces. Position 0 is packages, 1
            // tokens, 2 tokens used, 3 game options, 4 to 13 spy, 14 to 23 war and 24 to 26 extra.
            // Fewer pieces throw ArrayIndexOutOfBoundsException, and a non-number throws
            // NumberFormatException.
            DataBuyX = Functions.convertStringToArray(BuyData);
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

        checkTokensStatus = true;
        // The check runs even with no token rows, when every value is the zero set by
        // loadEmptyAccount.
        checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3);
    }

    /** Empty Account Table Data */
    private void loadEmptyAccount() {

        // Zeroes the player id, the counters and all option fields, and nulls BuyData. This is the
        // state used when the tokens table has no rows.
        uID = 0; BuyData = null; packagesBought = 0; tokensNum = 0; tokensUsed = 0; gameOptions = 0; spyOption1 = 0; spyOption2 = 0; spyOption3 = 0; spyOption4 = 0; spyOption5 = 0; spyOption6 = 0; spyOption7 = 0; spyOption8 = 0; spyOption9 = 0; spyOption10 = 0; warOption1 = 0; warOption2 = 0; warOption3 = 0; warOption4 = 0; warOption5 = 0; warOption6 = 0; warOption7 = 0; warOption8 = 0; warOption9 = 0; warOption10 = 0; extraOption1 = 0; extraOption2 = 0; extraOption3 = 0;
    }

    /** fullScreenCall */
    private void fullScreenCall() {
        // On API 16 to 18 the system clears these flags at the user's first touch, so this is
        // called again after each setContentView to hide the bars once more.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // From API 19, sticky immersive mode lets a swipe reveal the bars for a short time,
            // after which they hide again without another call.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    // Play Sound from assets
    private void playSound(String sFile, int loop) {

        // Plays a clip from the app's assets. A null name or "-1" means no sound for that option,
        // and only a log line is written.
        if (sFile != null && !sFile.equals("-1")) {
            AssetFileDescriptor afd = null;
            try {
                // openFd fails with an IOException for an asset stored compressed in the package.
                // That error is printed, and afd stays null, so nothing plays.
                afd = getAssets().openFd(sFile);
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            if (afd != null) {
                long filesize = afd.getLength();
                filesize = filesize > 0  ? filesize : 0;
                long offset = afd.getStartOffset();
                offset = offset > 0 ? offset : 0;

                // Playback needs a positive length and offset inside the package file. Otherwise
                // the player is left untouched and only the descriptor is closed.
                if (filesize > 0 && offset > 0) {
                    // The old player is released before a new one is created, so clips never
                    // overlap.
                    releaseSound();
                    musicFile = new MediaPlayer();
                    try {
                        long start = afd.getStartOffset();
                        long length = afd.getLength();
                        if (afd.getFileDescriptor().toString()!=null) {
                            // API 26 and up describe the stream with AudioAttributes. Older levels
                            // fall back to the music stream type, the same stream the volume keys
                            // in onKeyDown adjust.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes aa = new AudioAttributes.Builder()
                                        .setUsage(AudioAttributes.USAGE_GAME)
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .build();
                                musicFile.setAudioAttributes(aa);
                            } else {
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            }

                            if (musicFile != null) {
                                musicFile.reset();
                            }

                            // The asset descriptor is closed only after setDataSource has taken
                            // the file; closing it before that call would leave the player with
                            // nothing to read. start and length limit playback to this asset's slice
                            // of the package file.
                            musicFile.setDataSource(afd.getFileDescriptor(), start, length);
                            afd.close();
                            try {
                                if (musicFile != null) {
                                    musicFile.prepare();
                                    // A loop argument of 1 repeats the clip, and any other value
                                    // plays it once.
                                    if (loop == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }

                                    // Playback starts only if prepare yields a positive duration.
                                    // The volume arguments are applied after start.
                                    long duration = musicFile.getDuration(); if (duration > 0) { musicFile.start(); musicFile.setVolume(3, 3); }
                                } else {
                                    Log.d("MainActivity", "playSound: musicFile is null");
                                }
                            } catch (IllegalStateException | IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // The descriptor is closed on every path that opened it, including when
                    // playback was skipped above.
                    afd.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } else {
            Log.d("MainActivity", "playSound: file is null or -1");
        }
    }

    private void releaseSound() {

        // Releasing frees the native player. Nulling the field keeps a second call from touching a
        // released player.
        if (musicFile != null){ musicFile.release(); musicFile = null; }
    }

    // Volume controls
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The volume keys always adjust the music stream with the system UI shown, and are
        // consumed. Other keys except back return false and get default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // On the first-visit or start screen, each back press adds 1 and redraws the start
                // menu. Starting from 0, presses one to four raise the count to 4, and the fifth
                // press sees 4 > 3 and ends the process. Other screens also add 1 and return to
                // the start menu.
                if (screenShow == 1 || screenShow == 2){
                    if (countGoOut > 3){
                        goOut(); finish(); System.exit(0);
                    } else {
                        countGoOut += 1; showGameStartScreen();
                    }
                } else {
                    countGoOut += 1; showGameStartScreen();

                }
                return true;
        }
        return false;
    }

    /** confirm close Activity */
    @Override
    public void onBackPressed() {

        // The exit toast appears once the count reaches 2, a warning before the exit at the press
        // that follows a count above 3.
        if (countGoOut >= 2) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), "Exit Game", Toast.LENGTH_SHORT).show();
            }
        }
        // Same limit as onKeyDown. Past it, the database and player are released before finish and
        // System.exit.
        if (countGoOut > 3){
            goOut(); finish(); System.exit(0);
        } else {
            countGoOut += 1; showGameStartScreen();
        }
    }

    @Override
    protected void onStop() {

        // Clearing started stops any pending screen runnable from onStart. The database is closed
        // and the player released while the activity is not visible.
        started = false;
        goOut();
        super.onStop();
    }

    @Override
    protected void onDestroy() {

        // The dialog builders are dropped after the database and player are released.
        goOut();
        if (countryDialog != null) { countryDialog = null; }
        if (difficultyDialog != null) { difficultyDialog = null; }
        if (languageDialog != null) { languageDialog = null; }
        Log.d("MainActivity", "onDestroy activity");
        super.onDestroy();
    }

    private void goOut() {
        // Closes the database handler and releases any player. Used when leaving for another
        // activity, on stop, on destroy and before exiting.
        db.close();
        releaseSound();
    }

    @Override
    protected void onStart() {

        ProtocolBase.postRequest(this);

        super.onStart();

        // db.verifyNewPlayer runs before the settings are read, so the read below sees whatever it
        // stored.
        db.verifyNewPlayer();
        getTblSettingsData();

        // The stored language is applied, or 1 when none is stored. Unlike showGameStartScreen,
        // this fallback is not saved.
        if (langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        } else {
            Languages.updateLanguage(mContext, 1);
        }

        started = true;
        // Visitor Profile
        final Runnable showScreen = new Runnable() {
            @Override
            public void run() {
                if (login == 1) {
                    showActivityScreen();
                } else {
                    showGameStartScreen();
                }

                db.close();
            }
        };

        if (networkConnectivity > 0) {
            // Both one-shot flags are armed for this start. They are cleared when the version
            // lookup or the referrer upload is launched.
            checkVersion = true;
            checkReferrer = true;
            // The server check waits up to 1.5 s, so it runs on a worker thread; the install data
            // and the screen, which read its result, follow on the main thread unless the
            // activity has stopped meanwhile (the next start shows them).
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (started) {
                                setInstallData();
                                showScreen.run();
                            }
                        }
                    });
                }
            }).start();
        } else {
            // Offline starts disarm the flags and show the screen at once, without setInstallData,
            // so no referrer work is attempted.
            serverOnline = false;
            checkVersion = false;
            checkReferrer = false;
            showScreen.run();
        }
    }

}

/*
 * Shows the game's instructions page in a WebView, in the language stored in the settings table,
 * and offers the game's pop-up navigation menu. onCreate reads screen density, screen size,
 * network state and the settings row. showInformationScreen then sizes the header from those
 * values, loads the player and token rows and picks one instructions URL for the language ID. The
 * menu built by showGameMenu sends each of its sixteen entries to another screen, to text sharing,
 * or to a screenshot saved to external storage and then shared. If no playing country is stored,
 * every entry opens the map screen instead. All database reads go through the single
 * DatabaseHandler field.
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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.NetworkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Fields filled in onCreate (screen metrics, network state, settings) are read again later by
 * showInformationScreen and by getGameMenu. The values must therefore be set in onCreate before
 * either of those runs.
 */
public class GameInformationActivity extends Activity {

    /**
     * This field is static, so its value is shared by every instance of the activity. It is
     * written by a background thread started in onCreate when a network is present, and set
     * directly to false when there is none. showGameMenu reads it to decide whether the purchase
     * entry may open.
     */
    private static boolean serverOnline;

    /**
     * Both fields hold this activity. They are assigned in onCreate, and the dialog and toast code
     * below uses them inside its anonymous classes.
     */
    private Context mContext;
    private Activity mActivity;

    /**
     * This field is only created when onCreate finds a network. For that reason,
     * showInformationScreen only uses it under the same networkConnectivity > 0 check.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Holds the builder for the menu dialog. It is rebuilt each time showGameMenu runs, and
     * onDestroy sets it back to null.
     */
    private AlertDialog.Builder gameMenu;

    /**
     * Holds the win value copied from the settings row by getTblSettingsData. It defaults to 0
     * when the table is empty.
     */
    private Integer win = 0;
    /**
     * Holds the user ID from the tokens table, where 0 means no account. Menu entries 10, 12 and
     * 13 need a value above 0, and the referral link in the share text is built from it.
     */
    private Integer uID = 0;
    private Integer sound;
    /**
     * Holds the language ID from settings, where values of 1 or more switch the app language. The
     * ID also chooses which instructions page URL is loaded.
     */
    private Integer langID;
    /**
     * Holds a size class from 1 (small) to 4 (extra large), set in onCreate from the
     * configuration's screen layout. Any layout the switch does not match falls back to 2.
     */
    private Integer ScreenSize;
    /**
     * Holds a density class from 1 (LDPI) to 6 (XXXHDPI). It stays 0 when the device's densityDpi
     * is not one of the six exact bucket constants, for example 420 dpi.
     */
    private Integer ScreenDensity;
    private Integer ScreenWidth;
    private Integer ScreenHeight;
    /**
     * Holds the playing country's player ID from the database, where 0 means no country is being
     * played. In that case every menu entry opens the map screen.
     */
    private Integer PlayerIDX;

    /**
     * Holds the index of the menu entry last tapped. It is reset to 0 each time the menu is shown,
     * and the click handler compares it against 0 to 15.
     */
    private Integer selectedOptionMenu = 0;

    /**
     * Holds the instructions page chosen for langID in showInformationScreen. It is only loaded
     * when a network is present.
     */
    private String InformationUrl = null;
    /**
     * Holds the network state: 2 for a mobile connection, 1 for wifi and 0 for offline, as set in
     * onCreate from NetworkUtil's status code.
     */
    private Integer networkConnectivity = 0;

    /**
     * The handler is created when the activity object is constructed, before onCreate runs. The
     * same instance serves every query in this class, and goOut closes it.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * Order matters here. Screen metrics and network state are read first, then the settings row
     * supplies langID, and only then is the information screen built. The database is closed at
     * the end, once the startup reads are done.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Locks the activity to landscape on every API level except 26 (Android O). On API 26 the
        // orientation is left to the manifest and the system.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // With a permit-all thread policy, StrictMode does not flag disk or network calls made on
        // the main thread for the rest of this thread's life.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // The raw pixel width and height read here are used later to size the menu dialog at 80
        // percent of the screen.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        ScreenHeight = displaymetrics.heightPixels;
        ScreenWidth = displaymetrics.widthPixels;
        // Set to 0 before the switch, so a density outside the six listed buckets leaves it at 0.
        // The sizing table in showInformationScreen then only matches its branches that test
        // ScreenSize alone.
        ScreenDensity = 0;
        // Matches exact densityDpi constants only. For example, 240 dpi gives 3, while an
        // in-between value such as 560 dpi matches no case.
        int density = getResources().getDisplayMetrics().densityDpi;
        switch (density)
        {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameEconomyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameEconomyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameEconomyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GameEconomyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameEconomyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameEconomyActivity", "Check Screen Density - XXXHDPI");
                break;
        }
        // The size bits are masked out of screenLayout. The default case maps an undefined or
        // unknown size to the normal class 2, so ScreenSize always ends between 1 and 4.
        ScreenSize = 0;
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch(screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameEconomyActivity", "Check Screen Size - XLarge screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameEconomyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameEconomyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameEconomyActivity", "Check Screen Size - Small screen");
                break;
            // Also covers SCREENLAYOUT_SIZE_UNDEFINED.
            default:
                // we have to state a default value here
                ScreenSize = 2;
                Log.d("GameEconomyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }
        // Both fields point at this activity and are set before any code that shows dialogs or
        // toasts.
        mContext = this;
        mActivity = this;
        // NetworkUtil returns 2 for mobile and 1 for wifi, per the log text below. Any other
        // value, including negatives, is treated as offline.
        int status;
        //Check for network connections
        status = NetworkUtil.getConnectionStatus(mContext);
        if (status == 2) {
            networkConnectivity = 2;
            Log.d("GameEconomyActivity", "Network connected mobile - online");
        }
        else if (status == 1) {
            networkConnectivity = 1;
            Log.d("GameEconomyActivity", "Network connected wifi - online");
        }
        else {
            networkConnectivity = 0;
            Log.d("GameEconomyActivity", "Network not connected - offline");
        }
        // The server check runs on a new thread, so onCreate does not wait for it. Until the
        // thread finishes, serverOnline keeps whatever value it already held, which is false for a
        // fresh static field.
        if (networkConnectivity > 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            // Analytics is only created when online. Any later use of mFirebaseAnalytics must sit
            // behind the same networkConnectivity check, or it will dereference null.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }
        else {
            // When offline, the server is marked as unreachable without starting the check thread.
            serverOnline = false;
        }
        // Settings must load before showInformationScreen, which reads langID both for the
        // language change and for the URL choice.
        getTblSettingsData();
        fullScreenCall();
        showInformationScreen();
        // All startup queries have run by this point. Later reads, such as the token lookup in
        // shareGame, use the same handler object.
        db.close();
    }

    /**
     * JavaScript is enabled for the instructions WebView below, which is why the lint warning is
     * suppressed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void showInformationScreen() {
        // The language change runs before setContentView, so whatever it alters applies to the
        // views inflated next. langID 0, meaning no settings row, leaves the language unchanged.
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }
        }
        // After setContentView the window is new content, so fullScreenCall is applied again to
        // keep the system bars hidden.
        setContentView(R.layout.game_information);

        fullScreenCall();

        // This guard matches the one that created mFirebaseAnalytics in onCreate.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Game Information", null /* class override */);
        }
        //Pick padding, title size and icon size from screen density and size
        int padding = 2;
        // These values give the header padding in pixels, the title size in sp and the icon size
        // in dp. The defaults 2, 20 and 30 apply to small and normal screens and to any
        // combination not matched below.
        int titleSize = 20;
        int sizeSet = 30;

        // The table checks density first for small or normal screens, then density for large
        // screens, and then size alone. For example, density 3 (HDPI) with size 3 (large) gives
        // padding 7, title 24 and icon 75 dp. A density of 0 with size 4 falls through to the last
        // else and gives 7, 30 and 85.
        if ((ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2))) {
            // Covers density classes 1 to 5 on small or normal screens.
            padding = 2;
            titleSize = 20;
            sizeSet = 30;
        }
        else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8)
                && (ScreenSize == 1 || ScreenSize == 2)) {
            // This branch is reached for XXXHDPI (class 6) on small or normal screens. onCreate
            // never produces class 7 or 8.
            padding = 6;
            titleSize = 24;
            sizeSet = 75;
        }
        else if (ScreenSize == 1 || ScreenSize == 2) {
            // Catches small or normal screens whose density class is 0.
            padding = 2;
            titleSize = 20;
            sizeSet = 30;
        }
        else if (ScreenDensity == 1 && ScreenSize == 3) {
            // These branches cover large screens: icon size rises with density, from 70 dp at LDPI
            // to 85 dp at XXHDPI.
            padding = 4;
            titleSize = 24;
            sizeSet = 70;
        }
        else if (ScreenDensity == 2 && ScreenSize == 3) {
            padding = 4;
            titleSize = 24;
            sizeSet = 75;
        }
        else if (ScreenDensity == 3 && ScreenSize == 3) {
            padding = 7;
            titleSize = 24;
            sizeSet = 75;
        }
        else if (ScreenDensity == 4 && ScreenSize == 3) {
            padding = 7;
            titleSize = 28;
            sizeSet = 75;
        }
        else if (ScreenDensity == 5 && ScreenSize == 3) {
            padding = 7;
            titleSize = 28;
            sizeSet = 85;
        }
        else {
            // This branch is reached for large screens with density class 0 or 6, and for every
            // extra-large screen.
            if (ScreenSize == 3) {
                padding = 7;
                titleSize = 24;
                sizeSet = 75;
            }
            else if (ScreenSize == 4) {
                padding = 7;
                titleSize = 30;
                sizeSet = 85;
            }
            else {
                padding = 2;
                titleSize = 20;
                sizeSet = 30;
            }
        }

        // The padding is applied in raw pixels, not dp, so the same number looks thinner on denser
        // screens.
        ImageView imageView = findViewById(R.id.imageViewTop);
        //Set padding for background
        imageView.setPadding(padding, padding, padding, padding);

        TextView titleText = findViewById(R.id.Title);
        // The title size is set in scaled pixels, so the user's font scale still applies on top of
        // titleSize.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);

        //Set image of icon
        int PixelsForDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeSet, getResources().getDisplayMetrics());
        // Converts sizeSet from dp to pixels with the display density and truncates to int. For
        // example, 75 dp on an HDPI screen (scale 1.5) gives 112.5, truncated to 112 px, used for
        // both width and height.
        imageView.getLayoutParams().height = PixelsForDp;
        imageView.getLayoutParams().width = PixelsForDp;
        imageView.requestLayout();

        // Refreshes PlayerIDX and uID from the database before the menu can use them.
        getPlayingCountryData();
        getTokensInformation();
        // Each listed language ID maps to its own page. IDs not listed, such as 1, 15, 19, 20, 23
        // or 24, fall to the English page.
        if (langID == 2) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_arb.html";
        }
        else if (langID == 3) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_heb.html";
        }
        else if (langID == 4) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_spa.html";
        }
        else if (langID == 5) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_tur.html";
        }
        else if (langID == 6) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_vit.html";
        }
        else if (langID == 7) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_rus.html";
        }
        else if (langID == 8) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_ind.html";
        }
        else if (langID == 9) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_rom.html";
        }
        else if (langID == 10) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_fra.html";
        }
        else if (langID == 11) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_german.html";
        }
        else if (langID == 12) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_dut.html";
        }
        else if (langID == 13) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_ita.html";
        }
        else if (langID == 14) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_por.html";
        }
        else if (langID == 16) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_ban.html";
        }
        else if (langID == 17) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_slovak.html";
        }
        else if (langID == 18) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_per.html";
        }
        else if (langID == 21) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_chinese_t.html";
        }
        else if (langID == 22) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_urdu.html";
        }
        else if (langID == 25) {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_serb.html";
        }
        else {
            InformationUrl = "http://game-info.example/sp/pages/africa2027/instructions_mobile_eng.html";
        }
        // The page is only requested when onCreate found a network. Offline, a toast is shown
        // instead and the WebView stays empty.
        if (networkConnectivity > 0) {
            //Load information
            WebView myWebView = findViewById(R.id.load_webview);
            // JavaScript is switched on before loadUrl, so scripts on the loaded page can run from
            // the first load.
            WebSettings webSettings = myWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            myWebView.loadUrl(InformationUrl);
        }
        else {
            // Toasts are skipped while the activity is finishing. The same check guards every
            // toast and dialog in this class.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), mContext.getResources().getString(R.string._game_news4), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Takes a View so it can serve as a click handler. It passes the activity's current fields
     * into showGameMenu, including the static serverOnline, which is auto-boxed into the Boolean
     * parameter.
     */
    public void getGameMenu(View view) {
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    /**
     * The parameters shadow the fields of the same names, so the click handler and the dialog
     * sizing use the values captured at call time. The started thread only posts the dialog work
     * to the UI thread, so the builder and dialog are always created on the UI thread.
     */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight,
                             final int PlayerIDX, final int langID,
                             final int networkConnectivity, final Boolean serverOnline, final int uID) {
        // Resetting here means a tap always stores a fresh index and never reuses the previous
        // choice.
        selectedOptionMenu = 0;
        // Reapplies the chosen language before the item strings are read, so the menu labels
        // follow langID.
        if (langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
        //Start menu
        Thread thread = new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //Pop-up menu
                        //Set AlertDialog based on device screen size
                        if (ScreenSize == 4) {
                            // The dialog theme follows ScreenSize: 4 extra large, 3 large, 2
                            // normal, and anything else small.
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        }
                        else if (ScreenSize == 2) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        }
                        else {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // items and imgid are parallel arrays. Index n in both is the entry
                        // handled by selectedOptionMenu n in the click handler, so adding,
                        // removing or reordering an entry means changing all three together.
                        String[] items = {getResources().getString(R.string._game_instructions54),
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
                                getResources().getString(R.string._GAMEBUTTON8)};
                        Integer[] imgid = {R.drawable.icon_main,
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
                                R.drawable.icon_passturn};

                        // The adapter pairs each label with the icon at the same index. The two
                        // arrays must stay the same length.
                        ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(mContext, items, imgid);

                        gameMenu.setAdapter
                                (adapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    @SuppressLint("SetJavaScriptEnabled")
                                    public void onClick(DialogInterface dialog, int item) {
                                        // When no country is being played (PlayerIDX 0), every
                                        // entry, whatever its index, opens the map screen.
                                        if (PlayerIDX == 0) {
                                            // Go to country selection
                                            Intent countrySelIntent = new Intent(mContext, GameMapActivity.class);
                                            startActivity(countrySelIntent);
                                            finish();
                                        }
                                        else {
                                            // Most entries start another activity and then finish
                                            // this one, so only one game screen stays on the back
                                            // stack. Entries 9, 10, 12 and 13 may instead show a
                                            // toast or a chooser and keep this screen open.
                                            selectedOptionMenu = item;
                                            // The comparisons use equals on the Integer field, so
                                            // each is checked against the boxed int literal.
                                            if (selectedOptionMenu.equals(0)) {
                                                //Go to home screen
                                                Intent countrySelIntent = new Intent(mContext, GameMapActivity.class);
                                                startActivity(countrySelIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(1)) {
                                                //Go to buy weapons screen
                                                Intent buyWeaponsIntent = new Intent(mContext, GameBuyWeaponsActivity.class);
                                                startActivity(buyWeaponsIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(2)) {
                                                //Go to spy screen
                                                Intent spyIntent = new Intent(mContext, GameSpyActivity.class);
                                                startActivity(spyIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(3)) {
                                                //Go to diplomacy screen
                                                Intent diplomacyIntent = new Intent(mContext, GameDiplomacyActivity.class);
                                                startActivity(diplomacyIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(4)) {
                                                //Go to economy screen
                                                Intent economyIntent = new Intent(mContext, GameEconomyActivity.class);
                                                startActivity(economyIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(5)) {
                                                //Go to technology screen
                                                Intent technologyIntent = new Intent(mContext, GameTechnologyActivity.class);
                                                startActivity(technologyIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(6)) {
                                                //Go to war room screen
                                                Intent warIntent = new Intent(mContext, GameWarActivity.class);
                                                startActivity(warIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(7)) {
                                                //Go to news screen
                                                Intent newsIntent;
                                                newsIntent = new Intent(mContext, GameNewsActivity.class);
                                                startActivity(newsIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(8)) {
                                                //Go to power ranking screen
                                                Intent powerIntent;
                                                powerIntent = new Intent(mContext, GamePowerActivity.class);
                                                startActivity(powerIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(9)) {
                                                //Check if networkConnectivity is enabled
                                                if (networkConnectivity <= 0 && !serverOnline) {
                                                    // Entry 9 is only refused when both checks fail: no
                                                    // network and the server not marked online. Either
                                                    // one alone is enough to open BuyActivity.
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        //GooglePlay not available
                                                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                                else {
                                                    Intent buyIntent = new Intent(mContext, BuyActivity.class);
                                                    startActivity(buyIntent);
                                                    finish();
                                                }
                                            } else if (selectedOptionMenu.equals(10)) {
                                                //Check if networkConnectivity is enabled
                                                if (networkConnectivity > 0) {
                                                    // Achievements need three things in order: a
                                                    // network, a user ID above 0, and Google Play
                                                    // services. Each failure shows its own message.
                                                    if (uID > 0) {
                                                        //Check if GooglePlayServices is available to run the game
                                                        if (isGooglePlayServicesAvailable(mActivity, mContext)) {
                                                            //Achievements screen
                                                            Intent achievementsIntent = new Intent(mContext, GServicesActivity.class);
                                                            startActivity(achievementsIntent);
                                                            finish();
                                                        }
                                                        else {
                                                            if (!((Activity) mContext).isFinishing()) {
                                                                //GooglePlay not available
                                                                Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                            }
                                                        }
                                                    }
                                                    else {
                                                        // A uID of 0 means no account code is stored, so the
                                                        // user is asked to enter one.
                                                        if (!((Activity) mContext).isFinishing()) {
                                                            //Enter code
                                                            Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                        }
                                                    }
                                                }
                                                else {
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        //Achievements Available when Online
                                                        Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(11)) {
                                                //Settings
                                                Intent settingsIntent = new Intent(mContext, MainActivity.class);
                                                startActivity(settingsIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(12)) {
                                                // Sharing needs a user ID. shareGame reloads it from
                                                // the database before building the referral link.
                                                if (uID > 0) {
                                                    //Share
                                                    shareGame();
                                                }
                                                else {
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        //Enter code
                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(13)) {
                                                //Check permissions
                                                if (uID > 0) {
                                                    // A screenshot needs storage permission first.
                                                    // checkPermissions either requests it or goes
                                                    // straight on to capture and share.
                                                    checkPermissions(mActivity, mContext, uID);
                                                } else {
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        //Enter code
                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else if (selectedOptionMenu.equals(14)) {
                                                //Refresh
                                                Intent refreshIntent;
                                                refreshIntent = new Intent(mContext, GameInformationActivity.class);
                                                startActivity(refreshIntent);
                                                finish();
                                            } else if (selectedOptionMenu.equals(15)) {
                                                //Pass Turn
                                                Intent passTurnIntent;
                                                passTurnIntent = new Intent(mContext, PassTurnActivity.class);
                                                startActivity(passTurnIntent);
                                                finish();
                                            }
                                        }
                                    }
                                });
                        //Check if is showing activity
                        if (!((Activity) mContext).isFinishing()) {
                            // The dialog is only created and shown while the activity is not
                            // finishing, so a dialog is never shown after the menu thread outlives
                            // the screen.
                            final AlertDialog alert11 = gameMenu.create();
                            // The transparent window background lets the themed list supply the
                            // visible frame.
                            alert11.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            //Resize dialog
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert11.getWindow().getAttributes());
                            // Integer division runs before the multiply. For example, a width of
                            // 1920 gives 1920 / 100 = 19, then 19 * 80 = 1520 px. A width of 1999
                            // gives the same 1520.
                            int width = Math.round((ScreenWidth / 100) * 80); //set width to 80% of parent
                            int height = Math.round((ScreenHeight / 100) * 80); //set height to 80% of parent
                            lp.width = width;
                            lp.height = height;
                            alert11.getWindow().setAttributes(lp);
                            // From KitKat on, the dialog window starts not focusable and copies
                            // the activity's system UI flags. This lets it appear without showing
                            // the hidden system bars.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alert11.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                alert11.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                // Once the dialog is on screen, the not-focusable flag is cleared
                                // and the window layout is pushed again. The list can then take
                                // touch and key focus while keeping the copied UI flags.
                                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dlg) {
                                        //Clear the not focusable flag from the window
                                        alert11.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        WindowManager wm;
                                        wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                        wm.updateViewLayout(alert11.getWindow().getDecorView(), alert11.getWindow().getAttributes());
                                    }
                                });
                            }
                            // show is called after the listener is set, so onShow runs for this
                            // showing.
                            alert11.show();
                        }
                    }
                });
            }
        };
        // The thread does no work of its own beyond posting the Runnable to the UI thread.
        thread.start();
    }

    /**
     * Builds a plain-text share message. uID is reloaded first, so the link matches the current
     * tokens row rather than the value read when the screen opened.
     */
    private void shareGame() {
        getTokensInformation();
        //Play store URL
        String link;
        //Check if has affiliate link
        if (uID > 0) {
            // The referrer is URL-encoded: %3D is '=' and %26 is '&'. For example, uID 42 gives
            // referrer=utm_source%3D42%26utm_content%3DreferralInvite, which decodes to
            // utm_source=42&utm_content=referralInvite.
            link = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        }
        else {
            // With no user ID, the plain store page is shared without a referrer.
            link = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The body is three resource strings and the link, joined with CRLF line breaks.
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + link;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // A chooser is shown, so the user picks the app that receives the text.
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Returns true only on ConnectionResult.SUCCESS. For any other status it returns false, and
     * when the user can resolve the error it first shows Google's error dialog with request code
     * 2404.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if(status != ConnectionResult.SUCCESS) {
            // Unresolvable errors return false with no dialog. The caller then shows its own
            // toast.
            if(googleApiAvailability.isUserResolvableError(status)) {
                //Check if is showing activity
                if (!((Activity) context).isFinishing()) {
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * If either storage permission is missing, both are requested together with request code 1 and
     * the method returns. That call does not take a screenshot. Only when both are already granted
     * does it capture and share.
     */
    private void checkPermissions(Activity activity, Context context, int uID) {
        if ((ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        takeScreenshot(context, uID);
    }

    /**
     * Captures the activity's root view into a JPEG at full quality on external storage, then
     * shares it. Any failure, including running out of memory while copying the bitmap, is caught
     * and only printed.
     */
    private void takeScreenshot(Context context, int uID) {
        try {
            // The random number only makes the file name vary. If the same number comes up again,
            // the existing file with that name is overwritten.
            String imageRand = String.valueOf(Functions.generateNum(1000, 1));

            // For example, a generated number 57 gives <external storage root>/AEFScreen57.jpg.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen" + imageRand + ".jpg";
            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            // Caching is turned on just long enough to copy the drawn view. The copy is made
            // before caching is turned off, since turning it off lets the view drop its cached
            // bitmap.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // The stream is closed in the finally block, so it is released even when compress or
            // flush throws.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }

            Log.d("GameEconomyActivity", "takeScreenshot - imageFile: " + imageFile);

            // The file is only shared after the stream is closed.
            shareImage(imageFile, context, uID);
        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    private void shareImage(File file, Context context, int uID){
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        String link;
        link = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + link;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The image rides in EXTRA_STREAM, and the subject and text go alongside it for apps that
        // accept them.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // If no app can take the intent, the ActivityNotFoundException is caught and a short toast
        // is shown instead of crashing.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        }
        catch (ActivityNotFoundException ex) {
            //Check if is showing activity
            if (!((Activity) context).isFinishing()) {
                Toast.makeText(context,
                        getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reads the playing country. PlayerIDX is reset to 0 first, so an empty result leaves 0. With
     * several rows, the last one wins.
     */
    private void getPlayingCountryData() {
        PlayerIDX = 0;

        List<TblCountry> tblList = db.getPlayingPlayerData();

        for (TblCountry cntry : tblList) {
            PlayerIDX = cntry.get_PlayerID();
        }
    }

    /**
     * Reads the user ID from the tokens table, resetting it to 0 first. An empty table leaves 0,
     * and with several rows the last one wins.
     */
    private void getTokensInformation() {
        loadEmptyAccount();

        List<TblTokens> wta = db.getTokensData();

        for (TblTokens cc : wta) {
            uID = cc.get_UserID();
        }
    }

    /**
     * Marks the user as having no account by setting uID to 0, the value the menu and sharing code
     * treat as not signed in.
     */
    private void loadEmptyAccount() {
        uID = 0;
    }

    /**
     * Loads sound, language and win from settings, all defaulting to 0. An empty table leaves
     * langID 0, which skips the language change and selects the English instructions page.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;

        List<TblSettings> tblList = db.getSettingsID();

        for (TblSettings cntry : tblList) {
            sound = cntry.get_Sound();
            langID = cntry.get_LangID();
            win = cntry.get_Win();
        }
    }

    /**
     * API 17–18 hides the status and navigation bars. API 19 and above uses immersive mode with a
     * hidden navigation bar. Below API 17 nothing is changed.
     */
    private void fullScreenCall() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                //for lower api versions.
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // IMMERSIVE keeps the navigation bar hidden while the user interacts with the screen,
            // until they swipe from an edge.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the map screen and finishes this activity, returning true to consume
        // the event. Other keys return false without calling super, so they are reported as
        // unhandled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                //Go to home screen
                Intent countryGameIntent = new Intent(mContext, GameMapActivity.class);
                startActivity(countryGameIntent);
                finish();
                return true;
        }
        // Returning false here means volume and other keys get no handling from this activity.
        return false;
    }

    /**
     * Back is fully handled in onKeyDown. This override does nothing and skips the default finish.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    /**
     * The database is closed each time the activity stops.
     */
    protected void onStop() {
        super.onStop();
        goOut();
    }

    /**
     * The builder is dropped and the database closed again. super.onDestroy runs last.
     */
    protected void onDestroy() {
        //Dismiss dialogs
        if (gameMenu != null) {
            gameMenu = null;
        }
        goOut();
        Log.d("GameEconomyActivity", "onDestroy activity");
        super.onDestroy();
    }

    /**
     * Reapplies the language when the activity comes back into view. langID is null only before
     * onCreate has read the settings.
     */
    protected void onStart() {
        super.onStart();
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }
        }
    }

    /**
     * Shared by onStop and onDestroy, so both close the same handler.
     */
    private void goOut() {
        db.close();
    }
}

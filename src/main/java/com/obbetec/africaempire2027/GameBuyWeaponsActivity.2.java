package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.NetworkUtil;

public class GameBuyWeaponsActivity extends Activity {

    /**
     * This handler is created with the activity before onCreate runs and is closed at the end of
     * onCreate. Any database reads must happen in the steps before that close.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    private FirebaseAnalytics mFirebaseAnalytics;
    private Integer networkConnectivity = 0;
    /**
     * This field is static, so its value is shared by every instance and is overwritten on each
     * onCreate.
     */
    private static boolean serverOnline;
    private Activity mActivity;
    private Context mContext;
    private AudioManager audio;
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    private Integer ScreenDensity;
    private Integer ScreenSize;
    private Integer titleTextSize;
    private Integer moneyText;
    private Integer InfoTextSize;
    private Integer moneyImageSize;
    private Integer moneyPaddingTop;
    private Integer unitImageSize;
    private Integer leaderImageSize;
    private Integer moneyBuyImageSize;
    private Integer dimensionInDpMoney;
    private Integer dimensionInDpUnit;
    private Integer dimensionInDpLeader;
    private Integer dimensionInDpmoneyBuy = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The orientation is locked to landscape on every API level except 26 (Android 8.0), which
        // keeps the manifest or default orientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // permitAll stops StrictMode from flagging the disk or network work that runs on the main
        // thread in this method, such as the server check below.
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
            serverOnline = NetworkUtil.isServerOnline();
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

}

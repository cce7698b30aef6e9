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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.NetworkUtil;

public class GameDiplomacyActivity extends Activity {
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private Activity mActivity;
    /**
     * Static, so every instance shares it and each onCreate overwrites it; it is false whenever no
     * network was detected.
     */
    private static boolean serverOnline;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Integer langID;
    private AudioManager audio;
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    private Integer PlayerIDX;
    private Integer ScreenDensity;
    private Integer ScreenSize;
    private Integer networkConnectivity;


    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //force landscape
        if (Build.VERSION.SDK_INT != 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // Lifts StrictMode checks on this thread, so blocking work later in onCreate, such as the
        // server check, can run on the main thread without being flagged.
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
            serverOnline = NetworkUtil.isServerOnline(); //online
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

}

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

/**
 * Chooses text and image sizes from the screen density and size, checks the network, then shows
 * either the war screen or the borders screen depending on the "UAVResults" extra.
 */
public class GameWarActivity extends Activity {

    /**
     * This handler is built when the field is initialised and closed at the end of onCreate, so
     * database work has to be done before that point.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    private Context  mContext;
    private Activity mActivity;
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * These are static, so they are shared by every instance and are reset each time onCreate
     * runs.
     */
    private static boolean disableWarButton;
    private static boolean serverOnline;

    private Integer networkConnectivity = 0;


    private Integer dimensionInDpButtons = 0;
    private Integer dimensionInDpArmy;

    private Integer UAVResults; //Checker for UAV
    private Integer UAVTarget; //Checker for UAV

    private Integer ScreenDensity;
    private Integer ScreenSize;
    private Integer ScreenWidth;
    private Integer ScreenHeight;

    private Integer titleTextSize;
    private Integer warPeaceText;
    private Integer InfoTextSize;

    private Integer PaddingTop;
    private Integer imageButtons;
    private Integer imageArmy;

    private AudioManager audio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //No fixed orientation on Android Oreo
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // This must run before NetworkUtil.isServerOnline below, so that network and disk calls
        // made on the main thread raise no StrictMode penalty.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;

        // The codes do not follow dpi order: 560 dpi maps to 8 and 213 (TV) maps to 7. Only exact
        // dpi values match, so a 420 dpi device gets 10 and later uses the generic size branches.
        ScreenDensity = 0;
        int densityDpi = this.getResources().getDisplayMetrics().densityDpi;
        switch (densityDpi) {
            case 640:
                ScreenDensity = 6;
                Log.d("GameWarActivity", "Check Screen Density - XXXHIGH");
                break;
            case 560:
                ScreenDensity = 8;
                Log.d("GameWarActivity", "Check Screen Density - 560DPI");
                break;
            case 480:
                ScreenDensity = 5;
                Log.d("GameWarActivity", "Check Screen Density - XXHDPI");
                break;
            case 320:
                ScreenDensity = 4;
                Log.d("GameWarActivity", "Check Screen Density - XHDPI");
                break;
            case 240:
                ScreenDensity = 3;
                Log.d("GameWarActivity", "Check Screen Density - HDPI");
                break;
            case 160:
                ScreenDensity = 2;
                Log.d("GameWarActivity", "Check Screen Density - MDPI");
                break;
            case 120:
                ScreenDensity = 1;
                Log.d("GameWarActivity", "Check Screen Density - LDPI");
                break;
            case 213:
                ScreenDensity = 7;
                Log.d("GameWarActivity", "Check Screen Density - TV");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GameWarActivity", "Check Screen Density - Not specify");
        }

        ScreenSize = 0;
        // The value 4 below is the XLARGE bucket. An undefined size falls to the default and
        // counts as normal, so after this switch ScreenSize is always between 1 and 4.
        int screenSize = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameWarActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameWarActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameWarActivity", "Check Screen Size - Small screen");
                break;
            case 4:
                ScreenSize = 4;
                Log.d("GameWarActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameWarActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

      mContext  = this;
      mActivity = this;

    //region CHECK NETWORK CONNECTION
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        int connectionManager = NetworkUtil.getConnectionStatus(mContext);
        String strStatus = null;

        // NetworkUtil returns 2 for mobile and 1 for wifi. Any other value counts as offline.
        if (connectionManager == 2) {
            networkConnectivity = 2;
            strStatus = "Network connected mobile - online";
            Log.d("GameWarActivity", strStatus);
        } else if (connectionManager == 1) {
            networkConnectivity = 1;
            strStatus = "Network connected wifi - online";
            Log.d("GameWarActivity", strStatus);
        } else {
            networkConnectivity = 0;
            strStatus = "Network not connected - offline";
            Log.d("GameWarActivity", strStatus);
       }

        // The server check and Firebase run only when a connection exists. Offline,
        // mFirebaseAnalytics stays null.
        if (networkConnectivity > 0){
            serverOnline = NetworkUtil.isServerOnline();
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }else{
            serverOnline = false;
        }
        //endregion CHECK NETWORK CONNECTION

        disableWarButton = false;

        getTokensInformation();
        getTblSettingsData();
        fullScreenCall();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 for a missing key, so extras without these keys act the same as no
            // extras.
            UAVResults = extras.getInt("UAVResults");
            UAVTarget = extras.getInt("UAVTarget");

        } else {
            UAVResults = 0;
            UAVTarget = 0;
        }
        //Pick text and image sizes by screen density and size
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 25;
            imageButtons = 37;
            imageArmy = 45;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 30;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 65;
            imageButtons = 37;
            imageArmy = 50;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) { //XXXHIGH, TV or 560DPI
            titleTextSize = 24;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 100;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenSize == 1) {
            //Fine Tune for Generic Small Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenSize == 2) {
            //Fine Tune for Generic Normal Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 70;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 1 && ScreenSize == 3) { // LDPI - 120
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 18;
            PaddingTop = 60;
            imageButtons = 55;
            imageArmy = 70;
        } else if (ScreenDensity == 2 && ScreenSize == 3) { // MDPI - 160
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 18;
            PaddingTop = 35;
            imageButtons = 60;
            imageArmy = 75;
        } else if (ScreenDensity == 3 && ScreenSize == 3) { // HDPI - 240
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 18;
            PaddingTop = 45;
            imageButtons = 60;
            imageArmy = 75;
        } else if (ScreenDensity == 4 && ScreenSize == 3) { // XHDPI - 320
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 20;
            PaddingTop = 60;
            imageButtons = 65;
            imageArmy = 75;
        } else if (ScreenDensity == 5 && ScreenSize == 3) { // XXHDPI - 480
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 20;
            PaddingTop = 85;
            imageButtons = 75;
            imageArmy = 85;
        } else if (ScreenSize == 3) {
            //Fine Tune for Generic Large Devices
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 20;
            PaddingTop = 65;
            imageButtons = 65;
            imageArmy = 75;
        } else if (ScreenSize == 4) {
            //Fine Tune for Generic XLarge Devices
            titleTextSize = 30;
            warPeaceText = 18;
            InfoTextSize = 24;
            PaddingTop = 70;
            imageButtons = 85;
            imageArmy = 85;
        } else {
            //Catch All other Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 35;
            imageButtons = 37;
            imageArmy = 50;
        }

        //Converts imageButtons, imageArmy from DP to Pixels
        dimensionInDpButtons = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageButtons, this.getResources().getDisplayMetrics());
        dimensionInDpArmy = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageArmy, this.getResources().getDisplayMetrics());

       // A UAVResults of 0, whether from no extras or a missing key, opens the war screen. Any
       // other value opens the borders screen.
       if (UAVResults == 0 ){
            showWarScreen(1);
       }else{
            showBordersScreen();
       }

        //Close DB
        db.close();
    }

}

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;

public class GameSpyActivity extends Activity {
    /**
     * Static, so the last server check is shared by every instance of this activity.
     */
    private static boolean serverOnline;
    private final DatabaseHandler db = new DatabaseHandler(this);

    private AudioManager audio;

    private Context mContext;
    private ImageView mainLeaderImage;

    private Integer targetCountry;
    private Integer langID;

    private Integer SpecialUse;
    private Integer SpecialTarget;
    private Integer MoneyX;
    private Integer selectedMission;


    private Integer ScreenHeight;
    private Integer ScreenWidth;
    private Integer ScreenDensity;
    private Integer ScreenSize;

    private Integer networkConnectivity = 0;

    private Integer titleTextSize;
    private Integer moneyText;
    private Integer moneyImageSize;
    private Integer InfoTextSize;
    private Integer moneyPaddingTop;

    private Integer leaderImageSize;

    private Integer dimensionInDpLeader = 0;
    private Integer dimensionInDpMoney;

    private Integer PlayerIDX;
    private Integer sound;
    private Activity mActivity;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape is requested on every platform level except 26; on 26 the orientation is left
        // as it is.
        if (Build.VERSION.SDK_INT != 26)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // From here on every StrictMode thread check is switched off for the UI thread, so the
        // server check and database reads that follow are neither reported nor blocked.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.ScreenHeight = displayMetrics.heightPixels;
        this.ScreenWidth = displayMetrics.widthPixels;
        // Check the screen density
        this.ScreenDensity = 0;
        // Density codes run 1 to 8 and any unlisted density gets 10; no density-specific layout
        // branch matches 10, so it falls back to the size-only settings.
        switch (this.getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                this.ScreenDensity = 1;
                Log.d("GameSpyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                this.ScreenDensity = 2;
                Log.d("GameSpyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                this.ScreenDensity = 3;
                Log.d("GameSpyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                this.ScreenDensity = 4;
                Log.d("GameSpyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                this.ScreenDensity = 5;
                Log.d("GameSpyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                this.ScreenDensity = 6;
                Log.d("GameSpyActivity", "Check Screen Density - XXXHIGH");
                break;
            case DisplayMetrics.DENSITY_TV:
                this.ScreenDensity = 7;
                Log.d("GameSpyActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_560:
                this.ScreenDensity = 8;
                Log.d("GameSpyActivity", "Check Screen Density - 560DPI");
                break;
            default:
                this.ScreenDensity = 10;
                Log.d("GameSpyActivity", "Check Screen Density - Not specify");
        }
        // Check the screen size
        this.ScreenSize = 0;
        // Undefined or unknown sizes count as normal (2), so ScreenSize always ends up between 1
        // and 4.
        switch (this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                this.ScreenSize = 1;
                Log.d("GameSpyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                this.ScreenSize = 2;
                Log.d("GameSpyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                this.ScreenSize = 3;
                Log.d("GameSpyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                this.ScreenSize = 4;
                Log.d("GameSpyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                this.ScreenSize = 2;
                Log.d("GameSpyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }
        this.mContext = this;
        this.mActivity = this;

        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Status 2 means mobile data and 1 means wifi; any other value counts as offline, so
        // networkConnectivity is always 0, 1 or 2.
        int status = NetworkUtil.getConnectionStatus(this.mContext);
        if (status == 2) {
            this.networkConnectivity = 2;
            Log.d("GameSpyActivity", "Network connected mobile - online");
        } else if (status == 1) {
            this.networkConnectivity = 1;
            Log.d("GameSpyActivity", "Network connected wifi - online");
        } else {
            this.networkConnectivity = 0;
            Log.d("GameSpyActivity", "Network not connected - offline");
        }

        // Analytics is only created when a network is present, and the screen report later in
        // showSpyCenterScreen runs under the same check; loosening one check without the other
        // leaves mFirebaseAnalytics null when it is called.
        if (this.networkConnectivity > 0) {
            serverOnline = NetworkUtil.isServerOnline();
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else {
            serverOnline = false;
        }
        // Get tokens information for user
        getTokensInformation();

        // Get settings from the table
        getTblSettingsData();

        // Activate full screen call
        fullScreenCall();
        // Get info from intent
        Bundle extras = getIntent().getExtras();
        // getInt gives 0 for a missing key, so a bundle without these extras behaves like no
        // bundle at all.
        if (extras != null) {
            SpecialUse = extras.getInt("SpecialUse");
            SpecialTarget = extras.getInt("SpecialTarget");
        } else {
            SpecialUse = 0;
            SpecialTarget = 0;
        }

        // Order matters: density-specific small and normal cases are tested before the size-only
        // fallbacks, and a large screen with density 6 to 10 takes the generic large branch.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {

            //Ldpi
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 25;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 30;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 40;
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xhdpi
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 40;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xxhdpi
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 60;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xxxhdpi tvdpi dpi560
            titleTextSize = 24;
            moneyText = 16;
            moneyImageSize = 25;
            InfoTextSize = 16;
            moneyPaddingTop = 100;
        } else if (ScreenSize == 1) {
            //Small screen
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 35;
        } else if (ScreenSize == 2) {
            //Normal screen
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 60;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            //Tablets ldpi large
            titleTextSize = 24;
            moneyText = 18;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            leaderImageSize = 70;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            //Tablets Mdpi large
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 25;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            //Tablets HDPI large
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            //Tablets Xhdpi large
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 27;
            InfoTextSize = 20;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            //Xxhdpi large
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 25;
            InfoTextSize = 22;
            moneyPaddingTop = 85;
            leaderImageSize = 85;
        } else if (ScreenSize == 3) {
            //Large default
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 65;
            leaderImageSize = 75;
        } else if (ScreenSize == 4) {
            //Xlarge
            titleTextSize = 30;
            moneyText = 24;
            moneyImageSize = 35;
            InfoTextSize = 28;
            moneyPaddingTop = 85;
            leaderImageSize = 85;
        } else {
            //Default textsize normal
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 35;
        }
        // leaderImageSize is only assigned in the large and xlarge branches above, so this
        // conversion must keep the same size check or it unboxes a null.
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Convert the dps to pixels, based on density scale
            dimensionInDpLeader = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, this.getResources()
                            .getDisplayMetrics());
        }
        // A SpecialUse of 0 opens the spy center; any other value is passed on to the results
        // screen.
        if (SpecialUse == 0) {
            // Play normal the game
            this.showSpyCenterScreen();
        } else {
            // Show the results of game call
            this.showSpyResultsScreen(SpecialUse);
        }
        // The database is closed once onCreate finishes, so any database work started from
        // onCreate has to run before this line.
        this.db.close();
    }

    @SuppressLint("SetTextI18n")
    private void showSpyCenterScreen() {
        // The language must be applied before setContentView so that the layout's strings load in
        // the chosen language; a null or zero langID keeps the current locale.
        if (this.langID != null && this.langID >= 1)
            Languages.updateLanguage(this.mContext, this.langID);

        setContentView(R.layout.game_spy_center);

        fullScreenCall();

        // This has to run before the leader image and money text below, which read PlayerIDX and
        // MoneyX; both fields stay null until they are assigned.
        getPlayingCountryData();

        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(Map.CountryLeaderImage(this.mContext, PlayerIDX));
        if (ScreenSize == 3 || ScreenSize == 4) {
            // For large devices override the width and height
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView mImageView = findViewById(R.id.spy_mission_icon);
            mImageView.getLayoutParams().height = dimensionInDpLeader;
            mImageView.getLayoutParams().width = dimensionInDpLeader;
            mImageView.requestLayout();
            mImageView = findViewById(R.id.spy_target_icon);
            mImageView.getLayoutParams().height = dimensionInDpLeader;
            mImageView.getLayoutParams().width = dimensionInDpLeader;
            mImageView.requestLayout();
        }
        TextView mTextView = findViewById(R.id.Title);
        // Text sizes are given in sp, so they also follow the user's font scale setting.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow mRow = findViewById(R.id.rowMoneyTop);
        // setPadding takes raw pixels, so moneyPaddingTop is not converted from dp the way the
        // image sizes are.
        mRow.setPadding(0, moneyPaddingTop, 0, 0);
        mTextView = findViewById(R.id.wMoney);
        mTextView.setText(this.getResources().getString(R.string._money) + ": $"
                + Functions.getFormatedAmount(MoneyX.intValue()) + " " + this.getResources().getString(R.string._million)
        );
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView moneyImage = findViewById(R.id.imageMoneyTop);
        // For example, 20 dp on a 1.5 density screen gives 30 px.
        dimensionInDpMoney = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, this.getResources()
                        .getDisplayMetrics());
        moneyImage.getLayoutParams().height = dimensionInDpMoney;
        moneyImage.getLayoutParams().width = dimensionInDpMoney;
        moneyImage.requestLayout();

        Button mButton = findViewById(R.id.select_mission_btn);
        mButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        mButton = findViewById(R.id.select_target_btn);
        mButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        mButton = findViewById(R.id.send_mission_btn);
        mButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        mTextView = findViewById(R.id.spy_commit_text);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        mTextView = findViewById(R.id.spy_mission_text);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        mTextView = findViewById(R.id.spy_target_text);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        // Clean the variables
        selectedMission = 0;
        targetCountry = 0;

        // Get the spy operations data
        getSpyOPData(PlayerIDX);

        // Get the player relation information
        getPlayerRelationDataX(PlayerIDX);

        // Activate background sound
        this.startSound(3, 14, 0);

        if (this.networkConnectivity > 0) {
            this.mFirebaseAnalytics.setCurrentScreen(this.mActivity, "Singleplayer-Spy Room", null);
        }
    }

    public void spyButtonsClicked(View view) {
        // The sound is only released when the sound setting equals 1.
        if (sound == 1) {
            releaseSound();
        }
        int id = view.getId();
        if (id == R.id.select_mission_btn) {
            this.showSpyMissions();
        } else if (id == R.id.select_target_btn) {
            this.selectTargetCountrySpy();
        } else if (id == R.id.send_mission_btn) {
            this.sendSpyMission();
        }
    }

}

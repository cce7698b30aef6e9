/*
 * Shows the player's Play Games achievements screen and turns local high scores into achievement
 * unlocks that reward tokens. onCreate reads screen metrics, network state, the tokens row and the
 * settings row from the local database, then signs in silently or falls back to the interactive
 * sign-in intent. A successful sign-in builds the screen, opens the Play Games achievements list
 * and runs checkAchievementsList once per activity instance. That method unlocks at most one
 * achievement per call and adds its token reward to the tokens row. It then posts the encrypted
 * token state to the game server in PostAsyncTokensUpdate, which rebuilds the screen when it
 * finishes. Many instance fields act as shared scratch state between these steps, so they must be
 * reloaded from the database before use.
 */
package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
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
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblAchievements;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.JSONParser;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.MCrypt;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Sound;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every path out of this activity starts GameMapActivity and finishes, so this screen is never
 * left on the back stack behind the map.
 */
public class GServicesActivity extends Activity {

    /**
     * cSecretKey and cHashedKey hold hex strings made by MCrypt and are sent as request
     * parameters; BuyData is the raw serialized tokens string read from the database.
     */
    private String cSecretKey, AndroidDeviceID, BuyData, cHashedKey, referrerID, referrerData, tokensData;
    /**
     * ScreenDensity and ScreenSize hold small numeric codes chosen in onCreate, not real dpi or
     * inch values; networkConnectivity is 0 offline, 1 for wifi and 2 for mobile.
     */
    private Integer ScreenDensity, ScreenSize, ScreenWidth, ScreenHeight, networkConnectivity;
    private Context mContext;
    private Activity mActivity;
    private Button loginButton, back_main_game, logoutButton, achievements_list;
    /**
     * titleTextSize and buttonsText are sp sizes and leaderImageSize is a dp size, all chosen by
     * the screen table in onCreate; leaderImageSize stays null on small and normal screens.
     */
    private Integer fbLike, googlePlus, langID, win = 0, sound, login, review, buy, buttonsText, titleTextSize, leaderImageSize, dimensionInDpLeader = 0;
    /**
     * Achievement flags are 0 or 1 as loaded from the achievements table; recordAchievement
     * becomes 1 after the first unlock in a checkAchievementsList call and blocks any further
     * unlock in that call.
     */
    private Integer achievement1, achievement2, achievement3, achievement4, achievement5, achievement6, achievement7, achievement8, achievement9, achievement10, recordAchievement = 0;
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, AUser;
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10;
    private Integer extraOption1, extraOption2, extraOption3, gameOptions;
    /**
     * selectedFreeOption carries the code of the achievement just unlocked (1001 to 1004) to the
     * server request; boughtOptionNum is always sent as 0 from this screen.
     */
    private Integer tokensNum, tokensUsed, packagesBought, boughtOptionNum, uID, selectedFreeOption, bonusFeedback = 0;
    /**
     * These flags are static, so they outlive a single activity instance; onCreate resets
     * loadedAchievements to false so each new instance checks achievements once.
     */
    private static boolean serverOnline, musicPlaying, loadedAchievements;
    private AudioManager audio;
    private MediaPlayer musicFile;
    private AlertDialog.Builder pDialog1;
    private AlertDialog pDialog1Shown;
    /**
     * Set once the interactive sign-in fails or throws, so onResume stops starting sign-in again
     * and the player is not trapped in a sign-in loop.
     */
    private boolean signInDeclined;
    /**
     * Holds the split form of BuyData; getTokensInformation expects at least 27 entries in a fixed
     * order.
     */
    private String[] DataBuyX = null;
    /**
     * The handler is built with this activity as its context during field initialisation and is
     * closed after each batch of writes and on stop and destroy.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
    private FirebaseAnalytics mFirebaseAnalytics;

    @SuppressLint("HardwareIds")
    @Override
    protected void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        // Landscape is forced on every API level except exactly 26, where the requested
        // orientation is left to the manifest and theme.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        //Check Screen Width and Height
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;
        // Starts at 0 and is always overwritten by the switch below; the codes do not follow dpi
        // order, for example XXXHIGH is 6 while TV is 7 and 560 dpi is 8, and any unlisted density
        // becomes 10.
        ScreenDensity = 0;

        //Check Screen Density
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GServicesActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GServicesActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GServicesActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GServicesActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GServicesActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GServicesActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GServicesActivity", "Check Screen Density - 560DPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GServicesActivity", "Check Screen Density - XXXHIGH");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GServicesActivity", "Check Screen Density - Not specify");
                break;
        }

        //Check Screen Size
        ScreenSize = 0;
        // Only the size bits of screenLayout are compared; the literal 4 matches the xlarge size
        // value.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GServicesActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GServicesActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GServicesActivity", "Check Screen Size - Large screen");
                break;
            case 4: // xlarge screen
                ScreenSize = 4;
                Log.d("GServicesActivity", "Check Screen Size - XLarge screen");
                break;
            // Undefined sizes are treated as normal (2), so the layout table below never sees a
            // size code of 0.
            default:
                ScreenSize = 2;
                Log.d("GServicesActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;
        mActivity = this;
        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // NetworkUtil reports 2 for mobile and 1 for wifi; any other status is stored as 0 and
        // treated as offline.
        int connStatus = NetworkUtil.getConnectionStatus(mContext);
        if (connStatus == 2) {
            networkConnectivity = 2;
            Log.d("GServicesActivity", "Network connected mobile - online");
        } else if (connStatus == 1) {
            networkConnectivity = 1;
            Log.d("GServicesActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0;
            Log.d("GServicesActivity", "Network not connected - offline");
        }

        if (networkConnectivity > 0) {
            // The server check runs on a separate thread and onCreate does not wait for it, so
            // serverOnline is filled in some time after this method has moved on.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            // Analytics is only created when a network exists; showAchievementsScreen checks the
            // same networkConnectivity condition before using it, because the field stays null
            // when offline.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } else {
            serverOnline = false;
        }

        //Get Tokens Information
        getTokensInformation();

        //Connect to table TblSettings
        getTblSettingsData();

        //Change language
        if (langID == null || langID < 1) {
            Languages.updateLanguage(mContext, 1);
        } else {
            Languages.updateLanguage(mContext, langID);
        }

        AndroidDeviceID = null;
        // The device id is sent as the AndroidID parameter of every tokens update request.
        AndroidDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        MCrypt mCrypt = new MCrypt();
        try {
            // The connect secret is encrypted once per creation and hex-encoded; if encryption
            // throws, cSecretKey stays null and a null value is put into the request parameters
            // later.
            cSecretKey = MCrypt.bytesToHex(mCrypt.encrypt("YOUR_CONNECT_SECRET"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // sound defaults to 0 in getTblSettingsData, so this compare cannot hit a null; the sound
        // is played once because loop is 0.
        if (sound == 1) {
            playSound(Sound.GetOthersSoundByOP(10), 0);
        }

        fullScreenCall();

        // Picks text sizes from density and size codes; the first matching branch wins, so for
        // example density 4 on a normal screen gives 20 sp titles and 12 sp buttons, and density 5
        // on a large screen gives 28, 20 and an 85 dp leader image.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 24;
            buttonsText = 14;

        } else if (ScreenSize == 1) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenSize == 2) {
            titleTextSize = 20;
            buttonsText = 12;

        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            titleTextSize = 24;
            buttonsText = 18;
            leaderImageSize = 70;

        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            titleTextSize = 24;
            buttonsText = 18;
            leaderImageSize = 75;

        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            titleTextSize = 24;
            buttonsText = 20;
            leaderImageSize = 75;

        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            titleTextSize = 28;
            buttonsText = 20;
            leaderImageSize = 75;

        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            titleTextSize = 28;
            buttonsText = 20;
            leaderImageSize = 85;

        } else if (ScreenSize == 3) {
            titleTextSize = 24;
            buttonsText = 20;
            leaderImageSize = 75;

        } else if (ScreenSize == 4) {
            titleTextSize = 30;
            buttonsText = 24;
            leaderImageSize = 85;

        } else {
            titleTextSize = 20;
            buttonsText = 12;

        }

        if (ScreenSize == 3 || ScreenSize == 4) {
            // Converts the dp size to pixels only on large and xlarge screens, since only those
            // branches set leaderImageSize; for example 85 dp at a display density factor of 3.0
            // gives 255 px.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // Because the flag is static, it must be cleared here or a previous instance would stop
        // this one from checking achievements.
        loadedAchievements = false;

        //Sign in to Play Games services
        if (networkConnectivity > 0) {
            // When Play Services are missing or broken the activity leaves at once;
            // isGooglePlayServicesAvailable may already have shown a resolution dialog.
            if (!isGooglePlayServicesAvailable(GServicesActivity.this)) {
                // Google Play Services are not available
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                }
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
            } else {
                Log.d("GServicesActivity", "isGooglePlayServicesAvailable start signInSilently");
                signInSilently();
            }
        } else {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
            }
            startActivity(new Intent(mContext, GameMapActivity.class));
            finish();
        }
        // Closes the database after the reads in onCreate; later reads reopen it through the
        // handler.
        db.close();
    }

    /**
     * Uses the games sign-in options; success builds the screen, failure falls through to the
     * interactive intent. onResume also calls this, so a fresh start runs it from both onCreate
     * and onResume.
     */
    private void signInSilently() {
        GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).silentSignIn().addOnCompleteListener(this, new OnCompleteListener<GoogleSignInAccount>() {
            @Override
            public void onComplete(Task<GoogleSignInAccount> task) {
                if (task.isSuccessful()) {
                    Log.d("GServicesActivity", "signInSilently - isSuccessful showAchievementsScreen");
                    showAchievementsScreen();
                } else {
                    startSignInIntent();
                    Log.d("GServicesActivity", "signInSilently - is not Successful startSignInIntent");
                }
            }
        });
    }

    /**
     * Request code 9001 is the one onActivityResult checks for.
     */
    private void startSignInIntent() {
        startActivityForResult(GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).getSignInIntent(), 9001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result only logs here; the screen is built afterwards by onResume, which
        // runs after onActivityResult and signs in silently with the new account.
        if (requestCode == 9001) {
            try {
                GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                if (result.isSuccess()) {
                    Log.d("GServicesActivity", "onActivityResult - isSuccess - signedInAccount: " + result.getSignInAccount() + ", resultCode: " + resultCode);

                } else {
                    Log.d("GServicesActivity", "onActivityResult - is not Success");
                    // Marks the sign-in as declined so onResume does not open the sign-in intent
                    // again.
                    signInDeclined = true;
                }
            } catch (Exception e) {
                Log.d("GServicesActivity", "onActivityResult - Exception: " + e + ", data: " + data);
                signInDeclined = true;
            }
        }
    }

    /**
     * Signing out only logs on completion; the caller switches the buttons itself right after
     * starting the sign-out.
     */
    private void signOut() {
        GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).signOut().addOnCompleteListener(
                this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        Log.d("GServicesActivity", "signOut - user is signed out");
                    }
                });
    }

    /**
     * Launches the achievements list with request code 9003 and then checks local high scores once
     * per instance; the check only runs when the intent has been fetched successfully.
     */
    private void showAchievements() {
        Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .getAchievementsIntent()
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        startActivityForResult(intent, 9003);
                        if (!loadedAchievements) {
                            checkAchievementsList();
                            Log.d("GServicesActivity", "onSuccess - checkAchievementsList");
                        }
                    }
                });
    }

    /**
     * Signed in means the client has a last signed-in account cached.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @SuppressLint("SetTextI18n")
    private void showAchievementsScreen() {

        // Inflates the layout again on each call, since it runs both after sign-in and after the
        // tokens update finishes, so every view must be looked up and resized again.
        setContentView(R.layout.game_achievements);
        fullScreenCall();

        ImageView imageViewTop = findViewById(R.id.imageViewTop);
        if (ScreenSize == 3 || ScreenSize == 4) {
            imageViewTop.getLayoutParams().height = dimensionInDpLeader;
            imageViewTop.getLayoutParams().width = dimensionInDpLeader;
            imageViewTop.requestLayout();
        }

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TextView titleText = findViewById(R.id.titleText);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        loginButton = findViewById(R.id.loginButton);
        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        logoutButton = findViewById(R.id.logoutButton);
        logoutButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        back_main_game = findViewById(R.id.back_main_game);
        back_main_game.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        achievements_list = findViewById(R.id.achievements_list);
        achievements_list.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        // Both sign-in buttons start hidden; showSignInBar shows the login button again after a
        // sign-out.
        logoutButton.setVisibility(View.GONE);
        loginButton.setVisibility(View.GONE);

        titleText.setText(getResources().getString(R.string._achievements17) + "\r\n" + getResources().getString(R.string._achievements19) + "\r\n\r\n" +
                getResources().getString(R.string._achievements20) + "\r\n" + getResources().getString(R.string._achievements21) + "\r\n" + getResources().getString(R.string._good_luck));

        // After the first check loadedAchievements is true, so the rebuild after the tokens update
        // does not reopen the achievements list and cannot loop.
        if (isSignedIn() && !loadedAchievements) {
            Log.d("GServicesActivity", "showAchievementsScreen - showAchievements");
            showAchievements();
        }

        // Guarded because mFirebaseAnalytics is only created in onCreate when a network exists.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Game Achievements", null);
        }

    }

    /**
     * Called after sign-out so the player can sign back in from this screen.
     */
    private void showSignInBar() {
        loginButton.setVisibility(View.VISIBLE);
        logoutButton.setVisibility(View.GONE);
    }

    /**
     * Compares each local high score with the achievement rules and rewards tokens for the first
     * new unlock, updating the local tokens and achievements tables and then the server.
     */
    private void checkAchievementsList() {

        loginButton.setVisibility(View.GONE);
        logoutButton.setVisibility(View.GONE);

        // Set before any work so a screen rebuild triggered from inside this flow skips the check.
        loadedAchievements = true;
        //Get Tokens Information
        getTokensInformation();

        // Needs at least one high score and a user id read from the tokens table; uID stays 0 when
        // that table has no row.
        if (db.countHighScore() > 0 && uID > 0) {
            AUser = 0;
            achievement1 = 0;
            achievement2 = 0;
            achievement3 = 0;
            achievement4 = 0;
            achievement5 = 0;
            achievement6 = 0;
            achievement7 = 0;
            achievement8 = 0;
            achievement9 = 0;
            achievement10 = 0;
            recordAchievement = 0;
            int AwardPlayer;

            // Creates an all-zero achievements row for the current user the first time, so the
            // updates below have a row to change.
            if (db.checkAchievementsTable() == 0) {
                addAchievementsTbl(uID);
            }

            // Achievements are reloaded from the database for every high-score row, so flags
            // written by updateAchievementsInformation on an earlier row are seen here.
            for (TblHighScore highScore : db.getHighScores()) {
                getAchievementsInformation(); //get records for user achievements

                int HSCountryID = highScore.get_HSCountryID(), HSOwnCountries = highScore.get_HSOwnCountries(), HSScore = highScore.get_HSScore();
                AwardPlayer = 0;

                // Each rule needs no unlock yet in this call, a loaded achievement row, the flag
                // still 0, one of the listed country ids and at least 53 owned countries; for
                // example country 16 with 53 owned awards 100 tokens and sets selectedFreeOption
                // to 1001.
                if (recordAchievement == 0 && AUser > 0 && achievement1 == 0 && (HSCountryID == 16 || HSCountryID == 39 || HSCountryID == 46) && HSOwnCountries >= 53) {
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 1 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    // When not signed in, nothing is flagged or awarded, so the same score can
                    // unlock the achievement on a later check.
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        AwardPlayer = 100;
                        achievement1 = 1;
                        selectedFreeOption = 1001;
                        Games.getAchievementsClient(this,
                                GoogleSignIn.getLastSignedInAccount(this)
                        ).unlock(getString(R.string.achievement_1));
                    }
                }
                if (recordAchievement == 0 && AUser > 0 && achievement2 == 0 && (HSCountryID == 1 || HSCountryID == 20 || HSCountryID == 26) && HSOwnCountries >= 53) {
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 2 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        AwardPlayer = 200;
                        achievement2 = 1;
                        selectedFreeOption = 1002;
                        Games.getAchievementsClient(this,
                                GoogleSignIn.getLastSignedInAccount(this)
                        ).unlock(getString(R.string.achievement_2));
                    }
                }
                if (recordAchievement == 0 && AUser > 0 && achievement3 == 0 && (HSCountryID == 29 || HSCountryID == 35 || HSCountryID == 51) && HSOwnCountries >= 53) {
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 3 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        AwardPlayer = 250;
                        achievement3 = 1;
                        selectedFreeOption = 1003;
                        Games.getAchievementsClient(this,
                                GoogleSignIn.getLastSignedInAccount(this)
                        ).unlock(getString(R.string.achievement_3));
                    }
                }
                if (recordAchievement == 0 && AUser > 0 && achievement4 == 0 && (HSCountryID == 8 || HSCountryID == 30) && HSOwnCountries >= 53) {
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 4 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        AwardPlayer = 450;
                        achievement4 = 1;
                        selectedFreeOption = 1004;
                        Games.getAchievementsClient(this,
                                GoogleSignIn.getLastSignedInAccount(this)
                        ).unlock(getString(R.string.achievement_4));
                    }
                }

                // Only a row that unlocked something in this pass writes data; later rows see
                // recordAchievement as 1 and skip all rules.
                if (recordAchievement == 1 && AwardPlayer > 0) {
                    // The award is added to the in-memory balance; for example 50 tokens plus a
                    // level 2 award of 200 gives 250 before saving.
                    tokensNum += AwardPlayer;
                    Log.d("GServicesActivity", "checkAchievementsList: recordAchievement True, tokensNum: " + tokensNum);

                    //Update Tokens Information
                    updateTokensInformation();

                    //Update achievements table data
                    updateAchievementsInformation();

                    Log.d("GServicesActivity", "checkAchievementsList: tokensNum: " + tokensNum);

                    // AsyncTask must be started from the main thread, so the worker thread only
                    // posts execute back to it through runOnUiThread.
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new PostAsyncTokensUpdate().execute();
                                }
                            });
                        }
                    };
                    thread.start();

                    // The toast is skipped while the activity is finishing, where it could outlive
                    // the window.
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, getResources().getString(R.string._achievements11) + "\r\n" + getResources().getString(R.string._achievements12), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    /**
     * Shows a progress dialog, sends the current token state encrypted to the server, then
     * dismisses the dialog and rebuilds the screen.
     */
    @SuppressLint("StaticFieldLeak")
    private class PostAsyncTokensUpdate extends AsyncTask<String, String, String> {

        final JSONParser jsonParser3 = new JSONParser();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The dialog theme follows the ScreenSize code; size 1 and any other value use the
            // small-screen theme.
            if (ScreenSize == 4) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeXLargeScreens);

            } else if (ScreenSize == 3) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeLargeScreens);

            } else if (ScreenSize == 2) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeNormalScreens);

            } else {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeSmallScreens);
            }

            pDialog1.setMessage(getResources().getString(R.string._exstrascreen20) + "...");
            pDialog1.setCancelable(true);
            if (!((Activity) mContext).isFinishing()) {
                // The shown dialog is kept so onPostExecute can dismiss it; when finishing, no
                // dialog is shown and pDialog1Shown stays null.
                pDialog1Shown = pDialog1.show();
            }
        }

        @Override
        protected String doInBackground(String... args) {
            // boughtOptionNum is always 0 here, since this request carries an achievement reward
            // and no purchase.
            tokensData = null;
            boughtOptionNum = 0;

            // Reloads the token values saved by updateTokensInformation; loadEmptyAccount also
            // clears achievement1 to achievement4, which are not part of this request.
            getTokensInformation(); // Get Tokens Information
            Log.d("GServicesActivity", "run: uID: " + uID + ", tokensNum: " + tokensNum);

            // The server payload has 29 values in this order: user id, tokens, tokens used, game
            // options, ten spy options, ten war options, bought option, selected free option and
            // three extra options; unlike the stored form, it starts with uID and leaves out
            // packagesBought.
            String unsecureData = Functions.convertArrayToString(new String[]{String.valueOf(uID), String.valueOf(tokensNum), String.valueOf(tokensUsed), String.valueOf(gameOptions), String.valueOf(spyOption1),
                    String.valueOf(spyOption2), String.valueOf(spyOption3), String.valueOf(spyOption4), String.valueOf(spyOption5), String.valueOf(spyOption6), String.valueOf(spyOption7), String.valueOf(spyOption8),
                    String.valueOf(spyOption9), String.valueOf(spyOption10), String.valueOf(warOption1), String.valueOf(warOption2), String.valueOf(warOption3), String.valueOf(warOption4), String.valueOf(warOption5),
                    String.valueOf(warOption6), String.valueOf(warOption7), String.valueOf(warOption8), String.valueOf(warOption9), String.valueOf(warOption10), String.valueOf(boughtOptionNum),
                    String.valueOf(selectedFreeOption), String.valueOf(extraOption1), String.valueOf(extraOption2), String.valueOf(extraOption3)});

            tokensData = unsecureData;
            MCrypt tokensCrypt = new MCrypt();
            try {
                // If encryption throws, cHashedKey keeps its previous value, which is null on the
                // first request.
                cHashedKey = MCrypt.bytesToHex(tokensCrypt.encrypt(tokensData));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Building Parameters
            HashMap<String, String> params = new HashMap<>();
            params.put("AndroidID", AndroidDeviceID);
            params.put("cSecretKey", cSecretKey);
            params.put("cHashedKey", cHashedKey);
            params.put("orderID", "0");
            params.put("selectPackageNumber", "0");
            params.put("selectedItem", "0");
            params.put("getSignature", "0");
            params.put("buyData", "0");
            params.put("packageName", "0");

            // A null response is not logged and is not retried; the local tokens table is already
            // updated either way.
            JSONObject json3 = jsonParser3.makeHttpRequest("https://game-server.example/africa/android_tokens_update.php", "POST", params);
            if (json3 != null) {
                Log.d("GServicesActivity", "PostAsyncTokensUpdate - doInBackground: " + json3.toString());

                try {
                    // A missing or non-integer success field throws JSONException, which is caught
                    // and only printed.
                    int success = json3.getInt("success");
                    if (success == 1) {
                        Log.d("PostAsyncTokensUpdate", "Player updated successfully");
                    } else {
                        Log.d("PostAsyncTokensUpdate", "Problem with security code");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // No result value is used; onPostExecute only dismisses the dialog and rebuilds the
            // screen.
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {
            // When onDestroy has already cleared pDialog1, the screen is not rebuilt, so a
            // finished activity is not inflated again.
            if (pDialog1 != null) {
                try {
                    if (pDialog1Shown != null && pDialog1Shown.isShowing()) {
                        pDialog1Shown.dismiss();
                    }
                    pDialog1Shown = null;
                    pDialog1 = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showAchievementsScreen();
            }
        }
    }

    /**
     * Dispatches clicks by view id; the achievements button recreates the activity, and the new
     * instance resets loadedAchievements so the high scores are checked again.
     */
    public void buttonClicked(View view) {
        if (view.getId() == R.id.loginButton) {
            Log.d("GServicesActivity", "Sign-in button clicked");
            startSignInIntent();
        } else if (view.getId() == R.id.logoutButton) {
            Log.d("GServicesActivity", "Sign-out button clicked");
            // sign out.
            signOut();
            // show sign-in bar
            showSignInBar();
        } else if (view.getId() == R.id.achievements_list) {
            recreate();
        } else if (view.getId() == R.id.back_main_game) {
            // quit game to menu screen
            startActivity(new Intent(mContext, GameMapActivity.class));
            finish();
        }
    }

    /**
     * Also leaves for the map, the same way as the back button handled in buttonClicked.
     */
    public void backToGame(View view) {
        // quit game start menu main.
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }

    /**
     * Sets defaults first so an empty settings table still leaves non-null values; when several
     * rows exist, the last one read wins.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        login = 0;
        review = 0;
        fbLike = 0;
        googlePlus = 0;
        buy = 0;
        win = 0;
        referrerID = "0";
        referrerData = "Empire2027";
        for (TblSettings settings : db.getSettingsID()) {
            sound = settings.get_Sound();
            langID = settings.get_LangID();
            login = settings.get_Login();
            review = settings.get_Review();
            fbLike = settings.get_FBLike();
            googlePlus = settings.get_GooglePlus();
            buy = settings.get_Buy();
            win = settings.get_Win();
            referrerID = settings.get_ReferrerID();
            referrerData = settings.get_ReferrerData();
        }
    }

    /**
     * Resets every token field to zero and then parses the stored string; each index matches the
     * order written by updateTokensInformation. A non-numeric entry throws NumberFormatException,
     * and fewer than 27 entries throws ArrayIndexOutOfBoundsException.
     */
    private void getTokensInformation() {

        //set the variables
        loadEmptyAccount();
        for (TblTokens tokens : db.getTokensData()) {
            uID = tokens.get_UserID();
            BuyData = tokens.get_BuyData();

            DataBuyX = null;
            DataBuyX = Functions.convertStringToArray(BuyData);
            packagesBought = Integer.parseInt(DataBuyX[0]); //in-app package purchases
            tokensNum = Integer.parseInt(DataBuyX[1]); //number of tokens
            tokensUsed = Integer.parseInt(DataBuyX[2]); //number of tokens used
            gameOptions = Integer.parseInt(DataBuyX[3]); //number of game options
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
    }

    /**
     * Gives the zero account used when the tokens table is empty, with uID 0, which makes
     * checkAchievementsList do nothing.
     */
    private void loadEmptyAccount() {
        uID = 0;
        BuyData = null;
        packagesBought = 0; //in-app package purchases
        tokensNum = 0; //number of tokens
        tokensUsed = 0; //total tokens used
        gameOptions = 0; //number of game options
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;
        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;
        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;

        //achievement flags are 0 or 1
        achievement1 = 0;
        achievement2 = 0;
        achievement3 = 0;
        achievement4 = 0;
    }

    /**
     * Writes the 27 values in the exact index order getTokensInformation reads them, starting with
     * packagesBought; changing the order here breaks that parser.
     */
    private void updateTokensInformation() {
        String BuyData = Functions.convertArrayToString(new String[]{String.valueOf(packagesBought), String.valueOf(tokensNum), String.valueOf(tokensUsed),
                String.valueOf(gameOptions), String.valueOf(spyOption1), String.valueOf(spyOption2), String.valueOf(spyOption3), String.valueOf(spyOption4), String.valueOf(spyOption5), String.valueOf(spyOption6),
                String.valueOf(spyOption7), String.valueOf(spyOption8), String.valueOf(spyOption9), String.valueOf(spyOption10), String.valueOf(warOption1), String.valueOf(warOption2), String.valueOf(warOption3),
                String.valueOf(warOption4), String.valueOf(warOption5), String.valueOf(warOption6), String.valueOf(warOption7), String.valueOf(warOption8), String.valueOf(warOption9), String.valueOf(warOption10),
                String.valueOf(extraOption1), String.valueOf(extraOption2), String.valueOf(extraOption3)});
        db.updateTokensData(new TblTokens(uID, BuyData));
        db.close();
    }

    /**
     * Clears the flags and AUser first so a missing row reads as user 0; the rules in
     * checkAchievementsList require AUser above 0.
     */
    private void getAchievementsInformation() {
        AUser = 0;
        achievement1 = 0;
        achievement2 = 0;
        achievement3 = 0;
        achievement4 = 0;
        achievement5 = 0;
        achievement6 = 0;
        achievement7 = 0;
        achievement8 = 0;
        achievement9 = 0;
        achievement10 = 0;
        for (TblAchievements achievements : db.getAchievementsData()) {
            AUser = achievements.get_AUser();
            achievement1 = achievements.get_Achievement1();
            achievement2 = achievements.get_Achievement2();
            achievement3 = achievements.get_Achievement3();
            achievement4 = achievements.get_Achievement4();
            achievement5 = achievements.get_Achievement5();
            achievement6 = achievements.get_Achievement6();
            achievement7 = achievements.get_Achievement7();
            achievement8 = achievements.get_Achievement8();
            achievement9 = achievements.get_Achievement9();
            achievement10 = achievements.get_Achievement10();
        }
    }

    /**
     * The new row starts with all ten achievement flags at 0 for the given user.
     */
    private void addAchievementsTbl(int currentUserID) {
        db.addAchievementsData(new TblAchievements(currentUserID, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        db.close();
    }

    /**
     * Writes all ten flags back under the AUser loaded earlier, so getAchievementsInformation must
     * have run first.
     */
    private void updateAchievementsInformation() {
        db.updateAchievementsData(new TblAchievements(AUser, achievement1, achievement2, achievement3, achievement4, achievement5, achievement6, achievement7, achievement8, achievement9, achievement10));
        db.close();
    }

    /**
     * Any status other than SUCCESS returns false; a resolution dialog with request code 2404 is
     * shown only for errors the user can resolve and while the activity is not finishing.
     */
    public boolean isGooglePlayServicesAvailable(Activity activity) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) mContext).isFinishing()) {
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * API 17 and 18 get plain fullscreen with hidden navigation, API 19 and up get sticky
     * immersive mode, and older levels are left unchanged.
     */
    @SuppressLint("InlinedApi")
    private void fullScreenCall() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for higher api versions.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Plays an asset through a new MediaPlayer; nothing plays for a null name, an asset that
     * cannot be opened, an empty length or a start offset of 0.
     */
    private void playSound(String file, int loop) {
        if (file != null) {

            AssetFileDescriptor afd = null;

            try {
                afd = getAssets().openFd(file);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0) {

                //musicFile is a play object
                releaseSound(); // delete then recreate sound object
                musicFile = new MediaPlayer();
                // SETUP media player also if version is lower API 26
                try {
                    long offset = afd.getStartOffset();
                    long length = afd.getLength();
                    if (afd.getFileDescriptor().toString() != null) {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_GAME)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build();
                            musicFile.setAudioAttributes(audioAttributes);
                        } else {
                            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        }
                        // Code for setup remaining class properties
                        musicFile.reset();
                        musicFile.setDataSource(afd.getFileDescriptor(), offset, length);
                        afd.close();
                        try {
                            musicFile.prepare();
                            // check if loop
                            if (loop == 1) {
                                musicFile.setLooping(true);
                            } else {
                                musicFile.setLooping(false);
                            }
                            // check if file is not empty - then play
                            if (musicFile.getDuration() > 0) {
                                // START PLAYING
                                musicFile.start();
                                musicFile.setVolume(3, 3);
                            }
                        } catch (IllegalStateException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                    e.printStackTrace();
                }
            }
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Safe to call repeatedly, because the player is cleared after release; onStop and onDestroy
     * both call it.
     */
    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
            musicPlaying = false;
        }
    }

    /**
     * Returning true consumes the back key here, so the usual back handling does not run for this
     * key press.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, GameMapActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the default back handling first and then opens the map as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }


    /**
     * Frees the database and sound whenever the screen leaves view; onDestroy repeats the same
     * cleanup.
     */
    @Override
    protected void onStop() {
        super.onStop();
        goOut();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the builder also stops a pending PostAsyncTokensUpdate from rebuilding the
        // screen in onPostExecute.
        if (pDialog1 != null) {
            pDialog1 = null;
        }

        goOut();
        Log.d("GServicesActivity", "onDestroy activity");
    }

    /**
     * Both steps can run more than once, since onStop and onDestroy each call this.
     */
    private void goOut() {
        db.close();
        releaseSound();
    }

    /**
     * Reapplies the saved language when the activity becomes visible again; an unset or zero id
     * leaves the current language in place.
     */
    @Override
    protected void onStart() {
        super.onStart();

        //Change language
        if (langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
    }

    /**
     * Retries silent sign-in each time the screen returns, including right after the sign-in
     * intent, unless the player declined it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!signInDeclined) {
            signInSilently();
        }
    }
}

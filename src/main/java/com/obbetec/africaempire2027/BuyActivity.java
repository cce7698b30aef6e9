package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblPackages;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.JSONParser;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.MCrypt;
import com.obbetec.africaempire2027.model.Sound;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import playbilling.BillingClient;

/**
 * The store ("Extras"), started with no extras from row 9 of every game screen's menu and from
 * MainActivity's buy button and player id. It makes the player's account (TblTokens), sells
 * packages of tokens through Play billing and unlocks, for tokens, the options that BuyData keeps.
 */
public class BuyActivity extends Activity {

    /** Tokens in each package for sale; package n (from 1) is the Play product "tokens_" + its tokens. */
    private static final int[] PACKAGE_TOKENS = {500, 1200, 2500};
    /**
     * What each option opens, named as the game screens name it, in the order of
     * Functions.OPTION_PRICES (BuyData positions 3 to 26); the first, gameOptions, opens the hard,
     * very hard and impossible levels.
     */
    private static final int[] OPTION_NAMES = {R.string._difficulty_hard,
            R.string._spy_mission4, R.string._spy_mission5, R.string._spy_mission6, R.string._spy_mission10, R.string._GAMEDETX194,
            R.string._spy_mission11, R.string._spy_mission7, R.string._spy_mission8, R.string._GAMEDETX528, R.string._GAMEDETX725,
            R.string._war_type10, R.string._war_type11, R.string._war_type4, R.string._war_type6, R.string._war_type7,
            R.string._GAMEDETX267, R.string._GAMEDETX507, R.string._GAMEDETX513, R.string._GAMEDETX519, R.string._GAMEDETX532,
            R.string._GAMEDETX881, R.string._GAMEDETX889, R.string._GAMEDETX903};

    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private MediaPlayer musicFile;
    private AudioManager audio;
    private Integer sound, langID;
    private String AndroidDeviceID, cSecretKey;
    private boolean checkTokensStatus;

    // The account: the player id and BuyData's 27 values (0 packagesBought, 1 tokensNum, 2
    // tokensUsed, 3 to 26 the option flags in the order of Functions.OPTION_PRICES).
    private int uID;
    private final int[] buyData = new int[27];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mContext = this;
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        getTblSettingsData();
        Languages.updateLanguage(mContext, langID < 1 ? 1 : langID);

        AndroidDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            cSecretKey = MCrypt.bytesToHex(new MCrypt().encrypt("YOUR_CONNECT_SECRET"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The account is made here (achievements, sharing and screenshots send the player here
        // first): a random positive player id and all-zero BuyData.
        if (db.checkTokensTable() == 0) {
            db.addTokensData(new TblTokens(1 + new Random().nextInt(999999999), pack(buyData)));
        }
        getTokensInformation();

        // Packages paid but not yet applied (the game stopped in between) are applied now.
        upgradePackages();

        setContentView(R.layout.game_buy);
        fullScreenCall();
        showAccount();
        db.close();
    }

    @SuppressLint("SetTextI18n")
    private void showAccount() {
        ((TextView) findViewById(R.id.buy_account)).setText("PlayerID: " + uID + "\r\n" + getString(R.string._buy_tokens) + ": " + buyData[1]
                + "\r\n" + getString(R.string._buy_tokens_used) + ": " + buyData[2]);
        ((TextView) findViewById(R.id.buy_packages_list)).setText(TextUtils.join("\r\n", items(true)));
        ((TextView) findViewById(R.id.buy_options_list)).setText(TextUtils.join("\r\n", items(false)));
    }

    /** The packages for sale, or the options with their price and whether each is unlocked. */
    private String[] items(boolean packages) {
        String[] items = new String[packages ? PACKAGE_TOKENS.length : OPTION_NAMES.length];
        for (int i = 0; i < items.length; i++) {
            if (packages) {
                items[i] = PACKAGE_TOKENS[i] + " " + getString(R.string._buy_tokens);
            } else {
                items[i] = (i == 0 ? getString(R.string._difficulty_hard) + ", " + getString(R.string._difficulty_very_hard) + ", "
                        + getString(R.string._difficulty_impossible) : getString(OPTION_NAMES[i])) + " - " + Functions.OPTION_PRICES[i]
                        + " " + getString(R.string._buy_tokens) + (buyData[3 + i] == 1 && checkTokensStatus ? " - " + getString(R.string._GAMEDETX407) : "");
            }
        }
        return items;
    }

    public void buyClicked(View view) {
        final boolean packages = view.getId() == R.id.buy_packages_button;
        int size = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        new AlertDialog.Builder(this, size == 4 ? R.style.ListDialogThemeXLargeScreens : size == 3 ? R.style.ListDialogThemeLargeScreens
                : size == 1 ? R.style.ListDialogThemeSmallScreens : R.style.ListDialogThemeNormalScreens)
                .setTitle(packages ? R.string._buy_packages : R.string._buy_options)
                .setItems(items(packages), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (packages) {
                            buyPackage(which);
                        } else {
                            buyOption(which);
                        }
                    }
                }).show();
    }

    /** Package number (from 0) through billing: queued in TblPackages when paid, then applied. */
    private void buyPackage(int number) {
        BillingClient.Purchase purchase = BillingClient.launchBillingFlow(this, "tokens_" + PACKAGE_TOKENS[number]);
        if (purchase == null) {
            showToast(getString(R.string._buy_not_paid));
            return;
        }
        // The server's purchase fields: orderID, selectPackageNumber, selectedItem, getSignature,
        // buyData, packageName.
        db.addPackagesData(new TblPackages(db.checkForPackages() + 1, Functions.convertArrayToString(new String[]{purchase.orderId,
                String.valueOf(number + 1), purchase.sku, purchase.signature, purchase.originalJson, purchase.packageName})));
        upgradePackages();
        showToast(getString(R.string._buy_tokens_added));
        showAccount();
    }

    /** Applies each queued package to the account, sends it to the server, then empties the queue. */
    private void upgradePackages() {
        if (db.checkForPackages() > 0) {
            for (TblPackages tblPackage : db.getPackagesData()) {
                String[] purchase = Functions.convertStringToArray(tblPackage.get_packageData());
                buyData[0] += 1;
                buyData[1] += PACKAGE_TOKENS[Integer.parseInt(purchase[1]) - 1];
                saveAccount(0, purchase);
            }
            db.deletePackage();
        }
    }

    /** Option number (from 0, the order of Functions.OPTION_PRICES) bought with tokens. */
    private void buyOption(int option) {
        int price = Functions.OPTION_PRICES[option];
        if (buyData[3 + option] == 1) {
            showToast(items(false)[option]);
        } else if (buyData[1] < price) {
            showToast(getString(R.string._buy_not_enough_tokens));
        } else {
            buyData[1] -= price;
            buyData[2] += price;
            buyData[3 + option] = 1;
            saveAccount(option + 1, null);
            showToast(items(false)[option]);
            showAccount();
        }
    }

    /**
     * Saves BuyData and sends the token update to the server as GServicesActivity does, with the
     * purchase's fields (or "0" each) and boughtOptionNum (the option from 1, or 0).
     */
    private void saveAccount(int boughtOptionNum, String[] purchase) {
        db.updateTokensData(new TblTokens(uID, pack(buyData)));
        db.close();
        getTokensInformation();
        if (sound == 1) {
            playSound(Sound.GetOthersSoundByOP(11));
        }

        // The server's order: uID, tokensNum, tokensUsed, gameOptions, spy and war options 1 to
        // 10, boughtOptionNum, selectedFreeOption (none here), extra options 1 to 3.
        int[] data = new int[29];
        data[0] = uID;
        System.arraycopy(buyData, 1, data, 1, 23);
        data[24] = boughtOptionNum;
        System.arraycopy(buyData, 24, data, 26, 3);
        String[] args = {pack(data), "0", "0", "0", "0", "0", "0"};
        if (purchase != null) {
            System.arraycopy(purchase, 0, args, 1, 6);
        }
        new PostAsyncTokensUpdate().execute(args);
    }

    @SuppressLint("StaticFieldLeak")
    private class PostAsyncTokensUpdate extends AsyncTask<String, String, String> {

        final JSONParser jsonParser3 = new JSONParser();

        @Override
        protected String doInBackground(String... args) {
            HashMap<String, String> params = new HashMap<>();
            params.put("AndroidID", AndroidDeviceID);
            params.put("cSecretKey", cSecretKey);
            try {
                params.put("cHashedKey", MCrypt.bytesToHex(new MCrypt().encrypt(args[0])));
            } catch (Exception e) {
                e.printStackTrace();
            }
            String[] names = {"orderID", "selectPackageNumber", "selectedItem", "getSignature", "buyData", "packageName"};
            for (int i = 0; i < names.length; i++) {
                params.put(names[i], args[i + 1]);
            }

            JSONObject json3 = jsonParser3.makeHttpRequest("https://game-server.example/africa/android_tokens_update.php", "POST", params);
            if (json3 != null) {
                try {
                    Log.d("PostAsyncTokensUpdate", json3.getInt("success") == 1 ? "Player updated successfully" : "Problem with security code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }

    private static String pack(int[] values) {
        String[] text = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            text[i] = String.valueOf(values[i]);
        }
        return Functions.convertArrayToString(text);
    }

    private void getTokensInformation() {
        for (TblTokens tokens : db.getTokensData()) {
            uID = tokens.get_UserID();
            String[] DataBuyX = Functions.convertStringToArray(tokens.get_BuyData());
            for (int i = 0; i < buyData.length; i++) {
                buyData[i] = Integer.parseInt(DataBuyX[i]);
            }
        }
        checkTokensStatus = Functions.checkTokensHack(buyData[2], Arrays.copyOfRange(buyData, 3, buyData.length));
    }

    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        for (TblSettings tl : db.getSettingsID()) {
            sound = tl.get_Sound();
            langID = tl.get_LangID();
        }
    }

    private void showToast(String text) {
        if (!isFinishing()) {
            Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
        }
    }

    public void backToGame(View view) {
        // The map when a game is saved (54 country rows), else the start menu.
        startActivity(new Intent(mContext, db.verifyPlayingGame() >= 54 ? GameMapActivity.class : MainActivity.class));
        finish();
    }

    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void playSound(String file) {
        releaseSound();
        try (AssetFileDescriptor afd = getAssets().openFd(file)) {
            musicFile = new MediaPlayer();
            musicFile.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            musicFile.prepare();
            musicFile.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                backToGame(null);
                return true;
            default:
                return false;
        }
    }

    // Back is handled in onKeyDown.
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        db.close();
        releaseSound();
    }
}

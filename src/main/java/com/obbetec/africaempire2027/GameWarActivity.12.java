package com.obbetec.africaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.a_2;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Screen for the war room, with a shared game menu that leads to every other game screen and to
 * sharing and screenshot actions.
 */
public class GameWarActivity extends Activity {

    /**
     * These boxed fields are unboxed when the menu opens, so each must be non-null by then or a
     * NullPointerException is thrown.
     */
    private Integer langID, uID, PlayerIDX, sound, ScreenSize, ScreenWidth, ScreenHeight;
    private Context mContext;
    private Integer selectedOptionMenu = 0, networkConnectivity = 0;
    /**
     * Static, so one value is shared by every instance of this activity.
     */
    private static boolean serverOnline;

    private android.support.v7.app.b_2.a_2 gameMenu;
    private Activity mActivity;

    /**
     * The public (View) signature lets a layout use this as a click handler. When sound is 1,
     * releaseSound runs before the menu is built.
     */
    public void getGameMenu(android.view.View v) {
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, final int languageId, final int networkConnectivity, final Boolean serverOnline, final int uID) {

        // Cleared on every open so an earlier choice never carries over.
        selectedOptionMenu = 0;
        // A language id of 0 or below keeps the current locale. This runs before the menu strings
        // are read, so the labels use the new language.
        if (languageId >= 1)
            Languages.updateLanguage(mContext, languageId);

        // The dialog must be created and shown on the UI thread, so this thread only posts the
        // work back there.
        final Thread t = new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Size buckets 4, 3 and 2 get their own dialog theme, and any other value
                        // gets the small-screen theme.
                        if (ScreenSize == 4)
                            gameMenu = new android.support.v7.app.b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
                        else if (ScreenSize == 3)
                            gameMenu = new android.support.v7.app.b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
                        else if (ScreenSize == 2)
                            gameMenu = new android.support.v7.app.b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
                        else
                            gameMenu = new android.support.v7.app.b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
                        // Each position here must match the icon at the same index in mIcons and
                        // the branch for the same "which" value in onClick. Adding or reordering
                        // an item means changing all three together.
                        String mItems[] = {getResources().getString(R.string._game_instructions54),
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
                        Integer mIcons[] = {R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy, R.drawable.icon_diplomacy, R.drawable.icon_economy, R.drawable.icon_technology, R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra, R.drawable.icon_achievements, R.drawable.icon_settings, R.drawable.icon_share, R.drawable.icon_screenshot, R.drawable.icon_information, R.drawable.icon_passturn};
                        ArrayAdapterWithIcon mAdapter = new ArrayAdapterWithIcon(mContext, mItems, mIcons);
                        gameMenu.a(mAdapter, new android.content.DialogInterface.OnClickListener() {
                            @SuppressLint("SetJavaScriptEnabled")
                            public void onClick(android.content.DialogInterface dialog, int which) {
                                // With PlayerIDX 0, every item opens the map screen whatever was
                                // picked.
                                if (PlayerIDX == 0) {
                                    Intent version = new Intent(mContext, GameMapActivity.class);
                                    startActivity(version);
                                    finish();
                                } else {
                                    selectedOptionMenu = which;
                                    if (selectedOptionMenu.equals(0)) {
                                        Intent version = new Intent(mContext, GameMapActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(1)) {
                                        Intent version = new Intent(mContext, GameBuyWeaponsActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(2)) {
                                        Intent version = new Intent(mContext, GameSpyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(3)) {
                                        Intent version = new Intent(mContext, GameDiplomacyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(4)) {
                                        Intent version = new Intent(mContext, GameEconomyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(5)) {
                                        Intent version = new Intent(mContext, GameTechnologyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(6)) {
                                        Intent version = new Intent(mContext, GameWarActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(7)) {
                                        Intent version = new Intent(mContext, GameNewsActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(8)) {
                                        Intent version = new Intent(mContext, GamePowerActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(9)) {
                                        // The store screen is blocked only when there is no
                                        // connectivity and the server is offline. Either one alone
                                        // is enough to open it.
                                        if ((networkConnectivity <= 0) && (!serverOnline)) {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            Intent version = new Intent(mContext, BuyActivity.class);
                                            startActivity(version);
                                            finish();
                                        }
                                    } else if (selectedOptionMenu.equals(10)) {
                                        // Achievements need connectivity, then a uID above 0, then
                                        // Play Services, checked in that order. Each failure has
                                        // its own toast.
                                        if (networkConnectivity > 0) {
                                            if (uID > 0) {
                                                if (isGooglePlayServicesAvailable(mActivity, mContext)) {
                                                    Intent version = new Intent(mContext, GServicesActivity.class);
                                                    startActivity(version);
                                                    finish();
                                                } else {
                                                    // These isFinishing checks assume mContext is an
                                                    // Activity, because the cast fails for any other
                                                    // Context.
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else {
                                                if (!((Activity) mContext).isFinishing()) {
                                                    Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                }
                                            }
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(11)) {
                                        Intent version = new Intent(mContext, MainActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(12)) {
                                        // Share and screenshot both need a uID above 0, because
                                        // the referral link is built from it.
                                        if (uID > 0) {
                                            shareGame();
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(13)) {
                                        if (uID > 0) {
                                            checkPermissions(mActivity, mContext, uID);
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(14)) {
                                        Intent version = new Intent(mContext, GameInformationActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(15)) {
                                        Intent version = new Intent(mContext, PassTurnActivity.class);
                                        startActivity(version);
                                        finish();
                                    }
                                }
                            }
                        });
                        // Nothing is shown if the activity is already finishing.
                        if (!((Activity) mContext).isFinishing()) {
                            final android.support.v7.app.b_2 alert = gameMenu.b();
                            // A color of 0 is fully transparent, so only the list's own background
                            // is drawn.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            android.view.WindowManager.LayoutParams lp = new android.view.WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // Integer division runs before the multiply. For example, a width of
                            // 1080 gives 1080 / 100 = 10, then 10 * 80 = 800, not 864. Any size
                            // below 100 gives 0, and Math.round does not change an int.
                            lp.width = Math.round((ScreenWidth / 100) * 80);
                            lp.height = Math.round((ScreenHeight / 100) * 80);
                            alert.getWindow().setAttributes(lp);
                            // Keep the activity's system UI visibility while the dialog is shown
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                                // Set the dialog to not focusable (makes navigation ignore us adding the window)
                                alert.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                // Once shown, make the dialog focusable again
                                alert.setOnShowListener(new android.content.DialogInterface.OnShowListener() {

                                    @Override
                                    public void onShow(android.content.DialogInterface dialog) {
                                        // Clearing the flag alone does not affect a window that is
                                        // already added, so the layout is pushed to the window
                                        // manager again.
                                        alert.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((android.view.WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }
                    }
                });
            }
        };
        t.start();
    }

    /**
     * Builds a plain-text invite and lets the user pick the target app.
     */
    private void shareGame() {
        getTokensInformation();
        String refId = "";
        // With uID 42 the referrer is utm_source%3D42%26utm_content%3DreferralInvite. Once
        // URL-decoded, that reads utm_source=42&utm_content=referralInvite.
        if (uID > 0)
            refId = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=" + "utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        else
            refId = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        Intent sendIntent = new Intent();
        sendIntent.setAction(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + refId;
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(sendIntent, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Returns true only on SUCCESS. For an error the user can resolve, it also shows the Play
     * Services dialog, with request code 2404, unless the activity is finishing.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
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
     * If both storage permissions are granted, the screenshot is taken at once. The same happens
     * when both a_2.a checks return true. Otherwise both permissions are requested with request
     * code 1, and no screenshot is taken here.
     */
    private void checkPermissions(Activity ma, Context mc, int u) {
        if ((android.support.v4.a.b_2.a(ma, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (android.support.v4.a.b_2.a(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            takeScreenshot(mc, u);
        } else if (a_2.a(ma, Manifest.permission.READ_EXTERNAL_STORAGE) && (a_2.a(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            takeScreenshot(mc, u);
        } else {
            a_2.a(ma, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    private void takeScreenshot(Context pct, int u) {
        try {
            // The file goes in the root of external storage. Its name is "AEFScreen" followed by
            // the number from Functions.generateNum and ".jpg".
            String imgName = "AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + imgName;
            android.view.View view = findViewById(android.R.id.content).getRootView();
            view.setDrawingCacheEnabled(true);
            // The bitmap is built while the drawing cache is still enabled, because the cache is
            // only available in that state.
            Bitmap screenshotBitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality 100 is the top of the 0 to 100 scale.
            int quality = 100;
            screenshotBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            Log.d("GameWarActivity", "takeScreenshot - imageFile: " + imageFile);
            // Sharing starts only after the file is written and closed.
            shareImage(imageFile, pct, u);
        } catch (Throwable e) {
            // Drawing cache or file errors are only logged
            e.printStackTrace();
        }
    }

    /**
     * Only reached from takeScreenshot, which only runs for uID above 0, so the referral link here
     * always carries the user id.
     */
    private void shareImage(File file, Context pct, int u) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        String catPathU = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=" + "utm_source%3D" + u + "%26utm_content%3DreferralInvite";
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + catPathU;
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (android.content.ActivityNotFoundException ex) {
            if (!((Activity) pct).isFinishing()) {
                android.widget.Toast.makeText(pct, getResources().getString(R.string._license3), android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }

}

package com.obbetec.africaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.a_2;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;

import java.io.File;
import java.io.FileOutputStream;

public class GameSpyActivity extends Activity {

    private static boolean serverOnline;

    private Integer PlayerIDX;
    private Integer ScreenHeight;
    private Integer ScreenSize;
    private Integer ScreenWidth;

    private b_2.a_2 gameMenu;

    private Integer langID;

    private Activity mActivity;
    private Context mContext;

    private Integer sound;
    private Integer uID;
    private Integer selectedOptionMenu = 0;
    private Integer networkConnectivity = 0;

    /**
     * The Integer fields are unboxed into int parameters here, so each must be set before this
     * runs or a NullPointerException is thrown. serverOnline is static and stays false until
     * something sets it.
     */
    public void getGameMenu(View view) {
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }


    /**
     * The click handler reads these final parameters, not the fields of the same names, so the
     * values are fixed when the menu is built. langID is only used before the thread starts.
     */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX,
                             int langID, final int networkConnectivity, final Boolean serverOnline, final int uID) {

        // This is reset on every call so a choice from an earlier menu does not carry over.
        selectedOptionMenu = 0;

        // A langID below 1 leaves the current language as it is.
        if (langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }

        // The new thread only posts the work back, so building and showing the dialog both happen
        // on the UI thread.
        new Thread() {
            @Override
            public void run() {
                GameSpyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {

                        // ScreenSize 4, 3 and 2 each pick their own theme. Any other value,
                        // including 1 or 0, falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
                        } else {
                            gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // This order is the contract for the click handler. The index "which"
                        // picks the branch below, so MenuTitles, imageIcons and the equals(n)
                        // checks must keep the same order and length.
                        String[] MenuTitles = {getResources().getString(R.string._game_instructions54), //Map
                                getResources().getString(R.string._GAMEBUTTON6), //Weapons
                                getResources().getString(R.string._spy_center), //Spies
                                getResources().getString(R.string._relations), //Diplomacy
                                getResources().getString(R.string._GAMEBUTTON7), //Economy
                                getResources().getString(R.string._technology), //Technology Center
                                getResources().getString(R.string._war_room), //War Room
                                getResources().getString(R.string._news), //News
                                getResources().getString(R.string._game_instructions49), //Power Center
                                getResources().getString(R.string._game_instructions80), //Extra
                                getResources().getString(R.string._achievements1), //Achievements
                                getResources().getString(R.string._game_settings), //Settings
                                getResources().getString(R.string._allies2), //Invite Friends
                                getResources().getString(R.string._takescreenshot), //Take a Screenshot
                                getResources().getString(R.string._instructions), //INFO
                                getResources().getString(R.string._GAMEBUTTON8)}; //PassTurn

                        Integer[] imageIcons = {R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy, R.drawable.icon_diplomacy, R.drawable.icon_economy,
                                R.drawable.icon_technology, R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra,
                                R.drawable.icon_achievements, R.drawable.icon_settings, R.drawable.icon_share, R.drawable.icon_screenshot, R.drawable.icon_information,
                                R.drawable.icon_passturn};

                        ArrayAdapterWithIcon itemsAdapter = new ArrayAdapterWithIcon(mContext, MenuTitles, imageIcons);

                        gameMenu.a(itemsAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            @SuppressLint("SetJavaScriptEnabled")
                            public void onClick(DialogInterface dialog, int which) {
                                // With PlayerIDX 0, every item opens the map whatever was tapped,
                                // and selectedOptionMenu stays 0.
                                if (PlayerIDX == 0) {
                                    Intent intent = new Intent(mContext, GameMapActivity.class);
                                    // Each navigation finishes this activity, so this screen is
                                    // not left underneath the one it opens.
                                    startActivity(intent);
                                    finish();
                                } else {
                                    selectedOptionMenu = which;
                                    if (selectedOptionMenu.equals(0)) {  //Map
                                        Intent intent = new Intent(mContext, GameMapActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(1)) {  //Weapons
                                        Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(2)) {  //Spies
                                        // Spies opens a fresh GameSpyActivity and finishes the
                                        // current one, so picking it reloads this screen.
                                        Intent intent = new Intent(mContext, GameSpyActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(3)) {  //Diplomacy
                                        Intent intent = new Intent(mContext, GameDiplomacyActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(4)) {  //Economy
                                        Intent intent = new Intent(mContext, GameEconomyActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(5)) { //Technology
                                        Intent intent = new Intent(mContext, GameTechnologyActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(6)) { //War Room
                                        Intent intent = new Intent(mContext, GameWarActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(7)) { //News
                                        Intent intent = new Intent(mContext, GameNewsActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(8)) {  //Power Center
                                        Intent intent = new Intent(mContext, GamePowerActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(9)) { //Extra
                                        // Extra opens when either the network value is above 0 or
                                        // the static server flag is set. Otherwise only a toast
                                        // appears.
                                        if (networkConnectivity > 0 || serverOnline) {
                                            Intent intent = new Intent(mContext, BuyActivity.class);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            // mContext is cast to Activity, so it must be an
                                            // Activity instance or the cast throws. The toast is
                                            // skipped while finishing.
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(10)) { //Achievements
                                        // Achievements need all three: network, a uID above 0, and
                                        // Play Services. Each failure only shows its own toast.
                                        if (networkConnectivity > 0) {
                                            if (uID > 0) {
                                                if (isGooglePlayServicesAvailable(mActivity, mContext)) {
                                                    Intent intent = new Intent(mContext, GServicesActivity.class);
                                                    startActivity(intent);
                                                    finish();
                                                } else {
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
                                    } else if (selectedOptionMenu.equals(11)) { //SETTINGS
                                        Intent intent = new Intent(mContext, MainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(12)) { //Share a Game
                                        if (uID > 0) {
                                            shareGame();
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(13)) { //ScreenShot
                                        if (uID > 0) {
                                            checkPermissions(mActivity, mContext, uID);
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(14)) { //INFO
                                        Intent intent = new Intent(mContext, GameInformationActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(15)) { //PASS TURN
                                        Intent intent = new Intent(mContext, PassTurnActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }//ends selected a menu option
                            } //ends onClick
                        });

                        // No dialog is built or shown once the activity is finishing, since its
                        // window is going away.
                        if (!((Activity) mContext).isFinishing()) {
                            final b_2 alert = gameMenu.b();
                            // Colour 0 is fully transparent, so only what the theme draws is
                            // visible.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                            // Dialog takes 80% of the screen width and height
                            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                            // Attributes are copied first so the theme's settings stay and only
                            // the width and height change.
                            layoutParams.copyFrom(alert.getWindow().getAttributes());
                            // Integer division runs before the multiply, so a width of 1080 gives
                            // 1080 / 100 = 10, then 10 * 80 = 800 pixels rather than 864.
                            // Math.round receives a whole number already.
                            layoutParams.width = Math.round(ScreenWidth / 100 * 80);
                            // Height uses the same arithmetic: 1920 / 100 = 19, and 19 * 80 gives
                            // 1520 pixels.
                            layoutParams.height = Math.round(ScreenHeight / 100 * 80);
                            alert.getWindow().setAttributes(layoutParams);

                            // FLAG_NOT_FOCUSABLE is set before show() so the new window cannot
                            // take focus and reset the copied system UI flags. onShow clears it
                            // once the window exists.
                            if (Build.VERSION.SDK_INT >= 19) {
                                // Keep the activity's immersive mode while the dialog is shown
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                alert.getWindow().getDecorView().setSystemUiVisibility(
                                        mActivity.getWindow().getDecorView().getSystemUiVisibility());

                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Make the dialog focusable again.
                                        alert.getWindow().clearFlags(
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        // Show the dialog with NavBar hidden.
                                        ((WindowManager) (mActivity.getSystemService(Context.WINDOW_SERVICE))).updateViewLayout(
                                                alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }

                            alert.show();
                        }//ENDS IS FINISHING
                    }//ends run
                });
            }
        }.start();

    } //ends show game Menu

    private void shareGame() {
        getTokensInformation();
        final String googlePlayLink;

        // The menu calls this only when uID is above 0. The plain link is the fallback for any
        // other value.
        if (uID > 0) {
            // %3D and %26 are the URL-encoded "=" and "&", so the whole referrer stays one query
            // value. For example, uID 42 decodes to referrer
            // utm_source=42&utm_content=referralInvite.
            googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");

        //MESSAGE STUFF
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + googlePlayLink;

        i.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, getResources().getString(R.string._invite_bonus)));
    }

    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        final int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        // Any status other than SUCCESS returns false. A dialog is offered only for errors the
        // user can resolve.
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity)context).isFinishing()) {
                    // 2404 is the request code handed to the error dialog for its result.
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    private void checkPermissions(Activity activity, Context context, int uID) {
        final int checkStoragePermission = android.support.v4.a.b_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        final int checkWriteStoragePermission = android.support.v4.a.b_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Both permissions must be PERMISSION_GRANTED. If either is missing, the else path runs.
        if ((checkStoragePermission == PackageManager.PERMISSION_GRANTED)
                && checkWriteStoragePermission == PackageManager.PERMISSION_GRANTED) {
            //TAKE SCREEN SHOT
            takeScreenshot(context, uID);

        } else { //DO NOT HAVE PERMISSIONS YET
            if ((a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE))
                    && (a_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                //TAKE SCREEN SHOT
                takeScreenshot(context, uID);

            } else {
                a_2.a(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        }
    }

    private void takeScreenshot(Context context, int uID) {
        try {
            // FileOutputStream truncates an existing file, so a repeated generateNum value
            // overwrites an earlier screenshot with the same name.
            final String mPath = Environment.getExternalStorageDirectory().toString() + "/AEF" + "Screen" + Functions.generateNum(1000, 1) + ".jpg";
            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            // The drawing cache is on only long enough to take the bitmap from it.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // 100 is the top of the JPEG 0–100 quality range.
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            // The stream is flushed and closed before sharing so the receiving app reads a
            // complete file.
            outputStream.flush();
            outputStream.close();
            Log.d("GameSpyActivity", "takeScreenshot - imageFile: " + imageFile);

            shareImage(imageFile, context, uID);

        } catch (Throwable e) {
            // Any failure, including errors, is only printed. Nothing is shared and the user sees
            // no message.
            e.printStackTrace();
        }
    } //ends takeScreenshot

    private void shareImage(File file, Context context, int uID) {
        final Uri uri = Uri.fromFile(file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");

        final String googlePlayLink;
        // This is reached only through the screenshot item, which requires uID above 0, so the
        // referral form is always used here.
        googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + googlePlayLink;

        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));

        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        // If no app can handle the send, a short toast replaces the chooser, and only while the
        // activity is alive.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing()) {
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    } //ends shareImage


  }

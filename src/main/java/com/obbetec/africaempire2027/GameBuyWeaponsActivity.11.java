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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.a_2;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Purchase screen that also hosts the in-game menu. Every menu route starts the target activity
 * and then finishes this one, so only one game screen stays on the back stack.
 */
public class GameBuyWeaponsActivity extends Activity {

    private Activity mActivity;
    private Context mContext;
    
    private AudioManager audio;
    
    private b_2.a_2 buyWeaponsMenu;
    private b_2.a_2 targetCountryMenu;
    private b_2.a_2 gameMenu;

    private Integer langID;   
    
    private Integer selectedOptionMenu = 0; 
    
    private Integer uID = 0;     

    /**
     * Opened with this activity as context and closed in goOut.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * Left empty so the default finish does not run. Back navigation goes through onKeyDown
     * instead.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The volume keys change the music stream and show the system volume UI. Returning true
     * consumes the key. audio must be set before any key arrives.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            // Back returns to the map and finishes this screen.
            case KeyEvent.KEYCODE_BACK:
                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                startActivity(mapActivity);
                finish();
                return true;
            default:
                return false;
        }
    }
    
    
    
    
    /*
     * Show the Ingame Main Menu
     * **************************** */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, int languageId, final  int networkConnectivity, final Boolean serverOnline, final int uID){         
        // Clears the previous choice each time the menu opens, so a stale index is not acted on.
        selectedOptionMenu = 0;
        
        // A languageId of 0 or below leaves the current locale untouched.
        if (languageId >= 1) {
            Languages.updateLanguage(mContext, languageId);
        }
        
        // The worker thread does nothing but post to the UI thread. All dialog building and
        // showing must stay inside runOnUiThread.
        Thread t = new Thread() {
             public void run() {
                 runOnUiThread(new Runnable()
                {
                    public void run()
                    {      
                        // Only 4, 3 and 2 pick the larger themes. Any other value, including 0 or
                        // a negative, falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
                        }else{
                            if (ScreenSize == 3) {
                                gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
                            }else{
                                if (ScreenSize == 2) {
                                    gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
                                }else{
                                    gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
                                }
                            }
                        }

                        // listItems and imgid are parallel arrays. The clicked index `which` also
                        // picks the branch in the listener below, so adding, removing or
                        // reordering an entry means changing all three together.
                        String[] listItems = new String[16];
                            listItems[0] = getResources().getString(R.string._game_instructions54);
                            listItems[1] = getResources().getString(R.string._GAMEBUTTON6); 
                            listItems[2] = getResources().getString(R.string._spy_center);
                            listItems[3] = getResources().getString(R.string._relations);
                            listItems[4] = getResources().getString(R.string._GAMEBUTTON7);
                            listItems[5] = getResources().getString(R.string._technology);
                            listItems[6] = getResources().getString(R.string._war_room); 
                            listItems[7] = getResources().getString(R.string._news);
                            listItems[8] = getResources().getString(R.string._game_instructions49);
                            listItems[9] = getResources().getString(R.string._game_instructions80);
                            listItems[10] = getResources().getString(R.string._achievements1);
                            listItems[11] = getResources().getString(R.string._game_settings);
                            listItems[12] = getResources().getString(R.string._allies2);
                            listItems[13] = getResources().getString(R.string._takescreenshot);
                            listItems[14] = getResources().getString(R.string._instructions);
                            listItems[15] = getResources().getString(R.string._GAMEBUTTON8);
                            

                        Integer[] imgid = {
                                R.drawable.icon_main,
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
                                R.drawable.icon_passturn
                        };
    

                    ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(mContext, listItems, imgid);
                    gameMenu.a(icon,  new DialogInterface.OnClickListener() {

                        /**
                         * This event is thrown, when the user clicked on the different options
                         */
                        @Override
                        @SuppressLint("SetJavaScriptEnabled")
                        public void onClick(DialogInterface dialog, int which) {
                            
                          // With PlayerIDX 0, every choice just returns to the map and the option
                          // index is ignored.
                          if (PlayerIDX == 0) {

                                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                                startActivity(mapActivity);
                                finish();
                          }else{
                            
                            /* 
                             * Save the selected option
                             */
                            selectedOptionMenu = which;
                            
                            // selectedOptionMenu is a boxed Integer, so equals is used instead of
                            // ==. Indices 0 to 15 match the order of listItems.
                            if (selectedOptionMenu.equals(0)) {
                                Intent mapActivity = new Intent(mContext, GameMapActivity.class);
                                startActivity(mapActivity);
                                finish();                            
                            }else{
                                if (selectedOptionMenu.equals(1)) { 
                                    // Option 1 reopens this same activity as a fresh instance and
                                    // finishes the current one.
                                    Intent buyweapons = new Intent(mContext, GameBuyWeaponsActivity.class); 
                                    startActivity(buyweapons);
                                    finish(); 
                                } else {
                                    if (selectedOptionMenu.equals(2)) { 
                                        //Spy Center                                  
                                        Intent spy = new Intent(mContext, GameSpyActivity.class); 
                                        startActivity(spy);
                                        finish(); 
                                    } else {
                                        if (selectedOptionMenu.equals(3)) { 
                                            //Relations                               
                                            Intent diplomacy = new Intent(mContext, GameDiplomacyActivity.class); 
                                            startActivity(diplomacy);
                                            finish(); 
                                        } else {
                                            if (selectedOptionMenu.equals(4)) { 
                                                //Economy                                             
                                                Intent economy = new Intent(mContext, GameEconomyActivity.class); 
                                                startActivity(economy);
                                                finish(); 
                                            } else {
                                                if (selectedOptionMenu.equals(5)) { 
                                                    //Technology                                    
                                                    Intent technology = new Intent(mContext, GameTechnologyActivity.class); 
                                                    startActivity(technology);
                                                    finish(); 
                                                } else {
                                                    if (selectedOptionMenu.equals(6)) { 
                                                        //War Room
                                                        Intent warroom = new Intent(mContext, GameWarActivity.class); 
                                                        startActivity(warroom);
                                                        finish(); 
                                                    } else {
                                                        if (selectedOptionMenu.equals(7)) {                                             
                                                            //News
                                                            Intent newsarchive = new Intent(mContext, GameNewsActivity.class); 
                                                            startActivity(newsarchive);
                                                            finish(); 
                                                        } else {
                                                            if (selectedOptionMenu.equals(8)) { 
                                                                //Power                                    
                                                                Intent nationspower = new Intent(mContext, GamePowerActivity.class); 
                                                                startActivity(nationspower);
                                                                finish(); 
                                                            } else { 
                                                                if (selectedOptionMenu.equals(9)) { 
                                                                    // Buying extras needs either a network connection or
                                                                    // serverOnline. Achievements below need
                                                                    // networkConnectivity > 0 no matter what
                                                                    // serverOnline says.
                                                                    if (networkConnectivity > 0 || serverOnline){
                                                                        //Buy extras
                                                                        Intent extra = new Intent(mContext, BuyActivity.class); 
                                                                        startActivity(extra);
                                                                        finish(); 
                                                                    }else{
                                                                        // mContext must be an Activity or this cast throws.
                                                                        // The isFinishing check keeps the toast from being
                                                                        // shown over a screen that is closing.
                                                                        if (!((Activity) mContext).isFinishing()){
                                                                            Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                                        }
                                                                    } 
                                                                } else {
                                                                    if (selectedOptionMenu.equals(10)) { 
                                                                        if (networkConnectivity > 0){
                                                                            //Achievements
                                                                            if (uID > 0){
                                                                                // Achievements open only when uID > 0 and Play
                                                                                // services report success. A failure there can show
                                                                                // both the Play services dialog and the toast below.
                                                                                boolean getServices = isGooglePlayServicesAvailable(mActivity, mContext);
                                                                                if (getServices){
                                                                                    Intent achievements = new Intent(mContext, GServicesActivity.class); 
                                                                                    startActivity(achievements);
                                                                                    finish(); 
                                                                                }else{
                                                                                    if (!((Activity) mContext).isFinishing()){
                                                                                        Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                                                    }
                                                                                }
                                                                            }else{
                                                                                if (!((Activity) mContext).isFinishing()){
                                                                                    Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                }
                                                                            } 
                                                                        }else{
                                                                            if (!((Activity) mContext).isFinishing()){
                                                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                                                            }
                                                                        }
                                                                    } else { 
                                                                        if (selectedOptionMenu.equals(11)) { 
                                                                            //Settings
                                                                            Intent settings = new Intent(mContext, MainActivity.class); 
                                                                            startActivity(settings);
                                                                            finish(); 
                                                                        } else {
                                                                            if (selectedOptionMenu.equals(12)) { 
                                                                                //Invite Friends
                                                                                if (uID > 0){ 
                                                                                    shareGame();
                                                                                }else{
                                                                                    if (!((Activity) mContext).isFinishing()){
                                                                                        Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                    }
                                                                                } 
                                                                            } else { 
                                                                                if (selectedOptionMenu.equals(13)) { 
                                                                                    //Screenshot
                                                                                    if (uID > 0){
                                                                                        // Screenshots are only reached with uID > 0, so the
                                                                                        // referral link built in shareImage always carries a
                                                                                        // positive id.
                                                                                        checkPermissions(mActivity, mContext, uID);
                                                                                    }else{
                                                                                        if (!((Activity) mContext).isFinishing()){
                                                                                            Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                                                        }
                                                                                    }     
                                                                                } else {
                                                                                    if (selectedOptionMenu.equals(14)) { 
                                                                                        //Information Center
                                                                                        Intent information = new Intent(mContext, GameInformationActivity.class); 
                                                                                        startActivity(information);
                                                                                        finish();
                                                                                    }else {
                                                                                        if (selectedOptionMenu.equals(15)) { 
                                                                                            //Pass Turn
                                                                                            Intent passturn = new Intent(mContext, PassTurnActivity.class); 
                                                                                            startActivity(passturn);
                                                                                            finish();
                                                                                       }    
                                                                                    }                                                    
                                                                                }
                                                                            } 
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }                                   
                                                    }
                                                }                            
                                            }
                                        }
                                    }
                                }
                            }
                          } 
                        }                                                                    
                    });                 
                    
                    // Building and showing a dialog on an activity that is finishing would attach
                    // a window to a closing screen, so the whole setup is skipped.
                    if (!((Activity) mContext).isFinishing()){
                        final b_2 alert = gameMenu.b();               
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        
                        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams(); 
                        
                        wmlp.copyFrom(alert.getWindow().getAttributes());  

                        // Integer division runs before the multiply, so the remainder below 100 is
                        // dropped first. For example, 1080 / 100 = 10 and 10 * 80 = 800, where 80%
                        // of 1080 would be 864. A width or height under 100 gives a size of 0.
                        int dialogWidth = (ScreenWidth / 100) * 80;
                        int dialogHeight = (ScreenHeight / 100) * 80;

                        dialogWidth = Math.round(dialogWidth);
                        dialogHeight = Math.round(dialogHeight);

                        wmlp.width  = dialogWidth;
                        wmlp.height = dialogHeight;

                        alert.getWindow().setAttributes(wmlp); 
                        
                        // From API 19 the dialog is created not focusable and takes the activity's
                        // system UI visibility. Showing a focusable window would reset those flags
                        // and bring the system bars back over the game.
                        if (Build.VERSION.SDK_INT >= 19) {
                            
                            alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                            // Copy the activity's system UI visibility to the dialog
                            alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                            
                            // Focus is given back only after the dialog is on screen.
                            // updateViewLayout is required because changing the flags alone does
                            // not push the new attributes to a window that is already attached.
                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface inter) {
                                    // Make the dialog focusable again once shown
                                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                    ((WindowManager) mActivity.getSystemService("window"))
                                        .updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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
    
    private void shareGame(){ 
        
        // Called before uID is read, so the link uses the field as this call leaves it.
        getTokensInformation();
        String referralInviteUrl = "";
        
        // %3D and %26 are the encoded '=' and '&', so the whole campaign string stays inside the
        // single referrer parameter. For uID 42 the tail is
        // referrer=utm_source%3D42%26utm_content%3DreferralInvite.
        if (uID > 0){ 
            referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+ uID + "%26utm_content%3DreferralInvite";
        }else{
            // With no positive uID the link carries no referrer at all.
            referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }
        
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralInviteUrl;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus))); 
    }
    
    /**
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error still returns false
     * after the resolution dialog is shown, using request code 2404.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
      GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
      int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
      if(status != ConnectionResult.SUCCESS) {
        if(googleApiAvailability.isUserResolvableError(status)) {
            if (!((Activity) context).isFinishing()){
                googleApiAvailability.getErrorDialog(activity, status, 2404).show();
            }
        }
        return false;
      }
      return true;
    } 
    
    
    /**
     * The screenshot is taken directly only when both storage checks equal PERMISSION_GRANTED.
     * Otherwise the branches below run, and the request uses code 1.
     */
    private void checkPermissions(Activity activity, Context context, int uID) { 
        int permissionCheck1 = android.support.v4.a.b_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCheck2 = android.support.v4.a.b_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        
        if (permissionCheck1 == PackageManager.PERMISSION_GRANTED && permissionCheck2 == PackageManager.PERMISSION_GRANTED){
            takeScreenshot(context, uID);
        }else{
            if (a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && a_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                takeScreenshot(context, uID);
            }else{            
                a_2.a(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

            }
        } 
    }
 
    private void takeScreenshot(Context context, int uID){        
        try { 
            
            // The random number keeps names apart only by chance. FileOutputStream overwrites a
            // file that already has the same name.
            String path = Environment.getExternalStorageDirectory().toString() + "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";  
            View rootView = findViewById(android.R.id.content).getRootView();
            // bmp must be created while the drawing cache is enabled. Disabling the cache before
            // createBitmap would leave nothing to copy.
            rootView.setDrawingCacheEnabled(true);
            Bitmap bmp = Bitmap.createBitmap(rootView.getDrawingCache());
            rootView.setDrawingCacheEnabled(false);
            
            File imageFile = new File(path);
            FileOutputStream fos = new FileOutputStream(imageFile);                 
            
            // JPEG at quality 100, the highest setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            
            fos.flush();
            fos.close(); 
            
            Log.d("GameBuyWeaponsActivity", "takeScreenshot - imageFile: " + imageFile);
            
            shareImage(imageFile, context, uID); 
            
        } catch (Throwable e) { 
            e.printStackTrace();
        } 
    }
    
    private void shareImage(File file, Context context, int uID){        
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // uID is placed in the link as given, so callers must pass the positive id checked before
        // the screenshot.
        String referralInviteUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+ uID + "%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralInviteUrl;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // If no app can take the share, a short toast is shown instead of an exception escaping.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing()){
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        } 
    }
    
    
 
 
    /**
     * goOut runs in both onStop and onDestroy, so db.close and releaseSound can each run twice and
     * must tolerate repeated calls.
     */
    @Override
    protected void onStop(){
        super.onStop();
        goOut();
    }

    @Override
    protected void onDestroy() {
        goOut();       

        Log.d("GameBuyWeaponsActivity", "onDestroy activity");
        
        // Dropping the builder references lets the dialogs and the context they hold be collected
        // after destroy.
        if (buyWeaponsMenu != null){
            buyWeaponsMenu = null;
        }
        if (targetCountryMenu != null){
            targetCountryMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        
        super.onDestroy();
    }    
    
    private void goOut(){
        //clean memory

        db.close();
        releaseSound();
        
    }     
    
    @Override
    protected void onStart(){
        super.onStart();
        
        // langID may be null or below 1. In either case the locale is left as it is when the
        // activity becomes visible again.
        if (langID != null){
            if (langID >= 1){
                Languages.updateLanguage(mContext, langID);
            }
        }
    }
}

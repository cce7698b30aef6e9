package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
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

/**
 * Opens the in-game menu dialog and sends each entry to its screen. It also handles invite
 * sharing, screenshots and the Play Services check. Every route starts the target activity and
 * then calls finish(), so this instance leaves the back stack.
 */
public class GameDiplomacyActivity extends Activity {

    private Context mContext;
    private Activity mActivity;
    private Integer ScreenSize;
    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer PlayerIDX;
    private Integer langID;
    private Integer networkConnectivity;
    /**
     * This field is static, so one value is shared by all instances of this activity. Inside
     * showGameMenu, the parameter of the same name hides it.
     */
    private static boolean serverOnline;
    private Integer sound;
    private Integer uID;

    private b_2.a_2 gameMenu;      
   
    /**
     * Reset to 0 on each menu open and overwritten on each click. 0 is also the map option.
     */
    private Integer selectedOptionMenu = 0;

  // Game Menu
    public void getGameMenu(View view) {
            
    // sound is an Integer, and comparing it with 1 unboxes it, so a null value throws
    // NullPointerException. The same applies to every Integer field passed below.
    if(sound == 1) releaseSound();
           
        showGameMenu(this.ScreenSize,
                     this.ScreenWidth,
                     this.ScreenHeight,
                     this.PlayerIDX,
                     this.langID,
                     this.networkConnectivity,
                     serverOnline,
                     this.uID);

    }
    
    
    // ****************** GAME MENU *****************
    public void showGameMenu(int ScreenSize,
                             int ScreenWidth,
                             int ScreenHeight,
                             int PlayerIDX,
                             final int languageId,
                             final int networkConnectivity,
                             final Boolean serverOnline,
                             final int uID) {
        //****    Game Menu
        
        selectedOptionMenu = 0;
        
        // Set Language Strings and Layout
        if(languageId >= 1) {
         // Ids below 1 skip this call.
         Languages.updateLanguage(mContext, //Context context
                                 languageId);//int langID
        }

        // The inner Thread and Runnable read these copies.
        final int _ScreenSize   = ScreenSize; 
        final int _ScreenWidth  = ScreenWidth;
        final int _ScreenHeight = ScreenHeight;
          
        // The thread only posts to the UI thread, so all dialog building and showing runs there.
        new Thread()
        {
            @Override
            public void run() {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                                      
        // Values 4, 3 and 2 choose a theme. Every other value, 0 and negatives included, falls to
        // the small-screen theme.
        if(_ScreenSize   == 4) {

            gameMenu = new  b_2.a_2( mContext, R.style.ListDialogThemeXLargeScreens );
            
        } else if(_ScreenSize   == 3) {
            
            gameMenu = new  b_2.a_2( mContext, R.style.ListDialogThemeLargeScreens );
            
        } else if(_ScreenSize   == 2) {
            
            gameMenu = new  b_2.a_2( mContext, R.style.ListDialogThemeNormalScreens );
            
        } else {
            
            gameMenu = new  b_2.a_2( mContext, R.style.ListDialogThemeSmallScreens );
        }
        
      
        // The order of this array must match the icon array and the option indices in the click
        // handler. The trailing numbers are one-based, but the clicked option is zero-based, so
        // entry //N is option N-1.
        final String[] gameMenuText = new String[]{
                                               getResources().getString(R.string._game_instructions54),      //1
                                               getResources().getString(R.string._GAMEBUTTON6),              //2
                                               getResources().getString(R.string._spy_center),               //3
                                               getResources().getString(R.string._relations),                //4
                                               getResources().getString(R.string._GAMEBUTTON7),              //5
                                               getResources().getString(R.string._technology),               //6
                                               getResources().getString(R.string._war_room),                 //7
                                               getResources().getString(R.string._news),                     //8
                                               getResources().getString(R.string._game_instructions49),      //9
                                               getResources().getString(R.string._game_instructions80),      //10
                                               getResources().getString(R.string._achievements1),            //11                                     
                                               getResources().getString(R.string._game_settings),            //12                                 
                                               getResources().getString(R.string._allies2),                  //13                                 
                                               getResources().getString(R.string._takescreenshot),           //14
                                               getResources().getString(R.string._instructions),             //15
                                               getResources().getString(R.string._GAMEBUTTON8)               //16
                                              }; 

        // Must have the same length and order as gameMenuText, one icon per row.
        final Integer[] icon = new Integer[]{
                                        R.drawable.icon_main,          //1
                                        R.drawable.icon_buyweapons,    //2
                                        R.drawable.icon_spy,           //3
                                        R.drawable.icon_diplomacy,     //4
                                        R.drawable.icon_economy,       //5
                                        R.drawable.icon_technology,    //6
                                        R.drawable.icon_war,           //7
                                        R.drawable.icon_news,          //8
                                        R.drawable.icon_power,         //9
                                        R.drawable.icon_extra,         //10
                                        R.drawable.icon_achievements,  //11                                        
                                        R.drawable.icon_settings,      //12                                        
                                        R.drawable.icon_share,         //13                                        
                                        R.drawable.icon_screenshot,    //14
                                        R.drawable.icon_information,   //15
                                        R.drawable.icon_passturn       //16                                       
                                       };    
                            
        final ArrayAdapterWithIcon menuAdapter = new ArrayAdapterWithIcon(mContext, gameMenuText, icon);
        
        gameMenu.a(menuAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int option) {

                // This is the PlayerIDX parameter, not the field. When it is 0, every row opens
                // the map and the choice is not stored.
                if(PlayerIDX == 0) {
                    Intent intent = new Intent(mContext, GameMapActivity.class); 
                    startActivity(intent); 
                    finish();                 

                } else {
                                      
                    // The value is the zero-based row index. Values 14 and 15 are handled in the
                    // final else branch, and any other value does nothing.
                    selectedOptionMenu = option;

                    if(selectedOptionMenu.equals(0)) {
                        // GAME MAP             
                   
                        Intent intent = new Intent(mContext, GameMapActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(1)) {
                        // GAME BUY WEAPONS    
                        
                        Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(2)) {
                        // GAME SPY    
                    
                        Intent intent = new Intent(mContext, GameSpyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(3)) {
                        // GAME DIPLOMACY   
                      
                        Intent intent = new Intent(mContext, GameDiplomacyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(4)) {
                        // GAME ECONOMY 
                    
                        Intent intent = new Intent(mContext, GameEconomyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(5)) {
                        // GAME TECHNOLOGY    
                      
                        Intent intent = new Intent(mContext, GameTechnologyActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(6)) {
                        // GAME WAR 
                      
                        Intent intent = new Intent(mContext, GameWarActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(7)) {
                        // GAME NEWS  

                        Intent intent = new Intent(mContext, GameNewsActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(8)) {
                        // GAME POWER     

                        Intent intent = new Intent(mContext, GamePowerActivity.class); 
                        startActivity(intent); 
                        finish();                 
                    
                    } else if(selectedOptionMenu.equals(9)) {
                        // GAME PURCHASES      
                        
                       
                        if( networkConnectivity > 0 || serverOnline == true ) {
                            
                            Intent intent = new Intent(mContext, BuyActivity.class); 
                            startActivity(intent); 
                            finish();                 
     
                        } else {
                            
                            // mContext must be an Activity, or the cast throws ClassCastException.
                            // The toast is skipped while the activity is finishing.
                            if(!((Activity) mContext).isFinishing()) { 
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._gamehelper_sign_in_failed ), Toast.LENGTH_LONG).show();
                            }
                                                
                        }

                    } else if(selectedOptionMenu.equals(10)) {
                        
                        // Three gates in order: connectivity, then uID > 0, then Play Services.
                        // Each failing gate shows its own toast and stays on this screen.
                        if( networkConnectivity > 0 ) {
                         
                            if ( uID > 0) {
                                
                                // When the error is resolvable, this call may open the Play
                                // Services dialog before it returns false.
                                boolean googlePlayServices = isGooglePlayServicesAvailable(mActivity, mContext);

                                if ( googlePlayServices == true) {
                  
                                    Intent intent = new Intent(mContext, GServicesActivity.class); 
                                    startActivity(intent); 
                                    finish();                 
             
                                } else {
                            
                                    // Download Google Play Services
                                    if(!((Activity) mContext).isFinishing()) { 
                                    Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                    }
                                                
                                }
                          
                            } else {
                            
                                if(!((Activity) mContext).isFinishing()) { 
                                Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                               getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                                }
                                    
                            }
              
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) { 
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._gamehelper_sign_in_failed ), Toast.LENGTH_LONG).show();
                            }
                                                
                        }
                    
                    
                    } else if(selectedOptionMenu.equals(11)) {
                        // GAME BACK TO MENU      

                        Intent intent = new Intent(mContext, MainActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    } else if(selectedOptionMenu.equals(12)) {
                        // INVITE FRIENDS         
                        if(uID > 0) {
                          
                            shareGame();
                         
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) {
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                           getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                      
                            }
                        }
                                               
                    } else if(selectedOptionMenu.equals(13)) {
                        // TAKE SCREENSHOT 

                        if(uID > 0) {                         
                            
                            // Set permissions
                            checkPermissions(mActivity, mContext, uID);
                         
                        } else {
                            
                            if(!((Activity) mContext).isFinishing()) {
                            
                            Toast.makeText(mContext, getResources().getString(  R.string._please_enter )  + "\r\n" + 
                                           getResources().getString(  R.string._game_instructions80 ), Toast.LENGTH_LONG).show();
                      
                            }
                        }
                    
                    } else {
                        
                        
                    if(selectedOptionMenu.equals(14)) {
                        // GAME INFO         

                        Intent intent = new Intent(mContext, GameInformationActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    } else if(selectedOptionMenu.equals(15)) {
                        // GAME PASS A TURN         

                        Intent intent = new Intent(mContext, PassTurnActivity.class); 
                        startActivity(intent); 
                        finish();                 

                    }
                    
                    }
                 
           }
        }});
        
        // - CUSTOMIZE AN ALERT DIALOG-----------------

        if(!((Activity) mContext).isFinishing()) {
        
        // The dialog is built and shown only while the activity is not finishing. Window
        // attributes are set before show().
        final b_2 alert = gameMenu.b();
        
        // Request background transparent
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Set custom size
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying first keeps the window's existing attributes, so only width and height change.
        layoutParams.copyFrom(alert.getWindow().getAttributes());
        // Integer division runs before the multiply, so a width of 1080 gives 1080/100 = 10, then
        // 10*80 = 800, not 864. Any width under 100 gives 0. Math.round gets an int already, so it
        // changes nothing.
        layoutParams.width = Math.round(_ScreenWidth /100 * 80);
        // Same integer arithmetic as the width. For example, 1920 gives 19*80 = 1520.
        layoutParams.height = Math.round(_ScreenHeight /100 * 80);
        alert.getWindow().setAttributes(layoutParams);

        //To Show Full Screen mode (Hide Navigation Bar | Status Bar)
        if (Build.VERSION.SDK_INT >= 19) {
            //Keep the dialog from taking focus while it is being shown
            alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 
                                       WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            //Update the Alert Dialog Window to have the same systemUiVisibility of the activity
            alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());

            //Ensure that the dialog is focusable again on showing
            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                // Runs after the window exists. Focus is restored here only after the window was
                // added non-focusable with the activity's UI visibility.
                @Override
                public void onShow(DialogInterface dialog) {
                    //Set the dialog to focusable again
                    alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            
                    //Show the Alert Dialog using Immersive Mode
                    ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                }
            });
        }
        
        alert.show();
        }
                 
    } }); } }.start();
        	
    }    
    
    // ****** SHARE THE GAME ******
    private void shareGame() {
        
         getTokensInformation();
         
         String ReferralUrl = "";
         String msgShare = "";
         
         if(uID > 0) {
         
             // The referrer value is percent-encoded (%3D for '=', %26 for '&'), so both utm pairs
             // stay inside one referrer parameter. With uID 42, it decodes to
             // utm_source=42&utm_content=referralInvite.
             ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&" + 
                           "referrer=" + "utm_source%3D" +  uID + "%26utm_content%3DreferralInvite"; 
         } else {
       
             // Without a positive uID, the link has no referrer part.
             ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"; 
         }
         	
         Intent i = new Intent(android.content.Intent.ACTION_SEND);
         i.setType("text/plain");
         
         msgShare = getResources().getString(  R.string._invitefriends1 )  + "\r\n" +
                    getResources().getString(  R.string._invitefriendssp ) + "\r\n" +
                    getResources().getString(  R.string._game_link )       + ": " + ReferralUrl;
                           		                   
         i.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString( R.string.app_name ));
                
         i.putExtra(android.content.Intent.EXTRA_TEXT,msgShare);
               
         // The chooser title comes from _invite_bonus. If no app can take the intent, nothing here
         // catches it.
         startActivity(Intent.createChooser(i, getResources().getString(  R.string._invite_bonus ) ));
         
    }
      
    // ****** IS GOOGLE PLAY SERVICES AVAILABLE ******
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        
        // Any status other than SUCCESS returns false, even after the resolution dialog is shown.
        // The user must pick the menu entry again once the problem is resolved.
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        
        if(status != ConnectionResult.SUCCESS) {
     
            // Non-resolvable errors show no dialog here. The caller's toast is the only message.
            if(googleApiAvailability.isUserResolvableError(status)) {
                
                if(!((Activity) context).isFinishing()){
                
                // Show the dialog by calling GoogleApiAvailability.getErrorDialog()
                googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            
            }
                       
         return false;
       
        }

       return true;
      
    }
    
    
    private void checkPermissions(Activity activity,
                                  Context context,
                                  int uID) {
        
        // Both READ and WRITE checks must equal PERMISSION_GRANTED to capture right away.
        if (    android.support.v4.a.b_2.a(activity,
                                              android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                              == PackageManager.PERMISSION_GRANTED
             && android.support.v4.a.b_2.a(activity,
                                              android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                              == PackageManager.PERMISSION_GRANTED) {
            
            // Permission has already been granted
            takeScreenshot(context, uID);
            
        } else {
            
            // Permission is not granted
            // Should we show an explanation?
            if (a_2.a(activity,
            android.Manifest.permission.READ_EXTERNAL_STORAGE)
            && a_2.a(activity,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
           
                // A rationale would be shown: take the screenshot anyway
                takeScreenshot(context, uID);           
            
            } else {
                
                // No explanation needed, we can request the permission.
                a_2.a(activity, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                                         android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                1);
            
            }
                  
        }
 
     }
    

    
    /**
     * Captures the whole root view to a JPEG on external storage and passes it to shareImage.
     */
    private void  takeScreenshot(Context context, int uID)
    {
        
        // Throwable is caught, so any failure (storage, permission, a null cache) is only printed.
        // No image is shared and the user sees no message.
        try {
            // The name depends on Functions.generateNum(1000, 1). If a name repeats, the
            // FileOutputStream below truncates and overwrites the earlier file.
            String mPath = Environment.getExternalStorageDirectory().toString() + 
                           "/AEFScreen" + Functions.generateNum(1000, 1) + ".jpg"; 

            // create bitmap screen capture
            View view = findViewById(android.R.id.content).getRootView();
            
            // The drawing cache is read only between enabling and disabling. The bitmap is created
            // before the cache is turned off.
            view.setDrawingCacheEnabled(true);
            
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            
            view.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 100;
            // JPEG quality runs from 0 to 100, and 100 is the highest.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
 
            // The stream is closed before sharing, so the file is complete when the chooser opens.
            outputStream.close();
            
            Log.d("GameDiplomacyActivity", "takeScreenshot - imageFile: " + imageFile);
            
            // Share the image by calling the method passing the capture
            shareImage(imageFile,
                       context,
                       uID);
          
        } catch (Throwable e) {    
            e.printStackTrace();
        }
    
    }
    
    
    private void shareImage(File file,
                            Context context,
                            int uID){
        
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        
        // Same referral format as in shareGame, always with the referrer, since callers reach this
        // only with uID > 0.
        String ReferralUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&" + 
                             "referrer=" + "utm_source%3D" +  uID + "%26utm_content%3DreferralInvite";
        
        String msgShare =   getResources().getString(  R.string._invitefriends1 )  + "\r\n" + 
                                getResources().getString(  R.string._invitefriendssp ) + "\r\n" +
                                getResources().getString(  R.string._game_link )       + ": " + ReferralUrl;
              
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString( R.string.app_name ) );
        intent.putExtra(Intent.EXTRA_TEXT,    msgShare);
       
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        // Only ActivityNotFoundException is caught. It shows the _license3 string as a short toast
        // while the activity is not finishing.
        try {
            
        startActivity(Intent.createChooser(intent, getResources().getString(  R.string._send )));
        
        } catch (ActivityNotFoundException ex) {
          
            if(!((Activity) context).isFinishing()) {
            
            Toast.makeText(context, getResources().getString(  R.string._license3 ), Toast.LENGTH_SHORT).show();
            }
        
        }
      
    }
    
}

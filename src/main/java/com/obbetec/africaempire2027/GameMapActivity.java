/*
 * Runs the single-player main game screen: it reads the playing country's stats and its 54
 * per-country relation values from the local database, then shows a stats panel and a map bitmap
 * painted country by country. When the game-end check or a zero civilian count ends the game, it
 * switches to an end screen with a high-score record, an animation and a sound. onCreate reads
 * display metrics, network state, tokens and settings into fields, then hands off to
 * showGameMainScreen. That method reloads settings, player data and relations on every call, and
 * it is re-entered from the back key, the stats toggle and the welcome dialog's close button. The
 * menu dialog and the new-game, pass-turn and other-game handlers leave by starting another
 * activity and finishing this one. State shared between methods lives in the X-suffixed player
 * fields, RelationsIDX1 to RelationsIDX54, GameEndStatus and GameEndType, and in static flags that
 * outlive any single instance of the activity.
 */
package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblHighScore;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.GameMapDraw;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.Player;
import com.obbetec.africaempire2027.model.Sound;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Extends the plain Activity, while the dialogs come from the support AlertDialog builder. Each
 * dialog is styled by the ScreenSize code worked out in onCreate.
 */
public class GameMapActivity extends Activity{
	
	/**
	 * Static, so it survives across instances of this activity. The welcome popup sets it to true
	 * and nothing in this class clears it, so the first-turn popup appears at most once while the
	 * process lives.
	 */
	private static boolean popupShow      = false;
	/**
	 * Set to true whenever the loaded turn counter is 1. It is cleared when the welcome popup
	 * opens and again when that popup's close button rebuilds the screen.
	 */
	private static boolean newPlayer      = false;
	/**
	 * Chooses between the stats table and the exit image in showGameMainScreen. onCreate sets it
	 * to true, and exitCountryData flips it by which view was tapped.
	 */
	private static boolean showCountryData = false;
	/**
	 * Written by the background thread started in onCreate, or set to false there when the device
	 * is offline, and read when the game menu is opened. It keeps whatever value it last had until
	 * that thread finishes.
	 */
	private static boolean serverOnline   = false;
	
	/**
	 * Created with the activity as context before onCreate runs, and used by every data method. It
	 * is closed at the end of onCreate, after a high score is added and in goOut, and later reads
	 * still go through this same instance.
	 */
	private final DatabaseHandler db = new DatabaseHandler(this);
	/**
	 * Used only by onKeyDown, which applies the volume keys to the music stream.
	 */
	private AudioManager audio;
	/**
	 * The single player for sound effects and music. playSound releases any previous instance
	 * before creating a new one, and releaseSound nulls it, so at most one is held at a time.
	 */
	private MediaPlayer musicFile;
	/**
	 * Assigned only when onCreate sees a network connection. Every later setCurrentScreen call
	 * checks the same networkConnectivity field first.
	 */
	private FirebaseAnalytics mFirebaseAnalytics;
	
	/**
	 * Both this field and mActivity point at this activity. Anonymous listeners use them where a
	 * bare "this" would refer to the listener.
	 */
	private Context mContext;
	private Activity mActivity;
	/**
	 * Builder for the first-turn welcome dialog; onDestroy drops the reference.
	 */
	private AlertDialog.Builder PopWelcome;
	/**
	 * Builder for the menu list dialog. It is recreated on each showGameMenu call, and onDestroy
	 * drops the reference.
	 */
	private AlertDialog.Builder gameMenu;
	
	/**
	 * Pixel sizes from the default display at creation time. They set the dialogs to 80 percent of
	 * the screen, the end-text widths and the size of the end animation view.
	 */
	private Integer ScreenHeight;
	private Integer ScreenWidth;
	/**
	 * Density code from onCreate: 1 to 8 for the listed dpi buckets and 10 for any other dpi. Both
	 * screen builders branch on it together with ScreenSize.
	 */
	private Integer ScreenDensity;
	/**
	 * Size code from onCreate: 1 small, 2 normal (also used for an undefined size), 3 large, 4
	 * xlarge.
	 */
	private Integer ScreenSize;
	/**
	 * Address chosen from Animations for the end-game animation and loaded into GifView.
	 */
	private String animationImage;
	/**
	 * Index of the last menu row tapped, reset to 0 each time the menu is built.
	 */
	private Integer selectedOptionMenu = 0;
	/**
	 * Sound setting from the settings table. Only the value 1 lets startSound play, and it is
	 * refreshed by every getTblSettingsData call.
	 */
	private Integer sound;
	/**
	 * Language id from settings. Values below 1 or null fall back to language 1 on the main
	 * screen.
	 */
	private Integer langID;
	/**
	 * 0 when offline, 1 or 2 when connected, as mapped from NetworkUtil in onCreate. Any value
	 * above 0 enables analytics and some menu entries.
	 */
	private Integer networkConnectivity = 0;
	/**
	 * User id from the tokens table; 0 means no stored account. Share, screenshot and achievements
	 * require a value above 0.
	 */
	private Integer uID = 0;
	/**
	 * Counts back-key presses that rebuild the main screen. onKeyDown leaves for MainActivity once
	 * it passes 3, and onBackPressed shows a toast from 2 upward.
	 */
	private Integer goMainPage;
	private String showLog;
	/**
	 * Setting read from the settings table. When it equals 1, the map gets text labels naming the
	 * owner of each labelled country.
	 */
	private Integer win;
	
	// From Country
	private Integer PlayerIDX;
	private Integer DifficultyX;
	/**
	 * Total land from Map.CountryLandMass, taking the player id and all 54 relation values. The
	 * end screen forces it to 0 unless the game was won.
	 */
	private Integer LandMassX;
	private Integer LandX;
	/**
	 * Delimited string from the country row. Functions.convertStringToArray splits it, and fixed
	 * positions 0 to 55 fill the fields below.
	 */
	private String PlayerDataX = null;
	private Integer RankX;
	private Integer ScoreX;
	private Integer PositionAndStatusX;
	private Integer IsPlayerX = 0;
	
	// From PlayerData
	private Integer MoneyX;
	/**
	 * Positions 1 and 2 are parsed as long, unlike the other values. A civilian count of 0 forces
	 * the lost state in showGameMainScreen.
	 */
	private long CiviliansX;
	private long RebelsX;
	private Integer ReservesX;
	/**
	 * Position 4. A value of 1 marks the first turn for the welcome popup. It is also shown as a
	 * game date, recorded in the high score and used as the turns figure on the end screen.
	 */
	private Integer TurnPassX;
	private Integer TroopsX;
	private Integer APCsX;
	private Integer TanksX;
	private Integer RobotsX;
	private Integer AntiAirX;
	private Integer ArtilleryX;
	private Integer JetsX;
	private Integer HelicoptersX;
	private Integer UAVsX;
	private Integer ShipsX;
	private Integer SubmarinesX;
	private Integer AircraftCarriersX;
	private Integer BallisticMissilesX;
	private Integer AntiBallisticMissilesX;
	private Integer TechEducationX;
	private Integer TechAgricultureX;
	private Integer TechEnergyX;
	private Integer TechRoboticsX;
	private Integer TechSpaceX;
	private Integer TechScienceX;
	private Integer TechIndustryX;
	private Integer TechInternationalRelationsX;
	private Integer TechWelfareX;
	private Integer TechBanksX;
	private Integer TechMilitaryIndustryX;
	private Integer TechSeaInvasionOptionX;
	private Integer TechNuclearWarHeadX;
	private Integer TechBiologicalWarHeadX;
	private Integer TechChemicalWarHeadX;
	private Integer TechTroopsX;
	private Integer TechAPCsX;
	private Integer TechTanksX;
	private Integer TechRobotsX;
	private Integer TechAntiAirX;
	private Integer TechArtilleryX;
	private Integer TechJetsX;
	private Integer TechHelicoptersX;
	private Integer TechUAVsX;
	private Integer TechShipsX;
	private Integer TechSubmarinesX;
	private Integer TechAircraftCarriersX;
	private Integer TechBallisticX;
	private Integer TechAntiBallisticX;
	private Integer TechEspionageX;
	private Integer TechCounterEspionageX;
	private Integer RelationsWithUSAX;
	private Integer RelationsWithFranceX;
	private Integer RelationsWithRussiaX;
	private Integer RelationsWithUnitedKingdomX;
	private Integer RelationsWithChinaX;
	private Integer SpecialBuyX;
	/**
	 * Two-element result of Player.CheckGameEnd: index 0 becomes GameEndStatus and index 1 becomes
	 * GameEndType.
	 */
	private Integer[] Data;
	/**
	 * Split form of PlayerDataX. Every position read from 0 to 55 must hold a number, so the
	 * string needs at least 56 entries.
	 */
	private String[] DataDB;
	
	// From Relations
	private Integer RPlayerIDX = 0;
	private Integer RelationsIDX1 = 0;
	private Integer RelationsIDX2 = 0;
	private Integer RelationsIDX3 = 0;
	private Integer RelationsIDX4 = 0;
	private Integer RelationsIDX5 = 0;
	private Integer RelationsIDX6 = 0;
	private Integer RelationsIDX7 = 0;
	private Integer RelationsIDX8 = 0;
	private Integer RelationsIDX9 = 0;
	private Integer RelationsIDX10 = 0;
	private Integer RelationsIDX11 = 0;
	private Integer RelationsIDX12 = 0;
	private Integer RelationsIDX13 = 0;
	private Integer RelationsIDX14 = 0;
	private Integer RelationsIDX15 = 0;
	private Integer RelationsIDX16 = 0;
	private Integer RelationsIDX17 = 0;
	private Integer RelationsIDX18 = 0;
	private Integer RelationsIDX19 = 0;
	private Integer RelationsIDX20 = 0;
	private Integer RelationsIDX21 = 0;
	private Integer RelationsIDX22 = 0;
	private Integer RelationsIDX23 = 0;
	private Integer RelationsIDX24 = 0;
	private Integer RelationsIDX25 = 0;
	private Integer RelationsIDX26 = 0;
	private Integer RelationsIDX27 = 0;
	private Integer RelationsIDX28 = 0;
	private Integer RelationsIDX29 = 0;
	private Integer RelationsIDX30 = 0;
	private Integer RelationsIDX31 = 0;
	private Integer RelationsIDX32 = 0;
	private Integer RelationsIDX33 = 0;
	private Integer RelationsIDX34 = 0;
	private Integer RelationsIDX35 = 0;
	private Integer RelationsIDX36 = 0;
	private Integer RelationsIDX37 = 0;
	private Integer RelationsIDX38 = 0;
	private Integer RelationsIDX39 = 0;
	private Integer RelationsIDX40 = 0;
	private Integer RelationsIDX41 = 0;
	private Integer RelationsIDX42 = 0;
	private Integer RelationsIDX43 = 0;
	private Integer RelationsIDX44 = 0;
	private Integer RelationsIDX45 = 0;
	private Integer RelationsIDX46 = 0;
	private Integer RelationsIDX47 = 0;
	private Integer RelationsIDX48 = 0;
	private Integer RelationsIDX49 = 0;
	private Integer RelationsIDX50 = 0;
	private Integer RelationsIDX51 = 0;
	private Integer RelationsIDX52 = 0;
	private Integer RelationsIDX53 = 0;
	private Integer RelationsIDX54 = 0;
	
	/**
	 * Number of countries owned, from Map.CountryOwned. It is computed only on a won end screen
	 * and is 0 otherwise; the value 53 triggers the extra check before a high score is recorded.
	 */
	private Integer CountryOwnedX = 0;
	/**
	 * End status: 1 or 2 opens the end screen. Status 1 shows the lost text with a reason and
	 * plays sound op 3, and status 2 shows the conquest summary and computes the owned totals.
	 */
	private Integer GameEndStatus;
	/**
	 * Reason code passed to Player.LostReasons. When civilians reach 0 and no reason was set, it
	 * is replaced by 1002.
	 */
	private Integer GameEndType;
	/**
	 * A fresh WebView is built each time the end screen is shown and added to the endAnimation
	 * layout.
	 */
	private WebView GifView = null;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Locks to landscape on every API level except exactly 26, where the requested orientation
        // is left alone. The map bitmap below is laid out as 960 by 540.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

		// Permits all StrictMode checks on this thread. The database reads, the asset reads and
		// the screenshot file write in this class all run on the UI thread.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
        
        // Width and height are measured in pixels in the orientation in force at this moment. They
        // are not read again later, so a later rotation keeps these values.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);   
        ScreenHeight = displaymetrics.heightPixels;
        ScreenWidth = displaymetrics.widthPixels;
        
        // Converts the dpi bucket into a small code used by the style cascades. Any dpi not listed
        // here, such as 280 or 400, becomes 10, and those screens then fall through to the
        // size-only branches.
        ScreenDensity = 0;
	    switch (getResources().getDisplayMetrics().densityDpi) {
	    	case DisplayMetrics.DENSITY_LOW:
	    		ScreenDensity = 1;
	    		Log.d("GameMapActivity", "Check Screen Density - LDPI");
	    		break;
	    	case DisplayMetrics.DENSITY_MEDIUM:
	    		ScreenDensity = 2;
	    		Log.d("GameMapActivity", "Check Screen Density - MDPI");
	    		break;
	    	case DisplayMetrics.DENSITY_HIGH:
	    		ScreenDensity = 3;
	    		Log.d("GameMapActivity", "Check Screen Density - HDPI");
	    		break;
	    	case DisplayMetrics.DENSITY_XHIGH:
	    		ScreenDensity = 4;
	    		Log.d("GameMapActivity", "Check Screen Density - XHDPI");
	    		break;
	    	case DisplayMetrics.DENSITY_XXHIGH:
	    		ScreenDensity = 5;
	    		Log.d("GameMapActivity", "Check Screen Density - XXHDPI");
	    		break;
	    	case DisplayMetrics.DENSITY_XXXHIGH:
	    		ScreenDensity = 6;
	    		Log.d("GameMapActivity", "Check Screen Density - XXXHIGH");
	    		break;
	    	case DisplayMetrics.DENSITY_TV:
	    		ScreenDensity = 7;
	    		Log.d("GameMapActivity", "Check Screen Density - TV");
	    		break;
	    	case DisplayMetrics.DENSITY_560:
	    		ScreenDensity = 8;
	    		Log.d("GameMapActivity", "Check Screen Density - 560DPI");
	    		break;
		    default:
		    	ScreenDensity = 10;
		    	Log.d("GameMapActivity", "Check Screen Density - Not specify");
		}
	    
	    ScreenSize = 0;
	    // Masks out the size bits of the screen layout. Case 4 is the xlarge value. An undefined
	    // size (0) goes to the default and is treated like a normal screen (2).
	    switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				ScreenSize = 1;
				Log.d("GameMapActivity", "Check Screen Size - Small screen");
				break;

			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				ScreenSize = 2;
				Log.d("GameMapActivity", "Check Screen Size - Normal screen");
				break;

			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				ScreenSize = 3;
				Log.d("GameMapActivity", "Check Screen Size - Large screen");
				break;

			case 4:
				ScreenSize = 4;
				Log.d("GameMapActivity", "Check Screen Size - XLarge screen");
				break;

			default:
				ScreenSize = 2;
				Log.d("GameMapActivity", "Check Screen Size - Screen size is neither large, normal or small");
	    }

		mContext = this;
		mActivity = GameMapActivity.this;
		audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		// Back-press counter starts at 0 for each new instance, giving four rebuilds before the
		// fifth press leaves.
		goMainPage = 0;

		// get Connectivity Status
		int status = NetworkUtil.getConnectionStatus(mContext);
		// NetworkUtil status 2 and 1 both count as connected; anything else, including unexpected
		// codes, is handled as offline.
		if (status == 2) {
			networkConnectivity = 2;
			Log.d("GameMapActivity", "Network connected mobile - online");
		} else if (status == 1) {
			networkConnectivity = 1;
			Log.d("GameMapActivity", "Network connected wifi - online");
		} else {
			networkConnectivity = 0;
			Log.d("GameMapActivity", "Network not connected - offline");
		}

		if (networkConnectivity > 0) {
			// The server check runs on its own thread so onCreate does not wait for it. Its result
			// lands in the static serverOnline whenever the thread finishes, possibly after the
			// menu has already been opened.
			new Thread(new Runnable() {
				@Override
				public void run() {
					serverOnline = NetworkUtil.isServerOnline();
				}
			}).start();
			// Analytics is created only in the online branch, which is why every later
			// setCurrentScreen call repeats the networkConnectivity check.
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(GameMapActivity.this);
		} else {
			serverOnline = false;
		}

		db.verifyNewPlayer();
		// With an empty tokens table, uID is set to 0. Otherwise getTokensInformation takes the
		// user id of the last token row returned.
		if (db.checkTokensTable() == 0) {
			loadEmptyAccount();
		} else {
			getTokensInformation();
		}
        
        // Loads sound, language and win before the first screen is built; showGameMainScreen
        // reloads them anyway on every call.
        getTblSettingsData();
		fullScreenCall();

		// Each new instance starts with the stats table visible and the exit image hidden.
		showCountryData = true;

		// Show Main Page
		showGameMainScreen();

		// Closes the handler once the first screen is built. The one-second retry, the menu, the
		// end screen and the sound code still call through the same db field afterwards.
		db.close();
    }
     
	/**
	 * Rebuilds the whole main screen from the database on every call. It applies settings and
	 * language, inflates the layout, loads player data, may show the first-turn popup, and loads
	 * relations and land mass. It then styles the panel for the screen, writes the stats, paints
	 * the map and runs the game-end check, which can replace this layout with the end screen. If
	 * PlayerIDX or TurnPassX comes back null, it schedules itself again after 1000 ms. Zero values
	 * from an empty query still take the drawing path.
	 */
	@SuppressLint("SetTextI18n")
    private void showGameMainScreen() {
		getTblSettingsData();
		// A missing or non-positive language id falls back to language 1. A stored id of 3, for
		// example, is applied unchanged.
		if (langID==null || langID < 1)
			Languages.updateLanguage(mContext, 1);
		else 
			Languages.updateLanguage(mContext, langID);
		
        // Inflating replaces any earlier content, so every findViewById below refers to this fresh
        // layout. The immersive flags are applied again for it.
        setContentView(R.layout.game_main);
        fullScreenCall();
        
    	// Hide exit image and show country data if not show previous
    	ImageView mExitImage = (ImageView) findViewById(R.id.mExitImage);	
    	TableLayout CountryData = (TableLayout) findViewById(R.id.countryData);
        // The leader image and the exit image call exitCountryData, which flips showCountryData
        // and re-enters this method to swap the two views.
        if (showCountryData) {
    		mExitImage.setVisibility(View.GONE);
    		CountryData.setVisibility(View.VISIBLE);
    	} else {
    		mExitImage.setVisibility(View.VISIBLE);
    		CountryData.setVisibility(View.GONE);
    	}

		// Must run before the turn check below, because it resets TurnPassX and PlayerIDX to 0 and
		// then fills them from the playing row.
		getPlayingCountryData();

		// Start Turn Pass Animation if first turn
		if (TurnPassX!=null && PlayerIDX!=null) {
			if (TurnPassX==1)
				newPlayer = true;

			// Popup Turn Pass if first turn
			if (TurnPassX==1 && ScreenDensity>1 && newPlayer && !popupShow) {

				// Stops any playing music before the dialog opens, but only when sound is enabled.
				if (sound==1)
					releaseSound();
				
				newPlayer = false;
				popupShow = true;

				// Joins five instruction strings, each followed by CR LF, into one message body
				// that becomes scrollable below.
				String PopupText = getResources().getString(R.string._game_instructions477)+"\r\n"+
				getResources().getString(R.string._MAINPAGE102)+"\r\n"+
				getResources().getString(R.string._MAINPAGE103)+"\r\n"+
				getResources().getString(R.string._game_instructions481)+"\r\n"+
				getResources().getString(R.string._game_instructions482)+"\r\n";

				// The dialog theme is chosen by size code: 4 xlarge, 3 large, 2 normal, and
				// anything else the small theme.
				if (ScreenSize==4)
	        		PopWelcome = new AlertDialog.Builder(mContext, R.style.WelcomeDialogThemeXLargeScreens);
	        	else if (ScreenSize==3)
	        		PopWelcome = new AlertDialog.Builder(mContext, R.style.WelcomeDialogThemeLargeScreens);
	        	else if (ScreenSize==2)
	        		PopWelcome = new AlertDialog.Builder(mContext, R.style.WelcomeDialogThemeNormalScreens);
	        	else
	        		PopWelcome = new AlertDialog.Builder(mContext, R.style.WelcomeDialogThemeSmallScreens);
				PopWelcome.setTitle(getResources().getString(R.string._MAINPAGE100));
	    		PopWelcome.setIcon(R.drawable.game_difficulty);
	        	PopWelcome.setMessage(PopupText);
	        	// The positive button gets an empty label, so only the negative button carries
	        	// text. The shared listener acts only on the negative button.
	        	PopWelcome.setPositiveButton("", CloseWelcomePage);
	        	PopWelcome.setNegativeButton(getResources().getString(R.string._close), CloseWelcomePage);
	        	// The dialog is created and shown only while the activity is not finishing, since
	        	// a dialog needs a live window to attach to.
	        	if (!((Activity) mContext).isFinishing()) {
					final AlertDialog alert = PopWelcome.create();
					alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					WindowManager.LayoutParams lp = new WindowManager.LayoutParams(); 
						lp.copyFrom(alert.getWindow().getAttributes()); 
						// Integer arithmetic divides before it multiplies. A width of 1920 gives
						// 19 * 80 = 1520 px, and a height of 1080 gives 10 * 80 = 800 px rather
						// than 864.
						lp.width = Math.round(ScreenWidth/100*80);
						lp.height = Math.round(ScreenHeight/100*80);
						alert.getWindow().setAttributes(lp);
					// The message view is looked up on the created dialog and may be null, so text
					// colour, size and scrolling are applied only when it is found.
					TextView messageText = (TextView)alert.findViewById(android.R.id.message);
					if (messageText != null) {
						messageText.setTextColor(Color.WHITE);
						// Larger text on high resolution screens
						if (ScreenWidth > 1199 || ScreenHeight > 1000)
							messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
						else
							messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
						// The scroller and movement method let a long message scroll inside the
						// window, which is fixed at 80 percent of the screen.
						messageText.setScroller(new Scroller(this));
						messageText.setVerticalScrollBarEnabled(true);
						messageText.setMovementMethod(new ScrollingMovementMethod());
					}
					// Hide the nav bar and status bar
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						// Marking the window not focusable before show keeps it from bringing back
						// the system bars. Copying the activity's system UI flags keeps the dialog
						// immersive too.
						alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
						alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
						// Set the dialog to immersive
						alert.setOnShowListener(new DialogInterface.OnShowListener() {
							@SuppressLint("ObsoleteSdkInt")
							@Override
							public void onShow(DialogInterface dialog) {
								// Once shown, the window becomes focusable again so the close
								// button gets touches. updateViewLayout pushes the changed flags
								// to the window manager.
								alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE))
								.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
							}
						});
					}
					alert.show();
	    		}
			}
				
			// Builds a debug log line from the freshly loaded player fields.
			showLog = "PlayerID: "+PlayerIDX+" ,Difficulty: "+DifficultyX+" ,Land: "+LandX+
			" ,Money: "+MoneyX+" ,Civilians: "+CiviliansX+" ,Rebels: "+RebelsX+" ,TurnPass: "+TurnPassX;
			Log.d("GameMapActivity", showLog);

			// Loads the 54 relation values for this player. The land mass, map colours, owner
			// labels and game-end check below all read them, so this call must stay ahead of them.
			getPlayerRelationDataX(PlayerIDX);

			// Get Country Land Mass
			LandMassX = Map.CountryLandMass(PlayerIDX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
					RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
					RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
					RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
					RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
					RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);

			ImageView mLeaderImage = (ImageView) findViewById(R.id.mLeaderImage);
			ImageView mLandImage = (ImageView) findViewById(R.id.mLandImage);
			ImageView mCiviliansImage = (ImageView) findViewById(R.id.mCiviliansImage);
			ImageView mMoneyImage = (ImageView) findViewById(R.id.mMoneyImage);	
			ImageView mTurnsImage = (ImageView) findViewById(R.id.mTurnsImage);	
			ImageView mRebelsImage = (ImageView) findViewById(R.id.mRebelsImage);	
			
			// The leader image is set as the view background, picked by player id.
			mLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
			
			TextView mLeaderText = (TextView) findViewById(R.id.mLeaderText);
			TextView mMoneyText = (TextView) findViewById(R.id.mMoneyText);
			TextView mTurnsText = (TextView) findViewById(R.id.mTurnsText);
			TextView mCiviliansText = (TextView) findViewById(R.id.mCiviliansText);
			TextView mRebelsText = (TextView) findViewById(R.id.mRebelsText);
			TextView mLandText = (TextView) findViewById(R.id.mLandText);
			
			TableRow mLeaderTR = (TableRow) findViewById(R.id.mLeaderTR);
			TableRow mLandTR = (TableRow) findViewById(R.id.mLandTR);
			TableRow mCiviliansTR = (TableRow) findViewById(R.id.mCiviliansTR);
			TableRow mMoneyTR = (TableRow) findViewById(R.id.mMoneyTR);
			TableRow mTurnsTR = (TableRow) findViewById(R.id.mTurnsTR);
			TableRow mRebelsTR = (TableRow) findViewById(R.id.mRebelsTR);
			TableRow mPassTurnTR = (TableRow) findViewById(R.id.mPassTurnTR);
			Button mPassTurnButton = (Button) findViewById(R.id.passturn_button);
			
			// Each branch of the cascade below sets these four locals. The image size is in dp,
			// while the paddings are passed straight to setPadding, which takes raw pixels.
			int textUnit = 0;
			int imageSize = 0;
			int padding   = 0;
			int buttonTextSize = 0;
			
			// Branch order matters: specific density and size pairs come first, then size-only
			// fallbacks. For example, an unlisted dpi (code 10) on a normal screen reaches the
			// ScreenSize==2 branch and gets 14 sp text, 3 px padding, 38 dp icons and a 20 sp
			// button.
			if ((ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 2;
				mLeaderText.setTextSize(textUnit,12);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,12);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,12);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,12);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,12);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,12);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				// padding is reassigned here, so the rows get a 1 px inset while the texts above
				// keep 2 px.
				padding = 1;
				imageSize = 30;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 14;
			} else if ((ScreenDensity==1 && (ScreenSize==3))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 5;
				mLeaderText.setTextSize(textUnit,18);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,18);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,18);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,18);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,18);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,18);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 4;
				imageSize = 38;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 18;
			} else if ((ScreenDensity==2 && (ScreenSize==3))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 5;
				mLeaderText.setTextSize(textUnit,18);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,18);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,18);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,18);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,18);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,18);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 4;	
				imageSize = 38;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 18;
			} else if ((ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,14);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,14);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,14);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,14);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,14);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,14);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 1;
				imageSize = 30;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 16;
			} else if ((ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,15);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,15);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,15);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,15);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,15);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,15);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 2;
				imageSize = 33;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);	
				buttonTextSize = 18;
			} else if ((ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,16);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,16);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,16);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,16);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,16);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,16);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 3;
				imageSize = 39;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 20;
			} else if ((ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,15);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,15);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,15);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,15);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,15);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,15);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 3;
				imageSize = 37;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 19;
			} else if ((ScreenDensity==6 || ScreenDensity==7 || ScreenDensity==8) && (ScreenSize==1 || ScreenSize==2)) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 2;
				mLeaderText.setTextSize(textUnit,18);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,18);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,18);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,18);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,18);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,18);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 2;
				imageSize = 40;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 22;
			} else if (ScreenSize==1) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 2;
				mLeaderText.setTextSize(textUnit,12);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,12);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,12);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,12);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,12);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,12);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 2;
				imageSize = 35;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 16;
			} else if (ScreenSize==2) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,14);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,14);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,14);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,14);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,14);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,14);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 3;
				imageSize = 38;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 20;
			} else if ((ScreenDensity==3 && (ScreenSize==3))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,18);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,18);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,18);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,18);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,18);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,18);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 4;
				imageSize = 38;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);	
				buttonTextSize = 18;
			} else if ((ScreenDensity==4 && (ScreenSize==3))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 7;
				mLeaderText.setTextSize(textUnit,20);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,20);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,20);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,20);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,20);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,20);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 7;
				imageSize = 45;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 22;
			} else if ((ScreenDensity==5 && (ScreenSize==3))) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 7;
				mLeaderText.setTextSize(textUnit,20);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,20);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,20);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,20);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,20);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,20);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 7;
				imageSize = 43;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);
				buttonTextSize = 24;
			} else if (ScreenSize==3) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 7;
				mLeaderText.setTextSize(textUnit,20);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,20);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,20);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,20);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,20);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,20);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 4;
				imageSize = 45;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);	
				buttonTextSize = 20;
			} else if (ScreenSize==4) {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 7;
				mLeaderText.setTextSize(textUnit,28);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,28);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,28);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,28);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,28);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,28);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 7;
				imageSize = 55;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);	
				buttonTextSize = 28;
			} else {
				textUnit = TypedValue.COMPLEX_UNIT_SP; 
				padding = 3;
				mLeaderText.setTextSize(textUnit,15);
				mLeaderText.setPadding(padding,padding,padding,padding);
				mLeaderText.setTextColor(Color.BLACK);
				mMoneyText.setTextSize(textUnit,15);
				mMoneyText.setPadding(padding,padding,padding,padding);
				mMoneyText.setTextColor(Color.BLACK);
				mTurnsText.setTextSize(textUnit,15);
				mTurnsText.setPadding(padding,padding,padding,padding);
				mTurnsText.setTextColor(Color.BLACK);
				mCiviliansText.setTextSize(textUnit,15);
				mCiviliansText.setPadding(padding,padding,padding,padding);
				mCiviliansText.setTextColor(Color.BLACK);
				mRebelsText.setTextSize(textUnit,15);
				mRebelsText.setPadding(padding,padding,padding,padding);
				mRebelsText.setTextColor(Color.BLACK);
				mLandText.setTextSize(textUnit,15);
				mLandText.setPadding(padding,padding,padding,padding);
				mLandText.setTextColor(Color.BLACK);
				padding = 2;
				imageSize = 33;
				mLeaderTR.setPadding(padding,padding,padding,padding);
				mLandTR.setPadding(padding,padding,padding,padding);	
				mCiviliansTR.setPadding(padding,padding,padding,padding);
				mMoneyTR.setPadding(padding,padding,padding,padding);
				mTurnsTR.setPadding(padding,padding,padding,padding);
				mRebelsTR.setPadding(padding,padding,padding,padding);
				mPassTurnTR.setPadding(padding,padding,padding,padding);	
				buttonTextSize = 17;
			}
				
			// set text view params
			mLeaderText.setText(Map.CountryText(mContext, PlayerIDX));
			mMoneyText.setText(getResources().getString(R.string._money)+": $"+Functions.getFormatedAmount(MoneyX)+" "+getResources().getString(R.string._million));
			mTurnsText.setText(getResources().getString(R.string._GAMEDETX345)+": "+Functions.showGameDate(TurnPassX));
			mCiviliansText.setText(getResources().getString(R.string._GAMEDETX2)+": "+Functions.getFormatedAmountLong(CiviliansX));
			mRebelsText.setText(getResources().getString(R.string._GAMEDETX3)+": "+Functions.getFormatedAmountLong(RebelsX));
			mLandText.setText(getResources().getString(R.string._rpland)+": "+Functions.getFormatedAmount(LandMassX)+" km");
            
    		// applyDimension converts dp to pixels with the current display metrics, and the cast
    		// truncates. For example, 38 dp at density 2.0 gives 76 px, and 33 dp at 1.5 gives 49
    		// px.
    		mLeaderImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mLeaderImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mLeaderImage.requestLayout();
    		mLandImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mLandImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mLandImage.requestLayout();
    		mCiviliansImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mCiviliansImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mCiviliansImage.requestLayout();
    		mMoneyImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mMoneyImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mMoneyImage.requestLayout();
    		mTurnsImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mTurnsImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mTurnsImage.requestLayout();
    		mRebelsImage.getLayoutParams().height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mRebelsImage.getLayoutParams().width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
    		mRebelsImage.requestLayout();
    		// The button text size uses the value picked by the cascade, in sp.
    		mPassTurnButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonTextSize);

			// Draw gameMap
			ImageView mapView = (ImageView) findViewById(R.id.gameMap);
			Bitmap media;
    		int w = 960;
    		int h = 540;
    		if (Bitmap.Config.ARGB_8888 == null)
    			media = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
    		else 
    			media = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    		if (media == null)
    			media = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
    		Canvas canvas = new Canvas(media);
			// With scale 1 and offsets 0, each label lands on its literal coordinates; Algeria's
			// text, for example, sits at (320, 67). The same scaleX is passed to every border path
			// builder.
			float scaleX = 1;
			float scaleY = 1;
			float percentX = 0;
			float percentY = 0;

    		// SouthAfrica
			canvas.drawPath(GameMapDraw.borderMapSouthAfrica(scaleX), GameMapDraw.colorSouthAfrica(46,RelationsIDX46));
			// The outline is drawn right after its own fill, so it sits on top of that fill. A
			// fill painted later for an overlapping neighbour can still cover part of it.
			canvas.drawPath(GameMapDraw.borderMapSouthAfrica(scaleX), GameMapDraw.colorBorder());
    		// Algeria
			canvas.drawPath(GameMapDraw.borderMapAlgeria(scaleX), GameMapDraw.colorAlgeria(1,RelationsIDX1));
			canvas.drawPath(GameMapDraw.borderMapAlgeria(scaleX), GameMapDraw.colorBorder());
    		// Angola
			canvas.drawPath(GameMapDraw.borderMapAngola(scaleX), GameMapDraw.colorAngola(2,RelationsIDX2));
			canvas.drawPath(GameMapDraw.borderMapAngola(scaleX), GameMapDraw.colorBorder());
    		// Benin
			canvas.drawPath(GameMapDraw.borderMapBenin(scaleX), GameMapDraw.colorBenin(3,RelationsIDX3));
			canvas.drawPath(GameMapDraw.borderMapBenin(scaleX), GameMapDraw.colorBorder());
    		// Botswana
			canvas.drawPath(GameMapDraw.borderMapBotswana(scaleX), GameMapDraw.colorBotswana(4,RelationsIDX4));
			canvas.drawPath(GameMapDraw.borderMapBotswana(scaleX), GameMapDraw.colorBorder());
    		// BurkinaFaso
			canvas.drawPath(GameMapDraw.borderMapBurkinaFaso(scaleX), GameMapDraw.colorBurkinaFaso(5,RelationsIDX5));
			canvas.drawPath(GameMapDraw.borderMapBurkinaFaso(scaleX), GameMapDraw.colorBorder());
    		// Burundi
			canvas.drawPath(GameMapDraw.borderMapBurundi(scaleX), GameMapDraw.colorBurundi(6,RelationsIDX6));
			canvas.drawPath(GameMapDraw.borderMapBurundi(scaleX), GameMapDraw.colorBorder());
    		// CaboVerde
			canvas.drawPath(GameMapDraw.borderMapCaboVerde(scaleX), GameMapDraw.colorCaboVerde(7,RelationsIDX7));
			canvas.drawPath(GameMapDraw.borderMapCaboVerde(scaleX), GameMapDraw.colorBorder());
    		// Cameroon
			canvas.drawPath(GameMapDraw.borderMapCameroon(scaleX), GameMapDraw.colorCameroon(8,RelationsIDX8));
			canvas.drawPath(GameMapDraw.borderMapCameroon(scaleX), GameMapDraw.colorBorder());
    		// CentralAfricanRepublic
			canvas.drawPath(GameMapDraw.borderMapCentralAfricanRepublic(scaleX), GameMapDraw.colorCentralAfricanRepublic(9,RelationsIDX9));
			canvas.drawPath(GameMapDraw.borderMapCentralAfricanRepublic(scaleX), GameMapDraw.colorBorder());
    		// Chad
			canvas.drawPath(GameMapDraw.borderMapChad(scaleX), GameMapDraw.colorChad(10,RelationsIDX10));
			canvas.drawPath(GameMapDraw.borderMapChad(scaleX), GameMapDraw.colorBorder());
    		// Comoros
			canvas.drawPath(GameMapDraw.borderMapComoros(scaleX), GameMapDraw.colorComoros(11,RelationsIDX11));
			canvas.drawPath(GameMapDraw.borderMapComoros(scaleX), GameMapDraw.colorBorder());
    		// DemocraticRepublicOfTheCongo
			canvas.drawPath(GameMapDraw.borderMapDemocraticRepublicOfTheCongo(scaleX), GameMapDraw.colorDemocraticRepublicOfTheCongo(12,RelationsIDX12));
			canvas.drawPath(GameMapDraw.borderMapDemocraticRepublicOfTheCongo(scaleX), GameMapDraw.colorBorder());
    		// RepublicOfTheCongo
			canvas.drawPath(GameMapDraw.borderMapRepublicOfTheCongo(scaleX), GameMapDraw.colorRepublicOfTheCongo(13,RelationsIDX13));
			canvas.drawPath(GameMapDraw.borderMapRepublicOfTheCongo(scaleX), GameMapDraw.colorBorder());
    		// IvoryCoast
			canvas.drawPath(GameMapDraw.borderMapIvoryCoast(scaleX), GameMapDraw.colorIvoryCoast(14,RelationsIDX14));
			canvas.drawPath(GameMapDraw.borderMapIvoryCoast(scaleX), GameMapDraw.colorBorder());
    		// Djibouti
			canvas.drawPath(GameMapDraw.borderMapDjibouti(scaleX), GameMapDraw.colorDjibouti(15,RelationsIDX15));
			canvas.drawPath(GameMapDraw.borderMapDjibouti(scaleX), GameMapDraw.colorBorder());
    		// Egypt
			canvas.drawPath(GameMapDraw.borderMapEgypt(scaleX), GameMapDraw.colorEgypt(16,RelationsIDX16));
			canvas.drawPath(GameMapDraw.borderMapEgypt(scaleX), GameMapDraw.colorBorder());
    		// EquatorialGuinea
			canvas.drawPath(GameMapDraw.borderMapEquatorialGuinea(scaleX), GameMapDraw.colorEquatorialGuinea(17,RelationsIDX17));
			canvas.drawPath(GameMapDraw.borderMapEquatorialGuinea(scaleX), GameMapDraw.colorBorder());
    		// Eritrea
			canvas.drawPath(GameMapDraw.borderMapEritrea(scaleX), GameMapDraw.colorEritrea(18,RelationsIDX18));
			canvas.drawPath(GameMapDraw.borderMapEritrea(scaleX), GameMapDraw.colorBorder());
    		// Eswatini
			canvas.drawPath(GameMapDraw.borderMapEswatini(scaleX), GameMapDraw.colorEswatini(19,RelationsIDX19));
			canvas.drawPath(GameMapDraw.borderMapEswatini(scaleX), GameMapDraw.colorBorder());
    		// Ethiopia
			canvas.drawPath(GameMapDraw.borderMapEthiopia(scaleX), GameMapDraw.colorEthiopia(20,RelationsIDX20));
			canvas.drawPath(GameMapDraw.borderMapEthiopia(scaleX), GameMapDraw.colorBorder());
    		// Gabon
			canvas.drawPath(GameMapDraw.borderMapGabon(scaleX), GameMapDraw.colorGabon(21,RelationsIDX21));
			canvas.drawPath(GameMapDraw.borderMapGabon(scaleX), GameMapDraw.colorBorder());
    		// Gambia
			canvas.drawPath(GameMapDraw.borderMapGambia(scaleX), GameMapDraw.colorGambia(22,RelationsIDX22));
			canvas.drawPath(GameMapDraw.borderMapGambia(scaleX), GameMapDraw.colorBorder());
    		// Ghana
			canvas.drawPath(GameMapDraw.borderMapGhana(scaleX), GameMapDraw.colorGhana(23,RelationsIDX23));
			canvas.drawPath(GameMapDraw.borderMapGhana(scaleX), GameMapDraw.colorBorder());
    		// Guinea
			canvas.drawPath(GameMapDraw.borderMapGuinea(scaleX), GameMapDraw.colorGuinea(24,RelationsIDX24));
			canvas.drawPath(GameMapDraw.borderMapGuinea(scaleX), GameMapDraw.colorBorder());
    		// GuineaBissau
			canvas.drawPath(GameMapDraw.borderMapGuineaBissau(scaleX), GameMapDraw.colorGuineaBissau(25,RelationsIDX25));
			canvas.drawPath(GameMapDraw.borderMapGuineaBissau(scaleX), GameMapDraw.colorBorder());
    		// Kenya
			canvas.drawPath(GameMapDraw.borderMapKenya(scaleX), GameMapDraw.colorKenya(26,RelationsIDX26));
			canvas.drawPath(GameMapDraw.borderMapKenya(scaleX), GameMapDraw.colorBorder());
    		// Lesotho
			canvas.drawPath(GameMapDraw.borderMapLesotho(scaleX), GameMapDraw.colorLesotho(27,RelationsIDX27));
			canvas.drawPath(GameMapDraw.borderMapLesotho(scaleX), GameMapDraw.colorBorder());
    		// Liberia
			canvas.drawPath(GameMapDraw.borderMapLiberia(scaleX), GameMapDraw.colorLiberia(28,RelationsIDX28));
			canvas.drawPath(GameMapDraw.borderMapLiberia(scaleX), GameMapDraw.colorBorder());
    		// Libya
			canvas.drawPath(GameMapDraw.borderMapLibya(scaleX), GameMapDraw.colorLibya(29,RelationsIDX29));
			canvas.drawPath(GameMapDraw.borderMapLibya(scaleX), GameMapDraw.colorBorder());
    		// Madagascar
			canvas.drawPath(GameMapDraw.borderMapMadagascar(scaleX), GameMapDraw.colorMadagascar(30,RelationsIDX30));
			canvas.drawPath(GameMapDraw.borderMapMadagascar(scaleX), GameMapDraw.colorBorder());
    		// Malawi
			canvas.drawPath(GameMapDraw.borderMapMalawi(scaleX), GameMapDraw.colorMalawi(31,RelationsIDX31));
			canvas.drawPath(GameMapDraw.borderMapMalawi(scaleX), GameMapDraw.colorBorder());
    		// Mali
			canvas.drawPath(GameMapDraw.borderMapMali(scaleX), GameMapDraw.colorMali(32,RelationsIDX32));
			canvas.drawPath(GameMapDraw.borderMapMali(scaleX), GameMapDraw.colorBorder());
    		// Mauritania
			canvas.drawPath(GameMapDraw.borderMapMauritania(scaleX), GameMapDraw.colorMauritania(33,RelationsIDX33));
			canvas.drawPath(GameMapDraw.borderMapMauritania(scaleX), GameMapDraw.colorBorder());
    		// Mauritius
			canvas.drawPath(GameMapDraw.borderMapMauritius(scaleX), GameMapDraw.colorMauritius(34,RelationsIDX34));
			canvas.drawPath(GameMapDraw.borderMapMauritius(scaleX), GameMapDraw.colorBorder());
    		// Morocco
			canvas.drawPath(GameMapDraw.borderMapMorocco(scaleX), GameMapDraw.colorMorocco(35,RelationsIDX35));
			canvas.drawPath(GameMapDraw.borderMapMorocco(scaleX), GameMapDraw.colorBorder());
    		// Mozambique
			canvas.drawPath(GameMapDraw.borderMapMozambique(scaleX), GameMapDraw.colorMozambique(36,RelationsIDX36));
			canvas.drawPath(GameMapDraw.borderMapMozambique(scaleX), GameMapDraw.colorBorder());
    		// Namibia
			canvas.drawPath(GameMapDraw.borderMapNamibia(scaleX), GameMapDraw.colorNamibia(37,RelationsIDX37));
			canvas.drawPath(GameMapDraw.borderMapNamibia(scaleX), GameMapDraw.colorBorder());
    		// Niger
			canvas.drawPath(GameMapDraw.borderMapNiger(scaleX), GameMapDraw.colorNiger(38,RelationsIDX38));
			canvas.drawPath(GameMapDraw.borderMapNiger(scaleX), GameMapDraw.colorBorder());
    		// Nigeria
			canvas.drawPath(GameMapDraw.borderMapNigeria(scaleX), GameMapDraw.colorNigeria(39,RelationsIDX39));
			canvas.drawPath(GameMapDraw.borderMapNigeria(scaleX), GameMapDraw.colorBorder());
    		// Rwanda
			canvas.drawPath(GameMapDraw.borderMapRwanda(scaleX), GameMapDraw.colorRwanda(40,RelationsIDX40));
			canvas.drawPath(GameMapDraw.borderMapRwanda(scaleX), GameMapDraw.colorBorder());
    		// SaoTomeAndPrincipe
			canvas.drawPath(GameMapDraw.borderMapSaoTomeAndPrincipe(scaleX), GameMapDraw.colorSaoTomeAndPrincipe(41,RelationsIDX41));
			canvas.drawPath(GameMapDraw.borderMapSaoTomeAndPrincipe(scaleX), GameMapDraw.colorBorder());
    		// Senegal
			canvas.drawPath(GameMapDraw.borderMapSenegal(scaleX), GameMapDraw.colorSenegal(42,RelationsIDX42));
			canvas.drawPath(GameMapDraw.borderMapSenegal(scaleX), GameMapDraw.colorBorder());
    		// Seychelles
			canvas.drawPath(GameMapDraw.borderMapSeychelles(scaleX), GameMapDraw.colorSeychelles(43,RelationsIDX43));
			canvas.drawPath(GameMapDraw.borderMapSeychelles(scaleX), GameMapDraw.colorBorder());
    		// SierraLeone
			canvas.drawPath(GameMapDraw.borderMapSierraLeone(scaleX), GameMapDraw.colorSierraLeone(44,RelationsIDX44));
			canvas.drawPath(GameMapDraw.borderMapSierraLeone(scaleX), GameMapDraw.colorBorder());
    		// Somalia
			canvas.drawPath(GameMapDraw.borderMapSomalia(scaleX), GameMapDraw.colorSomalia(45,RelationsIDX45));
			canvas.drawPath(GameMapDraw.borderMapSomalia(scaleX), GameMapDraw.colorBorder());
    		// SouthSudan
			canvas.drawPath(GameMapDraw.borderMapSouthSudan(scaleX), GameMapDraw.colorSouthSudan(47,RelationsIDX47));
			canvas.drawPath(GameMapDraw.borderMapSouthSudan(scaleX), GameMapDraw.colorBorder());
    		// Sudan
			canvas.drawPath(GameMapDraw.borderMapSudan(scaleX), GameMapDraw.colorSudan(48,RelationsIDX48));
			canvas.drawPath(GameMapDraw.borderMapSudan(scaleX), GameMapDraw.colorBorder());
    		// Tanzania
			canvas.drawPath(GameMapDraw.borderMapTanzania(scaleX), GameMapDraw.colorTanzania(49,RelationsIDX49));
			canvas.drawPath(GameMapDraw.borderMapTanzania(scaleX), GameMapDraw.colorBorder());
    		// Togo
			canvas.drawPath(GameMapDraw.borderMapTogo(scaleX), GameMapDraw.colorTogo(50,RelationsIDX50));
			canvas.drawPath(GameMapDraw.borderMapTogo(scaleX), GameMapDraw.colorBorder());
    		// Tunisia
			canvas.drawPath(GameMapDraw.borderMapTunisia(scaleX), GameMapDraw.colorTunisia(51,RelationsIDX51));
			canvas.drawPath(GameMapDraw.borderMapTunisia(scaleX), GameMapDraw.colorBorder());
    		// Uganda
			canvas.drawPath(GameMapDraw.borderMapUganda(scaleX), GameMapDraw.colorUganda(52,RelationsIDX52));
			canvas.drawPath(GameMapDraw.borderMapUganda(scaleX), GameMapDraw.colorBorder());
    		// Zambia
			canvas.drawPath(GameMapDraw.borderMapZambia(scaleX), GameMapDraw.colorZambia(53,RelationsIDX53));
			canvas.drawPath(GameMapDraw.borderMapZambia(scaleX), GameMapDraw.colorBorder());
    		// Zimbabwe
			canvas.drawPath(GameMapDraw.borderMapZimbabwe(scaleX), GameMapDraw.colorZimbabwe(54,RelationsIDX54));
			canvas.drawPath(GameMapDraw.borderMapZimbabwe(scaleX), GameMapDraw.colorBorder());

			// If win show ownership
			if (win==1) {
				// Paint ownership
				int labelTextScale = 0;
				// Label size is 7 on large and xlarge screens and 5 otherwise, multiplied by the
				// display density. At density 2.0 on a normal screen this gives 10 px text in
				// bitmap coordinates.
				if (ScreenSize>=3)
					labelTextScale = 7;
				else
					labelTextScale = 5;
				// The black paint is used for the country's own name on most labels and for owner
				// text in the general owned range.
				Paint mPaint = new Paint();
        		mPaint.setColor(Color.BLACK);
				mPaint.setTextSize(getResources().getDisplayMetrics().density*labelTextScale);
				mPaint.setFakeBoldText(true);
				// Set Paint 2
				Paint mCodePaint = new Paint();
				mCodePaint.setColor(Color.WHITE);
				mCodePaint.setTextSize(getResources().getDisplayMetrics().density*labelTextScale); 
				mCodePaint.setFakeBoldText(true);
		
				// Algeria
				if (RelationsIDX1 <= 10 || RelationsIDX1==100) { canvas.drawText(getResources().getString(R.string._COUNTYID1), Math.round(320*scaleX)-percentX, Math.round(67*scaleY)-percentY, mPaint); }
				else if (RelationsIDX1==108 || RelationsIDX1==135 || RelationsIDX1==139 || RelationsIDX1==146 || RelationsIDX1==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX1), Math.round(320*scaleX)-percentX, Math.round(67*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX1 > 100 && RelationsIDX1 <= 154 && RelationsIDX1!=105 && RelationsIDX1!=112 && RelationsIDX1!=113 && RelationsIDX1!=114 && RelationsIDX1!=117 && RelationsIDX1!=125 && RelationsIDX1!=141 && RelationsIDX1!=144 && RelationsIDX1!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX1), Math.round(320*scaleX)-percentX, Math.round(67*scaleY)-percentY, mPaint); }
				// Angola
				if (RelationsIDX2 <= 10 || RelationsIDX2==100) { canvas.drawText(getResources().getString(R.string._COUNTYID2), Math.round(476*scaleX)-percentX, Math.round(361*scaleY)-percentY, mPaint); }
				else if (RelationsIDX2==108 || RelationsIDX2==135 || RelationsIDX2==139 || RelationsIDX2==146 || RelationsIDX2==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX2), Math.round(476*scaleX)-percentX, Math.round(361*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX2 > 100 && RelationsIDX2 <= 154 && RelationsIDX2!=105 && RelationsIDX2!=112 && RelationsIDX2!=113 && RelationsIDX2!=114 && RelationsIDX2!=117 && RelationsIDX2!=125 && RelationsIDX2!=141 && RelationsIDX2!=144 && RelationsIDX2!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX2), Math.round(476*scaleX)-percentX, Math.round(361*scaleY)-percentY, mPaint); }
				// CaboVerde
				if (RelationsIDX7 <= 10 || RelationsIDX7==100) { canvas.drawText(getResources().getString(R.string._COUNTYID7), Math.round(25*scaleX)-percentX, Math.round(135*scaleY)-percentY, mPaint); }
				else if (RelationsIDX7==108 || RelationsIDX7==135 || RelationsIDX7==139 || RelationsIDX7==146 || RelationsIDX7==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX7), Math.round(25*scaleX)-percentX, Math.round(135*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX7 > 100 && RelationsIDX7 <= 154 && RelationsIDX7!=105 && RelationsIDX7!=112 && RelationsIDX7!=113 && RelationsIDX7!=114 && RelationsIDX7!=117 && RelationsIDX7!=125 && RelationsIDX7!=141 && RelationsIDX7!=144 && RelationsIDX7!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX7), Math.round(25*scaleX)-percentX, Math.round(135*scaleY)-percentY, mPaint); }
				// Chad
				if (RelationsIDX10 <= 10 || RelationsIDX10==100) { canvas.drawText(getResources().getString(R.string._COUNTYID10), Math.round(493*scaleX)-percentX, Math.round(166*scaleY)-percentY, mPaint); }
				else if (RelationsIDX10==108 || RelationsIDX10==135 || RelationsIDX10==139 || RelationsIDX10==146 || RelationsIDX10==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX10), Math.round(493*scaleX)-percentX, Math.round(166*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX10 > 100 && RelationsIDX10 <= 154 && RelationsIDX10!=105 && RelationsIDX10!=112 && RelationsIDX10!=113 && RelationsIDX10!=114 && RelationsIDX10!=117 && RelationsIDX10!=125 && RelationsIDX10!=141 && RelationsIDX10!=144 && RelationsIDX10!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX10), Math.round(493*scaleX)-percentX, Math.round(166*scaleY)-percentY, mPaint); }
				// Egypt
				if (RelationsIDX16 <= 10 || RelationsIDX16==100) { canvas.drawText(getResources().getString(R.string._COUNTYID16), Math.round(609*scaleX)-percentX, Math.round(81*scaleY)-percentY, mPaint); }
				else if (RelationsIDX16==108 || RelationsIDX16==135 || RelationsIDX16==139 || RelationsIDX16==146 || RelationsIDX16==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX16), Math.round(609*scaleX)-percentX, Math.round(81*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX16 > 100 && RelationsIDX16 <= 154 && RelationsIDX16!=105 && RelationsIDX16!=112 && RelationsIDX16!=113 && RelationsIDX16!=114 && RelationsIDX16!=117 && RelationsIDX16!=125 && RelationsIDX16!=141 && RelationsIDX16!=144 && RelationsIDX16!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX16), Math.round(609*scaleX)-percentX, Math.round(81*scaleY)-percentY, mPaint); }
				// Ethiopia
				if (RelationsIDX20 <= 10 || RelationsIDX20==100) { canvas.drawText(getResources().getString(R.string._COUNTYID20), Math.round(704*scaleX)-percentX, Math.round(216*scaleY)-percentY, mPaint); }
				else if (RelationsIDX20==108 || RelationsIDX20==135 || RelationsIDX20==139 || RelationsIDX20==146 || RelationsIDX20==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX20), Math.round(704*scaleX)-percentX, Math.round(216*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX20 > 100 && RelationsIDX20 <= 154 && RelationsIDX20!=105 && RelationsIDX20!=112 && RelationsIDX20!=113 && RelationsIDX20!=114 && RelationsIDX20!=117 && RelationsIDX20!=125 && RelationsIDX20!=141 && RelationsIDX20!=144 && RelationsIDX20!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX20), Math.round(704*scaleX)-percentX, Math.round(216*scaleY)-percentY, mPaint); }
				// Kenya
				if (RelationsIDX26 <= 10 || RelationsIDX26==100) { canvas.drawText(getResources().getString(R.string._COUNTYID26), Math.round(696*scaleX)-percentX, Math.round(271*scaleY)-percentY, mPaint); }
				else if (RelationsIDX26==108 || RelationsIDX26==135 || RelationsIDX26==139 || RelationsIDX26==146 || RelationsIDX26==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX26), Math.round(696*scaleX)-percentX, Math.round(271*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX26 > 100 && RelationsIDX26 <= 154 && RelationsIDX26!=105 && RelationsIDX26!=112 && RelationsIDX26!=113 && RelationsIDX26!=114 && RelationsIDX26!=117 && RelationsIDX26!=125 && RelationsIDX26!=141 && RelationsIDX26!=144 && RelationsIDX26!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX26), Math.round(696*scaleX)-percentX, Math.round(271*scaleY)-percentY, mPaint); }
				// Libya
				if (RelationsIDX29 <= 10 || RelationsIDX29==100) { canvas.drawText(getResources().getString(R.string._COUNTYID29), Math.round(480*scaleX)-percentX, Math.round(74*scaleY)-percentY, mPaint); }
				else if (RelationsIDX29==108 || RelationsIDX29==135 || RelationsIDX29==139 || RelationsIDX29==146 || RelationsIDX29==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX29), Math.round(480*scaleX)-percentX, Math.round(74*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX29 > 100 && RelationsIDX29 <= 154 && RelationsIDX29!=105 && RelationsIDX29!=112 && RelationsIDX29!=113 && RelationsIDX29!=114 && RelationsIDX29!=117 && RelationsIDX29!=125 && RelationsIDX29!=141 && RelationsIDX29!=144 && RelationsIDX29!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX29), Math.round(480*scaleX)-percentX, Math.round(74*scaleY)-percentY, mPaint); }
				// Mali
				if (RelationsIDX32 <= 10 || RelationsIDX32==100) { canvas.drawText(getResources().getString(R.string._COUNTYID32), Math.round(271*scaleX)-percentX, Math.round(137*scaleY)-percentY, mPaint); }
				else if (RelationsIDX32==108 || RelationsIDX32==135 || RelationsIDX32==139 || RelationsIDX32==146 || RelationsIDX32==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX32), Math.round(271*scaleX)-percentX, Math.round(137*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX32 > 100 && RelationsIDX32 <= 154 && RelationsIDX32!=105 && RelationsIDX32!=112 && RelationsIDX32!=113 && RelationsIDX32!=114 && RelationsIDX32!=117 && RelationsIDX32!=125 && RelationsIDX32!=141 && RelationsIDX32!=144 && RelationsIDX32!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX32), Math.round(271*scaleX)-percentX, Math.round(137*scaleY)-percentY, mPaint); }
				// Mauritania
				if (RelationsIDX33 <= 10 || RelationsIDX33==100) { canvas.drawText(getResources().getString(R.string._COUNTYID33), Math.round(161*scaleX)-percentX, Math.round(138*scaleY)-percentY, mPaint); }
				else if (RelationsIDX33==108 || RelationsIDX33==135 || RelationsIDX33==139 || RelationsIDX33==146 || RelationsIDX33==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX33), Math.round(161*scaleX)-percentX, Math.round(138*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX33 > 100 && RelationsIDX33 <= 154 && RelationsIDX33!=105 && RelationsIDX33!=112 && RelationsIDX33!=113 && RelationsIDX33!=114 && RelationsIDX33!=117 && RelationsIDX33!=125 && RelationsIDX33!=141 && RelationsIDX33!=144 && RelationsIDX33!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX33), Math.round(161*scaleX)-percentX, Math.round(138*scaleY)-percentY, mPaint); }
				// Morocco
				if (RelationsIDX35 <= 10 || RelationsIDX35==100) { canvas.drawText(getResources().getString(R.string._COUNTYID35), Math.round(222*scaleX)-percentX, Math.round(44*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX35==108 || RelationsIDX35==135 || RelationsIDX35==139 || RelationsIDX35==146 || RelationsIDX35==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX35), Math.round(222*scaleX)-percentX, Math.round(44*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX35 > 100 && RelationsIDX35 <= 154 && RelationsIDX35!=105 && RelationsIDX35!=112 && RelationsIDX35!=113 && RelationsIDX35!=114 && RelationsIDX35!=117 && RelationsIDX35!=125 && RelationsIDX35!=141 && RelationsIDX35!=144 && RelationsIDX35!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX35), Math.round(222*scaleX)-percentX, Math.round(44*scaleY)-percentY, mPaint); }
				// Namibia
				if (RelationsIDX37 <= 10 || RelationsIDX37==100) { canvas.drawText(getResources().getString(R.string._COUNTYID37), Math.round(470*scaleX)-percentX, Math.round(420*scaleY)-percentY, mPaint); }
				else if (RelationsIDX37==108 || RelationsIDX37==135 || RelationsIDX37==139 || RelationsIDX37==146 || RelationsIDX37==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX37), Math.round(470*scaleX)-percentX, Math.round(420*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX37 > 100 && RelationsIDX37 <= 154 && RelationsIDX37!=105 && RelationsIDX37!=112 && RelationsIDX37!=113 && RelationsIDX37!=114 && RelationsIDX37!=117 && RelationsIDX37!=125 && RelationsIDX37!=141 && RelationsIDX37!=144 && RelationsIDX37!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX37), Math.round(470*scaleX)-percentX, Math.round(420*scaleY)-percentY, mPaint); }
				// Niger
				if (RelationsIDX38 <= 10 || RelationsIDX38==100) { canvas.drawText(getResources().getString(R.string._COUNTYID38), Math.round(388*scaleX)-percentX, Math.round(145*scaleY)-percentY, mPaint); }
				else if (RelationsIDX38==108 || RelationsIDX38==135 || RelationsIDX38==139 || RelationsIDX38==146 || RelationsIDX38==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX38), Math.round(388*scaleX)-percentX, Math.round(145*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX38 > 100 && RelationsIDX38 <= 154 && RelationsIDX38!=105 && RelationsIDX38!=112 && RelationsIDX38!=113 && RelationsIDX38!=114 && RelationsIDX38!=117 && RelationsIDX38!=125 && RelationsIDX38!=141 && RelationsIDX38!=144 && RelationsIDX38!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX38), Math.round(388*scaleX)-percentX, Math.round(145*scaleY)-percentY, mPaint); }
				// Nigeria
				if (RelationsIDX39 <= 10 || RelationsIDX39==100) { canvas.drawText(getResources().getString(R.string._COUNTYID39), Math.round(372*scaleX)-percentX, Math.round(198*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX39==108 || RelationsIDX39==135 || RelationsIDX39==139 || RelationsIDX39==146 || RelationsIDX39==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX39), Math.round(372*scaleX)-percentX, Math.round(198*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX39 > 100 && RelationsIDX39 <= 154 && RelationsIDX39!=105 && RelationsIDX39!=112 && RelationsIDX39!=113 && RelationsIDX39!=114 && RelationsIDX39!=117 && RelationsIDX39!=125 && RelationsIDX39!=141 && RelationsIDX39!=144 && RelationsIDX39!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX39), Math.round(372*scaleX)-percentX, Math.round(198*scaleY)-percentY, mPaint); }
				// SouthAfrica
				if (RelationsIDX46 <= 10 || RelationsIDX46==100) { canvas.drawText(getResources().getString(R.string._COUNTYID46), Math.round(520*scaleX)-percentX, Math.round(493*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX46==108 || RelationsIDX46==135 || RelationsIDX46==139 || RelationsIDX46==146 || RelationsIDX46==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX46), Math.round(520*scaleX)-percentX, Math.round(493*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX46 > 100 && RelationsIDX46 <= 154 && RelationsIDX46!=105 && RelationsIDX46!=112 && RelationsIDX46!=113 && RelationsIDX46!=114 && RelationsIDX46!=117 && RelationsIDX46!=125 && RelationsIDX46!=141 && RelationsIDX46!=144 && RelationsIDX46!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX46), Math.round(520*scaleX)-percentX, Math.round(493*scaleY)-percentY, mPaint); }
				// Sudan
				if (RelationsIDX48 <= 10 || RelationsIDX48==100) { canvas.drawText(getResources().getString(R.string._COUNTYID48), Math.round(609*scaleX)-percentX, Math.round(146*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX48==108 || RelationsIDX48==135 || RelationsIDX48==139 || RelationsIDX48==146 || RelationsIDX48==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX48), Math.round(609*scaleX)-percentX, Math.round(146*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX48 > 100 && RelationsIDX48 <= 154 && RelationsIDX48!=105 && RelationsIDX48!=112 && RelationsIDX48!=113 && RelationsIDX48!=114 && RelationsIDX48!=117 && RelationsIDX48!=125 && RelationsIDX48!=141 && RelationsIDX48!=144 && RelationsIDX48!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX48), Math.round(609*scaleX)-percentX, Math.round(146*scaleY)-percentY, mPaint); }
				// Tanzania
				if (RelationsIDX49 <= 10 || RelationsIDX49==100) { canvas.drawText(getResources().getString(R.string._COUNTYID49), Math.round(647*scaleX)-percentX, Math.round(311*scaleY)-percentY, mPaint); }
				else if (RelationsIDX49==108 || RelationsIDX49==135 || RelationsIDX49==139 || RelationsIDX49==146 || RelationsIDX49==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX49), Math.round(647*scaleX)-percentX, Math.round(311*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX49 > 100 && RelationsIDX49 <= 154 && RelationsIDX49!=105 && RelationsIDX49!=112 && RelationsIDX49!=113 && RelationsIDX49!=114 && RelationsIDX49!=117 && RelationsIDX49!=125 && RelationsIDX49!=141 && RelationsIDX49!=144 && RelationsIDX49!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX49), Math.round(647*scaleX)-percentX, Math.round(311*scaleY)-percentY, mPaint); }
				// Zambia
				if (RelationsIDX53 <= 10 || RelationsIDX53==100) { canvas.drawText(getResources().getString(R.string._COUNTYID53), Math.round(573*scaleX)-percentX, Math.round(380*scaleY)-percentY, mPaint); }
				else if (RelationsIDX53==108 || RelationsIDX53==135 || RelationsIDX53==139 || RelationsIDX53==146 || RelationsIDX53==148) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX53), Math.round(573*scaleX)-percentX, Math.round(380*scaleY)-percentY, mCodePaint); }
				else if (RelationsIDX53 > 100 && RelationsIDX53 <= 154 && RelationsIDX53!=105 && RelationsIDX53!=112 && RelationsIDX53!=113 && RelationsIDX53!=114 && RelationsIDX53!=117 && RelationsIDX53!=125 && RelationsIDX53!=141 && RelationsIDX53!=144 && RelationsIDX53!=147) { canvas.drawText(Map.OwnerCountryText(mContext,RelationsIDX53), Math.round(573*scaleX)-percentX, Math.round(380*scaleY)-percentY, mPaint); }
			}

    		// The bitmap is handed to the view only after the fills, borders and labels are all
    		// painted on it.
    		mapView.setImageBitmap(media);

			// Check Game End
			Data = null;
			// The game-end check gets the player id and all 54 relations. The returned array is
			// assumed to hold at least two entries: status first, reason second.
			Data = Player.CheckGameEnd(PlayerIDX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
					RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
					RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
					RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
					RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
					RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);
			GameEndStatus = Data[0];
			GameEndType   = Data[1];
			Log.d("GameMapActivity", "showGameMainScreen - GameEndStatus: "+GameEndStatus+", GameEndType: "+GameEndType);

			// No civilians left then lose
			if (CiviliansX==0) {
				GameEndStatus = 1;
				if (GameEndType==0||GameEndType==null)
					GameEndType = 1002;
			}

			// Statuses 1 and 2 call showGameEndScreen, whose setContentView replaces the panel and
			// map just built. Any other status leaves the main screen in place.
			if (GameEndStatus==1 || GameEndStatus==2)
				showGameEndScreen();

			if (networkConnectivity > 0) {
				// Screen Name for Firebase Analytics
				mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Main", null);
			}
		} else {
			// Retry path for null player or turn values. A new Handler posts to this thread's
			// looper and calls this method again after one second, and it keeps doing so while the
			// values stay null.
			final Handler handler = new Handler();
	        handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Show Game Main Page
					showGameMainScreen();
				}
			}, 1000);
		}
    }
	
	// Close welcome page
	private final DialogInterface.OnClickListener CloseWelcomePage = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface arg0, int which) {
            switch (which){
            case DialogInterface.BUTTON_NEGATIVE:
				final Handler handler = new Handler();
		        handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						newPlayer = false;
			            showGameMainScreen();
					}
				}, 1000);
                break;

            case DialogInterface.BUTTON_POSITIVE:
            default:
            	break;
            }
        }
    };
    
    /**
     * Builds the end screen for the status left in GameEndStatus by showGameMainScreen. It picks
     * sizes for the screen, reloads player and relation data, computes owned countries and land
     * only for status 2, and records a high score if allowed. It then fills both texts, loads the
     * end animation into a new WebView and plays the end sound.
     */
    @SuppressLint({ "SetTextI18n", "SetJavaScriptEnabled" })
	private void showGameEndScreen() {
		
		if (langID!=null && langID >= 1)
			Languages.updateLanguage(mContext, langID);

		// Defaults used before the cascade; every branch below overrides all of them, and SubRow
		// is a pixel top padding.
		int textUnit = TypedValue.COMPLEX_UNIT_SP;
		int SubRow = 60;
		int subTitle = 12;
		int button = 16;
		int endTexts = 14;
		int Title = 20;

		// Same order as the main-screen cascade: density and size pairs first, then size-only
		// fallbacks. An xlarge screen therefore always takes the ScreenSize==4 values: 70 px top
		// padding, 18 sp subtitle, 24 sp button and texts, 30 sp title.
		if (ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 25;
			subTitle = 11;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 30;
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 40;
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 40;
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 60;
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if ((ScreenDensity==6 || ScreenDensity==7 || ScreenDensity==8) && (ScreenSize==1 || ScreenSize==2)) {
			SubRow = 80;
			subTitle = 12;
			button = 18;
			endTexts = 16;
			Title = 24;
		} else if (ScreenSize==1) {
			SubRow = 35;
			subTitle = 11;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenSize==2) {
			SubRow = 60;
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		} else if (ScreenDensity==1 && ScreenSize==3) {
			SubRow = 40;
			subTitle = 14;
			button = 18;
			endTexts = 18;
			Title = 24;
		} else if (ScreenDensity==2 && ScreenSize==3) {
			SubRow = 60;
			subTitle = 14;
			button = 19;
			endTexts = 19;
			Title = 24;
		} else if (ScreenDensity==3 && ScreenSize==3) {
			SubRow = 45;
			subTitle = 14;
			button = 20;
			endTexts = 20;
			Title = 24;
		} else if (ScreenDensity==4 && ScreenSize==3) {
			SubRow = 60;
			subTitle = 14;
			button = 20;
			endTexts = 18;
			Title = 28;
		} else if (ScreenDensity==5 && ScreenSize==3) {
			SubRow = 85;
			subTitle = 14;
			button = 20;
			endTexts = 20;
			Title = 28;
		} else if (ScreenSize==3) {
			SubRow = 60;
			subTitle = 14;
			button = 20;
			endTexts = 20;
			Title = 24;
		} else if (ScreenSize==4) {
			SubRow = 70;
			subTitle = 18;
			button = 24;
			endTexts = 24;
			Title = 30;
		} else {
			SubRow = 35;
			textUnit = TypedValue.COMPLEX_UNIT_SP; 
			subTitle = 12;
			button = 16;
			endTexts = 14;
			Title = 20;
		}

		// The new layout replaces the main screen, and the immersive flags are applied again for
		// it.
		setContentView(R.layout.game_end);
		fullScreenCall();

		// Get leader data
		getPlayingCountryData();
		getPlayerRelationDataX(PlayerIDX);
		
		// Set Leader Image on background
		ImageView imageViewTop = (ImageView) findViewById(R.id.imageViewTop);
		imageViewTop.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
		
		TextView Title1 = (TextView) findViewById(R.id.Title);
		TextView subTitle1 = (TextView) findViewById(R.id.subTitle);

		// The title joins the app name and the game date from the turn counter.
		Title1.setText(getResources().getString(R.string.app_name) +" - "+Functions.showGameDate(TurnPassX));
		Title1.setTextSize(textUnit,Title);
		subTitle1.setTextSize(textUnit,subTitle);

    	TableRow mTableRow = (TableRow) findViewById(R.id.subRow);
    	// SubRow is applied as top padding only, in raw pixels.
    	mTableRow.setPadding(0,SubRow,0,0);

    	// Owned countries and land are computed only for a win (status 2). A loss records and
    	// shows 0 for both, because they are zeroed in the else branch.
    	if (GameEndStatus==2) {
			CountryOwnedX = Map.CountryOwned(PlayerIDX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
					RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
					RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
					RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
					RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
					RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);

			// Get Country Land Mass
			LandMassX = Map.CountryLandMass(PlayerIDX,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
					RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
					RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
					RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
					RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
					RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);
		} else {
			CountryOwnedX = 0;
			LandMassX = 0;
		}

		Log.d("GameMapActivity", "showGameEndScreen: "+"PlayerIDX: "+PlayerIDX+" ,LandMass: "+LandMassX+" ,CountryOwned: "+CountryOwnedX+" ,DifficultyX: "+DifficultyX+" ,TurnPassX: "+TurnPassX+" ,ScoreX: "+ScoreX+", GameEndStatus: "+GameEndStatus);

		// Don't record a full conquest made with excessive money or too few turns
		Integer recordedCount = 0;
		// suspiciousResult blocks the high score when a 53-country result comes with more than 9,999,999
		// money or fewer than 24 turns. For example, money of 10,000,000 or 23 turns blocks it,
		// while 9,999,999 and 24 turns pass.
		Boolean suspiciousResult = false;
		if (CountryOwnedX==53 && (MoneyX.intValue() > 9999999 || TurnPassX.intValue() < 24))
			suspiciousResult = true;
		// The end screen can be rebuilt, since the back key re-enters showGameMainScreen and that
		// reopens it. The insert is gated each time on this database count being 0 and on the
		// result check above.
		recordedCount = db.CheckRecordedHighScore(PlayerIDX, LandMassX, CountryOwnedX, TurnPassX, ScoreX);

		if (recordedCount==0 && !suspiciousResult) {
			addHighScoreData();
		}

		// Set Text views
		TextView endText1 = (TextView) findViewById(R.id.endText1); 
		endText1.setTextSize(textUnit,endTexts);
		// Half the screen width with integer division: 1920 gives 19 * 50 = 950 px, and 1080 gives
		// 10 * 50 = 500 px.
		endText1.setWidth(Math.round(ScreenWidth/100*50));
		// Status 1 shows the restart text plus the lost reason for GameEndType. Any other status
		// shows the owned count, land in km and the civilian count.
		if (GameEndStatus==1)
			endText1.setText(getResources().getString(R.string._game_restart4)+"\r\n"+Player.LostReasons(mContext,GameEndType));	
		else
			endText1.setText(
			getResources().getString(R.string._achievements7)+"\r\n"+ 
			getResources().getString(R.string._GAMEDETX453)+": "+CountryOwnedX+"\r\n"+
			getResources().getString(R.string._rpland)+": "+Functions.getFormatedAmount(LandMassX)+" km"+"\r\n"+
			getResources().getString(R.string._GAMEDETX2)+": "+Functions.getFormatedAmountLong(CiviliansX)
			);
		TextView endText2 = (TextView) findViewById(R.id.endText2); 
		// The second text shows the score summary from Player, the difficulty name, the score and
		// the turn counter, each on its own CR LF line.
		endText2.setText(Player.GameScoreText(mContext, ScoreX, GameEndStatus, CountryOwnedX)+"\r\n"+
				getResources().getString(R.string._difficulty)+": "+Player.GameDifficulty(mContext, DifficultyX)+"\r\n"+
				getResources().getString(R.string._GAMEDETX450)+": "+Functions.getFormatedAmount(ScoreX)+"\r\n"+
				getResources().getString(R.string._GAMEDETX455)+": "+Functions.getFormatedAmount(TurnPassX));
		endText2.setTextSize(textUnit,endTexts);
		endText2.setWidth(Math.round(ScreenWidth/100*50));
		
		Button mButton = (Button) findViewById(R.id.start_new_game_button);
        mButton.setTextSize(textUnit,button);
        
        // Example traces of the animation size choice. A normal screen always takes the medium
        // animation. A 1280x800 large screen takes medium through the width range. A 720x480 small
        // screen falls to small. A 2560x1600 large screen or any xlarge screen takes large.
        if (ScreenSize!=4 && ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || (ScreenSize==2)))
        	 animationImage=Animations.GetEndGameAnim_Medium(GameEndStatus);
        else if (ScreenWidth < 1440 && ScreenSize<3)
        	animationImage=Animations.GetEndGameAnim_Small(GameEndStatus);
		else
			animationImage=Animations.GetEndGameAnim_Large(GameEndStatus);
    	GifView = null;
	    // A new WebView is built for each end screen with JavaScript on. From API 28 it renders
	    // with a software layer.
	    GifView = new WebView(this);
    	GifView.getSettings().setJavaScriptEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
    	GifView.loadUrl(animationImage);
    	LinearLayout EndAnimation = (LinearLayout) findViewById(R.id.endAnimation);
    	EndAnimation.setBackgroundResource(R.drawable.border_image_black);
		// Smaller padding and taller view on low resolution screens
		if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
			EndAnimation.addView(GifView,
			ScreenWidth*160/320,
			ScreenHeight*200/320);
			EndAnimation.setPadding(5, 5, 5, 5);
		} else {
			EndAnimation.addView(GifView, 
			ScreenWidth*160/320, 
			ScreenHeight*160/320);
			EndAnimation.setPadding(10, 10, 10, 10);
		}

		// Uses the "others" sound group (type 3): op 3 for a loss and op 2 for anything else. Both
		// play once without looping.
		if (GameEndStatus==1)
			startSound(3,3,0);
		else 
			startSound(3,2,0);

		if (networkConnectivity > 0) {
			// Screen Name for Firebase Analytics
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game End", null);
		}
	}
	
	/**
	 * Click handler with the View-argument signature. Only the leader image on the end screen and
	 * the new-game button start MainActivity and finish this activity; other views do nothing.
	 */
	public void startNewGame(View view) {
		if (view.getId()==R.id.imageViewTop ||
				view.getId()==R.id.start_new_game_button) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			startActivity(myIntent);
			finish();
		}
	}
	
	/**
	 * Only the pass-turn button reacts. It opens PassTurnActivity and finishes this one, so
	 * returning means a new instance.
	 */
	public void passTurnClicked(View view) {
		if (view.getId()==R.id.passturn_button) {
			Intent myIntent = new Intent(mContext, PassTurnActivity.class);
			startActivity(myIntent);
			finish();
		}
	}
	
	/**
	 * The exit image shows the stats again and the leader image hides them. Any other view keeps
	 * the current state, but the screen is still rebuilt.
	 */
	public void exitCountryData(View view) {
		if (view.getId()==R.id.mExitImage){
			showCountryData = true;
		} else if (view.getId()==R.id.mLeaderImage){
			showCountryData = false;
		}
		showGameMainScreen();
	}
	
	/**
	 * Maps each of four view ids to a game id (2, 4, 3, 1) for popiGindisGames; other ids are
	 * ignored.
	 */
	public void obbeTecGames(View view) {
		switch (view.getId()) {
	    case R.id.asia_empire:
	    	popiGindisGames(2);
	        break;
	    case R.id.europe_empire:
	    	popiGindisGames(4);
	        break;
	    case R.id.latin_america_empire:
	    	popiGindisGames(3);
	    	break;
	    case R.id.middle_east_empire:
	    	popiGindisGames(1);
	        break;
	   }
	}
	
	   /**
	    * Opens SocialiGindisGamesActivity with the chosen id in the "gameID" extra and finishes
	    * this activity.
	    */
	   private void popiGindisGames(int gameID){
	        Intent intent = new Intent(getApplicationContext(), SocialiGindisGamesActivity.class);
	        intent.putExtra("gameID", gameID);
	        startActivity(intent);
	        finish();
	   }
	
	/**
	 * Stops music when sound is on, then passes the current field values into showGameMenu.
	 */
	public void getGameMenu(View view) {
		if (sound==1)
			releaseSound();
		showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
	}

	/**
	 * The parameters shadow the fields of the same names, so the menu and its click handler use
	 * the values captured at call time. serverOnline comes in as the static flag's value at that
	 * moment.
	 */
	public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, final int langID, final int networkConnectivity, final Boolean serverOnline, final int uID) {
		// Reset on every call so a previous choice cannot leak into this dialog.
		selectedOptionMenu = 0;
		if (langID >= 1)
			Languages.updateLanguage(mContext, langID);
		// The extra thread only posts back to the UI thread, so the dialog is always built and
		// shown there.
		new Thread() {
			@Override
	        public void run() {
				runOnUiThread(new Runnable() {
		            @Override
		            public void run()
		            {
		            	// Same theme choice as the welcome popup, using the list-dialog variants.
		            	if (ScreenSize==4)
		            		gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
		            	else if (ScreenSize==3)
		            		gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
		            	else if (ScreenSize==2)
		            		gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
		            	else
		            		gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);

		    			// Row order is the contract for the which-index branches below (0 Main
		    			// Page to 15 Pass Turn). menuItemImages must stay in the same order and
		    			// length.
		    			String[] menuItems = {
	    	    		getResources().getString(R.string._game_instructions54),   //"Main Page"
	    	    		getResources().getString(R.string._GAMEBUTTON6),           //"Buy Weapons"
	    	    		getResources().getString(R.string._spy_center),            //"Spy Center"
	    	    		getResources().getString(R.string._relations),             //"Diplomacy"
						getResources().getString(R.string._GAMEBUTTON7),           //"Economy"
	    	    		getResources().getString(R.string._technology),            //"Technology"
	    	    		getResources().getString(R.string._war_room), 			   //"War Room"
	    	    		getResources().getString(R.string._news), 			       //"News"
	    	    		getResources().getString(R.string._game_instructions49),   //"Power"
						getResources().getString(R.string._game_instructions80),   //"Extra"
	    	    		getResources().getString(R.string._achievements1),    	   //"Achievements"
	    	    		getResources().getString(R.string._game_settings),         //"Settings"
	    	    		getResources().getString(R.string._allies2),               //"Share Game"
	    	    		getResources().getString(R.string._takescreenshot),        //"Screenshot"
	    	    		getResources().getString(R.string._instructions),          //"Information"
	    	    		getResources().getString(R.string._GAMEBUTTON8)};          //"Pass Turn"
		    			
		    			// Icons are matched to the labels by position.
		    			Integer[] menuItemImages = {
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
	    	    		R.drawable.icon_passturn};

			          	// The adapter pairs each label with its icon by position in the two
			          	// arrays.
			          	ArrayAdapterWithIcon menuAdapter = new ArrayAdapterWithIcon(mContext, menuItems, menuItemImages);
			          	
			          	// Row taps are handled by index. With no playing country (PlayerIDX 0),
			          	// every row just restarts this activity.
			          	gameMenu.setAdapter(menuAdapter, new DialogInterface.OnClickListener() {
	                        @Override
	                        @SuppressLint("SetJavaScriptEnabled")
							public void onClick(DialogInterface dialog, int which) {
	                        	if (PlayerIDX == 0) {
									Intent myIntent = new Intent(mContext, GameMapActivity.class);
									startActivity(myIntent);
									finish();
	                        	} else {
	                        		selectedOptionMenu = which;
	                        		// The boxed Integer is compared with equals against autoboxed
	                        		// constants, one branch per menu row.
	                        		if (selectedOptionMenu.equals(0)) {
	    								/** Main Page */
	    								Intent myIntent = new Intent(mContext, GameMapActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(1)) {
	    								/** Buy Weapons */
	    								Intent myIntent = new Intent(mContext, GameBuyWeaponsActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(2)) {
	    								/** Spy Center */
	    								Intent myIntent = new Intent(mContext, GameSpyActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(3)) {
	    								/** Diplomacy */
	    								Intent myIntent = new Intent(mContext, GameDiplomacyActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(4)) {
	    								/** Economy */
	    								Intent myIntent = new Intent(mContext, GameEconomyActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(5)) {
	    								/** Technology */
	    								Intent myIntent = new Intent(mContext, GameTechnologyActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(6)) {
	    								/** War Room */
	    								Intent myIntent = new Intent(mContext, GameWarActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(7)) {
	    								/** News */
	    								Intent myIntent = new Intent(mContext, GameNewsActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(8)) {
	            						/** Power and Stats */
	    								Intent myIntent = new Intent(mContext, GamePowerActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(9)) {
	            						/** Extra */
									if (networkConnectivity <= 0 && !serverOnline) {
			            				if (!((Activity) mContext).isFinishing()) {
											Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed),
											Toast.LENGTH_LONG).show();
			            				}
									} else {
										Intent myIntent = new Intent(mContext, BuyActivity.class);
										startActivity(myIntent);
										finish();
									}
	                        		} else if (selectedOptionMenu.equals(10)) {
	                        			/** Achievements */
										if (networkConnectivity > 0) {
											if (uID > 0) {
												// On a user-resolvable error, the helper has already
												// shown the library's error dialog before this
												// toast.
												if (isGooglePlayServicesAvailable(mActivity, mContext)) {
	                        			Intent myIntent = new Intent(mContext, GServicesActivity.class);
	                        			startActivity(myIntent);
	                        			finish();
												} else {
		                        			if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, "Please download Google Play Services and after try again!",
												Toast.LENGTH_LONG).show();
		                        			}
												}
											} else {
		                        		if (!((Activity) mContext).isFinishing()) {
		    							Toast.makeText(mContext, 
		    							getResources().getString(R.string._please_enter)+
		    							"\r\n"+
		    							getResources().getString(R.string._game_instructions80),
		    							Toast.LENGTH_LONG).show();
		                        		}
											}
										} else {
			                        		if (!((Activity) mContext).isFinishing()) {
		    							Toast.makeText(mContext, 
												getResources().getString(R.string._gamehelper_sign_in_failed),
		    							Toast.LENGTH_LONG).show();
			                        		}
										}
	                        		} else if (selectedOptionMenu.equals(11)) {
	        						/** Settings */
	    								Intent myIntent = new Intent(mContext, MainActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(12)) {
	        						/** Share Game */
									if (uID > 0) {
	                        		shareGame();
									} else {
				                    if (!((Activity) mContext).isFinishing()) {
				                    	Toast.makeText(mContext, 
				                    	getResources().getString(R.string._please_enter)+
										"\r\n"+
										getResources().getString(R.string._game_instructions80),
				                    	Toast.LENGTH_LONG).show();
				                    }
									}
	                        		} else if (selectedOptionMenu.equals(13)) {
	        						/** ScreenShot */
									if (uID > 0) {
										checkPermissions(mActivity, mContext, uID);
									} else {
				                    if (!((Activity) mContext).isFinishing()) {
				                    	Toast.makeText(mContext, 
				                    	getResources().getString(R.string._please_enter)+
										"\r\n"+
										getResources().getString(R.string._game_instructions80),
				                    	Toast.LENGTH_LONG).show();
				                    }
									}
	                        		} else if (selectedOptionMenu.equals(14)) {
	        						/** Information */
	    								Intent myIntent = new Intent(mContext, GameInformationActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		} else if (selectedOptionMenu.equals(15)) {
	        						/** Pass Turn */
	    								Intent myIntent = new Intent(mContext, PassTurnActivity.class);
	    								startActivity(myIntent);
	    								finish();
	                        		}
	                        	}
	                        }
			            });
		    			
		    			// The menu dialog is sized and made immersive in the same way as the
		    			// welcome popup.
		    			if (!((Activity) mContext).isFinishing()) {
			    			final AlertDialog alert = gameMenu.create();
			    			alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			    			WindowManager.LayoutParams lp = new WindowManager.LayoutParams(); 
								lp.copyFrom(alert.getWindow().getAttributes()); 
								// Again integer division first: 2400 wide gives 24 * 80 = 1920 px.
								lp.width = Math.round(ScreenWidth/100*80);
								lp.height = Math.round(ScreenHeight/100*80);
								alert.getWindow().setAttributes(lp);
							// Hide the nav bar and status bar
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
								// Set the dialog to immersive
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@SuppressLint("ObsoleteSdkInt")
									@Override
									public void onShow(DialogInterface dialog) {
										alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE))
										.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
									}
								});
							}
							alert.show();
		    			}
		            }
		        });
	        }
	    }.start();
	}

	/**
	 * Refreshes uID from the tokens table, then shares a plain-text invite with a store link
	 * through the system chooser. The link carries a referral query with the user id only when one
	 * exists.
	 */
	private void shareGame() {

		// Get Referral URL
		String shareUrl = "";
		getTokensInformation();
			if (uID>0) {
				shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+uID+"%26utm_content%3DreferralInvite";
			} else {
				shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
			}

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = getResources().getString(R.string._invitefriends1)+"\r\n"+
		getResources().getString(R.string._invitefriendssp)+"\r\n"+
		getResources().getString(R.string._game_link)+": "+shareUrl;
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));
	}

	/**
	 * Returns true only for SUCCESS. For an error the user can fix, it first shows the library's
	 * error dialog when the activity is not finishing, and it returns false either way.
	 */
	private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
		GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
		int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
		if(status != ConnectionResult.SUCCESS) {
			if(googleApiAvailability.isUserResolvableError(status)) {
				if (!((Activity) context).isFinishing()) {
					googleApiAvailability.getErrorDialog(activity, status, 2404).show();
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Both storage permissions must already be granted for the capture to run. Otherwise both are
	 * requested and the method returns. Nothing in this class resumes after the request, so the
	 * player picks Screenshot again once access is granted.
	 */
	private void checkPermissions(Activity activity, Context context, int uID) {
		int PERMISSION_ALL = 1;
		String[] strArray = { android.Manifest.permission.READ_EXTERNAL_STORAGE,
		android.Manifest.permission.WRITE_EXTERNAL_STORAGE };
		// If storage permissions have been granted before, take the screenshot
		if(ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED) {

			// Permission has already been granted
			takeScreenshot(context, uID);
		} else {
			ActivityCompat.requestPermissions(activity, strArray, PERMISSION_ALL);
		}
	}

    // Function to Take Screenshot
    private void takeScreenshot(Context context, int uID) {
        try {
            // Set the path
            String filePath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen"+Functions.generateNum(1000, 1)+".jpg";

            // Set mView
            View v = (findViewById(android.R.id.content)).getRootView() ;

            // Create the bitmap
            v.setDrawingCacheEnabled(true);
            // The bitmap is built while the drawing cache is enabled, and the cache is switched
            // off right after.
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            // Save bitmap to file
            File imageFile = new File(filePath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // The inner finally closes the stream even if compress or flush throws. The outer
            // catch then handles the error.
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }

            Log.d("GameMapActivity", "takeScreenshot - imageFile: "+imageFile);

            // There is an image, go to share
            shareImage(imageFile, context, uID);
     
        } catch (Throwable e) {
            // Several error may come out
            e.printStackTrace();
        }
    }

    // Function to share image and game info
    private void shareImage(File file, Context context, int uID) {
        Uri uri = Uri.fromFile(file);

        Intent shareScreenShot = new Intent();
        shareScreenShot.setAction(Intent.ACTION_SEND);
        shareScreenShot.setType("image/*");

		String shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D"+uID+"%26utm_content%3DreferralInvite";

        String shareBody = getResources().getString(R.string._invitefriends1)+"\r\n"+
        getResources().getString(R.string._invitefriendssp)+"\r\n"+
        getResources().getString(R.string._game_link)+": "+shareUrl;

		shareScreenShot.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		shareScreenShot.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareScreenShot.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(shareScreenShot, getResources().getString(R.string._send)));
                 
            } catch (ActivityNotFoundException e) {
                if (!((Activity) context).isFinishing()) {
                    Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();	
                }
            }
    }
	
	// Get Playing Country Data
	private void getPlayingCountryData() {
		PlayerIDX = 0;
		DifficultyX = 0;
		LandX = 0;
		PlayerDataX = null;
		RankX = 0;
		ScoreX = 0;
		PositionAndStatusX = 0;
		IsPlayerX = 0;
		MoneyX = 0;
		CiviliansX = 0;
		RebelsX = 0;
		ReservesX = 0;
		TurnPassX = 0;
		TroopsX = 0;
		APCsX = 0;
		TanksX = 0;
		RobotsX = 0;
		AntiAirX = 0;
		ArtilleryX = 0;
		JetsX = 0;
		HelicoptersX = 0;
		UAVsX = 0;
		ShipsX = 0;
		SubmarinesX = 0;
		AircraftCarriersX = 0;
		BallisticMissilesX = 0;
		AntiBallisticMissilesX = 0;
		TechEducationX = 0;
		TechAgricultureX = 0;
		TechEnergyX = 0;
		TechRoboticsX = 0;
		TechSpaceX = 0;
		TechScienceX = 0;
		TechIndustryX = 0;
		TechInternationalRelationsX = 0;
		TechWelfareX = 0;
		TechBanksX = 0;
		TechMilitaryIndustryX = 0;
		TechSeaInvasionOptionX = 0;
		TechNuclearWarHeadX = 0;
		TechBiologicalWarHeadX = 0;
		TechChemicalWarHeadX = 0;
		TechTroopsX = 0;
		TechAPCsX = 0;
		TechTanksX = 0;
		TechRobotsX = 0;
		TechAntiAirX = 0;
		TechArtilleryX = 0;
		TechJetsX = 0;
		TechHelicoptersX = 0;
		TechUAVsX = 0;
		TechShipsX = 0;
		TechSubmarinesX = 0;
		TechAircraftCarriersX = 0;
		TechBallisticX = 0;
		TechAntiBallisticX = 0;
		TechEspionageX = 0;
		TechCounterEspionageX = 0;
		RelationsWithUSAX = 0;
		RelationsWithFranceX = 0;
		RelationsWithRussiaX = 0;
		RelationsWithUnitedKingdomX = 0;
		RelationsWithChinaX = 0;
		SpecialBuyX = 0;
		// Get All Players Stats and Data
		List<TblCountry> playedCountry = db.getPlayingPlayerData();
		for (TblCountry pc : playedCountry) {
			PlayerIDX    = pc.get_PlayerID();
			DifficultyX  = pc.get_Difficulty();
			LandX        = pc.get_Land();
			PlayerDataX  = pc.get_PlayerData();
			RankX        = pc.get_Rank();
			ScoreX       = pc.get_Score();
			PositionAndStatusX        = pc.get_PositionAndStatus();
			IsPlayerX    = pc.get_IsPlayer();
			
			// From PlayerData
			DataDB = null;
			// Positions are fixed: 0 money, 1 civilians, 2 rebels, 3 reserves, 4 turn, 5 to 18
			// units, 19 to 49 technologies, 50 to 54 relations, 55 special buy.
			DataDB = Functions.convertStringToArray(PlayerDataX);
			MoneyX        = Integer.parseInt(DataDB[0]);
			CiviliansX    = Long.parseLong(DataDB[1]);
			RebelsX       = Long.parseLong(DataDB[2]);
			ReservesX     = Integer.parseInt(DataDB[3]);
			TurnPassX     = Integer.parseInt(DataDB[4]);
			TroopsX       = Integer.parseInt(DataDB[5]);
			APCsX         = Integer.parseInt(DataDB[6]);
			TanksX        = Integer.parseInt(DataDB[7]);
			RobotsX       = Integer.parseInt(DataDB[8]);
			AntiAirX      = Integer.parseInt(DataDB[9]);
			ArtilleryX    = Integer.parseInt(DataDB[10]);
			JetsX         = Integer.parseInt(DataDB[11]);
			HelicoptersX  = Integer.parseInt(DataDB[12]);
			UAVsX         = Integer.parseInt(DataDB[13]);
			ShipsX        = Integer.parseInt(DataDB[14]);
			SubmarinesX   = Integer.parseInt(DataDB[15]);
			AircraftCarriersX = Integer.parseInt(DataDB[16]);
			BallisticMissilesX = Integer.parseInt(DataDB[17]);
			AntiBallisticMissilesX = Integer.parseInt(DataDB[18]);
			TechEducationX = Integer.parseInt(DataDB[19]);
			TechAgricultureX = Integer.parseInt(DataDB[20]);
			TechEnergyX = Integer.parseInt(DataDB[21]);
			TechRoboticsX = Integer.parseInt(DataDB[22]);
			TechSpaceX = Integer.parseInt(DataDB[23]);
			TechScienceX = Integer.parseInt(DataDB[24]);
			TechIndustryX = Integer.parseInt(DataDB[25]);
			TechInternationalRelationsX = Integer.parseInt(DataDB[26]);
			TechWelfareX = Integer.parseInt(DataDB[27]);
			TechBanksX = Integer.parseInt(DataDB[28]);
			TechMilitaryIndustryX = Integer.parseInt(DataDB[29]);
			TechSeaInvasionOptionX = Integer.parseInt(DataDB[30]);
			TechNuclearWarHeadX = Integer.parseInt(DataDB[31]);
			TechBiologicalWarHeadX = Integer.parseInt(DataDB[32]);
			TechChemicalWarHeadX = Integer.parseInt(DataDB[33]);
			TechTroopsX = Integer.parseInt(DataDB[34]);
			TechAPCsX = Integer.parseInt(DataDB[35]);
			TechTanksX = Integer.parseInt(DataDB[36]);
			TechRobotsX = Integer.parseInt(DataDB[37]);
			TechAntiAirX = Integer.parseInt(DataDB[38]);
			TechArtilleryX = Integer.parseInt(DataDB[39]);
			TechJetsX = Integer.parseInt(DataDB[40]);
			TechHelicoptersX = Integer.parseInt(DataDB[41]);
			TechUAVsX = Integer.parseInt(DataDB[42]);
			TechShipsX = Integer.parseInt(DataDB[43]);
			TechSubmarinesX = Integer.parseInt(DataDB[44]);
			TechAircraftCarriersX = Integer.parseInt(DataDB[45]);
			TechBallisticX = Integer.parseInt(DataDB[46]);
			TechAntiBallisticX = Integer.parseInt(DataDB[47]);
			TechEspionageX = Integer.parseInt(DataDB[48]);
			TechCounterEspionageX = Integer.parseInt(DataDB[49]);
			RelationsWithUSAX = Integer.parseInt(DataDB[50]);
			RelationsWithFranceX = Integer.parseInt(DataDB[51]);
			RelationsWithRussiaX = Integer.parseInt(DataDB[52]);
			RelationsWithUnitedKingdomX = Integer.parseInt(DataDB[53]);
			RelationsWithChinaX = Integer.parseInt(DataDB[54]);
			SpecialBuyX = Integer.parseInt(DataDB[55]);
		}
	}
	
	// Get Player Relation Data
	private void getPlayerRelationDataX(int PlayerID) {
		RPlayerIDX    = 0;
		RelationsIDX1    = 0;
		RelationsIDX2    = 0;
		RelationsIDX3    = 0;
		RelationsIDX4    = 0;
		RelationsIDX5    = 0;
		RelationsIDX6    = 0;
		RelationsIDX7    = 0;
		RelationsIDX8    = 0;
		RelationsIDX9    = 0;
		RelationsIDX10    = 0;
		RelationsIDX11    = 0;
		RelationsIDX12    = 0;
		RelationsIDX13    = 0;
		RelationsIDX14    = 0;
		RelationsIDX15    = 0;
		RelationsIDX16    = 0;
		RelationsIDX17    = 0;
		RelationsIDX18    = 0;
		RelationsIDX19    = 0;
		RelationsIDX20    = 0;
		RelationsIDX21    = 0;
		RelationsIDX22    = 0;
		RelationsIDX23    = 0;
		RelationsIDX24    = 0;
		RelationsIDX25    = 0;
		RelationsIDX26    = 0;
		RelationsIDX27    = 0;
		RelationsIDX28    = 0;
		RelationsIDX29    = 0;
		RelationsIDX30    = 0;
		RelationsIDX31    = 0;
		RelationsIDX32    = 0;
		RelationsIDX33    = 0;
		RelationsIDX34    = 0;
		RelationsIDX35    = 0;
		RelationsIDX36    = 0;
		RelationsIDX37    = 0;
		RelationsIDX38    = 0;
		RelationsIDX39    = 0;
		RelationsIDX40    = 0;
		RelationsIDX41    = 0;
		RelationsIDX42    = 0;
		RelationsIDX43    = 0;
		RelationsIDX44    = 0;
		RelationsIDX45    = 0;
		RelationsIDX46    = 0;
		RelationsIDX47    = 0;
		RelationsIDX48    = 0;
		RelationsIDX49    = 0;
		RelationsIDX50    = 0;
		RelationsIDX51    = 0;
		RelationsIDX52    = 0;
		RelationsIDX53    = 0;
		RelationsIDX54    = 0;
		// Get Player Data
		List<TblRelations> RelationsData = db.getRelationsDataID(PlayerID);
		for (TblRelations rd : RelationsData) {
			RPlayerIDX    = rd.get_RPlayerID();
			RelationsIDX1    = rd.get_RelationsID1();
			RelationsIDX2    = rd.get_RelationsID2();
			RelationsIDX3    = rd.get_RelationsID3();
			RelationsIDX4    = rd.get_RelationsID4();
			RelationsIDX5    = rd.get_RelationsID5();
			RelationsIDX6    = rd.get_RelationsID6();
			RelationsIDX7    = rd.get_RelationsID7();
			RelationsIDX8    = rd.get_RelationsID8();
			RelationsIDX9    = rd.get_RelationsID9();
			RelationsIDX10   = rd.get_RelationsID10();
			RelationsIDX11   = rd.get_RelationsID11();
			RelationsIDX12   = rd.get_RelationsID12();
			RelationsIDX13   = rd.get_RelationsID13();
			RelationsIDX14   = rd.get_RelationsID14();
			RelationsIDX15   = rd.get_RelationsID15();
			RelationsIDX16   = rd.get_RelationsID16();
			RelationsIDX17   = rd.get_RelationsID17();
			RelationsIDX18   = rd.get_RelationsID18();
			RelationsIDX19   = rd.get_RelationsID19();
			RelationsIDX20   = rd.get_RelationsID20();
			RelationsIDX21   = rd.get_RelationsID21();
			RelationsIDX22   = rd.get_RelationsID22();
			RelationsIDX23   = rd.get_RelationsID23();
			RelationsIDX24   = rd.get_RelationsID24();
			RelationsIDX25   = rd.get_RelationsID25();
			RelationsIDX26   = rd.get_RelationsID26();
			RelationsIDX27   = rd.get_RelationsID27();
			RelationsIDX28   = rd.get_RelationsID28();
			RelationsIDX29   = rd.get_RelationsID29();
			RelationsIDX30   = rd.get_RelationsID30();
			RelationsIDX31   = rd.get_RelationsID31();
			RelationsIDX32   = rd.get_RelationsID32();
			RelationsIDX33   = rd.get_RelationsID33();
			RelationsIDX34   = rd.get_RelationsID34();
			RelationsIDX35   = rd.get_RelationsID35();
			RelationsIDX36   = rd.get_RelationsID36();
			RelationsIDX37   = rd.get_RelationsID37();
			RelationsIDX38   = rd.get_RelationsID38();
			RelationsIDX39   = rd.get_RelationsID39();
			RelationsIDX40   = rd.get_RelationsID40();
			RelationsIDX41   = rd.get_RelationsID41();
			RelationsIDX42   = rd.get_RelationsID42();
			RelationsIDX43   = rd.get_RelationsID43();
			RelationsIDX44   = rd.get_RelationsID44();
			RelationsIDX45   = rd.get_RelationsID45();
			RelationsIDX46   = rd.get_RelationsID46();
			RelationsIDX47   = rd.get_RelationsID47();
			RelationsIDX48   = rd.get_RelationsID48();
			RelationsIDX49   = rd.get_RelationsID49();
			RelationsIDX50   = rd.get_RelationsID50();
			RelationsIDX51   = rd.get_RelationsID51();
			RelationsIDX52   = rd.get_RelationsID52();
			RelationsIDX53   = rd.get_RelationsID53();
			RelationsIDX54   = rd.get_RelationsID54();

		}
	}

	/**
	 * The next high-score id is the current row count plus one; 7 stored rows give id 8.
	 */
	private Integer getCountHighScore() {

		// Get count at first
		long count = db.countHighScore();	
		return (int) (count+1);
	}

	// Add high score data
	private void addHighScoreData() {

		// Add Record
		db.addHighScore(new TblHighScore(getCountHighScore(),PlayerIDX,LandMassX,CountryOwnedX,DifficultyX,TurnPassX,ScoreX));
		db.close();
	}

	/**
	 * Defaults are 0 (no sound, no language, no labels) when the settings table is empty;
	 * otherwise the last row's values are kept.
	 */
	private void getTblSettingsData() {
		sound = 0;
		langID = 0;
		win = 0;
		List<TblSettings> settingsID = db.getSettingsID();
		for (TblSettings si : settingsID) {
			sound = si.get_Sound();
			langID = si.get_LangID();
			win = si.get_Win();
		}
	}

	/**
	 * Clears uID first so an empty tokens table leaves 0; otherwise the last row's user id is
	 * kept.
	 */
	private void getTokensInformation() {
		loadEmptyAccount();
		List<TblTokens> tokens = db.getTokensData();
		for (TblTokens ti : tokens) {
			uID = ti.get_UserID();
		}
	}

	private void loadEmptyAccount() {
		uID = 0;
	}

	private void fullScreenCall() {
        // API 17 and 18 hide the status and navigation bars. API 19 and above get sticky immersive mode with
        // the navigation bar hidden. Below API 17 nothing changes. Every setContentView in this
        // class is followed by this call because each new layout needs the flags again.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
			View v = this.getWindow().getDecorView();

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
			}
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			//for new api versions.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}

	/**
	 * Synchronized with releaseSound so the sound thread and the UI thread cannot interleave on
	 * musicFile. Names that are null, "-1" or 5 characters or fewer are rejected; "a.mp3", for
	 * example, is too short. The asset must report a positive length and a start offset above 0,
	 * or nothing plays.
	 */
	private synchronized void playSound(String file, int loopS) {
		if (file == null || file.equals("-1") || file.length() <= 5) {
			Log.d("GameMapActivity", "playSound: file is null or -1");
		} else {
			AssetFileDescriptor assetFileDescriptor = null;
			try {
				assetFileDescriptor = getAssets().openFd(file);
			} catch (IOException e) {
				e.printStackTrace();
			}

			if (assetFileDescriptor != null && assetFileDescriptor.getLength() > 0 && assetFileDescriptor.getStartOffset() > 0) {
				// Release previous music is playing
				releaseSound();
				musicFile = new MediaPlayer();
				try {
					// Set the data source and the loop parameter
					long start = assetFileDescriptor.getStartOffset();
					long len = assetFileDescriptor.getLength();
					if (assetFileDescriptor.getFileDescriptor().toString()!=null) {
                        // If API >= 26
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
							AudioAttributes audioAttributes = new AudioAttributes.Builder()
							.setUsage(AudioAttributes.USAGE_GAME)
							.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
							.build();
							musicFile.setAudioAttributes(audioAttributes);
                    	} else
							musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        musicFile.reset();
						// The data source is the asset's slice of the package file, given by start
						// offset and length. The descriptor is closed once the source is set.
						musicFile.setDataSource(assetFileDescriptor.getFileDescriptor(), start, len);
						assetFileDescriptor.close();
						try {
							if (musicFile!=null) {
								// prepare runs synchronously on the calling thread, which is the
								// sound thread started by startSound. Playback starts only when
								// the prepared duration is above 0.
								musicFile.prepare();
								// Loop sound?
								if (loopS==1)
									musicFile.setLooping(true);
								else
									musicFile.setLooping(false);
								// Start sound
								if (musicFile.getDuration() > 0) {
									musicFile.start();
									musicFile.setVolume(3, 3);
								}
							} else {
								Log.d("GameMapActivity", "playSound: musicFile is null");
							}
						} catch (IllegalStateException | IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IllegalArgumentException|IllegalStateException|IOException e) {
					e.printStackTrace();
				}
			}
			// The descriptor is closed once more after the try. A close failure here is only
			// printed.
			if (assetFileDescriptor != null) {
				try {
					assetFileDescriptor.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Safe to call when nothing is loaded; it releases the player and nulls the field so the next
	 * playSound starts fresh.
	 */
	private synchronized void releaseSound() {
		if (musicFile!=null) {
			musicFile.release(); // MediaPlayer
			musicFile = null;
		}
  	}

	/**
	 * Stops current audio, reloads the sound setting, and plays only when sound is 1 and the type
	 * is 1 to 4. Each type asks a different Sound lookup for the file name. Playback runs on a new
	 * thread, and every type plays once without looping.
	 */
	private void startSound(final int type, final int OP, final int value) {
		releaseSound();
		getTblSettingsData();
		if (sound==1 && type > 0 && type <= 4) {
			String soundFile = null;
			if (type==1)
				soundFile = Sound.getSpySoundByOP(OP);
			else if (type==2)
				soundFile = Sound.GetWarSoundByOP(OP, value);
			else if (type==3)
				soundFile = Sound.GetOthersSoundByOP(OP);
			else if (type==4)
				soundFile = Sound.GetRelationsSoundByOP(OP);
			else
				soundFile = Sound.GetOthersSoundByOP(100);

			if (soundFile!=null) {
				final String fileToUse = soundFile;
				new Thread() {
					public void run() {
						switch (type) {
						case 1:
							playSound(fileToUse, 0);
							break;
						case 2:
							playSound(fileToUse, 0);
							break;
						case 3:
							playSound(fileToUse, 0);
							break;
						case 4:
							playSound(fileToUse, 0);
							break;
						default:
							break;
						}
					}
				}.start();
			}
		}
	}

    @Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	 switch (keyCode) {
    	 case KeyEvent.KEYCODE_VOLUME_DOWN:
 			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
 			return true;
 		case KeyEvent.KEYCODE_VOLUME_UP:
 			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
 			return true;
    	 case KeyEvent.KEYCODE_BACK:
    		 if (goMainPage<=3) {
    			 goMainPage++;
    			 showGameMainScreen();
    		 } else {
	    		 Intent myIntent = new Intent(mContext, MainActivity.class);
	 			 startActivity(myIntent);
	 			 finish();
    		 }
    		 return true;
 		default:
 			return false;
 		}
	}
	
	@Override
    public void onBackPressed() {
		if (goMainPage >= 2) {
		    if (!((Activity) mContext).isFinishing()) {
		        Toast.makeText(getApplicationContext(), 
		        getResources().getString(R.string._BACK)+" "+
		        getResources().getString(R.string._game_settings), Toast.LENGTH_SHORT).show();
		    }
		}
    }

    @Override
    protected void onStop() {
    	super.onStop();
    	goOut();
	}

	@Override
	protected void onDestroy() {
		// Runs the same cleanup as onStop, then drops both dialog builders before the superclass
		// tears down.
		goOut();
		if (PopWelcome!=null)
			PopWelcome = null;
		if (gameMenu!=null)
			gameMenu = null;
		Log.d("GameMapActivity", "onDestroy activity");
		super.onDestroy();
	}
	
	/**
	 * Shared cleanup: closes the handler and releases any MediaPlayer.
	 */
	private void goOut() {
		db.close();
    	releaseSound();
	}

    @Override
	protected void onStart() {
    	super.onStart();
    	if (langID!=null && langID >= 1)
			Languages.updateLanguage(mContext, langID);
	}
}

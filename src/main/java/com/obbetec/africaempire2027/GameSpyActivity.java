/*
 * Runs the single-player spy room. It reads screen metrics, network state, settings and token
 * purchases, then shows either the mission screen or, when the intent carries SpecialUse, a
 * results screen. The player picks a mission and a target country in two dialogs, and each tap is
 * matched back to an id by its label text. sendSpyMission reloads the playing country (X), its
 * spy-operation row and the target (Y), passes their numbers to Spy.SpyOP, parses the returned
 * array back into the same fields and saves them. Each database row lives in flat fields, so a
 * load must come before the save that rewrites that row.
 */
package com.obbetec.africaempire2027;
import android.Manifest;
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
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.db.TblSpyOP;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.News;
import com.obbetec.africaempire2027.model.Sound;
import com.obbetec.africaempire2027.model.Spy;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every row the activity works on is held in separate fields. Suffix X is the playing country, Y
 * is the country being spied on or read, and Z is a third country's relations row, used for
 * framing and for ownership changes. Each get method sets its group to 0 and then copies the last
 * matching database row into it. Each update method writes the whole group back as one row. A
 * method that changes a value must therefore load its group first, or the save writes zeros or
 * stale values over the stored row.
 */
public class GameSpyActivity extends Activity
{
    /**
     * Same object as mContext. Both are set to this in onCreate. This one is used where an
     * Activity is needed, such as copying the decor view's system UI flags onto each dialog window
     * and getting the window manager.
     */
    private Activity mActivity;
    /**
     * Used only by onKeyDown, which raises or lowers the music stream's volume when a hardware
     * volume key is pressed.
     */
    private AudioManager audio;
    /**
     * The one MediaPlayer this activity owns. playSound releases any earlier player before it
     * creates a new one, and releaseSound frees the player and sets the field to null, so at most
     * one sound plays at a time.
     */
    private MediaPlayer musicFile;
    /**
     * Full label text of the last tapped row in the target dialog and in the mission dialog. That
     * label, not the row's position, is compared with resource strings to find the chosen country
     * id or mission id.
     */
    private String selectedCountryName, selectedOperationName;
    /**
     * Each initializer covers only the name just before it. So RelationsIDX54, RelationsIDY54,
     * RelationsIDZ54, SpyCID54, BlockadeCountry54, InvadeCountryIDY54, selectedOptionMenu,
     * dimensionInDpLeader, IsPlayerX, IsPlayerY, CountryOwnedY, networkConnectivity and
     * extraOption3 start at 0, and every other Integer here, such as RelationsIDX1 to
     * RelationsIDX53, starts null. Unboxing one before it is assigned throws NullPointerException.
     * Comparing two of these with == compares references, and only values from -128 to 127 are
     * guaranteed to share a cached instance.
     */
    private Integer countTargets,sound,uID,SpyIndex,selectedOption,selectedOptionMenu=0,spyOption1,spyOption2,spyOption3,spyOption4,spyOption5,
			spyOption6,spyOption7,spyOption8,spyOption9,spyOption10,dimensionInDpMoney,moneyText,langID,totalPrice,tokensNum,tokensUsed,gameOptions,
			warOption1,warOption2,warOption3,warOption4,warOption5,warOption6,warOption7,warOption8,warOption9,warOption10,selectedMission,attackerID,defenderID,win,
    targetCountry,relationsStatus,moneyPaddingTop,moneyImageSize,leaderImageSize,dimensionInDpLeader=0, ScreenDensity, ScreenWidth, ScreenHeight, ScreenSize, IsPlayerX=0,IsPlayerY=0,
			IPlayerIDY,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
			RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,
			RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
			RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
			RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
			RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54=0,RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,
			RelationsIDY9,RelationsIDY10,RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20,
			RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY28,RelationsIDY29,RelationsIDY30,RelationsIDY27,RelationsIDY31,RelationsIDY32,
			RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,
			RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54=0,RelationsIDZ1,RelationsIDZ2,
			RelationsIDZ3,RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,RelationsIDZ13,RelationsIDZ14,
			RelationsIDZ15,RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,RelationsIDZ25,RelationsIDZ26,
			RelationsIDZ27,RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,RelationsIDZ37,RelationsIDZ38,
			RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50,
			RelationsIDZ51,RelationsIDZ52,RelationsIDZ53,RelationsIDZ54=0,RPlayerIDX,RPlayerIDY,RPlayerIDZ,SpyCID1,SpyCID2,SpyCID3,SpyCID4,SpyCID5,
            SpyCID6,SpyCID7,SpyCID8,SpyCID9,SpyCID10,SpyCID11,SpyCID12,SpyCID13,SpyCID14,SpyCID15,SpyCID16,SpyCID17,SpyCID18,SpyCID19,SpyCID20,
            SpyCID21,SpyCID22,SpyCID23,SpyCID24,SpyCID25,SpyCID26,SpyCID27,SpyCID28,SpyCID29,SpyCID30,SpyCID31,SpyCID32,SpyCID33,SpyCID34,SpyCID35,
            SpyCID36,SpyCID37,SpyCID38,SpyCID39,SpyCID40,SpyCID41,SpyCID42,SpyCID43,SpyCID44,SpyCID45,SpyCID46,SpyCID47,SpyCID48,SpyCID49,SpyCID50,
            SpyCID51,SpyCID52,SpyCID53,SpyCID54=0,BlockadeCountry1,BlockadeCountry2,BlockadeCountry3,BlockadeCountry4,BlockadeCountry5,BlockadeCountry6,BlockadeCountry7,BlockadeCountry8,BlockadeCountry9,BlockadeCountry10,
		    BlockadeCountry11,BlockadeCountry12,BlockadeCountry13,BlockadeCountry14,BlockadeCountry15,BlockadeCountry16,BlockadeCountry17,BlockadeCountry18,BlockadeCountry19,BlockadeCountry20,BlockadeCountry21,
		    BlockadeCountry22,BlockadeCountry23,BlockadeCountry24,BlockadeCountry25,BlockadeCountry26,BlockadeCountry27,BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,BlockadeCountry31,
		    BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,
		    BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,
            BlockadeCountry51,BlockadeCountry52,BlockadeCountry53,BlockadeCountry54=0,CountryOwnedY=0,InvadeCountryIDY1,InvadeCountryIDY2,InvadeCountryIDY3,InvadeCountryIDY4,InvadeCountryIDY5,InvadeCountryIDY6,InvadeCountryIDY7,
		    InvadeCountryIDY8,InvadeCountryIDY9,InvadeCountryIDY10,InvadeCountryIDY11,InvadeCountryIDY12,InvadeCountryIDY13,InvadeCountryIDY14,
		    InvadeCountryIDY15,InvadeCountryIDY16,InvadeCountryIDY17,InvadeCountryIDY18,InvadeCountryIDY19,InvadeCountryIDY20,InvadeCountryIDY21,InvadeCountryIDY22,
	        InvadeCountryIDY23,InvadeCountryIDY24,InvadeCountryIDY25,InvadeCountryIDY26,InvadeCountryIDY27,InvadeCountryIDY28,InvadeCountryIDY29,InvadeCountryIDY30,
		    InvadeCountryIDY31,InvadeCountryIDY32,InvadeCountryIDY33,InvadeCountryIDY34,InvadeCountryIDY35,InvadeCountryIDY36,InvadeCountryIDY37,InvadeCountryIDY38,
		    InvadeCountryIDY39,InvadeCountryIDY40,InvadeCountryIDY41,InvadeCountryIDY42,InvadeCountryIDY43,InvadeCountryIDY44,InvadeCountryIDY45,InvadeCountryIDY46,
            InvadeCountryIDY47,InvadeCountryIDY48,InvadeCountryIDY49,InvadeCountryIDY50,InvadeCountryIDY51,InvadeCountryIDY52,InvadeCountryIDY53,InvadeCountryIDY54=0,
    ScoreX,ScoreY,RankX,RankY,MoneyX,MoneyY,SpecialBuyX,SpecialBuyY,ShipsX,ShipsY,AntiAirY,TanksX,TanksY,
			APCsX,APCsY,JetsX,JetsY,AircraftCarriersX,AircraftCarriersY,HelicoptersX,HelicoptersY,SubmarinesX,SubmarinesY,AntiAirX,SpecialTarget,SpecialUse,
			AntiBallisticMissilesX,AntiBallisticMissilesY,UAVsX,UAVsY,RobotsX,RobotsY,networkConnectivity=0,TroopsX,TroopsY,RelationsWithUSAX,RelationsWithUSAY,
            RelationsWithChinaX,RelationsWithChinaY,RelationsWithRussiaX,RelationsWithRussiaY,RelationsWithUnitedKingdomX,RelationsWithUnitedKingdomY,
    RelationsWithFranceX,RelationsWithFranceY,ArtilleryX,ArtilleryY,LandX,LandY,PlayerIDX,PlayerIDY,BallisticMissilesX,BallisticMissilesY,
			TechNuclearWarHeadX,TechUAVsX,TechNuclearWarHeadY,SOPPlayerID,TechUAVsY,TechChemicalWarHeadX,TechChemicalWarHeadY,TechBiologicalWarHeadX,TechBiologicalWarHeadY,TechAntiAirX,
            TechAntiAirY,TechSpaceX,TechSpaceY,TechRoboticsX,TechRoboticsY,TechEnergyX,TechEnergyY,TechAgricultureX,TechAgricultureY,TechEducationX,TechEducationY,TechMilitaryIndustryX,TechMilitaryIndustryY,
    TechWelfareX,TechWelfareY,TechScienceX,TechScienceY,TechInternationalRelationsX,TechInternationalRelationsY,TurnPassX,TurnPassY,TechIndustryX,TechIndustryY,TechBanksX,TechBanksY,ReservesX,ReservesY,
			TechTanksX,TechTanksY,TechJetsX,TechJetsY,TechAircraftCarriersX,TechAircraftCarriersY,TechShipsX,TechShipsY,TechSubmarinesX,TechSubmarinesY,TechSeaInvasionOptionX,TechSeaInvasionOptionY,
			TechArtilleryX,TechArtilleryY,TechRobotsX,TechRobotsY,TechTroopsX,TechTroopsY,TechHelicoptersX,TechHelicoptersY,
			TechCounterEspionageX,TechCounterEspionageY,TechEspionageX,TechEspionageY,TechBallisticX,TechBallisticY,TechAPCsX,TechAPCsY,TechAntiBallisticX,TechAntiBallisticY,
			DifficultyX,DifficultyY,
    PositionAndStatusX,PositionAndStatusY,
		    spyHitTechType,extraOption1,InfoTextSize,extraOption2,titleTextSize,extraOption3=0,LostType,DataHolder1,DataHolder2;
   /**
    * Kept as long. getPlayingCountryData and getPlayingCountryDataY parse these with
    * Long.parseLong from indexes 1 and 2 of the packed row, and sendSpyMission does the same with
    * the matching slots of the Spy.SpyOP result.
    */
   private long CiviliansX,CiviliansY,RebelsX,RebelsY;
   /**
    * Leader portrait at the top of both layouts. On large and extra-large screens its width and
    * height are set to dimensionInDpLeader pixels.
    */
   private ImageView mainLeaderImage;
   private Context mContext;
   /**
    * Builders for the mission, target and game menu dialogs. Each builder is made again every time
    * its dialog opens, and onDestroy sets all three to null.
    */
   private AlertDialog.Builder spyMissionsMenu, targetCountryMenu, gameMenu;
   /**
    * Data holds the Spy.SpyOP result, DataBuyX the split token purchase string, and DataDBX and
    * DataDBY the split country rows of X and Y. PlayerDataX and PlayerDataY are the packed strings
    * before splitting. NewsData is the message stored with a spy news row.
    */
   private String Data[], DataBuyX[], DataDBX[], DataDBY[], animationImage, PlayerDataX, PlayerDataY, NewsData;
   /**
    * Packed token purchase string from the tokens table. getTokensInformation sets it to null and
    * then splits the stored value into DataBuyX.
    */
   private String BuyData=null;
   /**
    * packagesBought comes from index 0 of the token string. targetCountryFrame holds the third
    * country picked when a mission's result code is 17. A value of 0 means no country was picked.
    */
   private Integer packagesBought,
            targetCountryFrame=0;
   /**
    * Assigned only in onCreate, and only when a network was found. Every setCurrentScreen call is
    * guarded by networkConnectivity > 0, so the field is never used while it is null.
    */
   private FirebaseAnalytics mFirebaseAnalytics;
   /**
    * Static, so both values last for the whole process rather than for one activity. serverOnline
    * is written from a background thread started in onCreate and is read when the Extra menu item
    * is tapped. checkTokensStatus is the result of Functions.checkTokensHack and gates every
    * purchased mission in showSpyMissions.
    */
   private static boolean serverOnline, checkTokensStatus;
   /**
    * Each call to showSpyResultsScreen creates a new WebView to play the result animation. This
    * field keeps the latest one.
    */
   private WebView GifView=null;
   /**
    * One handler serves the whole life of the activity. Every write helper calls db.close() after
    * writing, and goOut also calls db.close() on stop and on destroy.
    */
   private final DatabaseHandler db = new DatabaseHandler(this);


    /**
     * Collects the density and size codes, network state, tokens and settings. It then picks text
     * and image sizes from a density-by-size table and shows either the mission screen or the
     * results screen. The settings and token reads must come before the screen is built, because
     * showSpyCenterScreen reads langID and showSpyMissions reads the spy options.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On every API level except 26 the activity is forced into landscape. On API 26 the
        // requested orientation is left as it is.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // From here on every StrictMode thread check is switched off for the UI thread, so the
        // database reads that follow are neither reported nor blocked.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Screen pixel sizes are read once here. ScreenWidth and ScreenHeight later size every
        // dialog to 80% of the screen and also size the result animation's WebView.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.ScreenHeight = displayMetrics.heightPixels;
        this.ScreenWidth = displayMetrics.widthPixels;
        // Check the screen density
        this.ScreenDensity = 0;
        // Maps the density bucket to a code from 1 to 8, which the size table below uses. Any
        // other density, for example 420 or 280 dpi, gets code 10. With code 10, a small or normal
        // screen skips every density-specific branch and falls through to the plain size branches.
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
        // Maps the screen layout size to codes 1 to 4. An undefined size is treated as normal (2),
        // so ScreenSize always ends up between 1 and 4. The dialog theme choices and the layout
        // branches depend on that range.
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
        // mContext and mActivity both point at this activity. The dialog code casts mContext back
        // to Activity to call isFinishing().
        this.mContext = this;
        this.mActivity = this;

        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // NetworkUtil's status is copied into networkConnectivity. Going by the log lines, 2 is
        // mobile data, 1 is Wi-Fi and any other value is offline. Any value above 0 later enables
        // analytics and the menu items that need a network.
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

        // When a network exists, the server check runs on its own thread and onCreate does not
        // wait for it. Until that thread finishes, serverOnline keeps its previous value, which is
        // false in a new process. When offline, the field is set to false at once.
        if (this.networkConnectivity > 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            // Analytics is set up only when online, and this is the only place mFirebaseAnalytics
            // is assigned.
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
        // SpecialUse and SpecialTarget come from the launching intent. Without extras both are 0,
        // and 0 means the normal mission screen is shown. A nonzero SpecialUse is passed straight
        // to showSpyResultsScreen as its mission number.
        if (extras != null) {
            SpecialUse = extras.getInt("SpecialUse");
            SpecialTarget = extras.getInt("SpecialTarget");
        } else {
            SpecialUse = 0;
            SpecialTarget = 0;
        }

        // Picks the title, money and info text sizes (sp), the money icon size (dp) and the money
        // row's top padding (raw pixels) from the density code and the size code. Branches are
        // tried in order, so on small or normal screens densities 1 to 8 are matched first.
        // Example: an xhdpi phone, density 4 and size 2, gets title 20, money 16, icon 20, info 14
        // and padding 40.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {

            //Ldpi
            titleTextSize = 20;
            // ldpi on a small or normal screen. These are the base sizes 20/16/20/14 shared by
            // most phone branches, with the smallest top padding, 25 px.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 25;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            // mdpi phone: the same text and icon sizes as ldpi, with a top padding of 30 px.
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 30;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            // hdpi phone: the same sizes, with the padding raised to 40 px.
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 40;
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xhdpi
            titleTextSize = 20;
            // xhdpi phone: the same values as the hdpi branch.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 40;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xxhdpi
            titleTextSize = 20;
            // xxhdpi phone: padding 60 px. setPadding takes raw pixels, so denser screens need a
            // larger number here to get a similar visual gap.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 60;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            //Xxxhdpi tvdpi dpi560
            titleTextSize = 24;
            // xxxhdpi, TV and 560 dpi on small or normal screens. These get a larger title (24
            // sp), info text (16 sp) and icon (25 dp), and padding of 100 px.
            moneyText = 16;
            moneyImageSize = 25;
            InfoTextSize = 16;
            moneyPaddingTop = 100;
        } else if (ScreenSize == 1) {
            //Small screen
            titleTextSize = 20;
            // Reached only by a small screen with density code 10, because small screens with
            // codes 1 to 8 were matched by the branches above.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 35;
        } else if (ScreenSize == 2) {
            //Normal screen
            titleTextSize = 20;
            // Reached only by a normal screen with density code 10, for example a 420 dpi phone.
            // It gets the phone sizes with 60 px padding.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 60;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            //Tablets ldpi large
            titleTextSize = 24;
            // Large screens with densities 1 to 5 each get their own row. Every large and
            // extra-large branch also sets leaderImageSize. That matters because
            // dimensionInDpLeader is computed from it right after this table, for sizes 3 and 4
            // only.
            moneyText = 18;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            leaderImageSize = 70;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            //Tablets Mdpi large
            titleTextSize = 24;
            // Large mdpi: money text 20 sp, icon 25 dp, leader images 75 dp.
            moneyText = 20;
            moneyImageSize = 25;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            //Tablets HDPI large
            titleTextSize = 24;
            // Large hdpi: info text 20 sp, icon 30 dp.
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            //Tablets Xhdpi large
            titleTextSize = 28;
            // Large xhdpi: title 28 sp, icon 27 dp.
            moneyText = 20;
            moneyImageSize = 27;
            InfoTextSize = 20;
            moneyPaddingTop = 60;
            leaderImageSize = 75;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            //Xxhdpi large
            titleTextSize = 28;
            // Large xxhdpi: both the padding and the leader image size are 85.
            moneyText = 20;
            moneyImageSize = 25;
            InfoTextSize = 22;
            moneyPaddingTop = 85;
            leaderImageSize = 85;
        } else if (ScreenSize == 3) {
            //Large default
            titleTextSize = 24;
            // A large screen whose density code is 6, 7, 8 or 10 lands here.
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 65;
            leaderImageSize = 75;
        } else if (ScreenSize == 4) {
            //Xlarge
            titleTextSize = 30;
            // Extra-large screens at any density get the biggest sizes in the table.
            moneyText = 24;
            moneyImageSize = 35;
            InfoTextSize = 28;
            moneyPaddingTop = 85;
            leaderImageSize = 85;
        } else {
            //Default textsize normal
            titleTextSize = 20;
            // Fallback that uses the small-screen values. ScreenSize is always 1 to 4 at this
            // point, so the branches above already cover every value onCreate sets.
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 14;
            moneyPaddingTop = 35;
        }
        // Only large and extra-large screens resize the leader and icon images, so only they need
        // the pixel value. Example: 75 dp at a density scale of 2.0 gives 150 px. On other screens
        // dimensionInDpLeader stays 0 and is never read, because every use sits behind the same
        // size check.
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Convert the dps to pixels, based on density scale
            dimensionInDpLeader = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, this.getResources()
                            .getDisplayMetrics());
        }
        // SpecialUse 0 runs the normal flow. Any other value is passed to the results screen as
        // its mission number. Values 5 to 8 there show an intelligence report on SpecialTarget.
        if (SpecialUse == 0) {
            // Play normal the game
            this.showSpyCenterScreen();
        } else {
            // Show the results of game call
            this.showSpyResultsScreen(SpecialUse);
        }
        // Closes the handler after the startup reads. Later code uses db again, and each write
        // helper closes it after its write.
        this.db.close();
    }

    /**
     * Builds the mission screen. It applies the saved language and inflates the layout, then loads
     * the playing country so the money row shows current funds. It sizes the views for the screen
     * class, clears any earlier mission and target choice, reloads the spy and relation rows, and
     * starts the room's background sound.
     */
    @SuppressLint("SetTextI18n")
    private void showSpyCenterScreen() {
        // langID may be null if getTblSettingsData has not run, so the null check must come before
        // the unboxing >= test.
        if (this.langID != null && this.langID >= 1)
            Languages.updateLanguage(this.mContext, this.langID);

        // setContentView replaces the whole view tree, so fullScreenCall is run again right after
        // to reapply the hidden system bars.
        setContentView(R.layout.game_spy_center);

        fullScreenCall();

        // Must run before MoneyX.intValue() below. It sets MoneyX to 0 and then to the stored
        // money, so MoneyX is never null after this call.
        getPlayingCountryData();

        mainLeaderImage = findViewById(R.id.imageViewTop);
        // PlayerIDX was set by the call above. With no playing row it is 0, and
        // Map.CountryLeaderImage receives 0.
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
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow mRow = findViewById(R.id.rowMoneyTop);
        mRow.setPadding(0, moneyPaddingTop, 0, 0);
        mTextView = findViewById(R.id.wMoney);
        // Shows money in millions. For example, MoneyX 1250 renders as the money label, then ":
        // $", the formatted 1250, and the million label.
        mTextView.setText(this.getResources().getString(R.string._money) + ": $"
                + Functions.getFormatedAmount(MoneyX.intValue()) + " " + this.getResources().getString(R.string._million)
        );
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView moneyImage = findViewById(R.id.imageMoneyTop);
        // Converts the icon's dp size to pixels for this device. For example, 20 dp at a density
        // scale of 3.0 gives 60 px.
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
        // selectedMission and targetCountry are both cleared. sendSpyMission then refuses to send
        // until new choices are made in the two dialogs.
        targetCountry = 0;

        // Get the spy operations data
        getSpyOPData(PlayerIDX);

        // Get the player relation information
        getPlayerRelationDataX(PlayerIDX);

        // Activate background sound
        this.startSound(3, 14, 0);

        // Analytics is touched only when a network was found in onCreate, which is the only case
        // where mFirebaseAnalytics was created.
        if (this.networkConnectivity > 0) {
            this.mFirebaseAnalytics.setCurrentScreen(this.mActivity, "Singleplayer-Spy Room", null);
        }
    }

    /**
     * Click handler for the three buttons on the mission screen, dispatched by view id. When sound
     * is enabled in settings, the current sound is stopped first.
     */
    public void spyButtonsClicked(View view) {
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


    /*
     * Builds and shows the spy mission selection dialog, based on the player's
     * unlocked options, and checks the chosen mission's price against the money.
     */
    private void showSpyMissions() {
        // The thread does nothing except post to the UI thread. All dialog building and every
        // field write below therefore run on the main thread.
        new Thread() {
            @Override
            public void run() {
                GameSpyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Raw List of labels, paired by position with icos. ArrayAdapterWithIcon
                        // shows label i with icon i, so every add to ops must be followed by the
                        // matching add to icos.
                        final List ops = new ArrayList();
                        final List<Integer> icos = new ArrayList<>();
                        // Clears the previous choice. If the dialog is dismissed without a tap,
                        // selectedMission stays 0 and sendSpyMission reports that no mission was
                        // chosen.
                        selectedOperationName = null;
                        selectedOption = 0;
                        selectedMission = 0;
                        totalPrice = 0;
                        // The dialog theme follows ScreenSize. Size 1 and any unexpected value use
                        // the small-screen theme.
                        if (ScreenSize == 4) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        } else { // Small screens...
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // With no token row, every purchased option is set to 0, so none of the
                        // paid missions below are listed. Otherwise the options are reloaded from
                        // the stored purchase string.
                        if (db.checkTokensTable() == 0) {
                            loadEmptyAccount();
                        } else {
                            getTokensInformation();
                        }

                        // Now check which missions are available...
                        ops.add(getResources().getString(R.string._spy_mission1) + " - $" +    Functions.getFormatedAmount(25));
                        icos.add(R.drawable.spy1);
                        ops.add(getResources().getString(R.string._spy_mission2) + " - $" +    Functions.getFormatedAmount(10));
                        icos.add(R.drawable.spy2);
                        ops.add(getResources().getString(R.string._spy_mission3) + " - $" +    Functions.getFormatedAmount(35));
                        icos.add(R.drawable.spy3);
                        // Each purchased mission is listed only when its option flag is 1 and
                        // checkTokensStatus is true. Flag to mission id, as the click listener
                        // decodes them: spyOption1 gives 4, spyOption2 gives 5, spyOption3 gives
                        // 6, spyOption4 gives 10, spyOption5 gives 13, spyOption6 gives 11,
                        // spyOption7 gives 7, spyOption8 gives 8, spyOption9 gives 9, extraOption1
                        // gives 16 and extraOption2 gives 17.
                        if (spyOption1 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission4) + " - $" + Functions.getFormatedAmount(75));
                            icos.add(R.drawable.spy4);
                        }
                        if (spyOption2 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission5) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy5);
                        }
                        if (spyOption3 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission6) + " - $" + Functions.getFormatedAmount(250));
                            icos.add(R.drawable.spy6);
                        }
                        if (spyOption4 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission10) + " - $" + Functions.getFormatedAmount(175));
                            icos.add(R.drawable.spy10);
                        }
                        if (spyOption5 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX194) + " - $" + Functions.getFormatedAmount(50));
                            icos.add(R.drawable.spy13);
                        }
                        if (spyOption6 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission11) + " - $" + Functions.getFormatedAmount(500));
                            icos.add(R.drawable.spy11);
                        }
                        if (spyOption7 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission7) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy_steal_money);
                        }
                        if (spyOption8 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission8) + " - $" + Functions.getFormatedAmount(300));
                            icos.add(R.drawable.spy_cause_dissension);
                        }
                        if (spyOption9 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX528) + " - $" + Functions.getFormatedAmount(700));
                            icos.add(R.drawable.spy_frame_other_country);
                        }
                        if (extraOption1 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX881) + " - $" + Functions.getFormatedAmount(950));
                            icos.add(R.drawable.spy_rig_elections);
                        }
                        if (extraOption2 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX889) + " - $" + Functions.getFormatedAmount(200));
                            icos.add(R.drawable.spy_infiltrate_rebels);
                        }
                        // Mission 14 does not depend on purchases. It needs a space technology
                        // level of 15 or more.
                        if (TechSpaceX >= 15) {
                            ops.add(getResources().getString(R.string._GAMEDETX673) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy_satellite);
                        }
                        // Mission 15 needs more than one UAV, so with exactly one UAV it is not
                        // offered. Its price is 1.
                        if (UAVsX > 1) {
                            ops.add(getResources().getString(R.string._GAMEDETX674) + " - $" + Functions.getFormatedAmount(1));
                            icos.add(R.drawable.spy_uav);
                        }
                        // Built after both lists are complete. The listener reads a tapped row's
                        // label back through getItem on this adapter.
                        final ListAdapter adapter = new ArrayAdapterWithIcon(GameSpyActivity.this, ops, icos);
                        spyMissionsMenu.setTitle(getResources().getString(R.string._choose_mission));

                        spyMissionsMenu.setIcon(R.drawable.spyicon);

                        // Runs when a row is tapped. It sets selectedMission, totalPrice and the
                        // button text, and none of these are read until the player presses send.
                        spyMissionsMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // The button shows the mission's name without the price.
                                Button selMissionBtn = (Button) findViewById(R.id.select_mission_btn);
                                Object operationName = adapter.getItem(which);
                                selectedOperationName = operationName.toString();
                                Log.d("GameSpyActivity", "showSpyMissions OPS: "+which+", operationName: "+operationName+", selectedOperationName: "+selectedOperationName);
                                // The tapped row is matched by its full label text, price
                                // included, not by its position (which). Which rows exist depends on the
                                // unlocked options, so the same position can mean different missions.
                                // Each label compared here must stay identical to the one built
                                // above, or the tap selects nothing.
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission1) + " - $" + Functions.getFormatedAmount(25))) {
                                    // Mission ids are not list positions. Ids 1 to 11 and 13 to 17
                                    // are produced, and no label maps to 12.
                                    selectedMission = 1;
                                    // The prices here must equal the ones in sendSpyMission, which
                                    // sets totalPrice again from selectedMission before spending
                                    // anything.
                                    totalPrice = 25;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission1));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission2) + " - $" + Functions.getFormatedAmount(10))) {
                                    selectedMission = 2;
                                    totalPrice = 10;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission2));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission3) + " - $" + Functions.getFormatedAmount(35))) {
                                    selectedMission = 3;
                                    totalPrice = 35;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission3));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission4) + " - $" + Functions.getFormatedAmount(75))) {
                                    selectedMission = 4;
                                    totalPrice = 75;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission4));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission5) + " - $" + Functions.getFormatedAmount(100))) {
                                    selectedMission = 5;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission5));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission6) + " - $" + Functions.getFormatedAmount(250))) {
                                    selectedMission = 6;
                                    totalPrice = 250;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission6));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission7) + " - $" + Functions.getFormatedAmount(100))) {
                                    selectedMission = 7;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission7));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission8) + " - $" + Functions.getFormatedAmount(300))) {
                                    selectedMission = 8;
                                    totalPrice = 300;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission8));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX528) + " - $" + Functions.getFormatedAmount(700))) {
                                    selectedMission = 9;
                                    totalPrice = 700;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX528));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission10) + " - $" + Functions.getFormatedAmount(175))) {
                                    selectedMission = 10;
                                    totalPrice = 175;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission10));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission11) + " - $" + Functions.getFormatedAmount(500))) {
                                    selectedMission = 11;
                                    totalPrice = 500;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission11));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX194) + " - $" + Functions.getFormatedAmount(50))) {
                                    // Mission 13 uses the _GAMEDETX194 label and is offered under
                                    // spyOption5.
                                    selectedMission = 13;
                                    totalPrice = 50;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX194));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX673) + " - $" + Functions.getFormatedAmount(100))) {
                                    // Mission 14, offered because of the space technology level,
                                    // later skips Spy.SpyOP entirely and opens the results screen
                                    // with mission 5.
                                    selectedMission = 14;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX673));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX674) + " - $" + Functions.getFormatedAmount(1))) {
                                    // Mission 15 is the UAV flight. sendSpyMission resolves it
                                    // against the target's anti-air technology and passes the
                                    // result to GameWarActivity.
                                    selectedMission = 15;
                                    totalPrice = 1;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX674));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX881) + " - $" + Functions.getFormatedAmount(950))) {
                                    selectedMission = 16;
                                    totalPrice = 950;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX881));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX889) + " - $" + Functions.getFormatedAmount(200))) {
                                    // Mission 17 is the only mission that needs no target.
                                    // sendSpyMission aims it at the player's own country.
                                    selectedMission = 17;
                                    totalPrice = 200;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX889));
                                }
                                // This only warns. The selection is kept even when the player
                                // cannot afford it, and sendSpyMission checks the price against
                                // money again. totalPrice is 0 when no label matched, and that
                                // also triggers the warning.
                                if (totalPrice > MoneyX || totalPrice <= 0) {
                                    if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                        });
                        // Skips building and showing the dialog once the activity is finishing.
                        if (!((Activity) mContext).isFinishing()) {
                            AlertDialog alert = spyMissionsMenu.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // The dialog is sized to 80% of the screen using integer math. A 1920
                            // px width gives 1920 / 100 = 19, times 80 = 1520 px, so Math.round
                            // has nothing left to round.
                            lp.width = Math.round((ScreenWidth / 100) * 80);
                            lp.height = Math.round((ScreenHeight / 100) * 80);
                            alert.getWindow().setAttributes(lp);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // The window starts out not focusable, and its decor view copies
                                // the activity's immersive flags before the dialog appears. Both
                                // steps aim to keep the system bars hidden while it shows.
                                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Once the dialog is on screen it becomes focusable again
                                        // so list taps reach it. updateViewLayout then pushes the
                                        // changed flags to the window manager.
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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
		 * Builds the target dialog from current data. It reloads the playing country, its
		 * spy-operation row and its relations, then lists every other country that has not yet
		 * received a spy and whose relation value is between 1 and 6. Names and flags are added in
		 * the same order, 1 to 54.
		 */
		private void selectTargetCountrySpy() {
			final List<String> targetCountryArray = new ArrayList<String>();
			final List<Integer> flagResourceArray = new ArrayList<Integer>();
			selectedOption=0;
			targetCountry = 0;
			relationsStatus=0;
			// countTargets counts the rows added. If it stays 0, the dialog is not shown and a
			// toast is shown instead.
			countTargets = 0;
			getPlayingCountryData();
			getSpyOPData(PlayerIDX);
			// Loads the player's relations row into the X slot, so RelationsIDXn below is the
			// player's value toward country n.
			getPlayerRelationDataX(PlayerIDX);
			// Upper bound for listed countries: a relation value must be above 0 and below 7.
			// Example: RelationsIDX12 = 3 lists country 12, while a value of 0, or of 7 and above,
			// leaves it out.
			relationsStatus = 7;
			// Each country passes three filters: SpyCIDn must be 0, so no spy has gone there yet;
			// n must not be the player's own id; and the relation must be in range. Country 1 is
			// shown with the leader_algeria image as its icon.
			if (SpyCID1 == 0) {
				if (PlayerIDX != 1) {
					if (RelationsIDX1 > 0 && RelationsIDX1 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 1));
						flagResourceArray.add(R.drawable.leader_algeria);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID2 == 0) {
				if (PlayerIDX != 2) {
					if (RelationsIDX2 > 0 && RelationsIDX2 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 2));
						flagResourceArray.add(R.drawable.leader_angola);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID3 == 0) {
				if (PlayerIDX != 3) {
					if (RelationsIDX3 > 0 && RelationsIDX3 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 3));
						flagResourceArray.add(R.drawable.leader_benin);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID4 == 0) {
				if (PlayerIDX != 4) {
					if (RelationsIDX4 > 0 && RelationsIDX4 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 4));
						flagResourceArray.add(R.drawable.leader_botswana);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID5 == 0) {
				if (PlayerIDX != 5) {
					if (RelationsIDX5 > 0 && RelationsIDX5 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 5));
						flagResourceArray.add(R.drawable.leader_burkina_faso);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID6 == 0) {
				if (PlayerIDX != 6) {
					if (RelationsIDX6 > 0 && RelationsIDX6 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 6));
						flagResourceArray.add(R.drawable.leader_burundi);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID7 == 0) {
				if (PlayerIDX != 7) {
					if (RelationsIDX7 > 0 && RelationsIDX7 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 7));
						flagResourceArray.add(R.drawable.leader_cape_verde);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID8 == 0) {
				if (PlayerIDX != 8) {
					if (RelationsIDX8 > 0 && RelationsIDX8 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 8));
						flagResourceArray.add(R.drawable.leader_cameroon);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID9 == 0) {
				if (PlayerIDX != 9) {
					if (RelationsIDX9 > 0 && RelationsIDX9 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 9));
						flagResourceArray.add(R.drawable.leader_central_african_republic);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID10 == 0) {
				if (PlayerIDX != 10) {
					if (RelationsIDX10 > 0 && RelationsIDX10 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 10));
						flagResourceArray.add(R.drawable.leader_chad);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID11 == 0) {
				if (PlayerIDX != 11) {
					if (RelationsIDX11 > 0 && RelationsIDX11 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 11));
						flagResourceArray.add(R.drawable.leader_comoros);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID12 == 0) {
				if (PlayerIDX != 12) {
					if (RelationsIDX12 > 0 && RelationsIDX12 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 12));
						flagResourceArray.add(R.drawable.leader_democratic_republic_of_the_congo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID13 == 0) {
				if (PlayerIDX != 13) {
					if (RelationsIDX13 > 0 && RelationsIDX13 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 13));
						flagResourceArray.add(R.drawable.leader_the_republic_of_the_congo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID14 == 0) {
				if (PlayerIDX != 14) {
					if (RelationsIDX14 > 0 && RelationsIDX14 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 14));
						flagResourceArray.add(R.drawable.leader_ivory_coast);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID15 == 0) {
				if (PlayerIDX != 15) {
					if (RelationsIDX15 > 0 && RelationsIDX15 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 15));
						flagResourceArray.add(R.drawable.leader_djibouti);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID16 == 0) {
				if (PlayerIDX != 16) {
					if (RelationsIDX16 > 0 && RelationsIDX16 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 16));
						flagResourceArray.add(R.drawable.leader_egypt);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID17 == 0) {
				if (PlayerIDX != 17) {
					if (RelationsIDX17 > 0 && RelationsIDX17 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 17));
						flagResourceArray.add(R.drawable.leader_equatorial_guinea);
						countTargets = countTargets + 1;
					}
				}
			}	if (SpyCID18 == 0) {
				if (PlayerIDX != 18) {
					if (RelationsIDX18 > 0 && RelationsIDX18 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 18));
						flagResourceArray.add(R.drawable.leader_eritrea);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID19 == 0) {
				if (PlayerIDX != 19) {
					if (RelationsIDX19 > 0 && RelationsIDX19 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 19));
						flagResourceArray.add(R.drawable.leader_eswatini);
						countTargets = countTargets + 1;
					}
				}
			}

			if (SpyCID20 == 0) {
				if (PlayerIDX != 20) {
					if (RelationsIDX20 > 0 && RelationsIDX20 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 20));
						flagResourceArray.add(R.drawable.leader_ethiopia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID21 == 0) {
				if (PlayerIDX != 21) {
					if (RelationsIDX21 > 0 && RelationsIDX21 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 21));
						flagResourceArray.add(R.drawable.leader_gabon);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID22 == 0) {
				if (PlayerIDX != 22) {
					if (RelationsIDX22 > 0 && RelationsIDX22 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 22));
						flagResourceArray.add(R.drawable.leader_gambia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID23 == 0) {
				if (PlayerIDX != 23) {
					if (RelationsIDX23 > 0 && RelationsIDX23 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 23));
						flagResourceArray.add(R.drawable.leader_ghana);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID24 == 0) {
				if (PlayerIDX != 24) {
					if (RelationsIDX24 > 0 && RelationsIDX24 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 24));
						flagResourceArray.add(R.drawable.leader_guinea);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID25 == 0) {
				if (PlayerIDX != 25) {
					if (RelationsIDX25 > 0 && RelationsIDX25 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 25));
						flagResourceArray.add(R.drawable.leader_guinea_bissau);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID26 == 0) {
				if (PlayerIDX != 26) {
					if (RelationsIDX26 > 0 && RelationsIDX26 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 26));
						flagResourceArray.add(R.drawable.leader_kenya);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID27 == 0) {
				if (PlayerIDX != 27) {
					if (RelationsIDX27 > 0 && RelationsIDX27 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 27));
						flagResourceArray.add(R.drawable.leader_lesotho);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID28 == 0) {
				if (PlayerIDX != 28) {
					if (RelationsIDX28 > 0 && RelationsIDX28 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 28));
						flagResourceArray.add(R.drawable.leader_liberia);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID29 == 0) {
				if (PlayerIDX != 29) {
					if (RelationsIDX29 > 0 && RelationsIDX29 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 29));
						flagResourceArray.add(R.drawable.leader_libya);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID30 == 0) {
				if (PlayerIDX != 30) {
					if (RelationsIDX30 > 0 && RelationsIDX30 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 30));
						flagResourceArray.add(R.drawable.leader_madagascar);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID31 == 0) {
				if (PlayerIDX != 31) {
					if (RelationsIDX31 > 0 && RelationsIDX31 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 31));
						flagResourceArray.add(R.drawable.leader_malawi);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID32 == 0) {
				if (PlayerIDX != 32) {
					if (RelationsIDX32 > 0 && RelationsIDX32 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 32));
						flagResourceArray.add(R.drawable.leader_mali);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID33 == 0) {
				if (PlayerIDX != 33) {
					if (RelationsIDX33 > 0 && RelationsIDX33 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 33));
						flagResourceArray.add(R.drawable.leader_mauritania);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID34 == 0) {
				if (PlayerIDX != 34) {
					if (RelationsIDX34 > 0 && RelationsIDX34 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 34));
						flagResourceArray.add(R.drawable.leader_mauritius);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID35 == 0) {
				if (PlayerIDX != 35) {
					if (RelationsIDX35 > 0 && RelationsIDX35 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 35));
						flagResourceArray.add(R.drawable.leader_morocco);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID36 == 0) {
				if (PlayerIDX != 36) {
					if (RelationsIDX36 > 0 && RelationsIDX36 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 36));
						flagResourceArray.add(R.drawable.leader_mozambique);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID37 == 0) {
				if (PlayerIDX != 37) {
					if (RelationsIDX37 > 0 && RelationsIDX37 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 37));
						flagResourceArray.add(R.drawable.leader_namibia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID38 == 0) {
				if (PlayerIDX != 38) {
					if (RelationsIDX38 > 0 && RelationsIDX38 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 38));
						flagResourceArray.add(R.drawable.leader_niger);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID39 == 0) {
				if (PlayerIDX != 39) {
					if (RelationsIDX39 > 0 && RelationsIDX39 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 39));
						flagResourceArray.add(R.drawable.leader_nigeria);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID40 == 0) {
				if (PlayerIDX != 40) {
					if (RelationsIDX40 > 0 && RelationsIDX40 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 40));
						flagResourceArray.add(R.drawable.leader_rwanda);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID41 == 0) {
				if (PlayerIDX != 41) {
					if (RelationsIDX41 > 0 && RelationsIDX41 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 41));
						flagResourceArray.add(R.drawable.leader_sao_tome_and_principe);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID42 == 0) {
				if (PlayerIDX != 42) {
					if (RelationsIDX42 > 0 && RelationsIDX42 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 42));
						flagResourceArray.add(R.drawable.leader_senegal);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID43 == 0) {
				if (PlayerIDX != 43) {
					if (RelationsIDX43 > 0 && RelationsIDX43 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 43));
						flagResourceArray.add(R.drawable.leader_seychelles);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID44 == 0) {
				if (PlayerIDX != 44) {
					if (RelationsIDX44 > 0 && RelationsIDX44 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 44));
						flagResourceArray.add(R.drawable.leader_sierra_leone);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID45 == 0) {
				if (PlayerIDX != 45) {
					if (RelationsIDX45 > 0 && RelationsIDX45 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 45));
						flagResourceArray.add(R.drawable.leader_somalia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID46 == 0) {
				if (PlayerIDX != 46) {
					if (RelationsIDX46 > 0 && RelationsIDX46 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 46));
						flagResourceArray.add(R.drawable.leader_south_africa);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID47 == 0) {
				if (PlayerIDX != 47) {
					if (RelationsIDX47 > 0 && RelationsIDX47 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 47));
						flagResourceArray.add(R.drawable.leader_south_sudan);
						countTargets = countTargets + 1;
					}
				}
			}	if (SpyCID48 == 0) {
				if (PlayerIDX != 48) {
					if (RelationsIDX48 > 0 && RelationsIDX48 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 48));
						flagResourceArray.add(R.drawable.leader_sudan);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID49 == 0) {
				if (PlayerIDX != 49) {
					if (RelationsIDX49 > 0 && RelationsIDX49 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 49));
						flagResourceArray.add(R.drawable.leader_tanzania);
						countTargets = countTargets + 1;
					}
				}
			}

			if (SpyCID50 == 0) {
				if (PlayerIDX != 50) {
					if (RelationsIDX50 > 0 && RelationsIDX50 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 50));
						flagResourceArray.add(R.drawable.leader_togo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID51 == 0) {
				if (PlayerIDX != 51) {
					if (RelationsIDX51 > 0 && RelationsIDX51 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 51));
						flagResourceArray.add(R.drawable.leader_tunisia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID52 == 0) {
				if (PlayerIDX != 52) {
					if (RelationsIDX52 > 0 && RelationsIDX52 < relationsStatus){
						targetCountryArray.add(Map.CountryText(mContext, 52));
						flagResourceArray.add(R.drawable.leader_uganda);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID53 == 0) {
				if (PlayerIDX != 53) {
					if (RelationsIDX53 > 0 && RelationsIDX53 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 53));
						flagResourceArray.add(R.drawable.leader_zambia);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID54 == 0) {
				// The last block. RelationsIDX54 and SpyCID54 were declared with an initial 0, and
				// both are also reset and reloaded by the calls at the top of this method.
				if (PlayerIDX != 54) {
					if (RelationsIDX54 > 0 && RelationsIDX54 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 54));
						flagResourceArray.add(R.drawable.leader_zimbabwe);
						countTargets = countTargets + 1;
					}
				}
			}


			// With no eligible country the dialog is skipped and targetCountry stays 0. A
			// following send then shows the no-target message, unless the mission is 17.
			if (countTargets == 0) {
				if (!((Activity) mContext).isFinishing()) {
					// The toast joins two messages with a line break.
					Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7) +  "\r\n" + getResources().getString(R.string._war_error2), Toast.LENGTH_SHORT);
					toast.show();
				}
			} else {
				if (ScreenSize == 4) {
					targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
				} else if (ScreenSize == 3) {
					targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
				} else if (ScreenSize == 2) {
					targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
				} else {
					targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
				}
				// The adapter gets the name list and the flag list built above. The tapped row
				// (which) is the same position in both lists.
				final	ListAdapter adapter11 = new ArrayAdapterWithIcon(GameSpyActivity.this, targetCountryArray, flagResourceArray);
				targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));
					targetCountryMenu.setIcon(R.drawable.spy_target);
				// Decodes the tapped name back to a country id by comparing it with
				// R.string._COUNTYID1 to _COUNTYID54. This works only while
				// Map.CountryText(mContext, n) returns the same text as _COUNTYIDn. A name that
				// matches none of them leaves targetCountry at 0.
				targetCountryMenu.setAdapter(adapter11, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						final Button button = (Button) findViewById(R.id.select_target_btn);
						Object countryName = adapter11.getItem(which);
						selectedCountryName = countryName.toString();
						Log.d("GameSpyActivity", "selectTargetCountrySpy OPT: " + which + ", countryName: "+ countryName + ", selectedCountryName: " + selectedCountryName);
						// The chain is else-if, so the first matching string wins. If two
						// countries had identical names, both would resolve to the lower id.
						if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
							targetCountry = 1;
							button.setText(getResources().getString(R.string._COUNTYID1));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
							targetCountry = 2;
							button.setText(getResources().getString(R.string._COUNTYID2));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))){
							targetCountry = 3;
							button.setText(getResources().getString(R.string._COUNTYID3));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))){
							targetCountry = 4;
							button.setText(getResources().getString(R.string._COUNTYID4));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
							targetCountry = 5;
							button.setText(getResources().getString(R.string._COUNTYID5));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
							targetCountry = 6;
							button.setText(getResources().getString(R.string._COUNTYID6));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))){
							targetCountry = 7;
							button.setText(getResources().getString(R.string._COUNTYID7));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))){
							targetCountry = 8;
							button.setText(getResources().getString(R.string._COUNTYID8));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
							targetCountry = 9;
							button.setText(getResources().getString(R.string._COUNTYID9));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
							targetCountry = 10;
							button.setText(getResources().getString(R.string._COUNTYID10));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))){
							targetCountry = 11;
							button.setText(getResources().getString(R.string._COUNTYID11));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))){
							targetCountry = 12;
							button.setText(getResources().getString(R.string._COUNTYID12));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
							targetCountry = 13;
							button.setText(getResources().getString(R.string._COUNTYID13));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
							targetCountry = 14;
							button.setText(getResources().getString(R.string._COUNTYID14));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))){
							targetCountry = 15;
							button.setText(getResources().getString(R.string._COUNTYID15));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))){
							targetCountry = 16;
							button.setText(getResources().getString(R.string._COUNTYID16));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
							targetCountry = 17;
							button.setText(getResources().getString(R.string._COUNTYID17));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
							targetCountry = 18;
							button.setText(getResources().getString(R.string._COUNTYID18));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))){
							targetCountry = 19;
							button.setText(getResources().getString(R.string._COUNTYID19));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))){
							targetCountry = 20;
							button.setText(getResources().getString(R.string._COUNTYID20));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
							targetCountry = 21;
							button.setText(getResources().getString(R.string._COUNTYID21));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
							targetCountry = 22;
							button.setText(getResources().getString(R.string._COUNTYID22));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))){
							targetCountry = 23;
							button.setText(getResources().getString(R.string._COUNTYID23));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))){
							targetCountry = 24;
							button.setText(getResources().getString(R.string._COUNTYID24));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
							targetCountry = 25;
							button.setText(getResources().getString(R.string._COUNTYID25));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
							targetCountry = 26;
							button.setText(getResources().getString(R.string._COUNTYID26));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))){
							targetCountry = 27;
							button.setText(getResources().getString(R.string._COUNTYID27));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))){
							targetCountry = 28;
							button.setText(getResources().getString(R.string._COUNTYID28));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
							targetCountry = 29;
							button.setText(getResources().getString(R.string._COUNTYID29));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
							targetCountry = 30;
							button.setText(getResources().getString(R.string._COUNTYID30));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))){
							targetCountry = 31;
							button.setText(getResources().getString(R.string._COUNTYID31));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))){
							targetCountry = 32;
							button.setText(getResources().getString(R.string._COUNTYID32));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
							targetCountry = 33;
							button.setText(getResources().getString(R.string._COUNTYID33));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
							targetCountry = 34;
							button.setText(getResources().getString(R.string._COUNTYID34));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))){
							targetCountry = 35;
							button.setText(getResources().getString(R.string._COUNTYID35));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))){
							targetCountry = 36;
							button.setText(getResources().getString(R.string._COUNTYID36));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
							targetCountry = 37;
							button.setText(getResources().getString(R.string._COUNTYID37));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
							targetCountry = 38;
							button.setText(getResources().getString(R.string._COUNTYID38));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))){
							targetCountry = 39;
							button.setText(getResources().getString(R.string._COUNTYID39));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))){
							targetCountry = 40;
							button.setText(getResources().getString(R.string._COUNTYID40));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
							targetCountry = 41;
							button.setText(getResources().getString(R.string._COUNTYID41));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
							targetCountry = 42;
							button.setText(getResources().getString(R.string._COUNTYID42));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))){
							targetCountry = 43;
							button.setText(getResources().getString(R.string._COUNTYID43));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))){
							targetCountry = 44;
							button.setText(getResources().getString(R.string._COUNTYID44));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
							targetCountry = 45;
							button.setText(getResources().getString(R.string._COUNTYID45));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
							targetCountry = 46;
							button.setText(getResources().getString(R.string._COUNTYID46));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))){
							targetCountry = 47;
							button.setText(getResources().getString(R.string._COUNTYID47));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))){
							targetCountry = 48;
							button.setText(getResources().getString(R.string._COUNTYID48));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
							targetCountry = 49;
							button.setText(getResources().getString(R.string._COUNTYID49));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
							targetCountry = 50;
							button.setText(getResources().getString(R.string._COUNTYID50));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))){
							targetCountry = 51;
							button.setText(getResources().getString(R.string._COUNTYID51));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))){
							targetCountry = 52;
							button.setText(getResources().getString(R.string._COUNTYID52));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
							targetCountry = 53;
							button.setText(getResources().getString(R.string._COUNTYID53));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
							targetCountry = 54;
							button.setText(getResources().getString(R.string._COUNTYID54));
						}
						Log.d("GameSpyActivity", "Check Target - targetCountryID: " + targetCountry);

					}
				});
				// Uses the same 80% sizing and focus handling as the mission dialog, with a
				// transparent background set from color 0.
				if (!((Activity) mContext).isFinishing()) {
					final AlertDialog alert = targetCountryMenu.create();
					alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
					WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
					lp.copyFrom(alert.getWindow().getAttributes());
					// ScreenWidth / 100 * 80 is integer math. A 2560 px width gives 25 * 80 = 2000
					// px.
					lp.width = Math.round(ScreenWidth / 100 * 80);
					lp.height = Math.round(ScreenHeight / 100 * 80);
					alert.getWindow().setAttributes(lp);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						// FLAG_NOT_FOCUSABLE is set before the dialog is shown and held only until onShow
						// clears it. The dialog window also copies the activity's system UI
						// visibility before it appears.
						alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
						// make sure the new fullscreen state matches the current activity state.
						alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
						alert.setOnShowListener(new DialogInterface.OnShowListener() {
							@Override
							public void onShow(DialogInterface dialog) {
								alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								final WindowManager mgr = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
								mgr.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
							}
						});
					}
					alert.show();
				}
			}
		}


    /**
     * Click handler for the back icon on the results screen. It rebuilds the mission screen in
     * place instead of starting a new activity.
     */
    public void goBack_btn(View view) {
        if (view.getId() == R.id.gobackSpyCenter) {
            showSpyCenterScreen();
        }
    }

    // Prices the chosen mission, validates it, runs the spy operation, then updates both
    // countries' state and logs the news.
    private void sendSpyMission() {
        // Reloads X and its spy row so the money check and the already-spied test use stored
        // values rather than values left from an earlier send.
        getPlayingCountryData();
        getSpyOPData(PlayerIDX);
        // Used only by the UAV mission, as a percentage compared with a random draw.
        int hitChance = 0;
        totalPrice = 0;
        // Sets the price again from the mission id, and these numbers must stay equal to the
        // labels built in showSpyMissions. An id not in the list, including 0, leaves totalPrice
        // at 0.
        if (selectedMission.intValue() == 1) {
            totalPrice = 25;
        } else if (selectedMission.intValue() == 2) {
            totalPrice = 10;
        } else if (selectedMission.intValue() == 3) {
            totalPrice = 35;
        } else if (selectedMission.intValue() == 4) {
            totalPrice = 75;
        } else if (selectedMission.intValue() == 5) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 6) {
            totalPrice = 250;
        } else if (selectedMission.intValue() == 7) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 8) {
            totalPrice = 300;
        } else if (selectedMission.intValue() == 9) {
            totalPrice = 700;
        } else if (selectedMission.intValue() == 10) {
            totalPrice = 175;
        } else if (selectedMission.intValue() == 11) {
            totalPrice = 500;
        } else if (selectedMission.intValue() == 13) {
            totalPrice = 50;
        } else if (selectedMission.intValue() == 14) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 15) {
            totalPrice = 1;
        } else if (selectedMission.intValue() == 16) {
            totalPrice = 950;
        } else if (selectedMission.intValue() == 17) {
            totalPrice = 200;
        }
        // Checks run in this order: no mission, then no target (mission 17 needs none), then a spy
        // already at the target, then money. The price must be positive and at most MoneyX, and
        // being equal is enough. Example: mission 3 costs 35, so MoneyX 35 can pay and ends at 0,
        // while MoneyX 30 gets the not-enough-money toast.
        if (selectedMission.intValue() <= 0) {
            if (!((Activity) this.mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow3), Toast.LENGTH_SHORT).show();
            }
        } else if (targetCountry.intValue() <= 0 && selectedMission.intValue() != 17) {
            if (!((Activity) this.mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow4), Toast.LENGTH_SHORT).show();
            }
        } else if (totalPrice.intValue() <= MoneyX.intValue() && totalPrice.intValue() > 0) {
            // A spy already sent to the target country this turn blocks a new mission there
            if ((SpyCID1.intValue() <= 0 || targetCountry.intValue() != 1) && ((SpyCID2.intValue() <= 0 || targetCountry.intValue() != 2) && ((SpyCID3.intValue() <= 0 || targetCountry.intValue() != 3) && ((SpyCID4.intValue() <= 0 || targetCountry.intValue() != 4) && ((SpyCID5.intValue() <= 0 || targetCountry.intValue() != 5) && ((SpyCID6.intValue() <= 0 || targetCountry.intValue() != 6) && ((SpyCID7.intValue() <= 0 || targetCountry.intValue() != 7) && ((SpyCID8.intValue() <= 0 || targetCountry.intValue() != 8) && ((SpyCID9.intValue() <= 0 || targetCountry.intValue() != 9) && ((SpyCID10.intValue() <= 0 || targetCountry.intValue() != 10) && ((SpyCID11.intValue() <= 0 || targetCountry.intValue() != 11) && ((SpyCID12.intValue() <= 0 || targetCountry.intValue() != 12) && ((SpyCID13.intValue() <= 0 || targetCountry.intValue() != 13) && ((SpyCID14.intValue() <= 0 || targetCountry.intValue() != 14) && ((SpyCID15.intValue() <= 0 || targetCountry.intValue() != 15) && ((SpyCID16.intValue() <= 0 || targetCountry.intValue() != 16) && ((SpyCID17.intValue() <= 0 || targetCountry.intValue() != 17) && ((SpyCID18.intValue() <= 0 || targetCountry.intValue() != 18) && ((SpyCID19.intValue() <= 0 || targetCountry.intValue() != 19) && ((SpyCID20.intValue() <= 0 || targetCountry.intValue() != 20) && ((SpyCID21.intValue() <= 0 || targetCountry.intValue() != 21) && ((SpyCID22.intValue() <= 0 || targetCountry.intValue() != 22) && ((SpyCID23.intValue() <= 0 || targetCountry.intValue() != 23) && ((SpyCID24.intValue() <= 0 || targetCountry.intValue() != 24) && ((SpyCID25.intValue() <= 0 || targetCountry.intValue() != 25) && ((SpyCID26.intValue() <= 0 || targetCountry.intValue() != 26) && ((SpyCID27.intValue() <= 0 || targetCountry.intValue() != 27) && ((SpyCID28.intValue() <= 0 || targetCountry.intValue() != 28) && ((SpyCID29.intValue() <= 0 || targetCountry.intValue() != 29) && ((SpyCID30.intValue() <= 0 || targetCountry.intValue() != 30) && ((SpyCID31.intValue() <= 0 || targetCountry.intValue() != 31) && ((SpyCID32.intValue() <= 0 || targetCountry.intValue() != 32) && ((SpyCID33.intValue() <= 0 || targetCountry.intValue() != 33) && ((SpyCID34.intValue() <= 0 || targetCountry.intValue() != 34) && ((SpyCID35.intValue() <= 0 || targetCountry.intValue() != 35) && ((SpyCID36.intValue() <= 0 || targetCountry.intValue() != 36) && ((SpyCID37.intValue() <= 0 || targetCountry.intValue() != 37) && ((SpyCID38.intValue() <= 0 || targetCountry.intValue() != 38) && ((SpyCID39.intValue() <= 0 || targetCountry.intValue() != 39) && ((SpyCID40.intValue() <= 0 || targetCountry.intValue() != 40) && ((SpyCID41.intValue() <= 0 || targetCountry.intValue() != 41) && ((SpyCID42.intValue() <= 0 || targetCountry.intValue() != 42) && ((SpyCID43.intValue() <= 0 || targetCountry.intValue() != 43) && ((SpyCID44.intValue() <= 0 || targetCountry.intValue() != 44) && ((SpyCID45.intValue() <= 0 || targetCountry.intValue() != 45) && ((SpyCID46.intValue() <= 0 || targetCountry.intValue() != 46) && ((SpyCID47.intValue() <= 0 || targetCountry.intValue() != 47) && ((SpyCID48.intValue() <= 0 || targetCountry.intValue() != 48) && ((SpyCID49.intValue() <= 0 || targetCountry.intValue() != 49) && ((SpyCID50.intValue() <= 0 || targetCountry.intValue() != 50) && ((SpyCID51.intValue() <= 0 || targetCountry.intValue() != 51) && ((SpyCID52.intValue() <= 0 || targetCountry.intValue() != 52) && ((SpyCID53.intValue() <= 0 || targetCountry.intValue() != 53) && (SpyCID54.intValue() <= 0 || targetCountry.intValue() != 54)))))))))))))))))))))))))))))))))))))))))))))))))))))) {
                // Mission 14 costs money and adds 5 to the score. It does not call Spy.SpyOP, mark
                // a spy at the target or add news. The results screen's mission 5 then shows a
                // forces report on SpecialTarget.
                if (selectedMission.intValue() == 14) {
                    ScoreX = Integer.valueOf(ScoreX.intValue() + 5);
                    MoneyX = Integer.valueOf(MoneyX.intValue() - totalPrice.intValue());
                    // For missions 5 to 8, showSpyResultsScreen reads the defender from
                    // SpecialTarget, so it is set before the call.
                    SpecialTarget = targetCountry;
                    // Saves the lowered money and raised score before the screen changes.
                    updatePlayerCountryDataX();
                    showSpyResultsScreen(5);
                } else if (selectedMission.intValue() == 15) {
                    // Mission 15, the UAV flight, pays 1 and adds 1 to the score. It compares the
                    // player's UAV technology with the target's anti-air technology, and then
                    // either succeeds (30) or loses one UAV (31). The result goes to
                    // GameWarActivity, which is started before this activity finishes.
                    ScoreX = Integer.valueOf(ScoreX.intValue() + 1);
                    MoneyX = Integer.valueOf(MoneyX.intValue() - totalPrice.intValue());
                    SpecialTarget = targetCountry;
                    // Loads the target's row so TechAntiAirY holds its anti-air level.
                    getPlayingCountryDataY(targetCountry);
                    int uavResult;
                    if (TechUAVsX.intValue() > TechAntiAirY.intValue()) {
                        // Chance = gap × 10 + 20, capped at 100. Example: UAV tech 6 against
                        // anti-air 2 gives 4 × 10 + 20 = 60. A gap of 8 or more reaches the cap of
                        // 100.
                        hitChance = ((TechUAVsX.intValue() - TechAntiAirY.intValue()) * 10) + 20;
                        if (hitChance > 100) {
                            hitChance = 100;
                        }
                    } else if (TechUAVsX.intValue() < TechAntiAirY.intValue()) {
                        // If the target's anti-air tech is higher: chance = (UAV tech − anti-air
                        // tech) × 10 − 20, with a floor of 0, so it never rises above the chance
                        // at equal tech. With equal tech neither branch runs and the chance stays 0.
                        hitChance = ((TechUAVsX.intValue() - TechAntiAirY.intValue()) * 10) - 20;
                        if (hitChance < 0) {
                            hitChance = 0;
                        }
                    }
                    // Result 31 also costs the player one UAV
                    if (hitChance >= Functions.generateNum(100, 1)) {
                        // 30 and 31 are the two values sent to GameWarActivity as UAVResults.
                        uavResult = 30;
                    } else {
                        UAVsX = Integer.valueOf(UAVsX.intValue() - 1);
                        uavResult = 31;
                    }
                    // Saves the money, the score and, after a failure, the lowered UAV count
                    // before leaving the activity.
                    updatePlayerCountryDataX();
                    Intent intent = new Intent(getBaseContext(), GameWarActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("UAVResults", uavResult);
                    bundle.putInt("UAVTarget", targetCountry.intValue());
                    intent.putExtras(bundle);
                    // Only the result code and the target id are put in the bundle.
                    startActivity(intent);
                    finish();
                } else {
                    // Mission 17 is aimed at the player's own country, so X and Y describe the
                    // same country for the rest of this branch.
                    if (selectedMission.intValue() == 17) {
                        targetCountry = PlayerIDX;
                    }
                    // Loads fresh target data for Spy.SpyOP. For mission 17 this reloads the
                    // player's own row into Y.
                    getPlayingCountryDataY(targetCountry);
                    this.Data = null;
                    // Passes the ids, the mission and the price, then 37 attacker values (MoneyX
                    // through ScoreX) and 37 defender values in the same order. The returned array
                    // is read by fixed index below: 0 to 8 are result fields, 9 to 45 the
                    // attacker, and 46 to 82 the defender. APCs, robots, UAVs, carriers and the
                    // agriculture, energy, robotics, space, sea-invasion, APC, robot, UAV and
                    // carrier technologies are not passed and keep their loaded values.
                    this.Data = Spy.SpyOP(PlayerIDX, targetCountry, selectedMission, totalPrice, MoneyX, CiviliansX, RebelsX, ReservesX, TroopsX, TanksX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, ShipsX, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechTanksX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechShipsX, TechSubmarinesX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, ScoreX, MoneyY, CiviliansY, RebelsY, ReservesY, TroopsY, TanksY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, ShipsY, SubmarinesY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechTanksY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechShipsY, TechSubmarinesY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, ScoreY);
                    // Indexes 0 and 1 are the attacker and defender ids, used for the news row,
                    // for the results screen and for picking a framed country.
                    attackerID = Integer.valueOf(Integer.parseInt(this.Data[0]));
                    defenderID = Integer.valueOf(Integer.parseInt(this.Data[1]));
                    // Two result numbers that are used only in the packed news message.
                    Integer resultValue1 = Integer.valueOf(Integer.parseInt(this.Data[2]));
                    Integer resultValue2 = Integer.valueOf(Integer.parseInt(this.Data[3]));
                    // DataHolder1 goes into the news message. DataHolder2 has several uses below:
                    // the relation drop for a framed country, the news message, and an argument of
                    // the results text.
                    this.DataHolder1 = Integer.valueOf(Integer.parseInt(this.Data[4]));
                    this.DataHolder2 = Integer.valueOf(Integer.parseInt(this.Data[5]));
                    // SpyIndex is the result code that drives everything after this point. 17
                    // means framing, 18 framing without a third country, 21 a country's loss, 32
                    // relations set to 10, and 1, 3, 5 or 9 a packed news message. It also picks
                    // the results text, the animation and the sound.
                    SpyIndex = Integer.valueOf(Integer.parseInt(this.Data[6]));
                    // The technology type hit by the operation. It is shown in the results text
                    // when SpyIndex is 9.
                    this.spyHitTechType = Integer.valueOf(Integer.parseInt(this.Data[7]));
                    // Replaced with 1001 when SpyIndex is 21.
                    this.LostType = Integer.valueOf(Integer.parseInt(this.Data[8]));
                    // Indexes 9 to 45 replace the attacker's values in the order they were passed.
                    // Indexes 10 and 11 are parsed as long.
                    MoneyX = Integer.valueOf(Integer.parseInt(this.Data[9]));
                    this.CiviliansX = Long.parseLong(this.Data[10]);
                    this.RebelsX = Long.parseLong(this.Data[11]);
                    this.ReservesX = Integer.valueOf(Integer.parseInt(this.Data[12]));
                    TroopsX = Integer.valueOf(Integer.parseInt(this.Data[13]));
                    TanksX = Integer.valueOf(Integer.parseInt(this.Data[14]));
                    AntiAirX = Integer.valueOf(Integer.parseInt(this.Data[15]));
                    ArtilleryX = Integer.valueOf(Integer.parseInt(this.Data[16]));
                    JetsX = Integer.valueOf(Integer.parseInt(this.Data[17]));
                    HelicoptersX = Integer.valueOf(Integer.parseInt(this.Data[18]));
                    this.ShipsX = Integer.valueOf(Integer.parseInt(this.Data[19]));
                    this.SubmarinesX = Integer.valueOf(Integer.parseInt(this.Data[20]));
                    BallisticMissilesX = Integer.valueOf(Integer.parseInt(this.Data[21]));
                    AntiBallisticMissilesX = Integer.valueOf(Integer.parseInt(this.Data[22]));
                    this.TechEducationX = Integer.valueOf(Integer.parseInt(this.Data[23]));
                    this.TechScienceX = Integer.valueOf(Integer.parseInt(this.Data[24]));
                    this.TechIndustryX = Integer.valueOf(Integer.parseInt(this.Data[25]));
                    this.TechInternationalRelationsX = Integer.valueOf(Integer.parseInt(this.Data[26]));
                    this.TechWelfareX = Integer.valueOf(Integer.parseInt(this.Data[27]));
                    this.TechBanksX = Integer.valueOf(Integer.parseInt(this.Data[28]));
                    this.TechMilitaryIndustryX = Integer.valueOf(Integer.parseInt(this.Data[29]));
                    this.TechNuclearWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[30]));
                    this.TechBiologicalWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[31]));
                    this.TechChemicalWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[32]));
                    this.TechTroopsX = Integer.valueOf(Integer.parseInt(this.Data[33]));
                    this.TechTanksX = Integer.valueOf(Integer.parseInt(this.Data[34]));
                    this.TechAntiAirX = Integer.valueOf(Integer.parseInt(this.Data[35]));
                    this.TechArtilleryX = Integer.valueOf(Integer.parseInt(this.Data[36]));
                    this.TechJetsX = Integer.valueOf(Integer.parseInt(this.Data[37]));
                    this.TechHelicoptersX = Integer.valueOf(Integer.parseInt(this.Data[38]));
                    this.TechShipsX = Integer.valueOf(Integer.parseInt(this.Data[39]));
                    this.TechSubmarinesX = Integer.valueOf(Integer.parseInt(this.Data[40]));
                    this.TechBallisticX = Integer.valueOf(Integer.parseInt(this.Data[41]));
                    this.TechAntiBallisticX = Integer.valueOf(Integer.parseInt(this.Data[42]));
                    this.TechEspionageX = Integer.valueOf(Integer.parseInt(this.Data[43]));
                    this.TechCounterEspionageX = Integer.valueOf(Integer.parseInt(this.Data[44]));
                    ScoreX = Integer.valueOf(Integer.parseInt(this.Data[45]));
                    // Indexes 46 to 82 replace the defender's values in the same order. Indexes 47
                    // and 48 are parsed as long.
                    MoneyY = Integer.valueOf(Integer.parseInt(this.Data[46]));
                    this.CiviliansY = Long.parseLong(this.Data[47]);
                    this.RebelsY = Long.parseLong(this.Data[48]);
                    this.ReservesY = Integer.valueOf(Integer.parseInt(this.Data[49]));
                    TroopsY = Integer.valueOf(Integer.parseInt(this.Data[50]));
                    TanksY = Integer.valueOf(Integer.parseInt(this.Data[51]));
                    AntiAirY = Integer.valueOf(Integer.parseInt(this.Data[52]));
                    ArtilleryY = Integer.valueOf(Integer.parseInt(this.Data[53]));
                    JetsY = Integer.valueOf(Integer.parseInt(this.Data[54]));
                    HelicoptersY = Integer.valueOf(Integer.parseInt(this.Data[55]));
                    this.ShipsY = Integer.valueOf(Integer.parseInt(this.Data[56]));
                    this.SubmarinesY = Integer.valueOf(Integer.parseInt(this.Data[57]));
                    BallisticMissilesY = Integer.valueOf(Integer.parseInt(this.Data[58]));
                    AntiBallisticMissilesY = Integer.valueOf(Integer.parseInt(this.Data[59]));
                    this.TechEducationY = Integer.valueOf(Integer.parseInt(this.Data[60]));
                    this.TechScienceY = Integer.valueOf(Integer.parseInt(this.Data[61]));
                    this.TechIndustryY = Integer.valueOf(Integer.parseInt(this.Data[62]));
                    this.TechInternationalRelationsY = Integer.valueOf(Integer.parseInt(this.Data[63]));
                    this.TechWelfareY = Integer.valueOf(Integer.parseInt(this.Data[64]));
                    this.TechBanksY = Integer.valueOf(Integer.parseInt(this.Data[65]));
                    this.TechMilitaryIndustryY = Integer.valueOf(Integer.parseInt(this.Data[66]));
                    this.TechNuclearWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[67]));
                    this.TechBiologicalWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[68]));
                    this.TechChemicalWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[69]));
                    this.TechTroopsY = Integer.valueOf(Integer.parseInt(this.Data[70]));
                    this.TechTanksY = Integer.valueOf(Integer.parseInt(this.Data[71]));
                    this.TechAntiAirY = Integer.valueOf(Integer.parseInt(this.Data[72]));
                    this.TechArtilleryY = Integer.valueOf(Integer.parseInt(this.Data[73]));
                    this.TechJetsY = Integer.valueOf(Integer.parseInt(this.Data[74]));
                    this.TechHelicoptersY = Integer.valueOf(Integer.parseInt(this.Data[75]));
                    this.TechShipsY = Integer.valueOf(Integer.parseInt(this.Data[76]));
                    this.TechSubmarinesY = Integer.valueOf(Integer.parseInt(this.Data[77]));
                    this.TechBallisticY = Integer.valueOf(Integer.parseInt(this.Data[78]));
                    this.TechAntiBallisticY = Integer.valueOf(Integer.parseInt(this.Data[79]));
                    this.TechEspionageY = Integer.valueOf(Integer.parseInt(this.Data[80]));
                    this.TechCounterEspionageY = Integer.valueOf(Integer.parseInt(this.Data[81]));
                    ScoreY = Integer.valueOf(Integer.parseInt(this.Data[82]));
                    // Cleared so a frame target from a previous send cannot carry into this
                    // result.
                    this.targetCountryFrame = 0;
                    // Writes all 56 X fields as one packed row for PlayerIDX.
                    updatePlayerCountryDataX();
                    // For mission 17, Y holds the same country as X, so Y is not saved. Saving it
                    // would replace the row just written with the values parsed for the defender
                    // side.
                    if (selectedMission.intValue() != 17) {
                        updatePlayerCountryDataY();
                    }
                    // Marks the target in the player's spy row. Both the target list and the send
                    // check read this mark. The player's own country (mission 17) is never marked.
                    if (selectedMission.intValue() != 17) {
                        // Sets SpyCIDn to 1 for the one slot n equal to the target. For example,
                        // target 26 sets SpyCID26.
                        if (targetCountry.intValue() == 1) {
                            SpyCID1 = 1;
                        } else if (targetCountry.intValue() == 2) {
                            SpyCID2 = 1;
                        } else if (targetCountry.intValue() == 3) {
                            SpyCID3 = 1;
                        } else if (targetCountry.intValue() == 4) {
                            SpyCID4 = 1;
                        } else if (targetCountry.intValue() == 5) {
                            SpyCID5 = 1;
                        } else if (targetCountry.intValue() == 6) {
                            SpyCID6 = 1;
                        } else if (targetCountry.intValue() == 7) {
                            SpyCID7 = 1;
                        } else if (targetCountry.intValue() == 8) {
                            SpyCID8 = 1;
                        } else if (targetCountry.intValue() == 9) {
                            SpyCID9 = 1;
                        } else if (targetCountry.intValue() == 10) {
                            SpyCID10 = 1;
                        } else if (targetCountry.intValue() == 11) {
                            SpyCID11 = 1;
                        } else if (targetCountry.intValue() == 12) {
                            SpyCID12 = 1;
                        } else if (targetCountry.intValue() == 13) {
                            SpyCID13 = 1;
                        } else if (targetCountry.intValue() == 14) {
                            SpyCID14 = 1;
                        } else if (targetCountry.intValue() == 15) {
                            SpyCID15 = 1;
                        } else if (targetCountry.intValue() == 16) {
                            SpyCID16 = 1;
                        } else if (targetCountry.intValue() == 17) {
                            SpyCID17 = 1;
                        } else if (targetCountry.intValue() == 18) {
                            SpyCID18 = 1;
                        } else if (targetCountry.intValue() == 19) {
                            SpyCID19 = 1;
                        } else if (targetCountry.intValue() == 20) {
                            SpyCID20 = 1;
                        } else if (targetCountry.intValue() == 21) {
                            SpyCID21 = 1;
                        } else if (targetCountry.intValue() == 22) {
                            SpyCID22 = 1;
                        } else if (targetCountry.intValue() == 23) {
                            SpyCID23 = 1;
                        } else if (targetCountry.intValue() == 24) {
                            SpyCID24 = 1;
                        } else if (targetCountry.intValue() == 25) {
                            SpyCID25 = 1;
                        } else if (targetCountry.intValue() == 26) {
                            SpyCID26 = 1;
                        } else if (targetCountry.intValue() == 27) {
                            SpyCID27 = 1;
                        } else if (targetCountry.intValue() == 28) {
                            SpyCID28 = 1;
                        } else if (targetCountry.intValue() == 29) {
                            SpyCID29 = 1;
                        } else if (targetCountry.intValue() == 30) {
                            SpyCID30 = 1;
                        } else if (targetCountry.intValue() == 31) {
                            SpyCID31 = 1;
                        } else if (targetCountry.intValue() == 32) {
                            SpyCID32 = 1;
                        } else if (targetCountry.intValue() == 33) {
                            SpyCID33 = 1;
                        } else if (targetCountry.intValue() == 34) {
                            SpyCID34 = 1;
                        } else if (targetCountry.intValue() == 35) {
                            SpyCID35 = 1;
                        } else if (targetCountry.intValue() == 36) {
                            SpyCID36 = 1;
                        } else if (targetCountry.intValue() == 37) {
                            SpyCID37 = 1;
                        } else if (targetCountry.intValue() == 38) {
                            SpyCID38 = 1;
                        } else if (targetCountry.intValue() == 39) {
                            SpyCID39 = 1;
                        } else if (targetCountry.intValue() == 40) {
                            SpyCID40 = 1;
                        } else if (targetCountry.intValue() == 41) {
                            SpyCID41 = 1;
                        } else if (targetCountry.intValue() == 42) {
                            SpyCID42 = 1;
                        } else if (targetCountry.intValue() == 43) {
                            SpyCID43 = 1;
                        } else if (targetCountry.intValue() == 44) {
                            SpyCID44 = 1;
                        } else if (targetCountry.intValue() == 45) {
                            SpyCID45 = 1;
                        } else if (targetCountry.intValue() == 46) {
                            SpyCID46 = 1;
                        } else if (targetCountry.intValue() == 47) {
                            SpyCID47 = 1;
                        } else if (targetCountry.intValue() == 48) {
                            SpyCID48 = 1;
                        } else if (targetCountry.intValue() == 49) {
                            SpyCID49 = 1;
                        } else if (targetCountry.intValue() == 50) {
                            SpyCID50 = 1;
                        } else if (targetCountry.intValue() == 51) {
                            SpyCID51 = 1;
                        } else if (targetCountry.intValue() == 52) {
                            SpyCID52 = 1;
                        } else if (targetCountry.intValue() == 53) {
                            SpyCID53 = 1;
                        } else if (targetCountry.intValue() == 54) {
                            SpyCID54 = 1;
                        }
                        // Saved under SOPPlayerID, which getSpyOPData(PlayerIDX) loaded at the top
                        // of this method.
                        updateSpyOPData();
                    }
                    // On code 17, Map.selectRandomTargetCountry picks a third country, using the
                    // attacker id and the target's relations row. When it returns a country, both
                    // the target's relation toward it and its relation toward the target drop by
                    // DataHolder2. Example: with DataHolder2 3 and RelationsIDY12 8, picking
                    // country 12 leaves RelationsIDY12 at 5.
                    if (SpyIndex.intValue() == 17) {
                        // Loads the target's relations into Y. Both the frame selection and the
                        // drop for the framed country use these values.
                        getPlayerRelationDataY(targetCountry);
                        this.targetCountryFrame = Map.selectRandomTargetCountry(attackerID, 3, 11, PlayerIDX, RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54);
                        if (this.targetCountryFrame.intValue() > 0) {
                            // The framed country's own row goes into Z, so its value toward the
                            // target can be lowered too.
                            getPlayerRelationDataZ(this.targetCountryFrame);
                            Log.d("GameSpyActivity", "sendSpyMission - frame country before - targetCountryFrame: " + this.targetCountryFrame + ", attackerID: " + attackerID + ", relationsDown: " + this.DataHolder2);
                            if (this.targetCountryFrame.intValue() == 1) {
                                // Only the slot of the framed country changes. The rest of Y is
                                // written back as it was loaded.
                                RelationsIDY1 = Integer.valueOf(RelationsIDY1.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 2) {
                                RelationsIDY2 = Integer.valueOf(RelationsIDY2.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 3) {
                                RelationsIDY3 = Integer.valueOf(RelationsIDY3.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 4) {
                                RelationsIDY4 = Integer.valueOf(RelationsIDY4.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 5) {
                                RelationsIDY5 = Integer.valueOf(RelationsIDY5.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 6) {
                                RelationsIDY6 = Integer.valueOf(RelationsIDY6.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 7) {
                                RelationsIDY7 = Integer.valueOf(RelationsIDY7.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 8) {
                                RelationsIDY8 = Integer.valueOf(RelationsIDY8.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 9) {
                                RelationsIDY9 = Integer.valueOf(RelationsIDY9.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 10) {
                                RelationsIDY10 = Integer.valueOf(RelationsIDY10.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 11) {
                                RelationsIDY11 = Integer.valueOf(RelationsIDY11.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 12) {
                                RelationsIDY12 = Integer.valueOf(RelationsIDY12.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 13) {
                                RelationsIDY13 = Integer.valueOf(RelationsIDY13.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 14) {
                                RelationsIDY14 = Integer.valueOf(RelationsIDY14.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 15) {
                                RelationsIDY15 = Integer.valueOf(RelationsIDY15.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 16) {
                                RelationsIDY16 = Integer.valueOf(RelationsIDY16.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 17) {
                                RelationsIDY17 = Integer.valueOf(RelationsIDY17.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 18) {
                                RelationsIDY18 = Integer.valueOf(RelationsIDY18.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 19) {
                                RelationsIDY19 = Integer.valueOf(RelationsIDY19.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 20) {
                                RelationsIDY20 = Integer.valueOf(RelationsIDY20.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 21) {
                                RelationsIDY21 = Integer.valueOf(RelationsIDY21.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 22) {
                                RelationsIDY22 = Integer.valueOf(RelationsIDY22.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 23) {
                                RelationsIDY23 = Integer.valueOf(RelationsIDY23.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 24) {
                                RelationsIDY24 = Integer.valueOf(RelationsIDY24.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 25) {
                                RelationsIDY25 = Integer.valueOf(RelationsIDY25.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 26) {
                                RelationsIDY26 = Integer.valueOf(RelationsIDY26.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 27) {
                                RelationsIDY27 = Integer.valueOf(RelationsIDY27.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 28) {
                                RelationsIDY28 = Integer.valueOf(RelationsIDY28.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 29) {
                                RelationsIDY29 = Integer.valueOf(RelationsIDY29.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 30) {
                                RelationsIDY30 = Integer.valueOf(RelationsIDY30.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 31) {
                                RelationsIDY31 = Integer.valueOf(RelationsIDY31.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 32) {
                                RelationsIDY32 = Integer.valueOf(RelationsIDY32.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 33) {
                                RelationsIDY33 = Integer.valueOf(RelationsIDY33.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 34) {
                                RelationsIDY34 = Integer.valueOf(RelationsIDY34.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 35) {
                                RelationsIDY35 = Integer.valueOf(RelationsIDY35.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 36) {
                                RelationsIDY36 = Integer.valueOf(RelationsIDY36.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 37) {
                                RelationsIDY37 = Integer.valueOf(RelationsIDY37.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 38) {
                                RelationsIDY38 = Integer.valueOf(RelationsIDY38.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 39) {
                                RelationsIDY39 = Integer.valueOf(RelationsIDY39.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 40) {
                                RelationsIDY40 = Integer.valueOf(RelationsIDY40.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 41) {
                                RelationsIDY41 = Integer.valueOf(RelationsIDY41.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 42) {
                                RelationsIDY42 = Integer.valueOf(RelationsIDY42.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 43) {
                                RelationsIDY43 = Integer.valueOf(RelationsIDY43.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 44) {
                                RelationsIDY44 = Integer.valueOf(RelationsIDY44.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 45) {
                                RelationsIDY45 = Integer.valueOf(RelationsIDY45.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 46) {
                                RelationsIDY46 = Integer.valueOf(RelationsIDY46.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 47) {
                                RelationsIDY47 = Integer.valueOf(RelationsIDY47.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 48) {
                                RelationsIDY48 = Integer.valueOf(RelationsIDY48.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 49) {
                                RelationsIDY49 = Integer.valueOf(RelationsIDY49.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 50) {
                                RelationsIDY50 = Integer.valueOf(RelationsIDY50.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 51) {
                                RelationsIDY51 = Integer.valueOf(RelationsIDY51.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 52) {
                                RelationsIDY52 = Integer.valueOf(RelationsIDY52.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 53) {
                                RelationsIDY53 = Integer.valueOf(RelationsIDY53.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 54) {
                                RelationsIDY54 = Integer.valueOf(RelationsIDY54.intValue() - this.DataHolder2.intValue());
                            }
                            // The same drop on the framed country's side, in the slot indexed by
                            // the target.
                            if (targetCountry.intValue() == 1) {
                                RelationsIDZ1 = Integer.valueOf(RelationsIDZ1.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 2) {
                                RelationsIDZ2 = Integer.valueOf(RelationsIDZ2.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 3) {
                                RelationsIDZ3 = Integer.valueOf(RelationsIDZ3.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 4) {
                                RelationsIDZ4 = Integer.valueOf(RelationsIDZ4.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 5) {
                                RelationsIDZ5 = Integer.valueOf(RelationsIDZ5.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 6) {
                                RelationsIDZ6 = Integer.valueOf(RelationsIDZ6.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 7) {
                                RelationsIDZ7 = Integer.valueOf(RelationsIDZ7.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 8) {
                                RelationsIDZ8 = Integer.valueOf(RelationsIDZ8.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 9) {
                                RelationsIDZ9 = Integer.valueOf(RelationsIDZ9.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 10) {
                                RelationsIDZ10 = Integer.valueOf(RelationsIDZ10.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 11) {
                                RelationsIDZ11 = Integer.valueOf(RelationsIDZ11.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 12) {
                                RelationsIDZ12 = Integer.valueOf(RelationsIDZ12.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 13) {
                                RelationsIDZ13 = Integer.valueOf(RelationsIDZ13.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 14) {
                                RelationsIDZ14 = Integer.valueOf(RelationsIDZ14.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 15) {
                                RelationsIDZ15 = Integer.valueOf(RelationsIDZ15.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 16) {
                                RelationsIDZ16 = Integer.valueOf(RelationsIDZ16.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 17) {
                                RelationsIDZ17 = Integer.valueOf(RelationsIDZ17.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 18) {
                                RelationsIDZ18 = Integer.valueOf(RelationsIDZ18.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 19) {
                                RelationsIDZ19 = Integer.valueOf(RelationsIDZ19.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 20) {
                                RelationsIDZ20 = Integer.valueOf(RelationsIDZ20.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 21) {
                                RelationsIDZ21 = Integer.valueOf(RelationsIDZ21.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 22) {
                                RelationsIDZ22 = Integer.valueOf(RelationsIDZ22.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 23) {
                                RelationsIDZ23 = Integer.valueOf(RelationsIDZ23.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 24) {
                                RelationsIDZ24 = Integer.valueOf(RelationsIDZ24.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 25) {
                                RelationsIDZ25 = Integer.valueOf(RelationsIDZ25.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 26) {
                                RelationsIDZ26 = Integer.valueOf(RelationsIDZ26.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 27) {
                                RelationsIDZ27 = Integer.valueOf(RelationsIDZ27.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 28) {
                                RelationsIDZ28 = Integer.valueOf(RelationsIDZ28.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 29) {
                                RelationsIDZ29 = Integer.valueOf(RelationsIDZ29.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 30) {
                                RelationsIDZ30 = Integer.valueOf(RelationsIDZ30.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 31) {
                                RelationsIDZ31 = Integer.valueOf(RelationsIDZ31.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 32) {
                                RelationsIDZ32 = Integer.valueOf(RelationsIDZ32.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 33) {
                                RelationsIDZ33 = Integer.valueOf(RelationsIDZ33.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 34) {
                                RelationsIDZ34 = Integer.valueOf(RelationsIDZ34.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 35) {
                                RelationsIDZ35 = Integer.valueOf(RelationsIDZ35.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 36) {
                                RelationsIDZ36 = Integer.valueOf(RelationsIDZ36.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 37) {
                                RelationsIDZ37 = Integer.valueOf(RelationsIDZ37.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 38) {
                                RelationsIDZ38 = Integer.valueOf(RelationsIDZ38.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 39) {
                                RelationsIDZ39 = Integer.valueOf(RelationsIDZ39.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 40) {
                                RelationsIDZ40 = Integer.valueOf(RelationsIDZ40.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 41) {
                                RelationsIDZ41 = Integer.valueOf(RelationsIDZ41.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 42) {
                                RelationsIDZ42 = Integer.valueOf(RelationsIDZ42.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 43) {
                                RelationsIDZ43 = Integer.valueOf(RelationsIDZ43.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 44) {
                                RelationsIDZ44 = Integer.valueOf(RelationsIDZ44.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 45) {
                                RelationsIDZ45 = Integer.valueOf(RelationsIDZ45.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 46) {
                                RelationsIDZ46 = Integer.valueOf(RelationsIDZ46.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 47) {
                                RelationsIDZ47 = Integer.valueOf(RelationsIDZ47.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 48) {
                                RelationsIDZ48 = Integer.valueOf(RelationsIDZ48.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 49) {
                                RelationsIDZ49 = Integer.valueOf(RelationsIDZ49.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 50) {
                                RelationsIDZ50 = Integer.valueOf(RelationsIDZ50.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 51) {
                                RelationsIDZ51 = Integer.valueOf(RelationsIDZ51.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 52) {
                                RelationsIDZ52 = Integer.valueOf(RelationsIDZ52.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 53) {
                                RelationsIDZ53 = Integer.valueOf(RelationsIDZ53.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 54) {
                                RelationsIDZ54 = Integer.valueOf(RelationsIDZ54.intValue() - this.DataHolder2.intValue());
                            }
                            // Both rows are written before DataHolder2 is reused.
                            updatePlayerDiplomacyY();
                            updatePlayerDiplomacyZ();
                            // From here on DataHolder2 holds the framed country's id instead of
                            // the drop. The news message and the results text therefore receive
                            // that id.
                            this.DataHolder2 = this.targetCountryFrame;
                        } else {
                            // With no country to frame, the code becomes 18. That changes the news
                            // record, the results text, the animation and the sound.
                            SpyIndex = 18;
                        }
                    }
                    // Code 32 sets both sides to 10: the target's value toward the player and the
                    // player's value toward the target. Both rows are reloaded first, so only
                    // those two slots change before saving.
                    if (SpyIndex.intValue() == 32) {
                        getPlayerRelationDataX(PlayerIDX);
                        getPlayerRelationDataY(targetCountry);
                        if (PlayerIDX.intValue() == 1) {
                            // Changes the target's row at the player's slot. For example, player
                            // 14 sets RelationsIDY14 = 10.
                            RelationsIDY1 = 10;
                        } else if (PlayerIDX.intValue() == 2) {
                            RelationsIDY2 = 10;
                        } else if (PlayerIDX.intValue() == 3) {
                            RelationsIDY3 = 10;
                        } else if (PlayerIDX.intValue() == 4) {
                            RelationsIDY4 = 10;
                        } else if (PlayerIDX.intValue() == 5) {
                            RelationsIDY5 = 10;
                        } else if (PlayerIDX.intValue() == 6) {
                            RelationsIDY6 = 10;
                        } else if (PlayerIDX.intValue() == 7) {
                            RelationsIDY7 = 10;
                        } else if (PlayerIDX.intValue() == 8) {
                            RelationsIDY8 = 10;
                        } else if (PlayerIDX.intValue() == 9) {
                            RelationsIDY9 = 10;
                        } else if (PlayerIDX.intValue() == 10) {
                            RelationsIDY10 = 10;
                        } else if (PlayerIDX.intValue() == 11) {
                            RelationsIDY11 = 10;
                        } else if (PlayerIDX.intValue() == 12) {
                            RelationsIDY12 = 10;
                        } else if (PlayerIDX.intValue() == 13) {
                            RelationsIDY13 = 10;
                        } else if (PlayerIDX.intValue() == 14) {
                            RelationsIDY14 = 10;
                        } else if (PlayerIDX.intValue() == 15) {
                            RelationsIDY15 = 10;
                        } else if (PlayerIDX.intValue() == 16) {
                            RelationsIDY16 = 10;
                        } else if (PlayerIDX.intValue() == 17) {
                            RelationsIDY17 = 10;
                        } else if (PlayerIDX.intValue() == 18) {
                            RelationsIDY18 = 10;
                        } else if (PlayerIDX.intValue() == 19) {
                            RelationsIDY19 = 10;
                        } else if (PlayerIDX.intValue() == 20) {
                            RelationsIDY20 = 10;
                        } else if (PlayerIDX.intValue() == 21) {
                            RelationsIDY21 = 10;
                        } else if (PlayerIDX.intValue() == 22) {
                            RelationsIDY22 = 10;
                        } else if (PlayerIDX.intValue() == 23) {
                            RelationsIDY23 = 10;
                        } else if (PlayerIDX.intValue() == 24) {
                            RelationsIDY24 = 10;
                        } else if (PlayerIDX.intValue() == 25) {
                            RelationsIDY25 = 10;
                        } else if (PlayerIDX.intValue() == 26) {
                            RelationsIDY26 = 10;
                        } else if (PlayerIDX.intValue() == 27) {
                            RelationsIDY27 = 10;
                        } else if (PlayerIDX.intValue() == 28) {
                            RelationsIDY28 = 10;
                        } else if (PlayerIDX.intValue() == 29) {
                            RelationsIDY29 = 10;
                        } else if (PlayerIDX.intValue() == 30) {
                            RelationsIDY30 = 10;
                        } else if (PlayerIDX.intValue() == 31) {
                            RelationsIDY31 = 10;
                        } else if (PlayerIDX.intValue() == 32) {
                            RelationsIDY32 = 10;
                        } else if (PlayerIDX.intValue() == 33) {
                            RelationsIDY33 = 10;
                        } else if (PlayerIDX.intValue() == 34) {
                            RelationsIDY34 = 10;
                        } else if (PlayerIDX.intValue() == 35) {
                            RelationsIDY35 = 10;
                        } else if (PlayerIDX.intValue() == 36) {
                            RelationsIDY36 = 10;
                        } else if (PlayerIDX.intValue() == 37) {
                            RelationsIDY37 = 10;
                        } else if (PlayerIDX.intValue() == 38) {
                            RelationsIDY38 = 10;
                        } else if (PlayerIDX.intValue() == 39) {
                            RelationsIDY39 = 10;
                        } else if (PlayerIDX.intValue() == 40) {
                            RelationsIDY40 = 10;
                        } else if (PlayerIDX.intValue() == 41) {
                            RelationsIDY41 = 10;
                        } else if (PlayerIDX.intValue() == 42) {
                            RelationsIDY42 = 10;
                        } else if (PlayerIDX.intValue() == 43) {
                            RelationsIDY43 = 10;
                        } else if (PlayerIDX.intValue() == 44) {
                            RelationsIDY44 = 10;
                        } else if (PlayerIDX.intValue() == 45) {
                            RelationsIDY45 = 10;
                        } else if (PlayerIDX.intValue() == 46) {
                            RelationsIDY46 = 10;
                        } else if (PlayerIDX.intValue() == 47) {
                            RelationsIDY47 = 10;
                        } else if (PlayerIDX.intValue() == 48) {
                            RelationsIDY48 = 10;
                        } else if (PlayerIDX.intValue() == 49) {
                            RelationsIDY49 = 10;
                        } else if (PlayerIDX.intValue() == 50) {
                            RelationsIDY50 = 10;
                        } else if (PlayerIDX.intValue() == 51) {
                            RelationsIDY51 = 10;
                        } else if (PlayerIDX.intValue() == 52) {
                            RelationsIDY52 = 10;
                        } else if (PlayerIDX.intValue() == 53) {
                            RelationsIDY53 = 10;
                        } else if (PlayerIDX.intValue() == 54) {
                            RelationsIDY54 = 10;
                        }
                        if (targetCountry.intValue() == 1) {
                            // Changes the player's row at the target's slot.
                            RelationsIDX1 = 10;
                        } else if (targetCountry.intValue() == 2) {
                            RelationsIDX2 = 10;
                        } else if (targetCountry.intValue() == 3) {
                            RelationsIDX3 = 10;
                        } else if (targetCountry.intValue() == 4) {
                            RelationsIDX4 = 10;
                        } else if (targetCountry.intValue() == 5) {
                            RelationsIDX5 = 10;
                        } else if (targetCountry.intValue() == 6) {
                            RelationsIDX6 = 10;
                        } else if (targetCountry.intValue() == 7) {
                            RelationsIDX7 = 10;
                        } else if (targetCountry.intValue() == 8) {
                            RelationsIDX8 = 10;
                        } else if (targetCountry.intValue() == 9) {
                            RelationsIDX9 = 10;
                        } else if (targetCountry.intValue() == 10) {
                            RelationsIDX10 = 10;
                        } else if (targetCountry.intValue() == 11) {
                            RelationsIDX11 = 10;
                        } else if (targetCountry.intValue() == 12) {
                            RelationsIDX12 = 10;
                        } else if (targetCountry.intValue() == 13) {
                            RelationsIDX13 = 10;
                        } else if (targetCountry.intValue() == 14) {
                            RelationsIDX14 = 10;
                        } else if (targetCountry.intValue() == 15) {
                            RelationsIDX15 = 10;
                        } else if (targetCountry.intValue() == 16) {
                            RelationsIDX16 = 10;
                        } else if (targetCountry.intValue() == 17) {
                            RelationsIDX17 = 10;
                        } else if (targetCountry.intValue() == 18) {
                            RelationsIDX18 = 10;
                        } else if (targetCountry.intValue() == 19) {
                            RelationsIDX19 = 10;
                        } else if (targetCountry.intValue() == 20) {
                            RelationsIDX20 = 10;
                        } else if (targetCountry.intValue() == 21) {
                            RelationsIDX21 = 10;
                        } else if (targetCountry.intValue() == 22) {
                            RelationsIDX22 = 10;
                        } else if (targetCountry.intValue() == 23) {
                            RelationsIDX23 = 10;
                        } else if (targetCountry.intValue() == 24) {
                            RelationsIDX24 = 10;
                        } else if (targetCountry.intValue() == 25) {
                            RelationsIDX25 = 10;
                        } else if (targetCountry.intValue() == 26) {
                            RelationsIDX26 = 10;
                        } else if (targetCountry.intValue() == 27) {
                            RelationsIDX27 = 10;
                        } else if (targetCountry.intValue() == 28) {
                            RelationsIDX28 = 10;
                        } else if (targetCountry.intValue() == 29) {
                            RelationsIDX29 = 10;
                        } else if (targetCountry.intValue() == 30) {
                            RelationsIDX30 = 10;
                        } else if (targetCountry.intValue() == 31) {
                            RelationsIDX31 = 10;
                        } else if (targetCountry.intValue() == 32) {
                            RelationsIDX32 = 10;
                        } else if (targetCountry.intValue() == 33) {
                            RelationsIDX33 = 10;
                        } else if (targetCountry.intValue() == 34) {
                            RelationsIDX34 = 10;
                        } else if (targetCountry.intValue() == 35) {
                            RelationsIDX35 = 10;
                        } else if (targetCountry.intValue() == 36) {
                            RelationsIDX36 = 10;
                        } else if (targetCountry.intValue() == 37) {
                            RelationsIDX37 = 10;
                        } else if (targetCountry.intValue() == 38) {
                            RelationsIDX38 = 10;
                        } else if (targetCountry.intValue() == 39) {
                            RelationsIDX39 = 10;
                        } else if (targetCountry.intValue() == 40) {
                            RelationsIDX40 = 10;
                        } else if (targetCountry.intValue() == 41) {
                            RelationsIDX41 = 10;
                        } else if (targetCountry.intValue() == 42) {
                            RelationsIDX42 = 10;
                        } else if (targetCountry.intValue() == 43) {
                            RelationsIDX43 = 10;
                        } else if (targetCountry.intValue() == 44) {
                            RelationsIDX44 = 10;
                        } else if (targetCountry.intValue() == 45) {
                            RelationsIDX45 = 10;
                        } else if (targetCountry.intValue() == 46) {
                            RelationsIDX46 = 10;
                        } else if (targetCountry.intValue() == 47) {
                            RelationsIDX47 = 10;
                        } else if (targetCountry.intValue() == 48) {
                            RelationsIDX48 = 10;
                        } else if (targetCountry.intValue() == 49) {
                            RelationsIDX49 = 10;
                        } else if (targetCountry.intValue() == 50) {
                            RelationsIDX50 = 10;
                        } else if (targetCountry.intValue() == 51) {
                            RelationsIDX51 = 10;
                        } else if (targetCountry.intValue() == 52) {
                            RelationsIDX52 = 10;
                        } else if (targetCountry.intValue() == 53) {
                            RelationsIDX53 = 10;
                        } else if (targetCountry.intValue() == 54) {
                            RelationsIDX54 = 10;
                        }
                        updatePlayerDiplomacyX();
                        updatePlayerDiplomacyY();
                    }
                    this.NewsData = null;
                    // Codes 1, 3, 5 and 9 store eight values packed with
                    // Functions.convertArrayToString: DataHolder1, DataHolder2, resultValue1
                    // twice, resultValue2, the hit technology type, the player's espionage level
                    // and the target's counter-espionage level. Every other code stores
                    // DataHolder2 alone as text.
                    if (SpyIndex.intValue() == 1 || SpyIndex.intValue() == 3 || SpyIndex.intValue() == 5 || SpyIndex.intValue() == 9) {
                        this.NewsData = Functions.convertArrayToString(new String[]{String.valueOf(this.DataHolder1), String.valueOf(this.DataHolder2), String.valueOf(resultValue1), String.valueOf(resultValue1), String.valueOf(resultValue2), String.valueOf(this.spyHitTechType), String.valueOf(this.TechEspionageX), String.valueOf(this.TechCounterEspionageY)});
                    } else {
                        this.NewsData = this.DataHolder2.toString();
                    }
                    // After the new id, the arguments fill the TblSpyNews row in this order:
                    // attackerID, defenderID, the mission, the result code and the message.
                    addSpyNews(attackerID, defenderID, selectedMission, SpyIndex, this.NewsData);
                    // Code 21 passes the target to updateLosing with 1001. Because 1001 is at
                    // least 1000, both passes of updateLosing run.
                    if (SpyIndex.intValue() == 21) {
                        this.LostType = 1001;
                        this.CiviliansY = 0L;
                        updateLosing(targetCountry, this.LostType);
                    }
                    // 0 is not one of the special missions 5 to 8, so the results screen uses the
                    // SpyIndex and defenderID set by this send.
                    showSpyResultsScreen(0);
                }
            } else if (!((Activity) this.mContext).isFinishing()) {
                // Shown when a spy has already been sent to the chosen country.
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX232), Toast.LENGTH_SHORT).show();
            }
        } else if (!((Activity) this.mContext).isFinishing()) {
            // Shown when the mission costs more than MoneyX, or when its price came out as 0.
            Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
        }
    }


	/**
	 * Builds the results screen. For missions 5 to 8 it takes the defender from SpecialTarget and
	 * sets a report code; otherwise it uses the SpyIndex and defenderID left by sendSpyMission. It
	 * reloads both countries, then shows result texts, an animation and a sound. For report codes
	 * it fills up to 18 intelligence rows.
	 */
	@SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
	private void showSpyResultsScreen(int mission)
	{
		if(langID!=null && langID>=1){
			Languages.updateLanguage(mContext, langID);
		}
		//Set the View
		setContentView(R.layout.game_spy_center_results);
		//fullscreen call
		fullScreenCall();
		if(networkConnectivity>0){
			//Display game screen on Analytics
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Spy Results", null);
		}
		// Missions 5 to 8 come from SpecialUse or from mission 14. SpyIndex becomes the report
		// code whose rows are filled below: 5 gives 1 (forces), 6 gives 5 (military technology), 7
		// gives 3 (economy) and 8 gives 50 (other technologies).
		if(mission==5 || mission==6 || mission==7 || mission==8){
			defenderID=SpecialTarget;
			attackerID=PlayerIDX;
			if(mission==5){
				SpyIndex=1;
			}else if(mission==6){
				SpyIndex=5;
			}else if(mission==7){
				SpyIndex=3;
			}else{
				SpyIndex=50;
			}
		}
		// Reloads both countries from the database, so the report shows stored values, including
		// any changes sendSpyMission just saved.
		getPlayingCountryData();
		getPlayingCountryDataY(defenderID);

		mainLeaderImage = findViewById(R.id.imageViewTop);
		mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext,PlayerIDX));
		if(ScreenSize == 3 || ScreenSize == 4){
			mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
			mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
			mainLeaderImage.requestLayout();
			ImageView imgV = findViewById(R.id.gobackSpyCenter);
			imgV.getLayoutParams().height = dimensionInDpLeader;
			imgV.getLayoutParams().width = dimensionInDpLeader;
			imgV.requestLayout();
		}
		//---TOP---
		//title
		TextView t = findViewById(R.id.Title);
		t.setTextSize(TypedValue.COMPLEX_UNIT_SP,titleTextSize);

		//Money
		TableRow tr = findViewById(R.id.rowMoneyTop);
		tr.setPadding(0,moneyPaddingTop,0,0);
		TextView w1 = findViewById(R.id.wMoney);
		w1.setText(this.getResources().getString(R.string._money) +": $" + Functions.getFormatedAmount(MoneyX) + " " + this.getResources().getString(R.string._million));
		w1.setTextSize(TypedValue.COMPLEX_UNIT_SP,moneyText);
		ImageView t1 = findViewById(R.id.imageMoneyTop);
		dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
		t1.getLayoutParams().height = dimensionInDpMoney;
		t1.getLayoutParams().width = dimensionInDpMoney;
		t1.requestLayout();
		//END TOP

		ImageView img = (ImageView) findViewById(R.id.img_country);
		// The defender's image and name head the results. For missions 5 to 8, defenderID was just
		// set from SpecialTarget.
		img.setImageDrawable(Map.CountryImage(mContext,defenderID));
		TextView txt_country = (TextView) findViewById(R.id.txt_country);
		txt_country.setText(Map.CountryText(mContext,defenderID));
		txt_country.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
		TextView spyText1 = findViewById(R.id.spyText1);
		TextView spyText2 = findViewById(R.id.spyText2);
		// Missions 5 to 8 show no result text, only the report table.
		if(mission!=5 && mission!=6 && mission!=7 && mission!=8){
			spyText1.setText(News.GetSpyText1ByOP(mContext,SpyIndex));
			spyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			// The text width is 60% of the screen in integer math. For example, 1280 px gives 12 ×
			// 60 = 720 px.
			spyText1.setWidth(Math.round(ScreenWidth / 100 * 60));
			spyText2.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			// The two extra arguments depend on the code. Code 9 passes the hit technology type
			// and DataHolder2. Code 17 passes the defender and DataHolder2, which is now the
			// framed country's id. Every other code passes DataHolder2 and 0.
			if(SpyIndex == 9){
				spyText2.setText(News.GetSpyText2ByOP(mContext,SpyIndex,spyHitTechType,DataHolder2));
			}else if(SpyIndex == 17){
				spyText2.setText(News.GetSpyText2ByOP(mContext,SpyIndex,defenderID,DataHolder2));
			}else{
				spyText2.setText(News.GetSpyText2ByOP(mContext,SpyIndex,DataHolder2,0));
			}
			spyText2.setWidth(Math.round(ScreenWidth / 100 * 60));
		}else{
			spyText1.setVisibility(View.GONE);
			spyText2.setVisibility(View.GONE);
		}

		// Picks one of three animation sizes. Medium is used when the screen is not extra-large
		// and the width is 800 to 1439, the height is 1001 to 1279, or the screen is normal. Small
		// is used when the width is under 1440 on a small or normal screen that missed the first
		// test. Large covers the rest. Examples: a 720×720 small screen gets small, and a 2560 px
		// large screen gets large.
		if(mission==5 || mission==6 || mission==7 || mission==8){
			if(ScreenSize != 4 && (ScreenWidth >= 800 && ScreenWidth < 1440 || ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)){
				animationImage = Animations.GetSpyGifByOP_Medium(23);
			}else if(ScreenWidth<1440 && ScreenSize<3){
				animationImage = Animations.GetSpyGifByOP_Small(23);
			}else{
				animationImage = Animations.GetSpyGifByOP_Large(23);
			}
		}else{
			if(ScreenSize != 4 && (ScreenWidth >= 800 && ScreenWidth < 1440 || ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)){
				animationImage = Animations.GetSpyGifByOP_Medium(SpyIndex);
			}else if(ScreenWidth<1440 && ScreenSize<3){
				animationImage = Animations.GetSpyGifByOP_Small(SpyIndex);
			}else{
				animationImage = Animations.GetSpyGifByOP_Large(SpyIndex);
			}
		}

		// Creates a new WebView on every call. The previous one stays in the old view tree that
		// setContentView replaced.
		GifView = null;
		GifView = new WebView(this);
		WebSettings webSettings = GifView.getSettings();
		// JavaScript is enabled for the page loaded below. On API 28 and later the view renders in
		// software.
		webSettings.setJavaScriptEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			GifView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
		}
		// animationImage is the string Animations returned for this code and screen size, and it
		// is loaded as a URL.
		GifView.loadUrl(animationImage);
		LinearLayout animationLayout = findViewById(R.id.spyAnimation);
		animationLayout.setBackgroundResource(R.drawable.border_image_black);
		// The WebView is half the screen width and either 5/8 or 1/2 of the height. Example:
		// 1080×720 gives 540×450 with 5 px padding, and 1920×1080 gives 960×540 with 10 px
		// padding.
		if(ScreenWidth < 1199 && ScreenHeight <=1000){
			animationLayout.addView(GifView, ScreenWidth * 160 / 320, ScreenHeight * 200 / 320);
			animationLayout.setPadding(5,5,5,5);
		}else{
			animationLayout.addView(GifView, ScreenWidth * 160 / 320, ScreenHeight * 160 / 320);
			animationLayout.setPadding(10,10,10,10);
		}
		//sound
		if(mission==5 || mission==6 || mission==7 || mission==8){
			// Missions 5 to 8 play sound 23, matching their animation. Other results use the
			// result code for the sound.
			startSound(1,23,0);
		}else{
			startSound(1,SpyIndex,0);
		}
		TableRow tActions = (TableRow) findViewById(R.id.spyIntelligence);
		// The report table is shown for codes 1, 3, 5, 30 and 50. All 18 rows start visible, and
		// each branch below hides the rows it does not fill. Code 30 has no branch, so its rows
		// keep the layout's text.
		if(SpyIndex==1 || SpyIndex==3 || SpyIndex==5 || SpyIndex==30 || SpyIndex==50 ){
			tActions.setVisibility(View.VISIBLE);

			TableRow tIRow1 = findViewById(R.id.spyIRow1);
			TableRow tIRow2 = findViewById(R.id.spyIRow2);
			TableRow tIRow3 = findViewById(R.id.spyIRow3);
			TableRow tIRow4 = findViewById(R.id.spyIRow4);
			TableRow tIRow5 = findViewById(R.id.spyIRow5);
			TableRow tIRow6 = findViewById(R.id.spyIRow6);
			TableRow tIRow7 = findViewById(R.id.spyIRow7);
			TableRow tIRow8 = findViewById(R.id.spyIRow8);
			TableRow tIRow9 = findViewById(R.id.spyIRow9);
			TableRow tIRow10 = findViewById(R.id.spyIRow10);
			TableRow tIRow11 = findViewById(R.id.spyIRow11);
			TableRow tIRow12 = findViewById(R.id.spyIRow12);
			TableRow tIRow13 = findViewById(R.id.spyIRow13);
			TableRow tIRow14 = findViewById(R.id.spyIRow14);
			TableRow tIRow15 = findViewById(R.id.spyIRow15);
			TableRow tIRow16 = findViewById(R.id.spyIRow16);
			TableRow tIRow17 = findViewById(R.id.spyIRow17);
			TableRow tIRow18 = findViewById(R.id.spyIRow18);
			tIRow1.setVisibility(View.VISIBLE);
			tIRow2.setVisibility(View.VISIBLE);
			tIRow3.setVisibility(View.VISIBLE);
			tIRow4.setVisibility(View.VISIBLE);
			tIRow5.setVisibility(View.VISIBLE);
			tIRow6.setVisibility(View.VISIBLE);
			tIRow7.setVisibility(View.VISIBLE);
			tIRow8.setVisibility(View.VISIBLE);
			tIRow9.setVisibility(View.VISIBLE);
			tIRow10.setVisibility(View.VISIBLE);
			tIRow11.setVisibility(View.VISIBLE);
			tIRow12.setVisibility(View.VISIBLE);
			tIRow13.setVisibility(View.VISIBLE);
			tIRow14.setVisibility(View.VISIBLE);
			tIRow15.setVisibility(View.VISIBLE);
			tIRow16.setVisibility(View.VISIBLE);
			tIRow17.setVisibility(View.VISIBLE);
			tIRow18.setVisibility(View.VISIBLE);

			ImageView img1 = (ImageView) findViewById(R.id.img_spyI1);
			ImageView img2 = (ImageView) findViewById(R.id.img_spyI2);
			ImageView img3 = (ImageView) findViewById(R.id.img_spyI3);
			ImageView img4 = (ImageView) findViewById(R.id.img_spyI4);
			ImageView img5 = (ImageView) findViewById(R.id.img_spyI5);
			ImageView img6 = (ImageView) findViewById(R.id.img_spyI6);
			ImageView img7 = (ImageView) findViewById(R.id.img_spyI7);
			ImageView img8 = (ImageView) findViewById(R.id.img_spyI8);
			ImageView img9 = (ImageView) findViewById(R.id.img_spyI9);
			ImageView img10 = (ImageView) findViewById(R.id.img_spyI10);
			ImageView img11 = (ImageView) findViewById(R.id.img_spyI11);
			ImageView img12 = (ImageView) findViewById(R.id.img_spyI12);
			ImageView img13 = (ImageView) findViewById(R.id.img_spyI13);
			ImageView img14 = (ImageView) findViewById(R.id.img_spyI14);
			ImageView img15 = (ImageView) findViewById(R.id.img_spyI15);
			ImageView img16 = (ImageView) findViewById(R.id.img_spyI16);
			ImageView img17 = (ImageView) findViewById(R.id.img_spyI17);
			ImageView img18 = (ImageView) findViewById(R.id.img_spyI18);
			// On large and extra-large screens the 18 row icons are enlarged to the leader image
			// size.
			if(ScreenSize == 3 || ScreenSize == 4){
				img1.getLayoutParams().height = dimensionInDpLeader;
				img1.getLayoutParams().width = dimensionInDpLeader;
				img1.requestLayout();
				img2.getLayoutParams().height = dimensionInDpLeader;
				img2.getLayoutParams().width = dimensionInDpLeader;
				img2.requestLayout();
				img3.getLayoutParams().height = dimensionInDpLeader;
				img3.getLayoutParams().width = dimensionInDpLeader;
				img3.requestLayout();
				img4.getLayoutParams().height = dimensionInDpLeader;
				img4.getLayoutParams().width = dimensionInDpLeader;
				img4.requestLayout();
				img5.getLayoutParams().height = dimensionInDpLeader;
				img5.getLayoutParams().width = dimensionInDpLeader;
				img5.requestLayout();
				img6.getLayoutParams().height = dimensionInDpLeader;
				img6.getLayoutParams().width = dimensionInDpLeader;
				img6.requestLayout();
				img7.getLayoutParams().height = dimensionInDpLeader;
				img7.getLayoutParams().width = dimensionInDpLeader;
				img7.requestLayout();
				img8.getLayoutParams().height = dimensionInDpLeader;
				img8.getLayoutParams().width = dimensionInDpLeader;
				img8.requestLayout();
				img9.getLayoutParams().height = dimensionInDpLeader;
				img9.getLayoutParams().width = dimensionInDpLeader;
				img9.requestLayout();
				img10.getLayoutParams().height = dimensionInDpLeader;
				img10.getLayoutParams().width = dimensionInDpLeader;
				img10.requestLayout();
				img11.getLayoutParams().height = dimensionInDpLeader;
				img11.getLayoutParams().width = dimensionInDpLeader;
				img11.requestLayout();
				img12.getLayoutParams().height = dimensionInDpLeader;
				img12.getLayoutParams().width = dimensionInDpLeader;
				img12.requestLayout();
				img13.getLayoutParams().height = dimensionInDpLeader;
				img13.getLayoutParams().width = dimensionInDpLeader;
				img13.requestLayout();
				img14.getLayoutParams().height = dimensionInDpLeader;
				img14.getLayoutParams().width = dimensionInDpLeader;
				img14.requestLayout();
				img15.getLayoutParams().height = dimensionInDpLeader;
				img15.getLayoutParams().width = dimensionInDpLeader;
				img15.requestLayout();
				img16.getLayoutParams().height = dimensionInDpLeader;
				img16.getLayoutParams().width = dimensionInDpLeader;
				img16.requestLayout();
				img17.getLayoutParams().height = dimensionInDpLeader;
				img17.getLayoutParams().width = dimensionInDpLeader;
				img17.requestLayout();
				img18.getLayoutParams().height = dimensionInDpLeader;
				img18.getLayoutParams().width = dimensionInDpLeader;
				img18.requestLayout();
			}
			TextView ti0 = (TextView) findViewById(R.id.txt_spyI0);
			ti0.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti1 = (TextView) findViewById(R.id.txt_spyI1);
			ti1.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti2 = (TextView) findViewById(R.id.txt_spyI2);
			ti2.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti3 = (TextView) findViewById(R.id.txt_spyI3);
			ti3.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti4 = (TextView) findViewById(R.id.txt_spyI4);
			ti4.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti5 = (TextView) findViewById(R.id.txt_spyI5);
			ti5.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti6 = (TextView) findViewById(R.id.txt_spyI6);
			ti6.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti7 = (TextView) findViewById(R.id.txt_spyI7);
			ti7.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti8 = (TextView) findViewById(R.id.txt_spyI8);
			ti8.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti9 = (TextView) findViewById(R.id.txt_spyI9);
			ti9.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti10 = (TextView) findViewById(R.id.txt_spyI10);
			ti10.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti11 = (TextView) findViewById(R.id.txt_spyI11);
			ti11.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti12 = (TextView) findViewById(R.id.txt_spyI12);
			ti12.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti13 = (TextView) findViewById(R.id.txt_spyI13);
			ti13.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti14 = (TextView) findViewById(R.id.txt_spyI14);
			ti14.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti15 = (TextView) findViewById(R.id.txt_spyI15);
			ti15.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti16 = (TextView) findViewById(R.id.txt_spyI16);
			ti16.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti17 = (TextView) findViewById(R.id.txt_spyI17);
			ti17.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			TextView ti18 = (TextView) findViewById(R.id.txt_spyI18);
			ti18.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			// Forces report: 15 unit counts for the target, plus its chemical, biological and
			// nuclear technology levels. Each level is followed by the value the code treats as
			// complete: 25, 35 and 50.
			if (SpyIndex == 1) {
				ti0.setText(this.getResources().getString(R.string._spy_mission1));
				ti1.setText(this.getResources().getString(R.string._troops) + ": " + Functions.getFormatedAmount(TroopsY));
				ti2.setText(this.getResources().getString(R.string._apcs) + ": " + Functions.getFormatedAmount(APCsY));
				ti3.setText(this.getResources().getString(R.string._tanks) + ": " + Functions.getFormatedAmount(TanksY));
				ti4.setText(this.getResources().getString(R.string._GAMEDETX578) + ": " + Functions.getFormatedAmount(RobotsY));
				ti5.setText(this.getResources().getString(R.string._artillery) + ": " + Functions.getFormatedAmount(ArtilleryY));
				ti6.setText(this.getResources().getString(R.string._antiair) + ": " + Functions.getFormatedAmount(AntiAirY));
				ti7.setText(this.getResources().getString(R.string._helicopter) + ": " + Functions.getFormatedAmount(HelicoptersY));
				ti8.setText(this.getResources().getString(R.string._uavs) + ": " + Functions.getFormatedAmount(UAVsY));
				ti9.setText(this.getResources().getString(R.string._jets) + ": " + Functions.getFormatedAmount(JetsY));
				ti10.setText(this.getResources().getString(R.string._ships) + ": " + Functions.getFormatedAmount(ShipsY));
				ti11.setText(this.getResources().getString(R.string._submarine) + ": " + Functions.getFormatedAmount(SubmarinesY));
				ti12.setText(this.getResources().getString(R.string._GAMEDETX582) + ": " + Functions.getFormatedAmount(AircraftCarriersY));
				ti13.setText(this.getResources().getString(R.string._ballistic) + ": " + Functions.getFormatedAmount(BallisticMissilesY));
				ti14.setText(this.getResources().getString(R.string._antiballistic) + ": " + Functions.getFormatedAmount(AntiBallisticMissilesY));
				ti15.setText(this.getResources().getString(R.string._GAMEDETX218) + ": " + Functions.getFormatedAmount(ReservesY));
				// Each technology line has the form name, technology, level, then "->" and the
				// current level, with the completion value in brackets. For example, chemical
				// level 12 is followed by "12(25)".
				ti16.setText(this.getResources().getString(R.string._chemical) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechChemicalWarHeadY) + "(" + Functions.getFormatedAmount(25) + ")");
				ti17.setText(this.getResources().getString(R.string._biological) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechBiologicalWarHeadY) + "(" + Functions.getFormatedAmount(35) + ")");
				ti18.setText(this.getResources().getString(R.string._atombomb) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechNuclearWarHeadY) + "(" + Functions.getFormatedAmount(50) + ")");
				img1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_troops));
				img2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_apcs));
				img3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_tanks));
				img4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_robots));
				img5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_artillery));
				img6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_antiair));
				img7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_helicopters));
				img8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_uavs));
				img9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_jets));
				img10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_ships));
				img11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_submarines));
				img12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_aircraftcarriers));
				img13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_ballistic));
				img14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_antiballistic));
				img15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.u_reserves));
				img16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_chemical));
				img17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_biological));
				img18.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_atom));
			} else if (SpyIndex == 3) {
				//make invisible unwanted rows
				tIRow4.setVisibility(View.GONE);
				// Economy report: only rows 1 to 3 stay visible. The code computes the target's
				// base income from its civilians, then adds extras through Economy.CalcExtraMoney
				// and Economy.TotalBudget, and shows three figures.
				tIRow5.setVisibility(View.GONE);
				tIRow6.setVisibility(View.GONE);
				tIRow7.setVisibility(View.GONE);
				tIRow8.setVisibility(View.GONE);
				tIRow9.setVisibility(View.GONE);
				tIRow10.setVisibility(View.GONE);
				tIRow11.setVisibility(View.GONE);
				tIRow12.setVisibility(View.GONE);
				tIRow13.setVisibility(View.GONE);
				tIRow14.setVisibility(View.GONE);
				tIRow15.setVisibility(View.GONE);
				tIRow16.setVisibility(View.GONE);
				tIRow17.setVisibility(View.GONE);
				tIRow18.setVisibility(View.GONE);
				// Loads the target's relations into Y. Map.CountryOwned and both Economy calls
				// read them.
				getPlayerRelationDataY(defenderID);
				//calc owned percentage
				CountryOwnedY=Map.CountryOwned(PlayerIDY,RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
						RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20,
						RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,
						RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,
						RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,
						RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54);
				//calc money
				double moneyX;
				double moneyY;
				double baseIncome;
				long expectedCivilians;
				double taxRate;
				int CalculatedBabies;
				final double CountryBaseBirthrate;
				//get money of civilians
				if(DifficultyX == 6){
					// Difficulty 6 takes the tax rate, birth rate and base civilians for id 10000
					// instead of the target's own id.
					taxRate= Economy.CalcCivilianMoney(10000);
					CountryBaseBirthrate = Map.CountryBaseBirthRate(10000);
					expectedCivilians = Map.CountryBaseCivilians(10000);
				}else{
					taxRate= Economy.CalcCivilianMoney(PlayerIDY);
					CountryBaseBirthrate = Map.CountryBaseBirthRate(PlayerIDY);
					expectedCivilians = Map.CountryBaseCivilians(PlayerIDY);
				}
				// When Map.CountryOwned returns 1, the simple path is taken: income = civilians ×
				// tax rate.
				if(CountryOwnedY==1){
					// On doubles, /100 * 100 cancels out. For example, 2,000,000 × 0.0001 gives
					// 200.
					taxRate = (CiviliansY*taxRate)/100 * 100;
					moneyX=taxRate;
				}else{
					//babies
					double base = (CountryBaseBirthrate + (TechAgricultureY.doubleValue() / 10.0)) / 12.0;
					// The growth rate is (birth rate + agriculture / 10) / 12, so birth rate 2.0
					// and agriculture 6 give about 0.2167. Civilians are divided by 1000 in long
					// arithmetic first, so 2,500,900 becomes 2500. 2500 × 0.2167 gives about 541
					// babies, and multiplying by TurnPassY, say 10, adds 5410 to the expected
					// population.
					moneyX = (CiviliansY / 1000);
					double growth = moneyX * base;
					CalculatedBabies = (int) (growth); //number of people added to the number of civilians
					moneyY = TurnPassY;
					growth = moneyY * CalculatedBabies;
					CalculatedBabies = (int) (growth);
					// moneyY is reused to hold the share not counted as owned, 100 −
					// CountryOwnedY. For example, 40 gives 60.
					moneyY = 100 - CountryOwnedY;
					expectedCivilians = expectedCivilians + CalculatedBabies;
					long CiviliansTaxed = CiviliansY;
					// Only civilians above the grown base are taxed. When CiviliansY is at or
					// below expectedCivilians, all of CiviliansY is taxed instead.
					if (CiviliansY > expectedCivilians) {
						CiviliansTaxed = CiviliansY - expectedCivilians;
					}
					// Income = expected civilians × tax rate + taxed civilians × 7.5e-05 / 100 ×
					// (100 − owned). Example: 100,000 taxed civilians and 40 owned add 100000 ×
					// 7.5e-05 / 100 × 60 = 4.5.
					baseIncome = expectedCivilians * taxRate;
					//income
					moneyX = baseIncome + CiviliansTaxed * 7.5e-05 / 100 * moneyY;
				}
				// Math.round turns the double into a long for Economy.CalcExtraMoney. PlayerIDY is
				// passed in two argument positions.
				Integer MoneyX1 = Economy.CalcExtraMoney(Math.round(moneyX), TechEducationY, TechBanksY, PlayerIDY, PlayerIDY, RelationsWithUSAY, RelationsWithFranceY, RelationsWithRussiaY, RelationsWithUnitedKingdomY, RelationsWithChinaY,
						RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10,
						RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
						RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30,
						RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40,
						RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50,
						RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54);
				Integer MoneyX2 = Economy.TotalBudget(MoneyX1,TechEducationY,TechBanksY,PlayerIDY,RelationsWithUSAY,RelationsWithFranceY,RelationsWithRussiaY,RelationsWithUnitedKingdomY,RelationsWithChinaY,
						RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10,
						RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
						RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30,
						RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40,
						RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50,
						RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54);
				// The third figure is the difference between the total budget and the extra-money
				// result.
				Integer MoneyX3 = MoneyX2-MoneyX1; //those without extra money
				ti0.setText(this.getResources().getString(R.string._spy_mission2));
				ti1.setText(this.getResources().getString(R.string._GAMEDETX65) + ": $" + Functions.getFormatedAmount(MoneyX1) + " " + this.getResources().getString(R.string._million));
				ti2.setText(this.getResources().getString(R.string._GAMEDETX70) + ": $" + Functions.getFormatedAmount(MoneyX3) + " " + this.getResources().getString(R.string._million));
				ti3.setText(this.getResources().getString(R.string._GAMEDETX72) + ": $" + Functions.getFormatedAmount(MoneyX2) + " " + this.getResources().getString(R.string._million));
				img1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_economy));
				img2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.moneyicon));
				img3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.m_money));
			} else if (SpyIndex == 5) {
				// Military technology report: 17 rows. Chemical, biological and nuclear are shown
				// as completed once they reach 25, 35 and 50.
				tIRow18.setVisibility(View.GONE);
				String GAMEDETX289,GAMEDETX290,GAMEDETX291;
				// The three completion labels are chosen by threshold. For example,
				// TechChemicalWarHeadY 30 shows _completed, and 24 shows _none.
				if(TechChemicalWarHeadY >= 25){
					GAMEDETX289=this.getResources().getString(R.string._completed);
				}else{
					GAMEDETX289=this.getResources().getString(R.string._none);
				}
				if(TechBiologicalWarHeadY >= 35){
					GAMEDETX290=this.getResources().getString(R.string._completed);
				}else{
					GAMEDETX290=this.getResources().getString(R.string._none);
				}
				if(TechNuclearWarHeadY>= 50){
					GAMEDETX291=this.getResources().getString(R.string._completed);
				}else{
					GAMEDETX291=this.getResources().getString(R.string._none);
				}
				ti0.setText(this.getResources().getString(R.string._spy_mission3));
				ti1.setText(this.getResources().getString(R.string._spy_find3) + " " + Functions.getFormatedAmount(TechTroopsY));
				ti2.setText(this.getResources().getString(R.string._GAMEDETX667) + ": " + Functions.getFormatedAmount(TechAPCsY));
				ti3.setText(this.getResources().getString(R.string._spy_find4) + " " + Functions.getFormatedAmount(TechTanksY));
				ti4.setText(this.getResources().getString(R.string._GAMEDETX669) + ": " + Functions.getFormatedAmount(TechRobotsY));
				ti5.setText(this.getResources().getString(R.string._spy_find13) + " " + Functions.getFormatedAmount(TechArtilleryY));
				ti6.setText(this.getResources().getString(R.string._spy_find6) + " " + Functions.getFormatedAmount(TechAntiAirY));
				ti7.setText(this.getResources().getString(R.string._spy_find14) + " " + Functions.getFormatedAmount(TechHelicoptersY));
				ti8.setText(this.getResources().getString(R.string._GAMEDETX668) + ": " + Functions.getFormatedAmount(TechUAVsY));
				ti9.setText(this.getResources().getString(R.string._spy_find5) + " " + Functions.getFormatedAmount(TechJetsY));
				ti10.setText(this.getResources().getString(R.string._spy_find11) + " " + Functions.getFormatedAmount(TechShipsY));
				ti11.setText(this.getResources().getString(R.string._spy_find12) + " " + Functions.getFormatedAmount(TechSubmarinesY));
				ti12.setText(this.getResources().getString(R.string._GAMEDETX670) + ": " + Functions.getFormatedAmount(TechAircraftCarriersY));
				ti13.setText(this.getResources().getString(R.string._spy_find8) + " " + Functions.getFormatedAmount(TechBallisticY));
				ti14.setText(this.getResources().getString(R.string._spy_find9) + " " + Functions.getFormatedAmount(TechAntiBallisticY));
				ti15.setText(this.getResources().getString(R.string._chemical) + " " + this.getResources().getString(R.string._technology) + " " + GAMEDETX289 + " -> " + Functions.getFormatedAmount(TechChemicalWarHeadY) + " (" + Functions.getFormatedAmount(25) + ")");
				ti16.setText(this.getResources().getString(R.string._biological) + " " + this.getResources().getString(R.string._technology) + " " + GAMEDETX290 + " -> " + Functions.getFormatedAmount(TechBiologicalWarHeadY) + " (" + Functions.getFormatedAmount(35) + ")");
				ti17.setText(this.getResources().getString(R.string._atombomb) + " " + this.getResources().getString(R.string._technology) + " " + GAMEDETX291 + " -> " + Functions.getFormatedAmount(TechNuclearWarHeadY) + " (" + Functions.getFormatedAmount(50) + ")");
				img1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_troops));
				img2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_apcs));
				img3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_tanks));
				img4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_robots));
				img5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_artillery));
				img6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_antiair));
				img7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_helicopters));
				img8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_uavs));
				img9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_jets));
				img10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_ships));
				img11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_submarines));
				img12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_aircraftcarriers));
				img13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_ballistic));
				img14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_antiballistic));
				img15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_chemical));
				img16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_biological));
				img17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_atom));
			} else if (SpyIndex == 50) {
				// Report of the other technologies: rows 1 to 13. Energy levels 0 to 3 name one to
				// three stages, and any other value leaves row 3 with the layout text. Robotics
				// counts as complete at 25, space at 15 and banks at 1.
				tIRow14.setVisibility(View.GONE);
				tIRow15.setVisibility(View.GONE);
				tIRow16.setVisibility(View.GONE);
				tIRow17.setVisibility(View.GONE);
				tIRow18.setVisibility(View.GONE);
				String GAMEDETX589;
				if(TechBanksY >= 1){
					GAMEDETX589=this.getResources().getString(R.string._completed);
				}else{
					GAMEDETX589=this.getResources().getString(R.string._none);
				}
				ti0.setText(this.getResources().getString(R.string._spy_mission3));
				ti1.setText(this.getResources().getString(R.string._GAMEDETX4) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechEducationY));
				ti2.setText(this.getResources().getString(R.string._GAMEDETX566) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechAgricultureY));
				// Each energy level adds one more stage name, so level 3 lists all three separated
				// by commas.
				if(TechEnergyY == 1){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584));
				}else if(TechEnergyY == 2){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584) + ", " + this.getResources().getString(R.string._GAMEDETX585));
				}else if(TechEnergyY == 3){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584) + ", " + this.getResources().getString(R.string._GAMEDETX585) + ", " + this.getResources().getString(R.string._GAMEDETX586));
				}else if(TechEnergyY == 0){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": 0");
				}
				if(TechRoboticsY >= 25){
					ti4.setText(this.getResources().getString(R.string._GAMEDETX570) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX587));
				}else{
					ti4.setText(this.getResources().getString(R.string._GAMEDETX570) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechRoboticsY) + "/(" + Functions.getFormatedAmount(25) + ")");
				}
				if(TechSpaceY >= 15){
					ti5.setText(this.getResources().getString(R.string._GAMEDETX572) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX588));
				}else{
					ti5.setText(this.getResources().getString(R.string._GAMEDETX572) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechSpaceY) + "/(" + Functions.getFormatedAmount(15) + ")");
				}
				ti6.setText(this.getResources().getString(R.string._GAMEDETX6) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechScienceY));
				ti7.setText(this.getResources().getString(R.string._GAMEDETX8) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechIndustryY));
				ti8.setText(this.getResources().getString(R.string._GAMEDETX16) + " " + this.getResources().getString(R.string._technology) + ": " + Functions.getFormatedAmount(TechMilitaryIndustryY));
				ti9.setText(this.getResources().getString(R.string._GAMEDETX574) + " " + this.getResources().getString(R.string._technology) + ": " + Functions.getFormatedAmount(TechSeaInvasionOptionY));
				ti10.setText(this.getResources().getString(R.string._GAMEDETX12) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechWelfareY));
				ti11.setText(this.getResources().getString(R.string._GAMEDETX14) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + GAMEDETX589);
				ti12.setText(this.getResources().getString(R.string._GAMEDETX44) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechEspionageY));
				ti13.setText(this.getResources().getString(R.string._GAMEDETX46) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechCounterEspionageY));
				img1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_education));
				img2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_agriculture));
				img3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_energy));
				img4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t__robotics));
				img5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t__space));
				img6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_science));
				img7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_industry));
				img8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_militaryindustry));
				img9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t__sea_invasion));
				img10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_welfare));
				img11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_banks));
				img12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_spy));
				img13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.t_antispy));
			}
		}else{
			// Any other code hides the report table.
			tActions.setVisibility(View.GONE);
		}
	}


    /**
     * Writes VictoryPlayer into the slot for country lPlayer in every relations row. First it
     * clears the blockades where lPlayer's relation is 1. Then, for each country, it sets the
     * slot, saves the row and clears at most one sea-invasion flag. When VictoryPlayer is 1000 or
     * more, a second pass replaces slots in the 101 to 154 range that Map.ReverseOwnership maps
     * back to lPlayer. sendSpyMission calls it with 1001.
     */
    private void updateLosing(int lPlayer, int VictoryPlayer){
        int i;
        // Loads the blockade row into BlockadeCountry1 to 54, and lPlayer's relations into Z,
        // before either is changed.
        getBlockadeData();
        getPlayerRelationDataZ(lPlayer);
        // A Z value of 1 toward country n clears blockade slot n. For example, RelationsIDZ5 == 1
        // sets BlockadeCountry5 to 0.
        if (RelationsIDZ1 == 1) {BlockadeCountry1 = 0;  }
        if (RelationsIDZ2 == 1) {BlockadeCountry2 = 0;  }
        if (RelationsIDZ3 == 1) {BlockadeCountry3 = 0;  }
        if (RelationsIDZ4 == 1) {BlockadeCountry4 = 0;  }
        if (RelationsIDZ5 == 1) {BlockadeCountry5 = 0;  }
        if (RelationsIDZ6 == 1) {BlockadeCountry6 = 0;  }
        if (RelationsIDZ7 == 1) {BlockadeCountry7 = 0;  }
        if (RelationsIDZ8 == 1) {BlockadeCountry8 = 0;  }
        if (RelationsIDZ9 == 1) {BlockadeCountry9 = 0;  }
        if (RelationsIDZ10 == 1) {BlockadeCountry10 = 0;  }
        if (RelationsIDZ11 == 1) {BlockadeCountry11 = 0;  }
        if (RelationsIDZ12 == 1) {BlockadeCountry12 = 0;  }
        if (RelationsIDZ13 == 1) {BlockadeCountry13 = 0;  }
        if (RelationsIDZ14 == 1) {BlockadeCountry14 = 0;  }
        if (RelationsIDZ15 == 1) {BlockadeCountry15 = 0;  }
        if (RelationsIDZ16 == 1) {BlockadeCountry16 = 0;  }
        if (RelationsIDZ17 == 1) {BlockadeCountry17 = 0;  }
        if (RelationsIDZ18 == 1) {BlockadeCountry18 = 0;  }
        if (RelationsIDZ19 == 1) {BlockadeCountry19 = 0;  }
        if (RelationsIDZ20 == 1) {BlockadeCountry20 = 0;  }
        if (RelationsIDZ21 == 1) {BlockadeCountry21 = 0;  }
        if (RelationsIDZ22 == 1) {BlockadeCountry22 = 0;  }
        if (RelationsIDZ23 == 1) {BlockadeCountry23 = 0;  }
        if (RelationsIDZ24 == 1) {BlockadeCountry24 = 0;  }
        if (RelationsIDZ25 == 1) {BlockadeCountry25 = 0;  }
        if (RelationsIDZ26 == 1) {BlockadeCountry26 = 0;  }
        if (RelationsIDZ27 == 1) {BlockadeCountry27 = 0;  }
        if (RelationsIDZ28 == 1) {BlockadeCountry28 = 0;  }
        if (RelationsIDZ29 == 1) {BlockadeCountry29 = 0;  }
        if (RelationsIDZ30 == 1) {BlockadeCountry30 = 0;  }
        if (RelationsIDZ31 == 1) {BlockadeCountry31 = 0;  }
        if (RelationsIDZ32 == 1) {BlockadeCountry32 = 0;  }
        if (RelationsIDZ33 == 1) {BlockadeCountry33 = 0;  }
        if (RelationsIDZ34 == 1) {BlockadeCountry34 = 0;  }
        if (RelationsIDZ35 == 1) {BlockadeCountry35 = 0;  }
        if (RelationsIDZ36 == 1) {BlockadeCountry36 = 0;  }
        if (RelationsIDZ37 == 1) {BlockadeCountry37 = 0;  }
        if (RelationsIDZ38 == 1) {BlockadeCountry38 = 0;  }
        if (RelationsIDZ39 == 1) {BlockadeCountry39 = 0;  }
        if (RelationsIDZ40 == 1) {BlockadeCountry40 = 0;  }
        if (RelationsIDZ41 == 1) {BlockadeCountry41 = 0;  }
        if (RelationsIDZ42 == 1) {BlockadeCountry42 = 0;  }
        if (RelationsIDZ43 == 1) {BlockadeCountry43 = 0;  }
        if (RelationsIDZ44 == 1) {BlockadeCountry44 = 0;  }
        if (RelationsIDZ45 == 1) {BlockadeCountry45 = 0;  }
        if (RelationsIDZ46 == 1) {BlockadeCountry46 = 0;  }
        if (RelationsIDZ47 == 1) {BlockadeCountry47 = 0;  }
        if (RelationsIDZ48 == 1) {BlockadeCountry48 = 0;  }
        if (RelationsIDZ49 == 1) {BlockadeCountry49 = 0;  }
        if (RelationsIDZ50 == 1) {BlockadeCountry50 = 0;  }
        if (RelationsIDZ51 == 1) {BlockadeCountry51 = 0;  }
        if (RelationsIDZ52 == 1) {BlockadeCountry52 = 0;  }
        if (RelationsIDZ53 == 1) {BlockadeCountry53 = 0;  }
        if (RelationsIDZ54 == 1) {BlockadeCountry54 = 0;  }
        // The whole blockade row is saved once, after all 54 checks.
        updateBlockadeData();
        // One pass for each country id from 1 to 54: clear Z, load row i, overwrite its lPlayer
        // slot, save it, then handle row i's sea-invasion flags. Row lPlayer itself is included.
        for (i = 1; i <= 54; i++) {
            // Z is cleared before each load, so a country with no row leaves zeros rather than the
            // previous country's values. getPlayerRelationDataZ also clears them itself.
            RPlayerIDZ = 0;RelationsIDZ1 = 0;RelationsIDZ2 = 0;RelationsIDZ3 = 0;RelationsIDZ4 = 0;
            RelationsIDZ5 = 0;RelationsIDZ6 = 0;RelationsIDZ7 = 0;RelationsIDZ8 = 0;RelationsIDZ9 = 0;RelationsIDZ10 = 0;
            RelationsIDZ11 = 0;RelationsIDZ12 = 0;RelationsIDZ13 = 0;RelationsIDZ14 = 0;RelationsIDZ15 = 0;RelationsIDZ16 = 0;
            RelationsIDZ17 = 0 ;RelationsIDZ18 = 0;RelationsIDZ19 = 0 ;RelationsIDZ20 = 0;RelationsIDZ21 = 0 ;RelationsIDZ22 = 0;
            RelationsIDZ23 = 0;RelationsIDZ24 = 0;RelationsIDZ25 = 0;RelationsIDZ26 = 0;RelationsIDZ27 = 0;RelationsIDZ28 = 0;
            RelationsIDZ29 = 0;RelationsIDZ30 = 0;RelationsIDZ31 = 0;RelationsIDZ32 = 0;RelationsIDZ33 = 0;RelationsIDZ34 = 0;
            RelationsIDZ35 = 0;RelationsIDZ36= 0;RelationsIDZ37 = 0;RelationsIDZ38= 0;RelationsIDZ39= 0;RelationsIDZ40 = 0;
            RelationsIDZ41= 0;RelationsIDZ42= 0;RelationsIDZ43 = 0;RelationsIDZ44 = 0;RelationsIDZ45 = 0;RelationsIDZ46 = 0;
            RelationsIDZ47 = 0;RelationsIDZ48= 0;RelationsIDZ49= 0;RelationsIDZ50 = 0;RelationsIDZ51 = 0;RelationsIDZ52 = 0;
            RelationsIDZ53 = 0;RelationsIDZ54 = 0;
            getPlayerRelationDataZ(i);
            // Sets the lPlayer slot of row i to VictoryPlayer. For example, lPlayer 7 with
            // VictoryPlayer 1001 writes RelationsIDZ7 = 1001 in every row.
            if (lPlayer == 1) {RelationsIDZ1 = VictoryPlayer;} else if (lPlayer == 2) {RelationsIDZ2 = VictoryPlayer;} else if (lPlayer == 3) {RelationsIDZ3 = VictoryPlayer;} else if (lPlayer == 4) {RelationsIDZ4 = VictoryPlayer;}
            else if (lPlayer == 5) {RelationsIDZ5 = VictoryPlayer;} else if (lPlayer == 6) {RelationsIDZ6 = VictoryPlayer;} else if (lPlayer == 7) {RelationsIDZ7 = VictoryPlayer;}else if (lPlayer == 8) {RelationsIDZ8 = VictoryPlayer;}
            else if (lPlayer == 9) {RelationsIDZ9 = VictoryPlayer;} else if (lPlayer == 10) {RelationsIDZ10 = VictoryPlayer;} else if (lPlayer == 11) {RelationsIDZ11 = VictoryPlayer;}
            else if (lPlayer == 12) {RelationsIDZ12 = VictoryPlayer;} else if (lPlayer == 13) {RelationsIDZ13 = VictoryPlayer;} else if (lPlayer == 14) {RelationsIDZ14 = VictoryPlayer;}
            else if (lPlayer == 15) {RelationsIDZ15 = VictoryPlayer;} else if (lPlayer == 16) {RelationsIDZ16 = VictoryPlayer;} else if (lPlayer == 17) {RelationsIDZ17 = VictoryPlayer;}
            else if (lPlayer == 18) {RelationsIDZ18 = VictoryPlayer;} else if (lPlayer == 19) {RelationsIDZ19 = VictoryPlayer;} else if (lPlayer == 20) {RelationsIDZ20 = VictoryPlayer;}
            else if (lPlayer == 21) {RelationsIDZ21 = VictoryPlayer;} else if (lPlayer == 22) {RelationsIDZ22 = VictoryPlayer;} else if (lPlayer == 23) {RelationsIDZ23 = VictoryPlayer;}
            else if (lPlayer == 24) {RelationsIDZ24 = VictoryPlayer;} else if (lPlayer == 25) {RelationsIDZ25 = VictoryPlayer;} else if (lPlayer == 26) {RelationsIDZ26 = VictoryPlayer;}
            else if (lPlayer == 27) {RelationsIDZ27 = VictoryPlayer;} else if (lPlayer == 28) {RelationsIDZ28 = VictoryPlayer;} else if (lPlayer == 29) {RelationsIDZ29 = VictoryPlayer;}
            else if (lPlayer == 30) {RelationsIDZ30 = VictoryPlayer;} else if (lPlayer == 31) {RelationsIDZ31 = VictoryPlayer;} else if (lPlayer == 32) {RelationsIDZ32 = VictoryPlayer;}
            else if (lPlayer == 33) {RelationsIDZ33 = VictoryPlayer;} else if (lPlayer == 34) {RelationsIDZ34 = VictoryPlayer;} else if (lPlayer == 35) {RelationsIDZ35 = VictoryPlayer;}
            else if (lPlayer == 36) {RelationsIDZ36 = VictoryPlayer;} else if (lPlayer == 37) {RelationsIDZ37 = VictoryPlayer;} else if (lPlayer == 38) {RelationsIDZ38 = VictoryPlayer;}
            else if (lPlayer == 39) {RelationsIDZ39 = VictoryPlayer;} else if (lPlayer == 40) {RelationsIDZ40 = VictoryPlayer;} else if (lPlayer == 41) {RelationsIDZ41 = VictoryPlayer;}
            else if (lPlayer == 42) {RelationsIDZ42 = VictoryPlayer;} else if (lPlayer == 43) {RelationsIDZ43 = VictoryPlayer;} else if (lPlayer == 44) {RelationsIDZ44 = VictoryPlayer;}
            else if (lPlayer == 45) {RelationsIDZ45 = VictoryPlayer;}  else if (lPlayer == 46) {RelationsIDZ46 = VictoryPlayer;} else if (lPlayer == 47) {RelationsIDZ47 = VictoryPlayer;}
            else if (lPlayer == 48) {RelationsIDZ48 = VictoryPlayer;} else if (lPlayer == 49) {RelationsIDZ49 = VictoryPlayer;} else if (lPlayer == 50) {RelationsIDZ50 = VictoryPlayer;}
            else if (lPlayer == 51) {RelationsIDZ51 = VictoryPlayer;} else if (lPlayer == 52) {RelationsIDZ52 = VictoryPlayer;} else if (lPlayer == 53) {RelationsIDZ53 = VictoryPlayer;}
            else if (lPlayer == 54) {RelationsIDZ54 = VictoryPlayer;}
            // Saved under RPlayerIDZ, the id read from row i.
            updatePlayerDiplomacyZ();
            // Loads row i of the sea-invasion table into the InvadeCountryIDY fields.
            getSeaInvadeDataY(i);
            // This is an else-if chain, so at most one flag is cleared per row: the lowest n whose
            // RelationsIDZn is above 1 and whose flag is 1. The lPlayer slot now holds
            // VictoryPlayer, so its flag is cleared when no lower slot matched first.
            if (RelationsIDZ1 > 1 && InvadeCountryIDY1 == 1) {InvadeCountryIDY1 = 0;} else if (RelationsIDZ2 > 1 && InvadeCountryIDY2 == 1) {InvadeCountryIDY2 = 0;}
            else  if (RelationsIDZ3 > 1 && InvadeCountryIDY3 == 1) { InvadeCountryIDY3 = 0;}
            else if (RelationsIDZ4 > 1 && InvadeCountryIDY4 == 1) {InvadeCountryIDY4 = 0;}
            else  if (RelationsIDZ5 > 1 && InvadeCountryIDY5 == 1) {InvadeCountryIDY5 = 0;}
            else  if (RelationsIDZ6 > 1 && InvadeCountryIDY6 == 1) {InvadeCountryIDY6 = 0;}
            else  if (RelationsIDZ7 > 1 && InvadeCountryIDY7 == 1) {InvadeCountryIDY7 = 0;}
            else  if (RelationsIDZ8 > 1 && InvadeCountryIDY8 == 1) {InvadeCountryIDY8 = 0;}
            else if (RelationsIDZ9 > 1 && InvadeCountryIDY9 == 1) {InvadeCountryIDY9 = 0;}
            else  if (RelationsIDZ10 > 1 && InvadeCountryIDY10 == 1) {InvadeCountryIDY10 = 0;}
            else  if (RelationsIDZ11 > 1 && InvadeCountryIDY11 == 1) {InvadeCountryIDY11 = 0;}
            else  if (RelationsIDZ12 > 1 && InvadeCountryIDY12 == 1) {InvadeCountryIDY12 = 0;}
            else if (RelationsIDZ13 > 1 && InvadeCountryIDY13 == 1) {InvadeCountryIDY13 = 0;}
            else if (RelationsIDZ14 > 1 && InvadeCountryIDY14 == 1) {InvadeCountryIDY14 = 0;}
            else  if (RelationsIDZ15 > 1 && InvadeCountryIDY15 == 1) {InvadeCountryIDY15 = 0;}
            else  if (RelationsIDZ16 > 1 && InvadeCountryIDY16 == 1) {InvadeCountryIDY16 = 0;}
            else  if (RelationsIDZ17 > 1 && InvadeCountryIDY17 == 1) {InvadeCountryIDY17 = 0;}
            else  if (RelationsIDZ18 > 1 && InvadeCountryIDY18 == 1) {InvadeCountryIDY18 = 0;}
            else if (RelationsIDZ19 > 1 && InvadeCountryIDY19 == 1) {InvadeCountryIDY19 = 0;}
            else  if (RelationsIDZ20 > 1 && InvadeCountryIDY20 == 1) {InvadeCountryIDY20 = 0;}
            else  if (RelationsIDZ21 > 1 && InvadeCountryIDY21 == 1) {InvadeCountryIDY21 = 0;}
            else  if (RelationsIDZ22 > 1 && InvadeCountryIDY22== 1) {InvadeCountryIDY22 = 0;}
            else if (RelationsIDZ23 > 1 && InvadeCountryIDY23 == 1) {InvadeCountryIDY23 = 0;}
            else  if (RelationsIDZ24 > 1 && InvadeCountryIDY24 == 1) {InvadeCountryIDY24 = 0;}
            else  if (RelationsIDZ25 > 1 && InvadeCountryIDY25 == 1) {InvadeCountryIDY25 = 0;}
            else  if (RelationsIDZ26 > 1 && InvadeCountryIDY26 == 1) {InvadeCountryIDY26 = 0;}
            else if (RelationsIDZ27 > 1 && InvadeCountryIDY27 == 1) {InvadeCountryIDY27 = 0;}
            else if (RelationsIDZ28 > 1 && InvadeCountryIDY28 == 1) {InvadeCountryIDY28 = 0;}
            else  if (RelationsIDZ29 > 1 && InvadeCountryIDY29 == 1) {InvadeCountryIDY29 = 0;}
            else  if (RelationsIDZ30 > 1 && InvadeCountryIDY30 == 1) {InvadeCountryIDY30 = 0;}
            else  if (RelationsIDZ31 > 1 && InvadeCountryIDY31 == 1) {InvadeCountryIDY31 = 0;}
            else  if (RelationsIDZ32 > 1 && InvadeCountryIDY32 == 1) {InvadeCountryIDY32 = 0;}
            else if (RelationsIDZ33 > 1 && InvadeCountryIDY33 == 1) {InvadeCountryIDY33 = 0;}
            else  if (RelationsIDZ34 > 1 && InvadeCountryIDY34 == 1) {InvadeCountryIDY34 = 0;}
            else  if (RelationsIDZ35 > 1 && InvadeCountryIDY35 == 1) {InvadeCountryIDY35 = 0;}
            else  if (RelationsIDZ36 > 1 && InvadeCountryIDY36 == 1) {InvadeCountryIDY36 = 0;}
            else if (RelationsIDZ37 > 1 && InvadeCountryIDY37 == 1) {InvadeCountryIDY37 = 0;}
            else  if (RelationsIDZ38 > 1 && InvadeCountryIDY38 == 1) {InvadeCountryIDY38 = 0;}
            else  if (RelationsIDZ39 > 1 && InvadeCountryIDY39 == 1) {InvadeCountryIDY39 = 0;}
            else  if (RelationsIDZ40 > 1 && InvadeCountryIDY40 == 1) {InvadeCountryIDY40 = 0;}
            else if (RelationsIDZ41 > 1 && InvadeCountryIDY41 == 1) {InvadeCountryIDY41 = 0;}
            else if (RelationsIDZ42 > 1 && InvadeCountryIDY42 == 1) {InvadeCountryIDY42 = 0;}
            else  if (RelationsIDZ43 > 1 && InvadeCountryIDY43 == 1) {InvadeCountryIDY43 = 0;}
            else  if (RelationsIDZ44 > 1 && InvadeCountryIDY44== 1) {InvadeCountryIDY44 = 0;}
            else if (RelationsIDZ45 > 1 && InvadeCountryIDY45 == 1) {InvadeCountryIDY45 = 0;}
            else  if (RelationsIDZ46 > 1 && InvadeCountryIDY46 == 1) {InvadeCountryIDY46 = 0;}
            else  if (RelationsIDZ47 > 1 && InvadeCountryIDY47 == 1) {InvadeCountryIDY47 = 0;}
            else  if (RelationsIDZ48 > 1 && InvadeCountryIDY48 == 1) {InvadeCountryIDY48 = 0;}
            else if (RelationsIDZ49 > 1 && InvadeCountryIDY49 == 1) {InvadeCountryIDY49 = 0;}
            else if (RelationsIDZ50 > 1 && InvadeCountryIDY50 == 1) {InvadeCountryIDY50 = 0;}
            else  if (RelationsIDZ51 > 1 && InvadeCountryIDY51 == 1) {InvadeCountryIDY51 = 0;}
            else  if (RelationsIDZ52 > 1 && InvadeCountryIDY52 == 1) {InvadeCountryIDY52 = 0;}
            else  if (RelationsIDZ53 > 1 && InvadeCountryIDY53 == 1) {InvadeCountryIDY53 = 0;}
            else  if (RelationsIDZ54 > 1 && InvadeCountryIDY54 == 1) {InvadeCountryIDY54 = 0;}
            // Saves row i's flags under IPlayerIDY.
            updateSeaInvadeDataY();
        }
        int owned = 0;

        // The ownership pass runs only when VictoryPlayer is 1000 or more.
        if (VictoryPlayer >= 1000){
            for (i = 1; i <= 54; i++) {
                RPlayerIDZ = 0;RelationsIDZ1 = 0;RelationsIDZ2 = 0;RelationsIDZ3 = 0;RelationsIDZ4 = 0;
                RelationsIDZ5 = 0;RelationsIDZ6 = 0;RelationsIDZ7 = 0;RelationsIDZ8 = 0;RelationsIDZ9 = 0;RelationsIDZ10 = 0;
                RelationsIDZ11 = 0;RelationsIDZ12 = 0;RelationsIDZ13 = 0;RelationsIDZ14 = 0;RelationsIDZ15 = 0;RelationsIDZ16 = 0;
                RelationsIDZ17 = 0 ;RelationsIDZ18 = 0;RelationsIDZ19 = 0 ;RelationsIDZ20 = 0;RelationsIDZ21 = 0 ;RelationsIDZ22 = 0;
                RelationsIDZ23 = 0;RelationsIDZ24 = 0;RelationsIDZ25 = 0;RelationsIDZ26 = 0;RelationsIDZ27 = 0;RelationsIDZ28 = 0;
                RelationsIDZ29 = 0;RelationsIDZ30 = 0;RelationsIDZ31 = 0;RelationsIDZ32 = 0;RelationsIDZ33 = 0;RelationsIDZ34 = 0;
                RelationsIDZ35 = 0;RelationsIDZ36= 0;RelationsIDZ37 = 0;RelationsIDZ38= 0;RelationsIDZ39= 0;RelationsIDZ40 = 0;
                RelationsIDZ41= 0;RelationsIDZ42= 0;RelationsIDZ43 = 0;RelationsIDZ44 = 0;RelationsIDZ45 = 0;RelationsIDZ46 = 0;
                RelationsIDZ47 = 0;RelationsIDZ48= 0;RelationsIDZ49= 0;RelationsIDZ50 = 0;RelationsIDZ51 = 0;RelationsIDZ52 = 0;
                RelationsIDZ53 = 0;RelationsIDZ54 = 0;
                getPlayerRelationDataZ(i);
                // Map.CountryOwned receives id i and its 54 relations. Rows for which it returns 0
                // are skipped and not saved.
                owned = Map.CountryOwned(i, RelationsIDZ1,RelationsIDZ2,RelationsIDZ3,RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,RelationsIDZ13,RelationsIDZ14,RelationsIDZ15,RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,RelationsIDZ25,RelationsIDZ26,RelationsIDZ27,RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50,RelationsIDZ51,RelationsIDZ52,RelationsIDZ53,RelationsIDZ54);
                if (owned > 0) {
                    
                    // Only values from 101 to 154 are handed to Map.ReverseOwnership, and a slot
                    // is replaced by VictoryPlayer when that call returns lPlayer. Because this
                    // pass runs only when VictoryPlayer is at least 1000, a replaced value falls
                    // outside the window and cannot match again later in the same row. Example:
                    // with lPlayer 7, a slot holding 120 becomes VictoryPlayer only if
                    // Map.ReverseOwnership(120) returns 7.
                    if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ1)==lPlayer) {RelationsIDZ1 = VictoryPlayer;}
                    }
                    if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ2)==lPlayer) {RelationsIDZ2 = VictoryPlayer;}
                    }
                    if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ3)==lPlayer) {RelationsIDZ3 = VictoryPlayer;}
                    }
                    if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ4)==lPlayer) {RelationsIDZ4 = VictoryPlayer;}
                    }
                    if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ5)==lPlayer) {RelationsIDZ5 = VictoryPlayer;}
                    }
                    if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ6)==lPlayer) {RelationsIDZ6 = VictoryPlayer;}
                    }
                    if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ7)==lPlayer) {RelationsIDZ7 = VictoryPlayer;}
                    }
                    if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ8)==lPlayer) {RelationsIDZ8 = VictoryPlayer;}
                    }
                    if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ9)==lPlayer) {RelationsIDZ9 = VictoryPlayer;}
                    }
                    if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ10)==lPlayer) {RelationsIDZ10 = VictoryPlayer;}
                    }
                    if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ11)==lPlayer) {RelationsIDZ11 = VictoryPlayer;}
                    }
                    if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ12)==lPlayer) {RelationsIDZ12 = VictoryPlayer;}
                    }
                    if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ13)==lPlayer) {RelationsIDZ13 = VictoryPlayer;}
                    }
                    if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ14)==lPlayer) {RelationsIDZ14 = VictoryPlayer;}
                    }
                    if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ15)==lPlayer) {RelationsIDZ15 = VictoryPlayer;}
                    }
                    if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ16)==lPlayer) {RelationsIDZ16 = VictoryPlayer;}
                    }
                    if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ17)==lPlayer) {RelationsIDZ17 = VictoryPlayer;}
                    }
                    if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ18)==lPlayer) {RelationsIDZ18 = VictoryPlayer;}
                    }
                    if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ19)==lPlayer) {RelationsIDZ19 = VictoryPlayer;}
                    }
                    if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ20)==lPlayer) {RelationsIDZ20 = VictoryPlayer;}
                    }
                    if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ21)==lPlayer) {RelationsIDZ21 = VictoryPlayer;}
                    }
                    if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ22)==lPlayer) {RelationsIDZ22 = VictoryPlayer;}
                    }
                    if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ23)==lPlayer) {RelationsIDZ23 = VictoryPlayer;}
                    }
                    if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ24)==lPlayer) {RelationsIDZ24 = VictoryPlayer;}
                    }
                    if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ25)==lPlayer) {RelationsIDZ25 = VictoryPlayer;}
                    }
                    if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ26)==lPlayer) {RelationsIDZ26 = VictoryPlayer;}
                    }
                    if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ27)==lPlayer) {RelationsIDZ27 = VictoryPlayer;}
                    }
                    if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ28)==lPlayer) {RelationsIDZ28 = VictoryPlayer;}
                    }
                    if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ29)==lPlayer) {RelationsIDZ29 = VictoryPlayer;}
                    }
                    if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ30)==lPlayer) {RelationsIDZ30 = VictoryPlayer;}
                    }
                    if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ31)==lPlayer) {RelationsIDZ31 = VictoryPlayer;}
                    }
                    if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ32)==lPlayer) {RelationsIDZ32 = VictoryPlayer;}
                    }
                    if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ33)==lPlayer) {RelationsIDZ33 = VictoryPlayer;}
                    }
                    if (RelationsIDZ34 > 100 && RelationsIDZ34 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ34)==lPlayer) {RelationsIDZ34 = VictoryPlayer;}
                    }
                    if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ35)==lPlayer) {RelationsIDZ35 = VictoryPlayer;}
                    }
                    if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ36)==lPlayer) {RelationsIDZ36 = VictoryPlayer;}
                    }
                    if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ37)==lPlayer) {RelationsIDZ37 = VictoryPlayer;}
                    }
                    if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ38)==lPlayer) {RelationsIDZ38 = VictoryPlayer;}
                    }
                    if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ39)==lPlayer) {RelationsIDZ39 = VictoryPlayer;}
                    }
                    if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ40)==lPlayer) {RelationsIDZ40 = VictoryPlayer;}
                    }
                    if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ41)==lPlayer) {RelationsIDZ41 = VictoryPlayer;}
                    }
                    if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ42)==lPlayer) {RelationsIDZ42 = VictoryPlayer;}
                    }
                    if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ43)==lPlayer) {RelationsIDZ43 = VictoryPlayer;}
                    }
                    if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ44)==lPlayer) {RelationsIDZ44 = VictoryPlayer;}
                    }
                    if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ45)==lPlayer) {RelationsIDZ45 = VictoryPlayer;}
                    }
                    if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ46)==lPlayer) {RelationsIDZ46 = VictoryPlayer;}
                    }
                    if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ47)==lPlayer) {RelationsIDZ47 = VictoryPlayer;}
                    }
                    if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ48)==lPlayer) {RelationsIDZ48 = VictoryPlayer;}
                    }
                    if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ49)==lPlayer) {RelationsIDZ49 = VictoryPlayer;}
                    }
                    if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ50)==lPlayer) {RelationsIDZ50 = VictoryPlayer;}
                    }
                    if (RelationsIDZ51 > 100 && RelationsIDZ51 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ51)==lPlayer) {RelationsIDZ51 = VictoryPlayer;}
                    }
                    if (RelationsIDZ52 > 100 && RelationsIDZ52 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ52)==lPlayer) {RelationsIDZ52 = VictoryPlayer;}
                    }
                    if (RelationsIDZ53 > 100 && RelationsIDZ53 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ53)==lPlayer) {RelationsIDZ53 = VictoryPlayer;}
                    }
                    if (RelationsIDZ54 > 100 && RelationsIDZ54 <= 154) {
                        if (Map.ReverseOwnership(RelationsIDZ54)==lPlayer) {RelationsIDZ54 = VictoryPlayer;}
                    }
                    // Saved only for rows that passed the ownership check.
                    updatePlayerDiplomacyZ();
                }
            }
        }
    }


    /**
     * Click handler for the menu button. It stops the sound when sound is enabled, then passes the
     * current field values to showGameMenu.
     */
    public void getGameMenu(View view) {
        if (sound == 1) {
            releaseSound();
        }
        // langID and uID are unboxed here. getTblSettingsData and getTokensInformation in onCreate
        // give both a value of at least 0 before any click.
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }


    /**
     * Shows the 16-item game menu. The parameters shadow the fields of the same names, so the
     * listener uses the values captured when the menu opened. Each item starts another activity
     * and finishes this one, except share, screenshot and the items that refuse with a toast.
     */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX,
                             int langID, final int networkConnectivity, final Boolean serverOnline, final int uID) {

        // Reset so that the listener compares only the row tapped in this dialog.
        selectedOptionMenu = 0;

        // Reapplies the language before the menu labels are read from resources.
        if (langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }

        // As in showSpyMissions, the thread only posts the dialog work to the UI thread.
        new Thread() {
            @Override
            public void run() {
                GameSpyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {

                        if (ScreenSize == 4) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        } else {
                            gameMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // Order matters: the titles, imageIcons and the which checks below all use
                        // the same positions, 0 to 15.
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

                        // Gets both arrays directly, so title i is shown with icon i.
                        ArrayAdapterWithIcon itemsAdapter = new ArrayAdapterWithIcon(mContext, MenuTitles, imageIcons);

                        gameMenu.setAdapter(itemsAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            @SuppressLint("SetJavaScriptEnabled")
                            public void onClick(DialogInterface dialog, int which) {
                                // With no playing country (id 0), any tap goes to the map screen.
                                if (PlayerIDX == 0) {
                                    Intent intent = new Intent(mContext, GameMapActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    selectedOptionMenu = which;
                                    // selectedOptionMenu is an Integer, so equals(0) compares
                                    // values with a boxed 0.
                                    if (selectedOptionMenu.equals(0)) {  //Map
                                        Intent intent = new Intent(mContext, GameMapActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(1)) {  //Weapons
                                        Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else if (selectedOptionMenu.equals(2)) {  //Spies
                                        // The Spies item starts this same activity again as a new
                                        // instance and finishes the current one.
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
                                        // Extra needs a detected network or a positive server
                                        // check. serverOnline here is the value captured when the
                                        // menu opened.
                                        if (networkConnectivity > 0 || serverOnline) {
                                            Intent intent = new Intent(mContext, BuyActivity.class);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(10)) { //Achievements
                                        // Achievements needs a network, a user id above 0 and
                                        // available Play services, checked in that order. Each
                                        // failure shows its own toast.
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
                                        // Sharing and screenshots both require a user id above 0.
                                        if (uID > 0) {
                                            shareGame();
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(13)) { //ScreenShot
                                        if (uID > 0) {
                                            // Takes the screenshot now if the storage permissions
                                            // are already granted. Otherwise it only requests
                                            // them.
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

                        if (!((Activity) mContext).isFinishing()) {
                            final AlertDialog alert = gameMenu.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                            // Dialog takes 80% of the screen width and height
                            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                            layoutParams.copyFrom(alert.getWindow().getAttributes());
                            // 80% of the screen in integer math. For example, 1080 px gives 10 ×
                            // 80 = 800 px.
                            layoutParams.width = Math.round(ScreenWidth / 100 * 80);
                            layoutParams.height = Math.round(ScreenHeight / 100 * 80);
                            alert.getWindow().setAttributes(layoutParams);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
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

    /**
     * Refreshes uID from the token row, then builds a store link that carries uID as a referral
     * parameter when uID is above 0. It opens a share chooser with the invitation text and that
     * link.
     */
    private void shareGame() {
        getTokensInformation();
        final String googlePlayLink;

        if (uID > 0) {
            googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        }

        // ACTION_SEND with text/plain lets any app that accepts shared text appear in the chooser.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");

        //MESSAGE STUFF
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + googlePlayLink;

        i.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. For an error the user can resolve, it also
     * shows the library's error dialog, unless the activity is finishing.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        final int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity)context).isFinishing()) {
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Needs both read and write access to external storage. When either is missing, it requests
     * both with request code 1 and returns without taking a screenshot.
     */
    private void checkPermissions(Activity activity, Context context, int uID) {
        final int checkStoragePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        final int checkWriteStoragePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if ((checkStoragePermission == PackageManager.PERMISSION_GRANTED)
                && checkWriteStoragePermission == PackageManager.PERMISSION_GRANTED) {
            //TAKE SCREEN SHOT
            takeScreenshot(context, uID);

        } else { //DO NOT HAVE PERMISSIONS YET
            //REQUEST PERMISSIONS AGAIN
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    /**
     * Saves the current window as a JPEG at quality 100 under the external storage root, named
     * AEFScreen plus a number from Functions.generateNum(1000, 1), then shares it. Any Throwable
     * is caught and only printed, so a failed capture shares nothing.
     */
    private void takeScreenshot(Context context, int uID) {
        try {
            final String mPath = Environment.getExternalStorageDirectory().toString() + "/AEF" + "Screen" + Functions.generateNum(1000, 1) + ".jpg";
            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            // The drawing cache is enabled only long enough for createBitmap to copy it, then
            // disabled again.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                // Closed in finally, so the stream is released even if compress or flush throws.
                outputStream.close();
            }
            Log.d("GameSpyActivity", "takeScreenshot - imageFile: " + imageFile);

            shareImage(imageFile, context, uID);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    } //ends takeScreenshot

    private void shareImage(File file, Context context, int uID) {
        final Uri uri = Uri.fromFile(file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");

        final String googlePlayLink;
        googlePlayLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + googlePlayLink;

        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));

        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing()) {
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    } //ends shareImage


    /**
     * Sets every X field to 0, then copies the playing country's row. With several rows the last
     * one wins; with none, every value stays 0 and PlayerDataX stays null. The packed string is
     * split into 56 values by position: 0 money, 1 civilians, 2 rebels, 3 reserves, 4 turns, 5 to
     * 18 units, 19 to 49 technologies, 50 to 54 the five outside relations, and 55 SpecialBuy.
     * updatePlayerCountryDataX writes them back in the same order.
     */
    private void getPlayingCountryData() {
        // Initialize X values to 0
        PlayerIDX = 0; DifficultyX = 0; LandX = 0; PlayerDataX = null; RankX = 0; ScoreX = 0; PositionAndStatusX = 0; IsPlayerX = 0;
        MoneyX = 0; CiviliansX = 0; RebelsX = 0; ReservesX = 0; TurnPassX = 0;
        TroopsX = 0; APCsX = 0; TanksX = 0; RobotsX = 0; AntiAirX = 0; ArtilleryX = 0; JetsX = 0; HelicoptersX = 0; UAVsX = 0;
        ShipsX = 0; SubmarinesX = 0; AircraftCarriersX = 0; BallisticMissilesX = 0; AntiBallisticMissilesX = 0;
        TechEducationX = 0; TechAgricultureX = 0; TechEnergyX = 0; TechRoboticsX = 0; TechSpaceX = 0; TechScienceX = 0; 
        TechIndustryX = 0; TechInternationalRelationsX = 0; TechWelfareX = 0; TechBanksX = 0; TechMilitaryIndustryX = 0;
        TechSeaInvasionOptionX = 0; TechNuclearWarHeadX = 0; TechBiologicalWarHeadX = 0; TechChemicalWarHeadX = 0;
        TechTroopsX = 0; TechAPCsX = 0; TechTanksX = 0; TechRobotsX = 0; TechAntiAirX = 0; TechArtilleryX = 0; TechJetsX = 0;
        TechHelicoptersX = 0; TechUAVsX = 0; TechShipsX = 0; TechSubmarinesX = 0; TechAircraftCarriersX = 0;
        TechBallisticX = 0; TechAntiBallisticX = 0; TechEspionageX = 0; TechCounterEspionageX = 0;
        RelationsWithUSAX = 0; RelationsWithFranceX = 0; RelationsWithRussiaX = 0; RelationsWithUnitedKingdomX = 0; RelationsWithChinaX = 0; SpecialBuyX = 0;

        List<TblCountry> PlayingPlayerData = this.db.getPlayingPlayerData();
        for (TblCountry cn : PlayingPlayerData) {
            PlayerIDX = cn.get_PlayerID();
            DifficultyX = cn.get_Difficulty();
            LandX = cn.get_Land();
            PlayerDataX = cn.get_PlayerData();
            RankX = cn.get_Rank();
            ScoreX = cn.get_Score();
            PositionAndStatusX = cn.get_PositionAndStatus();
            IsPlayerX = cn.get_IsPlayer();
            DataDBX = null;
            // A string that splits into fewer than 56 parts throws ArrayIndexOutOfBoundsException
            // at the first missing index. A part that is not a number throws
            // NumberFormatException.
            DataDBX = Functions.convertStringToArray(PlayerDataX);
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Civilians and rebels are parsed as long. Every other value is parsed as int.
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            TroopsX = Integer.parseInt(DataDBX[5]);
            APCsX = Integer.parseInt(DataDBX[6]);
            TanksX = Integer.parseInt(DataDBX[7]);
            RobotsX = Integer.parseInt(DataDBX[8]);
            AntiAirX = Integer.parseInt(DataDBX[9]);
            ArtilleryX = Integer.parseInt(DataDBX[10]);
            JetsX = Integer.parseInt(DataDBX[11]);
            HelicoptersX = Integer.parseInt(DataDBX[12]);
            UAVsX = Integer.parseInt(DataDBX[13]);
            ShipsX = Integer.parseInt(DataDBX[14]);
            SubmarinesX = Integer.parseInt(DataDBX[15]);
            AircraftCarriersX = Integer.parseInt(DataDBX[16]);
            BallisticMissilesX = Integer.parseInt(DataDBX[17]);
            AntiBallisticMissilesX = Integer.parseInt(DataDBX[18]);
            TechEducationX = Integer.parseInt(DataDBX[19]);
            TechAgricultureX = Integer.parseInt(DataDBX[20]);
            TechEnergyX = Integer.parseInt(DataDBX[21]);
            TechRoboticsX = Integer.parseInt(DataDBX[22]);
            TechSpaceX = Integer.parseInt(DataDBX[23]);
            TechScienceX = Integer.parseInt(DataDBX[24]);
            TechIndustryX = Integer.parseInt(DataDBX[25]);
            TechInternationalRelationsX = Integer.parseInt(DataDBX[26]);
            TechWelfareX = Integer.parseInt(DataDBX[27]);
            TechBanksX = Integer.parseInt(DataDBX[28]);
            TechMilitaryIndustryX = Integer.parseInt(DataDBX[29]);
            TechSeaInvasionOptionX = Integer.parseInt(DataDBX[30]);
            TechNuclearWarHeadX = Integer.parseInt(DataDBX[31]);
            TechBiologicalWarHeadX = Integer.parseInt(DataDBX[32]);
            TechChemicalWarHeadX = Integer.parseInt(DataDBX[33]);
            TechTroopsX = Integer.parseInt(DataDBX[34]);
            TechAPCsX = Integer.parseInt(DataDBX[35]);
            TechTanksX = Integer.parseInt(DataDBX[36]);
            TechRobotsX = Integer.parseInt(DataDBX[37]);
            TechAntiAirX = Integer.parseInt(DataDBX[38]);
            TechArtilleryX = Integer.parseInt(DataDBX[39]);
            TechJetsX = Integer.parseInt(DataDBX[40]);
            TechHelicoptersX = Integer.parseInt(DataDBX[41]);
            TechUAVsX = Integer.parseInt(DataDBX[42]);
            TechShipsX = Integer.parseInt(DataDBX[43]);
            TechSubmarinesX = Integer.parseInt(DataDBX[44]);
            TechAircraftCarriersX = Integer.parseInt(DataDBX[45]);
            TechBallisticX = Integer.parseInt(DataDBX[46]);
            TechAntiBallisticX = Integer.parseInt(DataDBX[47]);
            TechEspionageX = Integer.parseInt(DataDBX[48]);
            TechCounterEspionageX = Integer.parseInt(DataDBX[49]);
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithRussiaX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithChinaX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }
    }

    /**
     * Same as getPlayingCountryData, but for the country with id playerID, read into the Y fields.
     * With no row, PlayerIDY and every value stay 0.
     */
    private void getPlayingCountryDataY(int playerID) {
        // Initialize Y values to 0 for the targeted player
        PlayerIDY = 0; DifficultyY = 0; LandY = 0; PlayerDataY = null; RankY = 0; ScoreY = 0; PositionAndStatusY = 0; IsPlayerY = 0;
        MoneyY = 0; CiviliansY = 0; RebelsY = 0; ReservesY = 0; TurnPassY = 0;
        TroopsY = 0; APCsY = 0; TanksY = 0; RobotsY = 0; AntiAirY = 0; ArtilleryY = 0; JetsY = 0; HelicoptersY = 0; UAVsY = 0;
        ShipsY = 0; SubmarinesY = 0; AircraftCarriersY = 0; BallisticMissilesY = 0; AntiBallisticMissilesY = 0;
        TechEducationY = 0; TechAgricultureY = 0; TechEnergyY = 0; TechRoboticsY = 0; TechSpaceY = 0; TechScienceY = 0;
        TechIndustryY = 0; TechInternationalRelationsY = 0; TechWelfareY = 0; TechBanksY = 0; TechMilitaryIndustryY = 0;
        TechSeaInvasionOptionY = 0; TechNuclearWarHeadY = 0; TechBiologicalWarHeadY = 0; TechChemicalWarHeadY = 0;
        TechTroopsY = 0; TechAPCsY = 0; TechTanksY = 0; TechRobotsY = 0; TechAntiAirY = 0; TechArtilleryY = 0; TechJetsY = 0;
        TechHelicoptersY = 0; TechUAVsY = 0; TechShipsY = 0; TechSubmarinesY = 0; TechAircraftCarriersY = 0;
        TechBallisticY = 0; TechAntiBallisticY = 0; TechEspionageY = 0; TechCounterEspionageY = 0;
        RelationsWithUSAY = 0; RelationsWithFranceY = 0; RelationsWithRussiaY = 0; RelationsWithUnitedKingdomY = 0; RelationsWithChinaY = 0; SpecialBuyY = 0;

        List<TblCountry> YInfo = this.db.getPlayerDataID(playerID);
        for (TblCountry cn : YInfo) {
            PlayerIDY = cn.get_PlayerID();
            DifficultyY = cn.get_Difficulty();
            LandY = cn.get_Land();
            PlayerDataY = cn.get_PlayerData();
            RankY = cn.get_Rank();
            ScoreY = cn.get_Score();
            PositionAndStatusY = cn.get_PositionAndStatus();
            IsPlayerY = cn.get_IsPlayer();
            DataDBY = null;
            DataDBY = Functions.convertStringToArray(PlayerDataY);
            MoneyY = Integer.parseInt(DataDBY[0]);
            CiviliansY = Long.parseLong(DataDBY[1]);
            RebelsY = Long.parseLong(DataDBY[2]);
            ReservesY = Integer.parseInt(DataDBY[3]);
            TurnPassY = Integer.parseInt(DataDBY[4]);

            TroopsY = Integer.parseInt(DataDBY[5]);
            APCsY = Integer.parseInt(DataDBY[6]);
            TanksY = Integer.parseInt(DataDBY[7]);
            RobotsY = Integer.parseInt(DataDBY[8]);
            AntiAirY = Integer.parseInt(DataDBY[9]);
            ArtilleryY = Integer.parseInt(DataDBY[10]);
            JetsY = Integer.parseInt(DataDBY[11]);
            HelicoptersY = Integer.parseInt(DataDBY[12]);
            UAVsY = Integer.parseInt(DataDBY[13]);

            ShipsY = Integer.parseInt(DataDBY[14]);
            SubmarinesY = Integer.parseInt(DataDBY[15]);
            AircraftCarriersY = Integer.parseInt(DataDBY[16]);
            BallisticMissilesY = Integer.parseInt(DataDBY[17]);
            AntiBallisticMissilesY = Integer.parseInt(DataDBY[18]);

            TechEducationY = Integer.parseInt(DataDBY[19]);
            TechAgricultureY = Integer.parseInt(DataDBY[20]);
            TechEnergyY = Integer.parseInt(DataDBY[21]);
            TechRoboticsY = Integer.parseInt(DataDBY[22]);
            TechSpaceY = Integer.parseInt(DataDBY[23]);
            TechScienceY = Integer.parseInt(DataDBY[24]);
            TechIndustryY = Integer.parseInt(DataDBY[25]);
            TechInternationalRelationsY = Integer.parseInt(DataDBY[26]);
            TechWelfareY = Integer.parseInt(DataDBY[27]);
            TechBanksY = Integer.parseInt(DataDBY[28]);
            TechMilitaryIndustryY = Integer.parseInt(DataDBY[29]);
            TechSeaInvasionOptionY = Integer.parseInt(DataDBY[30]);
            TechNuclearWarHeadY = Integer.parseInt(DataDBY[31]);
            TechBiologicalWarHeadY = Integer.parseInt(DataDBY[32]);
            TechChemicalWarHeadY = Integer.parseInt(DataDBY[33]);
            //Military
            TechTroopsY = Integer.parseInt(DataDBY[34]);
            TechAPCsY = Integer.parseInt(DataDBY[35]);
            TechTanksY = Integer.parseInt(DataDBY[36]);
            TechRobotsY = Integer.parseInt(DataDBY[37]);
            TechAntiAirY = Integer.parseInt(DataDBY[38]);
            TechArtilleryY = Integer.parseInt(DataDBY[39]);
            TechJetsY = Integer.parseInt(DataDBY[40]);
            TechHelicoptersY = Integer.parseInt(DataDBY[41]);
            TechUAVsY = Integer.parseInt(DataDBY[42]);
            TechShipsY = Integer.parseInt(DataDBY[43]);
            TechSubmarinesY = Integer.parseInt(DataDBY[44]);
            TechAircraftCarriersY = Integer.parseInt(DataDBY[45]);
            TechBallisticY = Integer.parseInt(DataDBY[46]);
            TechAntiBallisticY = Integer.parseInt(DataDBY[47]);
            TechEspionageY = Integer.parseInt(DataDBY[48]);
            TechCounterEspionageY = Integer.parseInt(DataDBY[49]);
            RelationsWithUSAY = Integer.parseInt(DataDBY[50]);
            RelationsWithFranceY = Integer.parseInt(DataDBY[51]);
            RelationsWithRussiaY = Integer.parseInt(DataDBY[52]);
            RelationsWithUnitedKingdomY = Integer.parseInt(DataDBY[53]);
            RelationsWithChinaY = Integer.parseInt(DataDBY[54]);
            SpecialBuyY = Integer.parseInt(DataDBY[55]);

            Log.d("GameSpyActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
             
        }
    }

    /**
     * Packs the 56 X values in the order getPlayingCountryData reads them. It writes the row for
     * PlayerIDX together with the difficulty, land, rank, score, status and player flag held in
     * the X fields.
     */
    private void updatePlayerCountryDataX() {
        String[] DataDB5X = {String.valueOf(MoneyX),
                String.valueOf(CiviliansX),
                String.valueOf(RebelsX),
                String.valueOf(ReservesX),
                String.valueOf(TurnPassX),
                String.valueOf(TroopsX),
                String.valueOf(APCsX),
                String.valueOf(TanksX),
                String.valueOf(RobotsX),
                String.valueOf(AntiAirX),
                String.valueOf(ArtilleryX),
                String.valueOf(JetsX),
                String.valueOf(HelicoptersX),
                String.valueOf(UAVsX),
                String.valueOf(ShipsX),
                String.valueOf(SubmarinesX),
                String.valueOf(AircraftCarriersX),
                String.valueOf(BallisticMissilesX),
                String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX),
                String.valueOf(TechAgricultureX),
                String.valueOf(TechEnergyX),
                String.valueOf(TechRoboticsX),
                String.valueOf(TechSpaceX),
                String.valueOf(TechScienceX),
                String.valueOf(TechIndustryX),
                String.valueOf(TechInternationalRelationsX),
                String.valueOf(TechWelfareX),
                String.valueOf(TechBanksX),
                String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX),
                String.valueOf(TechNuclearWarHeadX),
                String.valueOf(TechBiologicalWarHeadX),
                String.valueOf(TechChemicalWarHeadX),
                String.valueOf(TechTroopsX),
                String.valueOf(TechAPCsX),
                String.valueOf(TechTanksX),
                String.valueOf(TechRobotsX),
                String.valueOf(TechAntiAirX),
                String.valueOf(TechArtilleryX),
                String.valueOf(TechJetsX),
                String.valueOf(TechHelicoptersX),
                String.valueOf(TechUAVsX),
                String.valueOf(TechShipsX),
                String.valueOf(TechSubmarinesX),
                String.valueOf(TechAircraftCarriersX),
                String.valueOf(TechBallisticX),
                String.valueOf(TechAntiBallisticX),
                String.valueOf(TechEspionageX),
                String.valueOf(TechCounterEspionageX),
                String.valueOf(RelationsWithUSAX),
                String.valueOf(RelationsWithFranceX),
                String.valueOf(RelationsWithRussiaX),
                String.valueOf(RelationsWithUnitedKingdomX),
                String.valueOf(RelationsWithChinaX),
                String.valueOf(SpecialBuyX)
        };
        // Functions.convertArrayToString packs the 56 strings into the single stored column, which
        // convertStringToArray splits again on load.
        String DataDB5 = Functions.convertArrayToString(DataDB5X);



        this.db.updatePlayerData(new TblCountry(PlayerIDX
                , DifficultyX
                , LandX
                , DataDB5
                , RankX
                , ScoreX
                , PositionAndStatusX
                , IsPlayerX));
        this.db.close();
    }


    /**
     * The same packing for Y, written under PlayerIDY.
     */
    private void updatePlayerCountryDataY() {
        String[] DataIn = { String.valueOf(MoneyY),
                String.valueOf(CiviliansY),
                String.valueOf(RebelsY),
                String.valueOf(ReservesY),
                String.valueOf(TurnPassY),
                String.valueOf(TroopsY),
                String.valueOf(APCsY),
                String.valueOf(TanksY),
                String.valueOf(RobotsY),
                String.valueOf(AntiAirY),
                String.valueOf(ArtilleryY),
                String.valueOf(JetsY),
                String.valueOf(HelicoptersY),
                String.valueOf(UAVsY),
                String.valueOf(ShipsY),
                String.valueOf(SubmarinesY),
                String.valueOf(AircraftCarriersY),
                String.valueOf(BallisticMissilesY),
                String.valueOf(AntiBallisticMissilesY),
                String.valueOf(TechEducationY),
                String.valueOf(TechAgricultureY),
                String.valueOf(TechEnergyY),
                String.valueOf(TechRoboticsY),
                String.valueOf(TechSpaceY),
                String.valueOf(TechScienceY),
                String.valueOf(TechIndustryY),
                String.valueOf(TechInternationalRelationsY),
                String.valueOf(TechWelfareY),
                String.valueOf(TechBanksY),
                String.valueOf(TechMilitaryIndustryY),
                String.valueOf(TechSeaInvasionOptionY),
                String.valueOf(TechNuclearWarHeadY),
                String.valueOf(TechBiologicalWarHeadY),
                String.valueOf(TechChemicalWarHeadY),
                String.valueOf(TechTroopsY),
                String.valueOf(TechAPCsY),
                String.valueOf(TechTanksY),
                String.valueOf(TechRobotsY),
                String.valueOf(TechAntiAirY),
                String.valueOf(TechArtilleryY),
                String.valueOf(TechJetsY),
                String.valueOf(TechHelicoptersY),
                String.valueOf(TechUAVsY),
                String.valueOf(TechShipsY),
                String.valueOf(TechSubmarinesY),
                String.valueOf(TechAircraftCarriersY),
                String.valueOf(TechBallisticY),
                String.valueOf(TechAntiBallisticY),
                String.valueOf(TechEspionageY),
                String.valueOf(TechCounterEspionageY),
                String.valueOf(RelationsWithUSAY),
                String.valueOf(RelationsWithFranceY),
                String.valueOf(RelationsWithRussiaY),
                String.valueOf(RelationsWithUnitedKingdomY),
                String.valueOf(RelationsWithChinaY),
                String.valueOf(SpecialBuyY)
        };
        String DataInString = Functions.convertArrayToString(DataIn);

        Log.d("GameSpyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        db.updatePlayerData(new TblCountry(
                (PlayerIDY),
                (DifficultyY),
                (LandY),
                (DataInString),
                (RankY),
                (ScoreY),
                (PositionAndStatusY),
                (IsPlayerY))
        );
        db.close();
    }

    /**
     * Sets RPlayerIDX and the 54 X relation slots to 0, then copies the relations row for ID.
     * RelationsIDXn is that country's value toward country n. With no row, every slot stays 0.
     */
    private void getPlayerRelationDataX(int ID) {
        RPlayerIDX = 0;

        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;
        RelationsIDX51 = 0;
        RelationsIDX52 = 0;
        RelationsIDX53 = 0;
        RelationsIDX54 = 0;


        // If several rows come back, the last one wins.
        for (TblRelations cn : db.getRelationsDataID(ID)) {

            RPlayerIDX = cn.get_RPlayerID();

            RelationsIDX1 = cn.get_RelationsID1();
            RelationsIDX2 = cn.get_RelationsID2();
            RelationsIDX3 = cn.get_RelationsID3();
            RelationsIDX4 = cn.get_RelationsID4();
            RelationsIDX5 = cn.get_RelationsID5();
            RelationsIDX6 = cn.get_RelationsID6();
            RelationsIDX7 = cn.get_RelationsID7();
            RelationsIDX8 = cn.get_RelationsID8();
            RelationsIDX9 = cn.get_RelationsID9();
            RelationsIDX10 = cn.get_RelationsID10();
            RelationsIDX11 = cn.get_RelationsID11();
            RelationsIDX12 = cn.get_RelationsID12();
            RelationsIDX13 = cn.get_RelationsID13();
            RelationsIDX14 = cn.get_RelationsID14();
            RelationsIDX15 = cn.get_RelationsID15();
            RelationsIDX16 = cn.get_RelationsID16();
            RelationsIDX17 = cn.get_RelationsID17();
            RelationsIDX18 = cn.get_RelationsID18();
            RelationsIDX19 = cn.get_RelationsID19();
            RelationsIDX20 = cn.get_RelationsID20();
            RelationsIDX21 = cn.get_RelationsID21();
            RelationsIDX22 = cn.get_RelationsID22();
            RelationsIDX23 = cn.get_RelationsID23();
            RelationsIDX24 = cn.get_RelationsID24();
            RelationsIDX25 = cn.get_RelationsID25();
            RelationsIDX26 = cn.get_RelationsID26();
            RelationsIDX27 = cn.get_RelationsID27();
            RelationsIDX28 = cn.get_RelationsID28();
            RelationsIDX29 = cn.get_RelationsID29();
            RelationsIDX30 = cn.get_RelationsID30();
            RelationsIDX31 = cn.get_RelationsID31();
            RelationsIDX32 = cn.get_RelationsID32();
            RelationsIDX33 = cn.get_RelationsID33();
            RelationsIDX34 = cn.get_RelationsID34();
            RelationsIDX35 = cn.get_RelationsID35();
            RelationsIDX36 = cn.get_RelationsID36();
            RelationsIDX37 = cn.get_RelationsID37();
            RelationsIDX38 = cn.get_RelationsID38();
            RelationsIDX39 = cn.get_RelationsID39();
            RelationsIDX40 = cn.get_RelationsID40();
            RelationsIDX41 = cn.get_RelationsID41();
            RelationsIDX42 = cn.get_RelationsID42();
            RelationsIDX43 = cn.get_RelationsID43();
            RelationsIDX44 = cn.get_RelationsID44();
            RelationsIDX45 = cn.get_RelationsID45();
            RelationsIDX46 = cn.get_RelationsID46();
            RelationsIDX47 = cn.get_RelationsID47();
            RelationsIDX48 = cn.get_RelationsID48();
            RelationsIDX49 = cn.get_RelationsID49();
            RelationsIDX50 = cn.get_RelationsID50();
            RelationsIDX51 = cn.get_RelationsID51();
            RelationsIDX52 = cn.get_RelationsID52();
            RelationsIDX53 = cn.get_RelationsID53();
            RelationsIDX54 = cn.get_RelationsID54();
        }
    }


    /**
     * Same as getPlayerRelationDataX, but for the Y slot.
     */
    private void getPlayerRelationDataY(int ID) {
        RPlayerIDY = 0;
        RelationsIDY1 = 0;
        RelationsIDY2 = 0;
        RelationsIDY3 = 0;
        RelationsIDY4 = 0;
        RelationsIDY5 = 0;
        RelationsIDY6 = 0;
        RelationsIDY7 = 0;
        RelationsIDY8 = 0;
        RelationsIDY9 = 0;
        RelationsIDY10 = 0;
        RelationsIDY11 = 0;
        RelationsIDY12 = 0;
        RelationsIDY13 = 0;
        RelationsIDY14 = 0;
        RelationsIDY15 = 0;
        RelationsIDY16 = 0;
        RelationsIDY17 = 0;
        RelationsIDY18 = 0;
        RelationsIDY19 = 0;
        RelationsIDY20 = 0;
        RelationsIDY21 = 0;
        RelationsIDY22 = 0;
        RelationsIDY23 = 0;
        RelationsIDY24 = 0;
        RelationsIDY25 = 0;
        RelationsIDY26 = 0;
        RelationsIDY27 = 0;
        RelationsIDY28 = 0;
        RelationsIDY29 = 0;
        RelationsIDY30 = 0;
        RelationsIDY31 = 0;
        RelationsIDY32 = 0;
        RelationsIDY33 = 0;
        RelationsIDY34 = 0;
        RelationsIDY35 = 0;
        RelationsIDY36 = 0;
        RelationsIDY37 = 0;
        RelationsIDY38 = 0;
        RelationsIDY39 = 0;
        RelationsIDY40 = 0;
        RelationsIDY41 = 0;
        RelationsIDY42 = 0;
        RelationsIDY43 = 0;
        RelationsIDY44 = 0;
        RelationsIDY45 = 0;
        RelationsIDY46 = 0;
        RelationsIDY47 = 0;
        RelationsIDY48 = 0;
        RelationsIDY49 = 0;
        RelationsIDY50 = 0;
        RelationsIDY51 = 0;
        RelationsIDY52 = 0;
        RelationsIDY53 = 0;
        RelationsIDY54 = 0;

        for (TblRelations cn : db.getRelationsDataID(ID)) {
            RPlayerIDY = cn.get_RPlayerID();
            RelationsIDY1 = cn.get_RelationsID1();
            RelationsIDY2 = cn.get_RelationsID2();
            RelationsIDY3 = cn.get_RelationsID3();
            RelationsIDY4 = cn.get_RelationsID4();
            RelationsIDY5 = cn.get_RelationsID5();
            RelationsIDY6 = cn.get_RelationsID6();
            RelationsIDY7 = cn.get_RelationsID7();
            RelationsIDY8 = cn.get_RelationsID8();
            RelationsIDY9 = cn.get_RelationsID9();
            RelationsIDY10 = cn.get_RelationsID10();
            RelationsIDY11 = cn.get_RelationsID11();
            RelationsIDY12 = cn.get_RelationsID12();
            RelationsIDY13 = cn.get_RelationsID13();
            RelationsIDY14 = cn.get_RelationsID14();
            RelationsIDY15 = cn.get_RelationsID15();
            RelationsIDY16 = cn.get_RelationsID16();
            RelationsIDY17 = cn.get_RelationsID17();
            RelationsIDY18 = cn.get_RelationsID18();
            RelationsIDY19 = cn.get_RelationsID19();
            RelationsIDY20 = cn.get_RelationsID20();
            RelationsIDY21 = cn.get_RelationsID21();
            RelationsIDY22 = cn.get_RelationsID22();
            RelationsIDY23 = cn.get_RelationsID23();
            RelationsIDY24 = cn.get_RelationsID24();
            RelationsIDY25 = cn.get_RelationsID25();
            RelationsIDY26 = cn.get_RelationsID26();
            RelationsIDY27 = cn.get_RelationsID27();
            RelationsIDY28 = cn.get_RelationsID28();
            RelationsIDY29 = cn.get_RelationsID29();
            RelationsIDY30 = cn.get_RelationsID30();
            RelationsIDY31 = cn.get_RelationsID31();
            RelationsIDY32 = cn.get_RelationsID32();
            RelationsIDY33 = cn.get_RelationsID33();
            RelationsIDY34 = cn.get_RelationsID34();
            RelationsIDY35 = cn.get_RelationsID35();
            RelationsIDY36 = cn.get_RelationsID36();
            RelationsIDY37 = cn.get_RelationsID37();
            RelationsIDY38 = cn.get_RelationsID38();
            RelationsIDY39 = cn.get_RelationsID39();
            RelationsIDY40 = cn.get_RelationsID40();
            RelationsIDY41 = cn.get_RelationsID41();
            RelationsIDY42 = cn.get_RelationsID42();
            RelationsIDY43 = cn.get_RelationsID43();
            RelationsIDY44 = cn.get_RelationsID44();
            RelationsIDY45 = cn.get_RelationsID45();
            RelationsIDY46 = cn.get_RelationsID46();
            RelationsIDY47 = cn.get_RelationsID47();
            RelationsIDY48 = cn.get_RelationsID48();
            RelationsIDY49 = cn.get_RelationsID49();
            RelationsIDY50 = cn.get_RelationsID50();
            RelationsIDY51 = cn.get_RelationsID51();
            RelationsIDY52 = cn.get_RelationsID52();
            RelationsIDY53 = cn.get_RelationsID53();
            RelationsIDY54 = cn.get_RelationsID54();
        }

    }


    // Relation ids for three player slots (X, Y and Z); the Z slot is loaded from the database
    // and each slot can be written back.
	
	private void getPlayerRelationDataZ(int playerID) {
		// The same reset-then-load pattern for the Z slot. updateLosing calls it once for each
		// country.
		RPlayerIDZ = 0;
		RelationsIDZ1 = 0;
		RelationsIDZ2 = 0;
		RelationsIDZ3 = 0;
		RelationsIDZ4 = 0;
		RelationsIDZ5 = 0;
		RelationsIDZ6 = 0;
		RelationsIDZ7 = 0;
		RelationsIDZ8 = 0;
		RelationsIDZ9 = 0;
		RelationsIDZ10 = 0;
		RelationsIDZ11 = 0;
		RelationsIDZ12 = 0;
		RelationsIDZ13 = 0;
		RelationsIDZ14 = 0;
		RelationsIDZ15 = 0;
		RelationsIDZ16 = 0;
		RelationsIDZ17 = 0;
		RelationsIDZ18 = 0;
		RelationsIDZ19 = 0;
		RelationsIDZ20 = 0;
		RelationsIDZ21 = 0;
		RelationsIDZ22 = 0;
		RelationsIDZ23 = 0;
		RelationsIDZ24 = 0;
		RelationsIDZ25 = 0;
		RelationsIDZ26 = 0;
		RelationsIDZ27 = 0;
		RelationsIDZ28 = 0;
		RelationsIDZ29 = 0;
		RelationsIDZ30 = 0;
		RelationsIDZ31 = 0;
		RelationsIDZ32 = 0;
		RelationsIDZ33 = 0;
		RelationsIDZ34 = 0;
		RelationsIDZ35 = 0;
		RelationsIDZ36 = 0;
		RelationsIDZ37 = 0;
		RelationsIDZ38 = 0;
		RelationsIDZ39 = 0;
		RelationsIDZ40 = 0;
		RelationsIDZ41 = 0;
		RelationsIDZ42 = 0;
		RelationsIDZ43 = 0;
		RelationsIDZ44 = 0;
		RelationsIDZ45 = 0;
		RelationsIDZ46 = 0;
		RelationsIDZ47 = 0;
		RelationsIDZ48 = 0;
		RelationsIDZ49 = 0;
		RelationsIDZ50 = 0;
		RelationsIDZ51 = 0;
		RelationsIDZ52 = 0;
		RelationsIDZ53 = 0;
		RelationsIDZ54 = 0;
		
		List<TblRelations> relationsData = db.getRelationsDataID(playerID);
		for (TblRelations rd : relationsData) {
			RPlayerIDZ = rd.get_RPlayerID();
			RelationsIDZ1 = rd.get_RelationsID1();
			RelationsIDZ2 = rd.get_RelationsID2();
			RelationsIDZ3 = rd.get_RelationsID3();
			RelationsIDZ4 = rd.get_RelationsID4();
			RelationsIDZ5 = rd.get_RelationsID5();
			RelationsIDZ6 = rd.get_RelationsID6();
			RelationsIDZ7 = rd.get_RelationsID7();
			RelationsIDZ8 = rd.get_RelationsID8();
			RelationsIDZ9 = rd.get_RelationsID9();
			RelationsIDZ10 = rd.get_RelationsID10();
			RelationsIDZ11 = rd.get_RelationsID11();
			RelationsIDZ12 = rd.get_RelationsID12();
			RelationsIDZ13 = rd.get_RelationsID13();
			RelationsIDZ14 = rd.get_RelationsID14();
			RelationsIDZ15 = rd.get_RelationsID15();
			RelationsIDZ16 = rd.get_RelationsID16();
			RelationsIDZ17 = rd.get_RelationsID17();
			RelationsIDZ18 = rd.get_RelationsID18();
			RelationsIDZ19 = rd.get_RelationsID19();
			RelationsIDZ20 = rd.get_RelationsID20();
			RelationsIDZ21 = rd.get_RelationsID21();
			RelationsIDZ22 = rd.get_RelationsID22();
			RelationsIDZ23 = rd.get_RelationsID23();
			RelationsIDZ24 = rd.get_RelationsID24();
			RelationsIDZ25 = rd.get_RelationsID25();
			RelationsIDZ26 = rd.get_RelationsID26();
			RelationsIDZ27 = rd.get_RelationsID27();
			RelationsIDZ28 = rd.get_RelationsID28();
			RelationsIDZ29 = rd.get_RelationsID29();
			RelationsIDZ30 = rd.get_RelationsID30();
			RelationsIDZ31 = rd.get_RelationsID31();
			RelationsIDZ32 = rd.get_RelationsID32();
			RelationsIDZ33 = rd.get_RelationsID33();
			RelationsIDZ34 = rd.get_RelationsID34();
			RelationsIDZ35 = rd.get_RelationsID35();
			RelationsIDZ36 = rd.get_RelationsID36();
			RelationsIDZ37 = rd.get_RelationsID37();
			RelationsIDZ38 = rd.get_RelationsID38();
			RelationsIDZ39 = rd.get_RelationsID39();
			RelationsIDZ40 = rd.get_RelationsID40();
			RelationsIDZ41 = rd.get_RelationsID41();
			RelationsIDZ42 = rd.get_RelationsID42();
			RelationsIDZ43 = rd.get_RelationsID43();
			RelationsIDZ44 = rd.get_RelationsID44();
			RelationsIDZ45 = rd.get_RelationsID45();
			RelationsIDZ46 = rd.get_RelationsID46();
			RelationsIDZ47 = rd.get_RelationsID47();
			RelationsIDZ48 = rd.get_RelationsID48();
			RelationsIDZ49 = rd.get_RelationsID49();
			RelationsIDZ50 = rd.get_RelationsID50();
			RelationsIDZ51 = rd.get_RelationsID51();
			RelationsIDZ52 = rd.get_RelationsID52();
			RelationsIDZ53 = rd.get_RelationsID53();
			RelationsIDZ54 = rd.get_RelationsID54();
		}
	}
	
	/**
	 * Writes the 54 X slots under RPlayerIDX, the id that was read with them.
	 * getPlayerRelationDataX must therefore run before any change that is later saved here.
	 */
	private void updatePlayerDiplomacyX() {
		TblRelations r = new TblRelations(RPlayerIDX,
				RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4,
				RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9,
				RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14,
				RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19,
				RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
				RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29,
				RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34,
				RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39,
				RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44,
				RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49,
				RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		db.close();
	}
	
	/**
	 * Writes the 54 Y slots under RPlayerIDY.
	 */
	private void updatePlayerDiplomacyY() {
		TblRelations r = new TblRelations(RPlayerIDY,
				RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4,
				RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9,
				RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14,
				RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19,
				RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24,
				RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29,
				RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34,
				RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39,
				RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44,
				RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49,
				RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		db.close();
	}
	
	/**
	 * Writes the 54 Z slots under RPlayerIDZ.
	 */
	private void updatePlayerDiplomacyZ() {
		TblRelations r = new TblRelations(RPlayerIDZ,
				RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4,
				RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9,
				RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14,
				RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19,
				RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24,
				RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29,
				RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34,
				RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39,
				RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44,
				RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49,
				RelationsIDZ50, RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		db.close();
	}


	
// Sea Invade Method
	
	private void getSeaInvadeDataY(int ID){
		// Sets IPlayerIDY and the 54 invasion flags to 0, then copies row ID of the sea-invasion
		// table.
		IPlayerIDY =0;
		InvadeCountryIDY1 =0;
		InvadeCountryIDY2 =0;
		InvadeCountryIDY3 =0;
		InvadeCountryIDY4 =0;
		InvadeCountryIDY5 =0;
		InvadeCountryIDY6 =0;
		InvadeCountryIDY7 =0;
		InvadeCountryIDY8 =0;
		InvadeCountryIDY9 =0;
		InvadeCountryIDY10 =0;
		InvadeCountryIDY11 =0;
		InvadeCountryIDY12 =0;
		InvadeCountryIDY13 =0;
		InvadeCountryIDY14 =0;
		InvadeCountryIDY15 =0;
		InvadeCountryIDY16 =0;
		InvadeCountryIDY17 =0;
		InvadeCountryIDY18 =0;
		InvadeCountryIDY19 =0;
		InvadeCountryIDY20 =0;
		InvadeCountryIDY21 =0;
		InvadeCountryIDY22 =0;
		InvadeCountryIDY23 =0;
		InvadeCountryIDY24 =0;
		InvadeCountryIDY25 =0;
		InvadeCountryIDY26 =0;
		InvadeCountryIDY27 =0;
		InvadeCountryIDY28 =0;
		InvadeCountryIDY29 =0;
		InvadeCountryIDY30 =0;
		InvadeCountryIDY31 =0;
		InvadeCountryIDY32 =0;
		InvadeCountryIDY33 =0;
		InvadeCountryIDY34 =0;
		InvadeCountryIDY35 =0;
		InvadeCountryIDY36 =0;
		InvadeCountryIDY37 =0;
		InvadeCountryIDY38 =0;
		InvadeCountryIDY39 =0;
		InvadeCountryIDY40 =0;
		InvadeCountryIDY41 =0;
		InvadeCountryIDY42 =0;
		InvadeCountryIDY43 =0;
		InvadeCountryIDY44 =0;
		InvadeCountryIDY45 =0;
		InvadeCountryIDY46 =0;
		InvadeCountryIDY47 =0;
		InvadeCountryIDY48 =0;
		InvadeCountryIDY49 =0;
		InvadeCountryIDY50 =0;
		InvadeCountryIDY51 =0;
		InvadeCountryIDY52 =0;
		InvadeCountryIDY53 =0;
		InvadeCountryIDY54 =0;
		   
		for (TblSeaInvade cn : db.getInvadeData(ID)) {
			IPlayerIDY = cn.get_IPlayerID();
			InvadeCountryIDY1=cn.get_InvadeCountryID1();
			InvadeCountryIDY2=cn.get_InvadeCountryID2();
			InvadeCountryIDY3=cn.get_InvadeCountryID3();
			InvadeCountryIDY4=cn.get_InvadeCountryID4();
			InvadeCountryIDY5=cn.get_InvadeCountryID5();
			InvadeCountryIDY6=cn.get_InvadeCountryID6();
			InvadeCountryIDY7=cn.get_InvadeCountryID7();
			InvadeCountryIDY8=cn.get_InvadeCountryID8();
			InvadeCountryIDY9=cn.get_InvadeCountryID9();
			InvadeCountryIDY10=cn.get_InvadeCountryID10();
			InvadeCountryIDY11=cn.get_InvadeCountryID11();
			InvadeCountryIDY12=cn.get_InvadeCountryID12();
			InvadeCountryIDY13=cn.get_InvadeCountryID13();
			InvadeCountryIDY14=cn.get_InvadeCountryID14();
			InvadeCountryIDY15=cn.get_InvadeCountryID15();
			InvadeCountryIDY16=cn.get_InvadeCountryID16();
			InvadeCountryIDY17=cn.get_InvadeCountryID17();
			InvadeCountryIDY18=cn.get_InvadeCountryID18();
			InvadeCountryIDY19=cn.get_InvadeCountryID19();
			InvadeCountryIDY20=cn.get_InvadeCountryID20();
			InvadeCountryIDY21=cn.get_InvadeCountryID21();
			InvadeCountryIDY22=cn.get_InvadeCountryID22();
			InvadeCountryIDY23=cn.get_InvadeCountryID23();
			InvadeCountryIDY24=cn.get_InvadeCountryID24();
			InvadeCountryIDY25=cn.get_InvadeCountryID25();
			InvadeCountryIDY26=cn.get_InvadeCountryID26();
			InvadeCountryIDY27=cn.get_InvadeCountryID27();
			InvadeCountryIDY28=cn.get_InvadeCountryID28();
			InvadeCountryIDY29=cn.get_InvadeCountryID29();
			InvadeCountryIDY30=cn.get_InvadeCountryID30();
			InvadeCountryIDY31=cn.get_InvadeCountryID31();
			InvadeCountryIDY32=cn.get_InvadeCountryID32();
			InvadeCountryIDY33=cn.get_InvadeCountryID33();
			InvadeCountryIDY34=cn.get_InvadeCountryID34();
			InvadeCountryIDY35=cn.get_InvadeCountryID35();
			InvadeCountryIDY36=cn.get_InvadeCountryID36();
			InvadeCountryIDY37=cn.get_InvadeCountryID37();
			InvadeCountryIDY38=cn.get_InvadeCountryID38();
			InvadeCountryIDY39=cn.get_InvadeCountryID39();
			InvadeCountryIDY40=cn.get_InvadeCountryID40();
			InvadeCountryIDY41=cn.get_InvadeCountryID41();
			InvadeCountryIDY42=cn.get_InvadeCountryID42();
			InvadeCountryIDY43=cn.get_InvadeCountryID43();
			InvadeCountryIDY44=cn.get_InvadeCountryID44();
			InvadeCountryIDY45=cn.get_InvadeCountryID45();
			InvadeCountryIDY46=cn.get_InvadeCountryID46();
			InvadeCountryIDY47=cn.get_InvadeCountryID47();
			InvadeCountryIDY48=cn.get_InvadeCountryID48();
			InvadeCountryIDY49=cn.get_InvadeCountryID49();
			InvadeCountryIDY50=cn.get_InvadeCountryID50();
			InvadeCountryIDY51=cn.get_InvadeCountryID51();
			InvadeCountryIDY52=cn.get_InvadeCountryID52();
			InvadeCountryIDY53=cn.get_InvadeCountryID53();
			InvadeCountryIDY54=cn.get_InvadeCountryID54();
			
		}
    	
		
	}
	
	/**
	 * Writes the 54 flags under IPlayerIDY.
	 */
	private void updateSeaInvadeDataY(){
		db.updateInvadeData(new TblSeaInvade(IPlayerIDY,
				 InvadeCountryIDY1,
				 InvadeCountryIDY2,
				 InvadeCountryIDY3,
				 InvadeCountryIDY4,
				 InvadeCountryIDY5,
				 InvadeCountryIDY6,
				 InvadeCountryIDY7,
				 InvadeCountryIDY8,
				 InvadeCountryIDY9,
				 InvadeCountryIDY10,
				 InvadeCountryIDY11,
				 InvadeCountryIDY12,
				 InvadeCountryIDY13,
				 InvadeCountryIDY14,
				 InvadeCountryIDY15,
				 InvadeCountryIDY16,
				 InvadeCountryIDY17,
				 InvadeCountryIDY18,
				 InvadeCountryIDY19,
				 InvadeCountryIDY20,
				 InvadeCountryIDY21,
				 InvadeCountryIDY22,
	  			 InvadeCountryIDY23,
				 InvadeCountryIDY24,
				 InvadeCountryIDY25,
				 InvadeCountryIDY26,
				 InvadeCountryIDY27,
				 InvadeCountryIDY28,
				 InvadeCountryIDY29,
				 InvadeCountryIDY30,
				 InvadeCountryIDY31,
				 InvadeCountryIDY32,
				 InvadeCountryIDY33,
				 InvadeCountryIDY34,
				 InvadeCountryIDY35,
				 InvadeCountryIDY36,
				 InvadeCountryIDY37,
				 InvadeCountryIDY38,
				 InvadeCountryIDY39,
				 InvadeCountryIDY40,
				 InvadeCountryIDY41,
				 InvadeCountryIDY42,
				 InvadeCountryIDY43,
				 InvadeCountryIDY44,
				 InvadeCountryIDY45,
				 InvadeCountryIDY46,
				 InvadeCountryIDY47,
				 InvadeCountryIDY48,
				 InvadeCountryIDY49,
				 InvadeCountryIDY50,
				 InvadeCountryIDY51,
				 InvadeCountryIDY52,
				 InvadeCountryIDY53,
				 InvadeCountryIDY54));
		db.close(); // close db connection
		
		
	}
	
	
// Spy Methods
//Reset the values before loading them for the given player.
	private void getSpyOPData(int ID){
		// Sets SOPPlayerID and the 54 spy flags to 0, then copies the player's spy-operation row.
		// A SpyCIDn above 0 blocks any further mission to country n.
		SOPPlayerID =0;		
		SpyCID1 =0;
		SpyCID2 =0;
		SpyCID3 =0;
		SpyCID4 =0;
		SpyCID5 =0;
		SpyCID6 =0;
		SpyCID7 =0;
		SpyCID8 =0;
		SpyCID9 =0;
		SpyCID10 =0;
		SpyCID11 =0;
		SpyCID12 =0;
		SpyCID13 =0;
		SpyCID14 =0;
		SpyCID15 =0;
		SpyCID16 =0;
		SpyCID17 =0;
		SpyCID18 =0;
		SpyCID19 =0;
		SpyCID20 =0;
		SpyCID21 =0;
		SpyCID22 =0;
		SpyCID23 =0;
		SpyCID24 =0;
		SpyCID25 =0;
		SpyCID26 =0;
		SpyCID27 =0;
		SpyCID28 =0;
		SpyCID29 =0;
		SpyCID30 =0;
		SpyCID31 =0;
		SpyCID32 =0;
		SpyCID33 =0;
		SpyCID34 =0;
		SpyCID35 =0;
		SpyCID36 =0;
		SpyCID37 =0;
		SpyCID38 =0;
		SpyCID39 =0;
		SpyCID40 =0;
		SpyCID41 =0;
		SpyCID42 =0;
		SpyCID43 =0;
		SpyCID44 =0;
		SpyCID45 =0;
		SpyCID46 =0;
		SpyCID47 =0;
		SpyCID48 =0;
		SpyCID49 =0;
		SpyCID50 =0;
		SpyCID51 =0;
		SpyCID52 =0;
		SpyCID53 =0;
		SpyCID54 =0;
    	
		for (TblSpyOP cn : db.getSpyOPID(ID)) {
			SOPPlayerID = cn.get_SOPPlayerID();		
			SpyCID1=cn.get_SpyCID1();
			SpyCID2=cn.get_SpyCID2();
			SpyCID3=cn.get_SpyCID3();
			SpyCID4=cn.get_SpyCID4();
			SpyCID5=cn.get_SpyCID5();
			SpyCID6=cn.get_SpyCID6();
			SpyCID7=cn.get_SpyCID7();
			SpyCID8=cn.get_SpyCID8();
			SpyCID9=cn.get_SpyCID9();
			SpyCID10=cn.get_SpyCID10();
			SpyCID11=cn.get_SpyCID11();
			SpyCID12=cn.get_SpyCID12();
			SpyCID13=cn.get_SpyCID13();
			SpyCID14=cn.get_SpyCID14();
			SpyCID15=cn.get_SpyCID15();
			SpyCID16=cn.get_SpyCID16();
			SpyCID17=cn.get_SpyCID17();
			SpyCID18=cn.get_SpyCID18();
			SpyCID19=cn.get_SpyCID19();
			SpyCID20=cn.get_SpyCID20();
			SpyCID21=cn.get_SpyCID21();
			SpyCID22=cn.get_SpyCID22();
			SpyCID23=cn.get_SpyCID23();
			SpyCID24=cn.get_SpyCID24();
			SpyCID25=cn.get_SpyCID25();
			SpyCID26=cn.get_SpyCID26();
			SpyCID27=cn.get_SpyCID27();
			SpyCID28=cn.get_SpyCID28();
			SpyCID29=cn.get_SpyCID29();
			SpyCID30=cn.get_SpyCID30();
			SpyCID31=cn.get_SpyCID31();
			SpyCID32=cn.get_SpyCID32();
			SpyCID33=cn.get_SpyCID33();
			SpyCID34=cn.get_SpyCID34();
			SpyCID35=cn.get_SpyCID35();
			SpyCID36=cn.get_SpyCID36();
			SpyCID37=cn.get_SpyCID37();
			SpyCID38=cn.get_SpyCID38();
			SpyCID39=cn.get_SpyCID39();
			SpyCID40=cn.get_SpyCID40();
			SpyCID41=cn.get_SpyCID41();
			SpyCID42=cn.get_SpyCID42();
			SpyCID43=cn.get_SpyCID43();
			SpyCID44=cn.get_SpyCID44();
			SpyCID45=cn.get_SpyCID45();
			SpyCID46=cn.get_SpyCID46();
			SpyCID47=cn.get_SpyCID47();
			SpyCID48=cn.get_SpyCID48();
			SpyCID49=cn.get_SpyCID49();
			SpyCID50=cn.get_SpyCID50();
			SpyCID51=cn.get_SpyCID51();
			SpyCID52=cn.get_SpyCID52();
			SpyCID53=cn.get_SpyCID53();
			SpyCID54=cn.get_SpyCID54();
		}
    	
		 	
	}
	
	/**
	 * Writes the 54 flags under SOPPlayerID.
	 */
	private void updateSpyOPData(){
		db.updateSpyOP(new TblSpyOP (SOPPlayerID,
				 SpyCID1,
				 SpyCID2,
				 SpyCID3,
				 SpyCID4,
				 SpyCID5 ,
				 SpyCID6,
				 SpyCID7,
				 SpyCID8,
				 SpyCID9,
				 SpyCID10,
				 SpyCID11,
				 SpyCID12,
				 SpyCID13,
				 SpyCID14,
				 SpyCID15,
				 SpyCID16,
				 SpyCID17,
				 SpyCID18,
				 SpyCID19,
				 SpyCID20,
				 SpyCID21,
				 SpyCID22,
				 SpyCID23,
				 SpyCID24,
				 SpyCID25,
				 SpyCID26,
				 SpyCID27,
				 SpyCID28,
				 SpyCID29,
				 SpyCID30,
	  			 SpyCID31,
				 SpyCID32,
				 SpyCID33,
				 SpyCID34,
				 SpyCID35,
				 SpyCID36,
				 SpyCID37,
				 SpyCID38,
				 SpyCID39,
				 SpyCID40,
				 SpyCID41,
				 SpyCID42,
				 SpyCID43,
				 SpyCID44,
				 SpyCID45,
				 SpyCID46,
				 SpyCID47,
				 SpyCID48,
				 SpyCID49,
				 SpyCID50,
				 SpyCID51,
				 SpyCID52,
				 SpyCID53,
				 SpyCID54));
			db.close(); // close db connection
		
		
	}


    /**
     * Sets the 54 blockade slots to 0 and loads them. The table is read without an id, and the
     * last row returned wins.
     */
    private void getBlockadeData(){
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;
        BlockadeCountry51 = 0;
        BlockadeCountry52 = 0;
        BlockadeCountry53 = 0;
        BlockadeCountry54 = 0;

        for (TblBlockade tb : db.getBlockadeData()) {
            BlockadeCountry1 = tb.get_BlockadeCountryID1();
            BlockadeCountry2 = tb.get_BlockadeCountryID2();
            BlockadeCountry3 = tb.get_BlockadeCountryID3();
            BlockadeCountry4 = tb.get_BlockadeCountryID4();
            BlockadeCountry5 = tb.get_BlockadeCountryID5();
            BlockadeCountry6 = tb.get_BlockadeCountryID6();
            BlockadeCountry7 = tb.get_BlockadeCountryID7();
            BlockadeCountry8 = tb.get_BlockadeCountryID8();
            BlockadeCountry9 = tb.get_BlockadeCountryID9();
            BlockadeCountry10 = tb.get_BlockadeCountryID10();
            BlockadeCountry11 = tb.get_BlockadeCountryID11();
            BlockadeCountry12 = tb.get_BlockadeCountryID12();
            BlockadeCountry13 = tb.get_BlockadeCountryID13();
            BlockadeCountry14 = tb.get_BlockadeCountryID14();
            BlockadeCountry15 = tb.get_BlockadeCountryID15();
            BlockadeCountry16 = tb.get_BlockadeCountryID16();
            BlockadeCountry17 = tb.get_BlockadeCountryID17();
            BlockadeCountry18 = tb.get_BlockadeCountryID18();
            BlockadeCountry19 = tb.get_BlockadeCountryID19();
            BlockadeCountry20 = tb.get_BlockadeCountryID20();
            BlockadeCountry21 = tb.get_BlockadeCountryID21();
            BlockadeCountry22 = tb.get_BlockadeCountryID22();
            BlockadeCountry23 = tb.get_BlockadeCountryID23();
            BlockadeCountry24 = tb.get_BlockadeCountryID24();
            BlockadeCountry25 = tb.get_BlockadeCountryID25();
            BlockadeCountry26 = tb.get_BlockadeCountryID26();
            BlockadeCountry27 = tb.get_BlockadeCountryID27();
            BlockadeCountry28 = tb.get_BlockadeCountryID28();
            BlockadeCountry29 = tb.get_BlockadeCountryID29();
            BlockadeCountry30 = tb.get_BlockadeCountryID30();
            BlockadeCountry31 = tb.get_BlockadeCountryID31();
            BlockadeCountry32 = tb.get_BlockadeCountryID32();
            BlockadeCountry33 = tb.get_BlockadeCountryID33();
            BlockadeCountry34 = tb.get_BlockadeCountryID34();
            BlockadeCountry35 = tb.get_BlockadeCountryID35();
            BlockadeCountry36 = tb.get_BlockadeCountryID36();
            BlockadeCountry37 = tb.get_BlockadeCountryID37();
            BlockadeCountry38 = tb.get_BlockadeCountryID38();
            BlockadeCountry39 = tb.get_BlockadeCountryID39();
            BlockadeCountry40 = tb.get_BlockadeCountryID40();
            BlockadeCountry41 = tb.get_BlockadeCountryID41();
            BlockadeCountry42 = tb.get_BlockadeCountryID42();
            BlockadeCountry43 = tb.get_BlockadeCountryID43();
            BlockadeCountry44 = tb.get_BlockadeCountryID44();
            BlockadeCountry45 = tb.get_BlockadeCountryID45();
            BlockadeCountry46 = tb.get_BlockadeCountryID46();
            BlockadeCountry47 = tb.get_BlockadeCountryID47();
            BlockadeCountry48 = tb.get_BlockadeCountryID48();
            BlockadeCountry49 = tb.get_BlockadeCountryID49();
            BlockadeCountry50 = tb.get_BlockadeCountryID50();
            BlockadeCountry51 = tb.get_BlockadeCountryID51();
            BlockadeCountry52 = tb.get_BlockadeCountryID52();
            BlockadeCountry53 = tb.get_BlockadeCountryID53();
            BlockadeCountry54 = tb.get_BlockadeCountryID54();
        }
    }

    /**
     * The blockade row is always written with id 1.
     */
    private void updateBlockadeData() {
        
        db.updateBlockadeData(new TblBlockade(1,
                BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9,
                BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
                BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29,
                BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39,
                BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49,
                BlockadeCountry50, BlockadeCountry51, BlockadeCountry52, BlockadeCountry53, BlockadeCountry54));
        db.close();
    }

    /**
     * The new id is the current row count plus one. For example, with 12 stored rows the new id is
     * 13.
     */
    private void addSpyNews(int SpyTypeID, int CountryID1, int CountryID2, int Result, String Msg) {

        int spyMsgID = db.countSpyNews();
        spyMsgID = spyMsgID + 1;
        db.addSpyNews(new TblSpyNews(spyMsgID, SpyTypeID, CountryID1, CountryID2, Result, Msg));
        db.close();
    }

    /**
     * Sets the account fields to 0, then parses the token row's purchase string by position: 0
     * packages, 1 tokens, 2 used, 3 game options, 4 to 13 spy options, 14 to 23 war options, 24 to
     * 26 extra options. checkTokensStatus is then set from Functions.checkTokensHack over those
     * values.
     */
    private void getTokensInformation() {
        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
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

        // If several token rows exist, only the last one is kept.
        for (TblTokens cn : db.getTokensData()) {
            uID = cn.get_UserID();
            BuyData = cn.get_BuyData();
            DataBuyX = null;
            DataBuyX = Functions.convertStringToArray(BuyData);
            packagesBought = Integer.parseInt(DataBuyX[0]);
            tokensNum = Integer.parseInt(DataBuyX[1]);
            tokensUsed = Integer.parseInt(DataBuyX[2]);
            gameOptions = Integer.parseInt(DataBuyX[3]);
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

        checkTokensStatus = true;
        // Its result replaces the true set on the line before. It also feeds the condition of
        // every paid mission in showSpyMissions.
        checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4
                , spyOption5, spyOption6, spyOption7, spyOption8 , spyOption9, spyOption10, warOption1, warOption2
                , warOption3, warOption4, warOption5, warOption6, warOption7, warOption8 , warOption9, warOption10, extraOption1, extraOption2, extraOption3);
    }

    /**
     * Sets the same fields to 0 as getTokensInformation, but reads no row. BuyData and
     * checkTokensStatus keep their values. With every option at 0, showSpyMissions lists only
     * missions 1 to 3 and the ones that depend on space technology or UAVs.
     */
    private void loadEmptyAccount() {
        uID = 0;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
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
    }

    /**
     * sound, langID and win start at 0 and take the values from the last settings row. startSound
     * calls this again, so a changed sound setting takes effect.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;

        for (TblSettings tblSettings : db.getSettingsID()) {
            sound = tblSettings.get_Sound();
            langID = tblSettings.get_LangID();
            win = tblSettings.get_Win();
        }
    }

    private void fullScreenCall() {
        // API 17 and 18 get only the flags below, while API 19 and up get sticky immersive mode
        // with the navigation bar hidden. Below 17 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }


    }

    //1 = loop; any other value = play once
    private synchronized void playSound(final String file, int loopOption) {
        // A file name that is null, equal to "-1", or 5 characters or shorter is treated as no
        // sound.
        if (file == null || file.equals("-1") || file.length() <= 5) {
            Log.d("GameSpyActivity", "playSound: file is null or -1");
            return;
        }

        AssetFileDescriptor afd = null;
        try {
            afd = getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // An asset that could not be opened, is empty or starts at offset 0 is skipped, and its
        // descriptor is closed.
        if (afd == null || afd.getLength() <= 0 || afd.getStartOffset() <= 0) {
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // Any earlier player is released before a new one is made. Both methods are synchronized
        // on this activity, so calls from the sound thread and the UI thread run one at a time.
        releaseSound();

        musicFile = new MediaPlayer();

        try {
            long start = afd.getStartOffset();
            // The byte length of the asset; setDataSource takes an offset and a length.
            long length = afd.getLength();

            if(afd.getFileDescriptor().toString() != null) {
                // Audio attributes are set before prepare: usage game and content type music on
                // API 26 and later, and the music stream on older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build();

                    musicFile.setAudioAttributes(audioAttributes);
                } else {
                    musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                musicFile.reset();
                // Plays only the asset's slice of the package file, using the start offset and
                // length from the descriptor.
                musicFile.setDataSource(afd.getFileDescriptor(), start, length);
                // The descriptor is closed once the data source is set. It is closed again after
                // the outer try, which covers paths where an exception skipped this line.
                afd.close();

                try {
                    if (musicFile != null) {
                        musicFile.prepare();

                        if (loopOption == 1) {
                            musicFile.setLooping(true);
                        } else {
                            musicFile.setLooping(false);
                        }

                        // Starts only when the prepared media reports a positive duration.
                        // setVolume(3, 3) is applied after start.
                        if (musicFile.getDuration() > 0) {
                            musicFile.start();
                            musicFile.setVolume(3, 3);
                        }
                    } else {
                        Log.d("GameSpyActivity", "playSound: musicFile is null");
                    }
                } catch (IllegalStateException | IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        try {
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Frees the player and sets the field to null. Does nothing when no player exists.
     */
    private synchronized void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    /**
     * Stops the current sound, rereads the settings, and plays only when sound is 1 and soundType
     * is between 1 and 4. The file name comes from the Sound class method for that type. Playback
     * runs on a new thread with loopOption 0, so no sound started here loops.
     */
    private void startSound(final int soundType, final int operation, final int variation){//1=spy; 2=war; 3=others; 4=relations
        releaseSound();
        getTblSettingsData();
        if(sound.intValue() == 1 && soundType > 0 && soundType <= 4){
            final String fileToUse;
            if(soundType == 1){
                fileToUse = Sound.getSpySoundByOP(operation);
            }
            else if(soundType == 2){
                fileToUse = Sound.GetWarSoundByOP(operation, variation);
            }
            else if(soundType == 3){
                fileToUse = Sound.GetOthersSoundByOP(operation);
            }
            else if(soundType == 4){
                fileToUse = Sound.GetRelationsSoundByOP(operation);
            }
            else{
                fileToUse = Sound.GetOthersSoundByOP(100);
            }

            if(fileToUse != null) {
                new Thread() {
                    public void run() {
                        switch (soundType) {
                            case 1: {
                                //spy
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 2: {
                                //war
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 3: {
                                //others
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 4: {
                                //relation
                                playSound(fileToUse, 0);
                                break;
                            }
                        }
                    }
                }.start();
            }
        }
    }

    /**
     * The volume keys change the music stream and show the system volume panel. Back returns to
     * the map screen and finishes this one. Other keys return false and are left unhandled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_UP: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_BACK: {
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;
            }

            default:
                return false;
        }
    }

    /**
     * Closes the database and releases the player whenever the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        goOut();
    }

    /**
     * Drops the three dialog builders, then closes the database and releases the sound before the
     * framework's own teardown.
     */
    @Override
    protected void onDestroy() {
        if (spyMissionsMenu != null) {
            spyMissionsMenu = null;
        }
        if (targetCountryMenu != null) {
            targetCountryMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        goOut();
        Log.d("GameSpyActivity", "onDestroy activity");
        super.onDestroy();
    }

    private void goOut() {
        db.close();
        releaseSound();
    }

    /**
     * Reapplies the saved language each time the activity becomes visible. The null test covers a
     * langID that was never set.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (langID != null && langID.intValue() >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
    }

    /**
     * Empty, so the framework's default Back handling never finishes the activity from here. The
     * Back key itself is consumed in onKeyDown.
     */
    @Override
    public void onBackPressed() {}
}

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.a.b_2;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

/**
 * Activity that shows the outcome of a spy operation: the target country, an animation with sound,
 * and for some operations an intelligence table about the target.
 */
public class GameSpyActivity extends Activity
{
	private Integer dimensionInDpLeader = 0;
	
	private Integer InfoTextSize,TurnPassY,DifficultyX,PlayerIDX,PlayerIDY;
	private Integer ScreenWidth,ScreenHeight;
	/**
	 * CiviliansY is a long, unlike the other counts, so arithmetic on it in the income calculation
	 * stays in long until it is mixed with a double.
	 */
	private  long CiviliansY;
	private Integer TroopsY,TanksY,ReservesY,RobotsY,HelicoptersY,ArtilleryY,AntiAirY,JetsY,AircraftCarriersY;
	private Integer ShipsY,SubmarinesY,UAVsY;
	private Integer BallisticMissilesY,AntiBallisticMissilesY;
	private Integer APCsY,SpyIndex,spyHitTechType,DataHolder2,SpecialTarget;
	private Integer TechNuclearWarHeadY,TechBiologicalWarHeadY,TechChemicalWarHeadY,TechIndustryY;
	private Integer TechScienceY,TechEnergyY,TechAgricultureY,TechBanksY,TechEducationY,TechSpaceY,TechSeaInvasionOptionY;
	private Integer TechMilitaryIndustryY,TechWelfareY,TechRobotsY,TechAPCsY,TechTanksY,TechTroopsY,TechArtilleryY,TechHelicoptersY,TechAntiAirY;
	private Integer TechJetsY,TechAircraftCarriersY,TechSubmarinesY,TechShipsY,TechUAVsY,TechBallisticY,TechAntiBallisticY,TechRoboticsY;
	private Integer TechCounterEspionageY,TechEspionageY,RelationsWithUSAY,RelationsWithUnitedKingdomY,RelationsWithChinaY,RelationsWithRussiaY,RelationsWithFranceY;
	private Integer MoneyX,dimensionInDpMoney;
	private Integer RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10;
	private Integer RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20;
	private Integer RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30;
	private Integer RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37;
	private Integer RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46;
	/**
	 * In a multi-name declaration only the last name gets the initializer. RelationsIDY1 to
	 * RelationsIDY53 start as null, and only RelationsIDY54 starts at 0.
	 */
	private Integer RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54 = 0;
	/**
	 * ScreenSize starts as null, and unboxing it in a comparison would throw. It must be assigned
	 * before showSpyResultsScreen runs.
	 */
	private Integer ScreenSize,networkConnectivity = 0;
    private Integer langID,CountryOwnedY = 0;
    private Integer titleTextSize;
    private Integer moneyImageSize;
    private Integer moneyText;
    private Integer moneyPaddingTop;
    //Declare an instance of FirebaseAnalytics
    private FirebaseAnalytics mFirebaseAnalytics;
    private Activity mActivity;
	private Context mContext;
    private Integer defenderID;
	private Integer attackerID;
	private String animationImage;
	private WebView GifView = null;
	private ImageView mainLeaderImage;

	/**
	 * Builds the results screen for one operation. Missions 5 to 8 choose their own target and
	 * report type. Any other value relies on SpyIndex, defenderID and the data fields already set.
	 */
	@SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
	private void showSpyResultsScreen(int mission)
	{
		// The language is applied before setContentView so the inflated layout and the getString
		// calls below use it. A null or non-positive langID keeps the current locale.
		if(langID!=null && langID>=1){
			Languages.updateLanguage(mContext, langID);
		}
		//Set the View
		setContentView(R.layout.game_spy_center_results);
		//fullscreen call
		fullScreenCall();
		// Analytics screen events are sent only when networkConnectivity is positive.
		if(networkConnectivity>0){
			//Display game screen on Analytics
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Spy Results", null);
		}
		// Missions 5 to 8 always spy on SpecialTarget and map to the intelligence reports: 5 -> 1
		// (military), 6 -> 5 (military tech), 7 -> 3 (economy), 8 -> 50 (civil tech).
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
		getPlayingCountryData();
		// This must come after defenderID is chosen above. For missions other than 5 to 8,
		// defenderID, SpyIndex and the other display fields must already be set before this method
		// is called.
		getPlayingCountryDataY(defenderID);

		mainLeaderImage = findViewById(R.id.imageViewTop);
		mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext,PlayerIDX));
		// dimensionInDpLeader starts at 0. It must be set before this runs on ScreenSize 3 or 4,
		// or these icons shrink to zero size.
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
		// This converts dp to pixels for this display. For example, moneyImageSize 30 at density
		// 2.0 gives 60 px.
		dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
		t1.getLayoutParams().height = dimensionInDpMoney;
		t1.getLayoutParams().width = dimensionInDpMoney;
		t1.requestLayout();
		//END TOP

		ImageView img = (ImageView) findViewById(R.id.img_country);
		img.setImageDrawable(Map.CountryImage(mContext,defenderID));
		TextView txt_country = (TextView) findViewById(R.id.txt_country);
		txt_country.setText(Map.CountryText(mContext,defenderID));
		txt_country.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
		TextView t0 = findViewById(R.id.spyText1);
		TextView t0b = findViewById(R.id.spyText2);
		// The two news lines appear only for missions other than 5 to 8. Those missions show just
		// the intelligence table.
		if(mission!=5 && mission!=6 && mission!=7 && mission!=8){
			t0.setText(News.GetSpyText1ByOP(mContext,SpyIndex));
			t0.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			// Integer arithmetic: ScreenWidth is divided first, so 1080 gives 10 * 60 = 600 px and
			// 1079 also gives 600. Math.round receives an int.
			t0.setWidth(Math.round(ScreenWidth / 100 * 60));
			t0b.setTextSize(TypedValue.COMPLEX_UNIT_SP,InfoTextSize);
			// The argument layout of GetSpyText2ByOP depends on the operation. SpyIndex 9 passes
			// the hit tech type, 17 passes the defender, and all others pass DataHolder2 followed
			// by 0.
			if(SpyIndex == 9){
				t0b.setText(News.GetSpyText2ByOP(mContext,SpyIndex,spyHitTechType,DataHolder2));
			}else if(SpyIndex == 17){
				t0b.setText(News.GetSpyText2ByOP(mContext,SpyIndex,defenderID,DataHolder2));
			}else{
				t0b.setText(News.GetSpyText2ByOP(mContext,SpyIndex,DataHolder2,0));
			}
			t0b.setWidth(Math.round(ScreenWidth / 100 * 60));
		}else{
			t0.setVisibility(View.GONE);
			t0b.setVisibility(View.GONE);
		}

		if(mission==5 || mission==6 || mission==7 || mission==8){
			// Because && binds tighter than ||, any one width, height or ScreenSize 2 test is
			// enough for the medium GIF. ScreenSize 4 never gets medium or small. Examples:
			// 1080x1920 at size 1 gets medium, 720x1280 at size 1 gets small, and 1440x2560 at
			// size 3 gets large.
			if(ScreenSize != 4 && (ScreenWidth >= 800 && ScreenWidth < 1440 || ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)){
				// Missions 5 to 8 always use animation 23 rather than their mapped SpyIndex. The
				// sound below follows the same rule.
				animationImage = Animations.GetSpyGifByOP_Medium(23);
			}else if(ScreenWidth<1440 && ScreenSize<3){
				animationImage = Animations.GetSpyGifByOP_Small(23);
			}else{
				animationImage = Animations.GetSpyGifByOP_Large(23);
			}
		}else{
			// These are the same thresholds as the branch above, keyed by SpyIndex. Keep the two
			// in step.
			if(ScreenSize != 4 && (ScreenWidth >= 800 && ScreenWidth < 1440 || ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)){
				animationImage = Animations.GetSpyGifByOP_Medium(SpyIndex);
			}else if(ScreenWidth<1440 && ScreenSize<3){
				animationImage = Animations.GetSpyGifByOP_Small(SpyIndex);
			}else{
				animationImage = Animations.GetSpyGifByOP_Large(SpyIndex);
			}
		}

		GifView = null;
		// A new WebView is built on every call because the freshly inflated layout has none
		// attached.
		GifView = new WebView(this);
		WebSettings webSettings = GifView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// From Android 9 (API 28) on, the animation view is drawn in a software layer.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			GifView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
		}
		GifView.loadUrl(animationImage);
		LinearLayout LL = findViewById(R.id.spyAnimation);
		LL.setBackgroundResource(R.drawable.border_image_black);
		// The WebView is half the screen wide, for example 1080 -> 540 px. Smaller screens get a
		// taller 200/320 height (960 -> 600 px), while others get half the height (1920 -> 960
		// px). Multiplying before dividing keeps the integer result close.
		if(ScreenWidth < 1199 && ScreenHeight <=1000){
			// setContentView above inflated a fresh layout, so this container holds only the
			// WebView created in this call.
			LL.addView(GifView, ScreenWidth * 160 / 320, ScreenHeight * 200 / 320);
			// setPadding takes raw pixels, so the frame is 5 px or 10 px whatever the density.
			LL.setPadding(5,5,5,5);
		}else{
			LL.addView(GifView, ScreenWidth * 160 / 320, ScreenHeight * 160 / 320);
			LL.setPadding(10,10,10,10);
		}
		//sound
		if(mission==5 || mission==6 || mission==7 || mission==8){
			startSound(1,23,0);
		}else{
			startSound(1,SpyIndex,0);
		}
		TableRow tActions = (TableRow) findViewById(R.id.spyIntelligence);
		// The intelligence table is shown only for these report types. Every other operation hides
		// it.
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
			// All 18 rows are made visible first, and each branch hides the rows it does not fill.
			// Report 1 uses rows 1 to 18, report 3 rows 1 to 3, report 5 rows 1 to 17, and report
			// 50 rows 1 to 13.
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
			// Same rule as the top icons: only ScreenSize 3 and 4 override the layout size, using
			// dimensionInDpLeader.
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
				// The number in parentheses is the level that counts as completed: 25 chemical, 35
				// biological, 50 nuclear. Report 5 uses the same thresholds.
				ti16.setText(this.getResources().getString(R.string._chemical) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechChemicalWarHeadY) + "(" + Functions.getFormatedAmount(25) + ")");
				ti17.setText(this.getResources().getString(R.string._biological) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechBiologicalWarHeadY) + "(" + Functions.getFormatedAmount(35) + ")");
				ti18.setText(this.getResources().getString(R.string._atombomb) + " " + this.getResources().getString(R.string._technology) + " " + this.getResources().getString(R.string._level) + " -> " + Functions.getFormatedAmount(TechNuclearWarHeadY) + "(" + Functions.getFormatedAmount(50) + ")");
				img1.setImageDrawable(b_2.a(mContext, R.drawable.u_troops));
				img2.setImageDrawable(b_2.a(mContext, R.drawable.u_apcs));
				img3.setImageDrawable(b_2.a(mContext, R.drawable.u_tanks));
				img4.setImageDrawable(b_2.a(mContext, R.drawable.u_robots));
				img5.setImageDrawable(b_2.a(mContext, R.drawable.u_artillery));
				img6.setImageDrawable(b_2.a(mContext, R.drawable.u_antiair));
				img7.setImageDrawable(b_2.a(mContext, R.drawable.u_helicopters));
				img8.setImageDrawable(b_2.a(mContext, R.drawable.u_uavs));
				img9.setImageDrawable(b_2.a(mContext, R.drawable.u_jets));
				img10.setImageDrawable(b_2.a(mContext, R.drawable.u_ships));
				img11.setImageDrawable(b_2.a(mContext, R.drawable.u_submarines));
				img12.setImageDrawable(b_2.a(mContext, R.drawable.u_aircraftcarriers));
				img13.setImageDrawable(b_2.a(mContext, R.drawable.u_ballistic));
				img14.setImageDrawable(b_2.a(mContext, R.drawable.u_antiballistic));
				img15.setImageDrawable(b_2.a(mContext, R.drawable.u_reserves));
				img16.setImageDrawable(b_2.a(mContext, R.drawable.t_chemical));
				img17.setImageDrawable(b_2.a(mContext, R.drawable.t_biological));
				img18.setImageDrawable(b_2.a(mContext, R.drawable.t_atom));
			} else if (SpyIndex == 3) {
				//make invisible unwanted rows
				tIRow4.setVisibility(View.GONE);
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
				// This must run before Map.CountryOwned and the Economy calls, because all three
				// read the 54 relation fields it fills for the defender.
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
				double moneyPrice_Index;
				long Civilians2;
				double XXX;
				int CalculatedBabies;
				final double CountryBaseBirthrate;
				//get money of civilians
				if(DifficultyX == 6){
					XXX= Economy.CalcCivilianMoney(10000);
					CountryBaseBirthrate = Map.CountryBaseBirthRate(10000);
					Civilians2 = Map.CountryBaseCivilians(10000);
				}else{
					XXX= Economy.CalcCivilianMoney(PlayerIDY);
					CountryBaseBirthrate = Map.CountryBaseBirthRate(PlayerIDY);
					Civilians2 = Map.CountryBaseCivilians(PlayerIDY);
				}
				// When Map.CountryOwned returns 1, income is civilians times per-civilian money.
				// The division and multiplication by 100 happen in double and cancel, and no
				// growth or tax step is applied.
				if(CountryOwnedY==1){
					XXX = (CiviliansY*XXX)/100 * 100;
					moneyX=XXX;
				}else{
					//babies
					double base = (CountryBaseBirthrate + (TechAgricultureY.doubleValue() / 10.0)) / 12.0;
					// CiviliansY is a long, so this division truncates before the value becomes a
					// double: 12,345,678 civilians give 12,345, not 12,345.678.
					moneyX = (CiviliansY / 1000);
					double d0 = moneyX * base;
					// Continuing the example, (int)(12,345 * 0.25) = 3,086. The cast drops the
					// fraction at each step.
					CalculatedBabies = (int) (d0); //number of people added to the number of civilians
					moneyY = (double) TurnPassY;
					d0 = moneyY * CalculatedBabies;
					// Growth is scaled by turns passed, so 10 turns turn 3,086 into 30,860 added
					// to the base civilians.
					CalculatedBabies = (int) (d0);
					// moneyY now holds the share of the country not counted as owned, as 100 minus
					// CountryOwnedY. With 40 owned it is 60.
					moneyY = (double) (100 - CountryOwnedY);
					Civilians2 = Civilians2 + CalculatedBabies;
					long CiviliansTaxed = CiviliansY;
					// Only civilians above the grown base are taxed. When CiviliansY is at or
					// below Civilians2, all of CiviliansY is taxed instead.
					if (CiviliansY > Civilians2) {
						CiviliansTaxed = CiviliansY - Civilians2;
					}
					// Income from the grown base is base civilians times the per-civilian money
					// from Economy.CalcCivilianMoney.
					moneyPrice_Index = Civilians2 * XXX;
					//income
					moneyX = moneyPrice_Index + CiviliansTaxed * 7.5e-05 / 100 * moneyY;
				}
				// The rounded income feeds the extra-money step. MoneyX1, MoneyX2 and their
				// difference MoneyX3 are the three figures shown in rows 1 to 3.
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
				// MoneyX2 is the total budget and MoneyX1 the base income, so this is the part
				// added on top of the base.
				Integer MoneyX3 = MoneyX2-MoneyX1; //those without extra money
				ti0.setText(this.getResources().getString(R.string._spy_mission2));
				ti1.setText(this.getResources().getString(R.string._GAMEDETX65) + ": $" + Functions.getFormatedAmount(MoneyX1) + " " + this.getResources().getString(R.string._million));
				ti2.setText(this.getResources().getString(R.string._GAMEDETX70) + ": $" + Functions.getFormatedAmount(MoneyX3) + " " + this.getResources().getString(R.string._million));
				ti3.setText(this.getResources().getString(R.string._GAMEDETX72) + ": $" + Functions.getFormatedAmount(MoneyX2) + " " + this.getResources().getString(R.string._million));
				img1.setImageDrawable(b_2.a(mContext, R.drawable.icon_economy));
				img2.setImageDrawable(b_2.a(mContext, R.drawable.moneyicon));
				img3.setImageDrawable(b_2.a(mContext, R.drawable.m_money));
			} else if (SpyIndex == 5) {
				// Report 5 fills rows 1 to 17, so only row 18 is hidden.
				tIRow18.setVisibility(View.GONE);
				String GAMEDETX289,GAMEDETX290,GAMEDETX291;
				// These thresholds must match the 25 / 35 / 50 shown in report 1 and in the
				// parentheses below.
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
				img1.setImageDrawable(b_2.a(mContext, R.drawable.t_troops));
				img2.setImageDrawable(b_2.a(mContext, R.drawable.t_apcs));
				img3.setImageDrawable(b_2.a(mContext, R.drawable.t_tanks));
				img4.setImageDrawable(b_2.a(mContext, R.drawable.t_robots));
				img5.setImageDrawable(b_2.a(mContext, R.drawable.t_artillery));
				img6.setImageDrawable(b_2.a(mContext, R.drawable.t_antiair));
				img7.setImageDrawable(b_2.a(mContext, R.drawable.t_helicopters));
				img8.setImageDrawable(b_2.a(mContext, R.drawable.t_uavs));
				img9.setImageDrawable(b_2.a(mContext, R.drawable.t_jets));
				img10.setImageDrawable(b_2.a(mContext, R.drawable.t_ships));
				img11.setImageDrawable(b_2.a(mContext, R.drawable.t_submarines));
				img12.setImageDrawable(b_2.a(mContext, R.drawable.t_aircraftcarriers));
				img13.setImageDrawable(b_2.a(mContext, R.drawable.t_ballistic));
				img14.setImageDrawable(b_2.a(mContext, R.drawable.t_antiballistic));
				img15.setImageDrawable(b_2.a(mContext, R.drawable.t_chemical));
				img16.setImageDrawable(b_2.a(mContext, R.drawable.t_biological));
				img17.setImageDrawable(b_2.a(mContext, R.drawable.t_atom));
			} else if (SpyIndex == 50) {
				// Report 50 fills rows 1 to 13.
				tIRow14.setVisibility(View.GONE);
				tIRow15.setVisibility(View.GONE);
				tIRow16.setVisibility(View.GONE);
				tIRow17.setVisibility(View.GONE);
				tIRow18.setVisibility(View.GONE);
				String GAMEDETX589;
				// Any banks level of 1 or more is shown as completed rather than as a number.
				if(TechBanksY >= 1){
					GAMEDETX589=this.getResources().getString(R.string._completed);
				}else{
					GAMEDETX589=this.getResources().getString(R.string._none);
				}
				ti0.setText(this.getResources().getString(R.string._spy_mission3));
				ti1.setText(this.getResources().getString(R.string._GAMEDETX4) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechEducationY));
				ti2.setText(this.getResources().getString(R.string._GAMEDETX566) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechAgricultureY));
				// Energy levels list their labels cumulatively, one more for each level up to 3. A
				// value outside 0 to 3 leaves ti3 with its layout text.
				if(TechEnergyY == 1){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584));
				}else if(TechEnergyY == 2){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584) + ", " + this.getResources().getString(R.string._GAMEDETX585));
				}else if(TechEnergyY == 3){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX584) + ", " + this.getResources().getString(R.string._GAMEDETX585) + ", " + this.getResources().getString(R.string._GAMEDETX586));
				}else if(TechEnergyY == 0){
					ti3.setText(this.getResources().getString(R.string._GAMEDETX568) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": 0");
				}
				// At 25 or more robotics shows a finished label. Below that it shows progress
				// toward 25.
				if(TechRoboticsY >= 25){
					ti4.setText(this.getResources().getString(R.string._GAMEDETX570) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + this.getResources().getString(R.string._GAMEDETX587));
				}else{
					ti4.setText(this.getResources().getString(R.string._GAMEDETX570) + " " + this.getResources().getString(R.string._technology) + this.getResources().getString(R.string._level) + ": " + Functions.getFormatedAmount(TechRoboticsY) + "/(" + Functions.getFormatedAmount(25) + ")");
				}
				// At 15 or more space shows a finished label. Below that it shows progress toward
				// 15.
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
				img1.setImageDrawable(b_2.a(mContext, R.drawable.t_education));
				img2.setImageDrawable(b_2.a(mContext, R.drawable.t_agriculture));
				img3.setImageDrawable(b_2.a(mContext, R.drawable.t_energy));
				img4.setImageDrawable(b_2.a(mContext, R.drawable.t__robotics));
				img5.setImageDrawable(b_2.a(mContext, R.drawable.t__space));
				img6.setImageDrawable(b_2.a(mContext, R.drawable.t_science));
				img7.setImageDrawable(b_2.a(mContext, R.drawable.t_industry));
				img8.setImageDrawable(b_2.a(mContext, R.drawable.t_militaryindustry));
				img9.setImageDrawable(b_2.a(mContext, R.drawable.t__sea_invasion));
				img10.setImageDrawable(b_2.a(mContext, R.drawable.t_welfare));
				img11.setImageDrawable(b_2.a(mContext, R.drawable.t_banks));
				img12.setImageDrawable(b_2.a(mContext, R.drawable.t_spy));
				img13.setImageDrawable(b_2.a(mContext, R.drawable.t_antispy));
			}
		}else{
			tActions.setVisibility(View.GONE);
		}
	}

}

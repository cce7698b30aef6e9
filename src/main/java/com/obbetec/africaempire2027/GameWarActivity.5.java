package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

/**
 * Activity for the single-player war room. This part builds the borders screen: a header, an
 * optional UAV spy panel with an animation, and one table row per country, 54 in all, each showing
 * that country's troops, APC, tanks, artillery and robots.
 */
public class GameWarActivity extends Activity {
	
	/**
	 * Activity reference used as the context for the spy-screen Intent and for the analytics
	 * screen report, so it must be set before either runs.
	 */
	private Activity mActivity;

	/**
	 * All boxed Integers, so each is null until assigned. Any comparison or arithmetic on one
	 * unboxes it and throws NullPointerException if it is still null. UAVResults in particular is
	 * compared in showBordersScreen and backToLastPage.
	 */
	private Integer UAVResults,

			BAlgeriaTroops, BAlgeriaAPC, BAlgeriaTanks, BAlgeriaArtillery, BAlgeriaRobots,
			BAngolaTroops, BAngolaAPC, BAngolaTanks, BAngolaArtillery, BAngolaRobots,
			BBeninTroops, BBeninAPC, BBeninTanks, BBeninArtillery, BBeninRobots,
			BBotswanaTroops, BBotswanaAPC, BBotswanaTanks, BBotswanaArtillery, BBotswanaRobots,
			BBurkinaFasoTroops, BBurkinaFasoAPC, BBurkinaFasoTanks, BBurkinaFasoArtillery,BBurkinaFasoRobots,
			BBurundiTroops, BBurundiAPC, BBurundiTanks, BBurundiArtillery, BBurundiRobots,
			BCaboVerdeTroops, BCaboVerdeAPC, BCaboVerdeTanks, BCaboVerdeArtillery,BCaboVerdeRobots,
			BCameroonTroops, BCameroonAPC, BCameroonTanks, BCameroonArtillery, BCameroonRobots,
			BCentralAfricanRepublicTroops, BCentralAfricanRepublicAPC, BCentralAfricanRepublicTanks, BCentralAfricanRepublicArtillery, BCentralAfricanRepublicRobots,
			BChadTroops, BChadAPC, BChadTanks, BChadArtillery, BChadRobots,
			BComorosTroops, BComorosAPC, BComorosTanks, BComorosArtillery, BComorosRobots,
			BDemocraticRepublicOfTheCongoTroops, BDemocraticRepublicOfTheCongoAPC, BDemocraticRepublicOfTheCongoTanks, BDemocraticRepublicOfTheCongoArtillery, BDemocraticRepublicOfTheCongoRobots,
			BDjiboutiTroops, BDjiboutiAPC, BDjiboutiTanks, BDjiboutiArtillery, BDjiboutiRobots,
			BEgyptTroops, BEgyptAPC, BEgyptTanks, BEgyptArtillery, BEgyptRobots,
			BEquatorialGuineaTroops, BEquatorialGuineaAPC, BEquatorialGuineaTanks, BEquatorialGuineaArtillery,BEquatorialGuineaRobots,
			BEritreaTroops, BEritreaAPC, BEritreaTanks, BEritreaArtillery, BEritreaRobots,
			BEswatiniTroops, BEswatiniAPC, BEswatiniTanks, BEswatiniArtillery, BEswatiniRobots,
			BEthiopiaTroops, BEthiopiaAPC, BEthiopiaTanks, BEthiopiaArtillery, BEthiopiaRobots,
			BGabonTroops, BGabonAPC, BGabonTanks, BGabonArtillery, BGabonRobots,
			BGambiaTroops, BGambiaAPC, BGambiaTanks, BGambiaArtillery, BGambiaRobots,
			BGhanaTroops, BGhanaAPC, BGhanaTanks, BGhanaArtillery, BGhanaRobots,
			BGuineaTroops, BGuineaAPC, BGuineaTanks, BGuineaArtillery, BGuineaRobots,
			BGuineaBissauTroops, BGuineaBissauAPC,BGuineaBissauTanks,BGuineaBissauArtillery, BGuineaBissauRobots,

			BIvoryCoastAPC, BIvoryCoastArtillery, BIvoryCoastRobots,

			sound;

	/**
	 * Rebuilds the whole borders screen from the current fields. UAVResults picks the mode: 30
	 * lists the neighbours of UAVTarget, 31 shows only the spy panel with an empty table, and
	 * anything else lists the player's own neighbours. Any value above 0 also shows the spy panel
	 * and plays the spy sound.
	 */
	@SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
	private void showBordersScreen() {
		// The null check must come before the >= 1 test, because comparing a null Integer unboxes
		// it and throws. A langID of 0 or below leaves the language unchanged.
		if (langID != null) {
			if (langID >= 1) {
				// Runs before setContentView so the language switch happens before the layout is
				// inflated.
				Languages.updateLanguage(mContext, langID);
			}
		}
		// Inflates a fresh layout on every call, so every view below is looked up again and any
		// views from an earlier call, including an earlier WebView, are dropped. No findViewById
		// may move above this line.
		setContentView(R.layout.game_war_room_borders);
		fullScreenCall();
		// Called before PlayerIDX and the army fields are read further down.
		getPlayingCountryData();

		ImageView leaderFlag = (ImageView) findViewById(R.id.imageViewTop);
		// Always shows PlayerIDX's leader, even in UAV mode where the table describes UAVTarget
		// instead.
		leaderFlag.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
		// Resize images for tablets
		if (ScreenSize == 3 || ScreenSize == 4) {
			// LayoutParams sizes are in pixels, so dimensionInDpArmy is used here as a pixel
			// count. The same value sizes every icon resized on tablets, which keeps them square
			// and equal.
			leaderFlag.getLayoutParams().height = dimensionInDpArmy;
			leaderFlag.getLayoutParams().width = dimensionInDpArmy;
			// Editing the existing LayoutParams in place does not trigger a new layout by itself,
			// so requestLayout is needed for the new size to show.
			leaderFlag.requestLayout();
			ImageView newsTop = (ImageView) findViewById(R.id.imageBack);
			newsTop.getLayoutParams().height = dimensionInDpArmy;
			newsTop.getLayoutParams().width = dimensionInDpArmy;
			newsTop.requestLayout();
		}
		// Fix text fields and tables
		TextView title = (TextView) findViewById(R.id.Title);
		// COMPLEX_UNIT_SP scales the size with the user's font-size setting. Every setTextSize
		// call on this screen uses the same unit.
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
		TableRow topRow = (TableRow) findViewById(R.id.rowTop);
		// Only the top padding changes, so the row's left, right and bottom padding are set to 0.
		topRow.setPadding(0, PaddingTop, 0, 0);
		ImageView newsTop = (ImageView) findViewById(R.id.imageBack);
		// Any positive UAVResults marks the screen as a spy result. The same test picks where the
		// imageBack button goes in backToLastPage, so the icon and the button's action always
		// match.
		if (UAVResults > 0) {
			newsTop.setImageResource(R.drawable.icon_spy);
		} else {
			newsTop.setImageResource(R.drawable.icon_war);
		}
		TextView warPeace = (TextView) findViewById(R.id.warPeace);
		warPeace.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);
		// Animate Spy
		TableLayout spyUAV1 = (TableLayout) findViewById(R.id.spyWithUAV1);
		TableLayout spyUAV2 = (TableLayout) findViewById(R.id.spyWithUAV2);
		// Both spy tables appear only for a positive UAVResults and are otherwise GONE, so they
		// take no space on a plain borders screen.
		if (UAVResults > 0) {
			spyUAV1.setVisibility(View.VISIBLE);
			spyUAV2.setVisibility(View.VISIBLE);
			ImageView countryUAVPic = findViewById(R.id.img_country);
			// In spy mode the panel shows UAVTarget, not PlayerIDX.
			countryUAVPic.setImageDrawable(Map.CountryImage(mContext, UAVTarget));
			TextView countryTextUAV = findViewById(R.id.txt_country);
			countryTextUAV.setText(Map.CountryText(mContext, UAVTarget));
			countryTextUAV.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView spyText1 = findViewById(R.id.spyText1);
			spyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			spyText1.setText(News.GetSpyText1ByOP(mContext, UAVResults));
			TextView spyText2 = findViewById(R.id.spyText2);
			// Only result 31 uses the second spy line. That is the same mode that clears every
			// border and relation below, so this text is the only report shown in that mode. Every
			// other result removes the view with GONE.
			if (UAVResults == 31) {
				spyText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
				spyText2.setText(News.GetSpyText2ByOP(mContext, UAVResults, 0, 0));
			} else {
				spyText2.setVisibility(View.GONE);
			}
			// Picks the animation size. ScreenSize 4 always gets the large one. Otherwise a width
			// of 800 to 1439, a height of 1001 to 1279, or ScreenSize 2 gets the medium one.
			// Example: ScreenSize 3 at 1000 px wide gets medium, because the width test is checked
			// before ScreenSize.
			if (ScreenSize == 4) {
				animationImage = Animations.GetSpyGifByOP_Large(UAVResults);
			} else if ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || ScreenSize == 2) {
				animationImage = Animations.GetSpyGifByOP_Medium(UAVResults);
			} else if (ScreenWidth < 1440 && ScreenSize < 3) {
				animationImage = Animations.GetSpyGifByOP_Small(UAVResults);
			} else {
				animationImage = Animations.GetSpyGifByOP_Large(UAVResults);
			}

			GifView = null;
			// A new WebView is created on every call. This works because setContentView above
			// already swapped in a fresh container for it.
			GifView = new WebView(this);
			// JavaScript is turned on before the URL loads, so the loaded page can run scripts
			// from its first load.
			GifView.getSettings().setJavaScriptEnabled(true);
			// On API 28 (P) and later the WebView is switched to a software layer. Earlier
			// versions keep the default layer type.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			}
			// animationImage is the string chosen in the size branch above and is loaded as a URL.
			GifView.loadUrl(animationImage);
			LinearLayout picback = (LinearLayout) findViewById(R.id.spyAnimation);
			picback.setBackgroundResource(R.drawable.border_image_black);
			// Smaller screens get a taller box and thinner padding. Example: 1080 x 960 gives
			// 1080*160/320 = 540 by 960*200/320 = 600, with 5 px padding. 1440 x 2560 gives 720 by
			// 1280, with 10 px padding.
			if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
				// The multiplication runs before the integer division, so the result is truncated
				// only once. Screen sizes are far too small for the product to overflow an int.
				picback.addView(GifView, (ScreenWidth * 160 / 320), (ScreenHeight * 200 / 320));
				// setPadding takes pixels, so this padding does not scale with screen density.
				picback.setPadding(5, 5, 5, 5);
			} else {
				picback.addView(GifView, (ScreenWidth * 160 / 320), (ScreenHeight * 160 / 320));
				picback.setPadding(10, 10, 10, 10);
			}

			// The spy sound starts only after the panel is built, and only in spy mode.
			// backToLastPage releases it when sound is 1.
			startSound(1, UAVResults, 0);
		} else {
			// GONE rather than INVISIBLE, so the table rows start right below the header when
			// there is no spy result.
			spyUAV1.setVisibility(View.GONE);
			spyUAV2.setVisibility(View.GONE);
		}

		// These loads must run before the row checks below, because every row reads the Border*,
		// InvadeCountryID* and RelationsIDZ* fields right after this block. Result 30 reads them
		// for UAVTarget instead of the player.
		if (UAVResults == 30) {
			getBordersData(UAVTarget);
			getSeaInvadeData(UAVTarget);
			getPlayerRelationDataZ(UAVTarget);
		} else if (UAVResults == 31) {
			// Result 31 zeroes every border, invade and relation field. A relation of 0 passes the
			// <= 10 test, but with no border and no invade flag equal to 1 every row condition is
			// false, so all 54 rows are hidden and only the spy text remains.
			BorderAlgeria = 0;
			BorderAngola = 0;
			BorderBenin = 0;
			BorderBotswana = 0;
			BorderBurkinaFaso = 0;
			BorderBurundi = 0;
			BorderCaboVerde = 0;
			BorderCameroon = 0;
			BorderCentralAfricanRepublic = 0;
			BorderChad = 0;
			BorderComoros = 0;
			BorderDemocraticRepublicOfTheCongo = 0;
			BorderRepublicOfTheCongo = 0;
			BorderIvoryCoast = 0;
			BorderDjibouti = 0;
			BorderEgypt = 0;
			BorderEquatorialGuinea = 0;
			BorderEritrea = 0;
			BorderEswatini = 0;
			BorderEthiopia = 0;
			BorderGabon = 0;
			BorderGambia = 0;
			BorderGhana = 0;
			BorderGuinea = 0;
			BorderGuineaBissau = 0;
			BorderKenya = 0;
			BorderLesotho = 0;
			BorderLiberia = 0;
			BorderLibya = 0;
			BorderMadagascar = 0;
			BorderMalawi = 0;
			BorderMali = 0;
			BorderMauritania = 0;
			BorderMauritius = 0;
			BorderMorocco = 0;
			BorderMozambique = 0;
			BorderNamibia = 0;
			BorderNiger = 0;
			BorderNigeria = 0;
			BorderRwanda = 0;
			BorderSaoTomeAndPrincipe = 0;
			BorderSenegal = 0;
			BorderSeychelles = 0;
			BorderSierraLeone = 0;
			BorderSomalia = 0;
			BorderSouthAfrica = 0;
			BorderSouthSudan = 0;
			BorderSudan = 0;
			BorderTanzania = 0;
			BorderTogo = 0;
			BorderTunisia = 0;
			BorderUganda = 0;
			BorderZambia = 0;
			BorderZimbabwe = 0;
			// IPlayerID is zeroed together with the 54 invade flags.
			IPlayerID = 0;
			InvadeCountryID1 = 0;
			InvadeCountryID2 = 0;
			InvadeCountryID3 = 0;
			InvadeCountryID4 = 0;
			InvadeCountryID5 = 0;
			InvadeCountryID6 = 0;
			InvadeCountryID7 = 0;
			InvadeCountryID8 = 0;
			InvadeCountryID9 = 0;
			InvadeCountryID10 = 0;
			InvadeCountryID11 = 0;
			InvadeCountryID12 = 0;
			InvadeCountryID13 = 0;
			InvadeCountryID14 = 0;
			InvadeCountryID15 = 0;
			InvadeCountryID16 = 0;
			InvadeCountryID17 = 0;
			InvadeCountryID18 = 0;
			InvadeCountryID19 = 0;
			InvadeCountryID20 = 0;
			InvadeCountryID21 = 0;
			InvadeCountryID22 = 0;
			InvadeCountryID23 = 0;
			InvadeCountryID24 = 0;
			InvadeCountryID25 = 0;
			InvadeCountryID26 = 0;
			InvadeCountryID27 = 0;
			InvadeCountryID28 = 0;
			InvadeCountryID29 = 0;
			InvadeCountryID30 = 0;
			InvadeCountryID31 = 0;
			InvadeCountryID32 = 0;
			InvadeCountryID33 = 0;
			InvadeCountryID34 = 0;
			InvadeCountryID35 = 0;
			InvadeCountryID36 = 0;
			InvadeCountryID37 = 0;
			InvadeCountryID38 = 0;
			InvadeCountryID39 = 0;
			InvadeCountryID40 = 0;
			InvadeCountryID41 = 0;
			InvadeCountryID42 = 0;
			InvadeCountryID43 = 0;
			InvadeCountryID44 = 0;
			InvadeCountryID45 = 0;
			InvadeCountryID46 = 0;
			InvadeCountryID47 = 0;
			InvadeCountryID48 = 0;
			InvadeCountryID49 = 0;
			InvadeCountryID50 = 0;
			InvadeCountryID51 = 0;
			InvadeCountryID52 = 0;
			InvadeCountryID53 = 0;
			InvadeCountryID54 = 0;
			// RPlayerIDZ is zeroed together with the 54 relation fields.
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
		} else {
			// The default mode, including UAVResults 0 or below and any positive value other than
			// 30 and 31, lists the player's own neighbours.
			getBordersData(PlayerIDX);
			getSeaInvadeData(PlayerIDX);
			getPlayerRelationDataZ(PlayerIDX);
		}

		// Country 1
		TableRow tableRow_1 = (TableRow) findViewById(R.id.tableRow_countryID1);
		// Row 1 is Algeria. It shows when BorderAlgeria or InvadeCountryID1 equals 1, and only
		// while RelationsIDZ1 is 10 or less. The row id suffix, the invade and relation index and
		// the BAlgeria* counts must all refer to the same country, or the wrong army shows under
		// the wrong flag.
		if ((BorderAlgeria == 1 || InvadeCountryID1 == 1 || (BorderAlgeria == 1 && UAVResults == 30)) && RelationsIDZ1 <= 10) {
			tableRow_1.setVisibility(View.VISIBLE);
			// The text size and counts are set only on visible rows, so hidden rows keep their
			// layout defaults.
			TextView name1 = (TextView) findViewById(R.id.txt_countryID1);
			name1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop1 = (TextView) findViewById(R.id.troops_txt_countryID1);
			headerTroop1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaTroops)));
			TextView headerApc1 = (TextView) findViewById(R.id.apc_txt_countryID1);
			headerApc1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaAPC)));
			TextView headerTanks1 = (TextView) findViewById(R.id.tanks_txt_countryID1);
			headerTanks1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaTanks)));
			TextView headerArtillery1 = (TextView) findViewById(R.id.artillery_txt_countryID1);
			headerArtillery1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaArtillery)));
			TextView headerRobots1 = (TextView) findViewById(R.id.robots_txt_countryID1);
			headerRobots1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaRobots)));
			// Tablet sizes 3 and 4 enlarge the flag and the five unit icons of this row to
			// dimensionInDpArmy. Other sizes keep the layout's own icon sizes.
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID1);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID1);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID1);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID1);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID1);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID1);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			// GONE removes the row from the table, so the visible rows close up with no gaps.
			tableRow_1.setVisibility(View.GONE);
		}

		// Country 2
		TableRow tableRow_2 = (TableRow) findViewById(R.id.tableRow_countryID2);
		// Row 2 is Angola: BorderAngola, InvadeCountryID2, RelationsIDZ2 and the BAngola* counts.
		// Same rule as every row: a border or invade flag of 1 together with a relation of 10 or
		// less.
		if ((BorderAngola == 1 || InvadeCountryID2 == 1 || (BorderAngola == 1 && UAVResults == 30)) && RelationsIDZ2 <= 10) {
			tableRow_2.setVisibility(View.VISIBLE);
			TextView name2 = (TextView) findViewById(R.id.txt_countryID2);
			name2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop2 = (TextView) findViewById(R.id.troops_txt_countryID2);
			headerTroop2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaTroops)));
			TextView headerApc2 = (TextView) findViewById(R.id.apc_txt_countryID2);
			headerApc2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaAPC)));
			TextView headerTanks2 = (TextView) findViewById(R.id.tanks_txt_countryID2);
			headerTanks2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaTanks)));
			TextView headerArtillery2 = (TextView) findViewById(R.id.artillery_txt_countryID2);
			headerArtillery2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaArtillery)));
			TextView headerRobots2 = (TextView) findViewById(R.id.robots_txt_countryID2);
			headerRobots2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID2);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID2);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID2);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID2);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID2);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID2);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_2.setVisibility(View.GONE);
		}

		// Country 3
		TableRow tableRow_3 = (TableRow) findViewById(R.id.tableRow_countryID3);
		// Row 3 is Benin: BorderBenin, InvadeCountryID3, RelationsIDZ3 and the BBenin* counts.
		// Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderBenin == 1 || InvadeCountryID3 == 1 || (BorderBenin == 1 && UAVResults == 30)) && RelationsIDZ3 <= 10) {
			tableRow_3.setVisibility(View.VISIBLE);
			TextView name3 = (TextView) findViewById(R.id.txt_countryID3);
			name3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop3 = (TextView) findViewById(R.id.troops_txt_countryID3);
			headerTroop3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop3.setText(String.valueOf(Functions.getFormatedAmount(BBeninTroops)));
			TextView headerApc3 = (TextView) findViewById(R.id.apc_txt_countryID3);
			headerApc3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc3.setText(String.valueOf(Functions.getFormatedAmount(BBeninAPC)));
			TextView headerTanks3 = (TextView) findViewById(R.id.tanks_txt_countryID3);
			headerTanks3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks3.setText(String.valueOf(Functions.getFormatedAmount(BBeninTanks)));
			TextView headerArtillery3 = (TextView) findViewById(R.id.artillery_txt_countryID3);
			headerArtillery3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery3.setText(String.valueOf(Functions.getFormatedAmount(BBeninArtillery)));
			TextView headerRobots3 = (TextView) findViewById(R.id.robots_txt_countryID3);
			headerRobots3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots3.setText(String.valueOf(Functions.getFormatedAmount(BBeninRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID3);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID3);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID3);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID3);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID3);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID3);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_3.setVisibility(View.GONE);
		}

		// Country 4
		TableRow tableRow_4 = (TableRow) findViewById(R.id.tableRow_countryID4);
		// Row 4 is Botswana: BorderBotswana, InvadeCountryID4, RelationsIDZ4 and the BBotswana*
		// counts. If the relation is above 10, the row is hidden even when the two countries share
		// a border.
		if ((BorderBotswana == 1 || InvadeCountryID4 == 1 || (BorderBotswana == 1 && UAVResults == 30)) && RelationsIDZ4 <= 10) {
			tableRow_4.setVisibility(View.VISIBLE);
			TextView name4 = (TextView) findViewById(R.id.txt_countryID4);
			name4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop4 = (TextView) findViewById(R.id.troops_txt_countryID4);
			headerTroop4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaTroops)));
			TextView headerApc4 = (TextView) findViewById(R.id.apc_txt_countryID4);
			headerApc4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaAPC)));
			TextView headerTanks4 = (TextView) findViewById(R.id.tanks_txt_countryID4);
			headerTanks4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaTanks)));
			TextView headerArtillery4 = (TextView) findViewById(R.id.artillery_txt_countryID4);
			headerArtillery4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaArtillery)));
			TextView headerRobots4 = (TextView) findViewById(R.id.robots_txt_countryID4);
			headerRobots4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID4);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID4);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID4);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID4);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID4);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID4);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_4.setVisibility(View.GONE);
		}

		// Country 5
		TableRow tableRow_5 = (TableRow) findViewById(R.id.tableRow_countryID5);
		// Row 5 is Burkina Faso: BorderBurkinaFaso, InvadeCountryID5, RelationsIDZ5 and the
		// BBurkinaFaso* counts. The invade flag alone is enough to show the row, without any
		// shared border.
		if ((BorderBurkinaFaso == 1 || InvadeCountryID5 == 1 || (BorderBurkinaFaso == 1 && UAVResults == 30)) && RelationsIDZ5 <= 10) {
			tableRow_5.setVisibility(View.VISIBLE);
			TextView name5 = (TextView) findViewById(R.id.txt_countryID5);
			name5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop5 = (TextView) findViewById(R.id.troops_txt_countryID5);
			headerTroop5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoTroops)));
			TextView headerApc5 = (TextView) findViewById(R.id.apc_txt_countryID5);
			headerApc5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoAPC)));
			TextView headerTanks5 = (TextView) findViewById(R.id.tanks_txt_countryID5);
			headerTanks5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoTanks)));
			TextView headerArtillery5 = (TextView) findViewById(R.id.artillery_txt_countryID5);
			headerArtillery5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoArtillery)));
			TextView headerRobots5 = (TextView) findViewById(R.id.robots_txt_countryID5);
			headerRobots5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID5);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID5);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID5);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID5);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID5);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID5);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_5.setVisibility(View.GONE);
		}

		// Country 6
		TableRow tableRow_6 = (TableRow) findViewById(R.id.tableRow_countryID6);
		// Row 6 is Burundi: BorderBurundi, InvadeCountryID6, RelationsIDZ6 and the BBurundi*
		// counts. The relation test applies in every mode, including UAV result 30.
		if ((BorderBurundi == 1 || InvadeCountryID6 == 1 || (BorderBurundi == 1 && UAVResults == 30)) && RelationsIDZ6 <= 10) {
			tableRow_6.setVisibility(View.VISIBLE);
			TextView name6 = (TextView) findViewById(R.id.txt_countryID6);
			name6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop6 = (TextView) findViewById(R.id.troops_txt_countryID6);
			headerTroop6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiTroops)));
			TextView headerApc6 = (TextView) findViewById(R.id.apc_txt_countryID6);
			headerApc6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiAPC)));
			TextView headerTanks6 = (TextView) findViewById(R.id.tanks_txt_countryID6);
			headerTanks6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiTanks)));
			TextView headerArtillery6 = (TextView) findViewById(R.id.artillery_txt_countryID6);
			headerArtillery6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiArtillery)));
			TextView headerRobots6 = (TextView) findViewById(R.id.robots_txt_countryID6);
			headerRobots6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID6);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID6);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID6);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID6);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID6);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID6);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_6.setVisibility(View.GONE);
		}

		// Country 7
		TableRow tableRow_7 = (TableRow) findViewById(R.id.tableRow_countryID7);
		// Row 7 is Cabo Verde: BorderCaboVerde, InvadeCountryID7, RelationsIDZ7 and the
		// BCaboVerde* counts. Either flag equal to 1 shows the row while the relation is 10 or
		// less.
		if ((BorderCaboVerde == 1 || InvadeCountryID7 == 1 || (BorderCaboVerde == 1 && UAVResults == 30)) && RelationsIDZ7 <= 10) {
			tableRow_7.setVisibility(View.VISIBLE);
			TextView name7 = (TextView) findViewById(R.id.txt_countryID7);
			name7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop7 = (TextView) findViewById(R.id.troops_txt_countryID7);
			headerTroop7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeTroops)));
			TextView headerApc7 = (TextView) findViewById(R.id.apc_txt_countryID7);
			headerApc7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeAPC)));
			TextView headerTanks7 = (TextView) findViewById(R.id.tanks_txt_countryID7);
			headerTanks7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeTanks)));
			TextView headerArtillery7 = (TextView) findViewById(R.id.artillery_txt_countryID7);
			headerArtillery7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeArtillery)));
			TextView headerRobots7 = (TextView) findViewById(R.id.robots_txt_countryID7);
			headerRobots7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID7);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID7);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID7);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID7);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID7);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID7);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_7.setVisibility(View.GONE);
		}

		// Country 8
		TableRow tableRow_8 = (TableRow) findViewById(R.id.tableRow_countryID8);
		// Row 8 is Cameroon: BorderCameroon, InvadeCountryID8, RelationsIDZ8 and the BCameroon*
		// counts. A flag must equal exactly 1, so any other value hides the row.
		if ((BorderCameroon == 1 || InvadeCountryID8 == 1 || (BorderCameroon == 1 && UAVResults == 30)) && RelationsIDZ8 <= 10) {
			tableRow_8.setVisibility(View.VISIBLE);
			TextView name8 = (TextView) findViewById(R.id.txt_countryID8);
			name8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop8 = (TextView) findViewById(R.id.troops_txt_countryID8);
			headerTroop8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonTroops)));
			TextView headerApc8 = (TextView) findViewById(R.id.apc_txt_countryID8);
			headerApc8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonAPC)));
			TextView headerTanks8 = (TextView) findViewById(R.id.tanks_txt_countryID8);
			headerTanks8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonTanks)));
			TextView headerArtillery8 = (TextView) findViewById(R.id.artillery_txt_countryID8);
			headerArtillery8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonArtillery)));
			TextView headerRobots8 = (TextView) findViewById(R.id.robots_txt_countryID8);
			headerRobots8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID8);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID8);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID8);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID8);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID8);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID8);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_8.setVisibility(View.GONE);
		}

		// Country 9
		TableRow tableRow_9 = (TableRow) findViewById(R.id.tableRow_countryID9);
		// Row 9 is Central African Republic: BorderCentralAfricanRepublic, InvadeCountryID9,
		// RelationsIDZ9 and the BCentralAfricanRepublic* counts, all tied to the countryID9 views.
		if ((BorderCentralAfricanRepublic == 1 || InvadeCountryID9 == 1 || (BorderCentralAfricanRepublic == 1 && UAVResults == 30)) && RelationsIDZ9 <= 10) {
			tableRow_9.setVisibility(View.VISIBLE);
			TextView name9 = (TextView) findViewById(R.id.txt_countryID9);
			name9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop9 = (TextView) findViewById(R.id.troops_txt_countryID9);
			headerTroop9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicTroops)));
			TextView headerApc9 = (TextView) findViewById(R.id.apc_txt_countryID9);
			headerApc9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicAPC)));
			TextView headerTanks9 = (TextView) findViewById(R.id.tanks_txt_countryID9);
			headerTanks9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicTanks)));
			TextView headerArtillery9 = (TextView) findViewById(R.id.artillery_txt_countryID9);
			headerArtillery9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicArtillery)));
			TextView headerRobots9 = (TextView) findViewById(R.id.robots_txt_countryID9);
			headerRobots9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID9);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID9);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID9);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID9);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID9);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID9);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_9.setVisibility(View.GONE);
		}

		// Country 10
		TableRow tableRow_10 = (TableRow) findViewById(R.id.tableRow_countryID10);
		// Row 10 is Chad: BorderChad, InvadeCountryID10, RelationsIDZ10 and the BChad* counts.
		// This also sets the visibility of the countryID10 row views.
		if ((BorderChad == 1 || InvadeCountryID10 == 1 || (BorderChad == 1 && UAVResults == 30)) && RelationsIDZ10 <= 10) {
			tableRow_10.setVisibility(View.VISIBLE);
			TextView name10 = (TextView) findViewById(R.id.txt_countryID10);
			name10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop10 = (TextView) findViewById(R.id.troops_txt_countryID10);
			headerTroop10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop10.setText(String.valueOf(Functions.getFormatedAmount(BChadTroops)));
			TextView headerApc10 = (TextView) findViewById(R.id.apc_txt_countryID10);
			headerApc10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc10.setText(String.valueOf(Functions.getFormatedAmount(BChadAPC)));
			TextView headerTanks10 = (TextView) findViewById(R.id.tanks_txt_countryID10);
			headerTanks10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks10.setText(String.valueOf(Functions.getFormatedAmount(BChadTanks)));
			TextView headerArtillery10 = (TextView) findViewById(R.id.artillery_txt_countryID10);
			headerArtillery10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery10.setText(String.valueOf(Functions.getFormatedAmount(BChadArtillery)));
			TextView headerRobots10 = (TextView) findViewById(R.id.robots_txt_countryID10);
			headerRobots10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots10.setText(String.valueOf(Functions.getFormatedAmount(BChadRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID10);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID10);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID10);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID10);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID10);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID10);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_10.setVisibility(View.GONE);
		}

		// Country 11
		TableRow tableRow_11 = (TableRow) findViewById(R.id.tableRow_countryID11);
		// Row 11 is Comoros: BorderComoros, InvadeCountryID11, RelationsIDZ11 and the BComoros*
		// counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderComoros == 1 || InvadeCountryID11 == 1 || (BorderComoros == 1 && UAVResults == 30)) && RelationsIDZ11 <= 10) {
			tableRow_11.setVisibility(View.VISIBLE);
			TextView name11 = (TextView) findViewById(R.id.txt_countryID11);
			name11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop11 = (TextView) findViewById(R.id.troops_txt_countryID11);
			headerTroop11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop11.setText(String.valueOf(Functions.getFormatedAmount(BComorosTroops)));
			TextView headerApc11 = (TextView) findViewById(R.id.apc_txt_countryID11);
			headerApc11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc11.setText(String.valueOf(Functions.getFormatedAmount(BComorosAPC)));
			TextView headerTanks11 = (TextView) findViewById(R.id.tanks_txt_countryID11);
			headerTanks11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks11.setText(String.valueOf(Functions.getFormatedAmount(BComorosTanks)));
			TextView headerArtillery11 = (TextView) findViewById(R.id.artillery_txt_countryID11);
			headerArtillery11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery11.setText(String.valueOf(Functions.getFormatedAmount(BComorosArtillery)));
			TextView headerRobots11 = (TextView) findViewById(R.id.robots_txt_countryID11);
			headerRobots11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots11.setText(String.valueOf(Functions.getFormatedAmount(BComorosRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID11);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID11);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID11);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID11);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID11);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID11);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_11.setVisibility(View.GONE);
		}

		// Country 12
		TableRow tableRow_12 = (TableRow) findViewById(R.id.tableRow_countryID12);
		// Row 12 is Democratic Republic of the Congo: BorderDemocraticRepublicOfTheCongo,
		// InvadeCountryID12, RelationsIDZ12 and the BDemocraticRepublicOfTheCongo* counts. It
		// comes before row 13, Republic of the Congo, so the two Congo entries must not be
		// swapped.
		if ((BorderDemocraticRepublicOfTheCongo == 1 || InvadeCountryID12 == 1 || (BorderDemocraticRepublicOfTheCongo == 1 && UAVResults == 30)) && RelationsIDZ12 <= 10) {
			tableRow_12.setVisibility(View.VISIBLE);
			TextView name12 = (TextView) findViewById(R.id.txt_countryID12);
			name12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop12 = (TextView) findViewById(R.id.troops_txt_countryID12);
			headerTroop12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoTroops)));
			TextView headerApc12 = (TextView) findViewById(R.id.apc_txt_countryID12);
			headerApc12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoAPC)));
			TextView headerTanks12 = (TextView) findViewById(R.id.tanks_txt_countryID12);
			headerTanks12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoTanks)));
			TextView headerArtillery12 = (TextView) findViewById(R.id.artillery_txt_countryID12);
			headerArtillery12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoArtillery)));
			TextView headerRobots12 = (TextView) findViewById(R.id.robots_txt_countryID12);
			headerRobots12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID12);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID12);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID12);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID12);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID12);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID12);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_12.setVisibility(View.GONE);
		}

		// Country 13
		TableRow tableRow_13 = (TableRow) findViewById(R.id.tableRow_countryID13);
		// Row 13 is Republic of the Congo: BorderRepublicOfTheCongo, InvadeCountryID13,
		// RelationsIDZ13 and the BRepublicOfTheCongo* counts. The order here is not alphabetical,
		// so keep each index tied to its country rather than sorting the rows.
		if ((BorderRepublicOfTheCongo == 1 || InvadeCountryID13 == 1 || (BorderRepublicOfTheCongo == 1 && UAVResults == 30)) && RelationsIDZ13 <= 10) {
			tableRow_13.setVisibility(View.VISIBLE);
			TextView name13 = (TextView) findViewById(R.id.txt_countryID13);
			name13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop13 = (TextView) findViewById(R.id.troops_txt_countryID13);
			headerTroop13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoTroops)));
			TextView headerApc13 = (TextView) findViewById(R.id.apc_txt_countryID13);
			headerApc13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoAPC)));
			TextView headerTanks13 = (TextView) findViewById(R.id.tanks_txt_countryID13);
			headerTanks13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoTanks)));
			TextView headerArtillery13 = (TextView) findViewById(R.id.artillery_txt_countryID13);
			headerArtillery13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoArtillery)));
			TextView headerRobots13 = (TextView) findViewById(R.id.robots_txt_countryID13);
			headerRobots13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID13);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID13);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID13);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID13);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID13);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID13);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_13.setVisibility(View.GONE);
		}

		// Country 14
		TableRow tableRow_14 = (TableRow) findViewById(R.id.tableRow_countryID14);
		// Row 14 is Ivory Coast, placed between the Congos and Djibouti: BorderIvoryCoast,
		// InvadeCountryID14, RelationsIDZ14 and the BIvoryCoast* counts. Index 14 must match
		// across all four field groups.
		if ((BorderIvoryCoast == 1 || InvadeCountryID14 == 1 || (BorderIvoryCoast == 1 && UAVResults == 30)) && RelationsIDZ14 <= 10) {
			tableRow_14.setVisibility(View.VISIBLE);
			TextView name14 = (TextView) findViewById(R.id.txt_countryID14);
			name14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop14 = (TextView) findViewById(R.id.troops_txt_countryID14);
			headerTroop14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastTroops)));
			TextView headerApc14 = (TextView) findViewById(R.id.apc_txt_countryID14);
			headerApc14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastAPC)));
			TextView headerTanks14 = (TextView) findViewById(R.id.tanks_txt_countryID14);
			headerTanks14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastTanks)));
			TextView headerArtillery14 = (TextView) findViewById(R.id.artillery_txt_countryID14);
			headerArtillery14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastArtillery)));
			TextView headerRobots14 = (TextView) findViewById(R.id.robots_txt_countryID14);
			headerRobots14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID14);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID14);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID14);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID14);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID14);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID14);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_14.setVisibility(View.GONE);
		}

		// Country 15
		TableRow tableRow_15 = (TableRow) findViewById(R.id.tableRow_countryID15);
		// Row 15 is Djibouti: BorderDjibouti, InvadeCountryID15, RelationsIDZ15 and the BDjibouti*
		// counts. From here to row 25 the list runs in alphabetical order again.
		if ((BorderDjibouti == 1 || InvadeCountryID15 == 1 || (BorderDjibouti == 1 && UAVResults == 30)) && RelationsIDZ15 <= 10) {
			tableRow_15.setVisibility(View.VISIBLE);
			TextView name15 = (TextView) findViewById(R.id.txt_countryID15);
			name15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop15 = (TextView) findViewById(R.id.troops_txt_countryID15);
			headerTroop15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiTroops)));
			TextView headerApc15 = (TextView) findViewById(R.id.apc_txt_countryID15);
			headerApc15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiAPC)));
			TextView headerTanks15 = (TextView) findViewById(R.id.tanks_txt_countryID15);
			headerTanks15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiTanks)));
			TextView headerArtillery15 = (TextView) findViewById(R.id.artillery_txt_countryID15);
			headerArtillery15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiArtillery)));
			TextView headerRobots15 = (TextView) findViewById(R.id.robots_txt_countryID15);
			headerRobots15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID15);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID15);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID15);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID15);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID15);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID15);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_15.setVisibility(View.GONE);
		}

		// Country 16
		TableRow tableRow_16 = (TableRow) findViewById(R.id.tableRow_countryID16);
		// Row 16 is Egypt: BorderEgypt, InvadeCountryID16, RelationsIDZ16 and the BEgypt* counts.
		// A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderEgypt == 1 || InvadeCountryID16 == 1 || (BorderEgypt == 1 && UAVResults == 30)) && RelationsIDZ16 <= 10) {
			tableRow_16.setVisibility(View.VISIBLE);
			TextView name16 = (TextView) findViewById(R.id.txt_countryID16);
			name16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop16 = (TextView) findViewById(R.id.troops_txt_countryID16);
			headerTroop16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptTroops)));
			TextView headerApc16 = (TextView) findViewById(R.id.apc_txt_countryID16);
			headerApc16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptAPC)));
			TextView headerTanks16 = (TextView) findViewById(R.id.tanks_txt_countryID16);
			headerTanks16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptTanks)));
			TextView headerArtillery16 = (TextView) findViewById(R.id.artillery_txt_countryID16);
			headerArtillery16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptArtillery)));
			TextView headerRobots16 = (TextView) findViewById(R.id.robots_txt_countryID16);
			headerRobots16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID16);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID16);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID16);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID16);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID16);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID16);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_16.setVisibility(View.GONE);
		}

		// Country 17
		TableRow tableRow_17 = (TableRow) findViewById(R.id.tableRow_countryID17);
		// Row 17 is Equatorial Guinea: BorderEquatorialGuinea, InvadeCountryID17, RelationsIDZ17
		// and the BEquatorialGuinea* counts.
		if ((BorderEquatorialGuinea == 1 || InvadeCountryID17 == 1 || (BorderEquatorialGuinea == 1 && UAVResults == 30)) && RelationsIDZ17 <= 10) {
			tableRow_17.setVisibility(View.VISIBLE);
			TextView name17 = (TextView) findViewById(R.id.txt_countryID17);
			name17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop17 = (TextView) findViewById(R.id.troops_txt_countryID17);
			headerTroop17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaTroops)));
			TextView headerApc17 = (TextView) findViewById(R.id.apc_txt_countryID17);
			headerApc17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaAPC)));
			TextView headerTanks17 = (TextView) findViewById(R.id.tanks_txt_countryID17);
			headerTanks17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaTanks)));
			TextView headerArtillery17 = (TextView) findViewById(R.id.artillery_txt_countryID17);
			headerArtillery17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaArtillery)));
			TextView headerRobots17 = (TextView) findViewById(R.id.robots_txt_countryID17);
			headerRobots17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID17);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID17);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID17);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID17);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID17);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID17);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_17.setVisibility(View.GONE);
		}

		// Country 18
		TableRow tableRow_18 = (TableRow) findViewById(R.id.tableRow_countryID18);
		// Row 18 is Eritrea: BorderEritrea, InvadeCountryID18, RelationsIDZ18 and the BEritrea*
		// counts. Hidden whenever the relation exceeds 10.
		if ((BorderEritrea == 1 || InvadeCountryID18 == 1 || (BorderEritrea == 1 && UAVResults == 30)) && RelationsIDZ18 <= 10) {
			tableRow_18.setVisibility(View.VISIBLE);
			TextView name18 = (TextView) findViewById(R.id.txt_countryID18);
			name18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop18 = (TextView) findViewById(R.id.troops_txt_countryID18);
			headerTroop18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaTroops)));
			TextView headerApc18 = (TextView) findViewById(R.id.apc_txt_countryID18);
			headerApc18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaAPC)));
			TextView headerTanks18 = (TextView) findViewById(R.id.tanks_txt_countryID18);
			headerTanks18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaTanks)));
			TextView headerArtillery18 = (TextView) findViewById(R.id.artillery_txt_countryID18);
			headerArtillery18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaArtillery)));
			TextView headerRobots18 = (TextView) findViewById(R.id.robots_txt_countryID18);
			headerRobots18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID18);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID18);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID18);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID18);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID18);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID18);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_18.setVisibility(View.GONE);
		}

		// Country 19
		TableRow tableRow_19 = (TableRow) findViewById(R.id.tableRow_countryID19);
		// Row 19 is Eswatini: BorderEswatini, InvadeCountryID19, RelationsIDZ19 and the BEswatini*
		// counts, tied to the countryID19 views.
		if ((BorderEswatini == 1 || InvadeCountryID19 == 1 || (BorderEswatini == 1 && UAVResults == 30)) && RelationsIDZ19 <= 10) {
			tableRow_19.setVisibility(View.VISIBLE);
			TextView name19 = (TextView) findViewById(R.id.txt_countryID19);
			name19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop19 = (TextView) findViewById(R.id.troops_txt_countryID19);
			headerTroop19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniTroops)));
			TextView headerApc19 = (TextView) findViewById(R.id.apc_txt_countryID19);
			headerApc19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniAPC)));
			TextView headerTanks19 = (TextView) findViewById(R.id.tanks_txt_countryID19);
			headerTanks19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniTanks)));
			TextView headerArtillery19 = (TextView) findViewById(R.id.artillery_txt_countryID19);
			headerArtillery19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniArtillery)));
			TextView headerRobots19 = (TextView) findViewById(R.id.robots_txt_countryID19);
			headerRobots19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID19);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID19);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID19);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID19);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID19);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID19);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_19.setVisibility(View.GONE);
		}

		// Country 20
		TableRow tableRow_20 = (TableRow) findViewById(R.id.tableRow_countryID20);
		// Row 20 is Ethiopia: BorderEthiopia, InvadeCountryID20, RelationsIDZ20 and the BEthiopia*
		// counts. Either flag equal to 1 shows the row while the relation is 10 or less.
		if ((BorderEthiopia == 1 || InvadeCountryID20 == 1 || (BorderEthiopia == 1 && UAVResults == 30)) && RelationsIDZ20 <= 10) {
			tableRow_20.setVisibility(View.VISIBLE);
			TextView name20 = (TextView) findViewById(R.id.txt_countryID20);
			name20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop20 = (TextView) findViewById(R.id.troops_txt_countryID20);
			headerTroop20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaTroops)));
			TextView headerApc20 = (TextView) findViewById(R.id.apc_txt_countryID20);
			headerApc20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaAPC)));
			TextView headerTanks20 = (TextView) findViewById(R.id.tanks_txt_countryID20);
			headerTanks20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaTanks)));
			TextView headerArtillery20 = (TextView) findViewById(R.id.artillery_txt_countryID20);
			headerArtillery20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaArtillery)));
			TextView headerRobots20 = (TextView) findViewById(R.id.robots_txt_countryID20);
			headerRobots20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID20);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID20);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID20);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID20);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID20);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID20);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_20.setVisibility(View.GONE);
		}

		// Country 21
		TableRow tableRow_21 = (TableRow) findViewById(R.id.tableRow_countryID21);
		// Row 21 is Gabon: BorderGabon, InvadeCountryID21, RelationsIDZ21 and the BGabon* counts.
		if ((BorderGabon == 1 || InvadeCountryID21 == 1 || (BorderGabon == 1 && UAVResults == 30)) && RelationsIDZ21 <= 10) {
			tableRow_21.setVisibility(View.VISIBLE);
			TextView name21 = (TextView) findViewById(R.id.txt_countryID21);
			name21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop21 = (TextView) findViewById(R.id.troops_txt_countryID21);
			headerTroop21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop21.setText(String.valueOf(Functions.getFormatedAmount(BGabonTroops)));
			TextView headerApc21 = (TextView) findViewById(R.id.apc_txt_countryID21);
			headerApc21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc21.setText(String.valueOf(Functions.getFormatedAmount(BGabonAPC)));
			TextView headerTanks21 = (TextView) findViewById(R.id.tanks_txt_countryID21);
			headerTanks21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks21.setText(String.valueOf(Functions.getFormatedAmount(BGabonTanks)));
			TextView headerArtillery21 = (TextView) findViewById(R.id.artillery_txt_countryID21);
			headerArtillery21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery21.setText(String.valueOf(Functions.getFormatedAmount(BGabonArtillery)));
			TextView headerRobots21 = (TextView) findViewById(R.id.robots_txt_countryID21);
			headerRobots21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots21.setText(String.valueOf(Functions.getFormatedAmount(BGabonRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID21);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID21);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID21);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID21);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID21);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID21);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_21.setVisibility(View.GONE);
		}

		// Country 22
		TableRow tableRow_22 = (TableRow) findViewById(R.id.tableRow_countryID22);
		// Row 22 is Gambia: BorderGambia, InvadeCountryID22, RelationsIDZ22 and the BGambia*
		// counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderGambia == 1 || InvadeCountryID22 == 1 || (BorderGambia == 1 && UAVResults == 30)) && RelationsIDZ22 <= 10) {
			tableRow_22.setVisibility(View.VISIBLE);
			TextView name22 = (TextView) findViewById(R.id.txt_countryID22);
			name22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop22 = (TextView) findViewById(R.id.troops_txt_countryID22);
			headerTroop22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaTroops)));
			TextView headerApc22 = (TextView) findViewById(R.id.apc_txt_countryID22);
			headerApc22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaAPC)));
			TextView headerTanks22 = (TextView) findViewById(R.id.tanks_txt_countryID22);
			headerTanks22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaTanks)));
			TextView headerArtillery22 = (TextView) findViewById(R.id.artillery_txt_countryID22);
			headerArtillery22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaArtillery)));
			TextView headerRobots22 = (TextView) findViewById(R.id.robots_txt_countryID22);
			headerRobots22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID22);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID22);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID22);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID22);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID22);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID22);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_22.setVisibility(View.GONE);
		}

		// Country 23
		TableRow tableRow_23 = (TableRow) findViewById(R.id.tableRow_countryID23);
		// Row 23 is Ghana: BorderGhana, InvadeCountryID23, RelationsIDZ23 and the BGhana* counts.
		if ((BorderGhana == 1 || InvadeCountryID23 == 1 || (BorderGhana == 1 && UAVResults == 30)) && RelationsIDZ23 <= 10) {
			tableRow_23.setVisibility(View.VISIBLE);
			TextView name23 = (TextView) findViewById(R.id.txt_countryID23);
			name23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop23 = (TextView) findViewById(R.id.troops_txt_countryID23);
			headerTroop23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaTroops)));
			TextView headerApc23 = (TextView) findViewById(R.id.apc_txt_countryID23);
			headerApc23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaAPC)));
			TextView headerTanks23 = (TextView) findViewById(R.id.tanks_txt_countryID23);
			headerTanks23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaTanks)));
			TextView headerArtillery23 = (TextView) findViewById(R.id.artillery_txt_countryID23);
			headerArtillery23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaArtillery)));
			TextView headerRobots23 = (TextView) findViewById(R.id.robots_txt_countryID23);
			headerRobots23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID23);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID23);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID23);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID23);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID23);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID23);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_23.setVisibility(View.GONE);
		}

		// Country 24
		TableRow tableRow_24 = (TableRow) findViewById(R.id.tableRow_countryID24);
		// Row 24 is Guinea: BorderGuinea, InvadeCountryID24, RelationsIDZ24 and the BGuinea*
		// counts. Keep it separate from row 25, Guinea-Bissau, and row 17, Equatorial Guinea.
		if ((BorderGuinea == 1 || InvadeCountryID24 == 1 || (BorderGuinea == 1 && UAVResults == 30)) && RelationsIDZ24 <= 10) {
			tableRow_24.setVisibility(View.VISIBLE);
			TextView name24 = (TextView) findViewById(R.id.txt_countryID24);
			name24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop24 = (TextView) findViewById(R.id.troops_txt_countryID24);
			headerTroop24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaTroops)));
			TextView headerApc24 = (TextView) findViewById(R.id.apc_txt_countryID24);
			headerApc24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaAPC)));
			TextView headerTanks24 = (TextView) findViewById(R.id.tanks_txt_countryID24);
			headerTanks24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaTanks)));
			TextView headerArtillery24 = (TextView) findViewById(R.id.artillery_txt_countryID24);
			headerArtillery24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaArtillery)));
			TextView headerRobots24 = (TextView) findViewById(R.id.robots_txt_countryID24);
			headerRobots24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID24);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID24);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID24);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID24);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID24);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID24);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_24.setVisibility(View.GONE);
		}

		// Country 25
		TableRow tableRow_25 = (TableRow) findViewById(R.id.tableRow_countryID25);
		// Row 25 is Guinea-Bissau: BorderGuineaBissau, InvadeCountryID25, RelationsIDZ25 and the
		// BGuineaBissau* counts.
		if ((BorderGuineaBissau == 1 || InvadeCountryID25 == 1 || (BorderGuineaBissau == 1 && UAVResults == 30)) && RelationsIDZ25 <= 10) {
			tableRow_25.setVisibility(View.VISIBLE);
			TextView name25 = (TextView) findViewById(R.id.txt_countryID25);
			name25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop25 = (TextView) findViewById(R.id.troops_txt_countryID25);
			headerTroop25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauTroops)));
			TextView headerApc25 = (TextView) findViewById(R.id.apc_txt_countryID25);
			headerApc25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauAPC)));
			TextView headerTanks25 = (TextView) findViewById(R.id.tanks_txt_countryID25);
			headerTanks25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauTanks)));
			TextView headerArtillery25 = (TextView) findViewById(R.id.artillery_txt_countryID25);
			headerArtillery25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauArtillery)));
			TextView headerRobots25 = (TextView) findViewById(R.id.robots_txt_countryID25);
			headerRobots25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID25);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID25);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID25);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID25);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID25);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID25);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_25.setVisibility(View.GONE);
		}

		// Country 26
		TableRow tableRow_26 = (TableRow) findViewById(R.id.tableRow_countryID26);
		// Row 26 is Kenya: BorderKenya, InvadeCountryID26, RelationsIDZ26 and the BKenya* counts.
		// Index 26 follows Guinea-Bissau directly, so the numbering has no gap.
		if ((BorderKenya == 1 || InvadeCountryID26 == 1 || (BorderKenya == 1 && UAVResults == 30)) && RelationsIDZ26 <= 10) {
			tableRow_26.setVisibility(View.VISIBLE);
			TextView name26 = (TextView) findViewById(R.id.txt_countryID26);
			name26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop26 = (TextView) findViewById(R.id.troops_txt_countryID26);
			headerTroop26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaTroops)));
			TextView headerApc26 = (TextView) findViewById(R.id.apc_txt_countryID26);
			headerApc26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaAPC)));
			TextView headerTanks26 = (TextView) findViewById(R.id.tanks_txt_countryID26);
			headerTanks26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaTanks)));
			TextView headerArtillery26 = (TextView) findViewById(R.id.artillery_txt_countryID26);
			headerArtillery26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaArtillery)));
			TextView headerRobots26 = (TextView) findViewById(R.id.robots_txt_countryID26);
			headerRobots26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID26);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID26);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID26);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID26);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID26);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID26);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_26.setVisibility(View.GONE);
		}

		// Country 27
		TableRow tableRow_27 = (TableRow) findViewById(R.id.tableRow_countryID27);
		// Row 27 is Lesotho: BorderLesotho, InvadeCountryID27, RelationsIDZ27 and the BLesotho*
		// counts.
		if ((BorderLesotho == 1 || InvadeCountryID27 == 1 || (BorderLesotho == 1 && UAVResults == 30)) && RelationsIDZ27 <= 10) {
			tableRow_27.setVisibility(View.VISIBLE);
			TextView name27 = (TextView) findViewById(R.id.txt_countryID27);
			name27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop27 = (TextView) findViewById(R.id.troops_txt_countryID27);
			headerTroop27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoTroops)));
			TextView headerApc27 = (TextView) findViewById(R.id.apc_txt_countryID27);
			headerApc27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoAPC)));
			TextView headerTanks27 = (TextView) findViewById(R.id.tanks_txt_countryID27);
			headerTanks27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoTanks)));
			TextView headerArtillery27 = (TextView) findViewById(R.id.artillery_txt_countryID27);
			headerArtillery27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoArtillery)));
			TextView headerRobots27 = (TextView) findViewById(R.id.robots_txt_countryID27);
			headerRobots27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID27);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID27);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID27);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID27);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID27);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID27);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_27.setVisibility(View.GONE);
		}

		// Country 28
		TableRow tableRow_28 = (TableRow) findViewById(R.id.tableRow_countryID28);
		// Row 28 is Liberia: BorderLiberia, InvadeCountryID28, RelationsIDZ28 and the BLiberia*
		// counts. A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderLiberia == 1 || InvadeCountryID28 == 1 || (BorderLiberia == 1 && UAVResults == 30)) && RelationsIDZ28 <= 10) {
			tableRow_28.setVisibility(View.VISIBLE);
			TextView name28 = (TextView) findViewById(R.id.txt_countryID28);
			name28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop28 = (TextView) findViewById(R.id.troops_txt_countryID28);
			headerTroop28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaTroops)));
			TextView headerApc28 = (TextView) findViewById(R.id.apc_txt_countryID28);
			headerApc28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaAPC)));
			TextView headerTanks28 = (TextView) findViewById(R.id.tanks_txt_countryID28);
			headerTanks28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaTanks)));
			TextView headerArtillery28 = (TextView) findViewById(R.id.artillery_txt_countryID28);
			headerArtillery28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaArtillery)));
			TextView headerRobots28 = (TextView) findViewById(R.id.robots_txt_countryID28);
			headerRobots28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID28);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID28);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID28);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID28);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID28);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID28);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_28.setVisibility(View.GONE);
		}

		// Country 29
		TableRow tableRow_29 = (TableRow) findViewById(R.id.tableRow_countryID29);
		// Row 29 is Libya: BorderLibya, InvadeCountryID29, RelationsIDZ29 and the BLibya* counts.
		// Keep it apart from row 28, Liberia, whose name is close.
		if ((BorderLibya == 1 || InvadeCountryID29 == 1 || (BorderLibya == 1 && UAVResults == 30)) && RelationsIDZ29 <= 10) {
			tableRow_29.setVisibility(View.VISIBLE);
			TextView name29 = (TextView) findViewById(R.id.txt_countryID29);
			name29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop29 = (TextView) findViewById(R.id.troops_txt_countryID29);
			headerTroop29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaTroops)));
			TextView headerApc29 = (TextView) findViewById(R.id.apc_txt_countryID29);
			headerApc29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaAPC)));
			TextView headerTanks29 = (TextView) findViewById(R.id.tanks_txt_countryID29);
			headerTanks29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaTanks)));
			TextView headerArtillery29 = (TextView) findViewById(R.id.artillery_txt_countryID29);
			headerArtillery29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaArtillery)));
			TextView headerRobots29 = (TextView) findViewById(R.id.robots_txt_countryID29);
			headerRobots29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID29);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID29);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID29);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID29);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID29);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID29);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_29.setVisibility(View.GONE);
		}

		// Country 30
		TableRow tableRow_30 = (TableRow) findViewById(R.id.tableRow_countryID30);
		// Row 30 is Madagascar: BorderMadagascar, InvadeCountryID30, RelationsIDZ30 and the
		// BMadagascar* counts. Since it is an island, the invade flag is the only route besides
		// BorderMadagascar, and either one shows the row.
		if ((BorderMadagascar == 1 || InvadeCountryID30 == 1 || (BorderMadagascar == 1 && UAVResults == 30)) && RelationsIDZ30 <= 10) {
			tableRow_30.setVisibility(View.VISIBLE);
			TextView name30 = (TextView) findViewById(R.id.txt_countryID30);
			name30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop30 = (TextView) findViewById(R.id.troops_txt_countryID30);
			headerTroop30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarTroops)));
			TextView headerApc30 = (TextView) findViewById(R.id.apc_txt_countryID30);
			headerApc30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarAPC)));
			TextView headerTanks30 = (TextView) findViewById(R.id.tanks_txt_countryID30);
			headerTanks30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarTanks)));
			TextView headerArtillery30 = (TextView) findViewById(R.id.artillery_txt_countryID30);
			headerArtillery30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarArtillery)));
			TextView headerRobots30 = (TextView) findViewById(R.id.robots_txt_countryID30);
			headerRobots30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID30);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID30);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID30);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID30);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID30);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID30);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_30.setVisibility(View.GONE);
		}

		// Country 31
		TableRow tableRow_31 = (TableRow) findViewById(R.id.tableRow_countryID31);
		// Row 31 is Malawi: BorderMalawi, InvadeCountryID31, RelationsIDZ31 and the BMalawi*
		// counts.
		if ((BorderMalawi == 1 || InvadeCountryID31 == 1 || (BorderMalawi == 1 && UAVResults == 30)) && RelationsIDZ31 <= 10) {
			tableRow_31.setVisibility(View.VISIBLE);
			TextView name31 = (TextView) findViewById(R.id.txt_countryID31);
			name31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop31 = (TextView) findViewById(R.id.troops_txt_countryID31);
			headerTroop31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiTroops)));
			TextView headerApc31 = (TextView) findViewById(R.id.apc_txt_countryID31);
			headerApc31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiAPC)));
			TextView headerTanks31 = (TextView) findViewById(R.id.tanks_txt_countryID31);
			headerTanks31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiTanks)));
			TextView headerArtillery31 = (TextView) findViewById(R.id.artillery_txt_countryID31);
			headerArtillery31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiArtillery)));
			TextView headerRobots31 = (TextView) findViewById(R.id.robots_txt_countryID31);
			headerRobots31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID31);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID31);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID31);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID31);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID31);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID31);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_31.setVisibility(View.GONE);
		}

		// Country 32
		TableRow tableRow_32 = (TableRow) findViewById(R.id.tableRow_countryID32);
		// Row 32 is Mali: BorderMali, InvadeCountryID32, RelationsIDZ32 and the BMali* counts.
		// Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderMali == 1 || InvadeCountryID32 == 1 || (BorderMali == 1 && UAVResults == 30)) && RelationsIDZ32 <= 10) {
			tableRow_32.setVisibility(View.VISIBLE);
			TextView name32 = (TextView) findViewById(R.id.txt_countryID32);
			name32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop32 = (TextView) findViewById(R.id.troops_txt_countryID32);
			headerTroop32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop32.setText(String.valueOf(Functions.getFormatedAmount(BMaliTroops)));
			TextView headerApc32 = (TextView) findViewById(R.id.apc_txt_countryID32);
			headerApc32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc32.setText(String.valueOf(Functions.getFormatedAmount(BMaliAPC)));
			TextView headerTanks32 = (TextView) findViewById(R.id.tanks_txt_countryID32);
			headerTanks32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks32.setText(String.valueOf(Functions.getFormatedAmount(BMaliTanks)));
			TextView headerArtillery32 = (TextView) findViewById(R.id.artillery_txt_countryID32);
			headerArtillery32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery32.setText(String.valueOf(Functions.getFormatedAmount(BMaliArtillery)));
			TextView headerRobots32 = (TextView) findViewById(R.id.robots_txt_countryID32);
			headerRobots32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots32.setText(String.valueOf(Functions.getFormatedAmount(BMaliRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID32);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID32);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID32);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID32);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID32);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID32);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_32.setVisibility(View.GONE);
		}

		// Country 33
		TableRow tableRow_33 = (TableRow) findViewById(R.id.tableRow_countryID33);
		// Row 33 is Mauritania: BorderMauritania, InvadeCountryID33, RelationsIDZ33 and the
		// BMauritania* counts.
		if ((BorderMauritania == 1 || InvadeCountryID33 == 1 || (BorderMauritania == 1 && UAVResults == 30)) && RelationsIDZ33 <= 10) {
			tableRow_33.setVisibility(View.VISIBLE);
			TextView name33 = (TextView) findViewById(R.id.txt_countryID33);
			name33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop33 = (TextView) findViewById(R.id.troops_txt_countryID33);
			headerTroop33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaTroops)));
			TextView headerApc33 = (TextView) findViewById(R.id.apc_txt_countryID33);
			headerApc33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaAPC)));
			TextView headerTanks33 = (TextView) findViewById(R.id.tanks_txt_countryID33);
			headerTanks33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaTanks)));
			TextView headerArtillery33 = (TextView) findViewById(R.id.artillery_txt_countryID33);
			headerArtillery33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaArtillery)));
			TextView headerRobots33 = (TextView) findViewById(R.id.robots_txt_countryID33);
			headerRobots33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID33);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID33);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID33);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID33);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID33);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID33);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_33.setVisibility(View.GONE);
		}

		// Country 34
		TableRow tableRow_34 = (TableRow) findViewById(R.id.tableRow_countryID34);
		// Row 34 is Mauritius: BorderMauritius, InvadeCountryID34, RelationsIDZ34 and the
		// BMauritius* counts. Keep it apart from row 33, Mauritania.
		if ((BorderMauritius == 1 || InvadeCountryID34 == 1 || (BorderMauritius == 1 && UAVResults == 30)) && RelationsIDZ34 <= 10) {
			tableRow_34.setVisibility(View.VISIBLE);
			TextView name34 = (TextView) findViewById(R.id.txt_countryID34);
			name34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop34 = (TextView) findViewById(R.id.troops_txt_countryID34);
			headerTroop34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusTroops)));
			TextView headerApc34 = (TextView) findViewById(R.id.apc_txt_countryID34);
			headerApc34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusAPC)));
			TextView headerTanks34 = (TextView) findViewById(R.id.tanks_txt_countryID34);
			headerTanks34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusTanks)));
			TextView headerArtillery34 = (TextView) findViewById(R.id.artillery_txt_countryID34);
			headerArtillery34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusArtillery)));
			TextView headerRobots34 = (TextView) findViewById(R.id.robots_txt_countryID34);
			headerRobots34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID34);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID34);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID34);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID34);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID34);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID34);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_34.setVisibility(View.GONE);
		}

		// Country 35
		TableRow tableRow_35 = (TableRow) findViewById(R.id.tableRow_countryID35);
		// Row 35 is Morocco: BorderMorocco, InvadeCountryID35, RelationsIDZ35 and the BMorocco*
		// counts.
		if ((BorderMorocco == 1 || InvadeCountryID35 == 1 || (BorderMorocco == 1 && UAVResults == 30)) && RelationsIDZ35 <= 10) {
			tableRow_35.setVisibility(View.VISIBLE);
			TextView name35 = (TextView) findViewById(R.id.txt_countryID35);
			name35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop35 = (TextView) findViewById(R.id.troops_txt_countryID35);
			headerTroop35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoTroops)));
			TextView headerApc35 = (TextView) findViewById(R.id.apc_txt_countryID35);
			headerApc35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoAPC)));
			TextView headerTanks35 = (TextView) findViewById(R.id.tanks_txt_countryID35);
			headerTanks35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoTanks)));
			TextView headerArtillery35 = (TextView) findViewById(R.id.artillery_txt_countryID35);
			headerArtillery35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoArtillery)));
			TextView headerRobots35 = (TextView) findViewById(R.id.robots_txt_countryID35);
			headerRobots35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID35);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID35);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID35);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID35);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID35);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID35);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_35.setVisibility(View.GONE);
		}

		// Country 36
		TableRow tableRow_36 = (TableRow) findViewById(R.id.tableRow_countryID36);
		// Row 36 is Mozambique: BorderMozambique, InvadeCountryID36, RelationsIDZ36 and the
		// BMozambique* counts. Hidden whenever the relation exceeds 10.
		if ((BorderMozambique == 1 || InvadeCountryID36 == 1 || (BorderMozambique == 1 && UAVResults == 30)) && RelationsIDZ36 <= 10) {
			tableRow_36.setVisibility(View.VISIBLE);
			TextView name36 = (TextView) findViewById(R.id.txt_countryID36);
			name36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop36 = (TextView) findViewById(R.id.troops_txt_countryID36);
			headerTroop36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueTroops)));
			TextView headerApc36 = (TextView) findViewById(R.id.apc_txt_countryID36);
			headerApc36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueAPC)));
			TextView headerTanks36 = (TextView) findViewById(R.id.tanks_txt_countryID36);
			headerTanks36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueTanks)));
			TextView headerArtillery36 = (TextView) findViewById(R.id.artillery_txt_countryID36);
			headerArtillery36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueArtillery)));
			TextView headerRobots36 = (TextView) findViewById(R.id.robots_txt_countryID36);
			headerRobots36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID36);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID36);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID36);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID36);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID36);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID36);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_36.setVisibility(View.GONE);
		}

		// Country 37
		TableRow tableRow_37 = (TableRow) findViewById(R.id.tableRow_countryID37);
		// Row 37 is Namibia: BorderNamibia, InvadeCountryID37, RelationsIDZ37 and the BNamibia*
		// counts.
		if ((BorderNamibia == 1 || InvadeCountryID37 == 1 || (BorderNamibia == 1 && UAVResults == 30)) && RelationsIDZ37 <= 10) {
			tableRow_37.setVisibility(View.VISIBLE);
			TextView name37 = (TextView) findViewById(R.id.txt_countryID37);
			name37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop37 = (TextView) findViewById(R.id.troops_txt_countryID37);
			headerTroop37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaTroops)));
			TextView headerApc37 = (TextView) findViewById(R.id.apc_txt_countryID37);
			headerApc37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaAPC)));
			TextView headerTanks37 = (TextView) findViewById(R.id.tanks_txt_countryID37);
			headerTanks37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaTanks)));
			TextView headerArtillery37 = (TextView) findViewById(R.id.artillery_txt_countryID37);
			headerArtillery37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaArtillery)));
			TextView headerRobots37 = (TextView) findViewById(R.id.robots_txt_countryID37);
			headerRobots37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID37);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID37);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID37);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID37);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID37);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID37);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_37.setVisibility(View.GONE);
		}

		// Country 38
		TableRow tableRow_38 = (TableRow) findViewById(R.id.tableRow_countryID38);
		// Row 38 is Niger: BorderNiger, InvadeCountryID38, RelationsIDZ38 and the BNiger* counts.
		// Keep it apart from row 39, Nigeria.
		if ((BorderNiger == 1 || InvadeCountryID38 == 1 ||(BorderNiger == 1 && UAVResults == 30)) && RelationsIDZ38 <= 10) {
			tableRow_38.setVisibility(View.VISIBLE);
			TextView name38 = (TextView) findViewById(R.id.txt_countryID38);
			name38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop38 = (TextView) findViewById(R.id.troops_txt_countryID38);
			headerTroop38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop38.setText(String.valueOf(Functions.getFormatedAmount(BNigerTroops)));
			TextView headerApc38 = (TextView) findViewById(R.id.apc_txt_countryID38);
			headerApc38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc38.setText(String.valueOf(Functions.getFormatedAmount(BNigerAPC)));
			TextView headerTanks38 = (TextView) findViewById(R.id.tanks_txt_countryID38);
			headerTanks38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks38.setText(String.valueOf(Functions.getFormatedAmount(BNigerTanks)));
			TextView headerArtillery38 = (TextView) findViewById(R.id.artillery_txt_countryID38);
			headerArtillery38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery38.setText(String.valueOf(Functions.getFormatedAmount(BNigerArtillery)));
			TextView headerRobots38 = (TextView) findViewById(R.id.robots_txt_countryID38);
			headerRobots38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots38.setText(String.valueOf(Functions.getFormatedAmount(BNigerRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID38);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID38);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID38);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID38);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID38);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID38);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_38.setVisibility(View.GONE);
		}

		// Country 39
		TableRow tableRow_39 = (TableRow) findViewById(R.id.tableRow_countryID39);
		// Row 39 is Nigeria: BorderNigeria, InvadeCountryID39, RelationsIDZ39 and the BNigeria*
		// counts.
		if ((BorderNigeria == 1 || InvadeCountryID39 == 1 ||(BorderNigeria == 1 && UAVResults == 30)) && RelationsIDZ39 <= 10) {
			tableRow_39.setVisibility(View.VISIBLE);
			TextView name39 = (TextView) findViewById(R.id.txt_countryID39);
			name39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop39 = (TextView) findViewById(R.id.troops_txt_countryID39);
			headerTroop39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaTroops)));
			TextView headerApc39 = (TextView) findViewById(R.id.apc_txt_countryID39);
			headerApc39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaAPC)));
			TextView headerTanks39 = (TextView) findViewById(R.id.tanks_txt_countryID39);
			headerTanks39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaTanks)));
			TextView headerArtillery39 = (TextView) findViewById(R.id.artillery_txt_countryID39);
			headerArtillery39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaArtillery)));
			TextView headerRobots39 = (TextView) findViewById(R.id.robots_txt_countryID39);
			headerRobots39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID39);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID39);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID39);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID39);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID39);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID39);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_39.setVisibility(View.GONE);
		}

		// Country 40
		TableRow tableRow_40 = (TableRow) findViewById(R.id.tableRow_countryID40);
		// Row 40 is Rwanda: BorderRwanda, InvadeCountryID40, RelationsIDZ40 and the BRwanda*
		// counts. Either flag equal to 1 shows the row while the relation is 10 or less.
		if ((BorderRwanda == 1 || InvadeCountryID40 == 1 || (BorderRwanda == 1 && UAVResults == 30)) && RelationsIDZ40 <= 10) {
			tableRow_40.setVisibility(View.VISIBLE);
			TextView name40 = (TextView) findViewById(R.id.txt_countryID40);
			name40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop40 = (TextView) findViewById(R.id.troops_txt_countryID40);
			headerTroop40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaTroops)));
			TextView headerApc40 = (TextView) findViewById(R.id.apc_txt_countryID40);
			headerApc40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaAPC)));
			TextView headerTanks40 = (TextView) findViewById(R.id.tanks_txt_countryID40);
			headerTanks40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaTanks)));
			TextView headerArtillery40 = (TextView) findViewById(R.id.artillery_txt_countryID40);
			headerArtillery40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaArtillery)));
			TextView headerRobots40 = (TextView) findViewById(R.id.robots_txt_countryID40);
			headerRobots40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID40);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID40);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID40);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID40);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID40);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID40);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_40.setVisibility(View.GONE);
		}

		// Country 41
		TableRow tableRow_41 = (TableRow) findViewById(R.id.tableRow_countryID41);
		// Row 41 is Sao Tome and Principe: BorderSaoTomeAndPrincipe, InvadeCountryID41,
		// RelationsIDZ41 and the BSaoTomeAndPrincipe* counts.
		if ((BorderSaoTomeAndPrincipe == 1 || InvadeCountryID41 == 1 || (BorderSaoTomeAndPrincipe == 1 && UAVResults == 30)) && RelationsIDZ41 <= 10) {
			tableRow_41.setVisibility(View.VISIBLE);
			TextView name41 = (TextView) findViewById(R.id.txt_countryID41);
			name41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop41 = (TextView) findViewById(R.id.troops_txt_countryID41);
			headerTroop41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeTroops)));
			TextView headerApc41 = (TextView) findViewById(R.id.apc_txt_countryID41);
			headerApc41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeAPC)));
			TextView headerTanks41 = (TextView) findViewById(R.id.tanks_txt_countryID41);
			headerTanks41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeTanks)));
			TextView headerArtillery41 = (TextView) findViewById(R.id.artillery_txt_countryID41);
			headerArtillery41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeArtillery)));
			TextView headerRobots41 = (TextView) findViewById(R.id.robots_txt_countryID41);
			headerRobots41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID41);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID41);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID41);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID41);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID41);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID41);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_41.setVisibility(View.GONE);
		}

		// Country 42
		TableRow tableRow_42 = (TableRow) findViewById(R.id.tableRow_countryID42);
		// Row 42 is Senegal: BorderSenegal, InvadeCountryID42, RelationsIDZ42 and the BSenegal*
		// counts.
		if ((BorderSenegal == 1 || InvadeCountryID42 == 1 || (BorderSenegal == 1 && UAVResults == 30)) && RelationsIDZ42 <= 10) {
			tableRow_42.setVisibility(View.VISIBLE);
			TextView name42 = (TextView) findViewById(R.id.txt_countryID42);
			name42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop42 = (TextView) findViewById(R.id.troops_txt_countryID42);
			headerTroop42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalTroops)));
			TextView headerApc42 = (TextView) findViewById(R.id.apc_txt_countryID42);
			headerApc42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalAPC)));
			TextView headerTanks42 = (TextView) findViewById(R.id.tanks_txt_countryID42);
			headerTanks42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalTanks)));
			TextView headerArtillery42 = (TextView) findViewById(R.id.artillery_txt_countryID42);
			headerArtillery42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalArtillery)));
			TextView headerRobots42 = (TextView) findViewById(R.id.robots_txt_countryID42);
			headerRobots42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID42);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID42);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID42);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID42);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID42);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID42);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_42.setVisibility(View.GONE);
		}

		// Country 43
		TableRow tableRow_43 = (TableRow) findViewById(R.id.tableRow_countryID43);
		// Row 43 is Seychelles: BorderSeychelles, InvadeCountryID43, RelationsIDZ43 and the
		// BSeychelles* counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderSeychelles == 1 || InvadeCountryID43 == 1 || (BorderSeychelles == 1 && UAVResults == 30)) && RelationsIDZ43 <= 10) {
			tableRow_43.setVisibility(View.VISIBLE);
			TextView name43 = (TextView) findViewById(R.id.txt_countryID43);
			name43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop43 = (TextView) findViewById(R.id.troops_txt_countryID43);
			headerTroop43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesTroops)));
			TextView headerApc43 = (TextView) findViewById(R.id.apc_txt_countryID43);
			headerApc43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesAPC)));
			TextView headerTanks43 = (TextView) findViewById(R.id.tanks_txt_countryID43);
			headerTanks43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesTanks)));
			TextView headerArtillery43 = (TextView) findViewById(R.id.artillery_txt_countryID43);
			headerArtillery43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesArtillery)));
			TextView headerRobots43 = (TextView) findViewById(R.id.robots_txt_countryID43);
			headerRobots43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID43);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID43);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID43);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID43);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID43);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID43);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_43.setVisibility(View.GONE);
		}

		// Country 44
		TableRow tableRow_44 = (TableRow) findViewById(R.id.tableRow_countryID44);
		// Row 44 is Sierra Leone: BorderSierraLeone, InvadeCountryID44, RelationsIDZ44 and the
		// BSierraLeone* counts.
		if ((BorderSierraLeone == 1 || InvadeCountryID44 == 1 || (BorderSierraLeone == 1 && UAVResults == 30)) && RelationsIDZ44 <= 10) {
			tableRow_44.setVisibility(View.VISIBLE);
			TextView name44 = (TextView) findViewById(R.id.txt_countryID44);
			name44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop44 = (TextView) findViewById(R.id.troops_txt_countryID44);
			headerTroop44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneTroops)));
			TextView headerApc44 = (TextView) findViewById(R.id.apc_txt_countryID44);
			headerApc44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneAPC)));
			TextView headerTanks44 = (TextView) findViewById(R.id.tanks_txt_countryID44);
			headerTanks44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneTanks)));
			TextView headerArtillery44 = (TextView) findViewById(R.id.artillery_txt_countryID44);
			headerArtillery44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneArtillery)));
			TextView headerRobots44 = (TextView) findViewById(R.id.robots_txt_countryID44);
			headerRobots44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID44);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID44);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID44);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID44);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID44);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID44);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_44.setVisibility(View.GONE);
		}

		// Country 45
		TableRow tableRow_45 = (TableRow) findViewById(R.id.tableRow_countryID45);
		// Row 45 is Somalia: BorderSomalia, InvadeCountryID45, RelationsIDZ45 and the BSomalia*
		// counts.
		if ((BorderSomalia == 1 || InvadeCountryID45 == 1 || (BorderSomalia == 1 && UAVResults == 30)) && RelationsIDZ45 <= 10) {
			tableRow_45.setVisibility(View.VISIBLE);
			TextView name45 = (TextView) findViewById(R.id.txt_countryID45);
			name45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop45 = (TextView) findViewById(R.id.troops_txt_countryID45);
			headerTroop45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaTroops)));
			TextView headerApc45 = (TextView) findViewById(R.id.apc_txt_countryID45);
			headerApc45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaAPC)));
			TextView headerTanks45 = (TextView) findViewById(R.id.tanks_txt_countryID45);
			headerTanks45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaTanks)));
			TextView headerArtillery45 = (TextView) findViewById(R.id.artillery_txt_countryID45);
			headerArtillery45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaArtillery)));
			TextView headerRobots45 = (TextView) findViewById(R.id.robots_txt_countryID45);
			headerRobots45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID45);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID45);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID45);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID45);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID45);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID45);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_45.setVisibility(View.GONE);
		}

		// Country 46
		TableRow tableRow_46 = (TableRow) findViewById(R.id.tableRow_countryID46);
		// Row 46 is South Africa: BorderSouthAfrica, InvadeCountryID46, RelationsIDZ46 and the
		// BSouthAfrica* counts.
		if ((BorderSouthAfrica == 1 || InvadeCountryID46 == 1 || (BorderSouthAfrica == 1 && UAVResults == 30)) && RelationsIDZ46 <= 10) {
			tableRow_46.setVisibility(View.VISIBLE);
			TextView name46 = (TextView) findViewById(R.id.txt_countryID46);
			name46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop46 = (TextView) findViewById(R.id.troops_txt_countryID46);
			headerTroop46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaTroops)));
			TextView headerApc46 = (TextView) findViewById(R.id.apc_txt_countryID46);
			headerApc46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaAPC)));
			TextView headerTanks46 = (TextView) findViewById(R.id.tanks_txt_countryID46);
			headerTanks46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaTanks)));
			TextView headerArtillery46 = (TextView) findViewById(R.id.artillery_txt_countryID46);
			headerArtillery46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaArtillery)));
			TextView headerRobots46 = (TextView) findViewById(R.id.robots_txt_countryID46);
			headerRobots46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID46);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID46);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID46);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID46);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID46);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID46);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_46.setVisibility(View.GONE);
		}

		// Country 47
		TableRow tableRow_47 = (TableRow) findViewById(R.id.tableRow_countryID47);
		// Row 47 is South Sudan: BorderSouthSudan, InvadeCountryID47, RelationsIDZ47 and the
		// BSouthSudan* counts. Keep it apart from row 48, Sudan.
		if ((BorderSouthSudan == 1 || InvadeCountryID47 == 1 || (BorderSouthSudan == 1 && UAVResults == 30)) && RelationsIDZ47 <= 10) {
			tableRow_47.setVisibility(View.VISIBLE);
			TextView name47 = (TextView) findViewById(R.id.txt_countryID47);
			name47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop47 = (TextView) findViewById(R.id.troops_txt_countryID47);
			headerTroop47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanTroops)));
			TextView headerApc47 = (TextView) findViewById(R.id.apc_txt_countryID47);
			headerApc47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanAPC)));
			TextView headerTanks47 = (TextView) findViewById(R.id.tanks_txt_countryID47);
			headerTanks47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanTanks)));
			TextView headerArtillery47 = (TextView) findViewById(R.id.artillery_txt_countryID47);
			headerArtillery47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanArtillery)));
			TextView headerRobots47 = (TextView) findViewById(R.id.robots_txt_countryID47);
			headerRobots47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID47);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID47);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID47);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID47);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID47);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID47);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_47.setVisibility(View.GONE);
		}

		// Country 48
		TableRow tableRow_48 = (TableRow) findViewById(R.id.tableRow_countryID48);
		// Row 48 is Sudan: BorderSudan, InvadeCountryID48, RelationsIDZ48 and the BSudan* counts.
		if ((BorderSudan == 1 || InvadeCountryID48 == 1 || (BorderSudan == 1 && UAVResults == 30)) && RelationsIDZ48 <= 10) {
			tableRow_48.setVisibility(View.VISIBLE);
			TextView name48 = (TextView) findViewById(R.id.txt_countryID48);
			name48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop48 = (TextView) findViewById(R.id.troops_txt_countryID48);
			headerTroop48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop48.setText(String.valueOf(Functions.getFormatedAmount(BSudanTroops)));
			TextView headerApc48 = (TextView) findViewById(R.id.apc_txt_countryID48);
			headerApc48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc48.setText(String.valueOf(Functions.getFormatedAmount(BSudanAPC)));
			TextView headerTanks48 = (TextView) findViewById(R.id.tanks_txt_countryID48);
			headerTanks48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks48.setText(String.valueOf(Functions.getFormatedAmount(BSudanTanks)));
			TextView headerArtillery48 = (TextView) findViewById(R.id.artillery_txt_countryID48);
			headerArtillery48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery48.setText(String.valueOf(Functions.getFormatedAmount(BSudanArtillery)));
			TextView headerRobots48 = (TextView) findViewById(R.id.robots_txt_countryID48);
			headerRobots48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots48.setText(String.valueOf(Functions.getFormatedAmount(BSudanRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID48);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID48);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID48);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID48);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID48);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID48);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_48.setVisibility(View.GONE);
		}

		// Country 49
		TableRow tableRow_49 = (TableRow) findViewById(R.id.tableRow_countryID49);
		// Row 49 is Tanzania: BorderTanzania, InvadeCountryID49, RelationsIDZ49 and the BTanzania*
		// counts. A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderTanzania == 1 || InvadeCountryID49 == 1 || (BorderTanzania == 1 && UAVResults == 30)) && RelationsIDZ49 <= 10) {
			tableRow_49.setVisibility(View.VISIBLE);
			TextView name49 = (TextView) findViewById(R.id.txt_countryID49);
			name49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop49 = (TextView) findViewById(R.id.troops_txt_countryID49);
			headerTroop49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaTroops)));
			TextView headerApc49 = (TextView) findViewById(R.id.apc_txt_countryID49);
			headerApc49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaAPC)));
			TextView headerTanks49 = (TextView) findViewById(R.id.tanks_txt_countryID49);
			headerTanks49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaTanks)));
			TextView headerArtillery49 = (TextView) findViewById(R.id.artillery_txt_countryID49);
			headerArtillery49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaArtillery)));
			TextView headerRobots49 = (TextView) findViewById(R.id.robots_txt_countryID49);
			headerRobots49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID49);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID49);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID49);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID49);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID49);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID49);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_49.setVisibility(View.GONE);
		}

		// Country 50
		TableRow tableRow_50 = (TableRow) findViewById(R.id.tableRow_countryID50);
		// Row 50 is Togo: BorderTogo, InvadeCountryID50, RelationsIDZ50 and the BTogo* counts.
		if ((BorderTogo == 1 || InvadeCountryID50 == 1 || (BorderTogo == 1 && UAVResults == 30)) && RelationsIDZ50 <= 10) {
			tableRow_50.setVisibility(View.VISIBLE);
			TextView name50 = (TextView) findViewById(R.id.txt_countryID50);
			name50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop50 = (TextView) findViewById(R.id.troops_txt_countryID50);
			headerTroop50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop50.setText(String.valueOf(Functions.getFormatedAmount(BTogoTroops)));
			TextView headerApc50 = (TextView) findViewById(R.id.apc_txt_countryID50);
			headerApc50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc50.setText(String.valueOf(Functions.getFormatedAmount(BTogoAPC)));
			TextView headerTanks50 = (TextView) findViewById(R.id.tanks_txt_countryID50);
			headerTanks50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks50.setText(String.valueOf(Functions.getFormatedAmount(BTogoTanks)));
			TextView headerArtillery50 = (TextView) findViewById(R.id.artillery_txt_countryID50);
			headerArtillery50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery50.setText(String.valueOf(Functions.getFormatedAmount(BTogoArtillery)));
			TextView headerRobots50 = (TextView) findViewById(R.id.robots_txt_countryID50);
			headerRobots50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots50.setText(String.valueOf(Functions.getFormatedAmount(BTogoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID50);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID50);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID50);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID50);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID50);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID50);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_50.setVisibility(View.GONE);
		}

		// Country 51
		TableRow tableRow_51 = (TableRow) findViewById(R.id.tableRow_countryID51);
		// Row 51 is Tunisia: BorderTunisia, InvadeCountryID51, RelationsIDZ51 and the BTunisia*
		// counts.
		if ((BorderTunisia == 1 || InvadeCountryID51 == 1 || (BorderTunisia == 1 && UAVResults == 30)) && RelationsIDZ51 <= 10) {
			tableRow_51.setVisibility(View.VISIBLE);
			TextView name51 = (TextView) findViewById(R.id.txt_countryID51);
			name51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop51 = (TextView) findViewById(R.id.troops_txt_countryID51);
			headerTroop51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaTroops)));
			TextView headerApc51 = (TextView) findViewById(R.id.apc_txt_countryID51);
			headerApc51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaAPC)));
			TextView headerTanks51 = (TextView) findViewById(R.id.tanks_txt_countryID51);
			headerTanks51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaTanks)));
			TextView headerArtillery51 = (TextView) findViewById(R.id.artillery_txt_countryID51);
			headerArtillery51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaArtillery)));
			TextView headerRobots51 = (TextView) findViewById(R.id.robots_txt_countryID51);
			headerRobots51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID51);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID51);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID51);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID51);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID51);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID51);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_51.setVisibility(View.GONE);
		}

		// Country 52
		TableRow tableRow_52 = (TableRow) findViewById(R.id.tableRow_countryID52);
		// Row 52 is Uganda: BorderUganda, InvadeCountryID52, RelationsIDZ52 and the BUganda*
		// counts.
		if ((BorderUganda == 1 || InvadeCountryID52 == 1 || (BorderUganda == 1 && UAVResults == 30)) && RelationsIDZ52 <= 10) {
			tableRow_52.setVisibility(View.VISIBLE);
			TextView name52 = (TextView) findViewById(R.id.txt_countryID52);
			name52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop52 = (TextView) findViewById(R.id.troops_txt_countryID52);
			headerTroop52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaTroops)));
			TextView headerApc52 = (TextView) findViewById(R.id.apc_txt_countryID52);
			headerApc52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaAPC)));
			TextView headerTanks52 = (TextView) findViewById(R.id.tanks_txt_countryID52);
			headerTanks52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaTanks)));
			TextView headerArtillery52 = (TextView) findViewById(R.id.artillery_txt_countryID52);
			headerArtillery52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaArtillery)));
			TextView headerRobots52 = (TextView) findViewById(R.id.robots_txt_countryID52);
			headerRobots52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID52);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID52);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID52);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID52);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID52);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID52);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_52.setVisibility(View.GONE);
		}

		// Country 53
		TableRow tableRow_53 = (TableRow) findViewById(R.id.tableRow_countryID53);
		// Row 53 is Zambia: BorderZambia, InvadeCountryID53, RelationsIDZ53 and the BZambia*
		// counts.
		if ((BorderZambia == 1 || InvadeCountryID53 == 1 || (BorderZambia == 1 && UAVResults == 30)) && RelationsIDZ53 <= 10) {
			tableRow_53.setVisibility(View.VISIBLE);
			TextView name53 = (TextView) findViewById(R.id.txt_countryID53);
			name53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop53 = (TextView) findViewById(R.id.troops_txt_countryID53);
			headerTroop53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaTroops)));
			TextView headerApc53 = (TextView) findViewById(R.id.apc_txt_countryID53);
			headerApc53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaAPC)));
			TextView headerTanks53 = (TextView) findViewById(R.id.tanks_txt_countryID53);
			headerTanks53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaTanks)));
			TextView headerArtillery53 = (TextView) findViewById(R.id.artillery_txt_countryID53);
			headerArtillery53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaArtillery)));
			TextView headerRobots53 = (TextView) findViewById(R.id.robots_txt_countryID53);
			headerRobots53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID53);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID53);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID53);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID53);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID53);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID53);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_53.setVisibility(View.GONE);
		}

		// Country 54
		TableRow tableRow_54 = (TableRow) findViewById(R.id.tableRow_countryID54);
		// Row 54 is Zimbabwe, the last index: BorderZimbabwe, InvadeCountryID54, RelationsIDZ54
		// and the BZimbabwe* counts. Index 54 is the highest that the invade, relation and row ids
		// go.
		if ((BorderZimbabwe == 1 || InvadeCountryID54 == 1 || (BorderZimbabwe == 1 && UAVResults == 30)) && RelationsIDZ54 <= 10) {
			tableRow_54.setVisibility(View.VISIBLE);
			TextView name54 = (TextView) findViewById(R.id.txt_countryID54);
			name54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop54 = (TextView) findViewById(R.id.troops_txt_countryID54);
			headerTroop54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweTroops)));
			TextView headerApc54 = (TextView) findViewById(R.id.apc_txt_countryID54);
			headerApc54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweAPC)));
			TextView headerTanks54 = (TextView) findViewById(R.id.tanks_txt_countryID54);
			headerTanks54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweTanks)));
			TextView headerArtillery54 = (TextView) findViewById(R.id.artillery_txt_countryID54);
			headerArtillery54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweArtillery)));
			TextView headerRobots54 = (TextView) findViewById(R.id.robots_txt_countryID54);
			headerRobots54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID54);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID54);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID54);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID54);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID54);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID54);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_54.setVisibility(View.GONE);
		}

		// Send Analytics
		if (networkConnectivity > 0) {
			// The screen is reported only when networkConnectivity is above 0. The name string is
			// the label analytics records for this screen.
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-War Room Borders", null);
		}
	}

	/**
	 * Click handler for the borders screen buttons. If it is bound through android:onClick in a
	 * layout, it has to stay public and void, taking a single View.
	 */
	public void backToLastPage(View view) {

		// Sound is released before any branch runs, so leaving by any button stops the spy sound
		// that startSound began.
		if (sound == 1) {
			releaseSound();
		}

		// Switching on R.id values needs those ids to be compile-time constants, which holds in an
		// app module but not in a library module.
		switch (view.getId()) {

			case R.id.GoBorderWindow:
				// Rebuilds the same screen, inflating a new layout and creating a new WebView, and
				// replays the spy sound when UAVResults is positive.
				showBordersScreen();
				break;
			case R.id.imageNewsTop:
				showWarScreen(3);
				break;
			case R.id.imageBack:
				// Uses the same UAVResults > 0 test that chose the spy icon for this button, so a
				// spy result leads to the spy screen and a war result to war screen 3.
				if (UAVResults > 0) {
					Intent intent = new Intent(mActivity, GameSpyActivity.class);
					mActivity.startActivity(intent);
					// finish after startActivity removes this activity from the back stack, so
					// Back from the spy screen does not return here.
					finish();
				} else {
					showWarScreen(3);
				}
				break;
		}
	}
}

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;
import com.obbetec.africaempire2027.model.Weapons;

/**
 * Shows the outcome of a single-player war action. The screen has a title, both countries, a GIF
 * animation in a WebView, unit loss rows chosen by mission, and ballistic, industry and
 * super-power reports.
 */
public class GameWarActivity extends Activity {


    private static boolean disableWarButton = false;
    private FirebaseAnalytics mFirebaseAnalytics;

    private Integer targetCountryFrame;

    private Integer ScreenWidth, ScreenHeight, ScreenSize;


    private String animationImage;
    private WebView GifView = null;


    /**
     * X fields hold the attacker's losses and Y fields the defender's, matching the attacker and
     * defender columns below. Only WarWin and JetsLostY start at 0, and the rest start null.
     */
    private Integer PlayerIDX,attackerID, defenderID,   WarStatus, WarWin = 0, InfoTextSize, TroopsLostX, TroopsLostY, APCsLostX, APCsLostY, TanksLostX, TanksLostY, RobotsLostX, RobotsLostY,
            ArtilleryLostX, ArtilleryLostY, AntiAirLostX, AntiAirLostY, HelicoptersLostX, HelicoptersLostY,JetsLostX, JetsLostY = 0, ShipsLostX, ShipsLostY, SubmarinesLostX, SubmarinesLostY,
            AircraftCarriersLostX, AircraftCarriersLostY;


    /**
     * Only AntiBallisticMissilesLostY starts at 0 in this group, and the others must be set before
     * a row that reads them is shown.
     */
    private Integer BallisticMissilesLostY, AntiBallisticMissilesLostY = 0, CiviliansLostY, BallisticWarHead, HowManyBallisticMissilesHit, HowManyBallisticMissilesLaunched, HowManyAntiBallisticMissilesUsed;

    private Integer NuclearLostY,  BiologicalLostY,   ChemicalLostY,  IndustryLostY,  MilitaryIndustryLostY,  BanksLostY = 0, MoneyLostY;

    private Integer dimensionInDpArmy, titleTextSize, warPeaceText,  RebelsJoin, RebelsLeaving, PaddingTop;



    private Context mContext;
    private Activity mActivity;

    private Integer selectedMission;

    private Integer langID;

    private Integer BlockadeX, BlockadeY,  SuperPowerSelect;


    /**
     * Both start at 0, so no laser line appears and analytics is skipped until they are raised.
     */
    private Integer InterceptedByLasers = 0, networkConnectivity = 0;



    /**
     * Builds the results screen from fields set before it runs. Integer fields are unboxed in
     * comparisons and in setTextSize and setPadding calls. So selectedMission, ScreenWidth,
     * ScreenHeight, ScreenSize, InfoTextSize, titleTextSize, warPeaceText and PaddingTop must be
     * non-null, as must WarStatus unless the mission is 130, and every loss field that a visible
     * row reads.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showWarResultsScreen() {


        // The language is applied before setContentView, so the layout is inflated after the
        // update.
        if (langID != null && langID >= 1)
            Languages.updateLanguage(mContext, langID);

        //screen init
        setContentView(R.layout.game_war_room_results);


        //Full Screen
        fullScreenCall();


        // disableWarButton is static, so clearing it here affects every instance of this activity.
        disableWarButton = false;
        getPlayingCountryData(); //get player country data

        ImageView leader = (ImageView) findViewById(R.id.imageViewTop);
        leader.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow rowTop = findViewById(R.id.rowTop);
         rowTop.setPadding(0, PaddingTop,0, 0);

        TextView warPeace = findViewById(R.id.warPeace);
        warPeace.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);


        // Mission 120 overwrites defenderID with 1000 before any defender text or image is built.
        // The title, the defender flag and the defender label therefore all use 1000 instead of
        // the incoming defender. Moving this below the title text would leave the title on the
        // original defender while the flag and label use 1000.
        if (selectedMission == 120) {
            defenderID = 1000;
        }

        String text1 = "";
        // The title depends on the mission and, for 121 and 123, also on WarWin. WarWin 0 goes to
        // the shared status branch, and WarWin 1 goes to the branch that passes targetCountryFrame
        // and appends _attack_results17. Any other WarWin value for those two falls through to the
        // last branch, which adds no status line. Mission 130 reports money lost instead of
        // facilities and has no AttackTextStatus line.
        if (selectedMission == 104) {

            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.industryTypeDestroyedText(mContext, IndustryLostY, MilitaryIndustryLostY, BanksLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);

        } else if (selectedMission == 106) {

            text1 =  News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);
        } else if (selectedMission == 103 || selectedMission == 105 || selectedMission == 108
                || selectedMission == 122 || (selectedMission == 123 && WarWin == 0) || (selectedMission == 121 && WarWin == 0)
                || selectedMission == 109
                || selectedMission == 110
                || selectedMission == 112 || selectedMission == 5 || selectedMission == 6 || selectedMission == 7 || selectedMission == 9) {
            // Shared branch for the listed missions, including 121 and 123 when WarWin is 0. It
            // lists destroyed facilities and adds the attack status line.
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);
        } else if (selectedMission == 111 || (selectedMission == 123 && WarWin == 1) || (selectedMission == 121 && WarWin == 1)) {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,targetCountryFrame) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin) + "\r\n" + getResources().getString(R.string._attack_results17);
        } else if (selectedMission == 130) {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.MoneyDestroyedText(mContext, MoneyLostY), WarWin, BlockadeX, BlockadeY,0) +"\r\n" +getResources().getString(R.string._attack_results17);
        } else {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0);
        }

        TextView titleTextAttacker = findViewById(R.id.titleTextAttacker);
        titleTextAttacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        titleTextAttacker.setText(text1);

        //ATTACKER - assign image
        ImageView imgCountryA = (ImageView) findViewById(R.id.img_country_attacker);
        imgCountryA.setImageDrawable(Map.CountryImage(mContext,attackerID));


        //ATTACKER TEXT
        TextView txtCountryA = findViewById(R.id.txt_country_attacker);
        txtCountryA.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txtCountryA.setText(Map.CountryText(mContext,attackerID) + "\r\n" +getResources().getString(R.string._attack_results2));


        //VS
        TextView txtCountryVS = findViewById(R.id.txt_country_vs);
        txtCountryVS.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


        //DEFENDER - assign image
        ImageView imgCountryD = findViewById(R.id.img_country_defender);
        imgCountryD.setImageDrawable(Map.CountryImage(mContext,defenderID));

        //Defender TEXT
        TextView txtCountryD = findViewById(R.id.txt_country_defender);
        txtCountryD.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txtCountryD.setText(Map.CountryText(mContext,defenderID) + "\r\n" + getResources().getString(R.string._attack_results3));

        //set WAR ANIMATION GIF by SCREEN
        if(ScreenSize != 4 && ((ScreenWidth >= 800 && ScreenWidth < 1440)  || (ScreenHeight >1000 && ScreenHeight <1280) || ScreenSize == 2)
                ) {


            // The medium GIF is used for any ScreenSize except 4 when the width is 800 to 1439,
            // the height is 1001 to 1279, or ScreenSize is 2.
            animationImage   = Animations.GetWarGifByOP_Medium(selectedMission, WarWin);

        }else if (ScreenWidth < 1440 && ScreenSize < 3){

            // The small GIF is used only when the medium test failed, the width is below 1440 and
            // ScreenSize is below 3. Every ScreenSize 4 screen therefore ends on the large GIF.
            animationImage = Animations.GetWarGifByOP_Small(selectedMission,WarWin);

        } else
            animationImage   = Animations.GetWarGifByOP_Large(selectedMission,WarWin) ;


        //GIF VIEW ANIMATION
        GifView   = null;
        // A new WebView is created on each call and added to the freshly inflated warAnimation
        // container. Any earlier one left the view tree when setContentView replaced the layout.
        GifView = new WebView(this);
        //animating
        GifView.getSettings().setJavaScriptEnabled(true);

        // Software rendering is set only on Android 9 (API 28) and later, and earlier versions
        // keep the default layer type. The software layer must be in place before the URL loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(animationImage);



        LinearLayout warAnimation = (LinearLayout) findViewById(R.id.warAnimation);
        warAnimation.setBackgroundResource(R.drawable.border_image_black);

        if (ScreenWidth < 1199 && ScreenHeight <=1000) {
            // Both branches size the animation from screen pixels, multiplying before dividing.
            // The width is always half the screen (720 gives 360). Smaller screens get 200/320 of
            // the height (900 gives 562), larger ones exactly half (1920 gives 960), and smaller
            // screens also get thinner padding.
            warAnimation.addView(GifView,ScreenWidth*160/320 , ScreenHeight * 200 / 320);
            warAnimation.setPadding(5,5,5,5);

        } else {

            warAnimation.addView(GifView,ScreenWidth*160/320, ScreenHeight*160/320);
            warAnimation.setPadding(10,10,10,10);
        }


        startSound(2, selectedMission, WarWin);


        // All result rows are fetched and hidden first. Each section below then shows only the
        // rows its mission uses. One mission can show several rows, and a mission listed in no
        // section shows none of them.
        TableRow rowTroops = findViewById(R.id.rowTroops);
        TableRow rowAPCs = findViewById(R.id.rowAPCs);
        TableRow rowTanks = findViewById(R.id.rowTanks);
        TableRow rowRobots = findViewById(R.id.rowRobots);
        TableRow rowArtillery = findViewById(R.id.rowArtillery);
        TableRow rowAntiair = findViewById(R.id.rowAntiair);
        TableRow rowHelicopters = findViewById(R.id.rowHelicopters);
        TableRow rowJets = findViewById(R.id.rowJets);
        TableRow rowShips = findViewById(R.id.rowShips);
        TableRow rowSubmarines = findViewById(R.id.rowSubmarines);
        TableRow rowAircraftCarriers = findViewById(R.id.rowAircraftCarriers);
        TableRow rowBallistic = findViewById(R.id.rowBallistic);

        TableRow rowCivilians = findViewById(R.id.rowCivilians);

        TableRow rowBallisticAttack = findViewById(R.id.rowBallisticAttack);

        TableRow rowIndustryAttack = findViewById(R.id.rowIndustryAttack);


        /// DISABLE ALL ----------------------------------------------------
        rowTroops.setVisibility(View.GONE);
        rowAPCs.setVisibility(View.GONE);
        rowTanks.setVisibility(View.GONE);
        rowRobots.setVisibility(View.GONE);
        rowArtillery.setVisibility(View.GONE);
        rowAntiair.setVisibility(View.GONE);
        rowHelicopters.setVisibility(View.GONE);
        rowJets.setVisibility(View.GONE);
        rowShips.setVisibility(View.GONE);
        rowSubmarines.setVisibility(View.GONE);
        rowAircraftCarriers.setVisibility(View.GONE);
        rowBallistic.setVisibility(View.GONE);
        rowCivilians.setVisibility(View.GONE);
        rowBallisticAttack.setVisibility(View.GONE);
        rowIndustryAttack.setVisibility(View.GONE);
        /// DISABLE ALL ----------------------------------------------------


        ///////////////////////////////////////TROOPS//////////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 108 || selectedMission == 110
                || selectedMission == 111
                || selectedMission == 120
                || selectedMission == 123) {

            rowTroops.setVisibility(View.VISIBLE);
            TextView troops_txt = findViewById(R.id.troops_txt);
            troops_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // The width is meant as a quarter of the screen, but ScreenWidth/100 is integer
            // division done first. So 1080 gives 10*25 = 250 px, not 270. Math.round only ever
            // receives a whole number here, and the same holds for every label column below.
            troops_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView troops_lost_attacker = findViewById(R.id.troops_lost_attacker);
            troops_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            troops_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(TroopsLostX)));

            TextView troops_lost_defender = findViewById(R.id.troops_lost_defender);
            troops_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            troops_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(TroopsLostY)));

            // Icons are resized to dimensionInDpArmy only when ScreenSize is 3 or 4, and other
            // sizes keep the layout's dimensions. requestLayout makes the changed params take
            // effect.
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView troops_img = findViewById(R.id.troops_img);
                troops_img.getLayoutParams().height = dimensionInDpArmy;
                troops_img.getLayoutParams().width  = dimensionInDpArmy;
                troops_img.requestLayout();
            }
        }

        //////////////////////////////////////////// APCs ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {

            rowAPCs.setVisibility(View.VISIBLE);
            TextView apcs_txt = findViewById(R.id.apcs_txt);
            apcs_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView apcs_lost_attacker = findViewById(R.id.apcs_lost_attacker);
            apcs_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(APCsLostX)));

            TextView apcs_lost_defender = findViewById(R.id.apcs_lost_defender);
            apcs_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(APCsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView apcs_img = findViewById(R.id.apcs_img);
                apcs_img.getLayoutParams().height = dimensionInDpArmy;
                apcs_img.getLayoutParams().width  = dimensionInDpArmy;
                apcs_img.requestLayout();
            }
        }
        //////////////////////////////////////////// Tanks ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {
            rowTanks.setVisibility(View.VISIBLE);
            TextView tanks_txt = findViewById(R.id.tanks_txt);
            tanks_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_txt.setWidth(Math.round(ScreenWidth/100 *25));

             TextView tanks_lost_attacker = findViewById(R.id.tanks_lost_attacker);
            tanks_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(TanksLostX)));

            TextView tanks_lost_defender = findViewById(R.id.tanks_lost_defender);
            tanks_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(TanksLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tanks_img = findViewById(R.id.tanks_img);
                tanks_img.getLayoutParams().height = dimensionInDpArmy;
                tanks_img.getLayoutParams().width  = dimensionInDpArmy;
                tanks_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Robots ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {
            rowRobots.setVisibility(View.VISIBLE);
            TextView robots_txt = findViewById(R.id.robots_txt);
            robots_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView robots_lost_attacker = findViewById(R.id.robots_lost_attacker);
            robots_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(RobotsLostX)));

            TextView robots_lost_defender = findViewById(R.id.robots_lost_defender);
            robots_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(RobotsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView robots_img = findViewById(R.id.robots_img);
                robots_img.getLayoutParams().height = dimensionInDpArmy;
                robots_img.getLayoutParams().width  = dimensionInDpArmy;
                robots_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Artillery ///////////////////////////////////////////
        if (  selectedMission == 108
                || selectedMission == 109 ) {
            rowArtillery.setVisibility(View.VISIBLE);
            TextView artillery_txt = findViewById(R.id.artillery_txt);
            artillery_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView artillery_lost_attacker = findViewById(R.id.artillery_lost_attacker);
            artillery_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryLostX)));

            TextView artillery_lost_defender = findViewById(R.id.artillery_lost_defender);
            artillery_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView artillery_img = findViewById(R.id.artillery_img);
                artillery_img.getLayoutParams().height = dimensionInDpArmy;
                artillery_img.getLayoutParams().width  = dimensionInDpArmy;
                artillery_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Antiair ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 104
                || selectedMission == 105 || selectedMission == 106) {
            rowAntiair.setVisibility(View.VISIBLE);
            TextView antiair_txt = findViewById(R.id.antiair_txt);
            antiair_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView antiair_lost_attacker = findViewById(R.id.antiair_lost_attacker);
            antiair_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(AntiAirLostX)));

            TextView antiair_lost_defender = findViewById(R.id.antiair_lost_defender);
            antiair_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AntiAirLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView antiair_img = findViewById(R.id.antiair_img);
                antiair_img.getLayoutParams().height = dimensionInDpArmy;
                antiair_img.getLayoutParams().width  = dimensionInDpArmy;
                antiair_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Helicopters ///////////////////////////////////////////
        if (selectedMission == 109) {
            rowHelicopters.setVisibility(View.VISIBLE);
            TextView helicopters_txt = findViewById(R.id.helicopters_txt);
            helicopters_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView helicopters_lost_attacker = findViewById(R.id.helicopters_lost_attacker);
            helicopters_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersLostX)));

            TextView helicopters_lost_defender = findViewById(R.id.helicopters_lost_defender);
            helicopters_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView helicopters_img = findViewById(R.id.helicopters_img);
                helicopters_img.getLayoutParams().height = dimensionInDpArmy;
                helicopters_img.getLayoutParams().width  = dimensionInDpArmy;
                helicopters_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Jets ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 104
                || selectedMission == 105 || selectedMission == 106
                || selectedMission == 112) {
            rowJets.setVisibility(View.VISIBLE);
            TextView jets_txt = findViewById(R.id.jets_txt);
            jets_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView jets_lost_attacker = findViewById(R.id.jets_lost_attacker);
            jets_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(JetsLostX)));

            TextView jets_lost_defender = findViewById(R.id.jets_lost_defender);
            jets_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(JetsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView jets_img = findViewById(R.id.jets_img);
                jets_img.getLayoutParams().height = dimensionInDpArmy;
                jets_img.getLayoutParams().width  = dimensionInDpArmy;
                jets_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Ships ///////////////////////////////////////////
        if (selectedMission == 110 || selectedMission == 111 || selectedMission == 122) {
            rowShips.setVisibility(View.VISIBLE);
            TextView ships_txt = findViewById(R.id.ships_txt);
            ships_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView ships_lost_attacker = findViewById(R.id.ships_lost_attacker);
            ships_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(ShipsLostX)));

            TextView ships_lost_defender = findViewById(R.id.ships_lost_defender);
            ships_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(ShipsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView ships_img = findViewById(R.id.ships_img);
                ships_img.getLayoutParams().height = dimensionInDpArmy;
                ships_img.getLayoutParams().width  = dimensionInDpArmy;
                ships_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Submarines ///////////////////////////////////////////
        if (selectedMission == 121 || selectedMission == 122) {
            rowSubmarines.setVisibility(View.VISIBLE);
            TextView submarines_txt = findViewById(R.id.submarines_txt);
            submarines_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView submarines_lost_attacker = findViewById(R.id.submarines_lost_attacker);
            submarines_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesLostX)));

            TextView submarines_lost_defender = findViewById(R.id.submarines_lost_defender);
            submarines_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView submarines_img = findViewById(R.id.submarines_img);
                submarines_img.getLayoutParams().height = dimensionInDpArmy;
                submarines_img.getLayoutParams().width  = dimensionInDpArmy;
                submarines_img.requestLayout();
            }
        }

        //////////////////////////////////////////// AircraftCarriers ///////////////////////////////////////////
        if (selectedMission == 122) {
            rowAircraftCarriers.setVisibility(View.VISIBLE);
            TextView aircraftcarriers_txt = findViewById(R.id.aircraftcarriers_txt);
            aircraftcarriers_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView aircraftcarriers_lost_attacker = findViewById(R.id.aircraftcarriers_lost_attacker);
            aircraftcarriers_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersLostX)));

            TextView aircraftcarriers_lost_defender = findViewById(R.id.aircraftcarriers_lost_defender);
            aircraftcarriers_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView aircraftcarriers_img = findViewById(R.id.aircraft_carriers_img);
                aircraftcarriers_img.getLayoutParams().height = dimensionInDpArmy;
                aircraftcarriers_img.getLayoutParams().width  = dimensionInDpArmy;
                aircraftcarriers_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Ballistic ///////////////////////////////////////////
        if (selectedMission == 112 || selectedMission == 121) {
            rowBallistic.setVisibility(View.VISIBLE);
            TextView ballistic_text_defender = findViewById(R.id.ballistic_text_defender);
            ballistic_text_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Mission 121 shows the anti-ballistic label and AntiBallisticMissilesLostY, and
            // mission 112 shows the ballistic label and BallisticMissilesLostY. Only the defender
            // column is filled in this row.
            if(selectedMission == 121) {
                ballistic_text_defender.setText(getResources().getString(R.string._GAMEDETX63));
            } else {
                ballistic_text_defender.setText(getResources().getString(R.string._GAMEDETX62));
            }


            TextView ballistic_txt = findViewById(R.id.ballistic_txt);
            ballistic_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ballistic_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView ballistic_lost_defender = findViewById(R.id.ballistic_lost_defender);
            ballistic_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            if(selectedMission == 121) {
                ballistic_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesLostY)));
            } else {
                ballistic_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesLostY)));
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView ballistic_img = findViewById(R.id.ballistic_img);
                ballistic_img.getLayoutParams().height = dimensionInDpArmy;
                ballistic_img.getLayoutParams().width  = dimensionInDpArmy;
                ballistic_img.requestLayout();
            }
        }
        //////////////////////////////////////////// Civilians ///////////////////////////////////////////
        if (selectedMission == 130 || selectedMission == 105
                || selectedMission == 5
                || selectedMission == 6
                || selectedMission == 7
                || selectedMission == 9
                || selectedMission == 120) {
            rowCivilians.setVisibility(View.VISIBLE);
            TextView Civilians_lost_defender = findViewById(R.id.Civilians_lost_defender);
            Civilians_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            TextView civilians_txt = findViewById(R.id.civilians_text);
            civilians_txt.setWidth(Math.round(ScreenWidth / 100 * 25));
            civilians_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            TextView Civilians_lost_attacker = findViewById(R.id.Civilians_lost_attacker);
            Civilians_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            // For mission 120 the civilians row shows rebel movement only when exactly one of
            // RebelsLeaving and RebelsJoin is above zero. Leaving gives the attacker +count in
            // green and the defender -count in red, and joining gives the reverse. Otherwise only
            // the defender cell is set, to CiviliansLostY, and the attacker cell keeps its layout
            // text. RebelsLeaving is unboxed first, so it must be non-null for mission 120.
            if (selectedMission == 120 && (RebelsLeaving > 0) && (RebelsJoin == 0)) {// leaving
                civilians_txt.setText(getResources().getString(R.string._GAMEDETX2));
                Civilians_lost_attacker.setText("+" + Functions.getFormatedAmount(RebelsLeaving));
                Civilians_lost_attacker.setTextColor(Color.GREEN);

                Civilians_lost_defender.setText("-" + Functions.getFormatedAmount(RebelsLeaving));
                Civilians_lost_defender.setTextColor(Color.RED);

            } else if ((selectedMission == 120) && (RebelsLeaving == 0) && (RebelsJoin > 0)) {//joining
                civilians_txt.setText(getResources().getString(R.string._GAMEDETX3));
                Civilians_lost_attacker.setText("-" + Functions.getFormatedAmount(RebelsJoin));
                Civilians_lost_attacker.setTextColor(Color.RED);

                Civilians_lost_defender.setText("+" + Functions.getFormatedAmount(RebelsJoin));
                Civilians_lost_defender.setTextColor(Color.GREEN);
            } else {
                Civilians_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(CiviliansLostY)));
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView civilians_img = findViewById(R.id.civilians_img);
                civilians_img.getLayoutParams().height = dimensionInDpArmy;
                civilians_img.getLayoutParams().width  = dimensionInDpArmy;
                civilians_img.requestLayout();
            }
        }

        //////////////////////////////////////////// BallisticAttack ///////////////////////////////////////////
        if (langID != null && langID >= 1) Languages.updateLanguage(mContext, langID);
        // The language update just above runs again before the ballistic and industry reports read
        // their strings from resources.
        if (selectedMission == 5 || selectedMission == 6 || selectedMission == 7 || selectedMission == 9) {
            rowBallisticAttack.setVisibility(View.VISIBLE);

            // Anti-ballistic missiles reported as used leave out those already counted as
            // intercepted by lasers. The result is clamped at zero so the report never shows a
            // negative count. Example: 7 used with 3 laser intercepts reports 4, and 2 used with 5
            // laser intercepts gives -3, reported as 0.
            Integer ballisticNuked = HowManyBallisticMissilesHit;

            // anti-ballistic missiles used, without the ones intercepted by lasers
            Integer antiBallisticUsed = HowManyAntiBallisticMissilesUsed - InterceptedByLasers;

            if(antiBallisticUsed <= 0 ) {
                antiBallisticUsed = 0;
            }

            String nukedreport;

            // With at least one laser interception the report gains a laser line and uses the net
            // count from above. Otherwise the raw HowManyAntiBallisticMissilesUsed is printed.
            if(InterceptedByLasers > 0){
                nukedreport =  getResources().getString(R.string._war_text7) + " " + Functions.getFormatedAmount(HowManyBallisticMissilesLaunched)  + "\r\n" +
                        getResources().getString(R.string._attack_results7) + " " + News.WarHeadText(mContext,BallisticWarHead) + "\r\n" +
                        getResources().getString(R.string._attack_results9) + " " + Functions.getFormatedAmount(ballisticNuked) + "\r\n" +
                        getResources().getString(R.string._GAMEDETX698)+":  " + Functions.getFormatedAmount(InterceptedByLasers) + "\r\n" +
                        getResources().getString(R.string._war_text10) + " " + Functions.getFormatedAmount(antiBallisticUsed);
            } else {
                nukedreport =  getResources().getString(R.string._war_text7) + " " + Functions.getFormatedAmount(HowManyBallisticMissilesLaunched)  + "\r\n" +
                        getResources().getString(R.string._attack_results7) + " " + News.WarHeadText(mContext,BallisticWarHead) + "\r\n" +
                        getResources().getString(R.string._attack_results9) + " " + Functions.getFormatedAmount(ballisticNuked) + "\r\n" +
                        getResources().getString(R.string._war_text10) + " " + Functions.getFormatedAmount(HowManyAntiBallisticMissilesUsed);
            }

            TextView txt_BallisticAttack = findViewById(R.id.txt_BallisticAttack);
            // The same early truncation applies at 80%: ScreenWidth 1080 gives 10*80 = 800 px, and
            // 1199 gives 11*80 = 880.
            txt_BallisticAttack.setWidth(Math.round(ScreenWidth/100 *80));
            txt_BallisticAttack.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            txt_BallisticAttack.setText(nukedreport);
        }

        //////////////////////////////////////////// IndustryAttack ///////////////////////////////////////////
        if ((selectedMission == 130 && MoneyLostY > 0) || (selectedMission == 104
                && (IndustryLostY > 0 || MilitaryIndustryLostY > 0 || BanksLostY > 0))) {
            // The industry row appears only when something was lost. For 130 that means MoneyLostY
            // above zero, and for 104 any of IndustryLostY, MilitaryIndustryLostY or BanksLostY
            // above zero. With zero losses the row stays hidden.
            rowIndustryAttack.setVisibility(View.VISIBLE);


            TextView txt_IndustryAttack = findViewById(R.id.txt_IndustryAttack);
            txt_IndustryAttack.setWidth(Math.round(ScreenWidth/100 *80));
            txt_IndustryAttack.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            String TxtIndustry;

            // Mission 130 with money lost reports the amount with a dollar sign and the million
            // suffix. Every other case reaching here is 104 and lists the destroyed industry
            // types.
            if (selectedMission == 130 && MoneyLostY > 0) {
                TxtIndustry = getResources().getString(R.string._spy_actionnews2_13) + " $" + Functions.getFormatedAmount(MoneyLostY)  +  " " + getResources().getString(R.string._million);
            } else {
                TxtIndustry = getResources().getString(R.string._GAMEDETX304) + " " + News.industryTypeDestroyedText(mContext, IndustryLostY, MilitaryIndustryLostY, BanksLostY);
            }

            txt_IndustryAttack.setText(TxtIndustry);
        }

         //////////////////////////////////////////// SuperPowers ///////////////////////////////////////////
        TextView txt_SuperPowers = findViewById(R.id.txt_SuperPowers);
        // Every mission except 130 shows the super-powers text. WarStatus 1 appends _GAMEDETX249
        // except for mission 120. For mission 120 with SuperPowerSelect above zero, the whole text
        // is replaced by Weapons.CountryText for SuperPowerSelect plus _GAMEDETX552.
        if (selectedMission != 130) {
            String TxtIndustry = "";

            if (WarStatus == 1 && selectedMission != 120) {
                TxtIndustry = News.SuperPowersNewsText(mContext, CiviliansLostY) + "\r\n" + getResources().getString(R.string._GAMEDETX249);

            } else {
                TxtIndustry = News.SuperPowersNewsText(mContext, CiviliansLostY);
            }

            // SuperPowerSelect is unboxed only when the mission is 120, so it must be non-null
            // then.
            if (selectedMission == 120 && SuperPowerSelect > 0)
                TxtIndustry = Weapons.CountryText(mContext,SuperPowerSelect) +" " +getResources().getString(R.string._GAMEDETX552);

        txt_SuperPowers.setVisibility(View.VISIBLE);
        txt_SuperPowers.setWidth(Math.round(ScreenWidth/100 *80));
        txt_SuperPowers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txt_SuperPowers.setText(TxtIndustry);

        } else  txt_SuperPowers.setVisibility(View.GONE);

        // The analytics screen is reported only when networkConnectivity is above zero, and then
        // mFirebaseAnalytics and mActivity must already be set.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-War Room Results", null);
        }
    }
}

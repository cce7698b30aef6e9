package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;

/**
 * Screen that lists the player's weapon counts and warhead research progress. Every size and value
 * comes from the Integer fields below, so those fields must be filled before the screen is built.
 */
public class GameBuyWeaponsActivity extends Activity {
    private Context mContext;
    private Activity mActivity;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Starts at 0, so the analytics screen event at the end of the screen builder is skipped
     * unless this is set above 0.
     */
    private Integer networkConnectivity = 0;
    /**
     * These are boxed Integers. Comparing them with int literals or passing them to setTextSize
     * unboxes them, so a null here throws NullPointerException rather than falling back to a
     * default.
     */
    private Integer langID, InfoTextSize, ScreenSize, PlayerIDX, dimensionInDpLeader, titleTextSize;
    private Integer MoneyX, moneyText, dimensionInDpMoney, moneyPaddingTop, dimensionInDpUnit;
    private Integer TroopsX, APCsX, TanksX, AntiAirX, ArtilleryX, JetsX;
    private Integer HelicoptersX, UAVsX, AircraftCarriersX, ShipsX, SubmarinesX, BallisticMissilesX;
    private Integer AntiBallisticMissilesX, ReservesX;
    private Integer TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX;
    private Integer RobotsX;
    /**
     * Kept as a field, so it refers to the leader view of the most recently inflated layout.
     */
    private ImageView mainLeaderImage;

    // *** Buy Weapons Screen START *** //
    @SuppressLint("SetTextI18n") private void showGameBuyWeaponsScreen() {

        // *** Language START *** //
        if (langID != null && langID >= 1) {
            // Must run before setContentView so the layout and every getString call below resolve
            // in the chosen language. A null or below-1 langID leaves the current locale
            // unchanged.
            Languages.updateLanguage(mContext, langID);
        }
        // *** Language END *** //
        setContentView(R.layout.game_buyweapons);

        // Runs after setContentView, which replaces the window content.
        fullScreenCall();
        // Must come before any field below is read. PlayerIDX, MoneyX and all unit counts are used
        // straight after this point.
        getPlayingCountryData(); // we need to update game data

        mainLeaderImage = findViewById(R.id.imageViewTop);
        // The leader image is chosen by PlayerIDX, so it reflects the country loaded just above.
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
        // Only screen size classes 3 and 4 override the leader size. Other classes keep the size
        // set in the layout XML.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            // Changing LayoutParams fields in place does not trigger a relayout. Without this call
            // the new size may not show until something else invalidates the view.
            mainLeaderImage.requestLayout();
        }
        // Title Text
        TextView mainTitle = findViewById(R.id.Title);
        // SP units make the title follow the user's system font scale as well as the screen class.
        mainTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        // Money Row
        TableRow moneyRow = findViewById(R.id.rowMoneyTop);
        // Only the top padding is set. Left, right and bottom are forced to 0, which overrides any
        // padding from the layout.
        moneyRow.setPadding(0, moneyPaddingTop,0,0);
        TextView moneyText1 = findViewById(R.id.wMoney);
        // Reads as "<money>: $<formatted MoneyX> <million>", so MoneyX is shown as a count of
        // millions. For example, MoneyX 250 displays as 250 followed by the localized "million".
        moneyText1.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        moneyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView moneyImage = findViewById(R.id.imageMoneyTop);
        // Unlike the unit icons, the money icon is resized on every screen size class, so
        // dimensionInDpMoney must always be set.
        moneyImage.getLayoutParams().height = dimensionInDpMoney;
        moneyImage.getLayoutParams().width = dimensionInDpMoney;
        moneyImage.requestLayout();
        // *** Main Buttons START *** //
        // *** TOP Column *** //
        Button militaryIndustry = findViewById(R.id.wMilitaryIndustry);
        // Only the text size is set for these three buttons. This method attaches no click
        // handling to them.
        militaryIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button weaponsMarket = findViewById(R.id.wWeaponsMarket);
        weaponsMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button blackMarket = findViewById(R.id.wBlackMarket);
        blackMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // *** Main Buttons END *** //
        // *** Troops START *** //
        // Texts
        TextView wTroopsText = findViewById(R.id.wTroopsText);
        // Each unit block below follows the same pattern: the label and quantity share
        // InfoTextSize, the quantity is the formatted count, and the icon is resized only on size
        // classes 3 and 4.
        wTroopsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView troopsValue = findViewById(R.id.wTroopsQuantity);
        troopsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        troopsValue.setText(String.valueOf(Functions.getFormatedAmount(TroopsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Icons on other size classes keep their XML size, so dimensionInDpUnit is only needed
            // for classes 3 and 4.
            ImageView troopsImage = findViewById(R.id.img_Troops);
            troopsImage.getLayoutParams().height = dimensionInDpUnit;
            troopsImage.getLayoutParams().width = dimensionInDpUnit;
            troopsImage.requestLayout();
        }
        // *** Troops END *** //
        // *** APCs START *** //
        // Texts
        TextView wAPCsText = findViewById(R.id.wAPCsText);
        wAPCsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView apcsValue = findViewById(R.id.wAPCsQuantity);
        apcsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        apcsValue.setText(String.valueOf(Functions.getFormatedAmount(APCsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView apcsImage = findViewById(R.id.img_APCs);
            apcsImage.getLayoutParams().height = dimensionInDpUnit;
            apcsImage.getLayoutParams().width = dimensionInDpUnit;
            apcsImage.requestLayout();
        }
        // *** APCs END *** //
        // *** Tanks START *** //
        // Texts
        TextView wTanksText = findViewById(R.id.wTanksText);
        wTanksText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView tanksValue = findViewById(R.id.wTanksQuantity);
        tanksValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        tanksValue.setText(String.valueOf(Functions.getFormatedAmount(TanksX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView tanksImage = findViewById(R.id.img_Tanks);
            tanksImage.getLayoutParams().height = dimensionInDpUnit;
            tanksImage.getLayoutParams().width = dimensionInDpUnit;
            tanksImage.requestLayout();
        }
        // *** Tanks END *** //
        // *** Robots START *** //
        // Texts
        TextView wRobotsText = findViewById(R.id.wRobotsText);
        wRobotsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView robotsValue = findViewById(R.id.wRobotsQuantity);
        robotsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Robots sit between Tanks and Anti Air here. The view ids must exist in game_buyweapons
        // or findViewById returns null and the next line throws.
        robotsValue.setText(String.valueOf(Functions.getFormatedAmount(RobotsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView robotsImage = findViewById(R.id.img_Robots);
            robotsImage.getLayoutParams().height = dimensionInDpUnit;
            robotsImage.getLayoutParams().width = dimensionInDpUnit;
            robotsImage.requestLayout();
        }
        // *** Robots END *** //
        // *** Anti Air START *** //
        // Texts
        TextView wAntiAirText = findViewById(R.id.wAntiAirText);
        wAntiAirText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView antiAirValue = findViewById(R.id.wAntiAirQuantity);
        antiAirValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        antiAirValue.setText(String.valueOf(Functions.getFormatedAmount(AntiAirX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView antiAirImage = findViewById(R.id.img_AntiAir);
            antiAirImage.getLayoutParams().height = dimensionInDpUnit;
            antiAirImage.getLayoutParams().width = dimensionInDpUnit;
            antiAirImage.requestLayout();
        }
        // *** Anti Air END *** //
        // *** Artillery START *** //
        // Texts
        TextView wArtilleryText = findViewById(R.id.wArtilleryText);
        wArtilleryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView artilleryValue = findViewById(R.id.wArtilleryQuantity);
        artilleryValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        artilleryValue.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView artilleryImage = findViewById(R.id.img_Artillery);
            artilleryImage.getLayoutParams().height = dimensionInDpUnit;
            artilleryImage.getLayoutParams().width = dimensionInDpUnit;
            artilleryImage.requestLayout();
        }
        // *** Artillery END *** //
        // *** Jets START *** //
        // Texts
        TextView wJetsText = findViewById(R.id.wJetsText);
        wJetsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView jetsValue = findViewById(R.id.wJetsQuantity);
        jetsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        jetsValue.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView jetsImage = findViewById(R.id.img_Jets);
            jetsImage.getLayoutParams().height = dimensionInDpUnit;
            jetsImage.getLayoutParams().width = dimensionInDpUnit;
            jetsImage.requestLayout();
        }
        // *** Jets END *** //
        // *** Helicopters START *** //
        // Texts
        TextView wHelicoptersText = findViewById(R.id.wHelicoptersText);
        wHelicoptersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView helicoptersValue = findViewById(R.id.wHelicoptersQuantity);
        helicoptersValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        helicoptersValue.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView helicoptersImage = findViewById(R.id.img_Helicopters);
            helicoptersImage.getLayoutParams().height = dimensionInDpUnit;
            helicoptersImage.getLayoutParams().width = dimensionInDpUnit;
            helicoptersImage.requestLayout();
        }
        // *** Helicopters END *** //
        // *** UAVs START *** //
        // Texts
        TextView wUAVsText = findViewById(R.id.wUAVsText);
        wUAVsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView uavsValue = findViewById(R.id.wUAVsQuantity);
        uavsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        uavsValue.setText(String.valueOf(Functions.getFormatedAmount(UAVsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView uavsImage = findViewById(R.id.img_UAVs);
            uavsImage.getLayoutParams().height = dimensionInDpUnit;
            uavsImage.getLayoutParams().width = dimensionInDpUnit;
            uavsImage.requestLayout();
        }
        // *** UAVs END *** //
        // *** Aircraft Carriers START *** //
        // Texts
        TextView wAircraftCarriersText = findViewById(R.id.wAircraftCarriersText);
        wAircraftCarriersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView aircraftCarriersValue = findViewById(R.id.wAircraftCarriersQuantity);
        aircraftCarriersValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        aircraftCarriersValue.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView aircraftCarriersImage = findViewById(R.id.img_AircraftCarriers);
            aircraftCarriersImage.getLayoutParams().height = dimensionInDpUnit;
            aircraftCarriersImage.getLayoutParams().width = dimensionInDpUnit;
            aircraftCarriersImage.requestLayout();
        }
        // *** Aircraft Carriers END *** //
        // *** Ships START *** //
        // Texts
        TextView wShipsText = findViewById(R.id.wShipsText);
        wShipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView shipsValue = findViewById(R.id.wShipsQuantity);
        shipsValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        shipsValue.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView shipsImage = findViewById(R.id.img_Ships);
            shipsImage.getLayoutParams().height = dimensionInDpUnit;
            shipsImage.getLayoutParams().width = dimensionInDpUnit;
            shipsImage.requestLayout();
        }
        // *** Ships END *** //
        // *** Submarines START *** //
        // Texts
        TextView wSubmarinesText = findViewById(R.id.wSubmarinesText);
        wSubmarinesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView submarinesValue = findViewById(R.id.wSubmarinesQuantity);
        submarinesValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        submarinesValue.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView submarinesImage = findViewById(R.id.img_Submarines);
            submarinesImage.getLayoutParams().height = dimensionInDpUnit;
            submarinesImage.getLayoutParams().width = dimensionInDpUnit;
            submarinesImage.requestLayout();
        }
        // *** Submarines END *** //
        // *** Ballistic Missiles START *** //
        // Texts
        TextView wBallisticText = findViewById(R.id.wBallisticText);
        wBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView ballisticValue = findViewById(R.id.wBallisticQuantity);
        ballisticValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        ballisticValue.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView ballisticImage = findViewById(R.id.img_Ballistic);
            ballisticImage.getLayoutParams().height = dimensionInDpUnit;
            ballisticImage.getLayoutParams().width = dimensionInDpUnit;
            ballisticImage.requestLayout();
        }
        // *** Ballistic Missiles END *** //
        // *** Anti Ballistic Missiles START *** //
        // Texts
        TextView wAntiBallisticText = findViewById(R.id.wAntiBallisticText);
        wAntiBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView antiBallisticValue = findViewById(R.id.wAntiBallisticQuantity);
        antiBallisticValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        antiBallisticValue.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView antiBallisticImage = findViewById(R.id.img_AntiBallistic);
            antiBallisticImage.getLayoutParams().height = dimensionInDpUnit;
            antiBallisticImage.getLayoutParams().width = dimensionInDpUnit;
            antiBallisticImage.requestLayout();
        }
        // *** Anti Ballistic Missiles END *** //
        // *** Reserves START *** //
        // Texts
        TextView wReservesText = findViewById(R.id.wReservesText);
        wReservesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView reservesValue = findViewById(R.id.wReservesQuantity);
        reservesValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        reservesValue.setText(String.valueOf(Functions.getFormatedAmount(ReservesX)));
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView reservesImage = findViewById(R.id.img_Reserves);
            reservesImage.getLayoutParams().height = dimensionInDpUnit;
            reservesImage.getLayoutParams().width = dimensionInDpUnit;
            reservesImage.requestLayout();
        }
        // *** Reserves END *** //
        // *** Atom Bomb START *** //
        // Texts
        TextView wAtomText = findViewById(R.id.wAtomText);
        wAtomText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView atomValue = findViewById(R.id.wAtomQuantity);
        atomValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Integer == int unboxes, so this compares values, not references. Only exactly 50 shows
        // the completed text. Any other value shows progress, for example 20 displays as "<label>:
        // 20 / (50)".
        if (TechNuclearWarHeadX == 50) {
            atomValue.setText(getResources().getString(R.string._completed));
        } else {
            // The "/ (50)" total is written into the string and must stay in step with the 50 in
            // the check above.
            atomValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechNuclearWarHeadX + " / (50)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView atomImage = findViewById(R.id.img_Atom);
            atomImage.getLayoutParams().height = dimensionInDpUnit;
            atomImage.getLayoutParams().width = dimensionInDpUnit;
            atomImage.requestLayout();
        }
        // *** Atom Bomb END *** //
        // *** Biological START *** //
        // Texts
        TextView wBiologicalText = findViewById(R.id.wBiologicalText);
        wBiologicalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView biologicalValue = findViewById(R.id.wBiologicalQuantity);
        biologicalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Biological research completes at exactly 35, a different target from nuclear (50) and
        // chemical (25). For example, 10 displays as "<label>: 10 / (35)".
        if (TechBiologicalWarHeadX == 35) {
            biologicalValue.setText(getResources().getString(R.string._completed));
        } else {
            // The 35 in this text must match the completion check above, or the screen can show a
            // full count without the completed label.
            biologicalValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechBiologicalWarHeadX + " / (35)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView biologicalImage = findViewById(R.id.img_Biological);
            biologicalImage.getLayoutParams().height = dimensionInDpUnit;
            biologicalImage.getLayoutParams().width = dimensionInDpUnit;
            biologicalImage.requestLayout();
        }
        // *** Biological END *** //
        // *** Chemical START *** //
        // Texts
        TextView wCheminalText = findViewById(R.id.wCheminalText);
        // These ids use the spelling "Cheminal" and must match the layout as they stand. Renaming
        // only one side leaves findViewById returning null.
        wCheminalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView chemicalValue = findViewById(R.id.wCheminalQuantity);
        chemicalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Chemical research completes at exactly 25. For example, 25 shows the completed text and
        // 24 shows "<label>: 24 / (25)".
        if (TechChemicalWarHeadX == 25) {
            chemicalValue.setText(getResources().getString(R.string._completed));
        } else {
            // The 25 in this text is tied to the completion check above and must change with it.
            chemicalValue.setText(getResources().getString(R.string._game_instructions515) + ": " + TechChemicalWarHeadX + " / (25)");
        }
        // Icons
        if (ScreenSize == 3 || ScreenSize == 4) {
            ImageView chemicalImage = findViewById(R.id.img_Chemical);
            chemicalImage.getLayoutParams().height = dimensionInDpUnit;
            chemicalImage.getLayoutParams().width = dimensionInDpUnit;
            chemicalImage.requestLayout();
        }
        // *** Chemical END *** //

        if (networkConnectivity > 0) {
            // Analytics
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Buy Weapons Main", null /* class override */);
        }
    }
    // *** Buy Weapons Screen END *** //

}

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.v4.a.b_2;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.africaempire2027.model.Diplomacy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

/**
 * Screen listing up to 54 countries as table rows, each with a flag, a relation text and a
 * relation button. Rows are sized from the device's screen-size and density codes. Each row is
 * driven by its own numbered RelationsIDX field and its own numbered view ids. The field number,
 * the literal compared with which_country and the id suffix must match in every row.
 */
public class GameDiplomacyActivity extends Activity {

    /**
     * Passed to the Map, Diplomacy and b_2 lookups. Nothing in this class assigns it, so it must
     * be set before hideCountryInDiplomacyScreen runs.
     */
    private Context mContext;

    /**
     * ScreenSize and ScreenDensity are codes matched against literals in the size table, not pixel
     * values. They are boxed, so a null code throws on the first comparison. leaderImageSize and
     * dimensionInDpLeader are assigned only when ScreenSize is 3 or 4, and are read only behind
     * the same check.
     */
    private Integer PlayerIDX, MoneyX, ScreenWidth, ScreenSize, ScreenDensity, leaderImageSize, dimensionInDpLeader;
    /**
     * The image always shows PlayerIDX's leader, never which_country's.
     */
    private ImageView mainLeaderImage;

    /**
     * The `= 0` in this declaration belongs to RelationsIDX54 alone; the other 53 boxed fields
     * start as null. Every comparison in hideCountryInDiplomacyScreen unboxes them, so
     * getPlayerRelationDataX must assign all 54 before the first test, or that test throws
     * NullPointerException.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10,
            RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19,
            RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27,
            RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35,
            RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
            RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, RelationsIDX51,
            RelationsIDX52, RelationsIDX53, RelationsIDX54 = 0;
    /**
     * This field is read only inside the relation-button test for values above 200, where it must
     * equal 1 to open the button. Any other value, including the starting 0, leaves that path
     * closed. It is unboxed there, so it must not be null when that test is reached.
     */
    private Integer extraOption3 = 0;

    /**
     * Fills the diplomacy screen for which_country. It reloads the relation fields for that
     * country, sizes text and images for the screen codes, and shows either the money line or the
     * country header. It then shows or hides each of the 54 country rows. gameAction 1 and 2 each
     * narrow which rows stay visible; any other value keeps every row except which_country's own.
     * Relation buttons can only become clickable when which_country is the player's own country.
     * Every row is set to VISIBLE or GONE on each call, so a second call on the same layout
     * replaces the earlier filtering. The lint suppression covers the concatenated strings passed
     * to setText in the header row.
     */
    @SuppressLint("SetTextI18n")
    private void hideCountryInDiplomacyScreen(int which_country, int gameAction) {

        // GET CURRENT PLAYER DATA ============================

        getPlayerRelationDataX(which_country); // FILL var...

        // TEXT and ELEMENT SIZES and PADDING... depends on DENSITY + SCREEN =====

        int buttonSize, moneyIconSize, fontSizeCountry, fontSizeHeader, fontSizeTitle, tablerowPadding;

        // Branch order matters. The density-specific tests for screen sizes 1 and 2 come before
        // the plain ScreenSize 1 and 2 fallbacks, which then only catch density codes outside 1 to
        // 8. Moving a fallback higher would make the branches after it unreachable. None of the
        // size 1 and 2 branches sets leaderImageSize.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            // Every branch must assign all six locals, or the compiler rejects their later use.
            // leaderImageSize is a field, so the compiler does not check it this way.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 25; fontSizeTitle = 20;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 30; fontSizeTitle = 20;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2) || ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 40; fontSizeTitle = 20;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 60; fontSizeTitle = 20;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            // Density codes 6, 7 and 8 share one entry and get the largest padding and fonts among
            // small and normal screens.
            fontSizeHeader = 16; fontSizeCountry = 14; buttonSize = 30; moneyIconSize = 25; tablerowPadding = 100; fontSizeTitle = 24;
        } else if (ScreenSize == 1) { // small size
            // Small screens whose density code matched none of the tests above land here.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 35; fontSizeTitle = 20;
        } else if (ScreenSize == 2) { // normal size
            // This is the normal-screen fallback; its padding of 60 equals the density-code-5
            // entry.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 60; fontSizeTitle = 20;

        } else if (ScreenDensity == 1 && ScreenSize == 3) { // large size
            // From here on every branch is for ScreenSize 3 or 4 and must also set
            // leaderImageSize. The dp conversion below runs for exactly those sizes, so a branch
            // that skipped it would leave the field null or holding the value from an earlier
            // call.
            leaderImageSize = 70; fontSizeHeader = 20; fontSizeCountry = 18; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 2 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 3 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 24;
        } else if (ScreenDensity == 4 && ScreenSize == 3) { // large size
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 20; buttonSize = 45; moneyIconSize = 30; tablerowPadding = 60; fontSizeTitle = 28;
        } else if (ScreenDensity == 5 && ScreenSize == 3) { // large size
            leaderImageSize = 85; fontSizeHeader = 20; fontSizeCountry = 21; buttonSize = 60; moneyIconSize = 30; tablerowPadding = 85; fontSizeTitle = 28;
        } else if (ScreenSize == 3) { // large size other
            // Large screens with a density code other than 1 to 5 land here.
            leaderImageSize = 75; fontSizeHeader = 20; fontSizeCountry = 19; buttonSize = 50; moneyIconSize = 30; tablerowPadding = 70; fontSizeTitle = 24;
        } else if (ScreenSize == 4) { // extra large size
            // Extra-large screens use one entry whatever the density code.
            leaderImageSize = 85; fontSizeHeader = 24; fontSizeCountry = 24; buttonSize = 55; moneyIconSize = 35; tablerowPadding = 85; fontSizeTitle = 30;
        } else {
            // Any other ScreenSize code gets small-screen values and no leader size, so the leader
            // image, back button and flags keep their layout sizes.
            fontSizeHeader = 16; fontSizeCountry = 12; buttonSize = 30; moneyIconSize = 20; tablerowPadding = 35; fontSizeTitle = 20;
        }

        // These are float copies for setTextSize; the int values would widen to the same floats
        // anyway.
        float fSizeTitle = fontSizeTitle, fSizeCountry = fontSizeCountry;

        // Only sizes 3 and 4 convert, matching the only branches that set leaderImageSize.
        if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
            // applyDimension multiplies by the display's density factor, and the cast truncates.
            // For example, 75 dp at a factor of 2.625 gives 196.875, stored as 196.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // LEADER IMAGE ==============================

        mainLeaderImage = findViewById(R.id.imageViewTop);

        // Uses PlayerIDX rather than which_country, so the top image stays the player's leader
        // even while another country is displayed.
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX)); // set leader image for player
        // On large screens the back button gets the same pixel size as the leader image.
        ImageView backButtonImg = findViewById(R.id.backDiplomacy);

        // The layout params are changed in place, so requestLayout is needed for the new size to
        // take effect. On smaller screens both images keep their layout sizes.
        if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            backButtonImg.getLayoutParams().height = dimensionInDpLeader; // back button
            backButtonImg.getLayoutParams().width = dimensionInDpLeader;
            backButtonImg.requestLayout();
        }

        // DIPLOMACY PAGE TEXT =======================

        TextView moneyTxt = findViewById(R.id.wMoney);
        // SP sizes follow the user's font scale as well as the density, unlike the dp sizes used
        // for images.
        moneyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeHeader);

        TextView titleTxt = findViewById(R.id.Title);
        titleTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeTitle);

        // This text is hidden on every call and shown again only by the check below, so a message
        // from an earlier call does not remain.
        TextView caseTypeTxt = findViewById(R.id.CaseTypeNo); // no options
        caseTypeTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeTitle);
        caseTypeTxt.setVisibility(View.GONE);

        // The message shows when the chosen action finds no field at the tested value: with
        // gameAction 1 no relation equals 10, and with gameAction 2 none equals 1. The check
        // covers all 54 fields, including which_country's own entry, and each comparison unboxes
        // its field.
        if (((gameAction == 1) && ((RelationsIDX1 != 10) && (RelationsIDX2 != 10) && (RelationsIDX3 != 10) && (RelationsIDX4 != 10) && (RelationsIDX5 != 10) &&
                (RelationsIDX6 != 10) && (RelationsIDX7 != 10) && (RelationsIDX8 != 10) && (RelationsIDX9 != 10) && (RelationsIDX10 != 10) &&
                (RelationsIDX11 != 10) && (RelationsIDX12 != 10) && (RelationsIDX13 != 10) && (RelationsIDX14 != 10) && (RelationsIDX15 != 10) &&
                (RelationsIDX16 != 10) && (RelationsIDX17 != 10) && (RelationsIDX18 != 10) && (RelationsIDX19 != 10) && (RelationsIDX20 != 10) &&
                (RelationsIDX21 != 10) && (RelationsIDX22 != 10) && (RelationsIDX23 != 10) && (RelationsIDX24 != 10) && (RelationsIDX25 != 10) &&
                (RelationsIDX26 != 10) && (RelationsIDX27 != 10) && (RelationsIDX28 != 10) && (RelationsIDX29 != 10) && (RelationsIDX30 != 10) &&
                (RelationsIDX31 != 10) && (RelationsIDX32 != 10) && (RelationsIDX33 != 10) && (RelationsIDX34 != 10) && (RelationsIDX35 != 10) &&
                (RelationsIDX36 != 10) && (RelationsIDX37 != 10) && (RelationsIDX38 != 10) && (RelationsIDX39 != 10) && (RelationsIDX40 != 10) &&
                (RelationsIDX41 != 10) && (RelationsIDX42 != 10) && (RelationsIDX43 != 10) && (RelationsIDX44 != 10) && (RelationsIDX45 != 10) &&
                (RelationsIDX46 != 10) && (RelationsIDX47 != 10) && (RelationsIDX48 != 10) && (RelationsIDX49 != 10) && (RelationsIDX50 != 10) &&
                (RelationsIDX51 != 10) && (RelationsIDX52 != 10) && (RelationsIDX53 != 10) && (RelationsIDX54 != 10)) ||
                ((gameAction == 2) && ((RelationsIDX1 != 1) && (RelationsIDX2 != 1) && (RelationsIDX3 != 1) && (RelationsIDX4 != 1) && (RelationsIDX5 != 1) &&
                        (RelationsIDX6 != 1) && (RelationsIDX7 != 1) && (RelationsIDX8 != 1) && (RelationsIDX9 != 1) && (RelationsIDX10 != 1) &&
                        (RelationsIDX11 != 1) && (RelationsIDX12 != 1) && (RelationsIDX13 != 1) && (RelationsIDX14 != 1) && (RelationsIDX15 != 1) &&
                        (RelationsIDX16 != 1) && (RelationsIDX17 != 1) && (RelationsIDX18 != 1) && (RelationsIDX19 != 1) && (RelationsIDX20 != 1) &&
                        (RelationsIDX21 != 1) && (RelationsIDX22 != 1) && (RelationsIDX23 != 1) && (RelationsIDX24 != 1) && (RelationsIDX25 != 1) &&
                        (RelationsIDX26 != 1) && (RelationsIDX27 != 1) && (RelationsIDX28 != 1) && (RelationsIDX29 != 1) && (RelationsIDX30 != 1) &&
                        (RelationsIDX31 != 1) && (RelationsIDX32 != 1) && (RelationsIDX33 != 1) && (RelationsIDX34 != 1) && (RelationsIDX35 != 1) &&
                        (RelationsIDX36 != 1) && (RelationsIDX37 != 1) && (RelationsIDX38 != 1) && (RelationsIDX39 != 1) && (RelationsIDX40 != 1) &&
                        (RelationsIDX41 != 1) && (RelationsIDX42 != 1) && (RelationsIDX43 != 1) && (RelationsIDX44 != 1) && (RelationsIDX45 != 1) &&
                        (RelationsIDX46 != 1) && (RelationsIDX47 != 1) && (RelationsIDX48 != 1) && (RelationsIDX49 != 1) && (RelationsIDX50 != 1) &&
                        (RelationsIDX51 != 1) && (RelationsIDX52 != 1) && (RelationsIDX53 != 1) && (RelationsIDX54 != 1))))) {
            caseTypeTxt.setVisibility(View.VISIBLE);
            // gameAction is 1 or 2 inside this block, so exactly one of the two strings is set.
            if (gameAction == 1) {
                caseTypeTxt.setText(getResources().getString(R.string._GAMEDETX901));
            } else if (gameAction == 2) {
                caseTypeTxt.setText(getResources().getString(R.string._GAMEDETX902));
            }
        }

        // MONEY ROW =================================

        TableRow tableRowTop = findViewById(R.id.rowMoneyTop);
        // tablerowPadding never goes through applyDimension, so the numbers in the size table are
        // applied as raw pixels above the money row.
        tableRowTop.setPadding(0, tablerowPadding, 0, 0);

        ImageView imgMoney1X = findViewById(R.id.imageMoneyTop);

        // dp to px
        buttonSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buttonSize, getResources().getDisplayMetrics());
        // buttonSize was converted to pixels just above and moneyIconSize is converted here, each
        // once and in place. Any use of either variable before this point reads dp. Example: 30 dp
        // at a density factor of 3.0 gives 90 px, and 20 dp at 1.5 gives 30 px.
        moneyIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyIconSize, getResources().getDisplayMetrics());

        // SETS MONEY AMOUNT, ICON
        if (PlayerIDX != which_country) { // another country's screen
            // When another country is shown, the money icon slot carries that country's leader
            // image, and the text names the country instead of showing money. The != test just
            // above compares an Integer field with an int, so it unboxes and compares values; if
            // which_country were boxed as well, it would compare references.
            imgMoney1X.setBackground(Map.CountryLeaderImage(mContext, which_country));
            moneyTxt.setText(Map.CountryText(mContext, which_country) + " " + getResources().getString(R.string._GAMEBUTTON4));
        } else {
            // For the player's own country the text shows "$", the formatted MoneyX and the unit
            // string, and the icon keeps the image the layout gives it.
            moneyTxt.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        }

        // The icon is sized after its image is chosen, and the same size applies in both branches.
        imgMoney1X.getLayoutParams().height = moneyIconSize;
        imgMoney1X.getLayoutParams().width = moneyIconSize;
        imgMoney1X.requestLayout();

        // MAKE ROWS VISIBLE OR NOT, FILL ========

        TableRow tableRow1 = findViewById(R.id.tableRow_countryID1);
        // A row is shown only when it is not which_country's own row and its value passes the
        // filter for gameAction. With gameAction 1 the value must be at most 0, or from 10 to 100.
        // With gameAction 2 it must be at most 1, or from 11 to 100. Any other action applies no
        // filter. Examples for gameAction 1: -5, 0, 10 and 100 show the row, while 1, 9 and 101
        // hide it. For gameAction 2: 1 and 11 show it, while 2, 10 and 250 hide it. Values above
        // 100 are hidden under both actions, so the above-100 and above-200 button cases below can
        // only be reached with other gameAction values.
        if ((which_country != 1) && ((gameAction != 1 || (RelationsIDX1 <= 0 || RelationsIDX1 >= 10) && RelationsIDX1 <= 100)) && ((gameAction != 2 || (RelationsIDX1 <= 1 || RelationsIDX1 > 10) && RelationsIDX1 <= 100))) {
            tableRow1.setVisibility(View.VISIBLE);
            final TextView countryText1 = findViewById(R.id.txt_countryID1);
            countryText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag1 = findViewById(R.id.img_countryID1);
            // The flag is clickable only for values 1 to 10; zero, negatives and anything above 10
            // make it inert. Visible rows set the state every call, so it does not carry over from
            // an earlier call.
            if (RelationsIDX1 <= 0 || RelationsIDX1 > 10 ) {
                imgFlag1.setClickable(false);
            } else {
                imgFlag1.setClickable(true);
            }

            // On large and extra-large screens the flags take the leader image's pixel size;
            // elsewhere they keep their layout size.
            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag1.getLayoutParams().height = dimensionInDpLeader;
                imgFlag1.getLayoutParams().width = dimensionInDpLeader;
                imgFlag1.requestLayout();
            }

            TextView relationText1 = findViewById(R.id.relations_txt_countryID1);
            // DiplomacyLevelText receives the raw field value, including negatives and anything
            // else the filter lets through.
            relationText1.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX1));
            // ScreenWidth / 100 is integer division done before the multiply. A width of 1080
            // gives 10 * 70 = 700, and 1440 gives 14 * 70 = 980. A width below 100 gives 0, and
            // Math.round has no fraction left to round. setWidth reads the result as pixels.
            relationText1.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn1 = findViewById(R.id.relations_btn_countryID1);

            // The relation button is live only on the player's own screen. Even there it needs a
            // value from 1 to 10, a value above 200 with extraOption3 equal to 1, or a value above
            // 100 whose ReverseOwnership equals PlayerIDX. The tests short-circuit left to right,
            // so ReverseOwnership is called only for values above 100 that failed the first two
            // tests. A value above 200 with extraOption3 not equal to 1 still falls through to the
            // ownership test.
            if (PlayerIDX == which_country && (((RelationsIDX1 > 0) && (RelationsIDX1 <= 10)) || ((RelationsIDX1 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX1 > 100) && Map.ReverseOwnership(RelationsIDX1).equals(PlayerIDX)))) {
                relationBtn1.setClickable(true);
            } else {
                relationBtn1.setClickable(false);
                // Only the disabled branch sets a drawable; the enabled branch leaves the view's
                // current image as it is.
                relationBtn1.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }
            // Buttons are resized on every screen size, because every branch of the size table
            // sets buttonSize.
            relationBtn1.getLayoutParams().height = buttonSize;
            relationBtn1.getLayoutParams().width = buttonSize;
            relationBtn1.requestLayout();

        } else {
            // GONE rather than INVISIBLE, so hidden rows take no space in the table. A hidden
            // row's flag and button keep whatever state an earlier call gave them.
            tableRow1.setVisibility(View.GONE);
        }

        TableRow tableRow2 = findViewById(R.id.tableRow_countryID2);
        // Row 2 uses RelationsIDX2 and the countryID2 views and is skipped when which_country is
        // 2. Under gameAction 1, a value of 10 shows it with a clickable flag, while 7 hides it.
        if ((which_country != 2) && ((gameAction != 1 || (RelationsIDX2 <= 0 || RelationsIDX2 >= 10) && RelationsIDX2 <= 100)) && ((gameAction != 2 || (RelationsIDX2 <= 1 || RelationsIDX2 > 10) && RelationsIDX2 <= 100))) {
            tableRow2.setVisibility(View.VISIBLE);
            final TextView countryText2 = findViewById(R.id.txt_countryID2);
            countryText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag2 = findViewById(R.id.img_countryID2);
            if (RelationsIDX2 <= 0 || RelationsIDX2 > 10 ) {
                imgFlag2.setClickable(false);
            } else {
                imgFlag2.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag2.getLayoutParams().height = dimensionInDpLeader;
                imgFlag2.getLayoutParams().width = dimensionInDpLeader;
                imgFlag2.requestLayout();
            }

            final TextView relationText2 = findViewById(R.id.relations_txt_countryID2);
            relationText2.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX2));
            relationText2.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn2 = findViewById(R.id.relations_btn_countryID2);
            if (PlayerIDX == which_country && (((RelationsIDX2 > 0) && (RelationsIDX2 <= 10)) || ((RelationsIDX2 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX2 > 100) && Map.ReverseOwnership(RelationsIDX2).equals(PlayerIDX)))) {
                relationBtn2.setClickable(true);
            } else {
                relationBtn2.setClickable(false);
                relationBtn2.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn2.getLayoutParams().height = buttonSize;
            relationBtn2.getLayoutParams().width = buttonSize;
            relationBtn2.requestLayout();

        } else {
            tableRow2.setVisibility(View.GONE);
        }

        TableRow tableRow3 = findViewById(R.id.tableRow_countryID3);
        // Row 3 follows the same rule with RelationsIDX3. Under gameAction 2, a value of 1 shows
        // the row with a clickable flag, while 3 hides it.
        if ((which_country != 3) && ((gameAction != 1 || (RelationsIDX3 <= 0 || RelationsIDX3 >= 10) && RelationsIDX3 <= 100)) && ((gameAction != 2 || (RelationsIDX3 <= 1 || RelationsIDX3 > 10) && RelationsIDX3 <= 100))) {
            tableRow3.setVisibility(View.VISIBLE);
            final TextView countryText3 = findViewById(R.id.txt_countryID3);
            countryText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag3 = findViewById(R.id.img_countryID3);
            if (RelationsIDX3 <= 0 || RelationsIDX3 > 10 ) {
                imgFlag3.setClickable(false);
            } else {
                imgFlag3.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag3.getLayoutParams().height = dimensionInDpLeader;
                imgFlag3.getLayoutParams().width = dimensionInDpLeader;
                imgFlag3.requestLayout();
            }

            final TextView relationText3 = findViewById(R.id.relations_txt_countryID3);
            relationText3.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX3));
            relationText3.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn3 = findViewById(R.id.relations_btn_countryID3);
            if (PlayerIDX == which_country && (((RelationsIDX3 > 0) && (RelationsIDX3 <= 10)) || ((RelationsIDX3 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX3 > 100) && Map.ReverseOwnership(RelationsIDX3).equals(PlayerIDX)))) {
                relationBtn3.setClickable(true);
            } else {
                relationBtn3.setClickable(false);
                relationBtn3.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn3.getLayoutParams().height = buttonSize;
            relationBtn3.getLayoutParams().width = buttonSize;
            relationBtn3.requestLayout();


        } else {
            tableRow3.setVisibility(View.GONE);

        }

        TableRow tableRow4 = findViewById(R.id.tableRow_countryID4);
        // Row 4 is skipped when which_country is 4. A value of 0 passes both filters but leaves
        // the flag inert, since flags need 1 to 10.
        if ((which_country != 4) && ((gameAction != 1 || (RelationsIDX4 <= 0 || RelationsIDX4 >= 10) && RelationsIDX4 <= 100)) && ((gameAction != 2 || (RelationsIDX4 <= 1 || RelationsIDX4 > 10) && RelationsIDX4 <= 100))) {
            tableRow4.setVisibility(View.VISIBLE);
            final TextView countryText4 = findViewById(R.id.txt_countryID4);
            countryText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag4 = findViewById(R.id.img_countryID4);
            if (RelationsIDX4 <= 0 || RelationsIDX4 > 10 ) {
                imgFlag4.setClickable(false);
            } else {
                imgFlag4.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag4.getLayoutParams().height = dimensionInDpLeader;
                imgFlag4.getLayoutParams().width = dimensionInDpLeader;
                imgFlag4.requestLayout();
            }

            final TextView relationText4 = findViewById(R.id.relations_txt_countryID4);
            relationText4.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX4));
            relationText4.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn4 = findViewById(R.id.relations_btn_countryID4);
            if (PlayerIDX == which_country && (((RelationsIDX4 > 0) && (RelationsIDX4 <= 10)) || ((RelationsIDX4 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX4 > 100) && Map.ReverseOwnership(RelationsIDX4).equals(PlayerIDX)))) {
                relationBtn4.setClickable(true);
            } else {
                relationBtn4.setClickable(false);
                relationBtn4.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn4.getLayoutParams().height = buttonSize;
            relationBtn4.getLayoutParams().width = buttonSize;
            relationBtn4.requestLayout();


        } else {
            tableRow4.setVisibility(View.GONE);
        }

        TableRow tableRow5 = findViewById(R.id.tableRow_countryID5);
        // Row 5: a value of 50 shows the row under both gameAction 1 and 2, with an inert flag.
        // Under gameAction 2, a value of 10 hides it.
        if ((which_country != 5) && ((gameAction != 1 || (RelationsIDX5 <= 0 || RelationsIDX5 >= 10) && RelationsIDX5 <= 100)) && ((gameAction != 2 || (RelationsIDX5 <= 1 || RelationsIDX5 > 10) && RelationsIDX5 <= 100))) {
            tableRow5.setVisibility(View.VISIBLE);
            final TextView countryText5 = findViewById(R.id.txt_countryID5);
            countryText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag5 = findViewById(R.id.img_countryID5);
            if (RelationsIDX5 <= 0 || RelationsIDX5 > 10 ) {
                imgFlag5.setClickable(false);
            } else {
                imgFlag5.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag5.getLayoutParams().height = dimensionInDpLeader;
                imgFlag5.getLayoutParams().width = dimensionInDpLeader;
                imgFlag5.requestLayout();
            }

            final TextView relationText5 = findViewById(R.id.relations_txt_countryID5);
            relationText5.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX5));
            relationText5.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn5 = findViewById(R.id.relations_btn_countryID5);
            if (PlayerIDX == which_country && (((RelationsIDX5 > 0) && (RelationsIDX5 <= 10)) || ((RelationsIDX5 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX5 > 100) && Map.ReverseOwnership(RelationsIDX5).equals(PlayerIDX)))) {
                relationBtn5.setClickable(true);
            } else {
                relationBtn5.setClickable(false);
                relationBtn5.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn5.getLayoutParams().height = buttonSize;
            relationBtn5.getLayoutParams().width = buttonSize;
            relationBtn5.requestLayout();


        } else {
            tableRow5.setVisibility(View.GONE);
        }

        TableRow tableRow6 = findViewById(R.id.tableRow_countryID6);
        // Row 6: a value of 150 is hidden under gameAction 1 and 2. Under other actions it is
        // shown, and the button may open through the ownership test.
        if ((which_country != 6) && ((gameAction != 1 || (RelationsIDX6 <= 0 || RelationsIDX6 >= 10) && RelationsIDX6 <= 100)) && ((gameAction != 2 || (RelationsIDX6 <= 1 || RelationsIDX6 > 10) && RelationsIDX6 <= 100))) {
            tableRow6.setVisibility(View.VISIBLE);
            final TextView countryText6 = findViewById(R.id.txt_countryID6);
            countryText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag6 = findViewById(R.id.img_countryID6);
            if (RelationsIDX6 <= 0 || RelationsIDX6 > 10 ) {
                imgFlag6.setClickable(false);
            } else {
                imgFlag6.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag6.getLayoutParams().height = dimensionInDpLeader;
                imgFlag6.getLayoutParams().width = dimensionInDpLeader;
                imgFlag6.requestLayout();
            }

            final TextView relationText6 = findViewById(R.id.relations_txt_countryID6);
            relationText6.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX6));
            relationText6.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn6 = findViewById(R.id.relations_btn_countryID6);
            if (PlayerIDX == which_country && (((RelationsIDX6 > 0) && (RelationsIDX6 <= 10)) || ((RelationsIDX6 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX6 > 100) && Map.ReverseOwnership(RelationsIDX6).equals(PlayerIDX)))) {
                relationBtn6.setClickable(true);
            } else {
                relationBtn6.setClickable(false);
                relationBtn6.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn6.getLayoutParams().height = buttonSize;
            relationBtn6.getLayoutParams().width = buttonSize;
            relationBtn6.requestLayout();


        } else {
            tableRow6.setVisibility(View.GONE);
        }

        TableRow tableRow7 = findViewById(R.id.tableRow_countryID7);
        // Row 7 is skipped when which_country is 7. A value of 9 hides it under both gameAction 1
        // and 2, since both ranges exclude 2 to 9.
        if ((which_country != 7) && ((gameAction != 1 || (RelationsIDX7 <= 0 || RelationsIDX7 >= 10) && RelationsIDX7 <= 100)) && ((gameAction != 2 || (RelationsIDX7 <= 1 || RelationsIDX7 > 10) && RelationsIDX7 <= 100))) {
            tableRow7.setVisibility(View.VISIBLE);
            final TextView countryText7 = findViewById(R.id.txt_countryID7);
            countryText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag7 = findViewById(R.id.img_countryID7);
            if (RelationsIDX7 <= 0 || RelationsIDX7 > 10 ) {
                imgFlag7.setClickable(false);
            } else {
                imgFlag7.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag7.getLayoutParams().height = dimensionInDpLeader;
                imgFlag7.getLayoutParams().width = dimensionInDpLeader;
                imgFlag7.requestLayout();
            }

            final TextView relationText7 = findViewById(R.id.relations_txt_countryID7);
            relationText7.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX7));
            relationText7.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn7 = findViewById(R.id.relations_btn_countryID7);
            if (PlayerIDX == which_country && (((RelationsIDX7 > 0) && (RelationsIDX7 <= 10)) || ((RelationsIDX7 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX7 > 100) && Map.ReverseOwnership(RelationsIDX7).equals(PlayerIDX)))) {
                relationBtn7.setClickable(true);
            } else {
                relationBtn7.setClickable(false);
                relationBtn7.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn7.getLayoutParams().height = buttonSize;
            relationBtn7.getLayoutParams().width = buttonSize;
            relationBtn7.requestLayout();


        } else {
            tableRow7.setVisibility(View.GONE);
        }

        TableRow tableRow8 = findViewById(R.id.tableRow_countryID8);
        // Row 8: the value 10 splits the two actions, shown under gameAction 1 and hidden under
        // gameAction 2.
        if ((which_country != 8) && ((gameAction != 1 || (RelationsIDX8 <= 0 || RelationsIDX8 >= 10) && RelationsIDX8 <= 100)) && ((gameAction != 2 || (RelationsIDX8 <= 1 || RelationsIDX8 > 10) && RelationsIDX8 <= 100))) {
            tableRow8.setVisibility(View.VISIBLE);
            final TextView countryText8 = findViewById(R.id.txt_countryID8);
            countryText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag8 = findViewById(R.id.img_countryID8);
            if (RelationsIDX8 <= 0 || RelationsIDX8 > 10 ) {
                imgFlag8.setClickable(false);
            } else {
                imgFlag8.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag8.getLayoutParams().height = dimensionInDpLeader;
                imgFlag8.getLayoutParams().width = dimensionInDpLeader;
                imgFlag8.requestLayout();
            }

            final TextView relationText8 = findViewById(R.id.relations_txt_countryID8);
            relationText8.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX8));
            relationText8.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn8 = findViewById(R.id.relations_btn_countryID8);
            if (PlayerIDX == which_country && (((RelationsIDX8 > 0) && (RelationsIDX8 <= 10)) || ((RelationsIDX8 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX8 > 100) && Map.ReverseOwnership(RelationsIDX8).equals(PlayerIDX)))) {
                relationBtn8.setClickable(true);
            } else {
                relationBtn8.setClickable(false);
                relationBtn8.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn8.getLayoutParams().height = buttonSize;
            relationBtn8.getLayoutParams().width = buttonSize;
            relationBtn8.requestLayout();


        } else {
            tableRow8.setVisibility(View.GONE);
        }

        TableRow tableRow9 = findViewById(R.id.tableRow_countryID9);
        // Row 9: the value 1 is the opposite split, hidden under gameAction 1 and shown under
        // gameAction 2.
        if ((which_country != 9) && ((gameAction != 1 || (RelationsIDX9 <= 0 || RelationsIDX9 >= 10) && RelationsIDX9 <= 100)) && ((gameAction != 2 || (RelationsIDX9 <= 1 || RelationsIDX9 > 10) && RelationsIDX9 <= 100))) {
            tableRow9.setVisibility(View.VISIBLE);
            final TextView countryText9 = findViewById(R.id.txt_countryID9);
            countryText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag9 = findViewById(R.id.img_countryID9);
            if (RelationsIDX9 <= 0 || RelationsIDX9 > 10 ) {
                imgFlag9.setClickable(false);
            } else {
                imgFlag9.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag9.getLayoutParams().height = dimensionInDpLeader;
                imgFlag9.getLayoutParams().width = dimensionInDpLeader;
                imgFlag9.requestLayout();
            }

            final TextView relationText9 = findViewById(R.id.relations_txt_countryID9);
            relationText9.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX9));
            relationText9.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn9 = findViewById(R.id.relations_btn_countryID9);
            if (PlayerIDX == which_country && (((RelationsIDX9 > 0) && (RelationsIDX9 <= 10)) || ((RelationsIDX9 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX9 > 100) && Map.ReverseOwnership(RelationsIDX9).equals(PlayerIDX)))) {
                relationBtn9.setClickable(true);
            } else {
                relationBtn9.setClickable(false);
                relationBtn9.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn9.getLayoutParams().height = buttonSize;
            relationBtn9.getLayoutParams().width = buttonSize;
            relationBtn9.requestLayout();


        } else {
            tableRow9.setVisibility(View.GONE);
        }

        TableRow tableRow10 = findViewById(R.id.tableRow_countryID10);
        // Row 10 uses the literal 10 both for which_country and as a relation bound; only the
        // which_country test refers to the row number.
        if ((which_country != 10) && ((gameAction != 1 || (RelationsIDX10 <= 0 || RelationsIDX10 >= 10) && RelationsIDX10 <= 100)) && ((gameAction != 2 || (RelationsIDX10 <= 1 || RelationsIDX10 > 10) && RelationsIDX10 <= 100))) {
            tableRow10.setVisibility(View.VISIBLE);
            final TextView countryText10 = findViewById(R.id.txt_countryID10);
            countryText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag10 = findViewById(R.id.img_countryID10);
            if (RelationsIDX10 <= 0 || RelationsIDX10 > 10 ) {
                imgFlag10.setClickable(false);
            } else {
                imgFlag10.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag10.getLayoutParams().height = dimensionInDpLeader;
                imgFlag10.getLayoutParams().width = dimensionInDpLeader;
                imgFlag10.requestLayout();
            }

            final TextView relationText10 = findViewById(R.id.relations_txt_countryID10);
            relationText10.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX10));
            relationText10.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn10 = findViewById(R.id.relations_btn_countryID10);
            if (PlayerIDX == which_country && (((RelationsIDX10 > 0) && (RelationsIDX10 <= 10)) || ((RelationsIDX10 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX10 > 100) && Map.ReverseOwnership(RelationsIDX10).equals(PlayerIDX)))) {
                relationBtn10.setClickable(true);
            } else {
                relationBtn10.setClickable(false);
                relationBtn10.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn10.getLayoutParams().height = buttonSize;
            relationBtn10.getLayoutParams().width = buttonSize;
            relationBtn10.requestLayout();


        } else {
            tableRow10.setVisibility(View.GONE);
        }

        TableRow tableRow11 = findViewById(R.id.tableRow_countryID11);
        // Row 11: with gameAction 3, or any value other than 1 and 2, the relation is not checked,
        // so even 300 shows the row.
        if ((which_country != 11) && ((gameAction != 1 || (RelationsIDX11 <= 0 || RelationsIDX11 >= 10) && RelationsIDX11 <= 100)) && ((gameAction != 2 || (RelationsIDX11 <= 1 || RelationsIDX11 > 10) && RelationsIDX11 <= 100))) {
            tableRow11.setVisibility(View.VISIBLE);
            final TextView countryText11 = findViewById(R.id.txt_countryID11);
            countryText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag11 = findViewById(R.id.img_countryID11);
            if (RelationsIDX11 <= 0 || RelationsIDX11 > 10 ) {
                imgFlag11.setClickable(false);
            } else {
                imgFlag11.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag11.getLayoutParams().height = dimensionInDpLeader;
                imgFlag11.getLayoutParams().width = dimensionInDpLeader;
                imgFlag11.requestLayout();
            }

            final TextView relationText11 = findViewById(R.id.relations_txt_countryID11);
            relationText11.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX11));
            relationText11.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn11 = findViewById(R.id.relations_btn_countryID11);
            if (PlayerIDX == which_country && (((RelationsIDX11 > 0) && (RelationsIDX11 <= 10)) || ((RelationsIDX11 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX11 > 100) && Map.ReverseOwnership(RelationsIDX11).equals(PlayerIDX)))) {
                relationBtn11.setClickable(true);
            } else {
                relationBtn11.setClickable(false);
                relationBtn11.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn11.getLayoutParams().height = buttonSize;
            relationBtn11.getLayoutParams().width = buttonSize;
            relationBtn11.requestLayout();


        } else {
            tableRow11.setVisibility(View.GONE);
        }

        TableRow tableRow12 = findViewById(R.id.tableRow_countryID12);
        // Row 12: a negative value such as -1 shows the row under every action, with an inert flag
        // and a disabled button.
        if ((which_country != 12) && ((gameAction != 1 || (RelationsIDX12 <= 0 || RelationsIDX12 >= 10) && RelationsIDX12 <= 100)) && ((gameAction != 2 || (RelationsIDX12 <= 1 || RelationsIDX12 > 10) && RelationsIDX12 <= 100))) {
            tableRow12.setVisibility(View.VISIBLE);
            final TextView countryText12 = findViewById(R.id.txt_countryID12);
            countryText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag12 = findViewById(R.id.img_countryID12);
            if (RelationsIDX12 <= 0 || RelationsIDX12 > 10 ) {
                imgFlag12.setClickable(false);
            } else {
                imgFlag12.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag12.getLayoutParams().height = dimensionInDpLeader;
                imgFlag12.getLayoutParams().width = dimensionInDpLeader;
                imgFlag12.requestLayout();
            }

            final TextView relationText12 = findViewById(R.id.relations_txt_countryID12);
            relationText12.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX12));
            relationText12.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn12 = findViewById(R.id.relations_btn_countryID12);
            if (PlayerIDX == which_country && (((RelationsIDX12 > 0) && (RelationsIDX12 <= 10)) || ((RelationsIDX12 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX12 > 100) && Map.ReverseOwnership(RelationsIDX12).equals(PlayerIDX)))) {
                relationBtn12.setClickable(true);
            } else {
                relationBtn12.setClickable(false);
                relationBtn12.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn12.getLayoutParams().height = buttonSize;
            relationBtn12.getLayoutParams().width = buttonSize;
            relationBtn12.requestLayout();


        } else {
            tableRow12.setVisibility(View.GONE);
        }

        TableRow tableRow13 = findViewById(R.id.tableRow_countryID13);
        // Row 13 is skipped when which_country is 13. When which_country equals PlayerIDX, the
        // skipped row is the player's own country, so no row shows the player's relation with
        // itself.
        if ((which_country != 13) && ((gameAction != 1 || (RelationsIDX13 <= 0 || RelationsIDX13 >= 10) && RelationsIDX13 <= 100)) && ((gameAction != 2 || (RelationsIDX13 <= 1 || RelationsIDX13 > 10) && RelationsIDX13 <= 100))) {
            tableRow13.setVisibility(View.VISIBLE);
            final TextView countryText13 = findViewById(R.id.txt_countryID13);
            countryText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag13 = findViewById(R.id.img_countryID13);
            if (RelationsIDX13 <= 0 || RelationsIDX13 > 10 ) {
                imgFlag13.setClickable(false);
            } else {
                imgFlag13.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag13.getLayoutParams().height = dimensionInDpLeader;
                imgFlag13.getLayoutParams().width = dimensionInDpLeader;
                imgFlag13.requestLayout();
            }

            final TextView relationText13 = findViewById(R.id.relations_txt_countryID13);
            relationText13.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX13));
            relationText13.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn13 = findViewById(R.id.relations_btn_countryID13);
            if (PlayerIDX == which_country && (((RelationsIDX13 > 0) && (RelationsIDX13 <= 10)) || ((RelationsIDX13 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX13 > 100) && Map.ReverseOwnership(RelationsIDX13).equals(PlayerIDX)))) {
                relationBtn13.setClickable(true);
            } else {
                relationBtn13.setClickable(false);
                relationBtn13.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn13.getLayoutParams().height = buttonSize;
            relationBtn13.getLayoutParams().width = buttonSize;
            relationBtn13.requestLayout();


        } else {
            tableRow13.setVisibility(View.GONE);
        }

        TableRow tableRow14 = findViewById(R.id.tableRow_countryID14);
        // Row 14: gameAction 2 with 11 shows the row. Its button stays disabled even on the
        // player's own screen, since 11 is above 10 but not above 100.
        if ((which_country != 14) && ((gameAction != 1 || (RelationsIDX14 <= 0 || RelationsIDX14 >= 10) && RelationsIDX14 <= 100)) && ((gameAction != 2 || (RelationsIDX14 <= 1 || RelationsIDX14 > 10) && RelationsIDX14 <= 100))) {
            tableRow14.setVisibility(View.VISIBLE);
            final TextView countryText14 = findViewById(R.id.txt_countryID14);
            countryText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag14 = findViewById(R.id.img_countryID14);
            if (RelationsIDX14 <= 0 || RelationsIDX14 > 10 ) {
                imgFlag14.setClickable(false);
            } else {
                imgFlag14.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag14.getLayoutParams().height = dimensionInDpLeader;
                imgFlag14.getLayoutParams().width = dimensionInDpLeader;
                imgFlag14.requestLayout();
            }

            final TextView relationText14 = findViewById(R.id.relations_txt_countryID14);
            relationText14.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX14));
            relationText14.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn14 = findViewById(R.id.relations_btn_countryID14);
            if (PlayerIDX == which_country && (((RelationsIDX14 > 0) && (RelationsIDX14 <= 10)) || ((RelationsIDX14 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX14 > 100) && Map.ReverseOwnership(RelationsIDX14).equals(PlayerIDX)))) {
                relationBtn14.setClickable(true);
            } else {
                relationBtn14.setClickable(false);
                relationBtn14.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn14.getLayoutParams().height = buttonSize;
            relationBtn14.getLayoutParams().width = buttonSize;
            relationBtn14.requestLayout();

        } else {
            tableRow14.setVisibility(View.GONE);
        }

        TableRow tableRow15 = findViewById(R.id.tableRow_countryID15);
        // Row 15: gameAction 1 with 100 shows it, while 101 hides it; 100 is the top of both
        // ranges.
        if ((which_country != 15) && ((gameAction != 1 || (RelationsIDX15 <= 0 || RelationsIDX15 >= 10) && RelationsIDX15 <= 100)) && ((gameAction != 2 || (RelationsIDX15 <= 1 || RelationsIDX15 > 10) && RelationsIDX15 <= 100))) {
            tableRow15.setVisibility(View.VISIBLE);
            final TextView countryText15 = findViewById(R.id.txt_countryID15);
            countryText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag15 = findViewById(R.id.img_countryID15);
            if (RelationsIDX15 <= 0 || RelationsIDX15 > 10 ) {
                imgFlag15.setClickable(false);
            } else {
                imgFlag15.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag15.getLayoutParams().height = dimensionInDpLeader;
                imgFlag15.getLayoutParams().width = dimensionInDpLeader;
                imgFlag15.requestLayout();
            }

            final TextView relationText15 = findViewById(R.id.relations_txt_countryID15);
            relationText15.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX15));
            relationText15.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn15 = findViewById(R.id.relations_btn_countryID15);
            if (PlayerIDX == which_country && (((RelationsIDX15 > 0) && (RelationsIDX15 <= 10)) || ((RelationsIDX15 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX15 > 100) && Map.ReverseOwnership(RelationsIDX15).equals(PlayerIDX)))) {
                relationBtn15.setClickable(true);
            } else {
                relationBtn15.setClickable(false);
                relationBtn15.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn15.getLayoutParams().height = buttonSize;
            relationBtn15.getLayoutParams().width = buttonSize;
            relationBtn15.requestLayout();

        } else {
            tableRow15.setVisibility(View.GONE);
        }

        TableRow tableRow16 = findViewById(R.id.tableRow_countryID16);
        // Row 16: with gameAction 1 and a value of 5 the row is hidden, so this call sets neither
        // its flag nor its button.
        if ((which_country != 16) && ((gameAction != 1 || (RelationsIDX16 <= 0 || RelationsIDX16 >= 10) && RelationsIDX16 <= 100)) && ((gameAction != 2 || (RelationsIDX16 <= 1 || RelationsIDX16 > 10) && RelationsIDX16 <= 100))) {
            tableRow16.setVisibility(View.VISIBLE);
            final TextView countryText16 = findViewById(R.id.txt_countryID16);
            countryText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag16 = findViewById(R.id.img_countryID16);
            if (RelationsIDX16 <= 0 || RelationsIDX16 > 10 ) {
                imgFlag16.setClickable(false);
            } else {
                imgFlag16.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag16.getLayoutParams().height = dimensionInDpLeader;
                imgFlag16.getLayoutParams().width = dimensionInDpLeader;
                imgFlag16.requestLayout();
            }

            final TextView relationText16 = findViewById(R.id.relations_txt_countryID16);
            relationText16.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX16));
            relationText16.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn16 = findViewById(R.id.relations_btn_countryID16);
            if (PlayerIDX == which_country && (((RelationsIDX16 > 0) && (RelationsIDX16 <= 10)) || ((RelationsIDX16 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX16 > 100) && Map.ReverseOwnership(RelationsIDX16).equals(PlayerIDX)))) {
                relationBtn16.setClickable(true);
            } else {
                relationBtn16.setClickable(false);
                relationBtn16.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn16.getLayoutParams().height = buttonSize;
            relationBtn16.getLayoutParams().width = buttonSize;
            relationBtn16.requestLayout();


        } else {
            tableRow16.setVisibility(View.GONE);
        }

        TableRow tableRow17 = findViewById(R.id.tableRow_countryID17);
        // Row 17: gameAction 2 with 2 hides it; with 1 it shows, and the flag is clickable.
        if ((which_country != 17) && ((gameAction != 1 || (RelationsIDX17 <= 0 || RelationsIDX17 >= 10) && RelationsIDX17 <= 100)) && ((gameAction != 2 || (RelationsIDX17 <= 1 || RelationsIDX17 > 10) && RelationsIDX17 <= 100))) {
            tableRow17.setVisibility(View.VISIBLE);
            final TextView countryText17 = findViewById(R.id.txt_countryID17);
            countryText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag17 = findViewById(R.id.img_countryID17);
            if (RelationsIDX17 <= 0 || RelationsIDX17 > 10 ) {
                imgFlag17.setClickable(false);
            } else {
                imgFlag17.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag17.getLayoutParams().height = dimensionInDpLeader;
                imgFlag17.getLayoutParams().width = dimensionInDpLeader;
                imgFlag17.requestLayout();
            }

            final TextView relationText17 = findViewById(R.id.relations_txt_countryID17);
            relationText17.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX17));
            relationText17.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn17 = findViewById(R.id.relations_btn_countryID17);
            if (PlayerIDX == which_country && (((RelationsIDX17 > 0) && (RelationsIDX17 <= 10)) || ((RelationsIDX17 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX17 > 100) && Map.ReverseOwnership(RelationsIDX17).equals(PlayerIDX)))) {
                relationBtn17.setClickable(true);
            } else {
                relationBtn17.setClickable(false);
                relationBtn17.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn17.getLayoutParams().height = buttonSize;
            relationBtn17.getLayoutParams().width = buttonSize;
            relationBtn17.requestLayout();


        } else {
            tableRow17.setVisibility(View.GONE);
        }

        TableRow tableRow18 = findViewById(R.id.tableRow_countryID18);
        // Row 18: a value of 10 under any action other than 2 shows the row. On the player's own
        // screen it also enables the button.
        if ((which_country != 18) && ((gameAction != 1 || (RelationsIDX18 <= 0 || RelationsIDX18 >= 10) && RelationsIDX18 <= 100)) && ((gameAction != 2 || (RelationsIDX18 <= 1 || RelationsIDX18 > 10) && RelationsIDX18 <= 100))) {
            tableRow18.setVisibility(View.VISIBLE);
            final TextView countryText18 = findViewById(R.id.txt_countryID18);
            countryText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag18 = findViewById(R.id.img_countryID18);
            if (RelationsIDX18 <= 0 || RelationsIDX18 > 10 ) {
                imgFlag18.setClickable(false);
            } else {
                imgFlag18.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag18.getLayoutParams().height = dimensionInDpLeader;
                imgFlag18.getLayoutParams().width = dimensionInDpLeader;
                imgFlag18.requestLayout();
            }

            final TextView relationText18 = findViewById(R.id.relations_txt_countryID18);
            relationText18.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX18));
            relationText18.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn18 = findViewById(R.id.relations_btn_countryID18);
            if (PlayerIDX == which_country && (((RelationsIDX18 > 0) && (RelationsIDX18 <= 10)) || ((RelationsIDX18 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX18 > 100) && Map.ReverseOwnership(RelationsIDX18).equals(PlayerIDX)))) {
                relationBtn18.setClickable(true);
            } else {
                relationBtn18.setClickable(false);
                relationBtn18.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn18.getLayoutParams().height = buttonSize;
            relationBtn18.getLayoutParams().width = buttonSize;
            relationBtn18.requestLayout();


        } else {
            tableRow18.setVisibility(View.GONE);
        }

        TableRow tableRow19 = findViewById(R.id.tableRow_countryID19);
        // Row 19: a value of 201 is hidden under gameAction 1 and 2. Under other actions on the
        // player's own screen, it enables the button when extraOption3 is 1.
        if ((which_country != 19) && ((gameAction != 1 || (RelationsIDX19 <= 0 || RelationsIDX19 >= 10) && RelationsIDX19 <= 100)) && ((gameAction != 2 || (RelationsIDX19 <= 1 || RelationsIDX19 > 10) && RelationsIDX19 <= 100))) {
            tableRow19.setVisibility(View.VISIBLE);
            final TextView countryText19 = findViewById(R.id.txt_countryID19);
            countryText19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag19 = findViewById(R.id.img_countryID19);
            if (RelationsIDX19 <= 0 || RelationsIDX19 > 10 ) {
                imgFlag19.setClickable(false);
            } else {
                imgFlag19.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag19.getLayoutParams().height = dimensionInDpLeader;
                imgFlag19.getLayoutParams().width = dimensionInDpLeader;
                imgFlag19.requestLayout();
            }

            final TextView relationText19 = findViewById(R.id.relations_txt_countryID19);
            relationText19.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX19));
            relationText19.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn19 = findViewById(R.id.relations_btn_countryID19);
            if (PlayerIDX == which_country && (((RelationsIDX19 > 0) && (RelationsIDX19 <= 10)) || ((RelationsIDX19 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX19 > 100) && Map.ReverseOwnership(RelationsIDX19).equals(PlayerIDX)))) {
                relationBtn19.setClickable(true);
            } else {
                relationBtn19.setClickable(false);
                relationBtn19.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn19.getLayoutParams().height = buttonSize;
            relationBtn19.getLayoutParams().width = buttonSize;
            relationBtn19.requestLayout();


        } else {
            tableRow19.setVisibility(View.GONE);
        }

        TableRow tableRow20 = findViewById(R.id.tableRow_countryID20);
        // Row 20 compares which_country with 20. A block copied without changing this literal
        // would skip the wrong row.
        if ((which_country != 20) && ((gameAction != 1 || (RelationsIDX20 <= 0 || RelationsIDX20 >= 10) && RelationsIDX20 <= 100)) && ((gameAction != 2 || (RelationsIDX20 <= 1 || RelationsIDX20 > 10) && RelationsIDX20 <= 100))) {
            tableRow20.setVisibility(View.VISIBLE);
            final TextView countryText20 = findViewById(R.id.txt_countryID20);
            countryText20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag20 = findViewById(R.id.img_countryID20);
            if (RelationsIDX20 <= 0 || RelationsIDX20 > 10 ) {
                imgFlag20.setClickable(false);
            } else {
                imgFlag20.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag20.getLayoutParams().height = dimensionInDpLeader;
                imgFlag20.getLayoutParams().width = dimensionInDpLeader;
                imgFlag20.requestLayout();
            }

            final TextView relationText20 = findViewById(R.id.relations_txt_countryID20);
            relationText20.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX20));
            relationText20.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn20 = findViewById(R.id.relations_btn_countryID20);
            if (PlayerIDX == which_country && (((RelationsIDX20 > 0) && (RelationsIDX20 <= 10)) || ((RelationsIDX20 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX20 > 100) && Map.ReverseOwnership(RelationsIDX20).equals(PlayerIDX)))) {
                relationBtn20.setClickable(true);
            } else {
                relationBtn20.setClickable(false);
                relationBtn20.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn20.getLayoutParams().height = buttonSize;
            relationBtn20.getLayoutParams().width = buttonSize;
            relationBtn20.requestLayout();


        } else {
            tableRow20.setVisibility(View.GONE);
        }

        TableRow tableRow21 = findViewById(R.id.tableRow_countryID21);
        // Row 21: under gameAction 1, a value of 3 hides it and 30 shows it with an inert flag.
        if ((which_country != 21) && ((gameAction != 1 || (RelationsIDX21 <= 0 || RelationsIDX21 >= 10) && RelationsIDX21 <= 100)) && ((gameAction != 2 || (RelationsIDX21 <= 1 || RelationsIDX21 > 10) && RelationsIDX21 <= 100))) {
            tableRow21.setVisibility(View.VISIBLE);
            final TextView countryText21 = findViewById(R.id.txt_countryID21);
            countryText21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag21 = findViewById(R.id.img_countryID21);
            if (RelationsIDX21 <= 0 || RelationsIDX21 > 10 ) {
                imgFlag21.setClickable(false);
            } else {
                imgFlag21.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag21.getLayoutParams().height = dimensionInDpLeader;
                imgFlag21.getLayoutParams().width = dimensionInDpLeader;
                imgFlag21.requestLayout();
            }

            final TextView relationText21 = findViewById(R.id.relations_txt_countryID21);
            relationText21.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX21));
            relationText21.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn21 = findViewById(R.id.relations_btn_countryID21);
            if (PlayerIDX == which_country && (((RelationsIDX21 > 0) && (RelationsIDX21 <= 10)) || ((RelationsIDX21 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX21 > 100) && Map.ReverseOwnership(RelationsIDX21).equals(PlayerIDX)))) {
                relationBtn21.setClickable(true);
            } else {
                relationBtn21.setClickable(false);
                relationBtn21.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn21.getLayoutParams().height = buttonSize;
            relationBtn21.getLayoutParams().width = buttonSize;
            relationBtn21.requestLayout();


        } else {
            tableRow21.setVisibility(View.GONE);
        }

        TableRow tableRow22 = findViewById(R.id.tableRow_countryID22);
        // Row 22: under gameAction 2, a value of 0 shows it and 5 hides it.
        if ((which_country != 22) && ((gameAction != 1 || (RelationsIDX22 <= 0 || RelationsIDX22 >= 10) && RelationsIDX22 <= 100)) && ((gameAction != 2 || (RelationsIDX22 <= 1 || RelationsIDX22 > 10) && RelationsIDX22 <= 100))) {
            tableRow22.setVisibility(View.VISIBLE);
            final TextView countryText22 = findViewById(R.id.txt_countryID22);
            countryText22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag22 = findViewById(R.id.img_countryID22);
            if (RelationsIDX22 <= 0 || RelationsIDX22 > 10 ) {
                imgFlag22.setClickable(false);
            } else {
                imgFlag22.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag22.getLayoutParams().height = dimensionInDpLeader;
                imgFlag22.getLayoutParams().width = dimensionInDpLeader;
                imgFlag22.requestLayout();
            }

            final TextView relationText22 = findViewById(R.id.relations_txt_countryID22);
            relationText22.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX22));
            relationText22.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn22 = findViewById(R.id.relations_btn_countryID22);
            if (PlayerIDX == which_country && (((RelationsIDX22 > 0) && (RelationsIDX22 <= 10)) || ((RelationsIDX22 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX22 > 100) && Map.ReverseOwnership(RelationsIDX22).equals(PlayerIDX)))) {
                relationBtn22.setClickable(true);
            } else {
                relationBtn22.setClickable(false);
                relationBtn22.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn22.getLayoutParams().height = buttonSize;
            relationBtn22.getLayoutParams().width = buttonSize;
            relationBtn22.requestLayout();


        } else {
            tableRow22.setVisibility(View.GONE);
        }

        TableRow tableRow23 = findViewById(R.id.tableRow_countryID23);
        // Row 23: a value of 99 passes both filters; the flag is inert and the button stays
        // disabled.
        if ((which_country != 23) && ((gameAction != 1 || (RelationsIDX23 <= 0 || RelationsIDX23 >= 10) && RelationsIDX23 <= 100)) && ((gameAction != 2 || (RelationsIDX23 <= 1 || RelationsIDX23 > 10) && RelationsIDX23 <= 100))) {
            tableRow23.setVisibility(View.VISIBLE);
            final TextView countryText23 = findViewById(R.id.txt_countryID23);
            countryText23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag23 = findViewById(R.id.img_countryID23);
            if (RelationsIDX23 <= 0 || RelationsIDX23 > 10 ) {
                imgFlag23.setClickable(false);
            } else {
                imgFlag23.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag23.getLayoutParams().height = dimensionInDpLeader;
                imgFlag23.getLayoutParams().width = dimensionInDpLeader;
                imgFlag23.requestLayout();
            }

            final TextView relationText23 = findViewById(R.id.relations_txt_countryID23);
            relationText23.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX23));
            relationText23.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn23 = findViewById(R.id.relations_btn_countryID23);
            if (PlayerIDX == which_country && (((RelationsIDX23 > 0) && (RelationsIDX23 <= 10)) || ((RelationsIDX23 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX23 > 100) && Map.ReverseOwnership(RelationsIDX23).equals(PlayerIDX)))) {
                relationBtn23.setClickable(true);
            } else {
                relationBtn23.setClickable(false);
                relationBtn23.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn23.getLayoutParams().height = buttonSize;
            relationBtn23.getLayoutParams().width = buttonSize;
            relationBtn23.requestLayout();


        } else {
            tableRow23.setVisibility(View.GONE);

        }

        TableRow tableRow24 = findViewById(R.id.tableRow_countryID24);
        // Row 24: a value of 8 hides it under both gameAction 1 and gameAction 2.
        if ((which_country != 24) && ((gameAction != 1 || (RelationsIDX24 <= 0 || RelationsIDX24 >= 10) && RelationsIDX24 <= 100)) && ((gameAction != 2 || (RelationsIDX24 <= 1 || RelationsIDX24 > 10) && RelationsIDX24 <= 100))) {
            tableRow24.setVisibility(View.VISIBLE);
            final TextView countryText24 = findViewById(R.id.txt_countryID24);
            countryText24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag24 = findViewById(R.id.img_countryID24);
            if (RelationsIDX24 <= 0 || RelationsIDX24 > 10 ) {
                imgFlag24.setClickable(false);
            } else {
                imgFlag24.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag24.getLayoutParams().height = dimensionInDpLeader;
                imgFlag24.getLayoutParams().width = dimensionInDpLeader;
                imgFlag24.requestLayout();
            }

            final TextView relationText24 = findViewById(R.id.relations_txt_countryID24);
            relationText24.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX24));
            relationText24.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn24 = findViewById(R.id.relations_btn_countryID24);
            if (PlayerIDX == which_country && (((RelationsIDX24 > 0) && (RelationsIDX24 <= 10)) || ((RelationsIDX24 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX24 > 100) && Map.ReverseOwnership(RelationsIDX24).equals(PlayerIDX)))) {
                relationBtn24.setClickable(true);
            } else {
                relationBtn24.setClickable(false);
                relationBtn24.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn24.getLayoutParams().height = buttonSize;
            relationBtn24.getLayoutParams().width = buttonSize;
            relationBtn24.requestLayout();


        } else {
            tableRow24.setVisibility(View.GONE);
        }

        TableRow tableRow25 = findViewById(R.id.tableRow_countryID25);
        // Row 25 looks up the countryID25 ids. findViewById returns null for an id absent from the
        // layout, and the first call on that view then throws, so every numbered id must exist.
        if ((which_country != 25) && ((gameAction != 1 || (RelationsIDX25 <= 0 || RelationsIDX25 >= 10) && RelationsIDX25 <= 100)) && ((gameAction != 2 || (RelationsIDX25 <= 1 || RelationsIDX25 > 10) && RelationsIDX25 <= 100))) {
            tableRow25.setVisibility(View.VISIBLE);
            final TextView countryText25 = findViewById(R.id.txt_countryID25);
            countryText25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag25 = findViewById(R.id.img_countryID25);
            if (RelationsIDX25 <= 0 || RelationsIDX25 > 10 ) {
                imgFlag25.setClickable(false);
            } else {
                imgFlag25.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag25.getLayoutParams().height = dimensionInDpLeader;
                imgFlag25.getLayoutParams().width = dimensionInDpLeader;
                imgFlag25.requestLayout();
            }

            final TextView relationText25 = findViewById(R.id.relations_txt_countryID25);
            relationText25.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX25));
            relationText25.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn25 = findViewById(R.id.relations_btn_countryID25);
            if (PlayerIDX == which_country && (((RelationsIDX25 > 0) && (RelationsIDX25 <= 10)) || ((RelationsIDX25 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX25 > 100) && Map.ReverseOwnership(RelationsIDX25).equals(PlayerIDX)))) {
                relationBtn25.setClickable(true);
            } else {
                relationBtn25.setClickable(false);
                relationBtn25.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn25.getLayoutParams().height = buttonSize;
            relationBtn25.getLayoutParams().width = buttonSize;
            relationBtn25.requestLayout();


        } else {
            tableRow25.setVisibility(View.GONE);
        }

        TableRow tableRow26 = findViewById(R.id.tableRow_countryID26);
        // Row 26: gameAction 1 with 10 shows it with a clickable flag; gameAction 2 with 10 hides
        // it.
        if ((which_country != 26) && ((gameAction != 1 || (RelationsIDX26 <= 0 || RelationsIDX26 >= 10) && RelationsIDX26 <= 100)) && ((gameAction != 2 || (RelationsIDX26 <= 1 || RelationsIDX26 > 10) && RelationsIDX26 <= 100))) {
            tableRow26.setVisibility(View.VISIBLE);
            final TextView countryText26 = findViewById(R.id.txt_countryID26);
            countryText26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag26 = findViewById(R.id.img_countryID26);
            if (RelationsIDX26 <= 0 || RelationsIDX26 > 10 ) {
                imgFlag26.setClickable(false);
            } else {
                imgFlag26.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag26.getLayoutParams().height = dimensionInDpLeader;
                imgFlag26.getLayoutParams().width = dimensionInDpLeader;
                imgFlag26.requestLayout();
            }

            final TextView relationText26 = findViewById(R.id.relations_txt_countryID26);
            relationText26.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX26));
            relationText26.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn26 = findViewById(R.id.relations_btn_countryID26);
            if (PlayerIDX == which_country && (((RelationsIDX26 > 0) && (RelationsIDX26 <= 10)) || ((RelationsIDX26 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX26 > 100) && Map.ReverseOwnership(RelationsIDX26).equals(PlayerIDX)))) {
                relationBtn26.setClickable(true);
            } else {
                relationBtn26.setClickable(false);
                relationBtn26.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn26.getLayoutParams().height = buttonSize;
            relationBtn26.getLayoutParams().width = buttonSize;
            relationBtn26.requestLayout();


        } else {
            tableRow26.setVisibility(View.GONE);
        }

        TableRow tableRow27 = findViewById(R.id.tableRow_countryID27);
        // Row 27: gameAction 2 with -10 shows it, and the flag is inert.
        if ((which_country != 27) && ((gameAction != 1 || (RelationsIDX27 <= 0 || RelationsIDX27 >= 10) && RelationsIDX27 <= 100)) && ((gameAction != 2 || (RelationsIDX27 <= 1 || RelationsIDX27 > 10) && RelationsIDX27 <= 100))) {
            tableRow27.setVisibility(View.VISIBLE);
            final TextView countryText27 = findViewById(R.id.txt_countryID27);
            countryText27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag27 = findViewById(R.id.img_countryID27);
            if (RelationsIDX27 <= 0 || RelationsIDX27 > 10 ) {
                imgFlag27.setClickable(false);
            } else {
                imgFlag27.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag27.getLayoutParams().height = dimensionInDpLeader;
                imgFlag27.getLayoutParams().width = dimensionInDpLeader;
                imgFlag27.requestLayout();
            }

            final TextView relationText27 = findViewById(R.id.relations_txt_countryID27);
            relationText27.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX27));
            relationText27.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn27 = findViewById(R.id.relations_btn_countryID27);
            if (PlayerIDX == which_country && (((RelationsIDX27 > 0) && (RelationsIDX27 <= 10)) || ((RelationsIDX27 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX27 > 100) && Map.ReverseOwnership(RelationsIDX27).equals(PlayerIDX)))) {
                relationBtn27.setClickable(true);
            } else {
                relationBtn27.setClickable(false);
                relationBtn27.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn27.getLayoutParams().height = buttonSize;
            relationBtn27.getLayoutParams().width = buttonSize;
            relationBtn27.requestLayout();


        } else {
            tableRow27.setVisibility(View.GONE);
        }

        TableRow tableRow28 = findViewById(R.id.tableRow_countryID28);
        // Row 28: a value of 20 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 28) && ((gameAction != 1 || (RelationsIDX28 <= 0 || RelationsIDX28 >= 10) && RelationsIDX28 <= 100)) && ((gameAction != 2 || (RelationsIDX28 <= 1 || RelationsIDX28 > 10) && RelationsIDX28 <= 100))) {
            tableRow28.setVisibility(View.VISIBLE);
            final TextView countryText28 = findViewById(R.id.txt_countryID28);
            countryText28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag28 = findViewById(R.id.img_countryID28);
            if (RelationsIDX28 <= 0 || RelationsIDX28 > 10 ) {
                imgFlag28.setClickable(false);
            } else {
                imgFlag28.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag28.getLayoutParams().height = dimensionInDpLeader;
                imgFlag28.getLayoutParams().width = dimensionInDpLeader;
                imgFlag28.requestLayout();
            }

            final TextView relationText28 = findViewById(R.id.relations_txt_countryID28);
            relationText28.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX28));
            relationText28.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn28 = findViewById(R.id.relations_btn_countryID28);
            if (PlayerIDX == which_country && (((RelationsIDX28 > 0) && (RelationsIDX28 <= 10)) || ((RelationsIDX28 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX28 > 100) && Map.ReverseOwnership(RelationsIDX28).equals(PlayerIDX)))) {
                relationBtn28.setClickable(true);
            } else {
                relationBtn28.setClickable(false);
                relationBtn28.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn28.getLayoutParams().height = buttonSize;
            relationBtn28.getLayoutParams().width = buttonSize;
            relationBtn28.requestLayout();


        } else {
            tableRow28.setVisibility(View.GONE);
        }

        TableRow tableRow29 = findViewById(R.id.tableRow_countryID29);
        // Row 29: gameAction 1 with 2 hides it. Under actions other than 1 and 2, the value 2
        // shows it with a clickable flag.
        if ((which_country != 29) && ((gameAction != 1 || (RelationsIDX29 <= 0 || RelationsIDX29 >= 10) && RelationsIDX29 <= 100)) && ((gameAction != 2 || (RelationsIDX29 <= 1 || RelationsIDX29 > 10) && RelationsIDX29 <= 100))) {
            tableRow29.setVisibility(View.VISIBLE);
            final TextView countryText29 = findViewById(R.id.txt_countryID29);
            countryText29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag29 = findViewById(R.id.img_countryID29);
            if (RelationsIDX29 <= 0 || RelationsIDX29 > 10 ) {
                imgFlag29.setClickable(false);
            } else {
                imgFlag29.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag29.getLayoutParams().height = dimensionInDpLeader;
                imgFlag29.getLayoutParams().width = dimensionInDpLeader;
                imgFlag29.requestLayout();
            }

            final TextView relationText29 = findViewById(R.id.relations_txt_countryID29);
            relationText29.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX29));
            relationText29.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn29 = findViewById(R.id.relations_btn_countryID29);
            if (PlayerIDX == which_country && (((RelationsIDX29 > 0) && (RelationsIDX29 <= 10)) || ((RelationsIDX29 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX29 > 100) && Map.ReverseOwnership(RelationsIDX29).equals(PlayerIDX)))) {
                relationBtn29.setClickable(true);
            } else {
                relationBtn29.setClickable(false);
                relationBtn29.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn29.getLayoutParams().height = buttonSize;
            relationBtn29.getLayoutParams().width = buttonSize;
            relationBtn29.requestLayout();


        } else {
            tableRow29.setVisibility(View.GONE);
        }

        TableRow tableRow30 = findViewById(R.id.tableRow_countryID30);
        // Row 30: a value of 101 is hidden under gameAction 1 and 2. Under other actions, the
        // button opens only if ReverseOwnership(101) equals PlayerIDX.
        if ((which_country != 30) && ((gameAction != 1 || (RelationsIDX30 <= 0 || RelationsIDX30 >= 10) && RelationsIDX30 <= 100)) && ((gameAction != 2 || (RelationsIDX30 <= 1 || RelationsIDX30 > 10) && RelationsIDX30 <= 100))) {
            tableRow30.setVisibility(View.VISIBLE);
            final TextView countryText30 = findViewById(R.id.txt_countryID30);
            countryText30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag30 = findViewById(R.id.img_countryID30);
            if (RelationsIDX30 <= 0 || RelationsIDX30 > 10 ) {
                imgFlag30.setClickable(false);
            } else {
                imgFlag30.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag30.getLayoutParams().height = dimensionInDpLeader;
                imgFlag30.getLayoutParams().width = dimensionInDpLeader;
                imgFlag30.requestLayout();
            }

            final TextView relationText30 = findViewById(R.id.relations_txt_countryID30);
            relationText30.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX30));
            relationText30.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn30 = findViewById(R.id.relations_btn_countryID30);
            if (PlayerIDX == which_country && (((RelationsIDX30 > 0) && (RelationsIDX30 <= 10)) || ((RelationsIDX30 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX30 > 100) && Map.ReverseOwnership(RelationsIDX30).equals(PlayerIDX)))) {
                relationBtn30.setClickable(true);
            } else {
                relationBtn30.setClickable(false);
                relationBtn30.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn30.getLayoutParams().height = buttonSize;
            relationBtn30.getLayoutParams().width = buttonSize;
            relationBtn30.requestLayout();


        } else {
            tableRow30.setVisibility(View.GONE);

        }

        TableRow tableRow31 = findViewById(R.id.tableRow_countryID31);
        // Row 31: a value of 12 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 31) && ((gameAction != 1 || (RelationsIDX31 <= 0 || RelationsIDX31 >= 10) && RelationsIDX31 <= 100)) && ((gameAction != 2 || (RelationsIDX31 <= 1 || RelationsIDX31 > 10) && RelationsIDX31 <= 100))) {
            tableRow31.setVisibility(View.VISIBLE);
            final TextView countryText31 = findViewById(R.id.txt_countryID31);
            countryText31.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag31 = findViewById(R.id.img_countryID31);
            if (RelationsIDX31 <= 0 || RelationsIDX31 > 10 ) {
                imgFlag31.setClickable(false);
            } else {
                imgFlag31.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag31.getLayoutParams().height = dimensionInDpLeader;
                imgFlag31.getLayoutParams().width = dimensionInDpLeader;
                imgFlag31.requestLayout();
            }

            final TextView relationText31 = findViewById(R.id.relations_txt_countryID31);
            relationText31.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX31));
            relationText31.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText31.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn31 = findViewById(R.id.relations_btn_countryID31);
            if (PlayerIDX == which_country && (((RelationsIDX31 > 0) && (RelationsIDX31 <= 10)) || ((RelationsIDX31 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX31 > 100) && Map.ReverseOwnership(RelationsIDX31).equals(PlayerIDX)))) {
                relationBtn31.setClickable(true);
            } else {
                relationBtn31.setClickable(false);
                relationBtn31.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn31.getLayoutParams().height = buttonSize;
            relationBtn31.getLayoutParams().width = buttonSize;
            relationBtn31.requestLayout();


        } else {
            tableRow31.setVisibility(View.GONE);


        }

        TableRow tableRow32 = findViewById(R.id.tableRow_countryID32);
        // Row 32: values 1 to 9 are hidden under both gameAction 1 and 2; 6 is one of them.
        if ((which_country != 32) && ((gameAction != 1 || (RelationsIDX32 <= 0 || RelationsIDX32 >= 10) && RelationsIDX32 <= 100)) && ((gameAction != 2 || (RelationsIDX32 <= 1 || RelationsIDX32 > 10) && RelationsIDX32 <= 100))) {
            tableRow32.setVisibility(View.VISIBLE);
            final TextView countryText32 = findViewById(R.id.txt_countryID32);
            countryText32.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag32 = findViewById(R.id.img_countryID32);
            if (RelationsIDX32 <= 0 || RelationsIDX32 > 10 ) {
                imgFlag32.setClickable(false);
            } else {
                imgFlag32.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag32.getLayoutParams().height = dimensionInDpLeader;
                imgFlag32.getLayoutParams().width = dimensionInDpLeader;
                imgFlag32.requestLayout();
            }

            final TextView relationText32 = findViewById(R.id.relations_txt_countryID32);
            relationText32.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX32));
            relationText32.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText32.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn32 = findViewById(R.id.relations_btn_countryID32);
            if (PlayerIDX == which_country && (((RelationsIDX32 > 0) && (RelationsIDX32 <= 10)) || ((RelationsIDX32 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX32 > 100) && Map.ReverseOwnership(RelationsIDX32).equals(PlayerIDX)))) {
                relationBtn32.setClickable(true);
            } else {
                relationBtn32.setClickable(false);
                relationBtn32.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn32.getLayoutParams().height = buttonSize;
            relationBtn32.getLayoutParams().width = buttonSize;
            relationBtn32.requestLayout();


        } else {
            tableRow32.setVisibility(View.GONE);
        }

        TableRow tableRow33 = findViewById(R.id.tableRow_countryID33);
        // Row 33: a value of 0 shows it under both gameAction 1 and gameAction 2.
        if ((which_country != 33) && ((gameAction != 1 || (RelationsIDX33 <= 0 || RelationsIDX33 >= 10) && RelationsIDX33 <= 100)) && ((gameAction != 2 || (RelationsIDX33 <= 1 || RelationsIDX33 > 10) && RelationsIDX33 <= 100))) {
            tableRow33.setVisibility(View.VISIBLE);
            final TextView countryText33 = findViewById(R.id.txt_countryID33);
            countryText33.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag33 = findViewById(R.id.img_countryID33);
            if (RelationsIDX33 <= 0 || RelationsIDX33 > 10 ) {
                imgFlag33.setClickable(false);
            } else {
                imgFlag33.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag33.getLayoutParams().height = dimensionInDpLeader;
                imgFlag33.getLayoutParams().width = dimensionInDpLeader;
                imgFlag33.requestLayout();
            }

            final TextView relationText33 = findViewById(R.id.relations_txt_countryID33);
            relationText33.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX33));
            relationText33.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText33.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn33 = findViewById(R.id.relations_btn_countryID33);
            if (PlayerIDX == which_country && (((RelationsIDX33 > 0) && (RelationsIDX33 <= 10)) || ((RelationsIDX33 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX33 > 100) && Map.ReverseOwnership(RelationsIDX33).equals(PlayerIDX)))) {
                relationBtn33.setClickable(true);
            } else {
                relationBtn33.setClickable(false);
                relationBtn33.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn33.getLayoutParams().height = buttonSize;
            relationBtn33.getLayoutParams().width = buttonSize;
            relationBtn33.requestLayout();


        } else {
            tableRow33.setVisibility(View.GONE);
        }

        TableRow tableRow34 = findViewById(R.id.tableRow_countryID34);
        // Row 34 is skipped whenever which_country is 34, whatever its relation value.
        if ((which_country != 34) && ((gameAction != 1 || (RelationsIDX34 <= 0 || RelationsIDX34 >= 10) && RelationsIDX34 <= 100)) && ((gameAction != 2 || (RelationsIDX34 <= 1 || RelationsIDX34 > 10) && RelationsIDX34 <= 100))) {
            tableRow34.setVisibility(View.VISIBLE);
            final TextView countryText34 = findViewById(R.id.txt_countryID34);
            countryText34.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag34 = findViewById(R.id.img_countryID34);
            if (RelationsIDX34 <= 0 || RelationsIDX34 > 10 ) {
                imgFlag34.setClickable(false);
            } else {
                imgFlag34.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag34.getLayoutParams().height = dimensionInDpLeader;
                imgFlag34.getLayoutParams().width = dimensionInDpLeader;
                imgFlag34.requestLayout();
            }

            final TextView relationText34 = findViewById(R.id.relations_txt_countryID34);
            relationText34.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX34));
            relationText34.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText34.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn34 = findViewById(R.id.relations_btn_countryID34);
            if (PlayerIDX == which_country && (((RelationsIDX34 > 0) && (RelationsIDX34 <= 10)) || ((RelationsIDX34 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX34 > 100) && Map.ReverseOwnership(RelationsIDX34).equals(PlayerIDX)))) {
                relationBtn34.setClickable(true);
            } else {
                relationBtn34.setClickable(false);
                relationBtn34.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn34.getLayoutParams().height = buttonSize;
            relationBtn34.getLayoutParams().width = buttonSize;
            relationBtn34.requestLayout();


        } else {
            tableRow34.setVisibility(View.GONE);
        }

        TableRow tableRow35 = findViewById(R.id.tableRow_countryID35);
        // Row 35: gameAction 2 with 1 shows it with a clickable flag, and on the player's own
        // screen the button opens as well.
        if ((which_country != 35) && ((gameAction != 1 || (RelationsIDX35 <= 0 || RelationsIDX35 >= 10) && RelationsIDX35 <= 100)) && ((gameAction != 2 || (RelationsIDX35 <= 1 || RelationsIDX35 > 10) && RelationsIDX35 <= 100))) {
            tableRow35.setVisibility(View.VISIBLE);
            final TextView countryText35 = findViewById(R.id.txt_countryID35);
            countryText35.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag35 = findViewById(R.id.img_countryID35);
            if (RelationsIDX35 <= 0 || RelationsIDX35 > 10 ) {
                imgFlag35.setClickable(false);
            } else {
                imgFlag35.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag35.getLayoutParams().height = dimensionInDpLeader;
                imgFlag35.getLayoutParams().width = dimensionInDpLeader;
                imgFlag35.requestLayout();
            }

            final TextView relationText35 = findViewById(R.id.relations_txt_countryID35);
            relationText35.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX35));
            relationText35.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText35.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn35 = findViewById(R.id.relations_btn_countryID35);
            if (PlayerIDX == which_country && (((RelationsIDX35 > 0) && (RelationsIDX35 <= 10)) || ((RelationsIDX35 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX35 > 100) && Map.ReverseOwnership(RelationsIDX35).equals(PlayerIDX)))) {
                relationBtn35.setClickable(true);
            } else {
                relationBtn35.setClickable(false);
                relationBtn35.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn35.getLayoutParams().height = buttonSize;
            relationBtn35.getLayoutParams().width = buttonSize;
            relationBtn35.requestLayout();


        } else {
            tableRow35.setVisibility(View.GONE);
        }

        TableRow tableRow36 = findViewById(R.id.tableRow_countryID36);
        // Row 36: gameAction 1 with 4 hides it.
        if ((which_country != 36) && ((gameAction != 1 || (RelationsIDX36 <= 0 || RelationsIDX36 >= 10) && RelationsIDX36 <= 100)) && ((gameAction != 2 || (RelationsIDX36 <= 1 || RelationsIDX36 > 10) && RelationsIDX36 <= 100))) {
            tableRow36.setVisibility(View.VISIBLE);
            final TextView countryText36 = findViewById(R.id.txt_countryID36);
            countryText36.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag36 = findViewById(R.id.img_countryID36);
            if (RelationsIDX36 <= 0 || RelationsIDX36 > 10 ) {
                imgFlag36.setClickable(false);
            } else {
                imgFlag36.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag36.getLayoutParams().height = dimensionInDpLeader;
                imgFlag36.getLayoutParams().width = dimensionInDpLeader;
                imgFlag36.requestLayout();
            }

            final TextView relationText36 = findViewById(R.id.relations_txt_countryID36);
            relationText36.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX36));
            relationText36.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText36.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn36 = findViewById(R.id.relations_btn_countryID36);
            if (PlayerIDX == which_country && (((RelationsIDX36 > 0) && (RelationsIDX36 <= 10)) || ((RelationsIDX36 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX36 > 100) && Map.ReverseOwnership(RelationsIDX36).equals(PlayerIDX)))) {
                relationBtn36.setClickable(true);
            } else {
                relationBtn36.setClickable(false);
                relationBtn36.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn36.getLayoutParams().height = buttonSize;
            relationBtn36.getLayoutParams().width = buttonSize;
            relationBtn36.requestLayout();


        } else {
            tableRow36.setVisibility(View.GONE);
        }

        TableRow tableRow37 = findViewById(R.id.tableRow_countryID37);
        // Row 37: gameAction 2 with 100 shows it, while 101 hides it.
        if ((which_country != 37) && ((gameAction != 1 || (RelationsIDX37 <= 0 || RelationsIDX37 >= 10) && RelationsIDX37 <= 100)) && ((gameAction != 2 || (RelationsIDX37 <= 1 || RelationsIDX37 > 10) && RelationsIDX37 <= 100))) {
            tableRow37.setVisibility(View.VISIBLE);
            final TextView countryText37 = findViewById(R.id.txt_countryID37);
            countryText37.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag37 = findViewById(R.id.img_countryID37);
            if (RelationsIDX37 <= 0 || RelationsIDX37 > 10 ) {
                imgFlag37.setClickable(false);
            } else {
                imgFlag37.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag37.getLayoutParams().height = dimensionInDpLeader;
                imgFlag37.getLayoutParams().width = dimensionInDpLeader;
                imgFlag37.requestLayout();
            }

            final TextView relationText37 = findViewById(R.id.relations_txt_countryID37);
            relationText37.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX37));
            relationText37.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText37.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn37 = findViewById(R.id.relations_btn_countryID37);
            if (PlayerIDX == which_country && (((RelationsIDX37 > 0) && (RelationsIDX37 <= 10)) || ((RelationsIDX37 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX37 > 100) && Map.ReverseOwnership(RelationsIDX37).equals(PlayerIDX)))) {
                relationBtn37.setClickable(true);
            } else {
                relationBtn37.setClickable(false);
                relationBtn37.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn37.getLayoutParams().height = buttonSize;
            relationBtn37.getLayoutParams().width = buttonSize;
            relationBtn37.requestLayout();


        } else {
            tableRow37.setVisibility(View.GONE);
        }

        TableRow tableRow38 = findViewById(R.id.tableRow_countryID38);
        // Row 38: gameAction 1 with 11 shows it, with an inert flag and a disabled button.
        if ((which_country != 38) && ((gameAction != 1 || (RelationsIDX38 <= 0 || RelationsIDX38 >= 10) && RelationsIDX38 <= 100)) && ((gameAction != 2 || (RelationsIDX38 <= 1 || RelationsIDX38 > 10) && RelationsIDX38 <= 100))) {
            tableRow38.setVisibility(View.VISIBLE);
            final TextView countryText38 = findViewById(R.id.txt_countryID38);
            countryText38.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag38 = findViewById(R.id.img_countryID38);
            if (RelationsIDX38 <= 0 || RelationsIDX38 > 10 ) {
                imgFlag38.setClickable(false);
            } else {
                imgFlag38.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag38.getLayoutParams().height = dimensionInDpLeader;
                imgFlag38.getLayoutParams().width = dimensionInDpLeader;
                imgFlag38.requestLayout();
            }

            final TextView relationText38 = findViewById(R.id.relations_txt_countryID38);
            relationText38.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX38));
            relationText38.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText38.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn38 = findViewById(R.id.relations_btn_countryID38);
            if (PlayerIDX == which_country && (((RelationsIDX38 > 0) && (RelationsIDX38 <= 10)) || ((RelationsIDX38 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX38 > 100) && Map.ReverseOwnership(RelationsIDX38).equals(PlayerIDX)))) {
                relationBtn38.setClickable(true);
            } else {
                relationBtn38.setClickable(false);
                relationBtn38.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn38.getLayoutParams().height = buttonSize;
            relationBtn38.getLayoutParams().width = buttonSize;
            relationBtn38.requestLayout();


        } else {
            tableRow38.setVisibility(View.GONE);

        }

        TableRow tableRow39 = findViewById(R.id.tableRow_countryID39);
        // Row 39: a value of 250 under other actions, on the player's own screen with extraOption3
        // not equal to 1, still reaches the ownership test.
        if ((which_country != 39) && ((gameAction != 1 || (RelationsIDX39 <= 0 || RelationsIDX39 >= 10) && RelationsIDX39 <= 100)) && ((gameAction != 2 || (RelationsIDX39 <= 1 || RelationsIDX39 > 10) && RelationsIDX39 <= 100))) {
            tableRow39.setVisibility(View.VISIBLE);
            final TextView countryText39 = findViewById(R.id.txt_countryID39);
            countryText39.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag39 = findViewById(R.id.img_countryID39);
            if (RelationsIDX39 <= 0 || RelationsIDX39 > 10 ) {
                imgFlag39.setClickable(false);
            } else {
                imgFlag39.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag39.getLayoutParams().height = dimensionInDpLeader;
                imgFlag39.getLayoutParams().width = dimensionInDpLeader;
                imgFlag39.requestLayout();
            }

            final TextView relationText39 = findViewById(R.id.relations_txt_countryID39);
            relationText39.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX39));
            relationText39.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText39.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn39 = findViewById(R.id.relations_btn_countryID39);
            if (PlayerIDX == which_country && (((RelationsIDX39 > 0) && (RelationsIDX39 <= 10)) || ((RelationsIDX39 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX39 > 100) && Map.ReverseOwnership(RelationsIDX39).equals(PlayerIDX)))) {
                relationBtn39.setClickable(true);
            } else {
                relationBtn39.setClickable(false);
                relationBtn39.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn39.getLayoutParams().height = buttonSize;
            relationBtn39.getLayoutParams().width = buttonSize;
            relationBtn39.requestLayout();


        } else {
            tableRow39.setVisibility(View.GONE);
        }

        TableRow tableRow40 = findViewById(R.id.tableRow_countryID40);
        // Row 40 compares which_country with 40 and reads RelationsIDX40; both must change
        // together.
        if ((which_country != 40) && ((gameAction != 1 || (RelationsIDX40 <= 0 || RelationsIDX40 >= 10) && RelationsIDX40 <= 100)) && ((gameAction != 2 || (RelationsIDX40 <= 1 || RelationsIDX40 > 10) && RelationsIDX40 <= 100))) {
            tableRow40.setVisibility(View.VISIBLE);
            final TextView countryText40 = findViewById(R.id.txt_countryID40);
            countryText40.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag40 = findViewById(R.id.img_countryID40);
            if (RelationsIDX40 <= 0 || RelationsIDX40 > 10 ) {
                imgFlag40.setClickable(false);
            } else {
                imgFlag40.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag40.getLayoutParams().height = dimensionInDpLeader;
                imgFlag40.getLayoutParams().width = dimensionInDpLeader;
                imgFlag40.requestLayout();
            }

            final TextView relationText40 = findViewById(R.id.relations_txt_countryID40);
            relationText40.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX40));
            relationText40.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText40.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn40 = findViewById(R.id.relations_btn_countryID40);
            if (PlayerIDX == which_country && (((RelationsIDX40 > 0) && (RelationsIDX40 <= 10)) || ((RelationsIDX40 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX40 > 100) && Map.ReverseOwnership(RelationsIDX40).equals(PlayerIDX)))) {
                relationBtn40.setClickable(true);
            } else {
                relationBtn40.setClickable(false);
                relationBtn40.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn40.getLayoutParams().height = buttonSize;
            relationBtn40.getLayoutParams().width = buttonSize;
            relationBtn40.requestLayout();


        } else {
            tableRow40.setVisibility(View.GONE);
        }

        TableRow tableRow41 = findViewById(R.id.tableRow_countryID41);
        // Row 41: gameAction 1 with 10 shows it, and so does gameAction 2 with 11.
        if ((which_country != 41) && ((gameAction != 1 || (RelationsIDX41 <= 0 || RelationsIDX41 >= 10) && RelationsIDX41 <= 100)) && ((gameAction != 2 || (RelationsIDX41 <= 1 || RelationsIDX41 > 10) && RelationsIDX41 <= 100))) {
            tableRow41.setVisibility(View.VISIBLE);
            final TextView countryText41 = findViewById(R.id.txt_countryID41);
            countryText41.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag41 = findViewById(R.id.img_countryID41);
            if (RelationsIDX41 <= 0 || RelationsIDX41 > 10 ) {
                imgFlag41.setClickable(false);
            } else {
                imgFlag41.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag41.getLayoutParams().height = dimensionInDpLeader;
                imgFlag41.getLayoutParams().width = dimensionInDpLeader;
                imgFlag41.requestLayout();
            }

            final TextView relationText41 = findViewById(R.id.relations_txt_countryID41);
            relationText41.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX41));
            relationText41.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText41.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn41 = findViewById(R.id.relations_btn_countryID41);
            if (PlayerIDX == which_country && (((RelationsIDX41 > 0) && (RelationsIDX41 <= 10)) || ((RelationsIDX41 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX41 > 100) && Map.ReverseOwnership(RelationsIDX41).equals(PlayerIDX)))) {
                relationBtn41.setClickable(true);
            } else {
                relationBtn41.setClickable(false);
                relationBtn41.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn41.getLayoutParams().height = buttonSize;
            relationBtn41.getLayoutParams().width = buttonSize;
            relationBtn41.requestLayout();


        } else {
            tableRow41.setVisibility(View.GONE);
        }

        TableRow tableRow42 = findViewById(R.id.tableRow_countryID42);
        // Row 42: a value of 3 hides it under both gameAction 2 and gameAction 1.
        if ((which_country != 42) && ((gameAction != 1 || (RelationsIDX42 <= 0 || RelationsIDX42 >= 10) && RelationsIDX42 <= 100)) && ((gameAction != 2 || (RelationsIDX42 <= 1 || RelationsIDX42 > 10) && RelationsIDX42 <= 100))) {
            tableRow42.setVisibility(View.VISIBLE);
            final TextView countryText42 = findViewById(R.id.txt_countryID42);
            countryText42.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag42 = findViewById(R.id.img_countryID42);
            if (RelationsIDX42 <= 0 || RelationsIDX42 > 10 ) {
                imgFlag42.setClickable(false);
            } else {
                imgFlag42.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag42.getLayoutParams().height = dimensionInDpLeader;
                imgFlag42.getLayoutParams().width = dimensionInDpLeader;
                imgFlag42.requestLayout();
            }

            final TextView relationText42 = findViewById(R.id.relations_txt_countryID42);
            relationText42.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX42));
            relationText42.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText42.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn42 = findViewById(R.id.relations_btn_countryID42);
            if (PlayerIDX == which_country && (((RelationsIDX42 > 0) && (RelationsIDX42 <= 10)) || ((RelationsIDX42 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX42 > 100) && Map.ReverseOwnership(RelationsIDX42).equals(PlayerIDX)))) {
                relationBtn42.setClickable(true);
            } else {
                relationBtn42.setClickable(false);
                relationBtn42.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn42.getLayoutParams().height = buttonSize;
            relationBtn42.getLayoutParams().width = buttonSize;
            relationBtn42.requestLayout();


        } else {
            tableRow42.setVisibility(View.GONE);

        }

        TableRow tableRow43 = findViewById(R.id.tableRow_countryID43);
        // Row 43: gameAction 1 with -1 shows it with an inert flag.
        if ((which_country != 43) && ((gameAction != 1 || (RelationsIDX43 <= 0 || RelationsIDX43 >= 10) && RelationsIDX43 <= 100)) && ((gameAction != 2 || (RelationsIDX43 <= 1 || RelationsIDX43 > 10) && RelationsIDX43 <= 100))) {
            tableRow43.setVisibility(View.VISIBLE);
            final TextView countryText43 = findViewById(R.id.txt_countryID43);
            countryText43.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag43 = findViewById(R.id.img_countryID43);
            if (RelationsIDX43 <= 0 || RelationsIDX43 > 10 ) {
                imgFlag43.setClickable(false);
            } else {
                imgFlag43.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag43.getLayoutParams().height = dimensionInDpLeader;
                imgFlag43.getLayoutParams().width = dimensionInDpLeader;
                imgFlag43.requestLayout();
            }

            final TextView relationText43 = findViewById(R.id.relations_txt_countryID43);
            relationText43.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX43));
            relationText43.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText43.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn43 = findViewById(R.id.relations_btn_countryID43);
            if (PlayerIDX == which_country && (((RelationsIDX43 > 0) && (RelationsIDX43 <= 10)) || ((RelationsIDX43 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX43 > 100) && Map.ReverseOwnership(RelationsIDX43).equals(PlayerIDX)))) {
                relationBtn43.setClickable(true);
            } else {
                relationBtn43.setClickable(false);
                relationBtn43.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn43.getLayoutParams().height = buttonSize;
            relationBtn43.getLayoutParams().width = buttonSize;
            relationBtn43.requestLayout();

        } else {
            tableRow43.setVisibility(View.GONE);

        }

        TableRow tableRow44 = findViewById(R.id.tableRow_countryID44);
        // Row 44: a value of 60 shows it under every action, with an inert flag.
        if ((which_country != 44) && ((gameAction != 1 || (RelationsIDX44 <= 0 || RelationsIDX44 >= 10) && RelationsIDX44 <= 100)) && ((gameAction != 2 || (RelationsIDX44 <= 1 || RelationsIDX44 > 10) && RelationsIDX44 <= 100))) {
            tableRow44.setVisibility(View.VISIBLE);
            final TextView countryText44 = findViewById(R.id.txt_countryID44);
            countryText44.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag44 = findViewById(R.id.img_countryID44);
            if (RelationsIDX44 <= 0 || RelationsIDX44 > 10 ) {
                imgFlag44.setClickable(false);
            } else {
                imgFlag44.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag44.getLayoutParams().height = dimensionInDpLeader;
                imgFlag44.getLayoutParams().width = dimensionInDpLeader;
                imgFlag44.requestLayout();
            }

            final TextView relationText44 = findViewById(R.id.relations_txt_countryID44);
            relationText44.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX44));
            relationText44.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText44.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn44 = findViewById(R.id.relations_btn_countryID44);
            if (PlayerIDX == which_country && (((RelationsIDX44 > 0) && (RelationsIDX44 <= 10)) || ((RelationsIDX44 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX44 > 100) && Map.ReverseOwnership(RelationsIDX44).equals(PlayerIDX)))) {
                relationBtn44.setClickable(true);
            } else {
                relationBtn44.setClickable(false);
                relationBtn44.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn44.getLayoutParams().height = buttonSize;
            relationBtn44.getLayoutParams().width = buttonSize;
            relationBtn44.requestLayout();


        } else {
            tableRow44.setVisibility(View.GONE);

        }

        TableRow tableRow45 = findViewById(R.id.tableRow_countryID45);
        // Row 45: a value of 1 hides it under gameAction 1 and shows it under gameAction 2.
        if ((which_country != 45) && ((gameAction != 1 || (RelationsIDX45 <= 0 || RelationsIDX45 >= 10) && RelationsIDX45 <= 100)) && ((gameAction != 2 || (RelationsIDX45 <= 1 || RelationsIDX45 > 10) && RelationsIDX45 <= 100))) {
            tableRow45.setVisibility(View.VISIBLE);
            final TextView countryText45 = findViewById(R.id.txt_countryID45);
            countryText45.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag45 = findViewById(R.id.img_countryID45);
            if (RelationsIDX45 <= 0 || RelationsIDX45 > 10 ) {
                imgFlag45.setClickable(false);
            } else {
                imgFlag45.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag45.getLayoutParams().height = dimensionInDpLeader;
                imgFlag45.getLayoutParams().width = dimensionInDpLeader;
                imgFlag45.requestLayout();
            }

            final TextView relationText45 = findViewById(R.id.relations_txt_countryID45);
            relationText45.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX45));
            relationText45.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText45.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn45 = findViewById(R.id.relations_btn_countryID45);
            if (PlayerIDX == which_country && (((RelationsIDX45 > 0) && (RelationsIDX45 <= 10)) || ((RelationsIDX45 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX45 > 100) && Map.ReverseOwnership(RelationsIDX45).equals(PlayerIDX)))) {
                relationBtn45.setClickable(true);
            } else {
                relationBtn45.setClickable(false);
                relationBtn45.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn45.getLayoutParams().height = buttonSize;
            relationBtn45.getLayoutParams().width = buttonSize;
            relationBtn45.requestLayout();


        } else {
            tableRow45.setVisibility(View.GONE);
        }

        TableRow tableRow46 = findViewById(R.id.tableRow_countryID46);
        // Row 46: gameAction 2 with 10 hides it and leaves its views untouched on this call.
        if ((which_country != 46) && ((gameAction != 1 || (RelationsIDX46 <= 0 || RelationsIDX46 >= 10) && RelationsIDX46 <= 100)) && ((gameAction != 2 || (RelationsIDX46 <= 1 || RelationsIDX46 > 10) && RelationsIDX46 <= 100))) {
            tableRow46.setVisibility(View.VISIBLE);
            final TextView countryText46 = findViewById(R.id.txt_countryID46);
            countryText46.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag46 = findViewById(R.id.img_countryID46);
            if (RelationsIDX46 <= 0 || RelationsIDX46 > 10 ) {
                imgFlag46.setClickable(false);
            } else {
                imgFlag46.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag46.getLayoutParams().height = dimensionInDpLeader;
                imgFlag46.getLayoutParams().width = dimensionInDpLeader;
                imgFlag46.requestLayout();
            }

            final TextView relationText46 = findViewById(R.id.relations_txt_countryID46);
            relationText46.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX46));
            relationText46.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText46.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn46 = findViewById(R.id.relations_btn_countryID46);
            if (PlayerIDX == which_country && (((RelationsIDX46 > 0) && (RelationsIDX46 <= 10)) || ((RelationsIDX46 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX46 > 100) && Map.ReverseOwnership(RelationsIDX46).equals(PlayerIDX)))) {
                relationBtn46.setClickable(true);
            } else {
                relationBtn46.setClickable(false);
                relationBtn46.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn46.getLayoutParams().height = buttonSize;
            relationBtn46.getLayoutParams().width = buttonSize;
            relationBtn46.requestLayout();


        } else {
            tableRow46.setVisibility(View.GONE);

        }

        TableRow tableRow47 = findViewById(R.id.tableRow_countryID47);
        // Row 47: gameAction 1 with 70 shows it.
        if ((which_country != 47) && ((gameAction != 1 || (RelationsIDX47 <= 0 || RelationsIDX47 >= 10) && RelationsIDX47 <= 100)) && ((gameAction != 2 || (RelationsIDX47 <= 1 || RelationsIDX47 > 10) && RelationsIDX47 <= 100))) {
            tableRow47.setVisibility(View.VISIBLE);
            final TextView countryText47 = findViewById(R.id.txt_countryID47);
            countryText47.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag47 = findViewById(R.id.img_countryID47);
            if (RelationsIDX47 <= 0 || RelationsIDX47 > 10 ) {
                imgFlag47.setClickable(false);
            } else {
                imgFlag47.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag47.getLayoutParams().height = dimensionInDpLeader;
                imgFlag47.getLayoutParams().width = dimensionInDpLeader;
                imgFlag47.requestLayout();
            }

            final TextView relationText47 = findViewById(R.id.relations_txt_countryID47);
            relationText47.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX47));
            relationText47.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText47.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn47 = findViewById(R.id.relations_btn_countryID47);
            if (PlayerIDX == which_country && (((RelationsIDX47 > 0) && (RelationsIDX47 <= 10)) || ((RelationsIDX47 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX47 > 100) && Map.ReverseOwnership(RelationsIDX47).equals(PlayerIDX)))) {
                relationBtn47.setClickable(true);
            } else {
                relationBtn47.setClickable(false);
                relationBtn47.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn47.getLayoutParams().height = buttonSize;
            relationBtn47.getLayoutParams().width = buttonSize;
            relationBtn47.requestLayout();

        } else {
            tableRow47.setVisibility(View.GONE);
        }

        TableRow tableRow48 = findViewById(R.id.tableRow_countryID48);
        // Row 48: gameAction 2 with 9 hides it.
        if ((which_country != 48) && ((gameAction != 1 || (RelationsIDX48 <= 0 || RelationsIDX48 >= 10) && RelationsIDX48 <= 100)) && ((gameAction != 2 || (RelationsIDX48 <= 1 || RelationsIDX48 > 10) && RelationsIDX48 <= 100))) {
            tableRow48.setVisibility(View.VISIBLE);
            final TextView countryText48 = findViewById(R.id.txt_countryID48);
            countryText48.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag48 = findViewById(R.id.img_countryID48);
            if (RelationsIDX48 <= 0 || RelationsIDX48 > 10 ) {
                imgFlag48.setClickable(false);
            } else {
                imgFlag48.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag48.getLayoutParams().height = dimensionInDpLeader;
                imgFlag48.getLayoutParams().width = dimensionInDpLeader;
                imgFlag48.requestLayout();
            }

            final TextView relationText48 = findViewById(R.id.relations_txt_countryID48);
            relationText48.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX48));
            relationText48.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText48.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn48 = findViewById(R.id.relations_btn_countryID48);
            if (PlayerIDX == which_country && (((RelationsIDX48 > 0) && (RelationsIDX48 <= 10)) || ((RelationsIDX48 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX48 > 100) && Map.ReverseOwnership(RelationsIDX48).equals(PlayerIDX)))) {
                relationBtn48.setClickable(true);
            } else {
                relationBtn48.setClickable(false);
                relationBtn48.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn48.getLayoutParams().height = buttonSize;
            relationBtn48.getLayoutParams().width = buttonSize;
            relationBtn48.requestLayout();


        } else {
            tableRow48.setVisibility(View.GONE);

        }

        TableRow tableRow49 = findViewById(R.id.tableRow_countryID49);
        // Row 49: a value of 1000 hides it under gameAction 1 and under gameAction 2.
        if ((which_country != 49) && ((gameAction != 1 || (RelationsIDX49 <= 0 || RelationsIDX49 >= 10) && RelationsIDX49 <= 100)) && ((gameAction != 2 || (RelationsIDX49 <= 1 || RelationsIDX49 > 10) && RelationsIDX49 <= 100))) {
            tableRow49.setVisibility(View.VISIBLE);
            final TextView countryText49 = findViewById(R.id.txt_countryID49);
            countryText49.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag49 = findViewById(R.id.img_countryID49);
            if (RelationsIDX49 <= 0 || RelationsIDX49 > 10 ) {
                imgFlag49.setClickable(false);
            } else {
                imgFlag49.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag49.getLayoutParams().height = dimensionInDpLeader;
                imgFlag49.getLayoutParams().width = dimensionInDpLeader;
                imgFlag49.requestLayout();
            }

            final TextView relationText49 = findViewById(R.id.relations_txt_countryID49);
            relationText49.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX49));
            relationText49.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText49.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn49 = findViewById(R.id.relations_btn_countryID49);
            if (PlayerIDX == which_country && (((RelationsIDX49 > 0) && (RelationsIDX49 <= 10)) || ((RelationsIDX49 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX49 > 100) && Map.ReverseOwnership(RelationsIDX49).equals(PlayerIDX)))) {
                relationBtn49.setClickable(true);
            } else {
                relationBtn49.setClickable(false);
                relationBtn49.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn49.getLayoutParams().height = buttonSize;
            relationBtn49.getLayoutParams().width = buttonSize;
            relationBtn49.requestLayout();


        } else {
            tableRow49.setVisibility(View.GONE);
        }

        TableRow tableRow50 = findViewById(R.id.tableRow_countryID50);
        // Row 50: gameAction 1 with 10 shows it with a clickable flag; the button is enabled only
        // on the player's own screen.
        if ((which_country != 50) && ((gameAction != 1 || (RelationsIDX50 <= 0 || RelationsIDX50 >= 10) && RelationsIDX50 <= 100)) && ((gameAction != 2 || (RelationsIDX50 <= 1 || RelationsIDX50 > 10) && RelationsIDX50 <= 100))) {
            tableRow50.setVisibility(View.VISIBLE);
            final TextView countryText50 = findViewById(R.id.txt_countryID50);
            countryText50.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag50 = findViewById(R.id.img_countryID50);
            if (RelationsIDX50 <= 0 || RelationsIDX50 > 10 ) {
                imgFlag50.setClickable(false);
            } else {
                imgFlag50.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag50.getLayoutParams().height = dimensionInDpLeader;
                imgFlag50.getLayoutParams().width = dimensionInDpLeader;
                imgFlag50.requestLayout();
            }

            final TextView relationText50 = findViewById(R.id.relations_txt_countryID50);
            relationText50.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX50));
            relationText50.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText50.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn50 = findViewById(R.id.relations_btn_countryID50);
            if (PlayerIDX == which_country && (((RelationsIDX50 > 0) && (RelationsIDX50 <= 10)) || ((RelationsIDX50 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX50 > 100) && Map.ReverseOwnership(RelationsIDX50).equals(PlayerIDX)))) {
                relationBtn50.setClickable(true);
            } else {
                relationBtn50.setClickable(false);
                relationBtn50.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn50.getLayoutParams().height = buttonSize;
            relationBtn50.getLayoutParams().width = buttonSize;
            relationBtn50.requestLayout();


        } else {
            tableRow50.setVisibility(View.GONE);
        }

        TableRow tableRow51 = findViewById(R.id.tableRow_countryID51);
        // Row 51: gameAction 2 with 0 shows it.
        if ((which_country != 51) && ((gameAction != 1 || (RelationsIDX51 <= 0 || RelationsIDX51 >= 10) && RelationsIDX51 <= 100)) && ((gameAction != 2 || (RelationsIDX51 <= 1 || RelationsIDX51 > 10) && RelationsIDX51 <= 100))) {
            tableRow51.setVisibility(View.VISIBLE);
            final TextView countryText51 = findViewById(R.id.txt_countryID51);
            countryText51.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag51 = findViewById(R.id.img_countryID51);
            if (RelationsIDX51 <= 0 || RelationsIDX51 > 10 ) {
                imgFlag51.setClickable(false);
            } else {
                imgFlag51.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag51.getLayoutParams().height = dimensionInDpLeader;
                imgFlag51.getLayoutParams().width = dimensionInDpLeader;
                imgFlag51.requestLayout();
            }

            final TextView relationText51 = findViewById(R.id.relations_txt_countryID51);
            relationText51.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX51));
            relationText51.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText51.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn51 = findViewById(R.id.relations_btn_countryID51);
            if (PlayerIDX == which_country && (((RelationsIDX51 > 0) && (RelationsIDX51 <= 10)) || ((RelationsIDX51 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX51 > 100) && Map.ReverseOwnership(RelationsIDX51).equals(PlayerIDX)))) {
                relationBtn51.setClickable(true);
            } else {
                relationBtn51.setClickable(false);
                relationBtn51.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn51.getLayoutParams().height = buttonSize;
            relationBtn51.getLayoutParams().width = buttonSize;
            relationBtn51.requestLayout();


        } else {
            tableRow51.setVisibility(View.GONE);


        }

        TableRow tableRow52 = findViewById(R.id.tableRow_countryID52);
        // Row 52: gameAction 1 with 6 hides it.
        if ((which_country != 52) && ((gameAction != 1 || (RelationsIDX52 <= 0 || RelationsIDX52 >= 10) && RelationsIDX52 <= 100)) && ((gameAction != 2 || (RelationsIDX52 <= 1 || RelationsIDX52 > 10) && RelationsIDX52 <= 100))) {
            tableRow52.setVisibility(View.VISIBLE);
            final TextView countryText52 = findViewById(R.id.txt_countryID52);
            countryText52.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag52 = findViewById(R.id.img_countryID52);
            if (RelationsIDX52 <= 0 || RelationsIDX52 > 10 ) {
                imgFlag52.setClickable(false);
            } else {
                imgFlag52.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag52.getLayoutParams().height = dimensionInDpLeader;
                imgFlag52.getLayoutParams().width = dimensionInDpLeader;
                imgFlag52.requestLayout();
            }

            final TextView relationText52 = findViewById(R.id.relations_txt_countryID52);
            relationText52.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX52));
            relationText52.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText52.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn52 = findViewById(R.id.relations_btn_countryID52);
            if (PlayerIDX == which_country && (((RelationsIDX52 > 0) && (RelationsIDX52 <= 10)) || ((RelationsIDX52 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX52 > 100) && Map.ReverseOwnership(RelationsIDX52).equals(PlayerIDX)))) {
                relationBtn52.setClickable(true);
            } else {
                relationBtn52.setClickable(false);
                relationBtn52.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn52.getLayoutParams().height = buttonSize;
            relationBtn52.getLayoutParams().width = buttonSize;
            relationBtn52.requestLayout();


        } else {
            tableRow52.setVisibility(View.GONE);
        }

        TableRow tableRow53 = findViewById(R.id.tableRow_countryID53);
        // Row 53: gameAction 2 with 15 shows it.
        if ((which_country != 53) && ((gameAction != 1 || (RelationsIDX53 <= 0 || RelationsIDX53 >= 10) && RelationsIDX53 <= 100)) && ((gameAction != 2 || (RelationsIDX53 <= 1 || RelationsIDX53 > 10) && RelationsIDX53 <= 100))) {
            tableRow53.setVisibility(View.VISIBLE);
            final TextView countryText53 = findViewById(R.id.txt_countryID53);
            countryText53.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag53 = findViewById(R.id.img_countryID53);
            if (RelationsIDX53 <= 0 || RelationsIDX53 > 10 ) {
                imgFlag53.setClickable(false);
            } else {
                imgFlag53.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag53.getLayoutParams().height = dimensionInDpLeader;
                imgFlag53.getLayoutParams().width = dimensionInDpLeader;
                imgFlag53.requestLayout();
            }

            final TextView relationText53 = findViewById(R.id.relations_txt_countryID53);
            relationText53.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX53));
            relationText53.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText53.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn53 = findViewById(R.id.relations_btn_countryID53);
            if (PlayerIDX == which_country && (((RelationsIDX53 > 0) && (RelationsIDX53 <= 10)) || ((RelationsIDX53 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX53 > 100) && Map.ReverseOwnership(RelationsIDX53).equals(PlayerIDX)))) {
                relationBtn53.setClickable(true);
            } else {
                relationBtn53.setClickable(false);
                relationBtn53.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn53.getLayoutParams().height = buttonSize;
            relationBtn53.getLayoutParams().width = buttonSize;
            relationBtn53.requestLayout();

        } else {
            tableRow53.setVisibility(View.GONE);
        }

        TableRow tableRow54 = findViewById(R.id.tableRow_countryID54);
        // Row 54 is the last row. It reads RelationsIDX54, the only field given a starting value
        // of 0 in its declaration.
        if ((which_country != 54) && ((gameAction != 1 || (RelationsIDX54 <= 0 || RelationsIDX54 >= 10) && RelationsIDX54 <= 100)) && ((gameAction != 2 || (RelationsIDX54 <= 1 || RelationsIDX54 > 10) && RelationsIDX54 <= 100))) {
            tableRow54.setVisibility(View.VISIBLE);
            final TextView countryText54 = findViewById(R.id.txt_countryID54);
            countryText54.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView imgFlag54 = findViewById(R.id.img_countryID54);
            if (RelationsIDX54 <= 0 || RelationsIDX54 > 10 ) {
                imgFlag54.setClickable(false);
            } else {
                imgFlag54.setClickable(true);
            }

            if (ScreenSize == 3 || ScreenSize == 4) { // lrg, xlrg.
                imgFlag54.getLayoutParams().height = dimensionInDpLeader;
                imgFlag54.getLayoutParams().width = dimensionInDpLeader;
                imgFlag54.requestLayout();
            }

            final TextView relationText54 = findViewById(R.id.relations_txt_countryID54);
            relationText54.setText(Diplomacy.DiplomacyLevelText(mContext, RelationsIDX54));
            relationText54.setWidth(Math.round((ScreenWidth / 100) * 70)); // 70% of phone size...
            relationText54.setTextSize(TypedValue.COMPLEX_UNIT_SP, fSizeCountry);

            ImageView relationBtn54 = findViewById(R.id.relations_btn_countryID54);
            if (PlayerIDX == which_country && (((RelationsIDX54 > 0) && (RelationsIDX54 <= 10)) || ((RelationsIDX54 > 200) && extraOption3 == 1) ||
                    ((RelationsIDX54 > 100) && Map.ReverseOwnership(RelationsIDX54).equals(PlayerIDX)))) {
                relationBtn54.setClickable(true);
            } else {
                relationBtn54.setClickable(false);
                relationBtn54.setImageDrawable(b_2.a(mContext, R.drawable.icon_reddot)); // disabled
            }

            relationBtn54.getLayoutParams().height = buttonSize;
            relationBtn54.getLayoutParams().width = buttonSize;
            relationBtn54.requestLayout();

        } else {
            tableRow54.setVisibility(View.GONE);
        }

    }
}

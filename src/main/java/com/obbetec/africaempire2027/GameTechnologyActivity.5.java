package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.Sound;

public class GameTechnologyActivity extends Activity {

    private Integer sound, PlayerIDX, ScreenSize, ScreenDensity, ScreenWidth, ScreenHeight, langID, animationSound, leaderImageSize, dimensionInDpLeader = 0, MoneyX, RelationsWithRussiaX,
            RelationsWithChinaX, RelationsWithUnitedKingdomX, RelationsWithFranceX, RelationsWithUSAX, networkConnectivity, uID = 0;
    private Activity mActivity;
    private Context mContext;
    private static boolean serverOnline;
    private FirebaseAnalytics mFirebaseAnalytics;
    private String animationImage = null;
    private WebView GifView = null;
    private ImageView mainLeaderImage;


    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showImproveInternationalRelationsScreen(int relationsNewLevel) {
        // The language is applied only for an ID of 1 or more. It happens before setContentView,
        // so the layout is inflated after the language is set.
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID);
            }
        }

        // set technology improve relations layout
        setContentView(R.layout.game_technology_improve_relations);

        // fullscreen call
        fullScreenCall();

        int iconSize, iconPadding, titleTextSize, moneyTextSize, tSize;

        // set leader image, icon and text sizes
        if ((ScreenDensity == 1) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 25;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 2) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 30;
            titleTextSize = 20;
            moneyTextSize = 16;
        }  else if ((ScreenDensity == 3) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 40;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 4) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 40;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 5) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 60;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            iconSize = 25;
            tSize = 14;
            iconPadding = 100;
            titleTextSize = 24;
            moneyTextSize = 16;
        } else if (ScreenSize == 1) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 35;
            titleTextSize = 20;
            moneyTextSize = 16;
        } else if (ScreenSize == 2) {
            iconSize = 20;
            tSize = 12;
            iconPadding = 65;
            moneyTextSize = 16;
            titleTextSize = 20;
        } else if ((ScreenDensity == 1) && (ScreenSize == 3)) {
            leaderImageSize = 70;
            iconSize = 30;
            tSize = 16;
            iconPadding = 60;
            titleTextSize = 24;
            moneyTextSize = 20;
        } else if ((ScreenDensity == 2) && (ScreenSize == 3)) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        }  else if ((ScreenDensity == 3) && (ScreenSize == 3)) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if  ((ScreenDensity == 4) && (ScreenSize == 3)) {
            tSize = 18;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 28;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if  ((ScreenDensity == 5) && (ScreenSize == 3)) {
            tSize = 18;
            leaderImageSize = 85;
            iconSize = 30;
            titleTextSize = 28;
            iconPadding = 85;
            moneyTextSize = 20;
        } else if (ScreenSize == 3) {
            tSize = 17;
            leaderImageSize = 75;
            iconSize = 30;
            titleTextSize = 24;
            iconPadding = 60;
            moneyTextSize = 20;
        } else if (ScreenSize == 4) {
            tSize = 20;
            leaderImageSize = 85;
            iconSize = 35;
            titleTextSize = 30;
            iconPadding = 85;
            moneyTextSize = 24;
        } else {
            tSize = 12;
            iconSize = 20;
            iconPadding = 35;
            titleTextSize = 20;
            moneyTextSize = 16;
        }

        // leaderImageSize is assigned only in the ScreenSize 3 and 4 branches above. This
        // conversion must keep the same guard, or a null Integer would be unboxed and throw.
        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            dimensionInDpLeader = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    leaderImageSize,
                    getResources().getDisplayMetrics()
            );
        }

        // get playing country data
        getPlayingCountryData();

        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));

        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            // The leader and technology images are both forced to the same square size.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            ImageView imageTechTop = findViewById(R.id.imageTechTop);
            imageTechTop.getLayoutParams().height = dimensionInDpLeader;
            imageTechTop.getLayoutParams().width = dimensionInDpLeader;
            imageTechTop.requestLayout();
        }


        TextView wMoney = findViewById(R.id.wMoney);
        // MoneyX is shown as a formatted amount of millions of dollars.
        wMoney.setText(getResources().getString(R.string._money) + ": $" + Functions.getFormatedAmount(MoneyX) + " " + getResources().getString(R.string._million));
        wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyTextSize);

        TextView wTitle = findViewById(R.id.Title);
        wTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
        // setPadding takes raw pixels, so this top padding is not scaled by density, unlike the
        // icon sizes.
        rowMoneyTop.setPadding(0, iconPadding,0,0);

        ImageView imageMoneyTop = findViewById(R.id.imageMoneyTop);

        // Converts dp to pixels using the display density. For example, 20 dp at density 3.0 is 60
        // px.
        int size = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                iconSize,
                getResources().getDisplayMetrics()
        );

        imageMoneyTop.getLayoutParams().height = size;
        imageMoneyTop.getLayoutParams().width = size;
        imageMoneyTop.requestLayout();

        TableLayout improvedRelationsTable = findViewById(R.id.improvedRelationsTable);
        LinearLayout tLinearActionShow = findViewById(R.id.tLinearActionShow);
        TextView tImproveRelationsWith = findViewById(R.id.tImproveRelationsWith);
        tImproveRelationsWith.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);

        // define relations success or not
        if (relationsNewLevel >= 55) {
            tImproveRelationsWith.setText(getResources().getString(R.string._relations_news_op3) + " " + Map.CountryText(mContext, relationsNewLevel));
        } else {
            tImproveRelationsWith.setText(getResources().getString(R.string._GAMEDETX149) + "?");
        }

        TextView tlevlWithUSA = findViewById(R.id.tlevlWithUSA);
        tlevlWithUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithUSA.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUSAX));

        TextView tlevlWithFrance = findViewById(R.id.tlevlWithFrance);
        tlevlWithFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithFrance.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithFranceX));

        TextView tlevlWithRussia = findViewById(R.id.tlevlWithRussia);
        tlevlWithRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithRussia.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithRussiaX));

        TextView tlevlWithUK = findViewById(R.id.tlevlWithUK);
        tlevlWithUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithUK.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUnitedKingdomX));

        TextView tlevlWithChina = findViewById(R.id.tlevlWithChina);
        tlevlWithChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tlevlWithChina.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithChinaX));

        TextView tTextUSA = findViewById(R.id.tTextUSA);
        tTextUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        // Integer division runs before the multiply, so the width steps in multiples of 30 pixels:
        // 1080 gives 1080/100 = 10, then 300, and 1099 also gives 300. Math.round receives an int,
        // so it changes nothing.
        tTextUSA.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextFrance = findViewById(R.id.tTextFrance);
        tTextFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextFrance.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextRussia = findViewById(R.id.tTextRussia);
        tTextRussia.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextRussia.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextUK = findViewById(R.id.tTextUK);
        tTextUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextUK.setWidth(Math.round(ScreenWidth / 100 * 30));

        TextView tTextChina = findViewById(R.id.tTextChina);
        tTextChina.setTextSize(TypedValue.COMPLEX_UNIT_SP, tSize);
        tTextChina.setWidth(Math.round(ScreenWidth / 100 * 30));

        ImageView tImageUSA = findViewById(R.id.tImageUSA);
        // The flag can be tapped only while the level with that country is below 10.
        if (RelationsWithUSAX < 10) {
            tImageUSA.setClickable(true);
        } else {
            tImageUSA.setClickable(false);
        }

        ImageView tImageFrance = findViewById(R.id.tImageFrance);
        if (RelationsWithFranceX < 10) {
            tImageFrance.setClickable(true);
        } else {
            tImageFrance.setClickable(false);
        }

        ImageView tImageRussia = findViewById(R.id.tImageRussia);
        if (RelationsWithRussiaX < 10) {
            tImageRussia.setClickable(true);
        } else {
            tImageRussia.setClickable(false);
        }

        ImageView tImageUK = findViewById(R.id.tImageUK);
        if (RelationsWithUnitedKingdomX < 10) {
            tImageUK.setClickable(true);
        } else {
            tImageUK.setClickable(false);
        }

        ImageView tImageChina = findViewById(R.id.tImageChina);
        if (RelationsWithChinaX < 10) {
            tImageChina.setClickable(true);
        } else {
            tImageChina.setClickable(false);
        }

        // At 51 and above, the relations table is hidden and the animation shown in its place.
        // Levels 51–54 still get the fallback text set above, because that text needs 55.
        if (relationsNewLevel >= 51) {
            // show web image of action
            tLinearActionShow.setVisibility(View.VISIBLE);
            improvedRelationsTable.setVisibility(View.GONE);

            // pick sound and animation
            animationSound = Sound.GetDiplomacySound(4, 11, 0);
            // Screens of size 4 never take the medium branch and fail the size < 3 test, so they
            // always get the large animation. Other screens get medium if the width is 800–1439,
            // the height is 1001–1279, or the size is 2.
            if (((ScreenSize != 4) && ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || (ScreenSize == 2)))) {
                animationImage = Animations.GetDiplomacyOP_Medium(11, 0, 0);
            } else if ((ScreenWidth < 1440) && (ScreenSize < 3)) {
                animationImage = Animations.GetDiplomacyOP_Small(11, 0, 0);
            } else {
                animationImage = Animations.GetDiplomacyOP_Large(11, 0, 0);
            }
            // A new WebView is created on every call and added to tLinearActionShow. JavaScript is
            // enabled for the loaded animation page, which needs the lint suppression on this
            // method.
            GifView = null;
            GifView = new WebView(this);
            GifView.getSettings().setJavaScriptEnabled(true);
            // From API 28 the WebView draws with a software layer instead of hardware.
            if (Build.VERSION.SDK_INT >= 28) {
                GifView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
            }
            GifView.loadUrl(animationImage);

            // add GifView to LinearLayout
            int dpWidth = ScreenWidth  * 160 / 320;
            int dpHeight = ScreenHeight * 160 / 320;
            tLinearActionShow.addView(GifView, dpWidth, dpHeight);

            // sound
            startSound(4, animationSound, 0);

            // Singleplayer-International Relations screen
            if (networkConnectivity > 0) {
                mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-International Relations", null);
            }

        }
    }

    // Game menu
    public void getGameMenu(View view) {
        // stop the music
        if (sound == 1) {
            releaseSound();
        }

        // call next screen
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

}

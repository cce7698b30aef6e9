package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

public class GameDiplomacyActivity extends Activity {
    private Context mContext;
    private Activity mActivity;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Integer networkConnectivity,langID,PlayerIDX,relationsSelected;
    private Integer sendingMoneyAmount,opCeaseFireData,opThreatenData=0,leaderImageSize,dimensionInDpLeader;
    private Integer ScreenSize,ScreenWidth,ScreenHeight,ScreenDensity;
    private ImageView mainLeaderImage;
    private WebView GifView = null;
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showDiplomacyResults(int senderID,int targetID,int resultAnswer,String gifURL) {
        // The language is applied before the layout is inflated. It is skipped when langID is null
        // or below 1.
        if(langID != null && langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
        setContentView(R.layout.game_diplomacy_results);
        fullScreenCall();
        // Text and leader image sizes depend on screen density and screen size
        int contactTextSize,ourTextSize,titleTextSize;
        // Branch order matters. Phone sizes 1 and 2 are matched by density first, then by size
        // alone. Size 3 has density cases before its generic fallback. Any other size gets the
        // 14/14/20 defaults and no leader resize. ScreenDensity and ScreenSize are unboxed here,
        // so both must be set before this runs.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 12;
            ourTextSize = 12;
            titleTextSize = 18;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if(ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if(ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            contactTextSize = 16;
            ourTextSize = 16;
            titleTextSize = 24;
        } else if (ScreenSize == 1) {
            contactTextSize = 12;
            ourTextSize = 12;
            titleTextSize = 18;
        } else if (ScreenSize == 2) {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            leaderImageSize = 70;
            contactTextSize = 20;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 24;
            ourTextSize = 20;
            titleTextSize = 28;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            leaderImageSize = 85;
            contactTextSize = 24;
            ourTextSize = 20;
            titleTextSize = 28;
        } else if (ScreenSize == 3) {
            leaderImageSize = 75;
            contactTextSize = 22;
            ourTextSize = 20;
            titleTextSize = 24;
        } else if (ScreenSize == 4) {
            leaderImageSize = 85;
            contactTextSize = 26;
            ourTextSize = 22;
            titleTextSize = 30;
        } else {
            contactTextSize = 14;
            ourTextSize = 14;
            titleTextSize = 20;
        }
        // leaderImageSize is assigned only in the ScreenSize 3 and 4 branches, so the conversion
        // is limited to those sizes. Unboxing an unset value here would throw.
        if (ScreenSize == 3 || ScreenSize == 4) {
            Resources r = getResources();
            // Converts dp to pixels for the current display. For example, 75 dp at density 2.0
            // gives 150 px.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, r.getDisplayMetrics());
        }
        getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext,senderID));
        // Both the top leader image and the back button are squared to the same pixel size, only
        // on sizes 3 and 4.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage = findViewById(R.id.imageViewTop);
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView mainLeaderImageView = findViewById(R.id.goBackDiplomacy);
            mainLeaderImageView.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImageView.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImageView.requestLayout();
        }
        TextView diplomacyTitleText = findViewById(R.id.Title);
        diplomacyTitleText.setText(Map.CountryText(mContext,PlayerIDX));
        diplomacyTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,titleTextSize);
        ImageView diplomacyLeft = findViewById(R.id.img_senderID);
        diplomacyLeft.setBackground(Map.CountryLeaderImage(mContext,senderID));
        TextView diplomacyUs = findViewById(R.id.txt_senderID);
        // ScreenWidth / 100 is integer division done before the multiply, so the width steps in
        // units of 15 pixels. For example, 1080 becomes 10 * 15 = 150 rather than 162.
        diplomacyUs.setWidth(Math.round((ScreenWidth / 100) * 15));
        diplomacyUs.setText(Map.CountryText(mContext,PlayerIDX));
        diplomacyUs.setTextSize(TypedValue.COMPLEX_UNIT_SP,ourTextSize);
        ImageView diplomacyRight = findViewById(R.id.img_targetID);
        diplomacyRight.setBackground(Map.CountryLeaderImage(mContext,targetID));
        TextView diplomacyMsg = findViewById(R.id.txt_targetID);
        diplomacyMsg.setWidth(Math.round((ScreenWidth / 100) * 15));
        diplomacyMsg.setText(Map.CountryText(mContext,targetID));
        diplomacyMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP,ourTextSize);
        TextView contactText = findViewById(R.id.contactText);
        String countryName = Map.CountryText(mContext, senderID);
        String reNews1 = News.RelationsNewsText1(mContext, relationsSelected);
        String targetName = Map.CountryText(mContext, targetID);
        String reNews2 = News.RelationsNewsText2(mContext, relationsSelected,opCeaseFireData,opThreatenData,sendingMoneyAmount);
        // The message reads sender name, first relations text, target name, then the second
        // relations text. The second text depends on the selected relation and its cease-fire,
        // threaten and money values.
        contactText.setText(countryName + " " + reNews1 + " " + targetName + " " + reNews2);
        contactText.setWidth(Math.round((ScreenWidth / 100) * 50));
        contactText.setTextSize(TypedValue.COMPLEX_UNIT_SP,contactTextSize);
        GifView = null;
        // A new WebView is created on every call and added to the animation box.
        GifView = new WebView(this);
        GifView.getSettings().setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= 28) {
            GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(gifURL);
        LinearLayout gViewBox = findViewById(R.id.diplomacyAnimation);
        gViewBox.setBackgroundResource(R.drawable.border_image_black);
        // The animation box is 200/320 (62.5%) of the screen in each axis, in pixels. For example,
        // a 1080x1920 screen gives 675x1200.
        gViewBox.addView(GifView,ScreenWidth * 200 / 320, ScreenHeight * 200 / 320);
        // Padding values are raw pixels. Smaller screens get 5, everything else gets 10.
        if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
            gViewBox.setPadding(5, 5, 5, 5);
        } else {
            gViewBox.setPadding(10, 10, 10, 10);
        }
        startSound(4,resultAnswer,0);
        // networkConnectivity is unboxed here. The screen is reported to analytics only when it is
        // positive.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game Diplomacy Results", null);
        }
    }
}

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.Weapons;

/**
 * Activity for the single-player weapons market. The layout game_buyweapons_market holds one fixed
 * set of views per supplier country, with ids suffixed 1 to 59. For each country the screen
 * decides whether its row is shown and whether its flag and buy button accept taps.
 */
public class GameBuyWeaponsActivity extends Activity {
	

	private Activity mActivity;
	private Context mContext;
// Firebase Analytics
 	private FirebaseAnalytics mFirebaseAnalytics;	
	/**
	 * Language identifier. When it is null or below 1, the screen is built without calling
	 * Languages.updateLanguage.
	 */
	private Integer langID;
	/**
	 * Screen size class. Only the values 3 and 4 trigger explicit image sizes. It is unboxed in
	 * every comparison, so it must be set before the screen is built.
	 */
	private Integer ScreenSize;
	/**
	 * InfoTextSize, titleTextSize and moneyText are passed to setTextSize with COMPLEX_UNIT_SP, so
	 * they are read as sp.
	 */
	private Integer InfoTextSize;
	/**
	 * Read as pixels. Every supplier row gives its relation text about 60 percent of this width.
	 */
	private Integer ScreenWidth;
	private Integer titleTextSize;
	private Integer moneyText;
	/**
	 * Given in dp and turned into pixels with applyDimension before it is applied to the money
	 * logo.
	 */
	private Integer moneyImageSize;
	/**
	 * Passed to setPadding, which takes pixels.
	 */
	private Integer moneyPaddingTop;
	private ImageView mainLeaderImage;
	/**
	 * Written straight into LayoutParams, which take pixels, so this must already hold a pixel
	 * count whatever its name says.
	 */
	private Integer dimensionInDpLeader;
	/**
	 * Declared as 0. It has to be assigned before the screen is built, or the buy buttons on size
	 * class 3 and 4 screens are laid out at zero pixels.
	 */
	private Integer dimensionInDpmoneyBuy = 0;
	private Integer dimensionInDpMoney;
	/**
	 * APCsY, TanksY and ArtilleryY hold the stock of the country last loaded by
	 * getPlayingCountryDataY. They are overwritten for each country in turn.
	 */
	private Integer APCsY;
	private Integer TanksY;
	private Integer ArtilleryY;
	/**
	 * The offers for the country currently being checked. Each country block recomputes them from
	 * scratch.
	 */
	private Integer APCCanBuyY;
	private Integer TankCanBuyY;
	private Integer ArtilleryCanBuyY;
	/**
	 * The player's country id, in the same 1 to 59 numbering as the rows. The player's own row is
	 * always hidden.
	 */
	private Integer PlayerIDX;
	/**
	 * Shown in the header as a formatted amount between "$" and the million label.
	 */
	private Integer MoneyX;
    /**
     * RelationsIDX1 to RelationsIDX53 have no initializer. Each is unboxed in a comparison, so a
     * value still null when the screen is built throws NullPointerException.
     */
    private Integer RelationsIDX1;
    private Integer RelationsIDX2;
    private Integer RelationsIDX3;
    private Integer RelationsIDX4;
    private Integer RelationsIDX5;
    private Integer RelationsIDX6;
    private Integer RelationsIDX7;
    private Integer RelationsIDX8;
    private Integer RelationsIDX9;
    private Integer RelationsIDX10;
    private Integer RelationsIDX11;
    private Integer RelationsIDX12;
    private Integer RelationsIDX13;
    private Integer RelationsIDX14;
    private Integer RelationsIDX15;
    private Integer RelationsIDX16;
    private Integer RelationsIDX17;
    private Integer RelationsIDX18;
    private Integer RelationsIDX19;
    private Integer RelationsIDX20;
    private Integer RelationsIDX21;
    private Integer RelationsIDX22;
    private Integer RelationsIDX23;
    private Integer RelationsIDX24;
    private Integer RelationsIDX25;
    private Integer RelationsIDX26;
    private Integer RelationsIDX27;
    private Integer RelationsIDX28;
    private Integer RelationsIDX29;
    private Integer RelationsIDX30;
    private Integer RelationsIDX31;
    private Integer RelationsIDX32;
    private Integer RelationsIDX33;
    private Integer RelationsIDX34;
    private Integer RelationsIDX35;
    private Integer RelationsIDX36;
    private Integer RelationsIDX37;
    private Integer RelationsIDX38;
    private Integer RelationsIDX39;
    private Integer RelationsIDX40;
    private Integer RelationsIDX41;
    private Integer RelationsIDX42;
    private Integer RelationsIDX43;
    private Integer RelationsIDX44;
    private Integer RelationsIDX45;
    private Integer RelationsIDX46;
    private Integer RelationsIDX47;
    private Integer RelationsIDX48;
    private Integer RelationsIDX49;
    private Integer RelationsIDX50;
    private Integer RelationsIDX51;
    private Integer RelationsIDX52;
    private Integer RelationsIDX53;
    /**
     * This one starts at 0. If nothing assigns it, row 54 can still show (given stock), but its
     * flag and buy button stay inert, since 0 is not above 6.
     */
    private Integer RelationsIDX54 = 0;
    /**
     * The relation values for rows 55 to 59. Those rows accept taps from 5 to 10 rather than 7 to
     * 10. These fields also have no initializer.
     */
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithRussiaX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithChinaX;
    /**
     * Screen tracking is sent only when this is above 0, so the default of 0 sends nothing.
     */
    private Integer networkConnectivity = 0; 
	
    
	/**
	 * Builds the weapons market screen. It applies the language, inflates the layout, fills the
	 * header, then walks countries 1 to 59 in order. Rows 1 to 54 depend on stock and on
	 * RelationsIDX1..54. Rows 55 to 59 depend only on the RelationsWith...X fields. Every Integer
	 * field read here is unboxed in a comparison or size call, so each must be non-null before the
	 * call. The SetTextI18n suppression covers the money line, which is built by string
	 * concatenation.
	 */
	@SuppressLint("SetTextI18n") 
	 
	private void showWeaponsMarketScreen() {
		
    	// Runs before setContentView, so whatever this call changes takes effect before the layout
    	// is inflated and before the getString calls below.
    	if ( (langID != null) && ( langID >= 1) ) {
           Languages.updateLanguage(mContext, langID);   // Update Current Language
    	}  
		// Must come before every findViewById below, which return null until a layout is set.
		setContentView(R.layout.game_buyweapons_market);
		fullScreenCall();
	     // Get Playing Country Data
	    getPlayingCountryData();
	    // Get Relation Data
	    getPlayerRelationDataX(PlayerIDX);
	       
	    // ===========================================================================
		// SHOW THE HEADER (Leader Image | Title | Money)
	    // ===========================================================================
	        // Main Leader's Image
	    	mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
	    	// PlayerIDX is read right after getPlayingCountryData, so it must be set by that call
	    	// or earlier.
	    	mainLeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
	    	// Only size classes 3 and 4 get an explicit size; other classes keep the layout's own
	    	// dimensions. requestLayout is needed because changing the LayoutParams fields in
	    	// place does not start a new measure pass.
	    	if ( (ScreenSize == 3) || (ScreenSize == 4) ){
	         	mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
	         	mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
	         	mainLeaderImage.requestLayout();
	    	}
	    	ImageView backArmsImage = (ImageView) findViewById(R.id.imageBackMainArms);
	    	// Uses the same square size as the leader image, so the two header images stay
	    	// matched.
	    	if ( (ScreenSize == 3) || (ScreenSize == 4) ){
	    		backArmsImage.getLayoutParams().height = dimensionInDpLeader;
	    		backArmsImage.getLayoutParams().width = dimensionInDpLeader;
	    		backArmsImage.requestLayout();
	    	}
	    	
	        // Title
	        TextView titleText = (TextView) findViewById(R.id.Title);
	        titleText.setText(getResources().getString(R.string._GAMEDETX590));
	        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
	        TableRow rowMoneyTop = (TableRow) findViewById(R.id.rowMoneyTop);
	        // setPadding takes pixels, and only the top inset is changed.
	        rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);
	        // Money
        	TextView moneyTextView = (TextView) findViewById(R.id.wMoney);
	        // Concatenated rather than built from a format resource, which is why the method
	        // carries the SetTextI18n suppression. The result reads as the money label, ": $", the
	        // formatted MoneyX, a space and the million label.
	        moneyTextView.setText(
	        		getResources().getString(R.string._money)+": "
	    		+"$"+Functions.getFormatedAmount(MoneyX)+" "
	    		+getResources().getString(R.string._million));
	        moneyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
			// Money Logo
		    ImageView moneyImage = (ImageView) findViewById(R.id.imageMoneyTop);
			// Converts dp to pixels using the display density. For example, 25 dp at density 1.5
			// is 37.5, and the int cast drops the fraction to give 37.
			dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 
																 moneyImageSize, 
																 getResources().getDisplayMetrics());
			// Height and width get the same value, so the logo stays square.
			moneyImage.getLayoutParams().height = dimensionInDpMoney;
			moneyImage.getLayoutParams().width = dimensionInDpMoney;
			moneyImage.requestLayout();
			
//  ====================================== COUNTRY ID: 1 ===============================================	
        getPlayingCountryDataY(1);
       	// The three offer fields are shared by every country block below, so they go back to 0
       	// before each check. Without the reset, a country below every threshold would inherit the
       	// offers of the country before it.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // APCs are offered only from a stock of 3000, and the offer is a twentieth of the stock.
	    // Integer division truncates before Math.round sees the value, so 3000 gives 150 and 3019
	    // also gives 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // Artillery needs at least 2500 in stock, which gives an offer of 125. Below that the
	    // offer stays 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Tanks need only 1000. 1000 gives 50 and 1039 gives 51, since the remainder is dropped.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry1 = (TableRow) findViewById(R.id.tableRow_countryID1);
    	// Row 1 is hidden for the player's own country, for a relation value above 10, or when all
    	// three offers are 0. RelationsIDX1 is unboxed here, so a null value throws
    	// NullPointerException.
    	if (  (PlayerIDX == 1) || 
        	  (RelationsIDX1 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry1.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry1.setVisibility(View.VISIBLE);
            TextView txt_countryID1 = (TextView) findViewById(R.id.txt_countryID1);
            txt_countryID1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID1 = (ImageView) findViewById(R.id.img_countryID1);
            // The flag accepts taps only for relation values 7 to 10, the same range that enables
            // the buy button below. A value of 6 leaves a visible but inert row.
            if ( (RelationsIDX1 > 6) && (RelationsIDX1 <= 10) ) {
            	imgCountryID1.setClickable(true);
            }
            else {
            	imgCountryID1.setClickable(false);
            }
            // Resized only on size classes 3 and 4. The buy button is resized in the same branch,
            // so on other classes both keep their layout sizes.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID1.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID1.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID1.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID1 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID1);
            	imgBuyButtonCountryID1.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID1.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID1.requestLayout();

            }
            // Country/Plyayer Relations
            TextView txtDetails1 = (TextView) findViewById(R.id.relations_txt_countryID1);
            txtDetails1.setText( Weapons.SupplierText(mContext, RelationsIDX1) );  
            // TextView.setWidth takes pixels. ScreenWidth/100 is integer division, so a 1080-pixel
            // screen gives 10 * 60 = 600, and a 1099-pixel screen also gives 600.
            txtDetails1.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID1 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID1);
        	// Uses the same 7 to 10 range as the flag, so the flag and the button agree on whether
        	// this supplier sells.
        	if ( (RelationsIDX1 > 6) && (RelationsIDX1 <= 10) ) {
        		imgBuyButtonCountryID1.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID1.setClickable(false);
        		// Only the refused case swaps in the red dot. The clickable case keeps whatever
        		// drawable the layout declares.
        		imgBuyButtonCountryID1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }   

//  ====================================== COUNTRY ID: 2 ===============================================	
        getPlayingCountryDataY(2);
       	// Reset before country 2 is checked, so none of country 1's offers carry into this block.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give an offer of 212: 4250/20 would be 212.5, and integer division keeps 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry2 = (TableRow) findViewById(R.id.tableRow_countryID2);
    	// Row 2 is hidden for the player's own country, for RelationsIDX2 above 10, or when
    	// nothing meets a threshold.
    	if (  (PlayerIDX == 2) || 
        	  (RelationsIDX2 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry2.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry2.setVisibility(View.VISIBLE);
            TextView txt_countryID2 = (TextView) findViewById(R.id.txt_countryID2);
            txt_countryID2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID2 = (ImageView) findViewById(R.id.img_countryID2);
            // RelationsIDX2 must lie between 7 and 10 for the flag to react.
            if ( (RelationsIDX2 > 6) && (RelationsIDX2 <= 10) ) {
        		imgCountryID2.setClickable(true);
            }
            else {
            	imgCountryID2.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID2.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID2.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID2.requestLayout();
            	 // Buy Button Image
                ImageView imgBuyButtonCountryID2 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID2);
            	imgBuyButtonCountryID2.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID2.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID2.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails2 = (TextView) findViewById(R.id.relations_txt_countryID2);
            txtDetails2.setText( Weapons.SupplierText(mContext, RelationsIDX2) );  
            // On a 720-pixel screen: 720/100 = 7, times 60 gives 420 pixels.
            txtDetails2.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID2 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID2);
        	if ( (RelationsIDX2 > 6) && (RelationsIDX2 <= 10) ) {
        		imgBuyButtonCountryID2.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID2.setClickable(false);
        		// Relation values of 6 or below leave the flag and the button inert, and this
        		// branch marks the button with the red dot.
        		imgBuyButtonCountryID2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }    
//  ====================================== COUNTRY ID: 3 ===============================================	
        getPlayingCountryDataY(3);
       	// The shared offer fields are cleared again, so country 3 is judged only on its own stock.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125, the same as 2500, because the remainder is dropped before
	    // rounding.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry3 = (TableRow) findViewById(R.id.tableRow_countryID3);
    	// Row 3 is hidden when country 3 is the player's, when RelationsIDX3 exceeds 10, or when
    	// all three offers are 0.
    	if (  (PlayerIDX == 3) || 
        	  (RelationsIDX3 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry3.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry3.setVisibility(View.VISIBLE);
            TextView txt_countryID3 = (TextView) findViewById(R.id.txt_countryID3);
            txt_countryID3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID3 = (ImageView) findViewById(R.id.img_countryID3);
            if ( (RelationsIDX3 > 6) && (RelationsIDX3 <= 10) ) {
            	imgCountryID3.setClickable(true);
            }
            else {
            	imgCountryID3.setClickable(false);
            }
            // Only size classes 3 and 4 get explicit flag and button sizes.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID3.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID3.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID3.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID3 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID3);
            	imgBuyButtonCountryID3.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID3.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID3.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails3 = (TextView) findViewById(R.id.relations_txt_countryID3);
            txtDetails3.setText( Weapons.SupplierText(mContext, RelationsIDX3) );  
            // A 1440-pixel screen gives 14 * 60 = 840 pixels.
            txtDetails3.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID3 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID3);
        	// Buy taps are allowed only for RelationsIDX3 from 7 to 10.
        	if ( (RelationsIDX3 > 6) && (RelationsIDX3 <= 10) ) {
        		imgBuyButtonCountryID3.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID3.setClickable(false);
        		imgBuyButtonCountryID3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 4 ===============================================	
        getPlayingCountryDataY(4);
       	// Country 4 starts from zero offers. The getPlayingCountryDataY(4) call above has just
       	// overwritten the stock fields.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // A stock of 999 tanks is below the 1000 threshold, so TankCanBuyY stays 0. A stock of
	    // 1500 gives 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry4 = (TableRow) findViewById(R.id.tableRow_countryID4);
    	// Row 4 shows only if it is not the player's country, RelationsIDX4 is at most 10, and at
    	// least one offer is above 0.
    	if (  (PlayerIDX == 4) || 
        	  (RelationsIDX4 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry4.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry4.setVisibility(View.VISIBLE);
            TextView txt_countryID4 = (TextView) findViewById(R.id.txt_countryID4);
            txt_countryID4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID4 = (ImageView) findViewById(R.id.img_countryID4);
            // Same 7 to 10 window as the buy button for this row.
            if ( (RelationsIDX4 > 6) && (RelationsIDX4 <= 10) ) {
            	imgCountryID4.setClickable(true);
            }
            else {
            	imgCountryID4.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID4.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID4.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID4.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID4 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID4);
            	imgBuyButtonCountryID4.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID4.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID4.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails4 = (TextView) findViewById(R.id.relations_txt_countryID4);
            txtDetails4.setText( Weapons.SupplierText(mContext, RelationsIDX4) );  
            // A 1920-pixel screen gives 19 * 60 = 1140 pixels.
            txtDetails4.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID4 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID4);
        	if ( (RelationsIDX4 > 6) && (RelationsIDX4 <= 10) ) {
        		imgBuyButtonCountryID4.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID4.setClickable(false);
        		// The red dot appears only when RelationsIDX4 falls outside 7 to 10.
        		imgBuyButtonCountryID4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 5 ===============================================	
        getPlayingCountryDataY(5);
       	// The offers are cleared for country 5, since the previous block may have set them.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300, and 3999 give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry5 = (TableRow) findViewById(R.id.tableRow_countryID5);
    	// Row 5 is hidden by any one of three conditions: own country, relation above 10, or no
    	// offer.
    	if (  (PlayerIDX == 5) || 
        	  (RelationsIDX5 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry5.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry5.setVisibility(View.VISIBLE);
            TextView txt_countryID5 = (TextView) findViewById(R.id.txt_countryID5);
            txt_countryID5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID5 = (ImageView) findViewById(R.id.img_countryID5);
            // RelationsIDX5 must lie in 7 to 10 for the flag to take taps.
            if ( (RelationsIDX5 > 6) && (RelationsIDX5 <= 10)) {
            	imgCountryID5.setClickable(true);
            }
            else {
            	imgCountryID5.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID5.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID5.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID5.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID5 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID5);
            	imgBuyButtonCountryID5.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID5.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID5.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails5 = (TextView) findViewById(R.id.relations_txt_countryID5);
            txtDetails5.setText( Weapons.SupplierText(mContext, RelationsIDX5) );  
            // TextView.setWidth in pixels: a 2560-pixel screen gives 25 * 60 = 1500.
            txtDetails5.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID5 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID5);
        	if ( (RelationsIDX5 > 6) && (RelationsIDX5 <= 10) ) {
        		imgBuyButtonCountryID5.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID5.setClickable(false);
        		// Outside 7 to 10 the buy button is unclickable and shows the red dot.
        		imgBuyButtonCountryID5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 6 ===============================================	
        getPlayingCountryDataY(6);
       	// Reset for country 6. The offer fields are reused by every block.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250. Any stock of 2499 or less leaves the artillery offer at 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry6 = (TableRow) findViewById(R.id.tableRow_countryID6);
    	// Row 6 is hidden for the player's own country, for RelationsIDX6 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 6) || 
        	  (RelationsIDX6 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry6.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry6.setVisibility(View.VISIBLE);
            TextView txt_countryID6 = (TextView) findViewById(R.id.txt_countryID6);
            txt_countryID6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID6 = (ImageView) findViewById(R.id.img_countryID6);
            if ( (RelationsIDX6 > 6) && (RelationsIDX6 <= 10) ) {
            	imgCountryID6.setClickable(true);
            }
            else {
            	imgCountryID6.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID6.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID6.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID6.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID6 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID6);
            	imgBuyButtonCountryID6.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID6.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID6.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails6 = (TextView) findViewById(R.id.relations_txt_countryID6);
            txtDetails6.setText( Weapons.SupplierText(mContext, RelationsIDX6) );  
            // 800 pixels gives 8 * 60 = 480 pixels for the relation text.
            txtDetails6.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID6 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID6);
        	// Clickable for RelationsIDX6 from 7 to 10 only.
        	if ( (RelationsIDX6 > 6) && (RelationsIDX6 <= 10) ) {
        		imgBuyButtonCountryID6.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID6.setClickable(false);
        		imgBuyButtonCountryID6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 7 ===============================================	
        getPlayingCountryDataY(7);
       	// Cleared before country 7's stock is read, so no earlier offer survives.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117: 117.25 truncates in the integer division.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry7 = (TableRow) findViewById(R.id.tableRow_countryID7);
    	// Row 7 visibility follows the same three conditions as every row from 1 to 54.
    	if (  (PlayerIDX == 7) || 
        	  (RelationsIDX7 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry7.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry7.setVisibility(View.VISIBLE);
            TextView txt_countryID7 = (TextView) findViewById(R.id.txt_countryID7);
            txt_countryID7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID7 = (ImageView) findViewById(R.id.img_countryID7);
            // Flag taps need RelationsIDX7 between 7 and 10.
            if ( (RelationsIDX7 > 6) && (RelationsIDX7 <= 10) ) {
            	imgCountryID7.setClickable(true);
            }
            else {
            	imgCountryID7.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID7.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID7.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID7.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID7 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID7);
            	imgBuyButtonCountryID7.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID7.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID7.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails7 = (TextView) findViewById(R.id.relations_txt_countryID7);
            txtDetails7.setText( Weapons.SupplierText(mContext, RelationsIDX7) );  
            // 1280 pixels gives 12 * 60 = 720.
            txtDetails7.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID7 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID7);
        	if ( (RelationsIDX7 > 6) && (RelationsIDX7 <= 10) ) {
        		imgBuyButtonCountryID7.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID7.setClickable(false);
        		// Relation 6 or lower, or 11 or higher, leaves the button inert. Above 10, though,
        		// the whole row is already hidden.
        		imgBuyButtonCountryID7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }  
//  ====================================== COUNTRY ID: 8 ===============================================	
        getPlayingCountryDataY(8);
       	// Offers reset for country 8.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500. Below 3000 the APC offer is 0.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry8 = (TableRow) findViewById(R.id.tableRow_countryID8);
    	// Row 8 is hidden for the player's country, for RelationsIDX8 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 8) || 
        	  (RelationsIDX8 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry8.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry8.setVisibility(View.VISIBLE);
            TextView txt_countryID8 = (TextView) findViewById(R.id.txt_countryID8);
            txt_countryID8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID8 = (ImageView) findViewById(R.id.img_countryID8);
            if ( (RelationsIDX8 > 6) && (RelationsIDX8 <= 10) ) {
            	imgCountryID8.setClickable(true);
            }
            else {
            	imgCountryID8.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID8.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID8.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID8.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID8 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID8);
            	imgBuyButtonCountryID8.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID8.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID8.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails8 = (TextView) findViewById(R.id.relations_txt_countryID8);
            txtDetails8.setText( Weapons.SupplierText(mContext, RelationsIDX8) );  
            // 1600 pixels gives 16 * 60 = 960.
            txtDetails8.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID8 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID8);
        	// Buy taps only for RelationsIDX8 from 7 to 10.
        	if ( (RelationsIDX8 > 6) && (RelationsIDX8 <= 10) ) {
        		imgBuyButtonCountryID8.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID8.setClickable(false);
        		imgBuyButtonCountryID8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 9 ===============================================	
        getPlayingCountryDataY(9);
       	// Reset for country 9, so a country below every threshold is hidden rather than showing
       	// old offers.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry9 = (TableRow) findViewById(R.id.tableRow_countryID9);
    	// Row 9 shows only when it is not the player's country, RelationsIDX9 is 10 or less, and
    	// something is offered.
    	if (  (PlayerIDX == 9) || 
        	  (RelationsIDX9 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry9.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry9.setVisibility(View.VISIBLE);
            TextView txt_countryID9 = (TextView) findViewById(R.id.txt_countryID9);
            txt_countryID9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID9 = (ImageView) findViewById(R.id.img_countryID9);
            if ( (RelationsIDX9 > 6) && (RelationsIDX9 <= 10) ) {
            	imgCountryID9.setClickable(true);
            }
            else {
            	imgCountryID9.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID9.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID9.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID9.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID9 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID9);
            	imgBuyButtonCountryID9.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID9.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID9.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails9 = (TextView) findViewById(R.id.relations_txt_countryID9);
            txtDetails9.setText( Weapons.SupplierText(mContext, RelationsIDX9) );  
            // 2048 pixels gives 20 * 60 = 1200.
            txtDetails9.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID9 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID9);
        	// The buy button shares the flag's 7 to 10 window.
        	if ( (RelationsIDX9 > 6) && (RelationsIDX9 <= 10) ) {
        		imgBuyButtonCountryID9.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID9.setClickable(false);
        		imgBuyButtonCountryID9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 10 ===============================================	
        getPlayingCountryDataY(10);
       	// Offer fields cleared for country 10.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks meets the threshold and gives 50. 1019 still gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry10 = (TableRow) findViewById(R.id.tableRow_countryID10);
    	// Row 10 is hidden for the player's own country, for RelationsIDX10 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 10) || 
        	  (RelationsIDX10 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry10.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry10.setVisibility(View.VISIBLE);
            TextView txt_countryID10 = (TextView) findViewById(R.id.txt_countryID10);
            txt_countryID10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID10 = (ImageView) findViewById(R.id.img_countryID10);
            // Relation 10 is the top of the clickable window, and 11 hides the row instead.
            if ( (RelationsIDX10 > 6) && (RelationsIDX10 <= 10) ) {
            	imgCountryID10.setClickable(true);
            }
            else {
            	imgCountryID10.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID10.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID10.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID10.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID10 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID10);
            	imgBuyButtonCountryID10.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID10.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID10.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails10 = (TextView) findViewById(R.id.relations_txt_countryID10);
            txtDetails10.setText( Weapons.SupplierText(mContext, RelationsIDX10) );  
            // 1200 pixels gives 12 * 60 = 720.
            txtDetails10.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID10 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID10);
        	if ( (RelationsIDX10 > 6) && (RelationsIDX10 <= 10) ) {
        		imgBuyButtonCountryID10.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID10.setClickable(false);
        		// Outside 7 to 10 the button is disabled and marked with the red dot.
        		imgBuyButtonCountryID10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 11 ===============================================	
        getPlayingCountryDataY(11);
       	// Reset for country 11.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388, since the .85 is dropped before Math.round.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry11 = (TableRow) findViewById(R.id.tableRow_countryID11);
    	// Row 11 is hidden for the player's own country, for RelationsIDX11 above 10, or when
    	// nothing is offered.
    	if (  (PlayerIDX == 11) || 
        	  (RelationsIDX11 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry11.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry11.setVisibility(View.VISIBLE);
            TextView txt_countryID11 = (TextView) findViewById(R.id.txt_countryID11);
            txt_countryID11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID11 = (ImageView) findViewById(R.id.img_countryID11);
            if ( (RelationsIDX11 > 6) && (RelationsIDX11 <= 10) ) {
            	imgCountryID11.setClickable(true);
            }
            else {
            	imgCountryID11.setClickable(false);
            }
            // Explicit sizes only on classes 3 and 4.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID11.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID11.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID11.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID11 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID11);
            	imgBuyButtonCountryID11.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID11.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID11.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails11 = (TextView) findViewById(R.id.relations_txt_countryID11);
            txtDetails11.setText( Weapons.SupplierText(mContext, RelationsIDX11) );  
            // 2160 pixels gives 21 * 60 = 1260.
            txtDetails11.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID11 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID11);
        	// Clickable only for RelationsIDX11 from 7 to 10.
        	if ( (RelationsIDX11 > 6) && (RelationsIDX11 <= 10) ) {
        		imgBuyButtonCountryID11.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID11.setClickable(false);
        		imgBuyButtonCountryID11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }    
//  ====================================== COUNTRY ID: 12 ===============================================	
        getPlayingCountryDataY(12);
       	// Country 12 starts from zero offers.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // An APC stock of 2999 misses the 3000 threshold, so the APC offer stays 0.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry12 = (TableRow) findViewById(R.id.tableRow_countryID12);
    	// Row 12 shows only if none of the three hiding conditions holds.
    	if (  (PlayerIDX == 12) || 
        	  (RelationsIDX12 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry12.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry12.setVisibility(View.VISIBLE);
            TextView txt_countryID12 = (TextView) findViewById(R.id.txt_countryID12);
            txt_countryID12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID12 = (ImageView) findViewById(R.id.img_countryID12);
            if ( (RelationsIDX12 > 6) && (RelationsIDX12 <= 10) ) {
            	imgCountryID12.setClickable(true);
            }
            else {
            	imgCountryID12.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID12.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID12.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID12.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID12 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID12);
            	imgBuyButtonCountryID12.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID12.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID12.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails12 = (TextView) findViewById(R.id.relations_txt_countryID12);
            txtDetails12.setText( Weapons.SupplierText(mContext, RelationsIDX12) );  
            // 1366 pixels gives 13 * 60 = 780.
            txtDetails12.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID12 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID12);
        	// Same 7 to 10 window as the flag above.
        	if ( (RelationsIDX12 > 6) && (RelationsIDX12 <= 10) ) {
        		imgBuyButtonCountryID12.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID12.setClickable(false);
        		imgBuyButtonCountryID12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 13 ===============================================	
        getPlayingCountryDataY(13);
       	// Reset before country 13's stock is tested.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry13 = (TableRow) findViewById(R.id.tableRow_countryID13);
    	// Row 13 is hidden for the player's own country, for RelationsIDX13 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 13) || 
        	  (RelationsIDX13 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry13.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry13.setVisibility(View.VISIBLE);
            TextView txt_countryID13 = (TextView) findViewById(R.id.txt_countryID13);
            txt_countryID13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID13 = (ImageView) findViewById(R.id.img_countryID13);
            // RelationsIDX13 of 7 up to 10 makes the flag tappable.
            if ( (RelationsIDX13 > 6) && (RelationsIDX13 <= 10) ) {
            	imgCountryID13.setClickable(true);
            }
            else {
            	imgCountryID13.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID13.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID13.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID13.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID13 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID13);
            	imgBuyButtonCountryID13.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID13.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID13.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails13 = (TextView) findViewById(R.id.relations_txt_countryID13);
            txtDetails13.setText( Weapons.SupplierText(mContext, RelationsIDX13) );  
            // 1080 pixels gives 600 for the relation text.
            txtDetails13.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID13 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID13);
        	if ( (RelationsIDX13 > 6) && (RelationsIDX13 <= 10) ) {
        		imgBuyButtonCountryID13.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID13.setClickable(false);
        		// The red dot marks a refused purchase for this row.
        		imgBuyButtonCountryID13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }    
//  ====================================== COUNTRY ID: 14 ===============================================	
        getPlayingCountryDataY(14);
       	// Cleared for country 14.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3000 APCs give exactly 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry14 = (TableRow) findViewById(R.id.tableRow_countryID14);
    	// Row 14 is hidden for the player's country, for RelationsIDX14 above 10, or when no stock
    	// meets a threshold.
    	if (  (PlayerIDX == 14) || 
        	  (RelationsIDX14 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry14.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry14.setVisibility(View.VISIBLE);
            TextView txt_countryID14 = (TextView) findViewById(R.id.txt_countryID14);
            txt_countryID14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID14 = (ImageView) findViewById(R.id.img_countryID14);
            if ( (RelationsIDX14 > 6) && (RelationsIDX14 <= 10) ) {
            	imgCountryID14.setClickable(true);
            }
            else {
            	imgCountryID14.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID14.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID14.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID14.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID14 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID14);
            	imgBuyButtonCountryID14.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID14.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID14.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails14 = (TextView) findViewById(R.id.relations_txt_countryID14);
            txtDetails14.setText( Weapons.SupplierText(mContext, RelationsIDX14) );  
            // 720 pixels gives 420.
            txtDetails14.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID14 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID14);
        	// The buy button needs RelationsIDX14 from 7 to 10.
        	if ( (RelationsIDX14 > 6) && (RelationsIDX14 <= 10) ) {
        		imgBuyButtonCountryID14.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID14.setClickable(false);
        		imgBuyButtonCountryID14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 15 ===============================================	
        getPlayingCountryDataY(15);
       	// Reset for country 15.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // Exactly 2500 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry15 = (TableRow) findViewById(R.id.tableRow_countryID15);
    	// Row 15 is hidden for the player's country, for RelationsIDX15 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 15) || 
        	  (RelationsIDX15 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry15.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry15.setVisibility(View.VISIBLE);
            TextView txt_countryID15 = (TextView) findViewById(R.id.txt_countryID15);
            txt_countryID15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID15 = (ImageView) findViewById(R.id.img_countryID15);
            if ( (RelationsIDX15 > 6) && (RelationsIDX15 <= 10) ) {
            	imgCountryID15.setClickable(true);
            }
            else {
            	imgCountryID15.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID15.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID15.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID15.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID15 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID15);
            	imgBuyButtonCountryID15.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID15.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID15.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails15 = (TextView) findViewById(R.id.relations_txt_countryID15);
            txtDetails15.setText( Weapons.SupplierText(mContext, RelationsIDX15) );  
            // 1440 pixels gives 840.
            txtDetails15.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID15 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID15);
        	// Clickable only in the 7 to 10 window.
        	if ( (RelationsIDX15 > 6) && (RelationsIDX15 <= 10) ) {
        		imgBuyButtonCountryID15.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID15.setClickable(false);
        		imgBuyButtonCountryID15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        
        }
    
//  ====================================== COUNTRY ID: 16 ===============================================	
        getPlayingCountryDataY(16);
       	// Offers cleared for country 16.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1039 tanks give 51.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry16 = (TableRow) findViewById(R.id.tableRow_countryID16);
    	// Row 16 is hidden for the player's country, for RelationsIDX16 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 16) || 
        	  (RelationsIDX16 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry16.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry16.setVisibility(View.VISIBLE);
            TextView txt_countryID16 = (TextView) findViewById(R.id.txt_countryID16);
            txt_countryID16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID16 = (ImageView) findViewById(R.id.img_countryID16);
            if ( (RelationsIDX16 > 6) && (RelationsIDX16 <= 10) ) {
            	imgCountryID16.setClickable(true);
            }
            else {
            	imgCountryID16.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID16.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID16.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID16.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID16 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID16);
            	imgBuyButtonCountryID16.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID16.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID16.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails16 = (TextView) findViewById(R.id.relations_txt_countryID16);
            txtDetails16.setText( Weapons.SupplierText(mContext, RelationsIDX16) );  
            // 1920 pixels gives 1140.
            txtDetails16.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID16 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID16);
        	// RelationsIDX16 from 7 to 10 enables buying.
        	if ( (RelationsIDX16 > 6) && (RelationsIDX16 <= 10) ) {
        		imgBuyButtonCountryID16.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID16.setClickable(false);
        		imgBuyButtonCountryID16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 17 ===============================================	
        getPlayingCountryDataY(17);
       	// Reset for country 17.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry17 = (TableRow) findViewById(R.id.tableRow_countryID17);
    	// Row 17 is hidden for the player's country, for RelationsIDX17 above 10, or when all
    	// three offers are 0.
    	if (  (PlayerIDX == 17) || 
        	  (RelationsIDX17 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry17.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry17.setVisibility(View.VISIBLE);
            TextView txt_countryID17 = (TextView) findViewById(R.id.txt_countryID17);
            txt_countryID17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID17 = (ImageView) findViewById(R.id.img_countryID17);
            if ( (RelationsIDX17 > 6) && (RelationsIDX17 <= 10) ) {
            	imgCountryID17.setClickable(true);
            }
            else {
            	imgCountryID17.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID17.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID17.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID17.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID17 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID17);
            	imgBuyButtonCountryID17.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID17.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID17.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails17 = (TextView) findViewById(R.id.relations_txt_countryID17);
            txtDetails17.setText( Weapons.SupplierText(mContext, RelationsIDX17) );  
            // 2560 pixels gives 1500.
            txtDetails17.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID17 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID17);
        	// Buy taps only for RelationsIDX17 from 7 to 10.
        	if ( (RelationsIDX17 > 6) && (RelationsIDX17 <= 10) ) {
        		imgBuyButtonCountryID17.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID17.setClickable(false);
        		imgBuyButtonCountryID17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 18 ===============================================	
        getPlayingCountryDataY(18);
       	// Cleared for country 18.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry18 = (TableRow) findViewById(R.id.tableRow_countryID18);
    	// Row 18 is hidden for the player's country, for RelationsIDX18 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 18) || 
        	  (RelationsIDX18 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry18.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry18.setVisibility(View.VISIBLE);
            TextView txt_countryID18 = (TextView) findViewById(R.id.txt_countryID18);
            txt_countryID18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID18 = (ImageView) findViewById(R.id.img_countryID18);
            if ( (RelationsIDX18 > 6) && (RelationsIDX18 <= 10) ) {
            	imgCountryID18.setClickable(true);
            }
            else {
            	imgCountryID18.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID18.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID18.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID18.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID18 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID18);
            	imgBuyButtonCountryID18.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID18.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID18.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails18 = (TextView) findViewById(R.id.relations_txt_countryID18);
            txtDetails18.setText( Weapons.SupplierText(mContext, RelationsIDX18) );  
            // 800 pixels gives 480.
            txtDetails18.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID18 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID18);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX18 > 6) && (RelationsIDX18 <= 10) ) {
        		imgBuyButtonCountryID18.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID18.setClickable(false);
        		imgBuyButtonCountryID18.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 19 ===============================================	
        getPlayingCountryDataY(19);
       	// Reset for country 19.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry19 = (TableRow) findViewById(R.id.tableRow_countryID19);
    	// Row 19 is hidden for the player's country, for RelationsIDX19 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 19) || 
        	  (RelationsIDX19 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry19.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry19.setVisibility(View.VISIBLE);
            TextView txt_countryID19 = (TextView) findViewById(R.id.txt_countryID19);
            txt_countryID19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID19 = (ImageView) findViewById(R.id.img_countryID19);
            if ( (RelationsIDX19 > 6) && (RelationsIDX19 <= 10) ) {
            	imgCountryID19.setClickable(true);
            }
            else {
            	imgCountryID19.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID19.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID19.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID19.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID19 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID19);
            	imgBuyButtonCountryID19.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID19.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID19.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails19 = (TextView) findViewById(R.id.relations_txt_countryID19);
            txtDetails19.setText( Weapons.SupplierText(mContext, RelationsIDX19) );  
            // 1280 pixels gives 720.
            txtDetails19.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID19 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID19);
        	// Clickable for RelationsIDX19 from 7 to 10.
        	if ( (RelationsIDX19 > 6) && (RelationsIDX19 <= 10) ) {
        		imgBuyButtonCountryID19.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID19.setClickable(false);
        		imgBuyButtonCountryID19.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 20 ===============================================	
        getPlayingCountryDataY(20);
       	// Offers cleared for country 20.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry20 = (TableRow) findViewById(R.id.tableRow_countryID20);
    	// Row 20 is hidden for the player's country, for RelationsIDX20 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 20) || 
        	  (RelationsIDX20 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry20.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry20.setVisibility(View.VISIBLE);
            TextView txt_countryID20 = (TextView) findViewById(R.id.txt_countryID20);
            txt_countryID20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID20 = (ImageView) findViewById(R.id.img_countryID20);
            if ( (RelationsIDX20 > 6) && (RelationsIDX20 <= 10) ) {
            	imgCountryID20.setClickable(true);
            }
            else {
            	imgCountryID20.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID20.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID20.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID20.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID20 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID20);
            	imgBuyButtonCountryID20.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID20.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID20.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails20 = (TextView) findViewById(R.id.relations_txt_countryID20);
            txtDetails20.setText( Weapons.SupplierText(mContext, RelationsIDX20) );  
            // 1600 pixels gives 960.
            txtDetails20.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID20 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID20);
        	// RelationsIDX20 from 7 to 10 enables the button.
        	if ( (RelationsIDX20 > 6) && (RelationsIDX20 <= 10) ) {
        		imgBuyButtonCountryID20.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID20.setClickable(false);
        		imgBuyButtonCountryID20.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 21 ===============================================	
        getPlayingCountryDataY(21);
       	// Reset for country 21.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry21 = (TableRow) findViewById(R.id.tableRow_countryID21);
    	// Row 21 is hidden for the player's country, for RelationsIDX21 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 21) || 
        	  (RelationsIDX21 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry21.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry21.setVisibility(View.VISIBLE);
            TextView txt_countryID21 = (TextView) findViewById(R.id.txt_countryID21);
            txt_countryID21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID21 = (ImageView) findViewById(R.id.img_countryID21);
            if ( (RelationsIDX21 > 6) && (RelationsIDX21 <= 10) ) {
            	imgCountryID21.setClickable(true);
            }
            else {
            	imgCountryID21.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID21.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID21.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID21.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID21 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID21);
            	imgBuyButtonCountryID21.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID21.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID21.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails21 = (TextView) findViewById(R.id.relations_txt_countryID21);
            txtDetails21.setText( Weapons.SupplierText(mContext, RelationsIDX21) );  
            // 2048 pixels gives 1200.
            txtDetails21.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID21 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID21);
        	// Buying needs RelationsIDX21 from 7 to 10.
        	if ( (RelationsIDX21 > 6) && (RelationsIDX21 <= 10) ) {
        		imgBuyButtonCountryID21.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID21.setClickable(false);
        		imgBuyButtonCountryID21.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 22 ===============================================	
        getPlayingCountryDataY(22);
       	// Cleared for country 22.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry22 = (TableRow) findViewById(R.id.tableRow_countryID22);
    	// Row 22 is hidden for the player's country, for RelationsIDX22 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 22) || 
        	  (RelationsIDX22 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry22.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry22.setVisibility(View.VISIBLE);
            TextView txt_countryID22 = (TextView) findViewById(R.id.txt_countryID22);
            txt_countryID22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID22 = (ImageView) findViewById(R.id.img_countryID22);
            if ( (RelationsIDX22 > 6) && (RelationsIDX22 <= 10) ) {
            	imgCountryID22.setClickable(true);
            }
            else {
            	imgCountryID22.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID22.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID22.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID22.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID22 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID22);
            	imgBuyButtonCountryID22.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID22.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID22.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails22 = (TextView) findViewById(R.id.relations_txt_countryID22);
            txtDetails22.setText( Weapons.SupplierText(mContext, RelationsIDX22) );  
            // 1200 pixels gives 720.
            txtDetails22.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID22 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID22);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX22 > 6) && (RelationsIDX22 <= 10) ) {
        		imgBuyButtonCountryID22.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID22.setClickable(false);
        		imgBuyButtonCountryID22.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 23 ===============================================	
        getPlayingCountryDataY(23);
       	// Reset for country 23.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry23 = (TableRow) findViewById(R.id.tableRow_countryID23);
    	// Row 23 is hidden for the player's country, for RelationsIDX23 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 23) || 
        	  (RelationsIDX23 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry23.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry23.setVisibility(View.VISIBLE);
            TextView txt_countryID23 = (TextView) findViewById(R.id.txt_countryID23);
            txt_countryID23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID23 = (ImageView) findViewById(R.id.img_countryID23);
            if ( (RelationsIDX23 > 6) && (RelationsIDX23 <= 10) ) {
            	imgCountryID23.setClickable(true);
            }
            else {
            	imgCountryID23.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID23.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID23.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID23.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID23 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID23);
            	imgBuyButtonCountryID23.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID23.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID23.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails23 = (TextView) findViewById(R.id.relations_txt_countryID23);
            txtDetails23.setText( Weapons.SupplierText(mContext, RelationsIDX23) );  
            // 2160 pixels gives 1260.
            txtDetails23.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID23 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID23);
        	// Clickable for RelationsIDX23 from 7 to 10.
        	if ( (RelationsIDX23 > 6) && (RelationsIDX23 <= 10) ) {
        		imgBuyButtonCountryID23.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID23.setClickable(false);
        		imgBuyButtonCountryID23.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 24 ===============================================	
        getPlayingCountryDataY(24);
       	// Offers cleared for country 24.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry24 = (TableRow) findViewById(R.id.tableRow_countryID24);
    	// Row 24 is hidden for the player's country, for RelationsIDX24 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 24) || 
        	  (RelationsIDX24 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry24.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry24.setVisibility(View.VISIBLE);
            TextView txt_countryID24 = (TextView) findViewById(R.id.txt_countryID24);
            txt_countryID24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID24 = (ImageView) findViewById(R.id.img_countryID24);
            if ( (RelationsIDX24 > 6) && (RelationsIDX24 <= 10) ) {
            	imgCountryID24.setClickable(true);
            }
            else {
            	imgCountryID24.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID24.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID24.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID24.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID24 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID24);
            	imgBuyButtonCountryID24.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID24.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID24.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails24 = (TextView) findViewById(R.id.relations_txt_countryID24);
            txtDetails24.setText( Weapons.SupplierText(mContext, RelationsIDX24) );  
            // 1366 pixels gives 780.
            txtDetails24.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID24 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID24);
        	// RelationsIDX24 from 7 to 10 enables buying.
        	if ( (RelationsIDX24 > 6) && (RelationsIDX24 <= 10) ) {
        		imgBuyButtonCountryID24.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID24.setClickable(false);
        		imgBuyButtonCountryID24.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 25 ===============================================	
        getPlayingCountryDataY(25);
       	// Reset for country 25.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 999 tanks miss the 1000 threshold, so the tank offer stays 0.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry25 = (TableRow) findViewById(R.id.tableRow_countryID25);
    	// Row 25 is hidden for the player's country, for RelationsIDX25 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 25) || 
        	  (RelationsIDX25 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry25.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry25.setVisibility(View.VISIBLE);
            TextView txt_countryID25 = (TextView) findViewById(R.id.txt_countryID25);
            txt_countryID25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID25 = (ImageView) findViewById(R.id.img_countryID25);
            if ( (RelationsIDX25 > 6) && (RelationsIDX25 <= 10) ) {
            	imgCountryID25.setClickable(true);
            }
            else {
            	imgCountryID25.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID25.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID25.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID25.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID25 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID25);
            	imgBuyButtonCountryID25.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID25.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID25.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails25 = (TextView) findViewById(R.id.relations_txt_countryID25);
            txtDetails25.setText( Weapons.SupplierText(mContext, RelationsIDX25) );  
            // 1080 pixels gives 600.
            txtDetails25.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID25 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID25);
        	// Buy taps only for RelationsIDX25 from 7 to 10.
        	if ( (RelationsIDX25 > 6) && (RelationsIDX25 <= 10) ) {
        		imgBuyButtonCountryID25.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID25.setClickable(false);
        		imgBuyButtonCountryID25.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 26 ===============================================	
        getPlayingCountryDataY(26);
       	// Cleared for country 26.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3019 APCs give 150, the same as 3000.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry26 = (TableRow) findViewById(R.id.tableRow_countryID26);
    	// Row 26 is hidden for the player's country, for RelationsIDX26 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 26) || 
        	  (RelationsIDX26 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry26.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry26.setVisibility(View.VISIBLE);
            TextView txt_countryID26 = (TextView) findViewById(R.id.txt_countryID26);
            txt_countryID26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID26 = (ImageView) findViewById(R.id.img_countryID26);
            if ( (RelationsIDX26 > 6) && (RelationsIDX26 <= 10) ) {
            	imgCountryID26.setClickable(true);
            }
            else {
            	imgCountryID26.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID26.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID26.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID26.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID26 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID26);
            	imgBuyButtonCountryID26.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID26.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID26.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails26 = (TextView) findViewById(R.id.relations_txt_countryID26);
            txtDetails26.setText( Weapons.SupplierText(mContext, RelationsIDX26) );  
            // 720 pixels gives 420.
            txtDetails26.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID26 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID26);
        	// Same 7 to 10 window as the flag.
        	if ( (RelationsIDX26 > 6) && (RelationsIDX26 <= 10) ) {
        		imgBuyButtonCountryID26.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID26.setClickable(false);
        		imgBuyButtonCountryID26.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 27 ===============================================		
        getPlayingCountryDataY(27);
       	// Reset for country 27.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry27 = (TableRow) findViewById(R.id.tableRow_countryID27);
    	// Row 27 is hidden for the player's country, for RelationsIDX27 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 27) || 
        	  (RelationsIDX27 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry27.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry27.setVisibility(View.VISIBLE);
            TextView txt_countryID27 = (TextView) findViewById(R.id.txt_countryID27);
            txt_countryID27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID27 = (ImageView) findViewById(R.id.img_countryID27);
            if ( (RelationsIDX27 > 6) && (RelationsIDX27 <= 10) ) {
            	imgCountryID27.setClickable(true);
            }
            else {
            	imgCountryID27.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID27.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID27.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID27.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID27 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID27);
            	imgBuyButtonCountryID27.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID27.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID27.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails27 = (TextView) findViewById(R.id.relations_txt_countryID27);
            txtDetails27.setText( Weapons.SupplierText(mContext, RelationsIDX27) );  
            // 1440 pixels gives 840.
            txtDetails27.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID27 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID27);
        	// Clickable for RelationsIDX27 from 7 to 10.
        	if ( (RelationsIDX27 > 6) && (RelationsIDX27 <= 10) ) {
        		imgBuyButtonCountryID27.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID27.setClickable(false);
        		imgBuyButtonCountryID27.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 28 ===============================================			
        getPlayingCountryDataY(28);
       	// Offers cleared for country 28.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry28 = (TableRow) findViewById(R.id.tableRow_countryID28);
    	// Row 28 is hidden for the player's country, for RelationsIDX28 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 28) || 
        	  (RelationsIDX28 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry28.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry28.setVisibility(View.VISIBLE);
            TextView txt_countryID28 = (TextView) findViewById(R.id.txt_countryID28);
            txt_countryID28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID28 = (ImageView) findViewById(R.id.img_countryID28);
            if ( (RelationsIDX28 > 6) && (RelationsIDX28 <= 10) ) {
            	imgCountryID28.setClickable(true);
            }
            else {
            	imgCountryID28.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID28.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID28.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID28.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID28 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID28);
            	imgBuyButtonCountryID28.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID28.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID28.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails28 = (TextView) findViewById(R.id.relations_txt_countryID28);
            txtDetails28.setText( Weapons.SupplierText(mContext, RelationsIDX28) );  
            // 1920 pixels gives 1140.
            txtDetails28.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID28 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID28);
        	// RelationsIDX28 from 7 to 10 enables the button.
        	if ( (RelationsIDX28 > 6) && (RelationsIDX28 <= 10) ) {
        		imgBuyButtonCountryID28.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID28.setClickable(false);
        		imgBuyButtonCountryID28.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 29 ===============================================			
        getPlayingCountryDataY(29);
       	// Reset for country 29.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3999 APCs give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry29 = (TableRow) findViewById(R.id.tableRow_countryID29);
    	// Row 29 is hidden for the player's country, for RelationsIDX29 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 29) || 
        	  (RelationsIDX29 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry29.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry29.setVisibility(View.VISIBLE);
            TextView txt_countryID29 = (TextView) findViewById(R.id.txt_countryID29);
            txt_countryID29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID29 = (ImageView) findViewById(R.id.img_countryID29);
            if ( (RelationsIDX29 > 6) && (RelationsIDX29 <= 10) ) {
            	imgCountryID29.setClickable(true);
            }
            else {
            	imgCountryID29.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID29.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID29.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID29.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID29 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID29);
            	imgBuyButtonCountryID29.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID29.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID29.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails29 = (TextView) findViewById(R.id.relations_txt_countryID29);
            txtDetails29.setText( Weapons.SupplierText(mContext, RelationsIDX29) );  
            // 2560 pixels gives 1500.
            txtDetails29.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID29 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID29);
        	// Buying needs RelationsIDX29 from 7 to 10.
        	if ( (RelationsIDX29 > 6) && (RelationsIDX29 <= 10) ) {
        		imgBuyButtonCountryID29.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID29.setClickable(false);
        		imgBuyButtonCountryID29.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 30 ===============================================			
        getPlayingCountryDataY(30);
       	// Cleared for country 30.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2499 artillery is below 2500, so the artillery offer stays 0.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry30 = (TableRow) findViewById(R.id.tableRow_countryID30);
    	// Row 30 is hidden for the player's country, for RelationsIDX30 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 30) || 
        	  (RelationsIDX30 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry30.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry30.setVisibility(View.VISIBLE);
            TextView txt_countryID30 = (TextView) findViewById(R.id.txt_countryID30);
            txt_countryID30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID30 = (ImageView) findViewById(R.id.img_countryID30);
            if ( (RelationsIDX30 > 6) && (RelationsIDX30 <= 10) ) {
            	imgCountryID30.setClickable(true);
            }
            else {
            	imgCountryID30.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID30.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID30.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID30.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID30 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID30);
            	imgBuyButtonCountryID30.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID30.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID30.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails30 = (TextView) findViewById(R.id.relations_txt_countryID30);
            txtDetails30.setText( Weapons.SupplierText(mContext, RelationsIDX30) );  
            // 800 pixels gives 480.
            txtDetails30.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID30 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID30);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX30 > 6) && (RelationsIDX30 <= 10) ) {
        		imgBuyButtonCountryID30.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID30.setClickable(false);
        		imgBuyButtonCountryID30.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 31 ===============================================			
        getPlayingCountryDataY(31);
       	// Reset for country 31.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1019 tanks give 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry31 = (TableRow) findViewById(R.id.tableRow_countryID31);
    	// Row 31 is hidden for the player's country, for RelationsIDX31 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 31) || 
        	  (RelationsIDX31 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry31.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry31.setVisibility(View.VISIBLE);
            TextView txt_countryID31 = (TextView) findViewById(R.id.txt_countryID31);
            txt_countryID31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID31 = (ImageView) findViewById(R.id.img_countryID31);
            if ( (RelationsIDX31 > 6) && (RelationsIDX31 <= 10) ) {
            	imgCountryID31.setClickable(true);
            }
            else {
            	imgCountryID31.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID31.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID31.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID31.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID31 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID31);
            	imgBuyButtonCountryID31.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID31.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID31.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails31 = (TextView) findViewById(R.id.relations_txt_countryID31);
            txtDetails31.setText( Weapons.SupplierText(mContext, RelationsIDX31) );  
            // 1280 pixels gives 720.
            txtDetails31.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID31 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID31);
        	// Clickable for RelationsIDX31 from 7 to 10.
        	if ( (RelationsIDX31 > 6) && (RelationsIDX31 <= 10) ) {
        		imgBuyButtonCountryID31.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID31.setClickable(false);
        		imgBuyButtonCountryID31.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 32 ===============================================			
        getPlayingCountryDataY(32);
       	// Offers cleared for country 32.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry32 = (TableRow) findViewById(R.id.tableRow_countryID32);
    	// Row 32 is hidden for the player's country, for RelationsIDX32 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 32) || 
        	  (RelationsIDX32 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry32.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry32.setVisibility(View.VISIBLE);
            TextView txt_countryID32 = (TextView) findViewById(R.id.txt_countryID32);
            txt_countryID32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID32 = (ImageView) findViewById(R.id.img_countryID32);
            if ( (RelationsIDX32 > 6) && (RelationsIDX32 <= 10) ) {
            	imgCountryID32.setClickable(true);
            }
            else {
            	imgCountryID32.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID32.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID32.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID32.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID32 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID32);
            	imgBuyButtonCountryID32.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID32.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID32.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails32 = (TextView) findViewById(R.id.relations_txt_countryID32);
            txtDetails32.setText( Weapons.SupplierText(mContext, RelationsIDX32) );  
            // 1600 pixels gives 960.
            txtDetails32.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID32 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID32);
        	// RelationsIDX32 from 7 to 10 enables buying.
        	if ( (RelationsIDX32 > 6) && (RelationsIDX32 <= 10) ) {
        		imgBuyButtonCountryID32.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID32.setClickable(false);
        		imgBuyButtonCountryID32.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 33 ===============================================			
        getPlayingCountryDataY(33);
       	// Reset for country 33.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry33 = (TableRow) findViewById(R.id.tableRow_countryID33);
    	// Row 33 is hidden for the player's country, for RelationsIDX33 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 33) || 
        	  (RelationsIDX33 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry33.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry33.setVisibility(View.VISIBLE);
            TextView txt_countryID33 = (TextView) findViewById(R.id.txt_countryID33);
            txt_countryID33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID33 = (ImageView) findViewById(R.id.img_countryID33);
            if ( (RelationsIDX33 > 6) && (RelationsIDX33 <= 10) ) {
            	imgCountryID33.setClickable(true);
            }
            else {
            	imgCountryID33.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID33.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID33.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID33.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID33 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID33);
            	imgBuyButtonCountryID33.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID33.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID33.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails33 = (TextView) findViewById(R.id.relations_txt_countryID33);
            txtDetails33.setText( Weapons.SupplierText(mContext, RelationsIDX33) );  
            // 2048 pixels gives 1200.
            txtDetails33.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID33 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID33);
        	// Buy taps only for RelationsIDX33 from 7 to 10.
        	if ( (RelationsIDX33 > 6) && (RelationsIDX33 <= 10) ) {
        		imgBuyButtonCountryID33.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID33.setClickable(false);
        		imgBuyButtonCountryID33.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 34 ===============================================			
        getPlayingCountryDataY(34);
       	// Cleared for country 34.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry34 = (TableRow) findViewById(R.id.tableRow_countryID34);
    	// Row 34 is hidden for the player's country, for RelationsIDX34 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 34) || 
        	  (RelationsIDX34 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry34.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry34.setVisibility(View.VISIBLE);
            TextView txt_countryID34 = (TextView) findViewById(R.id.txt_countryID34);
            txt_countryID34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID34 = (ImageView) findViewById(R.id.img_countryID34);
            if ( (RelationsIDX34 > 6) && (RelationsIDX34 <= 10) ) {
            	imgCountryID34.setClickable(true);
            }
            else {
            	imgCountryID34.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID34.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID34.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID34.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID34 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID34);
            	imgBuyButtonCountryID34.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID34.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID34.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails34 = (TextView) findViewById(R.id.relations_txt_countryID34);
            txtDetails34.setText( Weapons.SupplierText(mContext, RelationsIDX34) );  
            // 1200 pixels gives 720.
            txtDetails34.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID34 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID34);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX34 > 6) && (RelationsIDX34 <= 10) ) {
        		imgBuyButtonCountryID34.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID34.setClickable(false);
        		imgBuyButtonCountryID34.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 35 ===============================================			
        getPlayingCountryDataY(35);
       	// Reset for country 35.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry35 = (TableRow) findViewById(R.id.tableRow_countryID35);
    	// Row 35 is hidden for the player's country, for RelationsIDX35 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 35) || 
        	  (RelationsIDX35 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry35.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry35.setVisibility(View.VISIBLE);
            TextView txt_countryID35 = (TextView) findViewById(R.id.txt_countryID35);
            txt_countryID35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID35 = (ImageView) findViewById(R.id.img_countryID35);
            if ( (RelationsIDX35 > 6) && (RelationsIDX35 <= 10) ) {
            	imgCountryID35.setClickable(true);
            }
            else {
            	imgCountryID35.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID35.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID35.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID35.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID35 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID35);
            	imgBuyButtonCountryID35.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID35.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID35.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails35 = (TextView) findViewById(R.id.relations_txt_countryID35);
            txtDetails35.setText( Weapons.SupplierText(mContext, RelationsIDX35) );  
            // 2160 pixels gives 1260.
            txtDetails35.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID35 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID35);
        	// Clickable for RelationsIDX35 from 7 to 10.
        	if ( (RelationsIDX35 > 6) && (RelationsIDX35 <= 10) ) {
        		imgBuyButtonCountryID35.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID35.setClickable(false);
        		imgBuyButtonCountryID35.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
//  ====================================== COUNTRY ID: 36 ===============================================			
        getPlayingCountryDataY(36);
       	// Offers cleared for country 36.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry36 = (TableRow) findViewById(R.id.tableRow_countryID36);
    	// Row 36 is hidden for the player's country, for RelationsIDX36 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 36) || 
        	  (RelationsIDX36 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry36.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry36.setVisibility(View.VISIBLE);
            TextView txt_countryID36 = (TextView) findViewById(R.id.txt_countryID36);
            txt_countryID36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID36 = (ImageView) findViewById(R.id.img_countryID36);
            if ( (RelationsIDX36 > 6) && (RelationsIDX36 <= 10) ) {
            	imgCountryID36.setClickable(true);
            }
            else {
            	imgCountryID36.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID36.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID36.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID36.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID36 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID36);
            	imgBuyButtonCountryID36.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID36.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID36.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails36 = (TextView) findViewById(R.id.relations_txt_countryID36);
            txtDetails36.setText( Weapons.SupplierText(mContext, RelationsIDX36) );  
            // 1366 pixels gives 780.
            txtDetails36.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID36 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID36);
        	// RelationsIDX36 from 7 to 10 enables the button.
        	if ( (RelationsIDX36 > 6) && (RelationsIDX36 <= 10) ) {
        		imgBuyButtonCountryID36.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID36.setClickable(false);
        		imgBuyButtonCountryID36.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 37 ===============================================			
        getPlayingCountryDataY(37);
       	// Reset for country 37.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // Exactly 1000 tanks gives 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry37 = (TableRow) findViewById(R.id.tableRow_countryID37);
    	// Row 37 is hidden for the player's country, for RelationsIDX37 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 37) || 
        	  (RelationsIDX37 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry37.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry37.setVisibility(View.VISIBLE);
            TextView txt_countryID37 = (TextView) findViewById(R.id.txt_countryID37);
            txt_countryID37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID37 = (ImageView) findViewById(R.id.img_countryID37);
            if ( (RelationsIDX37 > 6) && (RelationsIDX37 <= 10) ) {
            	imgCountryID37.setClickable(true);
            }
            else {
            	imgCountryID37.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID37.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID37.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID37.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID37 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID37);
            	imgBuyButtonCountryID37.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID37.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID37.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails37 = (TextView) findViewById(R.id.relations_txt_countryID37);
            txtDetails37.setText( Weapons.SupplierText(mContext, RelationsIDX37) );  
            // 1080 pixels gives 600.
            txtDetails37.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID37 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID37);
        	// Buying needs RelationsIDX37 from 7 to 10.
        	if ( (RelationsIDX37 > 6) && (RelationsIDX37 <= 10) ) {
        		imgBuyButtonCountryID37.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID37.setClickable(false);
        		imgBuyButtonCountryID37.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 38 ===============================================			
        getPlayingCountryDataY(38);
       	// Cleared for country 38.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry38 = (TableRow) findViewById(R.id.tableRow_countryID38);
    	// Row 38 is hidden for the player's country, for RelationsIDX38 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 38) || 
        	  (RelationsIDX38 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry38.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry38.setVisibility(View.VISIBLE);
            TextView txt_countryID38 = (TextView) findViewById(R.id.txt_countryID38);
            txt_countryID38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID38 = (ImageView) findViewById(R.id.img_countryID38);
            if ( (RelationsIDX38 > 6) && (RelationsIDX38 <= 10) ) {
            	imgCountryID38.setClickable(true);
            }
            else {
            	imgCountryID38.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID38.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID38.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID38.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID38 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID38);
            	imgBuyButtonCountryID38.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID38.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID38.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails38 = (TextView) findViewById(R.id.relations_txt_countryID38);
            txtDetails38.setText( Weapons.SupplierText(mContext, RelationsIDX38) );  
            // 720 pixels gives 420.
            txtDetails38.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID38 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID38);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX38 > 6) && (RelationsIDX38 <= 10) ) {
        		imgBuyButtonCountryID38.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID38.setClickable(false);
        		imgBuyButtonCountryID38.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 39 ===============================================			
        getPlayingCountryDataY(39);
       	// Reset for country 39.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry39 = (TableRow) findViewById(R.id.tableRow_countryID39);
    	// Row 39 is hidden for the player's country, for RelationsIDX39 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 39) || 
        	  (RelationsIDX39 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry39.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry39.setVisibility(View.VISIBLE);
            TextView txt_countryID39 = (TextView) findViewById(R.id.txt_countryID39);
            txt_countryID39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID39 = (ImageView) findViewById(R.id.img_countryID39);
            if ( (RelationsIDX39 > 6) && (RelationsIDX39 <= 10) ) {
            	imgCountryID39.setClickable(true);
            }
            else {
            	imgCountryID39.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID39.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID39.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID39.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID39 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID39);
            	imgBuyButtonCountryID39.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID39.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID39.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails39 = (TextView) findViewById(R.id.relations_txt_countryID39);
            txtDetails39.setText( Weapons.SupplierText(mContext, RelationsIDX39) );  
            // 1440 pixels gives 840.
            txtDetails39.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID39 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID39);
        	// Clickable for RelationsIDX39 from 7 to 10.
        	if ( (RelationsIDX39 > 6) && (RelationsIDX39 <= 10) ) {
        		imgBuyButtonCountryID39.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID39.setClickable(false);
        		imgBuyButtonCountryID39.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 40 ===============================================			
        getPlayingCountryDataY(40);
       	// Offers cleared for country 40.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1039 tanks give 51.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry40 = (TableRow) findViewById(R.id.tableRow_countryID40);
    	// Row 40 is hidden for the player's country, for RelationsIDX40 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 40) || 
        	  (RelationsIDX40 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry40.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry40.setVisibility(View.VISIBLE);
            TextView txt_countryID40 = (TextView) findViewById(R.id.txt_countryID40);
            txt_countryID40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID40 = (ImageView) findViewById(R.id.img_countryID40);
            if ( (RelationsIDX40 > 6) && (RelationsIDX40 <= 10) ) {
            	imgCountryID40.setClickable(true);
            }
            else {
            	imgCountryID40.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID40.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID40.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID40.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID40 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID40);
            	imgBuyButtonCountryID40.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID40.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID40.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails40 = (TextView) findViewById(R.id.relations_txt_countryID40);
            txtDetails40.setText( Weapons.SupplierText(mContext, RelationsIDX40) );  
            // 1920 pixels gives 1140.
            txtDetails40.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID40 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID40);
        	// RelationsIDX40 from 7 to 10 enables buying.
        	if ( (RelationsIDX40 > 6) && (RelationsIDX40 <= 10) ) {
        		imgBuyButtonCountryID40.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID40.setClickable(false);
        		imgBuyButtonCountryID40.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 41 ===============================================			
        getPlayingCountryDataY(41);
       	// Reset for country 41.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3000 APCs give 150.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry41 = (TableRow) findViewById(R.id.tableRow_countryID41);
    	// Row 41 is hidden for the player's country, for RelationsIDX41 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 41) || 
        	  (RelationsIDX41 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry41.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry41.setVisibility(View.VISIBLE);
            TextView txt_countryID41 = (TextView) findViewById(R.id.txt_countryID41);
            txt_countryID41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID41 = (ImageView) findViewById(R.id.img_countryID41);
            if ( (RelationsIDX41 > 6) && (RelationsIDX41 <= 10) ) {
            	imgCountryID41.setClickable(true);
            }
            else {
            	imgCountryID41.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID41.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID41.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID41.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID41 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID41);
            	imgBuyButtonCountryID41.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID41.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID41.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails41 = (TextView) findViewById(R.id.relations_txt_countryID41);
            txtDetails41.setText( Weapons.SupplierText(mContext, RelationsIDX41) );  
            // 2560 pixels gives 1500.
            txtDetails41.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID41 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID41);
        	// Buy taps only for RelationsIDX41 from 7 to 10.
        	if ( (RelationsIDX41 > 6) && (RelationsIDX41 <= 10) ) {
        		imgBuyButtonCountryID41.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID41.setClickable(false);
        		imgBuyButtonCountryID41.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 42 ===============================================			
        getPlayingCountryDataY(42);
       	// Cleared for country 42.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2500 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry42 = (TableRow) findViewById(R.id.tableRow_countryID42);
    	// Row 42 is hidden for the player's country, for RelationsIDX42 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 42) || 
        	  (RelationsIDX42 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry42.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry42.setVisibility(View.VISIBLE);
            TextView txt_countryID42 = (TextView) findViewById(R.id.txt_countryID42);
            txt_countryID42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID42 = (ImageView) findViewById(R.id.img_countryID42);
            if ( (RelationsIDX42 > 6) && (RelationsIDX42 <= 10) ) {
            	imgCountryID42.setClickable(true);
            }
            else {
            	imgCountryID42.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID42.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID42.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID42.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID42 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID42);
            	imgBuyButtonCountryID42.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID42.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID42.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails42 = (TextView) findViewById(R.id.relations_txt_countryID42);
            txtDetails42.setText( Weapons.SupplierText(mContext, RelationsIDX42) );  
            // 800 pixels gives 480.
            txtDetails42.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID42 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID42);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX42 > 6) && (RelationsIDX42 <= 10) ) {
        		imgBuyButtonCountryID42.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID42.setClickable(false);
        		imgBuyButtonCountryID42.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 43 ===============================================			
        getPlayingCountryDataY(43);
       	// Reset for country 43.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1500 tanks give 75.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry43 = (TableRow) findViewById(R.id.tableRow_countryID43);
    	// Row 43 is hidden for the player's country, for RelationsIDX43 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 43) || 
        	  (RelationsIDX43 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry43.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry43.setVisibility(View.VISIBLE);
            TextView txt_countryID43 = (TextView) findViewById(R.id.txt_countryID43);
            txt_countryID43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID43 = (ImageView) findViewById(R.id.img_countryID43);
            if ( (RelationsIDX43 > 6) && (RelationsIDX43 <= 10) ) {
            	imgCountryID43.setClickable(true);
            }
            else {
            	imgCountryID43.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID43.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID43.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID43.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID43 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID43);
            	imgBuyButtonCountryID43.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID43.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID43.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails43 = (TextView) findViewById(R.id.relations_txt_countryID43);
            txtDetails43.setText( Weapons.SupplierText(mContext, RelationsIDX43) );  
            // 1280 pixels gives 720.
            txtDetails43.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID43 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID43);
        	// Clickable for RelationsIDX43 from 7 to 10.
        	if ( (RelationsIDX43 > 6) && (RelationsIDX43 <= 10) ) {
        		imgBuyButtonCountryID43.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID43.setClickable(false);
        		imgBuyButtonCountryID43.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 44 ===============================================			
        getPlayingCountryDataY(44);
       	// Offers cleared for country 44.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 3999 APCs give 199.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry44 = (TableRow) findViewById(R.id.tableRow_countryID44);
    	// Row 44 is hidden for the player's country, for RelationsIDX44 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 44) || 
        	  (RelationsIDX44 > 10) ||
        	  ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry44.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry44.setVisibility(View.VISIBLE);
            TextView txt_countryID44 = (TextView) findViewById(R.id.txt_countryID44);
            txt_countryID44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID44 = (ImageView) findViewById(R.id.img_countryID44);
            if ( (RelationsIDX44 > 6) && (RelationsIDX44 <= 10) ) {
            	imgCountryID44.setClickable(true);
            }
            else {
            	imgCountryID44.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID44.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID44.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID44.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID44 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID44);
            	imgBuyButtonCountryID44.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID44.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID44.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails44 = (TextView) findViewById(R.id.relations_txt_countryID44);
            txtDetails44.setText( Weapons.SupplierText(mContext, RelationsIDX44) );  
            // 1600 pixels gives 960.
            txtDetails44.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID44 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID44);
        	// RelationsIDX44 from 7 to 10 enables the button.
        	if ( (RelationsIDX44 > 6) && (RelationsIDX44 <= 10) ) {
        		imgBuyButtonCountryID44.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID44.setClickable(false);
        		imgBuyButtonCountryID44.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }
//  ====================================== COUNTRY ID: 45 ===============================================			
        getPlayingCountryDataY(45);
       	// Reset for country 45.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 5000 artillery gives 250.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry45 = (TableRow) findViewById(R.id.tableRow_countryID45);
    	// Row 45 is hidden for the player's country, for RelationsIDX45 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 45) || 
        	  (RelationsIDX45 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry45.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry45.setVisibility(View.VISIBLE);
            TextView txt_countryID45 = (TextView) findViewById(R.id.txt_countryID45);
            txt_countryID45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID45 = (ImageView) findViewById(R.id.img_countryID45);
            if ( (RelationsIDX45 > 6) && (RelationsIDX45 <= 10) ) {
            	imgCountryID45.setClickable(true);
            }
            else {
            	imgCountryID45.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID45.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID45.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID45.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID45 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID45);
            	imgBuyButtonCountryID45.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID45.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID45.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails45 = (TextView) findViewById(R.id.relations_txt_countryID45);
            txtDetails45.setText( Weapons.SupplierText(mContext, RelationsIDX45) );  
            // 2048 pixels gives 1200.
            txtDetails45.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID45 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID45);
        	// Buying needs RelationsIDX45 from 7 to 10.
        	if ( (RelationsIDX45 > 6) && (RelationsIDX45 <= 10) ) {
        		imgBuyButtonCountryID45.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID45.setClickable(false);
        		imgBuyButtonCountryID45.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 46 ===============================================			
        getPlayingCountryDataY(46);
       	// Cleared for country 46.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 999 tanks give no tank offer.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry46 = (TableRow) findViewById(R.id.tableRow_countryID46);
    	// Row 46 is hidden for the player's country, for RelationsIDX46 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 46) || 
        	  (RelationsIDX46 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry46.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry46.setVisibility(View.VISIBLE);
            TextView txt_countryID46 = (TextView) findViewById(R.id.txt_countryID46);
            txt_countryID46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID46 = (ImageView) findViewById(R.id.img_countryID46);
            if ( (RelationsIDX46 > 6) && (RelationsIDX46 <= 10) ) {
            	imgCountryID46.setClickable(true);
            }
            else {
            	imgCountryID46.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID46.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID46.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID46.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID46 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID46);
            	imgBuyButtonCountryID46.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID46.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID46.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails46 = (TextView) findViewById(R.id.relations_txt_countryID46);
            txtDetails46.setText( Weapons.SupplierText(mContext, RelationsIDX46) );  
            // 1200 pixels gives 720.
            txtDetails46.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID46 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID46);
        	// The 7 to 10 window again.
        	if ( (RelationsIDX46 > 6) && (RelationsIDX46 <= 10) ) {
        		imgBuyButtonCountryID46.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID46.setClickable(false);
        		imgBuyButtonCountryID46.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 47 ===============================================			
        getPlayingCountryDataY(47);
       	// Reset for country 47.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 6000 APCs give 300.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry47 = (TableRow) findViewById(R.id.tableRow_countryID47);
    	// Row 47 is hidden for the player's country, for RelationsIDX47 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 47) || 
        	  (RelationsIDX47 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry47.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry47.setVisibility(View.VISIBLE);
            TextView txt_countryID47 = (TextView) findViewById(R.id.txt_countryID47);
            txt_countryID47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID47 = (ImageView) findViewById(R.id.img_countryID47);
            if ( (RelationsIDX47 > 6) && (RelationsIDX47 <= 10) ) {
            	imgCountryID47.setClickable(true);
            }
            else {
            	imgCountryID47.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID47.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID47.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID47.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID47 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID47);
            	imgBuyButtonCountryID47.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID47.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID47.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails47 = (TextView) findViewById(R.id.relations_txt_countryID47);
            txtDetails47.setText( Weapons.SupplierText(mContext, RelationsIDX47) );  
            // 2160 pixels gives 1260.
            txtDetails47.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID47 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID47);
        	// Clickable for RelationsIDX47 from 7 to 10.
        	if ( (RelationsIDX47 > 6) && (RelationsIDX47 <= 10) ) {
        		imgBuyButtonCountryID47.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID47.setClickable(false);
    		imgBuyButtonCountryID47.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 48 ===============================================			
        getPlayingCountryDataY(48);
       	// Offers cleared for country 48.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2519 artillery gives 125.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry48 = (TableRow) findViewById(R.id.tableRow_countryID48);
    	// Row 48 is hidden for the player's country, for RelationsIDX48 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 48) || 
        	  (RelationsIDX48 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry48.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry48.setVisibility(View.VISIBLE);
            TextView txt_countryID48 = (TextView) findViewById(R.id.txt_countryID48);
            txt_countryID48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID48 = (ImageView) findViewById(R.id.img_countryID48);
            if ( (RelationsIDX48 > 6) && (RelationsIDX48 <= 10) ) {
            	imgCountryID48.setClickable(true);
            }
            else {
            	imgCountryID48.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID48.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID48.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID48.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID48 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID48);
            	imgBuyButtonCountryID48.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID48.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID48.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails48 = (TextView) findViewById(R.id.relations_txt_countryID48);
            txtDetails48.setText( Weapons.SupplierText(mContext, RelationsIDX48) );  
            // 1366 pixels gives 780.
            txtDetails48.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID48 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID48);
        	// RelationsIDX48 from 7 to 10 enables buying.
        	if ( (RelationsIDX48 > 6) && (RelationsIDX48 <= 10) ) {
        		imgBuyButtonCountryID48.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID48.setClickable(false);
        		imgBuyButtonCountryID48.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 49 ===============================================			
        getPlayingCountryDataY(49);
       	// Reset for country 49.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 2345 tanks give 117.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry49 = (TableRow) findViewById(R.id.tableRow_countryID49);
    	// Row 49 is hidden for the player's country, for RelationsIDX49 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 49) || 
        	  (RelationsIDX49 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry49.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry49.setVisibility(View.VISIBLE);
            TextView txt_countryID49 = (TextView) findViewById(R.id.txt_countryID49);
            txt_countryID49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID49 = (ImageView) findViewById(R.id.img_countryID49);
            if ( (RelationsIDX49 > 6) && (RelationsIDX49 <= 10) ) {
            	imgCountryID49.setClickable(true);
            }
            else {
            	imgCountryID49.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID49.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID49.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID49.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID49 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID49);
            	imgBuyButtonCountryID49.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID49.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID49.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails49 = (TextView) findViewById(R.id.relations_txt_countryID49);
            txtDetails49.setText( Weapons.SupplierText(mContext, RelationsIDX49) );  
            // 1080 pixels gives 600.
            txtDetails49.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID49 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID49);
        	// Buy taps only for RelationsIDX49 from 7 to 10.
        	if ( (RelationsIDX49 > 6) && (RelationsIDX49 <= 10) ) {
        		imgBuyButtonCountryID49.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID49.setClickable(false);
        		imgBuyButtonCountryID49.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 50 ===============================================			
        getPlayingCountryDataY(50);
       	// Cleared for country 50.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 4250 APCs give 212.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry50 = (TableRow) findViewById(R.id.tableRow_countryID50);
    	// Row 50 is hidden for the player's country, for RelationsIDX50 above 10, or when nothing
    	// is offered.
    	if (  (PlayerIDX == 50) || 
        	  (RelationsIDX50 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry50.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry50.setVisibility(View.VISIBLE);
            TextView txt_countryID50 = (TextView) findViewById(R.id.txt_countryID50);
            txt_countryID50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID50 = (ImageView) findViewById(R.id.img_countryID50);
            if ( (RelationsIDX50 > 6) && (RelationsIDX50 <= 10) ) {
            	imgCountryID50.setClickable(true);
            }
            else {
            	imgCountryID50.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID50.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID50.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID50.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID50 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID50);
            	imgBuyButtonCountryID50.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID50.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID50.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails50 = (TextView) findViewById(R.id.relations_txt_countryID50);
            txtDetails50.setText( Weapons.SupplierText(mContext, RelationsIDX50) );  
            // 720 pixels gives 420.
            txtDetails50.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID50 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID50);
        	// Same window as the flag: 7 to 10.
        	if ( (RelationsIDX50 > 6) && (RelationsIDX50 <= 10) ) {
        		imgBuyButtonCountryID50.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID50.setClickable(false);
    		imgBuyButtonCountryID50.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 51 ===============================================			
        getPlayingCountryDataY(51);
       	// Reset for country 51.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 2600 artillery gives 130.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry51 = (TableRow) findViewById(R.id.tableRow_countryID51);
    	// Row 51 is hidden for the player's country, for RelationsIDX51 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 51) || 
        	  (RelationsIDX51 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry51.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry51.setVisibility(View.VISIBLE);
            TextView txt_countryID51 = (TextView) findViewById(R.id.txt_countryID51);
            txt_countryID51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID51 = (ImageView) findViewById(R.id.img_countryID51);
            if ( (RelationsIDX51 > 6) && (RelationsIDX51 <= 10) ) {
            	imgCountryID51.setClickable(true);
            }
            else {
            	imgCountryID51.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID51.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID51.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID51.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID51 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID51);
            	imgBuyButtonCountryID51.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID51.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID51.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails51 = (TextView) findViewById(R.id.relations_txt_countryID51);
            txtDetails51.setText( Weapons.SupplierText(mContext, RelationsIDX51) );  
            // 1440 pixels gives 840.
            txtDetails51.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID51 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID51);
        	// Clickable for RelationsIDX51 from 7 to 10.
        	if ( (RelationsIDX51 > 6) && (RelationsIDX51 <= 10) ) {
        		imgBuyButtonCountryID51.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID51.setClickable(false);
        		imgBuyButtonCountryID51.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 52 ===============================================			
        getPlayingCountryDataY(52);
       	// Offers cleared for country 52.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    // 1019 tanks give 50.
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry52 = (TableRow) findViewById(R.id.tableRow_countryID52);
    	// Row 52 is hidden for the player's country, for RelationsIDX52 above 10, or when there is
    	// no offer.
    	if (  (PlayerIDX == 52) || 
        	  (RelationsIDX52 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry52.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry52.setVisibility(View.VISIBLE);
            TextView txt_countryID52 = (TextView) findViewById(R.id.txt_countryID52);
            txt_countryID52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID52 = (ImageView) findViewById(R.id.img_countryID52);
            if ( (RelationsIDX52 > 6) && (RelationsIDX52 <= 10) ) {
            	imgCountryID52.setClickable(true);
            }
            else {
            	imgCountryID52.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID52.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID52.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID52.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID52 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID52);
            	imgBuyButtonCountryID52.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID52.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID52.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails52 = (TextView) findViewById(R.id.relations_txt_countryID52);
            txtDetails52.setText( Weapons.SupplierText(mContext, RelationsIDX52) );  
            // 1920 pixels gives 1140.
            txtDetails52.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID52 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID52);
        	// RelationsIDX52 from 7 to 10 enables the button.
        	if ( (RelationsIDX52 > 6) && (RelationsIDX52 <= 10) ) {
        		imgBuyButtonCountryID52.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID52.setClickable(false);
        		imgBuyButtonCountryID52.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }
//  ====================================== COUNTRY ID: 53 ===============================================			
        getPlayingCountryDataY(53);
       	// Reset for country 53.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    // 10000 APCs give 500.
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry53 = (TableRow) findViewById(R.id.tableRow_countryID53);
    	// Row 53 is hidden for the player's country, for RelationsIDX53 above 10, or when all
    	// offers are 0.
    	if (  (PlayerIDX == 53) || 
        	  (RelationsIDX53 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry53.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry53.setVisibility(View.VISIBLE);
            TextView txt_countryID53 = (TextView) findViewById(R.id.txt_countryID53);
            txt_countryID53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID53 = (ImageView) findViewById(R.id.img_countryID53);
            if ( (RelationsIDX53 > 6) && (RelationsIDX53 <= 10) ) {
            	imgCountryID53.setClickable(true);
            }
            else {
            	imgCountryID53.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID53.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID53.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID53.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID53 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID53);
            	imgBuyButtonCountryID53.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID53.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID53.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails53 = (TextView) findViewById(R.id.relations_txt_countryID53);
            txtDetails53.setText( Weapons.SupplierText(mContext, RelationsIDX53) );  
            // 2560 pixels gives 1500.
            txtDetails53.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID53 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID53);
        	// Buying needs RelationsIDX53 from 7 to 10.
        	if ( (RelationsIDX53 > 6) && (RelationsIDX53 <= 10) ) {
        		imgBuyButtonCountryID53.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID53.setClickable(false);
        		imgBuyButtonCountryID53.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        }  
//  ====================================== COUNTRY ID: 54 ===============================================			
        getPlayingCountryDataY(54);
       	// Reset for country 54, the last row with a stock check.
       	APCCanBuyY = 0;
    	TankCanBuyY = 0;
    	ArtilleryCanBuyY = 0;
	    if ( (APCsY > 0) && (APCsY >= 3000) ) {
	    	APCCanBuyY = Math.round(APCsY / 20);
	    }
	    // 7777 artillery gives 388.
	    if ( (ArtilleryY > 0) &&  (ArtilleryY >= 2500)) {	 
	    	ArtilleryCanBuyY = Math.round(ArtilleryY / 20);
	    }
	    if ( (TanksY > 0) && (TanksY >= 1000) )  {
	    	TankCanBuyY = Math.round(TanksY / 20);
	    }
        TableRow tableRowCountry54 = (TableRow) findViewById(R.id.tableRow_countryID54);
    	// Row 54 is hidden for the player's country, for RelationsIDX54 above 10, or when nothing
    	// is offered. RelationsIDX54 starts at 0, which passes this test.
    	if (  (PlayerIDX == 54) || 
        	  (RelationsIDX54 > 10) ||
            ((APCCanBuyY == 0) && (TankCanBuyY == 0) && (ArtilleryCanBuyY == 0))
    	   ) 
        {
        	tableRowCountry54.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry54.setVisibility(View.VISIBLE);
            TextView txt_countryID54 = (TextView) findViewById(R.id.txt_countryID54);
            txt_countryID54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID54 = (ImageView) findViewById(R.id.img_countryID54);
            // With its initial 0, RelationsIDX54 is below 7, so the flag stays inert until the
            // field is given a higher value.
            if ( (RelationsIDX54 > 6) && (RelationsIDX54 <= 10) ) {
            	imgCountryID54.setClickable(true);
            }
            else {
            	imgCountryID54.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID54.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID54.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID54.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID54 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID54);
            	imgBuyButtonCountryID54.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID54.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID54.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails54 = (TextView) findViewById(R.id.relations_txt_countryID54);
            txtDetails54.setText( Weapons.SupplierText(mContext, RelationsIDX54) );  
            // 800 pixels gives 480.
            txtDetails54.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID54 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID54);
        	// The 7 to 10 window, with the red dot below for anything else.
        	if ( (RelationsIDX54 > 6) && (RelationsIDX54 <= 10) ) {
        		imgBuyButtonCountryID54.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID54.setClickable(false);
        		imgBuyButtonCountryID54.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}
        } 
        
//  ====================================== COUNTRY ID: 55 ===============================================			
        TableRow tableRowCountry55 = (TableRow) findViewById(R.id.tableRow_countryID55);
    	// Countries 55 to 59 have no stock check. The row is hidden only when it is the player's
    	// own country, so it stays visible at any relation value, including above 10.
    	if (   (PlayerIDX == 55) )
        {
        	tableRowCountry55.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry55.setVisibility(View.VISIBLE);
            TextView txt_countryID55 = (TextView) findViewById(R.id.txt_countryID55);
            txt_countryID55.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID55 = (ImageView) findViewById(R.id.img_countryID55);
            // These suppliers use a lower threshold: values 5 to 10 enable the flag, against 7 to
            // 10 for rows 1 to 54. RelationsWithUSAX is unboxed here and must be set.
            if ( (RelationsWithUSAX > 4) && (RelationsWithUSAX <= 10) ) {
            	imgCountryID55.setClickable(true);
            }
            else {
            	imgCountryID55.setClickable(false);
            }
            // Sized on classes 3 and 4 only, the same as the stock-based rows.
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID55.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID55.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID55.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID55 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID55);
            	imgBuyButtonCountryID55.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID55.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID55.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails55 = (TextView) findViewById(R.id.relations_txt_countryID55);
            // The same SupplierText call as the other rows, fed RelationsWithUSAX instead of a
            // RelationsIDX value.
            txtDetails55.setText( Weapons.SupplierText(mContext, RelationsWithUSAX) );  
            // 1280 pixels gives 720.
            txtDetails55.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails55.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID55 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID55);
        	// Matches the flag's 5 to 10 window, so a value of 4 gets the red dot.
        	if ( (RelationsWithUSAX > 4) && (RelationsWithUSAX <= 10) ) {
        		imgBuyButtonCountryID55.setClickable(true);
        	}
        	else {
        		imgBuyButtonCountryID55.setClickable(false);
        		imgBuyButtonCountryID55.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }   
//  ====================================== COUNTRY ID: 56 ===============================================			
        TableRow tableRowCountry56 = (TableRow) findViewById(R.id.tableRow_countryID56);
    	// Row 56 is hidden only for the player's own country. It has no stock or relation cap.
    	if (   (PlayerIDX == 56) )
        {
        	tableRowCountry56.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry56.setVisibility(View.VISIBLE);
            TextView txt_countryID56 = (TextView) findViewById(R.id.txt_countryID56);
            txt_countryID56.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID56 = (ImageView) findViewById(R.id.img_countryID56);
            // RelationsWithFranceX from 5 to 10 makes the flag tappable.
            if ( (RelationsWithFranceX > 4) && (RelationsWithFranceX <= 10) ) {
            	imgCountryID56.setClickable(true);
            }
            else {
            	imgCountryID56.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID56.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID56.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID56.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID56 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID56);
            	imgBuyButtonCountryID56.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID56.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID56.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails56 = (TextView) findViewById(R.id.relations_txt_countryID56);
            // The relation text for this row comes from RelationsWithFranceX.
            txtDetails56.setText( Weapons.SupplierText(mContext, RelationsWithFranceX) );  
            // 1600 pixels gives 960.
            txtDetails56.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails56.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID56 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID56);
        	// Same 5 to 10 window as the flag.
        	if ( (RelationsWithFranceX > 4) && (RelationsWithFranceX <= 10) ) {
        		imgBuyButtonCountryID56.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID56.setClickable(false);
    		imgBuyButtonCountryID56.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 57 ===============================================			
        TableRow tableRowCountry57 = (TableRow) findViewById(R.id.tableRow_countryID57);
    	// Row 57 is hidden only for the player's own country.
    	if (   (PlayerIDX == 57) )
        {
        	tableRowCountry57.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry57.setVisibility(View.VISIBLE);
            TextView txt_countryID57 = (TextView) findViewById(R.id.txt_countryID57);
            txt_countryID57.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID57 = (ImageView) findViewById(R.id.img_countryID57);
            // RelationsWithRussiaX from 5 to 10 enables the flag.
            if ( (RelationsWithRussiaX > 4) && (RelationsWithRussiaX <= 10) ) {
            	imgCountryID57.setClickable(true);
            }
            else {
            	imgCountryID57.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID57.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID57.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID57.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID57 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID57);
            	imgBuyButtonCountryID57.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID57.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID57.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails57 = (TextView) findViewById(R.id.relations_txt_countryID57);
            // The relation text comes from RelationsWithRussiaX.
            txtDetails57.setText( Weapons.SupplierText(mContext, RelationsWithRussiaX) );  
            // 2048 pixels gives 1200.
            txtDetails57.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails57.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID57 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID57);
        	// The buy button uses the 5 to 10 window too, and anything else shows the red dot.
        	if ( (RelationsWithRussiaX > 4) && (RelationsWithRussiaX <= 10) ) {
        		imgBuyButtonCountryID57.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID57.setClickable(false);
    		imgBuyButtonCountryID57.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 58 ===============================================			
        TableRow tableRowCountry58 = (TableRow) findViewById(R.id.tableRow_countryID58);
    	// Row 58 is hidden only for the player's own country.
    	if (   (PlayerIDX == 58) )
        {
        	tableRowCountry58.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry58.setVisibility(View.VISIBLE);
            TextView txt_countryID58 = (TextView) findViewById(R.id.txt_countryID58);
            txt_countryID58.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID58 = (ImageView) findViewById(R.id.img_countryID58);
            // RelationsWithUnitedKingdomX from 5 to 10 enables the flag.
            if ( (RelationsWithUnitedKingdomX > 4) && (RelationsWithUnitedKingdomX <= 10) ) {
            	imgCountryID58.setClickable(true);
            }
            else {
            	imgCountryID58.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID58.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID58.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID58.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID58 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID58);
            	imgBuyButtonCountryID58.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID58.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID58.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails58 = (TextView) findViewById(R.id.relations_txt_countryID58);
            // The relation text comes from RelationsWithUnitedKingdomX.
            txtDetails58.setText( Weapons.SupplierText(mContext, RelationsWithUnitedKingdomX) );  
            // 2160 pixels gives 1260.
            txtDetails58.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails58.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID58 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID58);
        	// Same 5 to 10 window as the flag.
        	if ( (RelationsWithUnitedKingdomX > 4) && (RelationsWithUnitedKingdomX <= 10) ) {
        		imgBuyButtonCountryID58.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID58.setClickable(false);
    		imgBuyButtonCountryID58.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }  
//  ====================================== COUNTRY ID: 59 ===============================================			
        TableRow tableRowCountry59 = (TableRow) findViewById(R.id.tableRow_countryID59);
    	// Row 59 is hidden only for the player's own country, and it is the last row.
    	if (   (PlayerIDX == 59) )
        {
        	tableRowCountry59.setVisibility(View.GONE);
        }
        else {
        	tableRowCountry59.setVisibility(View.VISIBLE);
            TextView txt_countryID59 = (TextView) findViewById(R.id.txt_countryID59);
            txt_countryID59.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Country Image 
            ImageView imgCountryID59 = (ImageView) findViewById(R.id.img_countryID59);
            // RelationsWithChinaX from 5 to 10 enables the flag.
            if ( (RelationsWithChinaX > 4) && (RelationsWithChinaX <= 10) ) {
            	imgCountryID59.setClickable(true);
            }
            else {
            	imgCountryID59.setClickable(false);
            }
            if ( (ScreenSize == 3) || (ScreenSize == 4) ){
            	imgCountryID59.getLayoutParams().height = dimensionInDpLeader;
            	imgCountryID59.getLayoutParams().width = dimensionInDpLeader;
            	imgCountryID59.requestLayout();
            	// Buy Button Image
                ImageView imgBuyButtonCountryID59 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID59);
            	imgBuyButtonCountryID59.getLayoutParams().height = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID59.getLayoutParams().width = dimensionInDpmoneyBuy;
            	imgBuyButtonCountryID59.requestLayout();
            }
            // Country/Plyayer Relations
            TextView txtDetails59 = (TextView) findViewById(R.id.relations_txt_countryID59);
            // The relation text comes from RelationsWithChinaX.
            txtDetails59.setText( Weapons.SupplierText(mContext, RelationsWithChinaX) );  
            // 1366 pixels gives 780.
            txtDetails59.setWidth( Math.round((ScreenWidth/100) * 60) );           
            txtDetails59.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buy Button Image
        	ImageView imgBuyButtonCountryID59 = (ImageView) findViewById(R.id.buy_weapons_btn_countryID59);
        	// The buy button uses the 5 to 10 window too, and anything else shows the red dot.
        	if ( (RelationsWithChinaX > 4) && (RelationsWithChinaX <= 10) ) {
        		imgBuyButtonCountryID59.setClickable(true);
        	}
        	else {
    		imgBuyButtonCountryID59.setClickable(false);
    		imgBuyButtonCountryID59.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));
        	}        }   
            

         // Firebase Analytics
          if (networkConnectivity > 0) {
          	// Firebase Screen Tracking (Single Player Buy Weapons Market)
          	mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Buy Weapons Market", null /* class override */);
          }	
 
	}  
	
}//end main class

package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;

/**
 * War room screen: builds one of three windows (main room, missile window, borders window) in a
 * single layout and sends button taps to the matching action.
 */
public class GameWarActivity extends Activity {

    /**
     * Static, so one flag is shared by every instance of this activity and stays set for the life
     * of the process, not just this screen.
     */
    private static boolean disableWarButton;

    private Context mContext;
    private Activity mActivity;
    private FirebaseAnalytics mFirebaseAnalytics;

    private Integer networkConnectivity = 0;

    private Integer langID;

    /**
     * Holds 13, 14 or 15 once a screen has been shown; it stays null before that, and the dispatch
     * below needs it set.
     */
    private Integer screenShow;

    private Integer titleTextSize;
    private Integer InfoTextSize;
    private Integer warPeaceText;
    private Integer ScreenSize;

    private Integer dimensionInDpArmy;
    private Integer dimensionInDpButtons = 0;
    private Integer PaddingTop;

    private Button select_warop_btn;
    private Button select_target_btn;

    // Player and Country ID's data:
    private Integer PlayerIDX;

    // Current war operation selection:
    private Integer selectedMission;
    private Integer targetCountry;
    private Integer selectedQuantity;

    // Main Army Data:
    private Integer ReservesX;
    private Integer TroopsX;
    private Integer ArtilleryX;
    private Integer APCsX;
    private Integer TanksX;
    private Integer RobotsX;
    private Integer AntiAirX;
    private Integer BallisticMissilesX;
    private Integer HelicoptersX;
    private Integer JetsX;
    private Integer ShipsX;
    private Integer SubmarinesX;
    private Integer AircraftCarriersX;
    private Integer AntiBallisticMissilesX;

    @SuppressLint("SetTextI18n")
    private void showWarScreen(int i) {

        // The null check comes first so an unset language skips the update instead of failing on
        // unboxing.
        if (langID != null && langID >= 1) {
            // SET the NEW LANGUAGE used in the app:
            Languages.updateLanguage(mContext, langID);
        }

        // Call the country data:
        getPlayingCountryData();

        // Screen for what button is clicked from what screen
        if (i == 1) {
            // Only 1, 2 and 3 map to a screen code; any other value leaves screenShow as it was,
            // and the later i checks fall through to the main room layout.
            screenShow = 13;
        } else if (i == 2) {
            screenShow = 14;
        } else if (i == 3) {
            screenShow = 15;
        }

        // GAME WAR SCREEN
        setContentView(R.layout.game_war_room);
        fullScreenCall();

        ImageView LeaderImage = findViewById(R.id.imageViewTop);
        LeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));



        // ScreenSize and the text size, padding and dimension fields are unboxed here and below,
        // so they must all be set before this method runs or it throws NullPointerException.
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Only screen sizes 3 and 4 override the leader and back images; other sizes keep the
            // layout file's dimensions.
            LeaderImage.getLayoutParams().height = dimensionInDpArmy;
            LeaderImage.getLayoutParams().width = dimensionInDpArmy;
            LeaderImage.requestLayout();

            ImageView gotoGameScreen = findViewById(R.id.GoBorderWindow);
            gotoGameScreen.getLayoutParams().height = dimensionInDpArmy;
            gotoGameScreen.getLayoutParams().width = dimensionInDpArmy;
            gotoGameScreen.requestLayout();

        }

        TextView Title = findViewById(R.id.Title);
        Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow topRow = findViewById(R.id.rowTop);
        topRow.setPadding(0, PaddingTop, 0, 0);
        TableRow commitRow = findViewById(R.id.rowCommit);
        // Padding is in pixels, so ScreenSize 3 gives a gap of 4 pixels above the commit row.
        commitRow.setPadding(0, ScreenSize + 1, 0, 0);


        TextView claims_txt = findViewById(R.id.warPeace);
        claims_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);
        TextView warRel_txt = findViewById(R.id.warCommitText);
        warRel_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);

        TableRow warButtonsTableRow = findViewById(R.id.secondaryOption);
        ScrollView status = findViewById(R.id.army_status);


        // The missile window shows the war option buttons in place of the army list; the other two
        // windows show the army list and hide the buttons.
        if (i == 2) {
            warButtonsTableRow.setVisibility(View.VISIBLE);
            status.setVisibility(View.GONE);
        } else {
            warButtonsTableRow.setVisibility(View.GONE);
            status.setVisibility(View.VISIBLE);
        }

        ImageView WARIcon = findViewById(R.id.select_warop_img);
        // LayoutParams sizes are in pixels, so this value must already be converted from dp. It
        // starts at 0, so unless it is set before this call these icons collapse to nothing.
        WARIcon.getLayoutParams().height = dimensionInDpButtons;
        WARIcon.getLayoutParams().width = dimensionInDpButtons;
        WARIcon.requestLayout();
        ImageView BallisticIcon = findViewById(R.id.ballistic_img);
        BallisticIcon.getLayoutParams().height = dimensionInDpButtons;
        BallisticIcon.getLayoutParams().width = dimensionInDpButtons;
        BallisticIcon.requestLayout();

        ImageView TargetIcon = findViewById(R.id.target_warop_img);
        TargetIcon.getLayoutParams().height = dimensionInDpButtons;
        TargetIcon.getLayoutParams().width = dimensionInDpButtons;
        TargetIcon.requestLayout();

        ImageView BorderIcon = findViewById(R.id.borders_window_btn);
        BorderIcon.getLayoutParams().height = dimensionInDpButtons;
        BorderIcon.getLayoutParams().width = dimensionInDpButtons;
        BorderIcon.requestLayout();

        ImageView MissileWindowIcon = findViewById(R.id.ballistic_window_btn);
        MissileWindowIcon.getLayoutParams().height = dimensionInDpButtons;
        MissileWindowIcon.getLayoutParams().width = dimensionInDpButtons;
        MissileWindowIcon.requestLayout();


        // WAR Menu OPTIONS:
        TextView select_warop_txt = findViewById(R.id.select_warop_txt);
        // Text sizes are in sp, so they follow the user's font scale setting.
        select_warop_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_warop_btn = findViewById(R.id.select_warop_btn);
        select_warop_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Both minimums are cleared because View and TextView each keep their own minimum height;
        // clearing only one would still stop the button from shrinking to its text.
        select_warop_btn.setMinimumHeight(0);
        select_warop_btn.setMinHeight(0);
        // setContentView creates new views on every call, so the clickable state must be applied
        // again each time the screen is built.
        if(!disableWarButton) {
            select_warop_btn.setClickable(true);
        } else {
            select_warop_btn.setClickable(false);
        }

        TextView select_target_txt = findViewById(R.id.select_target_txt);
        select_target_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_target_btn = findViewById(R.id.select_target_btn);
        select_target_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_target_btn.setMinimumHeight(0);
        select_target_btn.setMinHeight(0);
        if(!disableWarButton) {
            select_target_btn.setClickable(true);
        } else {
            select_target_btn.setClickable(false);
        }

        TextView select_quantity_txt = findViewById(R.id.select_quantity_txt);
        select_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button select_quantity_btn = findViewById(R.id.select_quantity_btn);
        select_quantity_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_quantity_btn.setMinimumHeight(0);
        select_quantity_btn.setMinHeight(0);
        if(!disableWarButton) {
            select_quantity_btn.setClickable(true);
        } else {
            select_quantity_btn.setClickable(false);
        }

        Button send_warop_btn = findViewById(R.id.send_warop_btn);
        send_warop_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        send_warop_btn.setMinimumHeight(0);
        send_warop_btn.setMinHeight(0);
        if(!disableWarButton) {
            send_warop_btn.setClickable(true);
        } else {
            send_warop_btn.setClickable(false);
        }

        TextView borders_window_txt = findViewById(R.id.borders_window_txt);
        borders_window_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        TextView ballistic_window_txt = findViewById(R.id.ballistic_window_txt);
        ballistic_window_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        // Reset the current war operation selection:
        selectedMission = 0;
        targetCountry = 0;
        selectedQuantity = 0;


        ImageView select_reserves_img = findViewById(R.id.image_reserves);
        select_reserves_img.getLayoutParams().height = dimensionInDpArmy;
        select_reserves_img.getLayoutParams().width = dimensionInDpArmy;
        select_reserves_img.requestLayout();

        ImageView select_troops_img = findViewById(R.id.image_troops);
        select_troops_img.getLayoutParams().height = dimensionInDpArmy;
        select_troops_img.getLayoutParams().width = dimensionInDpArmy;
        select_troops_img.requestLayout();

        ImageView select_apc_img = findViewById(R.id.image_apcs);
        select_apc_img.getLayoutParams().height = dimensionInDpArmy;
        select_apc_img.getLayoutParams().width = dimensionInDpArmy;
        select_apc_img.requestLayout();

        ImageView select_tanks_img = findViewById(R.id.image_tanks);
        select_tanks_img.getLayoutParams().height = dimensionInDpArmy;
        select_tanks_img.getLayoutParams().width = dimensionInDpArmy;
        select_tanks_img.requestLayout();

        ImageView select_robots_img = findViewById(R.id.image_robots);
        select_robots_img.getLayoutParams().height = dimensionInDpArmy;
        select_robots_img.getLayoutParams().width = dimensionInDpArmy;
        select_robots_img.requestLayout();

        ImageView select_artillery_img = findViewById(R.id.image_artillery);
        select_artillery_img.getLayoutParams().height = dimensionInDpArmy;
        select_artillery_img.getLayoutParams().width = dimensionInDpArmy;
        select_artillery_img.requestLayout();

        ImageView select_antiair_img = findViewById(R.id.image_antiair);
        select_antiair_img.getLayoutParams().height = dimensionInDpArmy;
        select_antiair_img.getLayoutParams().width = dimensionInDpArmy;
        select_antiair_img.requestLayout();

        ImageView select_ballistic_img = findViewById(R.id.image_ballistic);
        select_ballistic_img.getLayoutParams().height = dimensionInDpArmy;
        select_ballistic_img.getLayoutParams().width = dimensionInDpArmy;
        select_ballistic_img.requestLayout();

        ImageView select_helicopters_img = findViewById(R.id.image_helicopters);
        select_helicopters_img.getLayoutParams().height = dimensionInDpArmy;
        select_helicopters_img.getLayoutParams().width = dimensionInDpArmy;
        select_helicopters_img.requestLayout();

        ImageView select_jets_img = findViewById(R.id.image_jets);
        select_jets_img.getLayoutParams().height = dimensionInDpArmy;
        select_jets_img.getLayoutParams().width = dimensionInDpArmy;
        select_jets_img.requestLayout();

        ImageView select_ships_img = findViewById(R.id.image_ships);
        select_ships_img.getLayoutParams().height = dimensionInDpArmy;
        select_ships_img.getLayoutParams().width = dimensionInDpArmy;
        select_ships_img.requestLayout();

        ImageView select_submarines_img = findViewById(R.id.image_submarines);
        select_submarines_img.getLayoutParams().height = dimensionInDpArmy;
        select_submarines_img.getLayoutParams().width = dimensionInDpArmy;
        select_submarines_img.requestLayout();

        ImageView select_aircraftcarriers_img = findViewById(R.id.image_aircraftcarriers);
        select_aircraftcarriers_img.getLayoutParams().height = dimensionInDpArmy;
        select_aircraftcarriers_img.getLayoutParams().width = dimensionInDpArmy;
        select_aircraftcarriers_img.requestLayout();

        ImageView select_antiballistic_img = findViewById(R.id.image_antiballistic);
        select_antiballistic_img.getLayoutParams().height = dimensionInDpArmy;
        select_antiballistic_img.getLayoutParams().width = dimensionInDpArmy;
        select_antiballistic_img.requestLayout();

        TextView select_reserves_quantity_txt = findViewById(R.id.txt_reserves_quantity);
        select_reserves_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Counts come from the army fields loaded above and are shown through the shared amount
        // format.
        select_reserves_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ReservesX)));

        TextView select_troops_quantity_txt = findViewById(R.id.txt_troops_quantity);
        select_troops_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_troops_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(TroopsX)));

        TextView select_apc_quantity_txt = findViewById(R.id.txt_apcs_quantity);
        select_apc_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_apc_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(APCsX)));

        TextView select_tanks_quantity_txt = findViewById(R.id.txt_tanks_quantity);
        select_tanks_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_tanks_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(TanksX)));

        TextView select_robots_quantity_txt = findViewById(R.id.txt_robots_quantity);
        select_robots_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_robots_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(RobotsX)));

        TextView select_artillery_quantity_txt = findViewById(R.id.txt_artillery_quantity);
        select_artillery_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_artillery_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryX)));

        TextView select_antiair_quantity_txt = findViewById(R.id.txt_antiair_quantity);
        select_antiair_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_antiair_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AntiAirX)));

        TextView select_ballistic_quantity_txt = findViewById(R.id.txt_ballistic_quantity);
        select_ballistic_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_ballistic_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));

        TextView select_helicopters_quantity_txt = findViewById(R.id.txt_helicopters_quantity);
        select_helicopters_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_helicopters_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersX)));

        TextView select_jets_quantity_txt = findViewById(R.id.txt_jets_quantity);
        select_jets_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_jets_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));

        TextView select_ships_quantity_txt = findViewById(R.id.txt_ships_quantity);
        select_ships_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_ships_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));

        TextView select_submarines_quantity_txt = findViewById(R.id.txt_submarines_quantity);
        select_submarines_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_submarines_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));

        TextView select_aircraftcarriers_quantity_txt = findViewById(R.id.txt_aircraftcarriers_quantity);
        select_aircraftcarriers_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_aircraftcarriers_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));

        TextView select_antiballistic_quantity_txt = findViewById(R.id.txt_antiballistic_quantity);
        select_antiballistic_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_antiballistic_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));


        // Load war operation, relation and border data:
        getWarOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);
        getBordersData(PlayerIDX);

        // Mode 2 and mode 3 relabel the title, icons and send button; mode 1 keeps the texts and
        // images from the layout file.
        if (i == 2) {
            Title.setText(getResources().getString(R.string._game_instructions289));
            MissileWindowIcon.setImageDrawable(android.support.v4.a.b_2.a(mContext, R.drawable.war103));
            ballistic_window_txt.setText(getResources().getString(R.string._attack_window));
            select_warop_txt.setText(getResources().getString(R.string._warhead_type));
            WARIcon.setImageDrawable(android.support.v4.a.b_2.a(mContext, R.drawable.war5));
            send_warop_btn.setText(getResources().getString(R.string._launch_missiles));
            if(!disableWarButton) {
                send_warop_btn.setClickable(true);
            } else {
                send_warop_btn.setClickable(false);
            }
        } else if (i == 3) {
            // In the borders window the borders button shows the attack icon and label, since
            // pressing it leads back to the main room.
            Title.setText(getResources().getString(R.string._GAMEDETX287));
            BorderIcon.setImageDrawable(android.support.v4.a.b_2.a(mContext, R.drawable.war103));
            borders_window_txt.setText(getResources().getString(R.string._attack_window));
            select_warop_txt.setText(getResources().getString(R.string._send) + ":");
            WARIcon.setImageDrawable(android.support.v4.a.b_2.a(mContext, R.drawable.war102));
            send_warop_btn.setText(getResources().getString(R.string._GAMEDETX323));
        }

        // GAME MUSIC MANAGEMENT:
        startSound(3, 10, 0);

        //FIREBASE SCREEN ENTRY:
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game War Room", null);
        }
    }




    //BUTTONS ACTIONS:
    public void warButtonsClicked(View v) {

        // Handles taps for every war room button wired to this method.
        switch (v.getId()) {

            case R.id.ballistic_window_btn:

                // The screen code says which window is open, so the same button toggles: from the
                // main room (13) it opens the missile window, from the missile window (14) it
                // returns to the main room, and from the borders window (15) it switches straight
                // to the missile window.
                if (screenShow == 13) {
                    showWarScreen(2);
                } else if (screenShow == 14) {
                    showWarScreen(1);
                } else if (screenShow == 15) {
                    showWarScreen(2);
                }


                break;

            case R.id.borders_window_btn:

                // Mirror of the missile toggle: the main room and the missile window both open the
                // borders window, and the borders window itself returns to the main room.
                if (screenShow == 13) {
                    showWarScreen(3);
                } else if (screenShow == 14) {
                    showWarScreen(3);
                } else if (screenShow == 15) {
                    showWarScreen(1);
                }
                break;

            case R.id.select_quantity_btn:

                showQuantityOptions();
                break;

            case R.id.select_target_btn:

                // The target mode passed on is always screenShow minus 11, so 13, 14 and 15 give
                // 2, 3 and 4; keep the two in step if the screen codes change.
                if (screenShow == 13) {
                    selectTargetCountryWar(2);
                } else if (screenShow == 14) {
                    selectTargetCountryWar(3);
                } else if (screenShow == 15) {
                    selectTargetCountryWar(4);
                }
                break;

            case R.id.select_warop_btn:

                // The war options mode is screenShow minus 12, giving 1, 2 and 3 for the three
                // windows.
                if (screenShow == 13) {
                    showWarOptions(1);
                } else if (screenShow == 14) {
                    showWarOptions(2);
                } else if (screenShow == 15) {
                    showWarOptions(3);
                }
                break;

            // The send button always passes mode 1, whichever window is open.
            case R.id.send_warop_btn:

                sendWarOperation(1);
                break;

            // Any other view returns to the main room.
            default:

                showWarScreen(1);
                break;
        }


    }


}

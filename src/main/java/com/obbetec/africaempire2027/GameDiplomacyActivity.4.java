package com.obbetec.africaempire2027;

import android.app.Activity;
import android.view.View;

/**
 * Diplomacy screen of the game. Countries are numbered 1 to 54 in its click handler. Each country
 * image and each relation button carries the number of the country it stands for.
 */
public class GameDiplomacyActivity extends Activity {

    /**
     * Country number of the player. Every clicked country image is compared against it, so it is
     * expected to lie in the 1 to 54 range handled below.
     */
    private Integer PlayerIDX;
    /**
     * Country chosen by the latest relation button. It is reset to 0 at the start of every click,
     * and 0 is not one of the country numbers used here.
     */
    private Integer TargetID;
    /**
     * Reset to 0 on every click through diplomacyButton. This handler never sets another value.
     */
    private Integer relationsStatus;
    /**
     * Sound setting. When it is 1, each click calls releaseSound before the screen changes.
     */
    private Integer sound;

    // Click handler for the diplomacy screen: country images and relation buttons
    public void diplomacyButton(View view) {
        // Both fields are cleared on every click, before the switch runs. A target chosen by an
        // earlier relation button therefore never carries into a later country-image or back
        // click. Only the relation cases below set TargetID again, and relationsStatus stays 0
        // after any click handled here.
        TargetID = 0;
        relationsStatus = 0;
        // sound is an Integer compared with an int, so it is unboxed here. It must be assigned
        // before the first click reaches this handler, or this line throws NullPointerException.
        // Only the value 1 triggers releaseSound, and that call runs before any screen change in
        // every branch, the default included.
        if (sound == 1) {
            releaseSound();
        }
        // Each case maps one view ID to a country number from 1 to 54. Image cases and relation
        // cases use the same numbering. A new country needs one case in each group, both carrying
        // its number.
        switch (view.getId()) {
                // Back redraws the diplomacy screen in place rather than finishing the activity.
                case R.id.backDiplomacy:
                    showGameDiplomacyScreen();
                    break;
            // Clicking the player's own country shows the screen again, any other country is hidden
            case R.id.img_countryID1:
                // equals boxes the literal, so this compares values rather than references.
                // PlayerIDX itself must be non-null whenever a country image can be clicked, or
                // this call throws NullPointerException. The same holds for every image case from
                // 1 to 54.
                if (PlayerIDX.equals(1)) {
                    showGameDiplomacyScreen();
                }else {
                    // The second argument is 0 on every call from this handler. The first argument
                    // is the number of the clicked image, the same number tested against PlayerIDX
                    // just above. Keep the two in step when editing a case.
                    hideCountryInDiplomacyScreen(1, 0);
                }
                break;
            case R.id.img_countryID2:
                if (PlayerIDX.equals(2)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(2, 0);
                }
                break;
            case R.id.img_countryID3:
                if (PlayerIDX.equals(3)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(3, 0);
                }
                break;
            case R.id.img_countryID4:
                if (PlayerIDX.equals(4)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(4, 0);
                }
                break;
            case R.id.img_countryID5:
                if (PlayerIDX.equals(5)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(5, 0);
                }
                break;
            case R.id.img_countryID6:
                if (PlayerIDX.equals(6)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(6, 0);
                }
                break;
            case R.id.img_countryID7:
                if (PlayerIDX.equals(7)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(7, 0);
                }
                break;
            case R.id.img_countryID8:
                if (PlayerIDX.equals(8)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(8, 0);
                }
                break;
            case R.id.img_countryID9:
                if (PlayerIDX.equals(9)) {
                    showGameDiplomacyScreen();
                } else {
                    hideCountryInDiplomacyScreen(9, 0);
                }
                break;
            case R.id.img_countryID10:
                if (PlayerIDX.equals(10)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(10, 0);
                }
                break;
            case R.id.img_countryID11:
                if (PlayerIDX.equals(11)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(11, 0);
                }
                break;
            case R.id.img_countryID12:
                if (PlayerIDX.equals(12)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(12, 0);
                }
                break;
            case R.id.img_countryID13:
                if (PlayerIDX.equals(13)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(13, 0);
                }
                break;
            case R.id.img_countryID14:
                if (PlayerIDX.equals(14)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(14, 0);
                }
                break;
            case R.id.img_countryID15:
                if (PlayerIDX.equals(15)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(15, 0);
                }
                break;
            case R.id.img_countryID16:
                if (PlayerIDX.equals(16)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(16, 0);
                }
                break;
            case R.id.img_countryID17:
                if (PlayerIDX.equals(17)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(17, 0);
                }
                break;
            case R.id.img_countryID18:
                if (PlayerIDX.equals(18)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(18, 0);
                }
                break;
            case R.id.img_countryID19:
                if (PlayerIDX.equals(19)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(19, 0);
                }
                break;
            case R.id.img_countryID20:
                if (PlayerIDX.equals(20)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(20, 0);
                }
                break;
            case R.id.img_countryID21:
                if (PlayerIDX.equals(21)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(21, 0);
                }
                break;
            case R.id.img_countryID22:
                if (PlayerIDX.equals(22)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(22, 0);
                }
                break;
            case R.id.img_countryID23:
                if (PlayerIDX.equals(23)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(23, 0);
                }
                break;
            case R.id.img_countryID24:
                if (PlayerIDX.equals(24)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(24, 0);
                }
                break;
            case R.id.img_countryID25:
                if (PlayerIDX.equals(25)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(25, 0);
                }
                break;
            case R.id.img_countryID26:
                if (PlayerIDX.equals(26)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(26, 0);
                }
                break;
            case R.id.img_countryID27:
                if (PlayerIDX.equals(27)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(27, 0);
                }
                break;
            case R.id.img_countryID28:
                if (PlayerIDX.equals(28)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(28, 0);
                }
                break;
            case R.id.img_countryID29:
                if (PlayerIDX.equals(29)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(29, 0);
                }
                break;
            case R.id.img_countryID30:
                if (PlayerIDX.equals(30)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(30, 0);
                }
                break;
            case R.id.img_countryID31:
                if (PlayerIDX.equals(31)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(31, 0);
                }
                break;
            case R.id.img_countryID32:
                if (PlayerIDX.equals(32)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(32, 0);
                }
                break;
            case R.id.img_countryID33:
                if (PlayerIDX.equals(33)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(33, 0);
                }
                break;
            case R.id.img_countryID34:
                if (PlayerIDX.equals(34)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(34, 0);
                }
                break;
            case R.id.img_countryID35:
                if (PlayerIDX.equals(35)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(35, 0);
                }
                break;
            case R.id.img_countryID36:
                if (PlayerIDX.equals(36)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(36, 0);
                }
                break;
            case R.id.img_countryID37:
                if (PlayerIDX.equals(37)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(37, 0);
                }
                break;
            case R.id.img_countryID38:
                if (PlayerIDX.equals(38)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(38, 0);
                }
                break;
            case R.id.img_countryID39:
                if (PlayerIDX.equals(39)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(39, 0);
                }
                break;
            case R.id.img_countryID40:
                if (PlayerIDX.equals(40)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(40, 0);
                }
                break;
            case R.id.img_countryID41:
                if (PlayerIDX.equals(41)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(41, 0);
                }
                break;
            case R.id.img_countryID42:
                if (PlayerIDX.equals(42)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(42, 0);
                }
                break;
            case R.id.img_countryID43:
                if (PlayerIDX.equals(43)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(43, 0);
                }
                break;
            case R.id.img_countryID44:
                if (PlayerIDX.equals(44)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(44, 0);
                }
                break;
            case R.id.img_countryID45:
                if (PlayerIDX.equals(45)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(45, 0);
                }
                break;
            case R.id.img_countryID46:
                if (PlayerIDX.equals(46)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(46, 0);
                }
                break;
            case R.id.img_countryID47:
                if (PlayerIDX.equals(47)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(47, 0);
                }
                break;
            case R.id.img_countryID48:
                if (PlayerIDX.equals(48)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(48, 0);
                }
                break;
            case R.id.img_countryID49:
                if (PlayerIDX.equals(49)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(49, 0);
                }
                break;
            case R.id.img_countryID50:
                if (PlayerIDX.equals(50)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(50, 0);
                }
                break;
            case R.id.img_countryID51:
                if (PlayerIDX.equals(51)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(51, 0);
                }
                break;
            case R.id.img_countryID52:
                if (PlayerIDX.equals(52)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(52, 0);
                }
                break;
            case R.id.img_countryID53:
                if (PlayerIDX.equals(53)) {
                    showGameDiplomacyScreen();
                }else {
                    hideCountryInDiplomacyScreen(53, 0);
                }
                break;
            // Highest country number among the image cases. The relation cases stop at the same
            // 54.
            case R.id.img_countryID54:
                if (PlayerIDX.equals(54)) {
                    showGameDiplomacyScreen();
                }else {
                    // An image click on any country other than the player's hides that country.
                    // Only the player's own image redraws the screen.
                    hideCountryInDiplomacyScreen(54, 0);
                }
                break;
            // Relation buttons open the diplomacy options for the chosen country
            case R.id.relations_btn_countryID1:
                // The field is set before the call and is also passed as the argument, so
                // diplomacyOptions gets country 1 either way. Each relation button's number must
                // match the ID its case assigns. A button wired to the wrong case opens the
                // options for the wrong country.
                TargetID = 1;
                // TargetID was set on the line above, so the field and the argument agree when
                // this call starts.
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID2:
                TargetID = 2;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID3:
                TargetID = 3;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID4:
                TargetID = 4;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID5:
                TargetID = 5;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID6:
                TargetID = 6;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID7:
                TargetID = 7;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID8:
                TargetID = 8;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID9:
                TargetID = 9;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID10:
                TargetID = 10;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID11:
                TargetID = 11;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID12:
                TargetID = 12;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID13:
                TargetID = 13;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID14:
                TargetID = 14;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID15:
                TargetID = 15;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID16:
                TargetID = 16;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID17:
                TargetID = 17;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID18:
                TargetID = 18;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID19:
                TargetID = 19;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID20:
                TargetID = 20;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID21:
                TargetID = 21;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID22:
                TargetID = 22;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID23:
                TargetID = 23;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID24:
                TargetID = 24;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID25:
                TargetID = 25;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID26:
                TargetID = 26;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID27:
                TargetID = 27;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID28:
                TargetID = 28;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID29:
                TargetID = 29;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID30:
                TargetID = 30;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID31:
                TargetID = 31;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID32:
                TargetID = 32;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID33:
                TargetID = 33;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID34:
                TargetID = 34;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID35:
                TargetID = 35;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID36:
                TargetID = 36;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID37:
                TargetID = 37;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID38:
                TargetID = 38;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID39:
                TargetID = 39;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID40:
                TargetID = 40;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID41:
                TargetID = 41;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID42:
                TargetID = 42;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID43:
                TargetID = 43;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID44:
                TargetID = 44;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID45:
                TargetID = 45;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID46:
                TargetID = 46;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID47:
                TargetID = 47;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID48:
                TargetID = 48;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID49:
                TargetID = 49;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID50:
                TargetID = 50;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID51:
                TargetID = 51;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID52:
                TargetID = 52;
                diplomacyOptions(TargetID);
                break;
            case R.id.relations_btn_countryID53:
                TargetID = 53;
                diplomacyOptions(TargetID);
                break;
            // Highest country number among the relation cases, matching the last image case.
            case R.id.relations_btn_countryID54:
                TargetID = 54;
                diplomacyOptions(TargetID);
                break;
            // A view that reaches this handler without a matching case falls back to redrawing the
            // diplomacy screen. This includes a view added to the layout but not listed here. The
            // result is the same as the back button.
            default:
                showGameDiplomacyScreen();
        }
    }

}

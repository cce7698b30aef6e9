package com.obbetec.africaempire2027;

import android.app.Activity;
import android.view.View;

/**
 * Activity that sends clicks on the weapon purchase screens to a supplier, a market or a weapon
 * type.
 */
public class GameBuyWeaponsActivity extends Activity{

    /**
     * Read only as a switch: a value of 1 releases the sound at the start of each click.
     */
    private Integer sound;
    /**
     * Holds the code of the last weapon type bought, from 1 to 15. It stays null until a buy
     * button is pressed.
     */
    private Integer weaponType;
    /**
     * Supplier passed on when the special weapon button is used.
     */
    private Integer weaponsSupplierID;

    /**
     * Public with a single View parameter, the form android:onClick requires, so renaming it or
     * changing its signature breaks any layout that names it.
     */
    public void backArms(View view){

        int id = view.getId();
        // Only the back image reacts. Other views routed here do nothing.
        if (id == R.id.imageBackMainArms) {

            showGameBuyWeaponsScreen();
        }

    }

    /**
     * Single click handler for all purchase screens; the view's ID alone decides the action.
     * Country IDs 1 to 59 each open one supplier, 100 and 10000 open the two other suppliers, and
     * the weapon buttons buy one type.
     */
    public void weaponsBuy(View view){

        // sound is an Integer compared to an int, so it is unboxed here and must hold a value
        // before any click arrives. The sound is released only when it equals 1, and always before
        // the switch opens a new screen.
        if(sound == 1)
            releaseSound();

        int id = view.getId();
        // Case labels must be compile-time constants, which R.id fields are in an application
        // module's R class. Every ID here must also be unique, or the switch will not compile.
        switch (id) {

            // Button N always opens supplier N, for example countryID12 opens supplier 12.
            case R.id.buy_weapons_btn_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;

            case R.id.buy_weapons_btn_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;

            case R.id.buy_weapons_btn_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;

            case R.id.buy_weapons_btn_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;

            case R.id.buy_weapons_btn_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;

            case R.id.buy_weapons_btn_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;

            case R.id.buy_weapons_btn_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;

            case R.id.buy_weapons_btn_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;

            case R.id.buy_weapons_btn_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;

            case R.id.buy_weapons_btn_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;

            case R.id.buy_weapons_btn_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;

            case R.id.buy_weapons_btn_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;

            case R.id.buy_weapons_btn_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;

            case R.id.buy_weapons_btn_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;

            case R.id.buy_weapons_btn_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;

            case R.id.buy_weapons_btn_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;

            case R.id.buy_weapons_btn_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;

            case R.id.buy_weapons_btn_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;

            case R.id.buy_weapons_btn_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;

            case R.id.buy_weapons_btn_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;

            case R.id.buy_weapons_btn_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;

            case R.id.buy_weapons_btn_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;

            case R.id.buy_weapons_btn_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;

            case R.id.buy_weapons_btn_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;

            case R.id.buy_weapons_btn_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;

            case R.id.buy_weapons_btn_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;

            case R.id.buy_weapons_btn_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;

            case R.id.buy_weapons_btn_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;

            case R.id.buy_weapons_btn_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;

            case R.id.buy_weapons_btn_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;

            case R.id.buy_weapons_btn_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;

            case R.id.buy_weapons_btn_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;

            case R.id.buy_weapons_btn_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;

            case R.id.buy_weapons_btn_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;

            case R.id.buy_weapons_btn_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;

            case R.id.buy_weapons_btn_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;

            case R.id.buy_weapons_btn_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;

            case R.id.buy_weapons_btn_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;

            case R.id.buy_weapons_btn_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;

            case R.id.buy_weapons_btn_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;

            case R.id.buy_weapons_btn_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;

            case R.id.buy_weapons_btn_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;

            case R.id.buy_weapons_btn_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;

            case R.id.buy_weapons_btn_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;

            case R.id.buy_weapons_btn_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;

            case R.id.buy_weapons_btn_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;

            case R.id.buy_weapons_btn_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;

            case R.id.buy_weapons_btn_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;

            case R.id.buy_weapons_btn_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;

            case R.id.buy_weapons_btn_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;

            case R.id.buy_weapons_btn_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;

            case R.id.buy_weapons_btn_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;

            case R.id.buy_weapons_btn_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;

            case R.id.buy_weapons_btn_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;

            case R.id.buy_weapons_btn_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;

            case R.id.buy_weapons_btn_countryID56:
                BuyWeaponsSupplierScreen(56);
                break;

            case R.id.buy_weapons_btn_countryID57:
                BuyWeaponsSupplierScreen(57);
                break;

            case R.id.buy_weapons_btn_countryID58:
                BuyWeaponsSupplierScreen(58);
                break;

            case R.id.buy_weapons_btn_countryID59:
                BuyWeaponsSupplierScreen(59);
                break;

            // Each country image repeats the mapping of the button with the same number, so
            // tapping the image or the button opens the same supplier. Both lists must keep the
            // same numbers 1 to 59 when either one changes.
            case R.id.img_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;

            case R.id.img_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;

            case R.id.img_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;

            case R.id.img_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;

            case R.id.img_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;

            case R.id.img_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;

            case R.id.img_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;

            case R.id.img_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;

            case R.id.img_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;

            case R.id.img_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;

            case R.id.img_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;

            case R.id.img_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;

            case R.id.img_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;

            case R.id.img_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;

            case R.id.img_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;

            case R.id.img_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;

            case R.id.img_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;

            case R.id.img_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;

            case R.id.img_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;

            case R.id.img_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;

            case R.id.img_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;

            case R.id.img_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;

            case R.id.img_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;

            case R.id.img_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;

            case R.id.img_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;

            case R.id.img_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;

            case R.id.img_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;

            case R.id.img_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;

            case R.id.img_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;

            case R.id.img_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;

            case R.id.img_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;

            case R.id.img_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;

            case R.id.img_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;

            case R.id.img_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;

            case R.id.img_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;

            case R.id.img_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;

            case R.id.img_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;

            case R.id.img_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;

            case R.id.img_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;

            case R.id.img_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;

            case R.id.img_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;

            case R.id.img_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;

            case R.id.img_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;

            case R.id.img_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;

            case R.id.img_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;

            case R.id.img_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;

            case R.id.img_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;

            case R.id.img_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;

            case R.id.img_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;

            case R.id.img_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;

            case R.id.img_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;

            case R.id.img_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;

            case R.id.img_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;

            case R.id.img_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;

            case R.id.img_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;

            case R.id.img_countryID56:
                BuyWeaponsSupplierScreen(56);
                break;

            case R.id.img_countryID57:
                BuyWeaponsSupplierScreen(57);
                break;

            case R.id.img_countryID58:
                BuyWeaponsSupplierScreen(58);
                break;

            case R.id.img_countryID59:
                BuyWeaponsSupplierScreen(59);
                break;

            // 100 and 10000 lie outside 1 to 59, so the supplier screen receives an ID that no
            // country button or image can produce.
            case R.id.wBlackMarket:
                BuyWeaponsSupplierScreen(100);
                break;

            // This is the largest supplier ID passed here, well clear of the country range.
            case R.id.wMilitaryIndustry:
                BuyWeaponsSupplierScreen(10000);
                break;

            // The weapons market has no supplier ID and opens its own screen.
            case R.id.wWeaponsMarket:
                showWeaponsMarketScreen();
                break;

            // This passes whatever is in weaponsSupplierID when the click arrives, not a fixed
            // number, so the result depends on what was last stored in that field.
            case R.id.wSpecialOwnBtn:
                ClickedUseSpecialWeapon(weaponsSupplierID);
                break;

            // The weapon type codes run from 1 to 15, one per button, with no gaps or repeats.
            // They are listed here in button order, not numeric order, so check the whole block
            // before reusing a code.
            case R.id.wBuyBallisticBtn:
                // The code is written to the weaponType field before the purchase call, so the
                // field keeps the last chosen type after the call returns.
                weaponType = 12;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAntiBallisticBtn:
                weaponType = 13;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAircraftCarriersBtn:
                weaponType = 14;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyArtilleryBtn:
                weaponType = 5;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAntiAirBtn:
                weaponType = 6;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyHelicoptersBtn:
                weaponType = 7;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyUAVsBtn:
                weaponType = 8;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyJetsBtn:
                weaponType = 9;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyShipsBtn:
                weaponType = 10;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuySubmarinesBtn:
                weaponType = 11;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyRobotsBtn:
                weaponType = 4;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyTanksBtn:
                weaponType = 3;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyAPCsBtn:
                weaponType = 2;
                BuyWeaponsFromSupplier(weaponType);
                break;

            // 15 is the highest weapon type code and is used only by this button.
            case R.id.wBuySpecialBtn:
                weaponType = 15;
                BuyWeaponsFromSupplier(weaponType);
                break;

            case R.id.wBuyMercenariesBtn:
                weaponType = 1;
                BuyWeaponsFromSupplier(weaponType);
                break;

            // Any view ID not listed above, including one added to a layout but not to this
            // switch, falls back to the main buy weapons screen instead of being ignored.
            default:
                showGameBuyWeaponsScreen();
                break;
        }

    }
}

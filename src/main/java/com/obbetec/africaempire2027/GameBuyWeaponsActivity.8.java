package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListAdapter;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Map;
import java.util.ArrayList;
import java.util.List;

public class GameBuyWeaponsActivity extends Activity {

    private Activity mActivity;
    private Context mContext;

    /**
     * PlayerIDX is the player's own country index, from 1 to 54. That country is never listed as a
     * target.
     */
    private Integer PlayerIDX;
    private Integer selectedOption;
    private Integer targetCountry;
    /**
     * The relation filter treats this as an exclusive upper bound. It is set to 11 each time the
     * dialog is built.
     */
    private Integer relationsStatus = 0;

    /**
     * RelationsIDXn holds the relation value toward country n. The number in each field name
     * matches the country index used in the list and in the _COUNTYIDn strings.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53;
    /**
     * This is the only relation field with a starting value; the other 53 begin as null.
     */
    private Integer RelationsIDX54 = 0;

    private Integer ScreenSize, ScreenWidth, ScreenHeight;

    private Integer SpecialBuyX;

    private String selectedCountryName = null;

    /**
     * The builder is replaced on every call to selectTargetCountrySpecialWeapon, so no earlier
     * items or icon remain on it.
     */
    private AlertDialog.Builder targetCountryMenu;

    // Shows a dialog that lets the player pick a target country for a special weapon
    private void selectTargetCountrySpecialWeapon(int opsw) {

        // Pick dialog theme by screen size
        if (ScreenSize == 4) {
            // Screen sizes 4, 3 and 2 each get their own theme. Any other value, including 1,
            // falls through to the small-screen theme. A null ScreenSize throws on unboxing.
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
        } else {
            targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
        }

        // Country n is always added to these lists in ascending order from 1 to 54, so rows appear
        // in index order.
        final List<String> countryListNames = new ArrayList<>();
        final List<Integer> countryListIcon = new ArrayList<>();

        // These are reset on every call, so a result from an earlier dialog never carries over.
        // relationsStatus is the exclusive upper bound for the relation filter below.
        selectedOption = 0;
        targetCountry = 0;
        relationsStatus = 11;

        // Get Player Country Current Relations
        getPlayingCountryData();
        // This call is passed PlayerIDX, which is also used to leave the player out of the list
        // below. PlayerIDX must therefore be set by the time this runs.
        getPlayerRelationDataX(PlayerIDX);

        Log.d("GameBuyWeaponsActivity", "opsw: " + opsw);

        // A country is offered only when it is not the player's own and its relation value is from
        // 1 to 10. The value must be above 0 and below relationsStatus, which is 11. RelationsIDX1
        // to RelationsIDX53 start as null, so getPlayerRelationDataX must have filled them before
        // this comparison, or unboxing throws a NullPointerException.
        if ((PlayerIDX!=1) && (RelationsIDX1>0) && (RelationsIDX1<relationsStatus)) {
            // Add Algeria
            countryListNames.add(Map.CountryText(mContext,1));
            countryListIcon.add(R.drawable.leader_algeria);
        }

        if ((PlayerIDX!=2) && (RelationsIDX2>0) && (RelationsIDX2<relationsStatus)) {
            // Add Angola
            countryListNames.add(Map.CountryText(mContext,2));
            countryListIcon.add(R.drawable.leader_angola);
        }

        if ((PlayerIDX!=3) && (RelationsIDX3>0) && (RelationsIDX3<relationsStatus)) {
            // Add Benin
            countryListNames.add(Map.CountryText(mContext,3));
            countryListIcon.add(R.drawable.leader_benin);
        }

        if ((PlayerIDX!=4) && (RelationsIDX4>0) && (RelationsIDX4<relationsStatus)) {
            // Add Botswana
            countryListNames.add(Map.CountryText(mContext,4));
            countryListIcon.add(R.drawable.leader_botswana);
        }

        if ((PlayerIDX!=5) && (RelationsIDX5>0) && (RelationsIDX5<relationsStatus)) {
            // Add Burkina Faso
            countryListNames.add(Map.CountryText(mContext,5));
            countryListIcon.add(R.drawable.leader_burkina_faso);
        }

        if ((PlayerIDX!=6) && (RelationsIDX6>0) && (RelationsIDX6<relationsStatus)) {
            // Add Burundi
            countryListNames.add(Map.CountryText(mContext,6));
            countryListIcon.add(R.drawable.leader_burundi);
        }

        if ((PlayerIDX!=7) && (RelationsIDX7>0) && (RelationsIDX7<relationsStatus)) {
            // Add Cape Verde
            countryListNames.add(Map.CountryText(mContext,7));
            countryListIcon.add(R.drawable.leader_cape_verde);
        }

        if ((PlayerIDX!=8) && (RelationsIDX8>0) && (RelationsIDX8<relationsStatus)) {
            // Add Cameroon
            countryListNames.add(Map.CountryText(mContext,8));
            countryListIcon.add(R.drawable.leader_cameroon);
        }

        if ((PlayerIDX!=9) && (RelationsIDX9>0) && (RelationsIDX9<relationsStatus)) {
            // Add Central African Republic
            countryListNames.add(Map.CountryText(mContext,9));
            countryListIcon.add(R.drawable.leader_central_african_republic);
        }

        if ((PlayerIDX!=10) && (RelationsIDX10>0) && (RelationsIDX10<relationsStatus)) {
            // Add Chad
            countryListNames.add(Map.CountryText(mContext,10));
            countryListIcon.add(R.drawable.leader_chad);
        }

        if ((PlayerIDX!=11) && (RelationsIDX11>0) && (RelationsIDX11<relationsStatus)) {
            // Add Comoros
            countryListNames.add(Map.CountryText(mContext,11));
            countryListIcon.add(R.drawable.leader_comoros);
        }

        if ((PlayerIDX!=12) && (RelationsIDX12>0) && (RelationsIDX12<relationsStatus)) {
            // Add Democratic Republic Of The Congo
            countryListNames.add(Map.CountryText(mContext,12));
            countryListIcon.add(R.drawable.leader_democratic_republic_of_the_congo);
        }

        if ((PlayerIDX!=13) && (RelationsIDX13>0) && (RelationsIDX13<relationsStatus)) {
            // Add The Republic Of The Congo
            countryListNames.add(Map.CountryText(mContext,13));
            countryListIcon.add(R.drawable.leader_the_republic_of_the_congo);
        }

        if ((PlayerIDX!=14) && (RelationsIDX14>0) && (RelationsIDX14<relationsStatus)) {
            // Add Ivory Coast
            countryListNames.add(Map.CountryText(mContext,14));
            countryListIcon.add(R.drawable.leader_ivory_coast);
        }

        if ((PlayerIDX!=15) && (RelationsIDX15>0) && (RelationsIDX15<relationsStatus)) {
            // Add Djibouti
            countryListNames.add(Map.CountryText(mContext,15));
            countryListIcon.add(R.drawable.leader_djibouti);
        }

        if ((PlayerIDX!=16) && (RelationsIDX16>0) && (RelationsIDX16<relationsStatus)) {
            // Add Egypt
            countryListNames.add(Map.CountryText(mContext,16));
            countryListIcon.add(R.drawable.leader_egypt);
        }

        if ((PlayerIDX!=17) && (RelationsIDX17>0) && (RelationsIDX17<relationsStatus)) {
            // Add Equatorial Guinea
            countryListNames.add(Map.CountryText(mContext,17));
            countryListIcon.add(R.drawable.leader_equatorial_guinea);
        }

        if ((PlayerIDX!=18) && (RelationsIDX18>0) && (RelationsIDX18<relationsStatus)) {
            // Add Eritrea
            countryListNames.add(Map.CountryText(mContext,18));
            countryListIcon.add(R.drawable.leader_eritrea);
        }

        if ((PlayerIDX!=19) && (RelationsIDX19>0) && (RelationsIDX19<relationsStatus)) {
            // Add Eswatini
            countryListNames.add(Map.CountryText(mContext,19));
            countryListIcon.add(R.drawable.leader_eswatini);
        }

        if ((PlayerIDX!=20) && (RelationsIDX20>0) && (RelationsIDX20<relationsStatus)) {
            // Add Ethiopia
            countryListNames.add(Map.CountryText(mContext,20));
            countryListIcon.add(R.drawable.leader_ethiopia);
        }

        if ((PlayerIDX!=21) && (RelationsIDX21>0) && (RelationsIDX21<relationsStatus)) {
            // Add Gabon
            countryListNames.add(Map.CountryText(mContext,21));
            countryListIcon.add(R.drawable.leader_gabon);
        }

        if ((PlayerIDX!=22) && (RelationsIDX22>0) && (RelationsIDX22<relationsStatus)) {
            // Add Gambia
            countryListNames.add(Map.CountryText(mContext,22));
            countryListIcon.add(R.drawable.leader_gambia);
        }

        if ((PlayerIDX!=23) && (RelationsIDX23>0) && (RelationsIDX23<relationsStatus)) {
            // Add Ghana
            countryListNames.add(Map.CountryText(mContext,23));
            countryListIcon.add(R.drawable.leader_ghana);
        }

        if ((PlayerIDX!=24) && (RelationsIDX24>0) && (RelationsIDX24<relationsStatus)) {
            // Add Guinea
            countryListNames.add(Map.CountryText(mContext,24));
            countryListIcon.add(R.drawable.leader_guinea);
        }

        if ((PlayerIDX!=25) && (RelationsIDX25>0) && (RelationsIDX25<relationsStatus)) {
            // Add Guinea-Bissau
            countryListNames.add(Map.CountryText(mContext,25));
            countryListIcon.add(R.drawable.leader_guinea_bissau);
        }

        if ((PlayerIDX!=26) && (RelationsIDX26>0) && (RelationsIDX26<relationsStatus)) {
            // Add Kenya
            countryListNames.add(Map.CountryText(mContext,26));
            countryListIcon.add(R.drawable.leader_kenya);
        }

        if ((PlayerIDX!=27) && (RelationsIDX27>0) && (RelationsIDX27<relationsStatus)) {
            // Add Lesotho
            countryListNames.add(Map.CountryText(mContext,27));
            countryListIcon.add(R.drawable.leader_lesotho);
        }

        if ((PlayerIDX!=28) && (RelationsIDX28>0) && (RelationsIDX28<relationsStatus)) {
            // Add Liberia
            countryListNames.add(Map.CountryText(mContext,28));
            countryListIcon.add(R.drawable.leader_liberia);
        }

        if ((PlayerIDX!=29) && (RelationsIDX29>0) && (RelationsIDX29<relationsStatus)) {
            // Add Libya
            countryListNames.add(Map.CountryText(mContext,29));
            countryListIcon.add(R.drawable.leader_libya);
        }

        if ((PlayerIDX!=30) && (RelationsIDX30>0) && (RelationsIDX30<relationsStatus)) {
            // Add Madagascar
            countryListNames.add(Map.CountryText(mContext,30));
            countryListIcon.add(R.drawable.leader_madagascar);
        }

        if ((PlayerIDX!=31) && (RelationsIDX31>0) && (RelationsIDX31<relationsStatus)) {
            // Add Malawi
            countryListNames.add(Map.CountryText(mContext,31));
            countryListIcon.add(R.drawable.leader_malawi);
        }

        if ((PlayerIDX!=32) && (RelationsIDX32>0) && (RelationsIDX32<relationsStatus)) {
            // Add Mali
            countryListNames.add(Map.CountryText(mContext,32));
            countryListIcon.add(R.drawable.leader_mali);
        }

        if ((PlayerIDX!=33) && (RelationsIDX33>0) && (RelationsIDX33<relationsStatus)) {
            // Add Mauritania
            countryListNames.add(Map.CountryText(mContext,33));
            countryListIcon.add(R.drawable.leader_mauritania);
        }

        if ((PlayerIDX!=34) && (RelationsIDX34>0) && (RelationsIDX34<relationsStatus)) {
            // Add Mauritius
            countryListNames.add(Map.CountryText(mContext,34));
            countryListIcon.add(R.drawable.leader_mauritius);
        }

        if ((PlayerIDX!=35) && (RelationsIDX35>0) && (RelationsIDX35<relationsStatus)) {
            // Add Morocco
            countryListNames.add(Map.CountryText(mContext,35));
            countryListIcon.add(R.drawable.leader_morocco);
        }

        if ((PlayerIDX!=36) && (RelationsIDX36>0) && (RelationsIDX36<relationsStatus)) {
            // Add Mozambique
            countryListNames.add(Map.CountryText(mContext,36));
            countryListIcon.add(R.drawable.leader_mozambique);
        }

        if ((PlayerIDX!=37) && (RelationsIDX37>0) && (RelationsIDX37<relationsStatus)) {
            // Add Namibia
            countryListNames.add(Map.CountryText(mContext,37));
            countryListIcon.add(R.drawable.leader_namibia);
        }

        if ((PlayerIDX!=38) && (RelationsIDX38>0) && (RelationsIDX38<relationsStatus)) {
            // Add Niger
            countryListNames.add(Map.CountryText(mContext,38));
            countryListIcon.add(R.drawable.leader_niger);
        }

        if ((PlayerIDX!=39) && (RelationsIDX39>0) && (RelationsIDX39<relationsStatus)) {
            // Add Nigeria
            countryListNames.add(Map.CountryText(mContext,39));
            countryListIcon.add(R.drawable.leader_nigeria);
        }

        if ((PlayerIDX!=40) && (RelationsIDX40>0) && (RelationsIDX40<relationsStatus)) {
            // Add Rwanda
            countryListNames.add(Map.CountryText(mContext,40));
            countryListIcon.add(R.drawable.leader_rwanda);
        }

        if ((PlayerIDX!=41) && (RelationsIDX41>0) && (RelationsIDX41<relationsStatus)) {
            // Add São Tomé and Príncipe
            countryListNames.add(Map.CountryText(mContext,41));
            countryListIcon.add(R.drawable.leader_sao_tome_and_principe);
        }

        if ((PlayerIDX!=42) && (RelationsIDX42>0) && (RelationsIDX42<relationsStatus)) {
            // Add Senegal
            countryListNames.add(Map.CountryText(mContext,42));
            countryListIcon.add(R.drawable.leader_senegal);
        }

        if ((PlayerIDX!=43) && (RelationsIDX43>0) && (RelationsIDX43<relationsStatus)) {
            // Add Seychelles
            countryListNames.add(Map.CountryText(mContext,43));
            countryListIcon.add(R.drawable.leader_seychelles);
        }

        if ((PlayerIDX!=44) && (RelationsIDX44>0) && (RelationsIDX44<relationsStatus)) {
            // Add Sierra Leone
            countryListNames.add(Map.CountryText(mContext,44));
            countryListIcon.add(R.drawable.leader_sierra_leone);
        }

        if ((PlayerIDX!=45) && (RelationsIDX45>0) && (RelationsIDX45<relationsStatus)) {
            // Add Somalia
            countryListNames.add(Map.CountryText(mContext,45));
            countryListIcon.add(R.drawable.leader_somalia);
        }

        if ((PlayerIDX!=46) && (RelationsIDX46>0) && (RelationsIDX46<relationsStatus)) {
            // Add South Africa
            countryListNames.add(Map.CountryText(mContext,46));
            countryListIcon.add(R.drawable.leader_south_africa);
        }

        if ((PlayerIDX!=47) && (RelationsIDX47>0) && (RelationsIDX47<relationsStatus)) {
            // Add South Sudan
            countryListNames.add(Map.CountryText(mContext,47));
            countryListIcon.add(R.drawable.leader_south_sudan);
        }

        if ((PlayerIDX!=48) && (RelationsIDX48>0) && (RelationsIDX48<relationsStatus)) {
            // Add Sudan
            countryListNames.add(Map.CountryText(mContext,48));
            countryListIcon.add(R.drawable.leader_sudan);
        }

        if ((PlayerIDX!=49) && (RelationsIDX49>0) && (RelationsIDX49<relationsStatus)) {
            // Add Tanzania
            countryListNames.add(Map.CountryText(mContext,49));
            countryListIcon.add(R.drawable.leader_tanzania);
        }

        if ((PlayerIDX!=50) && (RelationsIDX50>0) && (RelationsIDX50<relationsStatus)) {
            // Add Togo
            countryListNames.add(Map.CountryText(mContext,50));
            countryListIcon.add(R.drawable.leader_togo);
        }

        if ((PlayerIDX!=51) && (RelationsIDX51>0) && (RelationsIDX51<relationsStatus)) {
            // Add Tunisia
            countryListNames.add(Map.CountryText(mContext,51));
            countryListIcon.add(R.drawable.leader_tunisia);
        }

        if ((PlayerIDX!=52) && (RelationsIDX52>0) && (RelationsIDX52<relationsStatus)) {
            // Add Uganda
            countryListNames.add(Map.CountryText(mContext,52));
            countryListIcon.add(R.drawable.leader_uganda);
        }

        if ((PlayerIDX!=53) && (RelationsIDX53>0) && (RelationsIDX53<relationsStatus)) {
            // Add Zambia
            countryListNames.add(Map.CountryText(mContext,53));
            countryListIcon.add(R.drawable.leader_zambia);
        }

        if ((PlayerIDX!=54) && (RelationsIDX54>0) && (RelationsIDX54<relationsStatus)) {
            // Add Zimbabwe
            countryListNames.add(Map.CountryText(mContext,54));
            countryListIcon.add(R.drawable.leader_zimbabwe);
        }

        // Names and icons are parallel lists, so index i of one must match index i of the other.
        // Each country block adds to both or to neither. If no country qualifies, both lists are
        // empty and the dialog shows a title with no rows.
        final ListAdapter adapter11 = new ArrayAdapterWithIcon(this, countryListNames, countryListIcon);

        targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));

        // The icon follows the same opsw codes as the click handler: 5 AWACS, 6 satellite, 7
        // military intelligence, 8 spy. Other values leave the dialog without an icon.
        if (opsw == 5) {
            targetCountryMenu.setIcon(R.drawable.special_awacs);
        } else if (opsw == 6) {
            targetCountryMenu.setIcon(R.drawable.special_satellite);
        } else if (opsw == 7) {
            targetCountryMenu.setIcon(R.drawable.special_militaryintelligence);
        } else if (opsw == 8) {
            targetCountryMenu.setIcon(R.drawable.special_spy);
        }

        targetCountryMenu.setAdapter(adapter11, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                Object menuX = adapter11.getItem(item);

                // The adapter is built from countryListNames, so the item's string form is the
                // displayed country name.
                selectedCountryName = menuX.toString();

                // Check for Country Index 1
                if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
                    // The else-if chain stops at the first match, so only one index is ever
                    // assigned per tap.
                    targetCountry = 1;
                }
                // Check for Country Index 2
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
                    targetCountry = 2;
                }
                // Check for Country Index 3
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))) {
                    targetCountry = 3;
                }
                // Check for Country Index 4
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))) {
                    targetCountry = 4;
                }
                // Check for Country Index 5
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
                    targetCountry = 5;
                }
                // Check for Country Index 6
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
                    targetCountry = 6;
                }
                // Check for Country Index 7
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))) {
                    targetCountry = 7;
                }
                // Check for Country Index 8
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))) {
                    targetCountry = 8;
                }
                // Check for Country Index 9
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
                    targetCountry = 9;
                }
                // Check for Country Index 10
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
                    targetCountry = 10;
                }
                // Check for Country Index 11
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))) {
                    targetCountry = 11;
                }
                // Check for Country Index 12
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))) {
                    targetCountry = 12;
                }
                // Check for Country Index 13
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
                    targetCountry = 13;
                }
                // Check for Country Index 14
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
                    targetCountry = 14;
                }
                // Check for Country Index 15
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))) {
                    targetCountry = 15;
                }
                // Check for Country Index 16
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))) {
                    targetCountry = 16;
                }
                // Check for Country Index 17
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
                    targetCountry = 17;
                }
                // Check for Country Index 18
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
                    targetCountry = 18;
                }
                // Check for Country Index 19
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))) {
                    targetCountry = 19;
                }
                // Check for Country Index 20
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))) {
                    targetCountry = 20;
                }
                // Check for Country Index 21
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
                    targetCountry = 21;
                }
                // Check for Country Index 22
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
                    targetCountry = 22;
                }
                // Check for Country Index 23
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))) {
                    targetCountry = 23;
                }
                // Check for Country Index 24
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))) {
                    targetCountry = 24;
                }
                // Check for Country Index 25
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
                    targetCountry = 25;
                }
                // Check for Country Index 26
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
                    targetCountry = 26;
                }
                // Check for Country Index 27
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))) {
                    targetCountry = 27;
                }
                // Check for Country Index 28
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))) {
                    targetCountry = 28;
                }
                // Check for Country Index 29
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
                    targetCountry = 29;
                }
                // Check for Country Index 30
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
                    targetCountry = 30;
                }
                // Check for Country Index 31
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))) {
                    targetCountry = 31;
                }
                // Check for Country Index 32
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))) {
                    targetCountry = 32;
                }
                // Check for Country Index 33
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
                    targetCountry = 33;
                }
                // Check for Country Index 34
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
                    targetCountry = 34;
                }
                // Check for Country Index 35
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))) {
                    targetCountry = 35;
                }
                // Check for Country Index 36
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))) {
                    targetCountry = 36;
                }
                // Check for Country Index 37
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
                    targetCountry = 37;
                }
                // Check for Country Index 38
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
                    targetCountry = 38;
                }
                // Check for Country Index 39
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))) {
                    targetCountry = 39;
                }
                // Check for Country Index 40
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))) {
                    targetCountry = 40;
                }
                // Check for Country Index 41
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
                    targetCountry = 41;
                }
                // Check for Country Index 42
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
                    targetCountry = 42;
                }
                // Check for Country Index 43
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))) {
                    targetCountry = 43;
                }
                // Check for Country Index 44
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))) {
                    targetCountry = 44;
                }
                // Check for Country Index 45
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
                    targetCountry = 45;
                }
                // Check for Country Index 46
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
                    targetCountry = 46;
                }
                // Check for Country Index 47
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))) {
                    targetCountry = 47;
                }
                // Check for Country Index 48
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))) {
                    targetCountry = 48;
                }
                // Check for Country Index 49
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
                    targetCountry = 49;
                }
                // Check for Country Index 50
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
                    targetCountry = 50;
                }
                // Check for Country Index 51
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))) {
                    targetCountry = 51;
                }
                // Check for Country Index 52
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))) {
                    targetCountry = 52;
                }
                // Check for Country Index 53
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
                    targetCountry = 53;
                }
                // Check for Country Index 54
                else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
                    targetCountry = 54;
                }

                // targetCountry is logged before any branch, so the log also shows taps that
                // started nothing.
                Log.d("GameBuyWeaponsActivity", "Check Target - targetCountryID: " + String.valueOf(targetCountry) + " - opsw: " + opsw + " - SpecialBuyX: " + String.valueOf(SpecialBuyX));

                // Only opsw values 5 to 8 have a branch. For any other value, tapping a row closes
                // the dialog and sets targetCountry, but starts nothing and leaves this activity
                // open.
                if ((opsw == 5) /* AWACS */) {

                    // SpecialBuyX is cleared before updatePlayerCountryDataX runs, so the autosave
                    // already holds the cleared value.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    // The intent for GameSpyActivity is built on the base context rather than on
                    // the dialog.
                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    // SpecialUse and SpecialTarget are plain string keys. The receiving activity
                    // must read exactly these names.
                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    // The new activity is started before finish(), so the switch to
                    // GameSpyActivity happens in one step.
                    startActivity(spyX);    //Launching the Intent

                    // Finishing here keeps this screen off the back stack, so Back from
                    // GameSpyActivity does not return to it.
                    finish();

                } else if ((opsw == 6) /* Satellite */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                } else if ((opsw == 7) /* Military Intelligence */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                } else if ((opsw == 8) /* Spy */) {

                    // Same sequence as the AWACS branch; only the opsw value passed on differs.
                    SpecialBuyX = 0;

                    // Final Autosave Data
                    updatePlayerCountryDataX();

                    Intent spyX = new Intent(getBaseContext(), GameSpyActivity.class);
                    Bundle SpecialUseX = new Bundle();

                    SpecialUseX.putInt("SpecialUse", opsw);

                    SpecialUseX.putInt("SpecialTarget", targetCountry);

                    spyX.putExtras(SpecialUseX);
                    startActivity(spyX);    //Launching the Intent

                    finish();

                }

            }

        });

        // The check rests on mContext being the Activity itself, since it is cast without a test.
        // Creating and showing a dialog for an activity that is finishing can throw
        // WindowManager.BadTokenException, so the dialog is skipped in that case.
        if (!((Activity) mContext).isFinishing()) {

            // Create Alert Box
            final AlertDialog alert = targetCountryMenu.create();

            // The transparent window background lets the themed list supply the whole visible
            // frame.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final WindowManager.LayoutParams param = new WindowManager.LayoutParams();
            // The current window attributes are copied first so that only width and height change.
            param.copyFrom(alert.getWindow().getAttributes());

            // Integer division runs before the multiply, so the size drops to whole hundreds of
            // pixels first. A width of 1080 gives 1080 / 100 = 10, then 10 * 80 = 800, not 864.
            // Math.round then receives a number that is already whole. A null ScreenWidth or
            // ScreenHeight throws on unboxing here.
            param.width = Math.round(ScreenWidth / 100 * 80);

            // Same whole-hundreds rounding as the width: a height of 720 gives 7 * 80 = 560
            // pixels.
            param.height = Math.round(ScreenHeight / 100 * 80);

            // The size is applied before show, so the dialog opens at 80 percent rather than at
            // its default size.
            alert.getWindow().setAttributes(param);

            // Hide Navigation Bar again
            if (Build.VERSION.SDK_INT >= 19) {
                // The dialog window is made not focusable before it is shown, so showing it does
                // not take focus from the activity. The activity's system UI visibility flags,
                // which hide the navigation bar, are then copied onto the dialog's decor view.
                // This branch runs only from API 19, where the immersive flags exist.
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // mActivity must be set before this dialog is built, both here and in the show
                // listener.
                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                // Set the newly created Dialog as Not Focusable
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Clear the not focusable flag from the window
                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                        // Update the WindowManager with the new attributes
                        WindowManager wm = (WindowManager) mActivity.getSystemService(WINDOW_SERVICE);
                        // Clearing the flag only changes the local attributes of a window that has
                        // already been added. updateViewLayout pushes them to the window manager
                        // so the list can receive focus and input.
                        wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }

            // Create & Show Alert Box
            alert.show();

        }

    }

}

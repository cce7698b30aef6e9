package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.Toast;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Map;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for picking the target country of a war action; the country ids run from 1 to 54 and
 * every per-country field, string and drawable uses the same id.
 */
public class GameWarActivity extends Activity {

    /**
     * PlayerIDX is the player's own country id and is never offered as a target; ScreenSize picks
     * the dialog theme and ScreenWidth and ScreenHeight size the dialog in pixels.
     */
    private Integer PlayerIDX, ScreenWidth, ScreenHeight, ScreenSize;
    /**
     * WarCIDn belongs to country n; for opsw 2 and 3 a country is a candidate only while its value
     * is 0. These are Integer objects, so comparing one with an int unboxes it and a null value
     * throws NullPointerException.
     */
    private Integer WarCID1, WarCID2, WarCID3, WarCID4, WarCID5, WarCID6, WarCID7, WarCID8, WarCID9, WarCID10, WarCID11, WarCID12, WarCID13, WarCID14, WarCID15;
    private Integer WarCID16, WarCID17, WarCID18, WarCID19, WarCID20, WarCID21, WarCID22, WarCID23, WarCID24, WarCID25, WarCID26, WarCID27, WarCID28, WarCID29, WarCID30;
    private Integer WarCID31, WarCID32, WarCID33, WarCID34;
    /**
     * A Border field equal to 1 is the only thing that lets a country through for opsw 4; its
     * WarCID value is then not read.
     */
    private Integer BorderAlgeria, BorderAngola, BorderBenin, BorderBotswana, BorderBurkinaFaso, BorderBurundi, BorderCaboVerde, BorderCameroon, BorderCentralAfricanRepublic, BorderChad, BorderComoros, BorderDemocraticRepublicOfTheCongo, BorderRepublicOfTheCongo, BorderIvoryCoast, BorderDjibouti;
    private Integer BorderEgypt, BorderEquatorialGuinea, BorderEritrea, BorderEswatini, BorderEthiopia, BorderGabon, BorderGambia, BorderGhana, BorderGuinea, BorderGuineaBissau, BorderKenya, BorderLesotho, BorderLiberia, BorderLibya, BorderMadagascar;
    private Integer BorderMalawi, BorderMali, BorderMauritania, BorderMauritius, BorderMorocco, BorderMozambique, BorderNamibia, BorderNiger, BorderNigeria, BorderRwanda, BorderSaoTomeAndPrincipe, BorderSenegal, BorderSeychelles, BorderSierraLeone, BorderSomalia;
    private Integer BorderSouthAfrica, BorderSouthSudan, BorderSudan, BorderTanzania, BorderTogo, BorderTunisia, BorderUganda, BorderZambia, BorderZimbabwe;
    /**
     * RelationsIDXn is the relation value with country n; 0 or less always excludes the country,
     * and the upper limit depends on opsw.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15;
    private Integer RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30;
    private Integer RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45;
    private Integer RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53;

    /**
     * Fills the target list for opsw 2, 3 or 4 and shows it as a dialog, or shows a toast when
     * nothing qualifies. Any other opsw value passes no country, because every filter needs opsw
     * 2, 3 or 4, so the toast is shown.
     */
    private void selectTargetCountryWar(final int opsw) {
        final List<String> cntrName = new ArrayList<String>();
        final List<Integer> cntrDraw = new ArrayList<Integer>();
        // Cleared first so a pick, limit or count from an earlier call cannot leak into this one;
        // a dialog dismissed without a choice leaves targetCountry at 0.
        selectedOption = 0;
        targetCountry = 0;
        relationsStatus = 0;
        countTargets = 0;

        // PlayerIDX is read right after this call and passed to the next three loaders, so this
        // call has to run first. All four loaders must fill every field compared below, because a
        // null Integer fails at the first comparison.
        getPlayingCountryData();
        getWarOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);
        getBordersData(PlayerIDX);


        // The relation limit is exclusive: opsw 2 admits relations 1 to 3, opsw 3 admits 1 to 4,
        // and opsw 4 (or any other value) admits 1 to 10.
        if (opsw == 2) {
            relationsStatus = 4;
        } else if (opsw == 3) {
            relationsStatus = 5;
        } else {
            relationsStatus = 11;
        }
        Log.d("GameWarActivity", "relationsStatus: " + relationsStatus + ", opsw: " + opsw + ", WarCID1: " + WarCID1 + ", PlayerIDX: " + PlayerIDX + ", RelationsIDX1: " + RelationsIDX1);
        // a country is listed when it passes the war (opsw 2/3) or border (opsw 4) filter and its relation is below the limit
        if ((((opsw == 2 || opsw == 3) && WarCID1 == 0) || (opsw == 4 && BorderAlgeria == 1)) && (PlayerIDX != 1) && ((RelationsIDX1 > 0) && (RelationsIDX1 < relationsStatus))) {
            // cntrName and cntrDraw are filled in lockstep, so position i in both lists is the
            // same country. Entries appear in id order 1 to 54. In each block the id passed here,
            // the PlayerIDX test, the field suffixes and the leader drawable must all name the
            // same country.
            String name = Map.CountryText(mContext, 1);
            int id_drawable = R.drawable.leader_algeria;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            // countTargets rises exactly when a name is added, so it always equals
            // cntrName.size().
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID2 == 0) || (opsw == 4 && BorderAngola == 1)) && (PlayerIDX != 2) && ((RelationsIDX2 > 0) && (RelationsIDX2 < relationsStatus))) {
            String name = Map.CountryText(mContext, 2);
            int id_drawable = R.drawable.leader_angola;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID3 == 0) || (opsw == 4 && BorderBenin == 1)) && (PlayerIDX != 3) && ((RelationsIDX3 > 0) && (RelationsIDX3 < relationsStatus))) {
            String name = Map.CountryText(mContext, 3);
            int id_drawable = R.drawable.leader_benin;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID4 == 0) || (opsw == 4 && BorderBotswana == 1)) && (PlayerIDX != 4) && ((RelationsIDX4 > 0) && (RelationsIDX4 < relationsStatus))) {
            String name = Map.CountryText(mContext, 4);
            int id_drawable = R.drawable.leader_botswana;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID5 == 0) || (opsw == 4 && BorderBurkinaFaso == 1)) && (PlayerIDX != 5) && ((RelationsIDX5 > 0) && (RelationsIDX5 < relationsStatus))) {
            String name = Map.CountryText(mContext, 5);
            int id_drawable = R.drawable.leader_burkina_faso;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID6 == 0) || (opsw == 4 && BorderBurundi == 1)) && (PlayerIDX != 6) && ((RelationsIDX6 > 0) && (RelationsIDX6 < relationsStatus))) {
            String name = Map.CountryText(mContext, 6);
            int id_drawable = R.drawable.leader_burundi;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID7 == 0) || (opsw == 4 && BorderCaboVerde == 1)) && (PlayerIDX != 7) && ((RelationsIDX7 > 0) && (RelationsIDX7 < relationsStatus))) {
            String name = Map.CountryText(mContext, 7);
            int id_drawable = R.drawable.leader_cape_verde;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID8 == 0) || (opsw == 4 && BorderCameroon == 1)) && (PlayerIDX != 8) && ((RelationsIDX8 > 0) && (RelationsIDX8 < relationsStatus))) {
            String name = Map.CountryText(mContext, 8);
            int id_drawable = R.drawable.leader_cameroon;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID9 == 0) || (opsw == 4 && BorderCentralAfricanRepublic == 1)) && (PlayerIDX != 9) && ((RelationsIDX9 > 0) && (RelationsIDX9 < relationsStatus))) {
            String name = Map.CountryText(mContext, 9);
            int id_drawable = R.drawable.leader_central_african_republic;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID10 == 0) || (opsw == 4 && BorderChad == 1)) && (PlayerIDX != 10) && ((RelationsIDX10 > 0) && (RelationsIDX10 < relationsStatus))) {
            String name = Map.CountryText(mContext, 10);
            int id_drawable = R.drawable.leader_chad;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID11 == 0) || (opsw == 4 && BorderComoros == 1)) && (PlayerIDX != 11) && ((RelationsIDX11 > 0) && (RelationsIDX11 < relationsStatus))) {
            String name = Map.CountryText(mContext, 11);
            int id_drawable = R.drawable.leader_comoros;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID12 == 0) || (opsw == 4 && BorderDemocraticRepublicOfTheCongo == 1)) && (PlayerIDX != 12) && ((RelationsIDX12 > 0) && (RelationsIDX12 < relationsStatus))) {
            String name = Map.CountryText(mContext, 12);
            int id_drawable = R.drawable.leader_democratic_republic_of_the_congo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID13 == 0) || (opsw == 4 && BorderRepublicOfTheCongo == 1)) && (PlayerIDX != 13) && ((RelationsIDX13 > 0) && (RelationsIDX13 < relationsStatus))) {
            String name = Map.CountryText(mContext, 13);
            int id_drawable = R.drawable.leader_the_republic_of_the_congo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID14 == 0) || (opsw == 4 && BorderIvoryCoast == 1)) && (PlayerIDX != 14) && ((RelationsIDX14 > 0) && (RelationsIDX14 < relationsStatus))) {
            String name = Map.CountryText(mContext, 14);
            int id_drawable = R.drawable.leader_ivory_coast;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID15 == 0) || (opsw == 4 && BorderDjibouti == 1)) && (PlayerIDX != 15) && ((RelationsIDX15 > 0) && (RelationsIDX15 < relationsStatus))) {
            String name = Map.CountryText(mContext, 15);
            int id_drawable = R.drawable.leader_djibouti;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID16 == 0) || (opsw == 4 && BorderEgypt == 1)) && (PlayerIDX != 16) && ((RelationsIDX16 > 0) && (RelationsIDX16 < relationsStatus))) {
            String name = Map.CountryText(mContext, 16);
            int id_drawable = R.drawable.leader_egypt;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID17 == 0) || (opsw == 4 && BorderEquatorialGuinea == 1)) && (PlayerIDX != 17) && ((RelationsIDX17 > 0) && (RelationsIDX17 < relationsStatus))) {
            String name = Map.CountryText(mContext, 17);
            int id_drawable = R.drawable.leader_equatorial_guinea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID18 == 0) || (opsw == 4 && BorderEritrea == 1)) && (PlayerIDX != 18) && ((RelationsIDX18 > 0) && (RelationsIDX18 < relationsStatus))) {
            String name = Map.CountryText(mContext, 18);
            int id_drawable = R.drawable.leader_eritrea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID19 == 0) || (opsw == 4 && BorderEswatini == 1)) && (PlayerIDX != 19) && ((RelationsIDX19 > 0) && (RelationsIDX19 < relationsStatus))) {
            String name = Map.CountryText(mContext, 19);
            int id_drawable = R.drawable.leader_eswatini;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID20 == 0) || (opsw == 4 && BorderEthiopia == 1)) && (PlayerIDX != 20) && ((RelationsIDX20 > 0) && (RelationsIDX20 < relationsStatus))) {
            String name = Map.CountryText(mContext, 20);
            int id_drawable = R.drawable.leader_ethiopia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID21 == 0) || (opsw == 4 && BorderGabon == 1)) && (PlayerIDX != 21) && ((RelationsIDX21 > 0) && (RelationsIDX21 < relationsStatus))) {
            String name = Map.CountryText(mContext, 21);
            int id_drawable = R.drawable.leader_gabon;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID22 == 0) || (opsw == 4 && BorderGambia == 1)) && (PlayerIDX != 22) && ((RelationsIDX22 > 0) && (RelationsIDX22 < relationsStatus))) {
            String name = Map.CountryText(mContext, 22);
            int id_drawable = R.drawable.leader_gambia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID23 == 0) || (opsw == 4 && BorderGhana == 1)) && (PlayerIDX != 23) && ((RelationsIDX23 > 0) && (RelationsIDX23 < relationsStatus))) {
            String name = Map.CountryText(mContext, 23);
            int id_drawable = R.drawable.leader_ghana;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID24 == 0) || (opsw == 4 && BorderGuinea == 1)) && (PlayerIDX != 24) && ((RelationsIDX24 > 0) && (RelationsIDX24 < relationsStatus))) {
            String name = Map.CountryText(mContext, 24);
            int id_drawable = R.drawable.leader_guinea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID25 == 0) || (opsw == 4 && BorderGuineaBissau == 1)) && (PlayerIDX != 25) && ((RelationsIDX25 > 0) && (RelationsIDX25 < relationsStatus))) {
            String name = Map.CountryText(mContext, 25);
            int id_drawable = R.drawable.leader_guinea_bissau;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID26 == 0) || (opsw == 4 && BorderKenya == 1)) && (PlayerIDX != 26) && ((RelationsIDX26 > 0) && (RelationsIDX26 < relationsStatus))) {
            String name = Map.CountryText(mContext, 26);
            int id_drawable = R.drawable.leader_kenya;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID27 == 0) || (opsw == 4 && BorderLesotho == 1)) && (PlayerIDX != 27) && ((RelationsIDX27 > 0) && (RelationsIDX27 < relationsStatus))) {
            String name = Map.CountryText(mContext, 27);
            int id_drawable = R.drawable.leader_lesotho;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID28 == 0) || (opsw == 4 && BorderLiberia == 1)) && (PlayerIDX != 28) && ((RelationsIDX28 > 0) && (RelationsIDX28 < relationsStatus))) {
            String name = Map.CountryText(mContext, 28);
            int id_drawable = R.drawable.leader_liberia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID29 == 0) || (opsw == 4 && BorderLibya == 1)) && (PlayerIDX != 29) && ((RelationsIDX29 > 0) && (RelationsIDX29 < relationsStatus))) {
            String name = Map.CountryText(mContext, 29);
            int id_drawable = R.drawable.leader_libya;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID30 == 0) || (opsw == 4 && BorderMadagascar == 1)) && (PlayerIDX != 30) && ((RelationsIDX30 > 0) && (RelationsIDX30 < relationsStatus))) {
            String name = Map.CountryText(mContext, 30);
            int id_drawable = R.drawable.leader_madagascar;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID31 == 0) || (opsw == 4 && BorderMalawi == 1)) && (PlayerIDX != 31) && ((RelationsIDX31 > 0) && (RelationsIDX31 < relationsStatus))) {
            String name = Map.CountryText(mContext, 31);
            int id_drawable = R.drawable.leader_malawi;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID32 == 0) || (opsw == 4 && BorderMali == 1)) && (PlayerIDX != 32) && ((RelationsIDX32 > 0) && (RelationsIDX32 < relationsStatus))) {
            String name = Map.CountryText(mContext, 32);
            int id_drawable = R.drawable.leader_mali;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID33 == 0) || (opsw == 4 && BorderMauritania == 1)) && (PlayerIDX != 33) && ((RelationsIDX33 > 0) && (RelationsIDX33 < relationsStatus))) {
            String name = Map.CountryText(mContext, 33);
            int id_drawable = R.drawable.leader_mauritania;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID34 == 0) || (opsw == 4 && BorderMauritius == 1)) && (PlayerIDX != 34) && ((RelationsIDX34 > 0) && (RelationsIDX34 < relationsStatus))) {
            String name = Map.CountryText(mContext, 34);
            int id_drawable = R.drawable.leader_mauritius;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID35 == 0) || (opsw == 4 && BorderMorocco == 1)) && (PlayerIDX != 35) && ((RelationsIDX35 > 0) && (RelationsIDX35 < relationsStatus))) {
            String name = Map.CountryText(mContext, 35);
            int id_drawable = R.drawable.leader_morocco;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID36 == 0) || (opsw == 4 && BorderMozambique == 1)) && (PlayerIDX != 36) && ((RelationsIDX36 > 0) && (RelationsIDX36 < relationsStatus))) {
            String name = Map.CountryText(mContext, 36);
            int id_drawable = R.drawable.leader_mozambique;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID37 == 0) || (opsw == 4 && BorderNamibia == 1)) && (PlayerIDX != 37) && ((RelationsIDX37 > 0) && (RelationsIDX37 < relationsStatus))) {
            String name = Map.CountryText(mContext, 37);
            int id_drawable = R.drawable.leader_namibia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID38 == 0) || (opsw == 4 && BorderNiger == 1)) && (PlayerIDX != 38) && ((RelationsIDX38 > 0) && (RelationsIDX38 < relationsStatus))) {
            String name = Map.CountryText(mContext, 38);
            int id_drawable = R.drawable.leader_niger;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID39 == 0) || (opsw == 4 && BorderNigeria == 1)) && (PlayerIDX != 39) && ((RelationsIDX39 > 0) && (RelationsIDX39 < relationsStatus))) {
            String name = Map.CountryText(mContext, 39);
            int id_drawable = R.drawable.leader_nigeria;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID40 == 0) || (opsw == 4 && BorderRwanda == 1)) && (PlayerIDX != 40) && ((RelationsIDX40 > 0) && (RelationsIDX40 < relationsStatus))) {
            String name = Map.CountryText(mContext, 40);
            int id_drawable = R.drawable.leader_rwanda;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID41 == 0) || (opsw == 4 && BorderSaoTomeAndPrincipe == 1)) && (PlayerIDX != 41) && ((RelationsIDX41 > 0) && (RelationsIDX41 < relationsStatus))) {
            String name = Map.CountryText(mContext, 41);
            int id_drawable = R.drawable.leader_sao_tome_and_principe;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID42 == 0) || (opsw == 4 && BorderSenegal == 1)) && (PlayerIDX != 42) && ((RelationsIDX42 > 0) && (RelationsIDX42 < relationsStatus))) {
            String name = Map.CountryText(mContext, 42);
            int id_drawable = R.drawable.leader_senegal;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID43 == 0) || (opsw == 4 && BorderSeychelles == 1)) && (PlayerIDX != 43) && ((RelationsIDX43 > 0) && (RelationsIDX43 < relationsStatus))) {
            String name = Map.CountryText(mContext, 43);
            int id_drawable = R.drawable.leader_seychelles;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID44 == 0) || (opsw == 4 && BorderSierraLeone == 1)) && (PlayerIDX != 44) && ((RelationsIDX44 > 0) && (RelationsIDX44 < relationsStatus))) {
            String name = Map.CountryText(mContext, 44);
            int id_drawable = R.drawable.leader_sierra_leone;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID45 == 0) || (opsw == 4 && BorderSomalia == 1)) && (PlayerIDX != 45) && ((RelationsIDX45 > 0) && (RelationsIDX45 < relationsStatus))) {
            String name = Map.CountryText(mContext, 45);
            int id_drawable = R.drawable.leader_somalia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID46 == 0) || (opsw == 4 && BorderSouthAfrica == 1)) && (PlayerIDX != 46) && ((RelationsIDX46 > 0) && (RelationsIDX46 < relationsStatus))) {
            String name = Map.CountryText(mContext, 46);
            int id_drawable = R.drawable.leader_south_africa;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID47 == 0) || (opsw == 4 && BorderSouthSudan == 1)) && (PlayerIDX != 47) && ((RelationsIDX47 > 0) && (RelationsIDX47 < relationsStatus))) {
            String name = Map.CountryText(mContext, 47);
            int id_drawable = R.drawable.leader_south_sudan;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID48 == 0) || (opsw == 4 && BorderSudan == 1)) && (PlayerIDX != 48) && ((RelationsIDX48 > 0) && (RelationsIDX48 < relationsStatus))) {
            String name = Map.CountryText(mContext, 48);
            int id_drawable = R.drawable.leader_sudan;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID49 == 0) || (opsw == 4 && BorderTanzania == 1)) && (PlayerIDX != 49) && ((RelationsIDX49 > 0) && (RelationsIDX49 < relationsStatus))) {
            String name = Map.CountryText(mContext, 49);
            int id_drawable = R.drawable.leader_tanzania;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID50 == 0) || (opsw == 4 && BorderTogo == 1)) && (PlayerIDX != 50) && ((RelationsIDX50 > 0) && (RelationsIDX50 < relationsStatus))) {
            String name = Map.CountryText(mContext, 50);
            int id_drawable = R.drawable.leader_togo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID51 == 0) || (opsw == 4 && BorderTunisia == 1)) && (PlayerIDX != 51) && ((RelationsIDX51 > 0) && (RelationsIDX51 < relationsStatus))) {
            String name = Map.CountryText(mContext, 51);
            int id_drawable = R.drawable.leader_tunisia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID52 == 0) || (opsw == 4 && BorderUganda == 1)) && (PlayerIDX != 52) && ((RelationsIDX52 > 0) && (RelationsIDX52 < relationsStatus))) {
            String name = Map.CountryText(mContext, 52);
            int id_drawable = R.drawable.leader_uganda;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID53 == 0) || (opsw == 4 && BorderZambia == 1)) && (PlayerIDX != 53) && ((RelationsIDX53 > 0) && (RelationsIDX53 < relationsStatus))) {
            String name = Map.CountryText(mContext, 53);
            int id_drawable = R.drawable.leader_zambia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID54 == 0) || (opsw == 4 && BorderZimbabwe == 1)) && (PlayerIDX != 54) && ((RelationsIDX54 > 0) && (RelationsIDX54 < relationsStatus))) {
            String name = Map.CountryText(mContext, 54);
            int id_drawable = R.drawable.leader_zimbabwe;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }


        // With no candidates no dialog is built. selectedMission 120 gets its own message, and any
        // other mission gets the error text.
        if (countTargets == 0 && selectedMission == 120) {
            // mContext is cast to Activity, so it must be one. The toast is skipped while the
            // activity is finishing.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._select) + " " + getResources().getString(R.string._send_attack), Toast.LENGTH_LONG).show();
            }
        } else if (countTargets == 0 && selectedMission != 120) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7) + "\r\n" + getResources().getString(R.string._war_error2), Toast.LENGTH_LONG).show();
            }
        } else {

            // ScreenSize 4, 3 and 2 each pick a theme; every other value, including 1 or 0, falls
            // back to the small-screen theme.
            if (ScreenSize == 4) {
                targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeXLargeScreens);
            } else if (ScreenSize == 3) {
                targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeLargeScreens);
            } else if (ScreenSize == 2) {
                targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeNormalScreens);
            } else {
                targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeSmallScreens);
            }
            // The adapter takes the two lists by position, so adding to one without the other
            // would mismatch names and icons.
            ListAdapter adapterdiplomatic = new ArrayAdapterWithIcon(GameWarActivity.this, cntrName, cntrDraw);
            targetCountryMenu.a(getResources().getString(R.string._GAMEDETX208));
            targetCountryMenu.a(R.drawable.war_target);
            // The handler maps the chosen row back to a country id by its text, not by position,
            // because the list holds only the countries that passed the filter. For example, row 0
            // may be id 12 when ids 1 to 11 were filtered out.
            targetCountryMenu.a(adapterdiplomatic, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The button is looked up again on every click from the activity's current
                    // content view.
                    select_target_btn = (Button) findViewById(R.id.select_target_btn);
                    Object object = adapterdiplomatic.getItem(which);
                    // The item's toString() is compared in id order with each country's name
                    // string, and the first equal one sets targetCountry and the button text. This
                    // works only while the text added to cntrName equals the matching name string.
                    // If nothing matches, targetCountry stays at 0 from the reset and the button
                    // keeps its old text.
                    selectedCountryName = object.toString();
                    Log.d("GameWarActivity", "selectTargetCountrySpy OPT: " + which + ", countryName: " + object + ", selectedCountryName: " + selectedCountryName);

                    // set the country Name
                    if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
                        // The value stored is the same id that selected this country in the filter
                        // above.
                        targetCountry = 1;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID1));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
                        targetCountry = 2;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID2));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))) {
                        targetCountry = 3;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID3));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))) {
                        targetCountry = 4;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID4));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
                        targetCountry = 5;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID5));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
                        targetCountry = 6;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID6));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))) {
                        targetCountry = 7;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID7));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))) {
                        targetCountry = 8;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID8));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
                        targetCountry = 9;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID9));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
                        targetCountry = 10;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID10));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))) {
                        targetCountry = 11;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID11));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))) {
                        targetCountry = 12;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID12));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
                        targetCountry = 13;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID13));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
                        targetCountry = 14;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID14));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))) {
                        targetCountry = 15;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID15));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))) {
                        targetCountry = 16;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID16));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
                        targetCountry = 17;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID17));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
                        targetCountry = 18;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID18));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))) {
                        targetCountry = 19;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID19));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))) {
                        targetCountry = 20;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID20));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
                        targetCountry = 21;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID21));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
                        targetCountry = 22;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID22));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))) {
                        targetCountry = 23;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID23));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))) {
                        targetCountry = 24;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID24));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
                        targetCountry = 25;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID25));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
                        targetCountry = 26;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID26));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))) {
                        targetCountry = 27;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID27));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))) {
                        targetCountry = 28;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID28));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
                        targetCountry = 29;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID29));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
                        targetCountry = 30;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID30));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))) {
                        targetCountry = 31;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID31));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))) {
                        targetCountry = 32;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID32));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
                        targetCountry = 33;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID33));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
                        targetCountry = 34;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID34));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))) {
                        targetCountry = 35;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID35));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))) {
                        targetCountry = 36;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID36));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
                        targetCountry = 37;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID37));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
                        targetCountry = 38;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID38));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))) {
                        targetCountry = 39;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID39));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))) {
                        targetCountry = 40;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID40));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
                        targetCountry = 41;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID41));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
                        targetCountry = 42;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID42));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))) {
                        targetCountry = 43;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID43));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))) {
                        targetCountry = 44;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID44));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
                        targetCountry = 45;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID45));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
                        targetCountry = 46;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID46));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))) {
                        targetCountry = 47;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID47));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))) {
                        targetCountry = 48;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID48));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
                        targetCountry = 49;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID49));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
                        targetCountry = 50;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID50));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))) {
                        targetCountry = 51;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID51));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))) {
                        targetCountry = 52;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID52));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
                        targetCountry = 53;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID53));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
                        targetCountry = 54;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID54));
                    }
                }
            });
            // A dialog is neither built nor shown while the activity is finishing; this check uses
            // the same cast as the toasts.
            if (!((Activity) mContext).isFinishing()) {
                //show dialog
                android.support.v7.app.b_2 alert = targetCountryMenu.b();
                // The window's own background is made transparent so only the themed content is
                // drawn behind the list.
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // Starting from a copy of the current attributes keeps every other window setting
                // and changes only width and height.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(alert.getWindow().getAttributes());
                // Integer division runs before the multiply, so only whole hundreds count: a 1080
                // px width gives 1080 / 100 = 10, times 80 = 800. Math.round receives a whole
                // number and leaves it unchanged.
                lp.width = Math.round((ScreenWidth / 100) * 80);
                // Same rule for the height: 1920 px gives 19 * 80 = 1520.
                lp.height = Math.round((ScreenHeight / 100) * 80);
                alert.getWindow().setAttributes(lp);
                // On API 19 and later the window is made non-focusable before it is shown. That
                // way, showing it does not take focus from the activity and bring back system bars
                // that the activity hides.
                if (Build.VERSION.SDK_INT >= 19) {
                    alert.getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // The dialog copies the activity's current system UI flags so its window keeps
                    // the same bar visibility as the screen behind it.
                    alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                    // The listener must be set before show() so that it runs for this showing.
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow (DialogInterface dialog){
                            // Once the dialog is visible, the flag is removed so the list can take
                            // touches and keys again. The new flags reach the window only through
                            // updateViewLayout with the dialog's decor view and attributes.
                            alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            WindowManager m = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                            m.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                        }
                    });
                }
                // On API levels below 19 the dialog is shown with focus from the start and without
                // the copied system UI flags.
                alert.show();
            }

        }
    }
}

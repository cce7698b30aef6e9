package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.obbetec.africaempire2027.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 54 countries (ids 1 to 54 in the order of the _COUNTYID strings), the weapon suppliers 55
 * to 59 (USA, France, Russia, United Kingdom, China) and 100 (black market), and rules read from
 * a row of 54 relation slots (slot n = how the row's country stands towards country n: 1 war,
 * 2 to 10 diplomatic levels, 100 its own slot, 101 to 154 owned by country code - 100, 1001 to
 * 1003 destroyed).
 */
public class Map {

    private static final int[] NAMES = {R.string._COUNTYID1, R.string._COUNTYID2, R.string._COUNTYID3,
            R.string._COUNTYID4, R.string._COUNTYID5, R.string._COUNTYID6, R.string._COUNTYID7,
            R.string._COUNTYID8, R.string._COUNTYID9, R.string._COUNTYID10, R.string._COUNTYID11,
            R.string._COUNTYID12, R.string._COUNTYID13, R.string._COUNTYID14, R.string._COUNTYID15,
            R.string._COUNTYID16, R.string._COUNTYID17, R.string._COUNTYID18, R.string._COUNTYID19,
            R.string._COUNTYID20, R.string._COUNTYID21, R.string._COUNTYID22, R.string._COUNTYID23,
            R.string._COUNTYID24, R.string._COUNTYID25, R.string._COUNTYID26, R.string._COUNTYID27,
            R.string._COUNTYID28, R.string._COUNTYID29, R.string._COUNTYID30, R.string._COUNTYID31,
            R.string._COUNTYID32, R.string._COUNTYID33, R.string._COUNTYID34, R.string._COUNTYID35,
            R.string._COUNTYID36, R.string._COUNTYID37, R.string._COUNTYID38, R.string._COUNTYID39,
            R.string._COUNTYID40, R.string._COUNTYID41, R.string._COUNTYID42, R.string._COUNTYID43,
            R.string._COUNTYID44, R.string._COUNTYID45, R.string._COUNTYID46, R.string._COUNTYID47,
            R.string._COUNTYID48, R.string._COUNTYID49, R.string._COUNTYID50, R.string._COUNTYID51,
            R.string._COUNTYID52, R.string._COUNTYID53, R.string._COUNTYID54};

    // Country images are the leader images of the new-game list, same order
    private static final int[] IMAGES = {R.drawable.leader_algeria, R.drawable.leader_angola,
            R.drawable.leader_benin, R.drawable.leader_botswana, R.drawable.leader_burkina_faso,
            R.drawable.leader_burundi, R.drawable.leader_cape_verde, R.drawable.leader_cameroon,
            R.drawable.leader_central_african_republic, R.drawable.leader_chad, R.drawable.leader_comoros,
            R.drawable.leader_democratic_republic_of_the_congo, R.drawable.leader_the_republic_of_the_congo,
            R.drawable.leader_ivory_coast, R.drawable.leader_djibouti, R.drawable.leader_egypt,
            R.drawable.leader_equatorial_guinea, R.drawable.leader_eritrea, R.drawable.leader_eswatini,
            R.drawable.leader_ethiopia, R.drawable.leader_gabon, R.drawable.leader_gambia,
            R.drawable.leader_ghana, R.drawable.leader_guinea, R.drawable.leader_guinea_bissau,
            R.drawable.leader_kenya, R.drawable.leader_lesotho, R.drawable.leader_liberia,
            R.drawable.leader_libya, R.drawable.leader_madagascar, R.drawable.leader_malawi,
            R.drawable.leader_mali, R.drawable.leader_mauritania, R.drawable.leader_mauritius,
            R.drawable.leader_morocco, R.drawable.leader_mozambique, R.drawable.leader_namibia,
            R.drawable.leader_niger, R.drawable.leader_nigeria, R.drawable.leader_rwanda,
            R.drawable.leader_sao_tome_and_principe, R.drawable.leader_senegal, R.drawable.leader_seychelles,
            R.drawable.leader_sierra_leone, R.drawable.leader_somalia, R.drawable.leader_south_africa,
            R.drawable.leader_south_sudan, R.drawable.leader_sudan, R.drawable.leader_tanzania,
            R.drawable.leader_togo, R.drawable.leader_tunisia, R.drawable.leader_uganda,
            R.drawable.leader_zambia, R.drawable.leader_zimbabwe,
            // Suppliers 55 to 59
            R.drawable.leader_usa, R.drawable.leader_france, R.drawable.leader_russia,
            R.drawable.leader_united_kingdom, R.drawable.leader_china};

    private static final String[] CAPITALS = {"Algiers", "Luanda", "Porto-Novo", "Gaborone",
            "Ouagadougou", "Gitega", "Praia", "Yaoundé", "Bangui", "N'Djamena", "Moroni", "Kinshasa",
            "Brazzaville", "Yamoussoukro", "Djibouti", "Cairo", "Malabo", "Asmara", "Mbabane",
            "Addis Ababa", "Libreville", "Banjul", "Accra", "Conakry", "Bissau", "Nairobi", "Maseru",
            "Monrovia", "Tripoli", "Antananarivo", "Lilongwe", "Bamako", "Nouakchott", "Port Louis",
            "Rabat", "Maputo", "Windhoek", "Niamey", "Abuja", "Kigali", "São Tomé", "Dakar", "Victoria",
            "Freetown", "Mogadishu", "Pretoria", "Juba", "Khartoum", "Dodoma", "Lomé", "Tunis",
            "Kampala", "Lusaka", "Harare"};

    // The colours the map paints each country in (GameMapDraw)
    private static final String[] COLORS = {"#8cf79e", "#fb2b88", "#2bb908", "#DA1010", "#f98768",
            "#01efa7", "#706ede", "#a118e1", "#d286d7", "#f17802", "#f9f900", "#e7e95d", "#4444f8",
            "#e1e118", "#C5BB7E", "#f2dd68", "#8de86d", "#599752", "#6f9e4c", "#8349CC", "#B98465",
            "#cb17c6", "#3c8dbc", "#c99ad6", "#f3880a", "#be9b4f", "#DA5B9A", "#f6f2a5", "#12bc1a",
            "#c7680e", "#f2c57d", "#8cd608", "#e6ae51", "#cee812", "#cc0000", "#C2DDB4", "#d6d306",
            "#e2c62d", "#004c05", "#2D8512", "#553a7e", "#5177e6", "#4db96a", "#40C29F", "#0e54b6",
            "#070095", "#78ef01", "#ff0000", "#eb6bd2", "#ff00cd", "#820000", "#ac3c3c", "#80ff53",
            "#c299e8"};

    // Population, 2023 estimates (UN World Population Prospects 2022)
    private static final long[] CIVILIANS = {45606480L, 36684202L, 13712828L, 2675352L, 23251485L,
            13238559L, 598682L, 28647293L, 5742315L, 18278568L, 852075L, 102262808L, 6106869L,
            28873034L, 1136455L, 112716598L, 1714671L, 3748901L, 1210822L, 126527060L, 2436566L,
            2773168L, 34121985L, 14190612L, 2150842L, 55100586L, 2330318L, 5418377L, 6888388L,
            30325732L, 20931751L, 23293698L, 4862989L, 1300557L, 37840044L, 33897354L, 2604172L,
            27202843L, 223804632L, 14094683L, 231856L, 17763163L, 107660L, 8791092L, 18143378L,
            60414495L, 11088796L, 48109006L, 67438106L, 9053799L, 12458223L, 48582334L, 20569737L,
            16665409L};

    // Yearly population growth in percent, recent estimates rounded to one decimal
    private static final double[] BIRTH_RATES = {1.6, 3.1, 2.7, 1.7, 2.5, 2.7, 1.0, 2.6, 2.0, 3.1,
            1.8, 3.2, 2.4, 2.5, 1.4, 1.6, 2.5, 1.7, 0.8, 2.6, 2.0, 2.6, 1.9, 2.4, 2.2, 2.0, 1.1, 2.1,
            1.1, 2.4, 2.6, 3.1, 2.7, 0.1, 1.0, 2.8, 1.4, 3.7, 2.4, 2.3, 1.9, 2.6, 0.7, 2.1, 3.1, 0.9,
            1.5, 2.6, 3.0, 2.3, 0.8, 2.9, 2.8, 2.0};

    // Total area in km²
    private static final int[] LAND = {2381741, 1246700, 114763, 581730, 274223, 27834, 4033, 475442,
            622984, 1284000, 1861, 2344858, 342000, 322463, 23200, 1010408, 28051, 117600, 17364,
            1104300, 267668, 10689, 238533, 245857, 36125, 580367, 30355, 111369, 1759541, 587041,
            118484, 1240192, 1030700, 2040, 446550, 801590, 825615, 1267000, 923768, 26338, 964,
            196722, 459, 71740, 637657, 1221037, 619745, 1886068, 947303, 56785, 163610, 241038,
            752618, 390757};

    /** Name of a country 1..54, a supplier 55..59 or the black market 100; null for other ids. */
    public static String CountryText(Context ctx, int id) {
        if (id >= 1 && id <= 54) return ctx.getResources().getString(NAMES[id - 1]);
        if (id >= 55 && id <= 59) return Weapons.CountryText(ctx, id - 54);
        if (id == 100) return ctx.getResources().getString(R.string._GAMEDETX591);
        return null;
    }

    /** Capital of a country 1..54; null for other ids. */
    public static String CapitalText(Context ctx, int id) {
        return id >= 1 && id <= 54 ? CAPITALS[id - 1] : null;
    }

    /** Text for an ownership code 101..154: owned by country code - 100; null for other codes. */
    public static String OwnerCountryText(Context ctx, int code) {
        if (code < 101 || code > 154) return null;
        return ctx.getResources().getString(R.string._GAMEDETX286) + " " + CountryText(ctx, code - 100);
    }

    /** Image of a country 1..54; null for other ids. */
    public static Drawable CountryLeaderImage(Context ctx, int id) {
        return id >= 1 && id <= 54 ? CountryImage(ctx, id) : null;
    }

    /** Image of a country 1..54, a supplier 55..59 or the black market 100; null for other ids. */
    public static Drawable CountryImage(Context ctx, int id) {
        if (id >= 1 && id <= 59) return ContextCompat.getDrawable(ctx, IMAGES[id - 1]);
        if (id == 100) return ContextCompat.getDrawable(ctx, R.drawable.leader_black_market);
        return null;
    }

    /** "#RRGGBB" of a country 1..54 as on the map; the map's grey for other ids. */
    public static String CountryBaseColor(int id) {
        return id >= 1 && id <= 54 ? COLORS[id - 1] : "#54514C";
    }

    /**
     * Population a country 1..54 starts with. Key 10000 is the difficulty-6 country, whose
     * 10,000,000 civilians at Economy.CalcCivilianMoney(10000) yield a little more than the
     * richest real country. Other ids give 0.
     */
    public static long CountryBaseCivilians(int id) {
        if (id == 10000) return 10000000L;
        return id >= 1 && id <= 54 ? CIVILIANS[id - 1] : 0;
    }

    /** Yearly birth rate in percent of a country 1..54 or key 10000; 0 for other ids. */
    public static double CountryBaseBirthRate(int id) {
        if (id == 10000) return 2.5;
        return id >= 1 && id <= 54 ? BIRTH_RATES[id - 1] : 0;
    }

    /** Land in km² of the player's own country (unless it is owned) and every country it owns. */
    public static int CountryLandMass(int player, int... relations) {
        int land = relations[player - 1] <= 100 ? LAND[player - 1] : 0;
        for (int n = 1; n <= 54; n++) {
            if (relations[n - 1] == 100 + player) land += LAND[n - 1];
        }
        return land;
    }

    /**
     * Number of the 54 slots holding an ownership code 101..154, whoever the owner: 0 while no
     * country is conquered, 53 when all the others are. For the winner's row that is its own
     * conquests, because the countries a loser owned pass to the conqueror.
     */
    public static int CountryOwned(int player, int... relations) {
        int owned = 0;
        for (int relation : relations) {
            if (relation > 100 && relation <= 154) owned++;
        }
        return owned;
    }

    /** The owner id of an ownership code: code - 100, so 105 gives 5. */
    public static Integer ReverseOwnership(int code) {
        return code - 100;
    }

    /**
     * How much of the requested drop a relation can take: levels stay between 2 and 10, so war
     * (1) and the codes above 10 never change and a drop never starts a war.
     */
    public static int checkIfCanDecreaseRelations(int current, int drop) {
        if (current < 2 || current > 10 || drop < 1) return 0;
        return Math.min(drop, current - 2);
    }

    /** Number of countries a sea invasion is in progress against (flags above 0). */
    public static int CheckSeaInvasionStatus(int... invasions) {
        int active = 0;
        for (int invasion : invasions) {
            if (invasion > 0) active++;
        }
        return active;
    }

    /** Number of the 54 relation slots at war (1). */
    public static int CountriesAtWar(int... relations) {
        int wars = 0;
        for (int relation : relations) {
            if (relation == 1) wars++;
        }
        return wars;
    }

    /**
     * A country the ally target joins the war against: one at random of those the player is at
     * war with (player's slots, the first 54 values) that the target is not at war with and still
     * counts as independent (target's slots 2 to 10, the next 54 values). 0 when there is none.
     */
    public static int selectTargetCountryJoinWar(int player, int target, int... relations) {
        List<Integer> candidates = new ArrayList<>();
        for (int n = 1; n <= 54; n++) {
            if (n != player && n != target && relations[n - 1] == 1 && relations[53 + n] >= 2 && relations[53 + n] <= 10) {
                candidates.add(n);
            }
        }
        return candidates.isEmpty() ? 0 : candidates.get(Functions.generateNum(candidates.size() - 1, 0));
    }

    /**
     * A country to frame: one at random, other than the attacker and the player, whose slot in
     * the given row lies strictly between low and high. 0 when there is none.
     */
    public static int selectRandomTargetCountry(int attacker, int low, int high, int player, int... relations) {
        List<Integer> candidates = new ArrayList<>();
        for (int n = 1; n <= 54; n++) {
            if (n != attacker && n != player && relations[n - 1] > low && relations[n - 1] < high) {
                candidates.add(n);
            }
        }
        return candidates.isEmpty() ? 0 : candidates.get(Functions.generateNum(candidates.size() - 1, 0));
    }
}

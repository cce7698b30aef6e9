package com.obbetec.africaempire2027.model;

import android.content.Context;

import com.obbetec.africaempire2027.R;

/**
 * Static class to handle economic functions.
 */
public class Economy {

    //******************************************************************************************
    // GENERAL ECONOMY FUNCTIONS
    //******************************************************************************************

    public static String EconomyTradeLevelText(Context ctx, int tradeID) {

        // Maps a trade id to display text. Ids 1-10 and 100 each have their own string. Ids
        // 101-154 join one shared prefix string with a county string. Every other id, including 0
        // and negatives, falls to one default string. The empty start value is never returned
        // because the final else always assigns. ctx must not be null.
        String strTradeLevel = "";

        //Check which trade level was passed in
        if (tradeID == 1) {
            // Ids 1-3 read their resources in descending order, unlike ids 4-10, so reordering
            // these branches changes which text each level shows.
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX565);
        } else if (tradeID == 2) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX564);
        } else if (tradeID == 3) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX563);
        } else if (tradeID == 4) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX556);
        } else if (tradeID == 5) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX557);
        } else if (tradeID == 6) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX558);
        } else if (tradeID == 7) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX559);
        } else if (tradeID == 8) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX560);
        } else if (tradeID == 9) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX561);
        } else if (tradeID == 10) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX562);
        } else if (tradeID == 100) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX65);
        } else if (tradeID == 101) {
            // For ids 101-154 the county resource number is tradeID minus 100: 101 uses _COUNTYID1
            // and 154 uses _COUNTYID54. The two parts are joined by a single space.
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID1);
        } else if (tradeID == 102) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID2);
        } else if (tradeID == 103) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID3);
        } else if (tradeID == 104) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID4);
        } else if (tradeID == 105) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID5);
        } else if (tradeID == 106) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID6);
        } else if (tradeID == 107) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID7);
        } else if (tradeID == 108) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID8);
        } else if (tradeID == 109) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID9);
        } else if (tradeID == 110) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID10);
        } else if (tradeID == 111) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID11);
        } else if (tradeID == 112) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID12);
        } else if (tradeID == 113) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID13);
        } else if (tradeID == 114) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID14);
        } else if (tradeID == 115) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID15);
        } else if (tradeID == 116) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID16);
        } else if (tradeID == 117) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID17);
        } else if (tradeID == 118) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID18);
        } else if (tradeID == 119) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID19);
        } else if (tradeID == 120) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID20);
        } else if (tradeID == 121) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID21);
        } else if (tradeID == 122) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID22);
        } else if (tradeID == 123) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID23);
        } else if (tradeID == 124) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID24);
        } else if (tradeID == 125) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID25);
        } else if (tradeID == 126) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID26);
        } else if (tradeID == 127) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID27);
        } else if (tradeID == 128) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID28);
        } else if (tradeID == 129) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID29);
        } else if (tradeID == 130) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID30);
        } else if (tradeID == 131) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID31);
        } else if (tradeID == 132) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID32);
        } else if (tradeID == 133) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID33);
        } else if (tradeID == 134) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID34);
        } else if (tradeID == 135) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID35);
        } else if (tradeID == 136) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID36);
        } else if (tradeID == 137) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID37);
        } else if (tradeID == 138) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID38);
        } else if (tradeID == 139) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID39);
        } else if (tradeID == 140) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID40);
        } else if (tradeID == 141) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID41);
        } else if (tradeID == 142) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID42);
        } else if (tradeID == 143) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID43);
        } else if (tradeID == 144) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID44);
        } else if (tradeID == 145) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID45);
        } else if (tradeID == 146) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID46);
        } else if (tradeID == 147) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID47);
        } else if (tradeID == 148) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID48);
        } else if (tradeID == 149) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID49);
        } else if (tradeID == 150) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID50);
        } else if (tradeID == 151) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID51);
        } else if (tradeID == 152) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID52);
        } else if (tradeID == 153) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID53);
        } else if (tradeID == 154) {
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID54);
        } else {
            // Any id not matched above, such as 11, 99 or 155, gets this text.
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX373);
        }
    return strTradeLevel;
    }

    /**
     * Returns a fixed per-id rate for ids 1-54. The boxed result is never null. Any other id,
     * including 0, gets 0.0005, which is above every listed rate except id 43 (0.000507).
     */
    public static Double CalcCivilianMoney (int clans) {

        Double nCivilianID = 0.0;

        //Distribute civilian Money based on ID
        if (clans == 1) {
            nCivilianID = 0.000077;
        } else if (clans == 2) {
            nCivilianID = 0.000063;
        } else if (clans == 3) {
            nCivilianID = 0.000011;
        } else if (clans == 4) {
            nCivilianID = 0.000126;
        } else if (clans == 5) {
            nCivilianID = 0.000011;
        } else if (clans == 6) {
            nCivilianID = 0.000004;
        } else if (clans == 7) {
            nCivilianID = 0.000065;
        } else if (clans == 8) {
            nCivilianID = 0.000017;
        } else if (clans == 9) {
            nCivilianID = 0.000004;
        } else if (clans == 10) {
            nCivilianID = 0.000008;
        } else if (clans == 11) {
            nCivilianID = 0.000015;
        } else if (clans == 12) {
            nCivilianID = 0.000003;
        } else if (clans == 13) {
            nCivilianID = 0.000042;
        } else if (clans == 14) {
            nCivilianID = 0.000024;
        } else if (clans == 15) {
            nCivilianID = 0.000067;
        } else if (clans == 16) {
            nCivilianID = 0.000018;
        } else if (clans == 17) {
            nCivilianID = 0.000341;
        } else if (clans == 18) {
            nCivilianID = 0.000029;
        } else if (clans == 19) {
            nCivilianID = 0.000065;
        } else if (clans == 20) {
            nCivilianID = 0.000007;
        } else if (clans == 21) {
            nCivilianID = 0.000147;
        } else if (clans == 22) {
            nCivilianID = 0.000008;
        } else if (clans == 23) {
            nCivilianID = 0.000025;
        } else if (clans == 24) {
            nCivilianID = 0.000011;
        } else if (clans == 25) {
            nCivilianID = 0.000011;
        } else if (clans == 26) {
            nCivilianID = 0.000018;
        } else if (clans == 27) {
            nCivilianID = 0.000045;
        } else if (clans == 28) {
            nCivilianID = 0.000011;
        } else if (clans == 29) {
            nCivilianID = 0.000120;
        } else if (clans == 30) {
            nCivilianID = 0.000006;
        } else if (clans == 31) {
            nCivilianID = 0.000006;
        } else if (clans == 32) {
            nCivilianID = 0.000015;
        } else if (clans == 33) {
            nCivilianID = 0.000028;
        } else if (clans == 34) {
            nCivilianID = 0.000179;
        } else if (clans == 35) {
            nCivilianID = 0.000039;
        } else if (clans == 36) {
            nCivilianID = 0.000009;
        } else if (clans == 37) {
            nCivilianID = 0.000133;
        } else if (clans == 38) {
            nCivilianID = 0.000006;
        } else if (clans == 39) {
            nCivilianID = 0.000010;
        } else if (clans == 40) {
            nCivilianID = 0.000014;
        } else if (clans == 41) {
            nCivilianID = 0.000063;
        } else if (clans == 42) {
            nCivilianID = 0.000022;
        } else if (clans == 43) {
            nCivilianID = 0.000507;
        } else if (clans == 44) {
            nCivilianID = 0.000010;
        } else if (clans == 45) {
            nCivilianID = 0.000002;
        } else if (clans == 46) {
            nCivilianID = 0.000066;
        } else if (clans == 47) {
            nCivilianID = 0.000002;
        } else if (clans == 48) {
            nCivilianID = 0.000016;
        } else if (clans == 49) {
            nCivilianID = 0.000011;
        } else if (clans == 50) {
            nCivilianID = 0.000016;
        } else if (clans == 51) {
            nCivilianID = 0.000062;
        } else if (clans == 52) {
            nCivilianID = 0.000008;
        } else if (clans == 53) {
            nCivilianID = 0.000025;
        } else if (clans == 54) {
            nCivilianID = 0.000022;
        } else {
            // Fallback for ids outside 1-54.
            nCivilianID = 0.0005;
        }
    return nCivilianID;
    }

    /**
     * Income for one trade id. If econremember equals coluserid11, the full own income is
     * returned. Otherwise coluserid12 is read as an effect level 1-10 and turned into a loss or
     * gain of 0.5% to 3% of clans. A level outside 1-10 gives 0.
     */
    public static Integer CalcTradeProfits(long clans, int commerce, int blackforest, int econremember, int coluserid11, int coluserid12) {

        long nCalcprofits = 0;
        long nGrossProfit = 0;
        float nMeasurefactor = 0;

        // Worked number: clans 250 gives 2.0, because the long division drops the remainder before
        // the float conversion. clans below 100 gives 0, which cancels every percentage term. Zero
        // or negative clans leave the factor at 0.
        if (clans > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = clans/100;
        }

        //Own trade id: base money plus commerce bonus, and a 10% bonus for blackforest
        if (econremember == coluserid11){
            // Commerce must exceed 1 to add anything, and then it adds commerce percent of clans.
            // With clans 1000 and commerce 5 the result is 1000 + 10*5 = 1050.
            if (commerce > 1){
                nGrossProfit = (Math.round(clans + (nMeasurefactor * commerce)));
            } else {
                nGrossProfit = (Math.round(clans));
            }
            // This runs after the commerce bonus, so the 10% is taken from clans, not from the
            // boosted amount: 1050 + 10*10 = 1150.
            if (blackforest == 1) {
                nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
            }
        } else {
            // Levels 1-3 lose money, 4 is neutral, 5-10 gain money
            if (coluserid12 == 1) {
                // Level table with clans 1000 (factor 10): level 1 gives -30, 2 gives -20, 3 gives
                // -10, 4 gives 0, 5 gives 5, 6 gives 10, 7 gives 15, 8 gives 20, 9 gives 25 and 10
                // gives 30.
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                nGrossProfit = -nCalcprofits;
            } else if (coluserid12 == 2) {
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = -nCalcprofits;
            } else if (coluserid12 == 3) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = -nCalcprofits;
            } else if (coluserid12 == 4) {
                nGrossProfit =0;
            } else if (coluserid12 == 5) {
                // The half-percent step rounds half up: a factor of 3 gives Math.round(1.5) = 2.
                nCalcprofits = (Math.round(nMeasurefactor * 0.5));
                nGrossProfit = nCalcprofits;
            } else if (coluserid12 == 6) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = nCalcprofits;
            } else if (coluserid12 == 7) {
                nCalcprofits = (Math.round(nMeasurefactor * 1.5));
                nGrossProfit = nCalcprofits;
            } else if (coluserid12 == 8) {
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = nCalcprofits;
            } else if (coluserid12 == 9) {
                nCalcprofits = (Math.round(nMeasurefactor * 2.5));
                nGrossProfit = nCalcprofits;
            } else if (coluserid12 == 10) {
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                nGrossProfit = nCalcprofits;
            }
        }
        // Narrowing cast: a long outside the int range wraps rather than saturating.
        return (int) nGrossProfit;
    }

    /**
     * Same rules as CalcTradeProfits, but the effect level is picked from the coluserid arguments
     * by selectedid. Callers must pass coluserid55-59 before coluserid1-54 to match this parameter
     * order. Passing them in numeric order shifts every level without any error.
     */
    public static Integer CalcExtraMoney(long clans, int commerce, int blackforest, int econremember, int selectedid,
                                         int coluserid55, int coluserid56, int coluserid57, int coluserid58, int coluserid59,
                                         int coluserid1, int coluserid2, int coluserid3, int coluserid4, int coluserid5,
                                         int coluserid6, int coluserid7, int coluserid8, int coluserid9, int coluserid10,
                                         int coluserid11, int coluserid12, int coluserid13, int coluserid14, int coluserid15,
                                         int coluserid16, int coluserid17, int coluserid18, int coluserid19, int coluserid20,
                                         int coluserid21, int coluserid22, int coluserid23, int coluserid24, int coluserid25,
                                         int coluserid26, int coluserid27, int coluserid28, int coluserid29, int coluserid30,
                                         int coluserid31, int coluserid32, int coluserid33, int coluserid34, int coluserid35,
                                         int coluserid36, int coluserid37, int coluserid38, int coluserid39, int coluserid40,
                                         int coluserid41, int coluserid42, int coluserid43, int coluserid44, int coluserid45,
                                         int coluserid46, int coluserid47, int coluserid48, int coluserid49, int coluserid50,
                                         int coluserid51, int coluserid52, int coluserid53, int coluserid54) {

        long nCalcprofits = 0;
        long nGrossProfit = 0;
        float nMeasurefactor = 0;

        if (clans > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = clans/100;
        }

        //Own trade id: base money plus commerce bonus, and a 10% bonus for blackforest
        if (econremember == selectedid){
            // When selectedid equals econremember, the own income is returned and no coluserid
            // value is read.
            if (commerce > 1){
                nGrossProfit = (Math.round(clans + (nMeasurefactor * commerce)));
            } else {
                nGrossProfit = (Math.round(clans));
            }
            if (blackforest == 1) {
                nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
            }
        } else {
            // Stays 0 for a selectedid outside 1-59. That matches no level below, so the method
            // returns 0.
            int nCurrentEffect = 0;

            // Pick the effect level of the selected id
            if (selectedid == 1) {
                nCurrentEffect = coluserid1;
            } else if (selectedid == 2) {
                nCurrentEffect = coluserid2;
            } else if (selectedid == 3) {
                nCurrentEffect = coluserid3;
            } else if (selectedid == 4) {
                nCurrentEffect = coluserid4;
            } else if (selectedid == 5) {
                nCurrentEffect = coluserid5;
            } else if (selectedid == 6) {
                nCurrentEffect = coluserid6;
            } else if (selectedid == 7) {
                nCurrentEffect = coluserid7;
            } else if (selectedid == 8) {
                nCurrentEffect = coluserid8;
            } else if (selectedid == 9) {
                nCurrentEffect = coluserid9;
            } else if (selectedid == 10) {
                nCurrentEffect = coluserid10;
            } else if (selectedid == 11) {
                nCurrentEffect = coluserid11;
            } else if (selectedid == 12) {
                nCurrentEffect = coluserid12;
            } else if (selectedid == 13) {
                nCurrentEffect = coluserid13;
            } else if (selectedid == 14) {
                nCurrentEffect = coluserid14;
            } else if (selectedid == 15) {
                nCurrentEffect = coluserid15;
            } else if (selectedid == 16) {
                nCurrentEffect = coluserid16;
            } else if (selectedid == 17) {
                nCurrentEffect = coluserid17;
            } else if (selectedid == 18) {
                nCurrentEffect = coluserid18;
            } else if (selectedid == 19) {
                nCurrentEffect = coluserid19;
            } else if (selectedid == 20) {
                nCurrentEffect = coluserid20;
            } else if (selectedid == 21) {
                nCurrentEffect = coluserid21;
            } else if (selectedid == 22) {
                nCurrentEffect = coluserid22;
            } else if (selectedid == 23) {
                nCurrentEffect = coluserid23;
            } else if (selectedid == 24) {
                nCurrentEffect = coluserid24;
            } else if (selectedid == 25) {
                nCurrentEffect = coluserid25;
            } else if (selectedid == 26) {
                nCurrentEffect = coluserid26;
            } else if (selectedid == 27) {
                nCurrentEffect = coluserid27;
            } else if (selectedid == 28) {
                nCurrentEffect = coluserid28;
            } else if (selectedid == 29) {
                nCurrentEffect = coluserid29;
            } else if (selectedid == 30) {
                nCurrentEffect = coluserid30;
            } else if (selectedid == 31) {
                nCurrentEffect = coluserid31;
            } else if (selectedid == 32) {
                nCurrentEffect = coluserid32;
            } else if (selectedid == 33) {
                nCurrentEffect = coluserid33;
            } else if (selectedid == 34) {
                nCurrentEffect = coluserid34;
            } else if (selectedid == 35) {
                nCurrentEffect = coluserid35;
            } else if (selectedid == 36) {
                nCurrentEffect = coluserid36;
            } else if (selectedid == 37) {
                nCurrentEffect = coluserid37;
            } else if (selectedid == 38) {
                nCurrentEffect = coluserid38;
            } else if (selectedid == 39) {
                nCurrentEffect = coluserid39;
            } else if (selectedid == 40) {
                nCurrentEffect = coluserid40;
            } else if (selectedid == 41) {
                nCurrentEffect = coluserid41;
            } else if (selectedid == 42) {
                nCurrentEffect = coluserid42;
            } else if (selectedid == 43) {
                nCurrentEffect = coluserid43;
            } else if (selectedid == 44) {
                nCurrentEffect = coluserid44;
            } else if (selectedid == 45) {
                nCurrentEffect = coluserid45;
            } else if (selectedid == 46) {
                nCurrentEffect = coluserid46;
            } else if (selectedid == 47) {
                nCurrentEffect = coluserid47;
            } else if (selectedid == 48) {
                nCurrentEffect = coluserid48;
            } else if (selectedid == 49) {
                nCurrentEffect = coluserid49;
            } else if (selectedid == 50) {
                nCurrentEffect = coluserid50;
            } else if (selectedid == 51) {
                nCurrentEffect = coluserid51;
            } else if (selectedid == 52) {
                nCurrentEffect = coluserid52;
            } else if (selectedid == 53) {
                nCurrentEffect = coluserid53;
            } else if (selectedid == 54) {
                nCurrentEffect = coluserid54;
            } else if (selectedid == 55) {
                nCurrentEffect = coluserid55;
            } else if (selectedid == 56) {
                nCurrentEffect = coluserid56;
            } else if (selectedid == 57) {
                nCurrentEffect = coluserid57;
            } else if (selectedid == 58) {
                nCurrentEffect = coluserid58;
            } else if (selectedid == 59) {
                nCurrentEffect = coluserid59;
            }

            // Levels 1-3 lose money, 4 is neutral, 5-10 gain money

            if (nCurrentEffect == 1) {
                // Levels 1 and 10 share the 3% size with opposite signs. Levels 2 and 8 share 2%,
                // and levels 3 and 6 share 1%.
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                nGrossProfit = -nCalcprofits;
            } else if (nCurrentEffect == 2) {
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = -nCalcprofits;
            } else if (nCurrentEffect == 3) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = -nCalcprofits;
            } else if (nCurrentEffect == 4) {
                nGrossProfit =0;
            } else if (nCurrentEffect == 5) {
                nCalcprofits = (Math.round(nMeasurefactor * 0.5));
                nGrossProfit = nCalcprofits;
            } else if (nCurrentEffect == 6) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = nCalcprofits;
            } else if (nCurrentEffect == 7) {
                nCalcprofits = (Math.round(nMeasurefactor * 1.5));
                nGrossProfit = nCalcprofits;
            } else if (nCurrentEffect == 8) {
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = nCalcprofits;
            } else if (nCurrentEffect == 9) {
                nCalcprofits = (Math.round(nMeasurefactor * 2.5));
                nGrossProfit = nCalcprofits;
            } else if (nCurrentEffect == 10) {
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                nGrossProfit = nCalcprofits;
            }
        }
        return (int) nGrossProfit;
    }

    /**
     * Own income plus the summed effect of every other id. The argument order is the same as in
     * CalcExtraMoney, with coluserid55-59 first. The result is clamped to at least 0 and then
     * narrowed to int.
     */
    public static Integer TotalBudget(long clans, int commerce, int blackforest, int econremember,
                                      int coluserid55, int coluserid56, int coluserid57, int coluserid58, int coluserid59,
                                      int coluserid1, int coluserid2, int coluserid3, int coluserid4, int coluserid5,
                                      int coluserid6, int coluserid7, int coluserid8, int coluserid9, int coluserid10,
                                      int coluserid11, int coluserid12, int coluserid13, int coluserid14, int coluserid15,
                                      int coluserid16, int coluserid17, int coluserid18, int coluserid19, int coluserid20,
                                      int coluserid21, int coluserid22, int coluserid23, int coluserid24, int coluserid25,
                                      int coluserid26, int coluserid27, int coluserid28, int coluserid29, int coluserid30,
                                      int coluserid31, int coluserid32, int coluserid33, int coluserid34, int coluserid35,
                                      int coluserid36, int coluserid37, int coluserid38, int coluserid39, int coluserid40,
                                      int coluserid41, int coluserid42, int coluserid43, int coluserid44, int coluserid45,
                                      int coluserid46, int coluserid47, int coluserid48, int coluserid49, int coluserid50,
                                      int coluserid51, int coluserid52, int coluserid53, int coluserid54) {

        long nCalcprofits = 0L;
        long nGrossProfit = 0L;
        long nExtraMoney = 0L;
        long nBudget = 0L;
        float nMeasurefactor = 0;
        int nCurrentEffect = 0;

        if (clans > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = clans/100;
        }

        //Base money plus commerce bonus
        if (commerce > 1){
            // Unlike the two methods above, the own income is always included here. econremember
            // only decides which id the loop leaves out.
            nGrossProfit = (Math.round(clans + (nMeasurefactor * commerce)));
        } else {
            nGrossProfit = (Math.round(clans));
        }

        if (blackforest == 1){
            nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
        }

        // Worked example: clans 1000, commerce 0, no blackforest and econremember 3. Suppose
        // coluserid1 = 9 (+25), coluserid2 = 2 (-20), coluserid3 = 1 (own id, skipped) and all
        // others are 4 or 0. The extra is then 5 and the budget is 1005.
        for(int NumberOfSectors = 1; NumberOfSectors<=59; NumberOfSectors++) {

            // Own id is skipped for ids 1-54, ids 55-59 always count
            if (econremember != 1 && NumberOfSectors == 1) {
                nCurrentEffect = coluserid1;
            } else if (econremember != 2  && NumberOfSectors == 2) {
                nCurrentEffect = coluserid2;
            } else if (econremember != 3 && NumberOfSectors == 3) {
                nCurrentEffect = coluserid3;
            } else if (econremember != 4 && NumberOfSectors == 4) {
                nCurrentEffect = coluserid4;
            } else if (econremember != 5 && NumberOfSectors == 5) {
                nCurrentEffect = coluserid5;
            } else if (econremember != 6 && NumberOfSectors == 6) {
                nCurrentEffect = coluserid6;
            } else if (econremember != 7 && NumberOfSectors == 7) {
                nCurrentEffect = coluserid7;
            } else if (econremember != 8 && NumberOfSectors == 8) {
                nCurrentEffect = coluserid8;
            } else if (econremember != 9 && NumberOfSectors == 9) {
                nCurrentEffect = coluserid9;
            } else if (econremember != 10 && NumberOfSectors == 10) {
                nCurrentEffect = coluserid10;
            } else if (econremember != 11 && NumberOfSectors == 11) {
                nCurrentEffect = coluserid11;
            } else if (econremember != 12 && NumberOfSectors == 12) {
                nCurrentEffect = coluserid12;
            } else if (econremember != 13 && NumberOfSectors == 13) {
                nCurrentEffect = coluserid13;
            } else if (econremember != 14 && NumberOfSectors == 14) {
                nCurrentEffect = coluserid14;
            } else if (econremember != 15 && NumberOfSectors == 15) {
                nCurrentEffect = coluserid15;
            } else if (econremember != 16 && NumberOfSectors == 16) {
                nCurrentEffect = coluserid16;
            } else if (econremember != 17 && NumberOfSectors == 17) {
                nCurrentEffect = coluserid17;
            } else if (econremember != 18 && NumberOfSectors == 18) {
                nCurrentEffect = coluserid18;
            } else if (econremember != 19 && NumberOfSectors == 19) {
                nCurrentEffect = coluserid19;
            } else if (econremember != 20 && NumberOfSectors == 20) {
                nCurrentEffect = coluserid20;
            } else if (econremember != 21 && NumberOfSectors == 21) {
                nCurrentEffect = coluserid21;
            } else if (econremember != 22 && NumberOfSectors == 22) {
                nCurrentEffect = coluserid22;
            } else if (econremember != 23 && NumberOfSectors == 23) {
                nCurrentEffect = coluserid23;
            } else if (econremember != 24 && NumberOfSectors == 24) {
                nCurrentEffect = coluserid24;
            } else if (econremember != 25 && NumberOfSectors == 25) {
                nCurrentEffect = coluserid25;
            } else if (econremember != 26 && NumberOfSectors == 26) {
                nCurrentEffect = coluserid26;
            } else if (econremember != 27 && NumberOfSectors == 27) {
                nCurrentEffect = coluserid27;
            } else if (econremember != 28 && NumberOfSectors == 28) {
                nCurrentEffect = coluserid28;
            } else if (econremember != 29 && NumberOfSectors == 29) {
                nCurrentEffect = coluserid29;
            } else if (econremember != 30 && NumberOfSectors == 30) {
                nCurrentEffect = coluserid30;
            } else if (econremember != 31 && NumberOfSectors == 31) {
                nCurrentEffect = coluserid31;
            } else if (econremember != 32 && NumberOfSectors == 32) {
                nCurrentEffect = coluserid32;
            } else if (econremember != 33 && NumberOfSectors == 33) {
                nCurrentEffect = coluserid33;
            } else if (econremember != 34 && NumberOfSectors == 34) {
                nCurrentEffect = coluserid34;
            } else if (econremember != 35 && NumberOfSectors == 35) {
                nCurrentEffect = coluserid35;
            } else if (econremember != 36 && NumberOfSectors == 36) {
                nCurrentEffect = coluserid36;
            } else if (econremember != 37 && NumberOfSectors == 37) {
                nCurrentEffect = coluserid37;
            } else if (econremember != 38 && NumberOfSectors == 38) {
                nCurrentEffect = coluserid38;
            } else if (econremember != 39 && NumberOfSectors == 39) {
                nCurrentEffect = coluserid39;
            } else if (econremember != 40 && NumberOfSectors == 40) {
                nCurrentEffect = coluserid40;
            } else if (econremember != 41 && NumberOfSectors == 41) {
                nCurrentEffect = coluserid41;
            } else if (econremember != 42 && NumberOfSectors == 42) {
                nCurrentEffect = coluserid42;
            } else if (econremember != 43 && NumberOfSectors == 43) {
                nCurrentEffect = coluserid43;
            } else if (econremember != 44 && NumberOfSectors == 44) {
                nCurrentEffect = coluserid44;
            } else if (econremember != 45 && NumberOfSectors == 45) {
                nCurrentEffect = coluserid45;
            } else if (econremember != 46 && NumberOfSectors == 46) {
                nCurrentEffect = coluserid46;
            } else if (econremember != 47 && NumberOfSectors == 47) {
                nCurrentEffect = coluserid47;
            } else if (econremember != 48 && NumberOfSectors == 48) {
                nCurrentEffect = coluserid48;
            } else if (econremember != 49 && NumberOfSectors == 49) {
                nCurrentEffect = coluserid49;
            } else if (econremember != 50 && NumberOfSectors == 50) {
                nCurrentEffect = coluserid50;
            } else if (econremember != 51 && NumberOfSectors == 51) {
                nCurrentEffect = coluserid51;
            } else if (econremember != 52 && NumberOfSectors == 52) {
                nCurrentEffect = coluserid52;
            } else if (econremember != 53 && NumberOfSectors == 53) {
                nCurrentEffect = coluserid53;
            } else if (econremember != 54 && NumberOfSectors == 54) {
                nCurrentEffect = coluserid54;
            } else if (NumberOfSectors == 55) {
                nCurrentEffect = coluserid55;
            } else if (NumberOfSectors == 56) {
                nCurrentEffect = coluserid56;
            } else if (NumberOfSectors == 57) {
                nCurrentEffect = coluserid57;
            } else if (NumberOfSectors == 58) {
                nCurrentEffect = coluserid58;
            } else if (NumberOfSectors == 59) {
                nCurrentEffect = coluserid59;
            } else {
                // Reached for the own id. Every pass assigns nCurrentEffect, so a level never
                // carries over from the previous index.
                nCurrentEffect = 0;
            }

            // Levels 1-3 lose money, 4 is neutral, 5-10 gain money

            if (nCurrentEffect == 1) {
                // Only the size is set here, and the sign is applied below. That is why levels 1-3
                // reuse the sizes of levels 10, 8 and 6.
                nCalcprofits = (Math.round(3 * nMeasurefactor));
            } else if (nCurrentEffect == 2) {
                nCalcprofits = (Math.round(2 * nMeasurefactor));
            } else if (nCurrentEffect == 3) {
                nCalcprofits = (Math.round(1 * nMeasurefactor));
            } else if (nCurrentEffect == 4) {
                nCalcprofits = 0;
            } else if (nCurrentEffect == 5) {
                nCalcprofits = (Math.round(0.5 * nMeasurefactor));
            } else if (nCurrentEffect == 6) {
                nCalcprofits = (Math.round(1 * nMeasurefactor));
            } else if (nCurrentEffect == 7) {
                nCalcprofits = (Math.round(1.5 * nMeasurefactor));
            } else if (nCurrentEffect == 8) {
                nCalcprofits = (Math.round(2 * nMeasurefactor));
            } else if (nCurrentEffect == 9) {
                nCalcprofits = (Math.round(2.5 * nMeasurefactor));
            } else if (nCurrentEffect == 10) {
                nCalcprofits = (Math.round(3 * nMeasurefactor));
            } else {
                nCalcprofits = 0;
            }

            // Levels outside 1-10 have a size of 0, so they change nothing whichever branch runs.
            if (nCurrentEffect == 1 || nCurrentEffect == 2 || nCurrentEffect == 3) {
                //Levels 1-3 are taken off
                nExtraMoney = nExtraMoney - nCalcprofits;
            } else {
                nExtraMoney = nExtraMoney + nCalcprofits;
            }
        }

        //Total up the tax revenues
        if (nExtraMoney < 0){
            nBudget = Math.round(nGrossProfit + nExtraMoney);
        } else {
            nBudget = Math.round(nGrossProfit + nExtraMoney);
        }

        // Budget never goes below zero
        if (nBudget < 0){
            nBudget = 0;
        }

        // Narrowing cast: a budget above the int range wraps.
        return (int) nBudget;
    }
}

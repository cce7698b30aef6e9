/*
 * Static helpers for a game economy, none of which keep state between calls, so they can be called
 * in any order. One method turns a numeric trade id into display text taken from the app's string
 * resources. Another returns a fixed rate for each id from 1 to 54. The three income methods share
 * one scheme: a factor equal to one percent of the base amount in whole hundredths, an own-income
 * amount with optional education and bank bonuses, and a 1-10 level table that turns into a
 * percentage loss or gain. CalcTradeProfits takes that level directly, CalcExtraMoney looks it up
 * for one id among 59 positional arguments, and TotalBudget adds the levels of all ids except the
 * player's to the own income and never returns less than zero.
 */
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
            // Ids 1-3 use resource numbers that count down and ids 4-10 use numbers that count up,
            // so no arithmetic turns an id into a resource. Each id needs its own branch, and a
            // new id needs a new branch.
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
            // Id 100 stands apart from both ranges. Ids 11 to 99 match no branch and reach the
            // final else.
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX65);
        } else if (tradeID == 101) {
            // For ids 101-154 the county resource number is tradeID minus 100: 101 uses _COUNTYID1
            // and 154 uses _COUNTYID54. The two parts are joined by a single space.
            strTradeLevel = ctx.getResources().getString(R.string._GAMEDETX286) + " " + ctx.getResources().getString(R.string._COUNTYID1);
        } else if (tradeID == 102) {
            // Each county branch calls getResources twice, once for the shared prefix and once for
            // the county name. Both are resolved against the current configuration of ctx, so both
            // parts follow the device language.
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
    // Resources.getString throws Resources.NotFoundException when an id has no resource rather
    // than returning empty text. A result that comes back is therefore one of the looked-up
    // strings or a prefix-plus-county join.
    return strTradeLevel;
    }

    /**
     * Returns the rate itself, not an amount, so the caller has to apply it to whatever base it
     * uses. The value is autoboxed to Double, and because every path assigns a literal, it is
     * never null.
     */
    public static Double CalcCivilianMoney (int countryId) {

        // Every branch below, including the final else, overwrites this start value, so 0.0 is
        // never returned.
        Double taxRate = 0.0;

        //Distribute civilian Money based on ID
        if (countryId == 1) {
            // Several ids share a value: 3, 5, 24, 25, 28 and 49 all give 0.000011. A rate
            // therefore cannot be mapped back to a single id.
            taxRate = 0.000077;
        } else if (countryId == 2) {
            taxRate = 0.000063;
        } else if (countryId == 3) {
            taxRate = 0.000011;
        } else if (countryId == 4) {
            taxRate = 0.000126;
        } else if (countryId == 5) {
            taxRate = 0.000011;
        } else if (countryId == 6) {
            taxRate = 0.000004;
        } else if (countryId == 7) {
            taxRate = 0.000065;
        } else if (countryId == 8) {
            taxRate = 0.000017;
        } else if (countryId == 9) {
            taxRate = 0.000004;
        } else if (countryId == 10) {
            taxRate = 0.000008;
        } else if (countryId == 11) {
            taxRate = 0.000015;
        } else if (countryId == 12) {
            taxRate = 0.000003;
        } else if (countryId == 13) {
            taxRate = 0.000042;
        } else if (countryId == 14) {
            taxRate = 0.000024;
        } else if (countryId == 15) {
            taxRate = 0.000067;
        } else if (countryId == 16) {
            taxRate = 0.000018;
        } else if (countryId == 17) {
            taxRate = 0.000341;
        } else if (countryId == 18) {
            taxRate = 0.000029;
        } else if (countryId == 19) {
            taxRate = 0.000065;
        } else if (countryId == 20) {
            taxRate = 0.000007;
        } else if (countryId == 21) {
            taxRate = 0.000147;
        } else if (countryId == 22) {
            taxRate = 0.000008;
        } else if (countryId == 23) {
            taxRate = 0.000025;
        } else if (countryId == 24) {
            taxRate = 0.000011;
        } else if (countryId == 25) {
            taxRate = 0.000011;
        } else if (countryId == 26) {
            taxRate = 0.000018;
        } else if (countryId == 27) {
            taxRate = 0.000045;
        } else if (countryId == 28) {
            taxRate = 0.000011;
        } else if (countryId == 29) {
            taxRate = 0.000120;
        } else if (countryId == 30) {
            taxRate = 0.000006;
        } else if (countryId == 31) {
            taxRate = 0.000006;
        } else if (countryId == 32) {
            taxRate = 0.000015;
        } else if (countryId == 33) {
            taxRate = 0.000028;
        } else if (countryId == 34) {
            taxRate = 0.000179;
        } else if (countryId == 35) {
            taxRate = 0.000039;
        } else if (countryId == 36) {
            taxRate = 0.000009;
        } else if (countryId == 37) {
            taxRate = 0.000133;
        } else if (countryId == 38) {
            taxRate = 0.000006;
        } else if (countryId == 39) {
            taxRate = 0.000010;
        } else if (countryId == 40) {
            taxRate = 0.000014;
        } else if (countryId == 41) {
            taxRate = 0.000063;
        } else if (countryId == 42) {
            taxRate = 0.000022;
        } else if (countryId == 43) {
            // Id 43 has the largest listed rate, and it is also slightly above the 0.0005 given to
            // unlisted ids.
            taxRate = 0.000507;
        } else if (countryId == 44) {
            taxRate = 0.000010;
        } else if (countryId == 45) {
            taxRate = 0.000002;
        } else if (countryId == 46) {
            taxRate = 0.000066;
        } else if (countryId == 47) {
            taxRate = 0.000002;
        } else if (countryId == 48) {
            taxRate = 0.000016;
        } else if (countryId == 49) {
            taxRate = 0.000011;
        } else if (countryId == 50) {
            taxRate = 0.000016;
        } else if (countryId == 51) {
            taxRate = 0.000062;
        } else if (countryId == 52) {
            taxRate = 0.000008;
        } else if (countryId == 53) {
            taxRate = 0.000025;
        } else if (countryId == 54) {
            taxRate = 0.000022;
        } else {
            // This covers 0, negatives and every id from 55 upward. The default is larger than
            // every listed rate except id 43's.
            taxRate = 0.0005;
        }
    return taxRate;
    }

    /**
     * Income for one trade id. If playerID equals partnerID, the full own income is
     * returned. Otherwise relationLevel is read as an effect level 1-10 and turned into a loss or
     * gain of 0.5% to 3% of baseIncome. A level outside 1-10 gives 0.
     */
    public static Integer CalcTradeProfits(long baseIncome, int educationLevel, int banksLevel, int playerID, int partnerID, int relationLevel) {

        // Holds the unsigned size of the gain or loss. The sign is applied when the value is
        // copied into nGrossProfit.
        long nCalcprofits = 0;
        // Stays 0 when the ids differ and relationLevel is outside 1-10, so 0 is the result for an
        // unknown level.
        long nGrossProfit = 0;
        // Being a float, the factor is exact only up to 16,777,216, which is baseIncome around
        // 1.68 billion. Larger factors are rounded to the nearest representable float.
        float nMeasurefactor = 0;

        // Worked number: baseIncome 250 gives 2.0, because the long division drops the remainder before
        // the float conversion. baseIncome below 100 gives 0, which cancels every percentage term. Zero
        // or negative baseIncome leave the factor at 0.
        if (baseIncome > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = baseIncome/100;
        }

        //Own trade id: base money plus educationLevel bonus, and a 10% bonus for banksLevel 1
        if (playerID == partnerID){
            // educationLevel must exceed 1 to add anything, and then it adds educationLevel percent of baseIncome.
            // With baseIncome 1000 and educationLevel 5 the result is 1000 + 10*5 = 1050.
            if (educationLevel > 1){
                // A long plus a float is a float, so Math.round(float) is chosen and returns an
                // int. A sum above Integer.MAX_VALUE is clamped to Integer.MAX_VALUE before it is
                // stored in the long.
                nGrossProfit = (Math.round(baseIncome + (nMeasurefactor * educationLevel)));
            } else {
                // With educationLevel 0 or 1 only the base is used. A long argument also selects
                // Math.round(float), so the base passes through float: 16,777,217 comes out as
                // 16,777,216.
                nGrossProfit = (Math.round(baseIncome));
            }
            // This runs after the educationLevel bonus, so the 10% is taken from baseIncome, not from the
            // boosted amount: 1050 + 10*10 = 1150.
            if (banksLevel == 1) {
                // banksLevel must be exactly 1. The values 0, 2 and any other value add nothing.
                nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
            }
        } else {
            // Levels 1-3 lose money, 4 is neutral, 5-10 gain money
            if (relationLevel == 1) {
                // Level table with baseIncome 1000 (factor 10): level 1 gives -30, 2 gives -20, 3 gives
                // -10, 4 gives 0, 5 gives 5, 6 gives 10, 7 gives 15, 8 gives 20, 9 gives 25 and 10
                // gives 30.
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                // The factor is a whole number and the multipliers 1, 2 and 3 are whole, so the
                // loss rows never round. The magnitude is simply negated.
                nGrossProfit = -nCalcprofits;
            } else if (relationLevel == 2) {
                // The table is symmetric: level 2 loses what level 8 gains, level 1 mirrors level
                // 10, and level 3 mirrors level 6.
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = -nCalcprofits;
            } else if (relationLevel == 3) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = -nCalcprofits;
            } else if (relationLevel == 4) {
                // Setting 0 here gives the same result as an unknown level. It makes level 4 an
                // explicit neutral case.
                nGrossProfit =0;
            } else if (relationLevel == 5) {
                // Only the half-step levels 5, 7 and 9 can round, and Math.round rounds halves up.
                // With baseIncome 300 the factor is 3, so 3*0.5 = 1.5 gives 2, 3*1.5 = 4.5 gives
                // 5, and 3*2.5 = 7.5 gives 8.
                nCalcprofits = (Math.round(nMeasurefactor * 0.5));
                nGrossProfit = nCalcprofits;
            } else if (relationLevel == 6) {
                nCalcprofits = (Math.round(nMeasurefactor * 1));
                nGrossProfit = nCalcprofits;
            } else if (relationLevel == 7) {
                nCalcprofits = (Math.round(nMeasurefactor * 1.5));
                nGrossProfit = nCalcprofits;
            } else if (relationLevel == 8) {
                nCalcprofits = (Math.round(nMeasurefactor * 2));
                nGrossProfit = nCalcprofits;
            } else if (relationLevel == 9) {
                nCalcprofits = (Math.round(nMeasurefactor * 2.5));
                nGrossProfit = nCalcprofits;
            } else if (relationLevel == 10) {
                nCalcprofits = (Math.round(nMeasurefactor * 3));
                nGrossProfit = nCalcprofits;
            }
        }
        // The long is narrowed to int and boxed to Integer. A value outside int range would wrap
        // at this cast, because these branches use Math.round(double), which returns a long.
        return (int) nGrossProfit;
    }

    /**
     * Parameter order matters. The values for ids 55-59 come before those for ids 1-54, and all
     * are plain int, so a caller that passes them in id order gets no compile error, only wrong
     * levels.
     */
    public static Integer CalcExtraMoney(long baseIncome, int educationLevel, int banksLevel, int playerID, int selectedid,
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

        // The calculation matches CalcTradeProfits. The difference is that the level comes from
        // the coluserid argument chosen by selectedid instead of being passed in.
        long nCalcprofits = 0;
        long nGrossProfit = 0;
        float nMeasurefactor = 0;

        // A zero or negative baseIncome leaves the factor at 0. Then every level gives 0, and only
        // the own-income branch can return nonzero: it returns the rounded baseIncome, so a
        // negative base stays negative.
        if (baseIncome > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = baseIncome/100;
        }

        //Own trade id: base money plus educationLevel bonus, and a 10% bonus for banksLevel 1
        if (playerID == selectedid){
            // When selectedid equals playerID, the own income is returned and no coluserid
            // value is read.
            if (educationLevel > 1){
                // For example, baseIncome 1000 with educationLevel 5 and banksLevel 1 gives 1000 +
                // 50 + 100 = 1150, the same as CalcTradeProfits.
                nGrossProfit = (Math.round(baseIncome + (nMeasurefactor * educationLevel)));
            } else {
                nGrossProfit = (Math.round(baseIncome));
            }
            if (banksLevel == 1) {
                nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
            }
        } else {
            // Stays 0 when selectedid is outside 1-59. No level row matches 0, so the method then
            // returns 0.
            int nCurrentEffect = 0;

            // Pick the effect level of the selected id
            if (selectedid == 1) {
                // Each id reads the argument with the same number. Ids 55-59, checked last in this
                // chain, read the arguments that come first in the signature.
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
                // This is the same level table as CalcTradeProfits. For an equal level and
                // baseIncome the two methods return the same number.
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
                // Small bases still round up here: baseIncome 150 gives factor 1, and 1*0.5 = 0.5
                // rounds to 1. With baseIncome 1000 this level gives 5.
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
        // As in CalcTradeProfits, the long is cast to int and then boxed.
        return (int) nGrossProfit;
    }

    /**
     * Takes the 59 effect values in the same order as CalcExtraMoney, ids 55-59 first and then ids
     * 1-54. A shift of one position moves every level onto the wrong id.
     */
    public static Integer TotalBudget(long baseIncome, int educationLevel, int banksLevel, int playerID,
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

        // nCalcprofits is recomputed for each id inside the loop. nExtraMoney adds up across all
        // 59 ids and has to start at 0 for the sum to be right.
        long nCalcprofits = 0L;
        long nGrossProfit = 0L;
        long nExtraMoney = 0L;
        long nBudget = 0L;
        float nMeasurefactor = 0;
        int nCurrentEffect = 0;

        // With baseIncome below 100 the factor is 0, so every level adds 0 and the budget equals
        // the rounded own income, floored at 0.
        if (baseIncome > 0){
            // One percent of the base amount (integer division)
            nMeasurefactor = baseIncome/100;
        }

        //Base money plus educationLevel bonus
        if (educationLevel > 1){
            // Unlike the two methods above, the own income is always included here. playerID
            // only decides which id the loop leaves out.
            nGrossProfit = (Math.round(baseIncome + (nMeasurefactor * educationLevel)));
        } else {
            // As in the other methods, rounding a long goes through Math.round(float), so large
            // bases lose float precision.
            nGrossProfit = (Math.round(baseIncome));
        }

        if (banksLevel == 1){
            // The bonus uses the factor, not the boosted total. With baseIncome 1000,
            // educationLevel 5 and banksLevel 1, the amount before the loop is 1150.
            nGrossProfit = (Math.round(nGrossProfit + (nMeasurefactor * 10)));
        }

        // Worked example: baseIncome 1000, educationLevel 0, banksLevel 0 and playerID 3. Suppose
        // coluserid1 = 9 (+25), coluserid2 = 2 (-20), coluserid3 = 1 (own id, skipped) and all
        // others are 4 or 0. The extra is then 5 and the budget is 1005.
        for(int NumberOfSectors = 1; NumberOfSectors<=59; NumberOfSectors++) {

            // Own id is skipped for ids 1-54, ids 55-59 always count
            if (playerID != 1 && NumberOfSectors == 1) {
                // On the player's own id the first part of its condition fails. Every later
                // condition names a different NumberOfSectors and also fails, so control falls to
                // the final else.
                nCurrentEffect = coluserid1;
            } else if (playerID != 2  && NumberOfSectors == 2) {
                nCurrentEffect = coluserid2;
            } else if (playerID != 3 && NumberOfSectors == 3) {
                nCurrentEffect = coluserid3;
            } else if (playerID != 4 && NumberOfSectors == 4) {
                nCurrentEffect = coluserid4;
            } else if (playerID != 5 && NumberOfSectors == 5) {
                nCurrentEffect = coluserid5;
            } else if (playerID != 6 && NumberOfSectors == 6) {
                nCurrentEffect = coluserid6;
            } else if (playerID != 7 && NumberOfSectors == 7) {
                nCurrentEffect = coluserid7;
            } else if (playerID != 8 && NumberOfSectors == 8) {
                nCurrentEffect = coluserid8;
            } else if (playerID != 9 && NumberOfSectors == 9) {
                nCurrentEffect = coluserid9;
            } else if (playerID != 10 && NumberOfSectors == 10) {
                nCurrentEffect = coluserid10;
            } else if (playerID != 11 && NumberOfSectors == 11) {
                nCurrentEffect = coluserid11;
            } else if (playerID != 12 && NumberOfSectors == 12) {
                nCurrentEffect = coluserid12;
            } else if (playerID != 13 && NumberOfSectors == 13) {
                nCurrentEffect = coluserid13;
            } else if (playerID != 14 && NumberOfSectors == 14) {
                nCurrentEffect = coluserid14;
            } else if (playerID != 15 && NumberOfSectors == 15) {
                nCurrentEffect = coluserid15;
            } else if (playerID != 16 && NumberOfSectors == 16) {
                nCurrentEffect = coluserid16;
            } else if (playerID != 17 && NumberOfSectors == 17) {
                nCurrentEffect = coluserid17;
            } else if (playerID != 18 && NumberOfSectors == 18) {
                nCurrentEffect = coluserid18;
            } else if (playerID != 19 && NumberOfSectors == 19) {
                nCurrentEffect = coluserid19;
            } else if (playerID != 20 && NumberOfSectors == 20) {
                nCurrentEffect = coluserid20;
            } else if (playerID != 21 && NumberOfSectors == 21) {
                nCurrentEffect = coluserid21;
            } else if (playerID != 22 && NumberOfSectors == 22) {
                nCurrentEffect = coluserid22;
            } else if (playerID != 23 && NumberOfSectors == 23) {
                nCurrentEffect = coluserid23;
            } else if (playerID != 24 && NumberOfSectors == 24) {
                nCurrentEffect = coluserid24;
            } else if (playerID != 25 && NumberOfSectors == 25) {
                nCurrentEffect = coluserid25;
            } else if (playerID != 26 && NumberOfSectors == 26) {
                nCurrentEffect = coluserid26;
            } else if (playerID != 27 && NumberOfSectors == 27) {
                nCurrentEffect = coluserid27;
            } else if (playerID != 28 && NumberOfSectors == 28) {
                nCurrentEffect = coluserid28;
            } else if (playerID != 29 && NumberOfSectors == 29) {
                nCurrentEffect = coluserid29;
            } else if (playerID != 30 && NumberOfSectors == 30) {
                nCurrentEffect = coluserid30;
            } else if (playerID != 31 && NumberOfSectors == 31) {
                nCurrentEffect = coluserid31;
            } else if (playerID != 32 && NumberOfSectors == 32) {
                nCurrentEffect = coluserid32;
            } else if (playerID != 33 && NumberOfSectors == 33) {
                nCurrentEffect = coluserid33;
            } else if (playerID != 34 && NumberOfSectors == 34) {
                nCurrentEffect = coluserid34;
            } else if (playerID != 35 && NumberOfSectors == 35) {
                nCurrentEffect = coluserid35;
            } else if (playerID != 36 && NumberOfSectors == 36) {
                nCurrentEffect = coluserid36;
            } else if (playerID != 37 && NumberOfSectors == 37) {
                nCurrentEffect = coluserid37;
            } else if (playerID != 38 && NumberOfSectors == 38) {
                nCurrentEffect = coluserid38;
            } else if (playerID != 39 && NumberOfSectors == 39) {
                nCurrentEffect = coluserid39;
            } else if (playerID != 40 && NumberOfSectors == 40) {
                nCurrentEffect = coluserid40;
            } else if (playerID != 41 && NumberOfSectors == 41) {
                nCurrentEffect = coluserid41;
            } else if (playerID != 42 && NumberOfSectors == 42) {
                nCurrentEffect = coluserid42;
            } else if (playerID != 43 && NumberOfSectors == 43) {
                nCurrentEffect = coluserid43;
            } else if (playerID != 44 && NumberOfSectors == 44) {
                nCurrentEffect = coluserid44;
            } else if (playerID != 45 && NumberOfSectors == 45) {
                nCurrentEffect = coluserid45;
            } else if (playerID != 46 && NumberOfSectors == 46) {
                nCurrentEffect = coluserid46;
            } else if (playerID != 47 && NumberOfSectors == 47) {
                nCurrentEffect = coluserid47;
            } else if (playerID != 48 && NumberOfSectors == 48) {
                nCurrentEffect = coluserid48;
            } else if (playerID != 49 && NumberOfSectors == 49) {
                nCurrentEffect = coluserid49;
            } else if (playerID != 50 && NumberOfSectors == 50) {
                nCurrentEffect = coluserid50;
            } else if (playerID != 51 && NumberOfSectors == 51) {
                nCurrentEffect = coluserid51;
            } else if (playerID != 52 && NumberOfSectors == 52) {
                nCurrentEffect = coluserid52;
            } else if (playerID != 53 && NumberOfSectors == 53) {
                nCurrentEffect = coluserid53;
            } else if (playerID != 54 && NumberOfSectors == 54) {
                nCurrentEffect = coluserid54;
            } else if (NumberOfSectors == 55) {
                // These ids have no playerID test. A playerID of 55-59 is therefore not skipped,
                // and that id's level is added on top of the own income. A playerID outside 1-59
                // skips nothing. At level 10 for all 58 counted ids, the extra reaches 58 * 3 =
                // 174 percent units of the factor.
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
                // The reset matters because nCurrentEffect lives outside the loop. Without it the
                // skipped id would reuse the previous id's level: with playerID 3, coluserid2 = 10
                // and baseIncome 1000, id 3 would add a second 30.
                nCurrentEffect = 0;
            }

            // Levels 1-3 lose money, 4 is neutral, 5-10 gain money

            if (nCurrentEffect == 1) {
                // Only the magnitude is computed here. The sign is applied once, in the test after
                // this chain, unlike the other two methods.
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
                // Levels outside 1-10, including 0 and negatives, add nothing to the sum.
                nCalcprofits = 0;
            }

            // This test must list the same levels as the loss rows in the magnitude chain. Moving
            // a level between loss and gain means changing both places.
            if (nCurrentEffect == 1 || nCurrentEffect == 2 || nCurrentEffect == 3) {
                //Levels 1-3 are taken off
                nExtraMoney = nExtraMoney - nCalcprofits;
            } else {
                // Level 4 and unknown levels reach this branch with a magnitude of 0, so adding
                // them leaves the sum unchanged.
                nExtraMoney = nExtraMoney + nCalcprofits;
            }
        }

        //Total up the tax revenues
        nBudget = Math.round(nGrossProfit + nExtraMoney);

        // Budget never goes below zero
        if (nBudget < 0){
            // For example, baseIncome 1000 with no bonuses and all 58 counted ids at level 1 gives
            // an extra of -1740. The sum is -740, which is returned as 0. A negative baseIncome
            // with no positive levels also ends here.
            nBudget = 0;
        }

        // Math.round on the long sum selects Math.round(float) and returns an int, so this cast
        // does not change the value. A budget above Integer.MAX_VALUE comes back as
        // Integer.MAX_VALUE, and sums above 16,777,216 may be off because of float precision.
        return (int) nBudget;
    }
}

package com.obbetec.africaempire2027.model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers used by every screen: random numbers, number and date texts, the packing of the
 * arrays stored in the database, and the check of bought options against the tokens spent.
 */
public class Functions {

    private static final Random random = new Random();

    /**
     * Token price of each option the store sells, in the order of the option flags that
     * checkTokensHack takes and BuyData keeps at positions 3 to 26: gameOptions, spyOption1..10,
     * warOption1..10, extraOption1..3. Buying an option adds its price to tokensUsed.
     */
    public static final int[] OPTION_PRICES = {100,
            50, 50, 50, 50, 50, 50, 50, 50, 50, 250,
            50, 50, 50, 50, 50, 50, 50, 50, 50, 150,
            100, 100, 200};

    // convertArrayToString puts SEPARATOR between values and ESCAPE before any SEPARATOR or
    // ESCAPE inside a value, so convertStringToArray gives back exactly the values packed.
    private static final char SEPARATOR = ';';
    private static final char ESCAPE = '\\';

    /** A whole number from min to max, both included. When max is not above min it is min. */
    public static int generateNum(int max, int min) {
        if (max <= min) return min;
        return min + random.nextInt(max - min + 1);
    }

    /** The amount with its thousands grouped: 1250000 gives "1,250,000". */
    public static String getFormatedAmount(int amount) {
        return String.format(Locale.US, "%,d", amount);
    }

    /** The amount with its thousands grouped: 45606480 gives "45,606,480". */
    public static String getFormatedAmountLong(long amount) {
        return String.format(Locale.US, "%,d", amount);
    }

    /**
     * The in-game month of a turn, in the current language. One turn is one month and turn 1 is
     * January 2027, so turn 13 is January 2028.
     */
    public static String showGameDate(int turn) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(2027, Calendar.JANUARY, 1);
        date.add(Calendar.MONTH, turn - 1);
        return new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(date.getTime());
    }

    /** Packs the values into one string; convertStringToArray is its exact inverse. */
    public static String convertArrayToString(String[] array) {
        StringBuilder packed = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) packed.append(SEPARATOR);
            for (char c : String.valueOf(array[i]).toCharArray()) {
                if (c == SEPARATOR || c == ESCAPE) packed.append(ESCAPE);
                packed.append(c);
            }
        }
        return packed.toString();
    }

    /** Splits a string made by convertArrayToString back into its values. */
    public static String[] convertStringToArray(String str) {
        List<String> values = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == ESCAPE && i + 1 < str.length()) {
                value.append(str.charAt(++i));
            } else if (c == SEPARATOR) {
                values.add(value.toString());
                value.setLength(0);
            } else {
                value.append(c);
            }
        }
        values.add(value.toString());
        return values.toArray(new String[0]);
    }

    /**
     * Checks the bought options (gameOptions, spyOption1..10, warOption1..10, extraOption1..3,
     * the order of OPTION_PRICES) against the tokens recorded as spent. True only when every
     * flag is 0 or 1 and tokensUsed is at least the sum of the prices of the options switched
     * on, so an account with nothing bought passes.
     */
    public static boolean checkTokensHack(int tokensUsed, int... options) {
        if (options.length != OPTION_PRICES.length) return false;
        int spent = 0;
        for (int i = 0; i < options.length; i++) {
            if (options[i] != 0 && options[i] != 1) return false;
            spent += options[i] * OPTION_PRICES[i];
        }
        return tokensUsed >= spent;
    }
}

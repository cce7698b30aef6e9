package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.obbetec.africaempire2027.R;

import java.util.Locale;

/**
 * The game's language ids (1 English, 2 Arabic, 3 Hebrew, 4 Spanish, 5 Turkish, 6 Vietnamese,
 * 7 Russian, 8 Indonesian, 9 Romanian, 10 French, 11 German, 12 Dutch, 13 Italian, 14 Portuguese,
 * 16 Bengali, 17 Slovak, 18 Persian, 20 Polish, 21 Chinese (traditional), 22 Urdu, 24 Bosnian,
 * 25 Serbian, 26 Malay, 27 Hungarian; 15, 19 and 23 are unused).
 */
public class Languages {

    // Language tag of each id, index id - 1; "" for the unused ids
    private static final String[] LOCALES = {"en", "ar", "he", "es", "tr", "vi", "ru", "id", "ro",
            "fr", "de", "nl", "it", "pt", "", "bn", "sk", "fa", "", "pl", "zh-TW", "ur", "", "bs",
            "sr", "ms", "hu"};

    private static final int[] TEXTS = {R.string._TEXT_LANG_1, R.string._TEXT_LANG_2,
            R.string._TEXT_LANG_3, R.string._TEXT_LANG_4, R.string._TEXT_LANG_5, R.string._TEXT_LANG_6,
            R.string._TEXT_LANG_7, R.string._TEXT_LANG_8, R.string._TEXT_LANG_9, R.string._TEXT_LANG_10,
            R.string._TEXT_LANG_11, R.string._TEXT_LANG_12, R.string._TEXT_LANG_13, R.string._TEXT_LANG_14,
            0, R.string._TEXT_LANG_16, R.string._TEXT_LANG_17, R.string._TEXT_LANG_18, 0,
            R.string._TEXT_LANG_20, R.string._TEXT_LANG_21, R.string._TEXT_LANG_22, 0,
            R.string._TEXT_LANG_24, R.string._TEXT_LANG_25, R.string._TEXT_LANG_26, R.string._TEXT_LANG_27};

    /**
     * Switches the locale of the context's resources (and the default locale) to the language
     * langID; an unknown id gives English. Call it before setContentView.
     */
    public static void updateLanguage(Context context, int langID) {
        String tag = langID >= 1 && langID <= LOCALES.length && !LOCALES[langID - 1].isEmpty() ? LOCALES[langID - 1] : "en";
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /** Name of the language langID (_TEXT_LANG_ of the id); English for an unknown id. */
    public static String getLanguageText(Context context, int langID) {
        int text = langID >= 1 && langID <= TEXTS.length ? TEXTS[langID - 1] : 0;
        return context.getResources().getString(text != 0 ? text : R.string._TEXT_LANG_1);
    }
}

/*
 * Switches the app language through Languages.updateLanguage by numeric id, then checks the
 * configuration locale, the JVM default locale and the localized game date.
 */
package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.obbetec.africaempire2027.R;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language id of the settings switches the locale the screens and dates use. */
@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    private static Locale locale(Context ctx) {
        return ctx.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void languageIdSwitchesTheLocale() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Id 10 gives French, and the game date follows it, so Functions.showGameDate uses the
        // locale that was set.
        Languages.updateLanguage(ctx, 10);
        assertEquals("fr", locale(ctx).getLanguage());
        assertEquals("janvier 2027", Functions.showGameDate(1));
        Languages.updateLanguage(ctx, 21);
        assertEquals("zh-TW", locale(ctx).toLanguageTag());
        // An id with no language falls back to English, both in the configuration and in
        // Locale.getDefault.
        Languages.updateLanguage(ctx, 15); // unused id
        assertEquals("en", locale(ctx).getLanguage());
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals(ctx.getString(R.string._TEXT_LANG_27), Languages.getLanguageText(ctx, 27));
    }
}

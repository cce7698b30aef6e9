package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Stand-in for Firebase Analytics, which can't be had here: it logs the screen the game names. */
public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        Log.i("FirebaseAnalytics", "screen: " + screenName);
    }
}

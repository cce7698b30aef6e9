package com.google.ads.conversiontracking;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad conversion reporter, which can't be had here: it logs the conversion. */
public final class AdWordsConversionReporter {

    public static void reportWithConversionId(Context context, String conversionId, String label, String value, boolean repeatable) {
        Log.i("ConversionReporter", conversionId + " " + label + " " + value + " " + repeatable);
    }
}

package com.game.plugin;

import android.app.Activity;

/** Stand-in for the game-box plug-in that the start screen names; no game box hosts the game here. */
public final class protocol {

    public static void r(Activity activity) {
    }
}

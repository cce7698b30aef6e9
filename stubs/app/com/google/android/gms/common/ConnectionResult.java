package com.google.android.gms.common;

/** Stand-in for Google Play services' result codes: only the one the game tests. */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
}

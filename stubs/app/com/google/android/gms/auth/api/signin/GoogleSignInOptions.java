package com.google.android.gms.auth.api.signin;

/** Stand-in for Google sign-in options: the one the game asks for. */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();
}

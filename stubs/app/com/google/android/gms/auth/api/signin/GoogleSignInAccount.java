package com.google.android.gms.auth.api.signin;

/** Stand-in for a Google account: the one local player of this machine. */
public final class GoogleSignInAccount {
    @Override
    public String toString() {
        return "local player";
    }
}

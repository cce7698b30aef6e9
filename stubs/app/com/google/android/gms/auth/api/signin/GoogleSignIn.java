package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google sign-in, which can't be had here: one local player is signed in until the
 * game signs out; signing in again (silently or by the sign-in screen) signs that player back in.
 */
public final class GoogleSignIn {

    static GoogleSignInAccount signedIn = new GoogleSignInAccount();

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    public static Client getClient(Context context, GoogleSignInOptions options) {
        return new Client();
    }

    /** The client the game calls through. */
    public static final class Client {

        public Task<GoogleSignInAccount> silentSignIn() {
            signedIn = new GoogleSignInAccount();
            return new Task<>(signedIn, true);
        }

        public Intent getSignInIntent() {
            return new Intent("com.google.android.gms.auth.SIGN_IN");
        }

        public Task<Void> signOut() {
            signedIn = null;
            return new Task<>(null, true);
        }
    }
}

package com.google.android.gms.auth.api;

import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

/** Stand-in for Google's Auth entry point: the sign-in screen's answer signs the local player in. */
public final class Auth {

    public static final SignInApi GoogleSignInApi = new SignInApi();

    /** The sign-in API the game calls. */
    public static final class SignInApi {
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            GoogleSignIn.getClient(null, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).silentSignIn();
            return new GoogleSignInResult(GoogleSignIn.getLastSignedInAccount(null));
        }
    }
}

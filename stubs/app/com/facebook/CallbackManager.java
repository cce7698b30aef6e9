package com.facebook;

import android.content.Intent;

/** Stand-in for Facebook's callback manager: the stand-in login answers at once, so no result comes back here. */
public class CallbackManager {

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Makes the manager, as Facebook's factory does. */
    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}

package utils.gamebox.req;

import android.content.Context;

/** Stand-in for the game-box plug-in's request, which the start screen names; no game box hosts the game here. */
public final class ProtocolBase {

    public static void postRequest(Context context) {
    }
}

package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Play Games' achievements, which can't be had here: the unlocks are kept in memory. */
public final class Games {

    static final Set<String> unlocked = new LinkedHashSet<>();

    public static AchievementsClient getAchievementsClient(Context context, GoogleSignInAccount account) {
        return new AchievementsClient();
    }

    /** The achievements client the game calls. */
    public static final class AchievementsClient {

        public Task<Intent> getAchievementsIntent() {
            return new Task<>(new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS")
                    .putExtra("unlocked", unlocked.toArray(new String[0])), true);
        }

        public void unlock(String id) {
            unlocked.add(id);
            Log.i("Games", "achievement unlocked: " + id);
        }
    }
}

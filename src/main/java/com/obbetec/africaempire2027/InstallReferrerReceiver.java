package com.obbetec.africaempire2027;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Receives the store's install-referrer broadcast (com.android.vending.INSTALL_REFERRER, extra
 * "referrer", e.g. utm_source=42&utm_content=referralInvite from the link that the game shares)
 * and keeps its utm_source as InstallReferral and its utm_content as InstallReferralType in the
 * installPreferences preferences, which MainActivity.recordReferrerData posts to the server.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null) {
            return;
        }
        Uri fields = Uri.parse("?" + referrer);
        context.getSharedPreferences("installPreferences", Context.MODE_PRIVATE).edit()
                .putString("InstallReferral", fields.getQueryParameter("utm_source"))
                .putString("InstallReferralType", fields.getQueryParameter("utm_content"))
                .apply();
    }
}

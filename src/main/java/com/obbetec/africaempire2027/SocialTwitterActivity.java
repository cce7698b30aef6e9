/*
 * Opens a fixed Twitter profile once on first creation, in the Twitter app when its package is
 * installed and in a browser otherwise, with no layout of its own. Back or a finishing destroy
 * returns to MainActivity, and mainStarted keeps that from happening twice.
 */
package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class SocialTwitterActivity extends Activity {
	private Context mContext;
	private boolean mainStarted;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Landscape on every version except API 26
		if (!(Build.VERSION.SDK_INT == Build.VERSION_CODES.O)) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

		mContext = this;
		boolean isTwitterInstalled;

		// The check picks the URI scheme: the twitter: scheme needs the app, so without it the web
		// address is used.
		isTwitterInstalled = isPackageInstalled("com.twitter.android", mContext);
		Uri uri = Uri.parse(!isTwitterInstalled ? "https://twitter.com/ExampleStudio" : "twitter://user?screen_name=ExampleStudio");
		// A recreated screen has opened its link already.
		if (savedInstanceState == null) {
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
	}

	private boolean isPackageInstalled(String packagename, Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			// Only the exception tells an absent package apart; the returned info is not used.
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			// Set before finish() so onDestroy does not open MainActivity again.
			mainStarted = true;
			startActivity(myIntent);
			finish();
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// A finishing destroy that has not already opened MainActivity starts it.
		if (isFinishing() && !mainStarted) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			startActivity(myIntent);
			finish();
		}
	}
}

package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class GameToturialActivity extends Activity {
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
		boolean isYouTubeInstalled;

		// With the YouTube app present, the app scheme opens it directly. Otherwise the https link
		// goes to a browser or other handler.
		isYouTubeInstalled = isPackageInstalled("com.google.android.youtube", mContext);
		Uri uri = Uri.parse(
				isYouTubeInstalled ? "vnd.youtube:exampleVid01" : "https://gaming.youtube.com/watch?v=exampleVid02&feature=share");

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// A recreated screen has opened the video already. With nothing able to handle the URI,
		// the error is only logged and the activity stays open.
		if (savedInstanceState == null) {
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException ex) {
				ex.printStackTrace();
			}
		}
	}

	private boolean isPackageInstalled(String packagename, Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			// Any lookup failure is reported as not installed.
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back opens MainActivity and finishes, then still passes the key to super.
			Intent myIntent = new Intent(mContext, MainActivity.class);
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

/*
 * Opens a Play Store page chosen by the optional gameID extra, once on first creation: ids 1 to 4
 * pick one game's listing with fixed referrer parameters, anything else the developer page. Back
 * or a finishing destroy returns to MainActivity, and mainStarted keeps that from happening twice.
 */
package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class SocialiGindisGamesActivity extends Activity {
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

		// Without extras the developer page is opened
		Integer gameID = 100;
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// With extras present but no gameID key, getInt gives 0, which also falls through to
			// the developer page.
			gameID = extras.getInt("gameID");
		}

		// Each test unboxes gameID; for example gameID 3 fails the tests for 1 and 2 and selects
		// the third listing, while 0 or 100 reach the final developer page.
		Uri uri = Uri.parse(gameID == 1 ? "https://play.google.com/store/apps/details?id=com.examplestudio.meegame.middleeastempire&referrer=" +
				"utm_source%3D1%26utm_content%3DInGame_Africa"
				: gameID == 2 ? "https://play.google.com/store/apps/details?id=com.examplestudio.africaempire2027&referrer=" +
						"utm_source%3D1%26utm_content%3DInGame_Africa"
						: gameID == 3 ? "https://play.google.com/store/apps/details?id=com.examplestudio.latinamericaempire2027&referrer=" +
								"utm_source%3D1%26utm_content%3DInGame_Africa"
								: gameID == 4 ? "https://play.google.com/store/apps/details?id=com.examplestudio.europeempire2027&referrer=" +
										"utm_source%3D1%26utm_content%3DInGame_Africa" : "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
		// A recreated screen has opened its link already.
		if (savedInstanceState == null) {
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			// Set before finish() so onDestroy does not start MainActivity a second time.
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

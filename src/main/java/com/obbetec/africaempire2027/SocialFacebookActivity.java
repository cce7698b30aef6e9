package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class SocialFacebookActivity extends Activity {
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
		Uri uri = Uri.parse("https://www.facebook.com/ExampleStudio-Games-Community/");
		// No layout is set, so the external viewer covers this activity until Back or destroy.
		// A recreated screen has opened its link already.
		if (savedInstanceState == null) {
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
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

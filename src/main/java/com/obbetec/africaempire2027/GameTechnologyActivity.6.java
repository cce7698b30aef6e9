package com.obbetec.africaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.a_2;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;

import java.io.File;
import java.io.FileOutputStream;

public class GameTechnologyActivity extends Activity  {

	private Integer uID = 0;
	private Integer selectedOptionMenu = 0;
	private Activity mActivity;
	private Context mContext;
	private b_2.a_2 gameMenu;

	/**
	 * Builds and shows the 16-item game menu. ScreenSize picks the dialog theme: 4, 3 and 2 get
	 * their own themes, and any other value uses the small-screen theme. The dialog is sized to
	 * about 80% of the given screen dimensions.
	 */
	public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight,
							 final int PlayerIDX, final int languageId,
							 final int networkConnectivity, final Boolean serverOnline, final int uID) {

		selectedOptionMenu = 0;
		if (languageId >= 1) {
			Languages.updateLanguage(mContext, languageId);
		}

		// The dialog is built and shown inside runOnUiThread, because dialogs must be created on
		// the UI thread.
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						if (ScreenSize == 4) {
							gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
						} else {
							gameMenu = new b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
						}

						// Item position is the option index handled in onClick. This array and
						// menuIcons must stay parallel, with 16 entries in the same order.
						String[] menuItems = {getResources().getString(R.string._game_instructions54), getResources().getString(R.string._GAMEBUTTON6),
								getResources().getString(R.string._spy_center), getResources().getString(R.string._relations),
								getResources().getString(R.string._GAMEBUTTON7), getResources().getString(R.string._technology),
								getResources().getString(R.string._war_room), getResources().getString(R.string._news),
								getResources().getString(R.string._game_instructions49), getResources().getString(R.string._game_instructions80),
								getResources().getString(R.string._achievements1), getResources().getString(R.string._game_settings),
								getResources().getString(R.string._allies2), getResources().getString(R.string._takescreenshot),
								getResources().getString(R.string._instructions), getResources().getString(R.string._GAMEBUTTON8)};
						Integer[] menuIcons = new Integer[]{R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy,
								R.drawable.icon_diplomacy, R.drawable.icon_economy, R.drawable.icon_technology,
								R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra,
								R.drawable.icon_achievements, R.drawable.icon_settings, R.drawable.icon_share,
								R.drawable.icon_screenshot, R.drawable.icon_information, R.drawable.icon_passturn};

						ArrayAdapterWithIcon adapter = new ArrayAdapterWithIcon(mContext, menuItems, menuIcons);

						gameMenu.a(adapter, new DialogInterface.OnClickListener() {
							@SuppressLint("SetJavaScriptEnabled")
							public void onClick(DialogInterface di, int option) {

								// With PlayerIDX 0, every option goes back to the map screen,
								// whatever was tapped.
								if (PlayerIDX == 0) {
									Intent intent = new Intent(mContext, GameMapActivity.class);
									startActivity(intent);
									finish();
								} else {

									selectedOptionMenu = option;
									if (selectedOptionMenu.equals(0)) {
										Intent intent = new Intent(mContext, GameMapActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(1)) {
										Intent intent = new Intent(mContext, GameBuyWeaponsActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(2)) {
										Intent intent = new Intent(mContext, GameSpyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(3)) {
										Intent intent = new Intent(mContext, GameDiplomacyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(4)) {
										Intent intent = new Intent(mContext, GameEconomyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(5)) {
										Intent intent = new Intent(mContext, GameTechnologyActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(6)) {
										Intent intent = new Intent(mContext, GameWarActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(7)) {
										Intent intent = new Intent(mContext, GameNewsActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(8)) {
										Intent intent = new Intent(mContext, GamePowerActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(9)) {
										// Purchases are blocked only when there is no connectivity
										// and the server is also offline. Either one alone is
										// enough to continue.
										if (networkConnectivity <= 0 && !serverOnline) {
											if (!((Activity) mContext).isFinishing()) {
												// A duration of 1 is Toast.LENGTH_LONG.
												Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed),
														1).show();
											}
										} else {
											Intent intent = new Intent(mContext, BuyActivity.class);
											startActivity(intent);
											finish();
										}
									} else if (selectedOptionMenu.equals(10)) {
										// Achievements need connectivity, a positive uID and
										// Google Play Services, checked in that order.
										if (networkConnectivity > 0) {
											// This uID is the method parameter, which hides the
											// field of the same name.
											if (uID > 0) {
												if (isGooglePlayServicesAvailable(mActivity, mContext)) {
													Intent intent = new Intent(mContext, GServicesActivity.class);
													startActivity(intent);
													finish();
												} else {
													if (!((Activity) mContext).isFinishing()) {
														Toast.makeText(mContext, "Please download Google Play Services and after try again!",
																1).show();
													}
												}
											} else {
												if (!((Activity) mContext).isFinishing()) {
													Toast.makeText(mContext, getResources().getString(R.string._please_enter)
																+ "\r\n" + getResources().getString(R.string._game_instructions80),
															1).show();
												}
											}
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed),
														1).show();
											}
										}
									} else if (selectedOptionMenu.equals(11)) {
										Intent intent = new Intent(mContext, MainActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(12)) {
										if (uID > 0) {
											shareGame();
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._please_enter)
														+ "\r\n" + getResources().getString(R.string._game_instructions80), 1).show();
											}
										}
									} else if (selectedOptionMenu.equals(13)) {
										if (uID > 0) {
											checkPermissions(mActivity, mContext, uID);
										} else {
											if (!((Activity) mContext).isFinishing()) {
												Toast.makeText(mContext, getResources().getString(R.string._please_enter)
														+ "\r\n" + getResources().getString(R.string._game_instructions80), 1).show();
											}
										}
									} else if (selectedOptionMenu.equals(14)) {
										Intent intent = new Intent(mContext, GameInformationActivity.class);
										startActivity(intent);
										finish();
									} else if (selectedOptionMenu.equals(15)) {
										Intent intent = new Intent(mContext, PassTurnActivity.class);
										startActivity(intent);
										finish();
									}
								}
							}
						});

						// A dialog is not shown once the activity is finishing, since its window
						// would no longer be valid.
						if (!((Activity) mContext).isFinishing()) {
							final b_2 alert = gameMenu.b();
							alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

							WindowManager.LayoutParams params = new WindowManager.LayoutParams();
							params.copyFrom(alert.getWindow().getAttributes());
							// Integer division runs before the multiply, so a 1080-pixel width
							// gives 10 * 80 = 800, not 864. Widths under 100 give 0, and
							// Math.round changes nothing here.
							params.width = Math.round((ScreenWidth / 100) * 80);
							params.height = Math.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(params);

							if (Build.VERSION.SDK_INT >= 19) {
								// Show the dialog unfocusable first so it keeps the activity's system UI flags
								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								// The dialog copies the activity's system UI visibility, so bars
								// hidden by the activity stay hidden while the menu is open.
								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										// Once shown, the dialog is made focusable again so it can
										// take taps. updateViewLayout applies the cleared flag to
										// the window that is already attached.
										alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
									}
								});
							}
							alert.show();
						}
					}
				});

			}
		}.start();

	}

	private void shareGame() {

		getTokensInformation();
		final String inviteLink;
		// This reads the field uID, not the uID passed to showGameMenu. When it is 0, the link
		// carries no referrer.
		if (uID > 0) {
			// The referrer value is percent-encoded so it stays a single query parameter. With uID
			// 42 the link ends in referrer=utm_source%3D42%26utm_content%3DreferralInvite.
			inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"
					+ "&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
		} else {
			inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
		}

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		String message = getResources().getString(R.string._invitefriends1)
				+ "\r\n" + getResources().getString(R.string._invitefriendssp)
				+ "\r\n" + getResources().getString(R.string._game_link) + ": " + inviteLink;

		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, message);
		startActivity(Intent.createChooser(intent, getResources().getString(R.string._invite_bonus)));
	}

	/**
	 * Returns true only on SUCCESS. For errors the user can resolve, it also shows the Play
	 * Services dialog with request code 2404, and it returns false either way.
	 */
	private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
		GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
		int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
		if (status != ConnectionResult.SUCCESS) {
			if (googleApiAvailability.isUserResolvableError(status)) {
				if (!((Activity) context).isFinishing()) {
					googleApiAvailability.getErrorDialog(activity, status, 2404).show();
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Takes the screenshot when both storage permissions are granted, or when both a_2.a checks
	 * return true. Otherwise it requests both permissions with request code 1 and takes no
	 * screenshot now.
	 */
	private void checkPermissions(Activity activity, Context context, int referralId) {
		if (android.support.v4.a.b_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED
				&& android.support.v4.a.b_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED) {
			takeScreenshot(context, referralId);
		} else if (a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
				&& a_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			takeScreenshot(context, referralId);
		} else {
			a_2.a(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
		}
	}

	private void takeScreenshot(Context context, int referralId) {
		File imageFile;
		FileOutputStream oaFile;
		try {
			// A repeated number reuses the same path, and FileOutputStream then replaces that
			// file.
			final String mPath = Environment.getExternalStorageDirectory().toString() + "/AEFScreen"
					+ Functions.generateNum(1000, 1) + ".jpg";
			View v = findViewById(android.R.id.content).getRootView();
			v.setDrawingCacheEnabled(true);
			// The drawing cache is copied before caching is turned off, because turning it off
			// releases the cached bitmap.
			Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
			v.setDrawingCacheEnabled(false);
			imageFile = new File(mPath);
			oaFile = new FileOutputStream(imageFile);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, oaFile);
			oaFile.flush();
			oaFile.close();
			Log.d("GameTechnologyActivity", "takeScreenshot - imageFile: " + imageFile);
			shareImage(imageFile, context, referralId);
		} catch (Throwable originalException) {
			originalException.printStackTrace();
		}
	}

	private void shareImage(File file, Context context, int referralId) {
		Uri uri = Uri.fromFile(file);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");

		final String inviteLink = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"
				+ "&referrer=utm_source%3D" + referralId + "%26utm_content%3DreferralInvite";

		final String message = getResources().getString(R.string._invitefriends1)
				+ "\r\n" + getResources().getString(R.string._invitefriendssp)
				+ "\r\n" + getResources().getString(R.string._game_link) + ": " + inviteLink;
		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, message);

		// The image goes in EXTRA_STREAM, next to the invite text, so receivers that accept both
		// get both.
		intent.putExtra(Intent.EXTRA_STREAM, uri);

		try {
			startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
		}
		catch (ActivityNotFoundException ex) {
			if (!((Activity) context).isFinishing()) {
				Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
			}
		}
	}


}

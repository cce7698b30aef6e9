package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.app.b_2;
import android.view.WindowManager;
import android.widget.Button;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;

@SuppressWarnings("deprecation")
public class GameWarActivity extends Activity {

	private b_2.a_2 quantityMenu;
	private Context mContext;
	private Activity mActivity;
	private String[] items;
	private Integer[] icons;
	private Integer ScreenHeight, ScreenWidth, ScreenSize, BallisticMissilesX;
	private Integer selectedOption, selectedQuantity;
	
	
	private void showQuantityOptions() {	
		
		// The new thread only posts to the UI thread, so all dialog work runs there.
		Thread thread = new Thread() {
			@Override
			public void run() {
				
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						
						// Screen size 4, 3 and 2 pick their own dialog theme, and any other value
						// falls back to the small-screen theme.
						if (ScreenSize == 4) {
							
							quantityMenu = new b_2.a_2(
									GameWarActivity.this, R.style.ListDialogThemeXLargeScreens);
							
						} else if (ScreenSize == 3) {
							
							quantityMenu = new b_2.a_2(
									GameWarActivity.this, R.style.ListDialogThemeLargeScreens);

						} else if (ScreenSize == 2) {
							
							quantityMenu = new b_2.a_2(
									GameWarActivity.this, R.style.ListDialogThemeNormalScreens);

						} else {
							
							quantityMenu = new b_2.a_2(
									GameWarActivity.this, R.style.ListDialogThemeSmallScreens);

						}

						// The amounts below are computed after this call, so it must stay ahead of
						// them. BallisticMissilesX must be non-null by then, or unboxing throws.
						getPlayingCountryData();
						
						int c700, c701, c702, c703, c704, c705, c706;

						// Fixed amounts for small stocks, scaled amounts from 100 missiles up
						if (BallisticMissilesX >= 100) {
							// Integer division truncates before scaling, so 250 missiles give 250
							// / 100 * 10 = 20, not 25; every scaled option steps in whole
							// hundreds.
							c700 = BallisticMissilesX / 100 * 10;
							c700 = Math.round(c700);
						} else if (BallisticMissilesX >= 10) {
							c700 = 10;
						} else {
							c700 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c701 = BallisticMissilesX / 100 * 20;
							c701 = Math.round(c701);
						} else if (BallisticMissilesX >= 20) {
							c701 = 20;
						} else {
							c701 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c702 = BallisticMissilesX / 100 * 30;
							c702 = Math.round(c702);
						} else if (BallisticMissilesX >= 30) {
							c702 = 30;
						} else {
							c702 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c703 = BallisticMissilesX / 100 * 40;
							c703 = Math.round(c703);
						} else if (BallisticMissilesX >= 40) {
							c703 = 40;
						} else {
							c703 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c704 = BallisticMissilesX / 100 * 50;
							c704 = Math.round(c704);
						} else if (BallisticMissilesX >= 50) {
							c704 = 50;
						} else {
							c704 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c705 = BallisticMissilesX / 100 * 75;
							c705 = Math.round(c705);
						} else if (BallisticMissilesX >= 75) {
							c705 = 75;
						} else {
							c705 = BallisticMissilesX;
						}
						
						// The last option always offers the whole stock, at any size.
						c706 = BallisticMissilesX;

						items = new String[] {
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c700)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c701)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c702)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c703)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c704)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c705)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c706)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701) };

						icons = new Integer[] { R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic };

						final ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(
								GameWarActivity.this, items, icons);


						quantityMenu
								.a(getResources().getString(R.string._launch_missiles));
						quantityMenu.a(R.drawable.war5);
						// The click listener can only capture final locals, so each amount is
						// copied here.
						final int quantity0 = c700;
						final int quantity1 = c701;
						final int quantity2 = c702;
						final int quantity3 = c703;
						final int quantity4 = c704;
						final int quantity5 = c705;
						final int quantity6 = c706;

						quantityMenu
								.a(icon, new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog, int which) {

										final Button select_quantity_btn = (Button) findViewById(R.id.select_quantity_btn);
										// which is the tapped row's index in items, so the order
										// of items and of these branches must match.
										selectedOption = which;

										if (selectedOption.equals(0)) {
											selectedQuantity = quantity0;
										} else if (selectedOption.equals(1)) {
											selectedQuantity = quantity1;	
										} else if (selectedOption.equals(2)) {
											selectedQuantity = quantity2;
										} else if (selectedOption.equals(3)) {
											selectedQuantity = quantity3;
										} else if (selectedOption.equals(4)) {
											selectedQuantity = quantity4;
										} else if (selectedOption.equals(5)) {
											selectedQuantity = quantity5;
										} else if (selectedOption.equals(6)) {
											selectedQuantity = quantity6;
										}

										select_quantity_btn.setText(String
												.valueOf(Functions
														.getFormatedAmount(selectedQuantity)));
									}
								});

						// Check if an Activity is running before presenting an
						// AlertDialog

						if (!((Activity) mContext).isFinishing()) {
							
							final b_2 alert = quantityMenu.b();
							// A fully transparent background, so only the themed list content is
							// drawn.
							alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
							
							WindowManager.LayoutParams ls = new WindowManager.LayoutParams();
							ls.copyFrom(alert.getWindow().getAttributes());
							
							// Integer division again: a width of 1080 gives 1080 / 100 * 80 = 800
							// pixels.
							ls.width = Math.round(ScreenWidth / 100 * 80);
							ls.height = Math.round(ScreenHeight / 100 * 80);
							
							alert.getWindow().setAttributes(ls);
							
							// Marking the window not focusable before show stops the dialog from
							// resetting the activity's system UI flags; the activity's flags are
							// copied onto the dialog's decor view.
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {

											@Override
											public void onShow(
													DialogInterface segundodialog) {
												// Make the dialog focusable
												// again once it is shown
												alert.getWindow()
														.clearFlags(
																WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
												((WindowManager) mActivity
														.getSystemService(Context.WINDOW_SERVICE))
														.updateViewLayout(
																alert.getWindow()
																		.getDecorView(),
																alert.getWindow()
																		.getAttributes());
											}
										});
							}
							alert.show();
						
						}
					
					}
				});
			}
		};
		thread.start();
	}

}

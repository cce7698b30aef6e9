package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that offers war missions in list dialogs and records the player's choice as a numeric
 * mission code in selectedMission.
 */
public class GameWarActivity extends Activity {

	private final DatabaseHandler db = new DatabaseHandler(this);

	private Activity mActivity;
	private Context mContext;
	private Button select_warop_btn;
	private b_2.a_2 warMissionsMenu;
	private Integer ScreenWidth, ScreenHeight, ScreenSize;

	private Integer InvadeCountryID1,InvadeCountryID2,InvadeCountryID3,InvadeCountryID4,InvadeCountryID5,
		InvadeCountryID6,InvadeCountryID7,InvadeCountryID8,InvadeCountryID9,InvadeCountryID10,
		InvadeCountryID11,InvadeCountryID12,InvadeCountryID13,InvadeCountryID14,InvadeCountryID15,
		InvadeCountryID16,InvadeCountryID17,InvadeCountryID18,InvadeCountryID19,InvadeCountryID20,
		InvadeCountryID21,InvadeCountryID22,InvadeCountryID23,InvadeCountryID24,InvadeCountryID25,
		InvadeCountryID26,InvadeCountryID27,InvadeCountryID28,InvadeCountryID29,InvadeCountryID30,
		InvadeCountryID31,InvadeCountryID32,InvadeCountryID33,InvadeCountryID34,InvadeCountryID35,
		InvadeCountryID36,InvadeCountryID37,InvadeCountryID38,InvadeCountryID39,InvadeCountryID40,
		InvadeCountryID41,InvadeCountryID42,InvadeCountryID43,InvadeCountryID44,
		InvadeCountryID45,InvadeCountryID46,InvadeCountryID47,InvadeCountryID48,InvadeCountryID49,
		InvadeCountryID50,InvadeCountryID51,InvadeCountryID52,InvadeCountryID53;
	/**
	 * Only slot 54 starts at 0. Slots 1 to 53 stay null until getSeaInvadeData fills them.
	 */
	private Integer InvadeCountryID54=0, PlayerIDX;
	private Integer stopSeaInvasion = 0;

	private String selectedOperationName;
	private Integer selectedMission,
		TechNuclearWarHeadX,TechSeaInvasionOptionX,TechBiologicalWarHeadX,TechChemicalWarHeadX,TechEnergyX,
		warOption1,warOption2,warOption3,warOption4,warOption5,warOption6,warOption7,warOption8,warOption9;
	/**
	 * Static, so the value is shared by every instance of this activity and outlives any single
	 * one.
	 */
	private static boolean checkTokensStatus = false;

	/**
	 * Builds and shows the mission picker for one category: opShow 1 lists operations, 2 lists
	 * warheads and 3 lists the fixed third set. Any other value still shows the dialog, but with
	 * an empty list. Picking an entry sets selectedMission and the button label; dismissing leaves
	 * selectedMission at 0.
	 */
	private void showWarOptions(int opShow) {
		// Creating and Building the Dialog
		Thread t = new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						final List<String> warOptionDescription = new ArrayList<String>();
						final List<Integer> warOptionImage = new ArrayList<Integer>();
						// Reset the previous choice so a dismissed dialog leaves no stale mission.
						// stopSeaInvasion is set to 1 again only when the 131 entry is picked.
						selectedOperationName = null;
						selectedMission = 0;
						selectedOperationName = null;
						stopSeaInvasion = 0;

						// ScreenSize is an Integer and is unboxed here, so null throws. Any value
						// other than 4, 3 or 2 gets the small-screen theme.
						if (ScreenSize == 4) {
							warMissionsMenu = new b_2.a_2(GameWarActivity.this,
								R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							warMissionsMenu = new b_2.a_2(GameWarActivity.this,
								R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							warMissionsMenu = new b_2.a_2(GameWarActivity.this,
								R.style.ListDialogThemeNormalScreens);
						} else {
							warMissionsMenu = new b_2.a_2(GameWarActivity.this,
								R.style.ListDialogThemeSmallScreens);
						}

						// List of available Tokens under account
						if (db.checkTokensTable() == 0) {
							loadEmptyAccount();
						} else {
							getTokensInformation();
						}

						getPlayingCountryData();
						getSeaInvadeData(PlayerIDX);

						if (opShow == 1) {
							// TOKENS
							if ((warOption1 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type10));
								warOptionImage.add(R.drawable.war108);
							}
							if ((warOption2 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type11));
								warOptionImage.add(R.drawable.war109);
							}
							if ((warOption3 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type4));
								warOptionImage.add(R.drawable.war110);
							}
							if ((warOption4 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type6));
								warOptionImage.add(R.drawable.war111);
							}
							if ((warOption5 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type7));
								warOptionImage.add(R.drawable.war112);
							}
							if ((warOption7 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX507));
								warOptionImage.add(R.drawable.war_stealth_attack);
							}
							if ((warOption8 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX513));
								warOptionImage.add(R.drawable.war_storm__at_sea);
							}
							if ((warOption9 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX519));
								warOptionImage.add(R.drawable.war_commando_attack);
							}

							// Basic option to all players.
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX500));
							warOptionImage.add(R.drawable.war_attack_rebels);

							// Shown at energy tech level 3, cost is 500.
							if ((TechEnergyX == 3) && (checkTokensStatus)) {
								// The price is part of the label text. The click handler matches
								// against the same concatenated string, so both places must change
								// together.
								warOptionDescription.add(getResources().getString(
									R.string._GAMEDETX586) +" - $"+Functions.getFormatedAmount(500));
								warOptionImage.add(R.drawable.war130);
							}

							// A status of 0 offers the invasion entry (mission 129), and a status
							// above 0 offers the 723 entry (mission 131). A negative status adds
							// neither entry. Both checks call Map.CheckSeaInvasionStatus with the
							// same arguments.
							if (TechSeaInvasionOptionX > 0) {
								if (Map.CheckSeaInvasionStatus(InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
									InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8,
									InvadeCountryID9, InvadeCountryID10,InvadeCountryID11, InvadeCountryID12,
									InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
									InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
									InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24,
									InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28,
									InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32,
									InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36,
									InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
									InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44,
									InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48,
									InvadeCountryID49,InvadeCountryID50, InvadeCountryID51, InvadeCountryID52,
									InvadeCountryID53, InvadeCountryID54) == 0) {
									warOptionDescription.add(getResources().getString(R.string._GAMEDETX730));
									warOptionImage.add(R.drawable.war_sea_invade);
								} else if (Map.CheckSeaInvasionStatus(InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
									InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8,
									InvadeCountryID9, InvadeCountryID10,InvadeCountryID11, InvadeCountryID12,
									InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
									InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
									InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24,
									InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28,
									InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32,
									InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36,
									InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
									InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44,
									InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48,
									InvadeCountryID49,InvadeCountryID50, InvadeCountryID51, InvadeCountryID52,
									InvadeCountryID53,InvadeCountryID54) > 0) {
									warOptionDescription.add(getResources().getString(R.string._GAMEDETX723));
									warOptionImage.add(R.drawable.war_sea_invade);
								}
							}

							// Basic options available to all players
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX262));
							warOptionImage.add(R.drawable.war103);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX258));
							warOptionImage.add(R.drawable.war104);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX251));
							warOptionImage.add(R.drawable.war105);
							if ((warOption6 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX267));
								warOptionImage.add(R.drawable.war106);
							}
						}

						if (opShow == 2) {
							// Basic option to all players.
							warOptionDescription.add(getResources().getString(R.string._warhead_type1));
							// The first warhead entry is always offered. The others need tech
							// levels of at least 25, 35 and 50.
							warOptionImage.add(R.drawable.war5);

							if (TechChemicalWarHeadX >= 25) {
								warOptionDescription.add(getResources().getString(R.string._chemical));
								warOptionImage.add(R.drawable.war6);
							}
							if (TechBiologicalWarHeadX >= 35) {
								warOptionDescription.add(getResources().getString(R.string._biological));
								warOptionImage.add(R.drawable.war7);
							}
							if (TechNuclearWarHeadX >= 50) {
								warOptionDescription.add(getResources().getString(R.string._warhead_type2));
								warOptionImage.add(R.drawable.war9);
							}
						}

						if (opShow == 3) {
							// Basic options available to all players
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX291));
							warOptionImage.add(R.drawable.war101);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX287));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX678));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX679));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX680));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX681));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX682));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX299));
							warOptionImage.add(R.drawable.war107);
						}

						final ListAdapter adapter20 = new ArrayAdapterWithIcon(
							GameWarActivity.this, warOptionDescription, warOptionImage);

						warMissionsMenu.a(getResources().getString(R.string._select));
						warMissionsMenu.a(R.drawable.war_mission);
						warMissionsMenu.a(adapter20,
							new DialogInterface.OnClickListener() {
								// The clicked label is mapped back to a mission code by comparing
								// strings. If two entries share a text, the first matching branch
								// wins. A label that matches no branch leaves selectedMission at
								// 0.
								public void onClick(DialogInterface dialog, int OPW) {
									// The button is looked up again on each click. When the layout
									// lacks it, only selectedMission is updated.
									select_warop_btn = (Button) findViewById(R.id.select_warop_btn);
									String operationName = adapter20.getItem(OPW).toString();

									selectedOperationName = operationName;
									Log.d("GameWarActivity", "showWarOptions OPW: " + OPW
										+ ", operationName: " + operationName
										+ ", selectedOperationName: " + selectedOperationName);

									// Tokens
									if (selectedOperationName.equals(getResources().getString(
										R.string._war_type10))) {
										selectedMission = 108;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type10));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type11))) {
										selectedMission = 109;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type11));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type4))) {
										selectedMission = 110;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type4));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type6))) {
										selectedMission = 111;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type6));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type7))) {
										selectedMission = 112;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type7));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX262))) {
										selectedMission = 103;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX262));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX258))) {
										selectedMission = 104;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX258));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX251))) {
										selectedMission = 105;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX251));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX267))) {
										selectedMission = 106;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX267));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._warhead_type1))) {
										selectedMission = 5;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._warhead_type1));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._chemical))) {
										selectedMission = 6;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._chemical));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._biological))) {
										selectedMission = 7;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._biological));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._warhead_type2))) {
										selectedMission = 9;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._warhead_type2));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX291))) {
										selectedMission = 101;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX291));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX287))) {
										selectedMission = 102;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX287));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX299))) {
										selectedMission = 107;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX299));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX500))) {
										selectedMission = 120;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX500));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX507))) {
										selectedMission = 121;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX507));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX513))) {
										selectedMission = 122;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX513));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX519))) {
										selectedMission = 123;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX519));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX678))) {
										selectedMission = 124;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX678));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX679))) {
										selectedMission = 125;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX679));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX680))) {
										selectedMission = 126;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX680));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX681))) {
										selectedMission = 127;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX681));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX682))) {
										selectedMission = 128;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX682));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX730))) {
										selectedMission = 129;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX730));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX586) +" - $"+Functions.getFormatedAmount(500))) {
										// The button shows only the base text, without the price
										// suffix that the list entry carries.
										selectedMission = 130;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX586));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX723))) {
										selectedMission = 131;
										// This is the only branch that sets stopSeaInvasion. Every
										// other pick leaves it at the 0 set when the dialog was
										// built.
										stopSeaInvasion = 1;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX723));
										}
									}

								} // end inner onclick
						});

						// Showing a dialog on a finishing activity can fail with a window token
						// error, so nothing is shown in that case. mContext must be an Activity or
						// this cast throws.
						if (!((Activity) mContext).isFinishing()) {
							// show alert dialog
							final b_2 alert = warMissionsMenu
								.b();

							// A transparent window background lets the themed list draw without
							// the default dialog frame.
							alert.getWindow().setBackgroundDrawable(
								new ColorDrawable(android.graphics.Color.TRANSPARENT));
							WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
							// Start from the dialog's own attributes so that only the width and
							// height are overridden.
							lp.copyFrom(alert.getWindow().getAttributes());
							// Integer division runs before the multiply, so a width of 1080 gives
							// 1080 / 100 = 10, times 80 = 800 pixels. Math.round receives a value
							// that is already whole.
							lp.width = Math.round(ScreenWidth / 100 * 80);
							lp.height = Math.round(ScreenHeight / 100 * 80);
							alert.getWindow().setAttributes(lp);
							if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								// The window is made non-focusable before it is shown, and its
								// decor copies the activity's system UI visibility so the dialog
								// uses the same bar state as the screen behind it.
								alert.getWindow().setFlags(
									WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
									WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow().getDecorView()
									.setSystemUiVisibility(
										mActivity.getWindow().getDecorView()
											.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										// The flag is cleared once the dialog is visible so the
										// list can take focus. updateViewLayout pushes the changed
										// flags to the window that is already on screen.
										alert.getWindow().clearFlags(
											WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										((WindowManager) mActivity.getSystemService("window"))
											.updateViewLayout(alert.getWindow()
												.getDecorView(), alert
												.getWindow().getAttributes());
									}
								});
							}
							alert.show();
						}
					}
				});
			}
		};
		t.start();
	}

}

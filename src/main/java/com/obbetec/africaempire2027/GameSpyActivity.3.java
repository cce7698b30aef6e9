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
import android.widget.Toast;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import java.util.ArrayList;
import java.util.List;

public class GameSpyActivity extends Activity {

    private final DatabaseHandler db = new DatabaseHandler(this);

    private b_2.a_2 spyMissionsMenu;
    private Activity mActivity;
    private Context mContext;

    private Integer ScreenWidth, ScreenHeight;
    private Integer ScreenSize;

    private String selectedOperationName;
    private Integer selectedOption, selectedMission;
    private Integer extraOption1, extraOption2, MoneyX, TechSpaceX, UAVsX;
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9;
    private Integer totalPrice;
    /**
     * This field is static, so its value is shared by every instance of this activity within the
     * process.
     */
    private static boolean checkTokensStatus = false;

    /*
     * Builds and shows the spy mission selection dialog, based on the player's
     * unlocked options, and checks the chosen mission's price against the money.
     */
    private void showSpyMissions() {
        // The new thread only posts a Runnable, so all of the work below, including the database
        // calls, runs on the UI thread.
        new Thread() {
            @Override
            public void run() {
                GameSpyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        final List ops = new ArrayList();
                        final List<Integer> icos = new ArrayList<>();
                        // Clear the previous choice so that a new list starts with no mission and
                        // a price of 0.
                        selectedOperationName = null;
                        selectedOption = 0;
                        selectedMission = 0;
                        totalPrice = 0;
                        // ScreenSize values 4, 3 and 2 choose their own theme; any other value,
                        // including 1, falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
                        } else { // Small screens...
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
                        }

                        // Which of these two runs depends on whether the tokens table has any
                        // rows.
                        if (db.checkTokensTable() == 0) {
                            loadEmptyAccount();
                        } else {
                            getTokensInformation();
                        }

                        // Now check which missions are available...
                        ops.add(getResources().getString(R.string._spy_mission1) + " - $" +    Functions.getFormatedAmount(25));
                        // Each label added to ops is followed by its icon in icos, keeping both
                        // lists the same length and order.
                        icos.add(R.drawable.spy1);
                        ops.add(getResources().getString(R.string._spy_mission2) + " - $" +    Functions.getFormatedAmount(10));
                        icos.add(R.drawable.spy2);
                        ops.add(getResources().getString(R.string._spy_mission3) + " - $" +    Functions.getFormatedAmount(35));
                        icos.add(R.drawable.spy3);
                        // These missions appear only when their option flag equals 1 and
                        // checkTokensStatus is true. The flags are Integer fields, so each must be
                        // non-null by this point or unboxing throws.
                        if (spyOption1 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission4) + " - $" + Functions.getFormatedAmount(75));
                            icos.add(R.drawable.spy4);
                        }
                        if (spyOption2 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission5) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy5);
                        }
                        if (spyOption3 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission6) + " - $" + Functions.getFormatedAmount(250));
                            icos.add(R.drawable.spy6);
                        }
                        if (spyOption4 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission10) + " - $" + Functions.getFormatedAmount(175));
                            icos.add(R.drawable.spy10);
                        }
                        if (spyOption5 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX194) + " - $" + Functions.getFormatedAmount(50));
                            icos.add(R.drawable.spy13);
                        }
                        if (spyOption6 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission11) + " - $" + Functions.getFormatedAmount(500));
                            icos.add(R.drawable.spy11);
                        }
                        if (spyOption7 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission7) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy_steal_money);
                        }
                        if (spyOption8 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._spy_mission8) + " - $" + Functions.getFormatedAmount(300));
                            icos.add(R.drawable.spy_cause_dissension);
                        }
                        if (spyOption9 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX528) + " - $" + Functions.getFormatedAmount(700));
                            icos.add(R.drawable.spy_frame_other_country);
                        }
                        if (extraOption1 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX881) + " - $" + Functions.getFormatedAmount(950));
                            icos.add(R.drawable.spy_rig_elections);
                        }
                        if (extraOption2 == 1 && checkTokensStatus) {
                            ops.add(getResources().getString(R.string._GAMEDETX889) + " - $" + Functions.getFormatedAmount(200));
                            icos.add(R.drawable.spy_infiltrate_rebels);
                        }
                        // The satellite and UAV missions do not depend on checkTokensStatus. The
                        // UAV mission needs at least 2 UAVs, since exactly 1 does not pass the
                        // check.
                        if (TechSpaceX >= 15) {
                            ops.add(getResources().getString(R.string._GAMEDETX673) + " - $" + Functions.getFormatedAmount(100));
                            icos.add(R.drawable.spy_satellite);
                        }
                        if (UAVsX > 1) {
                            ops.add(getResources().getString(R.string._GAMEDETX674) + " - $" + Functions.getFormatedAmount(1));
                            icos.add(R.drawable.spy_uav);
                        }
                        final ListAdapter adapter = new ArrayAdapterWithIcon(GameSpyActivity.this, ops, icos);
                        spyMissionsMenu.a(getResources().getString(R.string._choose_mission));

                        spyMissionsMenu.a(R.drawable.spyicon);

                        spyMissionsMenu.a(adapter, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface d, int n) {

                                // The label shown on this button is the mission name without its
                                // price.
                                Button selMissionBtn = (Button) findViewById(R.id.select_mission_btn);
                                Object operationName = adapter.getItem(n);
                                selectedOperationName = operationName.toString();
                                Log.d("GameSpyActivity", "showSpyMissions OPS: "+n+", operationName: "+operationName+", selectedOperationName: "+selectedOperationName);
                                // The tapped row is matched by its full label text, price
                                // included, not by the position n. Which rows exist depends on the
                                // unlocked options, so the same n can mean different missions.
                                // Each label compared here must stay identical to the one built
                                // above, or the tap selects nothing.
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission1) + " - $" + Functions.getFormatedAmount(25))) {
                                    selectedMission = 1;
                                    totalPrice = 25;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission1));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission2) + " - $" + Functions.getFormatedAmount(10))) {
                                    selectedMission = 2;
                                    totalPrice = 10;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission2));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission3) + " - $" + Functions.getFormatedAmount(35))) {
                                    selectedMission = 3;
                                    totalPrice = 35;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission3));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission4) + " - $" + Functions.getFormatedAmount(75))) {
                                    selectedMission = 4;
                                    totalPrice = 75;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission4));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission5) + " - $" + Functions.getFormatedAmount(100))) {
                                    selectedMission = 5;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission5));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission6) + " - $" + Functions.getFormatedAmount(250))) {
                                    selectedMission = 6;
                                    totalPrice = 250;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission6));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission7) + " - $" + Functions.getFormatedAmount(100))) {
                                    selectedMission = 7;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission7));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission8) + " - $" + Functions.getFormatedAmount(300))) {
                                    selectedMission = 8;
                                    totalPrice = 300;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission8));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX528) + " - $" + Functions.getFormatedAmount(700))) {
                                    selectedMission = 9;
                                    totalPrice = 700;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX528));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission10) + " - $" + Functions.getFormatedAmount(175))) {
                                    selectedMission = 10;
                                    totalPrice = 175;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission10));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._spy_mission11) + " - $" + Functions.getFormatedAmount(500))) {
                                    selectedMission = 11;
                                    totalPrice = 500;
                                    selMissionBtn.setText(getResources().getString(R.string._spy_mission11));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX194) + " - $" + Functions.getFormatedAmount(50))) {
                                    // Mission ids do not follow list order, and 12 is not assigned
                                    // here. Code that reads selectedMission relies on these exact
                                    // numbers.
                                    selectedMission = 13;
                                    totalPrice = 50;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX194));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX673) + " - $" + Functions.getFormatedAmount(100))) {
                                    selectedMission = 14;
                                    totalPrice = 100;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX673));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX674) + " - $" + Functions.getFormatedAmount(1))) {
                                    selectedMission = 15;
                                    totalPrice = 1;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX674));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX881) + " - $" + Functions.getFormatedAmount(950))) {
                                    selectedMission = 16;
                                    totalPrice = 950;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX881));
                                }
                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX889) + " - $" + Functions.getFormatedAmount(200))) {
                                    selectedMission = 17;
                                    totalPrice = 200;
                                    selMissionBtn.setText(getResources().getString(R.string._GAMEDETX889));
                                }
                                // If no label matched, totalPrice keeps its earlier value, which
                                // is 0 on the first tap after the list was built. The selected
                                // mission and button text stay set even when this warning is
                                // shown.
                                if (totalPrice > MoneyX || totalPrice <= 0) {
                                    // mContext is cast to Activity here, so it must hold an
                                    // Activity. The toast is skipped while the activity is
                                    // finishing.
                                    if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                        });
                        // The dialog is not shown while the activity is finishing, because the
                        // window it would attach to is being torn down.
                        if (!((Activity) mContext).isFinishing()) {
                            b_2 alert = spyMissionsMenu.b();
                            // The default window background is replaced with a transparent one, so
                            // only the themed list content is drawn.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            // The current window attributes are copied first, so that only width
                            // and height change.
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // Both sizes divide by 100 in integer arithmetic before multiplying,
                            // so the remainder is dropped first. For example, a width of 1080
                            // gives 10 * 80 = 800 pixels, not 864. Math.round then receives a
                            // whole number and leaves it unchanged.
                            lp.width = Math.round((ScreenWidth / 100) * 80);
                            lp.height = Math.round((ScreenHeight / 100) * 80);
                            alert.getWindow().setAttributes(lp);
                            // The dialog is made non-focusable before it is shown, so showing it
                            // does not take focus and change the system bar state. It also copies
                            // the activity's system UI visibility. API 19 is the level where
                            // immersive mode became available.
                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Once the dialog is on screen, focus is allowed again so
                                        // the list can take taps. updateViewLayout applies the
                                        // changed flags to the window that is already showing.
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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

}

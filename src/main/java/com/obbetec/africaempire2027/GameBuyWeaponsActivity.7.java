package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.app.b_2;
import android.view.WindowManager;
import android.widget.Toast;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;

public class GameBuyWeaponsActivity extends Activity {

	private Integer MoneyX;
	private Integer TroopsX;
	private Integer TanksX;
	private Integer APCsX;
	private Integer RobotsX;
	private Integer ArtilleryX;
	private Integer AntiAirX;
	private Integer HelicoptersX;
	private Integer UAVsX;
	private Integer JetsX;
	private Integer ShipsX;
	private Integer SubmarinesX;
	private Integer BallisticMissilesX;
	private Integer AntiBallisticMissilesX;
	private Integer AircraftCarriersX;
	private Integer TechAircraftCarriersX;
	private Integer SpecialBuyX;
	
	private Integer APCCost;
	private Integer APCCanBuy;
	private Integer TankCost;
	private Integer TankCanBuy;
	private Integer RobotCost;
	private Integer RobotCanBuy;
	private Integer ArtilleryCost;
	private Integer ArtilleryCanBuy;
	private Integer AntiAirCost;
	private Integer AntiAirCanBuy;
	private Integer HelicopterCost;
	private Integer HelicopterCanBuy;
	private Integer UAVCost;
	private Integer UAVCanBuy;
	private Integer JetCost;
	private Integer JetCanBuy;
	private Integer ShipCost;
	private Integer ShipCanBuy;
	private Integer SubmarineCost;
	private Integer SubmarineCanBuy;
	private Integer BallisticCost;
	private Integer BallisticCanBuy;
	/**
	 * These two start at 0, so type 13 stays unpurchasable until a positive cost is assigned,
	 * because its check requires AntiBallisticCost > 0.
	 */
	private Integer AntiBallisticCost=0;
	private Integer AntiBallisticCanBuy=0;
	private Integer SpecialCost;
	
	private Integer weaponsSupplierID;
	private Integer checkBlockade;
	private Integer selectedOption;
	private Integer totalBuy;
	private Integer statusBuy;
	private Integer unitPrice;
	private Integer totalPrice;
	private Integer unitsMaxCanBuy;
	private Context mContext;
	private Activity mActivity;
	private Integer ScreenWidth;
	private Integer ScreenHeight;
	private Integer ScreenSize;
	private Integer[] icons;
	private String[] items;
	private b_2.a_2 buyWeaponsMenu;
	/**
	 * Types 1 to 14 open a quantity menu on the UI thread, and the purchase happens later in its
	 * click handler. Type 15 is a one-off special purchase applied immediately on the calling
	 * thread. The shared purchase fields are reset first, so values from an earlier menu never
	 * carry over.
	 */
	private void BuyWeaponsFromSupplier(int weaponTypeCheckID) {
		selectedOption=0;
		totalBuy=0;
		statusBuy=0;
		unitPrice=0;
		totalPrice=0;
		unitsMaxCanBuy=0;
		if (weaponTypeCheckID>0 && weaponTypeCheckID<=14) {
			// The thread only posts to the UI thread. The dialog, and all field reads and writes
			// inside it, run there, after this method has already returned.
			new Thread() {
				  public void run() {
					   runOnUiThread(new Runnable() {
					        public void run() {
					        	// ScreenSize 4, 3 and 2 pick the extra-large, large and normal
					        	// themes. Any other value falls back to the small-screen theme.
					        	if (ScreenSize==4) {
						        	buyWeaponsMenu = new b_2.a_2(GameBuyWeaponsActivity.this,R.style.ListDialogThemeXLargeScreens);
					        	} else if (ScreenSize==3) {
						        	buyWeaponsMenu = new b_2.a_2(GameBuyWeaponsActivity.this,R.style.ListDialogThemeLargeScreens);
					        	} else if (ScreenSize==2) {
						        	buyWeaponsMenu = new b_2.a_2(GameBuyWeaponsActivity.this,R.style.ListDialogThemeNormalScreens);
					        	} else {
						        	buyWeaponsMenu = new b_2.a_2(GameBuyWeaponsActivity.this,R.style.ListDialogThemeSmallScreens);
					        	}
				        		if (weaponTypeCheckID==1 && MoneyX>=10 && checkBlockade==0) {
				        			// Mercenaries are priced per 100 troops
				        			statusBuy=1;
				        			unitPrice=10;
				        			// Mercenaries are priced per 100 troops, so the cap counts
				        			// troops, not purchases. For example, MoneyX=257 gives
				        			// (257/10)*100 = 2,500 troops, because the integer division
				        			// drops the leftover 7.
				        			unitsMaxCanBuy=((MoneyX/10)*100);
				        			int troopsSpace=0;
				        			// Troops are capped at 500,000 in total. When TroopsX is
				        			// already at or above the cap, troopsSpace stays 0, so the
				        			// maximum option offers 0 troops.
				        			if (500000>TroopsX) {
				        				troopsSpace=(500000-TroopsX);
				        			}
				        			if (unitsMaxCanBuy>=troopsSpace) {
				        				unitsMaxCanBuy=troopsSpace;
				        			}
				        		} else if (weaponTypeCheckID==2 && MoneyX>=APCCost && APCCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=APCCost;
				        			unitsMaxCanBuy=APCCanBuy;
				        		} else if (weaponTypeCheckID==3 && MoneyX>=TankCost && TankCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=TankCost;
				        			unitsMaxCanBuy=TankCanBuy;
				        		} else if (weaponTypeCheckID==4 && MoneyX>=RobotCost && RobotCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=RobotCost;
				        			unitsMaxCanBuy=RobotCanBuy;
				        		} else if (weaponTypeCheckID==5 && MoneyX>=ArtilleryCost && ArtilleryCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=ArtilleryCost;
				        			unitsMaxCanBuy=ArtilleryCanBuy;
				        		} else if (weaponTypeCheckID==6 && MoneyX>=AntiAirCost && AntiAirCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=AntiAirCost;
				        			unitsMaxCanBuy=AntiAirCanBuy;
				        		} else if (weaponTypeCheckID==7 && MoneyX>=HelicopterCost && HelicopterCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=HelicopterCost;
				        			unitsMaxCanBuy=HelicopterCanBuy;
				        		} else if (weaponTypeCheckID==8 && MoneyX>=UAVCost && UAVCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=UAVCost;
				        			unitsMaxCanBuy=UAVCanBuy;
				        		} else if (weaponTypeCheckID==9 && MoneyX>=JetCost && JetCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=JetCost;
				        			unitsMaxCanBuy=JetCanBuy;
				        		} else if (weaponTypeCheckID==10 && MoneyX>=ShipCost && ShipCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=ShipCost;
				        			unitsMaxCanBuy=ShipCanBuy;
				        		} else if (weaponTypeCheckID==11 && MoneyX>=SubmarineCost && SubmarineCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=SubmarineCost;
				        			unitsMaxCanBuy=SubmarineCanBuy;
				        		} else if (weaponTypeCheckID==12 && MoneyX>=BallisticCost && BallisticCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=BallisticCost;
				        			unitsMaxCanBuy=BallisticCanBuy;
				        		} else if (weaponTypeCheckID==13 && MoneyX>=AntiBallisticCost && AntiBallisticCost>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=AntiBallisticCost;
				        			unitsMaxCanBuy=AntiBallisticCanBuy;
				        		} else if (weaponTypeCheckID==14 && MoneyX>=3500 && TechAircraftCarriersX>0 && MoneyX>0 && checkBlockade==0) {
				        			statusBuy=1;
				        			unitPrice=3500;
				        			unitsMaxCanBuy=1;
				        		}
				        		// The order of these entries must match the index-to-quantity
				        		// mapping in the click handler. Mercenaries have 9 entries (index
				        		// 8 is the maximum), and other types have 12 (index 11 is the
				        		// maximum).
				        		if (weaponTypeCheckID==1) {
				        			items = new String[] {
				        	    	        "100 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice)+" "+getResources().getString(R.string._million),
				        	    	        "500 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*5)+" "+getResources().getString(R.string._million),
				        	    	        "1,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*10)+" "+getResources().getString(R.string._million),
				        	    	        "5,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*50)+" "+getResources().getString(R.string._million),
				        	    	        "10,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*100)+" "+getResources().getString(R.string._million),
				        	    	        "25,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*250)+" "+getResources().getString(R.string._million),
				        	    	        "50,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*500)+" "+getResources().getString(R.string._million),
				        	    	        "100,000 "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount(unitPrice*1000)+" "+getResources().getString(R.string._million),
				        	    	        Functions.getFormatedAmount(unitsMaxCanBuy)+" "+getResources().getString(R.string._GAMEDETX592)+" - $"+Functions.getFormatedAmount((unitsMaxCanBuy/100)*unitPrice)+" "+getResources().getString(R.string._million)
				        	    	};
				        		} else {
				        			items = new String[] {
				            	        "1 "+getResources().getString(R.string._unit)+" - $"+Functions.getFormatedAmount(unitPrice)+" "+getResources().getString(R.string._million),
				            	        "5 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*5)+" "+getResources().getString(R.string._million),
				        	    	    "10 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*10)+" "+getResources().getString(R.string._million),
				        	    	    "50 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*50)+" "+getResources().getString(R.string._million),
				        	    	    "100 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*100)+" "+getResources().getString(R.string._million),
				        	    	    "250 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*250)+" "+getResources().getString(R.string._million),
				        	    	    "500 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*500)+" "+getResources().getString(R.string._million),
				        	    	    "1,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*1000)+" "+getResources().getString(R.string._million),
				        	    	    "2,500 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*2500)+" "+getResources().getString(R.string._million),
				        	    	    "5,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*5000)+" "+getResources().getString(R.string._million),
				        	    	    "10,000 "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitPrice*10000)+" "+getResources().getString(R.string._million),
				        	    	    Functions.getFormatedAmount(unitsMaxCanBuy)+" "+getResources().getString(R.string._units)+" - $"+Functions.getFormatedAmount(unitsMaxCanBuy*unitPrice)+" "+getResources().getString(R.string._million)
				            		};
				        		}
				        	    // Each icon array must have as many entries as the matching items
				        	    // array: 9 for mercenaries and 12 for the rest.
				        	    if (weaponTypeCheckID==1) {
				            	    icons = new Integer[] {
				    	    		        R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy
				    	    		};
				        	    } else {
				            	    icons = new Integer[] {
				    	    		        R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy,R.drawable.money_buy,
				    	    		        R.drawable.money_buy,R.drawable.money_buy
				    	    		};
				        	    }
				        	    ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(GameBuyWeaponsActivity.this, items, icons);
				        	    if (weaponTypeCheckID==1) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX592));
				        	        buyWeaponsMenu.a(R.drawable.u_mercenaries);
				        	    } else if (weaponTypeCheckID==2) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX576));
				        	        buyWeaponsMenu.a(R.drawable.u_apcs);
				        	    } else if (weaponTypeCheckID==3) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX55));
				        	        buyWeaponsMenu.a(R.drawable.u_tanks);
				        	    } else if (weaponTypeCheckID==4) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX578));
				        	        buyWeaponsMenu.a(R.drawable.u_robots);
				        	    } else if (weaponTypeCheckID==5) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX57));
				        	        buyWeaponsMenu.a(R.drawable.u_artillery);
				        	    } else if (weaponTypeCheckID==6) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX56));
				        	        buyWeaponsMenu.a(R.drawable.u_antiair);
				        	    } else if (weaponTypeCheckID==7) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX59));
				        	        buyWeaponsMenu.a(R.drawable.u_helicopters);
				        	    } else if (weaponTypeCheckID==8) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX580));
				        	        buyWeaponsMenu.a(R.drawable.u_uavs);
				        	    } else if (weaponTypeCheckID==9) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX58));
				        	        buyWeaponsMenu.a(R.drawable.u_jets);
				        	    } else if (weaponTypeCheckID==10) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX60));
				        	        buyWeaponsMenu.a(R.drawable.u_ships);
				        	    } else if (weaponTypeCheckID==11) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX61));
				        	        buyWeaponsMenu.a(R.drawable.u_submarines);
				        	    } else if (weaponTypeCheckID==12) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX62));
				        	        buyWeaponsMenu.a(R.drawable.u_ballistic);
				        	    } else if (weaponTypeCheckID==13) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX63));
				        	        buyWeaponsMenu.a(R.drawable.u_antiballistic);
				        	    } else if (weaponTypeCheckID==14) {
				        	        buyWeaponsMenu.a(getResources().getString(R.string._GAMEDETX52)+" "+getResources().getString(R.string._GAMEDETX582));
				        	        buyWeaponsMenu.a(R.drawable.u_aircraftcarriers);
				        	    }
				    	        // The listener reads statusBuy, unitPrice and unitsMaxCanBuy when
				    	        // the user taps, not when the menu is built.
				    	        buyWeaponsMenu.a(icon, new DialogInterface.OnClickListener() {
				    	            public void onClick(DialogInterface dialogInterface, int item) {
				    	            	// statusBuy is 1 only when the type-specific affordability
				    	            	// and blockade checks above passed. Otherwise the menu
				    	            	// still opens, but every tap is ignored.
				    	            	if (statusBuy==1) {
					    	            	selectedOption=item;
					    	            	if (weaponTypeCheckID==1) {
						    	            	if (selectedOption.equals(0)) {
						    	            		totalBuy=100;
						    	            	} else if (selectedOption.equals(1)) {
						    	            		totalBuy=500;
						    	            	} else if (selectedOption.equals(2)) {
						    	            		totalBuy=1000;
						    	            	} else if (selectedOption.equals(3)) {
						    	            		totalBuy=5000;
						    	            	} else if (selectedOption.equals(4)) {
						    	            		totalBuy=10000;
						    	            	} else if (selectedOption.equals(5)) {
						    	            		totalBuy=25000;
						    	            	} else if (selectedOption.equals(6)) {
						    	            		totalBuy=50000;
						    	            	} else if (selectedOption.equals(7)) {
						    	            		totalBuy=100000;
						    	            	} else if (selectedOption.equals(8)) {
						    	            		totalBuy=unitsMaxCanBuy;
						    	            	}
					    	            	} else {
						    	            	if (selectedOption.equals(0)) {
						    	            		totalBuy=1;
						    	            	} else if (selectedOption.equals(1)) {
						    	            		totalBuy=5;
						    	            	} else if (selectedOption.equals(2)) {
						    	            		totalBuy=10;
						    	            	} else if (selectedOption.equals(3)) {
						    	            		totalBuy=50;
						    	            	} else if (selectedOption.equals(4)) {
						    	            		totalBuy=100;
						    	            	} else if (selectedOption.equals(5)) {
						    	            		totalBuy=250;
						    	            	} else if (selectedOption.equals(6)) {
						    	            		totalBuy=500;
						    	            	} else if (selectedOption.equals(7)) {
						    	            		totalBuy=1000;
						    	            	} else if (selectedOption.equals(8)) {
						    	            		totalBuy=2500;
						    	            	} else if (selectedOption.equals(9)) {
						    	            		totalBuy=5000;
						    	            	} else if (selectedOption.equals(10)) {
						    	            		totalBuy=10000;
						    	            	} else if (selectedOption.equals(11)) {
						    	            		totalBuy=unitsMaxCanBuy;
						    	            	}
					    	            	}
					    	            	if (weaponTypeCheckID==1) {
					    	            		// Mercenary cost is likewise per 100 troops. For
					    	            		// example, 500 troops at unitPrice 10 cost
					    	            		// (500*10)/100 = 50. The integer division rounds
					    	            		// down when totalBuy is not a multiple of 100.
					    	            		totalPrice=((totalBuy*unitPrice)/100);
					    	            	} else {
					    	            		// This is int arithmetic. A large fixed option times
					    	            		// a high unit price can overflow and wrap to a
					    	            		// negative value, which then fails the > 0 check
					    	            		// below.
					    	            		totalPrice=(totalBuy*unitPrice);
					    	            	}
					    	            	// The sale is gated only by this price check: it must
					    	            	// be positive and no more than MoneyX. The fixed-size
					    	            	// options are not compared with unitsMaxCanBuy. A zero
					    	            	// price, such as a max option of 0 units, changes
					    	            	// nothing and shows the toast.
					    	            	if (totalPrice<=MoneyX && totalPrice>0) {
					    	            		MoneyX=(MoneyX-totalPrice);
							    	            if (weaponTypeCheckID==1) {
							    	            	TroopsX=(TroopsX+totalBuy);
							    	            } else if (weaponTypeCheckID==2) {
							    	            	APCsX=(APCsX+totalBuy);
							    	            } else if (weaponTypeCheckID==3) {
							    	            	TanksX=(TanksX+totalBuy);
							    	            } else if (weaponTypeCheckID==4) {
							    	            	RobotsX=(RobotsX+totalBuy);
							    	            } else if (weaponTypeCheckID==5) {
							    	            	ArtilleryX=(ArtilleryX+totalBuy);
							    	            } else if (weaponTypeCheckID==6) {
							    	            	AntiAirX=(AntiAirX+totalBuy);
							    	            } else if (weaponTypeCheckID==7) {
							    	            	HelicoptersX=(HelicoptersX+totalBuy);
							    	            } else if (weaponTypeCheckID==8) {
							    	            	UAVsX=(UAVsX+totalBuy);
							    	            } else if (weaponTypeCheckID==9) {
							    	            	JetsX=(JetsX+totalBuy);
							    	            } else if (weaponTypeCheckID==10) {
							    	            	ShipsX=(ShipsX+totalBuy);
							    	            } else if (weaponTypeCheckID==11) {
							    	            	SubmarinesX=(SubmarinesX+totalBuy);
							    	            } else if (weaponTypeCheckID==12) {
							    	            	BallisticMissilesX=(BallisticMissilesX+totalBuy);
							    	            } else if (weaponTypeCheckID==13) {
							    	            	AntiBallisticMissilesX=(AntiBallisticMissilesX+totalBuy);
							    	            } else if (weaponTypeCheckID==14) {
							    	            	AircraftCarriersX=(AircraftCarriersX+totalBuy);
							    	            }
												if (totalPrice>0) {
							                		updatePlayerCountryDataX();
													// A single unit plays one sound and any larger
													// quantity plays another.
													if (totalBuy==1) {
														startSound(3,7,0);
													} else {
														startSound(3,8,0);
													}
							        	    		// Reopening the supplier screen refreshes it with
							        	    		// the updated money and unit counts.
							        	    		BuyWeaponsSupplierScreen(weaponsSupplierID);
												}
					    	            	} else {
							                	// mContext must be an Activity, or this cast throws.
							                	// The toast is skipped while the activity is
							                	// finishing.
							                	if (!((Activity) mContext).isFinishing()) {
					    	            			Toast.makeText(getApplicationContext(),getResources().getString(R.string._GAMEDETX82)+"\r\n"+getResources().getString(R.string._GAMEDETX119)+" "+String.valueOf(unitsMaxCanBuy)+" "+getResources().getString(R.string._units),Toast.LENGTH_SHORT).show();
							                	}
					    	            	}
				            			}
				    	            }
				    	        });
			                	// The dialog is built and shown only while the activity is not
			                	// finishing, since showing a window for a finishing activity can
			                	// fail.
			                	if (!((Activity) mContext).isFinishing()) {
					                	final b_2 alert = buyWeaponsMenu.b();
					                	// A color of 0 gives the dialog window a fully transparent
					                	// background.
					                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
					                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
					                	lp.copyFrom(alert.getWindow().getAttributes());
					            	    // The dialog takes 80% of the screen, computed with
					            	    // integer division first. For example, a width of 1080
					            	    // gives (1080/100)*80 = 800, not 864.
					            	    lp.width = Math.round((ScreenWidth/100)*80);
					            	    lp.height = Math.round((ScreenHeight/100)*80);
					            	    alert.getWindow().setAttributes(lp);
					                   	if (Build.VERSION.SDK_INT >= 19) {
					                   		// Keep the dialog unfocusable until shown so the system UI visibility is not reset
					                   		alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
					                		// The dialog copies the activity's current system UI
					                		// flags, so opening it does not change how the system
					                		// bars look.
					                		alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
					                   		alert.setOnShowListener(new DialogInterface.OnShowListener() {
					                		    @Override
					                	        public void onShow(DialogInterface dialog) {
					                	            // Focus is restored once the dialog is visible, so
					                	            // its list can take touches. updateViewLayout
					                	            // applies the changed flags to the window that is
					                	            // already shown.
					                	            alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
					                		        ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(),alert.getWindow().getAttributes());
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
		// The special weapon can be bought only once, while SpecialBuyX is 0, under the same cost,
		// money and blockade rules as the other types.
		if (weaponTypeCheckID==15 && MoneyX>=SpecialCost && SpecialCost>0 && MoneyX>0 && checkBlockade==0 && SpecialBuyX==0) {
			MoneyX=(MoneyX-SpecialCost);
			// SpecialBuyX records which supplier sold the special weapon. Suppliers 56 and 58
			// share code 3.
			if (weaponsSupplierID==55) {
				SpecialBuyX=1;
			} else if (weaponsSupplierID==57) {
				SpecialBuyX=2;
			} else if (weaponsSupplierID==56 || weaponsSupplierID==58) {
				SpecialBuyX=3;
			} else if (weaponsSupplierID==59) {
				SpecialBuyX=4;
			}
			totalBuy=1;
    		updatePlayerCountryDataX();
			startSound(3,8,0);
    		BuyWeaponsSupplierScreen(weaponsSupplierID);
		}
	}
	/**
	 * Each supplier ID maps to the code passed to selectTargetCountrySpecialWeapon. Suppliers 56
	 * and 58 share code 7, and any ID outside 55 to 59 does nothing.
	 */
	private void ClickedUseSpecialWeapon(int weaponSupplierID) {
        if (weaponSupplierID==55) {
        	selectTargetCountrySpecialWeapon(5);
        } else if (weaponSupplierID==56) {
        	selectTargetCountrySpecialWeapon(7);
        } else if (weaponSupplierID==57) {
        	selectTargetCountrySpecialWeapon(6);
        } else if (weaponSupplierID==58) {
        	selectTargetCountrySpecialWeapon(7);
        } else if (weaponSupplierID==59) {
        	selectTargetCountrySpecialWeapon(8);
        }
	}
}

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
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Map;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Screen for picking a country to spy on. Countries are numbered 1 to 54. Each number n ties
	 * together RelationsIDXn, SpyCIDn, Map.CountryText(mContext, n), the matching leader drawable
	 * and the string _COUNTYIDn.
	 */
	public class GameSpyActivity extends Activity {
		private Integer ScreenSize;
		private Integer ScreenWidth;
		private Integer ScreenHeight;
		private Activity mActivity;
		private Context mContext;
		private Integer countTargets;
		private Integer targetCountry;
		private Integer selectedOption;
		private Integer relationsStatus;
		private Integer PlayerIDX;
		/**
		 * Relation value per country, indexed 1 to 53. These are boxed and start out null. Each
		 * comparison in selectTargetCountrySpy unboxes them, so any one still null at that point
		 * throws NullPointerException.
		 */
		private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5,RelationsIDX6,
				RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10,RelationsIDX11, RelationsIDX12, RelationsIDX13,
				RelationsIDX14, RelationsIDX15,RelationsIDX16,RelationsIDX17, RelationsIDX18, RelationsIDX19,
				RelationsIDX20, RelationsIDX21,RelationsIDX22,RelationsIDX23, RelationsIDX24, RelationsIDX25,
				RelationsIDX26, RelationsIDX27,RelationsIDX28,RelationsIDX29, RelationsIDX30, RelationsIDX31,
				RelationsIDX32, RelationsIDX33,RelationsIDX34,RelationsIDX35, RelationsIDX36, RelationsIDX37,
				RelationsIDX38, RelationsIDX39,RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
				RelationsIDX44, RelationsIDX45,RelationsIDX46,RelationsIDX47, RelationsIDX48, RelationsIDX49,
				RelationsIDX50, RelationsIDX51,RelationsIDX52,RelationsIDX53;
		/**
		 * Spy state per country, indexed 1 to 53. Only a value of exactly 0 lets country n into
		 * the target list. Like the relation fields, these start null and throw on unboxing if
		 * still unset when compared.
		 */
		private Integer SpyCID1, SpyCID2, SpyCID3, SpyCID4, SpyCID5,SpyCID6, SpyCID7, SpyCID8, SpyCID9, SpyCID10,
				SpyCID11, SpyCID12, SpyCID13, SpyCID14, SpyCID15,SpyCID16,SpyCID17, SpyCID18, SpyCID19, SpyCID20,
				SpyCID21, SpyCID22,SpyCID23,SpyCID24, SpyCID25, SpyCID26,SpyCID27, SpyCID28,SpyCID29,SpyCID30,
				SpyCID31, SpyCID32, SpyCID33,SpyCID34, SpyCID35, SpyCID36,SpyCID37, SpyCID38,SpyCID39,SpyCID40,
				SpyCID41, SpyCID42, SpyCID43,SpyCID44, SpyCID45, SpyCID46,SpyCID47, SpyCID48,SpyCID49,SpyCID50,
				SpyCID51, SpyCID52, SpyCID53;
		/**
		 * Unlike 1 to 53, index 54 starts at 0, so its checks never unbox null. Unless something
		 * assigns it, RelationsIDX54 > 0 fails and country 54 is never offered.
		 */
		private Integer RelationsIDX54 = 0;
		private Integer SpyCID54 = 0;

		private b_2.a_2 targetCountryMenu;

		private String selectedCountryName;

		/**
		 * Builds the list of eligible targets and shows it as a themed list dialog. If nothing
		 * qualifies, a short toast is shown instead. A country qualifies when its spy value is 0,
		 * it is not the player's own country, and its relation value is from 1 to 6.
		 */
		private void selectTargetCountrySpy() {
			final List<String> targetCountryArray = new ArrayList<String>();
			final List<Integer> flagResourceArray = new ArrayList<Integer>();
			// Clear the last selection so targetCountry is 0 until the player picks again. A
			// cancelled or unmatched pick leaves it at 0.
			selectedOption=0;
			targetCountry = 0;
			relationsStatus=0;
			countTargets = 0;
			// Runs first: the next two loads take PlayerIDX as their argument, and the per-country
			// checks below compare against it.
			getPlayingCountryData();
			getSpyOPData(PlayerIDX);
			getPlayerRelationDataX(PlayerIDX);
			// The test is 0 < relation < 7, so only values 1 to 6 qualify. A value of 0, or 7 and
			// above, keeps the country out of the list.
			relationsStatus = 7;
			// One block per country, all in the same order. A name and its flag are added
			// together, so index i in both lists is the same country. countTargets ends up equal
			// to the size of either list.
			if (SpyCID1 == 0) {
				// The player's own country is never a target, whatever its spy or relation values.
				if (PlayerIDX != 1) {
					if (RelationsIDX1 > 0 && RelationsIDX1 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 1));
						flagResourceArray.add(R.drawable.leader_algeria);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID2 == 0) {
				if (PlayerIDX != 2) {
					if (RelationsIDX2 > 0 && RelationsIDX2 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 2));
						flagResourceArray.add(R.drawable.leader_angola);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID3 == 0) {
				if (PlayerIDX != 3) {
					if (RelationsIDX3 > 0 && RelationsIDX3 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 3));
						flagResourceArray.add(R.drawable.leader_benin);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID4 == 0) {
				if (PlayerIDX != 4) {
					if (RelationsIDX4 > 0 && RelationsIDX4 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 4));
						flagResourceArray.add(R.drawable.leader_botswana);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID5 == 0) {
				if (PlayerIDX != 5) {
					if (RelationsIDX5 > 0 && RelationsIDX5 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 5));
						flagResourceArray.add(R.drawable.leader_burkina_faso);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID6 == 0) {
				if (PlayerIDX != 6) {
					if (RelationsIDX6 > 0 && RelationsIDX6 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 6));
						flagResourceArray.add(R.drawable.leader_burundi);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID7 == 0) {
				if (PlayerIDX != 7) {
					if (RelationsIDX7 > 0 && RelationsIDX7 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 7));
						flagResourceArray.add(R.drawable.leader_cape_verde);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID8 == 0) {
				if (PlayerIDX != 8) {
					if (RelationsIDX8 > 0 && RelationsIDX8 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 8));
						flagResourceArray.add(R.drawable.leader_cameroon);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID9 == 0) {
				if (PlayerIDX != 9) {
					if (RelationsIDX9 > 0 && RelationsIDX9 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 9));
						flagResourceArray.add(R.drawable.leader_central_african_republic);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID10 == 0) {
				if (PlayerIDX != 10) {
					if (RelationsIDX10 > 0 && RelationsIDX10 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 10));
						flagResourceArray.add(R.drawable.leader_chad);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID11 == 0) {
				if (PlayerIDX != 11) {
					if (RelationsIDX11 > 0 && RelationsIDX11 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 11));
						flagResourceArray.add(R.drawable.leader_comoros);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID12 == 0) {
				if (PlayerIDX != 12) {
					if (RelationsIDX12 > 0 && RelationsIDX12 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 12));
						flagResourceArray.add(R.drawable.leader_democratic_republic_of_the_congo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID13 == 0) {
				if (PlayerIDX != 13) {
					if (RelationsIDX13 > 0 && RelationsIDX13 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 13));
						flagResourceArray.add(R.drawable.leader_the_republic_of_the_congo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID14 == 0) {
				if (PlayerIDX != 14) {
					if (RelationsIDX14 > 0 && RelationsIDX14 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 14));
						flagResourceArray.add(R.drawable.leader_ivory_coast);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID15 == 0) {
				if (PlayerIDX != 15) {
					if (RelationsIDX15 > 0 && RelationsIDX15 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 15));
						flagResourceArray.add(R.drawable.leader_djibouti);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID16 == 0) {
				if (PlayerIDX != 16) {
					if (RelationsIDX16 > 0 && RelationsIDX16 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 16));
						flagResourceArray.add(R.drawable.leader_egypt);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID17 == 0) {
				if (PlayerIDX != 17) {
					if (RelationsIDX17 > 0 && RelationsIDX17 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 17));
						flagResourceArray.add(R.drawable.leader_equatorial_guinea);
						countTargets = countTargets + 1;
					}
				}
			}	if (SpyCID18 == 0) {
				if (PlayerIDX != 18) {
					if (RelationsIDX18 > 0 && RelationsIDX18 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 18));
						flagResourceArray.add(R.drawable.leader_eritrea);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID19 == 0) {
				if (PlayerIDX != 19) {
					if (RelationsIDX19 > 0 && RelationsIDX19 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 19));
						flagResourceArray.add(R.drawable.leader_eswatini);
						countTargets = countTargets + 1;
					}
				}
			}

			if (SpyCID20 == 0) {
				if (PlayerIDX != 20) {
					if (RelationsIDX20 > 0 && RelationsIDX20 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 20));
						flagResourceArray.add(R.drawable.leader_ethiopia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID21 == 0) {
				if (PlayerIDX != 21) {
					if (RelationsIDX21 > 0 && RelationsIDX21 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 21));
						flagResourceArray.add(R.drawable.leader_gabon);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID22 == 0) {
				if (PlayerIDX != 22) {
					if (RelationsIDX22 > 0 && RelationsIDX22 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 22));
						flagResourceArray.add(R.drawable.leader_gambia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID23 == 0) {
				if (PlayerIDX != 23) {
					if (RelationsIDX23 > 0 && RelationsIDX23 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 23));
						flagResourceArray.add(R.drawable.leader_ghana);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID24 == 0) {
				if (PlayerIDX != 24) {
					if (RelationsIDX24 > 0 && RelationsIDX24 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 24));
						flagResourceArray.add(R.drawable.leader_guinea);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID25 == 0) {
				if (PlayerIDX != 25) {
					if (RelationsIDX25 > 0 && RelationsIDX25 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 25));
						flagResourceArray.add(R.drawable.leader_guinea_bissau);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID26 == 0) {
				if (PlayerIDX != 26) {
					if (RelationsIDX26 > 0 && RelationsIDX26 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 26));
						flagResourceArray.add(R.drawable.leader_kenya);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID27 == 0) {
				if (PlayerIDX != 27) {
					if (RelationsIDX27 > 0 && RelationsIDX27 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 27));
						flagResourceArray.add(R.drawable.leader_lesotho);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID28 == 0) {
				if (PlayerIDX != 28) {
					if (RelationsIDX28 > 0 && RelationsIDX28 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 28));
						flagResourceArray.add(R.drawable.leader_liberia);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID29 == 0) {
				if (PlayerIDX != 29) {
					if (RelationsIDX29 > 0 && RelationsIDX29 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 29));
						flagResourceArray.add(R.drawable.leader_libya);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID30 == 0) {
				if (PlayerIDX != 30) {
					if (RelationsIDX30 > 0 && RelationsIDX30 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 30));
						flagResourceArray.add(R.drawable.leader_madagascar);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID31 == 0) {
				if (PlayerIDX != 31) {
					if (RelationsIDX31 > 0 && RelationsIDX31 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 31));
						flagResourceArray.add(R.drawable.leader_malawi);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID32 == 0) {
				if (PlayerIDX != 32) {
					if (RelationsIDX32 > 0 && RelationsIDX32 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 32));
						flagResourceArray.add(R.drawable.leader_mali);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID33 == 0) {
				if (PlayerIDX != 33) {
					if (RelationsIDX33 > 0 && RelationsIDX33 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 33));
						flagResourceArray.add(R.drawable.leader_mauritania);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID34 == 0) {
				if (PlayerIDX != 34) {
					if (RelationsIDX34 > 0 && RelationsIDX34 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 34));
						flagResourceArray.add(R.drawable.leader_mauritius);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID35 == 0) {
				if (PlayerIDX != 35) {
					if (RelationsIDX35 > 0 && RelationsIDX35 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 35));
						flagResourceArray.add(R.drawable.leader_morocco);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID36 == 0) {
				if (PlayerIDX != 36) {
					if (RelationsIDX36 > 0 && RelationsIDX36 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 36));
						flagResourceArray.add(R.drawable.leader_mozambique);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID37 == 0) {
				if (PlayerIDX != 37) {
					if (RelationsIDX37 > 0 && RelationsIDX37 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 37));
						flagResourceArray.add(R.drawable.leader_namibia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID38 == 0) {
				if (PlayerIDX != 38) {
					if (RelationsIDX38 > 0 && RelationsIDX38 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 38));
						flagResourceArray.add(R.drawable.leader_niger);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID39 == 0) {
				if (PlayerIDX != 39) {
					if (RelationsIDX39 > 0 && RelationsIDX39 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 39));
						flagResourceArray.add(R.drawable.leader_nigeria);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID40 == 0) {
				if (PlayerIDX != 40) {
					if (RelationsIDX40 > 0 && RelationsIDX40 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 40));
						flagResourceArray.add(R.drawable.leader_rwanda);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID41 == 0) {
				if (PlayerIDX != 41) {
					if (RelationsIDX41 > 0 && RelationsIDX41 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 41));
						flagResourceArray.add(R.drawable.leader_sao_tome_and_principe);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID42 == 0) {
				if (PlayerIDX != 42) {
					if (RelationsIDX42 > 0 && RelationsIDX42 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 42));
						flagResourceArray.add(R.drawable.leader_senegal);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID43 == 0) {
				if (PlayerIDX != 43) {
					if (RelationsIDX43 > 0 && RelationsIDX43 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 43));
						flagResourceArray.add(R.drawable.leader_seychelles);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID44 == 0) {
				if (PlayerIDX != 44) {
					if (RelationsIDX44 > 0 && RelationsIDX44 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 44));
						flagResourceArray.add(R.drawable.leader_sierra_leone);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID45 == 0) {
				if (PlayerIDX != 45) {
					if (RelationsIDX45 > 0 && RelationsIDX45 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 45));
						flagResourceArray.add(R.drawable.leader_somalia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID46 == 0) {
				if (PlayerIDX != 46) {
					if (RelationsIDX46 > 0 && RelationsIDX46 < relationsStatus ) {
						targetCountryArray.add(Map.CountryText(mContext, 46));
						flagResourceArray.add(R.drawable.leader_south_africa);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID47 == 0) {
				if (PlayerIDX != 47) {
					if (RelationsIDX47 > 0 && RelationsIDX47 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 47));
						flagResourceArray.add(R.drawable.leader_south_sudan);
						countTargets = countTargets + 1;
					}
				}
			}	if (SpyCID48 == 0) {
				if (PlayerIDX != 48) {
					if (RelationsIDX48 > 0 && RelationsIDX48 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 48));
						flagResourceArray.add(R.drawable.leader_sudan);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID49 == 0) {
				if (PlayerIDX != 49) {
					if (RelationsIDX49 > 0 && RelationsIDX49 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 49));
						flagResourceArray.add(R.drawable.leader_tanzania);
						countTargets = countTargets + 1;
					}
				}
			}

			if (SpyCID50 == 0) {
				if (PlayerIDX != 50) {
					if (RelationsIDX50 > 0 && RelationsIDX50 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 50));
						flagResourceArray.add(R.drawable.leader_togo);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID51 == 0) {
				if (PlayerIDX != 51) {
					if (RelationsIDX51 > 0 && RelationsIDX51 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 51));
						flagResourceArray.add(R.drawable.leader_tunisia);
						countTargets = countTargets + 1;
					}
				}
			}
			if (SpyCID52 == 0) {
				if (PlayerIDX != 52) {
					if (RelationsIDX52 > 0 && RelationsIDX52 < relationsStatus){
						targetCountryArray.add(Map.CountryText(mContext, 52));
						flagResourceArray.add(R.drawable.leader_uganda);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID53 == 0) {
				if (PlayerIDX != 53) {
					if (RelationsIDX53 > 0 && RelationsIDX53 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 53));
						flagResourceArray.add(R.drawable.leader_zambia);
						countTargets = countTargets + 1;
					}
				}
			}if (SpyCID54 == 0) {
				if (PlayerIDX != 54) {
					if (RelationsIDX54 > 0 && RelationsIDX54 < relationsStatus) {
						targetCountryArray.add(Map.CountryText(mContext, 54));
						flagResourceArray.add(R.drawable.leader_zimbabwe);
						countTargets = countTargets + 1;
					}
				}
			}


			// No country passed all three tests. Show the two messages joined by a line break and
			// open no dialog.
			if (countTargets == 0) {
				// mContext must be an Activity; otherwise this cast throws ClassCastException. The
				// toast is skipped while the activity is finishing.
				if (!((Activity) mContext).isFinishing()) {
					CharSequence text = getResources().getString(R.string._spywindow7) +  "\r\n" + getResources().getString(R.string._war_error2);
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(getApplicationContext(), text, duration);
					toast.show();
				}
			} else {
				// ScreenSize 4, 3 and 2 choose the extra-large, large and normal themes. Any other
				// value falls back to the small theme. A null ScreenSize throws on unboxing here.
				if (ScreenSize == 4) {
					targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeXLargeScreens);
				} else if (ScreenSize == 3) {
					targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeLargeScreens);
				} else if (ScreenSize == 2) {
					targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeNormalScreens);
				} else {
					targetCountryMenu = new b_2.a_2(this, R.style.ListDialogThemeSmallScreens);
				}
				// The adapter gets the name list and the flag list built above. Row OPT in the
				// dialog is position OPT in both lists.
				final	ListAdapter adapter11 = new ArrayAdapterWithIcon(GameSpyActivity.this, targetCountryArray, flagResourceArray);
				targetCountryMenu.a(getResources().getString(R.string._GAMEDETX208));
					targetCountryMenu.a(R.drawable.spy_target);
				targetCountryMenu.a(adapter11, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int OPT) {
						// Looked up on every tap. The button text changes only when a branch below
						// matches.
						final Button button = (Button) findViewById(R.id.select_target_btn);
						Object countryName = adapter11.getItem(OPT);
						selectedCountryName = countryName.toString();
						Log.d("GameSpyActivity", "selectTargetCountrySpy OPT: " + OPT + ", countryName: "+ countryName + ", selectedCountryName: " + selectedCountryName);
						// The picked row's label is mapped back to a country number by comparing
						// it with _COUNTYID1 to _COUNTYID54 in turn. This works only while
						// Map.CountryText(mContext, n) produces the same text as _COUNTYIDn. If no
						// string matches, targetCountry stays 0 and the button keeps its old text.
						// If two strings were equal, the lower number would win.
						if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
							targetCountry = 1;
							button.setText(getResources().getString(R.string._COUNTYID1));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
							targetCountry = 2;
							button.setText(getResources().getString(R.string._COUNTYID2));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))){
							targetCountry = 3;
							button.setText(getResources().getString(R.string._COUNTYID3));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))){
							targetCountry = 4;
							button.setText(getResources().getString(R.string._COUNTYID4));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
							targetCountry = 5;
							button.setText(getResources().getString(R.string._COUNTYID5));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
							targetCountry = 6;
							button.setText(getResources().getString(R.string._COUNTYID6));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))){
							targetCountry = 7;
							button.setText(getResources().getString(R.string._COUNTYID7));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))){
							targetCountry = 8;
							button.setText(getResources().getString(R.string._COUNTYID8));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
							targetCountry = 9;
							button.setText(getResources().getString(R.string._COUNTYID9));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
							targetCountry = 10;
							button.setText(getResources().getString(R.string._COUNTYID10));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))){
							targetCountry = 11;
							button.setText(getResources().getString(R.string._COUNTYID11));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))){
							targetCountry = 12;
							button.setText(getResources().getString(R.string._COUNTYID12));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
							targetCountry = 13;
							button.setText(getResources().getString(R.string._COUNTYID13));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
							targetCountry = 14;
							button.setText(getResources().getString(R.string._COUNTYID14));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))){
							targetCountry = 15;
							button.setText(getResources().getString(R.string._COUNTYID15));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))){
							targetCountry = 16;
							button.setText(getResources().getString(R.string._COUNTYID16));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
							targetCountry = 17;
							button.setText(getResources().getString(R.string._COUNTYID17));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
							targetCountry = 18;
							button.setText(getResources().getString(R.string._COUNTYID18));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))){
							targetCountry = 19;
							button.setText(getResources().getString(R.string._COUNTYID19));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))){
							targetCountry = 20;
							button.setText(getResources().getString(R.string._COUNTYID20));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
							targetCountry = 21;
							button.setText(getResources().getString(R.string._COUNTYID21));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
							targetCountry = 22;
							button.setText(getResources().getString(R.string._COUNTYID22));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))){
							targetCountry = 23;
							button.setText(getResources().getString(R.string._COUNTYID23));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))){
							targetCountry = 24;
							button.setText(getResources().getString(R.string._COUNTYID24));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
							targetCountry = 25;
							button.setText(getResources().getString(R.string._COUNTYID25));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
							targetCountry = 26;
							button.setText(getResources().getString(R.string._COUNTYID26));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))){
							targetCountry = 27;
							button.setText(getResources().getString(R.string._COUNTYID27));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))){
							targetCountry = 28;
							button.setText(getResources().getString(R.string._COUNTYID28));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
							targetCountry = 29;
							button.setText(getResources().getString(R.string._COUNTYID29));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
							targetCountry = 30;
							button.setText(getResources().getString(R.string._COUNTYID30));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))){
							targetCountry = 31;
							button.setText(getResources().getString(R.string._COUNTYID31));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))){
							targetCountry = 32;
							button.setText(getResources().getString(R.string._COUNTYID32));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
							targetCountry = 33;
							button.setText(getResources().getString(R.string._COUNTYID33));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
							targetCountry = 34;
							button.setText(getResources().getString(R.string._COUNTYID34));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))){
							targetCountry = 35;
							button.setText(getResources().getString(R.string._COUNTYID35));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))){
							targetCountry = 36;
							button.setText(getResources().getString(R.string._COUNTYID36));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
							targetCountry = 37;
							button.setText(getResources().getString(R.string._COUNTYID37));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
							targetCountry = 38;
							button.setText(getResources().getString(R.string._COUNTYID38));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))){
							targetCountry = 39;
							button.setText(getResources().getString(R.string._COUNTYID39));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))){
							targetCountry = 40;
							button.setText(getResources().getString(R.string._COUNTYID40));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
							targetCountry = 41;
							button.setText(getResources().getString(R.string._COUNTYID41));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
							targetCountry = 42;
							button.setText(getResources().getString(R.string._COUNTYID42));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))){
							targetCountry = 43;
							button.setText(getResources().getString(R.string._COUNTYID43));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))){
							targetCountry = 44;
							button.setText(getResources().getString(R.string._COUNTYID44));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
							targetCountry = 45;
							button.setText(getResources().getString(R.string._COUNTYID45));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
							targetCountry = 46;
							button.setText(getResources().getString(R.string._COUNTYID46));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))){
							targetCountry = 47;
							button.setText(getResources().getString(R.string._COUNTYID47));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))){
							targetCountry = 48;
							button.setText(getResources().getString(R.string._COUNTYID48));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
							targetCountry = 49;
							button.setText(getResources().getString(R.string._COUNTYID49));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
							targetCountry = 50;
							button.setText(getResources().getString(R.string._COUNTYID50));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))){
							targetCountry = 51;
							button.setText(getResources().getString(R.string._COUNTYID51));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))){
							targetCountry = 52;
							button.setText(getResources().getString(R.string._COUNTYID52));
						}else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
							targetCountry = 53;
							button.setText(getResources().getString(R.string._COUNTYID53));
						} else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
							targetCountry = 54;
							button.setText(getResources().getString(R.string._COUNTYID54));
						}
						// Prints 0 when the label matched none of the country strings.
						Log.d("GameSpyActivity", "Check Target - targetCountryID: " + targetCountry);

					}
				});
				// Same finishing check as the toast path, so no dialog is attached to an activity
				// that is going away.
				if (!((Activity) mContext).isFinishing()) {
					final b_2 alert = targetCountryMenu.b();
					// Color 0 is fully transparent. Only the dialog's own content is drawn, not a
					// default window background.
					alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
					WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
					// Copy the current attributes first so that only width and height change
					// below.
					lp.copyFrom(alert.getWindow().getAttributes());
					// This is integer division before multiplying, so the result rounds down to a
					// multiple of 80. For example, 1080 gives 1080 / 100 = 10, then 10 * 80 = 800,
					// not 864. Likewise 1920 gives 19 * 80 = 1520 for the height. A null
					// ScreenWidth or ScreenHeight throws on unboxing.
					lp.width = Math.round(ScreenWidth / 100 * 80);
					lp.height = Math.round(ScreenHeight / 100 * 80);
					alert.getWindow().setAttributes(lp);
					// The flag and system UI handling runs only on API 19 and above. Older devices
					// show the dialog with its default window flags.
					if (Build.VERSION.SDK_INT >= 19) {
						// Flag 8 is set before the dialog is shown and held only until onShow
						// clears it. The dialog window also copies the activity's system UI
						// visibility before it appears.
						alert.getWindow().setFlags(8, 8);
						// make sure the new fullscreen state matches the current activity state.
						alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
						alert.setOnShowListener(new DialogInterface.OnShowListener() {
							@Override
							public void onShow(DialogInterface dialog) {
								// Clear the flag set before showing. Then push the window's
								// attributes through the WindowManager so the dialog that is
								// already attached lays out with the flag removed.
								alert.getWindow().clearFlags(8);
								final WindowManager mgr = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
								mgr.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
							}
						});
					}
					// The listener above is registered before show(), so it fires for this
					// showing.
					alert.show();
				}
			}
		}

	}

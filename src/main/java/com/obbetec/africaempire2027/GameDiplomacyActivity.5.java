package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.app.b_2;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.Toast;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Diplomacy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.Sound;
import java.util.ArrayList;
import java.util.List;

/**
 * Diplomacy screen. Per-country state lives in numbered fields, one per country ID 1 to 54. The
 * long if-else ladders below turn a country ID into the matching field, so adding a country means
 * adding a field and a branch to every ladder. Fields ending in X belong to the player's own
 * country. Fields ending in Y belong to the country picked in the dialog, and fields ending in Z
 * to a third country pulled into a war.
 */
public class GameDiplomacyActivity extends Activity {

    /**
     * Static, so the value is shared by every instance of the activity and survives the activity
     * being recreated. The military-aid entry is listed only while it is true.
     */
    private static boolean checkTokensStatus;
    /**
     * X fields hold the player's country and Y fields the country chosen in the dialog. The
     * military-aid branch, for example, subtracts 20000 from TroopsX and adds the same 20000 to
     * TroopsY.
     */
    private Integer APCsX;
    private Integer APCsY;
    private Integer AircraftCarriersY;
    private Integer AntiAirY;
    private Integer AntiBallisticMissilesY;
    private Integer ArtilleryX;
    private Integer ArtilleryY;
    private Integer BallisticMissilesY;
    /**
     * Blockade value per country. Loaded by getBlockadeData() before the diplomacy update, passed
     * into Diplomacy.PlayerUpdateDiplomacy in ID order and read back from Data[112] (country 1) to
     * Data[165] (country 54).
     */
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry50;
    private Integer BlockadeCountry51;
    private Integer BlockadeCountry52;
    private Integer BlockadeCountry53;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    /**
     * Kept as long. The independence and rebuild branches move hundreds of thousands to millions
     * of civilians and rebels at a time.
     */
    private long CiviliansX;
    private long CiviliansY;
    /**
     * Result of Diplomacy.PlayerUpdateDiplomacy. It is unpacked by fixed index straight after the
     * call, and the layout is listed there.
     */
    private Integer[] Data;
    private Integer HelicoptersX;
    private Integer HelicoptersY;
    private Integer JetsX;
    private Integer JetsY;
    private Integer MoneyX;
    private Integer MoneyY;
    private Integer PlayerIDX;
    /**
     * Overwritten from Data[0] and Data[56] after each update. They are the IDs passed to the news
     * entry and the results screen, while PlayerIDX and DCountryID pick fields in the ladders.
     */
    private Integer RPlayerIDX;
    private Integer RPlayerIDY;
    private long RebelsX;
    private long RebelsY;
    /**
     * Per-country flag for help requests. Above zero means help was already asked from that
     * country, and a new request is refused. Set to 1 after a request, saved with
     * updatePlayerRelationsActionsData and loaded by getPlayerRelationsActions.
     */
    private Integer RelationsAID1;
    private Integer RelationsAID10;
    private Integer RelationsAID11;
    private Integer RelationsAID12;
    private Integer RelationsAID13;
    private Integer RelationsAID14;
    private Integer RelationsAID15;
    private Integer RelationsAID16;
    private Integer RelationsAID17;
    private Integer RelationsAID18;
    private Integer RelationsAID19;
    private Integer RelationsAID2;
    private Integer RelationsAID20;
    private Integer RelationsAID21;
    private Integer RelationsAID22;
    private Integer RelationsAID23;
    private Integer RelationsAID24;
    private Integer RelationsAID25;
    private Integer RelationsAID26;
    private Integer RelationsAID27;
    private Integer RelationsAID28;
    private Integer RelationsAID29;
    private Integer RelationsAID3;
    private Integer RelationsAID30;
    private Integer RelationsAID31;
    private Integer RelationsAID32;
    private Integer RelationsAID33;
    private Integer RelationsAID34;
    private Integer RelationsAID35;
    private Integer RelationsAID36;
    private Integer RelationsAID37;
    private Integer RelationsAID38;
    private Integer RelationsAID39;
    private Integer RelationsAID4;
    private Integer RelationsAID40;
    private Integer RelationsAID41;
    private Integer RelationsAID42;
    private Integer RelationsAID43;
    private Integer RelationsAID44;
    private Integer RelationsAID45;
    private Integer RelationsAID46;
    private Integer RelationsAID47;
    private Integer RelationsAID48;
    private Integer RelationsAID49;
    private Integer RelationsAID5;
    private Integer RelationsAID50;
    private Integer RelationsAID51;
    private Integer RelationsAID52;
    private Integer RelationsAID53;
    private Integer RelationsAID6;
    private Integer RelationsAID7;
    private Integer RelationsAID8;
    private Integer RelationsAID9;
    /**
     * Per-country record of military aid. It becomes 5 after a shipment, and while it stays above
     * zero another shipment to that country is refused. Loaded by getPlayerRelationsOP just before
     * that check.
     */
    private Integer RelationsCID1;
    private Integer RelationsCID10;
    private Integer RelationsCID11;
    private Integer RelationsCID12;
    private Integer RelationsCID13;
    private Integer RelationsCID14;
    private Integer RelationsCID15;

    /**
     * Shows the diplomacy menu for country DCountryID and carries out the chosen action. Which
     * entries appear depends on the player's relation value with that country, the player's money
     * and forces, and a few game options. The country ID is expected to be 1 to 54. The thread
     * only posts to the UI thread, so the menu, every check and every database update run on the
     * main thread.
     */
    private void diplomacyOptions(final int DCountryID) {

        // The thread does nothing but post a Runnable. The dialog has to be built and shown on the
        // UI thread, and so does the click handling inside it.
        Thread t = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Picks the player's relation value with the chosen country.
                        // relationsStatus is a field and is not reset here. An ID outside 1 to 54
                        // leaves whatever value the previous dialog set.
                        if (DCountryID == 1) {
                            relationsStatus = RelationsIDX1;
                        } else if (DCountryID == 2) {
                            relationsStatus = RelationsIDX2;
                        } else if (DCountryID == 3) {
                            relationsStatus = RelationsIDX3;
                        } else if (DCountryID == 4) {
                            relationsStatus = RelationsIDX4;
                        } else if (DCountryID == 5) {
                            relationsStatus = RelationsIDX5;
                        } else if (DCountryID == 6) {
                            relationsStatus = RelationsIDX6;
                        } else if (DCountryID == 7) {
                            relationsStatus = RelationsIDX7;
                        } else if (DCountryID == 8) {
                            relationsStatus = RelationsIDX8;
                        } else if (DCountryID == 9) {
                            relationsStatus = RelationsIDX9;
                        } else if (DCountryID == 10) {
                            relationsStatus = RelationsIDX10;
                        } else if (DCountryID == 11) {
                            relationsStatus = RelationsIDX11;
                        } else if (DCountryID == 12) {
                            relationsStatus = RelationsIDX12;
                        } else if (DCountryID == 13) {
                            relationsStatus = RelationsIDX13;
                        } else if (DCountryID == 14) {
                            relationsStatus = RelationsIDX14;
                        } else if (DCountryID == 15) {
                            relationsStatus = RelationsIDX15;
                        } else if (DCountryID == 16) {
                            relationsStatus = RelationsIDX16;
                        } else if (DCountryID == 17) {
                            relationsStatus = RelationsIDX17;
                        } else if (DCountryID == 18) {
                            relationsStatus = RelationsIDX18;
                        } else if (DCountryID == 19) {
                            relationsStatus = RelationsIDX19;
                        } else if (DCountryID == 20) {
                            relationsStatus = RelationsIDX20;
                        } else if (DCountryID == 21) {
                            relationsStatus = RelationsIDX21;
                        } else if (DCountryID == 22) {
                            relationsStatus = RelationsIDX22;
                        } else if (DCountryID == 23) {
                            relationsStatus = RelationsIDX23;
                        } else if (DCountryID == 24) {
                            relationsStatus = RelationsIDX24;
                        } else if (DCountryID == 25) {
                            relationsStatus = RelationsIDX25;
                        } else if (DCountryID == 26) {
                            relationsStatus = RelationsIDX26;
                        } else if (DCountryID == 27) {
                            relationsStatus = RelationsIDX27;
                        } else if (DCountryID == 28) {
                            relationsStatus = RelationsIDX28;
                        } else if (DCountryID == 29) {
                            relationsStatus = RelationsIDX29;
                        } else if (DCountryID == 30) {
                            relationsStatus = RelationsIDX30;
                        } else if (DCountryID == 31) {
                            relationsStatus = RelationsIDX31;
                        } else if (DCountryID == 32) {
                            relationsStatus = RelationsIDX32;
                        } else if (DCountryID == 33) {
                            relationsStatus = RelationsIDX33;
                        } else if (DCountryID == 34) {
                            relationsStatus = RelationsIDX34;
                        } else if (DCountryID == 35) {
                            relationsStatus = RelationsIDX35;
                        } else if (DCountryID == 36) {
                            relationsStatus = RelationsIDX36;
                        } else if (DCountryID == 37) {
                            relationsStatus = RelationsIDX37;
                        } else if (DCountryID == 38) {
                            relationsStatus = RelationsIDX38;
                        } else if (DCountryID == 39) {
                            relationsStatus = RelationsIDX39;
                        } else if (DCountryID == 40) {
                            relationsStatus = RelationsIDX40;
                        } else if (DCountryID == 41) {
                            relationsStatus = RelationsIDX41;
                        } else if (DCountryID == 42) {
                            relationsStatus = RelationsIDX42;
                        } else if (DCountryID == 43) {
                            relationsStatus = RelationsIDX43;
                        } else if (DCountryID == 44) {
                            relationsStatus = RelationsIDX44;
                        } else if (DCountryID == 45) {
                            relationsStatus = RelationsIDX45;
                        } else if (DCountryID == 46) {
                            relationsStatus = RelationsIDX46;
                        } else if (DCountryID == 47) {
                            relationsStatus = RelationsIDX47;
                        } else if (DCountryID == 48) {
                            relationsStatus = RelationsIDX48;
                        } else if (DCountryID == 49) {
                            relationsStatus = RelationsIDX49;
                        } else if (DCountryID == 50) {
                            relationsStatus = RelationsIDX50;
                        } else if (DCountryID == 51) {
                            relationsStatus = RelationsIDX51;
                        } else if (DCountryID == 52) {
                            relationsStatus = RelationsIDX52;
                        } else if (DCountryID == 53) {
                            relationsStatus = RelationsIDX53;
                        } else if (DCountryID == 54) {
                            relationsStatus = RelationsIDX54;
                        }

                        // Dialog theme follows the screen size class. Any value other than 2, 3 or
                        // 4 falls back to the small-screen theme.
                        if (ScreenSize == 4) {
                            diplomacyMenu = new b_2.a_2(GameDiplomacyActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            diplomacyMenu = new b_2.a_2(GameDiplomacyActivity.this,  R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            diplomacyMenu = new b_2.a_2(GameDiplomacyActivity.this,  R.style.ListDialogThemeNormalScreens);
                        } else {
                            diplomacyMenu = new b_2.a_2(GameDiplomacyActivity.this, R.style.ListDialogThemeSmallScreens);
                        }
                        // Reload tokens and the player's own country data before building the
                        // menu. MoneyX and the unit counts decide which entries appear and what
                        // the gift entries show.
                        getTokensInformation();
                        getPlayingCountryData();
                        final List<Integer> diplomacyImages = new ArrayList<Integer>();
                        final List<String> diplomacyText = new ArrayList<String>();
                        // These fields outlive the dialog, so they are reset each time it opens.
                        // The click handler relies on relationsSelected and sendAidLevel starting
                        // at 0 so that only a matched entry sets them.
                        selectedOperationName = null;
                        selectedOption = 0;
                        relationsSelected = 0;
                        sendAidLevel = 0;
                        // Counts the player's wars from the player's relations with all 54
                        // countries. The request-help entry is offered only when this is above
                        // zero.
                        final Integer UsersAtWar = Map.CountriesAtWar(RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,RelationsIDX20,RelationsIDX21,RelationsIDX22,
                                RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,
                                RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,
                                RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54);


                        // An entry's text is also its identifier. The click handler rebuilds the
                        // same strings and compares them with equals. Any change to a label here
                        // has to be repeated in the matching test in onClick: the resource, the
                        // "\r\n" separators, the amount or its formatting. Otherwise that choice
                        // leaves relationsSelected at 0. Each entry adds its text and its image
                        // together, so both lists stay the same length and index i of one always
                        // belongs to index i of the other.
                        if (relationsStatus==1) {
                            // Listed only for status 1. The price shown, 1000, is the same
                            // totalPrice charged when relationsSelected is 1, and both places have
                            // to change together.
                            diplomacyText.add((getResources().getString(R.string._GAMEDETX176)) + "\r\n" + (getResources().getString(R.string._GAMEDETX178)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" +  Functions.getFormatedAmount(1000) + " " +  getResources().getString(R.string._million));
                            diplomacyImages.add(R.drawable.relations_warf);
                        }

                        // Listed for status 2 to 6 and shows no price. Choosing it sets
                        // relationsSelected 2, which has no entry in the price table, so only the
                        // MoneyX > 0 gate applies.
                        if (relationsStatus>1&&relationsStatus<7) { diplomacyText.add(getResources().getString(R.string._GAMEDETX163)); diplomacyImages.add(R.drawable.relations_war); }
                        // Listed for status 2 to 4, priced at 500, which matches totalPrice for
                        // relationsSelected 3.
                        if (relationsStatus>1&&relationsStatus<5) { diplomacyText.add(getResources().getString(R.string._GAMEDETX164) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(500) + " " +  getResources().getString(R.string._million)); diplomacyImages.add(R.drawable.relations_wart); }
                        // Listed for status 2 to 8, priced at 3000, which matches totalPrice for
                        // relationsSelected 4.
                        if (relationsStatus>1&&relationsStatus<9) { diplomacyText.add(getResources().getString(R.string._GAMEDETX169) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(3000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_up); }
                        // Status 7 only, priced at 5000, which matches totalPrice for
                        // relationsSelected 5.
                        if (relationsStatus == 7) { diplomacyText.add(getResources().getString(R.string._GAMEDETX167) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(5000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_peace); }
                        // Status 9 only, priced at 7000, which matches totalPrice for
                        // relationsSelected 6.
                        if (relationsStatus == 9) { diplomacyText.add(getResources().getString(R.string._GAMEDETX170) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(7000) + " " +  getResources().getString(R.string._million));  diplomacyImages.add(R.drawable.relations_alliance); }
                        // Status 10 only, free; sets relationsSelected 7.
                        if (relationsStatus == 10) { diplomacyText.add(getResources().getString(R.string._relations_option7));  diplomacyImages.add(R.drawable.relations_break_alliance); }
                        // Status 8 only, free; sets relationsSelected 8.
                        if (relationsStatus == 8) { diplomacyText.add(getResources().getString(R.string._GAMEDETX173)); diplomacyImages.add(R.drawable.relations_break_peace); }
                        // Status 3 to 9, free; sets relationsSelected 9.
                        if (relationsStatus>2&&relationsStatus<10) { diplomacyText.add(getResources().getString(R.string._GAMEDETX171)); diplomacyImages.add(R.drawable.relations_down); }
                        // MoneyX / 100 is integer division, so the remainder is dropped before the
                        // percentage is applied. With MoneyX = 1999 this entry shows 19 * 5 = 95,
                        // not 99.95. The six entries offer 5, 10, 20, 35, 50 and 75 percent of the
                        // current balance. They are listed only for status 9 or 10 and only while
                        // MoneyX is above zero.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX706) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 5)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX707) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 10)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX708) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 20)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX709) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 35)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX710) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 50)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX711) + " - ($" + Functions.getFormatedAmount(Math.round(MoneyX / 100 * 75)) + ")"); diplomacyImages.add(R.drawable.relations_give); }
                        // Gives the whole balance. The label carries no amount, so it matches
                        // whatever MoneyX holds. sendAidLevel becomes 100 and totalPrice becomes
                        // the entire MoneyX.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&MoneyX>0) { diplomacyText.add(getResources().getString(R.string._GAMEDETX489)); diplomacyImages.add(R.drawable.relations_give); }
                        // The unit thresholds are the exact package moved when this is chosen:
                        // 20000 troops, 500 tanks, 500 artillery, 750 APCs, 48 helicopters and 24
                        // jets. They are checked again in onClick before the transfer. If the
                        // package changes, change all three places together so no count can go
                        // negative.
                        if ((warOption10==1&&checkTokensStatus==true)&&(relationsStatus>=9&&relationsStatus<=10)&&(TroopsX>=20000&&TanksX>=500&&ArtilleryX>=500&&APCsX>=750&&HelicoptersX>=48&&JetsX>=24))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX532)); diplomacyImages.add(R.drawable.relations_send_military_aid); }
                        // Request for help from an ally, offered only while the player is at war
                        // with someone.
                        if ((relationsStatus>=9&&relationsStatus<=10)&&(UsersAtWar>0))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX741)); diplomacyImages.add(R.drawable.relations_help); }
                        // Relation values above 100 encode ownership. The independence entry
                        // appears only when Map.ReverseOwnership maps the value back to the
                        // player's own ID. equals compares values. == on two Integer objects would
                        // compare references, which differ for values outside the small-integer
                        // cache.
                        if ((relationsStatus>100&&Map.ReverseOwnership(relationsStatus).equals(PlayerIDX))&&(TroopsX>=20000&&APCsX>=250&&MoneyX>=750))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX745)); diplomacyImages.add(R.drawable.relations_independent); }
                        // The rebuild entry needs a value above 200 and extraOption3 set to 1. Its
                        // cost is 25000 money plus forces, checked in onClick.
                        if ((relationsStatus>200&&extraOption3==1))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX903)); diplomacyImages.add(R.drawable.relations_rebuild); }
                        // The three view entries appear for every status from 1 to 10. They cost
                        // nothing and change no data; they only switch what the screen shows.
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX898)); diplomacyImages.add(R.drawable.relations_show_alliances); }
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX899)); diplomacyImages.add(R.drawable.relations_show_wars); }
                        if ((relationsStatus>=1&&relationsStatus<=10))  { diplomacyText.add(getResources().getString(R.string._GAMEDETX900)); diplomacyImages.add(R.drawable.relations_show_status); }

                        // Text and image lists are passed in parallel, so position i shows
                        // diplomacyText[i] with diplomacyImages[i].
                        final ListAdapter adapter5 = new ArrayAdapterWithIcon(GameDiplomacyActivity.this, diplomacyText, diplomacyImages);
                        diplomacyMenu.a(Map.CountryText(mContext, DCountryID));
                        diplomacyMenu.a(Map.CountryLeaderImage(mContext, DCountryID));
                        // The listener receives the clicked position. The handler maps that
                        // position back to an action through the entry's text, not through the
                        // position.
                        diplomacyMenu.a(adapter5, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The item's string form is matched against labels rebuilt from
                                // the same resources and amounts. Reordering the entries above is
                                // harmless, but changing their text is not.
                                Object obj = adapter5.getItem(id);
                                selectedOperationName = obj.toString();

                                // Action codes: 1, 3, 4, 5 and 6 are priced relation steps; 2, 7,
                                // 8 and 9 are free steps; 10 is a money gift; 14 is military aid;
                                // 16 asks for help; 17 is independence; 18 is rebuild; 20, 21 and
                                // 22 only change the view. These are separate ifs, not an else
                                // chain. If two labels ever had the same text, the later test
                                // would overwrite relationsSelected.
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX176)) + "\r\n" + (getResources().getString(R.string._GAMEDETX178)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(1000) + " " +  getResources().getString(R.string._million))&&relationsStatus==1) { relationsSelected=1; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX163)))&&(relationsStatus==2||relationsStatus==3||relationsStatus==4||relationsStatus==5||relationsStatus==6)) { relationsSelected=2; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX164)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(500) + " " +  getResources().getString(R.string._million))&&(relationsStatus>=2||relationsStatus<=4)) { relationsSelected=3; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX169)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(3000) + " " +  getResources().getString(R.string._million))&&(relationsStatus>=2||relationsStatus<=8)) { relationsSelected=4; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX167)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(5000) + " " +  getResources().getString(R.string._million))&&relationsStatus==7) { relationsSelected=5; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX170)) + "\r\n" + getResources().getString(R.string._GAMEDETX49) + " - $" + Functions.getFormatedAmount(7000) + " " +  getResources().getString(R.string._million))&&relationsStatus==9) { relationsSelected=6; }
                                if (selectedOperationName.equals((getResources().getString(R.string._relations_option7)))&&relationsStatus==10) { relationsSelected=7; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX173)))&&relationsStatus==8) { relationsSelected=8; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX171)))&&(relationsStatus>=3&&relationsStatus<=9)) { relationsSelected=9; }
                                // The label embeds an amount computed from MoneyX at click time.
                                // It matches the menu entry only while MoneyX still holds the
                                // value it had when the menu was built. The division happens
                                // before the multiplication, exactly as when the menu was built,
                                // so both strings agree. sendAidLevel records the percentage and
                                // relationsSelected 10 marks a money gift.
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX706)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 5)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=5; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX707)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 10)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=10; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX708)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 20)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=20; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX709)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 35)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=35; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX710)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 50)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=50; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX711)) + " - ($" + Functions.getFormatedAmount(Math.round( (MoneyX/100) * 75)) + ")")&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=75; relationsSelected=10; }
                                if (selectedOperationName.equals((getResources().getString(R.string._GAMEDETX489)))&&(relationsStatus>=6&&relationsStatus<=10)&&(MoneyX>0)) { sendAidLevel=100; relationsSelected=10; }

                                if (selectedOperationName.equals(getResources().getString(R.string._GAMEDETX532))&&(warOption10==1&&(relationsStatus>=9&&relationsStatus<=10)&&(TroopsX>=20000&&TanksX>=500&&ArtilleryX>=500&&APCsX>=750&&HelicoptersX>=48&&JetsX>=24))) { relationsSelected=14; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX741))))&&(relationsStatus>=9&&relationsStatus<=10)) { relationsSelected=16; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX745))))&&(relationsStatus>100&&Map.ReverseOwnership(relationsStatus).equals(PlayerIDX))&&(TroopsX>=20000&&APCsX>=250&&MoneyX>=750&&CiviliansX>=1000000))  { relationsSelected=17; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX903))))&&relationsStatus>200&&extraOption3==1)  { relationsSelected=18; }

                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX898)))))  { relationsSelected=20; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX899)))))  { relationsSelected=21; }
                                if ((selectedOperationName.equals((getResources().getString(R.string._GAMEDETX900)))))  { relationsSelected=22; }

                                // View-only choices go no further than hiding countries. 20 passes
                                // mode 1, 21 passes mode 2 and 22 passes mode 0. No money check,
                                // no database write and no news entry follow for them.
                                if (relationsSelected==20||relationsSelected==21||relationsSelected==22) {
                                    if(relationsSelected!=20) {
                                        if(relationsSelected!=21) {
                                            hideCountryInDiplomacyScreen(DCountryID,0);
                                        } else {
                                            hideCountryInDiplomacyScreen(DCountryID,2);
                                        }
                                    } else {
                                        hideCountryInDiplomacyScreen(DCountryID,1);
                                    }
                                } else {

                                // Price table. 1 costs 1000, 3 costs 500, 4 costs 3000, 5 costs
                                // 5000, 6 costs 7000, 10 costs a share of the balance, 17 costs
                                // 750 and 18 costs 25000. Every other code keeps 0. The gate below
                                // tests totalPrice against MoneyX only for these priced codes.
                                totalPrice = 0;
                                if (relationsSelected==1) { totalPrice = 1000;
                                } else if (relationsSelected==3) { totalPrice = 500;
                                } else if (relationsSelected==4) { totalPrice = 3000;
                                } else if (relationsSelected==5) { totalPrice = 5000;
                                } else if (relationsSelected==6) { totalPrice = 7000;
                                } else if (relationsSelected==10) {
                                    // A percentage from 1 to 99 uses the same truncating division
                                    // as the label, so MoneyX 4250 at 35 percent gives 42 * 35 =
                                    // 1470. Level 100, or any level outside 1 to 99, gives away
                                    // the whole balance.
                                    if(sendAidLevel>0&&sendAidLevel<100) {
                                        totalPrice = Math.round((MoneyX / 100) * sendAidLevel);
                                    } else {
                                        totalPrice = MoneyX;
                                    }
                                } else if (relationsSelected==17) { totalPrice = 750;
                                } else if (relationsSelected==18) { totalPrice = 25000;
                                }

                                // Options without a price may go ahead whatever the price comparison says
                                if((totalPrice<=MoneyX||!(relationsSelected==1||relationsSelected==3||relationsSelected==4||relationsSelected==5||relationsSelected==6||relationsSelected==10||relationsSelected==17||relationsSelected==18))&&MoneyX>0) {
                                    // Loads the RelationsCID values the military-aid test below
                                    // reads. Without this call the test would see whatever an
                                    // earlier load left behind.
                                    getPlayerRelationsOP(PlayerIDX);
                                    // Military aid to a country is refused while its RelationsCID
                                    // value is above zero. The value is set to 5 after each
                                    // shipment. A refusal shows _GAMEDETX539. The other codes pass
                                    // this test whatever the flags hold.
                                    if(!(relationsSelected==14&&((RelationsCID1>0&&DCountryID==1)||(RelationsCID2>0&&DCountryID==2)||(RelationsCID3>0&&DCountryID==3)||(RelationsCID4>0&&DCountryID==4)||(RelationsCID5>0&&DCountryID==5)||(RelationsCID6>0&&DCountryID==6)||(RelationsCID7>0&&DCountryID==7)||(RelationsCID8>0&&DCountryID==8)||(RelationsCID9>0&&DCountryID==9)||(RelationsCID10>0&&DCountryID==10)||(RelationsCID11>0&&DCountryID==11)||(RelationsCID12>0&&DCountryID==12)||(RelationsCID13>0&&DCountryID==13)||(RelationsCID14>0&&DCountryID==14)||(RelationsCID15>0&&DCountryID==15)||(RelationsCID16>0&&DCountryID==16)||(RelationsCID17>0&&DCountryID==17)||(RelationsCID18>0&&DCountryID==18)||(RelationsCID19>0&&DCountryID==19)||(RelationsCID20>0&&DCountryID==20)||(RelationsCID21>0&&DCountryID==21)||(RelationsCID22>0&&DCountryID==22)||(RelationsCID23>0&&DCountryID==23)||(RelationsCID24>0&&DCountryID==24)||(RelationsCID25>0&&DCountryID==25)||(RelationsCID26>0&&DCountryID==26)||(RelationsCID27>0&&DCountryID==27)||(RelationsCID28>0&&DCountryID==28)||(RelationsCID29>0&&DCountryID==29)||(RelationsCID30>0&&DCountryID==30)||(RelationsCID31>0&&DCountryID==31)||(RelationsCID32>0&&DCountryID==32)||(RelationsCID33>0&&DCountryID==33)||(RelationsCID34>0&&DCountryID==34)||(RelationsCID35>0&&DCountryID==35)||(RelationsCID36>0&&DCountryID==36)||(RelationsCID37>0&&DCountryID==37)||(RelationsCID38>0&&DCountryID==38)||(RelationsCID39>0&&DCountryID==39)||(RelationsCID40>0&&DCountryID==40)||(RelationsCID41>0&&DCountryID==41)||(RelationsCID42>0&&DCountryID==42)||(RelationsCID43>0&&DCountryID==43)||(RelationsCID44>0&&DCountryID==44)||(RelationsCID45>0&&DCountryID==45)||(RelationsCID46>0&&DCountryID==46)||(RelationsCID47>0&&DCountryID==47)||(RelationsCID48>0&&DCountryID==48)||(RelationsCID49>0&&DCountryID==49)||(RelationsCID50>0&&DCountryID==50)||(RelationsCID51>0&&DCountryID==51)||(RelationsCID52>0&&DCountryID==52)||(RelationsCID53>0&&DCountryID==53)||(RelationsCID54>0&&DCountryID==54)))) {

                                    // Re-checks that the player can cover the whole military-aid
                                    // package, so the subtraction below cannot make any count
                                    // negative. Failure shows _GAMEDETX533.
                                    if(!(relationsSelected==14&&(TroopsX<20000||TanksX<500||ArtilleryX<500||APCsX<750||HelicoptersX<48||JetsX<24))) {

                                        // Rebuild needs 20000 troops, 250 tanks, 250 artillery,
                                        // 500 APCs, 1,000,000 civilians and 25000 money. This is
                                        // exactly what the rebuild branch subtracts. Failure shows
                                        // _GAMEDETX906.
                                        if(!(relationsSelected==18&&(TroopsX<20000||TanksX<250||ArtilleryX<250||APCsX<500||CiviliansX<1000000||MoneyX<25000))) {

                                            // Loads the RelationsAID values the help-request test
                                            // below reads. It must stay ahead of that test.
                                            getPlayerRelationsActions(PlayerIDX);

                                            // Help can be asked from a country only while its
                                            // RelationsAID value is 0. The request branch sets it
                                            // to 1 whatever the outcome. A repeat shows
                                            // _GAMEDETX751.
                                            if(!(relationsSelected==16&&((RelationsAID1>0&&DCountryID==1)||(RelationsAID2>0&&DCountryID==2)||(RelationsAID3>0&&DCountryID==3)||(RelationsAID4>0&&DCountryID==4)||(RelationsAID5>0&&DCountryID==5)||(RelationsAID6>0&&DCountryID==6)||(RelationsAID7>0&&DCountryID==7)||(RelationsAID8>0&&DCountryID==8)||(RelationsAID9>0&&DCountryID==9)||(RelationsAID10>0&&DCountryID==10)||(RelationsAID11>0&&DCountryID==11)||(RelationsAID12>0&&DCountryID==12)||(RelationsAID13>0&&DCountryID==13)||(RelationsAID14>0&&DCountryID==14)||(RelationsAID15>0&&DCountryID==15)||(RelationsAID16>0&&DCountryID==16)||(RelationsAID17>0&&DCountryID==17)||(RelationsAID18>0&&DCountryID==18)||(RelationsAID19>0&&DCountryID==19)||(RelationsAID20>0&&DCountryID==20)||(RelationsAID21>0&&DCountryID==21)||(RelationsAID22>0&&DCountryID==22)||(RelationsAID23>0&&DCountryID==23)||(RelationsAID24>0&&DCountryID==24)||(RelationsAID25>0&&DCountryID==25)||(RelationsAID26>0&&DCountryID==26)||(RelationsAID27>0&&DCountryID==27)||(RelationsAID28>0&&DCountryID==28)||(RelationsAID29>0&&DCountryID==29)||(RelationsAID30>0&&DCountryID==30)||(RelationsAID31>0&&DCountryID==31)||(RelationsAID32>0&&DCountryID==32)||(RelationsAID33>0&&DCountryID==33)||(RelationsAID34>0&&DCountryID==34)||(RelationsAID35>0&&DCountryID==35)||(RelationsAID36>0&&DCountryID==36)||(RelationsAID37>0&&DCountryID==37)||(RelationsAID38>0&&DCountryID==38)||(RelationsAID39>0&&DCountryID==39)||(RelationsAID40>0&&DCountryID==40)||(RelationsAID41>0&&DCountryID==41)||(RelationsAID42>0&&DCountryID==42)||(RelationsAID43>0&&DCountryID==43)||(RelationsAID44>0&&DCountryID==44)||(RelationsAID45>0&&DCountryID==45)||(RelationsAID46>0&&DCountryID==46)||(RelationsAID47>0&&DCountryID==47)||(RelationsAID48>0&&DCountryID==48)||(RelationsAID49>0&&DCountryID==49)||(RelationsAID50>0&&DCountryID==50)||(RelationsAID51>0&&DCountryID==51)||(RelationsAID52>0&&DCountryID==52)||(RelationsAID53>0&&DCountryID==53)||(RelationsAID54>0&&DCountryID==54)))) {

                                                // These four values feed the news entry, the sound
                                                // and the animation after the branches. They are
                                                // cleared so that branches which do not set them
                                                // report zeros instead of the previous action's
                                                // data.
                                                sendingMoneyAmount=0;
                                                opRelationsImprove=0;
                                                opCeaseFireData=0;
                                                opThreatenData=0;

                                                // Loads the player's relations, the target's
                                                // relations and the target's country data. This must
                                                // happen before any branch changes them in memory
                                                // and saves them back. Otherwise the saves would
                                                // write values left from another country.
                                                getPlayerRelationDataX(PlayerIDX);
                                                getPlayerRelationDataY(DCountryID);
                                                getPlayingCountryDataY(DCountryID);

                                                // Blockade values are passed into
                                                // Diplomacy.PlayerUpdateDiplomacy and may be saved
                                                // after a code 1 action, so they must be current.
                                                getBlockadeData();

                                                // Military aid moves the fixed package from the
                                                // player to the target, saves both countries, then
                                                // records the shipment in RelationsCID. Saving with
                                                // updatePlayerOpData keeps the repeat test above
                                                // effective in later dialogs.
                                                if(relationsSelected==14) {
                                                    TroopsX = TroopsX-20000;
                                                    APCsX = APCsX-750;
                                                    TanksX = TanksX-500;
                                                    ArtilleryX = ArtilleryX-500;
                                                    HelicoptersX = HelicoptersX-48;
                                                    JetsX = JetsX-24;
                                                    TroopsY = TroopsY+20000;
                                                    APCsY = APCsY+750;
                                                    TanksY = TanksY+500;
                                                    ArtilleryY = ArtilleryY+500;
                                                    HelicoptersY = HelicoptersY+48;
                                                    JetsY = JetsY+24;
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();

                                                    // The value 5 is what the repeat test sees as
                                                    // "already sent". Any value above zero blocks
                                                    // another shipment.
                                                    if (DCountryID==1) {
                                                        RelationsCID1=5;
                                                    } else if (DCountryID==2) {
                                                        RelationsCID2=5;
                                                    } else if (DCountryID==3) {
                                                        RelationsCID3=5;
                                                    } else if (DCountryID==4) {
                                                        RelationsCID4=5;
                                                    } else if (DCountryID==5) {
                                                        RelationsCID5=5;
                                                    } else if (DCountryID==6) {
                                                        RelationsCID6=5;
                                                    } else if (DCountryID==7) {
                                                        RelationsCID7=5;
                                                    } else if (DCountryID==8) {
                                                        RelationsCID8=5;
                                                    } else if (DCountryID==9) {
                                                        RelationsCID9=5;
                                                    } else if (DCountryID==10) {
                                                        RelationsCID10=5;
                                                    } else if (DCountryID==11) {
                                                        RelationsCID11=5;
                                                    } else if (DCountryID==12) {
                                                        RelationsCID12=5;
                                                    } else if (DCountryID==13) {
                                                        RelationsCID13=5;
                                                    } else if (DCountryID==14) {
                                                        RelationsCID14=5;
                                                    } else if (DCountryID==15) {
                                                        RelationsCID15=5;
                                                    } else if (DCountryID==16) {
                                                        RelationsCID16=5;
                                                    } else if (DCountryID==17) {
                                                        RelationsCID17=5;
                                                    } else if (DCountryID==18) {
                                                        RelationsCID18=5;
                                                    } else if (DCountryID==19) {
                                                        RelationsCID19=5;
                                                    } else if (DCountryID==20) {
                                                        RelationsCID20=5;
                                                    } else if (DCountryID==21) {
                                                        RelationsCID21=5;
                                                    } else if (DCountryID==22) {
                                                        RelationsCID22=5;
                                                    } else if (DCountryID==23) {
                                                        RelationsCID23=5;
                                                    } else if (DCountryID==24) {
                                                        RelationsCID24=5;
                                                    } else if (DCountryID==25) {
                                                        RelationsCID25=5;
                                                    } else if (DCountryID==26) {
                                                        RelationsCID26=5;
                                                    } else if (DCountryID==27) {
                                                        RelationsCID27=5;
                                                    } else if (DCountryID==28) {
                                                        RelationsCID28=5;
                                                    } else if (DCountryID==29) {
                                                        RelationsCID29=5;
                                                    } else if (DCountryID==30) {
                                                        RelationsCID30=5;
                                                    } else if (DCountryID==31) {
                                                        RelationsCID31=5;
                                                    } else if (DCountryID==32) {
                                                        RelationsCID32=5;
                                                    } else if (DCountryID==33) {
                                                        RelationsCID33=5;
                                                    } else if (DCountryID==34) {
                                                        RelationsCID34=5;
                                                    } else if (DCountryID==35) {
                                                        RelationsCID35=5;
                                                    } else if (DCountryID==36) {
                                                        RelationsCID36=5;
                                                    } else if (DCountryID==37) {
                                                        RelationsCID37=5;
                                                    } else if (DCountryID==38) {
                                                        RelationsCID38=5;
                                                    } else if (DCountryID==39) {
                                                        RelationsCID39=5;
                                                    } else if (DCountryID==40) {
                                                        RelationsCID40=5;
                                                    } else if (DCountryID==41) {
                                                        RelationsCID41=5;
                                                    } else if (DCountryID==42) {
                                                        RelationsCID42=5;
                                                    } else if (DCountryID==43) {
                                                        RelationsCID43=5;
                                                    } else if (DCountryID==44) {
                                                        RelationsCID44=5;
                                                    } else if (DCountryID==45) {
                                                        RelationsCID45=5;
                                                    } else if (DCountryID==46) {
                                                        RelationsCID46=5;
                                                    } else if (DCountryID==47) {
                                                        RelationsCID47=5;
                                                    } else if (DCountryID==48) {
                                                        RelationsCID48=5;
                                                    } else if (DCountryID==49) {
                                                        RelationsCID49=5;
                                                    } else if (DCountryID==50) {
                                                        RelationsCID50=5;
                                                    } else if (DCountryID==51) {
                                                        RelationsCID51=5;
                                                    } else if (DCountryID==52) {
                                                        RelationsCID52=5;
                                                    } else if (DCountryID==53) {
                                                        RelationsCID53=5;
                                                    } else if (DCountryID==54) {
                                                        RelationsCID54=5;
                                                    }

                                                    updatePlayerOpData();
                                                } else if(relationsSelected==16) {
                                                    // Counts the target's own wars from its relations.
                                                    // attackerPower and defenderPower are read as they
                                                    // stand; nothing in this method sets them.
                                                    final Integer TargetAtWar = Map.CountriesAtWar(RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                            RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,RelationsIDY20,RelationsIDY21,RelationsIDY22,
                                                            RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,
                                                            RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,
                                                            RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54);
                                                    // Zero means no response. If the roll below does not
                                                    // trigger, nothing is transferred and the news data
                                                    // keeps the zeros set earlier.
                                                    Integer threatenType = 0;
                                                    Integer transferAmount = 0;
                                                    Integer joinWarTarget = 0;

                                                    // A stronger ally not at war may answer with a threat: demand resources or drag a third country into the war
                                                    if(Functions.generateNum(100,1)<=40&&TargetAtWar==0&&attackerPower<defenderPower) {
                                                        // Picks the kind of response from one roll. Below 45
                                                        // means money, 45 to 59 APCs, 60 to 74 tanks and 75
                                                        // to 89 artillery. Anything else tries to pull a
                                                        // third country into the war. Each resource branch
                                                        // falls back to threatenType 0 and transferAmount 0
                                                        // when the target holds too little, and then nothing
                                                        // changes hands below.
                                                        Integer threatenRoll = Functions.generateNum(100,1);
                                                        if(threatenRoll>=0&&threatenRoll<45) {
                                                            threatenType = 1;
                                                            // Money tiers for the target. At least 2000 draws a
                                                            // random amount, at least 1500 gives 250, at least
                                                            // 1000 gives 100 and at least 500 gives 50. Each
                                                            // fixed amount is below the balance it is tested
                                                            // against, so MoneyY cannot go negative from those
                                                            // tiers.
                                                            if(MoneyY>=2000) { transferAmount = Functions.generateNum(2000,100);
                                                            } else if(MoneyY>=1500) { transferAmount = 250;
                                                            } else if(MoneyY>=1000) { transferAmount = 100;
                                                            } else if(MoneyY>=500) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=45&&threatenRoll<60) {
                                                            threatenType = 2;
                                                            // The random amount is drawn only when APCsY is at
                                                            // least 3500, since that test implies the 300 one.
                                                            // From 1500 to 3499 the amount is a fixed 75. Below
                                                            // 1500 nothing moves.
                                                            if(APCsY>=300&&APCsY>=3500) { transferAmount = Functions.generateNum(300,100);
                                                            } else if(APCsY>=1500) { transferAmount = 75;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=60&&threatenRoll<75) {
                                                            threatenType = 3;
                                                            // Tanks draw a random amount only from 2500 up; 1000
                                                            // to 2499 gives a fixed 50; below 1000 nothing
                                                            // moves.
                                                            if(TanksY>=150&&TanksY>=2500) { transferAmount = Functions.generateNum(150,50);
                                                            } else if(TanksY>=1000) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else if(threatenRoll>=75&&threatenRoll<90) {
                                                            threatenType = 4;
                                                            // Artillery draws a random amount only from 2000 up;
                                                            // 1000 to 1999 gives a fixed 50; below 1000 nothing
                                                            // moves.
                                                            if(ArtilleryY>=250&&ArtilleryY>=2000) { transferAmount = Functions.generateNum(250,50);
                                                            } else if(ArtilleryY>=1000) { transferAmount = 50;
                                                            } else { threatenType = 0; transferAmount = 0; }
                                                        } else {
                                                            // Asks the map for a third country to pull in, using
                                                            // both relation tables. A result of 0 means none was
                                                            // found. threatenType then stays 0 and no relation
                                                            // changes.
                                                            joinWarTarget = Map.selectTargetCountryJoinWar(PlayerIDX,DCountryID,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                                                    RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,
                                                                    RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
                                                                    RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
                                                                    RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
                                                                    RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54,
                                                                    RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                                    RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,
                                                                    RelationsIDY20,RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,
                                                                    RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,
                                                                    RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,
                                                                    RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54);
                                                            if(joinWarTarget>0) {
                                                                threatenType = 5;
                                                                // Loads the third country's relations before one
                                                                // entry is changed, so updatePlayerDiplomacyZ writes
                                                                // back its other 53 values unchanged.
                                                                getPlayerRelationDataZ(joinWarTarget);

                                                                // The target's relation with the third country
                                                                // becomes 1.
                                                                if(joinWarTarget==1) { RelationsIDY1 = 1;
                                                                } else if(joinWarTarget==2) { RelationsIDY2 = 1;
                                                                } else if(joinWarTarget==3) { RelationsIDY3 = 1;
                                                                } else if(joinWarTarget==4) { RelationsIDY4 = 1;
                                                                } else if(joinWarTarget==5) { RelationsIDY5 = 1;
                                                                } else if(joinWarTarget==6) { RelationsIDY6 = 1;
                                                                } else if(joinWarTarget==7) { RelationsIDY7 = 1;
                                                                } else if(joinWarTarget==8) { RelationsIDY8 = 1;
                                                                } else if(joinWarTarget==9) { RelationsIDY9 = 1;
                                                                } else if(joinWarTarget==10) { RelationsIDY10 = 1;
                                                                } else if(joinWarTarget==11) { RelationsIDY11 = 1;
                                                                } else if(joinWarTarget==12) { RelationsIDY12 = 1;
                                                                } else if(joinWarTarget==13) { RelationsIDY13 = 1;
                                                                } else if(joinWarTarget==14) { RelationsIDY14 = 1;
                                                                } else if(joinWarTarget==15) { RelationsIDY15 = 1;
                                                                } else if(joinWarTarget==16) { RelationsIDY16 = 1;
                                                                } else if(joinWarTarget==17) { RelationsIDY17 = 1;
                                                                } else if(joinWarTarget==18) { RelationsIDY18 = 1;
                                                                } else if(joinWarTarget==19) { RelationsIDY19 = 1;
                                                                } else if(joinWarTarget==20) { RelationsIDY20 = 1;
                                                                } else if(joinWarTarget==21) { RelationsIDY21 = 1;
                                                                } else if(joinWarTarget==22) { RelationsIDY22 = 1;
                                                                } else if(joinWarTarget==23) { RelationsIDY23 = 1;
                                                                } else if(joinWarTarget==24) { RelationsIDY24 = 1;
                                                                } else if(joinWarTarget==25) { RelationsIDY25 = 1;
                                                                } else if(joinWarTarget==26) { RelationsIDY26 = 1;
                                                                } else if(joinWarTarget==27) { RelationsIDY27 = 1;
                                                                } else if(joinWarTarget==28) { RelationsIDY28 = 1;
                                                                } else if(joinWarTarget==29) { RelationsIDY29 = 1;
                                                                } else if(joinWarTarget==30) { RelationsIDY30 = 1;
                                                                } else if(joinWarTarget==31) { RelationsIDY31 = 1;
                                                                } else if(joinWarTarget==32) { RelationsIDY32 = 1;
                                                                } else if(joinWarTarget==33) { RelationsIDY33 = 1;
                                                                } else if(joinWarTarget==34) { RelationsIDY34 = 1;
                                                                } else if(joinWarTarget==35) { RelationsIDY35 = 1;
                                                                } else if(joinWarTarget==36) { RelationsIDY36 = 1;
                                                                } else if(joinWarTarget==37) { RelationsIDY37 = 1;
                                                                } else if(joinWarTarget==38) { RelationsIDY38 = 1;
                                                                } else if(joinWarTarget==39) { RelationsIDY39 = 1;
                                                                } else if(joinWarTarget==40) { RelationsIDY40 = 1;
                                                                } else if(joinWarTarget==41) { RelationsIDY41 = 1;
                                                                } else if(joinWarTarget==42) { RelationsIDY42 = 1;
                                                                } else if(joinWarTarget==43) { RelationsIDY43 = 1;
                                                                } else if(joinWarTarget==44) { RelationsIDY44 = 1;
                                                                } else if(joinWarTarget==45) { RelationsIDY45 = 1;
                                                                } else if(joinWarTarget==46) { RelationsIDY46 = 1;
                                                                } else if(joinWarTarget==47) { RelationsIDY47 = 1;
                                                                } else if(joinWarTarget==48) { RelationsIDY48 = 1;
                                                                } else if(joinWarTarget==49) { RelationsIDY49 = 1;
                                                                } else if(joinWarTarget==50) { RelationsIDY50 = 1;
                                                                } else if(joinWarTarget==51) { RelationsIDY51 = 1;
                                                                } else if(joinWarTarget==52) { RelationsIDY52 = 1;
                                                                } else if(joinWarTarget==53) { RelationsIDY53 = 1;
                                                                } else if(joinWarTarget==54) { RelationsIDY54 = 1;
                                                                }

                                                                // The mirrored entry: the third country's relation
                                                                // with the target also becomes 1, so both sides hold
                                                                // the same value.
                                                                if(DCountryID==1) { RelationsIDZ1 = 1;
                                                                } else if(DCountryID==2) { RelationsIDZ2 = 1;
                                                                } else if(DCountryID==3) { RelationsIDZ3 = 1;
                                                                } else if(DCountryID==4) { RelationsIDZ4 = 1;
                                                                } else if(DCountryID==5) { RelationsIDZ5 = 1;
                                                                } else if(DCountryID==6) { RelationsIDZ6 = 1;
                                                                } else if(DCountryID==7) { RelationsIDZ7 = 1;
                                                                } else if(DCountryID==8) { RelationsIDZ8 = 1;
                                                                } else if(DCountryID==9) { RelationsIDZ9 = 1;
                                                                } else if(DCountryID==10) { RelationsIDZ10 = 1;
                                                                } else if(DCountryID==11) { RelationsIDZ11 = 1;
                                                                } else if(DCountryID==12) { RelationsIDZ12 = 1;
                                                                } else if(DCountryID==13) { RelationsIDZ13 = 1;
                                                                } else if(DCountryID==14) { RelationsIDZ14 = 1;
                                                                } else if(DCountryID==15) { RelationsIDZ15 = 1;
                                                                } else if(DCountryID==16) { RelationsIDZ16 = 1;
                                                                } else if(DCountryID==17) { RelationsIDZ17 = 1;
                                                                } else if(DCountryID==18) { RelationsIDZ18 = 1;
                                                                } else if(DCountryID==19) { RelationsIDZ19 = 1;
                                                                } else if(DCountryID==20) { RelationsIDZ20 = 1;
                                                                } else if(DCountryID==21) { RelationsIDZ21 = 1;
                                                                } else if(DCountryID==22) { RelationsIDZ22 = 1;
                                                                } else if(DCountryID==23) { RelationsIDZ23 = 1;
                                                                } else if(DCountryID==24) { RelationsIDZ24 = 1;
                                                                } else if(DCountryID==25) { RelationsIDZ25 = 1;
                                                                } else if(DCountryID==26) { RelationsIDZ26 = 1;
                                                                } else if(DCountryID==27) { RelationsIDZ27 = 1;
                                                                } else if(DCountryID==28) { RelationsIDZ28 = 1;
                                                                } else if(DCountryID==29) { RelationsIDZ29 = 1;
                                                                } else if(DCountryID==30) { RelationsIDZ30 = 1;
                                                                } else if(DCountryID==31) { RelationsIDZ31 = 1;
                                                                } else if(DCountryID==32) { RelationsIDZ32 = 1;
                                                                } else if(DCountryID==33) { RelationsIDZ33 = 1;
                                                                } else if(DCountryID==34) { RelationsIDZ34 = 1;
                                                                } else if(DCountryID==35) { RelationsIDZ35 = 1;
                                                                } else if(DCountryID==36) { RelationsIDZ36 = 1;
                                                                } else if(DCountryID==37) { RelationsIDZ37 = 1;
                                                                } else if(DCountryID==38) { RelationsIDZ38 = 1;
                                                                } else if(DCountryID==39) { RelationsIDZ39 = 1;
                                                                } else if(DCountryID==40) { RelationsIDZ40 = 1;
                                                                } else if(DCountryID==41) { RelationsIDZ41 = 1;
                                                                } else if(DCountryID==42) { RelationsIDZ42 = 1;
                                                                } else if(DCountryID==43) { RelationsIDZ43 = 1;
                                                                } else if(DCountryID==44) { RelationsIDZ44 = 1;
                                                                } else if(DCountryID==45) { RelationsIDZ45 = 1;
                                                                } else if(DCountryID==46) { RelationsIDZ46 = 1;
                                                                } else if(DCountryID==47) { RelationsIDZ47 = 1;
                                                                } else if(DCountryID==48) { RelationsIDZ48 = 1;
                                                                } else if(DCountryID==49) { RelationsIDZ49 = 1;
                                                                } else if(DCountryID==50) { RelationsIDZ50 = 1;
                                                                } else if(DCountryID==51) { RelationsIDZ51 = 1;
                                                                } else if(DCountryID==52) { RelationsIDZ52 = 1;
                                                                } else if(DCountryID==53) { RelationsIDZ53 = 1;
                                                                } else if(DCountryID==54) { RelationsIDZ54 = 1;
                                                                }

                                                                // Both changed relation rows are saved here. The
                                                                // resource-transfer save below covers only types 1
                                                                // to 4.
                                                                updatePlayerDiplomacyY();
                                                                updatePlayerDiplomacyZ();
                                                            }
                                                        }
                                                        // Recorded for the news entry. sendingMoneyAmount
                                                        // carries transferAmount for unit transfers as well
                                                        // as money. opCeaseFireData carries the third
                                                        // country's ID for type 5.
                                                        sendingMoneyAmount = transferAmount;
                                                        opThreatenData = threatenType;
                                                        opCeaseFireData = joinWarTarget;
                                                    }

                                                    // The chosen resource moves from the target country
                                                    // (Y) to the player's country (X), by exactly
                                                    // transferAmount. A transferAmount of 0 skips every
                                                    // branch, so a failed tier leaves both countries
                                                    // untouched.
                                                    if(threatenType==1&&transferAmount>0) {
                                                        MoneyY = MoneyY-transferAmount;
                                                        MoneyX = MoneyX+transferAmount;
                                                    } else if(threatenType==2&&transferAmount>0) {
                                                        APCsY = APCsY-transferAmount;
                                                        APCsX = APCsX+transferAmount;
                                                    } else if(threatenType==3&&transferAmount>0) {
                                                        TanksY = TanksY-transferAmount;
                                                        TanksX = TanksX+transferAmount;
                                                    } else if(threatenType==4&&transferAmount>0) {
                                                        ArtilleryY = ArtilleryY-transferAmount;
                                                        ArtilleryX = ArtilleryX+transferAmount;
                                                    }

                                                    // Country data is saved only when resources moved.
                                                    // Type 5 changed relations only, and those were
                                                    // saved above.
                                                    if(threatenType==1||threatenType==2||threatenType==3||threatenType==4) {
                                                        updatePlayerCountryDataX();
                                                        updatePlayerCountryDataY();
                                                    }

                                                    // Marks help as already requested from this country,
                                                    // whether or not a response was triggered. It is
                                                    // saved next, so the request stays blocked in later
                                                    // dialogs.
                                                    if(DCountryID==1) { RelationsAID1 = 1;
                                                    } else if(DCountryID==2) { RelationsAID2 = 1;
                                                    } else if(DCountryID==3) { RelationsAID3 = 1;
                                                    } else if(DCountryID==4) { RelationsAID4 = 1;
                                                    } else if(DCountryID==5) { RelationsAID5 = 1;
                                                    } else if(DCountryID==6) { RelationsAID6 = 1;
                                                    } else if(DCountryID==7) { RelationsAID7 = 1;
                                                    } else if(DCountryID==8) { RelationsAID8 = 1;
                                                    } else if(DCountryID==9) { RelationsAID9 = 1;
                                                    } else if(DCountryID==10) { RelationsAID10 = 1;
                                                    } else if(DCountryID==11) { RelationsAID11 = 1;
                                                    } else if(DCountryID==12) { RelationsAID12 = 1;
                                                    } else if(DCountryID==13) { RelationsAID13 = 1;
                                                    } else if(DCountryID==14) { RelationsAID14 = 1;
                                                    } else if(DCountryID==15) { RelationsAID15 = 1;
                                                    } else if(DCountryID==16) { RelationsAID16 = 1;
                                                    } else if(DCountryID==17) { RelationsAID17 = 1;
                                                    } else if(DCountryID==18) { RelationsAID18 = 1;
                                                    } else if(DCountryID==19) { RelationsAID19 = 1;
                                                    } else if(DCountryID==20) { RelationsAID20 = 1;
                                                    } else if(DCountryID==21) { RelationsAID21 = 1;
                                                    } else if(DCountryID==22) { RelationsAID22 = 1;
                                                    } else if(DCountryID==23) { RelationsAID23 = 1;
                                                    } else if(DCountryID==24) { RelationsAID24 = 1;
                                                    } else if(DCountryID==25) { RelationsAID25 = 1;
                                                    } else if(DCountryID==26) { RelationsAID26 = 1;
                                                    } else if(DCountryID==27) { RelationsAID27 = 1;
                                                    } else if(DCountryID==28) { RelationsAID28 = 1;
                                                    } else if(DCountryID==29) { RelationsAID29 = 1;
                                                    } else if(DCountryID==30) { RelationsAID30 = 1;
                                                    } else if(DCountryID==31) { RelationsAID31 = 1;
                                                    } else if(DCountryID==32) { RelationsAID32 = 1;
                                                    } else if(DCountryID==33) { RelationsAID33 = 1;
                                                    } else if(DCountryID==34) { RelationsAID34 = 1;
                                                    } else if(DCountryID==35) { RelationsAID35 = 1;
                                                    } else if(DCountryID==36) { RelationsAID36 = 1;
                                                    } else if(DCountryID==37) { RelationsAID37 = 1;
                                                    } else if(DCountryID==38) { RelationsAID38 = 1;
                                                    } else if(DCountryID==39) { RelationsAID39 = 1;
                                                    } else if(DCountryID==40) { RelationsAID40 = 1;
                                                    } else if(DCountryID==41) { RelationsAID41 = 1;
                                                    } else if(DCountryID==42) { RelationsAID42 = 1;
                                                    } else if(DCountryID==43) { RelationsAID43 = 1;
                                                    } else if(DCountryID==44) { RelationsAID44 = 1;
                                                    } else if(DCountryID==45) { RelationsAID45 = 1;
                                                    } else if(DCountryID==46) { RelationsAID46 = 1;
                                                    } else if(DCountryID==47) { RelationsAID47 = 1;
                                                    } else if(DCountryID==48) { RelationsAID48 = 1;
                                                    } else if(DCountryID==49) { RelationsAID49 = 1;
                                                    } else if(DCountryID==50) { RelationsAID50 = 1;
                                                    } else if(DCountryID==51) { RelationsAID51 = 1;
                                                    } else if(DCountryID==52) { RelationsAID52 = 1;
                                                    } else if(DCountryID==53) { RelationsAID53 = 1;
                                                    } else if(DCountryID==54) { RelationsAID54 = 1;
                                                    }

                                                    // Persists the RelationsAID change. Without it the
                                                    // block would last only until the fields are
                                                    // reloaded.
                                                    updatePlayerRelationsActionsData();
                                                } else if(relationsSelected==17||relationsSelected==18) {

                                                    // Stays 0 for rebuild and for independence when no
                                                    // civilian tier applies.
                                                    long rebelSent = 0;

                                                    if(relationsSelected==17) {
                                                        // Independence costs 750 money, 20000 troops and 250
                                                        // APCs. These are the same amounts the menu
                                                        // requires, so none can go below zero.
                                                        MoneyX = MoneyX-750;
                                                        TroopsX = TroopsX-20000;
                                                        APCsX = APCsX-250;

                                                        // How many civilians move to the new country. If the
                                                        // player holds more than the country's base
                                                        // population, 90 percent of that base moves. The
                                                        // base is divided by 100 first, so a base of
                                                        // 1,234,567 gives 12,345 * 90 = 1,111,050. Otherwise
                                                        // the amount comes in tiers: at least 10,000,000
                                                        // civilians moves 1,000,000, at least 5,000,000
                                                        // moves 500,000, and at least 1,000,000 moves
                                                        // 100,000. Below 1,000,000 nothing moves and the new
                                                        // country starts with zero civilians.
                                                        if(CiviliansX>Map.CountryBaseCivilians(DCountryID)) {
                                                            rebelSent = (90 * (Map.CountryBaseCivilians(DCountryID)/100));
                                                        } else if (CiviliansX>=10000000) {
                                                            rebelSent = 1000000;
                                                        } else if (CiviliansX>=5000000) {
                                                            rebelSent = 500000;
                                                        } else if (CiviliansX>=1000000) {
                                                            rebelSent = 100000;
                                                        }
                                                        if(rebelSent>0) {
                                                            CiviliansX = CiviliansX -rebelSent;
                                                            // Rebels shrink by the number of civilians sent,
                                                            // floored at 0. 1,200,000 rebels minus 2,700,000
                                                            // sent leaves 0, not a negative count.
                                                            if (rebelSent < RebelsX) { RebelsX = RebelsX - rebelSent; }
                                                            else { RebelsX = 0; }
                                                        }
                                                    } else {
                                                        // Rebuild subtracts exactly the amounts the check
                                                        // above demanded.
                                                        MoneyX = MoneyX-25000;
                                                        TroopsX = TroopsX-20000;
                                                        APCsX = APCsX-500;
                                                        TanksX = TanksX-250;
                                                        ArtilleryX = ArtilleryX-250;
                                                        CiviliansX = CiviliansX-1000000;
                                                        // Same floor at 0 as in the independence branch,
                                                        // with a fixed 1,000,000.
                                                        if(1000000 < RebelsX) { RebelsX = RebelsX - 1000000; }
                                                        else { RebelsX = 0; }
                                                    }

                                                    // Each of the five relation values rises by one,
                                                    // capped at 10. A value of 10 stays 10 and 9 becomes
                                                    // 10.
                                                    if(RelationsWithUSAX.intValue()<10) { RelationsWithUSAX++; }
                                                    if(RelationsWithFranceX.intValue()<10) { RelationsWithFranceX++; }
                                                    if(RelationsWithRussiaX.intValue()<10) { RelationsWithRussiaX++; }
                                                    if(RelationsWithUnitedKingdomX.intValue()<10) { RelationsWithUnitedKingdomX++; }
                                                    if(RelationsWithChinaX.intValue()<10) { RelationsWithChinaX++; }

                                                    // Starting stock of the freed country. For
                                                    // independence it gets the 750 money, 20000 troops
                                                    // and 250 APCs the player paid, plus the civilians
                                                    // moved, with no tanks or artillery. For rebuild it
                                                    // gets 1000 money, 20000 troops, 500 APCs, 250
                                                    // tanks, 250 artillery and 1,000,000 civilians,
                                                    // while the player paid 25000 money.
                                                    if(relationsSelected==17) {
                                                        MoneyY = 750;
                                                        TroopsY = 20000;
                                                        APCsY = 250;
                                                        CiviliansY = rebelSent;
                                                        TanksY = 0;
                                                        ArtilleryY = 0;
                                                    } else {
                                                        MoneyY = 1000;
                                                        TroopsY = 20000;
                                                        APCsY = 500;
                                                        TanksY = 250;
                                                        ArtilleryY = 250;
                                                        CiviliansY = 1000000;
                                                    }

                                                    // Every other value of the new country is reset.
                                                    // Units and score start at zero, and tech levels
                                                    // start at either 0 or 1.
                                                    ScoreY = 0;
                                                    RebelsY = 0;
                                                    ReservesY = 0;
                                                    RobotsY = 0;
                                                    AntiAirY = 0;
                                                    JetsY = 0;
                                                    HelicoptersY = 0;
                                                    UAVsY = 0;
                                                    ShipsY = 0;
                                                    SubmarinesY = 0;
                                                    AircraftCarriersY = 0;
                                                    BallisticMissilesY = 0;
                                                    AntiBallisticMissilesY = 0;
                                                    TechEducationY = 1;
                                                    TechAgricultureY = 1;
                                                    TechEnergyY = 0;
                                                    TechRoboticsY = 0;
                                                    TechSpaceY = 0;
                                                    TechScienceY = 1;
                                                    TechIndustryY = 1;
                                                    TechInternationalRelationsY = 0;
                                                    TechWelfareY = 1;
                                                    TechBanksY = 0;
                                                    TechMilitaryIndustryY = 1;
                                                    TechSeaInvasionOptionY = 0;
                                                    TechNuclearWarHeadY = 0;
                                                    TechBiologicalWarHeadY = 0;
                                                    TechChemicalWarHeadY = 0;
                                                    TechTroopsY = 1;
                                                    TechAPCsY = 1;
                                                    TechTanksY = 1;
                                                    TechRobotsY = 0;
                                                    TechAntiAirY = 1;
                                                    TechArtilleryY = 1;
                                                    TechJetsY = 1;
                                                    TechHelicoptersY = 1;
                                                    TechUAVsY = 1;
                                                    TechShipsY = 1;
                                                    TechSubmarinesY = 1;
                                                    TechAircraftCarriersY = 0;
                                                    TechBallisticY = 0;
                                                    TechAntiBallisticY = 0;
                                                    TechEspionageY = 1;
                                                    TechCounterEspionageY = 1;

                                                    // The new country starts at 8 with each of the five
                                                    // powers.
                                                    RelationsWithUSAY =  8;
                                                    RelationsWithFranceY =  8;
                                                    RelationsWithRussiaY =  8;
                                                    RelationsWithUnitedKingdomY =  8;
                                                    RelationsWithChinaY =  8;

                                                    SpecialBuyY = 0;

                                                    // Both countries are saved before the relation
                                                    // changes below.
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();

                                                    // Reloads the new country's relations after the
                                                    // country data is saved, so the entries set next are
                                                    // written over its stored row.
                                                    getPlayerRelationDataY(DCountryID);
                                                    // The new country's relation with the player becomes
                                                    // 10.
                                                    if(PlayerIDX==1) { RelationsIDY1 = 10;
                                                    } else if(PlayerIDX==2) { RelationsIDY2 = 10;
                                                    } else if(PlayerIDX==3) { RelationsIDY3 = 10;
                                                    } else if(PlayerIDX==4) { RelationsIDY4 = 10;
                                                    } else if(PlayerIDX==5) { RelationsIDY5 = 10;
                                                    } else if(PlayerIDX==6) { RelationsIDY6 = 10;
                                                    } else if(PlayerIDX==7) { RelationsIDY7 = 10;
                                                    } else if(PlayerIDX==8) { RelationsIDY8 = 10;
                                                    } else if(PlayerIDX==9) { RelationsIDY9 = 10;
                                                    } else if(PlayerIDX==10) { RelationsIDY10 = 10;
                                                    } else if(PlayerIDX==11) { RelationsIDY11 = 10;
                                                    } else if(PlayerIDX==12) { RelationsIDY12 = 10;
                                                    } else if(PlayerIDX==13) { RelationsIDY13 = 10;
                                                    } else if(PlayerIDX==14) { RelationsIDY14 = 10;
                                                    } else if(PlayerIDX==15) { RelationsIDY15 = 10;
                                                    } else if(PlayerIDX==16) { RelationsIDY16 = 10;
                                                    } else if(PlayerIDX==17) { RelationsIDY17 = 10;
                                                    } else if(PlayerIDX==18) { RelationsIDY18 = 10;
                                                    } else if(PlayerIDX==19) { RelationsIDY19 = 10;
                                                    } else if(PlayerIDX==20) { RelationsIDY20 = 10;
                                                    } else if(PlayerIDX==21) { RelationsIDY21 = 10;
                                                    } else if(PlayerIDX==22) { RelationsIDY22 = 10;
                                                    } else if(PlayerIDX==23) { RelationsIDY23 = 10;
                                                    } else if(PlayerIDX==24) { RelationsIDY24 = 10;
                                                    } else if(PlayerIDX==25) { RelationsIDY25 = 10;
                                                    } else if(PlayerIDX==26) { RelationsIDY26 = 10;
                                                    } else if(PlayerIDX==27) { RelationsIDY27 = 10;
                                                    } else if(PlayerIDX==28) { RelationsIDY28 = 10;
                                                    } else if(PlayerIDX==29) { RelationsIDY29 = 10;
                                                    } else if(PlayerIDX==30) { RelationsIDY30 = 10;
                                                    } else if(PlayerIDX==31) { RelationsIDY31 = 10;
                                                    } else if(PlayerIDX==32) { RelationsIDY32 = 10;
                                                    } else if(PlayerIDX==33) { RelationsIDY33 = 10;
                                                    } else if(PlayerIDX==34) { RelationsIDY34 = 10;
                                                    } else if(PlayerIDX==35) { RelationsIDY35 = 10;
                                                    } else if(PlayerIDX==36) { RelationsIDY36 = 10;
                                                    } else if(PlayerIDX==37) { RelationsIDY37 = 10;
                                                    } else if(PlayerIDX==38) { RelationsIDY38 = 10;
                                                    } else if(PlayerIDX==39) { RelationsIDY39 = 10;
                                                    } else if(PlayerIDX==40) { RelationsIDY40 = 10;
                                                    } else if(PlayerIDX==41) { RelationsIDY41 = 10;
                                                    } else if(PlayerIDX==42) { RelationsIDY42 = 10;
                                                    } else if(PlayerIDX==43) { RelationsIDY43 = 10;
                                                    } else if(PlayerIDX==44) { RelationsIDY44 = 10;
                                                    } else if(PlayerIDX==45) { RelationsIDY45 = 10;
                                                    } else if(PlayerIDX==46) { RelationsIDY46 = 10;
                                                    } else if(PlayerIDX==47) { RelationsIDY47 = 10;
                                                    } else if(PlayerIDX==48) { RelationsIDY48 = 10;
                                                    } else if(PlayerIDX==49) { RelationsIDY49 = 10;
                                                    } else if(PlayerIDX==50) { RelationsIDY50 = 10;
                                                    } else if(PlayerIDX==51) { RelationsIDY51 = 10;
                                                    } else if(PlayerIDX==52) { RelationsIDY52 = 10;
                                                    } else if(PlayerIDX==53) { RelationsIDY53 = 10;
                                                    } else if(PlayerIDX==54) { RelationsIDY54 = 10;
                                                    }

                                                    // The player's relation with the country drops to
                                                    // 10, which is not above 100. The ownership tests
                                                    // for the independence and rebuild entries no longer
                                                    // hold for it. The country's own entry becomes 100.
                                                    if(DCountryID==1) { RelationsIDX1 = 10; RelationsIDY1 = 100;
                                                    } else if(DCountryID==2) { RelationsIDX2 = 10; RelationsIDY2 = 100;
                                                    } else if(DCountryID==3) { RelationsIDX3 = 10; RelationsIDY3 = 100;
                                                    } else if(DCountryID==4) { RelationsIDX4 = 10; RelationsIDY4 = 100;
                                                    } else if(DCountryID==5) { RelationsIDX5 = 10; RelationsIDY5 = 100;
                                                    } else if(DCountryID==6) { RelationsIDX6 = 10; RelationsIDY6 = 100;
                                                    } else if(DCountryID==7) { RelationsIDX7 = 10; RelationsIDY7 = 100;
                                                    } else if(DCountryID==8) { RelationsIDX8 = 10; RelationsIDY8 = 100;
                                                    } else if(DCountryID==9) { RelationsIDX9 = 10; RelationsIDY9 = 100;
                                                    } else if(DCountryID==10) { RelationsIDX10 = 10; RelationsIDY10 = 100;
                                                    } else if(DCountryID==11) { RelationsIDX11 = 10; RelationsIDY11 = 100;
                                                    } else if(DCountryID==12) { RelationsIDX12 = 10; RelationsIDY12 = 100;
                                                    } else if(DCountryID==13) { RelationsIDX13 = 10; RelationsIDY13 = 100;
                                                    } else if(DCountryID==14) { RelationsIDX14 = 10; RelationsIDY14 = 100;
                                                    } else if(DCountryID==15) { RelationsIDX15 = 10; RelationsIDY15 = 100;
                                                    } else if(DCountryID==16) { RelationsIDX16 = 10; RelationsIDY16 = 100;
                                                    } else if(DCountryID==17) { RelationsIDX17 = 10; RelationsIDY17 = 100;
                                                    } else if(DCountryID==18) { RelationsIDX18 = 10; RelationsIDY18 = 100;
                                                    } else if(DCountryID==19) { RelationsIDX19 = 10; RelationsIDY19 = 100;
                                                    } else if(DCountryID==20) { RelationsIDX20 = 10; RelationsIDY20 = 100;
                                                    } else if(DCountryID==21) { RelationsIDX21 = 10; RelationsIDY21 = 100;
                                                    } else if(DCountryID==22) { RelationsIDX22 = 10; RelationsIDY22 = 100;
                                                    } else if(DCountryID==23) { RelationsIDX23 = 10; RelationsIDY23 = 100;
                                                    } else if(DCountryID==24) { RelationsIDX24 = 10; RelationsIDY24 = 100;
                                                    } else if(DCountryID==25) { RelationsIDX25 = 10; RelationsIDY25 = 100;
                                                    } else if(DCountryID==26) { RelationsIDX26 = 10; RelationsIDY26 = 100;
                                                    } else if(DCountryID==27) { RelationsIDX27 = 10; RelationsIDY27 = 100;
                                                    } else if(DCountryID==28) { RelationsIDX28 = 10; RelationsIDY28 = 100;
                                                    } else if(DCountryID==29) { RelationsIDX29 = 10; RelationsIDY29 = 100;
                                                    } else if(DCountryID==30) { RelationsIDX30 = 10; RelationsIDY30 = 100;
                                                    } else if(DCountryID==31) { RelationsIDX31 = 10; RelationsIDY31 = 100;
                                                    } else if(DCountryID==32) { RelationsIDX32 = 10; RelationsIDY32 = 100;
                                                    } else if(DCountryID==33) { RelationsIDX33 = 10; RelationsIDY33 = 100;
                                                    } else if(DCountryID==34) { RelationsIDX34 = 10; RelationsIDY34 = 100;
                                                    } else if(DCountryID==35) { RelationsIDX35 = 10; RelationsIDY35 = 100;
                                                    } else if(DCountryID==36) { RelationsIDX36 = 10; RelationsIDY36 = 100;
                                                    } else if(DCountryID==37) { RelationsIDX37 = 10; RelationsIDY37 = 100;
                                                    } else if(DCountryID==38) { RelationsIDX38 = 10; RelationsIDY38 = 100;
                                                    } else if(DCountryID==39) { RelationsIDX39 = 10; RelationsIDY39 = 100;
                                                    } else if(DCountryID==40) { RelationsIDX40 = 10; RelationsIDY40 = 100;
                                                    } else if(DCountryID==41) { RelationsIDX41 = 10; RelationsIDY41 = 100;
                                                    } else if(DCountryID==42) { RelationsIDX42 = 10; RelationsIDY42 = 100;
                                                    } else if(DCountryID==43) { RelationsIDX43 = 10; RelationsIDY43 = 100;
                                                    } else if(DCountryID==44) { RelationsIDX44 = 10; RelationsIDY44 = 100;
                                                    } else if(DCountryID==45) { RelationsIDX45 = 10; RelationsIDY45 = 100;
                                                    } else if(DCountryID==46) { RelationsIDX46 = 10; RelationsIDY46 = 100;
                                                    } else if(DCountryID==47) { RelationsIDX47 = 10; RelationsIDY47 = 100;
                                                    } else if(DCountryID==48) { RelationsIDX48 = 10; RelationsIDY48 = 100;
                                                    } else if(DCountryID==49) { RelationsIDX49 = 10; RelationsIDY49 = 100;
                                                    } else if(DCountryID==50) { RelationsIDX50 = 10; RelationsIDY50 = 100;
                                                    } else if(DCountryID==51) { RelationsIDX51 = 10; RelationsIDY51 = 100;
                                                    } else if(DCountryID==52) { RelationsIDX52 = 10; RelationsIDY52 = 100;
                                                    } else if(DCountryID==53) { RelationsIDX53 = 10; RelationsIDY53 = 100;
                                                    } else if(DCountryID==54) { RelationsIDX54 = 10; RelationsIDY54 = 100;
                                                    }

                                                    // Both relation rows are saved before
                                                    // giveIndependence runs.
                                                    updatePlayerDiplomacyX();
                                                    updatePlayerDiplomacyY();

                                                    giveIndependence(PlayerIDX,DCountryID);
                                                } else {

                                                    // Only the gift sends the computed price along. For
                                                    // every other code sendingMoneyAmount is still 0
                                                    // from the reset above.
                                                    if(relationsSelected==10) sendingMoneyAmount = totalPrice;

                                                    Data = null;
                                                    // Argument order is RPlayerIDX, MoneyX, ScoreX and
                                                    // the money being sent. Then come the player's 54
                                                    // relations, RPlayerIDY, MoneyY, the target's 54
                                                    // relations, the 54 blockade values, and finally
                                                    // relationsSelected. Each block runs from country 1
                                                    // to 54. The result replaces all of these values
                                                    // below, so anything changed in memory before this
                                                    // call survives only if the call hands it back.
                                                    Data = Diplomacy.PlayerUpdateDiplomacy(RPlayerIDX,MoneyX,ScoreX,sendingMoneyAmount,RelationsIDX1,RelationsIDX2,RelationsIDX3,RelationsIDX4,RelationsIDX5,RelationsIDX6,RelationsIDX7,RelationsIDX8,RelationsIDX9,RelationsIDX10,
                                                            RelationsIDX11,RelationsIDX12,RelationsIDX13,RelationsIDX14,RelationsIDX15,RelationsIDX16,RelationsIDX17,RelationsIDX18,RelationsIDX19,
                                                            RelationsIDX20,RelationsIDX21,RelationsIDX22,RelationsIDX23,RelationsIDX24,RelationsIDX25,RelationsIDX26,RelationsIDX27,RelationsIDX28,RelationsIDX29,RelationsIDX30,
                                                            RelationsIDX31,RelationsIDX32,RelationsIDX33,RelationsIDX34,RelationsIDX35,RelationsIDX36,RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,
                                                            RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50,
                                                            RelationsIDX51,RelationsIDX52,RelationsIDX53,RelationsIDX54,
                                                            RPlayerIDY,MoneyY,RelationsIDY1,RelationsIDY2,RelationsIDY3,RelationsIDY4,RelationsIDY5,RelationsIDY6,RelationsIDY7,RelationsIDY8,RelationsIDY9,RelationsIDY10,
                                                            RelationsIDY11,RelationsIDY12,RelationsIDY13,RelationsIDY14,RelationsIDY15,RelationsIDY16,RelationsIDY17,RelationsIDY18,RelationsIDY19,
                                                            RelationsIDY20,RelationsIDY21,RelationsIDY22,RelationsIDY23,RelationsIDY24,RelationsIDY25,RelationsIDY26,RelationsIDY27,RelationsIDY28,RelationsIDY29,RelationsIDY30,
                                                            RelationsIDY31,RelationsIDY32,RelationsIDY33,RelationsIDY34,RelationsIDY35,RelationsIDY36,RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,
                                                            RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50,
                                                            RelationsIDY51,RelationsIDY52,RelationsIDY53,RelationsIDY54,
                                                            BlockadeCountry1,BlockadeCountry2,BlockadeCountry3,BlockadeCountry4,BlockadeCountry5,BlockadeCountry6,BlockadeCountry7,BlockadeCountry8,BlockadeCountry9,BlockadeCountry10,
                                                            BlockadeCountry11,BlockadeCountry12,BlockadeCountry13,BlockadeCountry14,BlockadeCountry15,BlockadeCountry16,BlockadeCountry17,BlockadeCountry18,BlockadeCountry19,
                                                            BlockadeCountry20,BlockadeCountry21,BlockadeCountry22,BlockadeCountry23,BlockadeCountry24,BlockadeCountry25,BlockadeCountry26,BlockadeCountry27,BlockadeCountry28,BlockadeCountry29,BlockadeCountry30,
                                                            BlockadeCountry31,BlockadeCountry32,BlockadeCountry33,BlockadeCountry34,BlockadeCountry35,BlockadeCountry36,BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,
                                                            BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50,
                                                            BlockadeCountry51,BlockadeCountry52,BlockadeCountry53,BlockadeCountry54,relationsSelected);
                                                    // Result layout, which must match what
                                                    // Diplomacy.PlayerUpdateDiplomacy builds. Data[0] is
                                                    // RPlayerIDX and Data[1] is MoneyX. Data[2..55] are
                                                    // RelationsIDX1..54, Data[56] is RPlayerIDY and
                                                    // Data[57] is MoneyY. Data[58..111] are
                                                    // RelationsIDY1..54 and Data[112..165] are
                                                    // BlockadeCountry1..54. Data[166] is
                                                    // opRelationsImprove, Data[167] opCeaseFireData,
                                                    // Data[168] opThreatenData, Data[169] updateDB and
                                                    // Data[170] ScoreX. The array therefore needs at
                                                    // least 171 entries. ScoreX comes back last even
                                                    // though it goes in third.
                                                    RPlayerIDX = Data[0];
                                                    MoneyX = Data[1];
                                                    RelationsIDX1 = Data[2];
                                                    RelationsIDX2 = Data[3];
                                                    RelationsIDX3 = Data[4];
                                                    RelationsIDX4 = Data[5];
                                                    RelationsIDX5 = Data[6];
                                                    RelationsIDX6 = Data[7];
                                                    RelationsIDX7 = Data[8];
                                                    RelationsIDX8 = Data[9];
                                                    RelationsIDX9 = Data[10];
                                                    RelationsIDX10 = Data[11];
                                                    RelationsIDX11 = Data[12];
                                                    RelationsIDX12 = Data[13];
                                                    RelationsIDX13 = Data[14];
                                                    RelationsIDX14 = Data[15];
                                                    RelationsIDX15 = Data[16];
                                                    RelationsIDX16 = Data[17];
                                                    RelationsIDX17 = Data[18];
                                                    RelationsIDX18 = Data[19];
                                                    RelationsIDX19 = Data[20];
                                                    RelationsIDX20 = Data[21];
                                                    RelationsIDX21 = Data[22];
                                                    RelationsIDX22 = Data[23];
                                                    RelationsIDX23 = Data[24];
                                                    RelationsIDX24 = Data[25];
                                                    RelationsIDX25 = Data[26];
                                                    RelationsIDX26 = Data[27];
                                                    RelationsIDX27 = Data[28];
                                                    RelationsIDX28 = Data[29];
                                                    RelationsIDX29 = Data[30];
                                                    RelationsIDX30 = Data[31];
                                                    RelationsIDX31 = Data[32];
                                                    RelationsIDX32 = Data[33];
                                                    RelationsIDX33 = Data[34];
                                                    RelationsIDX34 = Data[35];
                                                    RelationsIDX35 = Data[36];
                                                    RelationsIDX36 = Data[37];
                                                    RelationsIDX37 = Data[38];
                                                    RelationsIDX38 = Data[39];
                                                    RelationsIDX39 = Data[40];
                                                    RelationsIDX40 = Data[41];
                                                    RelationsIDX41 = Data[42];
                                                    RelationsIDX42 = Data[43];
                                                    RelationsIDX43 = Data[44];
                                                    RelationsIDX44 = Data[45];
                                                    RelationsIDX45 = Data[46];
                                                    RelationsIDX46 = Data[47];
                                                    RelationsIDX47 = Data[48];
                                                    RelationsIDX48 = Data[49];
                                                    RelationsIDX49 = Data[50];
                                                    RelationsIDX50 = Data[51];
                                                    RelationsIDX51 = Data[52];
                                                    RelationsIDX52 = Data[53];
                                                    RelationsIDX53 = Data[54];
                                                    RelationsIDX54 = Data[55];
                                                    RPlayerIDY = Data[56];
                                                    MoneyY = Data[57];
                                                    RelationsIDY1 = Data[58];
                                                    RelationsIDY2 = Data[59];
                                                    RelationsIDY3 = Data[60];
                                                    RelationsIDY4 = Data[61];
                                                    RelationsIDY5 = Data[62];
                                                    RelationsIDY6 = Data[63];
                                                    RelationsIDY7 = Data[64];
                                                    RelationsIDY8 = Data[65];
                                                    RelationsIDY9 = Data[66];
                                                    RelationsIDY10 = Data[67];
                                                    RelationsIDY11 = Data[68];
                                                    RelationsIDY12 = Data[69];
                                                    RelationsIDY13 = Data[70];
                                                    RelationsIDY14 = Data[71];
                                                    RelationsIDY15 = Data[72];
                                                    RelationsIDY16 = Data[73];
                                                    RelationsIDY17 = Data[74];
                                                    RelationsIDY18 = Data[75];
                                                    RelationsIDY19 = Data[76];
                                                    RelationsIDY20 = Data[77];
                                                    RelationsIDY21 = Data[78];
                                                    RelationsIDY22 = Data[79];
                                                    RelationsIDY23 = Data[80];
                                                    RelationsIDY24 = Data[81];
                                                    RelationsIDY25 = Data[82];
                                                    RelationsIDY26 = Data[83];
                                                    RelationsIDY27 = Data[84];
                                                    RelationsIDY28 = Data[85];
                                                    RelationsIDY29 = Data[86];
                                                    RelationsIDY30 = Data[87];
                                                    RelationsIDY31 = Data[88];
                                                    RelationsIDY32 = Data[89];
                                                    RelationsIDY33 = Data[90];
                                                    RelationsIDY34 = Data[91];
                                                    RelationsIDY35 = Data[92];
                                                    RelationsIDY36 = Data[93];
                                                    RelationsIDY37 = Data[94];
                                                    RelationsIDY38 = Data[95];
                                                    RelationsIDY39 = Data[96];
                                                    RelationsIDY40 = Data[97];
                                                    RelationsIDY41 = Data[98];
                                                    RelationsIDY42 = Data[99];
                                                    RelationsIDY43 = Data[100];
                                                    RelationsIDY44 = Data[101];
                                                    RelationsIDY45 = Data[102];
                                                    RelationsIDY46 = Data[103];
                                                    RelationsIDY47 = Data[104];
                                                    RelationsIDY48 = Data[105];
                                                    RelationsIDY49 = Data[106];
                                                    RelationsIDY50 = Data[107];
                                                    RelationsIDY51 = Data[108];
                                                    RelationsIDY52 = Data[109];
                                                    RelationsIDY53 = Data[110];
                                                    RelationsIDY54 = Data[111];
                                                    BlockadeCountry1 = Data[112];
                                                    BlockadeCountry2 = Data[113];
                                                    BlockadeCountry3 = Data[114];
                                                    BlockadeCountry4 = Data[115];
                                                    BlockadeCountry5 = Data[116];
                                                    BlockadeCountry6 = Data[117];
                                                    BlockadeCountry7 = Data[118];
                                                    BlockadeCountry8 = Data[119];
                                                    BlockadeCountry9 = Data[120];
                                                    BlockadeCountry10 = Data[121];
                                                    BlockadeCountry11 = Data[122];
                                                    BlockadeCountry12 = Data[123];
                                                    BlockadeCountry13 = Data[124];
                                                    BlockadeCountry14 = Data[125];
                                                    BlockadeCountry15 = Data[126];
                                                    BlockadeCountry16 = Data[127];
                                                    BlockadeCountry17 = Data[128];
                                                    BlockadeCountry18 = Data[129];
                                                    BlockadeCountry19 = Data[130];
                                                    BlockadeCountry20 = Data[131];
                                                    BlockadeCountry21 = Data[132];
                                                    BlockadeCountry22 = Data[133];
                                                    BlockadeCountry23 = Data[134];
                                                    BlockadeCountry24 = Data[135];
                                                    BlockadeCountry25 = Data[136];
                                                    BlockadeCountry26 = Data[137];
                                                    BlockadeCountry27 = Data[138];
                                                    BlockadeCountry28 = Data[139];
                                                    BlockadeCountry29 = Data[140];
                                                    BlockadeCountry30 = Data[141];
                                                    BlockadeCountry31 = Data[142];
                                                    BlockadeCountry32 = Data[143];
                                                    BlockadeCountry33 = Data[144];
                                                    BlockadeCountry34 = Data[145];
                                                    BlockadeCountry35 = Data[146];
                                                    BlockadeCountry36 = Data[147];
                                                    BlockadeCountry37 = Data[148];
                                                    BlockadeCountry38 = Data[149];
                                                    BlockadeCountry39 = Data[150];
                                                    BlockadeCountry40 = Data[151];
                                                    BlockadeCountry41 = Data[152];
                                                    BlockadeCountry42 = Data[153];
                                                    BlockadeCountry43 = Data[154];
                                                    BlockadeCountry44 = Data[155];
                                                    BlockadeCountry45 = Data[156];
                                                    BlockadeCountry46 = Data[157];
                                                    BlockadeCountry47 = Data[158];
                                                    BlockadeCountry48 = Data[159];
                                                    BlockadeCountry49 = Data[160];
                                                    BlockadeCountry50 = Data[161];
                                                    BlockadeCountry51 = Data[162];
                                                    BlockadeCountry52 = Data[163];
                                                    BlockadeCountry53 = Data[164];
                                                    BlockadeCountry54 = Data[165];
                                                    // The update also returns its own news values. These
                                                    // replace the zeros set before the branches.
                                                    opRelationsImprove = Data[166];
                                                    opCeaseFireData = Data[167];
                                                    opThreatenData = Data[168];
                                                    updateDB = Data[169];
                                                    ScoreX = Data[170];

                                                    // Country data is saved after every update, because
                                                    // money and score may have changed.
                                                    updatePlayerCountryDataX();
                                                    updatePlayerCountryDataY();


                                                    // Relation rows are written only when the update
                                                    // reports updateDB 1. Otherwise the in-memory
                                                    // relations differ from the stored ones until the
                                                    // next save.
                                                    if(updateDB==1) {
                                                        updatePlayerDiplomacyX();
                                                        updatePlayerDiplomacyY();
                                                    }

                                                    // Blockade values are saved only after action 1, and
                                                    // only when opCeaseFireData came back as 1.
                                                    if(relationsSelected==1&&opCeaseFireData==1) {
                                                        updateBlockadeData();
                                                    }

                                                }

                                                // Four values in a fixed order: relations
                                                // improvement, cease-fire or join-war target,
                                                // response type, money amount. Whatever reads the
                                                // news data must use the same order.
                                                String newsData = Functions.convertArrayToString(new String[]{String.valueOf(opRelationsImprove),String.valueOf(opCeaseFireData),String.valueOf(opThreatenData),String.valueOf(sendingMoneyAmount)});
                                                addDiplomacyNews(RPlayerIDX,RPlayerIDY,relationsSelected,relationsStatus,newsData);
                                                // Sound and animation are chosen from the same three
                                                // values as the news entry, so they match the
                                                // outcome.
                                                animationSound = Sound.GetDiplomacySound(relationsSelected,opCeaseFireData,opThreatenData);
                                                // Picks the animation size. ScreenSize 4 always gets
                                                // the large set. Otherwise the large or small set is
                                                // used only when the width is below 800 or at least
                                                // 1440, the height is at most 1000 or at least 1280,
                                                // and ScreenSize is not 2. Within that case a width
                                                // of 1440 or more, or ScreenSize 3, gives large and
                                                // anything else gives small. Everything else gets
                                                // medium. ScreenSize 1 at 720 x 960 gets small.
                                                // ScreenSize 3 at 1080 wide gets medium, because
                                                // 1080 lies between 800 and 1439. ScreenSize 2 never
                                                // gets the large or small set.
                                                if(ScreenSize==4||((ScreenWidth<800||ScreenWidth>=1440)&&(ScreenHeight<=1000||ScreenHeight>=1280)&&ScreenSize!=2)) {
                                                    if(ScreenWidth>=1440||ScreenSize>=3) {
                                                        animationImage = Animations.GetDiplomacyOP_Large(relationsSelected,opCeaseFireData,opThreatenData);
                                                    } else {
                                                        animationImage = Animations.GetDiplomacyOP_Small(relationsSelected,opCeaseFireData,opThreatenData);
                                                    }
                                                } else {
                                                    animationImage = Animations.GetDiplomacyOP_Medium(relationsSelected,opCeaseFireData,opThreatenData);
                                                }
                                                showDiplomacyResults(RPlayerIDX,RPlayerIDY,animationSound,animationImage);
                                            } else if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX751),Toast.LENGTH_LONG).show();
                                            }
                                        } else if (!((Activity) mContext).isFinishing()) {
                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX906),Toast.LENGTH_LONG).show();
                                        }
                                    } else if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX533),Toast.LENGTH_LONG).show();
                                    }
                                    } else if (!((Activity) mContext).isFinishing()) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX539),Toast.LENGTH_LONG).show();
                                    }
                                } else if (!((Activity) mContext).isFinishing()) {
                                    // The gate failed. Either a priced option costs more than
                                    // MoneyX, or MoneyX is 0 or less. With MoneyX at 0 or below,
                                    // every action is refused, free ones included.
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX81),Toast.LENGTH_LONG).show();
                                }
                                }
                            }
                        });

                        // Showing a dialog on a finishing activity can fail, so the menu is built
                        // and shown only while the activity is still running.
                        if (!((Activity) mContext).isFinishing())
                        {
                            final b_2 alert = diplomacyMenu.b();
                            // Transparent window background, so only the themed list shows around
                            // the content.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // Dialog takes 80 percent of the screen width and height.
                            lp.width = Math.round((ScreenWidth/100) * 80);
                            lp.height = Math.round((ScreenHeight/100) * 80);
                            alert.getWindow().setAttributes(lp);
                            // On API 19 and later the dialog is created non-focusable and copies
                            // the activity's system UI visibility flags. When a focusable dialog
                            // opens, it brings back system bars the activity keeps hidden.
                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {

                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Once shown, the dialog becomes focusable again, so it
                                        // can take key input. updateViewLayout pushes the changed
                                        // flags to the window that is already on screen; changing
                                        // the attributes alone would not reach it.
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                        wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            // The menu stays on screen until an entry is chosen. All of the work
                            // above runs inside the click handler.
                            alert.show();
                        }
                    }
                });
            }
        };
        // The thread ends as soon as it has posted the Runnable.
        t.start();
    }

}

package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.Spy;

/**
 * Spy screen for sending missions. Fields ending in X hold the player's country, fields ending in
 * Y the target country, and fields ending in Z a third country used in frame operations. Relation
 * fields hold one value per country id from 1 to 54.
 */
public class GameSpyActivity extends Activity {
    private Integer AntiAirX;

    private Integer AntiAirY;

    private Integer AntiBallisticMissilesX;

    private Integer AntiBallisticMissilesY;

    private Integer ArtilleryX;

    private Integer ArtilleryY;

    private Integer BallisticMissilesX;

    private Integer BallisticMissilesY;

    /**
     * Civilians and rebels are long, unlike the other unit counts, and are parsed with
     * Long.parseLong from the SpyOP result.
     */
    private long CiviliansX;
    private long CiviliansY;

    /**
     * Result array from Spy.SpyOP, read by index right after the call. It is not used again once
     * its values are copied into fields.
     */
    private String[] Data;

    private Integer DataHolder1;

    private Integer DataHolder2;

    private Integer HelicoptersX;

    private Integer HelicoptersY;

    private Integer JetsX;

    private Integer JetsY;

    private Integer LostType;

    private Integer MoneyX;

    private Integer MoneyY;

    private String NewsData;

    private Integer PlayerIDX;

    private long RebelsX;
    private long RebelsY;

    /**
     * RelationsIDXn is the player's relation toward country n. The matching RelationsIDYn fields
     * hold the target's relation toward country n.
     */
    private Integer RelationsIDX1;

    private Integer RelationsIDX10;

    private Integer RelationsIDX11;

    private Integer RelationsIDX12;

    private Integer RelationsIDX13;

    private Integer RelationsIDX14;

    private Integer RelationsIDX15;

    private Integer RelationsIDX16;

    private Integer RelationsIDX17;

    private Integer RelationsIDX18;

    private Integer RelationsIDX19;

    private Integer RelationsIDX2;

    private Integer RelationsIDX20;

    private Integer RelationsIDX21;

    private Integer RelationsIDX22;

    private Integer RelationsIDX23;

    private Integer RelationsIDX24;

    private Integer RelationsIDX25;

    private Integer RelationsIDX26;

    private Integer RelationsIDX27;

    private Integer RelationsIDX28;

    private Integer RelationsIDX29;

    private Integer RelationsIDX3;

    private Integer RelationsIDX30;

    private Integer RelationsIDX31;

    private Integer RelationsIDX32;

    private Integer RelationsIDX33;

    private Integer RelationsIDX34;

    private Integer RelationsIDX35;

    private Integer RelationsIDX36;

    private Integer RelationsIDX37;

    private Integer RelationsIDX38;

    private Integer RelationsIDX39;

    private Integer RelationsIDX4;

    private Integer RelationsIDX40;

    private Integer RelationsIDX41;

    private Integer RelationsIDX42;

    private Integer RelationsIDX43;

    private Integer RelationsIDX44;

    private Integer RelationsIDX45;

    private Integer RelationsIDX46;

    private Integer RelationsIDX47;

    private Integer RelationsIDX48;

    private Integer RelationsIDX49;

    private Integer RelationsIDX5;

    private Integer RelationsIDX50;

    private Integer RelationsIDX51;

    private Integer RelationsIDX52;

    private Integer RelationsIDX53;

    private Integer RelationsIDX6;

    private Integer RelationsIDX7;

    private Integer RelationsIDX8;

    private Integer RelationsIDX9;

    private Integer RelationsIDY1;

    private Integer RelationsIDY10;

    private Integer RelationsIDY11;

    private Integer RelationsIDY12;

    private Integer RelationsIDY13;

    private Integer RelationsIDY14;

    private Integer RelationsIDY15;

    private Integer RelationsIDY16;

    private Integer RelationsIDY17;

    private Integer RelationsIDY18;

    private Integer RelationsIDY19;

    private Integer RelationsIDY2;

    private Integer RelationsIDY20;

    private Integer RelationsIDY21;

    private Integer RelationsIDY22;

    private Integer RelationsIDY23;

    private Integer RelationsIDY24;

    private Integer RelationsIDY25;

    private Integer RelationsIDY26;

    private Integer RelationsIDY27;

    private Integer RelationsIDY28;

    private Integer RelationsIDY29;

    private Integer RelationsIDY3;

    private Integer RelationsIDY30;

    private Integer RelationsIDY31;

    private Integer RelationsIDY32;

    private Integer RelationsIDY33;

    private Integer RelationsIDY34;

    private Integer RelationsIDY35;

    private Integer RelationsIDY36;

    private Integer RelationsIDY37;

    private Integer RelationsIDY38;

    private Integer RelationsIDY39;

    private Integer RelationsIDY4;

    private Integer RelationsIDY40;

    private Integer RelationsIDY41;

    private Integer RelationsIDY42;

    private Integer RelationsIDY43;

    private Integer RelationsIDY44;

    private Integer RelationsIDY45;

    private Integer RelationsIDY46;

    private Integer RelationsIDY47;

    private Integer RelationsIDY48;

    private Integer RelationsIDY49;

    private Integer RelationsIDY5;

    private Integer RelationsIDY50;

    private Integer RelationsIDY51;

    private Integer RelationsIDY52;

    private Integer RelationsIDY53;

    private Integer RelationsIDY6;

    private Integer RelationsIDY7;

    private Integer RelationsIDY8;

    private Integer RelationsIDY9;

    private Integer RelationsIDZ1;

    private Integer RelationsIDZ10;

    private Integer RelationsIDZ11;

    private Integer RelationsIDZ12;

    private Integer RelationsIDZ13;

    private Integer ReservesX;

    public void goBack_btn(View view) {
        // Only the button with id gobackSpyCenter returns to the spy center. Other views sharing
        // this handler do nothing.
        if (view.getId() == R.id.gobackSpyCenter) {
            showSpyCenterScreen();
        }
    }

    // Prices the chosen mission, validates it, runs the spy operation, then updates both
    // countries' state and logs the news.
    private void sendSpyMission() {
        // Both loads must come first. The price check reads MoneyX, and the one-spy-per-target
        // check reads the SpyCID markers loaded by getSpyOPData.
        getPlayingCountryData();
        getSpyOPData(PlayerIDX);
        int hitChance = 0;
        totalPrice = 0;
        // Price table by mission number. Number 12 and any number outside 1..17 keep a price of 0.
        // The `totalPrice > 0` test below then rejects them with the _GAMEDETX82 message, the same
        // one shown when money runs short.
        if (selectedMission.intValue() == 1) {
            totalPrice = 25;
        } else if (selectedMission.intValue() == 2) {
            totalPrice = 10;
        } else if (selectedMission.intValue() == 3) {
            totalPrice = 35;
        } else if (selectedMission.intValue() == 4) {
            totalPrice = 75;
        } else if (selectedMission.intValue() == 5) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 6) {
            totalPrice = 250;
        } else if (selectedMission.intValue() == 7) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 8) {
            totalPrice = 300;
        } else if (selectedMission.intValue() == 9) {
            totalPrice = 700;
        } else if (selectedMission.intValue() == 10) {
            totalPrice = 175;
        } else if (selectedMission.intValue() == 11) {
            totalPrice = 500;
        } else if (selectedMission.intValue() == 13) {
            totalPrice = 50;
        } else if (selectedMission.intValue() == 14) {
            totalPrice = 100;
        } else if (selectedMission.intValue() == 15) {
            // The UAV mission costs only 1, so it can be sent whenever MoneyX is at least 1.
            totalPrice = 1;
        } else if (selectedMission.intValue() == 16) {
            totalPrice = 950;
        } else if (selectedMission.intValue() == 17) {
            totalPrice = 200;
        }
        // The checks run in this order: a mission must be chosen, then a target, unless it is
        // mission 17, then the price must be payable. Only the first failing check shows its
        // message.
        if (selectedMission.intValue() <= 0) {
            if (!((Activity) this.mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow3), 0).show();
            }
        } else if (targetCountry.intValue() <= 0 && selectedMission.intValue() != 17) {
            if (!((Activity) this.mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow4), 0).show();
            }
        } else if (totalPrice.intValue() <= MoneyX.intValue() && totalPrice.intValue() > 0) {
            // A spy already sent to the target country this turn blocks a new mission there
            if ((SpyCID1.intValue() <= 0 || targetCountry.intValue() != 1) && ((SpyCID2.intValue() <= 0 || targetCountry.intValue() != 2) && ((SpyCID3.intValue() <= 0 || targetCountry.intValue() != 3) && ((SpyCID4.intValue() <= 0 || targetCountry.intValue() != 4) && ((SpyCID5.intValue() <= 0 || targetCountry.intValue() != 5) && ((SpyCID6.intValue() <= 0 || targetCountry.intValue() != 6) && ((SpyCID7.intValue() <= 0 || targetCountry.intValue() != 7) && ((SpyCID8.intValue() <= 0 || targetCountry.intValue() != 8) && ((SpyCID9.intValue() <= 0 || targetCountry.intValue() != 9) && ((SpyCID10.intValue() <= 0 || targetCountry.intValue() != 10) && ((SpyCID11.intValue() <= 0 || targetCountry.intValue() != 11) && ((SpyCID12.intValue() <= 0 || targetCountry.intValue() != 12) && ((SpyCID13.intValue() <= 0 || targetCountry.intValue() != 13) && ((SpyCID14.intValue() <= 0 || targetCountry.intValue() != 14) && ((SpyCID15.intValue() <= 0 || targetCountry.intValue() != 15) && ((SpyCID16.intValue() <= 0 || targetCountry.intValue() != 16) && ((SpyCID17.intValue() <= 0 || targetCountry.intValue() != 17) && ((SpyCID18.intValue() <= 0 || targetCountry.intValue() != 18) && ((SpyCID19.intValue() <= 0 || targetCountry.intValue() != 19) && ((SpyCID20.intValue() <= 0 || targetCountry.intValue() != 20) && ((SpyCID21.intValue() <= 0 || targetCountry.intValue() != 21) && ((SpyCID22.intValue() <= 0 || targetCountry.intValue() != 22) && ((SpyCID23.intValue() <= 0 || targetCountry.intValue() != 23) && ((SpyCID24.intValue() <= 0 || targetCountry.intValue() != 24) && ((SpyCID25.intValue() <= 0 || targetCountry.intValue() != 25) && ((SpyCID26.intValue() <= 0 || targetCountry.intValue() != 26) && ((SpyCID27.intValue() <= 0 || targetCountry.intValue() != 27) && ((SpyCID28.intValue() <= 0 || targetCountry.intValue() != 28) && ((SpyCID29.intValue() <= 0 || targetCountry.intValue() != 29) && ((SpyCID30.intValue() <= 0 || targetCountry.intValue() != 30) && ((SpyCID31.intValue() <= 0 || targetCountry.intValue() != 31) && ((SpyCID32.intValue() <= 0 || targetCountry.intValue() != 32) && ((SpyCID33.intValue() <= 0 || targetCountry.intValue() != 33) && ((SpyCID34.intValue() <= 0 || targetCountry.intValue() != 34) && ((SpyCID35.intValue() <= 0 || targetCountry.intValue() != 35) && ((SpyCID36.intValue() <= 0 || targetCountry.intValue() != 36) && ((SpyCID37.intValue() <= 0 || targetCountry.intValue() != 37) && ((SpyCID38.intValue() <= 0 || targetCountry.intValue() != 38) && ((SpyCID39.intValue() <= 0 || targetCountry.intValue() != 39) && ((SpyCID40.intValue() <= 0 || targetCountry.intValue() != 40) && ((SpyCID41.intValue() <= 0 || targetCountry.intValue() != 41) && ((SpyCID42.intValue() <= 0 || targetCountry.intValue() != 42) && ((SpyCID43.intValue() <= 0 || targetCountry.intValue() != 43) && ((SpyCID44.intValue() <= 0 || targetCountry.intValue() != 44) && ((SpyCID45.intValue() <= 0 || targetCountry.intValue() != 45) && ((SpyCID46.intValue() <= 0 || targetCountry.intValue() != 46) && ((SpyCID47.intValue() <= 0 || targetCountry.intValue() != 47) && ((SpyCID48.intValue() <= 0 || targetCountry.intValue() != 48) && ((SpyCID49.intValue() <= 0 || targetCountry.intValue() != 49) && ((SpyCID50.intValue() <= 0 || targetCountry.intValue() != 50) && ((SpyCID51.intValue() <= 0 || targetCountry.intValue() != 51) && ((SpyCID52.intValue() <= 0 || targetCountry.intValue() != 52) && ((SpyCID53.intValue() <= 0 || targetCountry.intValue() != 53) && (SpyCID54.intValue() <= 0 || targetCountry.intValue() != 54)))))))))))))))))))))))))))))))))))))))))))))))))))))) {
                // Mission 14 never calls SpyOP. It charges the price, adds 5 score, records the
                // target in SpecialTarget and saves. Results screen 5 handles the rest.
                if (selectedMission.intValue() == 14) {
                    ScoreX = Integer.valueOf(ScoreX.intValue() + 5);
                    MoneyX = Integer.valueOf(MoneyX.intValue() - totalPrice.intValue());
                    SpecialTarget = targetCountry;
                    updatePlayerCountryDataX();
                    showSpyResultsScreen(5);
                } else if (selectedMission.intValue() == 15) {
                    // Mission 15 sends a UAV. It costs 1 and adds 1 score. The outcome depends
                    // only on the player's UAV tech against the target's anti-air tech.
                    ScoreX = Integer.valueOf(ScoreX.intValue() + 1);
                    MoneyX = Integer.valueOf(MoneyX.intValue() - totalPrice.intValue());
                    SpecialTarget = targetCountry;
                    getPlayingCountryDataY(targetCountry);
                    int uavResult;
                    if (TechUAVsX.intValue() > TechAntiAirY.intValue()) {
                        // If the player's UAV tech is higher: chance = difference × 10 + 20,
                        // capped at 100. Example: UAV tech 5 against anti-air 2 gives 3 × 10 + 20
                        // = 50.
                        hitChance = ((TechUAVsX.intValue() - TechAntiAirY.intValue()) * 10) + 20;
                        if (hitChance > 100) {
                            hitChance = 100;
                        }
                    } else if (TechUAVsX.intValue() < TechAntiAirY.intValue()) {
                        // If the target's anti-air tech is higher: chance = difference × 10 − 20,
                        // with a floor of 0. Example: anti-air 5 against UAV tech 2 gives 3 × 10 −
                        // 20 = 10. With equal tech neither branch runs and the chance stays 0.
                        hitChance = ((TechAntiAirY.intValue() - TechUAVsX.intValue()) * 10) - 20;
                        if (hitChance < 0) {
                            hitChance = 0;
                        }
                    }
                    // Result 31 also costs the player one UAV
                    if (hitChance >= Functions.generateNum(100, 1)) {
                        uavResult = 30;
                    } else {
                        UAVsX = Integer.valueOf(UAVsX.intValue() - 1);
                        uavResult = 31;
                    }
                    // The UAV payment, score and any lost UAV are saved before leaving, because
                    // GameWarActivity is given only the result code and target id.
                    updatePlayerCountryDataX();
                    // The UAV outcome is handed to GameWarActivity as extras "UAVResults" (30 or
                    // 31) and "UAVTarget". finish() removes this screen, so going back does not
                    // return to the spy screen.
                    Intent intent = new Intent(getBaseContext(), GameWarActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("UAVResults", uavResult);
                    bundle.putInt("UAVTarget", targetCountry.intValue());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                } else {
                    // Mission 17 acts on the player's own country. The swap comes before
                    // getPlayingCountryDataY, so the Y side is loaded from the player's own data.
                    // It is also why the earlier target check lets mission 17 through with no
                    // target chosen.
                    if (selectedMission.intValue() == 17) {
                        targetCountry = PlayerIDX;
                    }
                    // Y must be loaded for the final target before SpyOP runs, because every Y
                    // argument passed below comes from this load.
                    getPlayingCountryDataY(targetCountry);
                    this.Data = null;
                    // SpyOP takes the mission, its price, and the full state of both countries in
                    // a fixed order: player (X) first, then target (Y). It returns a string array
                    // that the lines below parse by position, so the argument order here and the
                    // index order below must change together with SpyOP.
                    this.Data = Spy.SpyOP(PlayerIDX, targetCountry, selectedMission, totalPrice, MoneyX, CiviliansX, RebelsX, ReservesX, TroopsX, TanksX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, ShipsX, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechTanksX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechShipsX, TechSubmarinesX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, ScoreX, MoneyY, CiviliansY, RebelsY, ReservesY, TroopsY, TanksY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, ShipsY, SubmarinesY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechTanksY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechShipsY, TechSubmarinesY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, ScoreY);
                    // Layout of the returned array. Index 0..1 are country ids, 2..3 are result
                    // values, 4..5 are mission-dependent holders, 6 is the result index, 7 is the
                    // hit tech type and 8 is the lost type. Index 9..45 are the player's state and
                    // 46..82 the target's, both in the same order as the arguments. Any entry that
                    // is not a number makes parseInt or parseLong throw a NumberFormatException.
                    attackerID = Integer.valueOf(Integer.parseInt(this.Data[0]));
                    defenderID = Integer.valueOf(Integer.parseInt(this.Data[1]));
                    Integer resultValue1 = Integer.valueOf(Integer.parseInt(this.Data[2]));
                    Integer resultValue2 = Integer.valueOf(Integer.parseInt(this.Data[3]));
                    // DataHolder1 and DataHolder2 mean different things depending on the result.
                    // For SpyIndex 17, DataHolder2 is the amount relations fall by. For the four
                    // packed news results, both go into the news array.
                    this.DataHolder1 = Integer.valueOf(Integer.parseInt(this.Data[4]));
                    this.DataHolder2 = Integer.valueOf(Integer.parseInt(this.Data[5]));
                    SpyIndex = Integer.valueOf(Integer.parseInt(this.Data[6]));
                    this.spyHitTechType = Integer.valueOf(Integer.parseInt(this.Data[7]));
                    this.LostType = Integer.valueOf(Integer.parseInt(this.Data[8]));
                    // Index 9 onward replaces the player's loaded state with SpyOP's result. The
                    // price is not taken off here, so any deduction for the full spy operation
                    // must already be in this value.
                    MoneyX = Integer.valueOf(Integer.parseInt(this.Data[9]));
                    // Civilians and rebels are longs, so these two entries use parseLong. parseInt
                    // would throw on a value above Integer.MAX_VALUE.
                    this.CiviliansX = Long.parseLong(this.Data[10]);
                    this.RebelsX = Long.parseLong(this.Data[11]);
                    this.ReservesX = Integer.valueOf(Integer.parseInt(this.Data[12]));
                    TroopsX = Integer.valueOf(Integer.parseInt(this.Data[13]));
                    TanksX = Integer.valueOf(Integer.parseInt(this.Data[14]));
                    AntiAirX = Integer.valueOf(Integer.parseInt(this.Data[15]));
                    ArtilleryX = Integer.valueOf(Integer.parseInt(this.Data[16]));
                    JetsX = Integer.valueOf(Integer.parseInt(this.Data[17]));
                    HelicoptersX = Integer.valueOf(Integer.parseInt(this.Data[18]));
                    this.ShipsX = Integer.valueOf(Integer.parseInt(this.Data[19]));
                    this.SubmarinesX = Integer.valueOf(Integer.parseInt(this.Data[20]));
                    BallisticMissilesX = Integer.valueOf(Integer.parseInt(this.Data[21]));
                    AntiBallisticMissilesX = Integer.valueOf(Integer.parseInt(this.Data[22]));
                    this.TechEducationX = Integer.valueOf(Integer.parseInt(this.Data[23]));
                    this.TechScienceX = Integer.valueOf(Integer.parseInt(this.Data[24]));
                    this.TechIndustryX = Integer.valueOf(Integer.parseInt(this.Data[25]));
                    this.TechInternationalRelationsX = Integer.valueOf(Integer.parseInt(this.Data[26]));
                    this.TechWelfareX = Integer.valueOf(Integer.parseInt(this.Data[27]));
                    this.TechBanksX = Integer.valueOf(Integer.parseInt(this.Data[28]));
                    this.TechMilitaryIndustryX = Integer.valueOf(Integer.parseInt(this.Data[29]));
                    this.TechNuclearWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[30]));
                    this.TechBiologicalWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[31]));
                    this.TechChemicalWarHeadX = Integer.valueOf(Integer.parseInt(this.Data[32]));
                    this.TechTroopsX = Integer.valueOf(Integer.parseInt(this.Data[33]));
                    this.TechTanksX = Integer.valueOf(Integer.parseInt(this.Data[34]));
                    this.TechAntiAirX = Integer.valueOf(Integer.parseInt(this.Data[35]));
                    this.TechArtilleryX = Integer.valueOf(Integer.parseInt(this.Data[36]));
                    this.TechJetsX = Integer.valueOf(Integer.parseInt(this.Data[37]));
                    this.TechHelicoptersX = Integer.valueOf(Integer.parseInt(this.Data[38]));
                    this.TechShipsX = Integer.valueOf(Integer.parseInt(this.Data[39]));
                    this.TechSubmarinesX = Integer.valueOf(Integer.parseInt(this.Data[40]));
                    this.TechBallisticX = Integer.valueOf(Integer.parseInt(this.Data[41]));
                    this.TechAntiBallisticX = Integer.valueOf(Integer.parseInt(this.Data[42]));
                    this.TechEspionageX = Integer.valueOf(Integer.parseInt(this.Data[43]));
                    this.TechCounterEspionageX = Integer.valueOf(Integer.parseInt(this.Data[44]));
                    ScoreX = Integer.valueOf(Integer.parseInt(this.Data[45]));
                    // Index 46 onward is the target's state in the same order as indexes 9..45.
                    // The last entry, index 82, is the target's score.
                    MoneyY = Integer.valueOf(Integer.parseInt(this.Data[46]));
                    this.CiviliansY = Long.parseLong(this.Data[47]);
                    this.RebelsY = Long.parseLong(this.Data[48]);
                    this.ReservesY = Integer.valueOf(Integer.parseInt(this.Data[49]));
                    TroopsY = Integer.valueOf(Integer.parseInt(this.Data[50]));
                    TanksY = Integer.valueOf(Integer.parseInt(this.Data[51]));
                    AntiAirY = Integer.valueOf(Integer.parseInt(this.Data[52]));
                    ArtilleryY = Integer.valueOf(Integer.parseInt(this.Data[53]));
                    JetsY = Integer.valueOf(Integer.parseInt(this.Data[54]));
                    HelicoptersY = Integer.valueOf(Integer.parseInt(this.Data[55]));
                    this.ShipsY = Integer.valueOf(Integer.parseInt(this.Data[56]));
                    this.SubmarinesY = Integer.valueOf(Integer.parseInt(this.Data[57]));
                    BallisticMissilesY = Integer.valueOf(Integer.parseInt(this.Data[58]));
                    AntiBallisticMissilesY = Integer.valueOf(Integer.parseInt(this.Data[59]));
                    this.TechEducationY = Integer.valueOf(Integer.parseInt(this.Data[60]));
                    this.TechScienceY = Integer.valueOf(Integer.parseInt(this.Data[61]));
                    this.TechIndustryY = Integer.valueOf(Integer.parseInt(this.Data[62]));
                    this.TechInternationalRelationsY = Integer.valueOf(Integer.parseInt(this.Data[63]));
                    this.TechWelfareY = Integer.valueOf(Integer.parseInt(this.Data[64]));
                    this.TechBanksY = Integer.valueOf(Integer.parseInt(this.Data[65]));
                    this.TechMilitaryIndustryY = Integer.valueOf(Integer.parseInt(this.Data[66]));
                    this.TechNuclearWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[67]));
                    this.TechBiologicalWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[68]));
                    this.TechChemicalWarHeadY = Integer.valueOf(Integer.parseInt(this.Data[69]));
                    this.TechTroopsY = Integer.valueOf(Integer.parseInt(this.Data[70]));
                    this.TechTanksY = Integer.valueOf(Integer.parseInt(this.Data[71]));
                    this.TechAntiAirY = Integer.valueOf(Integer.parseInt(this.Data[72]));
                    this.TechArtilleryY = Integer.valueOf(Integer.parseInt(this.Data[73]));
                    this.TechJetsY = Integer.valueOf(Integer.parseInt(this.Data[74]));
                    this.TechHelicoptersY = Integer.valueOf(Integer.parseInt(this.Data[75]));
                    this.TechShipsY = Integer.valueOf(Integer.parseInt(this.Data[76]));
                    this.TechSubmarinesY = Integer.valueOf(Integer.parseInt(this.Data[77]));
                    this.TechBallisticY = Integer.valueOf(Integer.parseInt(this.Data[78]));
                    this.TechAntiBallisticY = Integer.valueOf(Integer.parseInt(this.Data[79]));
                    this.TechEspionageY = Integer.valueOf(Integer.parseInt(this.Data[80]));
                    this.TechCounterEspionageY = Integer.valueOf(Integer.parseInt(this.Data[81]));
                    ScoreY = Integer.valueOf(Integer.parseInt(this.Data[82]));
                    // Cleared on every operation so that a frame country from an earlier mission
                    // is never carried into this one. It is only set again for SpyIndex 17.
                    this.targetCountryFrame = 0;
                    updatePlayerCountryDataX();
                    // For mission 17, X and Y are the same country and only the X copy is saved.
                    // Any change SpyOP made to the Y side is dropped when the activity moves on.
                    if (selectedMission.intValue() != 17) {
                        updatePlayerCountryDataY();
                    }
                    // Marks the target as spied on for this session, so the check above refuses a
                    // second full operation against it. Missions 14, 15 and 17 never set a marker,
                    // so they can be repeated.
                    if (selectedMission.intValue() != 17) {
                        if (targetCountry.intValue() == 1) {
                            SpyCID1 = 1;
                        } else if (targetCountry.intValue() == 2) {
                            SpyCID2 = 1;
                        } else if (targetCountry.intValue() == 3) {
                            SpyCID3 = 1;
                        } else if (targetCountry.intValue() == 4) {
                            SpyCID4 = 1;
                        } else if (targetCountry.intValue() == 5) {
                            SpyCID5 = 1;
                        } else if (targetCountry.intValue() == 6) {
                            SpyCID6 = 1;
                        } else if (targetCountry.intValue() == 7) {
                            SpyCID7 = 1;
                        } else if (targetCountry.intValue() == 8) {
                            SpyCID8 = 1;
                        } else if (targetCountry.intValue() == 9) {
                            SpyCID9 = 1;
                        } else if (targetCountry.intValue() == 10) {
                            SpyCID10 = 1;
                        } else if (targetCountry.intValue() == 11) {
                            SpyCID11 = 1;
                        } else if (targetCountry.intValue() == 12) {
                            SpyCID12 = 1;
                        } else if (targetCountry.intValue() == 13) {
                            SpyCID13 = 1;
                        } else if (targetCountry.intValue() == 14) {
                            SpyCID14 = 1;
                        } else if (targetCountry.intValue() == 15) {
                            SpyCID15 = 1;
                        } else if (targetCountry.intValue() == 16) {
                            SpyCID16 = 1;
                        } else if (targetCountry.intValue() == 17) {
                            SpyCID17 = 1;
                        } else if (targetCountry.intValue() == 18) {
                            SpyCID18 = 1;
                        } else if (targetCountry.intValue() == 19) {
                            SpyCID19 = 1;
                        } else if (targetCountry.intValue() == 20) {
                            SpyCID20 = 1;
                        } else if (targetCountry.intValue() == 21) {
                            SpyCID21 = 1;
                        } else if (targetCountry.intValue() == 22) {
                            SpyCID22 = 1;
                        } else if (targetCountry.intValue() == 23) {
                            SpyCID23 = 1;
                        } else if (targetCountry.intValue() == 24) {
                            SpyCID24 = 1;
                        } else if (targetCountry.intValue() == 25) {
                            SpyCID25 = 1;
                        } else if (targetCountry.intValue() == 26) {
                            SpyCID26 = 1;
                        } else if (targetCountry.intValue() == 27) {
                            SpyCID27 = 1;
                        } else if (targetCountry.intValue() == 28) {
                            SpyCID28 = 1;
                        } else if (targetCountry.intValue() == 29) {
                            SpyCID29 = 1;
                        } else if (targetCountry.intValue() == 30) {
                            SpyCID30 = 1;
                        } else if (targetCountry.intValue() == 31) {
                            SpyCID31 = 1;
                        } else if (targetCountry.intValue() == 32) {
                            SpyCID32 = 1;
                        } else if (targetCountry.intValue() == 33) {
                            SpyCID33 = 1;
                        } else if (targetCountry.intValue() == 34) {
                            SpyCID34 = 1;
                        } else if (targetCountry.intValue() == 35) {
                            SpyCID35 = 1;
                        } else if (targetCountry.intValue() == 36) {
                            SpyCID36 = 1;
                        } else if (targetCountry.intValue() == 37) {
                            SpyCID37 = 1;
                        } else if (targetCountry.intValue() == 38) {
                            SpyCID38 = 1;
                        } else if (targetCountry.intValue() == 39) {
                            SpyCID39 = 1;
                        } else if (targetCountry.intValue() == 40) {
                            SpyCID40 = 1;
                        } else if (targetCountry.intValue() == 41) {
                            SpyCID41 = 1;
                        } else if (targetCountry.intValue() == 42) {
                            SpyCID42 = 1;
                        } else if (targetCountry.intValue() == 43) {
                            SpyCID43 = 1;
                        } else if (targetCountry.intValue() == 44) {
                            SpyCID44 = 1;
                        } else if (targetCountry.intValue() == 45) {
                            SpyCID45 = 1;
                        } else if (targetCountry.intValue() == 46) {
                            SpyCID46 = 1;
                        } else if (targetCountry.intValue() == 47) {
                            SpyCID47 = 1;
                        } else if (targetCountry.intValue() == 48) {
                            SpyCID48 = 1;
                        } else if (targetCountry.intValue() == 49) {
                            SpyCID49 = 1;
                        } else if (targetCountry.intValue() == 50) {
                            SpyCID50 = 1;
                        } else if (targetCountry.intValue() == 51) {
                            SpyCID51 = 1;
                        } else if (targetCountry.intValue() == 52) {
                            SpyCID52 = 1;
                        } else if (targetCountry.intValue() == 53) {
                            SpyCID53 = 1;
                        } else if (targetCountry.intValue() == 54) {
                            SpyCID54 = 1;
                        }
                        // The markers are saved right after one is set. getSpyOPData at the start
                        // of the next mission reloads them from storage, and without this save the
                        // new marker would be lost.
                        updateSpyOPData();
                    }
                    // SpyIndex 17 blames a third country, Z, for the operation. One country is
                    // picked at random from the target's relation table. Then the target's
                    // relation toward Z and Z's relation toward the target each fall by
                    // DataHolder2. Example: with DataHolder2 = 15, a target holding 40 toward Z
                    // drops to 25, and Z holding 60 toward the target drops to 45.
                    if (SpyIndex.intValue() == 17) {
                        getPlayerRelationDataY(targetCountry);
                        // The first id from the SpyOP result, PlayerIDX and the target's 54
                        // relation values are passed in, so the pick can depend on the target's
                        // relations. A result of 0 or below means no country was picked.
                        this.targetCountryFrame = Map.selectRandomTargetCountry(attackerID, 3, 11, PlayerIDX, RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54);
                        if (this.targetCountryFrame.intValue() > 0) {
                            // Z's relation table has to be loaded before its entry for the target
                            // is lowered and saved by updatePlayerDiplomacyZ.
                            getPlayerRelationDataZ(this.targetCountryFrame);
                            Log.d("GameSpyActivity", "sendSpyMission - frame country before - targetCountryFrame: " + this.targetCountryFrame + ", attackerID: " + attackerID + ", relationsDown: " + this.DataHolder2);
                            if (this.targetCountryFrame.intValue() == 1) {
                                RelationsIDY1 = Integer.valueOf(RelationsIDY1.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 2) {
                                RelationsIDY2 = Integer.valueOf(RelationsIDY2.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 3) {
                                RelationsIDY3 = Integer.valueOf(RelationsIDY3.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 4) {
                                RelationsIDY4 = Integer.valueOf(RelationsIDY4.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 5) {
                                RelationsIDY5 = Integer.valueOf(RelationsIDY5.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 6) {
                                RelationsIDY6 = Integer.valueOf(RelationsIDY6.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 7) {
                                RelationsIDY7 = Integer.valueOf(RelationsIDY7.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 8) {
                                RelationsIDY8 = Integer.valueOf(RelationsIDY8.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 9) {
                                RelationsIDY9 = Integer.valueOf(RelationsIDY9.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 10) {
                                RelationsIDY10 = Integer.valueOf(RelationsIDY10.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 11) {
                                RelationsIDY11 = Integer.valueOf(RelationsIDY11.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 12) {
                                RelationsIDY12 = Integer.valueOf(RelationsIDY12.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 13) {
                                RelationsIDY13 = Integer.valueOf(RelationsIDY13.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 14) {
                                RelationsIDY14 = Integer.valueOf(RelationsIDY14.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 15) {
                                RelationsIDY15 = Integer.valueOf(RelationsIDY15.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 16) {
                                RelationsIDY16 = Integer.valueOf(RelationsIDY16.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 17) {
                                RelationsIDY17 = Integer.valueOf(RelationsIDY17.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 18) {
                                RelationsIDY18 = Integer.valueOf(RelationsIDY18.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 19) {
                                RelationsIDY19 = Integer.valueOf(RelationsIDY19.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 20) {
                                RelationsIDY20 = Integer.valueOf(RelationsIDY20.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 21) {
                                RelationsIDY21 = Integer.valueOf(RelationsIDY21.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 22) {
                                RelationsIDY22 = Integer.valueOf(RelationsIDY22.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 23) {
                                RelationsIDY23 = Integer.valueOf(RelationsIDY23.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 24) {
                                RelationsIDY24 = Integer.valueOf(RelationsIDY24.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 25) {
                                RelationsIDY25 = Integer.valueOf(RelationsIDY25.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 26) {
                                RelationsIDY26 = Integer.valueOf(RelationsIDY26.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 27) {
                                RelationsIDY27 = Integer.valueOf(RelationsIDY27.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 28) {
                                RelationsIDY28 = Integer.valueOf(RelationsIDY28.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 29) {
                                RelationsIDY29 = Integer.valueOf(RelationsIDY29.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 30) {
                                RelationsIDY30 = Integer.valueOf(RelationsIDY30.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 31) {
                                RelationsIDY31 = Integer.valueOf(RelationsIDY31.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 32) {
                                RelationsIDY32 = Integer.valueOf(RelationsIDY32.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 33) {
                                RelationsIDY33 = Integer.valueOf(RelationsIDY33.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 34) {
                                RelationsIDY34 = Integer.valueOf(RelationsIDY34.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 35) {
                                RelationsIDY35 = Integer.valueOf(RelationsIDY35.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 36) {
                                RelationsIDY36 = Integer.valueOf(RelationsIDY36.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 37) {
                                RelationsIDY37 = Integer.valueOf(RelationsIDY37.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 38) {
                                RelationsIDY38 = Integer.valueOf(RelationsIDY38.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 39) {
                                RelationsIDY39 = Integer.valueOf(RelationsIDY39.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 40) {
                                RelationsIDY40 = Integer.valueOf(RelationsIDY40.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 41) {
                                RelationsIDY41 = Integer.valueOf(RelationsIDY41.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 42) {
                                RelationsIDY42 = Integer.valueOf(RelationsIDY42.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 43) {
                                RelationsIDY43 = Integer.valueOf(RelationsIDY43.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 44) {
                                RelationsIDY44 = Integer.valueOf(RelationsIDY44.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 45) {
                                RelationsIDY45 = Integer.valueOf(RelationsIDY45.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 46) {
                                RelationsIDY46 = Integer.valueOf(RelationsIDY46.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 47) {
                                RelationsIDY47 = Integer.valueOf(RelationsIDY47.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 48) {
                                RelationsIDY48 = Integer.valueOf(RelationsIDY48.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 49) {
                                RelationsIDY49 = Integer.valueOf(RelationsIDY49.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 50) {
                                RelationsIDY50 = Integer.valueOf(RelationsIDY50.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 51) {
                                RelationsIDY51 = Integer.valueOf(RelationsIDY51.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 52) {
                                RelationsIDY52 = Integer.valueOf(RelationsIDY52.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 53) {
                                RelationsIDY53 = Integer.valueOf(RelationsIDY53.intValue() - this.DataHolder2.intValue());
                            } else if (this.targetCountryFrame.intValue() == 54) {
                                RelationsIDY54 = Integer.valueOf(RelationsIDY54.intValue() - this.DataHolder2.intValue());
                            }
                            // The mirror drop, keyed by targetCountry and not by the framed
                            // country: Z's relation toward the target.
                            if (targetCountry.intValue() == 1) {
                                RelationsIDZ1 = Integer.valueOf(RelationsIDZ1.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 2) {
                                RelationsIDZ2 = Integer.valueOf(RelationsIDZ2.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 3) {
                                RelationsIDZ3 = Integer.valueOf(RelationsIDZ3.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 4) {
                                RelationsIDZ4 = Integer.valueOf(RelationsIDZ4.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 5) {
                                RelationsIDZ5 = Integer.valueOf(RelationsIDZ5.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 6) {
                                RelationsIDZ6 = Integer.valueOf(RelationsIDZ6.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 7) {
                                RelationsIDZ7 = Integer.valueOf(RelationsIDZ7.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 8) {
                                RelationsIDZ8 = Integer.valueOf(RelationsIDZ8.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 9) {
                                RelationsIDZ9 = Integer.valueOf(RelationsIDZ9.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 10) {
                                RelationsIDZ10 = Integer.valueOf(RelationsIDZ10.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 11) {
                                RelationsIDZ11 = Integer.valueOf(RelationsIDZ11.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 12) {
                                RelationsIDZ12 = Integer.valueOf(RelationsIDZ12.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 13) {
                                RelationsIDZ13 = Integer.valueOf(RelationsIDZ13.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 14) {
                                RelationsIDZ14 = Integer.valueOf(RelationsIDZ14.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 15) {
                                RelationsIDZ15 = Integer.valueOf(RelationsIDZ15.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 16) {
                                RelationsIDZ16 = Integer.valueOf(RelationsIDZ16.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 17) {
                                RelationsIDZ17 = Integer.valueOf(RelationsIDZ17.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 18) {
                                RelationsIDZ18 = Integer.valueOf(RelationsIDZ18.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 19) {
                                RelationsIDZ19 = Integer.valueOf(RelationsIDZ19.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 20) {
                                RelationsIDZ20 = Integer.valueOf(RelationsIDZ20.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 21) {
                                RelationsIDZ21 = Integer.valueOf(RelationsIDZ21.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 22) {
                                RelationsIDZ22 = Integer.valueOf(RelationsIDZ22.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 23) {
                                RelationsIDZ23 = Integer.valueOf(RelationsIDZ23.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 24) {
                                RelationsIDZ24 = Integer.valueOf(RelationsIDZ24.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 25) {
                                RelationsIDZ25 = Integer.valueOf(RelationsIDZ25.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 26) {
                                RelationsIDZ26 = Integer.valueOf(RelationsIDZ26.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 27) {
                                RelationsIDZ27 = Integer.valueOf(RelationsIDZ27.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 28) {
                                RelationsIDZ28 = Integer.valueOf(RelationsIDZ28.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 29) {
                                RelationsIDZ29 = Integer.valueOf(RelationsIDZ29.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 30) {
                                RelationsIDZ30 = Integer.valueOf(RelationsIDZ30.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 31) {
                                RelationsIDZ31 = Integer.valueOf(RelationsIDZ31.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 32) {
                                RelationsIDZ32 = Integer.valueOf(RelationsIDZ32.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 33) {
                                RelationsIDZ33 = Integer.valueOf(RelationsIDZ33.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 34) {
                                RelationsIDZ34 = Integer.valueOf(RelationsIDZ34.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 35) {
                                RelationsIDZ35 = Integer.valueOf(RelationsIDZ35.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 36) {
                                RelationsIDZ36 = Integer.valueOf(RelationsIDZ36.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 37) {
                                RelationsIDZ37 = Integer.valueOf(RelationsIDZ37.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 38) {
                                RelationsIDZ38 = Integer.valueOf(RelationsIDZ38.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 39) {
                                RelationsIDZ39 = Integer.valueOf(RelationsIDZ39.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 40) {
                                RelationsIDZ40 = Integer.valueOf(RelationsIDZ40.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 41) {
                                RelationsIDZ41 = Integer.valueOf(RelationsIDZ41.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 42) {
                                RelationsIDZ42 = Integer.valueOf(RelationsIDZ42.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 43) {
                                RelationsIDZ43 = Integer.valueOf(RelationsIDZ43.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 44) {
                                RelationsIDZ44 = Integer.valueOf(RelationsIDZ44.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 45) {
                                RelationsIDZ45 = Integer.valueOf(RelationsIDZ45.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 46) {
                                RelationsIDZ46 = Integer.valueOf(RelationsIDZ46.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 47) {
                                RelationsIDZ47 = Integer.valueOf(RelationsIDZ47.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 48) {
                                RelationsIDZ48 = Integer.valueOf(RelationsIDZ48.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 49) {
                                RelationsIDZ49 = Integer.valueOf(RelationsIDZ49.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 50) {
                                RelationsIDZ50 = Integer.valueOf(RelationsIDZ50.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 51) {
                                RelationsIDZ51 = Integer.valueOf(RelationsIDZ51.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 52) {
                                RelationsIDZ52 = Integer.valueOf(RelationsIDZ52.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 53) {
                                RelationsIDZ53 = Integer.valueOf(RelationsIDZ53.intValue() - this.DataHolder2.intValue());
                            } else if (targetCountry.intValue() == 54) {
                                RelationsIDZ54 = Integer.valueOf(RelationsIDZ54.intValue() - this.DataHolder2.intValue());
                            }
                            // Both tables are written only after both ladders have run. A frame
                            // country id outside 1..54 changes nothing, but both tables are still
                            // saved.
                            updatePlayerDiplomacyY();
                            updatePlayerDiplomacyZ();
                            // DataHolder2 is overwritten only after both relation drops have used
                            // it as the amount, so that the news entry built below carries the
                            // framed country's id instead of the amount. Moving this line above
                            // the two ladders would subtract a country id from the relations.
                            this.DataHolder2 = this.targetCountryFrame;
                        } else {
                            // No country could be picked to frame, so the result is turned into
                            // index 18. The news and results screen below then report that
                            // outcome, and no relations change.
                            SpyIndex = 18;
                        }
                    }
                    // SpyIndex 32 sets both sides' relations directly to 10, whatever they were
                    // before. The target's entry for the player and the player's entry for the
                    // target are both set. Both tables are loaded first so that the other 53
                    // entries are saved unchanged.
                    if (SpyIndex.intValue() == 32) {
                        getPlayerRelationDataX(PlayerIDX);
                        getPlayerRelationDataY(targetCountry);
                        if (PlayerIDX.intValue() == 1) {
                            RelationsIDY1 = 10;
                        } else if (PlayerIDX.intValue() == 2) {
                            RelationsIDY2 = 10;
                        } else if (PlayerIDX.intValue() == 3) {
                            RelationsIDY3 = 10;
                        } else if (PlayerIDX.intValue() == 4) {
                            RelationsIDY4 = 10;
                        } else if (PlayerIDX.intValue() == 5) {
                            RelationsIDY5 = 10;
                        } else if (PlayerIDX.intValue() == 6) {
                            RelationsIDY6 = 10;
                        } else if (PlayerIDX.intValue() == 7) {
                            RelationsIDY7 = 10;
                        } else if (PlayerIDX.intValue() == 8) {
                            RelationsIDY8 = 10;
                        } else if (PlayerIDX.intValue() == 9) {
                            RelationsIDY9 = 10;
                        } else if (PlayerIDX.intValue() == 10) {
                            RelationsIDY10 = 10;
                        } else if (PlayerIDX.intValue() == 11) {
                            RelationsIDY11 = 10;
                        } else if (PlayerIDX.intValue() == 12) {
                            RelationsIDY12 = 10;
                        } else if (PlayerIDX.intValue() == 13) {
                            RelationsIDY13 = 10;
                        } else if (PlayerIDX.intValue() == 14) {
                            RelationsIDY14 = 10;
                        } else if (PlayerIDX.intValue() == 15) {
                            RelationsIDY15 = 10;
                        } else if (PlayerIDX.intValue() == 16) {
                            RelationsIDY16 = 10;
                        } else if (PlayerIDX.intValue() == 17) {
                            RelationsIDY17 = 10;
                        } else if (PlayerIDX.intValue() == 18) {
                            RelationsIDY18 = 10;
                        } else if (PlayerIDX.intValue() == 19) {
                            RelationsIDY19 = 10;
                        } else if (PlayerIDX.intValue() == 20) {
                            RelationsIDY20 = 10;
                        } else if (PlayerIDX.intValue() == 21) {
                            RelationsIDY21 = 10;
                        } else if (PlayerIDX.intValue() == 22) {
                            RelationsIDY22 = 10;
                        } else if (PlayerIDX.intValue() == 23) {
                            RelationsIDY23 = 10;
                        } else if (PlayerIDX.intValue() == 24) {
                            RelationsIDY24 = 10;
                        } else if (PlayerIDX.intValue() == 25) {
                            RelationsIDY25 = 10;
                        } else if (PlayerIDX.intValue() == 26) {
                            RelationsIDY26 = 10;
                        } else if (PlayerIDX.intValue() == 27) {
                            RelationsIDY27 = 10;
                        } else if (PlayerIDX.intValue() == 28) {
                            RelationsIDY28 = 10;
                        } else if (PlayerIDX.intValue() == 29) {
                            RelationsIDY29 = 10;
                        } else if (PlayerIDX.intValue() == 30) {
                            RelationsIDY30 = 10;
                        } else if (PlayerIDX.intValue() == 31) {
                            RelationsIDY31 = 10;
                        } else if (PlayerIDX.intValue() == 32) {
                            RelationsIDY32 = 10;
                        } else if (PlayerIDX.intValue() == 33) {
                            RelationsIDY33 = 10;
                        } else if (PlayerIDX.intValue() == 34) {
                            RelationsIDY34 = 10;
                        } else if (PlayerIDX.intValue() == 35) {
                            RelationsIDY35 = 10;
                        } else if (PlayerIDX.intValue() == 36) {
                            RelationsIDY36 = 10;
                        } else if (PlayerIDX.intValue() == 37) {
                            RelationsIDY37 = 10;
                        } else if (PlayerIDX.intValue() == 38) {
                            RelationsIDY38 = 10;
                        } else if (PlayerIDX.intValue() == 39) {
                            RelationsIDY39 = 10;
                        } else if (PlayerIDX.intValue() == 40) {
                            RelationsIDY40 = 10;
                        } else if (PlayerIDX.intValue() == 41) {
                            RelationsIDY41 = 10;
                        } else if (PlayerIDX.intValue() == 42) {
                            RelationsIDY42 = 10;
                        } else if (PlayerIDX.intValue() == 43) {
                            RelationsIDY43 = 10;
                        } else if (PlayerIDX.intValue() == 44) {
                            RelationsIDY44 = 10;
                        } else if (PlayerIDX.intValue() == 45) {
                            RelationsIDY45 = 10;
                        } else if (PlayerIDX.intValue() == 46) {
                            RelationsIDY46 = 10;
                        } else if (PlayerIDX.intValue() == 47) {
                            RelationsIDY47 = 10;
                        } else if (PlayerIDX.intValue() == 48) {
                            RelationsIDY48 = 10;
                        } else if (PlayerIDX.intValue() == 49) {
                            RelationsIDY49 = 10;
                        } else if (PlayerIDX.intValue() == 50) {
                            RelationsIDY50 = 10;
                        } else if (PlayerIDX.intValue() == 51) {
                            RelationsIDY51 = 10;
                        } else if (PlayerIDX.intValue() == 52) {
                            RelationsIDY52 = 10;
                        } else if (PlayerIDX.intValue() == 53) {
                            RelationsIDY53 = 10;
                        } else if (PlayerIDX.intValue() == 54) {
                            RelationsIDY54 = 10;
                        }
                        if (targetCountry.intValue() == 1) {
                            RelationsIDX1 = 10;
                        } else if (targetCountry.intValue() == 2) {
                            RelationsIDX2 = 10;
                        } else if (targetCountry.intValue() == 3) {
                            RelationsIDX3 = 10;
                        } else if (targetCountry.intValue() == 4) {
                            RelationsIDX4 = 10;
                        } else if (targetCountry.intValue() == 5) {
                            RelationsIDX5 = 10;
                        } else if (targetCountry.intValue() == 6) {
                            RelationsIDX6 = 10;
                        } else if (targetCountry.intValue() == 7) {
                            RelationsIDX7 = 10;
                        } else if (targetCountry.intValue() == 8) {
                            RelationsIDX8 = 10;
                        } else if (targetCountry.intValue() == 9) {
                            RelationsIDX9 = 10;
                        } else if (targetCountry.intValue() == 10) {
                            RelationsIDX10 = 10;
                        } else if (targetCountry.intValue() == 11) {
                            RelationsIDX11 = 10;
                        } else if (targetCountry.intValue() == 12) {
                            RelationsIDX12 = 10;
                        } else if (targetCountry.intValue() == 13) {
                            RelationsIDX13 = 10;
                        } else if (targetCountry.intValue() == 14) {
                            RelationsIDX14 = 10;
                        } else if (targetCountry.intValue() == 15) {
                            RelationsIDX15 = 10;
                        } else if (targetCountry.intValue() == 16) {
                            RelationsIDX16 = 10;
                        } else if (targetCountry.intValue() == 17) {
                            RelationsIDX17 = 10;
                        } else if (targetCountry.intValue() == 18) {
                            RelationsIDX18 = 10;
                        } else if (targetCountry.intValue() == 19) {
                            RelationsIDX19 = 10;
                        } else if (targetCountry.intValue() == 20) {
                            RelationsIDX20 = 10;
                        } else if (targetCountry.intValue() == 21) {
                            RelationsIDX21 = 10;
                        } else if (targetCountry.intValue() == 22) {
                            RelationsIDX22 = 10;
                        } else if (targetCountry.intValue() == 23) {
                            RelationsIDX23 = 10;
                        } else if (targetCountry.intValue() == 24) {
                            RelationsIDX24 = 10;
                        } else if (targetCountry.intValue() == 25) {
                            RelationsIDX25 = 10;
                        } else if (targetCountry.intValue() == 26) {
                            RelationsIDX26 = 10;
                        } else if (targetCountry.intValue() == 27) {
                            RelationsIDX27 = 10;
                        } else if (targetCountry.intValue() == 28) {
                            RelationsIDX28 = 10;
                        } else if (targetCountry.intValue() == 29) {
                            RelationsIDX29 = 10;
                        } else if (targetCountry.intValue() == 30) {
                            RelationsIDX30 = 10;
                        } else if (targetCountry.intValue() == 31) {
                            RelationsIDX31 = 10;
                        } else if (targetCountry.intValue() == 32) {
                            RelationsIDX32 = 10;
                        } else if (targetCountry.intValue() == 33) {
                            RelationsIDX33 = 10;
                        } else if (targetCountry.intValue() == 34) {
                            RelationsIDX34 = 10;
                        } else if (targetCountry.intValue() == 35) {
                            RelationsIDX35 = 10;
                        } else if (targetCountry.intValue() == 36) {
                            RelationsIDX36 = 10;
                        } else if (targetCountry.intValue() == 37) {
                            RelationsIDX37 = 10;
                        } else if (targetCountry.intValue() == 38) {
                            RelationsIDX38 = 10;
                        } else if (targetCountry.intValue() == 39) {
                            RelationsIDX39 = 10;
                        } else if (targetCountry.intValue() == 40) {
                            RelationsIDX40 = 10;
                        } else if (targetCountry.intValue() == 41) {
                            RelationsIDX41 = 10;
                        } else if (targetCountry.intValue() == 42) {
                            RelationsIDX42 = 10;
                        } else if (targetCountry.intValue() == 43) {
                            RelationsIDX43 = 10;
                        } else if (targetCountry.intValue() == 44) {
                            RelationsIDX44 = 10;
                        } else if (targetCountry.intValue() == 45) {
                            RelationsIDX45 = 10;
                        } else if (targetCountry.intValue() == 46) {
                            RelationsIDX46 = 10;
                        } else if (targetCountry.intValue() == 47) {
                            RelationsIDX47 = 10;
                        } else if (targetCountry.intValue() == 48) {
                            RelationsIDX48 = 10;
                        } else if (targetCountry.intValue() == 49) {
                            RelationsIDX49 = 10;
                        } else if (targetCountry.intValue() == 50) {
                            RelationsIDX50 = 10;
                        } else if (targetCountry.intValue() == 51) {
                            RelationsIDX51 = 10;
                        } else if (targetCountry.intValue() == 52) {
                            RelationsIDX52 = 10;
                        } else if (targetCountry.intValue() == 53) {
                            RelationsIDX53 = 10;
                        } else if (targetCountry.intValue() == 54) {
                            RelationsIDX54 = 10;
                        }
                        updatePlayerDiplomacyX();
                        updatePlayerDiplomacyY();
                    }
                    this.NewsData = null;
                    // For these four result indexes the news carries a packed list of eight
                    // values, with resultValue1 in both the third and fourth places. addSpyNews
                    // and whatever reads the news depend on this order.
                    if (SpyIndex.intValue() == 1 || SpyIndex.intValue() == 3 || SpyIndex.intValue() == 5 || SpyIndex.intValue() == 9) {
                        this.NewsData = Functions.convertArrayToString(new String[]{String.valueOf(this.DataHolder1), String.valueOf(this.DataHolder2), String.valueOf(resultValue1), String.valueOf(resultValue1), String.valueOf(resultValue2), String.valueOf(this.spyHitTechType), String.valueOf(this.TechEspionageX), String.valueOf(this.TechCounterEspionageY)});
                    } else {
                        // Every other result stores only DataHolder2. After a frame this is the
                        // framed country's id, and after index 18 it is the original holder value.
                        this.NewsData = this.DataHolder2.toString();
                    }
                    addSpyNews(attackerID, defenderID, selectedMission, SpyIndex, this.NewsData);
                    // SpyIndex 21 ends the target's country: civilians are zeroed and updateLosing
                    // is called with lost type 1001. The zero is set after
                    // updatePlayerCountryDataY has already run, so that earlier save does not
                    // write it.
                    if (SpyIndex.intValue() == 21) {
                        this.LostType = 1001;
                        this.CiviliansY = 0L;
                        updateLosing(targetCountry, this.LostType);
                    }
                    // Results screen 0 is the one for a full operation. It runs only after the
                    // state, markers, relations, news and any loss above have all been updated.
                    showSpyResultsScreen(0);
                }
            } else if (!((Activity) this.mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX232), 0).show();
            }
        } else if (!((Activity) this.mContext).isFinishing()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX82), 0).show();
        }
    }
}

package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblBorders;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblRelationsOP;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

/**
 * Started by MainActivity.loadingData (after emptyPlayersData) with the ints
 * "selectedDifficultyDone" (1..6) and "selectedCountryDone" (1..54). It writes the whole new game,
 * then opens the map (first turn) and finishes. Where each starting figure comes from, the same
 * rule for all 54 countries:
 * - Civilians: Map.CountryBaseCivilians of the country, or of key 10000 in difficulty 6 (the key
 *   the economy and spy screens use for that difficulty).
 * - Money: one year (12 turns of a month) of the country's tax income at that population,
 *   Civilians x Economy.CalcCivilianMoney(same key), the tax rate the economy screen applies.
 * - Forces in proportion to Civilians, at the rate GameDiplomacyActivity gives a rebuilt country
 *   per 1,000,000 civilians: 20000 troops, 500 APCs, 250 tanks, 250 artillery; other units,
 *   rebels and reserves 0, as there.
 * - Technology levels, superpower relations (8) and SpecialBuy (0): that rebuilt-country template.
 * - The player's money and forces are scaled by 3 / (difficulty + 1): 1.5 easy, 1 normal, 0.75
 *   hard, 0.6 very hard, 0.5 impossible, 3/7 in difficulty 6.
 * - Relations: own slot 100, every other 7, the level giveIndependence gives between a new country
 *   and the independent ones.
 * - TurnPass 1 and the chosen difficulty in every row; Land = Map.CountryLandMass of the row
 *   (the country's own area); Rank and Score 0.
 * Borders flag the land neighbours with no troops stationed; blockade, sea invasions and
 * RelationsOP start empty, and readyPassTurn adds the per-turn rows.
 */
public class GameStartNewActivity extends Activity {

    private final DatabaseHandler db = new DatabaseHandler(this);

    // Land neighbours as pairs of country ids (1 Algeria .. 54 Zimbabwe, the order of the
    // _COUNTYIDn strings and of the war room's Border fields). The island countries have none.
    private static final int[] LAND_BORDERS = {1,29, 1,32, 1,33, 1,35, 1,38, 1,51, 2,12, 2,13, 2,37, 2,53,
            3,5, 3,38, 3,39, 3,50, 4,37, 4,46, 4,53, 4,54, 5,14, 5,23, 5,32, 5,38, 5,50, 6,12, 6,40, 6,49,
            8,9, 8,10, 8,13, 8,17, 8,21, 8,39, 9,10, 9,12, 9,13, 9,47, 9,48, 10,29, 10,38, 10,39, 10,48,
            12,13, 12,40, 12,47, 12,49, 12,52, 12,53, 13,21, 14,23, 14,24, 14,28, 14,32, 15,18, 15,20, 15,45,
            16,29, 16,48, 17,21, 18,20, 18,48, 19,36, 19,46, 20,26, 20,45, 20,47, 20,48, 22,42, 23,50,
            24,25, 24,28, 24,32, 24,42, 24,44, 25,42, 26,45, 26,47, 26,49, 26,52, 27,46, 28,44,
            29,38, 29,48, 29,51, 31,36, 31,49, 31,53, 32,33, 32,38, 32,42, 33,42, 36,46, 36,49, 36,53, 36,54,
            37,46, 37,53, 38,39, 40,49, 40,52, 46,54, 47,48, 47,52, 49,52, 49,53, 53,54};

    // PlayerData of a fresh country in the order the screens parse it (0 Money .. 55 SpecialBuy):
    // 4 TurnPass 1, 19..49 the rebuilt country's technology levels, 50..54 its superpower
    // relations. Money, Civilians, Troops, APCs, Tanks and Artillery (0, 1, 5, 6, 7, 10) are set
    // per country.
    private static final int[] FRESH_COUNTRY = {0, 0, 0, 0, 1,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            1, 1, 0, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0,
            1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
            8, 8, 8, 8, 8, 0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        startNewGame(extras.getInt("selectedDifficultyDone"), extras.getInt("selectedCountryDone"));
        db.close();

        // Every row is written before the map reads them.
        startActivity(new Intent(this, GameMapActivity.class));
        finish();
    }

    private void startNewGame(int difficulty, int player) {
        boolean[][] neighbours = new boolean[55][55];
        for (int b = 0; b < LAND_BORDERS.length; b += 2) {
            neighbours[LAND_BORDERS[b]][LAND_BORDERS[b + 1]] = true;
            neighbours[LAND_BORDERS[b + 1]][LAND_BORDERS[b]] = true;
        }

        for (int id = 1; id <= 54; id++) {
            int key = difficulty == 6 ? 10000 : id;
            long civilians = Map.CountryBaseCivilians(key);
            long scale = id == player ? 3 : difficulty + 1;

            // Row id, slot n: how country id stands towards country n. Per country n of the
            // borders: the border flag, then Troops, Tanks, Artillery, APCs, Robots stationed there.
            int[] r = new int[54];
            String[] borders = new String[324];
            for (int n = 1; n <= 54; n++) {
                r[n - 1] = n == id ? 100 : 7;
                for (int u = 0; u < 6; u++) borders[6 * (n - 1) + u] = u == 0 && neighbours[id][n] ? "1" : "0";
            }

            String[] data = new String[56];
            for (int f = 0; f < 56; f++) data[f] = String.valueOf(FRESH_COUNTRY[f]);
            data[0] = String.valueOf(12 * Math.round(civilians * Economy.CalcCivilianMoney(key)) * scale / (difficulty + 1));
            data[1] = String.valueOf(civilians);
            data[5] = String.valueOf(civilians / 50 * scale / (difficulty + 1));
            data[6] = String.valueOf(civilians / 2000 * scale / (difficulty + 1));
            data[7] = String.valueOf(civilians / 4000 * scale / (difficulty + 1));
            data[10] = data[7];
            db.addPlayerData(new TblCountry(id, difficulty, Map.CountryLandMass(id, r), Functions.convertArrayToString(data),
                    0, 0, 0, id == player ? 1 : 0));
            db.addRelationsData(new TblRelations(id, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9],
                    r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23],
                    r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37],
                    r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47], r[48], r[49], r[50], r[51],
                    r[52], r[53]));
            db.addBorders(new TblBorders(id, Functions.convertArrayToString(borders)));

            TblSeaInvade invade = new TblSeaInvade();
            invade.set_IPlayerID(id);
            db.addInvadeData(invade);
            TblRelationsOP relationsOP = new TblRelationsOP();
            relationsOP.set_ROPPlayerID(id);
            db.addRelationsOP(relationsOP);
        }

        // The only blockade row the game reads or writes.
        TblBlockade blockade = new TblBlockade();
        blockade.set_BPlayerID(1);
        db.addBlockadeData(blockade);

        // The per-turn rows (TblSpyOP, TblWarOP, TblRelationsActions) of every country.
        db.readyPassTurn();
    }
}

package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblBorders;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblEconomyNews;
import com.obbetec.africaempire2027.db.TblPower;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblRelationsOP;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Economy;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.WarAttackByUnit;
import com.obbetec.africaempire2027.model.Weapons;

import java.util.ArrayList;
import java.util.List;

/**
 * Started with no extras by the map's pass-turn button (GameMapActivity.passTurnClicked) and by
 * row 15 of every game menu, which all finish. It passes one turn (one month) for the whole world,
 * then opens the map, which re-reads everything and runs the game-end checks. In this order:
 * 1. db.readyPassTurn(): "before pass turn event generated" it empties the per-turn OP tables, the
 *    four news tables and TblPower, so the news then tell what happened in this pass.
 * 2. Wars. A country is alive while its own relation slot is at most 100 (Player.CheckGameEnd).
 *    Every pair of living countries at war (relation 1) with a land border (flag 1 in TblBorders)
 *    fights one WarAttackByUnit.FullScaleAttack, the attacker drawn at random. Each side brings its
 *    PlayerData forces plus those it stations at their common border (TblBorders: Troops, Tanks,
 *    Artillery, APCs, Robots); the land battle's tiers are troops (infantry), APCs (vehicles),
 *    robots (buildings) and tanks (heavy units), jets are the bombers, helicopters the strike
 *    units, each with its Tech level, TechAircraftCarriers is the carrier capacity, Reserves the
 *    reserve and land Map.CountryLandMass. Losses come off the border garrison first, then
 *    PlayerData. Sea invasions in progress (TblSeaInvade flag 1) are fought the same way with
 *    seaInvasion 1 and the invader's home forces capped per TechSeaInvasionOption level at 10000
 *    troops, 100 APCs, 75 artillery and 50 tanks, no robots (GameTechnologyActivity); an invasion
 *    whose target is no longer at war, or whose invader has fallen, ends.
 *    The result's grade 10 is a collapse: the side that lost the land battle is conquered, by the
 *    rules of GameWarActivity.updateLosing(loser, 100 + winner): blockade slots where the loser is
 *    at war (1) are lifted, every row's slot of the loser becomes 100 + winner, the ownership codes
 *    the loser held pass to the winner, and sea invasions whose target is no longer at war end.
 *    Each battle is a TblWarNews row: WarID countWarNews() + 1, PrimaryWPlayerID attacker,
 *    TargetWPlayerID defender, WarType 100 (129 for a sea invasion), WarWin 1 when the attacker
 *    won the land battle (result [34] 1 with infantry left, else 0), WarStatus the grade 0..10
 *    (result [35]), WarBattleData convertArrayToString of [units lost by the attacker, units lost
 *    by the defender, id of the country taken or 0]. News.TitleTextWarShow(ctx, WarType, attacker
 *    name, defender name, "", 0, 0, data[0], data[1], WarWin, WarStatus, data[2]) tells it.
 * 3. Computer countries (IsPlayer 0) buy weapons: a superpower whose relation (PlayerData 50..54)
 *    is 5..10, as the buy screen asks, else the black market (100); Weapons.GetSupplierCosts
 *    (supplier, TechIndustry, Money) gives prices and quantities, Weapons.selectWeaponTypeToBuy the
 *    type (only types the country has the Tech for; carriers $3500 each, one at a time, as on the
 *    buy screen). They buy a quarter of what their money could (at least one unit); a country under
 *    blockade buys only carriers (GameBuyWeaponsActivity). Each purchase is a TblEconomyNews row:
 *    EconomyPlayerID buyer, EconomyType 2, EconomyUnitType the unit type (buy screen codes),
 *    EconomyTotalPrice the price ($ million), EconomyUnitsBought the units, EconomySupplier the
 *    supplier, told by News.EconomyNewsText(ctx, 2, unit type, price, supplier, buyer).
 * 4. Every living country: Money += Economy.TotalBudget from the inputs of GameEconomyActivity's
 *    "next turn" figure (not below 0), Civilians += the monthly growth the economy and technology
 *    screens show ((Civilians / 1000) x (birth rate + TechAgriculture / 10) / 12), TurnPass + 1,
 *    and its own military industry adds the production per turn that the buy screen's own-industry
 *    summary shows for its TechMilitaryIndustry, TechBallistic and TechAntiBallistic.
 * 5. TblRelationsOP cool-downs (5 after military aid, kept by readyPassTurn) fall by 1.
 * 6. TblPower gets a row per living country (land Map.CountryLandMass, civilians, rebels,
 *    countries conquered: the slots of its row holding 100 + id), which GamePowerActivity lists
 *    from turn 2.
 * 7. The map opens and this screen finishes.
 */
public class PassTurnActivity extends Activity {

    private final DatabaseHandler db = new DatabaseHandler(this);

    // Per country 1..54: its TblCountry row, its 56 PlayerData fields, its 54 relation slots
    // (slot n at n - 1, as Map takes them), its 324 border values and its 54 sea-invasion flags.
    private final TblCountry[] country = new TblCountry[55];
    private final String[][] data = new String[55][];
    private final int[][] rel = new int[55][];
    private final String[][] border = new String[55][];
    private final int[][] invade = new int[55][];
    private int[] blockade;

    // FullScaleAttack's forces in its order: infantry, vehicles, bombers, anti-air, ships,
    // artillery, strike units, submarines, buildings, heavy units, carriers. Their PlayerData
    // count and Tech level, the place in a neighbour's six border values (0 = never stationed),
    // the sea-invasion cap per level (-1 = all go) and the result slots of their losses.
    private static final int[] UNIT = {5, 6, 11, 9, 14, 10, 12, 15, 8, 7, 16};
    private static final int[] TECH = {34, 35, 40, 38, 43, 39, 41, 44, 37, 36, 45};
    private static final int[] AT_BORDER = {1, 4, 0, 0, 0, 3, 0, 0, 5, 2, 0};
    private static final int[] SEA_CAP = {10000, 100, -1, -1, -1, 75, -1, -1, 0, 50, -1};
    private static final int[] LOST_ATTACKER = {0, 2, 4, 6, 10, 12, 14, 8, 37, 45, 41};
    private static final int[] LOST_DEFENDER = {1, 3, 5, 7, 11, 13, 15, 9, 39, 47, 43};

    // By unit type 0..14 (buy screen codes): its PlayerData count, its Tech level, and the
    // GetSupplierCosts slots of its cost and of the quantity the money buys.
    private static final int[] TYPE_UNIT = {0, 5, 6, 7, 8, 10, 9, 12, 13, 11, 14, 15, 17, 18, 16};
    private static final int[] TYPE_TECH = {0, 34, 35, 36, 37, 39, 38, 41, 42, 40, 43, 44, 46, 47, 45};
    private static final int[] TYPE_COST = {0, 0, 17, 0, 19, 2, 1, 4, 21, 3, 5, 6, 23, 25, 0};
    private static final int[] TYPE_CAN = {0, 0, 16, 8, 18, 10, 9, 12, 20, 11, 13, 14, 22, 24, 0};

    // The own-industry summary's lines after troops: the PlayerData count that the line's label
    // names (APCs, artillery, tanks, anti-air, helicopters, jets, ships, submarines), the industry
    // level it shows from, and the divisor of its count (apcArtilleryCount twice, tankAntiAirCount
    // twice, helicopterCount, jetCount, ships, submarines there).
    private static final int[] MADE_UNIT = {6, 10, 7, 9, 12, 11, 14, 15};
    private static final int[] MADE_FROM = {2, 3, 5, 10, 15, 30, 50, 75};
    private static final int[] MADE_DIVISOR = {3, 3, 5, 5, 15, 30, 50, 75};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passTurn();
        db.close();
        startActivity(new Intent(this, GameMapActivity.class));
        finish();
    }

    private void passTurn() {
        db.readyPassTurn();
        TblBlockade blockadeRow = db.getBlockadeData().get(0);
        blockade = slots(blockadeRow, "get_BlockadeCountryID");
        for (int id = 1; id <= 54; id++) {
            country[id] = db.getPlayerDataID(id).get(0);
            data[id] = Functions.convertStringToArray(country[id].get_PlayerData());
            rel[id] = slots(db.getRelationsDataID(id).get(0), "get_RelationsID");
            border[id] = Functions.convertStringToArray(db.getBorderDataByPlayerID(id).get(0).get_BorderData());
            invade[id] = slots(db.getInvadeData(id).get(0), "get_InvadeCountryID");
        }

        for (int a = 1; a <= 54; a++) {
            for (int d = a + 1; d <= 54; d++) {
                if (alive(a) && alive(d) && rel[a][d - 1] == 1 && num(border[a][6 * (d - 1)]) == 1) {
                    if (Functions.generateNum(1, 0) == 1) battle(a, d, 100); else battle(d, a, 100);
                }
            }
        }
        for (int a = 1; a <= 54; a++) {
            for (int t = 1; t <= 54; t++) {
                if (invade[a][t - 1] == 1 && (!alive(a) || rel[a][t - 1] != 1)) invade[a][t - 1] = 0;
                if (invade[a][t - 1] == 1) battle(a, t, 129);
            }
        }

        for (int id = 1; id <= 54; id++) {
            if (alive(id) && country[id].get_IsPlayer() == 0) buyWeapons(id);
        }

        for (int id = 1; id <= 54; id++) {
            String[] d = data[id];
            if (alive(id)) {
                int[] r = rel[id];
                int budget = Economy.TotalBudget(civilianMoney(id), num(d[19]), num(d[28]), id, num(d[50]), num(d[51]),
                        num(d[52]), num(d[53]), num(d[54]), r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9],
                        r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23],
                        r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37],
                        r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47], r[48], r[49], r[50], r[51],
                        r[52], r[53]);
                d[0] = String.valueOf(num(d[0]) + Math.max(0, budget));
                d[1] = String.valueOf(Long.parseLong(d[1]) + growth(id));
                d[4] = String.valueOf(num(d[4]) + 1);
                produce(d);
            }
            country[id].set_PlayerData(Functions.convertArrayToString(d));
            db.updatePlayerData(country[id]);
            TblRelations relations = new TblRelations();
            relations.set_RPlayerID(id);
            db.updateRelationsData(setSlots(relations, "set_RelationsID", rel[id]));
            db.updateBorders(new TblBorders(id, Functions.convertArrayToString(border[id])));
            TblSeaInvade invasions = new TblSeaInvade();
            invasions.set_IPlayerID(id);
            db.updateInvadeData(setSlots(invasions, "set_InvadeCountryID", invade[id]));
        }
        db.updateBlockadeData(setSlots(blockadeRow, "set_BlockadeCountryID", blockade));

        for (int id = 1; id <= 54; id++) {
            for (TblRelationsOP op : db.getRelationsOPID(id)) {
                int[] coolDown = slots(op, "get_RelationsCID");
                for (int n = 0; n < 54; n++) if (coolDown[n] > 0) coolDown[n]--;
                db.updateRelationsOP(setSlots(op, "set_RelationsCID", coolDown));
            }
        }

        for (int id = 1; id <= 54; id++) {
            if (alive(id)) {
                db.addPower(new TblPower(id, Map.CountryLandMass(id, rel[id]), Long.parseLong(data[id][1]),
                        Long.parseLong(data[id][2]), conquered(id)));
            }
        }
    }

    /** The slots of country id's row holding its own ownership code 100 + id. */
    private int conquered(int id) {
        int count = 0;
        for (int relation : rel[id]) if (relation == 100 + id) count++;
        return count;
    }

    /**
     * The own military industry's production per turn, as GameBuyWeaponsActivity's own-industry
     * summary shows it: troops level x 1000 from level 1, each further line from its level with
     * the count level / divisor (1 up to the divisor), the missiles by their own technology levels.
     */
    private static void produce(String[] d) {
        int level = num(d[29]);
        if (level >= 1) d[5] = String.valueOf(num(d[5]) + level * 1000);
        for (int i = 0; i < MADE_UNIT.length; i++) {
            if (level >= MADE_FROM[i]) d[MADE_UNIT[i]] = String.valueOf(num(d[MADE_UNIT[i]])
                    + (level > MADE_DIVISOR[i] ? level / MADE_DIVISOR[i] : 1));
        }
        d[17] = String.valueOf(num(d[17]) + Math.max(0, num(d[46])));
        d[18] = String.valueOf(num(d[18]) + Math.max(0, num(d[47])));
    }

    private boolean alive(int id) {
        return rel[id][id - 1] <= 100;
    }

    /** One FullScaleAttack of attacker att on defender def (type 100 war, 129 sea invasion). */
    private void battle(int att, int def, int type) {
        boolean sea = type == 129;
        int[] a = forces(att, def, sea), d = forces(def, att, false);
        String[] result = WarAttackByUnit.FullScaleAttack(Map.CountryLandMass(att, rel[att]), Map.CountryLandMass(def, rel[def]),
                a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18],
                d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[11], d[12], d[13], d[14], d[15], d[16], d[17], d[18],
                a[8], a[9], d[8], d[9], a[19], d[19], a[20], d[20], a[10], d[10], a[21], d[21], sea ? 1 : 0, a[22], d[22]);
        int lossAttacker = 0, lossDefender = 0;
        for (int i = 0; i < UNIT.length; i++) {
            lossAttacker += lose(att, def, sea, i, num(result[LOST_ATTACKER[i]]));
            lossDefender += lose(def, att, false, i, num(result[LOST_DEFENDER[i]]));
        }
        int won = num(result[34]) == 1 && num(result[18]) > 0 ? 1 : 0, grade = num(result[35]);
        int taken = grade == 10 ? (won == 1 ? def : att) : 0;
        if (taken > 0) conquer(taken, taken == def ? att : def);
        db.addWarNews(new TblWarNews(db.countWarNews() + 1, att, def, type, won, grade, Functions.convertArrayToString(
                new String[]{String.valueOf(lossAttacker), String.valueOf(lossDefender), String.valueOf(taken)})));
    }

    /** Counts 0..10 (UNIT order), Tech levels 11..21, reserve 22 of country id against enemy. */
    private int[] forces(int id, int enemy, boolean sea) {
        String[] d = data[id];
        int[] f = new int[23];
        for (int i = 0; i < UNIT.length; i++) {
            int count = num(d[UNIT[i]]);
            if (sea && SEA_CAP[i] >= 0) count = Math.min(count, SEA_CAP[i] * num(d[30]));
            if (!sea && AT_BORDER[i] > 0) count += num(border[id][6 * (enemy - 1) + AT_BORDER[i]]);
            f[i] = count;
            f[11 + i] = num(d[TECH[i]]);
        }
        f[22] = num(d[3]);
        return f;
    }

    /** Takes a loss of force i off the garrison at the border with enemy, then off PlayerData. */
    private int lose(int id, int enemy, boolean sea, int i, int loss) {
        int rest = loss;
        if (!sea && AT_BORDER[i] > 0) {
            int k = 6 * (enemy - 1) + AT_BORDER[i], garrison = num(border[id][k]);
            border[id][k] = String.valueOf(Math.max(0, garrison - rest));
            rest = Math.max(0, rest - garrison);
        }
        data[id][UNIT[i]] = String.valueOf(Math.max(0, num(data[id][UNIT[i]]) - rest));
        return loss;
    }

    /**
     * GameWarActivity.updateLosing(loser, 100 + winner), over the rows held here. Every invasion
     * no longer at war ends, as its comment says (its else-if chain clears one per row), and its
     * CountryOwned > 0 row filter is left out: a row with no 101..154 code has nothing to hand over.
     */
    private void conquer(int loser, int winner) {
        for (int n = 0; n < 54; n++) {
            if (rel[loser][n] == 1) blockade[n] = 0;
        }
        for (int z = 1; z <= 54; z++) {
            rel[z][loser - 1] = 100 + winner;
            for (int n = 0; n < 54; n++) {
                if (rel[z][n] > 100 && rel[z][n] <= 154 && Map.ReverseOwnership(rel[z][n]) == loser) rel[z][n] = 100 + winner;
                if (rel[z][n] > 1 && invade[z][n] == 1) invade[z][n] = 0;
            }
        }
    }

    private void buyWeapons(int id) {
        String[] d = data[id];
        List<Integer> suppliers = new ArrayList<>();
        for (int s = 55; s <= 59; s++) {
            if (num(d[s - 5]) >= 5 && num(d[s - 5]) <= 10) suppliers.add(s);
        }
        int supplier = suppliers.isEmpty() ? 100 : suppliers.get(Functions.generateNum(suppliers.size() - 1, 0));
        int money = num(d[0]);
        Integer[] costs = Weapons.GetSupplierCosts(supplier, num(d[25]), money);
        int[] cost = new int[15], can = new int[15];
        for (int t = 2; t <= 14; t++) {
            cost[t] = t == 14 ? 3500 : costs[TYPE_COST[t]];
            can[t] = num(d[TYPE_TECH[t]]) <= 0 ? 0 : t == 14 ? (money >= 3500 ? 1 : 0) : costs[TYPE_CAN[t]];
        }
        int type = Weapons.selectWeaponTypeToBuy(num(d[29]), num(d[6]), num(d[7]), num(d[8]), num(d[9]), num(d[10]),
                num(d[11]), num(d[12]), num(d[14]), num(d[15]), num(d[13]), num(d[17]), num(d[18]), num(d[16]), num(d[22]),
                can[2], can[3], can[4], can[6], can[5], can[9], can[7], can[10], can[11], can[14]);
        if (type <= 0 || can[type] <= 0 || (blockade[id - 1] > 0 && type != 14)) return;
        int units = type == 14 ? 1 : Math.max(1, can[type] / 4), price = units * cost[type];
        d[0] = String.valueOf(money - price);
        d[TYPE_UNIT[type]] = String.valueOf(num(d[TYPE_UNIT[type]]) + units);
        db.addEconomyNews(new TblEconomyNews(0, id, 2, type, price, units, supplier));
    }

    /** Key of the base figures: 10000 in difficulty 6, else the country (GameEconomyActivity). */
    private int key(int id) {
        return country[id].get_Difficulty() == 6 ? 10000 : id;
    }

    /** Monthly population growth, as GameTechnologyActivity and GameEconomyActivity reckon it. */
    private int growth(int id) {
        return (int) (Long.parseLong(data[id][1]) / 1000 * ((Map.CountryBaseBirthRate(key(id)) + num(data[id][20]) / 10d) / 12));
    }

    /** GameEconomyActivity.addEconomyCalcData: the civilians' money TotalBudget starts from. */
    private long civilianMoney(int id) {
        long civilians = Long.parseLong(data[id][1]);
        int owned = Map.CountryOwned(id, rel[id]);
        double rate = Economy.CalcCivilianMoney(key(id));
        if (owned == 1) return Math.round((double) civilians * rate / 100d * 100);
        long expected = Map.CountryBaseCivilians(key(id)) + (int) (num(data[id][4]) * (double) growth(id));
        long extra = civilians > expected ? civilians - expected : civilians;
        return Math.round(expected * rate + extra * 0.0000750 / 100d * (100 - owned));
    }

    private static int num(String value) {
        return Integer.parseInt(value);
    }

    /** Slots 1..54 of a row (TblRelations, TblSeaInvade, TblRelationsOP, TblBlockade), slot n at n - 1. */
    static int[] slots(Object row, String getter) {
        int[] values = new int[54];
        try {
            for (int n = 1; n <= 54; n++) values[n - 1] = (Integer) row.getClass().getMethod(getter + n).invoke(row);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Writes slots 1..54 into a row through its numbered setters and returns it. */
    static <T> T setSlots(T row, String setter, int[] values) {
        try {
            for (int n = 1; n <= 54; n++) row.getClass().getMethod(setter + n, int.class).invoke(row, values[n - 1]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return row;
    }
}

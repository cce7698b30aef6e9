package com.obbetec.africaempire2027.model;

import android.content.Context;

import com.obbetec.africaempire2027.R;

import java.util.Arrays;

/**
 * Texts of the relation values and the rules of the diplomacy actions between two countries.
 */
public class Diplomacy {

    // "Relations: at war" .. "Relations: alliance", the level texts Weapons.SupplierText uses too
    private static final int[] LEVELS = {R.string._GAMEDETX89, R.string._GAMEDETX90, R.string._GAMEDETX91,
            R.string._GAMEDETX92, R.string._GAMEDETX93, R.string._GAMEDETX94, R.string._GAMEDETX95,
            R.string._GAMEDETX96, R.string._GAMEDETX97, R.string._GAMEDETX98};

    /**
     * Text of a relation value: levels 1 (war) to 10 (alliance), 100 a country's own slot, 101 to
     * 154 owned by another country, 1001 to 1003 destroyed. Any other value gives "".
     */
    public static String DiplomacyLevelText(Context ctx, int relation) {
        if (relation >= 1 && relation <= 10) return ctx.getResources().getString(LEVELS[relation - 1]);
        if (relation == 100) return ctx.getResources().getString(R.string._diplomacy_independent);
        if (relation > 100 && relation <= 154) return Map.OwnerCountryText(ctx, relation);
        if (relation >= 1001 && relation <= 1003) return ctx.getResources().getString(R.string._diplomacy_destroyed);
        return "";
    }

    /**
     * Applies the diplomacy action relationsSelected of country X (RPlayerIDX) towards country Y.
     * The values after sendingMoney are, in order: X's 54 relation slots, RPlayerIDY, MoneyY, Y's
     * 54 relation slots, the 54 blockade slots and relationsSelected. The action takes effect
     * only at the relation levels where the diplomacy menu offers it and when X can pay its
     * price; it then charges the price and sets X's slot for Y and Y's slot for X to the new
     * level:
     * 1 cease-fire at war ($1000): accepted on an even chance, level 2, blockades of X and Y lifted;
     * 2 declare war at 2..6: level 1; 3 threaten at 2..4 ($500): on an even chance one level up,
     * else one level down; 4 improve at 2..8 ($3000): one level up; 5 peace treaty at 7 ($5000):
     * level 8; 6 alliance at 9 ($7000): level 10; 7 break the alliance at 10: level 8 (the peace
     * treaty stays); 8 break the peace treaty at 8: level 6; 9 lower at 3..9: one level down;
     * 10 gift at 6..10: sendingMoney goes from X to Y, the level stays. Other actions change
     * nothing. X's score rises 5 per level gained.
     * Result: [0] RPlayerIDX, [1] MoneyX, [2..55] X's slots, [56] RPlayerIDY, [57] MoneyY,
     * [58..111] Y's slots, [112..165] blockade slots, [166] levels gained (negative when lost),
     * [167] 1 when a cease-fire was accepted, [168] 1 when a threat worked, [169] 1 when the
     * relations changed and must be saved, [170] ScoreX.
     */
    public static Integer[] PlayerUpdateDiplomacy(int RPlayerIDX, int MoneyX, int ScoreX, int sendingMoney, int... data) {
        int[] values = Arrays.copyOf(data, 164);
        int RPlayerIDY = values[54];
        int relationsSelected = data[164];
        int level = values[RPlayerIDY - 1];
        int newLevel = level;
        int opCeaseFireData = 0, opThreatenData = 0;
        int price = relationsSelected == 1 ? 1000 : relationsSelected == 3 ? 500 : relationsSelected == 4 ? 3000
                : relationsSelected == 5 ? 5000 : relationsSelected == 6 ? 7000 : relationsSelected == 10 ? sendingMoney : 0;
        boolean done = true;
        if (price > MoneyX) {
            done = false;
        } else if (relationsSelected == 1 && level == 1) {
            if (Functions.generateNum(100, 1) > 50) {
                opCeaseFireData = 1;
                newLevel = 2;
                values[110 + RPlayerIDX - 1] = 0;
                values[110 + RPlayerIDY - 1] = 0;
            }
        } else if (relationsSelected == 2 && level >= 2 && level <= 6) {
            newLevel = 1;
        } else if (relationsSelected == 3 && level >= 2 && level <= 4) {
            if (Functions.generateNum(100, 1) > 50) {
                opThreatenData = 1;
                newLevel = level + 1;
            } else {
                newLevel = level - Map.checkIfCanDecreaseRelations(level, 1);
            }
        } else if (relationsSelected == 4 && level >= 2 && level <= 8) {
            newLevel = level + 1;
        } else if (relationsSelected == 5 && level == 7) {
            newLevel = 8;
        } else if (relationsSelected == 6 && level == 9) {
            newLevel = 10;
        } else if (relationsSelected == 7 && level == 10) {
            newLevel = 8;
        } else if (relationsSelected == 8 && level == 8) {
            newLevel = 6;
        } else if (relationsSelected == 9 && level >= 3 && level <= 9) {
            newLevel = level - Map.checkIfCanDecreaseRelations(level, 1);
        } else if (relationsSelected == 10 && level >= 6 && level <= 10) {
            values[55] += sendingMoney;
        } else {
            done = false;
        }
        if (done) MoneyX -= price;
        if (newLevel > level) ScoreX += 5 * (newLevel - level);
        if (newLevel != level) {
            values[RPlayerIDY - 1] = newLevel;
            values[56 + RPlayerIDX - 1] = newLevel;
        }

        Integer[] result = new Integer[171];
        result[0] = RPlayerIDX;
        result[1] = MoneyX;
        for (int i = 0; i < 164; i++) result[2 + i] = values[i];
        result[166] = newLevel - level;
        result[167] = opCeaseFireData;
        result[168] = opThreatenData;
        result[169] = newLevel != level ? 1 : 0;
        result[170] = ScoreX;
        return result;
    }
}

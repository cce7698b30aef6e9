/*
 * Static helpers for a weapon purchase flow. They turn numeric supplier, country and unit-type ids
 * into localized labels or drawables, price each weapon type for a supplier, and pick a unit type
 * to buy at random, weighted by stock levels. The label and image lookups read the given Context's
 * resources and walk an if-else chain in order, returning null when no branch matches.
 * GetSupplierCosts takes a base value from the private SupplierDiscount table, subtracts the
 * industry level, scales the result per weapon type, then divides the available funds by each
 * cost. selectWeaponTypeToBuy maps one random draw through range bands and stock limits to a type
 * code, or 0; no fields are kept, so the methods can be called in any order.
 */
package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.obbetec.africaempire2027.R;

/**
 * Holds no state: every member is static, and each result depends only on its arguments and the
 * Context's resources.
 */
public class Weapons {

    // Purpose: Provide labels and pricing for purchasing weapons.
    public static String SupplierText(Context context, int SupplierId) {
        // Stays null for any id other than 1 to 10 and 100, so an unknown supplier yields a null
        // label.
        String NationNameText = null;
        // Ids 1 to 4 append the shared _GAMEDETX105 string after a space. Ids 5 to 10 and 100 use
        // a single string with nothing appended.
        if (SupplierId == 1) { NationNameText = context.getResources().getString(R.string._GAMEDETX89) + " " + context.getResources().getString(R.string._GAMEDETX105);}
        else if (SupplierId == 2) { NationNameText = context.getResources().getString(R.string._GAMEDETX90) + " " + context.getResources().getString(R.string._GAMEDETX105);}
        else if (SupplierId == 3) { NationNameText = context.getResources().getString(R.string._GAMEDETX91) + " " + context.getResources().getString(R.string._GAMEDETX105);}
        else if (SupplierId == 4) { NationNameText = context.getResources().getString(R.string._GAMEDETX92) + " " + context.getResources().getString(R.string._GAMEDETX105);}
        else if (SupplierId == 5) { NationNameText = context.getResources().getString(R.string._GAMEDETX93);}
        else if (SupplierId == 6) { NationNameText = context.getResources().getString(R.string._GAMEDETX94);}
        else if (SupplierId == 7) { NationNameText = context.getResources().getString(R.string._GAMEDETX95);}
        else if (SupplierId == 8) { NationNameText = context.getResources().getString(R.string._GAMEDETX96);}
        else if (SupplierId == 9) { NationNameText = context.getResources().getString(R.string._GAMEDETX97);}
        else if (SupplierId == 10) { NationNameText = context.getResources().getString(R.string._GAMEDETX98);}
        else if (SupplierId == 100) { NationNameText = context.getResources().getString(R.string._GAMEDETX671);}
        return NationNameText;
    }
    /**
     * Maps a country id from 1 to 5 to one resource string, and returns null for any other id.
     * These ids point at different strings than SupplierText's: country 1 reads _GAMEDETX88 while
     * supplier 1 reads _GAMEDETX89.
     */
    public static String CountryText(Context context, int CountryId) {
        String CountryText = null;
        if (CountryId == 1) { CountryText = context.getResources().getString(R.string._GAMEDETX88);}
        else if (CountryId == 2) { CountryText = context.getResources().getString(R.string._GAMEDETX99);}
        else if (CountryId == 3) { CountryText = context.getResources().getString(R.string._GAMEDETX100);}
        else if (CountryId == 4) { CountryText = context.getResources().getString(R.string._GAMEDETX101);}
        else if (CountryId == 5) { CountryText = context.getResources().getString(R.string._GAMEDETX102B);}
        return CountryText;
    }
    /**
     * Supplies the base value that GetSupplierCosts reduces by the industry level before scaling
     * each price. Suppliers 100, 55 to 59, 16 and 46 have their own values, and every other id,
     * including 1 to 10 from SupplierText, falls back to 101. Every path assigns a literal, so the
     * boxed result is never null when it is unboxed in the subtraction.
     */
    private static Integer SupplierDiscount(int supplierid) {
        // The default for unlisted ids. With industryLevel 0 it gives a tank cost of round(0.08 *
        // 101) = round(8.08) = 8.
        Integer WeaponDiscountAmount = 101;
        // Supplier 100 has the highest base by far. With industryLevel 0 its tank costs round(0.08
        // * 300) = 24, against 8 for the default.
        if (supplierid == 100) { WeaponDiscountAmount = 300;}
        else if (supplierid == 55) { WeaponDiscountAmount = 113;}
        else if (supplierid == 56) { WeaponDiscountAmount = 111;}
        else if (supplierid == 57) { WeaponDiscountAmount = 109;}
        else if (supplierid == 58) { WeaponDiscountAmount = 112;}
        else if (supplierid == 59) { WeaponDiscountAmount = 108;}
        else if (supplierid == 16) { WeaponDiscountAmount = 107;}
        else if (supplierid == 46) { WeaponDiscountAmount = 107;}
        return WeaponDiscountAmount;
    }
    //Retrieve weapon name
    public static String SuperPowersUnitsText(Context context, int suppliernation, int unittype) {
        // Stays null when no branch matches: unit type 1 with any supplier but 100, or any unit
        // type outside 1 to 14.
        String unitname = null;
        // Branches run in order, so the names for suppliers 16, 46 and 55 to 59 win over the
        // generic names for types 2 to 14 at the end of the chain. A supplier with no entry for a
        // type, such as 56 with type 4, falls through to the generic name. The type 14 names for
        // 55 to 59 join two strings with a space, and 56 and 58 use the same pair.
        if (suppliernation == 16 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX911);}
        else if (suppliernation == 46 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX913);}
        else if (suppliernation == 46 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX912);}
        else if (suppliernation == 46 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX914);}
        else if (suppliernation == 46 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX915);}
        else if (suppliernation == 46 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX917);}
        else if (suppliernation == 46 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX916);}
        else if (suppliernation == 55 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX595);}
        else if (suppliernation == 55 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX108);}
        else if (suppliernation == 55 && unittype == 4) { unitname = context.getResources().getString(R.string._GAMEDETX578);}
        else if (suppliernation == 55 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX109);}
        else if (suppliernation == 55 && unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX110);}
        else if (suppliernation == 55 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX112);}
        else if (suppliernation == 55 && unittype == 8) { unitname = context.getResources().getString(R.string._GAMEDETX596);}
        else if (suppliernation == 55 && unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX113);}
        else if (suppliernation == 55 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX114);}
        else if (suppliernation == 55 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX115);}
        else if (suppliernation == 55 && unittype == 12) { unitname = context.getResources().getString(R.string._GAMEDETX116);}
        else if (suppliernation == 55 && unittype == 13) { unitname = context.getResources().getString(R.string._GAMEDETX597);}
        else if (suppliernation == 55 && unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX117) + " " + context.getResources().getString(R.string._GAMEDETX118);}
        else if (suppliernation == 56 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX598);}
        else if (suppliernation == 56 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX120);}
        else if (suppliernation == 56 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX121);}
        else if (suppliernation == 56 && unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX599);}
        else if (suppliernation == 56 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX123);}
        else if (suppliernation == 56 && unittype == 8) { unitname = context.getResources().getString(R.string._GAMEDETX600);}
        else if (suppliernation == 56 && unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX124);}
        else if (suppliernation == 56 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX601);}
        else if (suppliernation == 56 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX602);}
        else if (suppliernation == 56 && unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);}
        else if (suppliernation == 57 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX624);}
        else if (suppliernation == 57 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX129);}
        else if (suppliernation == 57 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX130);}
        else if (suppliernation == 57 && unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX131);}
        else if (suppliernation == 57 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX132);}
        else if (suppliernation == 57 && unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX133);}
        else if (suppliernation == 57 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX134);}
        else if (suppliernation == 57 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX135);}
        else if (suppliernation == 57 && unittype == 12) { unitname = context.getResources().getString(R.string._GAMEDETX136);}
        else if (suppliernation == 57 && unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX137) + " " + context.getResources().getString(R.string._GAMEDETX138);}
        else if (suppliernation == 58 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX611);}
        else if (suppliernation == 58 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX610);}
        else if (suppliernation == 58 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX612);}
        else if (suppliernation == 58 && unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX122);}
        else if (suppliernation == 58 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX613);}
        else if (suppliernation == 58 && unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX607);}
        else if (suppliernation == 58 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX615);}
        else if (suppliernation == 58 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX614);}
        else if (suppliernation == 58 && unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);}
        else if (suppliernation == 59 && unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX622);}
        else if (suppliernation == 59 && unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX139);}
        else if (suppliernation == 59 && unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX140);}
        else if (suppliernation == 59 && unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX141);}
        else if (suppliernation == 59 && unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX142);}
        else if (suppliernation == 59 && unittype == 8) { unitname = context.getResources().getString(R.string._GAMEDETX623);}
        else if (suppliernation == 59 && unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX143);}
        else if (suppliernation == 59 && unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX144);}
        else if (suppliernation == 59 && unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX145);}
        else if (suppliernation == 59 && unittype == 12) { unitname = context.getResources().getString(R.string._GAMEDETX146);}
        else if (suppliernation == 59 && unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX147) + " " + context.getResources().getString(R.string._GAMEDETX148);}
        else if (suppliernation == 100 && unittype == 1) { unitname = context.getResources().getString(R.string._GAMEDETX593);}
        else if (unittype == 2) { unitname = context.getResources().getString(R.string._GAMEDETX576);}
        else if (unittype == 3) { unitname = context.getResources().getString(R.string._GAMEDETX659);}
        else if (unittype == 4) { unitname = context.getResources().getString(R.string._GAMEDETX578);}
        else if (unittype == 5) { unitname = context.getResources().getString(R.string._GAMEDETX57);}
        else if (unittype == 6) { unitname = context.getResources().getString(R.string._GAMEDETX660);}
        else if (unittype == 7) { unitname = context.getResources().getString(R.string._GAMEDETX661);}
        else if (unittype == 8) { unitname = context.getResources().getString(R.string._GAMEDETX580);}
        else if (unittype == 9) { unitname = context.getResources().getString(R.string._GAMEDETX662);}
        else if (unittype == 10) { unitname = context.getResources().getString(R.string._GAMEDETX663);}
        else if (unittype == 11) { unitname = context.getResources().getString(R.string._GAMEDETX664);}
        else if (unittype == 12) { unitname = context.getResources().getString(R.string._GAMEDETX62);}
        else if (unittype == 13) { unitname = context.getResources().getString(R.string._GAMEDETX63);}
        else if (unittype == 14) { unitname = context.getResources().getString(R.string._GAMEDETX582);}
        return unitname;
    }
    /**
     * Returns the special-unit picture for a supplier. 55 and 101 share one image, 56 and 58 share
     * another, and 57 and 59 each have their own. Any other id, including 100, yields null.
     */
    public static Drawable SuperPowersSpecialImage(Context context, int suppliernation) {

        Drawable DrawableId = null;
        if (suppliernation == 55 || suppliernation == 101) { DrawableId = ContextCompat.getDrawable(context, R.drawable.special_awacs);}
        else if (suppliernation == 57) { DrawableId = ContextCompat.getDrawable(context, R.drawable.special_satellite);}
        else if (suppliernation == 56 || suppliernation == 58) { DrawableId = ContextCompat.getDrawable(context, R.drawable.special_militaryintelligence);}
        else if (suppliernation == 59) { DrawableId = ContextCompat.getDrawable(context, R.drawable.special_spy);}
        return DrawableId;
    }
    /**
     * Returns the 26-entry cost and quantity array laid out below. industryLevel lowers every
     * price through the shared base, while FundsAvailable changes only the quantity entries, never
     * the costs.
     */
    public static Integer[] GetSupplierCosts(int SupplierId, int industryLevel, int FundsAvailable) {

        // Every unit price is a fixed share of the supplier's base value reduced by the industry level
        float basePrice = (SupplierDiscount(SupplierId) - industryLevel);
        // Worked example: supplier 55 has base 113, so with industryLevel 13 the base is 100. That
        // gives APC 3, tank 8, robot 12, artillery 5, anti-air 18, helicopter 35, UAV 20, jet 135, ship 1000,
        // submarine 2000, ballistic 50, anti-ballistic 75 and special 250.
        float apcFloat = (.03f * basePrice);
        float tankFloat = (.08f * basePrice);
        float robotFloat = (.12f * basePrice);
        float artilleryFloat = (.05f * basePrice);
        float antiAirFloat = (.18f * basePrice);
        // The helicopter factor keeps small bases above the clamp: a base of 6 gives 0.35 * 6 =
        // 2.1, so a cost of 2.
        float helicopterFloat = (.35f * basePrice);
        float uavFloat = (.2f * basePrice);
        float jetFloat = (1.35f * basePrice);
        // Ship and submarine use factors of 10 and 20, so with the default base 101 and
        // industryLevel 0 they cost 1010 and 2020.
        float shipFloat = (10f * basePrice);
        float submarineFloat = (20f * basePrice);
        float ballisticFloat = (.5f * basePrice);
        float antiBallisticFloat = (.75f * basePrice);
        float specialFloat = (2.5f * basePrice);

        // Every cost is raised to at least 1. This covers small bases and an industryLevel at or above
        // the supplier base, which makes the base zero or negative. It also keeps the quantity
        // divisions below from ever dividing by zero.
        int apcCost = Math.round(apcFloat);
        if (apcCost < 1) { apcCost = 1; }
        int tankCost = Math.round(tankFloat);
        // With a base of 6, 0.08 * 6 = 0.48 rounds to 0, so the clamp sets the tank cost to 1.
        if (tankCost < 1) { tankCost = 1; }
        int robotCost = Math.round(robotFloat);
        if (robotCost < 1) { robotCost = 1; }
        int artilleryCost = Math.round(artilleryFloat);
        if (artilleryCost < 1) { artilleryCost = 1; }
        int antiAirCost = Math.round(antiAirFloat);
        if (antiAirCost < 1) { antiAirCost = 1; }
        int helicopterCost = Math.round(helicopterFloat);
        if (helicopterCost < 1) { helicopterCost = 1; }
        int uavCost = Math.round(uavFloat);
        if (uavCost < 1) { uavCost = 1; }
        int jetCost = Math.round(jetFloat);
        if (jetCost < 1) { jetCost = 1; }
        int shipCost = Math.round(shipFloat);
        if (shipCost < 1) { shipCost = 1; }
        int submarineCost = Math.round(submarineFloat);
        if (submarineCost < 1) { submarineCost = 1; }
        int ballisticCost = Math.round(ballisticFloat);
        if (ballisticCost < 1) { ballisticCost = 1; }
        int antiBallisticCost = Math.round(antiBallisticFloat);
        if (antiBallisticCost < 1) { antiBallisticCost = 1; }
        // IndustryLevel 120 against the default 101 gives a base of -19, and 2.5 * -19 = -47.5.
        // Math.round takes that to -47, so the clamp sets 1.
        int specialCost = Math.round(specialFloat);
        if (specialCost < 1) { specialCost = 1; }

        // FundsAvailable / apcCost is integer division, so the quotient is already truncated
        // before Math.round sees it: funds 100 at APC cost 3 give 33. Funds that are zero,
        // negative or below the cost give 0 rather than a negative count. Each quantity assumes
        // the whole budget goes to that one type, so the counts of different types cannot all be
        // bought together.
        int apcQuantity = (FundsAvailable >= apcCost && (apcCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / apcCost) : 0);
        // Tank at cost 8 with funds 100 gives 12, and the remaining 4 is not counted.
        int tankQuantity = (FundsAvailable >= tankCost && (tankCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / tankCost) : 0);
        int robotQuantity = (FundsAvailable >= robotCost && (robotCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / robotCost) : 0);
        int artilleryQuantity = (FundsAvailable >= artilleryCost && (artilleryCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / artilleryCost) : 0);
        int antiAirQuantity = (FundsAvailable >= antiAirCost && (antiAirCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / antiAirCost) : 0);
        int helicopterQuantity = (FundsAvailable >= helicopterCost && (helicopterCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / helicopterCost) : 0);
        int uavQuantity = (FundsAvailable >= uavCost && (uavCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / uavCost) : 0);
        int jetQuantity = (FundsAvailable >= jetCost && (jetCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / jetCost) : 0);
        // Ship at cost 1000 with funds 2500 gives 2. Funds of 999 fail the first test and give 0.
        int shipQuantity = (FundsAvailable >= shipCost && (shipCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / shipCost) : 0);
        // Submarine at cost 2000 needs funds of at least 2000 before the count reaches 1.
        int submarineQuantity = (FundsAvailable >= submarineCost && (submarineCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / submarineCost) : 0);
        int ballisticQuantity = (FundsAvailable >= ballisticCost && (ballisticCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / ballisticCost) : 0);
        int antiBallisticQuantity = (FundsAvailable >= antiBallisticCost && (antiBallisticCost > 0) && FundsAvailable > 0 ? Math.round(FundsAvailable / antiBallisticCost) : 0);
        // Only one of these can be bought at a time
        int specialQuantity = (FundsAvailable >= specialCost && (specialCost > 0) && FundsAvailable > 0 ? 1 : 0);

        // Callers read this array by position, so the order must not change. Indexes 0-7 hold the
        // costs of eight types and 8-15 hold their quantities in the same order. From 16 on, five
        // types follow as quantity then cost pairs: APC, robot, UAV, ballistic and anti-ballistic,
        // 26 entries in all.
        Integer[] WeaponPrices = {tankCost, antiAirCost, artilleryCost, jetCost, helicopterCost, shipCost, submarineCost, specialCost,
                tankQuantity, antiAirQuantity, artilleryQuantity, jetQuantity, helicopterQuantity, shipQuantity, submarineQuantity, specialQuantity,
                apcQuantity, apcCost, robotQuantity, robotCost, uavQuantity, uavCost, ballisticQuantity, ballisticCost, antiBallisticQuantity, antiBallisticCost};
        // Each entry is boxed from an int computed above, so no element is null.
        return WeaponPrices;
    }
    /**
     * Returns a unit-type code from 2 to 14, or 0 when nothing qualifies. In both the quantity and
     * the availability lists, the 6 parameter comes before the 5 and the 9 comes before the 7, so
     * arguments must be passed in exactly this positional order. Types 12 and 13 have no
     * availability parameter.
     */
    public static Integer selectWeaponTypeToBuy(int MilitaryFactories, int weapon2Quantity, int weapon3Quantity, int weapon4Quantity,
                                                int weapon6Quantity, int weapon5Quantity, int weapon9Quantity, int weapon7Quantity,
                                                int weapon10Quantity, int weapon11Quantity, int unusedQuantity,
                                                int weapon12Quantity, int weapon13Quantity, int weapon14Quantity, int weapon4Requirement, int weapon2Available,
                                                int weapon3Available, int weapon4Available, int weapon6Available, int weapon5Available, int weapon9Available, int weapon7Available,
                                                int weapon10Available, int weapon11Available, int weapon14Available) {

        // The three factory passes reuse this one draw. A draw of 380 picks type 4 in the first
        // pass if its conditions hold; if not, it falls in type 5's band (351 to 500) in the
        // second pass and type 3's band (334 to 666) in the last.
        int Weapon2Random = Functions.generateNum(1000,1);
        // Stays 0 until a pass picks a type. In the first pass, type 4 also needs
        // weapon4Requirement of at least 25, and types 3 and 9 need at least 5 available rather
        // than just one.
        int spWeaponSelected = 0;
        // MilitaryFactories only decides which band layout runs. Without factories the chain is
        // walked in order, and each type's low-stock test can select it even when the draw is
        // outside its band. So an early type with low stock wins over every later band:
        // weapon2Quantity 500 with weapon2Available above 0 gives 2 whatever the draw.
        if (MilitaryFactories > 0) {
            // Preferred picks while stocks are low
            if (Weapon2Random > 0 && Weapon2Random <= 400 && weapon4Quantity < 250 && weapon4Quantity < 10000 && weapon4Requirement >= 25 && weapon4Available > 0) {spWeaponSelected = 4;}
            else if (Weapon2Random > 400 && Weapon2Random <= 850 && weapon3Quantity < 500 && weapon3Quantity < 25000 && weapon3Available >= 5) {spWeaponSelected = 3;}
            else if (Weapon2Random > 850 && Weapon2Random <= 1000 && weapon9Quantity < 24 && weapon9Quantity < 2500 && weapon9Available >= 5) {spWeaponSelected = 9;}

            // Otherwise pick any available type
            if (spWeaponSelected == 0) {
                // Reached only when the first pass picked nothing, because the draw's type was
                // over its stock limit or not available. Each band here needs only availability
                // above zero. A draw of 600 with weapon6Available 0 leaves 0 for the last pass,
                // which then tries type 3.
                if (Weapon2Random > 0 && Weapon2Random <= 175 &&  weapon2Available > 0) {spWeaponSelected = 2;}
                else if (Weapon2Random > 175 && Weapon2Random <= 350 &&  weapon3Available > 0) {spWeaponSelected = 3;}
                else if (Weapon2Random > 350 && Weapon2Random <= 500 &&  weapon5Available > 0) {spWeaponSelected = 5;}
                else if (Weapon2Random > 500 && Weapon2Random <= 625 &&  weapon6Available > 0) {spWeaponSelected = 6;}
                else if (Weapon2Random > 625 && Weapon2Random <= 750 &&  weapon7Available > 0) {spWeaponSelected = 7;}
                else if (Weapon2Random > 750 && Weapon2Random <= 900 && weapon9Available > 0) {spWeaponSelected = 9;}
                else if (Weapon2Random > 900 && Weapon2Random <= 1000 && weapon10Available > 0) {spWeaponSelected = 10;}
            }
            // Last fallback among the basic types
            if (spWeaponSelected == 0) {
                // Three near-equal bands for types 2, 3 and 5. If the band's type is unavailable
                // the result stays 0, since the bands never fall back to one another.
                if (Weapon2Random > 0 && Weapon2Random <= 333 &&  weapon2Available > 0) {spWeaponSelected = 2;}
                else if (Weapon2Random > 333 && Weapon2Random <= 666 &&  weapon3Available > 0) {spWeaponSelected = 3;}
                else if (Weapon2Random > 666 && Weapon2Random <= 1000 &&  weapon5Available > 0) {spWeaponSelected = 5;}
            }
        } else {
            // Without factories a type is bought when its random range is hit or its stock is low
            if ((Weapon2Random > 0 && Weapon2Random <= 125 || weapon2Quantity < 1000) && weapon2Quantity < 30000 && weapon2Available > 0) {spWeaponSelected = 2;}
            else if ((Weapon2Random > 125 && Weapon2Random <= 250 || weapon3Quantity < 500) && weapon3Quantity < 25000 && weapon3Available > 0) {spWeaponSelected = 3;}
            else if ((Weapon2Random > 250 && Weapon2Random <= 300 || weapon4Quantity < 250) && weapon4Quantity < 10000 && weapon4Requirement >= 25 && weapon4Available > 0) {spWeaponSelected = 4;}
            else if ((Weapon2Random > 300 && Weapon2Random <= 475 || weapon5Quantity < 1500) && weapon5Quantity < 30000 && weapon5Available > 0) {spWeaponSelected = 5;}
            else if ((Weapon2Random > 475 && Weapon2Random <= 600 || weapon6Quantity < 500) && weapon6Quantity < 15000 && weapon6Available > 0) {spWeaponSelected = 6;}
            else if ((Weapon2Random > 600 && Weapon2Random <= 650 || weapon7Quantity < 48) && weapon7Quantity < 3500 && weapon7Available > 0) {spWeaponSelected = 7;}
            else if ((Weapon2Random > 650 && Weapon2Random <= 700 || weapon9Quantity < 24) && weapon9Quantity < 2500 && weapon9Available > 0) {spWeaponSelected = 9;}
            else if ((Weapon2Random > 700 && Weapon2Random <= 750 || weapon10Quantity < 3) && weapon10Quantity < 250 && weapon10Available > 0) {spWeaponSelected = 10;}
            else if ((Weapon2Random > 750 && Weapon2Random <= 800 || weapon11Quantity < 1) && weapon11Quantity < 150 && weapon11Available > 0) {spWeaponSelected = 11;}
            else if ((Weapon2Random > 800 && Weapon2Random <= 850 || weapon12Quantity < 12) && weapon12Quantity < 500) {spWeaponSelected = 12;}
            else if ((Weapon2Random > 850 && Weapon2Random <= 950 || weapon13Quantity < 24) && weapon13Quantity < 1000) {spWeaponSelected = 13;}
            else if (Weapon2Random > 950 && Weapon2Random <= 1000 && weapon14Quantity > 0 && weapon14Available > 0) {spWeaponSelected = 14;} else {spWeaponSelected = 0;}

        }
            // In the no-factory chain, types 12 and 13 are chosen without any availability count.
            // Type 14 is chosen only when its stock is already above zero and it is available. A
            // draw and stock combination that meets no branch returns 0.
            return spWeaponSelected;
    }
}

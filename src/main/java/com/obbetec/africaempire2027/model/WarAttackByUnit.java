/*
 * Resolves single combat engagements, one per static method. Each method takes unit counts and
 * per-unit strength values and compares the two sides' total power as a ratio. That ratio picks a
 * success threshold and loss ceilings from fixed tables, and random rolls from
 * Functions.generateNum settle the losses and the result. Every intermediate and final figure
 * comes back as a positional String array. FullScaleAttack chains the other methods in a fixed
 * order: bombing raids, strike runs, artillery barrages, submarine and naval attacks, then a
 * four-tier land battle. It feeds each step's survivors into the next and parses the results back
 * by index; no state is kept between calls.
 */
package com.obbetec.africaempire2027.model;

import android.util.Log;

/**
 * Holds only static methods and shares no fields, so every input is passed in and every output is
 * read from the returned arrays. Changing an output index means updating every reader that parses
 * it by position, FullScaleAttack included.
 */
public class WarAttackByUnit {

    /**
     * Resolves a missile strike against a stock of funds. After any losses from a poor funding
     * level, each anti-missile system stops one missile. Every missile that gets through then
     * draws the same random damage, up to a ceiling set by missile type. The total bill is capped
     * at two billion and at the funds on hand. Output slot 10 is 1 only when some funds were
     * actually destroyed.
     */
    static String[] BallisticMissilesLaunch(int missileCode, int missiles, int AntiMissileSystemX, long funds, int FundingY) {

        int missileType;
        if (missileCode == 5) {
            missileType = 1;
        } else if (missileCode == 6) {
            missileType = 2;
        } else if (missileCode == 7) {
            missileType = 3;
        } else if (missileCode == 9) {
            missileType = 5;
        } else {
            // Codes 5, 6, 7 and 9 map to types 1, 2, 3 and 5; any other code becomes type 0. If
            // missiles get through, type 0 falls to the same 100-damage ceiling as type 1 below.
            missileType = 0;
        }

        // Part of the missiles are lost when the funding level is compromised
        int MissilesLost = 0;
        // The division by 100 is integer and happens before the multiplication, so fewer than 100
        // missiles never lose any. Example: 250 missiles and a roll of 20 give 250 / 100 = 2, and
        // 2 * 20 = 40 lost, leaving 210. Slot 2 reports the count after this loss.
        if (FundingY >= 2) {
            MissilesLost = Math.round(missiles / 100 * Functions.generateNum(25, 10));
            if (MissilesLost > 0 && missiles > 0) missiles = missiles - MissilesLost;
        }

        int RemainingAntiMissileSystemY = 0, MissilesIntercepted = 0, MissilesThrough;
        // Each system stops exactly one missile. With 30 systems against 50 missiles, 20 get
        // through, 30 are intercepted and slot 1 reports 0 systems left. With 80 systems, all 50
        // are intercepted and 30 systems remain. Equal counts take the else branch, so every
        // missile is stopped and no system remains.
        if (AntiMissileSystemX > 0) {
            if (AntiMissileSystemX > missiles) {
                RemainingAntiMissileSystemY = AntiMissileSystemX - missiles;
                MissilesIntercepted = missiles;
                MissilesThrough = 0;
            } else {
                MissilesThrough = missiles - AntiMissileSystemX;
                MissilesIntercepted = AntiMissileSystemX;
            }
        } else {
            MissilesThrough = missiles;
        }

        // A damage ceiling is chosen only when at least one missile got through. Otherwise it
        // stays 0, which sends the funds step below down its no-damage path with the funds
        // untouched. Type 2 gets 1000, type 3 gets 50000, type 5 gets 1000000, and types 0 and 1
        // get 100.
        int BallisticMissilesMaxY = 0;
        if (MissilesThrough > 0) {
            if (missileType == 2)
                BallisticMissilesMaxY = 1000;
            else if (missileType == 3)
                BallisticMissilesMaxY = 50000;
            else if (missileType == 5)
                BallisticMissilesMaxY = 1000000;
            else
                BallisticMissilesMaxY = 100;
        }

        long DamagePerMissile, FundsEvaporated, RemainingFundsZ;
        // One damage roll applies to every missile that got through, and the product is computed
        // as a long because DamagePerMissile is a long. Example: 40 missiles and a roll of 600
        // give a bill of 24000. Against funds of 10000, all 10000 evaporate and 0 remain. Any bill
        // above two billion is first cut to two billion.
        if (BallisticMissilesMaxY > 1) {
            DamagePerMissile = Functions.generateNum(BallisticMissilesMaxY, 1);
            long TotalBMissileBill = MissilesThrough * DamagePerMissile;
            if (TotalBMissileBill > 2000000000L) {   //2 Billion max
                FundsEvaporated = 2000000000L;
            } else {
                FundsEvaporated = TotalBMissileBill;
            }
            if (funds > FundsEvaporated) {
                RemainingFundsZ = funds - FundsEvaporated;
            } else {
                FundsEvaporated = funds;
                RemainingFundsZ = 0L;
            }
        } else {
            DamagePerMissile = 0L;
            FundsEvaporated = 0L;
            RemainingFundsZ = funds;
        }

        // A strike whose missiles were all intercepted, or that hit a side with no funds, reports
        // 0 here.
        int Result = FundsEvaporated > 0L ? 1 : 0;

        // Slots in order: 0 type, 1 systems left, 2 missiles after the funding loss, 3 through, 4
        // intercepted, 5 damage ceiling, 6 damage per missile, 7 funds destroyed, 8 funds left, 9
        // funds before, 10 success flag, 11 missiles lost to funding.
        String[] output = new String[12];
        output[0] = String.valueOf(missileType);
        output[1] = String.valueOf(RemainingAntiMissileSystemY);
        output[2] = String.valueOf(missiles);
        output[3] = String.valueOf(MissilesThrough);
        output[4] = String.valueOf(MissilesIntercepted);
        output[5] = String.valueOf(BallisticMissilesMaxY);
        output[6] = String.valueOf(DamagePerMissile);
        output[7] = String.valueOf(FundsEvaporated);
        output[8] = String.valueOf(RemainingFundsZ);
        output[9] = String.valueOf(funds);
        output[10] = String.valueOf(Result);
        output[11] = String.valueOf(MissilesLost);

        return output;
    }

    /**
     * Resolves a bomber raid against one of four target kinds chosen by BomberVsAllType. Type 103
     * hits infantry, buildings and vehicles; 104 hits manpower, oil or mines; 105 hits currency;
     * 106 closes one trade route. Bomber power against anti-air range picks a threshold and loss
     * ceilings. Only a roll at or under the threshold damages the target, but bomber and anti-air
     * losses are drawn whatever that roll was. FullScaleAttack calls it with type 103 and zero for
     * every economic input.
     */
    static String[] BombingRaid(int BomberVsAllType, int LandMassX, int BomberSquadronY, int BomberPowerZ,
                                int antiAirSquadrons, int antiAirVariable, int infantry, int buildings, int vehicles,
                                long remainingCurrency, int ManPower, int mines, int oil, int offTrade,
                                int exports, int imports) {

        // LandMassX / 1000 is integer division done before the float conversion, so 2500 becomes
        // 2.0 and any land mass below 1000 becomes 0.0.
        float LandMassPowCalc = LandMassX / 1000;
        double LandMassPow = 0.0, AntiAirRangeCalc = 0.0;
        int AntiAirPower = 0, AntiAirRange = 0;

        if (antiAirSquadrons > 0) {
            // Anti-air power is spread over the land mass
            LandMassPow = Math.pow(LandMassPowCalc, Constants.AirDefenseProtectionRadius);
            // Anti-air power is squadrons times their strength value. It is then divided by the
            // land-mass factor raised to Constants.AirDefenseProtectionRadius, so a larger
            // territory spreads the same defense into a smaller range.
            AntiAirPower = antiAirSquadrons * antiAirVariable;
            AntiAirRangeCalc = (double) AntiAirPower / LandMassPow;
            // The int cast truncates before Math.round sees the value, so a range of 37.9 becomes
            // 37. Any range under 1 becomes 0, which the branches below treat as no anti-air.
            AntiAirRange = Math.round((int) AntiAirRangeCalc);
        }

        // Writes the anti-air figures to the Android debug log under the tag WarAttackByUnit on
        // every call, including the zeros when there are no squadrons.
        Log.d("WarAttackByUnit", "BombingRaid - LandMassPowCalc: " + LandMassPow + ", AntiAirY: " + antiAirSquadrons + ", AntiAirTechY: " + antiAirVariable + ", AntiAirPower: " + AntiAirPower + ", AntiAirRangeCalc: " + AntiAirRangeCalc + ", AntiAirRange: " + AntiAirRange);

        int BomberPower = 0;
        // With no squadrons bomber power stays 0. That leaves Threshold at 0 and skips every
        // damage step guarded by BomberPower.
        if (BomberSquadronY > 0) BomberPower = Math.round(BomberSquadronY * BomberPowerZ);

        int BomberCasualtyL = 0, Threshold = 0, BomberLossMax = 0, AntiAirLossMax = 0;

        // The larger power is divided by the smaller with integer division, giving the ratio
        // BomberCasualtyL. Example: bomber power 250 against range 100 gives 2, so Threshold is
        // 75, bombers risk up to squadrons / 9 and anti-air up to squadrons / 4. A side with no
        // more units than the divisor puts its whole count at risk instead.
        if (BomberPower > 0 && AntiAirRange > 0) {
            // Bombers stronger: the threshold climbs 50, 75, 90 and 100 for ratios 1, 2, 3 to 4,
            // and above 4. The bomber loss ceiling shrinks through a fifth, ninth and eleventh to
            // nothing above 4. The anti-air ceiling grows from a seventh to a half of its
            // squadrons.
            if (BomberPower > AntiAirRange) {
                BomberCasualtyL = Math.round(BomberPower / AntiAirRange);
                if (BomberCasualtyL <= 1) {
                    Threshold = 50;
                    if (BomberSquadronY > 5) {
                        BomberLossMax = Math.round(BomberSquadronY / 5);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 7) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 7);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL == 2) {
                    Threshold = 75;
                    if (BomberSquadronY > 9) {
                        BomberLossMax = Math.round(BomberSquadronY / 9);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 4) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 4);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL > 2 && BomberCasualtyL <= 4) {
                    Threshold = 90;
                    if (BomberSquadronY > 11) {
                        BomberLossMax = Math.round(BomberSquadronY / 11);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 3) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 3);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL > 4) {
                    Threshold = 100;
                    BomberLossMax = 0;
                    if (antiAirSquadrons > 2) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 2);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                }
            } else {
                // Anti-air as strong or stronger, equal power included: the threshold falls 40, 30
                // and 20 for ratios 1, 2, and 3 to 4. Bomber ceilings grow to a quarter, third and
                // half of the squadrons while anti-air ceilings shrink. Any ratio above 4 reaches
                // the last branch: Threshold 0, every squadron at risk and no anti-air loss.
                BomberCasualtyL = Math.round(AntiAirRange / BomberPower);
                if (BomberCasualtyL <= 1) {
                    Threshold = 40;
                    if (BomberSquadronY > 4) {
                        BomberLossMax = Math.round(BomberSquadronY / 4);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 12) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 12);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL == 2) {
                    Threshold = 30;
                    if (BomberSquadronY > 3) {
                        BomberLossMax = Math.round(BomberSquadronY / 3);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 16) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 16);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL > 2 && BomberCasualtyL <= 4) {
                    Threshold = 20;
                    if (BomberSquadronY > 2) {
                        BomberLossMax = Math.round(BomberSquadronY / 2);
                    } else {
                        BomberLossMax = BomberSquadronY;
                    }
                    if (antiAirSquadrons > 21) {
                        AntiAirLossMax = Math.round(antiAirSquadrons / 21);
                    } else {
                        AntiAirLossMax = antiAirSquadrons;
                    }
                } else if (BomberCasualtyL > 2) {
                    Threshold = 0;
                    BomberLossMax = BomberSquadronY;
                    AntiAirLossMax = 0;
                }
            }
        } else if (BomberPower > 0 && AntiAirRange == 0) {
            // Bombers against an anti-air range that is 0, from no squadrons or from truncation,
            // get Threshold 100 and no bomber loss ceiling. Anti-air can still lose up to a third
            // of any squadrons it has.
            if (antiAirSquadrons > 3) {
                AntiAirLossMax = Math.round(antiAirSquadrons / 3);
            } else {
                AntiAirLossMax = antiAirSquadrons;
            }
            Threshold = 100;
        }

        // One roll drawn with bounds 100 and 1 decides the raid; it passes when at or below
        // Threshold, so a Threshold of 75 passes for rolls 1 to 75. The Threshold of 0 left when
        // there are no bombers fails for every roll of 1 or more.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        // The Remaining counters start at the inputs so they stay correct when a step is skipped.
        // Vehicles, manpower, oil, mines, currency and trade are changed directly in the
        // parameters and reported from them.
        int InfantryRoll = 0, InfantryKilled = 0, InfantryRemaining = infantry;
        int BuildingRoll = 0, BuildingsKilled = 0, BuildingsRemaining = buildings;
        int VehicleRoll = 0, VehiclesKilled = 0;
        int TreasureRoll = 0, ManPowerLost = 0, OilLost = 0, MineHit = 0;
        int OffTradeBlocked = 0, ExportBlocked = 0, ImportBlocked = 0;
        long CurrencyLost = 0L;

        if (Result == 1) {
            if (BomberVsAllType == 103) {
                // Infantry loss is drawn up to eight times bomber power and capped at the infantry
                // present. A single infantry unit is never hit, because the guard needs more than
                // one. Example: power 50 allows up to 400, and a roll of 300 against 1000 infantry
                // leaves 700.
                if (infantry > 1 && BomberPower > 0) {
                    InfantryRoll = Functions.generateNum(BomberPower * 8, 1);
                    if (infantry > InfantryRoll) {
                        InfantryRemaining = infantry - InfantryRoll;
                        InfantryKilled = InfantryRoll;
                    } else {
                        InfantryRemaining = 0;
                        InfantryKilled = infantry;
                    }
                }

                //Destroy Building
                if (buildings > 1 && BomberPower > 0) {
                    // Building and vehicle rolls scale with the squadron count, not with bomber
                    // power: 12 squadrons allow up to 24 buildings and 12 vehicles. As with
                    // infantry, a count of one unit is never hit.
                    BuildingRoll = Functions.generateNum(BomberSquadronY * 2, 1);
                    if (buildings > BuildingRoll) {
                        BuildingsRemaining = buildings - BuildingRoll;
                        BuildingsKilled = BuildingRoll;
                    } else {
                        BuildingsRemaining = 0;
                        BuildingsKilled = buildings;
                    }
                }

                // Destroy Vehicles
                if (vehicles > 1 && BomberPower > 0) {
                    VehicleRoll = Functions.generateNum(BomberSquadronY * 1, 1);
                    if (vehicles <= VehicleRoll) {
                        VehiclesKilled = vehicles;
                        vehicles = 0;
                    } else {
                        VehiclesKilled = VehicleRoll;
                        vehicles -= VehicleRoll;
                    }
                }
            } else if (BomberVsAllType == 104) {
                // For 104 one roll picks the resource: 1 to 33 manpower, 34 to 60 oil, above 60
                // mines. If the chosen resource is too small to hit, the later branches fall back
                // to manpower, then oil, then mines, so at most one resource is damaged. Manpower
                // and oil use a ceiling equal to the smaller of 7 and the amount held. A mine hit
                // zeroes the mines.
                TreasureRoll = Functions.generateNum(100, 1);
                if (TreasureRoll > 0 && TreasureRoll <= 33 && ManPower > 1) {
                    ManPowerLost = Functions.generateNum(ManPower > 7 ? 7 : ManPower, 1);
                    ManPower -= ManPowerLost;
                } else if (TreasureRoll > 33 && TreasureRoll <= 60 && oil > 1) {
                    OilLost = Functions.generateNum(oil > 7 ? 7 : oil, 1);
                    oil -= OilLost;
                } else if (TreasureRoll > 60 && mines > 0) {
                    MineHit = 1;
                    mines = 0;
                } else if (ManPower > 1) {
                    ManPowerLost = Functions.generateNum(ManPower <= 7 ? ManPower : 7, 1);
                    ManPower -= ManPowerLost;
                } else if (oil > 1) {
                    OilLost = Functions.generateNum(oil > 7 ? 7 : oil, 1);
                    oil -= OilLost;
                } else if (mines > 0) {
                    MineHit = 1;
                    mines = 0;
                }
            } else if (BomberVsAllType == 105) {
                if (BomberPower > 0) {
                    // Currency loss is drawn up to 100 per squadron and capped at the currency on
                    // hand. Example: 8 squadrons allow up to 800, and with 500 currency left all
                    // 500 are lost.
                    CurrencyLost = Functions.generateNum(BomberSquadronY * 100, 1);
                    if (remainingCurrency > CurrencyLost) {
                        remainingCurrency -= CurrencyLost;
                    } else {
                        CurrencyLost = remainingCurrency;
                        remainingCurrency = 0L;
                    }
                }
            } else if (BomberVsAllType == 106) {
                // Only one target is hit
                if (offTrade > 0) {
                    // Routes are tried in the order off-trade, exports, imports; the first open
                    // one is zeroed and flagged. Nothing is hit when all three are already 0.
                    OffTradeBlocked = 1;
                    offTrade = 0;
                } else if (exports > 0) {
                    ExportBlocked = 1;
                    exports = 0;
                } else if (imports > 0) {
                    ImportBlocked = 1;
                    imports = 0;
                }
            }
        }

        // Bombers shot down by anti-air
        int BomberLossRoll = 0, BombersLost = 0;
        // This step runs whatever the success roll was, so a failed raid can still cost bombers.
        // The updated BomberSquadronY is what slot 4 reports and what the anti-air step below
        // uses.
        if (BomberLossMax > 0 && antiAirSquadrons > 0) {
            BomberLossRoll = Functions.generateNum(BomberLossMax, 1);
            if (BomberSquadronY > BomberLossRoll) {
                BomberSquadronY -= BomberLossRoll;
                BombersLost = BomberLossRoll;
            } else {
                BombersLost = BomberSquadronY;
                BomberSquadronY = 0;
            }
        }

        // Anti-air destroyed by bombing raids
        int AntiAirRoll, AntiAirDestroyed, remainingAntiAirSquadrons;
        // AntiAirLossMax only decides whether this step runs. The roll ceiling is the bomber count
        // left after the losses above, so bombers shot down first reduce the anti-air they can
        // destroy. Example: 20 squadrons that lose 4 leave a ceiling of 16.
        if (AntiAirLossMax > 0 && BomberPower > 0) {
            AntiAirRoll = Functions.generateNum(BomberSquadronY * 1, 1);
            if (antiAirSquadrons > AntiAirRoll) {
                remainingAntiAirSquadrons = antiAirSquadrons - AntiAirRoll;
                AntiAirDestroyed = AntiAirRoll;
            } else {
                remainingAntiAirSquadrons = 0;
                AntiAirDestroyed = antiAirSquadrons;
            }
        } else {
            remainingAntiAirSquadrons = antiAirSquadrons;
            AntiAirDestroyed = 0;
            AntiAirRoll = 0;
        }

        // A successful roll that damaged nothing is turned into a failure, checked per target
        // type; for 103 a destroyed anti-air squadron also counts as damage. Types outside 103 to
        // 106 keep the roll's result.
        if (Result == 1 && (BomberVsAllType == 103 && InfantryKilled == 0 && VehiclesKilled == 0 && BuildingsKilled == 0 && AntiAirDestroyed == 0
                || BomberVsAllType == 104 && ManPowerLost == 0 && MineHit == 0 && OilLost == 0
                || BomberVsAllType == 105 && CurrencyLost == 0L
                || BomberVsAllType == 106 && OffTradeBlocked == 0 && ExportBlocked == 0 && ImportBlocked == 0)) Result = 0;

        // FullScaleAttack reads these slots: 0 anti-air left, 4 bombers left, 12 and 13 infantry
        // killed and left, 15 and 16 vehicles killed and left, 33 anti-air destroyed, 35 bombers
        // lost, 38 and 39 buildings left and destroyed.
        String[] output = new String[41];
        output[0] = String.valueOf(remainingAntiAirSquadrons);
        output[1] = String.valueOf(antiAirVariable);
        output[2] = String.valueOf(LandMassX);
        output[3] = String.valueOf(AntiAirRange);
        output[4] = String.valueOf(BomberSquadronY);
        output[5] = String.valueOf(BomberPowerZ);
        output[6] = String.valueOf(BomberPower);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(BomberCasualtyL);
        output[9] = String.valueOf(BomberLossMax);
        output[10] = String.valueOf(AntiAirLossMax);
        output[11] = String.valueOf(InfantryRoll);
        output[12] = String.valueOf(InfantryKilled);
        output[13] = String.valueOf(InfantryRemaining);
        output[14] = String.valueOf(VehicleRoll);
        output[15] = String.valueOf(VehiclesKilled);
        output[16] = String.valueOf(vehicles);
        output[17] = String.valueOf(TreasureRoll);
        output[18] = String.valueOf(ManPowerLost);
        output[19] = String.valueOf(ManPower);
        output[20] = String.valueOf(OilLost);
        output[21] = String.valueOf(oil);
        output[22] = String.valueOf(MineHit);
        output[23] = String.valueOf(mines);
        output[24] = String.valueOf(CurrencyLost);
        output[25] = String.valueOf(remainingCurrency);
        output[26] = String.valueOf(offTrade);
        output[27] = String.valueOf(OffTradeBlocked);
        output[28] = String.valueOf(exports);
        output[29] = String.valueOf(ExportBlocked);
        output[30] = String.valueOf(imports);
        output[31] = String.valueOf(ImportBlocked);
        output[32] = String.valueOf(AntiAirRoll);
        output[33] = String.valueOf(AntiAirDestroyed);
        output[34] = String.valueOf(BomberLossRoll);
        output[35] = String.valueOf(BombersLost);
        output[36] = String.valueOf(CasualtyToTargetVar);
        output[37] = String.valueOf(Result);
        output[38] = String.valueOf(BuildingsRemaining);
        output[39] = String.valueOf(BuildingsKilled);
        output[40] = String.valueOf(BuildingRoll);

        return output;
    }

    /**
     * Resolves a ship engagement that also strikes a third pool, DefenseLoss, which
     * FullScaleAttack fills with the target side's infantry. Comparing ship power picks the
     * threshold and three loss ceilings. Losses to the pool and to both fleets are drawn before
     * the success roll. Success further needs at least one pool unit destroyed.
     */
    static String[] NavalAttack(int AttackingY, int AttackVariable, int DefendingX, int DefenseVariable,
                                int DefenseLoss) {

        int ATTACKPOWER = 0, DEFENSEPOWER = 0, PER = 0, Threshold = 0,
            AttackingShipLossY = 0, DefendingShipLossX = 0, DefenseLossZ = 0;

        // A side with no ships has power 0, which skips the ratio tables and sends control to the
        // one-sided branch at the end.
        if (AttackingY > 0) ATTACKPOWER = Math.round(AttackingY * AttackVariable);

        if (DefendingX > 0) DEFENSEPOWER = Math.round(DefendingX * DefenseVariable);

        if (ATTACKPOWER > 0 && DEFENSEPOWER > 0) {
            // Attacker stronger: Threshold is 40, 75 or 100 for ratios 1, 2 and above 2. At ratios
            // above 2, attacking fleets of 15 or fewer lose nothing. Example: power 300 against
            // 100 is ratio 3, so 40 defending ships risk up to 13 and a pool of 90 risks up to 30.
            if (ATTACKPOWER > DEFENSEPOWER) {
                PER = Math.round(ATTACKPOWER / DEFENSEPOWER);
                if (PER <= 1) {
                    Threshold = 40;
                    if (AttackingY > 4)
                        AttackingShipLossY = Math.round(AttackingY / 4);
                    else
                        AttackingShipLossY = AttackingY;
                    if (DefendingX > 4)
                        DefendingShipLossX = Math.round(DefendingX / 4);
                    else
                        DefendingShipLossX = DefendingX;
                    if (DefenseLoss > 5)
                        DefenseLossZ = Math.round(DefenseLoss / 5);
                    else
                        DefenseLossZ = DefenseLoss;
                } else if (PER == 2) {
                    Threshold = 75;
                    if (AttackingY > 7)
                        AttackingShipLossY = Math.round(AttackingY / 7);
                    else
                        AttackingShipLossY = AttackingY;
                    if (DefendingX > 4)
                        DefendingShipLossX = Math.round(DefendingX / 4);
                    else
                        DefendingShipLossX = DefendingX;
                    if (DefenseLoss > 4)
                        DefenseLossZ = Math.round(DefenseLoss / 4);
                    else
                        DefenseLossZ = DefenseLoss;
                } else if (PER > 2) {
                    Threshold = 100;
                    if (AttackingY > 15)
                        AttackingShipLossY = Math.round(AttackingY / 15);
                    else
                        AttackingShipLossY = 0;
                    if (DefendingX > 3)
                        DefendingShipLossX = Math.round(DefendingX / 3);
                    else
                        DefendingShipLossX = DefendingX;
                    if (DefenseLoss > 3)
                        DefenseLossZ = Math.round(DefenseLoss / 3);
                    else
                        DefenseLossZ = DefenseLoss;
                }
            } else {
                // Defender as strong or stronger, equal power included: Threshold is 55, 20 or 0
                // for ratios 1, 2 and above 2. At ratio 2, defending fleets of 10 or fewer are
                // safe. Above 2, the whole attacking fleet is at risk while the defense loses
                // nothing.
                PER = Math.round(DEFENSEPOWER / ATTACKPOWER);
                if (PER <= 1) {
                    Threshold = 55;
                    if (AttackingY > 3)
                        AttackingShipLossY = Math.round(AttackingY / 3);
                    else
                        AttackingShipLossY = AttackingY;
                    if (DefendingX > 5)
                        DefendingShipLossX = Math.round(DefendingX / 5);
                    else
                        DefendingShipLossX = DefendingX;
                    if (DefenseLoss > 9)
                        DefenseLossZ = Math.round(DefenseLoss / 9);
                    else
                        DefenseLossZ = DefenseLoss;
                } else if (PER == 2) {
                    Threshold = 20;
                    if (AttackingY > 4)
                        AttackingShipLossY = Math.round(AttackingY / 4);
                    else
                        AttackingShipLossY = AttackingY;
                    if (DefendingX > 10)
                        DefendingShipLossX = Math.round(DefendingX / 10);
                    else
                        DefendingShipLossX = 0;
                    if (DefenseLoss > 15)
                        DefenseLossZ = Math.round(DefenseLoss / 15);
                    else
                        DefenseLossZ = DefenseLoss;
                } else if (PER > 2) {
                    Threshold = 0;
                    AttackingShipLossY = AttackingY;
                    DefendingShipLossX = 0;
                    DefenseLossZ = 0;
                }
            }
        } else {
            // With no defending ships the attack gets Threshold 100 and only the pool is at risk:
            // half of it when larger than 20, otherwise all of it. With no attacking ships every
            // ceiling stays 0, nothing is destroyed and the result is 0.
            if (ATTACKPOWER > 0 && DEFENSEPOWER == 0) {
                Threshold = 100;
                if (DefenseLoss > 20)
                    DefenseLossZ = Math.round(DefenseLoss / 2);
                else
                    DefenseLossZ = DefenseLoss;
            }
        }

        // Losses of the defense, capped by the attack power
        int DefenseRoll = 0, DefenseDestroyed = 0, RemainingDefense;
        if (DefenseLossZ > 1) {
            // Example: attack power 4 caps the pool ceiling at 200. A ceiling of 1 or less
            // destroys nothing, since the roll only runs above 1.
            if (ATTACKPOWER > 0 && ATTACKPOWER * 50 <= DefenseLossZ)
                DefenseLossZ = ATTACKPOWER * 50;
            DefenseRoll = Functions.generateNum(DefenseLossZ, 1);
            if (DefenseLoss > DefenseRoll) {
                RemainingDefense = DefenseLoss - DefenseRoll;
                DefenseDestroyed = DefenseRoll;
            } else {
                RemainingDefense = 0;
                DefenseDestroyed = DefenseLoss;
            }
        } else {
            RemainingDefense = DefenseLoss;
        }

        int RemainingDefendingShips = DefendingX, DefendingShipRoll = 0, DefendingShipsLost = 0;
        // Unlike the pool, a ship ceiling of exactly 1 sinks one ship without a roll. Larger
        // ceilings draw a roll that is capped at the ships present.
        if (DefendingShipLossX > 0) {
            if (DefendingShipLossX > 1)
                DefendingShipRoll = Functions.generateNum(DefendingShipLossX, 1);
            else
                DefendingShipRoll = 1;
            if (DefendingX > DefendingShipRoll) {
                RemainingDefendingShips = DefendingX - DefendingShipRoll;
                DefendingShipsLost = DefendingShipRoll;
            } else {
                RemainingDefendingShips = 0;
                DefendingShipsLost = DefendingX;
            }
        }

        int AttackingShipRoll = 0, AttackingShipsLost = 0;
        if (AttackingShipLossY > 0) {
            if (AttackingShipLossY > 1)
                AttackingShipRoll = Functions.generateNum(AttackingShipLossY, 1);
            else
                AttackingShipRoll = 1;
            if (AttackingY > AttackingShipRoll) {
                AttackingY -= AttackingShipRoll;
                AttackingShipsLost = AttackingShipRoll;
            } else {
                AttackingShipsLost = AttackingY;
                AttackingY = 0;
            }
        }

        // The success roll comes after all losses, so no loss depends on it. Result ends at 1 only
        // when the roll is at or under Threshold and some of the pool was destroyed.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        if (Result == 1 && DefenseDestroyed == 0) Result = 0;

        // FullScaleAttack reads these slots: 0 attacking ships left, 3 defending ships left, 12
        // pool destroyed, 13 pool left, 15 defending ships lost, 17 attacking ships lost.
        String[] output = new String[20];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackVariable);
        output[2] = String.valueOf(ATTACKPOWER);
        output[3] = String.valueOf(RemainingDefendingShips);
        output[4] = String.valueOf(DefenseVariable);
        output[5] = String.valueOf(DEFENSEPOWER);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackingShipLossY);
        output[9] = String.valueOf(DefendingShipLossX);
        output[10] = String.valueOf(DefenseLossZ);
        output[11] = String.valueOf(DefenseRoll);
        output[12] = String.valueOf(DefenseDestroyed);
        output[13] = String.valueOf(RemainingDefense);
        output[14] = String.valueOf(DefendingShipRoll);
        output[15] = String.valueOf(DefendingShipsLost);
        output[16] = String.valueOf(AttackingShipRoll);
        output[17] = String.valueOf(AttackingShipsLost);
        output[18] = String.valueOf(CasualtyToTargetVar);
        output[19] = String.valueOf(Result);

        return output;
    }

    /**
     * Resolves a limited strike on missiles. At most 50 attackers count, and any defending force
     * is valued at 50 times its strength value whatever its size. Loss ceilings are fixed counts,
     * not fractions of the forces. A success destroys a number of missiles drawn with bounds 3 and
     * 1, and a success that destroys none is reported as a failure.
     */
    static String[] DeepSea(int AttackingY, int AttackingVariable, int DefendingX, int DefendingVariable,
                            int MissileZ) {
        int AttackPower, DefendingX_DefPwr, PER = 0, Threshold = 0,
            DefenderLossMax = 0, AttackerLossMax = 0;

        //Max Capacity = 50
        if (AttackingY > 50) {
            // Example: 80 attackers with strength 3 count as 50 * 3 = 150.
            AttackPower = AttackingVariable * 50;
        } else {
            AttackPower = AttackingY * AttackingVariable;
        }

        if (DefendingX > 0) {
            // DefendingX is only checked for being positive: 5 or 500 defenders with strength 4
            // both give 200.
            DefendingX_DefPwr = DefendingVariable * 50;
        } else {
            DefendingX_DefPwr = 0;
        }

        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            // Defender as strong or stronger, equal power included: thresholds 30, 10, 0 and 0 as
            // the ratio rises, with the attacker ceiling climbing to 50. Attacker stronger:
            // thresholds 40, 75, 100 and 100. Example: attack 60 against defense 200 is ratio 3,
            // so Threshold is 0, attackers risk up to 50 and defenders up to 3.
            if (AttackPower <= DefendingX_DefPwr) {
                PER = Math.round(DefendingX_DefPwr / AttackPower);
                if (PER <= 1) {
                    Threshold = 30;
                    DefenderLossMax = 15;
                    AttackerLossMax = 35;
                } else if (PER == 2) {
                    Threshold = 10;
                    DefenderLossMax = 7;
                    AttackerLossMax = 45;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 0;
                    DefenderLossMax = 3;
                    AttackerLossMax = 50;
                } else if (PER > 4) {
                    Threshold = 0;
                    DefenderLossMax = 0;
                    AttackerLossMax = 50;
                }
            } else {
                PER = Math.round(AttackPower / DefendingX_DefPwr);
                if (PER <= 1) {
                    Threshold = 40;
                    DefenderLossMax = 25;
                    AttackerLossMax = 30;
                } else if (PER == 2) {
                    Threshold = 75;
                    DefenderLossMax = 40;
                    AttackerLossMax = 20;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 100;
                    DefenderLossMax = 50;
                    AttackerLossMax = 5;
                } else if (PER > 4) {
                    Threshold = 100;
                    DefenderLossMax = 50;
                    AttackerLossMax = 0;
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                Threshold = 100;
            }
        }

        int AttackersLost = 0;
        // Ceilings of 1 or less cause no loss, because the roll only runs above 1; larger rolls
        // are capped at the units present.
        if (AttackerLossMax > 1) {
            AttackersLost = Functions.generateNum(AttackerLossMax, 1);
            if (AttackingY > AttackersLost) {
                AttackingY -= AttackersLost;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int DefendersLost = 0;
        if (DefenderLossMax > 1) {
            DefendersLost = Functions.generateNum(DefenderLossMax, 1);
            if (DefendingX > DefendersLost) {
                DefendingX -= DefendersLost;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Success = CasualtyToTargetVar <= Threshold ? 1 : 0;

        int RemainingMissiles;
        // MissileZ is reused here: afterwards it holds the number destroyed, and RemainingMissiles
        // the number left. Example: 5 missiles and a roll of 2 give MissileZ 2 with 3 remaining,
        // while 1 missile and a roll of 2 destroy that one. With 0 missiles none are destroyed and
        // the success becomes a failure. On failure MissileZ is set to 0 and every missile
        // remains.
        if (Success == 1) {
            int MissileRoll = Functions.generateNum(3, 1);
            if (MissileZ > MissileRoll) {
                RemainingMissiles = MissileZ - MissileRoll;
                MissileZ = MissileRoll;
            } else {
                RemainingMissiles = 0;
            }
        } else {
            RemainingMissiles = MissileZ;
            MissileZ = 0;
        }

        int Result = Success == 1 && MissileZ == 0 ? 0 : Success;

        String[] output = new String[16];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackPower);
        output[2] = String.valueOf(AttackingVariable);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(AttackersLost);
        output[11] = String.valueOf(DefendersLost);
        output[12] = String.valueOf(CasualtyToTargetVar);
        output[13] = String.valueOf(RemainingMissiles);
        output[14] = String.valueOf(MissileZ);
        output[15] = String.valueOf(Result);

        return output;
    }

    /**
     * Uses the same 50-unit cap, fixed 50-times defense value, ratio tables and loss rolls as
     * DeepSea, but has no target pool. The result is just the success roll against Threshold.
     */
    static String[] CommandoAttack(int MarineArmy, int SpecOpsVar, int DefendingX, int DefendingVariable) {
        int AttackPower, DefendingX_DefPwr, PER = 0, Threshold = 0,
            DefenderLossMax = 0, AttackerLossMax = 0;

        if (MarineArmy > 50) {
            AttackPower = SpecOpsVar * 50;
        } else {
            AttackPower = MarineArmy * SpecOpsVar;
        }

        if (DefendingX > 0) { //50 Max
            DefendingX_DefPwr = DefendingVariable * 50;
        } else {
            DefendingX_DefPwr = 0;
        }

        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            if (AttackPower <= DefendingX_DefPwr) {
                PER = Math.round(DefendingX_DefPwr / AttackPower);
                if (PER <= 1) {
                    Threshold = 30;
                    DefenderLossMax = 15;
                    AttackerLossMax = 35;
                } else if (PER == 2) {
                    Threshold = 10;
                    DefenderLossMax = 7;
                    AttackerLossMax = 45;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 0;
                    DefenderLossMax = 3;
                    AttackerLossMax = 50;
                } else if (PER > 4) {
                    Threshold = 0;
                    DefenderLossMax = 0;
                    AttackerLossMax = 50;
                }
            } else {
                PER = Math.round(AttackPower / DefendingX_DefPwr);
                if (PER <= 1) {
                    Threshold = 40;
                    DefenderLossMax = 25;
                    AttackerLossMax = 30;
                } else if (PER == 2) {
                    Threshold = 75;
                    DefenderLossMax = 40;
                    AttackerLossMax = 20;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 100;
                    DefenderLossMax = 50;
                    AttackerLossMax = 5;
                } else if (PER > 4) {
                    Threshold = 100;
                    DefenderLossMax = 50;
                    AttackerLossMax = 0;
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                Threshold = 100;
            }
        }

        int AttackersLost = 0;
        if (AttackerLossMax > 1) {
            AttackersLost = Functions.generateNum(AttackerLossMax, 1);
            if (MarineArmy > AttackersLost) {
                MarineArmy -= AttackersLost;
            } else {
                AttackersLost = MarineArmy;
                MarineArmy = 0;
            }
        }

        int DefendersLost = 0;
        if (DefenderLossMax > 1) {
            DefendersLost = Functions.generateNum(DefenderLossMax, 1);
            if (DefendingX > DefendersLost) {
                DefendingX -= DefendersLost;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        // All losses are applied before this roll and do not depend on it.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        String[] output = new String[14];
        output[0] = String.valueOf(MarineArmy);
        output[1] = String.valueOf(AttackPower);
        output[2] = String.valueOf(SpecOpsVar);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(AttackersLost);
        output[11] = String.valueOf(DefendersLost);
        output[12] = String.valueOf(CasualtyToTargetVar);
        output[13] = String.valueOf(Result);

        return output;
    }

    /**
     * Resolves a fight between rebels and government assets. Each side's power uses at most 20000
     * units, and losses are percentages of that capped count. The success roll then moves assets:
     * a rebel success takes a random sum from the government, and any other outcome lets the
     * government recover a random sum from the rebels. Slot 19 is the rebel success flag.
     */
    static String[] RebelsAttack(int RebelZ, int RebelVariable, long GovernmentAssets, long RebelAssets) {

        // RebelCap ends as the count that fights, 20000 or the smaller actual count. It is then
        // the base for rebel losses below.
        int RebelCap = 20000;
        int RebelPower;
        if (RebelZ >= 20000) {
            RebelPower = RebelVariable * 20000;
        } else {
            RebelPower = RebelZ * RebelVariable;
            RebelCap = RebelZ;
        }

        // Only a rebel strength value above 10 gives a government strength other than 1: that
        // value minus a roll drawn with bounds 10 and 1, lifted back to 1 if it reaches 0 or
        // below. Example: rebel value 14 and a roll of 6 give 8, while rebel value 7 gives 1. The
        // roll is drawn and reported in slot 10 even when unused.
        int RebelAttritionZ = Functions.generateNum(10, 1);
        int GovVariable;
        if (RebelVariable > 10) {
            GovVariable = RebelVariable - RebelAttritionZ;
        } else if (RebelVariable > 1) {
            GovVariable = -1;
        } else {
            GovVariable = 1;
        }
        if (GovVariable <= 0) GovVariable = 1;

        long GovCap = 20000L;
        long GovDefense;
        if (GovernmentAssets >= 20000L) {
            // GovVariable * 20000 is an int product, widened to long after it is computed. GovCap,
            // like RebelCap, becomes the smaller of 20000 and the actual assets.
            GovDefense = GovVariable * 20000;
        } else {
            GovDefense = GovernmentAssets * GovVariable;
            GovCap = GovernmentAssets;
        }

        int PER = 0, Threshold = 0, GovLossPercent = 0, RebelLossPercent = 0;

        // Ratios are long divisions. When defense is stronger or equal, the rebels' threshold
        // falls 45, 15, 0 and their loss percent rises to 50. When rebels are stronger, the
        // threshold climbs 55, 85, 100 and government losses rise to 50 percent. Example: rebel
        // power 60000 against defense 20000 is ratio 3, so Threshold is 100, the government risks
        // 50 percent and the rebels 5.
        if (RebelPower > 0 && GovDefense > 0L) {
            long RebelPowerL = RebelPower;
            if (RebelPowerL <= GovDefense) {
                PER = Math.round(GovDefense / RebelPowerL); //Defense > Attack
                if (PER <= 1) {
                    RebelLossPercent = 35;
                    Threshold = 45;
                    GovLossPercent = 15;
                } else if (PER == 2) {
                    Threshold = 15;
                    GovLossPercent = 7;
                    RebelLossPercent = 45;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 0;
                    GovLossPercent = 5;
                    RebelLossPercent = 50;
                } else if (PER > 4) {
                    Threshold = 0;
                    GovLossPercent = 2;
                    RebelLossPercent = 50;
                }
            } else {
                PER = Math.round(RebelPowerL / GovDefense); //Attack > Defense
                if (PER <= 1) {
                    RebelLossPercent = 30;
                    Threshold = 55;
                    GovLossPercent = 25;
                } else if (PER == 2) {
                    Threshold = 85;
                    GovLossPercent = 40;
                    RebelLossPercent = 20;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 100;
                    GovLossPercent = 50;
                    RebelLossPercent = 5;
                } else if (PER > 4) {
                    Threshold = 100;
                    GovLossPercent = 50;
                    RebelLossPercent = 2;
                }
            }
        } else {
            if (RebelPower > 0 && GovDefense <= 0L) {
                Threshold = 100;
            }
        }

        int RebelsLost = 0;
        // The division by 100 comes before the multiplication: a cap of 20000 and a roll of 30
        // lose 200 * 30 = 6000, while a cap under 100 loses nothing. Percent ceilings of 1 or less
        // are skipped. The government's loss below follows the same order in long arithmetic.
        if (RebelLossPercent > 1) {
            int RebelLossRoll = Functions.generateNum(RebelLossPercent, 1);
            RebelsLost = RebelCap / 100 * RebelLossRoll;
            if (RebelZ > RebelsLost) {
                RebelZ -= RebelsLost;
            } else {
                RebelsLost = RebelZ;
                RebelZ = 0;
            }
        }

        long GovLost = 0L;
        if (GovLossPercent > 1) {
            GovLost = Functions.generateNum(GovLossPercent, 1) * (GovCap / 100L);
            if (GovernmentAssets > GovLost) {
                GovernmentAssets -= GovLost;
            } else {
                GovLost = GovernmentAssets;
                GovernmentAssets = 0L;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        long HeldHostages = 0L, Recovered = 0L, RemainingGovernment, RebelAssetsAfter;
        // A rebel success moves a sum drawn with bounds 500000 and 1 from the government's already
        // reduced assets to the rebels, never more than the government holds. Any other outcome, a
        // Threshold of 0 included, recovers a sum drawn with bounds 100000 and 1 from the rebels,
        // never more than they hold. At most one of HeldHostages and Recovered ends non-zero.
        if (Result == 1) { //Successful Rebel Attack
            HeldHostages = Functions.generateNum(500000, 1);
            if (HeldHostages >= GovernmentAssets) {
                RebelAssetsAfter = RebelAssets + GovernmentAssets;
                HeldHostages = GovernmentAssets;
                RemainingGovernment = 0L;
            } else {
                RemainingGovernment = GovernmentAssets - HeldHostages;
                RebelAssetsAfter = RebelAssets + HeldHostages;
            }
        } else { //Successful Gov Attack
            Recovered = Functions.generateNum(100000, 1);
            if (Recovered >= RebelAssets) {
                RemainingGovernment = GovernmentAssets + RebelAssets;
                Recovered = RebelAssets;
                RebelAssetsAfter = 0L;
            } else {
                RemainingGovernment = GovernmentAssets + Recovered;
                RebelAssetsAfter = RebelAssets - Recovered;
            }
        }

        String[] output = new String[20];
        output[0] = String.valueOf(RebelZ);
        output[1] = String.valueOf(RebelPower);
        output[2] = String.valueOf(RebelVariable);
        output[3] = String.valueOf(RemainingGovernment);
        output[4] = String.valueOf(RebelAssetsAfter);
        output[5] = String.valueOf(GovDefense);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(RebelCap);
        output[9] = String.valueOf(GovCap);
        output[10] = String.valueOf(RebelAttritionZ);
        output[11] = String.valueOf(GovVariable);
        output[12] = String.valueOf(HeldHostages);
        output[13] = String.valueOf(Recovered);
        output[14] = String.valueOf(RebelLossPercent);
        output[15] = String.valueOf(GovLossPercent);
        output[16] = String.valueOf(RebelsLost);
        output[17] = String.valueOf(GovLost);
        output[18] = String.valueOf(CasualtyToTargetVar);
        output[19] = String.valueOf(Result);

        return output;
    }

    /**
     * Resolves a raid on sentries. Both forces are compared by count times strength, losses are
     * fractions of each force, and a success kills sentries in bulk without a roll. A success that
     * kills no sentries, as against zero sentries, is reported as a failure.
     */
    static String[] Blackjack(int AttackingY, int AttackingVariable, int DefendingX, int DefendingVariable, int SentriesZ) {

        int AttackPower = 0, DefendingX_DefPwr = 0, PER = 0, Threshold = 0,
            AttackerLossMax = 0, DefenderLossMax = 0;

        if (AttackingY > 0) {
            AttackPower = AttackingY * AttackingVariable;
        }

        if (DefendingX > 0) {
            DefendingX_DefPwr = DefendingX * DefendingVariable;
        }

        // Attacker stronger: thresholds 40, 75, 100 and 100 for ratios 1, 2, 3 to 4, and above 4.
        // Defender as strong or stronger: 30, 10, 0 and 0, and at the two highest ratios defenders
        // of 18 or of 30 or fewer lose nothing. Example: attack 90 against defense 40 is ratio 2,
        // so Threshold is 75, 18 attackers risk up to 2 and 20 defenders up to 4.
        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            if (AttackPower > DefendingX_DefPwr) {
                PER = Math.round(AttackPower / DefendingX_DefPwr); //Attack > Defense
                if (PER <= 1) {
                    Threshold = 40;
                    if (AttackingY > 7) {
                        AttackerLossMax = Math.round(AttackingY / 7);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 7) {
                        DefenderLossMax = Math.round(DefendingX / 7);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                } else if (PER == 2) {
                    Threshold = 75;
                    if (AttackingY > 9) {
                        AttackerLossMax = Math.round(AttackingY / 9);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 5) {
                        DefenderLossMax = Math.round(DefendingX / 5);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                } else if (PER > 2 && PER <= 4) {
                    Threshold = 100;
                    if (AttackingY > 12) {
                        AttackerLossMax = Math.round(AttackingY / 12);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 4) {
                        DefenderLossMax = Math.round(DefendingX / 4);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                } else if (PER > 4) {
                    Threshold = 100;
                    if (AttackingY > 20) {
                        AttackerLossMax = Math.round(AttackingY / 20);
                    } else {
                        AttackerLossMax = 0;
                    }
                    if (DefendingX > 3) {
                        DefenderLossMax = Math.round(DefendingX / 3);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                }
            } else {
                PER = Math.round(DefendingX_DefPwr / AttackPower); // Defense > Attack
                if (PER <= 1) {
                    Threshold = 30;
                    if (AttackingY > 6) {
                        AttackerLossMax = Math.round(AttackingY / 6);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 8) {
                        DefenderLossMax = Math.round(DefendingX / 8);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                } else if (PER == 2) {
                    Threshold = 10;
                    if (AttackingY > 4) {
                        AttackerLossMax = Math.round(AttackingY / 4);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 12) {
                        DefenderLossMax = Math.round(DefendingX / 12);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                } else if (PER > 2 && PER <= 4) {
                    Threshold = 0;
                    if (AttackingY > 3) {
                        AttackerLossMax = Math.round(AttackingY / 3);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 18) {
                        DefenderLossMax = Math.round(DefendingX / 18);
                    } else {
                        DefenderLossMax = 0;
                    }
                } else if (PER > 4) {
                    Threshold = 0;
                    if (AttackingY > 2) {
                        AttackerLossMax = Math.round(AttackingY / 2);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 30) {
                        DefenderLossMax = Math.round(DefendingX / 30);
                    } else {
                        DefenderLossMax = 0;
                    }
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                Threshold = 100;
            }
        }

        int AttackersLost = 0;
        // Ceilings of 1 or less are skipped, so small forces whose ceiling is 1 lose nothing.
        // Larger rolls are capped at the units present.
        if (AttackerLossMax > 1) {
            AttackersLost = Functions.generateNum(AttackerLossMax, 1);
            if (AttackingY > AttackersLost) {
                AttackingY -= AttackersLost;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int DefendersLost = 0;
        if (DefenderLossMax > 1) {
            DefendersLost = Functions.generateNum(DefenderLossMax, 1);
            if (DefendingX > DefendersLost) {
                DefendingX -= DefendersLost;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Success = CasualtyToTargetVar <= Threshold ? 1 : 0;

        int SentryCasualtyZ;
        // Above 100 sentries, whole hundreds are multiplied by 50, so 350 sentries lose 3 * 50 =
        // 150. From 11 to 100 sentries exactly 10 are lost, and 10 or fewer lose all of them.
        if (Success == 1) {
            if (SentriesZ > 100) {
                SentryCasualtyZ = Math.round(Math.round(SentriesZ / 100) * 50);
            } else if (SentriesZ > 10) {
                SentryCasualtyZ = 10;
            } else {
                SentryCasualtyZ = SentriesZ;
            }
        } else {
            SentryCasualtyZ = 0;
        }

        // Sentries are reduced only when casualties were set, and a success that set none is
        // cleared to 0.
        int RemainingSentryZ = SentryCasualtyZ > 0 ? SentriesZ - SentryCasualtyZ : SentriesZ;
        int Result = Success == 1 && SentryCasualtyZ == 0 ? 0 : Success;

        String[] output = new String[16];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackPower);
        output[2] = String.valueOf(AttackingVariable);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(AttackersLost);
        output[11] = String.valueOf(DefendersLost);
        output[12] = String.valueOf(CasualtyToTargetVar);
        output[13] = String.valueOf(RemainingSentryZ);
        output[14] = String.valueOf(SentryCasualtyZ);
        output[15] = String.valueOf(Result);

        return output;
    }

    /**
     * Artillery duel that also strikes infantry. FullScaleAttack passes infantry and reads slots
     * 0, 3, 12, 13, 15, 17 and 19.
     */
    static String[] ArtilleryBarrage(int AttackingY, int AttackingVariable, int DefendingX, int DefendingVariable,
                                     int infantry) {
        int AttackPower = 0, DefendingX_DefPwr = 0, PER = 0, Threshold = 0,
            AttackerLossMax = 0, DefenderLossMax = 0, infantryLossMax = 0;

        if (AttackingY > 0) {
            AttackPower = Math.round(AttackingY * AttackingVariable);
        }

        if (DefendingX > 0) {
            DefendingX_DefPwr = Math.round(DefendingX * DefendingVariable);
        }

        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            // Attacker stronger: thresholds 40, 75, 100 for ratios 1, 2 and above 2, with the
            // infantry ceiling growing from an eighth to a seventh to a fifth. Example: power 500
            // against 200 is ratio 2, so 10000 infantry risk up to 1428, which the attack-power
            // cap of 2000 below leaves unchanged.
            if (AttackPower > DefendingX_DefPwr) {
                PER = Math.round(AttackPower / DefendingX_DefPwr);
                if (PER <= 1) {
                    Threshold = 40;
                    AttackerLossMax = AttackingY > 5 ? Math.round(AttackingY / 5) : AttackingY;
                    DefenderLossMax = DefendingX > 5 ? Math.round(DefendingX / 5) : DefendingX;
                    if (infantry > 8) {
                        infantryLossMax = Math.round(infantry / 8);
                    } else {
                        infantryLossMax = infantry;
                    }
                } else if (PER == 2) {
                    Threshold = 75;
                    if (AttackingY > 8) {
                        AttackerLossMax = Math.round(AttackingY / 8);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 4) {
                        DefenderLossMax = Math.round(DefendingX / 4);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                    if (infantry > 7) {
                        infantryLossMax = Math.round(infantry / 7);
                    } else {
                        infantryLossMax = infantry;
                    }
                } else if (PER > 2) {
                    Threshold = 100;
                    AttackerLossMax = AttackingY > 15 ? Math.round(AttackingY / 15) : 0;
                    DefenderLossMax = DefendingX > 3 ? Math.round(DefendingX / 3) : DefendingX;
                    if (infantry > 5) {
                        infantryLossMax = Math.round(infantry / 5);
                    } else {
                        infantryLossMax = infantry;
                    }
                }
            } else {
                // Defender as strong or stronger, equal power included: thresholds 55, 20, 0 for
                // ratios 1, 2 and above 2. The infantry ceiling shrinks to a tenth, a twentieth
                // and then a hundredth, and infantry of 100 or fewer is safe at the top. The
                // attacking artillery's own ceiling grows to a third there.
                PER = Math.round(DefendingX_DefPwr / AttackPower);
                if (PER <= 1) {
                    Threshold = 55;
                    if (AttackingY > 5) {
                        AttackerLossMax = Math.round(AttackingY / 5);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 6) {
                        DefenderLossMax = Math.round(DefendingX / 6);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                    if (infantry > 10) {
                        infantryLossMax = Math.round(infantry / 10);
                    } else {
                        infantryLossMax = infantry;
                    }
                } else if (PER == 2) {
                    Threshold = 20;
                    if (AttackingY > 4) {
                        AttackerLossMax = Math.round(AttackingY / 4);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 12) {
                        DefenderLossMax = Math.round(DefendingX / 12);
                    } else {
                        DefenderLossMax = DefendingX;
                    }
                    if (infantry > 20) {
                        infantryLossMax = Math.round(infantry / 20);
                    } else {
                        infantryLossMax = infantry;
                    }
                } else if (PER > 2) {
                    Threshold = 0;
                    if (AttackingY > 3) {
                        AttackerLossMax = Math.round(AttackingY / 3);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    if (DefendingX > 25) {
                        DefenderLossMax = Math.round(DefendingX / 25);
                    } else {
                        DefenderLossMax = 0;
                    }
                    if (infantry > 100) {
                        infantryLossMax = Math.round(infantry / 100);
                    } else {
                        infantryLossMax = 0;
                    }
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                // Artillery facing no defending artillery always gets Threshold 100. Only above
                // 1000 is the infantry at risk cut to a thousandth.
                Threshold = 100;
                if (infantry > 1000) {
                    infantryLossMax = Math.round(infantry / 1000);
                } else {
                    infantryLossMax = infantry;
                }
            }
        }

        // Losses of the infantry, capped by the attack power
        int infantryRoll = 0, infantryDestroyed = 0, remainingInfantry;
        // Ceilings of 1 or less destroy no infantry, since the roll only runs above 1. The
        // destroyed count never exceeds the infantry present.
        if (infantryLossMax > 1) {
            if (AttackPower > 0) {
                // The infantry loss ceiling is capped at attack power times 4. Example: attack power 10
                // caps it at 40.
                int C = AttackPower * 4;
                if (C <= infantryLossMax)
                    infantryLossMax = C;
            }
            infantryRoll = Functions.generateNum(infantryLossMax, 1);
            if (infantry > infantryRoll) {
                remainingInfantry = infantry - infantryRoll;
                infantryDestroyed = infantryRoll;
            } else {
                remainingInfantry = 0;
                infantryDestroyed = infantry;
            }
        } else {
            remainingInfantry = infantry;
        }

        // Artillery losses on both sides are drawn before the success roll and do not depend on
        // it. FullScaleAttack adds them to the artillery lost in the strike step.
        int DefenderRoll = 0, DefendersLost = 0;
        if (DefenderLossMax > 1) {
            DefenderRoll = Functions.generateNum(DefenderLossMax, 1);
            if (DefendingX > DefenderRoll) {
                DefendingX -= DefenderRoll;
                DefendersLost = DefenderRoll;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        int AttackerRoll = 0, AttackersLost = 0;
        if (AttackerLossMax > 1) {
            AttackerRoll = Functions.generateNum(AttackerLossMax, 1);
            if (AttackingY > AttackerRoll) {
                AttackingY -= AttackerRoll;
                AttackersLost = AttackerRoll;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;
        // A successful roll that destroyed no infantry is reported as a failure.
        if (Result == 1 && infantryDestroyed == 0) Result = 0;

        String[] output = new String[20];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackingVariable);
        output[2] = String.valueOf(AttackPower);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(infantryLossMax);
        output[11] = String.valueOf(infantryRoll);
        output[12] = String.valueOf(infantryDestroyed);
        output[13] = String.valueOf(remainingInfantry);
        output[14] = String.valueOf(DefenderRoll);
        output[15] = String.valueOf(DefendersLost);
        output[16] = String.valueOf(AttackerRoll);
        output[17] = String.valueOf(AttackersLost);
        output[18] = String.valueOf(CasualtyToTargetVar);
        output[19] = String.valueOf(Result);

        return output;
    }

    /**
     * Resolves a strike-unit run against anti-air. Anti-air range comes from land mass as in
     * BombingRaid and is compared with attack power to set a threshold and an attacker loss
     * ceiling. On success the surviving strike units destroy buildings, vehicles, artillery and
     * heavy units. Defending anti-air is never reduced here; slot 0 echoes its input.
     */
    static String[] SeekAndDestroy(int AttackingY, int AttackingVariable, int DefendingAntiAir, int AntiAirVariable,
                                   int LandMass, int Buildings, int Vehicles, int HeavyUnits, int Artillery) {

        // As in BombingRaid, the integer division comes before the float conversion, so 2500
        // becomes 2.0. Here anti-air power is a double, truncated by the int cast before rounding.
        float landMassPowCalc = LandMass / 1000;
        int AntiAirRange = 0;
        if (DefendingAntiAir > 0) {
            // Anti-air power is spread over the land mass
            double seekLandMassPowCalc = Math.pow(landMassPowCalc, Constants.AirDefenseProtectionRadius);
            double AntiAirPower = DefendingAntiAir * AntiAirVariable;
            AntiAirRange = Math.round((int) (AntiAirPower / seekLandMassPowCalc));
        }

        int AttackPower = 0;
        if (AttackingY > 0) AttackPower = Math.round(AttackingY * AttackingVariable);

        int PER = 0, AttackerLossMax = 0, Threshold = 0;

        // Attacker stronger: thresholds 50, 75, 90, 100 for ratios 1, 2, 3 to 4, and above 4, with
        // no attacker losses at the top. Anti-air as strong or stronger: 40, 20, 10, 0 for ratios
        // 1, 2, 3 and above 3, with the whole strike force at risk at the top. Example: power 300
        // against range 100 is ratio 3, so Threshold is 90 and 22 strike units risk up to 2.
        if (AttackPower > 0 && AntiAirRange > 0) {
            if (AttackPower > AntiAirRange) {
                PER = Math.round(AttackPower / AntiAirRange);
                if (PER <= 1) {
                    if (AttackingY > 4) {
                        AttackerLossMax = Math.round(AttackingY / 4);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 50;
                } else if (PER == 2) {
                    if (AttackingY > 9) {
                        AttackerLossMax = Math.round(AttackingY / 9);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 75;
                } else if (PER > 2 && PER <= 4) {
                    if (AttackingY > 11) {
                        AttackerLossMax = Math.round(AttackingY / 11);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 90;
                } else if (PER > 4) {
                    Threshold = 100;
                    AttackerLossMax = 0;
                }
            } else {
                PER = Math.round(AntiAirRange / AttackPower);
                if (PER <= 1) {
                    if (AttackingY > 4) {
                        AttackerLossMax = Math.round(AttackingY / 4);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 40;
                } else if (PER == 2) {
                    if (AttackingY > 3) {
                        AttackerLossMax = Math.round(AttackingY / 3);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 20;
                } else if (PER == 3) {
                    if (AttackingY > 2) {
                        AttackerLossMax = Math.round(AttackingY / 2);
                    } else {
                        AttackerLossMax = AttackingY;
                    }
                    Threshold = 10;
                } else if (PER > 3) {
                    AttackerLossMax = AttackingY;
                    Threshold = 0;
                }
            }
        } else {
            // A range of 0, from no defenders or from truncation, gives Threshold 100 and no
            // attacker losses.
            if (AttackPower > 0 && AntiAirRange == 0) {
                Threshold = 100;
            }
        }

        // This roll comes before the losses. The losses do not depend on it, but the target rolls
        // below use the strike units left after those losses.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        // Attacker losses never exceed the defending anti-air units
        int AttackerRoll = 0, AttackersLost = 0;
        if (AttackerLossMax > 1) {
            // Example: a ceiling of 10 against 4 anti-air units becomes 4.
            if (DefendingAntiAir > 0 && DefendingAntiAir <= AttackerLossMax) AttackerLossMax = DefendingAntiAir;
            AttackerRoll = Functions.generateNum(AttackerLossMax, 1);
            if (AttackingY > AttackerRoll) {
                AttackingY -= AttackerRoll;
                AttackersLost = AttackerRoll;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int BuildingRoll = 0, BuildingsLost = 0, VehicleRoll = 0, VehiclesLost = 0,
            ArtilleryRoll = 0, ArtilleryLost = 0, HeavyRoll = 0, HeavyLost = 0;
        // Each target needs more than one unit to be hit. Building and vehicle rolls go up to
        // twice the surviving strike units, and artillery and heavy-unit rolls up to once.
        // Example: 6 survivors allow up to 12 buildings lost, capped at the buildings present.
        if (Result == 1) {
            if (Buildings > 1 && AttackingY > 0 && AttackPower > 0) {
                BuildingRoll = Functions.generateNum(AttackingY * 2, 1);
                if (Buildings > BuildingRoll) {
                    Buildings -= BuildingRoll;
                    BuildingsLost = BuildingRoll;
                } else {
                    BuildingsLost = Buildings;
                    Buildings = 0;
                }
            }
            if (Vehicles > 1 && AttackingY > 0 && AttackPower > 0) {
                VehicleRoll = Functions.generateNum(AttackingY * 2, 1);
                if (Vehicles > VehicleRoll) {
                    Vehicles -= VehicleRoll;
                    VehiclesLost = VehicleRoll;
                } else {
                    VehiclesLost = Vehicles;
                    Vehicles = 0;
                }
            }
            if (Artillery > 1 && AttackingY > 0 && AttackPower > 0) {
                ArtilleryRoll = Functions.generateNum(AttackingY * 1, 1);
                if (Artillery > ArtilleryRoll) {
                    Artillery -= ArtilleryRoll;
                    ArtilleryLost = ArtilleryRoll;
                } else {
                    ArtilleryLost = Artillery;
                    Artillery = 0;
                }
            }
            if (HeavyUnits > 1 && AttackingY > 0 && AttackPower > 0) {
                HeavyRoll = Functions.generateNum(AttackingY * 1, 1);
                if (HeavyUnits > HeavyRoll) {
                    HeavyUnits -= HeavyRoll;
                    HeavyLost = HeavyRoll;
                } else {
                    HeavyLost = HeavyUnits;
                    HeavyUnits = 0;
                }
            }
        }

        // A success with no target losses becomes a failure. That happens, for example, when every
        // target pool holds one unit or fewer, or when all strike units were lost.
        if (Result == 1 && BuildingsLost == 0 && VehiclesLost == 0 && ArtilleryLost == 0 && HeavyLost == 0) Result = 0;

        // Slots 10 and 11 are always 0. FullScaleAttack reads 4 strike units left, 13 and 14
        // artillery lost and left, 16 and 17 vehicles lost and left, 19 strike units lost, 22 and
        // 23 buildings left and lost, 25 and 26 heavy units left and lost.
        String[] output = new String[28];
        output[0] = String.valueOf(DefendingAntiAir);
        output[1] = String.valueOf(AntiAirRange);
        output[2] = String.valueOf(AntiAirVariable);
        output[3] = String.valueOf(LandMass);
        output[4] = String.valueOf(AttackingY);
        output[5] = String.valueOf(AttackingVariable);
        output[6] = String.valueOf(AttackPower);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(PER);
        output[9] = String.valueOf(AttackerLossMax);
        output[10] = String.valueOf(0);
        output[11] = String.valueOf(0);
        output[12] = String.valueOf(ArtilleryRoll);
        output[13] = String.valueOf(ArtilleryLost);
        output[14] = String.valueOf(Artillery);
        output[15] = String.valueOf(VehicleRoll);
        output[16] = String.valueOf(VehiclesLost);
        output[17] = String.valueOf(Vehicles);
        output[18] = String.valueOf(AttackerRoll);
        output[19] = String.valueOf(AttackersLost);
        output[20] = String.valueOf(CasualtyToTargetVar);
        output[21] = String.valueOf(Result);
        output[22] = String.valueOf(Buildings);
        output[23] = String.valueOf(BuildingsLost);
        output[24] = String.valueOf(BuildingRoll);
        output[25] = String.valueOf(HeavyUnits);
        output[26] = String.valueOf(HeavyLost);
        output[27] = String.valueOf(HeavyRoll);

        return output;
    }

    /**
     * Resolves a four-tier land battle. Each tier's power is count times strength times a weight
     * of 1, 4, 13 or 30. The summed powers are compared as a ratio that sets the threshold and one
     * loss divisor per side. Each tier then loses a random number up to its count divided by its
     * side's divisor. FullScaleAttack passes infantry, buildings, vehicles and heavy units as
     * tiers 1 to 4, and the final result roll does not affect the losses.
     */
    private static String[] LandPowerBattle(int attackerTier1, int attackerTier1Var, int attackerTier2, int attackerTier2Var,
                                            int defenderTier1, int defenderTier1Var, int defenderTier2, int defenderTier2Var,
                                            int attackerTier3, int attackerTier3Var, int defenderTier3, int defenderTier3Var,
                                            int attackerTier4, int attackerTier4Var, int defenderTier4, int defenderTier4Var) {

        int attackerTier1Power = attackerTier1 > 0 ? attackerTier1 * attackerTier1Var : 0;
        int defenderTier1Power = defenderTier1 > 0 ? defenderTier1 * defenderTier1Var : 0;
        int attackerTier2Power = attackerTier2 > 0 ? attackerTier2 * attackerTier2Var * 4 : 0;
        int defenderTier2Power = defenderTier2 > 0 ? defenderTier2 * defenderTier2Var * 4 : 0;
        int attackerTier3Power = attackerTier3 > 0 ? attackerTier3 * attackerTier3Var * 13 : 0;
        int defenderTier3Power = defenderTier3 > 0 ? defenderTier3 * defenderTier3Var * 13 : 0;
        int defenderTier4Power = defenderTier4 > 0 ? defenderTier4 * defenderTier4Var * 30 : 0;

        // Totals are capped, also when the sum overflows
        int AttackPower = attackerTier2Power + attackerTier1Power + attackerTier3Power
                + (attackerTier4 > 0 ? attackerTier4 * attackerTier4Var * 30 : 0);
        // Both totals share the same cap. Two capped sides therefore compare as ratio 1 and land
        // in the defender branch below.
        if (AttackPower > 1272000000 || AttackPower < 0) {
            AttackPower = 1272000000;
        }
        int DefensePower = defenderTier2Power + defenderTier1Power + defenderTier3Power + defenderTier4Power;
        if (DefensePower > 1272000000 || DefensePower < 0) {
            DefensePower = 1272000000;
        }

        int PER, Threshold, AttackerLossDivisor, DefenderLossDivisor;
        // Attacker stronger: thresholds 40, 60, 70, 80, then 100 above ratio 4. The attacker
        // divisor rises 5, 12, 35, 75, 125, 1000 while the defender divisor falls to 1, so from
        // ratio 4 every defending tier can lose up to all its units. The defender branch mirrors
        // this with thresholds 35, 15, then 0, and equal power lands there at ratio 1.
        if (AttackPower > 0 && DefensePower > 0) {
            if (AttackPower > DefensePower) {
                PER = Math.round(AttackPower / DefensePower);
                if (PER <= 1) {
                    Threshold = 40;
                    AttackerLossDivisor = 5;
                    DefenderLossDivisor = 4;
                } else if (PER == 2) {
                    Threshold = 60;
                    AttackerLossDivisor = 12;
                    DefenderLossDivisor = 3;
                } else if (PER == 3) {
                    Threshold = 70;
                    AttackerLossDivisor = 35;
                    DefenderLossDivisor = 2;
                } else if (PER == 4) {
                    Threshold = 80;
                    AttackerLossDivisor = 75;
                    DefenderLossDivisor = 1;
                } else if (PER > 4 && PER <= 10) {
                    Threshold = 100;
                    AttackerLossDivisor = 125;
                    DefenderLossDivisor = 1;
                } else if (PER > 10) {
                    Threshold = 100;
                    AttackerLossDivisor = 1000;
                    DefenderLossDivisor = 1;
                } else {
                    Threshold = 0;
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 1;
                }
            } else {
                PER = Math.round(DefensePower / AttackPower);
                if (PER <= 1) {
                    Threshold = 35;
                    AttackerLossDivisor = 4;
                    DefenderLossDivisor = 5;
                } else if (PER == 2) {
                    Threshold = 15;
                    AttackerLossDivisor = 3;
                    DefenderLossDivisor = 11;
                } else if (PER == 3) {
                    Threshold = 0;
                    AttackerLossDivisor = 2;
                    DefenderLossDivisor = 35;
                } else if (PER == 4) {
                    Threshold = 0;
                    AttackerLossDivisor = 2;
                    DefenderLossDivisor = 75;
                } else if (PER > 4 && PER <= 10) {
                    Threshold = 0;
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 125;
                } else if (PER > 10) {
                    Threshold = 0;
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 1000;
                } else {
                    Threshold = 0;
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 1;
                }
            }
        } else {
            // With one side empty, the other side gets divisor 1000 and the empty side divisor 1.
            // Only an attack against no defense gets Threshold 100, and PER is reported as 0.
            if (AttackPower > 0 && DefensePower == 0) {
                Threshold = 100;
                AttackerLossDivisor = 1000;
                DefenderLossDivisor = 1;
            } else if (AttackPower == 0 && DefensePower > 0) {
                Threshold = 0;
                AttackerLossDivisor = 1;
                DefenderLossDivisor = 1000;
            } else {
                Threshold = 0;
                AttackerLossDivisor = 1;
                DefenderLossDivisor = 1;
            }
            PER = 0;
        }

        // A tier no larger than its divisor puts its whole count at risk. With divisor 1000, 800
        // units risk all 800 while 5000 units risk only 5. With divisor 12, 10000 infantry risk up
        // to 833.
        int attackerTier1Max;
        if (attackerTier1 > AttackerLossDivisor) {
            attackerTier1Max = Math.round(attackerTier1 / AttackerLossDivisor);
        } else if (attackerTier1 > 0 && AttackerLossDivisor > 0) {
            attackerTier1Max = attackerTier1;
        } else {
            attackerTier1Max = 0;
        }
        int attackerTier2Max;
        if (attackerTier2 > AttackerLossDivisor) {
            attackerTier2Max = Math.round(attackerTier2 / AttackerLossDivisor);
        } else if (attackerTier2 > 0 && AttackerLossDivisor > 0) {
            attackerTier2Max = attackerTier2;
        } else {
            attackerTier2Max = 0;
        }
        int attackerTier3Max;
        if (attackerTier3 > AttackerLossDivisor) {
            attackerTier3Max = Math.round(attackerTier3 / AttackerLossDivisor);
        } else if (attackerTier3 > 0 && AttackerLossDivisor > 0) {
            attackerTier3Max = attackerTier3;
        } else {
            attackerTier3Max = 0;
        }
        int attackerTier4Max;
        if (attackerTier4 > AttackerLossDivisor) {
            attackerTier4Max = Math.round(attackerTier4 / AttackerLossDivisor);
        } else if (attackerTier4 > 0 && AttackerLossDivisor > 0) {
            attackerTier4Max = attackerTier4;
        } else {
            attackerTier4Max = 0;
        }
        int defenderTier1Max;
        if (defenderTier1 > DefenderLossDivisor) {
            defenderTier1Max = Math.round(defenderTier1 / DefenderLossDivisor);
        } else if (defenderTier1 > 0 && DefenderLossDivisor > 0) {
            defenderTier1Max = defenderTier1;
        } else {
            defenderTier1Max = 0;
        }
        int defenderTier2Max;
        if (defenderTier2 > DefenderLossDivisor) {
            defenderTier2Max = Math.round(defenderTier2 / DefenderLossDivisor);
        } else if (defenderTier2 > 0 && DefenderLossDivisor > 0) {
            defenderTier2Max = defenderTier2;
        } else {
            defenderTier2Max = 0;
        }
        int defenderTier3Max;
        if (defenderTier3 > DefenderLossDivisor) {
            defenderTier3Max = Math.round(defenderTier3 / DefenderLossDivisor);
        } else if (defenderTier3 > 0 && DefenderLossDivisor > 0) {
            defenderTier3Max = defenderTier3;
        } else {
            defenderTier3Max = 0;
        }
        int defenderTier4Max;
        if (defenderTier4 > DefenderLossDivisor) {
            defenderTier4Max = Math.round(defenderTier4 / DefenderLossDivisor);
        } else if (defenderTier4 > 0 && DefenderLossDivisor > 0) {
            defenderTier4Max = defenderTier4;
        } else {
            defenderTier4Max = 0;
        }

        // Each tier rolls only when its ceiling is above 1, so a ceiling of 1 loses nothing. The
        // lost count starts as the roll and is cut to the units present. Tiers are independent, so
        // their order changes only the sequence in which rolls are drawn.
        int attackerTier1Roll = 0, attackerTier1Lost = 0;
        if (attackerTier1Max > 1) {
            attackerTier1Roll = Functions.generateNum(attackerTier1Max, 1);
            attackerTier1Lost = attackerTier1Roll;
            if (attackerTier1 > attackerTier1Roll) {
                attackerTier1 -= attackerTier1Roll;
            } else {
                attackerTier1Lost = attackerTier1;
                attackerTier1 = 0;
            }
        }

        int defenderTier1Roll = 0, defenderTier1Lost = 0;
        if (defenderTier1Max > 1) {
            defenderTier1Roll = Functions.generateNum(defenderTier1Max, 1);
            defenderTier1Lost = defenderTier1Roll;
            if (defenderTier1 > defenderTier1Roll) {
                defenderTier1 -= defenderTier1Roll;
            } else {
                defenderTier1Lost = defenderTier1;
                defenderTier1 = 0;
            }
        }

        int attackerTier2Roll = 0, attackerTier2Lost = 0;
        if (attackerTier2Max > 1) {
            attackerTier2Roll = Functions.generateNum(attackerTier2Max, 1);
            attackerTier2Lost = attackerTier2Roll;
            if (attackerTier2 > attackerTier2Roll) {
                attackerTier2 -= attackerTier2Roll;
            } else {
                attackerTier2Lost = attackerTier2;
                attackerTier2 = 0;
            }
        }

        int defenderTier2Roll = 0, defenderTier2Lost = 0;
        if (defenderTier2Max > 1) {
            defenderTier2Roll = Functions.generateNum(defenderTier2Max, 1);
            defenderTier2Lost = defenderTier2Roll;
            if (defenderTier2 > defenderTier2Roll) {
                defenderTier2 -= defenderTier2Roll;
            } else {
                defenderTier2Lost = defenderTier2;
                defenderTier2 = 0;
            }
        }

        int attackerTier3Roll = 0, attackerTier3Lost = 0;
        if (attackerTier3Max > 1) {
            attackerTier3Roll = Functions.generateNum(attackerTier3Max, 1);
            attackerTier3Lost = attackerTier3Roll;
            if (attackerTier3 > attackerTier3Roll) {
                attackerTier3 -= attackerTier3Roll;
            } else {
                attackerTier3Lost = attackerTier3;
                attackerTier3 = 0;
            }
        }

        int defenderTier3Roll = 0, defenderTier3Lost = 0;
        if (defenderTier3Max > 1) {
            defenderTier3Roll = Functions.generateNum(defenderTier3Max, 1);
            defenderTier3Lost = defenderTier3Roll;
            if (defenderTier3 > defenderTier3Roll) {
                defenderTier3 -= defenderTier3Roll;
            } else {
                defenderTier3Lost = defenderTier3;
                defenderTier3 = 0;
            }
        }

        int attackerTier4Roll = 0, attackerTier4Lost = 0;
        if (attackerTier4Max > 1) {
            attackerTier4Roll = Functions.generateNum(attackerTier4Max, 1);
            attackerTier4Lost = attackerTier4Roll;
            if (attackerTier4 > attackerTier4Roll) {
                attackerTier4 -= attackerTier4Roll;
            } else {
                attackerTier4Lost = attackerTier4;
                attackerTier4 = 0;
            }
        }

        int defenderTier4Roll = 0, defenderTier4Lost = 0;
        if (defenderTier4Max > 1) {
            defenderTier4Roll = Functions.generateNum(defenderTier4Max, 1);
            defenderTier4Lost = defenderTier4Roll;
            if (defenderTier4 > defenderTier4Roll) {
                defenderTier4 -= defenderTier4Roll;
            } else {
                defenderTier4Lost = defenderTier4;
                defenderTier4 = 0;
            }
        }

        // The roll alone decides Result; no defender loss is required.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result = CasualtyToTargetVar <= Threshold ? 1 : 0;

        // Slots 0 to 11 are counts, strengths and powers for tiers 1 and 3. Slots 12 to 29 are the
        // ratio, totals, threshold, the tier 1 and 3 ceilings, rolls and losses, then the roll and
        // result. Slots 30 to 45 are four blocks of left, lost, roll and ceiling for attacker tier
        // 2, defender tier 2, attacker tier 4 and defender tier 4.
        String[] output = new String[46];
        output[0] = String.valueOf(attackerTier1);
        output[1] = String.valueOf(attackerTier1Var);
        output[2] = String.valueOf(attackerTier1Power);
        output[3] = String.valueOf(defenderTier1);
        output[4] = String.valueOf(defenderTier1Var);
        output[5] = String.valueOf(defenderTier1Power);
        output[6] = String.valueOf(attackerTier3);
        output[7] = String.valueOf(attackerTier3Var);
        output[8] = String.valueOf(attackerTier3Power);
        output[9] = String.valueOf(defenderTier3);
        output[10] = String.valueOf(defenderTier3Var);
        output[11] = String.valueOf(defenderTier3Power);
        output[12] = String.valueOf(PER);
        output[13] = String.valueOf(AttackPower);
        output[14] = String.valueOf(DefensePower);
        output[15] = String.valueOf(Threshold);
        output[16] = String.valueOf(attackerTier1Max);
        output[17] = String.valueOf(attackerTier3Max);
        output[18] = String.valueOf(defenderTier1Max);
        output[19] = String.valueOf(defenderTier3Max);
        output[20] = String.valueOf(attackerTier1Roll);
        output[21] = String.valueOf(attackerTier1Lost);
        output[22] = String.valueOf(defenderTier1Roll);
        output[23] = String.valueOf(defenderTier1Lost);
        output[24] = String.valueOf(attackerTier3Roll);
        output[25] = String.valueOf(attackerTier3Lost);
        output[26] = String.valueOf(defenderTier3Roll);
        output[27] = String.valueOf(defenderTier3Lost);
        output[28] = String.valueOf(CasualtyToTargetVar);
        output[29] = String.valueOf(Result);
        output[30] = String.valueOf(attackerTier2);
        output[31] = String.valueOf(attackerTier2Lost);
        output[32] = String.valueOf(attackerTier2Roll);
        output[33] = String.valueOf(attackerTier2Max);
        output[34] = String.valueOf(defenderTier2);
        output[35] = String.valueOf(defenderTier2Lost);
        output[36] = String.valueOf(defenderTier2Roll);
        output[37] = String.valueOf(defenderTier2Max);
        output[38] = String.valueOf(attackerTier4);
        output[39] = String.valueOf(attackerTier4Lost);
        output[40] = String.valueOf(attackerTier4Roll);
        output[41] = String.valueOf(attackerTier4Max);
        output[42] = String.valueOf(defenderTier4);
        output[43] = String.valueOf(defenderTier4Lost);
        output[44] = String.valueOf(defenderTier4Roll);
        output[45] = String.valueOf(defenderTier4Max);

        return output;
    }

    /**
     * Resolves a three-tier fleet battle in double arithmetic. Tiers are weighted 2, 3 and 15, and
     * only a quarter of the attacking total counts. A divisor of 0 marks a side that loses
     * nothing, and any ceiling of 1 or more triggers a roll. A successful roll also reports
     * whether the defender's first two tiers were wiped out while the attacker kept some of its
     * own.
     */
    public static String[] SeaPowerBattle(int attackerTier1, int attackerTier1Var, int defenderTier1, int defenderTier1Var,
                                          int attackerTier2, int attackerTier2Var, int defenderTier2, int defenderTier2Var,
                                          int attackerTier3, int attackerTier3Var, int defenderTier3, int defenderTier3Var) {

        int attackerTier1Power = attackerTier1 > 0 ? attackerTier1 * attackerTier1Var * 2 : 0;
        int defenderTier1Power = defenderTier1 > 0 ? defenderTier1 * defenderTier1Var * 2 : 0;
        int attackerTier2Power = attackerTier2 > 0 ? attackerTier2 * attackerTier2Var * 3 : 0;
        int defenderTier2Power = defenderTier2 > 0 ? defenderTier2 * defenderTier2Var * 3 : 0;
        int defenderTier3Power = defenderTier3 > 0 ? defenderTier3 * defenderTier3Var * 15 : 0;

        // Only a quarter of the attacking fleet's power counts
        double AttackTotal = attackerTier1Power + attackerTier2Power
                + (attackerTier3 > 0 ? attackerTier3 * attackerTier3Var * 15 : 0);
        // Example: an attacking total of 1000 counts as 250. Math.round returns a long that is
        // stored back as a double, and the tier 3 attack term is computed inline in int
        // arithmetic.
        double AttackPower = Math.round(AttackTotal * 0.25);
        double DefensePower = defenderTier1Power + defenderTier2Power + defenderTier3Power;

        int AttackerLossDivisor, DefenderLossDivisor, Threshold;
        // Unlike the int methods, the ratio is rounded, so 2.6 counts as 3. Defense stronger or
        // equal: thresholds 35, 15, then 0, with the defender divisor growing 5, 25, 70, 250 and
        // reaching 0 above ratio 10. Attack stronger mirrors this with 40, 60, 70, 80, then 100.
        // Example: attack 250 against 600 rounds 2.4 to ratio 2, so Threshold is 15.
        if (AttackPower > 0.0 && DefensePower > 0.0) {
            if (AttackPower <= DefensePower) {
                double PER = Math.round(DefensePower / AttackPower);
                if (PER <= 1.0) {
                    AttackerLossDivisor = 4;
                    DefenderLossDivisor = 5;
                    Threshold = 35;
                } else if (PER == 2.0) {
                    AttackerLossDivisor = 3;
                    DefenderLossDivisor = 25;
                    Threshold = 15;
                } else if (PER > 2.0 && PER <= 4.0) {
                    AttackerLossDivisor = 2;
                    DefenderLossDivisor = 70;
                    Threshold = 0;
                } else if (PER > 4.0 && PER <= 10.0) {
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 250;
                    Threshold = 0;
                } else if (PER > 10.0) {
                    AttackerLossDivisor = 1;
                    DefenderLossDivisor = 0;
                    Threshold = 0;
                } else {
                    AttackerLossDivisor = 0;
                    DefenderLossDivisor = 0;
                    Threshold = 0;
                }
            } else {
                double PER = Math.round(AttackPower / DefensePower);
                if (PER <= 1.0) {
                    AttackerLossDivisor = 5;
                    DefenderLossDivisor = 4;
                    Threshold = 40;
                } else if (PER == 2.0) {
                    AttackerLossDivisor = 15;
                    DefenderLossDivisor = 3;
                    Threshold = 60;
                } else if (PER == 3.0) {
                    AttackerLossDivisor = 50;
                    DefenderLossDivisor = 2;
                    Threshold = 70;
                } else if (PER == 4.0) {
                    AttackerLossDivisor = 100;
                    DefenderLossDivisor = 1;
                    Threshold = 80;
                } else if (PER > 4.0 && PER <= 10.0) {
                    AttackerLossDivisor = 250;
                    DefenderLossDivisor = 1;
                    Threshold = 100;
                } else if (PER > 10.0) {
                    AttackerLossDivisor = 0;
                    DefenderLossDivisor = 1;
                    Threshold = 100;
                } else {
                    AttackerLossDivisor = 0;
                    DefenderLossDivisor = 0;
                    Threshold = 0;
                }
            }
        } else if (AttackPower <= 0.0 || DefensePower != 0.0) {
            if (AttackPower == 0.0 && DefensePower > 0.0) {
                AttackerLossDivisor = 1;
            } else {
                AttackerLossDivisor = 0;
            }
            DefenderLossDivisor = 0;
            Threshold = 0;
        } else {
            AttackerLossDivisor = 0;
            DefenderLossDivisor = 1;
            Threshold = 100;
        }

        // Ceilings are integer quotients, so a tier smaller than its divisor gets 0 and loses
        // nothing. Example: 40 ships with divisor 70 are safe, while 140 risk up to 2. A divisor
        // of 1 puts the whole tier at risk.
        int attackerTier1Max = attackerTier1 > 0 && AttackerLossDivisor >= 1 ? Math.round(attackerTier1 / AttackerLossDivisor) : 0;
        int attackerTier2Max = attackerTier2 > 0 && AttackerLossDivisor >= 1 ? Math.round(attackerTier2 / AttackerLossDivisor) : 0;
        int attackerTier3Max = attackerTier3 > 0 && AttackerLossDivisor >= 1 ? Math.round(attackerTier3 / AttackerLossDivisor) : 0;
        int defenderTier1Max = defenderTier1 > 0 && DefenderLossDivisor >= 1 ? Math.round(defenderTier1 / DefenderLossDivisor) : 0;
        int defenderTier2Max = defenderTier2 > 0 && DefenderLossDivisor >= 1 ? Math.round(defenderTier2 / DefenderLossDivisor) : 0;
        int defenderTier3Max = defenderTier3 > 0 && DefenderLossDivisor >= 1 ? Math.round(defenderTier3 / DefenderLossDivisor) : 0;

        int attackerTier1Roll = 0, attackerTier1Lost = 0;
        // A ceiling of exactly 1 still rolls here, and the loss is capped at the units present.
        if (attackerTier1Max >= 1) {
            attackerTier1Roll = Functions.generateNum(attackerTier1Max, 1);
            attackerTier1Lost = attackerTier1Roll;
            if (attackerTier1 > attackerTier1Roll) {
                attackerTier1 -= attackerTier1Roll;
            } else {
                attackerTier1Lost = attackerTier1;
                attackerTier1 = 0;
            }
        }

        int defenderTier1Roll = 0, defenderTier1Lost = 0;
        if (defenderTier1Max >= 1) {
            defenderTier1Roll = Functions.generateNum(defenderTier1Max, 1);
            defenderTier1Lost = defenderTier1Roll;
            if (defenderTier1 > defenderTier1Roll) {
                defenderTier1 -= defenderTier1Roll;
            } else {
                defenderTier1Lost = defenderTier1;
                defenderTier1 = 0;
            }
        }

        int attackerTier2Roll = 0, attackerTier2Lost = 0;
        if (attackerTier2Max >= 1) {
            attackerTier2Roll = Functions.generateNum(attackerTier2Max, 1);
            attackerTier2Lost = attackerTier2Roll;
            if (attackerTier2 > attackerTier2Roll) {
                attackerTier2 -= attackerTier2Roll;
            } else {
                attackerTier2Lost = attackerTier2;
                attackerTier2 = 0;
            }
        }

        int defenderTier2Roll = 0, defenderTier2Lost = 0;
        if (defenderTier2Max >= 1) {
            defenderTier2Roll = Functions.generateNum(defenderTier2Max, 1);
            defenderTier2Lost = defenderTier2Roll;
            if (defenderTier2 > defenderTier2Roll) {
                defenderTier2 -= defenderTier2Roll;
            } else {
                defenderTier2Lost = defenderTier2;
                defenderTier2 = 0;
            }
        }

        // Tier 3 leaves its input parameters as they are and tracks survivors in separate Left
        // variables, which feed slots 29 and 33.
        int attackerTier3Roll = 0, attackerTier3Left, attackerTier3Lost;
        if (attackerTier3Max >= 1) {
            attackerTier3Roll = Functions.generateNum(attackerTier3Max, 1);
            if (attackerTier3 > attackerTier3Roll) {
                attackerTier3Left = attackerTier3 - attackerTier3Roll;
                attackerTier3Lost = attackerTier3Roll;
            } else {
                attackerTier3Left = 0;
                attackerTier3Lost = attackerTier3;
            }
        } else {
            attackerTier3Left = attackerTier3;
            attackerTier3Lost = 0;
        }

        int defenderTier3Roll = 0, defenderTier3Left, defenderTier3Lost;
        if (defenderTier3Max >= 1) {
            defenderTier3Roll = Functions.generateNum(defenderTier3Max, 1);
            if (defenderTier3 > defenderTier3Roll) {
                defenderTier3Left = defenderTier3 - defenderTier3Roll;
                defenderTier3Lost = defenderTier3Roll;
            } else {
                defenderTier3Left = 0;
                defenderTier3Lost = defenderTier3;
            }
        } else {
            defenderTier3Left = defenderTier3;
            defenderTier3Lost = 0;
        }

        // The roll sets Result. The fleet-destroyed flag further needs the defender's tiers 1 and
        // 2 both at 0 after losses, and the attacker holding some tier 1 or 2 units. Tier 3 is
        // ignored by this check.
        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Result, DefenderFleetDestroyed;
        if (CasualtyToTargetVar <= Threshold) {
            Result = 1;
            if ((attackerTier1 > 0 || attackerTier2 > 0) && defenderTier1 == 0 && defenderTier2 == 0) {
                DefenderFleetDestroyed = 1;
            } else {
                DefenderFleetDestroyed = 0;
            }
        } else {
            Result = 0;
            DefenderFleetDestroyed = 0;
        }

        // Slot 27 is always 0. Slots 29 to 36 hold the tier 3 left, lost, roll and ceiling, first
        // for the attacker and then for the defender.
        String[] output = new String[37];
        output[0] = String.valueOf(attackerTier1);
        output[1] = String.valueOf(attackerTier1Var);
        output[2] = String.valueOf(attackerTier1Power);
        output[3] = String.valueOf(defenderTier1);
        output[4] = String.valueOf(defenderTier1Var);
        output[5] = String.valueOf(defenderTier1Power);
        output[6] = String.valueOf(attackerTier2);
        output[7] = String.valueOf(attackerTier2Var);
        output[8] = String.valueOf(attackerTier2Power);
        output[9] = String.valueOf(defenderTier2);
        output[10] = String.valueOf(defenderTier2Var);
        output[11] = String.valueOf(defenderTier2Power);
        output[12] = String.valueOf(Threshold);
        output[13] = String.valueOf(attackerTier1Max);
        output[14] = String.valueOf(attackerTier2Max);
        output[15] = String.valueOf(defenderTier1Max);
        output[16] = String.valueOf(defenderTier2Max);
        output[17] = String.valueOf(attackerTier1Roll);
        output[18] = String.valueOf(attackerTier1Lost);
        output[19] = String.valueOf(defenderTier1Roll);
        output[20] = String.valueOf(defenderTier1Lost);
        output[21] = String.valueOf(attackerTier2Roll);
        output[22] = String.valueOf(attackerTier2Lost);
        output[23] = String.valueOf(defenderTier2Roll);
        output[24] = String.valueOf(defenderTier2Lost);
        output[25] = String.valueOf(CasualtyToTargetVar);
        output[26] = String.valueOf(Result);
        output[27] = String.valueOf(0);
        output[28] = String.valueOf(DefenderFleetDestroyed);
        output[29] = String.valueOf(attackerTier3Left);
        output[30] = String.valueOf(attackerTier3Lost);
        output[31] = String.valueOf(attackerTier3Roll);
        output[32] = String.valueOf(attackerTier3Max);
        output[33] = String.valueOf(defenderTier3Left);
        output[34] = String.valueOf(defenderTier3Lost);
        output[35] = String.valueOf(defenderTier3Roll);
        output[36] = String.valueOf(defenderTier3Max);

        return output;
    }

    /**
     * Resolves a stealth strike against a target count. Comparing the forces sets the threshold
     * and loss ceilings, and losses are applied before the success roll. On success the surviving
     * attackers destroy targets, and a success that destroys nothing becomes a failure.
     */
    public static String[] StealthAttack(int AttackingY, int AttackingVariable, int DefendingX, int DefendingVariable, int TargetZ) {

        int AttackPower = 0, DefendingX_DefPwr = 0, PER = 0, Threshold = 0,
            AttackerLossMax = 0, DefenderLossMax = 0;

        if (AttackingY > 0) {
            AttackPower = AttackingY * AttackingVariable;
        }

        if (DefendingX > 0) {
            DefendingX_DefPwr = DefendingX * DefendingVariable;
        }

        // Attacker stronger: thresholds 40, 75, 100, 100 for ratios 1, 2, 3 to 4, and above 4, and
        // attacker losses vanish at the higher ratios. Defender as strong or stronger: 30, 10, 0,
        // 0, and defender losses vanish step by step. Example: attack 120 against 50 truncates to
        // ratio 2, so Threshold is 75, 12 attackers risk up to 1 and 8 defenders up to 2.
        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            if (AttackPower > DefendingX_DefPwr) {
                PER = Math.round(AttackPower / DefendingX_DefPwr);
                if (PER <= 1) {
                    Threshold = 40;
                    AttackerLossMax = AttackingY > 6 ? Math.round(AttackingY / 6) : AttackingY;
                    DefenderLossMax = DefendingX > 6 ? Math.round(DefendingX / 6) : DefendingX;
                } else if (PER == 2) {
                    Threshold = 75;
                    AttackerLossMax = AttackingY > 9 ? Math.round(AttackingY / 9) : AttackingY;
                    DefenderLossMax = DefendingX > 4 ? Math.round(DefendingX / 4) : DefendingX;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 100;
                    AttackerLossMax = AttackingY > 15 ? Math.round(AttackingY / 15) : 0;
                    DefenderLossMax = DefendingX > 3 ? Math.round(DefendingX / 3) : DefendingX;
                } else if (PER > 4) {
                    Threshold = 100;
                    AttackerLossMax = 0;
                    DefenderLossMax = DefendingX > 2 ? Math.round(DefendingX / 2) : DefendingX;
                }
            } else {
                PER = Math.round(DefendingX_DefPwr / AttackPower);
                if (PER <= 1) {
                    Threshold = 30;
                    AttackerLossMax = AttackingY > 5 ? Math.round(AttackingY / 5) : AttackingY;
                    DefenderLossMax = DefendingX > 8 ? Math.round(DefendingX / 8) : DefendingX;
                } else if (PER == 2) {
                    Threshold = 10;
                    AttackerLossMax = AttackingY > 4 ? Math.round(AttackingY / 4) : AttackingY;
                    DefenderLossMax = DefendingX > 15 ? Math.round(DefendingX / 15) : 0;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 0;
                    AttackerLossMax = AttackingY > 3 ? Math.round(AttackingY / 3) : AttackingY;
                    DefenderLossMax = DefendingX > 25 ? Math.round(DefendingX / 25) : 0;
                } else if (PER > 4) {
                    Threshold = 0;
                    AttackerLossMax = AttackingY > 2 ? Math.round(AttackingY / 2) : AttackingY;
                    DefenderLossMax = 0;
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                Threshold = 100;
            }
        }

        int AttackerRoll = 0, AttackersLost = 0;
        // A ceiling of exactly 1 loses one unit without a roll. Larger ceilings roll and are
        // capped at the units present.
        if (AttackerLossMax > 0) {
            if (AttackerLossMax > 1) {
                AttackerRoll = Functions.generateNum(AttackerLossMax, 1);
            } else {
                AttackerRoll = 1;
            }
            if (AttackingY > AttackerRoll) {
                AttackingY -= AttackerRoll;
                AttackersLost = AttackerRoll;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int DefenderRoll = 0, DefendersLost = 0;
        if (DefenderLossMax > 0) {
            if (DefenderLossMax > 1) {
                DefenderRoll = Functions.generateNum(DefenderLossMax, 1);
            } else {
                DefenderRoll = 1;
            }
            if (DefendingX > DefenderRoll) {
                DefendingX -= DefenderRoll;
                DefendersLost = DefenderRoll;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Success = CasualtyToTargetVar <= Threshold ? 1 : 0;

        // Each remaining attacker can destroy up to 10 targets
        int TargetRollMax, TargetRoll, TargetRemaining;
        // TargetZ is reused here: afterwards it holds the number destroyed, and TargetRemaining
        // the rest. Example: 4 surviving attackers allow up to 40, and a roll of 25 against 100
        // targets destroys 25 and leaves 75. The same roll against 20 targets destroys all 20. On
        // failure, or with no attackers left, nothing is destroyed and the roll slots are 0.
        if (Success == 1 && AttackingY > 0) {
            TargetRollMax = AttackingY * 10;
            TargetRoll = Functions.generateNum(TargetRollMax, 1);
            if (TargetRoll >= TargetZ) {
                TargetRemaining = 0;
            } else {
                TargetRemaining = TargetZ - TargetRoll;
                TargetZ = TargetRoll;
            }
        } else {
            TargetRemaining = TargetZ;
            TargetZ = 0;
            TargetRoll = 0;
            TargetRollMax = 0;
        }

        // With TargetZ now holding the destroyed count, a success against no targets turns into a
        // failure.
        int Result = Success == 1 && TargetZ == 0 ? 0 : Success;

        String[] output = new String[20];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackPower);
        output[2] = String.valueOf(AttackingVariable);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(AttackerRoll);
        output[11] = String.valueOf(DefenderRoll);
        output[12] = String.valueOf(AttackersLost);
        output[13] = String.valueOf(DefendersLost);
        output[14] = String.valueOf(TargetRoll);
        output[15] = String.valueOf(TargetRollMax);
        output[16] = String.valueOf(TargetZ);
        output[17] = String.valueOf(TargetRemaining);
        output[18] = String.valueOf(CasualtyToTargetVar);
        output[19] = String.valueOf(Result);

        return output;
    }

    /**
     * Applies StealthAttack's ratio tables and loss rules to submarines against submarines. On
     * success it then sinks surface ships and carriers. Success survives only if ships were sunk;
     * carrier hits alone do not keep it. FullScaleAttack calls it once per side with the target
     * side's ships and carriers.
     */
    private static String[] SubmarinesAttack(int AttackingY, int AttackingVariable, int DefendingX, int DefendingVariable,
                                             int Ships, int Carriers) {

        int AttackPower = 0, DefendingX_DefPwr = 0, PER = 0, Threshold = 0,
            AttackerLossMax = 0, DefenderLossMax = 0;

        if (AttackingY > 0) {
            AttackPower = AttackingY * AttackingVariable;
        }

        if (DefendingX > 0) {
            DefendingX_DefPwr = DefendingX * DefendingVariable;
        }

        if (AttackPower > 0 && DefendingX_DefPwr > 0) {
            if (AttackPower > DefendingX_DefPwr) {
                PER = Math.round(AttackPower / DefendingX_DefPwr);
                if (PER <= 1) {
                    Threshold = 40;
                    AttackerLossMax = AttackingY > 6 ? Math.round(AttackingY / 6) : AttackingY;
                    DefenderLossMax = DefendingX > 6 ? Math.round(DefendingX / 6) : DefendingX;
                } else if (PER == 2) {
                    Threshold = 75;
                    AttackerLossMax = AttackingY > 9 ? Math.round(AttackingY / 9) : AttackingY;
                    DefenderLossMax = DefendingX > 4 ? Math.round(DefendingX / 4) : DefendingX;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 100;
                    AttackerLossMax = AttackingY > 15 ? Math.round(AttackingY / 15) : 0;
                    DefenderLossMax = DefendingX > 3 ? Math.round(DefendingX / 3) : DefendingX;
                } else if (PER > 4) {
                    Threshold = 100;
                    AttackerLossMax = 0;
                    DefenderLossMax = DefendingX > 2 ? Math.round(DefendingX / 2) : DefendingX;
                }
            } else {
                PER = Math.round(DefendingX_DefPwr / AttackPower);
                if (PER <= 1) {
                    Threshold = 30;
                    AttackerLossMax = AttackingY > 5 ? Math.round(AttackingY / 5) : AttackingY;
                    DefenderLossMax = DefendingX > 8 ? Math.round(DefendingX / 8) : DefendingX;
                } else if (PER == 2) {
                    Threshold = 10;
                    AttackerLossMax = AttackingY > 4 ? Math.round(AttackingY / 4) : AttackingY;
                    DefenderLossMax = DefendingX > 15 ? Math.round(DefendingX / 15) : 0;
                } else if (PER == 3 || PER == 4) {
                    Threshold = 0;
                    AttackerLossMax = AttackingY > 3 ? Math.round(AttackingY / 3) : AttackingY;
                    DefenderLossMax = DefendingX > 25 ? Math.round(DefendingX / 25) : 0;
                } else if (PER > 4) {
                    Threshold = 0;
                    AttackerLossMax = AttackingY > 2 ? Math.round(AttackingY / 2) : AttackingY;
                    DefenderLossMax = 0;
                }
            }
        } else {
            if (AttackPower > 0 && DefendingX_DefPwr == 0) {
                Threshold = 100;
            }
        }

        int AttackerRoll = 0, AttackersLost = 0;
        if (AttackerLossMax > 0) {
            if (AttackerLossMax > 1) {
                AttackerRoll = Functions.generateNum(AttackerLossMax, 1);
            } else {
                AttackerRoll = 1;
            }
            if (AttackingY > AttackerRoll) {
                AttackingY -= AttackerRoll;
                AttackersLost = AttackerRoll;
            } else {
                AttackersLost = AttackingY;
                AttackingY = 0;
            }
        }

        int DefenderRoll = 0, DefendersLost = 0;
        if (DefenderLossMax > 0) {
            if (DefenderLossMax > 1) {
                DefenderRoll = Functions.generateNum(DefenderLossMax, 1);
            } else {
                DefenderRoll = 1;
            }
            if (DefendingX > DefenderRoll) {
                DefendingX -= DefenderRoll;
                DefendersLost = DefenderRoll;
            } else {
                DefendersLost = DefendingX;
                DefendingX = 0;
            }
        }

        int CasualtyToTargetVar = Functions.generateNum(100, 1);
        int Success = CasualtyToTargetVar <= Threshold ? 1 : 0;

        // Each surviving submarine can sink up to two ships. Example: 7 survivors give a reach of
        // 14, so 30 ships risk up to 14 and 5 ships risk all 5. A ceiling of 1 sinks one ship
        // without a roll.
        int TorpedoReach = 0, ShipLossMax = 0, ShipRoll = 0, ShipsSunk = 0, CarriersRemaining;
        if (Success == 1) {
            if (AttackingY > 0) {
                TorpedoReach = AttackingY * 2;
                ShipLossMax = Ships > TorpedoReach ? TorpedoReach : Ships;
            }
            if (ShipLossMax > 0) {
                if (ShipLossMax > 1) {
                    ShipRoll = Functions.generateNum(ShipLossMax, 1);
                } else {
                    ShipRoll = 1;
                }
                if (Ships > ShipRoll) {
                    Ships -= ShipRoll;
                    ShipsSunk = ShipRoll;
                } else {
                    ShipsSunk = Ships;
                    Ships = 0;
                }
            }
            // Carriers use a roll with bounds 3 and 0, and Carriers is reused to hold the number
            // destroyed. A roll of 0 destroys none. A roll up to the carrier count destroys that
            // many, so 5 carriers and a roll of 2 leave 3, and a larger roll destroys all. On
            // failure, or with no carriers, Carriers becomes 0 and every carrier remains.
            if (Carriers > 0) {
                int CarrierRoll = Functions.generateNum(3, 0);
                if (Carriers >= CarrierRoll && CarrierRoll > 0) {
                    CarriersRemaining = Carriers - CarrierRoll;
                    Carriers = CarrierRoll;
                } else if (CarrierRoll > 0) {
                    CarriersRemaining = 0;
                } else {
                    CarriersRemaining = Carriers;
                    Carriers = 0;
                }
            } else {
                CarriersRemaining = Carriers;
                Carriers = 0;
            }
        } else {
            CarriersRemaining = Carriers;
            Carriers = 0;
        }

        int Result = Success == 1 && ShipsSunk == 0 ? 0 : Success;

        // Slot 15 is always 0. FullScaleAttack reads 0 and 3 submarines left, 12 and 13 submarines
        // lost, 18 and 19 ships sunk and left, 22 carriers destroyed and 23 carriers left.
        String[] output = new String[24];
        output[0] = String.valueOf(AttackingY);
        output[1] = String.valueOf(AttackPower);
        output[2] = String.valueOf(AttackingVariable);
        output[3] = String.valueOf(DefendingX);
        output[4] = String.valueOf(DefendingVariable);
        output[5] = String.valueOf(DefendingX_DefPwr);
        output[6] = String.valueOf(PER);
        output[7] = String.valueOf(Threshold);
        output[8] = String.valueOf(AttackerLossMax);
        output[9] = String.valueOf(DefenderLossMax);
        output[10] = String.valueOf(AttackerRoll);
        output[11] = String.valueOf(DefenderRoll);
        output[12] = String.valueOf(AttackersLost);
        output[13] = String.valueOf(DefendersLost);
        output[14] = String.valueOf(ShipLossMax);
        output[15] = String.valueOf(0);
        output[16] = String.valueOf(TorpedoReach);
        output[17] = String.valueOf(ShipRoll);
        output[18] = String.valueOf(ShipsSunk);
        output[19] = String.valueOf(Ships);
        output[20] = String.valueOf(CasualtyToTargetVar);
        output[21] = String.valueOf(Result);
        output[22] = String.valueOf(Carriers);
        output[23] = String.valueOf(CarriersRemaining);

        return output;
    }

    /**
     * Runs a full battle by chaining the single-arm methods in a fixed order. Each side's bombers
     * raid the other, strike units hunt, artillery trades barrages, submarines and then surface
     * fleets fight, and a four-tier land battle closes it. Each step receives the survivors of the
     * step before, and loss counts are summed across steps. A positive seaInvasion limits the
     * attacker to carrier-borne bombers and keeps its anti-air and strike units out of the fight.
     */
    public static String[] FullScaleAttack(int attackerLandMass, int defenderLandMass, int attackerInfantry,
                                           int attackerVehicles, int attackerBombers, int attackerAntiAir,
                                           int attackerShips, int attackerArtillery, int attackerStrikeUnits,
                                           int attackerSubmarines, int attackerInfantryVar, int attackerVehiclesVar,
                                           int attackerBomberVar, int attackerAntiAirVar, int attackerShipsVar,
                                           int attackerArtilleryVar, int attackerStrikeVar, int attackerSubmarineVar,
                                           int defenderInfantry, int defenderVehicles, int defenderBombers,
                                           int defenderAntiAir, int defenderShips, int defenderArtillery,
                                           int defenderStrikeUnits, int defenderSubmarines, int defenderInfantryVar,
                                           int defenderVehiclesVar, int defenderBomberVar, int defenderAntiAirVar,
                                           int defenderShipsVar, int defenderArtilleryVar, int defenderStrikeVar,
                                           int defenderSubmarineVar, int attackerBuildings, int attackerHeavyUnits,
                                           int defenderBuildings, int defenderHeavyUnits, int attackerBuildingsVar,
                                           int defenderBuildingsVar, int attackerHeavyVar, int defenderHeavyVar,
                                           int attackerCarriers, int defenderCarriers, int attackerCarrierCapacity,
                                           int defenderCarrierCapacity, int seaInvasion, int attackerReserve,
                                           int defenderReserve) {

        // During a sea invasion only the bombers the carriers can hold take part
        int bombersLaunched;
        if (seaInvasion > 0 && attackerCarriers > 0 && attackerCarrierCapacity > 0) {
            // Launch capacity is carriers times capacity times 10: 2 carriers of capacity 5 launch
            // up to 100 bombers. The rest stay in attackerBombers and are added back to the
            // survivors later. Without a sea invasion every bomber flies and attackerBombers is
            // zeroed, so only raid survivors are reported.
            bombersLaunched = attackerCarriers * attackerCarrierCapacity * 10;
            if (attackerBombers >= bombersLaunched) {
                attackerBombers -= bombersLaunched;
            } else {
                bombersLaunched = attackerBombers;
                attackerBombers = 0;
            }
        } else if (seaInvasion > 0 && (attackerCarriers == 0 || attackerCarrierCapacity == 0)) {
            // A sea invasion without usable carriers sends no bombers. They all stay home and are
            // reported unchanged.
            bombersLaunched = 0;
        } else {
            bombersLaunched = attackerBombers;
            attackerBombers = 0;
        }

        // Both raids use type 103 with zero economic inputs, so only infantry, buildings,
        // vehicles, anti-air and bombers change; the economic slots are not read.
        String[] raidOnDefender = BombingRaid(103, defenderLandMass, bombersLaunched, attackerBomberVar, defenderAntiAir,
                defenderAntiAirVar, defenderInfantry, defenderBuildings, defenderVehicles, 0L, 0, 0, 0, 0, 0, 0);
        int defenderAntiAirLeft = Integer.parseInt(raidOnDefender[0]);
        int attackerBombersBack = Integer.parseInt(raidOnDefender[4]);
        int defenderInfantryKilledByRaid = Integer.parseInt(raidOnDefender[12]);
        int defenderInfantryAfterRaid = Integer.parseInt(raidOnDefender[13]);
        int defenderVehiclesKilledByRaid = Integer.parseInt(raidOnDefender[15]);
        int defenderVehiclesAfterRaid = Integer.parseInt(raidOnDefender[16]);
        int defenderAntiAirDestroyed = Integer.parseInt(raidOnDefender[33]);
        int attackerBombersLost = Integer.parseInt(raidOnDefender[35]);
        Integer.parseInt(raidOnDefender[37]);
        int defenderBuildingsAfterRaid = Integer.parseInt(raidOnDefender[38]);
        int defenderBuildingsKilledByRaid = Integer.parseInt(raidOnDefender[39]);

        int attackerBombersLeft = seaInvasion > 0 ? attackerBombersBack + attackerBombers : attackerBombersBack;

        int attackerAntiAirInAction;
        // During a sea invasion the attacker's anti-air sits out the defender's raid and keeps its
        // full count. Otherwise it fights, and attackerAntiAir is replaced by its survivors, which
        // the defender's strike run then faces.
        if (seaInvasion > 0) {
            attackerAntiAirInAction = 0;
        } else {
            attackerAntiAirInAction = attackerAntiAir;
            attackerAntiAir = 0;
        }

        String[] raidOnAttacker = BombingRaid(103, attackerLandMass, defenderBombers, defenderBomberVar, attackerAntiAirInAction,
                attackerAntiAirVar, attackerInfantry, attackerBuildings, attackerVehicles, 0L, 0, 0, 0, 0, 0, 0);
        int attackerAntiAirLeft = Integer.parseInt(raidOnAttacker[0]);
        int defenderBombersLeft = Integer.parseInt(raidOnAttacker[4]);
        int attackerInfantryKilledByRaid = Integer.parseInt(raidOnAttacker[12]);
        int attackerInfantryAfterRaid = Integer.parseInt(raidOnAttacker[13]);
        int attackerVehiclesKilledByRaid = Integer.parseInt(raidOnAttacker[15]);
        int attackerVehiclesAfterRaid = Integer.parseInt(raidOnAttacker[16]);
        int attackerAntiAirDestroyed = Integer.parseInt(raidOnAttacker[33]);
        int defenderBombersLost = Integer.parseInt(raidOnAttacker[35]);
        Integer.parseInt(raidOnAttacker[37]);
        int attackerBuildingsAfterRaid = Integer.parseInt(raidOnAttacker[38]);
        int attackerBuildingsKilledByRaid = Integer.parseInt(raidOnAttacker[39]);

        if (seaInvasion <= 0) {
            attackerAntiAir = attackerAntiAirLeft;
        }

        int attackerStrikeInAction;
        // The attacker's strike units fly only without a sea invasion. When they sit out,
        // SeekAndDestroy sees zero attackers, and the reported count is restored below from the
        // untouched attackerStrikeUnits.
        if (seaInvasion > 0) {
            attackerStrikeInAction = 0;
        } else {
            attackerStrikeInAction = attackerStrikeUnits;
            attackerStrikeUnits = 0;
        }

        // The attacker's strike run faces the defender's anti-air as the raid left it and hits
        // buildings and vehicles after the raid. It hits artillery and heavy units at their
        // starting counts. Vehicle and building losses are summed with the raid's.
        String[] strikeOnDefender = SeekAndDestroy(attackerStrikeInAction, attackerStrikeVar, defenderAntiAirLeft,
                defenderAntiAirVar, defenderLandMass, defenderBuildingsAfterRaid, defenderVehiclesAfterRaid,
                defenderHeavyUnits, defenderArtillery);
        int attackerStrikeLeft = Integer.parseInt(strikeOnDefender[4]);
        int defenderArtilleryLostByStrike = Integer.parseInt(strikeOnDefender[13]);
        int defenderArtilleryAfterStrike = Integer.parseInt(strikeOnDefender[14]);
        int defenderVehiclesLostBeforeLand = defenderVehiclesKilledByRaid + Integer.parseInt(strikeOnDefender[16]);
        int defenderVehiclesAfterStrike = Integer.parseInt(strikeOnDefender[17]);
        int attackerStrikeLost = Integer.parseInt(strikeOnDefender[19]);
        Integer.parseInt(strikeOnDefender[21]);
        int defenderBuildingsAfterStrike = Integer.parseInt(strikeOnDefender[22]);
        int defenderBuildingsLostBeforeLand = defenderBuildingsKilledByRaid + Integer.parseInt(strikeOnDefender[23]);
        int defenderHeavyAfterStrike = Integer.parseInt(strikeOnDefender[25]);
        int defenderHeavyLostByStrike = Integer.parseInt(strikeOnDefender[26]);
        if (seaInvasion > 0) {
            attackerStrikeLeft = attackerStrikeUnits;
        }

        // The defender's strike run faces the attacker's anti-air after the defender's raid, or
        // none during a sea invasion, so an invading attacker's targets have no anti-air cover.
        String[] strikeOnAttacker = SeekAndDestroy(defenderStrikeUnits, defenderStrikeVar, seaInvasion > 0 ? 0 : attackerAntiAir,
                attackerAntiAirVar, attackerLandMass, attackerBuildingsAfterRaid, attackerVehiclesAfterRaid,
                attackerHeavyUnits, attackerArtillery);
        int defenderStrikeLeft = Integer.parseInt(strikeOnAttacker[4]);
        int attackerArtilleryLostByStrike = Integer.parseInt(strikeOnAttacker[13]);
        int attackerArtilleryAfterStrike = Integer.parseInt(strikeOnAttacker[14]);
        int attackerVehiclesLostBeforeLand = attackerVehiclesKilledByRaid + Integer.parseInt(strikeOnAttacker[16]);
        int attackerVehiclesAfterStrike = Integer.parseInt(strikeOnAttacker[17]);
        int defenderStrikeLost = Integer.parseInt(strikeOnAttacker[19]);
        Integer.parseInt(strikeOnAttacker[21]);
        int attackerBuildingsAfterStrike = Integer.parseInt(strikeOnAttacker[22]);
        int attackerBuildingsLostBeforeLand = attackerBuildingsKilledByRaid + Integer.parseInt(strikeOnAttacker[23]);
        int attackerHeavyAfterStrike = Integer.parseInt(strikeOnAttacker[25]);
        int attackerHeavyLostByStrike = Integer.parseInt(strikeOnAttacker[26]);

        // In the barrage the infantry argument is the target side's infantry after the raid. Index 12
        // is infantry killed and 13 infantry left; index 15 is the target side's artillery lost
        // and 17 the firing side's.
        String[] barrageOnDefender = ArtilleryBarrage(attackerArtilleryAfterStrike, attackerArtilleryVar,
                defenderArtilleryAfterStrike, defenderArtilleryVar, defenderInfantryAfterRaid);
        // Artillery fires in turn: the defender's reply uses the counts left after the attacker's
        // barrage, so artillery lost first cannot fire back. Infantry losses from the raid are
        // added here.
        int attackerArtilleryAfterBarrage = Integer.parseInt(barrageOnDefender[0]);
        int defenderArtilleryAfterBarrage = Integer.parseInt(barrageOnDefender[3]);
        int defenderInfantryLostAfterBarrage = defenderInfantryKilledByRaid + Integer.parseInt(barrageOnDefender[12]);
        int defenderInfantryAfterBarrage = Integer.parseInt(barrageOnDefender[13]);
        int defenderArtilleryLostAfterBarrage = defenderArtilleryLostByStrike + Integer.parseInt(barrageOnDefender[15]);
        int attackerArtilleryLostAfterBarrage = attackerArtilleryLostByStrike + Integer.parseInt(barrageOnDefender[17]);
        Integer.parseInt(barrageOnDefender[19]);

        String[] barrageOnAttacker = ArtilleryBarrage(defenderArtilleryAfterBarrage, defenderArtilleryVar,
                attackerArtilleryAfterBarrage, attackerArtilleryVar, attackerInfantryAfterRaid);
        int defenderArtilleryLeft = Integer.parseInt(barrageOnAttacker[0]);
        int attackerArtilleryLeft = Integer.parseInt(barrageOnAttacker[3]);
        int attackerInfantryLostAfterBarrage = attackerInfantryKilledByRaid + Integer.parseInt(barrageOnAttacker[12]);
        int attackerInfantryAfterBarrage = Integer.parseInt(barrageOnAttacker[13]);
        int attackerArtilleryLost = attackerArtilleryLostAfterBarrage + Integer.parseInt(barrageOnAttacker[15]);
        int defenderArtilleryLost = defenderArtilleryLostAfterBarrage + Integer.parseInt(barrageOnAttacker[17]);
        Integer.parseInt(barrageOnAttacker[19]);

        // Submarines also fight in turn. The defender's reply uses the submarines that survived
        // the first exchange on both sides. Ships sunk here reduce the fleets that enter the naval
        // step.
        String[] subsOnDefender = SubmarinesAttack(attackerSubmarines, attackerSubmarineVar, defenderSubmarines,
                defenderSubmarineVar, defenderShips, defenderCarriers);
        int attackerSubsAfterFirst = Integer.parseInt(subsOnDefender[0]);
        int defenderSubsAfterFirst = Integer.parseInt(subsOnDefender[3]);
        int attackerSubsLostFirst = Integer.parseInt(subsOnDefender[12]);
        int defenderSubsLostFirst = Integer.parseInt(subsOnDefender[13]);
        int defenderShipsSunkBySubs = Integer.parseInt(subsOnDefender[18]);
        int defenderShipsAfterSubs = Integer.parseInt(subsOnDefender[19]);
        Integer.parseInt(subsOnDefender[21]);
        int defenderCarriersDestroyed = Integer.parseInt(subsOnDefender[22]);
        int defenderCarriersLeft = Integer.parseInt(subsOnDefender[23]);

        String[] subsOnAttacker = SubmarinesAttack(defenderSubsAfterFirst, defenderSubmarineVar, attackerSubsAfterFirst,
                attackerSubmarineVar, attackerShips, attackerCarriers);
        int defenderSubsLeft = Integer.parseInt(subsOnAttacker[0]);
        int attackerSubsLeft = Integer.parseInt(subsOnAttacker[3]);
        int defenderSubsLost = defenderSubsLostFirst + Integer.parseInt(subsOnAttacker[12]);
        int attackerSubsLost = attackerSubsLostFirst + Integer.parseInt(subsOnAttacker[13]);
        int attackerShipsSunkBySubs = Integer.parseInt(subsOnAttacker[18]);
        int attackerShipsAfterSubs = Integer.parseInt(subsOnAttacker[19]);
        Integer.parseInt(subsOnAttacker[21]);
        int attackerCarriersDestroyed = Integer.parseInt(subsOnAttacker[22]);
        int attackerCarriersLeft = Integer.parseInt(subsOnAttacker[23]);

        // NavalAttack's pool is the target side's infantry after the barrage, so ship fire adds
        // infantry losses. The defender's fleet replies with the ships left after the attacker's
        // shots.
        String[] navalOnDefender = NavalAttack(attackerShipsAfterSubs, attackerShipsVar, defenderShipsAfterSubs,
                defenderShipsVar, defenderInfantryAfterBarrage);
        int attackerShipsAfterNaval = Integer.parseInt(navalOnDefender[0]);
        int defenderShipsAfterNaval = Integer.parseInt(navalOnDefender[3]);
        int defenderInfantryLostAfterNaval = defenderInfantryLostAfterBarrage + Integer.parseInt(navalOnDefender[12]);
        int defenderInfantryAfterNaval = Integer.parseInt(navalOnDefender[13]);
        int defenderShipsLostAfterNaval = defenderShipsSunkBySubs + Integer.parseInt(navalOnDefender[15]);
        int attackerShipsLostAfterNaval = attackerShipsSunkBySubs + Integer.parseInt(navalOnDefender[17]);
        Integer.parseInt(navalOnDefender[19]);

        String[] navalOnAttacker = NavalAttack(defenderShipsAfterNaval, defenderShipsVar, attackerShipsAfterNaval,
                attackerShipsVar, attackerInfantryAfterBarrage);
        int defenderShipsLeft = Integer.parseInt(navalOnAttacker[0]);
        int attackerShipsLeft = Integer.parseInt(navalOnAttacker[3]);
        int attackerInfantryLostAfterNaval = attackerInfantryLostAfterBarrage + Integer.parseInt(navalOnAttacker[12]);
        int attackerInfantryAfterNaval = Integer.parseInt(navalOnAttacker[13]);
        int attackerShipsLost = attackerShipsLostAfterNaval + Integer.parseInt(navalOnAttacker[15]);
        int defenderShipsLost = defenderShipsLostAfterNaval + Integer.parseInt(navalOnAttacker[17]);
        Integer.parseInt(navalOnAttacker[19]);

        // Land tiers are infantry after naval fire as tier 1 and buildings, vehicles and heavy
        // units after the strikes as tiers 2, 3 and 4. Artillery, ships and air units take no
        // part.
        String[] landBattle = LandPowerBattle(attackerInfantryAfterNaval, attackerInfantryVar, attackerBuildingsAfterStrike,
                attackerBuildingsVar, defenderInfantryAfterNaval, defenderInfantryVar, defenderBuildingsAfterStrike,
                defenderBuildingsVar, attackerVehiclesAfterStrike, attackerVehiclesVar, defenderVehiclesAfterStrike,
                defenderVehiclesVar, attackerHeavyAfterStrike, attackerHeavyVar, defenderHeavyAfterStrike, defenderHeavyVar);
        int attackerInfantryLeft = Integer.parseInt(landBattle[0]);
        int defenderInfantryLeft = Integer.parseInt(landBattle[3]);
        int attackerVehiclesLeft = Integer.parseInt(landBattle[6]);
        int defenderVehiclesLeft = Integer.parseInt(landBattle[9]);
        int attackerInfantryLost = attackerInfantryLostAfterNaval + Integer.parseInt(landBattle[21]);
        int defenderInfantryLost = defenderInfantryLostAfterNaval + Integer.parseInt(landBattle[23]);
        int attackerVehiclesLost = attackerVehiclesLostBeforeLand + Integer.parseInt(landBattle[25]);
        int defenderVehiclesLost = defenderVehiclesLostBeforeLand + Integer.parseInt(landBattle[27]);
        int landBattleResult = Integer.parseInt(landBattle[29]);
        int attackerBuildingsLeft = Integer.parseInt(landBattle[30]);
        int attackerBuildingsLost = attackerBuildingsLostBeforeLand + Integer.parseInt(landBattle[31]);
        int defenderBuildingsLeft = Integer.parseInt(landBattle[34]);
        int defenderBuildingsLost = defenderBuildingsLostBeforeLand + Integer.parseInt(landBattle[35]);
        int attackerHeavyLeft = Integer.parseInt(landBattle[38]);
        int attackerHeavyLost = attackerHeavyLostByStrike + Integer.parseInt(landBattle[39]);
        int defenderHeavyLeft = Integer.parseInt(landBattle[42]);
        int defenderHeavyLost = defenderHeavyLostByStrike + Integer.parseInt(landBattle[43]);

        // Naval outcome: decided once one side has no ships and no submarines left
        int defenderNavalWin, navalBattleDecided;
        // If the defender has no ships or submarines and the attacker still has some,
        // navalBattleDecided is 1 and defenderNavalWin 0. If the attacker has none and the
        // defender some, both are 1. When neither side has vessels left, or both still do, both
        // are 0.
        if ((attackerShipsLeft <= 0 && attackerSubsLeft <= 0 || defenderShipsLeft <= 0 && defenderSubsLeft <= 0)
                && (defenderShipsLeft != 0 || defenderSubsLeft != 0 || attackerShipsLeft != 0 || attackerSubsLeft != 0)) {
            if (defenderShipsLeft == 0 && defenderSubsLeft == 0 && (attackerShipsLeft > 0 || attackerSubsLeft > 0)) {
                defenderNavalWin = 0;
                navalBattleDecided = 1;
            } else if (defenderShipsLeft <= 0 && defenderSubsLeft <= 0 || attackerShipsLeft != 0 || attackerSubsLeft != 0) {
                defenderNavalWin = 0;
                navalBattleDecided = 0;
            } else {
                defenderNavalWin = 1;
                navalBattleDecided = 1;
            }
        } else {
            defenderNavalWin = 0;
            navalBattleDecided = 0;
        }

        // Land outcome, graded by the difference in infantry losses
        int landOutcome;
        // Covers a land-battle success with attacker infantry left, graded from the defender's
        // losses. A defender at 10000 infantry or fewer yields 10 if its reserve is at most
        // 100000, and 0 otherwise. If the attacker lost at least as much infantry the grade is 1;
        // otherwise the loss gap is graded.
        if (landBattleResult == 1 && (attackerInfantryLeft > 0 && defenderInfantryLeft > 0 || attackerInfantryLeft > 0 && defenderInfantryLeft == 0)) {
            if (attackerInfantryLeft <= 0 || defenderInfantryLeft <= 10000) {
                if (attackerInfantryLeft > 0 && defenderInfantryLeft <= 10000 && defenderReserve <= 100000) {
                    landOutcome = 10;
                } else {
                    landOutcome = 0;
                }
            } else if (attackerInfantryLost >= defenderInfantryLost) {
                if (attackerInfantryLost >= defenderInfantryLost) {
                    landOutcome = 1;
                } else {
                    landOutcome = 0;
                }
            } else {
                // A gap up to 5000 gives 2 and 5001 to 10000 gives 3. Then 4 up to 20000, 5 up to
                // 35000, 6 up to 50000, 7 up to 75000, 8 up to 100000 and 9 beyond. Example:
                // attacker lost 8000 and defender 20000, a gap of 12000, grade 4.
                int lossGap = defenderInfantryLost - attackerInfantryLost;
                if (lossGap > 0 && lossGap <= 5000 && defenderInfantryLeft > 10000) {
                    landOutcome = 2;
                } else if (lossGap <= 5000 || lossGap > 10000 || defenderInfantryLeft <= 10000) {
                    if (lossGap > 10000 && lossGap <= 20000 && defenderInfantryLeft > 10000) {
                        landOutcome = 4;
                    } else {
                        landOutcome = lossGap > 20000 && lossGap <= 35000 && defenderInfantryLeft > 10000 ? 5
                                : lossGap > 35000 && lossGap <= 50000 && defenderInfantryLeft > 10000 ? 6
                                : lossGap > 50000 && lossGap <= 75000 && defenderInfantryLeft > 10000 ? 7
                                : lossGap > 75000 && lossGap <= 100000 && defenderInfantryLeft > 10000 ? 8 : 9;
                    }
                } else {
                    landOutcome = 3;
                }
            }
        } else if (attackerInfantryLeft <= 10000 || defenderInfantryLeft <= 0) {
            if (defenderInfantryLeft > 0 && attackerInfantryLeft <= 10000 && seaInvasion == 0 && attackerReserve <= 100000) {
                landOutcome = 10;
            } else {
                landOutcome = 0;
            }
        } else if (attackerInfantryLost <= defenderInfantryLost) {
            if (defenderInfantryLost >= attackerInfantryLost) {
                landOutcome = 1;
            } else {
                landOutcome = 0;
            }
        } else {
            int lossGap = attackerInfantryLost - defenderInfantryLost;
            if (lossGap > 0 && lossGap <= 5000 && attackerInfantryLeft > 10000) {
                landOutcome = 2;
            } else if (lossGap <= 5000 || lossGap > 10000 || attackerInfantryLeft <= 10000) {
                if (lossGap > 10000 && lossGap <= 20000 && attackerInfantryLeft > 10000) {
                    landOutcome = 4;
                } else {
                    landOutcome = lossGap > 20000 && lossGap <= 35000 && attackerInfantryLeft > 10000 ? 5
                            : lossGap > 35000 && lossGap <= 50000 && attackerInfantryLeft > 10000 ? 6
                            : lossGap > 50000 && lossGap <= 75000 && attackerInfantryLeft > 10000 ? 7
                            : lossGap > 75000 && lossGap <= 100000 && attackerInfantryLeft > 10000 ? 8 : 9;
                }
            } else {
                landOutcome = 3;
            }
        }

        // Slots 0 to 15 are loss totals in attacker and defender pairs, and 16 and 17 the naval
        // outcome. Slots 18 to 25 are attacker survivors and 26 to 33 defender survivors. Slots 34
        // and 35 hold the land result and grade, and 36 to 47 buildings, carriers and heavy units
        // as left and lost pairs per side.
        String[] output = new String[48];
        output[0] = String.valueOf(attackerInfantryLost);
        output[1] = String.valueOf(defenderInfantryLost);
        output[2] = String.valueOf(attackerVehiclesLost);
        output[3] = String.valueOf(defenderVehiclesLost);
        output[4] = String.valueOf(attackerBombersLost);
        output[5] = String.valueOf(defenderBombersLost);
        output[6] = String.valueOf(attackerAntiAirDestroyed);
        output[7] = String.valueOf(defenderAntiAirDestroyed);
        output[8] = String.valueOf(attackerSubsLost);
        output[9] = String.valueOf(defenderSubsLost);
        output[10] = String.valueOf(attackerShipsLost);
        output[11] = String.valueOf(defenderShipsLost);
        output[12] = String.valueOf(attackerArtilleryLost);
        output[13] = String.valueOf(defenderArtilleryLost);
        output[14] = String.valueOf(attackerStrikeLost);
        output[15] = String.valueOf(defenderStrikeLost);
        output[16] = String.valueOf(defenderNavalWin);
        output[17] = String.valueOf(navalBattleDecided);
        output[18] = String.valueOf(attackerInfantryLeft);
        output[19] = String.valueOf(attackerVehiclesLeft);
        output[20] = String.valueOf(attackerBombersLeft);
        output[21] = String.valueOf(attackerAntiAir);
        output[22] = String.valueOf(attackerSubsLeft);
        output[23] = String.valueOf(attackerShipsLeft);
        output[24] = String.valueOf(attackerArtilleryLeft);
        output[25] = String.valueOf(attackerStrikeLeft);
        output[26] = String.valueOf(defenderInfantryLeft);
        output[27] = String.valueOf(defenderVehiclesLeft);
        output[28] = String.valueOf(defenderBombersLeft);
        output[29] = String.valueOf(defenderAntiAirLeft);
        output[30] = String.valueOf(defenderSubsLeft);
        output[31] = String.valueOf(defenderShipsLeft);
        output[32] = String.valueOf(defenderArtilleryLeft);
        output[33] = String.valueOf(defenderStrikeLeft);
        output[34] = String.valueOf(landBattleResult);
        output[35] = String.valueOf(landOutcome);
        output[36] = String.valueOf(attackerBuildingsLeft);
        output[37] = String.valueOf(attackerBuildingsLost);
        output[38] = String.valueOf(defenderBuildingsLeft);
        output[39] = String.valueOf(defenderBuildingsLost);
        output[40] = String.valueOf(attackerCarriersLeft);
        output[41] = String.valueOf(attackerCarriersDestroyed);
        output[42] = String.valueOf(defenderCarriersLeft);
        output[43] = String.valueOf(defenderCarriersDestroyed);
        output[44] = String.valueOf(attackerHeavyLeft);
        output[45] = String.valueOf(attackerHeavyLost);
        output[46] = String.valueOf(defenderHeavyLeft);
        output[47] = String.valueOf(defenderHeavyLost);

        return output;
    }
}

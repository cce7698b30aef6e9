/*
 * Resolves one war action between two sides and hands back their updated state as text. WarOP
 * splits its input through Functions.convertStringToArray and parses 191 numeric fields into
 * locals, one group for the side whose names end in X, which launches the action, and one for the
 * side ending in Y, which takes the losses. A chain of if blocks keyed on mission follows, and
 * each matching block calls one WarAttackByUnit routine, copies chosen slots of its result back
 * into the locals, and sets scoreX and noticeChance. After the mission blocks come the superpower
 * relations drop for civilians killed, an extra relations roll for mission 120, the notice roll
 * that may set relation flags, and the mission 130 block, in that fixed order. Every local is
 * finally written into a 233-entry string array whose slot order the caller reads.
 */
package com.obbetec.africaempire2027.model;

/**
 * Holds no fields, so nothing carries over between calls to WarOP. Each call works only on its own
 * parsed locals and on what Functions and WarAttackByUnit return.
 */
public class War {

    /**
     * Resolves one war action from a comma-free list of numeric fields. It parses every field,
     * runs the single attack routine chosen by mission, adjusts the score and superpower relations, may
     * mark both sides at war if noticed, and returns the updated state as a string array whose slot order
     * the caller depends on.
     */
    public static String[] WarOP(String packedState) {

        // Every field below is read by a fixed index up to 190, so the split must yield at least
        // 191 entries, or an ArrayIndexOutOfBoundsException is thrown before any game step runs.
        // Each entry goes through Integer.parseInt or Long.parseLong, so a blank or non-numeric
        // entry throws NumberFormatException, as does an int field outside -2,147,483,648 to
        // 2,147,483,647. Only the civilian and rebel counts, fields 10, 11, 98 and 99, are parsed
        // as long. Fields 9 to 96 hold the X side's values and fields 97 to 190 the Y side's.
        // Fields 0 to 8 carry the ids, the mission and per-action settings such as route and
        // launchCount.
        String[] fields = Functions.convertStringToArray(packedState);

        //0
        int attackerID = Integer.parseInt(fields[0]);

        //1
        int targetID = Integer.parseInt(fields[1]);

        //2 mission
        int mission = Integer.parseInt(fields[2]);

        //3
        Integer.parseInt(fields[3]);

        //4
        int landMassY = Integer.parseInt(fields[4]);

        //5
        Integer.parseInt(fields[5]);

        //6
        int techEnergyY = Integer.parseInt(fields[6]);

        //7
        int route = Integer.parseInt(fields[7]);

        //8
        int launchCount = Integer.parseInt(fields[8]);

        //9
        int moneyX = Integer.parseInt(fields[9]);

        //10
        long civiliansX = Long.parseLong(fields[10]);

        //11
        long rebelsX = Long.parseLong(fields[11]);

        //12
        int reservesX = Integer.parseInt(fields[12]);

        //13
        int troopsX = Integer.parseInt(fields[13]);

        //14
        int robotsX = Integer.parseInt(fields[14]);

        //15
        int apcsX = Integer.parseInt(fields[15]);

        //16
        int tanksX = Integer.parseInt(fields[16]);

        //17
        int artilleryX = Integer.parseInt(fields[17]);

        //18
        int antiAirX = Integer.parseInt(fields[18]);

        //19
        int helicoptersX = Integer.parseInt(fields[19]);

        //20
        int jetsX = Integer.parseInt(fields[20]);

        //21
        int shipsX = Integer.parseInt(fields[21]);

        //22
        int submarinesX = Integer.parseInt(fields[22]);

        //23
        int aircraftCarriersX = Integer.parseInt(fields[23]);

        //24
        int ballisticMissilesX = Integer.parseInt(fields[24]);

        //25
        int antiBallisticMissilesX = Integer.parseInt(fields[25]);

        //26
        int scoreX = Integer.parseInt(fields[26]);

        //27
        int techTroopsX = Integer.parseInt(fields[27]);

        //28
        int techRobotsX = Integer.parseInt(fields[28]);

        //29
        int techAPCsX = Integer.parseInt(fields[29]);

        //30
        int techTanksX = Integer.parseInt(fields[30]);

        //31
        int techAntiAirX = Integer.parseInt(fields[31]);

        //32
        int techArtilleryX = Integer.parseInt(fields[32]);

        //33
        int techJetsX = Integer.parseInt(fields[33]);

        //34
        int techHelicoptersX = Integer.parseInt(fields[34]);

        //35
        int techShipsX = Integer.parseInt(fields[35]);

        //36
        int techSubmarinesX = Integer.parseInt(fields[36]);

        //37
        int techAircraftCarriersX = Integer.parseInt(fields[37]);

        //38
        int relationsWithUSAX = Integer.parseInt(fields[38]);

        //39
        int relationsWithFranceX = Integer.parseInt(fields[39]);

        //40
        int relationsWithRussiaX = Integer.parseInt(fields[40]);

        //41
        int relationsWithUnitedKingdomX = Integer.parseInt(fields[41]);

        // 42
        int relationsWithChinaX = Integer.parseInt(fields[42]);

        // 43
        int relationsIDX1 = Integer.parseInt(fields[43]);

        // 44
        int relationsIDX2 = Integer.parseInt(fields[44]);

        //45
        int relationsIDX3 = Integer.parseInt(fields[45]);

        //46
        int relationsIDX4 = Integer.parseInt(fields[46]);

        //47
        int relationsIDX5 = Integer.parseInt(fields[47]);

        //48
        int relationsIDX6 = Integer.parseInt(fields[48]);

        //49
        int relationsIDX7 = Integer.parseInt(fields[49]);

        //50
        int relationsIDX8 = Integer.parseInt(fields[50]);

        //51
        int relationsIDX9 = Integer.parseInt(fields[51]);

        //52
        int relationsIDX10 = Integer.parseInt(fields[52]);

        //53
        int relationsIDX11 = Integer.parseInt(fields[53]);

        //54
        int relationsIDX12 = Integer.parseInt(fields[54]);

        //55
        int relationsIDX13 = Integer.parseInt(fields[55]);

        //56
        int relationsIDX14 = Integer.parseInt(fields[56]);

        //57
        int relationsIDX15 = Integer.parseInt(fields[57]);

        //58
        int relationsIDX16 = Integer.parseInt(fields[58]);

        //59
        int relationsIDX17 = Integer.parseInt(fields[59]);

        //60
        int relationsIDX18 = Integer.parseInt(fields[60]);

        //61
        int relationsIDX19 = Integer.parseInt(fields[61]);

        //62
        int relationsIDX20 = Integer.parseInt(fields[62]);

        //63
        int relationsIDX21 = Integer.parseInt(fields[63]);

        //64
        int relationsIDX22 = Integer.parseInt(fields[64]);

        //65
        int relationsIDX23 = Integer.parseInt(fields[65]);

        //66
        int relationsIDX24 = Integer.parseInt(fields[66]);

        //67
        int relationsIDX25 = Integer.parseInt(fields[67]);

        //68
        int relationsIDX26 = Integer.parseInt(fields[68]);

        //69
        int relationsIDX27 = Integer.parseInt(fields[69]);

        //70
        int relationsIDX28 = Integer.parseInt(fields[70]);

        //71
        int relationsIDX29 = Integer.parseInt(fields[71]);

        //72
        int relationsIDX30 = Integer.parseInt(fields[72]);

        //73
        int relationsIDX31 = Integer.parseInt(fields[73]);

        //74
        int relationsIDX32 = Integer.parseInt(fields[74]);

        //75
        int relationsIDX33 = Integer.parseInt(fields[75]);

        //76
        int relationsIDX34 = Integer.parseInt(fields[76]);

        //77
        int relationsIDX35 = Integer.parseInt(fields[77]);

        //78
        int relationsIDX36 = Integer.parseInt(fields[78]);

        //79
        int relationsIDX37 = Integer.parseInt(fields[79]);

        //80
        int relationsIDX38 = Integer.parseInt(fields[80]);

        //81
        int relationsIDX39 = Integer.parseInt(fields[81]);

        //82
        int relationsIDX40 = Integer.parseInt(fields[82]);

        //83
        int relationsIDX41 = Integer.parseInt(fields[83]);

        //84
        int relationsIDX42 = Integer.parseInt(fields[84]);

        //85
        int relationsIDX43 = Integer.parseInt(fields[85]);

        //86
        int relationsIDX44 = Integer.parseInt(fields[86]);

        //87
        int relationsIDX45 = Integer.parseInt(fields[87]);

        //88
        int relationsIDX46 = Integer.parseInt(fields[88]);

        //89
        int relationsIDX47 = Integer.parseInt(fields[89]);

        //90
        int relationsIDX48 = Integer.parseInt(fields[90]);

        //91
        int relationsIDX49 = Integer.parseInt(fields[91]);

        //92
        int relationsIDX50 = Integer.parseInt(fields[92]);

        //93
        int relationsIDX51 = Integer.parseInt(fields[93]);

        //94
        int relationsIDX52 = Integer.parseInt(fields[94]);

        //95
        int relationsIDX53 = Integer.parseInt(fields[95]);

        //96
        int relationsIDX54 = Integer.parseInt(fields[96]);

        //97
        int moneyY = Integer.parseInt(fields[97]);

        //98
        long civiliansY = Long.parseLong(fields[98]);

        //99
        long rebelsY = Long.parseLong(fields[99]);

        //100
        int reservesY = Integer.parseInt(fields[100]);

        //101
        int troopsY = Integer.parseInt(fields[101]);

        //102
        int robotsY = Integer.parseInt(fields[102]);

        //103
        int apcsY = Integer.parseInt(fields[103]);

        //104
        int tanksY = Integer.parseInt(fields[104]);

        //105
        int artilleryY = Integer.parseInt(fields[105]);

        //106
        int antiAirY = Integer.parseInt(fields[106]);

        //107
        int helicoptersY = Integer.parseInt(fields[107]);

        //108
        int jetsY = Integer.parseInt(fields[108]);

        //109
        int shipsY = Integer.parseInt(fields[109]);

        //110
        int submarinesY = Integer.parseInt(fields[110]);

        //111
        int aircraftCarriersY = Integer.parseInt(fields[111]);

        //112
        int ballisticMissilesY = Integer.parseInt(fields[112]);

        //113
        int antiBallisticMissilesY = Integer.parseInt(fields[113]);

        //114
        int scoreY = Integer.parseInt(fields[114]);

        //115
        int techIndustryY = Integer.parseInt(fields[115]);

        //116
        int techBanksY = Integer.parseInt(fields[116]);

        //117
        int techMilitaryIndustryY = Integer.parseInt(fields[117]);

        //118
        int techNuclearWarHeadY = Integer.parseInt(fields[118]);

        //119
        int techBiologicalWarHeadY = Integer.parseInt(fields[119]);

        //120
        int techChemicalWarHeadY = Integer.parseInt(fields[120]);

        //121
        int techTroopsY = Integer.parseInt(fields[121]);

        //122
        int techRobotsY = Integer.parseInt(fields[122]);

        //123
        int techAPCsY = Integer.parseInt(fields[123]);

        //124
        Integer.parseInt(fields[124]);

        //125
        int techAntiAirY = Integer.parseInt(fields[125]);

        //126
        int techArtilleryY = Integer.parseInt(fields[126]);

        //127
        int techJetsY = Integer.parseInt(fields[127]);

        //128
        int techHelicoptersY = Integer.parseInt(fields[128]);

        //129
        int techShipsY = Integer.parseInt(fields[129]);

        //130
        int techSubmarinesY = Integer.parseInt(fields[130]);

        //131
        int techAircraftCarriersY = Integer.parseInt(fields[131]);

        //132
        int relationsWithUSAY = Integer.parseInt(fields[132]);

        //133
        int relationsWithFranceY = Integer.parseInt(fields[133]);

        //134
        int relationsWithRussiaY = Integer.parseInt(fields[134]);

        //135
        int relationsWithUnitedKingdomY = Integer.parseInt(fields[135]);

        //136
        int relationsWithChinaY = Integer.parseInt(fields[136]);

        //137
        int relationsIDY1 = Integer.parseInt(fields[137]);

        //138
        int relationsIDY2 = Integer.parseInt(fields[138]);

        //139
        int relationsIDY3 = Integer.parseInt(fields[139]);

        //140
        int relationsIDY4 = Integer.parseInt(fields[140]);

        //141
        int relationsIDY5 = Integer.parseInt(fields[141]);

        //142
        int relationsIDY6 = Integer.parseInt(fields[142]);

        //143
        int relationsIDY7 = Integer.parseInt(fields[143]);

        //144
        int relationsIDY8 = Integer.parseInt(fields[144]);

        //145
        int relationsIDY9 = Integer.parseInt(fields[145]);

        //146
        int relationsIDY10 = Integer.parseInt(fields[146]);

        //147
        int relationsIDY11= Integer.parseInt(fields[147]);

        //148
        int relationsIDY12 = Integer.parseInt(fields[148]);

        //149
        int relationsIDY13 = Integer.parseInt(fields[149]);

        //150
        int relationsIDY14 = Integer.parseInt(fields[150]);

        //151
        int relationsIDY15 = Integer.parseInt(fields[151]);

        //152
        int relationsIDY16 = Integer.parseInt(fields[152]);

        //153
        int relationsIDY17 = Integer.parseInt(fields[153]);

        //154
        int relationsIDY18 = Integer.parseInt(fields[154]);

        //155
        int relationsIDY19 = Integer.parseInt(fields[155]);

        //156
        int relationsIDY20 = Integer.parseInt(fields[156]);

        //157
        int relationsIDY21 = Integer.parseInt(fields[157]);

        //158
        int relationsIDY22 = Integer.parseInt(fields[158]);

        //159
        int relationsIDY23 = Integer.parseInt(fields[159]);

        //160
        int relationsIDY24 = Integer.parseInt(fields[160]);

        //161
        int relationsIDY25 = Integer.parseInt(fields[161]);

        //162
        int relationsIDY26 = Integer.parseInt(fields[162]);

        //163
        int relationsIDY27 = Integer.parseInt(fields[163]);

        //164
        int relationsIDY28 = Integer.parseInt(fields[164]);

        //165
        int relationsIDY29 = Integer.parseInt(fields[165]);

        //166
        int relationsIDY30 = Integer.parseInt(fields[166]);

        //167
        int relationsIDY31 = Integer.parseInt(fields[167]);

        //168
        int relationsIDY32 = Integer.parseInt(fields[168]);

        //169
        int relationsIDY33 = Integer.parseInt(fields[169]);

        //170
        int relationsIDY34 = Integer.parseInt(fields[170]);

        //171
        int relationsIDY35 = Integer.parseInt(fields[171]);

        //172
        int relationsIDY36 = Integer.parseInt(fields[172]);

        //173
        int relationsIDY37 = Integer.parseInt(fields[173]);

        //174
        int relationsIDY38 = Integer.parseInt(fields[174]);

        //175
        int relationsIDY39 = Integer.parseInt(fields[175]);

        //176
        int relationsIDY40 = Integer.parseInt(fields[176]);

        //177
        int relationsIDY41 = Integer.parseInt(fields[177]);

        //178
        int relationsIDY42 = Integer.parseInt(fields[178]);

        //179
        int relationsIDY43 = Integer.parseInt(fields[179]);

        //180
        int relationsIDY44 = Integer.parseInt(fields[180]);

        //181
        int relationsIDY45 = Integer.parseInt(fields[181]);

        //182
        int relationsIDY46 = Integer.parseInt(fields[182]);

        //183
        int relationsIDY47 = Integer.parseInt(fields[183]);

        //184
        int relationsIDY48 = Integer.parseInt(fields[184]);

        //185
        int relationsIDY49 = Integer.parseInt(fields[185]);

        //186
        int relationsIDY50 = Integer.parseInt(fields[186]);

        //187
        int relationsIDY51 = Integer.parseInt(fields[187]);

        //188
        int relationsIDY52 = Integer.parseInt(fields[188]);

        //189
        int relationsIDY53 = Integer.parseInt(fields[189]);

        //190
        int relationsIDY54 = Integer.parseInt(fields[190]);

        // These result locals, and the groups declared further down, start without a value and are
        // assigned on both branches of the if that follows. Java lets the results array read a
        // local only when it is definitely assigned on every path, so an else branch that only
        // sets defaults cannot simply be dropped. Missions that drive a block are 5, 6, 7, 9, 103
        // to 106, 108 to 112, 120 to 123 and 130. Any other mission runs no routine and leaves
        // scoreX, success and every loss at its starting value, and it is never flagged.
        int interceptedByLasers;
        int ballisticWarHead;
        int missilesAfterLasers;
        int howManyBallisticMissilesHit;
        int ballisticIntercepted;
        // The flag roll checks noticeChance against Functions.generateNum(100,1). Only one mission
        // block can match, so the value set by that block is the one the roll uses.
        int noticeChance;
        // success starts at 0 for every mission outside the launch. It is then overwritten by
        // whichever block the mission selects, and mission 130 forces it to 1 near the end.
        int success;
        // civiliansLostY is written by the launch, by the raid and by mission 130. Only the first
        // two writes happen before the relations drop reads it. It goes out in result slot 204.
        long civiliansLostY;
        // Only missions 5, 6, 7 and 9 launch ballistic missiles. For every other mission, these results
        // start at 0 and noticeChance starts at 0, and the later blocks only overwrite what they need.
        if (mission != 5 && (mission != 6 && mission != 7) && mission != 9) {
            // These zeros are what the results array reports for the launch values on every other
            // mission. No later block writes ballisticWarHead, missilesAfterLasers,
            // howManyBallisticMissilesHit, ballisticIntercepted or interceptedByLasers.
            civiliansLostY = 0L;
            success = 0;
            interceptedByLasers = 0;
            ballisticWarHead = 0;
            missilesAfterLasers = 0;
            noticeChance = 0;
            howManyBallisticMissilesHit = 0;
            ballisticIntercepted = 0;
        } else {
            // antiBallisticMissilesY and civiliansY come back changed from the launch and replace the parsed
            // values. The civiliansLostY returned here later drives the relations drops.
            String[] launchResults = WarAttackByUnit.BallisticMissilesLaunch(mission, launchCount, antiBallisticMissilesY, civiliansY, techEnergyY);
            // The launch result is read by fixed index up to 11, so BallisticMissilesLaunch must
            // return at least 12 numeric entries in exactly this order. An entry shifted by one
            // would land in the wrong local without any error. ballisticWarHead goes straight to
            // result slot 3.
            ballisticWarHead = Integer.parseInt(launchResults[0]);
            // Result slot 109 therefore shows the antiballistic stock the launch left, not the
            // input value.
            antiBallisticMissilesY = Integer.parseInt(launchResults[1]);
            // missilesAfterLasers is only reported, in result slot 213. No later step in this
            // method reads it.
            missilesAfterLasers = Integer.parseInt(launchResults[2]);
            // howManyBallisticMissilesHit and ballisticIntercepted go to result slots 4 and 5 and
            // feed no other step.
            howManyBallisticMissilesHit = Integer.parseInt(launchResults[3]);
            ballisticIntercepted = Integer.parseInt(launchResults[4]);
            Long.parseLong(launchResults[5]);
            Long.parseLong(launchResults[6]);
            // Besides the relations drop, this count decides the score step just below. Any kill
            // above 0 raises scoreX and sets noticeChance to 99.
            civiliansLostY = Long.parseLong(launchResults[7]);
            civiliansY = Long.parseLong(launchResults[8]);
            Long.parseLong(launchResults[9]);
            // On this path success only reaches result slot 8. The score change below depends on
            // civiliansLostY, not on success.
            success = Integer.parseInt(launchResults[10]);
            // interceptedByLasers is reported in result slot 224 and nowhere else.
            interceptedByLasers = Integer.parseInt(launchResults[11]);
            // The stock is cut by the requested launchCount, whatever the launch results say, and
            // floored at 0. With 10 missiles, a launchCount of 4 leaves 6, and a launchCount of 10
            // or 15 leaves 0. launchCount is passed to the launch as given, even when it exceeds
            // ballisticMissilesX.
            if (ballisticMissilesX > launchCount) {
                ballisticMissilesX -= launchCount;
            } else {
                ballisticMissilesX = 0;
            }
            if (civiliansLostY > 0L) {
                // civiliansLostY / 100 is long division, so the remainder is dropped before rounding. For
                // example, 25,099 civilians killed add 250 to the score.
                scoreX += Math.round(civiliansLostY / 100L);
                noticeChance = 99;
            } else {
                // With no civilians killed, the score eases by 100 but never goes below 0.
                if (scoreX > 100) {
                    scoreX -= 100;
                } else {
                    scoreX = 0;
                }
                // A launch that kills no one gets noticeChance 50, against 99 for a launch that
                // kills anyone.
                noticeChance = 50;
            }
        }

        // As with the group above, each of these is assigned on both branches so that the results
        // array can read it. Several are shared with later blocks. troopsLostY, apcsLostY,
        // robotsLostY, successRoll, antiAirRange and jetsLostX are overwritten by missions 108 to
        // 112 and 120 to 123 where those apply, and the zeros here are what every other mission
        // reports.
        int industryLostY;
        int antiAirLostY;
        int jetsLostX;
        int militaryIndustryLostY;
        int banksLostY;
        int nuclearLostY;
        int biologicalLostY;
        int chemicalLostY;
        int antiAirRange;
        int successRoll;
        int robotsLostY;
        int apcsLostY;
        int troopsLostY;
        // Missions 103 to 106 are the bombing raids. The defaults set here are what every other mission
        // reports for these results unless a later block overwrites them.
        if (mission != 103 && mission != 104 && mission != 105 && mission != 106) {
            robotsLostY = 0;
            troopsLostY = 0;
            apcsLostY = 0;
            successRoll = 0;
            industryLostY = 0;
            antiAirLostY = 0;
            jetsLostX = 0;
            militaryIndustryLostY = 0;
            banksLostY = 0;
            nuclearLostY = 0;
            biologicalLostY = 0;
            chemicalLostY = 0;
            antiAirRange = 0;
        } else {
            // With route 3, only aircraftCarriersX * techAircraftCarriersX * 10 jets join the raid.
            // With 2 carriers, carrier technology 3 and 100 jets, 60 fly and 40 stay back. If there are
            // fewer jets than that, all of them fly. A route of 3 with no carriers or no carrier
            // technology keeps every jet home. Any other route sends them all.
            int committed;
            // committed is the number of jets handed to BombingRaid. remaining counts the jets
            // held back and only matters when route is 3.
            int remaining;
            // with route 3 only as many jets as the aircraft carriers can hold join the raid
            if (route == 3 && aircraftCarriersX > 0 && techAircraftCarriersX > 0) {
                // The cap is computed in int. For example, 4 carriers at technology 5 allow 200
                // jets.
                committed = aircraftCarriersX * techAircraftCarriersX * 10;
                if (jetsX >= committed) {
                    remaining = jetsX - committed;
                } else {
                    // With 45 jets under a cap of 60, all 45 fly and none wait.
                    committed = jetsX;
                    remaining = 0;
                }
            } else if (route == 3 && (aircraftCarriersX == 0 || techAircraftCarriersX == 0)) {
                remaining = jetsX;
                committed = 0;
            } else {
                committed = jetsX;
                remaining = 0;
            }

            // civiliansLostY, civiliansY, success and successRoll from the raid replace any earlier
            // values. This causes no conflict because mission matches only one block.
            String[] strArray1 = WarAttackByUnit.BombingRaid(mission, landMassY, committed, techJetsX, antiAirY, techAntiAirY, troopsY, robotsY,
                    apcsY, civiliansY, techIndustryY, techBanksY, techMilitaryIndustryY, techNuclearWarHeadY, techBiologicalWarHeadY, techChemicalWarHeadY);
            antiAirY = Integer.parseInt(strArray1[0]);
            // antiAirRange is only reported, in result slot 6. Mission 109 is its other writer.
            antiAirRange = Integer.parseInt(strArray1[3]);
            jetsX = Integer.parseInt(strArray1[4]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            // Each target count read back here replaces its parsed value and comes with a loss
            // figure. Troops go to result slots 97 and 184, APCs to 99 and 188, and the robots
            // read further down to 98 and 186.
            troopsLostY = Integer.parseInt(strArray1[12]);
            troopsY = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            apcsLostY = Integer.parseInt(strArray1[15]);
            apcsY = Integer.parseInt(strArray1[16]);
            Integer.parseInt(strArray1[17]);
            // The three economic technologies come back with their losses. techIndustryY,
            // techBanksY and techMilitaryIndustryY go to result slots 111 to 113, and the
            // industry, military industry and bank losses go to slots 205 to 207.
            industryLostY = Integer.parseInt(strArray1[18]);
            techIndustryY = Integer.parseInt(strArray1[19]);
            militaryIndustryLostY = Integer.parseInt(strArray1[20]);
            techMilitaryIndustryY = Integer.parseInt(strArray1[21]);
            banksLostY = Integer.parseInt(strArray1[22]);
            techBanksY = Integer.parseInt(strArray1[23]);
            // These raid figures replace civiliansLostY and civiliansY, so the raid's kill count
            // is what sets the relations drop further down.
            civiliansLostY = Long.parseLong(strArray1[24]);
            civiliansY = Long.parseLong(strArray1[25]);
            // Each warhead technology comes with its loss count. The technologies go to result
            // slots 114 to 116, and nuclearLostY, biologicalLostY and chemicalLostY go to slots
            // 208 to 210.
            techNuclearWarHeadY = Integer.parseInt(strArray1[26]);
            nuclearLostY = Integer.parseInt(strArray1[27]);
            techBiologicalWarHeadY = Integer.parseInt(strArray1[28]);
            biologicalLostY = Integer.parseInt(strArray1[29]);
            techChemicalWarHeadY = Integer.parseInt(strArray1[30]);
            chemicalLostY = Integer.parseInt(strArray1[31]);
            Integer.parseInt(strArray1[32]);
            // antiAirLostY, in result slot 202, is set only by the raid. jetsLostX here holds the
            // attacker's jet losses and can later be overwritten only by mission 112, which never
            // runs together with a raid.
            antiAirLostY = Integer.parseInt(strArray1[33]);
            Integer.parseInt(strArray1[34]);
            jetsLostX = Integer.parseInt(strArray1[35]);
            // successRoll and success come from the raid. The score table below reacts only to
            // success values 1 and 0.
            successRoll = Integer.parseInt(strArray1[36]);
            success = Integer.parseInt(strArray1[37]);
            robotsY = Integer.parseInt(strArray1[38]);
            robotsLostY = Integer.parseInt(strArray1[39]);
            Integer.parseInt(strArray1[40]);

            // jetsX now holds only the survivors the raid returned. The held-back
            // jets are added back so the route 3 reserve is not lost.
            if (route == 3){
                jetsX = jetsX + remaining;
            }

            // Score and noticeChance per raid type: when success is 1, the score rises by 200, 150, 100
            // or 500 for mission 103, 104, 105 or 106. When success is 0, the score falls by 100, 75, 50
            // or 250, floored at 0. Any other success value leaves the score unchanged and noticeChance at
            // 0.
            if(mission ==  103 &&  success ==  1){
                // On success, the four raid types set noticeChance to 30, 50, 99 and 20 for
                // missions 103 to 106, and on failure to 7, 15, 35 and 3. Mission 105 is the
                // likeliest to be noticed either way, and mission 106 the least likely.
                scoreX =  scoreX +  200;
                noticeChance = 30;
            }
            else if(mission ==  104 && success ==  1){
                scoreX =  scoreX +  150;
                noticeChance = 50;
            }
            else if(mission ==  105 && success ==  1){
                scoreX =  scoreX +  100;
                noticeChance = 99;
            }
            else if(mission ==  106 && success ==  1){
                scoreX =  scoreX +  500;
                noticeChance = 20;
            }
            else if(mission ==  103 && success ==  0){
                if(scoreX > 100){
                    // A scoreX of exactly 100 takes the else branch and becomes 0, the same result
                    // as subtracting. The floors in the other arms work the same way.
                    scoreX = scoreX - 100;
                }else{
                    scoreX = 0;
                }
                noticeChance = 7;
            }
            else if(mission ==  104 && success ==  0){
                if(scoreX > 75){
                    scoreX = scoreX - 75;
                }else{
                    scoreX = 0;
                }
                noticeChance = 15;
            }
            else if(mission ==  105 && success ==  0){
                if(scoreX > 50){
                    scoreX = scoreX - 50;
                }else{
                    scoreX = 0;
                }
                noticeChance = 35;
            }
            else if(mission ==  106 && success ==  0){
                if(scoreX > 250){
                    scoreX = scoreX - 250;
                }else{
                    scoreX = 0;
                }
                noticeChance = 3;
            }
        }

        // antiBallisticMissilesLostY, in result slot 214, is set only by mission 121. The
        // submarine losses, in slots 219 and 220, are shared with mission 122.
        int submarinesLostY;
        int antiBallisticMissilesLostY;
        int submarinesLostX;
        // Mission 121 is the only caller of StealthAttack. The antiBallisticMissilesY it returns
        // replaces the parsed value.
        if(mission ==  121){

            // StealthAttack's result is read by fixed index up to 19, so it must return at least
            // 20 numeric entries. NavalAttack and ArtilleryBarrage below use the same 20-slot
            // shape, with successRoll at index 18 and success at 19.
            String[] strArray1 = WarAttackByUnit.StealthAttack(submarinesX, techSubmarinesX, submarinesY, techSubmarinesY, antiBallisticMissilesY);

            // submarinesX and submarinesY are replaced by the stealth result, so the returned
            // submarine counts of both fleets show the outcome of the attack.
            submarinesX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            submarinesY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            submarinesLostX = Integer.parseInt(strArray1[12]);
            submarinesLostY = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            // The target's antiballistic losses and remaining stock come back together. Apart from
            // the launch, this is the only step that changes antiBallisticMissilesY.
            antiBallisticMissilesLostY = Integer.parseInt(strArray1[16]);
            antiBallisticMissilesY = Integer.parseInt(strArray1[17]);
            // successRoll goes to result slot 7 and success to slot 8, as on every mission that
            // sets them. The score step below reads only success.
            successRoll = Integer.parseInt(strArray1[18]);
            success = Integer.parseInt(strArray1[19]);

            // A success of 1 sets noticeChance to 1, which rules out the flag roll below. Otherwise
            // noticeChance is 33 and the score falls by 200, floored at 0.
            if(success ==  1){
                // For example, a scoreX of 150 becomes 550 on success. On failure it falls to 0,
                // because 150 is not above 200, while a scoreX of 350 would fall to 150.
                scoreX = scoreX +  400;
                noticeChance = 1;
            }
            else if(scoreX> 200){
                scoreX = scoreX -  200;
                noticeChance = 33;
            }
            else{
                noticeChance = 33;
                scoreX = 0;
            }

        }else{
            antiBallisticMissilesLostY = 0;
            submarinesLostX = 0;
            submarinesLostY = 0;
        }

        int shipsLostX;
        int shipsLostY;
        if(mission ==  110){

            // NavalAttack also takes the target's troops. The naval result then replaces troopsY
            // and troopsLostY, overriding the raid block's default of 0 for troopsLostY.
            String[] strArray1 = WarAttackByUnit.NavalAttack(shipsX, techShipsX, shipsY, techShipsY, troopsY);
            shipsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            shipsY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            troopsLostY = Integer.parseInt(strArray1[12]);
            troopsY = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            // shipsLostY and shipsLostX come from indexes 15 and 17, the same positions
            // ArtilleryBarrage uses for its artillery losses. They reach result slots 198 and 197.
            shipsLostY = Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            shipsLostX = Integer.parseInt(strArray1[17]);
            successRoll = Integer.parseInt(strArray1[18]);
            success = Integer.parseInt(strArray1[19]);

            // When success is 1, the naval attack score rises by 300 with noticeChance 25. Otherwise it
            // falls by 150, floored at 0, with noticeChance 3.
            if(success ==  1){
                // For example, a failure with scoreX 100 gives 0, while a failure with scoreX 200
                // gives 50.
                scoreX = scoreX +  300;
                noticeChance = 25;
            }else{
                if(scoreX> 150){
                    scoreX = scoreX -  150;
                }else{
                    scoreX = 0;
                }
                noticeChance = 3;
            }

        }else{
            // Only missions 110, 111 and 122 change ship losses. DeepSea and the sea battle
            // overwrite these defaults where they run.
            shipsLostY = 0;
            shipsLostX = 0;
        }

        // fleetDamage and blockadeY are written only by mission 122 and are only reported, in
        // result slots 215 and 216. The carrier losses go to slots 199 and 200.
        int aircraftCarriersLostX;
        int aircraftCarriersLostY;
        int blockadeY;
        int fleetDamage;
        // The sea battle updates both sides' ships, submarines and aircraft carriers all at once. It
        // also overwrites submarinesLostX and submarinesLostY, which mission 121 would otherwise report.
        if(mission ==  122){

            // SeaPowerBattle's result is read up to index 34, so it must return at least 35
            // numeric entries. aircraftCarriersX and aircraftCarriersY change only here.
            String[] strArray1 = WarAttackByUnit.SeaPowerBattle(shipsX, techShipsX, shipsY, techShipsY, submarinesX, techSubmarinesX, submarinesY, techSubmarinesY,
                    aircraftCarriersX, techAircraftCarriersX, aircraftCarriersY, techAircraftCarriersY);
            shipsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            shipsY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            submarinesX = Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[8]);
            submarinesY = Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[11]);
            Integer.parseInt(strArray1[12]);
            Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            Integer.parseInt(strArray1[17]);
            // These overwrite the naval block's zero defaults. A mission cannot be both 110 and
            // 122, so no naval result is lost.
            shipsLostX = Integer.parseInt(strArray1[18]);
            Integer.parseInt(strArray1[19]);
            shipsLostY = Integer.parseInt(strArray1[20]);
            Integer.parseInt(strArray1[21]);
            submarinesLostX = Integer.parseInt(strArray1[22]);
            Integer.parseInt(strArray1[23]);
            submarinesLostY = Integer.parseInt(strArray1[24]);
            successRoll = Integer.parseInt(strArray1[25]);
            success = Integer.parseInt(strArray1[26]);
            fleetDamage = Integer.parseInt(strArray1[27]);
            blockadeY = Integer.parseInt(strArray1[28]);
            aircraftCarriersX = Integer.parseInt(strArray1[29]);
            aircraftCarriersLostX = Integer.parseInt(strArray1[30]);
            aircraftCarriersY = Integer.parseInt(strArray1[33]);
            aircraftCarriersLostY = Integer.parseInt(strArray1[34]);

            // For example, a failure with scoreX 300 leaves 25, and a failure with scoreX 275
            // leaves 0, because the test is strictly greater.
            if(success ==  1){
                scoreX = scoreX +  550;
            }else if(scoreX> 275){
                scoreX = scoreX -  275;
            }else{
                scoreX = 0;
            }
            // noticeChance is 100 here whatever success is, the highest chance used in this method.
            noticeChance = 100;
        }else{
            aircraftCarriersLostX = 0;
            fleetDamage = 0;
            blockadeY = 0;
            aircraftCarriersLostY = 0;
        }

        // rebelsLeaving and rebelsJoin, in result slots 221 and 222, are produced only by mission
        // 120. They are parsed as int, so RebelsAttack must keep them within int range even though
        // the rebel counts are long.
        int rebelsLeaving;
        int rebelsJoin;
        int troopsLostX;
        // The rebels attack sets no noticeChance, so it keeps the 0 it was given above and is never
        // flagged. Its score changes are small: up by 20, or down by 10 with a floor of 0.
        if(mission ==  120){

            // RebelsAttack works on the attacker's own troops, rebels and civilians. No target
            // count is passed in, and only troopsLostY below is written on the target side.
            // rebelsX and civiliansX come back through Long.parseLong.
            String[] strArray1 = WarAttackByUnit.RebelsAttack(troopsX, techTroopsX, rebelsX, civiliansX);
            troopsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            rebelsX = Long.parseLong(strArray1[3]);
            civiliansX = Long.parseLong(strArray1[4]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            rebelsLeaving = Integer.parseInt(strArray1[12]);
            rebelsJoin = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            // troopsLostX, in result slot 183, holds the attacker's troop losses.
            troopsLostX = Integer.parseInt(strArray1[16]);
            // troopsLostY here holds the rebels killed, which the caller shows as the defender's
            // troops lost.
            troopsLostY = Integer.parseInt(strArray1[17]);
            successRoll = Integer.parseInt(strArray1[18]);
            success = Integer.parseInt(strArray1[19]);

            // For example, a failure with scoreX 11 leaves 1, and a failure with scoreX 10 leaves
            // 0.
            if(success ==  1){
                scoreX = scoreX +  20;
            }
            else if(scoreX>  10){
                scoreX = scoreX -  10;
            }
            else{
                scoreX = 0;
            }

        }else{
            troopsLostX = 0;
            rebelsLeaving = 0;
            rebelsJoin = 0;
        }

        // This block has no else branch. The troopsLostX and troopsLostY values it overwrites were
        // already set to defaults by the rebels and raid blocks.
        if(mission ==  123){

            // CommandoAttack matches the attacker's troops and technology against the target's.
            // Its result is read up to index 13, so it needs at least 14 numeric entries.
            String[] strArray1 = WarAttackByUnit.CommandoAttack(troopsX, techTroopsX, troopsY, techTroopsY);
            troopsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            troopsY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            troopsLostX = Integer.parseInt(strArray1[10]);
            troopsLostY = Integer.parseInt(strArray1[11]);
            successRoll = Integer.parseInt(strArray1[12]);
            success = Integer.parseInt(strArray1[13]);

            // When success is 1, the score rises by 90 and noticeChance is set to 1, so no flag is possible.
            // Otherwise the score falls by 30, floored at 0, with noticeChance 25.
            if(success ==  1){
                scoreX = scoreX +  90;
                noticeChance = 1;
            }else{
                noticeChance = 25;
                if(scoreX> 30){
                    // For example, a failure with scoreX 40 leaves 10, and a failure with scoreX
                    // 30 leaves 0.
                    scoreX = scoreX -  30;
                }else{
                    scoreX = 0;
                }
            }

        }

        // Mission 111 sets noticeChance to 1 on every path, so it never triggers the flag roll.
        if(mission ==  111){

            // DeepSea also gets the target's ships and returns the new shipsY and shipsLostY.
            // shipsLostY already holds 0 from the naval block's else branch, so this block needs
            // no defaults of its own. Index 15 is read, so DeepSea must return at least 16 numeric
            // entries.
            String[] strArray1 = WarAttackByUnit.DeepSea(troopsX, techTroopsX, troopsY, techTroopsY, shipsY);
            troopsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            troopsY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            troopsLostX = Integer.parseInt(strArray1[10]);
            troopsLostY = Integer.parseInt(strArray1[11]);
            successRoll = Integer.parseInt(strArray1[12]);
            shipsY = Integer.parseInt(strArray1[13]);
            shipsLostY = Integer.parseInt(strArray1[14]);
            success = Integer.parseInt(strArray1[15]);

            // When success is 1, the score rises by 80. Otherwise it falls by 25, floored at 0.
            if(success ==  1){
                scoreX = scoreX +  80;
                noticeChance = 1;
            }else if(scoreX <=  25){
                noticeChance = 1;
                scoreX = 0;
            }else{
                scoreX = scoreX -  25;
                noticeChance = 1;
            }

        }

        // ballisticMissilesLostY and jetsLostY, in result slots 203 and 196, are set only by
        // mission 112. jetsLostX, defaulted in the raid block, is overwritten here too.
        int ballisticMissilesLostY;
        int jetsLostY;
        if(mission ==  112){

            // This cap is aircraftCarriersX * techAircraftCarriersX, with no factor of 10 as in the raid
            // above. With 2 carriers, carrier technology 3 and 10 jets, 6 fly and 4 wait. With no
            // carriers under route 3, the limit is 0, so every jet waits.
            int remaining;
            int limitedByCarriers;
            // with route 3 only as many jets as the aircraft carriers can hold join the attack
            if(route == 3){
                // With 4 jets and a limit of 6, jetsX stays 4 and nothing waits. The product is
                // computed in int.
                int limit = aircraftCarriersX * techAircraftCarriersX;
                if(jetsX >= limit){
                    remaining = jetsX - limit;
                    // jetsX itself is cut to the limit before the call, so Blackjack sees only the
                    // jets that fly. The raid above instead passes committed and leaves jetsX
                    // whole until its result comes back.
                    jetsX = limit;
                }else{
                    remaining = 0;
                }

                // limitedByCarriers is 1 for every route 3 attack, even when all the jets fit
                // under the limit. Adding a remaining of 0 then changes nothing.
                limitedByCarriers = 1;

            }else{
                limitedByCarriers = 0;
                remaining = 0;
            }

            // Blackjack receives the target's ballistic missiles and returns their new count and
            // the losses. Its result needs at least 16 numeric entries, because index 15 is read.
            String[] strArray1 = WarAttackByUnit.Blackjack(jetsX, techJetsX, jetsY, techJetsY, ballisticMissilesY);
            jetsX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            jetsY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            jetsLostX = Integer.parseInt(strArray1[10]);
            jetsLostY = Integer.parseInt(strArray1[11]);
            successRoll = Integer.parseInt(strArray1[12]);
            ballisticMissilesY = Integer.parseInt(strArray1[13]);
            ballisticMissilesLostY = Integer.parseInt(strArray1[14]);
            success = Integer.parseInt(strArray1[15]);

            // Adds the waiting jets back onto the survivors that Blackjack returned. limitedByCarriers
            // records whether route 3 split them.
            if(limitedByCarriers ==  1){
                jetsX = jetsX + remaining;
            }

            // When success is 1, the score rises by 500 with noticeChance 15. Otherwise it falls by 250,
            // floored at 0, with noticeChance 5.
            if(success ==  1){
                // For example, a failure with scoreX 300 leaves 50, and a failure with scoreX 250
                // leaves 0.
                scoreX = scoreX +  500;
                noticeChance = 15;
            }else if(scoreX> 250){
                scoreX = scoreX -  250;
                noticeChance = 5;
            }else{
                noticeChance = 5;
                scoreX = 0;
            }


        }else{
            ballisticMissilesLostY = 0;
            jetsLostY = 0;
        }

        int artilleryLostY;
        int artilleryLostX;
        if(mission ==  108){

            // ArtilleryBarrage also gets the target's troops. troopsLostY and troopsY come back at
            // indexes 12 and 13, as with NavalAttack.
            String[] strArray1 = WarAttackByUnit.ArtilleryBarrage(artilleryX, techArtilleryX, artilleryY, techArtilleryY, troopsY);
            artilleryX = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            artilleryY = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            troopsLostY = Integer.parseInt(strArray1[12]);
            troopsY = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            // artilleryLostY and artilleryLostX go to result slots 192 and 191. Mission 109 is the
            // other writer of artilleryLostY.
            artilleryLostY = Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            artilleryLostX = Integer.parseInt(strArray1[17]);
            successRoll = Integer.parseInt(strArray1[18]);
            success = Integer.parseInt(strArray1[19]);

            // When success is 1, the artillery barrage raises the score by 50 with noticeChance 20.
            // Otherwise the score falls by 25, floored at 0, with noticeChance 5.
            if(success ==  1){
                scoreX = scoreX +  50;
                noticeChance = 20;
            }else if(scoreX > 25){
                // For example, a failure with scoreX 30 leaves 5, and a failure with scoreX 25
                // leaves 0.
                scoreX = scoreX -  25;
                noticeChance = 5;
            }
            else{
                noticeChance = 5;
                scoreX = 0;
            }


        }else{
            artilleryLostX = 0;
            artilleryLostY = 0;
        }

        int helicoptersLostX;
        int tanksLostY;
        if(mission ==  109){

            // antiAirY, artilleryY, apcsY, tanksY and robotsY are all replaced by the values SeekAndDestroy
            // returns. antiAirRange and apcsLostY reuse the raid's output slots.
            String[] strArray1 = WarAttackByUnit.SeekAndDestroy(helicoptersX, techHelicoptersX, antiAirY, techAntiAirY, landMassY, robotsY, apcsY,
                    tanksY, artilleryY);
            // SeekAndDestroy's result is read up to index 27, so it needs at least 28 numeric
            // entries.
            antiAirY = Integer.parseInt(strArray1[0]);
            antiAirRange = Integer.parseInt(strArray1[1]);
            // helicoptersX is replaced by the routine's count. Unlike the jet missions, no route
            // check holds any helicopters back.
            helicoptersX = Integer.parseInt(strArray1[4]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            Integer.parseInt(strArray1[12]);
            artilleryLostY = Integer.parseInt(strArray1[13]);
            artilleryY = Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            apcsLostY = Integer.parseInt(strArray1[16]);
            apcsY = Integer.parseInt(strArray1[17]);
            Integer.parseInt(strArray1[18]);
            // helicoptersLostX, in result slot 193, is set only here.
            helicoptersLostX = Integer.parseInt(strArray1[19]);
            successRoll = Integer.parseInt(strArray1[20]);
            success = Integer.parseInt(strArray1[21]);
            robotsY = Integer.parseInt(strArray1[22]);
            robotsLostY = Integer.parseInt(strArray1[23]);
            Integer.parseInt(strArray1[24]);
            // tanksY and tanksLostY change only on this mission. tanksLostY goes to result slot
            // 190.
            tanksY = Integer.parseInt(strArray1[25]);
            tanksLostY = Integer.parseInt(strArray1[26]);
            Integer.parseInt(strArray1[27]);

            // When success is 1, the score rises by 150 with noticeChance 30. Otherwise it falls by 75,
            // floored at 0, with noticeChance 7.
            if(success ==  1){
                noticeChance = 30;
                scoreX = scoreX +  150;
            }
            else{
                // For example, a failure with scoreX 100 leaves 25, and a failure with scoreX 75
                // leaves 0.
                if(scoreX> 75){
                    scoreX = scoreX -  75;
                }else{
                    scoreX = 0;
                }
                noticeChance = 7;
            }

        }else{
            helicoptersLostX = 0;
            tanksLostY = 0;
        }

        // Only civiliansLostY set by the ballistic launch (mission 5, 6, 7, 9) or the bombing raid
        // (mission 103 to 106) reaches this point. civiliansLostY from mission 130 is assigned further
        // down, so it never lowers these relations. The tiers are: up to 10,000 gives 1, up to 100,000
        // gives 2, up to 500,000 gives 3, up to 1,000,000 gives 4, and anything larger gives 10. Each
        // relation with the USA, France, Russia, the United Kingdom and China then drops by that amount
        // but never below 1. A relation equal to or below the drop is set to 1, so a relation of 3 with
        // a drop of 4 becomes 1, and a relation of 5 with a drop of 2 becomes 3.
        int superPowerSelect;
        // the more civilians killed, the more the superpower relations drop
        if (civiliansLostY>0){
            int relationsDrop;
            // Each upper bound is inclusive, so 10,000 killed gives a drop of 1 and 10,001 gives
            // 2. Killing 250,000 gives a drop of 3, so a relation of 7 becomes 4.
            if(civiliansLostY > 0 && civiliansLostY <= 10000){
                relationsDrop = 1;
            }else if(civiliansLostY>10000 && civiliansLostY <= 100000){
                relationsDrop = 2;
            }else if (civiliansLostY>100000 && civiliansLostY <= 500000){
                relationsDrop = 3;
            }else if (civiliansLostY>500000 && civiliansLostY <= 1000000){
                relationsDrop = 4;
            }else{
                relationsDrop = 10;
            }

            // This 1 survives only for mission 120 when the roll picks the USA band. The mission
            // 120 block and its else branch overwrite superPowerSelect on every other path, so all
            // other missions report 0.
            superPowerSelect = 1;

            // A relation of 0 or below also takes the else branch and is raised to 1, so this step
            // lifts it instead of lowering it. The same holds for the four relations after it.
            if(relationsWithUSAX > 1 && relationsWithUSAX > relationsDrop){
                relationsWithUSAX = relationsWithUSAX - relationsDrop;
            }
            else{
                relationsWithUSAX = 1;
            }

            if(relationsWithFranceX > 1 && relationsWithFranceX > relationsDrop){
                relationsWithFranceX = relationsWithFranceX - relationsDrop;
            }else{
                relationsWithFranceX = 1;
            }

            if(relationsWithRussiaX > 1 && relationsWithRussiaX > relationsDrop){
                relationsWithRussiaX = relationsWithRussiaX - relationsDrop;
            }else{
                relationsWithRussiaX = 1;
            }

            if(relationsWithUnitedKingdomX> 1 && relationsWithUnitedKingdomX > relationsDrop){
                relationsWithUnitedKingdomX = relationsWithUnitedKingdomX - relationsDrop;
            }else{
                relationsWithUnitedKingdomX = 1;
            }

            if(relationsWithChinaX> 1 && relationsWithChinaX > relationsDrop){
                relationsWithChinaX = relationsWithChinaX - relationsDrop;
            }else{
                relationsWithChinaX = 1;
            }

        }else{
            superPowerSelect = 1;
        }

        int rnd;
        // Mission 120 alone gets this extra roll. On 5 or less, a second roll picks one superpower in
        // bands of 20, which sets superPowerSelect to 1 through 5. The USA band writes no
        // superPowerSelect, so it keeps the 1 assigned above. rnd is returned, and it is 0 for every other mission.
        if(mission == 120){
            // rnd goes to result slot 217 whatever its value, so the caller can see the roll even
            // when no relation changed. rnd2 is drawn only after rnd comes out at 5 or less, and
            // it is not returned.
            rnd = Functions.generateNum(100,1);
            if(rnd <=  5){
                int rnd2 = Functions.generateNum(100,1);
                // If the band picked points at a relation already at 1, none of the other bands match
                // either, because each one also checks rnd2. Control then falls to the last
                // branch.
                if(relationsWithUSAX> 1 && rnd2 <=  20){
                    relationsWithUSAX--;
                }
                else if(relationsWithFranceX> 1 && rnd2 > 20 && rnd2 <=  40){
                    relationsWithFranceX--;
                    superPowerSelect = 2;
                }
                else if(relationsWithRussiaX> 1 && rnd2 > 40 && rnd2 <=  60){
                    relationsWithRussiaX--;
                    superPowerSelect = 3;
                }
                else if(relationsWithUnitedKingdomX> 1 && rnd2 > 60 && rnd2 <=  80){
                    relationsWithUnitedKingdomX--;
                    superPowerSelect = 4;
                }
                else if(relationsWithChinaX> 1 && rnd2 > 80 && rnd2 <=  100){
                    relationsWithChinaX--;
                    superPowerSelect = 5;
                }else{
                    // This fallback lowers every relation that is still above 1 by one, leaves the
                    // others at 1, and reports superPowerSelect 5.
                    if(relationsWithUSAX> 1){
                        relationsWithUSAX--;
                    }else{
                        // A relation at 0 or below is lifted to 1 here, as in the civilians drop.
                        relationsWithUSAX = 1;
                    }
                    if(relationsWithFranceX> 1){
                        relationsWithFranceX--;
                    }else{
                        relationsWithFranceX = 1;
                    }

                    if(relationsWithRussiaX> 1){
                        relationsWithRussiaX--;
                    }else{
                        relationsWithRussiaX = 1;
                    }

                    if(relationsWithUnitedKingdomX> 1){
                        relationsWithUnitedKingdomX--;
                    }else{
                        relationsWithUnitedKingdomX = 1;
                    }

                    if(relationsWithChinaX> 1){
                        relationsWithChinaX--;
                    }else{
                        relationsWithChinaX = 1;
                    }
                    superPowerSelect = 5;
                }
            }else{
                superPowerSelect = 0;
            }
        }else{
            rnd = 0;
            superPowerSelect = 0;
        }

        int flagged;
        // noticeChance is the percentage chance that the attack is noticed. A noticeChance of 0 or 1
        // never flags, and because of the short-circuit no random number is drawn at all in that case.
        // Missions 120 and 130 never set noticeChance, so it stays at 0 for them. Mission 111 always
        // sets it to 1, and missions 121 and 123 set it to 1 when success is 1.
        if(noticeChance > 1 && Functions.generateNum(100,1) <= noticeChance){
            // Only an attackerID between 1 and 54 marks one of relationsIDY1 to relationsIDY54. Any other
            // attackerID marks none of them, but the targetID step below still runs.
            if(attackerID == 1){
                // attackerID is compared one id at a time, so only ids 1 to 54 have an entry to
                // set, and the chain stops at the first match. An entry already at 1 is simply set
                // again, and nothing here resets any entry to 0.
                relationsIDY1 = 1;
            }else if(attackerID ==  2){
                relationsIDY2 = 1;
            }else if(attackerID ==  3){
                relationsIDY3 = 1;
            }else if(attackerID ==  4){
                relationsIDY4 = 1;
            }else if(attackerID ==  5){
                relationsIDY5 = 1;
            }else if(attackerID ==  6){
                relationsIDY6 = 1;
            }else if(attackerID ==  7){
                relationsIDY7 = 1;
            }else if(attackerID ==  8){
                relationsIDY8 = 1;
            }else if(attackerID ==  9){
                relationsIDY9 = 1;
            }else if(attackerID ==  10){
                relationsIDY10 = 1;
            }else if(attackerID ==  11){
                relationsIDY11 = 1;
            }else if(attackerID ==  12){
                relationsIDY12 = 1;
            }else if(attackerID == 13){
                relationsIDY13 = 1;
            }else if(attackerID == 14){
                relationsIDY14 = 1;
            }else if(attackerID ==  15){
                relationsIDY15 = 1;
            }else if(attackerID ==  16){
                relationsIDY16 = 1;
            }else if(attackerID == 17){
                relationsIDY17 = 1;
            }else if(attackerID ==  18){
                relationsIDY18 = 1;
            }else if(attackerID == 19){
                relationsIDY19 = 1;
            }else if(attackerID == 20){
                relationsIDY20 = 1;
            }else if(attackerID ==  21){
                relationsIDY21 = 1;
            }else if(attackerID ==  22){
                relationsIDY22 = 1;
            }else if(attackerID ==  23){
                relationsIDY23 = 1;
            }else if(attackerID ==  24){
                relationsIDY24 = 1;
            }else if(attackerID ==  25){
                relationsIDY25 = 1;
            }else if(attackerID ==  26){
                relationsIDY26 = 1;
            }else if(attackerID ==  27){
                relationsIDY27 = 1;
            }else if(attackerID ==  28){
                relationsIDY28 = 1;
            }else if(attackerID ==  29){
                relationsIDY29 = 1;
            }else if(attackerID ==  30){
                relationsIDY30 = 1;
            }else if(attackerID ==  31){
                relationsIDY31 = 1;
            }else if(attackerID ==  32){
                relationsIDY32 = 1;
            }else if(attackerID ==  33){
                relationsIDY33 = 1;
            }else if(attackerID ==  34){
                relationsIDY34 = 1;
            }else if(attackerID ==  35){
                relationsIDY35 = 1;
            }else if(attackerID ==  36){
                relationsIDY36 = 1;
            }else if(attackerID ==  37){
                relationsIDY37 = 1;
            }else if(attackerID ==  38){
                relationsIDY38 = 1;
            }else if(attackerID ==  39){
                relationsIDY39 = 1;
            }else if(attackerID ==  40){
                relationsIDY40 = 1;
            }else if(attackerID ==  41){
                relationsIDY41 = 1;
            }else if(attackerID ==  42){
                relationsIDY42 = 1;
            }else if(attackerID ==  43){
                relationsIDY43 = 1;
            }else if(attackerID ==  44){
                relationsIDY44 = 1;
            }else if(attackerID ==  45){
                relationsIDY45 = 1;
            }else if(attackerID ==  46){
                relationsIDY46 = 1;
            }else if(attackerID ==  47){
                relationsIDY47 = 1;
            }else if(attackerID ==  48){
                relationsIDY48 = 1;
            }else if(attackerID ==  49){
                relationsIDY49 = 1;
            }else if(attackerID ==  50){
                relationsIDY50 = 1;
            }else if(attackerID ==  51){
                relationsIDY51 = 1;
            }else if(attackerID ==  52){
                relationsIDY52 = 1;
            }else if(attackerID ==  53){
                relationsIDY53 = 1;
            }else if(attackerID ==  54){
                relationsIDY54 = 1;
            }

            // Each targetID from 1 to 54 sets exactly one of relationsIDX1 through relationsIDX54, in the order
            // they were parsed. flagged becomes 1 on every path inside this branch, including a
            // targetID outside that range.
            if(targetID ==  1){
                // For example, attackerID 3 and targetID 12 set relationsIDY3 and relationsIDX12
                // to 1, which reach result slots 135 and 54. flagged goes to result slot 212.
                flagged = 1;
                relationsIDX1 = 1;
            }else if(targetID ==  2){
                flagged = 1;
                relationsIDX2 = 1;
            }else if(targetID ==  3){
                flagged = 1;
                relationsIDX3 = 1;
            }else if(targetID ==  4){
                flagged = 1;
                relationsIDX4 = 1;
            }else if(targetID ==  5){
                flagged = 1;
                relationsIDX5 = 1;
            }else if(targetID ==  6){
                flagged = 1;
                relationsIDX6 = 1;
            }else if(targetID ==  7){
                flagged = 1;
                relationsIDX7 = 1;
            }else if(targetID ==  8){
                flagged = 1;
                relationsIDX8 = 1;
            }else if(targetID ==  9){
                flagged = 1;
                relationsIDX9 = 1;
            }else if(targetID ==  10){
                flagged = 1;
                relationsIDX10 = 1;
            }else if(targetID ==  11){
                flagged = 1;
                relationsIDX11 = 1;
            }else if(targetID ==  12){
                flagged = 1;
                relationsIDX12 = 1;
            }else if(targetID ==  13){
                flagged = 1;
                relationsIDX13 = 1;
            }else if(targetID ==  14){
                flagged = 1;
                relationsIDX14 = 1;
            }else if(targetID ==  15){
                flagged = 1;
                relationsIDX15 = 1;
            }else if(targetID ==  16){
                flagged = 1;
                relationsIDX16 = 1;
            }else if(targetID ==  17){
                flagged = 1;
                relationsIDX17 = 1;
            }else if(targetID ==  18){
                flagged = 1;
                relationsIDX18 = 1;
            }else if(targetID ==  19){
                flagged = 1;
                relationsIDX19 = 1;
            }else if(targetID ==  20){
                flagged = 1;
                relationsIDX20 = 1;
            }else if(targetID ==  21){
                flagged = 1;
                relationsIDX21 = 1;
            }else if(targetID ==  22){
                flagged = 1;
                relationsIDX22 = 1;
            }else if(targetID ==  23){
                flagged = 1;
                relationsIDX23 = 1;
            }else if(targetID ==  24){
                flagged = 1;
                relationsIDX24 = 1;
            }else if(targetID ==  25){
                flagged = 1;
                relationsIDX25 = 1;
            }else if(targetID ==  26){
                flagged = 1;
                relationsIDX26 = 1;
            }else if(targetID ==  27){
                flagged = 1;
                relationsIDX27 = 1;
            }else if(targetID ==  28){
                flagged = 1;
                relationsIDX28 = 1;
            }else if(targetID ==  29){
                flagged = 1;
                relationsIDX29 = 1;
            }else if(targetID ==  30){
                flagged = 1;
                relationsIDX30 = 1;
            }else if(targetID ==  31){
                flagged = 1;
                relationsIDX31 = 1;
            }else if(targetID ==  32){
                flagged = 1;
                relationsIDX32 = 1;
            }else if(targetID ==  33){
                flagged = 1;
                relationsIDX33 = 1;
            }else if(targetID ==  34){
                flagged = 1;
                relationsIDX34 = 1;
            }else if(targetID ==  35){
                flagged = 1;
                relationsIDX35 = 1;
            }else if(targetID ==  36){
                flagged = 1;
                relationsIDX36 = 1;
            }else if(targetID ==  37){
                flagged = 1;
                relationsIDX37 = 1;
            }else if(targetID ==  38){
                flagged = 1;
                relationsIDX38 = 1;
            }else if(targetID ==  39){
                flagged = 1;
                relationsIDX39 = 1;
            }else if(targetID ==  40){
                flagged = 1;
                relationsIDX40 = 1;
            }else if(targetID ==  41){
                flagged = 1;
                relationsIDX41 = 1;
            }else if(targetID ==  42){
                flagged = 1;
                relationsIDX42 = 1;
            }else if(targetID ==  43){
                flagged = 1;
                relationsIDX43 = 1;
            }else if(targetID ==  44){
                flagged = 1;
                relationsIDX44 = 1;
            }else if(targetID ==  45){
                flagged = 1;
                relationsIDX45 = 1;
            }else if(targetID ==  46){
                flagged = 1;
                relationsIDX46 = 1;
            }else if(targetID ==  47){
                flagged = 1;
                relationsIDX47 = 1;
            }else if(targetID ==  48){
                flagged = 1;
                relationsIDX48 = 1;
            }else if(targetID ==  49){
                flagged = 1;
                relationsIDX49 = 1;
            }else if(targetID ==  50){
                flagged = 1;
                relationsIDX50 = 1;
            }else if(targetID ==  51){
                flagged = 1;
                relationsIDX51 = 1;
            }else if(targetID ==  52){
                flagged = 1;
                relationsIDX52 = 1;
            }else if(targetID ==  53){
                flagged = 1;
                relationsIDX53 = 1;
            }else if(targetID ==  54){
                flagged = 1;
                relationsIDX54 = 1;
            }else{
                // Even a targetID outside 1 to 54 is reported as flagged, although no relation is set.
                flagged = 1;
            }
        }else{
            // flagged stays 0, and every relation id stays as parsed, whenever noticeChance is 0
            // or 1 or the draw comes out above noticeChance.
            flagged = 0;
        }

        // moneyLeftY is set on both branches below and reported in result slot 93, just before
        // civiliansY in slot 94.
        int moneyLeftY;
        // Mission 130 always adds 250 to the score, costs 500 of moneyX with no floor, and forces success
        // to 1. It draws a random civiliansLostY that can never exceed civiliansY. For example,
        // civiliansY 80,000 with a drawn 120,000 reports civiliansLostY 80,000 and leaves civiliansY 0.
        if(mission == 130){

            // The 250 is added first and does not depend on how many civilians or how much money
            // the draws below take.
            scoreX = scoreX +  250;

            // For example, civiliansY 200,000 with a draw of 15,000 gives civiliansLostY 15,000
            // and civiliansY 185,000. A draw equal to civiliansY takes the first branch and gives
            // the same result as subtracting.
            civiliansLostY = Functions.generateNum(250000,100);
            if(civiliansLostY >= civiliansY){
                civiliansLostY = civiliansY;
                civiliansY = 0L;
            }else{
                civiliansY = civiliansY - civiliansLostY;
            }

            // The roll splits moneyY into the money destroyed, which moneyY then holds, and the rest.
            // With moneyY 10 and a roll of 4, the result is moneyY 4 and moneyLeftY 6.
            int moneyRoll = Functions.generateNum(moneyY,1);
            // If the generator returns more than moneyY, moneyY stays as it was and nothing is left
            // as rest.
            if(moneyRoll > moneyY){
                moneyLeftY = 0;
            }else{
                moneyLeftY = moneyY - moneyRoll;
                moneyY = moneyRoll;
            }

            // For example, a moneyX of 300 ends at -200.
            moneyX = moneyX -  500;

            // success is forced to 1 although no routine ran. successRoll keeps the 0 from the
            // raid block's else branch, and noticeChance keeps the 0 from the launch block's
            // defaults.
            success = 1;

        }else{
            // For any other mission, the whole of moneyY goes back as moneyLeftY and the money destroyed
            // reported is 0.
            moneyLeftY = moneyY;
            // moneyY then goes out in result slot 223 as the money destroyed, and moneyLeftY goes
            // out in slot 93.
            moneyY = 0;
        }

        // Slot order here is the contract with the caller, so insert or remove nothing without
        // changing the reader. Slots 2 to 8 carry noticeChance and the battle results where the input
        // had mission, landMassY, techEnergyY, route and launchCount. Slots 9 to 92 mirror input fields
        // 9 to 92. moneyLeftY sits right after relationsIDX50. relationsIDX51 to 54 and relationsIDY51 to
        // 54 move to the tail. The literal "0" entries only hold their positions.
        String[] results = {
                String.valueOf(attackerID), String.valueOf(targetID), String.valueOf(noticeChance), String.valueOf(ballisticWarHead),
                String.valueOf(howManyBallisticMissilesHit), String.valueOf(ballisticIntercepted), String.valueOf(antiAirRange),
                String.valueOf(successRoll), String.valueOf(success),
                String.valueOf(moneyX), String.valueOf(civiliansX), String.valueOf(rebelsX),
                String.valueOf(reservesX), String.valueOf(troopsX), String.valueOf(robotsX),
                String.valueOf(apcsX), String.valueOf(tanksX), String.valueOf(artilleryX),
                String.valueOf(antiAirX), String.valueOf(helicoptersX), String.valueOf(jetsX),
                String.valueOf(shipsX), String.valueOf(submarinesX), String.valueOf(aircraftCarriersX),
                String.valueOf(ballisticMissilesX), String.valueOf(antiBallisticMissilesX), String.valueOf(scoreX),
                String.valueOf(techTroopsX), String.valueOf(techRobotsX), String.valueOf(techAPCsX),
                String.valueOf(techTanksX), String.valueOf(techAntiAirX), String.valueOf(techArtilleryX),
                String.valueOf(techJetsX), String.valueOf(techHelicoptersX), String.valueOf(techShipsX),
                String.valueOf(techSubmarinesX), String.valueOf(techAircraftCarriersX), String.valueOf(relationsWithUSAX),
                String.valueOf(relationsWithFranceX), String.valueOf(relationsWithRussiaX), String.valueOf(relationsWithUnitedKingdomX),
                String.valueOf(relationsWithChinaX), String.valueOf(relationsIDX1), String.valueOf(relationsIDX2),
                String.valueOf(relationsIDX3), String.valueOf(relationsIDX4), String.valueOf(relationsIDX5),
                String.valueOf(relationsIDX6), String.valueOf(relationsIDX7), String.valueOf(relationsIDX8),
                String.valueOf(relationsIDX9), String.valueOf(relationsIDX10), String.valueOf(relationsIDX11),
                String.valueOf(relationsIDX12), String.valueOf(relationsIDX13), String.valueOf(relationsIDX14),
                String.valueOf(relationsIDX15), String.valueOf(relationsIDX16), String.valueOf(relationsIDX17),
                String.valueOf(relationsIDX18), String.valueOf(relationsIDX19), String.valueOf(relationsIDX20),
                String.valueOf(relationsIDX21), String.valueOf(relationsIDX22), String.valueOf(relationsIDX23),
                String.valueOf(relationsIDX24), String.valueOf(relationsIDX25), String.valueOf(relationsIDX26),
                String.valueOf(relationsIDX27), String.valueOf(relationsIDX28), String.valueOf(relationsIDX29),
                String.valueOf(relationsIDX30), String.valueOf(relationsIDX31), String.valueOf(relationsIDX32),
                String.valueOf(relationsIDX33), String.valueOf(relationsIDX34), String.valueOf(relationsIDX35),
                String.valueOf(relationsIDX36), String.valueOf(relationsIDX37), String.valueOf(relationsIDX38),
                String.valueOf(relationsIDX39), String.valueOf(relationsIDX40), String.valueOf(relationsIDX41),
                String.valueOf(relationsIDX42), String.valueOf(relationsIDX43), String.valueOf(relationsIDX44),
                String.valueOf(relationsIDX45), String.valueOf(relationsIDX46), String.valueOf(relationsIDX47),
                String.valueOf(relationsIDX48), String.valueOf(relationsIDX49), String.valueOf(relationsIDX50), String.valueOf(moneyLeftY),
                String.valueOf(civiliansY), String.valueOf(rebelsY), String.valueOf(reservesY),
                String.valueOf(troopsY), String.valueOf(robotsY), String.valueOf(apcsY),
                String.valueOf(tanksY), String.valueOf(artilleryY), String.valueOf(antiAirY),
                String.valueOf(helicoptersY), String.valueOf(jetsY), String.valueOf(shipsY),
                String.valueOf(submarinesY), String.valueOf(aircraftCarriersY), String.valueOf(ballisticMissilesY),
                String.valueOf(antiBallisticMissilesY), String.valueOf(scoreY), String.valueOf(techIndustryY),
                String.valueOf(techBanksY), String.valueOf(techMilitaryIndustryY), String.valueOf(techNuclearWarHeadY),
                String.valueOf(techBiologicalWarHeadY), String.valueOf(techChemicalWarHeadY), String.valueOf(techTroopsY),
                String.valueOf(techRobotsY), String.valueOf(techAPCsY), String.valueOf(techTanksX),
                String.valueOf(techAntiAirY), String.valueOf(techArtilleryY), String.valueOf(techJetsY),
                String.valueOf(techHelicoptersY), String.valueOf(techShipsY), String.valueOf(techSubmarinesY),
                String.valueOf(techAircraftCarriersY), String.valueOf(relationsWithUSAY), String.valueOf(relationsWithFranceY),
                String.valueOf(relationsWithRussiaY), String.valueOf(relationsWithUnitedKingdomY), String.valueOf(relationsWithChinaY),
                String.valueOf(relationsIDY1), String.valueOf(relationsIDY2), String.valueOf(relationsIDY3),
                String.valueOf(relationsIDY4), String.valueOf(relationsIDY5), String.valueOf(relationsIDY6),
                String.valueOf(relationsIDY7), String.valueOf(relationsIDY8), String.valueOf(relationsIDY9),
                String.valueOf(relationsIDY10), String.valueOf(relationsIDY11), String.valueOf(relationsIDY12),
                String.valueOf(relationsIDY13), String.valueOf(relationsIDY14), String.valueOf(relationsIDY15),
                String.valueOf(relationsIDY16), String.valueOf(relationsIDY17), String.valueOf(relationsIDY18),
                String.valueOf(relationsIDY19), String.valueOf(relationsIDY20), String.valueOf(relationsIDY21),
                String.valueOf(relationsIDY22), String.valueOf(relationsIDY23), String.valueOf(relationsIDY24),
                String.valueOf(relationsIDY25), String.valueOf(relationsIDY26), String.valueOf(relationsIDY27),
                String.valueOf(relationsIDY28), String.valueOf(relationsIDY29), String.valueOf(relationsIDY30),
                String.valueOf(relationsIDY31), String.valueOf(relationsIDY32), String.valueOf(relationsIDY33),
                String.valueOf(relationsIDY34), String.valueOf(relationsIDY35), String.valueOf(relationsIDY36),
                String.valueOf(relationsIDY37), String.valueOf(relationsIDY38), String.valueOf(relationsIDY39),
                String.valueOf(relationsIDY40), String.valueOf(relationsIDY41), String.valueOf(relationsIDY42),
                String.valueOf(relationsIDY43), String.valueOf(relationsIDY44), String.valueOf(relationsIDY45),
                String.valueOf(relationsIDY46), String.valueOf(relationsIDY47), String.valueOf(relationsIDY48),
                String.valueOf(relationsIDY49), String.valueOf(relationsIDY50), String.valueOf(troopsLostX),
                String.valueOf(troopsLostY), String.valueOf(0), String.valueOf(robotsLostY), String.valueOf(0), String.valueOf(apcsLostY),
                String.valueOf(0), String.valueOf(tanksLostY), String.valueOf(artilleryLostX),
                String.valueOf(artilleryLostY), String.valueOf(helicoptersLostX), String.valueOf(0), String.valueOf(jetsLostX),
                String.valueOf(jetsLostY), String.valueOf(shipsLostX), String.valueOf(shipsLostY),
                String.valueOf(aircraftCarriersLostX), String.valueOf(aircraftCarriersLostY), String.valueOf(0), String.valueOf(antiAirLostY),
                String.valueOf(ballisticMissilesLostY), String.valueOf(civiliansLostY), String.valueOf(industryLostY), String.valueOf(militaryIndustryLostY),
                String.valueOf(banksLostY), String.valueOf(nuclearLostY), String.valueOf(biologicalLostY), String.valueOf(chemicalLostY), String.valueOf(0),
                String.valueOf(flagged), String.valueOf(missilesAfterLasers), String.valueOf(antiBallisticMissilesLostY), String.valueOf(fleetDamage),
                String.valueOf(blockadeY), String.valueOf(rnd), String.valueOf(superPowerSelect),
                String.valueOf(submarinesLostX), String.valueOf(submarinesLostY), String.valueOf(rebelsLeaving),
                String.valueOf(rebelsJoin), String.valueOf(moneyY), String.valueOf(interceptedByLasers), String.valueOf(relationsIDX51),
                String.valueOf(relationsIDX52), String.valueOf(relationsIDX53), String.valueOf(relationsIDX54),
                String.valueOf(relationsIDY51), String.valueOf(relationsIDY52), String.valueOf(relationsIDY53),
                String.valueOf(relationsIDY54)
        }; //array end bracket
        // The array holds 233 entries. These are 93 slots from attackerID to relationsIDX50, then
        // moneyLeftY, then 89 target slots from civiliansY to relationsIDY50, then 42 result slots
        // from troopsLostX to interceptedByLasers, and last the eight moved relation ids. Every
        // value, int or long, is written with String.valueOf as plain decimal text, so the caller
        // can parse each slot the same way this method parsed its input.
        return results;


    }//war end bracket

}//end bracket

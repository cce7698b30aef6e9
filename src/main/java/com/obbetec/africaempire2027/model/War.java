package com.obbetec.africaempire2027.model;

public class War {

    /**
     * Resolves one war action from a comma-free list of numeric fields. It parses every field,
     * runs the single attack routine chosen by act, adjusts hostility and the M4..I3 levels, may
     * set the observation flags, and returns the updated state as a string array whose slot order
     * the caller depends on.
     */
    public static String[] WarOP(String spacecraft) {

        // The input must hold at least 191 fields, indices 0 to 190, and each one must parse as an
        // integer or long. Fields 3, 5 and 124 are parsed and discarded, so a non-numeric value
        // there still throws NumberFormatException.
        String[] resultsToServlet = Functions.convertStringToArray(spacecraft);

        //0
        int ori = Integer.parseInt(resultsToServlet[0]);

        //1
        int obs = Integer.parseInt(resultsToServlet[1]);

        //2 action
        int act = Integer.parseInt(resultsToServlet[2]);

        //3
        Integer.parseInt(resultsToServlet[3]);

        //4
        int cn = Integer.parseInt(resultsToServlet[4]);

        //5
        Integer.parseInt(resultsToServlet[5]);

        //6
        int tot = Integer.parseInt(resultsToServlet[6]);

        //7
        int shi = Integer.parseInt(resultsToServlet[7]);

        //8
        int launchCount = Integer.parseInt(resultsToServlet[8]);

        //9
        int lev = Integer.parseInt(resultsToServlet[9]);

        //10
        long cas = Long.parseLong(resultsToServlet[10]);

        //11
        long gol = Long.parseLong(resultsToServlet[11]);

        //12
        int cot = Integer.parseInt(resultsToServlet[12]);

        //13
        int odi = Integer.parseInt(resultsToServlet[13]);

        //14
        int soldiers = Integer.parseInt(resultsToServlet[14]);

        //15
        int vehicles = Integer.parseInt(resultsToServlet[15]);

        //16
        int helicopters = Integer.parseInt(resultsToServlet[16]);

        //17
        int artillery = Integer.parseInt(resultsToServlet[17]);

        //18
        int fighters = Integer.parseInt(resultsToServlet[18]);

        //19
        int destroyers = Integer.parseInt(resultsToServlet[19]);

        //20
        int bombers = Integer.parseInt(resultsToServlet[20]);

        //21
        int ships = Integer.parseInt(resultsToServlet[21]);

        //22
        int submarines = Integer.parseInt(resultsToServlet[22]);

        //23
        int carriers = Integer.parseInt(resultsToServlet[23]);

        //24
        int missiles = Integer.parseInt(resultsToServlet[24]);

        //25
        int supplies = Integer.parseInt(resultsToServlet[25]);

        //26
        int hostility = Integer.parseInt(resultsToServlet[26]);

        //27
        int odiTech = Integer.parseInt(resultsToServlet[27]);

        //28
        int armyTech = Integer.parseInt(resultsToServlet[28]);

        //29
        int navyTech = Integer.parseInt(resultsToServlet[29]);

        //30
        int airTech = Integer.parseInt(resultsToServlet[30]);

        //31
        int spyTech = Integer.parseInt(resultsToServlet[31]);

        //32
        int artilleryTech = Integer.parseInt(resultsToServlet[32]);

        //33
        int bomberTech = Integer.parseInt(resultsToServlet[33]);

        //34
        int destroyerTech = Integer.parseInt(resultsToServlet[34]);

        //35
        int M1 = Integer.parseInt(resultsToServlet[35]);

        //36
        int M2 = Integer.parseInt(resultsToServlet[36]);

        //37
        int M3 = Integer.parseInt(resultsToServlet[37]);

        //38
        int M4 = Integer.parseInt(resultsToServlet[38]);

        //39
        int M5 = Integer.parseInt(resultsToServlet[39]);

        //40
        int I1 = Integer.parseInt(resultsToServlet[40]);

        //41
        int I2 = Integer.parseInt(resultsToServlet[41]);

        // 42
        int I3 = Integer.parseInt(resultsToServlet[42]);

        // 43
        int I4 = Integer.parseInt(resultsToServlet[43]);

        // 44
        int I5 = Integer.parseInt(resultsToServlet[44]);

        //45
        int S1 = Integer.parseInt(resultsToServlet[45]);

        //46
        int S2 = Integer.parseInt(resultsToServlet[46]);

        //47
        int S3 = Integer.parseInt(resultsToServlet[47]);

        //48
        int S4 = Integer.parseInt(resultsToServlet[48]);

        //49
        int S5 = Integer.parseInt(resultsToServlet[49]);

        //50
        int re = Integer.parseInt(resultsToServlet[50]);

        //51
        int sc = Integer.parseInt(resultsToServlet[51]);

        //52
        int mis = Integer.parseInt(resultsToServlet[52]);

        //53
        int aam = Integer.parseInt(resultsToServlet[53]);

        //54
        int hbm = Integer.parseInt(resultsToServlet[54]);

        //55
        int pop = Integer.parseInt(resultsToServlet[55]);

        //56
        int tec = Integer.parseInt(resultsToServlet[56]);

        //57
        int mat = Integer.parseInt(resultsToServlet[57]);

        //58
        int safe = Integer.parseInt(resultsToServlet[58]);

        //59
        int hitt = Integer.parseInt(resultsToServlet[59]);

        //60
        int reb = Integer.parseInt(resultsToServlet[60]);

        //61
        int sub = Integer.parseInt(resultsToServlet[61]);

        //62
        int tes = Integer.parseInt(resultsToServlet[62]);

        //63
        int div1 = Integer.parseInt(resultsToServlet[63]);

        //64
        int rei = Integer.parseInt(resultsToServlet[64]);

        //65
        int suz = Integer.parseInt(resultsToServlet[65]);

        //66
        int rei2 = Integer.parseInt(resultsToServlet[66]);

        //67
        int cit = Integer.parseInt(resultsToServlet[67]);

        //68
        int foc = Integer.parseInt(resultsToServlet[68]);

        //69
        int wea = Integer.parseInt(resultsToServlet[69]);

        //70
        int nul = Integer.parseInt(resultsToServlet[70]);

        //71
        int uav = Integer.parseInt(resultsToServlet[71]);

        //72
        int acd = Integer.parseInt(resultsToServlet[72]);

        //73
        int cyb = Integer.parseInt(resultsToServlet[73]);

        //74
        int emp = Integer.parseInt(resultsToServlet[74]);

        //75
        int hiv = Integer.parseInt(resultsToServlet[75]);

        //76
        int aai = Integer.parseInt(resultsToServlet[76]);

        //77
        int ant = Integer.parseInt(resultsToServlet[77]);

        //78
        int mag = Integer.parseInt(resultsToServlet[78]);

        //79
        int idw = Integer.parseInt(resultsToServlet[79]);

        //80
        int amd = Integer.parseInt(resultsToServlet[80]);

        //81
        int ama = Integer.parseInt(resultsToServlet[81]);

        //82
        int dra = Integer.parseInt(resultsToServlet[82]);

        //83
        int pat = Integer.parseInt(resultsToServlet[83]);

        //84
        int nat = Integer.parseInt(resultsToServlet[84]);

        //85
        int b52 = Integer.parseInt(resultsToServlet[85]);

        //86
        int tom = Integer.parseInt(resultsToServlet[86]);

        //87
        int fai = Integer.parseInt(resultsToServlet[87]);

        //88
        int lat = Integer.parseInt(resultsToServlet[88]);

        //89
        int str = Integer.parseInt(resultsToServlet[89]);

        //90
        int sea = Integer.parseInt(resultsToServlet[90]);

        //91
        int ato = Integer.parseInt(resultsToServlet[91]);

        //92
        int ab = Integer.parseInt(resultsToServlet[92]);

        //93
        int ac = Integer.parseInt(resultsToServlet[93]);

        //94
        int ac2 = Integer.parseInt(resultsToServlet[94]);

        //95
        int ac3 = Integer.parseInt(resultsToServlet[95]);

        //96
        int ac4 = Integer.parseInt(resultsToServlet[96]);

        //97
        int r42sp = Integer.parseInt(resultsToServlet[97]);

        //98
        long debt = Long.parseLong(resultsToServlet[98]);

        //99
        long rd = Long.parseLong(resultsToServlet[99]);

        //100
        int elect = Integer.parseInt(resultsToServlet[100]);

        //101
        int bomb = Integer.parseInt(resultsToServlet[101]);

        //102
        int bomb2 = Integer.parseInt(resultsToServlet[102]);

        //103
        int tank = Integer.parseInt(resultsToServlet[103]);

        //104
        int tank2 = Integer.parseInt(resultsToServlet[104]);

        //105
        int sam2 = Integer.parseInt(resultsToServlet[105]);

        //106
        int laser = Integer.parseInt(resultsToServlet[106]);

        //107
        int ins = Integer.parseInt(resultsToServlet[107]);

        //108
        int con = Integer.parseInt(resultsToServlet[108]);

        //109
        int f16 = Integer.parseInt(resultsToServlet[109]);

        //110
        int f16sp = Integer.parseInt(resultsToServlet[110]);

        //111
        int ifr = Integer.parseInt(resultsToServlet[111]);

        //112
        int ifrsp = Integer.parseInt(resultsToServlet[112]);

        //113
        int inf = Integer.parseInt(resultsToServlet[113]);

        //114
        int srf = Integer.parseInt(resultsToServlet[114]);

        //115
        int field = Integer.parseInt(resultsToServlet[115]);

        //116
        int coast = Integer.parseInt(resultsToServlet[116]);

        //117
        int arty = Integer.parseInt(resultsToServlet[117]);

        //118
        int engi = Integer.parseInt(resultsToServlet[118]);

        //119
        int commando = Integer.parseInt(resultsToServlet[119]);

        //120
        int safari = Integer.parseInt(resultsToServlet[120]);

        //121
        int spec = Integer.parseInt(resultsToServlet[121]);

        //122
        int uav2 = Integer.parseInt(resultsToServlet[122]);

        //123
        int paratroopers = Integer.parseInt(resultsToServlet[123]);

        //124
        Integer.parseInt(resultsToServlet[124]);

        //125
        int pres = Integer.parseInt(resultsToServlet[125]);

        //126
        int marines = Integer.parseInt(resultsToServlet[126]);

        //127
        int seal = Integer.parseInt(resultsToServlet[127]);

        //128
        int deepsea = Integer.parseInt(resultsToServlet[128]);

        //129
        int coast2 = Integer.parseInt(resultsToServlet[129]);

        //130
        int armada = Integer.parseInt(resultsToServlet[130]);

        //131
        int enc = Integer.parseInt(resultsToServlet[131]);

        //132
        int mau = Integer.parseInt(resultsToServlet[132]);

        //133
        int j1097 = Integer.parseInt(resultsToServlet[133]);

        //134
        int mig25 = Integer.parseInt(resultsToServlet[134]);

        //135
        int v2 = Integer.parseInt(resultsToServlet[135]);

        //136
        int bazooka = Integer.parseInt(resultsToServlet[136]);

        //137
        int s1 = Integer.parseInt(resultsToServlet[137]);

        //138
        int s2 = Integer.parseInt(resultsToServlet[138]);

        //139
        int s3 = Integer.parseInt(resultsToServlet[139]);

        //140
        int s4 = Integer.parseInt(resultsToServlet[140]);

        //141
        int s5 = Integer.parseInt(resultsToServlet[141]);

        //142
        int s6 = Integer.parseInt(resultsToServlet[142]);

        //143
        int s7 = Integer.parseInt(resultsToServlet[143]);

        //144
        int s8 = Integer.parseInt(resultsToServlet[144]);

        //145
        int s9 = Integer.parseInt(resultsToServlet[145]);

        //146
        int s10 = Integer.parseInt(resultsToServlet[146]);

        //147
        int s11= Integer.parseInt(resultsToServlet[147]);

        //148
        int s12 = Integer.parseInt(resultsToServlet[148]);

        //149
        int s13 = Integer.parseInt(resultsToServlet[149]);

        //150
        int s14 = Integer.parseInt(resultsToServlet[150]);

        //151
        int s15 = Integer.parseInt(resultsToServlet[151]);

        //152
        int s16 = Integer.parseInt(resultsToServlet[152]);

        //153
        int s17 = Integer.parseInt(resultsToServlet[153]);

        //154
        int s18 = Integer.parseInt(resultsToServlet[154]);

        //155
        int s19 = Integer.parseInt(resultsToServlet[155]);

        //156
        int s20 = Integer.parseInt(resultsToServlet[156]);

        //157
        int s21 = Integer.parseInt(resultsToServlet[157]);

        //158
        int s22 = Integer.parseInt(resultsToServlet[158]);

        //159
        int s23 = Integer.parseInt(resultsToServlet[159]);

        //160
        int s24 = Integer.parseInt(resultsToServlet[160]);

        //161
        int s25 = Integer.parseInt(resultsToServlet[161]);

        //162
        int s26 = Integer.parseInt(resultsToServlet[162]);

        //163
        int s27 = Integer.parseInt(resultsToServlet[163]);

        //164
        int s28 = Integer.parseInt(resultsToServlet[164]);

        //165
        int s29 = Integer.parseInt(resultsToServlet[165]);

        //166
        int s30 = Integer.parseInt(resultsToServlet[166]);

        //167
        int s31 = Integer.parseInt(resultsToServlet[167]);

        //168
        int s32 = Integer.parseInt(resultsToServlet[168]);

        //169
        int s33 = Integer.parseInt(resultsToServlet[169]);

        //170
        int s34 = Integer.parseInt(resultsToServlet[170]);

        //171
        int s35 = Integer.parseInt(resultsToServlet[171]);

        //172
        int s36 = Integer.parseInt(resultsToServlet[172]);

        //173
        int s37 = Integer.parseInt(resultsToServlet[173]);

        //174
        int s38 = Integer.parseInt(resultsToServlet[174]);

        //175
        int s39 = Integer.parseInt(resultsToServlet[175]);

        //176
        int s40 = Integer.parseInt(resultsToServlet[176]);

        //177
        int s41 = Integer.parseInt(resultsToServlet[177]);

        //178
        int s42 = Integer.parseInt(resultsToServlet[178]);

        //179
        int s43 = Integer.parseInt(resultsToServlet[179]);

        //180
        int s44 = Integer.parseInt(resultsToServlet[180]);

        //181
        int s45 = Integer.parseInt(resultsToServlet[181]);

        //182
        int s46 = Integer.parseInt(resultsToServlet[182]);

        //183
        int s47 = Integer.parseInt(resultsToServlet[183]);

        //184
        int s48 = Integer.parseInt(resultsToServlet[184]);

        //185
        int s49 = Integer.parseInt(resultsToServlet[185]);

        //186
        int s50 = Integer.parseInt(resultsToServlet[186]);

        //187
        int s51 = Integer.parseInt(resultsToServlet[187]);

        //188
        int s52 = Integer.parseInt(resultsToServlet[188]);

        //189
        int s53 = Integer.parseInt(resultsToServlet[189]);

        //190
        int s54 = Integer.parseInt(resultsToServlet[190]);

        int ballisticStatus;
        int ballisticHits;
        int ballisticDestroyed;
        int ballisticLost;
        int ballisticIntercepted;
        int liby;
        int cyber;
        long damage;
        // Only act 5, 6, 7 and 9 launch ballistic missiles. For every other act, these results
        // start at 0 and liby starts at 0, and the later blocks only overwrite what they need.
        if (act != 5 && (act != 6 && act != 7) && act != 9) {
            damage = 0L;
            cyber = 0;
            ballisticStatus = 0;
            ballisticHits = 0;
            ballisticDestroyed = 0;
            liby = 0;
            ballisticLost = 0;
            ballisticIntercepted = 0;
        } else {
            // inf and debt come back changed from the launch and replace the parsed values. The
            // damage returned here later drives the level drops.
            String[] ground1 = WarAttackByUnit.BallisticMissilesLaunch(act, launchCount, inf, debt, tot);
            ballisticHits = Integer.parseInt(ground1[0]);
            inf = Integer.parseInt(ground1[1]);
            ballisticDestroyed = Integer.parseInt(ground1[2]);
            ballisticLost = Integer.parseInt(ground1[3]);
            ballisticIntercepted = Integer.parseInt(ground1[4]);
            Long.parseLong(ground1[5]);
            Long.parseLong(ground1[6]);
            damage = Long.parseLong(ground1[7]);
            debt = Long.parseLong(ground1[8]);
            Long.parseLong(ground1[9]);
            cyber = Integer.parseInt(ground1[10]);
            ballisticStatus = Integer.parseInt(ground1[11]);
            // Missiles drop by the full launch count whatever the result, floored at 0. For
            // example, 3 missiles with a launch count of 5 leaves 0.
            if (missiles > launchCount) {
                missiles -= launchCount;
            } else {
                missiles = 0;
            }
            if (damage > 0L) {
                // damage / 100 is long division, so the remainder is dropped before rounding. For
                // example, 25,099 damage adds 250 hostility.
                hostility += Math.round(damage / 100L);
                liby = 99;
            } else {
                // With no damage, hostility eases by 100 but never goes below 0.
                if (hostility > 100) {
                    hostility -= 100;
                } else {
                    hostility = 0;
                }
                liby = 50;
            }
        }

        int fieldHit;
        int targetsHit;
        int sitesHit;
        int artyHit;
        int coastHit;
        int engiHit;
        int commandoHit;
        int safariHit;
        int laserLost;
        int outcome;
        int bomb2Lost;
        int tankLost;
        int bombLost;
        // Acts 103 to 106 are the bombing raids. The defaults set here are what every other act
        // reports for these results unless a later block overwrites them.
        if (act != 103 && act != 104 && act != 105 && act != 106) {
            bomb2Lost = 0;
            bombLost = 0;
            tankLost = 0;
            outcome = 0;
            fieldHit = 0;
            targetsHit = 0;
            sitesHit = 0;
            artyHit = 0;
            coastHit = 0;
            engiHit = 0;
            commandoHit = 0;
            safariHit = 0;
            laserLost = 0;
        } else {
            // With shi 3, only carriers * M3 * 10 bombers join the raid. With 2 carriers, M3 of 3
            // and 100 bombers, 60 fly and 40 stay back. If there are fewer bombers than that, all
            // of them fly. A shi of 3 with no carriers or no M3 keeps every bomber home. Any other
            // shi sends them all.
            int committed;
            int remaining;
            // with shift 3 only as many bombers as carriers can hold join the raid
            if (shi == 3 && carriers > 0 && M3 > 0) {
                committed = carriers * M3 * 10;
                if (bombers >= committed) {
                    remaining = bombers - committed;
                } else {
                    committed = bombers;
                    remaining = 0;
                }
            } else if (shi == 3 && (carriers == 0 || M3 == 0)) {
                remaining = bombers;
                committed = 0;
            } else {
                committed = bombers;
                remaining = 0;
            }

            // Damage, debt, cyber and outcome from the raid replace any earlier values. This
            // causes no conflict because act matches only one block.
            String[] strArray1 = WarAttackByUnit.BombingRaid(act, cn, committed, bomberTech, laser, pres, bomb, bomb2,
                    tank, debt, field, coast, arty, engi, commando, safari);
            laser = Integer.parseInt(strArray1[0]);
            laserLost = Integer.parseInt(strArray1[3]);
            bombers = Integer.parseInt(strArray1[4]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            bombLost = Integer.parseInt(strArray1[12]);
            bomb = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            tankLost = Integer.parseInt(strArray1[15]);
            tank = Integer.parseInt(strArray1[16]);
            Integer.parseInt(strArray1[17]);
            fieldHit = Integer.parseInt(strArray1[18]);
            field = Integer.parseInt(strArray1[19]);
            artyHit = Integer.parseInt(strArray1[20]);
            arty = Integer.parseInt(strArray1[21]);
            coastHit = Integer.parseInt(strArray1[22]);
            coast = Integer.parseInt(strArray1[23]);
            damage = Long.parseLong(strArray1[24]);
            debt = Long.parseLong(strArray1[25]);
            engi = Integer.parseInt(strArray1[26]);
            engiHit = Integer.parseInt(strArray1[27]);
            commando = Integer.parseInt(strArray1[28]);
            commandoHit = Integer.parseInt(strArray1[29]);
            safari = Integer.parseInt(strArray1[30]);
            safariHit = Integer.parseInt(strArray1[31]);
            Integer.parseInt(strArray1[32]);
            targetsHit = Integer.parseInt(strArray1[33]);
            Integer.parseInt(strArray1[34]);
            sitesHit = Integer.parseInt(strArray1[35]);
            outcome = Integer.parseInt(strArray1[36]);
            cyber = Integer.parseInt(strArray1[37]);
            bomb2 = Integer.parseInt(strArray1[38]);
            bomb2Lost = Integer.parseInt(strArray1[39]);
            Integer.parseInt(strArray1[40]);

            // The bombers field now holds only the survivors the raid returned. The held-back
            // bombers are added back so the shi 3 reserve is not lost.
            if (shi == 3){
                bombers = bombers + remaining;
            }

            // Hostility and liby per raid type: when cyber is 1, hostility rises by 200, 150, 100
            // or 500 for act 103, 104, 105 or 106. When cyber is 0, hostility falls by 100, 75, 50
            // or 250, floored at 0. Any other cyber value leaves hostility unchanged and liby at
            // 0.
            if(act ==  103 &&  cyber ==  1){
                hostility =  hostility +  200;
                liby = 30;
            }
            else if(act ==  104 && cyber ==  1){
                hostility =  hostility +  150;
                liby = 50;
            }
            else if(act ==  105 && cyber ==  1){
                hostility =  hostility +  100;
                liby = 99;
            }
            else if(act ==  106 && cyber ==  1){
                hostility =  hostility +  500;
                liby = 20;
            }
            else if(act ==  103 && cyber ==  0){
                if(hostility > 100){
                    hostility = hostility - 100;
                }else{
                    hostility = 0;
                }
                liby = 7;
            }
            else if(act ==  104 && cyber ==  0){
                if(hostility > 75){
                    hostility = hostility - 75;
                }else{
                    hostility = 0;
                }
                liby = 15;
            }
            else if(act ==  105 && cyber ==  0){
                if(hostility > 50){
                    hostility = hostility - 50;
                }else{
                    hostility = 0;
                }
                liby = 35;
            }
            else if(act ==  106 && cyber ==  0){
                if(hostility > 250){
                    hostility = hostility - 250;
                }else{
                    hostility = 0;
                }
                liby = 3;
            }
        }

        int armadaDamage;
        int infDamage;
        int stealthDamage;
        // Act 121 is the only caller of StealthAttack. The inf it returns replaces the parsed
        // value.
        if(act ==  121){

            String[] strArray1 = WarAttackByUnit.StealthAttack(submarines, M2, f16sp, armada, inf);

            submarines = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            f16sp = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            stealthDamage = Integer.parseInt(strArray1[12]);
            armadaDamage = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            infDamage = Integer.parseInt(strArray1[16]);
            inf = Integer.parseInt(strArray1[17]);
            outcome = Integer.parseInt(strArray1[18]);
            cyber = Integer.parseInt(strArray1[19]);

            // A cyber of 1 sets liby to 1, which rules out the flag roll below. Otherwise liby is
            // 33 and hostility falls by 200, floored at 0.
            if(cyber ==  1){
                hostility = hostility +  400;
                liby = 1;
            }
            else if(hostility> 200){
                hostility = hostility -  200;
                liby = 33;
            }
            else{
                liby = 33;
                hostility = 0;
            }

        }else{
            infDamage = 0;
            stealthDamage = 0;
            armadaDamage = 0;
        }

        int coast2Damage;
        int f16Damage;
        if(act ==  110){

            String[] strArray1 = WarAttackByUnit.NavalAttack(ships, M1, f16, coast2, bomb);
            ships = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            f16 = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            bombLost = Integer.parseInt(strArray1[12]);
            bomb = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            f16Damage = Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            coast2Damage = Integer.parseInt(strArray1[17]);
            outcome = Integer.parseInt(strArray1[18]);
            cyber = Integer.parseInt(strArray1[19]);

            // When cyber is 1, naval attack hostility rises by 300 with liby 25. Otherwise it
            // falls by 150, floored at 0, with liby 3.
            if(cyber ==  1){
                hostility = hostility +  300;
                liby = 25;
            }else{
                if(hostility> 150){
                    hostility = hostility -  150;
                }else{
                    hostility = 0;
                }
                liby = 3;
            }

        }else{
            f16Damage = 0;
            coast2Damage = 0;
        }

        int carrierDamage;
        int ifrDamage;
        int fleetLosses;
        int fleetDamage;
        // The sea battle updates ships, submarines, f16, f16sp, carriers and ifr all at once. It
        // also overwrites stealthDamage and armadaDamage, which act 121 would otherwise report.
        if(act ==  122){

            String[] strArray1 = WarAttackByUnit.SeaPowerBattle(ships, M1, f16, coast2, submarines, M2, f16sp, armada,
                    carriers, M3, ifr, enc);
            ships = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            f16 = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            submarines = Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[8]);
            f16sp = Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[11]);
            Integer.parseInt(strArray1[12]);
            Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            Integer.parseInt(strArray1[17]);
            coast2Damage = Integer.parseInt(strArray1[18]);
            Integer.parseInt(strArray1[19]);
            f16Damage = Integer.parseInt(strArray1[20]);
            Integer.parseInt(strArray1[21]);
            stealthDamage = Integer.parseInt(strArray1[22]);
            Integer.parseInt(strArray1[23]);
            armadaDamage = Integer.parseInt(strArray1[24]);
            outcome = Integer.parseInt(strArray1[25]);
            cyber = Integer.parseInt(strArray1[26]);
            fleetDamage = Integer.parseInt(strArray1[27]);
            fleetLosses = Integer.parseInt(strArray1[28]);
            carriers = Integer.parseInt(strArray1[29]);
            carrierDamage = Integer.parseInt(strArray1[30]);
            ifr = Integer.parseInt(strArray1[33]);
            ifrDamage = Integer.parseInt(strArray1[34]);

            if(cyber ==  1){
                hostility = hostility +  550;
            }else if(hostility> 275){
                hostility = hostility -  275;
            }else{
                hostility = 0;
            }
            // liby is 100 here whatever cyber is, the highest chance used in this method.
            liby = 100;
        }else{
            carrierDamage = 0;
            fleetDamage = 0;
            fleetLosses = 0;
            ifrDamage = 0;
        }

        int rebelsKilled;
        int rebelsLost;
        int odiDamage;
        // The rebels attack sets no liby, so it keeps the 0 it was given above and is never
        // flagged. Its hostility changes are small: up by 20, or down by 10 with a floor of 0.
        if(act ==  120){

            String[] strArray1 = WarAttackByUnit.RebelsAttack(odi, odiTech, gol, cas);
            odi = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            gol = Long.parseLong(strArray1[3]);
            cas = Long.parseLong(strArray1[4]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            rebelsKilled = Integer.parseInt(strArray1[12]);
            rebelsLost = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            odiDamage = Integer.parseInt(strArray1[16]);
            // bombLost here holds a RebelsAttack result at that slot, not a bomb count from a
            // raid.
            bombLost = Integer.parseInt(strArray1[17]);
            outcome = Integer.parseInt(strArray1[18]);
            cyber = Integer.parseInt(strArray1[19]);

            if(cyber ==  1){
                hostility = hostility +  20;
            }
            else if(hostility>  10){
                hostility = hostility -  10;
            }
            else{
                hostility = 0;
            }

        }else{
            odiDamage = 0;
            rebelsKilled = 0;
            rebelsLost = 0;
        }

        // This block has no else branch. The odiDamage and bombLost values it overwrites were
        // already set to defaults by the rebels and raid blocks.
        if(act ==  123){

            String[] strArray1 = WarAttackByUnit.CommandoAttack(odi, odiTech, bomb, spec);
            odi = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            bomb = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            odiDamage = Integer.parseInt(strArray1[10]);
            bombLost = Integer.parseInt(strArray1[11]);
            outcome = Integer.parseInt(strArray1[12]);
            cyber = Integer.parseInt(strArray1[13]);

            // When cyber is 1, hostility rises by 90 and liby is set to 1, so no flag is possible.
            // Otherwise hostility falls by 30, floored at 0, with liby 25.
            if(cyber ==  1){
                hostility = hostility +  90;
                liby = 1;
            }else{
                liby = 25;
                if(hostility> 30){
                    hostility = hostility -  30;
                }else{
                    hostility = 0;
                }
            }

        }

        // Act 111 sets liby to 1 on every path, so it never triggers the flag roll.
        if(act ==  111){

            String[] strArray1 = WarAttackByUnit.DeepSea(odi, odiTech, bomb, spec, f16);
            odi = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            bomb = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            odiDamage = Integer.parseInt(strArray1[10]);
            bombLost = Integer.parseInt(strArray1[11]);
            outcome = Integer.parseInt(strArray1[12]);
            f16 = Integer.parseInt(strArray1[13]);
            f16Damage = Integer.parseInt(strArray1[14]);
            cyber = Integer.parseInt(strArray1[15]);

            // When cyber is 1, hostility rises by 80. Otherwise it falls by 25, floored at 0.
            if(cyber ==  1){
                hostility = hostility +  80;
                liby = 1;
            }else if(hostility <=  25){
                liby = 1;
                hostility = 0;
            }else{
                hostility = hostility -  25;
                liby = 1;
            }

        }

        int blackjackDamage;
        int blackjackLosses;
        if(act ==  112){

            // This cap is carriers * M3, with no factor of 10 as in the raid above. With 2
            // carriers, M3 of 3 and 10 bombers, 6 fly and 4 wait. With no carriers under shi 3,
            // the limit is 0, so every bomber waits.
            int remaining;
            int mob;
            // with shift 3 only as many bombers as carriers can hold join the attack
            if(shi == 3){
                int limit = carriers * M3;
                if(bombers >= limit){
                    remaining = bombers - limit;
                    bombers = limit;
                }else{
                    remaining = 0;
                }

                mob = 1;

            }else{
                mob = 0;
                remaining = 0;
            }

            String[] strArray1 = WarAttackByUnit.Blackjack(bombers, bomberTech, con, seal, ifrsp);
            bombers = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[1]);
            con = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            sitesHit = Integer.parseInt(strArray1[10]);
            blackjackLosses = Integer.parseInt(strArray1[11]);
            outcome = Integer.parseInt(strArray1[12]);
            ifrsp = Integer.parseInt(strArray1[13]);
            blackjackDamage = Integer.parseInt(strArray1[14]);
            cyber = Integer.parseInt(strArray1[15]);

            // Adds the waiting bombers back onto the survivors that Blackjack returned. mob
            // records whether shi 3 split them.
            if(mob ==  1){
                bombers = bombers + remaining;
            }

            // When cyber is 1, hostility rises by 500 with liby 15. Otherwise it falls by 250,
            // floored at 0, with liby 5.
            if(cyber ==  1){
                hostility = hostility +  500;
                liby = 15;
            }else if(hostility> 250){
                hostility = hostility -  250;
                liby = 5;
            }else{
                liby = 5;
                hostility = 0;
            }


        }else{
            blackjackDamage = 0;
            blackjackLosses = 0;
        }

        int sam2Damage;
        int artilleryLosses;
        if(act ==  108){

            String[] strArray1 = WarAttackByUnit.ArtilleryBarrage(artillery, artilleryTech, sam2, marines, bomb);
            artillery = Integer.parseInt(strArray1[0]);
            Integer.parseInt(strArray1[2]);
            sam2 = Integer.parseInt(strArray1[3]);
            Integer.parseInt(strArray1[5]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            bombLost = Integer.parseInt(strArray1[12]);
            bomb = Integer.parseInt(strArray1[13]);
            Integer.parseInt(strArray1[14]);
            sam2Damage = Integer.parseInt(strArray1[15]);
            Integer.parseInt(strArray1[16]);
            artilleryLosses = Integer.parseInt(strArray1[17]);
            outcome = Integer.parseInt(strArray1[18]);
            cyber = Integer.parseInt(strArray1[19]);

            // When cyber is 1, the artillery barrage raises hostility by 50 with liby 20.
            // Otherwise hostility falls by 25, floored at 0, with liby 5.
            if(cyber ==  1){
                hostility = hostility +  50;
                liby = 20;
            }else if(hostility > 25){
                hostility = hostility -  25;
                liby = 5;
            }
            else{
                liby = 5;
                hostility = 0;
            }


        }else{
            artilleryLosses = 0;
            sam2Damage = 0;
        }

        int seekLosses;
        int tank2Damage;
        if(act ==  109){

            // Laser, sam2, tank, tank2 and bomb2 are all replaced by the values SeekAndDestroy
            // returns. laserLost and tankLost reuse the raid's output slots.
            String[] strArray1 = WarAttackByUnit.SeekAndDestroy(destroyers, destroyerTech, laser, pres, cn, bomb2, tank,
                    tank2, sam2);
            laser = Integer.parseInt(strArray1[0]);
            laserLost = Integer.parseInt(strArray1[1]);
            destroyers = Integer.parseInt(strArray1[4]);
            Integer.parseInt(strArray1[6]);
            Integer.parseInt(strArray1[7]);
            Integer.parseInt(strArray1[8]);
            Integer.parseInt(strArray1[9]);
            Integer.parseInt(strArray1[10]);
            Integer.parseInt(strArray1[11]);
            Integer.parseInt(strArray1[12]);
            sam2Damage = Integer.parseInt(strArray1[13]);
            sam2 = Integer.parseInt(strArray1[14]);
            Integer.parseInt(strArray1[15]);
            tankLost = Integer.parseInt(strArray1[16]);
            tank = Integer.parseInt(strArray1[17]);
            Integer.parseInt(strArray1[18]);
            seekLosses = Integer.parseInt(strArray1[19]);
            outcome = Integer.parseInt(strArray1[20]);
            cyber = Integer.parseInt(strArray1[21]);
            bomb2 = Integer.parseInt(strArray1[22]);
            bomb2Lost = Integer.parseInt(strArray1[23]);
            Integer.parseInt(strArray1[24]);
            tank2 = Integer.parseInt(strArray1[25]);
            tank2Damage = Integer.parseInt(strArray1[26]);
            Integer.parseInt(strArray1[27]);

            // When cyber is 1, hostility rises by 150 with liby 30. Otherwise it falls by 75,
            // floored at 0, with liby 7.
            if(cyber ==  1){
                liby = 30;
                hostility = hostility +  150;
            }
            else{
                if(hostility> 75){
                    hostility = hostility -  75;
                }else{
                    hostility = 0;
                }
                liby = 7;
            }

        }else{
            seekLosses = 0;
            tank2Damage = 0;
        }

        // Only damage set by the ballistic launch (act 5, 6, 7, 9) or the bombing raid (act 103 to
        // 106) reaches this point. Damage from act 130 is assigned further down, so it never
        // lowers these levels. The tiers are: up to 10,000 gives 1, up to 100,000 gives 2, up to
        // 500,000 gives 3, up to 1,000,000 gives 4, and anything larger gives 10. Each of M4, M5,
        // I1, I2 and I3 then drops by that amount but never below 1. A level equal to or below the
        // drop is set to 1, so M4 of 3 with a drop of 4 becomes 1, and M4 of 5 with a drop of 2
        // becomes 3.
        int com;
        // the larger the damage, the more the M4..I3 levels drop
        if (damage>0){
            int men;
            if(damage > 0 && damage <= 10000){
                men = 1;
            }else if(damage>10000 && damage <= 100000){
                men = 2;
            }else if (damage>100000 && damage <= 500000){
                men = 3;
            }else if (damage>500000 && damage <= 1000000){
                men = 4;
            }else{
                men = 10;
            }

            com = 1;

            if(M4 > 1 && M4 > men){
                M4 = M4 - men;
            }
            else{
                M4 = 1;
            }

            if(M5 > 1 && M5 > men){
                M5 = M5 - men;
            }else{
                M5 = 1;
            }

            if(I1 > 1 && I1 > men){
                I1 = I1 - men;
            }else{
                I1 = 1;
            }

            if(I2> 1 && I2 > men){
                I2 = I2 - men;
            }else{
                I2 = 1;
            }

            if(I3> 1 && I3 > men){
                I3 = I3 - men;
            }else{
                I3 = 1;
            }

        }else{
            com = 1;
        }

        int rnd;
        // Act 120 alone gets this extra roll. On 5 or less, a second roll picks one level in bands
        // of 20, which sets com to 1 through 5. The M4 band writes no com, so it keeps the 1
        // assigned above. rnd is returned, and it is 0 for every other act.
        if(act == 120){
            rnd = Functions.generateNum(100,1);
            if(rnd <=  5){
                int rnd2 = Functions.generateNum(100,1);
                // If the band picked points at a level already at 1, none of the other bands match
                // either, because each one also checks rnd2. Control then falls to the last
                // branch.
                if(M4> 1 && rnd2 <=  20){
                    M4--;
                }
                else if(M5> 1 && rnd2 > 20 && rnd2 <=  40){
                    M5--;
                    com = 2;
                }
                else if(I1> 1 && rnd2 > 40 && rnd2 <=  60){
                    I1--;
                    com = 3;
                }
                else if(I2> 1 && rnd2 > 60 && rnd2 <=  80){
                    I2--;
                    com = 4;
                }
                else if(I3> 1 && rnd2 > 80 && rnd2 <=  100){
                    I3--;
                    com = 5;
                }else{
                    // This fallback lowers every level that is still above 1 by one, leaves the
                    // others at 1, and reports com 5.
                    if(M4> 1){
                        M4--;
                    }else{
                        M4 = 1;
                    }
                    if(M5> 1){
                        M5--;
                    }else{
                        M5 = 1;
                    }

                    if(I1> 1){
                        I1--;
                    }else{
                        I1 = 1;
                    }

                    if(I2> 1){
                        I2--;
                    }else{
                        I2 = 1;
                    }

                    if(I3> 1){
                        I3--;
                    }else{
                        I3 = 1;
                    }
                    com = 5;
                }
            }else{
                com = 0;
            }
        }else{
            rnd = 0;
            com = 0;
        }

        int flagged;
        // liby is the percentage chance that the attack is noticed. A liby of 0 or 1 never flags,
        // and because of the short-circuit no random number is drawn at all in that case. Act 120
        // and act 130 never set liby, so it stays at 0 for them. Act 111 always sets it to 1, and
        // act 121 and 123 set it to 1 when cyber is 1.
        if(liby > 1 && Functions.generateNum(100,1) <= liby){
            // Only an ori between 1 and 54 marks one of s1 to s54. Any other ori marks none of
            // them, but the obs step below still runs.
            if(ori == 1){
                s1 = 1;
            }else if(ori ==  2){
                s2 = 1;
            }else if(ori ==  3){
                s3 = 1;
            }else if(ori ==  4){
                s4 = 1;
            }else if(ori ==  5){
                s5 = 1;
            }else if(ori ==  6){
                s6 = 1;
            }else if(ori ==  7){
                s7 = 1;
            }else if(ori ==  8){
                s8 = 1;
            }else if(ori ==  9){
                s9 = 1;
            }else if(ori ==  10){
                s10 = 1;
            }else if(ori ==  11){
                s11 = 1;
            }else if(ori ==  12){
                s12 = 1;
            }else if(ori == 13){
                s13 = 1;
            }else if(ori == 14){
                s14 = 1;
            }else if(ori ==  15){
                s15 = 1;
            }else if(ori ==  16){
                s16 = 1;
            }else if(ori == 17){
                s17 = 1;
            }else if(ori ==  18){
                s18 = 1;
            }else if(ori == 19){
                s19 = 1;
            }else if(ori == 20){
                s20 = 1;
            }else if(ori ==  21){
                s21 = 1;
            }else if(ori ==  22){
                s22 = 1;
            }else if(ori ==  23){
                s23 = 1;
            }else if(ori ==  24){
                s24 = 1;
            }else if(ori ==  25){
                s25 = 1;
            }else if(ori ==  26){
                s26 = 1;
            }else if(ori ==  27){
                s27 = 1;
            }else if(ori ==  28){
                s28 = 1;
            }else if(ori ==  29){
                s29 = 1;
            }else if(ori ==  30){
                s30 = 1;
            }else if(ori ==  31){
                s31 = 1;
            }else if(ori ==  32){
                s32 = 1;
            }else if(ori ==  33){
                s33 = 1;
            }else if(ori ==  34){
                s34 = 1;
            }else if(ori ==  35){
                s35 = 1;
            }else if(ori ==  36){
                s36 = 1;
            }else if(ori ==  37){
                s37 = 1;
            }else if(ori ==  38){
                s38 = 1;
            }else if(ori ==  39){
                s39 = 1;
            }else if(ori ==  40){
                s40 = 1;
            }else if(ori ==  41){
                s41 = 1;
            }else if(ori ==  42){
                s42 = 1;
            }else if(ori ==  43){
                s43 = 1;
            }else if(ori ==  44){
                s44 = 1;
            }else if(ori ==  45){
                s45 = 1;
            }else if(ori ==  46){
                s46 = 1;
            }else if(ori ==  47){
                s47 = 1;
            }else if(ori ==  48){
                s48 = 1;
            }else if(ori ==  49){
                s49 = 1;
            }else if(ori ==  50){
                s50 = 1;
            }else if(ori ==  51){
                s51 = 1;
            }else if(ori ==  52){
                s52 = 1;
            }else if(ori ==  53){
                s53 = 1;
            }else if(ori ==  54){
                s54 = 1;
            }

            // Each obs from 1 to 54 sets exactly one of the fields I4 through ac4, in the order
            // they were parsed. flagged becomes 1 on every path inside this branch, including an
            // obs outside that range.
            if(obs ==  1){
                flagged = 1;
                I4 = 1;
            }else if(obs ==  2){
                flagged = 1;
                I5 = 1;
            }else if(obs ==  3){
                flagged = 1;
                S1 = 1;
            }else if(obs ==  4){
                flagged = 1;
                S2 = 1;
            }else if(obs ==  5){
                flagged = 1;
                S3 = 1;
            }else if(obs ==  6){
                flagged = 1;
                S4 = 1;
            }else if(obs ==  7){
                flagged = 1;
                S5 = 1;
            }else if(obs ==  8){
                flagged = 1;
                re = 1;
            }else if(obs ==  9){
                flagged = 1;
                sc = 1;
            }else if(obs ==  10){
                flagged = 1;
                mis = 1;
            }else if(obs ==  11){
                flagged = 1;
                aam = 1;
            }else if(obs ==  12){
                flagged = 1;
                hbm = 1;
            }else if(obs ==  13){
                flagged = 1;
                pop = 1;
            }else if(obs ==  14){
                flagged = 1;
                tec = 1;
            }else if(obs ==  15){
                flagged = 1;
                mat = 1;
            }else if(obs ==  16){
                flagged = 1;
                safe = 1;
            }else if(obs ==  17){
                flagged = 1;
                hitt = 1;
            }else if(obs ==  18){
                flagged = 1;
                reb = 1;
            }else if(obs ==  19){
                flagged = 1;
                sub = 1;
            }else if(obs ==  20){
                flagged = 1;
                tes = 1;
            }else if(obs ==  21){
                flagged = 1;
                div1 = 1;
            }else if(obs ==  22){
                flagged = 1;
                rei = 1;
            }else if(obs ==  23){
                flagged = 1;
                suz = 1;
            }else if(obs ==  24){
                flagged = 1;
                rei2 = 1;
            }else if(obs ==  25){
                flagged = 1;
                cit = 1;
            }else if(obs ==  26){
                flagged = 1;
                foc = 1;
            }else if(obs ==  27){
                flagged = 1;
                wea = 1;
            }else if(obs ==  28){
                flagged = 1;
                nul = 1;
            }else if(obs ==  29){
                flagged = 1;
                uav = 1;
            }else if(obs ==  30){
                flagged = 1;
                acd = 1;
            }else if(obs ==  31){
                flagged = 1;
                cyb = 1;
            }else if(obs ==  32){
                flagged = 1;
                emp = 1;
            }else if(obs ==  33){
                flagged = 1;
                hiv = 1;
            }else if(obs ==  34){
                flagged = 1;
                aai = 1;
            }else if(obs ==  35){
                flagged = 1;
                ant = 1;
            }else if(obs ==  36){
                flagged = 1;
                mag = 1;
            }else if(obs ==  37){
                flagged = 1;
                idw = 1;
            }else if(obs ==  38){
                flagged = 1;
                amd = 1;
            }else if(obs ==  39){
                flagged = 1;
                ama = 1;
            }else if(obs ==  40){
                flagged = 1;
                dra = 1;
            }else if(obs ==  41){
                flagged = 1;
                pat = 1;
            }else if(obs ==  42){
                flagged = 1;
                nat = 1;
            }else if(obs ==  43){
                flagged = 1;
                b52 = 1;
            }else if(obs ==  44){
                flagged = 1;
                tom = 1;
            }else if(obs ==  45){
                flagged = 1;
                fai = 1;
            }else if(obs ==  46){
                flagged = 1;
                lat = 1;
            }else if(obs ==  47){
                flagged = 1;
                str = 1;
            }else if(obs ==  48){
                flagged = 1;
                sea = 1;
            }else if(obs ==  49){
                flagged = 1;
                ato = 1;
            }else if(obs ==  50){
                flagged = 1;
                ab = 1;
            }else if(obs ==  51){
                flagged = 1;
                ac = 1;
            }else if(obs ==  52){
                flagged = 1;
                ac2 = 1;
            }else if(obs ==  53){
                flagged = 1;
                ac3 = 1;
            }else if(obs ==  54){
                flagged = 1;
                ac4 = 1;
            }else{
                // Even an obs outside 1 to 54 is reported as flagged, although no field is set.
                flagged = 1;
            }
        }else{
            flagged = 0;
        }

        int r42rest;
        // Act 130 always adds 250 hostility, costs 500 lev with no floor, and forces cyber to 1.
        // It draws a random damage that can never exceed debt. For example, debt 80,000 with a
        // drawn 120,000 reports damage 80,000 and leaves debt 0.
        if(act == 130){

            hostility = hostility +  250;

            damage = Functions.generateNum(250000,100);
            if(damage >= debt){
                damage = debt;
                debt = 0L;
            }else{
                debt = debt - damage;
            }

            // The roll splits the r42sp stock into a used part and the rest. With r42sp 10 and a
            // roll of 4, the result is r42sp 4 and r42rest 6.
            int r42roll = Functions.generateNum(r42sp,1);
            // If the generator returns more than r42sp, r42sp stays as it was and nothing is left
            // as rest.
            if(r42roll > r42sp){
                r42rest = 0;
            }else{
                r42rest = r42sp - r42roll;
                r42sp = r42roll;
            }

            lev = lev -  500;

            cyber = 1;

        }else{
            // For any other action, the whole r42sp stock goes back as r42rest and the used amount
            // reported is 0.
            r42rest = r42sp;
            r42sp = 0;
        }

        // Slot order here is the contract with the caller, so insert or remove nothing without
        // changing the reader. Slots 2 to 8 carry liby and the battle results where the input had
        // act, cn, tot, shi and launchCount. Slots 9 to 92 mirror input fields 9 to 92. r42rest
        // sits right after ab. ac to ac4 and s51 to s54 move to the tail. The literal "0" entries
        // only hold their positions.
        String[] resultsToJsp = {
                String.valueOf(ori), String.valueOf(obs), String.valueOf(liby), String.valueOf(ballisticHits),
                String.valueOf(ballisticLost), String.valueOf(ballisticIntercepted), String.valueOf(laserLost),
                String.valueOf(outcome), String.valueOf(cyber),
                String.valueOf(lev), String.valueOf(cas), String.valueOf(gol),
                String.valueOf(cot), String.valueOf(odi), String.valueOf(soldiers),
                String.valueOf(vehicles), String.valueOf(helicopters), String.valueOf(artillery),
                String.valueOf(fighters), String.valueOf(destroyers), String.valueOf(bombers),
                String.valueOf(ships), String.valueOf(submarines), String.valueOf(carriers),
                String.valueOf(missiles), String.valueOf(supplies), String.valueOf(hostility),
                String.valueOf(odiTech), String.valueOf(armyTech), String.valueOf(navyTech),
                String.valueOf(airTech), String.valueOf(spyTech), String.valueOf(artilleryTech),
                String.valueOf(bomberTech), String.valueOf(destroyerTech), String.valueOf(M1),
                String.valueOf(M2), String.valueOf(M3), String.valueOf(M4),
                String.valueOf(M5), String.valueOf(I1), String.valueOf(I2),
                String.valueOf(I3), String.valueOf(I4), String.valueOf(I5),
                String.valueOf(S1), String.valueOf(S2), String.valueOf(S3),
                String.valueOf(S4), String.valueOf(S5), String.valueOf(re),
                String.valueOf(sc), String.valueOf(mis), String.valueOf(aam),
                String.valueOf(hbm), String.valueOf(pop), String.valueOf(tec),
                String.valueOf(mat), String.valueOf(safe), String.valueOf(hitt),
                String.valueOf(reb), String.valueOf(sub), String.valueOf(tes),
                String.valueOf(div1), String.valueOf(rei), String.valueOf(suz),
                String.valueOf(rei2), String.valueOf(cit), String.valueOf(foc),
                String.valueOf(wea), String.valueOf(nul), String.valueOf(uav),
                String.valueOf(acd), String.valueOf(cyb), String.valueOf(emp),
                String.valueOf(hiv), String.valueOf(aai), String.valueOf(ant),
                String.valueOf(mag), String.valueOf(idw), String.valueOf(amd),
                String.valueOf(ama), String.valueOf(dra), String.valueOf(pat),
                String.valueOf(nat), String.valueOf(b52), String.valueOf(tom),
                String.valueOf(fai), String.valueOf(lat), String.valueOf(str),
                String.valueOf(sea), String.valueOf(ato), String.valueOf(ab), String.valueOf(r42rest),
                String.valueOf(debt), String.valueOf(rd), String.valueOf(elect),
                String.valueOf(bomb), String.valueOf(bomb2), String.valueOf(tank),
                String.valueOf(tank2), String.valueOf(sam2), String.valueOf(laser),
                String.valueOf(ins), String.valueOf(con), String.valueOf(f16),
                String.valueOf(f16sp), String.valueOf(ifr), String.valueOf(ifrsp),
                String.valueOf(inf), String.valueOf(srf), String.valueOf(field),
                String.valueOf(coast), String.valueOf(arty), String.valueOf(engi),
                String.valueOf(commando), String.valueOf(safari), String.valueOf(spec),
                String.valueOf(uav2), String.valueOf(paratroopers), String.valueOf(airTech),
                String.valueOf(pres), String.valueOf(marines), String.valueOf(seal),
                String.valueOf(deepsea), String.valueOf(coast2), String.valueOf(armada),
                String.valueOf(enc), String.valueOf(mau), String.valueOf(j1097),
                String.valueOf(mig25), String.valueOf(v2), String.valueOf(bazooka),
                String.valueOf(s1), String.valueOf(s2), String.valueOf(s3),
                String.valueOf(s4), String.valueOf(s5), String.valueOf(s6),
                String.valueOf(s7), String.valueOf(s8), String.valueOf(s9),
                String.valueOf(s10), String.valueOf(s11), String.valueOf(s12),
                String.valueOf(s13), String.valueOf(s14), String.valueOf(s15),
                String.valueOf(s16), String.valueOf(s17), String.valueOf(s18),
                String.valueOf(s19), String.valueOf(s20), String.valueOf(s21),
                String.valueOf(s22), String.valueOf(s23), String.valueOf(s24),
                String.valueOf(s25), String.valueOf(s26), String.valueOf(s27),
                String.valueOf(s28), String.valueOf(s29), String.valueOf(s30),
                String.valueOf(s31), String.valueOf(s32), String.valueOf(s33),
                String.valueOf(s34), String.valueOf(s35), String.valueOf(s36),
                String.valueOf(s37), String.valueOf(s38), String.valueOf(s39),
                String.valueOf(s40), String.valueOf(s41), String.valueOf(s42),
                String.valueOf(s43), String.valueOf(s44), String.valueOf(s45),
                String.valueOf(s46), String.valueOf(s47), String.valueOf(s48),
                String.valueOf(s49), String.valueOf(s50), String.valueOf(odiDamage),
                String.valueOf(bombLost), String.valueOf(0), String.valueOf(bomb2Lost), String.valueOf(0), String.valueOf(tankLost),
                String.valueOf(0), String.valueOf(tank2Damage), String.valueOf(artilleryLosses),
                String.valueOf(sam2Damage), String.valueOf(seekLosses), String.valueOf(0), String.valueOf(sitesHit),
                String.valueOf(blackjackLosses), String.valueOf(coast2Damage), String.valueOf(f16Damage),
                String.valueOf(carrierDamage), String.valueOf(ifrDamage), String.valueOf(0), String.valueOf(targetsHit),
                String.valueOf(blackjackDamage), String.valueOf(damage), String.valueOf(fieldHit), String.valueOf(artyHit),
                String.valueOf(coastHit), String.valueOf(engiHit), String.valueOf(commandoHit), String.valueOf(safariHit), String.valueOf(0),
                String.valueOf(flagged), String.valueOf(ballisticDestroyed), String.valueOf(infDamage), String.valueOf(fleetDamage),
                String.valueOf(fleetLosses), String.valueOf(rnd), String.valueOf(com),
                String.valueOf(stealthDamage), String.valueOf(armadaDamage), String.valueOf(rebelsKilled),
                String.valueOf(rebelsLost), String.valueOf(r42sp), String.valueOf(ballisticStatus), String.valueOf(ac),
                String.valueOf(ac2), String.valueOf(ac3), String.valueOf(ac4),
                String.valueOf(s51), String.valueOf(s52), String.valueOf(s53),
                String.valueOf(s54)
        }; //array end bracket
        // The returned array has a fixed length and order. The caller reads it by position, not by
        // name.
        return resultsToJsp;


    }//war end bracket

}//end bracket

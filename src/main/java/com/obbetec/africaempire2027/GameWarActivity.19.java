package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.TblBorders;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;

/**
 * Activity for the war screen. It keeps each country's border forces in separate fields and writes
 * them all back to the database as a single string keyed by CID.
 */
public class GameWarActivity extends Activity {

    /**
     * These are boxed Integers, so any that is never assigned stays null. String.valueOf(Object)
     * turns a null into the four-letter text "null", not "0", and that text is what gets stored.
     */
    private Integer BAlgeriaTroops, BAlgeriaTanks, BAlgeriaArtillery, BAlgeriaAPC, BAlgeriaRobots, BAngolaTroops, BAngolaTanks, BAngolaArtillery,
            BAngolaAPC, BAngolaRobots, BBeninTroops, BBeninTanks, BBeninArtillery, BBeninAPC, BBeninRobots,
            BBotswanaTroops, BBotswanaTanks, BBotswanaArtillery, BBotswanaAPC, BBotswanaRobots, BBurkinaFasoTroops, BBurkinaFasoTanks,
            BBurkinaFasoArtillery, BBurkinaFasoAPC, BBurkinaFasoRobots, BBurundiTroops, BBurundiTanks, BBurundiArtillery, BBurundiAPC,
            BBurundiRobots, BCaboVerdeTroops, BCaboVerdeTanks, BCaboVerdeArtillery, BCaboVerdeAPC, BCaboVerdeRobots, BCameroonTroops,
            BCameroonTanks, BCameroonArtillery, BCameroonAPC, BCameroonRobots, BCentralAfricanRepublicTroops, BCentralAfricanRepublicTanks,
            BCentralAfricanRepublicArtillery, BCentralAfricanRepublicAPC, BCentralAfricanRepublicRobots, BChadTroops, BChadTanks, BChadArtillery,
            BChadAPC, BChadRobots, BComorosTroops, BComorosTanks, BComorosArtillery, BComorosAPC,
            BComorosRobots, BDemocraticRepublicOfTheCongoTroops, BDemocraticRepublicOfTheCongoTanks, BDemocraticRepublicOfTheCongoArtillery,
            BDemocraticRepublicOfTheCongoAPC, BDemocraticRepublicOfTheCongoRobots,
            BIvoryCoastArtillery, BIvoryCoastAPC, BIvoryCoastRobots, BDjiboutiTroops,
            BDjiboutiTanks, BDjiboutiArtillery, BDjiboutiAPC, BDjiboutiRobots, BEgyptTroops, BEgyptTanks, BEgyptArtillery, BEgyptAPC, BEgyptRobots,
            BEquatorialGuineaTroops, BEquatorialGuineaTanks, BEquatorialGuineaArtillery, BEquatorialGuineaAPC, BEquatorialGuineaRobots,
            BEritreaTroops, BEritreaTanks, BEritreaArtillery, BEritreaAPC, BEritreaRobots,
            BEswatiniTroops, BEswatiniTanks, BEswatiniArtillery, BEswatiniAPC, BEswatiniRobots, BEthiopiaTroops, BEthiopiaTanks, BEthiopiaArtillery,
            BEthiopiaAPC, BEthiopiaRobots, BGabonTroops, BGabonTanks, BGabonArtillery, BGabonAPC, BGabonRobots,
            BGambiaTroops, BGambiaTanks, BGambiaArtillery, BGambiaAPC, BGambiaRobots, BGhanaTroops, BGhanaTanks, BGhanaArtillery, BGhanaAPC, BGhanaRobots,
            BGuineaTroops, BGuineaTanks, BGuineaArtillery, BGuineaAPC, BGuineaRobots, BGuineaBissauTroops, BGuineaBissauTanks,
            BGuineaBissauArtillery, BGuineaBissauAPC, BGuineaBissauRobots;

    // Six entries per country: border value, then troops, tanks, artillery, APC and robots
    private void updateBordersData() {
        // The size is 54 countries times six slots, which gives 324. Adding or removing a country
        // changes this size by six and shifts the index of every country listed after it.
        String[] BordersData = new String[324];
        // Country k owns indexes 6k to 6k+5. Algeria is k = 0, so it takes 0 to 5. Nothing in the
        // data names the country or unit, so position is the only key to each value.
        BordersData[0] = String.valueOf(BorderAlgeria);
        BordersData[1] = String.valueOf(BAlgeriaTroops);
        BordersData[2] = String.valueOf(BAlgeriaTanks);
        BordersData[3] = String.valueOf(BAlgeriaArtillery);
        BordersData[4] = String.valueOf(BAlgeriaAPC);
        BordersData[5] = String.valueOf(BAlgeriaRobots);
        BordersData[6] = String.valueOf(BorderAngola);
        BordersData[7] = String.valueOf(BAngolaTroops);
        BordersData[8] = String.valueOf(BAngolaTanks);
        BordersData[9] = String.valueOf(BAngolaArtillery);
        BordersData[10] = String.valueOf(BAngolaAPC);
        BordersData[11] = String.valueOf(BAngolaRobots);
        BordersData[12] = String.valueOf(BorderBenin);
        BordersData[13] = String.valueOf(BBeninTroops);
        BordersData[14] = String.valueOf(BBeninTanks);
        BordersData[15] = String.valueOf(BBeninArtillery);
        BordersData[16] = String.valueOf(BBeninAPC);
        BordersData[17] = String.valueOf(BBeninRobots);
        BordersData[18] = String.valueOf(BorderBotswana);
        BordersData[19] = String.valueOf(BBotswanaTroops);
        BordersData[20] = String.valueOf(BBotswanaTanks);
        BordersData[21] = String.valueOf(BBotswanaArtillery);
        BordersData[22] = String.valueOf(BBotswanaAPC);
        BordersData[23] = String.valueOf(BBotswanaRobots);
        BordersData[24] = String.valueOf(BorderBurkinaFaso);
        BordersData[25] = String.valueOf(BBurkinaFasoTroops);
        BordersData[26] = String.valueOf(BBurkinaFasoTanks);
        BordersData[27] = String.valueOf(BBurkinaFasoArtillery);
        BordersData[28] = String.valueOf(BBurkinaFasoAPC);
        BordersData[29] = String.valueOf(BBurkinaFasoRobots);
        BordersData[30] = String.valueOf(BorderBurundi);
        BordersData[31] = String.valueOf(BBurundiTroops);
        BordersData[32] = String.valueOf(BBurundiTanks);
        BordersData[33] = String.valueOf(BBurundiArtillery);
        BordersData[34] = String.valueOf(BBurundiAPC);
        BordersData[35] = String.valueOf(BBurundiRobots);
        BordersData[36] = String.valueOf(BorderCaboVerde);
        BordersData[37] = String.valueOf(BCaboVerdeTroops);
        BordersData[38] = String.valueOf(BCaboVerdeTanks);
        BordersData[39] = String.valueOf(BCaboVerdeArtillery);
        BordersData[40] = String.valueOf(BCaboVerdeAPC);
        BordersData[41] = String.valueOf(BCaboVerdeRobots);
        BordersData[42] = String.valueOf(BorderCameroon);
        BordersData[43] = String.valueOf(BCameroonTroops);
        BordersData[44] = String.valueOf(BCameroonTanks);
        BordersData[45] = String.valueOf(BCameroonArtillery);
        BordersData[46] = String.valueOf(BCameroonAPC);
        BordersData[47] = String.valueOf(BCameroonRobots);
        BordersData[48] = String.valueOf(BorderCentralAfricanRepublic);
        BordersData[49] = String.valueOf(BCentralAfricanRepublicTroops);
        BordersData[50] = String.valueOf(BCentralAfricanRepublicTanks);
        BordersData[51] = String.valueOf(BCentralAfricanRepublicArtillery);
        BordersData[52] = String.valueOf(BCentralAfricanRepublicAPC);
        BordersData[53] = String.valueOf(BCentralAfricanRepublicRobots);
        BordersData[54] = String.valueOf(BorderChad);
        BordersData[55] = String.valueOf(BChadTroops);
        BordersData[56] = String.valueOf(BChadTanks);
        BordersData[57] = String.valueOf(BChadArtillery);
        BordersData[58] = String.valueOf(BChadAPC);
        BordersData[59] = String.valueOf(BChadRobots);
        BordersData[60] = String.valueOf(BorderComoros);
        BordersData[61] = String.valueOf(BComorosTroops);
        BordersData[62] = String.valueOf(BComorosTanks);
        BordersData[63] = String.valueOf(BComorosArtillery);
        BordersData[64] = String.valueOf(BComorosAPC);
        BordersData[65] = String.valueOf(BComorosRobots);
        // The order here is the fixed storage order, not strict alphabetical order. Democratic
        // Republic of the Congo (66) comes before Republic of the Congo (72), and Ivory Coast (78)
        // follows both. Sorting these lines would silently move stored values to other countries.
        BordersData[66] = String.valueOf(BorderDemocraticRepublicOfTheCongo);
        BordersData[67] = String.valueOf(BDemocraticRepublicOfTheCongoTroops);
        BordersData[68] = String.valueOf(BDemocraticRepublicOfTheCongoTanks);
        BordersData[69] = String.valueOf(BDemocraticRepublicOfTheCongoArtillery);
        BordersData[70] = String.valueOf(BDemocraticRepublicOfTheCongoAPC);
        BordersData[71] = String.valueOf(BDemocraticRepublicOfTheCongoRobots);
        BordersData[72] = String.valueOf(BorderRepublicOfTheCongo);
        BordersData[73] = String.valueOf(BRepublicOfTheCongoTroops);
        BordersData[74] = String.valueOf(BRepublicOfTheCongoTanks);
        BordersData[75] = String.valueOf(BRepublicOfTheCongoArtillery);
        BordersData[76] = String.valueOf(BRepublicOfTheCongoAPC);
        BordersData[77] = String.valueOf(BRepublicOfTheCongoRobots);
        BordersData[78] = String.valueOf(BorderIvoryCoast);
        BordersData[79] = String.valueOf(BIvoryCoastTroops);
        BordersData[80] = String.valueOf(BIvoryCoastTanks);
        BordersData[81] = String.valueOf(BIvoryCoastArtillery);
        BordersData[82] = String.valueOf(BIvoryCoastAPC);
        BordersData[83] = String.valueOf(BIvoryCoastRobots);
        BordersData[84] = String.valueOf(BorderDjibouti);
        BordersData[85] = String.valueOf(BDjiboutiTroops);
        BordersData[86] = String.valueOf(BDjiboutiTanks);
        BordersData[87] = String.valueOf(BDjiboutiArtillery);
        BordersData[88] = String.valueOf(BDjiboutiAPC);
        BordersData[89] = String.valueOf(BDjiboutiRobots);
        BordersData[90] = String.valueOf(BorderEgypt);
        BordersData[91] = String.valueOf(BEgyptTroops);
        BordersData[92] = String.valueOf(BEgyptTanks);
        BordersData[93] = String.valueOf(BEgyptArtillery);
        BordersData[94] = String.valueOf(BEgyptAPC);
        BordersData[95] = String.valueOf(BEgyptRobots);
        BordersData[96] = String.valueOf(BorderEquatorialGuinea);
        BordersData[97] = String.valueOf(BEquatorialGuineaTroops);
        BordersData[98] = String.valueOf(BEquatorialGuineaTanks);
        BordersData[99] = String.valueOf(BEquatorialGuineaArtillery);
        BordersData[100] = String.valueOf(BEquatorialGuineaAPC);
        BordersData[101] = String.valueOf(BEquatorialGuineaRobots);
        BordersData[102] = String.valueOf(BorderEritrea);
        BordersData[103] = String.valueOf(BEritreaTroops);
        BordersData[104] = String.valueOf(BEritreaTanks);
        BordersData[105] = String.valueOf(BEritreaArtillery);
        BordersData[106] = String.valueOf(BEritreaAPC);
        BordersData[107] = String.valueOf(BEritreaRobots);
        BordersData[108] = String.valueOf(BorderEswatini);
        BordersData[109] = String.valueOf(BEswatiniTroops);
        BordersData[110] = String.valueOf(BEswatiniTanks);
        BordersData[111] = String.valueOf(BEswatiniArtillery);
        BordersData[112] = String.valueOf(BEswatiniAPC);
        BordersData[113] = String.valueOf(BEswatiniRobots);
        BordersData[114] = String.valueOf(BorderEthiopia);
        BordersData[115] = String.valueOf(BEthiopiaTroops);
        BordersData[116] = String.valueOf(BEthiopiaTanks);
        BordersData[117] = String.valueOf(BEthiopiaArtillery);
        BordersData[118] = String.valueOf(BEthiopiaAPC);
        BordersData[119] = String.valueOf(BEthiopiaRobots);
        BordersData[120] = String.valueOf(BorderGabon);
        BordersData[121] = String.valueOf(BGabonTroops);
        BordersData[122] = String.valueOf(BGabonTanks);
        BordersData[123] = String.valueOf(BGabonArtillery);
        BordersData[124] = String.valueOf(BGabonAPC);
        BordersData[125] = String.valueOf(BGabonRobots);
        BordersData[126] = String.valueOf(BorderGambia);
        BordersData[127] = String.valueOf(BGambiaTroops);
        BordersData[128] = String.valueOf(BGambiaTanks);
        BordersData[129] = String.valueOf(BGambiaArtillery);
        BordersData[130] = String.valueOf(BGambiaAPC);
        BordersData[131] = String.valueOf(BGambiaRobots);
        BordersData[132] = String.valueOf(BorderGhana);
        BordersData[133] = String.valueOf(BGhanaTroops);
        BordersData[134] = String.valueOf(BGhanaTanks);
        BordersData[135] = String.valueOf(BGhanaArtillery);
        BordersData[136] = String.valueOf(BGhanaAPC);
        BordersData[137] = String.valueOf(BGhanaRobots);
        BordersData[138] = String.valueOf(BorderGuinea);
        BordersData[139] = String.valueOf(BGuineaTroops);
        BordersData[140] = String.valueOf(BGuineaTanks);
        BordersData[141] = String.valueOf(BGuineaArtillery);
        BordersData[142] = String.valueOf(BGuineaAPC);
        BordersData[143] = String.valueOf(BGuineaRobots);
        BordersData[144] = String.valueOf(BorderGuineaBissau);
        BordersData[145] = String.valueOf(BGuineaBissauTroops);
        BordersData[146] = String.valueOf(BGuineaBissauTanks);
        BordersData[147] = String.valueOf(BGuineaBissauArtillery);
        BordersData[148] = String.valueOf(BGuineaBissauAPC);
        BordersData[149] = String.valueOf(BGuineaBissauRobots);
        // Kenya is country 25, so its block starts at 25 × 6 = 150. This is a quick check that the
        // blocks before it are each exactly six wide.
        BordersData[150] = String.valueOf(BorderKenya);
        BordersData[151] = String.valueOf(BKenyaTroops);
        BordersData[152] = String.valueOf(BKenyaTanks);
        BordersData[153] = String.valueOf(BKenyaArtillery);
        BordersData[154] = String.valueOf(BKenyaAPC);
        BordersData[155] = String.valueOf(BKenyaRobots);
        BordersData[156] = String.valueOf(BorderLesotho);
        BordersData[157] = String.valueOf(BLesothoTroops);
        BordersData[158] = String.valueOf(BLesothoTanks);
        BordersData[159] = String.valueOf(BLesothoArtillery);
        BordersData[160] = String.valueOf(BLesothoAPC);
        BordersData[161] = String.valueOf(BLesothoRobots);
        BordersData[162] = String.valueOf(BorderLiberia);
        BordersData[163] = String.valueOf(BLiberiaTroops);
        BordersData[164] = String.valueOf(BLiberiaTanks);
        BordersData[165] = String.valueOf(BLiberiaArtillery);
        BordersData[166] = String.valueOf(BLiberiaAPC);
        BordersData[167] = String.valueOf(BLiberiaRobots);
        BordersData[168] = String.valueOf(BorderLibya);
        BordersData[169] = String.valueOf(BLibyaTroops);
        BordersData[170] = String.valueOf(BLibyaTanks);
        BordersData[171] = String.valueOf(BLibyaArtillery);
        BordersData[172] = String.valueOf(BLibyaAPC);
        BordersData[173] = String.valueOf(BLibyaRobots);
        BordersData[174] = String.valueOf(BorderMadagascar);
        BordersData[175] = String.valueOf(BMadagascarTroops);
        BordersData[176] = String.valueOf(BMadagascarTanks);
        BordersData[177] = String.valueOf(BMadagascarArtillery);
        BordersData[178] = String.valueOf(BMadagascarAPC);
        BordersData[179] = String.valueOf(BMadagascarRobots);
        BordersData[180] = String.valueOf(BorderMalawi);
        BordersData[181] = String.valueOf(BMalawiTroops);
        BordersData[182] = String.valueOf(BMalawiTanks);
        BordersData[183] = String.valueOf(BMalawiArtillery);
        BordersData[184] = String.valueOf(BMalawiAPC);
        BordersData[185] = String.valueOf(BMalawiRobots);
        BordersData[186] = String.valueOf(BorderMali);
        BordersData[187] = String.valueOf(BMaliTroops);
        BordersData[188] = String.valueOf(BMaliTanks);
        BordersData[189] = String.valueOf(BMaliArtillery);
        BordersData[190] = String.valueOf(BMaliAPC);
        BordersData[191] = String.valueOf(BMaliRobots);
        BordersData[192] = String.valueOf(BorderMauritania);
        BordersData[193] = String.valueOf(BMauritaniaTroops);
        BordersData[194] = String.valueOf(BMauritaniaTanks);
        BordersData[195] = String.valueOf(BMauritaniaArtillery);
        BordersData[196] = String.valueOf(BMauritaniaAPC);
        BordersData[197] = String.valueOf(BMauritaniaRobots);
        BordersData[198] = String.valueOf(BorderMauritius);
        BordersData[199] = String.valueOf(BMauritiusTroops);
        BordersData[200] = String.valueOf(BMauritiusTanks);
        BordersData[201] = String.valueOf(BMauritiusArtillery);
        BordersData[202] = String.valueOf(BMauritiusAPC);
        BordersData[203] = String.valueOf(BMauritiusRobots);
        BordersData[204] = String.valueOf(BorderMorocco);
        BordersData[205] = String.valueOf(BMoroccoTroops);
        BordersData[206] = String.valueOf(BMoroccoTanks);
        BordersData[207] = String.valueOf(BMoroccoArtillery);
        BordersData[208] = String.valueOf(BMoroccoAPC);
        BordersData[209] = String.valueOf(BMoroccoRobots);
        BordersData[210] = String.valueOf(BorderMozambique);
        BordersData[211] = String.valueOf(BMozambiqueTroops);
        BordersData[212] = String.valueOf(BMozambiqueTanks);
        BordersData[213] = String.valueOf(BMozambiqueArtillery);
        BordersData[214] = String.valueOf(BMozambiqueAPC);
        BordersData[215] = String.valueOf(BMozambiqueRobots);
        BordersData[216] = String.valueOf(BorderNamibia);
        BordersData[217] = String.valueOf(BNamibiaTroops);
        BordersData[218] = String.valueOf(BNamibiaTanks);
        BordersData[219] = String.valueOf(BNamibiaArtillery);
        BordersData[220] = String.valueOf(BNamibiaAPC);
        BordersData[221] = String.valueOf(BNamibiaRobots);
        BordersData[222] = String.valueOf(BorderNiger);
        BordersData[223] = String.valueOf(BNigerTroops);
        BordersData[224] = String.valueOf(BNigerTanks);
        BordersData[225] = String.valueOf(BNigerArtillery);
        BordersData[226] = String.valueOf(BNigerAPC);
        BordersData[227] = String.valueOf(BNigerRobots);
        BordersData[228] = String.valueOf(BorderNigeria);
        BordersData[229] = String.valueOf(BNigeriaTroops);
        BordersData[230] = String.valueOf(BNigeriaTanks);
        BordersData[231] = String.valueOf(BNigeriaArtillery);
        BordersData[232] = String.valueOf(BNigeriaAPC);
        BordersData[233] = String.valueOf(BNigeriaRobots);
        BordersData[234] = String.valueOf(BorderRwanda);
        BordersData[235] = String.valueOf(BRwandaTroops);
        BordersData[236] = String.valueOf(BRwandaTanks);
        BordersData[237] = String.valueOf(BRwandaArtillery);
        BordersData[238] = String.valueOf(BRwandaAPC);
        BordersData[239] = String.valueOf(BRwandaRobots);
        BordersData[240] = String.valueOf(BorderSaoTomeAndPrincipe);
        BordersData[241] = String.valueOf(BSaoTomeAndPrincipeTroops);
        BordersData[242] = String.valueOf(BSaoTomeAndPrincipeTanks);
        BordersData[243] = String.valueOf(BSaoTomeAndPrincipeArtillery);
        BordersData[244] = String.valueOf(BSaoTomeAndPrincipeAPC);
        BordersData[245] = String.valueOf(BSaoTomeAndPrincipeRobots);
        BordersData[246] = String.valueOf(BorderSenegal);
        BordersData[247] = String.valueOf(BSenegalTroops);
        BordersData[248] = String.valueOf(BSenegalTanks);
        BordersData[249] = String.valueOf(BSenegalArtillery);
        BordersData[250] = String.valueOf(BSenegalAPC);
        BordersData[251] = String.valueOf(BSenegalRobots);
        BordersData[252] = String.valueOf(BorderSeychelles);
        BordersData[253] = String.valueOf(BSeychellesTroops);
        BordersData[254] = String.valueOf(BSeychellesTanks);
        BordersData[255] = String.valueOf(BSeychellesArtillery);
        BordersData[256] = String.valueOf(BSeychellesAPC);
        BordersData[257] = String.valueOf(BSeychellesRobots);
        BordersData[258] = String.valueOf(BorderSierraLeone);
        BordersData[259] = String.valueOf(BSierraLeoneTroops);
        BordersData[260] = String.valueOf(BSierraLeoneTanks);
        BordersData[261] = String.valueOf(BSierraLeoneArtillery);
        BordersData[262] = String.valueOf(BSierraLeoneAPC);
        BordersData[263] = String.valueOf(BSierraLeoneRobots);
        BordersData[264] = String.valueOf(BorderSomalia);
        BordersData[265] = String.valueOf(BSomaliaTroops);
        BordersData[266] = String.valueOf(BSomaliaTanks);
        BordersData[267] = String.valueOf(BSomaliaArtillery);
        BordersData[268] = String.valueOf(BSomaliaAPC);
        BordersData[269] = String.valueOf(BSomaliaRobots);
        BordersData[270] = String.valueOf(BorderSouthAfrica);
        BordersData[271] = String.valueOf(BSouthAfricaTroops);
        BordersData[272] = String.valueOf(BSouthAfricaTanks);
        BordersData[273] = String.valueOf(BSouthAfricaArtillery);
        BordersData[274] = String.valueOf(BSouthAfricaAPC);
        BordersData[275] = String.valueOf(BSouthAfricaRobots);
        BordersData[276] = String.valueOf(BorderSouthSudan);
        BordersData[277] = String.valueOf(BSouthSudanTroops);
        BordersData[278] = String.valueOf(BSouthSudanTanks);
        BordersData[279] = String.valueOf(BSouthSudanArtillery);
        BordersData[280] = String.valueOf(BSouthSudanAPC);
        BordersData[281] = String.valueOf(BSouthSudanRobots);
        BordersData[282] = String.valueOf(BorderSudan);
        BordersData[283] = String.valueOf(BSudanTroops);
        BordersData[284] = String.valueOf(BSudanTanks);
        BordersData[285] = String.valueOf(BSudanArtillery);
        BordersData[286] = String.valueOf(BSudanAPC);
        BordersData[287] = String.valueOf(BSudanRobots);
        BordersData[288] = String.valueOf(BorderTanzania);
        BordersData[289] = String.valueOf(BTanzaniaTroops);
        BordersData[290] = String.valueOf(BTanzaniaTanks);
        BordersData[291] = String.valueOf(BTanzaniaArtillery);
        BordersData[292] = String.valueOf(BTanzaniaAPC);
        BordersData[293] = String.valueOf(BTanzaniaRobots);
        BordersData[294] = String.valueOf(BorderTogo);
        BordersData[295] = String.valueOf(BTogoTroops);
        BordersData[296] = String.valueOf(BTogoTanks);
        BordersData[297] = String.valueOf(BTogoArtillery);
        BordersData[298] = String.valueOf(BTogoAPC);
        BordersData[299] = String.valueOf(BTogoRobots);
        BordersData[300] = String.valueOf(BorderTunisia);
        BordersData[301] = String.valueOf(BTunisiaTroops);
        BordersData[302] = String.valueOf(BTunisiaTanks);
        BordersData[303] = String.valueOf(BTunisiaArtillery);
        BordersData[304] = String.valueOf(BTunisiaAPC);
        BordersData[305] = String.valueOf(BTunisiaRobots);
        BordersData[306] = String.valueOf(BorderUganda);
        BordersData[307] = String.valueOf(BUgandaTroops);
        BordersData[308] = String.valueOf(BUgandaTanks);
        BordersData[309] = String.valueOf(BUgandaArtillery);
        BordersData[310] = String.valueOf(BUgandaAPC);
        BordersData[311] = String.valueOf(BUgandaRobots);
        BordersData[312] = String.valueOf(BorderZambia);
        BordersData[313] = String.valueOf(BZambiaTroops);
        BordersData[314] = String.valueOf(BZambiaTanks);
        BordersData[315] = String.valueOf(BZambiaArtillery);
        BordersData[316] = String.valueOf(BZambiaAPC);
        BordersData[317] = String.valueOf(BZambiaRobots);
        BordersData[318] = String.valueOf(BorderZimbabwe);
        BordersData[319] = String.valueOf(BZimbabweTroops);
        BordersData[320] = String.valueOf(BZimbabweTanks);
        BordersData[321] = String.valueOf(BZimbabweArtillery);
        BordersData[322] = String.valueOf(BZimbabweAPC);
        // This is the last slot, 53 × 6 + 5 = 323, which fills the array exactly. Every slot from
        // 0 to 323 is assigned above, so none is left as a Java null.
        BordersData[323] = String.valueOf(BZimbabweRobots);

        // The whole array is collapsed into one string so the entire border state fits the single
        // data column of a TblBorders row.
        String strBordersData = Functions.convertArrayToString(BordersData);

        // Every country is written on each call, including countries whose values did not change
        // since the last save. A caller that changes one unit count must have all other fields
        // current first, or their stale values are saved too.
        db.updateBorders(new TblBorders(CID, strBordersData));

        // The connection is closed right after the one write rather than held across calls.
        // addWarNews follows the same pattern, so each of these methods ends with db closed.
        db.close();

    }

    /**
     * Adds one war news row. NewsID, Country, Against, Type and NumberOfVehicles are stored as
     * given, with no range check here, and comment is passed through unchanged.
     */
    private void addWarNews(int NewsID, int Country, int Against, int Type, int NumberOfVehicles, String comment) {
        // The row id is the current row count plus one. With 7 rows stored, the new row gets id 8.
        // This stays unique only while ids run 1 to n with no gaps. Counting and inserting are two
        // separate calls, so only one add may run at a time.
        TblWarNews warNews = new TblWarNews(
                db.countWarNews() + 1,
                NewsID,
                Country,
                Against,
                Type,
                NumberOfVehicles,
                comment);

        // The row id computed above is separate from NewsID. Both are stored, and the first
        // constructor argument is the one derived from the count.
        db.addWarNews(warNews);

        // The connection is closed after the insert, as in updateBordersData.
        db.close();
    }
}

package com.obbetec.africaempire2027;
import android.app.Activity;
import com.obbetec.africaempire2027.db.TblBorders;
import com.obbetec.africaempire2027.model.Functions;

import java.util.List;

/**
 * Activity that holds, for each African country, a border value and five unit counts.
 * getBordersData fills them from the stored border rows of one player.
 */
public class GameWarActivity extends Activity {

    //Countries and Border and Values
    private Integer BAlgeriaAPC, BAlgeriaRobots, BAlgeriaTroops, BAlgeriaTanks, BAlgeriaArtillery;
    private Integer BAngolaAPC, BAngolaRobots, BAngolaTroops, BAngolaTanks, BAngolaArtillery;
    private Integer BBeninAPC, BBeninRobots, BBeninTroops, BBeninTanks, BBeninArtillery;
    private Integer BBotswanaAPC, BBotswanaRobots, BBotswanaTroops, BBotswanaTanks, BBotswanaArtillery;
    private Integer BBurkinaFasoAPC, BBurkinaFasoRobots, BBurkinaFasoTroops, BBurkinaFasoTanks, BBurkinaFasoArtillery;
    private Integer BBurundiAPC, BBurundiRobots, BBurundiTroops, BBurundiTanks, BBurundiArtillery;
    private Integer BCaboVerdeAPC, BCaboVerdeRobots, BCaboVerdeTroops, BCaboVerdeTanks, BCaboVerdeArtillery;
    private Integer BCameroonAPC, BCameroonRobots, BCameroonTroops, BCameroonTanks, BCameroonArtillery;
    private Integer BCentralAfricanRepublicAPC, BCentralAfricanRepublicRobots, BCentralAfricanRepublicTroops, BCentralAfricanRepublicTanks, BCentralAfricanRepublicArtillery;
    private Integer BChadAPC, BChadRobots, BChadTroops, BChadTanks, BChadArtillery;
    private Integer BComorosAPC, BComorosRobots, BComorosTroops, BComorosTanks, BComorosArtillery;
    private Integer BDemocraticRepublicOfTheCongoAPC, BDemocraticRepublicOfTheCongoRobots, BDemocraticRepublicOfTheCongoTroops, BDemocraticRepublicOfTheCongoTanks, BDemocraticRepublicOfTheCongoArtillery;
    private Integer BIvoryCoastAPC, BIvoryCoastRobots, BIvoryCoastArtillery;
    private Integer BDjiboutiAPC, BDjiboutiRobots, BDjiboutiTroops, BDjiboutiTanks, BDjiboutiArtillery;
    private Integer BEgyptAPC, BEgyptRobots, BEgyptTroops, BEgyptTanks, BEgyptArtillery;
    private Integer BEquatorialGuineaAPC, BEquatorialGuineaRobots, BEquatorialGuineaTroops, BEquatorialGuineaTanks, BEquatorialGuineaArtillery;
    private Integer BEritreaAPC, BEritreaRobots, BEritreaTroops, BEritreaTanks, BEritreaArtillery;
    private Integer BEswatiniAPC, BEswatiniRobots, BEswatiniTroops, BEswatiniTanks, BEswatiniArtillery;
    private Integer BEthiopiaAPC, BEthiopiaRobots, BEthiopiaTroops, BEthiopiaTanks, BEthiopiaArtillery;
    private Integer BGabonAPC, BGabonRobots, BGabonTroops, BGabonTanks, BGabonArtillery;
    private Integer BGambiaAPC, BGambiaRobots, BGambiaTroops, BGambiaTanks, BGambiaArtillery;
    private Integer BGhanaAPC, BGhanaRobots, BGhanaTroops, BGhanaTanks, BGhanaArtillery;
    private Integer BGuineaAPC, BGuineaRobots, BGuineaTroops, BGuineaTanks, BGuineaArtillery;
    private Integer BGuineaBissauAPC, BGuineaBissauRobots, BGuineaBissauTroops, BGuineaBissauTanks, BGuineaBissauArtillery;

    //BORDER ARRAYS
    private void getBordersData(int PID)
    {
        // Loads the border data of player PID into the per-country fields. First every field is
        // reset to 0, CID to 0 and BorderDataX to null. Then each row returned for PID is decoded
        // in full. With no rows, every field stays at 0. With one or more rows, the fields hold
        // the values of the last row read.
        int i = 0;
        // With no row for PID, CID stays 0 and BorderDataX stays null. This keeps the previous
        // player's values from leaking into this one.
        CID = 0;
        BorderDataX = null;

        //reset variables to zero before reading the borders
        BorderAlgeria = 0;
        // Zeroing happens before the query, so a player with no rows gets zeros instead of the
        // previous call's values. These fields are Integer, so they are null until first assigned.
        // Once this block has run, none of the fields it lists are null.
        BAlgeriaTroops = 0;
        BAlgeriaTanks = 0;
        BAlgeriaArtillery = 0;
        BAlgeriaAPC = 0;
        BAlgeriaRobots = 0;

        // The resets use the same country order and per-country field order as the parse block
        // below. A country added there also needs its six resets here. Otherwise it keeps the
        // previous player's values whenever no row is found.
        BorderAngola = 0;
        BAngolaTroops = 0;
        BAngolaTanks = 0;
        BAngolaArtillery = 0;
        BAngolaAPC = 0;
        BAngolaRobots = 0;

        BorderBenin = 0;
        BBeninTroops = 0;
        BBeninTanks = 0;
        BBeninArtillery = 0;
        BBeninAPC = 0;
        BBeninRobots = 0;

        BorderBotswana = 0;
        BBotswanaTroops = 0;
        BBotswanaTanks = 0;
        BBotswanaArtillery = 0;
        BBotswanaAPC = 0;
        BBotswanaRobots = 0;

        BorderBurkinaFaso = 0;
        BBurkinaFasoTroops = 0;
        BBurkinaFasoTanks = 0;
        BBurkinaFasoArtillery = 0;
        BBurkinaFasoAPC = 0;
        BBurkinaFasoRobots = 0;

        BorderBurundi = 0;
        BBurundiTroops = 0;
        BBurundiTanks = 0;
        BBurundiArtillery = 0;
        BBurundiAPC = 0;
        BBurundiRobots = 0;

        BorderCaboVerde = 0;
        BCaboVerdeTroops = 0;
        BCaboVerdeTanks = 0;
        BCaboVerdeArtillery = 0;
        BCaboVerdeAPC = 0;
        BCaboVerdeRobots = 0;

        BorderCameroon = 0;
        BCameroonTroops = 0;
        BCameroonTanks = 0;
        BCameroonArtillery = 0;
        BCameroonAPC = 0;
        BCameroonRobots = 0;

        BorderCentralAfricanRepublic = 0;
        BCentralAfricanRepublicTroops = 0;
        BCentralAfricanRepublicTanks = 0;
        BCentralAfricanRepublicArtillery = 0;
        BCentralAfricanRepublicAPC = 0;
        BCentralAfricanRepublicRobots = 0;

        BorderChad = 0;
        BChadTroops = 0;
        BChadTanks = 0;
        BChadArtillery = 0;
        BChadAPC = 0;
        BChadRobots = 0;

        BorderComoros = 0;
        BComorosTroops = 0;
        BComorosTanks = 0;
        BComorosArtillery = 0;
        BComorosAPC = 0;
        BComorosRobots = 0;

        BorderDemocraticRepublicOfTheCongo = 0;
        BDemocraticRepublicOfTheCongoTroops = 0;
        BDemocraticRepublicOfTheCongoTanks = 0;
        BDemocraticRepublicOfTheCongoArtillery = 0;
        BDemocraticRepublicOfTheCongoAPC = 0;
        BDemocraticRepublicOfTheCongoRobots = 0;

        BorderRepublicOfTheCongo = 0;
        BRepublicOfTheCongoTroops = 0;
        BRepublicOfTheCongoTanks = 0;
        BRepublicOfTheCongoArtillery = 0;
        BRepublicOfTheCongoAPC = 0;
        BRepublicOfTheCongoRobots = 0;

        BorderIvoryCoast = 0;
        BIvoryCoastTroops = 0;
        BIvoryCoastTanks = 0;
        BIvoryCoastArtillery = 0;
        BIvoryCoastAPC = 0;
        BIvoryCoastRobots = 0;

        BorderDjibouti = 0;
        BDjiboutiTroops = 0;
        BDjiboutiTanks = 0;
        BDjiboutiArtillery = 0;
        BDjiboutiAPC = 0;
        BDjiboutiRobots = 0;

        BorderEgypt = 0;
        BEgyptTroops = 0;
        BEgyptTanks = 0;
        BEgyptArtillery = 0;
        BEgyptAPC = 0;
        BEgyptRobots = 0;

        BorderEquatorialGuinea = 0;
        BEquatorialGuineaTroops = 0;
        BEquatorialGuineaTanks = 0;
        BEquatorialGuineaArtillery = 0;
        BEquatorialGuineaAPC = 0;
        BEquatorialGuineaRobots = 0;

        BorderEritrea = 0;
        BEritreaTroops = 0;
        BEritreaTanks = 0;
        BEritreaArtillery = 0;
        BEritreaAPC = 0;
        BEritreaRobots = 0;

        BorderEswatini = 0;
        BEswatiniTroops = 0;
        BEswatiniTanks = 0;
        BEswatiniArtillery = 0;
        BEswatiniAPC = 0;
        BEswatiniRobots = 0;

        BorderEthiopia = 0;
        BEthiopiaTroops = 0;
        BEthiopiaTanks = 0;
        BEthiopiaArtillery = 0;
        BEthiopiaAPC = 0;
        BEthiopiaRobots = 0;

        BorderGabon = 0;
        BGabonTroops = 0;
        BGabonTanks = 0;
        BGabonArtillery = 0;
        BGabonAPC = 0;
        BGabonRobots = 0;

        BorderGambia = 0;
        BGambiaTroops = 0;
        BGambiaTanks = 0;
        BGambiaArtillery = 0;
        BGambiaAPC = 0;
        BGambiaRobots = 0;

        BorderGhana = 0;
        BGhanaTroops = 0;
        BGhanaTanks = 0;
        BGhanaArtillery = 0;
        BGhanaAPC = 0;
        BGhanaRobots = 0;

        BorderGuinea = 0;
        BGuineaTroops = 0;
        BGuineaTanks = 0;
        BGuineaArtillery = 0;
        BGuineaAPC = 0;
        BGuineaRobots = 0;

        BorderGuineaBissau = 0;
        BGuineaBissauTroops = 0;
        BGuineaBissauTanks = 0;
        BGuineaBissauArtillery = 0;
        BGuineaBissauAPC = 0;
        BGuineaBissauRobots = 0;

        BorderKenya = 0;
        BKenyaTroops = 0;
        BKenyaTanks = 0;
        BKenyaArtillery = 0;
        BKenyaAPC = 0;
        BKenyaRobots = 0;

        BorderLesotho = 0;
        BLesothoTroops = 0;
        BLesothoTanks = 0;
        BLesothoArtillery = 0;
        BLesothoAPC = 0;
        BLesothoRobots = 0;

        BorderLiberia = 0;
        BLiberiaTroops = 0;
        BLiberiaTanks = 0;
        BLiberiaArtillery = 0;
        BLiberiaAPC = 0;
        BLiberiaRobots = 0;

        BorderLibya = 0;
        BLibyaTroops = 0;
        BLibyaTanks = 0;
        BLibyaArtillery = 0;
        BLibyaAPC = 0;
        BLibyaRobots = 0;

        BorderMadagascar = 0;
        BMadagascarTroops = 0;
        BMadagascarTanks = 0;
        BMadagascarArtillery = 0;
        BMadagascarAPC = 0;
        BMadagascarRobots = 0;

        BorderMalawi = 0;
        BMalawiTroops = 0;
        BMalawiTanks = 0;
        BMalawiArtillery = 0;
        BMalawiAPC = 0;
        BMalawiRobots = 0;

        BorderMali = 0;
        BMaliTroops = 0;
        BMaliTanks = 0;
        BMaliArtillery = 0;
        BMaliAPC = 0;
        BMaliRobots = 0;

        BorderMauritania = 0;
        BMauritaniaTroops = 0;
        BMauritaniaTanks = 0;
        BMauritaniaArtillery = 0;
        BMauritaniaAPC = 0;
        BMauritaniaRobots = 0;

        BorderMauritius = 0;
        BMauritiusTroops = 0;
        BMauritiusTanks = 0;
        BMauritiusArtillery = 0;
        BMauritiusAPC = 0;
        BMauritiusRobots = 0;

        BorderMorocco = 0;
        BMoroccoTroops = 0;
        BMoroccoTanks = 0;
        BMoroccoArtillery = 0;
        BMoroccoAPC = 0;
        BMoroccoRobots = 0;

        BorderMozambique = 0;
        BMozambiqueTroops = 0;
        BMozambiqueTanks = 0;
        BMozambiqueArtillery = 0;
        BMozambiqueAPC = 0;
        BMozambiqueRobots = 0;

        BorderNamibia = 0;
        BNamibiaTroops = 0;
        BNamibiaTanks = 0;
        BNamibiaArtillery = 0;
        BNamibiaAPC = 0;
        BNamibiaRobots = 0;

        BorderNiger = 0;
        BNigerTroops = 0;
        BNigerTanks = 0;
        BNigerArtillery = 0;
        BNigerAPC = 0;
        BNigerRobots = 0;

        BorderNigeria = 0;
        BNigeriaTroops = 0;
        BNigeriaTanks = 0;
        BNigeriaArtillery = 0;
        BNigeriaAPC = 0;
        BNigeriaRobots = 0;

        BorderRwanda = 0;
        BRwandaTroops = 0;
        BRwandaTanks = 0;
        BRwandaArtillery = 0;
        BRwandaAPC = 0;
        BRwandaRobots = 0;

        BorderSaoTomeAndPrincipe = 0;
        BSaoTomeAndPrincipeTroops = 0;
        BSaoTomeAndPrincipeTanks = 0;
        BSaoTomeAndPrincipeArtillery = 0;
        BSaoTomeAndPrincipeAPC = 0;
        BSaoTomeAndPrincipeRobots = 0;

        BorderSenegal = 0;
        BSenegalTroops = 0;
        BSenegalTanks = 0;
        BSenegalArtillery = 0;
        BSenegalAPC = 0;
        BSenegalRobots = 0;

        BorderSeychelles = 0;
        BSeychellesTroops = 0;
        BSeychellesTanks = 0;
        BSeychellesArtillery = 0;
        BSeychellesAPC = 0;
        BSeychellesRobots = 0;

        BorderSierraLeone = 0;
        BSierraLeoneTroops = 0;
        BSierraLeoneTanks = 0;
        BSierraLeoneArtillery = 0;
        BSierraLeoneAPC = 0;
        BSierraLeoneRobots = 0;

        BorderSomalia = 0;
        BSomaliaTroops = 0;
        BSomaliaTanks = 0;
        BSomaliaArtillery = 0;
        BSomaliaAPC = 0;
        BSomaliaRobots = 0;

        BorderSouthAfrica = 0;
        BSouthAfricaTroops = 0;
        BSouthAfricaTanks = 0;
        BSouthAfricaArtillery = 0;
        BSouthAfricaAPC = 0;
        BSouthAfricaRobots = 0;

        BorderSouthSudan = 0;
        BSouthSudanTroops = 0;
        BSouthSudanTanks = 0;
        BSouthSudanArtillery = 0;
        BSouthSudanAPC = 0;
        BSouthSudanRobots = 0;

        BorderSudan = 0;
        BSudanTroops = 0;
        BSudanTanks = 0;
        BSudanArtillery = 0;
        BSudanAPC = 0;
        BSudanRobots = 0;

        BorderTanzania = 0;
        BTanzaniaTroops = 0;
        BTanzaniaTanks = 0;
        BTanzaniaArtillery = 0;
        BTanzaniaAPC = 0;
        BTanzaniaRobots = 0;

        BorderTogo = 0;
        BTogoTroops = 0;
        BTogoTanks = 0;
        BTogoArtillery = 0;
        BTogoAPC = 0;
        BTogoRobots = 0;

        BorderTunisia = 0;
        BTunisiaTroops = 0;
        BTunisiaTanks = 0;
        BTunisiaArtillery = 0;
        BTunisiaAPC = 0;
        BTunisiaRobots = 0;

        BorderUganda = 0;
        BUgandaTroops = 0;
        BUgandaTanks = 0;
        BUgandaArtillery = 0;
        BUgandaAPC = 0;
        BUgandaRobots = 0;

        BorderZambia = 0;
        BZambiaTroops = 0;
        BZambiaTanks = 0;
        BZambiaArtillery = 0;
        BZambiaAPC = 0;
        BZambiaRobots = 0;

        BorderZimbabwe = 0;
        BZimbabweTroops = 0;
        BZimbabweTanks = 0;
        BZimbabweArtillery = 0;
        BZimbabweAPC = 0;
        BZimbabweRobots = 0;

        // Retrieving Borders Data from DataBase
        List<TblBorders> listb = db.getBorderDataByPlayerID(PID);
        // Every row overwrites every field assigned below. If several rows come back for one
        // player, only the last one read survives, and CID ends up as that row's CID.
        for (TblBorders bor : listb)
        {
            // CID is taken from the row before the row's border string is decoded, so it is
            // already set if decoding then throws.
            CID = bor.get_CID();
            // BorderDataX holds the raw string of the row being read. After the loop it is the
            // last row's string.
            BorderDataX = bor.get_BorderData();
            BorderDBX = null;
            // The decoded array is read purely by position, with no keys or checks, so its entries
            // must follow exactly the country and field order of the block below.
            BorderDBX = Functions.convertStringToArray(BorderDataX);

            // i must restart at 0 for each row. Otherwise a second row would be read from index
            // 324 onward and fail at once.
            i = 0;
            // The stored row is a flat list of 54 countries with six entries each, 324 entries in
            // all (indices 0 to 323). The country at position k in this block, counting from 0,
            // fills indices 6k to 6k+5 in the order Border, Troops, Tanks, Artillery, APC, Robots.
            // So Algeria takes 0 to 5, Angola 6 to 11, Egypt (k = 15) 90 to 95 and Zimbabwe (k =
            // 53) 318 to 323. If the array has fewer than 324 entries, an
            // ArrayIndexOutOfBoundsException stops the method partway. Countries already read then
            // hold this row's values, and later ones keep whatever they held before. An entry that
            // is not an integer stops it the same way with a NumberFormatException. Entries after
            // index 323 are never read. parseInt accepts a leading minus sign, so a negative count
            // is stored as it is.
            BorderAlgeria = Integer.parseInt(BorderDBX[i++]);
            BAlgeriaTroops = Integer.parseInt(BorderDBX[i++]);
            BAlgeriaTanks = Integer.parseInt(BorderDBX[i++]);
            BAlgeriaArtillery = Integer.parseInt(BorderDBX[i++]);
            BAlgeriaAPC = Integer.parseInt(BorderDBX[i++]);
            BAlgeriaRobots = Integer.parseInt(BorderDBX[i++]);

            // Each country's six entries start right after the previous country's. Inserting or
            // removing a country shifts every later country by six indices, so the stored strings
            // and this block must change together.
            BorderAngola = Integer.parseInt(BorderDBX[i++]);
            BAngolaTroops = Integer.parseInt(BorderDBX[i++]);
            BAngolaTanks = Integer.parseInt(BorderDBX[i++]);
            BAngolaArtillery = Integer.parseInt(BorderDBX[i++]);
            BAngolaAPC = Integer.parseInt(BorderDBX[i++]);
            BAngolaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderBenin = Integer.parseInt(BorderDBX[i++]);
            BBeninTroops = Integer.parseInt(BorderDBX[i++]);
            BBeninTanks = Integer.parseInt(BorderDBX[i++]);
            BBeninArtillery = Integer.parseInt(BorderDBX[i++]);
            BBeninAPC = Integer.parseInt(BorderDBX[i++]);
            BBeninRobots = Integer.parseInt(BorderDBX[i++]);

            BorderBotswana = Integer.parseInt(BorderDBX[i++]);
            BBotswanaTroops = Integer.parseInt(BorderDBX[i++]);
            BBotswanaTanks = Integer.parseInt(BorderDBX[i++]);
            BBotswanaArtillery = Integer.parseInt(BorderDBX[i++]);
            BBotswanaAPC = Integer.parseInt(BorderDBX[i++]);
            BBotswanaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderBurkinaFaso = Integer.parseInt(BorderDBX[i++]);
            BBurkinaFasoTroops = Integer.parseInt(BorderDBX[i++]);
            BBurkinaFasoTanks = Integer.parseInt(BorderDBX[i++]);
            BBurkinaFasoArtillery = Integer.parseInt(BorderDBX[i++]);
            BBurkinaFasoAPC = Integer.parseInt(BorderDBX[i++]);
            BBurkinaFasoRobots = Integer.parseInt(BorderDBX[i++]);

            BorderBurundi = Integer.parseInt(BorderDBX[i++]);
            BBurundiTroops = Integer.parseInt(BorderDBX[i++]);
            BBurundiTanks = Integer.parseInt(BorderDBX[i++]);
            BBurundiArtillery = Integer.parseInt(BorderDBX[i++]);
            BBurundiAPC = Integer.parseInt(BorderDBX[i++]);
            BBurundiRobots = Integer.parseInt(BorderDBX[i++]);

            BorderCaboVerde = Integer.parseInt(BorderDBX[i++]);
            BCaboVerdeTroops = Integer.parseInt(BorderDBX[i++]);
            BCaboVerdeTanks = Integer.parseInt(BorderDBX[i++]);
            BCaboVerdeArtillery = Integer.parseInt(BorderDBX[i++]);
            BCaboVerdeAPC = Integer.parseInt(BorderDBX[i++]);
            BCaboVerdeRobots = Integer.parseInt(BorderDBX[i++]);

            BorderCameroon = Integer.parseInt(BorderDBX[i++]);
            BCameroonTroops = Integer.parseInt(BorderDBX[i++]);
            BCameroonTanks = Integer.parseInt(BorderDBX[i++]);
            BCameroonArtillery = Integer.parseInt(BorderDBX[i++]);
            BCameroonAPC = Integer.parseInt(BorderDBX[i++]);
            BCameroonRobots = Integer.parseInt(BorderDBX[i++]);

            BorderCentralAfricanRepublic = Integer.parseInt(BorderDBX[i++]);
            BCentralAfricanRepublicTroops = Integer.parseInt(BorderDBX[i++]);
            BCentralAfricanRepublicTanks = Integer.parseInt(BorderDBX[i++]);
            BCentralAfricanRepublicArtillery = Integer.parseInt(BorderDBX[i++]);
            BCentralAfricanRepublicAPC = Integer.parseInt(BorderDBX[i++]);
            BCentralAfricanRepublicRobots = Integer.parseInt(BorderDBX[i++]);

            BorderChad = Integer.parseInt(BorderDBX[i++]);
            BChadTroops = Integer.parseInt(BorderDBX[i++]);
            BChadTanks = Integer.parseInt(BorderDBX[i++]);
            BChadArtillery = Integer.parseInt(BorderDBX[i++]);
            BChadAPC = Integer.parseInt(BorderDBX[i++]);
            BChadRobots = Integer.parseInt(BorderDBX[i++]);

            BorderComoros = Integer.parseInt(BorderDBX[i++]);
            BComorosTroops = Integer.parseInt(BorderDBX[i++]);
            BComorosTanks = Integer.parseInt(BorderDBX[i++]);
            BComorosArtillery = Integer.parseInt(BorderDBX[i++]);
            BComorosAPC = Integer.parseInt(BorderDBX[i++]);
            BComorosRobots = Integer.parseInt(BorderDBX[i++]);

            // The Democratic Republic of the Congo (k = 11, indices 66 to 71) comes before the
            // Republic of the Congo (k = 12, indices 72 to 77). The two are separate groups, and
            // swapping them would exchange their values without any error.
            BorderDemocraticRepublicOfTheCongo = Integer.parseInt(BorderDBX[i++]);
            BDemocraticRepublicOfTheCongoTroops = Integer.parseInt(BorderDBX[i++]);
            BDemocraticRepublicOfTheCongoTanks = Integer.parseInt(BorderDBX[i++]);
            BDemocraticRepublicOfTheCongoArtillery = Integer.parseInt(BorderDBX[i++]);
            BDemocraticRepublicOfTheCongoAPC = Integer.parseInt(BorderDBX[i++]);
            BDemocraticRepublicOfTheCongoRobots = Integer.parseInt(BorderDBX[i++]);

            BorderRepublicOfTheCongo = Integer.parseInt(BorderDBX[i++]);
            BRepublicOfTheCongoTroops = Integer.parseInt(BorderDBX[i++]);
            BRepublicOfTheCongoTanks = Integer.parseInt(BorderDBX[i++]);
            BRepublicOfTheCongoArtillery = Integer.parseInt(BorderDBX[i++]);
            BRepublicOfTheCongoAPC = Integer.parseInt(BorderDBX[i++]);
            BRepublicOfTheCongoRobots = Integer.parseInt(BorderDBX[i++]);

            // Ivory Coast is at k = 13, indices 78 to 83, between the Republic of the Congo and
            // Djibouti rather than among the names starting with I. Any code that writes this
            // string has to use the same position.
            BorderIvoryCoast = Integer.parseInt(BorderDBX[i++]);
            BIvoryCoastTroops = Integer.parseInt(BorderDBX[i++]);
            BIvoryCoastTanks = Integer.parseInt(BorderDBX[i++]);
            BIvoryCoastArtillery = Integer.parseInt(BorderDBX[i++]);
            BIvoryCoastAPC = Integer.parseInt(BorderDBX[i++]);
            BIvoryCoastRobots = Integer.parseInt(BorderDBX[i++]);

            BorderDjibouti = Integer.parseInt(BorderDBX[i++]);
            BDjiboutiTroops = Integer.parseInt(BorderDBX[i++]);
            BDjiboutiTanks = Integer.parseInt(BorderDBX[i++]);
            BDjiboutiArtillery = Integer.parseInt(BorderDBX[i++]);
            BDjiboutiAPC = Integer.parseInt(BorderDBX[i++]);
            BDjiboutiRobots = Integer.parseInt(BorderDBX[i++]);

            BorderEgypt = Integer.parseInt(BorderDBX[i++]);
            BEgyptTroops = Integer.parseInt(BorderDBX[i++]);
            BEgyptTanks = Integer.parseInt(BorderDBX[i++]);
            BEgyptArtillery = Integer.parseInt(BorderDBX[i++]);
            BEgyptAPC = Integer.parseInt(BorderDBX[i++]);
            BEgyptRobots = Integer.parseInt(BorderDBX[i++]);

            BorderEquatorialGuinea = Integer.parseInt(BorderDBX[i++]);
            BEquatorialGuineaTroops = Integer.parseInt(BorderDBX[i++]);
            BEquatorialGuineaTanks = Integer.parseInt(BorderDBX[i++]);
            BEquatorialGuineaArtillery = Integer.parseInt(BorderDBX[i++]);
            BEquatorialGuineaAPC = Integer.parseInt(BorderDBX[i++]);
            BEquatorialGuineaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderEritrea = Integer.parseInt(BorderDBX[i++]);
            BEritreaTroops = Integer.parseInt(BorderDBX[i++]);
            BEritreaTanks = Integer.parseInt(BorderDBX[i++]);
            BEritreaArtillery = Integer.parseInt(BorderDBX[i++]);
            BEritreaAPC = Integer.parseInt(BorderDBX[i++]);
            BEritreaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderEswatini = Integer.parseInt(BorderDBX[i++]);
            BEswatiniTroops = Integer.parseInt(BorderDBX[i++]);
            BEswatiniTanks = Integer.parseInt(BorderDBX[i++]);
            BEswatiniArtillery = Integer.parseInt(BorderDBX[i++]);
            BEswatiniAPC = Integer.parseInt(BorderDBX[i++]);
            BEswatiniRobots = Integer.parseInt(BorderDBX[i++]);

            BorderEthiopia = Integer.parseInt(BorderDBX[i++]);
            BEthiopiaTroops = Integer.parseInt(BorderDBX[i++]);
            BEthiopiaTanks = Integer.parseInt(BorderDBX[i++]);
            BEthiopiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BEthiopiaAPC = Integer.parseInt(BorderDBX[i++]);
            BEthiopiaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderGabon = Integer.parseInt(BorderDBX[i++]);
            BGabonTroops = Integer.parseInt(BorderDBX[i++]);
            BGabonTanks = Integer.parseInt(BorderDBX[i++]);
            BGabonArtillery = Integer.parseInt(BorderDBX[i++]);
            BGabonAPC = Integer.parseInt(BorderDBX[i++]);
            BGabonRobots = Integer.parseInt(BorderDBX[i++]);

            BorderGambia = Integer.parseInt(BorderDBX[i++]);
            BGambiaTroops = Integer.parseInt(BorderDBX[i++]);
            BGambiaTanks = Integer.parseInt(BorderDBX[i++]);
            BGambiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BGambiaAPC = Integer.parseInt(BorderDBX[i++]);
            BGambiaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderGhana = Integer.parseInt(BorderDBX[i++]);
            BGhanaTroops = Integer.parseInt(BorderDBX[i++]);
            BGhanaTanks = Integer.parseInt(BorderDBX[i++]);
            BGhanaArtillery = Integer.parseInt(BorderDBX[i++]);
            BGhanaAPC = Integer.parseInt(BorderDBX[i++]);
            BGhanaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderGuinea = Integer.parseInt(BorderDBX[i++]);
            BGuineaTroops = Integer.parseInt(BorderDBX[i++]);
            BGuineaTanks = Integer.parseInt(BorderDBX[i++]);
            BGuineaArtillery = Integer.parseInt(BorderDBX[i++]);
            BGuineaAPC = Integer.parseInt(BorderDBX[i++]);
            BGuineaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderGuineaBissau = Integer.parseInt(BorderDBX[i++]);
            BGuineaBissauTroops = Integer.parseInt(BorderDBX[i++]);
            BGuineaBissauTanks = Integer.parseInt(BorderDBX[i++]);
            BGuineaBissauArtillery = Integer.parseInt(BorderDBX[i++]);
            BGuineaBissauAPC = Integer.parseInt(BorderDBX[i++]);
            BGuineaBissauRobots = Integer.parseInt(BorderDBX[i++]);

            BorderKenya = Integer.parseInt(BorderDBX[i++]);
            BKenyaTroops = Integer.parseInt(BorderDBX[i++]);
            BKenyaTanks = Integer.parseInt(BorderDBX[i++]);
            BKenyaArtillery = Integer.parseInt(BorderDBX[i++]);
            BKenyaAPC = Integer.parseInt(BorderDBX[i++]);
            BKenyaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderLesotho = Integer.parseInt(BorderDBX[i++]);
            BLesothoTroops = Integer.parseInt(BorderDBX[i++]);
            BLesothoTanks = Integer.parseInt(BorderDBX[i++]);
            BLesothoArtillery = Integer.parseInt(BorderDBX[i++]);
            BLesothoAPC = Integer.parseInt(BorderDBX[i++]);
            BLesothoRobots = Integer.parseInt(BorderDBX[i++]);

            BorderLiberia = Integer.parseInt(BorderDBX[i++]);
            BLiberiaTroops = Integer.parseInt(BorderDBX[i++]);
            BLiberiaTanks = Integer.parseInt(BorderDBX[i++]);
            BLiberiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BLiberiaAPC = Integer.parseInt(BorderDBX[i++]);
            BLiberiaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderLibya = Integer.parseInt(BorderDBX[i++]);
            BLibyaTroops = Integer.parseInt(BorderDBX[i++]);
            BLibyaTanks = Integer.parseInt(BorderDBX[i++]);
            BLibyaArtillery = Integer.parseInt(BorderDBX[i++]);
            BLibyaAPC = Integer.parseInt(BorderDBX[i++]);
            BLibyaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMadagascar = Integer.parseInt(BorderDBX[i++]);
            BMadagascarTroops = Integer.parseInt(BorderDBX[i++]);
            BMadagascarTanks = Integer.parseInt(BorderDBX[i++]);
            BMadagascarArtillery = Integer.parseInt(BorderDBX[i++]);
            BMadagascarAPC = Integer.parseInt(BorderDBX[i++]);
            BMadagascarRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMalawi = Integer.parseInt(BorderDBX[i++]);
            BMalawiTroops = Integer.parseInt(BorderDBX[i++]);
            BMalawiTanks = Integer.parseInt(BorderDBX[i++]);
            BMalawiArtillery = Integer.parseInt(BorderDBX[i++]);
            BMalawiAPC = Integer.parseInt(BorderDBX[i++]);
            BMalawiRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMali = Integer.parseInt(BorderDBX[i++]);
            BMaliTroops = Integer.parseInt(BorderDBX[i++]);
            BMaliTanks = Integer.parseInt(BorderDBX[i++]);
            BMaliArtillery = Integer.parseInt(BorderDBX[i++]);
            BMaliAPC = Integer.parseInt(BorderDBX[i++]);
            BMaliRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMauritania = Integer.parseInt(BorderDBX[i++]);
            BMauritaniaTroops = Integer.parseInt(BorderDBX[i++]);
            BMauritaniaTanks = Integer.parseInt(BorderDBX[i++]);
            BMauritaniaArtillery = Integer.parseInt(BorderDBX[i++]);
            BMauritaniaAPC = Integer.parseInt(BorderDBX[i++]);
            BMauritaniaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMauritius = Integer.parseInt(BorderDBX[i++]);
            BMauritiusTroops = Integer.parseInt(BorderDBX[i++]);
            BMauritiusTanks = Integer.parseInt(BorderDBX[i++]);
            BMauritiusArtillery = Integer.parseInt(BorderDBX[i++]);
            BMauritiusAPC = Integer.parseInt(BorderDBX[i++]);
            BMauritiusRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMorocco = Integer.parseInt(BorderDBX[i++]);
            BMoroccoTroops = Integer.parseInt(BorderDBX[i++]);
            BMoroccoTanks = Integer.parseInt(BorderDBX[i++]);
            BMoroccoArtillery = Integer.parseInt(BorderDBX[i++]);
            BMoroccoAPC = Integer.parseInt(BorderDBX[i++]);
            BMoroccoRobots = Integer.parseInt(BorderDBX[i++]);

            BorderMozambique = Integer.parseInt(BorderDBX[i++]);
            BMozambiqueTroops = Integer.parseInt(BorderDBX[i++]);
            BMozambiqueTanks = Integer.parseInt(BorderDBX[i++]);
            BMozambiqueArtillery = Integer.parseInt(BorderDBX[i++]);
            BMozambiqueAPC = Integer.parseInt(BorderDBX[i++]);
            BMozambiqueRobots = Integer.parseInt(BorderDBX[i++]);

            BorderNamibia = Integer.parseInt(BorderDBX[i++]);
            BNamibiaTroops = Integer.parseInt(BorderDBX[i++]);
            BNamibiaTanks = Integer.parseInt(BorderDBX[i++]);
            BNamibiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BNamibiaAPC = Integer.parseInt(BorderDBX[i++]);
            BNamibiaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderNiger = Integer.parseInt(BorderDBX[i++]);
            BNigerTroops = Integer.parseInt(BorderDBX[i++]);
            BNigerTanks = Integer.parseInt(BorderDBX[i++]);
            BNigerArtillery = Integer.parseInt(BorderDBX[i++]);
            BNigerAPC = Integer.parseInt(BorderDBX[i++]);
            BNigerRobots = Integer.parseInt(BorderDBX[i++]);

            BorderNigeria = Integer.parseInt(BorderDBX[i++]);
            BNigeriaTroops = Integer.parseInt(BorderDBX[i++]);
            BNigeriaTanks = Integer.parseInt(BorderDBX[i++]);
            BNigeriaArtillery = Integer.parseInt(BorderDBX[i++]);
            BNigeriaAPC = Integer.parseInt(BorderDBX[i++]);
            BNigeriaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderRwanda = Integer.parseInt(BorderDBX[i++]);
            BRwandaTroops = Integer.parseInt(BorderDBX[i++]);
            BRwandaTanks = Integer.parseInt(BorderDBX[i++]);
            BRwandaArtillery = Integer.parseInt(BorderDBX[i++]);
            BRwandaAPC = Integer.parseInt(BorderDBX[i++]);
            BRwandaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSaoTomeAndPrincipe = Integer.parseInt(BorderDBX[i++]);
            BSaoTomeAndPrincipeTroops = Integer.parseInt(BorderDBX[i++]);
            BSaoTomeAndPrincipeTanks = Integer.parseInt(BorderDBX[i++]);
            BSaoTomeAndPrincipeArtillery = Integer.parseInt(BorderDBX[i++]);
            BSaoTomeAndPrincipeAPC = Integer.parseInt(BorderDBX[i++]);
            BSaoTomeAndPrincipeRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSenegal = Integer.parseInt(BorderDBX[i++]);
            BSenegalTroops = Integer.parseInt(BorderDBX[i++]);
            BSenegalTanks = Integer.parseInt(BorderDBX[i++]);
            BSenegalArtillery = Integer.parseInt(BorderDBX[i++]);
            BSenegalAPC = Integer.parseInt(BorderDBX[i++]);
            BSenegalRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSeychelles = Integer.parseInt(BorderDBX[i++]);
            BSeychellesTroops = Integer.parseInt(BorderDBX[i++]);
            BSeychellesTanks = Integer.parseInt(BorderDBX[i++]);
            BSeychellesArtillery = Integer.parseInt(BorderDBX[i++]);
            BSeychellesAPC = Integer.parseInt(BorderDBX[i++]);
            BSeychellesRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSierraLeone = Integer.parseInt(BorderDBX[i++]);
            BSierraLeoneTroops = Integer.parseInt(BorderDBX[i++]);
            BSierraLeoneTanks = Integer.parseInt(BorderDBX[i++]);
            BSierraLeoneArtillery = Integer.parseInt(BorderDBX[i++]);
            BSierraLeoneAPC = Integer.parseInt(BorderDBX[i++]);
            BSierraLeoneRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSomalia = Integer.parseInt(BorderDBX[i++]);
            BSomaliaTroops = Integer.parseInt(BorderDBX[i++]);
            BSomaliaTanks = Integer.parseInt(BorderDBX[i++]);
            BSomaliaArtillery = Integer.parseInt(BorderDBX[i++]);
            BSomaliaAPC = Integer.parseInt(BorderDBX[i++]);
            BSomaliaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSouthAfrica = Integer.parseInt(BorderDBX[i++]);
            BSouthAfricaTroops = Integer.parseInt(BorderDBX[i++]);
            BSouthAfricaTanks = Integer.parseInt(BorderDBX[i++]);
            BSouthAfricaArtillery = Integer.parseInt(BorderDBX[i++]);
            BSouthAfricaAPC = Integer.parseInt(BorderDBX[i++]);
            BSouthAfricaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSouthSudan = Integer.parseInt(BorderDBX[i++]);
            BSouthSudanTroops = Integer.parseInt(BorderDBX[i++]);
            BSouthSudanTanks = Integer.parseInt(BorderDBX[i++]);
            BSouthSudanArtillery = Integer.parseInt(BorderDBX[i++]);
            BSouthSudanAPC = Integer.parseInt(BorderDBX[i++]);
            BSouthSudanRobots = Integer.parseInt(BorderDBX[i++]);

            BorderSudan = Integer.parseInt(BorderDBX[i++]);
            BSudanTroops = Integer.parseInt(BorderDBX[i++]);
            BSudanTanks = Integer.parseInt(BorderDBX[i++]);
            BSudanArtillery = Integer.parseInt(BorderDBX[i++]);
            BSudanAPC = Integer.parseInt(BorderDBX[i++]);
            BSudanRobots = Integer.parseInt(BorderDBX[i++]);

            BorderTanzania = Integer.parseInt(BorderDBX[i++]);
            BTanzaniaTroops = Integer.parseInt(BorderDBX[i++]);
            BTanzaniaTanks = Integer.parseInt(BorderDBX[i++]);
            BTanzaniaArtillery = Integer.parseInt(BorderDBX[i++]);
            BTanzaniaAPC = Integer.parseInt(BorderDBX[i++]);
            BTanzaniaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderTogo = Integer.parseInt(BorderDBX[i++]);
            BTogoTroops = Integer.parseInt(BorderDBX[i++]);
            BTogoTanks = Integer.parseInt(BorderDBX[i++]);
            BTogoArtillery = Integer.parseInt(BorderDBX[i++]);
            BTogoAPC = Integer.parseInt(BorderDBX[i++]);
            BTogoRobots = Integer.parseInt(BorderDBX[i++]);

            BorderTunisia = Integer.parseInt(BorderDBX[i++]);
            BTunisiaTroops = Integer.parseInt(BorderDBX[i++]);
            BTunisiaTanks = Integer.parseInt(BorderDBX[i++]);
            BTunisiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BTunisiaAPC = Integer.parseInt(BorderDBX[i++]);
            BTunisiaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderUganda = Integer.parseInt(BorderDBX[i++]);
            BUgandaTroops = Integer.parseInt(BorderDBX[i++]);
            BUgandaTanks = Integer.parseInt(BorderDBX[i++]);
            BUgandaArtillery = Integer.parseInt(BorderDBX[i++]);
            BUgandaAPC = Integer.parseInt(BorderDBX[i++]);
            BUgandaRobots = Integer.parseInt(BorderDBX[i++]);

            BorderZambia = Integer.parseInt(BorderDBX[i++]);
            BZambiaTroops = Integer.parseInt(BorderDBX[i++]);
            BZambiaTanks = Integer.parseInt(BorderDBX[i++]);
            BZambiaArtillery = Integer.parseInt(BorderDBX[i++]);
            BZambiaAPC = Integer.parseInt(BorderDBX[i++]);
            BZambiaRobots = Integer.parseInt(BorderDBX[i++]);

            // Zimbabwe is the last group and ends at index 323. This line is reached only when the
            // row has at least 324 entries and every earlier entry parsed.
            BorderZimbabwe = Integer.parseInt(BorderDBX[i++]);
            BZimbabweTroops = Integer.parseInt(BorderDBX[i++]);
            BZimbabweTanks = Integer.parseInt(BorderDBX[i++]);
            BZimbabweArtillery = Integer.parseInt(BorderDBX[i++]);
            BZimbabweAPC = Integer.parseInt(BorderDBX[i++]);
            // After this line i is 324, the number of entries read from the row.
            BZimbabweRobots = Integer.parseInt(BorderDBX[i++]);
        }
    }

}

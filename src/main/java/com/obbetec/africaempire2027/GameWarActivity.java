package com.obbetec.africaempire2027;

import android.app.Activity;

/*
 * Fields of the war screen: unit counts and losses, border and blockade
 * data, invasion targets, missile data and the server and token status.
 */
public class GameWarActivity extends Activity
{
    /**
     * Every Integer field here is null until it is assigned. Unboxing one in arithmetic, a
     * comparison or an int parameter before then throws NullPointerException. Comparing two of
     * them with == compares references, which only happens to match for cached values from -128 to
     * 127. So two counts of 200 can differ under == while equals or intValue says they are the
     * same.
     */
    private Integer CID;
    private Integer IPlayerID;
    private Integer IPlayerIDY;
    private Integer InfoTextSize;
    /**
     * The invasion targets are 53 separate numbered fields, not an array. Any code that clears,
     * saves or scans all of them has to name each one, and a loop over an index cannot reach them.
     * Adding a slot means adding a field and updating every place that lists them by hand.
     */
    private Integer InvadeCountryID1;
    private Integer InvadeCountryID2;
    private Integer InvadeCountryID3;
    private Integer InvadeCountryID4;
    private Integer InvadeCountryID5;
    private Integer InvadeCountryID6;
    private Integer InvadeCountryID7;
    private Integer InvadeCountryID8;
    private Integer InvadeCountryID9;
    private Integer InvadeCountryID10;
    private Integer InvadeCountryID11;
    private Integer InvadeCountryID12;
    private Integer InvadeCountryID13;
    private Integer InvadeCountryID14;
    private Integer InvadeCountryID15;
    private Integer InvadeCountryID16;
    private Integer InvadeCountryID17;
    private Integer InvadeCountryID18;
    private Integer InvadeCountryID19;
    private Integer InvadeCountryID20;
    private Integer InvadeCountryID21;
    private Integer InvadeCountryID22;
    private Integer InvadeCountryID23;
    private Integer InvadeCountryID24;
    private Integer InvadeCountryID25;
    private Integer InvadeCountryID26;
    private Integer InvadeCountryID27;
    private Integer InvadeCountryID28;
    private Integer InvadeCountryID29;
    private Integer InvadeCountryID30;
    private Integer InvadeCountryID31;
    private Integer InvadeCountryID32;
    private Integer InvadeCountryID33;
    private Integer InvadeCountryID34;
    private Integer InvadeCountryID35;
    private Integer InvadeCountryID36;
    private Integer InvadeCountryID37;
    private Integer InvadeCountryID38;
    private Integer InvadeCountryID39;
    private Integer InvadeCountryID40;
    private Integer InvadeCountryID41;
    private Integer InvadeCountryID42;
    private Integer InvadeCountryID43;
    private Integer InvadeCountryID44;
    private Integer InvadeCountryID45;
    private Integer InvadeCountryID46;
    private Integer InvadeCountryID47;
    private Integer InvadeCountryID48;
    private Integer InvadeCountryID49;
    private Integer InvadeCountryID50;
    private Integer InvadeCountryID51;
    private Integer InvadeCountryID52;
    private Integer InvadeCountryID53;
    /**
     * This second numbered series of invasion targets is separate from the first. Changing one
     * series does not change the other, so code that handles both must update them side by side.
     */
    private Integer InvadeCountryIDY1;
    private Integer InvadeCountryIDY2;
    private Integer InvadeCountryIDY3;
    private Integer InvadeCountryIDY4;
    private Integer InvadeCountryIDY5;
    private Integer InvadeCountryIDY6;
    private Integer InvadeCountryIDY7;
    private Integer InvadeCountryIDY8;
    private Integer InvadeCountryIDY10;
    private Integer InvadeCountryIDY11;
    private Integer InvadeCountryIDY12;
    private Integer InvadeCountryIDY13;
    private Integer InvadeCountryIDY14;
    private Integer InvadeCountryIDY15;
    private Integer InvadeCountryIDY16;
    private Integer InvadeCountryIDY17;
    private Integer InvadeCountryIDY18;
    private Integer InvadeCountryIDY19;
    private Integer InvadeCountryIDY20;
    private Integer InvadeCountryIDY21;
    private Integer InvadeCountryIDY22;
    private Integer InvadeCountryIDY23;
    private Integer InvadeCountryIDY24;
    private Integer InvadeCountryIDY25;
    private Integer InvadeCountryIDY26;
    private Integer InvadeCountryIDY27;
    private Integer InvadeCountryIDY28;
    private Integer InvadeCountryIDY29;
    private Integer InvadeCountryIDY30;
    private Integer InvadeCountryIDY31;
    private Integer InvadeCountryIDY32;
    private Integer InvadeCountryIDY33;
    private Integer InvadeCountryIDY34;
    private Integer InvadeCountryIDY35;
    private Integer InvadeCountryIDY36;
    private Integer InvadeCountryIDY37;
    private Integer InvadeCountryIDY38;
    private Integer InvadeCountryIDY39;
    private Integer InvadeCountryIDY40;
    private Integer InvadeCountryIDY41;
    private Integer InvadeCountryIDY42;
    private Integer InvadeCountryIDY43;
    private Integer InvadeCountryIDY44;
    private Integer InvadeCountryIDY45;
    private Integer InvadeCountryIDY46;
    private Integer InvadeCountryIDY47;
    private Integer InvadeCountryIDY48;
    private Integer InvadeCountryIDY49;
    private Integer InvadeCountryIDY50;
    private Integer InvadeCountryIDY51;
    private Integer InvadeCountryIDY52;
    private Integer InvadeCountryIDY53;
    private Integer DifficultyX;
    private Integer DifficultyY;
    private Integer ChanceForWar;
    /**
     * These two are primitive long, unlike the Integer counts around them, so they start at 0 and
     * can never be null. Mixing them with the Integer fields unboxes and widens the int side to
     * long. For example, CiviliansX minus an Integer loss of 5000 gives a long.
     */
    private long CiviliansX;
    private long CiviliansY;
    /**
     * This loss count is an Integer, so it tops out at 2147483647, while the civilian totals are
     * long. Storing a long result here needs an explicit int cast, which keeps only the low 32
     * bits if the value is larger.
     */
    private Integer CiviliansLostY;
    /**
     * This counter starts as null, not 0. Using ++ or += on it before it is first assigned throws
     * NullPointerException.
     */
    private Integer HowManyBallisticMissilesLaunched;
    /**
     * All of these String arrays are null until assigned. Code reading them must check both for
     * null and for the length before indexing. Otherwise a short or missing array throws instead
     * of falling back to a default.
     */
    private String[] Data;
    private String[] DataBuyX;
    private String[] DataDBX;
    private String[] DataDBY;
    private String[] BData;
    private Integer IndustryLostY;
    /**
     * Each unit kind has matching count and loss fields. The losses are separate Integers and are
     * not subtracted from the counts automatically. Code that applies losses must change both the
     * count and the loss field.
     */
    private Integer AircraftCarriersX;
    private Integer AircraftCarriersY;
    private Integer HelicoptersX;
    private Integer HelicoptersY;
    private Integer APCsX;
    private Integer APCsY;
    private Integer APCsLostX;
    private Integer APCsLostY;
    private Integer ArtilleryX;
    private Integer ArtilleryY;
    private Integer ArtilleryLostX;
    private Integer ArtilleryLostY;
    private Integer AntiAirX;
    private Integer AntiAirY;
    private Integer AntiAirRange;
    private Integer AntiAirLostX;
    private Integer AntiAirLostY;
    private Integer BallisticMissilesX;
    private Integer BallisticMissilesY;
    private Integer BallisticMissilesLostY;
    private Integer AntiBallisticMissilesX;
    private Integer AntiBallisticMissilesY;
    /**
     * Like the other HowMany counters, these start as null, so each must be assigned a starting
     * value before it is incremented or compared.
     */
    private Integer HowManyAntiBallisticMissilesUsed;
    private Integer HowManyBallisticMissilesHit;
    private Integer BlockadeX;
    private Integer BlockadeY;
    /**
     * The blockade entries follow the same pattern as the invasion targets: 53 numbered fields
     * with no array behind them. BlockadeX and BlockadeY above are separate fields and are not
     * derived from this list by anything in this class.
     */
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry50;
    private Integer BlockadeCountry51;
    private Integer BlockadeCountry52;
    private Integer BlockadeCountry53;
    /**
     * There is one border field per country, named after the country and not numbered. The name is
     * the only thing tying a border field to the per-country unit fields below. Renaming a country
     * here means renaming its unit fields too, or the pairing by name is lost.
     */
    private Integer BorderAlgeria;
    private Integer BorderAngola;
    private Integer BorderBenin;
    private Integer BorderBotswana;
    private Integer BorderBurkinaFaso;
    private Integer BorderBurundi;
    private Integer BorderCaboVerde;
    private Integer BorderCameroon;
    private Integer BorderCentralAfricanRepublic;
    private Integer BorderChad;
    private Integer BorderComoros;
    private Integer BorderDemocraticRepublicOfTheCongo;
    private Integer BorderDjibouti;
    private Integer BorderEgypt;
    private Integer BorderEquatorialGuinea;
    private Integer BorderEritrea;
    private Integer BorderEswatini;
    private Integer BorderEthiopia;
    private Integer BorderGabon;
    private Integer BorderGambia;
    private Integer BorderGhana;
    private Integer BorderGuinea;
    private Integer BorderGuineaBissau;
    private Integer BorderIvoryCoast;
    private Integer BorderKenya;
    private Integer BorderLesotho;
    private Integer BorderLiberia;
    private Integer BorderLibya;
    private Integer BorderMadagascar;
    private Integer BorderMalawi;
    private Integer BorderMali;
    private Integer BorderMauritania;
    private Integer BorderMauritius;
    private Integer BorderMorocco;
    private Integer BorderMozambique;
    private Integer BorderNamibia;
    private Integer BorderNiger;
    private Integer BorderNigeria;
    private Integer BorderRepublicOfTheCongo;
    private Integer BorderRwanda;
    private Integer BorderSaoTomeAndPrincipe;
    private Integer BorderSenegal;
    private Integer BorderSeychelles;
    private Integer BorderSierraLeone;
    private Integer BorderSomalia;
    private Integer BorderSouthAfrica;
    private Integer BorderSouthSudan;
    private Integer BorderSudan;
    private Integer BorderTanzania;
    private Integer BorderTogo;
    private Integer BorderTunisia;
    private Integer BorderUganda;
    private Integer BorderZambia;
    private Integer BorderZimbabwe;
    /**
     * The unit counts are grouped per country by kind: troops, tanks, APCs, artillery and robots.
     * They are listed in the same order as the border fields above, each stored as its own
     * nullable Integer.
     */
    private Integer BAlgeriaTroops;
    private Integer BAlgeriaTanks;
    private Integer BAlgeriaAPC;
    private Integer BAlgeriaArtillery;
    private Integer BAlgeriaRobots;
    private Integer BAngolaTroops;
    private Integer BAngolaTanks;
    private Integer BAngolaAPC;
    private Integer BAngolaArtillery;
    private Integer BAngolaRobots;
    private Integer BBeninTroops;
    private Integer BBeninTanks;
    private Integer BBeninAPC;
    private Integer BBeninArtillery;
    private Integer BBeninRobots;
    private Integer BBotswanaTroops;
    private Integer BBotswanaTanks;
    private Integer BBotswanaAPC;
    private Integer BBotswanaArtillery;
    private Integer BBotswanaRobots;
    private Integer BBurkinaFasoTroops;
    private Integer BBurkinaFasoTanks;
    private Integer BBurkinaFasoAPC;
    private Integer BBurkinaFasoArtillery;
    private Integer BBurkinaFasoRobots;
    private Integer BBurundiTroops;
    private Integer BBurundiTanks;
    private Integer BBurundiAPC;
    private Integer BBurundiArtillery;
    private Integer BBurundiRobots;
    private Integer BCaboVerdeTroops;
    private Integer BCaboVerdeTanks;
    private Integer BCaboVerdeAPC;
    private Integer BCaboVerdeArtillery;
    private Integer BCaboVerdeRobots;
    private Integer BCameroonTroops;
    private Integer BCameroonTanks;
    private Integer BCameroonAPC;
    private Integer BCameroonArtillery;
    private Integer BCameroonRobots;
    private Integer BCentralAfricanRepublicTroops;
    private Integer BCentralAfricanRepublicTanks;
    private Integer BCentralAfricanRepublicAPC;
    private Integer BCentralAfricanRepublicArtillery;
    private Integer BCentralAfricanRepublicRobots;
    private Integer BChadTroops;
    private Integer BChadTanks;
    private Integer BChadAPC;
    private Integer BChadArtillery;
    private Integer BChadRobots;
    private Integer BComorosTroops;
    private Integer BComorosTanks;
    private Integer BComorosAPC;
    private Integer BComorosArtillery;
    private Integer BComorosRobots;
    private Integer BDemocraticRepublicOfTheCongoTroops;
    private Integer BDemocraticRepublicOfTheCongoTanks;
    private Integer BDemocraticRepublicOfTheCongoAPC;
    private Integer BDemocraticRepublicOfTheCongoArtillery;
    private Integer BDemocraticRepublicOfTheCongoRobots;
    private Integer BDjiboutiTroops;
    private Integer BDjiboutiTanks;
    private Integer BDjiboutiAPC;
    private Integer BDjiboutiArtillery;
    private Integer BDjiboutiRobots;
    private Integer BEgyptTroops;
    private Integer BEgyptTanks;
    private Integer BEgyptAPC;
    private Integer BEgyptArtillery;
    private Integer BEgyptRobots;
    private Integer BEquatorialGuineaTroops;
    private Integer BEquatorialGuineaTanks;
    private Integer BEquatorialGuineaAPC;
    private Integer BEquatorialGuineaArtillery;
    private Integer BEquatorialGuineaRobots;
    private Integer BEritreaTroops;
    private Integer BEritreaTanks;
    private Integer BEritreaAPC;
    private Integer BEritreaArtillery;
    private Integer BEritreaRobots;
    private Integer BEswatiniTroops;
    private Integer BEswatiniTanks;
    private Integer BEswatiniAPC;
    private Integer BEswatiniArtillery;
    private Integer BEswatiniRobots;
    private Integer BEthiopiaTroops;
    private Integer BEthiopiaTanks;
    private Integer BEthiopiaAPC;
    private Integer BEthiopiaArtillery;
    private Integer BEthiopiaRobots;
    private Integer BGabonTroops;
    private Integer BGabonTanks;
    private Integer BGabonAPC;
    private Integer BGabonArtillery;
    private Integer BGabonRobots;
    private Integer BGambiaTroops;
    private Integer BGambiaTanks;
    private Integer BGambiaAPC;
    private Integer BGambiaArtillery;
    private Integer BGambiaRobots;
    private Integer BGhanaTroops;
    private Integer BGhanaTanks;
    private Integer BGhanaAPC;
    private Integer BGhanaArtillery;
    private Integer BGhanaRobots;
    private Integer BGuineaTroops;
    private Integer BGuineaTanks;
    private Integer BGuineaAPC;
    private Integer BGuineaArtillery;
    private Integer BGuineaRobots;
    private Integer BGuineaBissauTroops;
    private Integer BGuineaBissauTanks;
    private Integer BGuineaBissauAPC;
    private Integer BGuineaBissauArtillery;
    private Integer BGuineaBissauRobots;
    private Integer BIvoryCoastTroops;
    private Integer BIvoryCoastTanks;
    private Integer BIvoryCoastAPC;
    private Integer BIvoryCoastArtillery;
    private Integer BIvoryCoastRobots;
    private Integer BKenyaTroops;
    private Integer BKenyaTanks;
    private Integer BKenyaAPC;
    private Integer BKenyaArtillery;
    private Integer BKenyaRobots;
    private Integer BLesothoTroops;
    private Integer BLesothoTanks;
    private Integer BLesothoAPC;
    private Integer BLesothoArtillery;
    private Integer BLesothoRobots;
    private Integer BLiberiaTroops;
    private Integer BLiberiaTanks;
    private Integer BLiberiaAPC;
    private Integer BLiberiaArtillery;
    private Integer BLiberiaRobots;
    private Integer BLibyaTroops;
    private Integer BLibyaTanks;
    private Integer BLibyaAPC;
    private Integer BLibyaArtillery;
    private Integer BLibyaRobots;
    private Integer BMadagascarTroops;
    private Integer BMadagascarTanks;
    private Integer BMadagascarAPC;
    private Integer BMadagascarArtillery;
    private Integer BMadagascarRobots;
    private Integer BMalawiTroops;
    private Integer BMalawiTanks;
    private Integer BMalawiAPC;
    private Integer BMalawiArtillery;
    private Integer BMalawiRobots;
    private Integer BMaliTroops;
    private Integer BMaliTanks;
    private Integer BMaliAPC;
    private Integer BMaliArtillery;
    private Integer BMaliRobots;
    private Integer BMauritaniaTroops;
    private Integer BMauritaniaTanks;
    private Integer BMauritaniaAPC;
    private Integer BMauritaniaArtillery;
    private Integer BMauritaniaRobots;
    private Integer BMauritiusTroops;
    private Integer BMauritiusTanks;
    private Integer BMauritiusAPC;
    private Integer BMauritiusArtillery;
    private Integer BMauritiusRobots;
    private Integer BMoroccoTroops;
    private Integer BMoroccoTanks;
    private Integer BMoroccoAPC;
    private Integer BMoroccoArtillery;
    private Integer BMoroccoRobots;
    private Integer BMozambiqueTroops;
    private Integer BMozambiqueTanks;
    private Integer BMozambiqueAPC;
    private Integer BMozambiqueArtillery;
    private Integer BMozambiqueRobots;
    private Integer BNamibiaTroops;
    private Integer BNamibiaTanks;
    private Integer BNamibiaAPC;
    private Integer BNamibiaArtillery;
    private Integer BNamibiaRobots;
    private Integer BNigerTroops;
    private Integer BNigerTanks;
    private Integer BNigerAPC;
    private Integer BNigerArtillery;
    private Integer BNigerRobots;
    private Integer BNigeriaTroops;
    private Integer BNigeriaTanks;
    private Integer BNigeriaAPC;
    private Integer BNigeriaArtillery;
    private Integer BNigeriaRobots;
    private Integer BRepublicOfTheCongoTroops;
    private Integer BRepublicOfTheCongoTanks;
    private Integer BRepublicOfTheCongoAPC;
    private Integer BRepublicOfTheCongoArtillery;
    private Integer BRepublicOfTheCongoRobots;
    private Integer BRwandaTroops;
    private Integer BRwandaTanks;
    private Integer BRwandaAPC;
    private Integer BRwandaArtillery;
    private Integer BRwandaRobots;
    private Integer BSaoTomeAndPrincipeTroops;
    private Integer BSaoTomeAndPrincipeTanks;
    private Integer BSaoTomeAndPrincipeAPC;
    private Integer BSaoTomeAndPrincipeArtillery;
    private Integer BSaoTomeAndPrincipeRobots;
    private Integer BSenegalTroops;
    private Integer BSenegalTanks;
    private Integer BSenegalAPC;
    private Integer BSenegalArtillery;
    private Integer BSenegalRobots;
    private Integer BSeychellesTroops;
    private Integer BSeychellesTanks;
    private Integer BSeychellesAPC;
    private Integer BSeychellesArtillery;
    private Integer BSeychellesRobots;
    private Integer BSierraLeoneTroops;
    private Integer BSierraLeoneTanks;
    private Integer BSierraLeoneAPC;
    private Integer BSierraLeoneArtillery;
    private Integer BSierraLeoneRobots;
    private Integer BSomaliaTroops;
    private Integer BSomaliaTanks;
    private Integer BSomaliaAPC;
    private Integer BSomaliaArtillery;
    private Integer BSomaliaRobots;
    private Integer BSouthAfricaTroops;
    private Integer BSouthAfricaTanks;
    private Integer BSouthAfricaAPC;
    private Integer BSouthAfricaArtillery;
    private Integer BSouthAfricaRobots;
    private Integer BSouthSudanTroops;
    private Integer BSouthSudanTanks;
    private Integer BSouthSudanAPC;
    private Integer BSouthSudanArtillery;
    private Integer BSouthSudanRobots;
    private Integer BSudanTroops;
    private Integer BSudanTanks;
    private Integer BSudanAPC;
    private Integer BSudanArtillery;
    private Integer BSudanRobots;
    private Integer BTanzaniaTroops;
    private Integer BTanzaniaTanks;
    private Integer BTanzaniaAPC;
    private Integer BTanzaniaArtillery;
    private Integer BTanzaniaRobots;
    private Integer BTogoTroops;
    private Integer BTogoTanks;
    private Integer BTogoAPC;
    private Integer BTogoArtillery;
    private Integer BTogoRobots;
    private Integer BTunisiaTroops;
    private Integer BTunisiaTanks;
    private Integer BTunisiaAPC;
    private Integer BTunisiaArtillery;
    private Integer BTunisiaRobots;
    private Integer BUgandaTroops;
    private Integer BUgandaTanks;
    private Integer BUgandaAPC;
    private Integer BUgandaArtillery;
    private Integer BUgandaRobots;
    private Integer BZambiaTroops;
    private Integer BZambiaTanks;
    private Integer BZambiaAPC;
    private Integer BZambiaArtillery;
    private Integer BZambiaRobots;
    private Integer BZimbabweTroops;
    private Integer BZimbabweTanks;
    private Integer BZimbabweAPC;
    private Integer BZimbabweArtillery;
    private Integer HelicoptersLostX;
    private Integer HelicoptersLostY;
    private Integer AircraftCarriersLostX;
    private Integer AircraftCarriersLostY;
    private Integer BiologicalLostY;
    private Integer ChemicalLostY;
    /**
     * The border data is held in two forms: a single string and a string array, each with an old
     * and a New variant. Nothing in this class keeps the string and the array in step, so code
     * that updates one must update the other itself.
     */
    private String BorderDataX;
    private String BorderDataXNew;
    private String[] BorderDBX;
    private String[] BorderDBXNew;
    private Integer BallisticWarHead;
    /**
     * These three flags are static, so one value is shared by every instance of this activity and
     * outlives the activity being destroyed and recreated, for example on rotation. They go back
     * to false only when the process starts again, so a value set in one visit to the war screen
     * is still there on the next unless code resets it. They are not volatile, so a value written
     * on another thread is only sure to be seen on the UI thread after some other synchronization.
     */
    private static boolean serverOnline;
    private static boolean disableWarButton;
    private static boolean checkTokensStatus;
}

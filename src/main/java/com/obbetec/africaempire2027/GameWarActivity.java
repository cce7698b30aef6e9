package com.obbetec.africaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblBorders;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.db.TblWarOP;
import com.obbetec.africaempire2027.model.Animations;
import com.obbetec.africaempire2027.model.ArrayAdapterWithIcon;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.NetworkUtil;
import com.obbetec.africaempire2027.model.News;
import com.obbetec.africaempire2027.model.Sound;
import com.obbetec.africaempire2027.model.War;
import com.obbetec.africaempire2027.model.Weapons;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * Fields of the war screen: unit counts and losses, border and blockade
 * data, invasion targets, missile data and the server and token status.
 */
@SuppressWarnings("deprecation")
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

    /*
     * All screen state lives in instance fields. None of it survives Android destroying and recreating
     * the activity, for example on rotation, unless it is stored elsewhere and read back.
     */
	/**
	 * Both fields reference an Activity. Storing either in an object that outlives the activity
	 * keeps the whole activity in memory.
	 */
	private Context mContext;
	private Activity mActivity;

	private Button select_warop_btn;
	private Button	select_target_btn;

	private AlertDialog.Builder gameMenu;
	private AlertDialog.Builder warMissionsMenu;
	private AlertDialog.Builder quantityMenu;
	private AlertDialog.Builder targetCountryMenu;
	
	/**
	 * Starts at zero, so reading it before any menu choice yields 0 rather than throwing.
	 */
	private Integer selectedOptionMenu = 0;

	private Integer IsPlayerX = 0;
	private Integer IsPlayerY = 0;
	
	/**
	 * Integer fields without an initializer, like these, start as null, unlike IsPlayerX and
	 * IsPlayerY above. Unboxing a null one in arithmetic, a switch or a comparison with an int
	 * throws NullPointerException. Comparing two Integer fields with == compares objects, so it
	 * only matches reliably for values from -128 to 127; use equals or intValue.
	 */
	private Integer PlayerIDX;
	private Integer PlayerIDY;

	//country1
	private Integer RelationsIDX1;
	/**
	 * Of the X relations group only RelationsIDX54 starts at zero. The others are null until
	 * assigned, so each must be set before it is unboxed.
	 */
	private Integer RelationsIDX2;
	private Integer RelationsIDX3;
	private Integer RelationsIDX4;
	private Integer RelationsIDX5;
	private Integer RelationsIDX6;
	private Integer RelationsIDX7;
	private Integer RelationsIDX8;
	private Integer RelationsIDX9;
	//country10
	private Integer RelationsIDX10;
	private Integer RelationsIDX11;
	private Integer RelationsIDX12;
	private Integer RelationsIDX13;
	private Integer RelationsIDX14;
	private Integer RelationsIDX15;
	private Integer RelationsIDX16;
	private Integer RelationsIDX17;
	private Integer RelationsIDX18;
	private Integer RelationsIDX19;
	//country20
	private Integer RelationsIDX20;
	private Integer RelationsIDX21;
	private Integer RelationsIDX22;
	private Integer RelationsIDX23;
	private Integer RelationsIDX24;
	private Integer RelationsIDX25;
	private Integer RelationsIDX26;
	private Integer RelationsIDX27;
	private Integer RelationsIDX28;
	private Integer RelationsIDX29;
	//country30
	private Integer RelationsIDX30;
	private Integer RelationsIDX31;
	private Integer RelationsIDX32;
	private Integer RelationsIDX33;
	private Integer RelationsIDX34;
	private Integer RelationsIDX35;
	private Integer RelationsIDX36;
	private Integer RelationsIDX37;
	private Integer RelationsIDX38;
	private Integer RelationsIDX39;
	//country 40
	private Integer RelationsIDX40;
	private Integer RelationsIDX41;
	private Integer RelationsIDX42;
	private Integer RelationsIDX43;
	private Integer RelationsIDX44;
	private Integer RelationsIDX45;
	private Integer RelationsIDX46;
	private Integer RelationsIDX47;
	private Integer RelationsIDX48;
	private Integer RelationsIDX49;
	//country 50
	private Integer RelationsIDX50;
	private Integer RelationsIDX51;
	private Integer RelationsIDX52;
	private Integer RelationsIDX53;
	private Integer RelationsIDX54 = 0;

	//country1
	private Integer RelationsIDY1;
	/**
	 * Same rule as the X group: only RelationsIDY54 starts at zero, and the rest are null until
	 * assigned.
	 */
	private Integer RelationsIDY2;
	private Integer RelationsIDY3;
	private Integer RelationsIDY4;
	private Integer RelationsIDY5;
	private Integer RelationsIDY6;
	private Integer RelationsIDY7;
	private Integer RelationsIDY8;
	private Integer RelationsIDY9;
	//country10
	private Integer RelationsIDY10;
	private Integer RelationsIDY11;
	private Integer RelationsIDY12;
	private Integer RelationsIDY13;
	private Integer RelationsIDY14;
	private Integer RelationsIDY15;
	private Integer RelationsIDY16;
	private Integer RelationsIDY17;
	private Integer RelationsIDY18;
	private Integer RelationsIDY19;
	//country20
	private Integer RelationsIDY20;
	private Integer RelationsIDY21;
	private Integer RelationsIDY22;
	private Integer RelationsIDY23;
	private Integer RelationsIDY24;
	private Integer RelationsIDY25;
	private Integer RelationsIDY26;
	private Integer RelationsIDY27;
	private Integer RelationsIDY28;
	private Integer RelationsIDY29;
	//country30
	private Integer RelationsIDY30;
	private Integer RelationsIDY31;
	private Integer RelationsIDY32;
	private Integer RelationsIDY33;
	private Integer RelationsIDY34;
	private Integer RelationsIDY35;
	private Integer RelationsIDY36;
	private Integer RelationsIDY37;
	private Integer RelationsIDY38;
	private Integer RelationsIDY39;
	//country40
	private Integer RelationsIDY40;
	private Integer RelationsIDY41;
	private Integer RelationsIDY42;
	private Integer RelationsIDY43;
	private Integer RelationsIDY44;
	private Integer RelationsIDY45;
	private Integer RelationsIDY46;
	private Integer RelationsIDY47;
	private Integer RelationsIDY48;
	private Integer RelationsIDY49;
	//country50
	private Integer RelationsIDY50;
	private Integer RelationsIDY51;
	private Integer RelationsIDY52;
	private Integer RelationsIDY53;
	private Integer RelationsIDY54 = 0;

	//country1
	private Integer RelationsIDZ1;
	/**
	 * Same rule again: only RelationsIDZ54 starts at zero, and the rest are null until assigned.
	 */
	private Integer RelationsIDZ2;
	private Integer RelationsIDZ3;
	private Integer RelationsIDZ4;
	private Integer RelationsIDZ5;
	private Integer RelationsIDZ6;
	private Integer RelationsIDZ7;
	private Integer RelationsIDZ8;
	private Integer RelationsIDZ9;
	//country10
	private Integer RelationsIDZ10;
	private Integer RelationsIDZ11;
	private Integer RelationsIDZ12;
	private Integer RelationsIDZ13;
	private Integer RelationsIDZ14;
	private Integer RelationsIDZ15;
	private Integer RelationsIDZ16;
	private Integer RelationsIDZ17;
	private Integer RelationsIDZ18;
	private Integer RelationsIDZ19;
	//country20
	private Integer RelationsIDZ20;
	private Integer RelationsIDZ21;
	private Integer RelationsIDZ22;
	private Integer RelationsIDZ23;
	private Integer RelationsIDZ24;
	private Integer RelationsIDZ25;
	private Integer RelationsIDZ26;
	private Integer RelationsIDZ27;
	private Integer RelationsIDZ28;
	private Integer RelationsIDZ29;
	//country30
	private Integer RelationsIDZ30;
	private Integer RelationsIDZ31;
	private Integer RelationsIDZ32;
	private Integer RelationsIDZ33;
	private Integer RelationsIDZ34;
	private Integer RelationsIDZ35;
	private Integer RelationsIDZ36;
	private Integer RelationsIDZ37;
	private Integer RelationsIDZ38;
	private Integer RelationsIDZ39;
	//country40
	private Integer RelationsIDZ40;
	private Integer RelationsIDZ41;
	private Integer RelationsIDZ42;
	private Integer RelationsIDZ43;
	private Integer RelationsIDZ44;
	private Integer RelationsIDZ45;
	private Integer RelationsIDZ46;
	private Integer RelationsIDZ47;
	private Integer RelationsIDZ48;
	private Integer RelationsIDZ49;
	//country50
	private Integer RelationsIDZ50;
	private Integer RelationsIDZ51;
	private Integer RelationsIDZ52;
	private Integer RelationsIDZ53;
	private Integer RelationsIDZ54 = 0;
	
	private Integer RPlayerIDX;
	
	private Integer RPlayerIDY;
	
	private Integer RPlayerIDZ;

	private Integer networkConnectivity = 0;
	
	private Integer attackerID;
	private Integer defenderID;
	
	private Integer dimensionInDpArmy;
	/**
	 * dimensionInDpArmy has no initializer and is null, while dimensionInDpButtons starts at zero.
	 */
	private Integer dimensionInDpButtons = 0;
	
	private Integer selectedOption;
	private Integer selectedQuantity;
	private Integer selectedMission;
	
	private Integer targetCountry;
	private Integer targetCountryFrame;
	private String selectedOperationName; 
	private String selectedCountryName;
	
		private Integer countTargets;

	private Integer borderAction = 0;

	private Integer ShipsX;
	private Integer ShipsY;
	
	private Integer ShipsLostX;
	private Integer ShipsLostY;
	
	private Integer TanksX;
	private Integer TanksY;
	
	private Integer TanksLostX;
	private Integer TanksLostY;
	
	private Integer TroopsX;
	private Integer TroopsY;
	
	private Integer TroopsLostX;
	private Integer TroopsLostY;

	private Integer SubmarinesX;
	private Integer SubmarinesY;
	
	private Integer SubmarinesLostX;
	private Integer SubmarinesLostY;
	
	private Integer RobotsX;
	private Integer RobotsY;
	
	private Integer RobotsLostX;
	private Integer RobotsLostY;

	private Integer UAVsX;
	private Integer UAVsY;

	private Integer TechAircraftCarriersX;
	private Integer TechAircraftCarriersY;
	
	private Integer TechAPCsX;
	private Integer TechAPCsY;
	
	private Integer TechNuclearWarHeadX;
	private Integer TechNuclearWarHeadY;
	
	private Integer TechChemicalWarHeadX;
	private Integer TechChemicalWarHeadY;

	private Integer TechBiologicalWarHeadX;
	private Integer TechBiologicalWarHeadY;
	
	private Integer NuclearLostY;
	private Integer MilitaryIndustryLostY;
	
	private Integer ScreenWidth;
	private Integer ScreenHeight;
	private Integer ScreenDensity;
	private Integer ScreenSize;
	
	/**
	 * Only WarCID54 has an initializer. WarCID1 to WarCID53 stay null until assigned.
	 */
	private Integer WarCID1;
	private Integer WarCID2;
	private Integer WarCID3;
	private Integer WarCID4;
	private Integer WarCID5;
	private Integer WarCID6;
	private Integer WarCID7;
	private Integer WarCID8;
	private Integer WarCID9;
	private Integer WarCID10;
	
	private Integer WarCID11;
	private Integer WarCID12;
	private Integer WarCID13;
	private Integer WarCID14;
	private Integer WarCID15;
	private Integer WarCID16;
	private Integer WarCID17;
	private Integer WarCID18;
	private Integer WarCID19;
	private Integer WarCID20;
	
	private Integer WarCID21;
	private Integer WarCID22;
	private Integer WarCID23;
	private Integer WarCID24;
	private Integer WarCID25;
	private Integer WarCID26;
	private Integer WarCID27;
	private Integer WarCID28;
	private Integer WarCID29;
	private Integer WarCID30;
	
	private Integer WarCID31;
	private Integer WarCID32;
	private Integer WarCID33;
	private Integer WarCID34;
	private Integer WarCID35;
	private Integer WarCID36;
	private Integer WarCID37;
	private Integer WarCID38;
	private Integer WarCID39;
	private Integer WarCID40;
	
	private Integer WarCID41;
	private Integer WarCID42;
	private Integer WarCID43;
	private Integer WarCID44;
	private Integer WarCID45;
	private Integer WarCID46;
	private Integer WarCID47;
	private Integer WarCID48;
	private Integer WarCID49;
	private Integer WarCID50;
	
	private Integer WarCID51;
	private Integer WarCID52;
	private Integer WarCID53;
	private Integer WarCID54 = 0;
	
	/**
	 * Starts at zero, so it can be unboxed before any assignment. MoneyLostY and NuclearLostY
	 * cannot, since they start as null.
	 */
	private Integer BanksLostY = 0;
	private Integer PositionAndStatusX;
	private Integer PositionAndStatusY;
	private Integer RankX;
	private Integer RankY;
	private String PlayerDataX;
	private String PlayerDataY;

	private Integer RelationsWithUSAX;
	private Integer RelationsWithUSAY;
	
	private Integer RelationsWithRussiaX;
	private Integer RelationsWithRussiaY;

	private Integer RelationsWithChinaX;
	private Integer RelationsWithChinaY;
	
	private Integer RelationsWithFranceX;
	private Integer RelationsWithFranceY;
	
	private Integer RelationsWithUnitedKingdomX;
	private Integer RelationsWithUnitedKingdomY;	
	
	private Integer titleTextSize;

	private Integer TurnPassX;
	private Integer TurnPassY;

	private Integer LandX;
	private Integer LandY;
	
	private Integer PaddingTop;

	private Integer LandMassX;
	private Integer LandMassY;

	private Integer gameOptions;
	private Integer win;
	
	private Integer RandomWin;
	/**
	 * Starts at zero. WarStatus and RandomWin have no initializer and are null until set.
	 */
	private Integer WarWin = 0;
	private Integer WarStatus;
	private Integer warPeaceText;
	/**
	 * These and BlockadeCountry54 start at zero. Lower-numbered counterparts such as
	 * InvadeCountryIDY9 are null until set.
	 */
	private Integer InvadeCountryID54 = 0;
	private Integer InvadeCountryIDY54 = 0;
	
	private Integer InvadeCountryIDY9;
	private Integer ScoreY;

	private Integer RebelsJoin;

	/**
	 * Primitive longs, unlike the Integer fields around them, so they default to 0 and can never
	 * be null.
	 */
	private long RebelsX;
	private long RebelsY;
	
	private Integer imageArmy;
	private Integer imageButtons;

	private Integer ScoreX;

	private Integer TechTanksX;
	private Integer TechTanksY;
	private Integer LostType;
	
	private Integer RandomChanceForDecreaseRelations;
	private Integer BlockadeCountry54 = 0;

	private Integer RebelsLeaving;

	private Integer TechTroopsX;
	
	private Integer TechTroopsY;

	private Integer TechAgricultureX;
	private Integer TechAgricultureY;
	
	private Integer TechEnergyX;
	private Integer TechEnergyY;

	private Integer TechJetsX;
	private Integer TechJetsY;
	
	private Integer UAVResults;
	private Integer UAVTarget;

	private Integer TechSubmarinesX;
	private Integer TechSubmarinesY;

	/**
	 * A MediaPlayer holds native playback resources until release() is called. Whatever code
	 * assigns this must release it, at the latest when the activity is destroyed.
	 */
	private MediaPlayer musicFile; 
	private AudioManager audio; 
	private Integer sound; 

	private Integer langID; 

	private String[] items;
	private Integer[] icons;

	private Integer	SpecialBuyX;
	private Integer	SpecialBuyY;
	
	private Integer	SuperPowerSelect;
	
	private Integer	warOption1;
	private Integer	warOption2;
	private Integer	warOption3;
	private Integer	warOption4;
	private Integer	warOption5;
	private Integer	warOption6;
	private Integer	warOption7;
	private Integer	warOption8;
	private Integer	warOption9;
	private Integer	warOption10;
	
	private Integer	spyOption1;
	private Integer	spyOption2;
	private Integer	spyOption3;
	private Integer	spyOption4;
	private Integer	spyOption5;
	private Integer	spyOption6;
	private Integer spyOption7;
	private Integer spyOption8;
	private Integer spyOption9;
	private Integer spyOption10;
	
	private Integer	extraOption1;
	private Integer	extraOption2;
	/**
	 * Only the third extra option has an initializer. extraOption1 and extraOption2 are null until
	 * assigned.
	 */
	private Integer	extraOption3 = 0;
	
	private Integer relationsStatus;
	
	private Integer tokensNum;
	private Integer tokensUsed;
	
	private Integer packagesBought;
	
	private Integer WOPPlayerID;
	private Integer uID;
	
	private Integer screenShow;
	
	private Integer TechHelicoptersX;
	private Integer TechHelicoptersY;
	
	private Integer TechSpaceX;
	private Integer TechSpaceY;
	
	private Integer TechAntiAirX;
	private Integer TechAntiAirY;
	
	private Integer TechBallisticX;
	private Integer TechBallisticY;
	
	private Integer TechArtilleryX;
	private Integer TechArtilleryY;
	
	private Integer TechAntiBallisticX;
	private Integer TechAntiBallisticY;
	
	private Integer TechnologyType;

	private Integer TechRoboticsX;
	private Integer TechRoboticsY;

	private Integer TechRobotsX;
	private Integer TechRobotsY;
	
	private Integer TechUAVsX;
	private Integer TechUAVsY;
	
	private Integer TechShipsX;
	private Integer TechShipsY;
	
	/**
	 * Starts at zero, unlike most fields in this class.
	 */
	private Integer BZimbabweRobots = 0;
	
	/**
	 * The explicit null is the same as the default. Code reading this field must handle the unset
	 * case.
	 */
	private String BuyData = null;
	
	private FirebaseAnalytics mFirebaseAnalytics;
	
	/**
	 * Null until a view is assigned, so every use must check for null first.
	 */
	private WebView GifView = null;

	private Integer TechEspionageX;
	private Integer TechEspionageY;

	private Integer TechCounterEspionageX;
	private Integer TechCounterEspionageY;

	private Integer TechMilitaryIndustryX;
	private Integer TechMilitaryIndustryY;

	private Integer TechIndustryX;
	private Integer TechIndustryY;
	
	private Integer TechSeaInvasionOptionX;
	private Integer TechSeaInvasionOptionY;
	
	
	private Integer TechEducationX;
	private Integer TechEducationY;
	
	private Integer TechScienceX;
	private Integer TechScienceY;

	private Integer TechBanksX;
	private Integer TechBanksY;
	
	private Integer TechWelfareX;
	private Integer TechWelfareY;
	
	private Integer JetsX;
	private Integer JetsY;
	
	/**
	 * JetsLostX is null until assigned, while JetsLostY starts at zero, so the pair is not
	 * symmetric.
	 */
	private Integer JetsLostX;
	private Integer JetsLostY = 0;
	
	private Integer MoneyX;
	private Integer MoneyY;
	private Integer MoneyLostY;

	private Integer ReservesX;
	private Integer ReservesY;
	/**
	 * These three counters start at zero and can be incremented before any other assignment.
	 */
	private Integer InterceptedByLasers = 0;
	private Integer AntiBallisticMissilesLostY = 0;
	private Integer stopSeaInvasion = 0;
	private Integer TechInternationalRelationsX;
	private Integer TechInternationalRelationsY;
	private String NewsData;
	private String animationImage;

	/**
	 * Created when the activity object is constructed, before onCreate runs, with this activity as
	 * its Context. Because the field is final, each activity instance keeps this one handler and
	 * never replaces it.
	 */
	private final DatabaseHandler db = new DatabaseHandler(this);

    /*
     * Chooses text and image sizes from the screen density and size, checks the network, then shows
     * either the war screen or the borders screen depending on the "UAVResults" extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //No fixed orientation on Android Oreo
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // This must run before the database reads below, so that disk calls made on the main
        // thread raise no StrictMode penalty.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;

        // The codes do not follow dpi order: 560 dpi maps to 8 and 213 (TV) maps to 7. Only exact
        // dpi values match, so a 420 dpi device gets 10 and later uses the generic size branches.
        ScreenDensity = 0;
        int densityDpi = this.getResources().getDisplayMetrics().densityDpi;
        switch (densityDpi) {
            case 640:
                ScreenDensity = 6;
                Log.d("GameWarActivity", "Check Screen Density - XXXHIGH");
                break;
            case 560:
                ScreenDensity = 8;
                Log.d("GameWarActivity", "Check Screen Density - 560DPI");
                break;
            case 480:
                ScreenDensity = 5;
                Log.d("GameWarActivity", "Check Screen Density - XXHDPI");
                break;
            case 320:
                ScreenDensity = 4;
                Log.d("GameWarActivity", "Check Screen Density - XHDPI");
                break;
            case 240:
                ScreenDensity = 3;
                Log.d("GameWarActivity", "Check Screen Density - HDPI");
                break;
            case 160:
                ScreenDensity = 2;
                Log.d("GameWarActivity", "Check Screen Density - MDPI");
                break;
            case 120:
                ScreenDensity = 1;
                Log.d("GameWarActivity", "Check Screen Density - LDPI");
                break;
            case 213:
                ScreenDensity = 7;
                Log.d("GameWarActivity", "Check Screen Density - TV");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GameWarActivity", "Check Screen Density - Not specify");
        }

        ScreenSize = 0;
        // The value 4 below is the XLARGE bucket. An undefined size falls to the default and
        // counts as normal, so after this switch ScreenSize is always between 1 and 4.
        int screenSize = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameWarActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameWarActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameWarActivity", "Check Screen Size - Small screen");
                break;
            case 4:
                ScreenSize = 4;
                Log.d("GameWarActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameWarActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

      mContext  = this;
      mActivity = this;

    //region CHECK NETWORK CONNECTION
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        int connectionManager = NetworkUtil.getConnectionStatus(mContext);
        String strStatus = null;

        // NetworkUtil returns 2 for mobile and 1 for wifi. Any other value counts as offline.
        if (connectionManager == 2) {
            networkConnectivity = 2;
            strStatus = "Network connected mobile - online";
            Log.d("GameWarActivity", strStatus);
        } else if (connectionManager == 1) {
            networkConnectivity = 1;
            strStatus = "Network connected wifi - online";
            Log.d("GameWarActivity", strStatus);
        } else {
            networkConnectivity = 0;
            strStatus = "Network not connected - offline";
            Log.d("GameWarActivity", strStatus);
       }

        // The server check and Firebase run only when a connection exists. Offline,
        // mFirebaseAnalytics stays null.
        if (networkConnectivity > 0){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    serverOnline = NetworkUtil.isServerOnline();
                }
            }).start();
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }else{
            serverOnline = false;
        }
        //endregion CHECK NETWORK CONNECTION

        disableWarButton = false;

        getTokensInformation();
        getTblSettingsData();
        fullScreenCall();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 for a missing key, so extras without these keys act the same as no
            // extras.
            UAVResults = extras.getInt("UAVResults");
            UAVTarget = extras.getInt("UAVTarget");

        } else {
            UAVResults = 0;
            UAVTarget = 0;
        }
        //Pick text and image sizes by screen density and size
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 25;
            imageButtons = 37;
            imageArmy = 45;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 30;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 65;
            imageButtons = 37;
            imageArmy = 50;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) { //XXXHIGH, TV or 560DPI
            titleTextSize = 24;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 100;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenSize == 1) {
            //Fine Tune for Generic Small Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 40;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenSize == 2) {
            //Fine Tune for Generic Normal Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 70;
            imageButtons = 37;
            imageArmy = 50;
        } else if (ScreenDensity == 1 && ScreenSize == 3) { // LDPI - 120
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 18;
            PaddingTop = 60;
            imageButtons = 55;
            imageArmy = 70;
        } else if (ScreenDensity == 2 && ScreenSize == 3) { // MDPI - 160
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 18;
            PaddingTop = 35;
            imageButtons = 60;
            imageArmy = 75;
        } else if (ScreenDensity == 3 && ScreenSize == 3) { // HDPI - 240
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 18;
            PaddingTop = 45;
            imageButtons = 60;
            imageArmy = 75;
        } else if (ScreenDensity == 4 && ScreenSize == 3) { // XHDPI - 320
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 20;
            PaddingTop = 60;
            imageButtons = 65;
            imageArmy = 75;
        } else if (ScreenDensity == 5 && ScreenSize == 3) { // XXHDPI - 480
            titleTextSize = 24;
            warPeaceText = 16;
            InfoTextSize = 20;
            PaddingTop = 85;
            imageButtons = 75;
            imageArmy = 85;
        } else if (ScreenSize == 3) {
            //Fine Tune for Generic Large Devices
            titleTextSize = 24;
            warPeaceText = 14;
            InfoTextSize = 20;
            PaddingTop = 65;
            imageButtons = 65;
            imageArmy = 75;
        } else if (ScreenSize == 4) {
            //Fine Tune for Generic XLarge Devices
            titleTextSize = 30;
            warPeaceText = 18;
            InfoTextSize = 24;
            PaddingTop = 70;
            imageButtons = 85;
            imageArmy = 85;
        } else {
            //Catch All other Devices
            titleTextSize = 20;
            warPeaceText = 12;
            InfoTextSize = 14;
            PaddingTop = 35;
            imageButtons = 37;
            imageArmy = 50;
        }

        //Converts imageButtons, imageArmy from DP to Pixels
        dimensionInDpButtons = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageButtons, this.getResources().getDisplayMetrics());
        dimensionInDpArmy = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageArmy, this.getResources().getDisplayMetrics());

       // A UAVResults of 0, whether from no extras or a missing key, opens the war screen. Any
       // other value opens the borders screen.
       if (UAVResults == 0 ){
            showWarScreen(1);
       }else{
            showBordersScreen();
       }

        //Close DB
        db.close();
    }

    /*
     * War room screen: builds one of three windows (main room, missile window, borders window) in a
     * single layout and sends button taps to the matching action.
     */
    @SuppressLint("SetTextI18n")
    private void showWarScreen(int i) {

        // The null check comes first so an unset language skips the update instead of failing on
        // unboxing.
        if (langID != null && langID >= 1) {
            // SET the NEW LANGUAGE used in the app:
            Languages.updateLanguage(mContext, langID);
        }

        // Call the country data:
        getPlayingCountryData();

        // Screen for what button is clicked from what screen
        if (i == 1) {
            // Only 1, 2 and 3 map to a screen code; any other value leaves screenShow as it was,
            // and the later i checks fall through to the main room layout.
            screenShow = 13;
        } else if (i == 2) {
            screenShow = 14;
        } else if (i == 3) {
            screenShow = 15;
        }

        // GAME WAR SCREEN
        setContentView(R.layout.game_war_room);
        fullScreenCall();

        ImageView LeaderImage = findViewById(R.id.imageViewTop);
        LeaderImage.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));



        // ScreenSize and the text size, padding and dimension fields are unboxed here and below,
        // so they must all be set before this method runs or it throws NullPointerException.
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Only screen sizes 3 and 4 override the leader and back images; other sizes keep the
            // layout file's dimensions.
            LeaderImage.getLayoutParams().height = dimensionInDpArmy;
            LeaderImage.getLayoutParams().width = dimensionInDpArmy;
            LeaderImage.requestLayout();

            ImageView gotoGameScreen = findViewById(R.id.GoBorderWindow);
            gotoGameScreen.getLayoutParams().height = dimensionInDpArmy;
            gotoGameScreen.getLayoutParams().width = dimensionInDpArmy;
            gotoGameScreen.requestLayout();

        }

        TextView Title = findViewById(R.id.Title);
        Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow topRow = findViewById(R.id.rowTop);
        topRow.setPadding(0, PaddingTop, 0, 0);
        TableRow commitRow = findViewById(R.id.rowCommit);
        // Padding is in pixels, so ScreenSize 3 gives a gap of 4 pixels above the commit row.
        commitRow.setPadding(0, ScreenSize + 1, 0, 0);


        TextView claims_txt = findViewById(R.id.warPeace);
        claims_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);
        TextView warRel_txt = findViewById(R.id.warCommitText);
        warRel_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);

        TableRow warButtonsTableRow = findViewById(R.id.secondaryOption);
        ScrollView status = findViewById(R.id.army_status);


        // The missile window shows the war option buttons in place of the army list; the other two
        // windows show the army list and hide the buttons.
        if (i == 2) {
            warButtonsTableRow.setVisibility(View.VISIBLE);
            status.setVisibility(View.GONE);
        } else {
            warButtonsTableRow.setVisibility(View.GONE);
            status.setVisibility(View.VISIBLE);
        }

        ImageView WARIcon = findViewById(R.id.select_warop_img);
        // LayoutParams sizes are in pixels, so this value must already be converted from dp. It
        // starts at 0, so unless it is set before this call these icons collapse to nothing.
        WARIcon.getLayoutParams().height = dimensionInDpButtons;
        WARIcon.getLayoutParams().width = dimensionInDpButtons;
        WARIcon.requestLayout();
        ImageView BallisticIcon = findViewById(R.id.ballistic_img);
        BallisticIcon.getLayoutParams().height = dimensionInDpButtons;
        BallisticIcon.getLayoutParams().width = dimensionInDpButtons;
        BallisticIcon.requestLayout();

        ImageView TargetIcon = findViewById(R.id.target_warop_img);
        TargetIcon.getLayoutParams().height = dimensionInDpButtons;
        TargetIcon.getLayoutParams().width = dimensionInDpButtons;
        TargetIcon.requestLayout();

        ImageView BorderIcon = findViewById(R.id.borders_window_btn);
        BorderIcon.getLayoutParams().height = dimensionInDpButtons;
        BorderIcon.getLayoutParams().width = dimensionInDpButtons;
        BorderIcon.requestLayout();

        ImageView MissileWindowIcon = findViewById(R.id.ballistic_window_btn);
        MissileWindowIcon.getLayoutParams().height = dimensionInDpButtons;
        MissileWindowIcon.getLayoutParams().width = dimensionInDpButtons;
        MissileWindowIcon.requestLayout();


        // WAR Menu OPTIONS:
        TextView select_warop_txt = findViewById(R.id.select_warop_txt);
        // Text sizes are in sp, so they follow the user's font scale setting.
        select_warop_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_warop_btn = findViewById(R.id.select_warop_btn);
        select_warop_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Both minimums are cleared because View and TextView each keep their own minimum height;
        // clearing only one would still stop the button from shrinking to its text.
        select_warop_btn.setMinimumHeight(0);
        select_warop_btn.setMinHeight(0);
        // setContentView creates new views on every call, so the clickable state must be applied
        // again each time the screen is built.
        if(!disableWarButton) {
            select_warop_btn.setClickable(true);
        } else {
            select_warop_btn.setClickable(false);
        }

        TextView select_target_txt = findViewById(R.id.select_target_txt);
        select_target_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_target_btn = findViewById(R.id.select_target_btn);
        select_target_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_target_btn.setMinimumHeight(0);
        select_target_btn.setMinHeight(0);
        if(!disableWarButton) {
            select_target_btn.setClickable(true);
        } else {
            select_target_btn.setClickable(false);
        }

        TextView select_quantity_txt = findViewById(R.id.select_quantity_txt);
        select_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button select_quantity_btn = findViewById(R.id.select_quantity_btn);
        select_quantity_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_quantity_btn.setMinimumHeight(0);
        select_quantity_btn.setMinHeight(0);
        if(!disableWarButton) {
            select_quantity_btn.setClickable(true);
        } else {
            select_quantity_btn.setClickable(false);
        }

        Button send_warop_btn = findViewById(R.id.send_warop_btn);
        send_warop_btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        send_warop_btn.setMinimumHeight(0);
        send_warop_btn.setMinHeight(0);
        if(!disableWarButton) {
            send_warop_btn.setClickable(true);
        } else {
            send_warop_btn.setClickable(false);
        }

        TextView borders_window_txt = findViewById(R.id.borders_window_txt);
        borders_window_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        TextView ballistic_window_txt = findViewById(R.id.ballistic_window_txt);
        ballistic_window_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        // Reset the current war operation selection:
        selectedMission = 0;
        targetCountry = 0;
        selectedQuantity = 0;


        ImageView select_reserves_img = findViewById(R.id.image_reserves);
        select_reserves_img.getLayoutParams().height = dimensionInDpArmy;
        select_reserves_img.getLayoutParams().width = dimensionInDpArmy;
        select_reserves_img.requestLayout();

        ImageView select_troops_img = findViewById(R.id.image_troops);
        select_troops_img.getLayoutParams().height = dimensionInDpArmy;
        select_troops_img.getLayoutParams().width = dimensionInDpArmy;
        select_troops_img.requestLayout();

        ImageView select_apc_img = findViewById(R.id.image_apcs);
        select_apc_img.getLayoutParams().height = dimensionInDpArmy;
        select_apc_img.getLayoutParams().width = dimensionInDpArmy;
        select_apc_img.requestLayout();

        ImageView select_tanks_img = findViewById(R.id.image_tanks);
        select_tanks_img.getLayoutParams().height = dimensionInDpArmy;
        select_tanks_img.getLayoutParams().width = dimensionInDpArmy;
        select_tanks_img.requestLayout();

        ImageView select_robots_img = findViewById(R.id.image_robots);
        select_robots_img.getLayoutParams().height = dimensionInDpArmy;
        select_robots_img.getLayoutParams().width = dimensionInDpArmy;
        select_robots_img.requestLayout();

        ImageView select_artillery_img = findViewById(R.id.image_artillery);
        select_artillery_img.getLayoutParams().height = dimensionInDpArmy;
        select_artillery_img.getLayoutParams().width = dimensionInDpArmy;
        select_artillery_img.requestLayout();

        ImageView select_antiair_img = findViewById(R.id.image_antiair);
        select_antiair_img.getLayoutParams().height = dimensionInDpArmy;
        select_antiair_img.getLayoutParams().width = dimensionInDpArmy;
        select_antiair_img.requestLayout();

        ImageView select_ballistic_img = findViewById(R.id.image_ballistic);
        select_ballistic_img.getLayoutParams().height = dimensionInDpArmy;
        select_ballistic_img.getLayoutParams().width = dimensionInDpArmy;
        select_ballistic_img.requestLayout();

        ImageView select_helicopters_img = findViewById(R.id.image_helicopters);
        select_helicopters_img.getLayoutParams().height = dimensionInDpArmy;
        select_helicopters_img.getLayoutParams().width = dimensionInDpArmy;
        select_helicopters_img.requestLayout();

        ImageView select_jets_img = findViewById(R.id.image_jets);
        select_jets_img.getLayoutParams().height = dimensionInDpArmy;
        select_jets_img.getLayoutParams().width = dimensionInDpArmy;
        select_jets_img.requestLayout();

        ImageView select_ships_img = findViewById(R.id.image_ships);
        select_ships_img.getLayoutParams().height = dimensionInDpArmy;
        select_ships_img.getLayoutParams().width = dimensionInDpArmy;
        select_ships_img.requestLayout();

        ImageView select_submarines_img = findViewById(R.id.image_submarines);
        select_submarines_img.getLayoutParams().height = dimensionInDpArmy;
        select_submarines_img.getLayoutParams().width = dimensionInDpArmy;
        select_submarines_img.requestLayout();

        ImageView select_aircraftcarriers_img = findViewById(R.id.image_aircraftcarriers);
        select_aircraftcarriers_img.getLayoutParams().height = dimensionInDpArmy;
        select_aircraftcarriers_img.getLayoutParams().width = dimensionInDpArmy;
        select_aircraftcarriers_img.requestLayout();

        ImageView select_antiballistic_img = findViewById(R.id.image_antiballistic);
        select_antiballistic_img.getLayoutParams().height = dimensionInDpArmy;
        select_antiballistic_img.getLayoutParams().width = dimensionInDpArmy;
        select_antiballistic_img.requestLayout();

        TextView select_reserves_quantity_txt = findViewById(R.id.txt_reserves_quantity);
        select_reserves_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Counts come from the army fields loaded above and are shown through the shared amount
        // format.
        select_reserves_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ReservesX)));

        TextView select_troops_quantity_txt = findViewById(R.id.txt_troops_quantity);
        select_troops_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_troops_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(TroopsX)));

        TextView select_apc_quantity_txt = findViewById(R.id.txt_apcs_quantity);
        select_apc_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_apc_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(APCsX)));

        TextView select_tanks_quantity_txt = findViewById(R.id.txt_tanks_quantity);
        select_tanks_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_tanks_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(TanksX)));

        TextView select_robots_quantity_txt = findViewById(R.id.txt_robots_quantity);
        select_robots_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_robots_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(RobotsX)));

        TextView select_artillery_quantity_txt = findViewById(R.id.txt_artillery_quantity);
        select_artillery_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_artillery_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryX)));

        TextView select_antiair_quantity_txt = findViewById(R.id.txt_antiair_quantity);
        select_antiair_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_antiair_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AntiAirX)));

        TextView select_ballistic_quantity_txt = findViewById(R.id.txt_ballistic_quantity);
        select_ballistic_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_ballistic_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesX)));

        TextView select_helicopters_quantity_txt = findViewById(R.id.txt_helicopters_quantity);
        select_helicopters_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_helicopters_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersX)));

        TextView select_jets_quantity_txt = findViewById(R.id.txt_jets_quantity);
        select_jets_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_jets_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(JetsX)));

        TextView select_ships_quantity_txt = findViewById(R.id.txt_ships_quantity);
        select_ships_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_ships_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(ShipsX)));

        TextView select_submarines_quantity_txt = findViewById(R.id.txt_submarines_quantity);
        select_submarines_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_submarines_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesX)));

        TextView select_aircraftcarriers_quantity_txt = findViewById(R.id.txt_aircraftcarriers_quantity);
        select_aircraftcarriers_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_aircraftcarriers_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersX)));

        TextView select_antiballistic_quantity_txt = findViewById(R.id.txt_antiballistic_quantity);
        select_antiballistic_quantity_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        select_antiballistic_quantity_txt.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesX)));


        // Load war operation, relation and border data:
        getWarOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);
        getBordersData(PlayerIDX);

        // Mode 2 and mode 3 relabel the title, icons and send button; mode 1 keeps the texts and
        // images from the layout file.
        if (i == 2) {
            Title.setText(getResources().getString(R.string._game_instructions289));
            MissileWindowIcon.setImageDrawable(android.support.v4.content.ContextCompat.getDrawable(mContext, R.drawable.war103));
            ballistic_window_txt.setText(getResources().getString(R.string._attack_window));
            select_warop_txt.setText(getResources().getString(R.string._warhead_type));
            WARIcon.setImageDrawable(android.support.v4.content.ContextCompat.getDrawable(mContext, R.drawable.war5));
            send_warop_btn.setText(getResources().getString(R.string._launch_missiles));
            if(!disableWarButton) {
                send_warop_btn.setClickable(true);
            } else {
                send_warop_btn.setClickable(false);
            }
        } else if (i == 3) {
            // In the borders window the borders button shows the attack icon and label, since
            // pressing it leads back to the main room.
            Title.setText(getResources().getString(R.string._GAMEDETX287));
            BorderIcon.setImageDrawable(android.support.v4.content.ContextCompat.getDrawable(mContext, R.drawable.war103));
            borders_window_txt.setText(getResources().getString(R.string._attack_window));
            select_warop_txt.setText(getResources().getString(R.string._send) + ":");
            WARIcon.setImageDrawable(android.support.v4.content.ContextCompat.getDrawable(mContext, R.drawable.war102));
            send_warop_btn.setText(getResources().getString(R.string._GAMEDETX323));
        }

        // GAME MUSIC MANAGEMENT:
        startSound(3, 10, 0);

        //FIREBASE SCREEN ENTRY:
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-Game War Room", null);
        }
    }




    //BUTTONS ACTIONS:
    public void warButtonsClicked(View v) {

        // Handles taps for every war room button wired to this method.
        switch (v.getId()) {

            case R.id.ballistic_window_btn:

                // The screen code says which window is open, so the same button toggles: from the
                // main room (13) it opens the missile window, from the missile window (14) it
                // returns to the main room, and from the borders window (15) it switches straight
                // to the missile window.
                if (screenShow == 13) {
                    showWarScreen(2);
                } else if (screenShow == 14) {
                    showWarScreen(1);
                } else if (screenShow == 15) {
                    showWarScreen(2);
                }


                break;

            case R.id.borders_window_btn:

                // Mirror of the missile toggle: the main room and the missile window both open the
                // borders window, and the borders window itself returns to the main room.
                if (screenShow == 13) {
                    showWarScreen(3);
                } else if (screenShow == 14) {
                    showWarScreen(3);
                } else if (screenShow == 15) {
                    showWarScreen(1);
                }
                break;

            case R.id.select_quantity_btn:

                showQuantityOptions();
                break;

            case R.id.select_target_btn:

                // The target mode passed on is always screenShow minus 11, so 13, 14 and 15 give
                // 2, 3 and 4; keep the two in step if the screen codes change.
                if (screenShow == 13) {
                    selectTargetCountryWar(2);
                } else if (screenShow == 14) {
                    selectTargetCountryWar(3);
                } else if (screenShow == 15) {
                    selectTargetCountryWar(4);
                }
                break;

            case R.id.select_warop_btn:

                // The war options mode is screenShow minus 12, giving 1, 2 and 3 for the three
                // windows.
                if (screenShow == 13) {
                    showWarOptions(1);
                } else if (screenShow == 14) {
                    showWarOptions(2);
                } else if (screenShow == 15) {
                    showWarOptions(3);
                }
                break;

            // The send button always passes mode 1, whichever window is open.
            case R.id.send_warop_btn:

                sendWarOperation(1);
                break;

            // Any other view returns to the main room.
            default:

                showWarScreen(1);
                break;
        }


    }

    /*
     * Activity for the single-player war room. This part builds the borders screen: a header, an
     * optional UAV spy panel with an animation, and one table row per country, 54 in all, each showing
     * that country's troops, APC, tanks, artillery and robots.
     */
	/**
	 * Rebuilds the whole borders screen from the current fields. UAVResults picks the mode: 30
	 * lists the neighbours of UAVTarget, 31 shows only the spy panel with an empty table, and
	 * anything else lists the player's own neighbours. Any value above 0 also shows the spy panel
	 * and plays the spy sound.
	 */
	@SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
	private void showBordersScreen() {
		// The null check must come before the >= 1 test, because comparing a null Integer unboxes
		// it and throws. A langID of 0 or below leaves the language unchanged.
		if (langID != null) {
			if (langID >= 1) {
				// Runs before setContentView so the language switch happens before the layout is
				// inflated.
				Languages.updateLanguage(mContext, langID);
			}
		}
		// Inflates a fresh layout on every call, so every view below is looked up again and any
		// views from an earlier call, including an earlier WebView, are dropped. No findViewById
		// may move above this line.
		setContentView(R.layout.game_war_room_borders);
		fullScreenCall();
		// Called before PlayerIDX and the army fields are read further down.
		getPlayingCountryData();

		ImageView leaderFlag = (ImageView) findViewById(R.id.imageViewTop);
		// Always shows PlayerIDX's leader, even in UAV mode where the table describes UAVTarget
		// instead.
		leaderFlag.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
		// Resize images for tablets
		if (ScreenSize == 3 || ScreenSize == 4) {
			// LayoutParams sizes are in pixels, so dimensionInDpArmy is used here as a pixel
			// count. The same value sizes every icon resized on tablets, which keeps them square
			// and equal.
			leaderFlag.getLayoutParams().height = dimensionInDpArmy;
			leaderFlag.getLayoutParams().width = dimensionInDpArmy;
			// Editing the existing LayoutParams in place does not trigger a new layout by itself,
			// so requestLayout is needed for the new size to show.
			leaderFlag.requestLayout();
			ImageView newsTop = (ImageView) findViewById(R.id.imageBack);
			newsTop.getLayoutParams().height = dimensionInDpArmy;
			newsTop.getLayoutParams().width = dimensionInDpArmy;
			newsTop.requestLayout();
		}
		// Fix text fields and tables
		TextView title = (TextView) findViewById(R.id.Title);
		// COMPLEX_UNIT_SP scales the size with the user's font-size setting. Every setTextSize
		// call on this screen uses the same unit.
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
		TableRow topRow = (TableRow) findViewById(R.id.rowTop);
		// Only the top padding changes, so the row's left, right and bottom padding are set to 0.
		topRow.setPadding(0, PaddingTop, 0, 0);
		ImageView newsTop = (ImageView) findViewById(R.id.imageBack);
		// Any positive UAVResults marks the screen as a spy result. The same test picks where the
		// imageBack button goes in backToLastPage, so the icon and the button's action always
		// match.
		if (UAVResults > 0) {
			newsTop.setImageResource(R.drawable.icon_spy);
		} else {
			newsTop.setImageResource(R.drawable.icon_war);
		}
		TextView warPeace = (TextView) findViewById(R.id.warPeace);
		warPeace.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);
		// Animate Spy
		TableLayout spyUAV1 = (TableLayout) findViewById(R.id.spyWithUAV1);
		TableLayout spyUAV2 = (TableLayout) findViewById(R.id.spyWithUAV2);
		// Both spy tables appear only for a positive UAVResults and are otherwise GONE, so they
		// take no space on a plain borders screen.
		if (UAVResults > 0) {
			spyUAV1.setVisibility(View.VISIBLE);
			spyUAV2.setVisibility(View.VISIBLE);
			ImageView countryUAVPic = findViewById(R.id.img_country);
			// In spy mode the panel shows UAVTarget, not PlayerIDX.
			countryUAVPic.setImageDrawable(Map.CountryImage(mContext, UAVTarget));
			TextView countryTextUAV = findViewById(R.id.txt_country);
			countryTextUAV.setText(Map.CountryText(mContext, UAVTarget));
			countryTextUAV.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView spyText1 = findViewById(R.id.spyText1);
			spyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			spyText1.setText(News.GetSpyText1ByOP(mContext, UAVResults));
			TextView spyText2 = findViewById(R.id.spyText2);
			// Only result 31 uses the second spy line. That is the same mode that clears every
			// border and relation below, so this text is the only report shown in that mode. Every
			// other result removes the view with GONE.
			if (UAVResults == 31) {
				spyText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
				spyText2.setText(News.GetSpyText2ByOP(mContext, UAVResults, 0, 0));
			} else {
				spyText2.setVisibility(View.GONE);
			}
			// Picks the animation size. ScreenSize 4 always gets the large one. Otherwise a width
			// of 800 to 1439, a height of 1001 to 1279, or ScreenSize 2 gets the medium one.
			// Example: ScreenSize 3 at 1000 px wide gets medium, because the width test is checked
			// before ScreenSize.
			if (ScreenSize == 4) {
				animationImage = Animations.GetSpyGifByOP_Large(UAVResults);
			} else if ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || ScreenSize == 2) {
				animationImage = Animations.GetSpyGifByOP_Medium(UAVResults);
			} else if (ScreenWidth < 1440 && ScreenSize < 3) {
				animationImage = Animations.GetSpyGifByOP_Small(UAVResults);
			} else {
				animationImage = Animations.GetSpyGifByOP_Large(UAVResults);
			}

			GifView = null;
			// A new WebView is created on every call. This works because setContentView above
			// already swapped in a fresh container for it.
			GifView = new WebView(this);
			// JavaScript is turned on before the URL loads, so the loaded page can run scripts
			// from its first load.
			GifView.getSettings().setJavaScriptEnabled(true);
			// On API 28 (P) and later the WebView is switched to a software layer. Earlier
			// versions keep the default layer type.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			}
			// animationImage is the string chosen in the size branch above and is loaded as a URL.
			GifView.loadUrl(animationImage);
			LinearLayout picback = (LinearLayout) findViewById(R.id.spyAnimation);
			picback.setBackgroundResource(R.drawable.border_image_black);
			// Smaller screens get a taller box and thinner padding. Example: 1080 x 960 gives
			// 1080*160/320 = 540 by 960*200/320 = 600, with 5 px padding. 1440 x 2560 gives 720 by
			// 1280, with 10 px padding.
			if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
				// The multiplication runs before the integer division, so the result is truncated
				// only once. Screen sizes are far too small for the product to overflow an int.
				picback.addView(GifView, (ScreenWidth * 160 / 320), (ScreenHeight * 200 / 320));
				// setPadding takes pixels, so this padding does not scale with screen density.
				picback.setPadding(5, 5, 5, 5);
			} else {
				picback.addView(GifView, (ScreenWidth * 160 / 320), (ScreenHeight * 160 / 320));
				picback.setPadding(10, 10, 10, 10);
			}

			// The spy sound starts only after the panel is built, and only in spy mode.
			// backToLastPage releases it when sound is 1.
			startSound(1, UAVResults, 0);
		} else {
			// GONE rather than INVISIBLE, so the table rows start right below the header when
			// there is no spy result.
			spyUAV1.setVisibility(View.GONE);
			spyUAV2.setVisibility(View.GONE);
		}

		// These loads must run before the row checks below, because every row reads the Border*,
		// InvadeCountryID* and RelationsIDZ* fields right after this block. Result 30 reads them
		// for UAVTarget instead of the player.
		if (UAVResults == 30) {
			getBordersData(UAVTarget);
			getSeaInvadeData(UAVTarget);
			getPlayerRelationDataZ(UAVTarget);
		} else if (UAVResults == 31) {
			// Result 31 zeroes every border, invade and relation field. A relation of 0 passes the
			// <= 10 test, but with no border and no invade flag equal to 1 every row condition is
			// false, so all 54 rows are hidden and only the spy text remains.
			BorderAlgeria = 0;
			BorderAngola = 0;
			BorderBenin = 0;
			BorderBotswana = 0;
			BorderBurkinaFaso = 0;
			BorderBurundi = 0;
			BorderCaboVerde = 0;
			BorderCameroon = 0;
			BorderCentralAfricanRepublic = 0;
			BorderChad = 0;
			BorderComoros = 0;
			BorderDemocraticRepublicOfTheCongo = 0;
			BorderRepublicOfTheCongo = 0;
			BorderIvoryCoast = 0;
			BorderDjibouti = 0;
			BorderEgypt = 0;
			BorderEquatorialGuinea = 0;
			BorderEritrea = 0;
			BorderEswatini = 0;
			BorderEthiopia = 0;
			BorderGabon = 0;
			BorderGambia = 0;
			BorderGhana = 0;
			BorderGuinea = 0;
			BorderGuineaBissau = 0;
			BorderKenya = 0;
			BorderLesotho = 0;
			BorderLiberia = 0;
			BorderLibya = 0;
			BorderMadagascar = 0;
			BorderMalawi = 0;
			BorderMali = 0;
			BorderMauritania = 0;
			BorderMauritius = 0;
			BorderMorocco = 0;
			BorderMozambique = 0;
			BorderNamibia = 0;
			BorderNiger = 0;
			BorderNigeria = 0;
			BorderRwanda = 0;
			BorderSaoTomeAndPrincipe = 0;
			BorderSenegal = 0;
			BorderSeychelles = 0;
			BorderSierraLeone = 0;
			BorderSomalia = 0;
			BorderSouthAfrica = 0;
			BorderSouthSudan = 0;
			BorderSudan = 0;
			BorderTanzania = 0;
			BorderTogo = 0;
			BorderTunisia = 0;
			BorderUganda = 0;
			BorderZambia = 0;
			BorderZimbabwe = 0;
			// IPlayerID is zeroed together with the 54 invade flags.
			IPlayerID = 0;
			InvadeCountryID1 = 0;
			InvadeCountryID2 = 0;
			InvadeCountryID3 = 0;
			InvadeCountryID4 = 0;
			InvadeCountryID5 = 0;
			InvadeCountryID6 = 0;
			InvadeCountryID7 = 0;
			InvadeCountryID8 = 0;
			InvadeCountryID9 = 0;
			InvadeCountryID10 = 0;
			InvadeCountryID11 = 0;
			InvadeCountryID12 = 0;
			InvadeCountryID13 = 0;
			InvadeCountryID14 = 0;
			InvadeCountryID15 = 0;
			InvadeCountryID16 = 0;
			InvadeCountryID17 = 0;
			InvadeCountryID18 = 0;
			InvadeCountryID19 = 0;
			InvadeCountryID20 = 0;
			InvadeCountryID21 = 0;
			InvadeCountryID22 = 0;
			InvadeCountryID23 = 0;
			InvadeCountryID24 = 0;
			InvadeCountryID25 = 0;
			InvadeCountryID26 = 0;
			InvadeCountryID27 = 0;
			InvadeCountryID28 = 0;
			InvadeCountryID29 = 0;
			InvadeCountryID30 = 0;
			InvadeCountryID31 = 0;
			InvadeCountryID32 = 0;
			InvadeCountryID33 = 0;
			InvadeCountryID34 = 0;
			InvadeCountryID35 = 0;
			InvadeCountryID36 = 0;
			InvadeCountryID37 = 0;
			InvadeCountryID38 = 0;
			InvadeCountryID39 = 0;
			InvadeCountryID40 = 0;
			InvadeCountryID41 = 0;
			InvadeCountryID42 = 0;
			InvadeCountryID43 = 0;
			InvadeCountryID44 = 0;
			InvadeCountryID45 = 0;
			InvadeCountryID46 = 0;
			InvadeCountryID47 = 0;
			InvadeCountryID48 = 0;
			InvadeCountryID49 = 0;
			InvadeCountryID50 = 0;
			InvadeCountryID51 = 0;
			InvadeCountryID52 = 0;
			InvadeCountryID53 = 0;
			InvadeCountryID54 = 0;
			// RPlayerIDZ is zeroed together with the 54 relation fields.
			RPlayerIDZ = 0;
			RelationsIDZ1 = 0;
			RelationsIDZ2 = 0;
			RelationsIDZ3 = 0;
			RelationsIDZ4 = 0;
			RelationsIDZ5 = 0;
			RelationsIDZ6 = 0;
			RelationsIDZ7 = 0;
			RelationsIDZ8 = 0;
			RelationsIDZ9 = 0;
			RelationsIDZ10 = 0;
			RelationsIDZ11 = 0;
			RelationsIDZ12 = 0;
			RelationsIDZ13 = 0;
			RelationsIDZ14 = 0;
			RelationsIDZ15 = 0;
			RelationsIDZ16 = 0;
			RelationsIDZ17 = 0;
			RelationsIDZ18 = 0;
			RelationsIDZ19 = 0;
			RelationsIDZ20 = 0;
			RelationsIDZ21 = 0;
			RelationsIDZ22 = 0;
			RelationsIDZ23 = 0;
			RelationsIDZ24 = 0;
			RelationsIDZ25 = 0;
			RelationsIDZ26 = 0;
			RelationsIDZ27 = 0;
			RelationsIDZ28 = 0;
			RelationsIDZ29 = 0;
			RelationsIDZ30 = 0;
			RelationsIDZ31 = 0;
			RelationsIDZ32 = 0;
			RelationsIDZ33 = 0;
			RelationsIDZ34 = 0;
			RelationsIDZ35 = 0;
			RelationsIDZ36 = 0;
			RelationsIDZ37 = 0;
			RelationsIDZ38 = 0;
			RelationsIDZ39 = 0;
			RelationsIDZ40 = 0;
			RelationsIDZ41 = 0;
			RelationsIDZ42 = 0;
			RelationsIDZ43 = 0;
			RelationsIDZ44 = 0;
			RelationsIDZ45 = 0;
			RelationsIDZ46 = 0;
			RelationsIDZ47 = 0;
			RelationsIDZ48 = 0;
			RelationsIDZ49 = 0;
			RelationsIDZ50 = 0;
			RelationsIDZ51 = 0;
			RelationsIDZ52 = 0;
			RelationsIDZ53 = 0;
			RelationsIDZ54 = 0;
		} else {
			// The default mode, including UAVResults 0 or below and any positive value other than
			// 30 and 31, lists the player's own neighbours.
			getBordersData(PlayerIDX);
			getSeaInvadeData(PlayerIDX);
			getPlayerRelationDataZ(PlayerIDX);
		}

		// Country 1
		TableRow tableRow_1 = (TableRow) findViewById(R.id.tableRow_countryID1);
		// Row 1 is Algeria. It shows when BorderAlgeria or InvadeCountryID1 equals 1, and only
		// while RelationsIDZ1 is 10 or less. The row id suffix, the invade and relation index and
		// the BAlgeria* counts must all refer to the same country, or the wrong army shows under
		// the wrong flag.
		if ((BorderAlgeria == 1 || InvadeCountryID1 == 1 || (BorderAlgeria == 1 && UAVResults == 30)) && RelationsIDZ1 <= 10) {
			tableRow_1.setVisibility(View.VISIBLE);
			// The text size and counts are set only on visible rows, so hidden rows keep their
			// layout defaults.
			TextView name1 = (TextView) findViewById(R.id.txt_countryID1);
			name1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop1 = (TextView) findViewById(R.id.troops_txt_countryID1);
			headerTroop1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaTroops)));
			TextView headerApc1 = (TextView) findViewById(R.id.apc_txt_countryID1);
			headerApc1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaAPC)));
			TextView headerTanks1 = (TextView) findViewById(R.id.tanks_txt_countryID1);
			headerTanks1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaTanks)));
			TextView headerArtillery1 = (TextView) findViewById(R.id.artillery_txt_countryID1);
			headerArtillery1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaArtillery)));
			TextView headerRobots1 = (TextView) findViewById(R.id.robots_txt_countryID1);
			headerRobots1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots1.setText(String.valueOf(Functions.getFormatedAmount(BAlgeriaRobots)));
			// Tablet sizes 3 and 4 enlarge the flag and the five unit icons of this row to
			// dimensionInDpArmy. Other sizes keep the layout's own icon sizes.
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID1);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID1);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID1);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID1);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID1);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID1);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			// GONE removes the row from the table, so the visible rows close up with no gaps.
			tableRow_1.setVisibility(View.GONE);
		}

		// Country 2
		TableRow tableRow_2 = (TableRow) findViewById(R.id.tableRow_countryID2);
		// Row 2 is Angola: BorderAngola, InvadeCountryID2, RelationsIDZ2 and the BAngola* counts.
		// Same rule as every row: a border or invade flag of 1 together with a relation of 10 or
		// less.
		if ((BorderAngola == 1 || InvadeCountryID2 == 1 || (BorderAngola == 1 && UAVResults == 30)) && RelationsIDZ2 <= 10) {
			tableRow_2.setVisibility(View.VISIBLE);
			TextView name2 = (TextView) findViewById(R.id.txt_countryID2);
			name2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop2 = (TextView) findViewById(R.id.troops_txt_countryID2);
			headerTroop2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaTroops)));
			TextView headerApc2 = (TextView) findViewById(R.id.apc_txt_countryID2);
			headerApc2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaAPC)));
			TextView headerTanks2 = (TextView) findViewById(R.id.tanks_txt_countryID2);
			headerTanks2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaTanks)));
			TextView headerArtillery2 = (TextView) findViewById(R.id.artillery_txt_countryID2);
			headerArtillery2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaArtillery)));
			TextView headerRobots2 = (TextView) findViewById(R.id.robots_txt_countryID2);
			headerRobots2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots2.setText(String.valueOf(Functions.getFormatedAmount(BAngolaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID2);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID2);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID2);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID2);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID2);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID2);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_2.setVisibility(View.GONE);
		}

		// Country 3
		TableRow tableRow_3 = (TableRow) findViewById(R.id.tableRow_countryID3);
		// Row 3 is Benin: BorderBenin, InvadeCountryID3, RelationsIDZ3 and the BBenin* counts.
		// Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderBenin == 1 || InvadeCountryID3 == 1 || (BorderBenin == 1 && UAVResults == 30)) && RelationsIDZ3 <= 10) {
			tableRow_3.setVisibility(View.VISIBLE);
			TextView name3 = (TextView) findViewById(R.id.txt_countryID3);
			name3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop3 = (TextView) findViewById(R.id.troops_txt_countryID3);
			headerTroop3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop3.setText(String.valueOf(Functions.getFormatedAmount(BBeninTroops)));
			TextView headerApc3 = (TextView) findViewById(R.id.apc_txt_countryID3);
			headerApc3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc3.setText(String.valueOf(Functions.getFormatedAmount(BBeninAPC)));
			TextView headerTanks3 = (TextView) findViewById(R.id.tanks_txt_countryID3);
			headerTanks3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks3.setText(String.valueOf(Functions.getFormatedAmount(BBeninTanks)));
			TextView headerArtillery3 = (TextView) findViewById(R.id.artillery_txt_countryID3);
			headerArtillery3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery3.setText(String.valueOf(Functions.getFormatedAmount(BBeninArtillery)));
			TextView headerRobots3 = (TextView) findViewById(R.id.robots_txt_countryID3);
			headerRobots3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots3.setText(String.valueOf(Functions.getFormatedAmount(BBeninRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID3);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID3);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID3);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID3);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID3);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID3);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_3.setVisibility(View.GONE);
		}

		// Country 4
		TableRow tableRow_4 = (TableRow) findViewById(R.id.tableRow_countryID4);
		// Row 4 is Botswana: BorderBotswana, InvadeCountryID4, RelationsIDZ4 and the BBotswana*
		// counts. If the relation is above 10, the row is hidden even when the two countries share
		// a border.
		if ((BorderBotswana == 1 || InvadeCountryID4 == 1 || (BorderBotswana == 1 && UAVResults == 30)) && RelationsIDZ4 <= 10) {
			tableRow_4.setVisibility(View.VISIBLE);
			TextView name4 = (TextView) findViewById(R.id.txt_countryID4);
			name4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop4 = (TextView) findViewById(R.id.troops_txt_countryID4);
			headerTroop4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaTroops)));
			TextView headerApc4 = (TextView) findViewById(R.id.apc_txt_countryID4);
			headerApc4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaAPC)));
			TextView headerTanks4 = (TextView) findViewById(R.id.tanks_txt_countryID4);
			headerTanks4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaTanks)));
			TextView headerArtillery4 = (TextView) findViewById(R.id.artillery_txt_countryID4);
			headerArtillery4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaArtillery)));
			TextView headerRobots4 = (TextView) findViewById(R.id.robots_txt_countryID4);
			headerRobots4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots4.setText(String.valueOf(Functions.getFormatedAmount(BBotswanaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID4);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID4);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID4);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID4);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID4);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID4);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_4.setVisibility(View.GONE);
		}

		// Country 5
		TableRow tableRow_5 = (TableRow) findViewById(R.id.tableRow_countryID5);
		// Row 5 is Burkina Faso: BorderBurkinaFaso, InvadeCountryID5, RelationsIDZ5 and the
		// BBurkinaFaso* counts. The invade flag alone is enough to show the row, without any
		// shared border.
		if ((BorderBurkinaFaso == 1 || InvadeCountryID5 == 1 || (BorderBurkinaFaso == 1 && UAVResults == 30)) && RelationsIDZ5 <= 10) {
			tableRow_5.setVisibility(View.VISIBLE);
			TextView name5 = (TextView) findViewById(R.id.txt_countryID5);
			name5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop5 = (TextView) findViewById(R.id.troops_txt_countryID5);
			headerTroop5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoTroops)));
			TextView headerApc5 = (TextView) findViewById(R.id.apc_txt_countryID5);
			headerApc5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoAPC)));
			TextView headerTanks5 = (TextView) findViewById(R.id.tanks_txt_countryID5);
			headerTanks5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoTanks)));
			TextView headerArtillery5 = (TextView) findViewById(R.id.artillery_txt_countryID5);
			headerArtillery5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoArtillery)));
			TextView headerRobots5 = (TextView) findViewById(R.id.robots_txt_countryID5);
			headerRobots5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots5.setText(String.valueOf(Functions.getFormatedAmount(BBurkinaFasoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID5);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID5);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID5);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID5);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID5);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID5);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_5.setVisibility(View.GONE);
		}

		// Country 6
		TableRow tableRow_6 = (TableRow) findViewById(R.id.tableRow_countryID6);
		// Row 6 is Burundi: BorderBurundi, InvadeCountryID6, RelationsIDZ6 and the BBurundi*
		// counts. The relation test applies in every mode, including UAV result 30.
		if ((BorderBurundi == 1 || InvadeCountryID6 == 1 || (BorderBurundi == 1 && UAVResults == 30)) && RelationsIDZ6 <= 10) {
			tableRow_6.setVisibility(View.VISIBLE);
			TextView name6 = (TextView) findViewById(R.id.txt_countryID6);
			name6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop6 = (TextView) findViewById(R.id.troops_txt_countryID6);
			headerTroop6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiTroops)));
			TextView headerApc6 = (TextView) findViewById(R.id.apc_txt_countryID6);
			headerApc6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiAPC)));
			TextView headerTanks6 = (TextView) findViewById(R.id.tanks_txt_countryID6);
			headerTanks6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiTanks)));
			TextView headerArtillery6 = (TextView) findViewById(R.id.artillery_txt_countryID6);
			headerArtillery6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiArtillery)));
			TextView headerRobots6 = (TextView) findViewById(R.id.robots_txt_countryID6);
			headerRobots6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots6.setText(String.valueOf(Functions.getFormatedAmount(BBurundiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID6);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID6);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID6);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID6);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID6);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID6);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_6.setVisibility(View.GONE);
		}

		// Country 7
		TableRow tableRow_7 = (TableRow) findViewById(R.id.tableRow_countryID7);
		// Row 7 is Cabo Verde: BorderCaboVerde, InvadeCountryID7, RelationsIDZ7 and the
		// BCaboVerde* counts. Either flag equal to 1 shows the row while the relation is 10 or
		// less.
		if ((BorderCaboVerde == 1 || InvadeCountryID7 == 1 || (BorderCaboVerde == 1 && UAVResults == 30)) && RelationsIDZ7 <= 10) {
			tableRow_7.setVisibility(View.VISIBLE);
			TextView name7 = (TextView) findViewById(R.id.txt_countryID7);
			name7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop7 = (TextView) findViewById(R.id.troops_txt_countryID7);
			headerTroop7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeTroops)));
			TextView headerApc7 = (TextView) findViewById(R.id.apc_txt_countryID7);
			headerApc7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeAPC)));
			TextView headerTanks7 = (TextView) findViewById(R.id.tanks_txt_countryID7);
			headerTanks7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeTanks)));
			TextView headerArtillery7 = (TextView) findViewById(R.id.artillery_txt_countryID7);
			headerArtillery7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeArtillery)));
			TextView headerRobots7 = (TextView) findViewById(R.id.robots_txt_countryID7);
			headerRobots7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots7.setText(String.valueOf(Functions.getFormatedAmount(BCaboVerdeRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID7);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID7);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID7);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID7);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID7);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID7);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_7.setVisibility(View.GONE);
		}

		// Country 8
		TableRow tableRow_8 = (TableRow) findViewById(R.id.tableRow_countryID8);
		// Row 8 is Cameroon: BorderCameroon, InvadeCountryID8, RelationsIDZ8 and the BCameroon*
		// counts. A flag must equal exactly 1, so any other value hides the row.
		if ((BorderCameroon == 1 || InvadeCountryID8 == 1 || (BorderCameroon == 1 && UAVResults == 30)) && RelationsIDZ8 <= 10) {
			tableRow_8.setVisibility(View.VISIBLE);
			TextView name8 = (TextView) findViewById(R.id.txt_countryID8);
			name8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop8 = (TextView) findViewById(R.id.troops_txt_countryID8);
			headerTroop8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonTroops)));
			TextView headerApc8 = (TextView) findViewById(R.id.apc_txt_countryID8);
			headerApc8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonAPC)));
			TextView headerTanks8 = (TextView) findViewById(R.id.tanks_txt_countryID8);
			headerTanks8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonTanks)));
			TextView headerArtillery8 = (TextView) findViewById(R.id.artillery_txt_countryID8);
			headerArtillery8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonArtillery)));
			TextView headerRobots8 = (TextView) findViewById(R.id.robots_txt_countryID8);
			headerRobots8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots8.setText(String.valueOf(Functions.getFormatedAmount(BCameroonRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID8);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID8);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID8);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID8);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID8);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID8);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_8.setVisibility(View.GONE);
		}

		// Country 9
		TableRow tableRow_9 = (TableRow) findViewById(R.id.tableRow_countryID9);
		// Row 9 is Central African Republic: BorderCentralAfricanRepublic, InvadeCountryID9,
		// RelationsIDZ9 and the BCentralAfricanRepublic* counts, all tied to the countryID9 views.
		if ((BorderCentralAfricanRepublic == 1 || InvadeCountryID9 == 1 || (BorderCentralAfricanRepublic == 1 && UAVResults == 30)) && RelationsIDZ9 <= 10) {
			tableRow_9.setVisibility(View.VISIBLE);
			TextView name9 = (TextView) findViewById(R.id.txt_countryID9);
			name9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop9 = (TextView) findViewById(R.id.troops_txt_countryID9);
			headerTroop9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicTroops)));
			TextView headerApc9 = (TextView) findViewById(R.id.apc_txt_countryID9);
			headerApc9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicAPC)));
			TextView headerTanks9 = (TextView) findViewById(R.id.tanks_txt_countryID9);
			headerTanks9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicTanks)));
			TextView headerArtillery9 = (TextView) findViewById(R.id.artillery_txt_countryID9);
			headerArtillery9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicArtillery)));
			TextView headerRobots9 = (TextView) findViewById(R.id.robots_txt_countryID9);
			headerRobots9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots9.setText(String.valueOf(Functions.getFormatedAmount(BCentralAfricanRepublicRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID9);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID9);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID9);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID9);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID9);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID9);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_9.setVisibility(View.GONE);
		}

		// Country 10
		TableRow tableRow_10 = (TableRow) findViewById(R.id.tableRow_countryID10);
		// Row 10 is Chad: BorderChad, InvadeCountryID10, RelationsIDZ10 and the BChad* counts.
		// This also sets the visibility of the countryID10 row views.
		if ((BorderChad == 1 || InvadeCountryID10 == 1 || (BorderChad == 1 && UAVResults == 30)) && RelationsIDZ10 <= 10) {
			tableRow_10.setVisibility(View.VISIBLE);
			TextView name10 = (TextView) findViewById(R.id.txt_countryID10);
			name10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop10 = (TextView) findViewById(R.id.troops_txt_countryID10);
			headerTroop10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop10.setText(String.valueOf(Functions.getFormatedAmount(BChadTroops)));
			TextView headerApc10 = (TextView) findViewById(R.id.apc_txt_countryID10);
			headerApc10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc10.setText(String.valueOf(Functions.getFormatedAmount(BChadAPC)));
			TextView headerTanks10 = (TextView) findViewById(R.id.tanks_txt_countryID10);
			headerTanks10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks10.setText(String.valueOf(Functions.getFormatedAmount(BChadTanks)));
			TextView headerArtillery10 = (TextView) findViewById(R.id.artillery_txt_countryID10);
			headerArtillery10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery10.setText(String.valueOf(Functions.getFormatedAmount(BChadArtillery)));
			TextView headerRobots10 = (TextView) findViewById(R.id.robots_txt_countryID10);
			headerRobots10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots10.setText(String.valueOf(Functions.getFormatedAmount(BChadRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID10);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID10);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID10);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID10);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID10);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID10);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_10.setVisibility(View.GONE);
		}

		// Country 11
		TableRow tableRow_11 = (TableRow) findViewById(R.id.tableRow_countryID11);
		// Row 11 is Comoros: BorderComoros, InvadeCountryID11, RelationsIDZ11 and the BComoros*
		// counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderComoros == 1 || InvadeCountryID11 == 1 || (BorderComoros == 1 && UAVResults == 30)) && RelationsIDZ11 <= 10) {
			tableRow_11.setVisibility(View.VISIBLE);
			TextView name11 = (TextView) findViewById(R.id.txt_countryID11);
			name11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop11 = (TextView) findViewById(R.id.troops_txt_countryID11);
			headerTroop11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop11.setText(String.valueOf(Functions.getFormatedAmount(BComorosTroops)));
			TextView headerApc11 = (TextView) findViewById(R.id.apc_txt_countryID11);
			headerApc11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc11.setText(String.valueOf(Functions.getFormatedAmount(BComorosAPC)));
			TextView headerTanks11 = (TextView) findViewById(R.id.tanks_txt_countryID11);
			headerTanks11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks11.setText(String.valueOf(Functions.getFormatedAmount(BComorosTanks)));
			TextView headerArtillery11 = (TextView) findViewById(R.id.artillery_txt_countryID11);
			headerArtillery11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery11.setText(String.valueOf(Functions.getFormatedAmount(BComorosArtillery)));
			TextView headerRobots11 = (TextView) findViewById(R.id.robots_txt_countryID11);
			headerRobots11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots11.setText(String.valueOf(Functions.getFormatedAmount(BComorosRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID11);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID11);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID11);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID11);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID11);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID11);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_11.setVisibility(View.GONE);
		}

		// Country 12
		TableRow tableRow_12 = (TableRow) findViewById(R.id.tableRow_countryID12);
		// Row 12 is Democratic Republic of the Congo: BorderDemocraticRepublicOfTheCongo,
		// InvadeCountryID12, RelationsIDZ12 and the BDemocraticRepublicOfTheCongo* counts. It
		// comes before row 13, Republic of the Congo, so the two Congo entries must not be
		// swapped.
		if ((BorderDemocraticRepublicOfTheCongo == 1 || InvadeCountryID12 == 1 || (BorderDemocraticRepublicOfTheCongo == 1 && UAVResults == 30)) && RelationsIDZ12 <= 10) {
			tableRow_12.setVisibility(View.VISIBLE);
			TextView name12 = (TextView) findViewById(R.id.txt_countryID12);
			name12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop12 = (TextView) findViewById(R.id.troops_txt_countryID12);
			headerTroop12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoTroops)));
			TextView headerApc12 = (TextView) findViewById(R.id.apc_txt_countryID12);
			headerApc12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoAPC)));
			TextView headerTanks12 = (TextView) findViewById(R.id.tanks_txt_countryID12);
			headerTanks12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoTanks)));
			TextView headerArtillery12 = (TextView) findViewById(R.id.artillery_txt_countryID12);
			headerArtillery12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoArtillery)));
			TextView headerRobots12 = (TextView) findViewById(R.id.robots_txt_countryID12);
			headerRobots12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots12.setText(String.valueOf(Functions.getFormatedAmount(BDemocraticRepublicOfTheCongoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID12);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID12);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID12);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID12);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID12);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID12);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_12.setVisibility(View.GONE);
		}

		// Country 13
		TableRow tableRow_13 = (TableRow) findViewById(R.id.tableRow_countryID13);
		// Row 13 is Republic of the Congo: BorderRepublicOfTheCongo, InvadeCountryID13,
		// RelationsIDZ13 and the BRepublicOfTheCongo* counts. The order here is not alphabetical,
		// so keep each index tied to its country rather than sorting the rows.
		if ((BorderRepublicOfTheCongo == 1 || InvadeCountryID13 == 1 || (BorderRepublicOfTheCongo == 1 && UAVResults == 30)) && RelationsIDZ13 <= 10) {
			tableRow_13.setVisibility(View.VISIBLE);
			TextView name13 = (TextView) findViewById(R.id.txt_countryID13);
			name13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop13 = (TextView) findViewById(R.id.troops_txt_countryID13);
			headerTroop13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoTroops)));
			TextView headerApc13 = (TextView) findViewById(R.id.apc_txt_countryID13);
			headerApc13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoAPC)));
			TextView headerTanks13 = (TextView) findViewById(R.id.tanks_txt_countryID13);
			headerTanks13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoTanks)));
			TextView headerArtillery13 = (TextView) findViewById(R.id.artillery_txt_countryID13);
			headerArtillery13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoArtillery)));
			TextView headerRobots13 = (TextView) findViewById(R.id.robots_txt_countryID13);
			headerRobots13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots13.setText(String.valueOf(Functions.getFormatedAmount(BRepublicOfTheCongoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID13);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID13);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID13);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID13);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID13);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID13);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_13.setVisibility(View.GONE);
		}

		// Country 14
		TableRow tableRow_14 = (TableRow) findViewById(R.id.tableRow_countryID14);
		// Row 14 is Ivory Coast, placed between the Congos and Djibouti: BorderIvoryCoast,
		// InvadeCountryID14, RelationsIDZ14 and the BIvoryCoast* counts. Index 14 must match
		// across all four field groups.
		if ((BorderIvoryCoast == 1 || InvadeCountryID14 == 1 || (BorderIvoryCoast == 1 && UAVResults == 30)) && RelationsIDZ14 <= 10) {
			tableRow_14.setVisibility(View.VISIBLE);
			TextView name14 = (TextView) findViewById(R.id.txt_countryID14);
			name14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop14 = (TextView) findViewById(R.id.troops_txt_countryID14);
			headerTroop14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastTroops)));
			TextView headerApc14 = (TextView) findViewById(R.id.apc_txt_countryID14);
			headerApc14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastAPC)));
			TextView headerTanks14 = (TextView) findViewById(R.id.tanks_txt_countryID14);
			headerTanks14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastTanks)));
			TextView headerArtillery14 = (TextView) findViewById(R.id.artillery_txt_countryID14);
			headerArtillery14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastArtillery)));
			TextView headerRobots14 = (TextView) findViewById(R.id.robots_txt_countryID14);
			headerRobots14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots14.setText(String.valueOf(Functions.getFormatedAmount(BIvoryCoastRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID14);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID14);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID14);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID14);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID14);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID14);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_14.setVisibility(View.GONE);
		}

		// Country 15
		TableRow tableRow_15 = (TableRow) findViewById(R.id.tableRow_countryID15);
		// Row 15 is Djibouti: BorderDjibouti, InvadeCountryID15, RelationsIDZ15 and the BDjibouti*
		// counts. From here to row 25 the list runs in alphabetical order again.
		if ((BorderDjibouti == 1 || InvadeCountryID15 == 1 || (BorderDjibouti == 1 && UAVResults == 30)) && RelationsIDZ15 <= 10) {
			tableRow_15.setVisibility(View.VISIBLE);
			TextView name15 = (TextView) findViewById(R.id.txt_countryID15);
			name15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop15 = (TextView) findViewById(R.id.troops_txt_countryID15);
			headerTroop15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiTroops)));
			TextView headerApc15 = (TextView) findViewById(R.id.apc_txt_countryID15);
			headerApc15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiAPC)));
			TextView headerTanks15 = (TextView) findViewById(R.id.tanks_txt_countryID15);
			headerTanks15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiTanks)));
			TextView headerArtillery15 = (TextView) findViewById(R.id.artillery_txt_countryID15);
			headerArtillery15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiArtillery)));
			TextView headerRobots15 = (TextView) findViewById(R.id.robots_txt_countryID15);
			headerRobots15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots15.setText(String.valueOf(Functions.getFormatedAmount(BDjiboutiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID15);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID15);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID15);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID15);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID15);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID15);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_15.setVisibility(View.GONE);
		}

		// Country 16
		TableRow tableRow_16 = (TableRow) findViewById(R.id.tableRow_countryID16);
		// Row 16 is Egypt: BorderEgypt, InvadeCountryID16, RelationsIDZ16 and the BEgypt* counts.
		// A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderEgypt == 1 || InvadeCountryID16 == 1 || (BorderEgypt == 1 && UAVResults == 30)) && RelationsIDZ16 <= 10) {
			tableRow_16.setVisibility(View.VISIBLE);
			TextView name16 = (TextView) findViewById(R.id.txt_countryID16);
			name16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop16 = (TextView) findViewById(R.id.troops_txt_countryID16);
			headerTroop16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptTroops)));
			TextView headerApc16 = (TextView) findViewById(R.id.apc_txt_countryID16);
			headerApc16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptAPC)));
			TextView headerTanks16 = (TextView) findViewById(R.id.tanks_txt_countryID16);
			headerTanks16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptTanks)));
			TextView headerArtillery16 = (TextView) findViewById(R.id.artillery_txt_countryID16);
			headerArtillery16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptArtillery)));
			TextView headerRobots16 = (TextView) findViewById(R.id.robots_txt_countryID16);
			headerRobots16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots16.setText(String.valueOf(Functions.getFormatedAmount(BEgyptRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID16);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID16);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID16);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID16);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID16);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID16);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_16.setVisibility(View.GONE);
		}

		// Country 17
		TableRow tableRow_17 = (TableRow) findViewById(R.id.tableRow_countryID17);
		// Row 17 is Equatorial Guinea: BorderEquatorialGuinea, InvadeCountryID17, RelationsIDZ17
		// and the BEquatorialGuinea* counts.
		if ((BorderEquatorialGuinea == 1 || InvadeCountryID17 == 1 || (BorderEquatorialGuinea == 1 && UAVResults == 30)) && RelationsIDZ17 <= 10) {
			tableRow_17.setVisibility(View.VISIBLE);
			TextView name17 = (TextView) findViewById(R.id.txt_countryID17);
			name17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop17 = (TextView) findViewById(R.id.troops_txt_countryID17);
			headerTroop17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaTroops)));
			TextView headerApc17 = (TextView) findViewById(R.id.apc_txt_countryID17);
			headerApc17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaAPC)));
			TextView headerTanks17 = (TextView) findViewById(R.id.tanks_txt_countryID17);
			headerTanks17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaTanks)));
			TextView headerArtillery17 = (TextView) findViewById(R.id.artillery_txt_countryID17);
			headerArtillery17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaArtillery)));
			TextView headerRobots17 = (TextView) findViewById(R.id.robots_txt_countryID17);
			headerRobots17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots17.setText(String.valueOf(Functions.getFormatedAmount(BEquatorialGuineaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID17);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID17);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID17);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID17);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID17);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID17);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_17.setVisibility(View.GONE);
		}

		// Country 18
		TableRow tableRow_18 = (TableRow) findViewById(R.id.tableRow_countryID18);
		// Row 18 is Eritrea: BorderEritrea, InvadeCountryID18, RelationsIDZ18 and the BEritrea*
		// counts. Hidden whenever the relation exceeds 10.
		if ((BorderEritrea == 1 || InvadeCountryID18 == 1 || (BorderEritrea == 1 && UAVResults == 30)) && RelationsIDZ18 <= 10) {
			tableRow_18.setVisibility(View.VISIBLE);
			TextView name18 = (TextView) findViewById(R.id.txt_countryID18);
			name18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop18 = (TextView) findViewById(R.id.troops_txt_countryID18);
			headerTroop18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaTroops)));
			TextView headerApc18 = (TextView) findViewById(R.id.apc_txt_countryID18);
			headerApc18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaAPC)));
			TextView headerTanks18 = (TextView) findViewById(R.id.tanks_txt_countryID18);
			headerTanks18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaTanks)));
			TextView headerArtillery18 = (TextView) findViewById(R.id.artillery_txt_countryID18);
			headerArtillery18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaArtillery)));
			TextView headerRobots18 = (TextView) findViewById(R.id.robots_txt_countryID18);
			headerRobots18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots18.setText(String.valueOf(Functions.getFormatedAmount(BEritreaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID18);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID18);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID18);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID18);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID18);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID18);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_18.setVisibility(View.GONE);
		}

		// Country 19
		TableRow tableRow_19 = (TableRow) findViewById(R.id.tableRow_countryID19);
		// Row 19 is Eswatini: BorderEswatini, InvadeCountryID19, RelationsIDZ19 and the BEswatini*
		// counts, tied to the countryID19 views.
		if ((BorderEswatini == 1 || InvadeCountryID19 == 1 || (BorderEswatini == 1 && UAVResults == 30)) && RelationsIDZ19 <= 10) {
			tableRow_19.setVisibility(View.VISIBLE);
			TextView name19 = (TextView) findViewById(R.id.txt_countryID19);
			name19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop19 = (TextView) findViewById(R.id.troops_txt_countryID19);
			headerTroop19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniTroops)));
			TextView headerApc19 = (TextView) findViewById(R.id.apc_txt_countryID19);
			headerApc19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniAPC)));
			TextView headerTanks19 = (TextView) findViewById(R.id.tanks_txt_countryID19);
			headerTanks19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniTanks)));
			TextView headerArtillery19 = (TextView) findViewById(R.id.artillery_txt_countryID19);
			headerArtillery19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniArtillery)));
			TextView headerRobots19 = (TextView) findViewById(R.id.robots_txt_countryID19);
			headerRobots19.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots19.setText(String.valueOf(Functions.getFormatedAmount(BEswatiniRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID19);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID19);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID19);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID19);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID19);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID19);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_19.setVisibility(View.GONE);
		}

		// Country 20
		TableRow tableRow_20 = (TableRow) findViewById(R.id.tableRow_countryID20);
		// Row 20 is Ethiopia: BorderEthiopia, InvadeCountryID20, RelationsIDZ20 and the BEthiopia*
		// counts. Either flag equal to 1 shows the row while the relation is 10 or less.
		if ((BorderEthiopia == 1 || InvadeCountryID20 == 1 || (BorderEthiopia == 1 && UAVResults == 30)) && RelationsIDZ20 <= 10) {
			tableRow_20.setVisibility(View.VISIBLE);
			TextView name20 = (TextView) findViewById(R.id.txt_countryID20);
			name20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop20 = (TextView) findViewById(R.id.troops_txt_countryID20);
			headerTroop20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaTroops)));
			TextView headerApc20 = (TextView) findViewById(R.id.apc_txt_countryID20);
			headerApc20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaAPC)));
			TextView headerTanks20 = (TextView) findViewById(R.id.tanks_txt_countryID20);
			headerTanks20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaTanks)));
			TextView headerArtillery20 = (TextView) findViewById(R.id.artillery_txt_countryID20);
			headerArtillery20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaArtillery)));
			TextView headerRobots20 = (TextView) findViewById(R.id.robots_txt_countryID20);
			headerRobots20.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots20.setText(String.valueOf(Functions.getFormatedAmount(BEthiopiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID20);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID20);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID20);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID20);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID20);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID20);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_20.setVisibility(View.GONE);
		}

		// Country 21
		TableRow tableRow_21 = (TableRow) findViewById(R.id.tableRow_countryID21);
		// Row 21 is Gabon: BorderGabon, InvadeCountryID21, RelationsIDZ21 and the BGabon* counts.
		if ((BorderGabon == 1 || InvadeCountryID21 == 1 || (BorderGabon == 1 && UAVResults == 30)) && RelationsIDZ21 <= 10) {
			tableRow_21.setVisibility(View.VISIBLE);
			TextView name21 = (TextView) findViewById(R.id.txt_countryID21);
			name21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop21 = (TextView) findViewById(R.id.troops_txt_countryID21);
			headerTroop21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop21.setText(String.valueOf(Functions.getFormatedAmount(BGabonTroops)));
			TextView headerApc21 = (TextView) findViewById(R.id.apc_txt_countryID21);
			headerApc21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc21.setText(String.valueOf(Functions.getFormatedAmount(BGabonAPC)));
			TextView headerTanks21 = (TextView) findViewById(R.id.tanks_txt_countryID21);
			headerTanks21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks21.setText(String.valueOf(Functions.getFormatedAmount(BGabonTanks)));
			TextView headerArtillery21 = (TextView) findViewById(R.id.artillery_txt_countryID21);
			headerArtillery21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery21.setText(String.valueOf(Functions.getFormatedAmount(BGabonArtillery)));
			TextView headerRobots21 = (TextView) findViewById(R.id.robots_txt_countryID21);
			headerRobots21.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots21.setText(String.valueOf(Functions.getFormatedAmount(BGabonRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID21);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID21);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID21);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID21);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID21);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID21);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_21.setVisibility(View.GONE);
		}

		// Country 22
		TableRow tableRow_22 = (TableRow) findViewById(R.id.tableRow_countryID22);
		// Row 22 is Gambia: BorderGambia, InvadeCountryID22, RelationsIDZ22 and the BGambia*
		// counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderGambia == 1 || InvadeCountryID22 == 1 || (BorderGambia == 1 && UAVResults == 30)) && RelationsIDZ22 <= 10) {
			tableRow_22.setVisibility(View.VISIBLE);
			TextView name22 = (TextView) findViewById(R.id.txt_countryID22);
			name22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop22 = (TextView) findViewById(R.id.troops_txt_countryID22);
			headerTroop22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaTroops)));
			TextView headerApc22 = (TextView) findViewById(R.id.apc_txt_countryID22);
			headerApc22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaAPC)));
			TextView headerTanks22 = (TextView) findViewById(R.id.tanks_txt_countryID22);
			headerTanks22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaTanks)));
			TextView headerArtillery22 = (TextView) findViewById(R.id.artillery_txt_countryID22);
			headerArtillery22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaArtillery)));
			TextView headerRobots22 = (TextView) findViewById(R.id.robots_txt_countryID22);
			headerRobots22.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots22.setText(String.valueOf(Functions.getFormatedAmount(BGambiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID22);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID22);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID22);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID22);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID22);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID22);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_22.setVisibility(View.GONE);
		}

		// Country 23
		TableRow tableRow_23 = (TableRow) findViewById(R.id.tableRow_countryID23);
		// Row 23 is Ghana: BorderGhana, InvadeCountryID23, RelationsIDZ23 and the BGhana* counts.
		if ((BorderGhana == 1 || InvadeCountryID23 == 1 || (BorderGhana == 1 && UAVResults == 30)) && RelationsIDZ23 <= 10) {
			tableRow_23.setVisibility(View.VISIBLE);
			TextView name23 = (TextView) findViewById(R.id.txt_countryID23);
			name23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop23 = (TextView) findViewById(R.id.troops_txt_countryID23);
			headerTroop23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaTroops)));
			TextView headerApc23 = (TextView) findViewById(R.id.apc_txt_countryID23);
			headerApc23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaAPC)));
			TextView headerTanks23 = (TextView) findViewById(R.id.tanks_txt_countryID23);
			headerTanks23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaTanks)));
			TextView headerArtillery23 = (TextView) findViewById(R.id.artillery_txt_countryID23);
			headerArtillery23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaArtillery)));
			TextView headerRobots23 = (TextView) findViewById(R.id.robots_txt_countryID23);
			headerRobots23.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots23.setText(String.valueOf(Functions.getFormatedAmount(BGhanaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID23);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID23);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID23);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID23);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID23);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID23);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_23.setVisibility(View.GONE);
		}

		// Country 24
		TableRow tableRow_24 = (TableRow) findViewById(R.id.tableRow_countryID24);
		// Row 24 is Guinea: BorderGuinea, InvadeCountryID24, RelationsIDZ24 and the BGuinea*
		// counts. Keep it separate from row 25, Guinea-Bissau, and row 17, Equatorial Guinea.
		if ((BorderGuinea == 1 || InvadeCountryID24 == 1 || (BorderGuinea == 1 && UAVResults == 30)) && RelationsIDZ24 <= 10) {
			tableRow_24.setVisibility(View.VISIBLE);
			TextView name24 = (TextView) findViewById(R.id.txt_countryID24);
			name24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop24 = (TextView) findViewById(R.id.troops_txt_countryID24);
			headerTroop24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaTroops)));
			TextView headerApc24 = (TextView) findViewById(R.id.apc_txt_countryID24);
			headerApc24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaAPC)));
			TextView headerTanks24 = (TextView) findViewById(R.id.tanks_txt_countryID24);
			headerTanks24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaTanks)));
			TextView headerArtillery24 = (TextView) findViewById(R.id.artillery_txt_countryID24);
			headerArtillery24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaArtillery)));
			TextView headerRobots24 = (TextView) findViewById(R.id.robots_txt_countryID24);
			headerRobots24.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots24.setText(String.valueOf(Functions.getFormatedAmount(BGuineaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID24);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID24);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID24);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID24);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID24);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID24);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_24.setVisibility(View.GONE);
		}

		// Country 25
		TableRow tableRow_25 = (TableRow) findViewById(R.id.tableRow_countryID25);
		// Row 25 is Guinea-Bissau: BorderGuineaBissau, InvadeCountryID25, RelationsIDZ25 and the
		// BGuineaBissau* counts.
		if ((BorderGuineaBissau == 1 || InvadeCountryID25 == 1 || (BorderGuineaBissau == 1 && UAVResults == 30)) && RelationsIDZ25 <= 10) {
			tableRow_25.setVisibility(View.VISIBLE);
			TextView name25 = (TextView) findViewById(R.id.txt_countryID25);
			name25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop25 = (TextView) findViewById(R.id.troops_txt_countryID25);
			headerTroop25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauTroops)));
			TextView headerApc25 = (TextView) findViewById(R.id.apc_txt_countryID25);
			headerApc25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauAPC)));
			TextView headerTanks25 = (TextView) findViewById(R.id.tanks_txt_countryID25);
			headerTanks25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauTanks)));
			TextView headerArtillery25 = (TextView) findViewById(R.id.artillery_txt_countryID25);
			headerArtillery25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauArtillery)));
			TextView headerRobots25 = (TextView) findViewById(R.id.robots_txt_countryID25);
			headerRobots25.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots25.setText(String.valueOf(Functions.getFormatedAmount(BGuineaBissauRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID25);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID25);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID25);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID25);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID25);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID25);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_25.setVisibility(View.GONE);
		}

		// Country 26
		TableRow tableRow_26 = (TableRow) findViewById(R.id.tableRow_countryID26);
		// Row 26 is Kenya: BorderKenya, InvadeCountryID26, RelationsIDZ26 and the BKenya* counts.
		// Index 26 follows Guinea-Bissau directly, so the numbering has no gap.
		if ((BorderKenya == 1 || InvadeCountryID26 == 1 || (BorderKenya == 1 && UAVResults == 30)) && RelationsIDZ26 <= 10) {
			tableRow_26.setVisibility(View.VISIBLE);
			TextView name26 = (TextView) findViewById(R.id.txt_countryID26);
			name26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop26 = (TextView) findViewById(R.id.troops_txt_countryID26);
			headerTroop26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaTroops)));
			TextView headerApc26 = (TextView) findViewById(R.id.apc_txt_countryID26);
			headerApc26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaAPC)));
			TextView headerTanks26 = (TextView) findViewById(R.id.tanks_txt_countryID26);
			headerTanks26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaTanks)));
			TextView headerArtillery26 = (TextView) findViewById(R.id.artillery_txt_countryID26);
			headerArtillery26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaArtillery)));
			TextView headerRobots26 = (TextView) findViewById(R.id.robots_txt_countryID26);
			headerRobots26.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots26.setText(String.valueOf(Functions.getFormatedAmount(BKenyaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID26);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID26);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID26);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID26);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID26);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID26);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_26.setVisibility(View.GONE);
		}

		// Country 27
		TableRow tableRow_27 = (TableRow) findViewById(R.id.tableRow_countryID27);
		// Row 27 is Lesotho: BorderLesotho, InvadeCountryID27, RelationsIDZ27 and the BLesotho*
		// counts.
		if ((BorderLesotho == 1 || InvadeCountryID27 == 1 || (BorderLesotho == 1 && UAVResults == 30)) && RelationsIDZ27 <= 10) {
			tableRow_27.setVisibility(View.VISIBLE);
			TextView name27 = (TextView) findViewById(R.id.txt_countryID27);
			name27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop27 = (TextView) findViewById(R.id.troops_txt_countryID27);
			headerTroop27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoTroops)));
			TextView headerApc27 = (TextView) findViewById(R.id.apc_txt_countryID27);
			headerApc27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoAPC)));
			TextView headerTanks27 = (TextView) findViewById(R.id.tanks_txt_countryID27);
			headerTanks27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoTanks)));
			TextView headerArtillery27 = (TextView) findViewById(R.id.artillery_txt_countryID27);
			headerArtillery27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoArtillery)));
			TextView headerRobots27 = (TextView) findViewById(R.id.robots_txt_countryID27);
			headerRobots27.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots27.setText(String.valueOf(Functions.getFormatedAmount(BLesothoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID27);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID27);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID27);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID27);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID27);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID27);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_27.setVisibility(View.GONE);
		}

		// Country 28
		TableRow tableRow_28 = (TableRow) findViewById(R.id.tableRow_countryID28);
		// Row 28 is Liberia: BorderLiberia, InvadeCountryID28, RelationsIDZ28 and the BLiberia*
		// counts. A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderLiberia == 1 || InvadeCountryID28 == 1 || (BorderLiberia == 1 && UAVResults == 30)) && RelationsIDZ28 <= 10) {
			tableRow_28.setVisibility(View.VISIBLE);
			TextView name28 = (TextView) findViewById(R.id.txt_countryID28);
			name28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop28 = (TextView) findViewById(R.id.troops_txt_countryID28);
			headerTroop28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaTroops)));
			TextView headerApc28 = (TextView) findViewById(R.id.apc_txt_countryID28);
			headerApc28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaAPC)));
			TextView headerTanks28 = (TextView) findViewById(R.id.tanks_txt_countryID28);
			headerTanks28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaTanks)));
			TextView headerArtillery28 = (TextView) findViewById(R.id.artillery_txt_countryID28);
			headerArtillery28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaArtillery)));
			TextView headerRobots28 = (TextView) findViewById(R.id.robots_txt_countryID28);
			headerRobots28.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots28.setText(String.valueOf(Functions.getFormatedAmount(BLiberiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID28);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID28);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID28);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID28);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID28);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID28);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_28.setVisibility(View.GONE);
		}

		// Country 29
		TableRow tableRow_29 = (TableRow) findViewById(R.id.tableRow_countryID29);
		// Row 29 is Libya: BorderLibya, InvadeCountryID29, RelationsIDZ29 and the BLibya* counts.
		// Keep it apart from row 28, Liberia, whose name is close.
		if ((BorderLibya == 1 || InvadeCountryID29 == 1 || (BorderLibya == 1 && UAVResults == 30)) && RelationsIDZ29 <= 10) {
			tableRow_29.setVisibility(View.VISIBLE);
			TextView name29 = (TextView) findViewById(R.id.txt_countryID29);
			name29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop29 = (TextView) findViewById(R.id.troops_txt_countryID29);
			headerTroop29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaTroops)));
			TextView headerApc29 = (TextView) findViewById(R.id.apc_txt_countryID29);
			headerApc29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaAPC)));
			TextView headerTanks29 = (TextView) findViewById(R.id.tanks_txt_countryID29);
			headerTanks29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaTanks)));
			TextView headerArtillery29 = (TextView) findViewById(R.id.artillery_txt_countryID29);
			headerArtillery29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaArtillery)));
			TextView headerRobots29 = (TextView) findViewById(R.id.robots_txt_countryID29);
			headerRobots29.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots29.setText(String.valueOf(Functions.getFormatedAmount(BLibyaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID29);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID29);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID29);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID29);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID29);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID29);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_29.setVisibility(View.GONE);
		}

		// Country 30
		TableRow tableRow_30 = (TableRow) findViewById(R.id.tableRow_countryID30);
		// Row 30 is Madagascar: BorderMadagascar, InvadeCountryID30, RelationsIDZ30 and the
		// BMadagascar* counts. Since it is an island, the invade flag is the only route besides
		// BorderMadagascar, and either one shows the row.
		if ((BorderMadagascar == 1 || InvadeCountryID30 == 1 || (BorderMadagascar == 1 && UAVResults == 30)) && RelationsIDZ30 <= 10) {
			tableRow_30.setVisibility(View.VISIBLE);
			TextView name30 = (TextView) findViewById(R.id.txt_countryID30);
			name30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop30 = (TextView) findViewById(R.id.troops_txt_countryID30);
			headerTroop30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarTroops)));
			TextView headerApc30 = (TextView) findViewById(R.id.apc_txt_countryID30);
			headerApc30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarAPC)));
			TextView headerTanks30 = (TextView) findViewById(R.id.tanks_txt_countryID30);
			headerTanks30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarTanks)));
			TextView headerArtillery30 = (TextView) findViewById(R.id.artillery_txt_countryID30);
			headerArtillery30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarArtillery)));
			TextView headerRobots30 = (TextView) findViewById(R.id.robots_txt_countryID30);
			headerRobots30.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots30.setText(String.valueOf(Functions.getFormatedAmount(BMadagascarRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID30);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID30);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID30);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID30);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID30);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID30);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_30.setVisibility(View.GONE);
		}

		// Country 31
		TableRow tableRow_31 = (TableRow) findViewById(R.id.tableRow_countryID31);
		// Row 31 is Malawi: BorderMalawi, InvadeCountryID31, RelationsIDZ31 and the BMalawi*
		// counts.
		if ((BorderMalawi == 1 || InvadeCountryID31 == 1 || (BorderMalawi == 1 && UAVResults == 30)) && RelationsIDZ31 <= 10) {
			tableRow_31.setVisibility(View.VISIBLE);
			TextView name31 = (TextView) findViewById(R.id.txt_countryID31);
			name31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop31 = (TextView) findViewById(R.id.troops_txt_countryID31);
			headerTroop31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiTroops)));
			TextView headerApc31 = (TextView) findViewById(R.id.apc_txt_countryID31);
			headerApc31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiAPC)));
			TextView headerTanks31 = (TextView) findViewById(R.id.tanks_txt_countryID31);
			headerTanks31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiTanks)));
			TextView headerArtillery31 = (TextView) findViewById(R.id.artillery_txt_countryID31);
			headerArtillery31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiArtillery)));
			TextView headerRobots31 = (TextView) findViewById(R.id.robots_txt_countryID31);
			headerRobots31.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots31.setText(String.valueOf(Functions.getFormatedAmount(BMalawiRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID31);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID31);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID31);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID31);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID31);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID31);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_31.setVisibility(View.GONE);
		}

		// Country 32
		TableRow tableRow_32 = (TableRow) findViewById(R.id.tableRow_countryID32);
		// Row 32 is Mali: BorderMali, InvadeCountryID32, RelationsIDZ32 and the BMali* counts.
		// Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderMali == 1 || InvadeCountryID32 == 1 || (BorderMali == 1 && UAVResults == 30)) && RelationsIDZ32 <= 10) {
			tableRow_32.setVisibility(View.VISIBLE);
			TextView name32 = (TextView) findViewById(R.id.txt_countryID32);
			name32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop32 = (TextView) findViewById(R.id.troops_txt_countryID32);
			headerTroop32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop32.setText(String.valueOf(Functions.getFormatedAmount(BMaliTroops)));
			TextView headerApc32 = (TextView) findViewById(R.id.apc_txt_countryID32);
			headerApc32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc32.setText(String.valueOf(Functions.getFormatedAmount(BMaliAPC)));
			TextView headerTanks32 = (TextView) findViewById(R.id.tanks_txt_countryID32);
			headerTanks32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks32.setText(String.valueOf(Functions.getFormatedAmount(BMaliTanks)));
			TextView headerArtillery32 = (TextView) findViewById(R.id.artillery_txt_countryID32);
			headerArtillery32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery32.setText(String.valueOf(Functions.getFormatedAmount(BMaliArtillery)));
			TextView headerRobots32 = (TextView) findViewById(R.id.robots_txt_countryID32);
			headerRobots32.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots32.setText(String.valueOf(Functions.getFormatedAmount(BMaliRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID32);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID32);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID32);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID32);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID32);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID32);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_32.setVisibility(View.GONE);
		}

		// Country 33
		TableRow tableRow_33 = (TableRow) findViewById(R.id.tableRow_countryID33);
		// Row 33 is Mauritania: BorderMauritania, InvadeCountryID33, RelationsIDZ33 and the
		// BMauritania* counts.
		if ((BorderMauritania == 1 || InvadeCountryID33 == 1 || (BorderMauritania == 1 && UAVResults == 30)) && RelationsIDZ33 <= 10) {
			tableRow_33.setVisibility(View.VISIBLE);
			TextView name33 = (TextView) findViewById(R.id.txt_countryID33);
			name33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop33 = (TextView) findViewById(R.id.troops_txt_countryID33);
			headerTroop33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaTroops)));
			TextView headerApc33 = (TextView) findViewById(R.id.apc_txt_countryID33);
			headerApc33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaAPC)));
			TextView headerTanks33 = (TextView) findViewById(R.id.tanks_txt_countryID33);
			headerTanks33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaTanks)));
			TextView headerArtillery33 = (TextView) findViewById(R.id.artillery_txt_countryID33);
			headerArtillery33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaArtillery)));
			TextView headerRobots33 = (TextView) findViewById(R.id.robots_txt_countryID33);
			headerRobots33.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots33.setText(String.valueOf(Functions.getFormatedAmount(BMauritaniaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID33);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID33);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID33);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID33);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID33);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID33);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_33.setVisibility(View.GONE);
		}

		// Country 34
		TableRow tableRow_34 = (TableRow) findViewById(R.id.tableRow_countryID34);
		// Row 34 is Mauritius: BorderMauritius, InvadeCountryID34, RelationsIDZ34 and the
		// BMauritius* counts. Keep it apart from row 33, Mauritania.
		if ((BorderMauritius == 1 || InvadeCountryID34 == 1 || (BorderMauritius == 1 && UAVResults == 30)) && RelationsIDZ34 <= 10) {
			tableRow_34.setVisibility(View.VISIBLE);
			TextView name34 = (TextView) findViewById(R.id.txt_countryID34);
			name34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop34 = (TextView) findViewById(R.id.troops_txt_countryID34);
			headerTroop34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusTroops)));
			TextView headerApc34 = (TextView) findViewById(R.id.apc_txt_countryID34);
			headerApc34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusAPC)));
			TextView headerTanks34 = (TextView) findViewById(R.id.tanks_txt_countryID34);
			headerTanks34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusTanks)));
			TextView headerArtillery34 = (TextView) findViewById(R.id.artillery_txt_countryID34);
			headerArtillery34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusArtillery)));
			TextView headerRobots34 = (TextView) findViewById(R.id.robots_txt_countryID34);
			headerRobots34.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots34.setText(String.valueOf(Functions.getFormatedAmount(BMauritiusRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID34);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID34);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID34);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID34);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID34);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID34);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_34.setVisibility(View.GONE);
		}

		// Country 35
		TableRow tableRow_35 = (TableRow) findViewById(R.id.tableRow_countryID35);
		// Row 35 is Morocco: BorderMorocco, InvadeCountryID35, RelationsIDZ35 and the BMorocco*
		// counts.
		if ((BorderMorocco == 1 || InvadeCountryID35 == 1 || (BorderMorocco == 1 && UAVResults == 30)) && RelationsIDZ35 <= 10) {
			tableRow_35.setVisibility(View.VISIBLE);
			TextView name35 = (TextView) findViewById(R.id.txt_countryID35);
			name35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop35 = (TextView) findViewById(R.id.troops_txt_countryID35);
			headerTroop35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoTroops)));
			TextView headerApc35 = (TextView) findViewById(R.id.apc_txt_countryID35);
			headerApc35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoAPC)));
			TextView headerTanks35 = (TextView) findViewById(R.id.tanks_txt_countryID35);
			headerTanks35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoTanks)));
			TextView headerArtillery35 = (TextView) findViewById(R.id.artillery_txt_countryID35);
			headerArtillery35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoArtillery)));
			TextView headerRobots35 = (TextView) findViewById(R.id.robots_txt_countryID35);
			headerRobots35.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots35.setText(String.valueOf(Functions.getFormatedAmount(BMoroccoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID35);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID35);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID35);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID35);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID35);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID35);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_35.setVisibility(View.GONE);
		}

		// Country 36
		TableRow tableRow_36 = (TableRow) findViewById(R.id.tableRow_countryID36);
		// Row 36 is Mozambique: BorderMozambique, InvadeCountryID36, RelationsIDZ36 and the
		// BMozambique* counts. Hidden whenever the relation exceeds 10.
		if ((BorderMozambique == 1 || InvadeCountryID36 == 1 || (BorderMozambique == 1 && UAVResults == 30)) && RelationsIDZ36 <= 10) {
			tableRow_36.setVisibility(View.VISIBLE);
			TextView name36 = (TextView) findViewById(R.id.txt_countryID36);
			name36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop36 = (TextView) findViewById(R.id.troops_txt_countryID36);
			headerTroop36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueTroops)));
			TextView headerApc36 = (TextView) findViewById(R.id.apc_txt_countryID36);
			headerApc36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueAPC)));
			TextView headerTanks36 = (TextView) findViewById(R.id.tanks_txt_countryID36);
			headerTanks36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueTanks)));
			TextView headerArtillery36 = (TextView) findViewById(R.id.artillery_txt_countryID36);
			headerArtillery36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueArtillery)));
			TextView headerRobots36 = (TextView) findViewById(R.id.robots_txt_countryID36);
			headerRobots36.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots36.setText(String.valueOf(Functions.getFormatedAmount(BMozambiqueRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID36);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID36);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID36);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID36);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID36);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID36);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_36.setVisibility(View.GONE);
		}

		// Country 37
		TableRow tableRow_37 = (TableRow) findViewById(R.id.tableRow_countryID37);
		// Row 37 is Namibia: BorderNamibia, InvadeCountryID37, RelationsIDZ37 and the BNamibia*
		// counts.
		if ((BorderNamibia == 1 || InvadeCountryID37 == 1 || (BorderNamibia == 1 && UAVResults == 30)) && RelationsIDZ37 <= 10) {
			tableRow_37.setVisibility(View.VISIBLE);
			TextView name37 = (TextView) findViewById(R.id.txt_countryID37);
			name37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop37 = (TextView) findViewById(R.id.troops_txt_countryID37);
			headerTroop37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaTroops)));
			TextView headerApc37 = (TextView) findViewById(R.id.apc_txt_countryID37);
			headerApc37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaAPC)));
			TextView headerTanks37 = (TextView) findViewById(R.id.tanks_txt_countryID37);
			headerTanks37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaTanks)));
			TextView headerArtillery37 = (TextView) findViewById(R.id.artillery_txt_countryID37);
			headerArtillery37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaArtillery)));
			TextView headerRobots37 = (TextView) findViewById(R.id.robots_txt_countryID37);
			headerRobots37.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots37.setText(String.valueOf(Functions.getFormatedAmount(BNamibiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID37);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID37);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID37);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID37);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID37);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID37);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_37.setVisibility(View.GONE);
		}

		// Country 38
		TableRow tableRow_38 = (TableRow) findViewById(R.id.tableRow_countryID38);
		// Row 38 is Niger: BorderNiger, InvadeCountryID38, RelationsIDZ38 and the BNiger* counts.
		// Keep it apart from row 39, Nigeria.
		if ((BorderNiger == 1 || InvadeCountryID38 == 1 ||(BorderNiger == 1 && UAVResults == 30)) && RelationsIDZ38 <= 10) {
			tableRow_38.setVisibility(View.VISIBLE);
			TextView name38 = (TextView) findViewById(R.id.txt_countryID38);
			name38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop38 = (TextView) findViewById(R.id.troops_txt_countryID38);
			headerTroop38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop38.setText(String.valueOf(Functions.getFormatedAmount(BNigerTroops)));
			TextView headerApc38 = (TextView) findViewById(R.id.apc_txt_countryID38);
			headerApc38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc38.setText(String.valueOf(Functions.getFormatedAmount(BNigerAPC)));
			TextView headerTanks38 = (TextView) findViewById(R.id.tanks_txt_countryID38);
			headerTanks38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks38.setText(String.valueOf(Functions.getFormatedAmount(BNigerTanks)));
			TextView headerArtillery38 = (TextView) findViewById(R.id.artillery_txt_countryID38);
			headerArtillery38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery38.setText(String.valueOf(Functions.getFormatedAmount(BNigerArtillery)));
			TextView headerRobots38 = (TextView) findViewById(R.id.robots_txt_countryID38);
			headerRobots38.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots38.setText(String.valueOf(Functions.getFormatedAmount(BNigerRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID38);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID38);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID38);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID38);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID38);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID38);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_38.setVisibility(View.GONE);
		}

		// Country 39
		TableRow tableRow_39 = (TableRow) findViewById(R.id.tableRow_countryID39);
		// Row 39 is Nigeria: BorderNigeria, InvadeCountryID39, RelationsIDZ39 and the BNigeria*
		// counts.
		if ((BorderNigeria == 1 || InvadeCountryID39 == 1 ||(BorderNigeria == 1 && UAVResults == 30)) && RelationsIDZ39 <= 10) {
			tableRow_39.setVisibility(View.VISIBLE);
			TextView name39 = (TextView) findViewById(R.id.txt_countryID39);
			name39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop39 = (TextView) findViewById(R.id.troops_txt_countryID39);
			headerTroop39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaTroops)));
			TextView headerApc39 = (TextView) findViewById(R.id.apc_txt_countryID39);
			headerApc39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaAPC)));
			TextView headerTanks39 = (TextView) findViewById(R.id.tanks_txt_countryID39);
			headerTanks39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaTanks)));
			TextView headerArtillery39 = (TextView) findViewById(R.id.artillery_txt_countryID39);
			headerArtillery39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaArtillery)));
			TextView headerRobots39 = (TextView) findViewById(R.id.robots_txt_countryID39);
			headerRobots39.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots39.setText(String.valueOf(Functions.getFormatedAmount(BNigeriaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID39);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID39);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID39);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID39);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID39);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID39);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_39.setVisibility(View.GONE);
		}

		// Country 40
		TableRow tableRow_40 = (TableRow) findViewById(R.id.tableRow_countryID40);
		// Row 40 is Rwanda: BorderRwanda, InvadeCountryID40, RelationsIDZ40 and the BRwanda*
		// counts. Either flag equal to 1 shows the row while the relation is 10 or less.
		if ((BorderRwanda == 1 || InvadeCountryID40 == 1 || (BorderRwanda == 1 && UAVResults == 30)) && RelationsIDZ40 <= 10) {
			tableRow_40.setVisibility(View.VISIBLE);
			TextView name40 = (TextView) findViewById(R.id.txt_countryID40);
			name40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop40 = (TextView) findViewById(R.id.troops_txt_countryID40);
			headerTroop40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaTroops)));
			TextView headerApc40 = (TextView) findViewById(R.id.apc_txt_countryID40);
			headerApc40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaAPC)));
			TextView headerTanks40 = (TextView) findViewById(R.id.tanks_txt_countryID40);
			headerTanks40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaTanks)));
			TextView headerArtillery40 = (TextView) findViewById(R.id.artillery_txt_countryID40);
			headerArtillery40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaArtillery)));
			TextView headerRobots40 = (TextView) findViewById(R.id.robots_txt_countryID40);
			headerRobots40.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots40.setText(String.valueOf(Functions.getFormatedAmount(BRwandaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID40);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID40);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID40);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID40);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID40);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID40);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_40.setVisibility(View.GONE);
		}

		// Country 41
		TableRow tableRow_41 = (TableRow) findViewById(R.id.tableRow_countryID41);
		// Row 41 is Sao Tome and Principe: BorderSaoTomeAndPrincipe, InvadeCountryID41,
		// RelationsIDZ41 and the BSaoTomeAndPrincipe* counts.
		if ((BorderSaoTomeAndPrincipe == 1 || InvadeCountryID41 == 1 || (BorderSaoTomeAndPrincipe == 1 && UAVResults == 30)) && RelationsIDZ41 <= 10) {
			tableRow_41.setVisibility(View.VISIBLE);
			TextView name41 = (TextView) findViewById(R.id.txt_countryID41);
			name41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop41 = (TextView) findViewById(R.id.troops_txt_countryID41);
			headerTroop41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeTroops)));
			TextView headerApc41 = (TextView) findViewById(R.id.apc_txt_countryID41);
			headerApc41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeAPC)));
			TextView headerTanks41 = (TextView) findViewById(R.id.tanks_txt_countryID41);
			headerTanks41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeTanks)));
			TextView headerArtillery41 = (TextView) findViewById(R.id.artillery_txt_countryID41);
			headerArtillery41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeArtillery)));
			TextView headerRobots41 = (TextView) findViewById(R.id.robots_txt_countryID41);
			headerRobots41.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots41.setText(String.valueOf(Functions.getFormatedAmount(BSaoTomeAndPrincipeRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID41);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID41);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID41);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID41);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID41);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID41);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_41.setVisibility(View.GONE);
		}

		// Country 42
		TableRow tableRow_42 = (TableRow) findViewById(R.id.tableRow_countryID42);
		// Row 42 is Senegal: BorderSenegal, InvadeCountryID42, RelationsIDZ42 and the BSenegal*
		// counts.
		if ((BorderSenegal == 1 || InvadeCountryID42 == 1 || (BorderSenegal == 1 && UAVResults == 30)) && RelationsIDZ42 <= 10) {
			tableRow_42.setVisibility(View.VISIBLE);
			TextView name42 = (TextView) findViewById(R.id.txt_countryID42);
			name42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop42 = (TextView) findViewById(R.id.troops_txt_countryID42);
			headerTroop42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalTroops)));
			TextView headerApc42 = (TextView) findViewById(R.id.apc_txt_countryID42);
			headerApc42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalAPC)));
			TextView headerTanks42 = (TextView) findViewById(R.id.tanks_txt_countryID42);
			headerTanks42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalTanks)));
			TextView headerArtillery42 = (TextView) findViewById(R.id.artillery_txt_countryID42);
			headerArtillery42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalArtillery)));
			TextView headerRobots42 = (TextView) findViewById(R.id.robots_txt_countryID42);
			headerRobots42.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots42.setText(String.valueOf(Functions.getFormatedAmount(BSenegalRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID42);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID42);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID42);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID42);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID42);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID42);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_42.setVisibility(View.GONE);
		}

		// Country 43
		TableRow tableRow_43 = (TableRow) findViewById(R.id.tableRow_countryID43);
		// Row 43 is Seychelles: BorderSeychelles, InvadeCountryID43, RelationsIDZ43 and the
		// BSeychelles* counts. Shown only when a flag equals 1 and the relation is at most 10.
		if ((BorderSeychelles == 1 || InvadeCountryID43 == 1 || (BorderSeychelles == 1 && UAVResults == 30)) && RelationsIDZ43 <= 10) {
			tableRow_43.setVisibility(View.VISIBLE);
			TextView name43 = (TextView) findViewById(R.id.txt_countryID43);
			name43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop43 = (TextView) findViewById(R.id.troops_txt_countryID43);
			headerTroop43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesTroops)));
			TextView headerApc43 = (TextView) findViewById(R.id.apc_txt_countryID43);
			headerApc43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesAPC)));
			TextView headerTanks43 = (TextView) findViewById(R.id.tanks_txt_countryID43);
			headerTanks43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesTanks)));
			TextView headerArtillery43 = (TextView) findViewById(R.id.artillery_txt_countryID43);
			headerArtillery43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesArtillery)));
			TextView headerRobots43 = (TextView) findViewById(R.id.robots_txt_countryID43);
			headerRobots43.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots43.setText(String.valueOf(Functions.getFormatedAmount(BSeychellesRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID43);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID43);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID43);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID43);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID43);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID43);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_43.setVisibility(View.GONE);
		}

		// Country 44
		TableRow tableRow_44 = (TableRow) findViewById(R.id.tableRow_countryID44);
		// Row 44 is Sierra Leone: BorderSierraLeone, InvadeCountryID44, RelationsIDZ44 and the
		// BSierraLeone* counts.
		if ((BorderSierraLeone == 1 || InvadeCountryID44 == 1 || (BorderSierraLeone == 1 && UAVResults == 30)) && RelationsIDZ44 <= 10) {
			tableRow_44.setVisibility(View.VISIBLE);
			TextView name44 = (TextView) findViewById(R.id.txt_countryID44);
			name44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop44 = (TextView) findViewById(R.id.troops_txt_countryID44);
			headerTroop44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneTroops)));
			TextView headerApc44 = (TextView) findViewById(R.id.apc_txt_countryID44);
			headerApc44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneAPC)));
			TextView headerTanks44 = (TextView) findViewById(R.id.tanks_txt_countryID44);
			headerTanks44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneTanks)));
			TextView headerArtillery44 = (TextView) findViewById(R.id.artillery_txt_countryID44);
			headerArtillery44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneArtillery)));
			TextView headerRobots44 = (TextView) findViewById(R.id.robots_txt_countryID44);
			headerRobots44.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots44.setText(String.valueOf(Functions.getFormatedAmount(BSierraLeoneRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID44);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID44);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID44);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID44);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID44);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID44);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_44.setVisibility(View.GONE);
		}

		// Country 45
		TableRow tableRow_45 = (TableRow) findViewById(R.id.tableRow_countryID45);
		// Row 45 is Somalia: BorderSomalia, InvadeCountryID45, RelationsIDZ45 and the BSomalia*
		// counts.
		if ((BorderSomalia == 1 || InvadeCountryID45 == 1 || (BorderSomalia == 1 && UAVResults == 30)) && RelationsIDZ45 <= 10) {
			tableRow_45.setVisibility(View.VISIBLE);
			TextView name45 = (TextView) findViewById(R.id.txt_countryID45);
			name45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop45 = (TextView) findViewById(R.id.troops_txt_countryID45);
			headerTroop45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaTroops)));
			TextView headerApc45 = (TextView) findViewById(R.id.apc_txt_countryID45);
			headerApc45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaAPC)));
			TextView headerTanks45 = (TextView) findViewById(R.id.tanks_txt_countryID45);
			headerTanks45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaTanks)));
			TextView headerArtillery45 = (TextView) findViewById(R.id.artillery_txt_countryID45);
			headerArtillery45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaArtillery)));
			TextView headerRobots45 = (TextView) findViewById(R.id.robots_txt_countryID45);
			headerRobots45.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots45.setText(String.valueOf(Functions.getFormatedAmount(BSomaliaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID45);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID45);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID45);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID45);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID45);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID45);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_45.setVisibility(View.GONE);
		}

		// Country 46
		TableRow tableRow_46 = (TableRow) findViewById(R.id.tableRow_countryID46);
		// Row 46 is South Africa: BorderSouthAfrica, InvadeCountryID46, RelationsIDZ46 and the
		// BSouthAfrica* counts.
		if ((BorderSouthAfrica == 1 || InvadeCountryID46 == 1 || (BorderSouthAfrica == 1 && UAVResults == 30)) && RelationsIDZ46 <= 10) {
			tableRow_46.setVisibility(View.VISIBLE);
			TextView name46 = (TextView) findViewById(R.id.txt_countryID46);
			name46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop46 = (TextView) findViewById(R.id.troops_txt_countryID46);
			headerTroop46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaTroops)));
			TextView headerApc46 = (TextView) findViewById(R.id.apc_txt_countryID46);
			headerApc46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaAPC)));
			TextView headerTanks46 = (TextView) findViewById(R.id.tanks_txt_countryID46);
			headerTanks46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaTanks)));
			TextView headerArtillery46 = (TextView) findViewById(R.id.artillery_txt_countryID46);
			headerArtillery46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaArtillery)));
			TextView headerRobots46 = (TextView) findViewById(R.id.robots_txt_countryID46);
			headerRobots46.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots46.setText(String.valueOf(Functions.getFormatedAmount(BSouthAfricaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID46);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID46);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID46);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID46);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID46);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID46);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_46.setVisibility(View.GONE);
		}

		// Country 47
		TableRow tableRow_47 = (TableRow) findViewById(R.id.tableRow_countryID47);
		// Row 47 is South Sudan: BorderSouthSudan, InvadeCountryID47, RelationsIDZ47 and the
		// BSouthSudan* counts. Keep it apart from row 48, Sudan.
		if ((BorderSouthSudan == 1 || InvadeCountryID47 == 1 || (BorderSouthSudan == 1 && UAVResults == 30)) && RelationsIDZ47 <= 10) {
			tableRow_47.setVisibility(View.VISIBLE);
			TextView name47 = (TextView) findViewById(R.id.txt_countryID47);
			name47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop47 = (TextView) findViewById(R.id.troops_txt_countryID47);
			headerTroop47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanTroops)));
			TextView headerApc47 = (TextView) findViewById(R.id.apc_txt_countryID47);
			headerApc47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanAPC)));
			TextView headerTanks47 = (TextView) findViewById(R.id.tanks_txt_countryID47);
			headerTanks47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanTanks)));
			TextView headerArtillery47 = (TextView) findViewById(R.id.artillery_txt_countryID47);
			headerArtillery47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanArtillery)));
			TextView headerRobots47 = (TextView) findViewById(R.id.robots_txt_countryID47);
			headerRobots47.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots47.setText(String.valueOf(Functions.getFormatedAmount(BSouthSudanRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID47);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID47);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID47);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID47);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID47);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID47);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_47.setVisibility(View.GONE);
		}

		// Country 48
		TableRow tableRow_48 = (TableRow) findViewById(R.id.tableRow_countryID48);
		// Row 48 is Sudan: BorderSudan, InvadeCountryID48, RelationsIDZ48 and the BSudan* counts.
		if ((BorderSudan == 1 || InvadeCountryID48 == 1 || (BorderSudan == 1 && UAVResults == 30)) && RelationsIDZ48 <= 10) {
			tableRow_48.setVisibility(View.VISIBLE);
			TextView name48 = (TextView) findViewById(R.id.txt_countryID48);
			name48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop48 = (TextView) findViewById(R.id.troops_txt_countryID48);
			headerTroop48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop48.setText(String.valueOf(Functions.getFormatedAmount(BSudanTroops)));
			TextView headerApc48 = (TextView) findViewById(R.id.apc_txt_countryID48);
			headerApc48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc48.setText(String.valueOf(Functions.getFormatedAmount(BSudanAPC)));
			TextView headerTanks48 = (TextView) findViewById(R.id.tanks_txt_countryID48);
			headerTanks48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks48.setText(String.valueOf(Functions.getFormatedAmount(BSudanTanks)));
			TextView headerArtillery48 = (TextView) findViewById(R.id.artillery_txt_countryID48);
			headerArtillery48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery48.setText(String.valueOf(Functions.getFormatedAmount(BSudanArtillery)));
			TextView headerRobots48 = (TextView) findViewById(R.id.robots_txt_countryID48);
			headerRobots48.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots48.setText(String.valueOf(Functions.getFormatedAmount(BSudanRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID48);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID48);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID48);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID48);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID48);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID48);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_48.setVisibility(View.GONE);
		}

		// Country 49
		TableRow tableRow_49 = (TableRow) findViewById(R.id.tableRow_countryID49);
		// Row 49 is Tanzania: BorderTanzania, InvadeCountryID49, RelationsIDZ49 and the BTanzania*
		// counts. A flag of 1 and a relation of 10 or less shows the row.
		if ((BorderTanzania == 1 || InvadeCountryID49 == 1 || (BorderTanzania == 1 && UAVResults == 30)) && RelationsIDZ49 <= 10) {
			tableRow_49.setVisibility(View.VISIBLE);
			TextView name49 = (TextView) findViewById(R.id.txt_countryID49);
			name49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop49 = (TextView) findViewById(R.id.troops_txt_countryID49);
			headerTroop49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaTroops)));
			TextView headerApc49 = (TextView) findViewById(R.id.apc_txt_countryID49);
			headerApc49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaAPC)));
			TextView headerTanks49 = (TextView) findViewById(R.id.tanks_txt_countryID49);
			headerTanks49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaTanks)));
			TextView headerArtillery49 = (TextView) findViewById(R.id.artillery_txt_countryID49);
			headerArtillery49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaArtillery)));
			TextView headerRobots49 = (TextView) findViewById(R.id.robots_txt_countryID49);
			headerRobots49.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots49.setText(String.valueOf(Functions.getFormatedAmount(BTanzaniaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID49);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID49);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID49);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID49);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID49);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID49);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_49.setVisibility(View.GONE);
		}

		// Country 50
		TableRow tableRow_50 = (TableRow) findViewById(R.id.tableRow_countryID50);
		// Row 50 is Togo: BorderTogo, InvadeCountryID50, RelationsIDZ50 and the BTogo* counts.
		if ((BorderTogo == 1 || InvadeCountryID50 == 1 || (BorderTogo == 1 && UAVResults == 30)) && RelationsIDZ50 <= 10) {
			tableRow_50.setVisibility(View.VISIBLE);
			TextView name50 = (TextView) findViewById(R.id.txt_countryID50);
			name50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop50 = (TextView) findViewById(R.id.troops_txt_countryID50);
			headerTroop50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop50.setText(String.valueOf(Functions.getFormatedAmount(BTogoTroops)));
			TextView headerApc50 = (TextView) findViewById(R.id.apc_txt_countryID50);
			headerApc50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc50.setText(String.valueOf(Functions.getFormatedAmount(BTogoAPC)));
			TextView headerTanks50 = (TextView) findViewById(R.id.tanks_txt_countryID50);
			headerTanks50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks50.setText(String.valueOf(Functions.getFormatedAmount(BTogoTanks)));
			TextView headerArtillery50 = (TextView) findViewById(R.id.artillery_txt_countryID50);
			headerArtillery50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery50.setText(String.valueOf(Functions.getFormatedAmount(BTogoArtillery)));
			TextView headerRobots50 = (TextView) findViewById(R.id.robots_txt_countryID50);
			headerRobots50.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots50.setText(String.valueOf(Functions.getFormatedAmount(BTogoRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID50);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID50);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID50);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID50);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID50);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID50);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_50.setVisibility(View.GONE);
		}

		// Country 51
		TableRow tableRow_51 = (TableRow) findViewById(R.id.tableRow_countryID51);
		// Row 51 is Tunisia: BorderTunisia, InvadeCountryID51, RelationsIDZ51 and the BTunisia*
		// counts.
		if ((BorderTunisia == 1 || InvadeCountryID51 == 1 || (BorderTunisia == 1 && UAVResults == 30)) && RelationsIDZ51 <= 10) {
			tableRow_51.setVisibility(View.VISIBLE);
			TextView name51 = (TextView) findViewById(R.id.txt_countryID51);
			name51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop51 = (TextView) findViewById(R.id.troops_txt_countryID51);
			headerTroop51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaTroops)));
			TextView headerApc51 = (TextView) findViewById(R.id.apc_txt_countryID51);
			headerApc51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaAPC)));
			TextView headerTanks51 = (TextView) findViewById(R.id.tanks_txt_countryID51);
			headerTanks51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaTanks)));
			TextView headerArtillery51 = (TextView) findViewById(R.id.artillery_txt_countryID51);
			headerArtillery51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaArtillery)));
			TextView headerRobots51 = (TextView) findViewById(R.id.robots_txt_countryID51);
			headerRobots51.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots51.setText(String.valueOf(Functions.getFormatedAmount(BTunisiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID51);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID51);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID51);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID51);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID51);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID51);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_51.setVisibility(View.GONE);
		}

		// Country 52
		TableRow tableRow_52 = (TableRow) findViewById(R.id.tableRow_countryID52);
		// Row 52 is Uganda: BorderUganda, InvadeCountryID52, RelationsIDZ52 and the BUganda*
		// counts.
		if ((BorderUganda == 1 || InvadeCountryID52 == 1 || (BorderUganda == 1 && UAVResults == 30)) && RelationsIDZ52 <= 10) {
			tableRow_52.setVisibility(View.VISIBLE);
			TextView name52 = (TextView) findViewById(R.id.txt_countryID52);
			name52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop52 = (TextView) findViewById(R.id.troops_txt_countryID52);
			headerTroop52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaTroops)));
			TextView headerApc52 = (TextView) findViewById(R.id.apc_txt_countryID52);
			headerApc52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaAPC)));
			TextView headerTanks52 = (TextView) findViewById(R.id.tanks_txt_countryID52);
			headerTanks52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaTanks)));
			TextView headerArtillery52 = (TextView) findViewById(R.id.artillery_txt_countryID52);
			headerArtillery52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaArtillery)));
			TextView headerRobots52 = (TextView) findViewById(R.id.robots_txt_countryID52);
			headerRobots52.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots52.setText(String.valueOf(Functions.getFormatedAmount(BUgandaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID52);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID52);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID52);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID52);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID52);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID52);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_52.setVisibility(View.GONE);
		}

		// Country 53
		TableRow tableRow_53 = (TableRow) findViewById(R.id.tableRow_countryID53);
		// Row 53 is Zambia: BorderZambia, InvadeCountryID53, RelationsIDZ53 and the BZambia*
		// counts.
		if ((BorderZambia == 1 || InvadeCountryID53 == 1 || (BorderZambia == 1 && UAVResults == 30)) && RelationsIDZ53 <= 10) {
			tableRow_53.setVisibility(View.VISIBLE);
			TextView name53 = (TextView) findViewById(R.id.txt_countryID53);
			name53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop53 = (TextView) findViewById(R.id.troops_txt_countryID53);
			headerTroop53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaTroops)));
			TextView headerApc53 = (TextView) findViewById(R.id.apc_txt_countryID53);
			headerApc53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaAPC)));
			TextView headerTanks53 = (TextView) findViewById(R.id.tanks_txt_countryID53);
			headerTanks53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaTanks)));
			TextView headerArtillery53 = (TextView) findViewById(R.id.artillery_txt_countryID53);
			headerArtillery53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaArtillery)));
			TextView headerRobots53 = (TextView) findViewById(R.id.robots_txt_countryID53);
			headerRobots53.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots53.setText(String.valueOf(Functions.getFormatedAmount(BZambiaRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID53);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID53);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID53);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID53);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID53);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID53);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_53.setVisibility(View.GONE);
		}

		// Country 54
		TableRow tableRow_54 = (TableRow) findViewById(R.id.tableRow_countryID54);
		// Row 54 is Zimbabwe, the last index: BorderZimbabwe, InvadeCountryID54, RelationsIDZ54
		// and the BZimbabwe* counts. Index 54 is the highest that the invade, relation and row ids
		// go.
		if ((BorderZimbabwe == 1 || InvadeCountryID54 == 1 || (BorderZimbabwe == 1 && UAVResults == 30)) && RelationsIDZ54 <= 10) {
			tableRow_54.setVisibility(View.VISIBLE);
			TextView name54 = (TextView) findViewById(R.id.txt_countryID54);
			name54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			TextView headerTroop54 = (TextView) findViewById(R.id.troops_txt_countryID54);
			headerTroop54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTroop54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweTroops)));
			TextView headerApc54 = (TextView) findViewById(R.id.apc_txt_countryID54);
			headerApc54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerApc54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweAPC)));
			TextView headerTanks54 = (TextView) findViewById(R.id.tanks_txt_countryID54);
			headerTanks54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerTanks54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweTanks)));
			TextView headerArtillery54 = (TextView) findViewById(R.id.artillery_txt_countryID54);
			headerArtillery54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerArtillery54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweArtillery)));
			TextView headerRobots54 = (TextView) findViewById(R.id.robots_txt_countryID54);
			headerRobots54.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
			headerRobots54.setText(String.valueOf(Functions.getFormatedAmount(BZimbabweRobots)));
			if (ScreenSize == 3 || ScreenSize == 4) {
				ImageView img_country = (ImageView) findViewById(R.id.img_countryID54);
				img_country.getLayoutParams().height = dimensionInDpArmy;
				img_country.getLayoutParams().width = dimensionInDpArmy;
				img_country.requestLayout();
				ImageView troops_img = (ImageView) findViewById(R.id.troops_img_countryID54);
				troops_img.getLayoutParams().height = dimensionInDpArmy;
				troops_img.getLayoutParams().width = dimensionInDpArmy;
				troops_img.requestLayout();
				ImageView apc_img = (ImageView) findViewById(R.id.apc_img_countryID54);
				apc_img.getLayoutParams().height = dimensionInDpArmy;
				apc_img.getLayoutParams().width = dimensionInDpArmy;
				apc_img.requestLayout();
				ImageView tanks_img = (ImageView) findViewById(R.id.tanks_img_countryID54);
				tanks_img.getLayoutParams().height = dimensionInDpArmy;
				tanks_img.getLayoutParams().width = dimensionInDpArmy;
				tanks_img.requestLayout();
				ImageView artillery_img = (ImageView) findViewById(R.id.artillery_img_countryID54);
				artillery_img.getLayoutParams().height = dimensionInDpArmy;
				artillery_img.getLayoutParams().width = dimensionInDpArmy;
				artillery_img.requestLayout();
				ImageView robots_img = (ImageView) findViewById(R.id.robots_img_countryID54);
				robots_img.getLayoutParams().height = dimensionInDpArmy;
				robots_img.getLayoutParams().width = dimensionInDpArmy;
				robots_img.requestLayout();
			}
		} else {
			tableRow_54.setVisibility(View.GONE);
		}

		// Send Analytics
		if (networkConnectivity > 0) {
			// The screen is reported only when networkConnectivity is above 0. The name string is
			// the label analytics records for this screen.
			mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-War Room Borders", null);
		}
	}

	/**
	 * Click handler for the borders screen buttons. If it is bound through android:onClick in a
	 * layout, it has to stay public and void, taking a single View.
	 */
	public void backToLastPage(View view) {

		// Sound is released before any branch runs, so leaving by any button stops the spy sound
		// that startSound began.
		if (sound == 1) {
			releaseSound();
		}

		// Switching on R.id values needs those ids to be compile-time constants, which holds in an
		// app module but not in a library module.
		switch (view.getId()) {

			case R.id.GoBorderWindow:
				// Rebuilds the same screen, inflating a new layout and creating a new WebView, and
				// replays the spy sound when UAVResults is positive.
				showBordersScreen();
				break;
			case R.id.imageNewsTop:
				showWarScreen(3);
				break;
			case R.id.imageBack:
				// Uses the same UAVResults > 0 test that chose the spy icon for this button, so a
				// spy result leads to the spy screen and a war result to war screen 3.
				if (UAVResults > 0) {
					Intent intent = new Intent(mActivity, GameSpyActivity.class);
					mActivity.startActivity(intent);
					// finish after startActivity removes this activity from the back stack, so
					// Back from the spy screen does not return here.
					finish();
				} else {
					showWarScreen(3);
				}
				break;
		}
	}

    /*
     * Screen for picking the target country of a war action; the country ids run from 1 to 54 and
     * every per-country field, string and drawable uses the same id.
     */
    /**
     * Fills the target list for opsw 2, 3 or 4 and shows it as a dialog, or shows a toast when
     * nothing qualifies. Any other opsw value passes no country, because every filter needs opsw
     * 2, 3 or 4, so the toast is shown.
     */
    private void selectTargetCountryWar(final int opsw) {
        final List<String> cntrName = new ArrayList<String>();
        final List<Integer> cntrDraw = new ArrayList<Integer>();
        // Cleared first so a pick, limit or count from an earlier call cannot leak into this one;
        // a dialog dismissed without a choice leaves targetCountry at 0.
        selectedOption = 0;
        targetCountry = 0;
        relationsStatus = 0;
        countTargets = 0;

        // PlayerIDX is read right after this call and passed to the next three loaders, so this
        // call has to run first. All four loaders must fill every field compared below, because a
        // null Integer fails at the first comparison.
        getPlayingCountryData();
        getWarOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);
        getBordersData(PlayerIDX);


        // The relation limit is exclusive: opsw 2 admits relations 1 to 3, opsw 3 admits 1 to 4,
        // and opsw 4 (or any other value) admits 1 to 10.
        if (opsw == 2) {
            relationsStatus = 4;
        } else if (opsw == 3) {
            relationsStatus = 5;
        } else {
            relationsStatus = 11;
        }
        Log.d("GameWarActivity", "relationsStatus: " + relationsStatus + ", opsw: " + opsw + ", WarCID1: " + WarCID1 + ", PlayerIDX: " + PlayerIDX + ", RelationsIDX1: " + RelationsIDX1);
        // a country is listed when it passes the war (opsw 2/3) or border (opsw 4) filter and its relation is below the limit
        if ((((opsw == 2 || opsw == 3) && WarCID1 == 0) || (opsw == 4 && BorderAlgeria == 1)) && (PlayerIDX != 1) && ((RelationsIDX1 > 0) && (RelationsIDX1 < relationsStatus))) {
            // cntrName and cntrDraw are filled in lockstep, so position i in both lists is the
            // same country. Entries appear in id order 1 to 54. In each block the id passed here,
            // the PlayerIDX test, the field suffixes and the leader drawable must all name the
            // same country.
            String name = Map.CountryText(mContext, 1);
            int id_drawable = R.drawable.leader_algeria;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            // countTargets rises exactly when a name is added, so it always equals
            // cntrName.size().
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID2 == 0) || (opsw == 4 && BorderAngola == 1)) && (PlayerIDX != 2) && ((RelationsIDX2 > 0) && (RelationsIDX2 < relationsStatus))) {
            String name = Map.CountryText(mContext, 2);
            int id_drawable = R.drawable.leader_angola;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID3 == 0) || (opsw == 4 && BorderBenin == 1)) && (PlayerIDX != 3) && ((RelationsIDX3 > 0) && (RelationsIDX3 < relationsStatus))) {
            String name = Map.CountryText(mContext, 3);
            int id_drawable = R.drawable.leader_benin;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }

        if ((((opsw == 2 || opsw == 3) && WarCID4 == 0) || (opsw == 4 && BorderBotswana == 1)) && (PlayerIDX != 4) && ((RelationsIDX4 > 0) && (RelationsIDX4 < relationsStatus))) {
            String name = Map.CountryText(mContext, 4);
            int id_drawable = R.drawable.leader_botswana;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID5 == 0) || (opsw == 4 && BorderBurkinaFaso == 1)) && (PlayerIDX != 5) && ((RelationsIDX5 > 0) && (RelationsIDX5 < relationsStatus))) {
            String name = Map.CountryText(mContext, 5);
            int id_drawable = R.drawable.leader_burkina_faso;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID6 == 0) || (opsw == 4 && BorderBurundi == 1)) && (PlayerIDX != 6) && ((RelationsIDX6 > 0) && (RelationsIDX6 < relationsStatus))) {
            String name = Map.CountryText(mContext, 6);
            int id_drawable = R.drawable.leader_burundi;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID7 == 0) || (opsw == 4 && BorderCaboVerde == 1)) && (PlayerIDX != 7) && ((RelationsIDX7 > 0) && (RelationsIDX7 < relationsStatus))) {
            String name = Map.CountryText(mContext, 7);
            int id_drawable = R.drawable.leader_cape_verde;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID8 == 0) || (opsw == 4 && BorderCameroon == 1)) && (PlayerIDX != 8) && ((RelationsIDX8 > 0) && (RelationsIDX8 < relationsStatus))) {
            String name = Map.CountryText(mContext, 8);
            int id_drawable = R.drawable.leader_cameroon;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID9 == 0) || (opsw == 4 && BorderCentralAfricanRepublic == 1)) && (PlayerIDX != 9) && ((RelationsIDX9 > 0) && (RelationsIDX9 < relationsStatus))) {
            String name = Map.CountryText(mContext, 9);
            int id_drawable = R.drawable.leader_central_african_republic;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID10 == 0) || (opsw == 4 && BorderChad == 1)) && (PlayerIDX != 10) && ((RelationsIDX10 > 0) && (RelationsIDX10 < relationsStatus))) {
            String name = Map.CountryText(mContext, 10);
            int id_drawable = R.drawable.leader_chad;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID11 == 0) || (opsw == 4 && BorderComoros == 1)) && (PlayerIDX != 11) && ((RelationsIDX11 > 0) && (RelationsIDX11 < relationsStatus))) {
            String name = Map.CountryText(mContext, 11);
            int id_drawable = R.drawable.leader_comoros;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID12 == 0) || (opsw == 4 && BorderDemocraticRepublicOfTheCongo == 1)) && (PlayerIDX != 12) && ((RelationsIDX12 > 0) && (RelationsIDX12 < relationsStatus))) {
            String name = Map.CountryText(mContext, 12);
            int id_drawable = R.drawable.leader_democratic_republic_of_the_congo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID13 == 0) || (opsw == 4 && BorderRepublicOfTheCongo == 1)) && (PlayerIDX != 13) && ((RelationsIDX13 > 0) && (RelationsIDX13 < relationsStatus))) {
            String name = Map.CountryText(mContext, 13);
            int id_drawable = R.drawable.leader_the_republic_of_the_congo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID14 == 0) || (opsw == 4 && BorderIvoryCoast == 1)) && (PlayerIDX != 14) && ((RelationsIDX14 > 0) && (RelationsIDX14 < relationsStatus))) {
            String name = Map.CountryText(mContext, 14);
            int id_drawable = R.drawable.leader_ivory_coast;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID15 == 0) || (opsw == 4 && BorderDjibouti == 1)) && (PlayerIDX != 15) && ((RelationsIDX15 > 0) && (RelationsIDX15 < relationsStatus))) {
            String name = Map.CountryText(mContext, 15);
            int id_drawable = R.drawable.leader_djibouti;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID16 == 0) || (opsw == 4 && BorderEgypt == 1)) && (PlayerIDX != 16) && ((RelationsIDX16 > 0) && (RelationsIDX16 < relationsStatus))) {
            String name = Map.CountryText(mContext, 16);
            int id_drawable = R.drawable.leader_egypt;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID17 == 0) || (opsw == 4 && BorderEquatorialGuinea == 1)) && (PlayerIDX != 17) && ((RelationsIDX17 > 0) && (RelationsIDX17 < relationsStatus))) {
            String name = Map.CountryText(mContext, 17);
            int id_drawable = R.drawable.leader_equatorial_guinea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID18 == 0) || (opsw == 4 && BorderEritrea == 1)) && (PlayerIDX != 18) && ((RelationsIDX18 > 0) && (RelationsIDX18 < relationsStatus))) {
            String name = Map.CountryText(mContext, 18);
            int id_drawable = R.drawable.leader_eritrea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID19 == 0) || (opsw == 4 && BorderEswatini == 1)) && (PlayerIDX != 19) && ((RelationsIDX19 > 0) && (RelationsIDX19 < relationsStatus))) {
            String name = Map.CountryText(mContext, 19);
            int id_drawable = R.drawable.leader_eswatini;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID20 == 0) || (opsw == 4 && BorderEthiopia == 1)) && (PlayerIDX != 20) && ((RelationsIDX20 > 0) && (RelationsIDX20 < relationsStatus))) {
            String name = Map.CountryText(mContext, 20);
            int id_drawable = R.drawable.leader_ethiopia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID21 == 0) || (opsw == 4 && BorderGabon == 1)) && (PlayerIDX != 21) && ((RelationsIDX21 > 0) && (RelationsIDX21 < relationsStatus))) {
            String name = Map.CountryText(mContext, 21);
            int id_drawable = R.drawable.leader_gabon;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID22 == 0) || (opsw == 4 && BorderGambia == 1)) && (PlayerIDX != 22) && ((RelationsIDX22 > 0) && (RelationsIDX22 < relationsStatus))) {
            String name = Map.CountryText(mContext, 22);
            int id_drawable = R.drawable.leader_gambia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID23 == 0) || (opsw == 4 && BorderGhana == 1)) && (PlayerIDX != 23) && ((RelationsIDX23 > 0) && (RelationsIDX23 < relationsStatus))) {
            String name = Map.CountryText(mContext, 23);
            int id_drawable = R.drawable.leader_ghana;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID24 == 0) || (opsw == 4 && BorderGuinea == 1)) && (PlayerIDX != 24) && ((RelationsIDX24 > 0) && (RelationsIDX24 < relationsStatus))) {
            String name = Map.CountryText(mContext, 24);
            int id_drawable = R.drawable.leader_guinea;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID25 == 0) || (opsw == 4 && BorderGuineaBissau == 1)) && (PlayerIDX != 25) && ((RelationsIDX25 > 0) && (RelationsIDX25 < relationsStatus))) {
            String name = Map.CountryText(mContext, 25);
            int id_drawable = R.drawable.leader_guinea_bissau;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID26 == 0) || (opsw == 4 && BorderKenya == 1)) && (PlayerIDX != 26) && ((RelationsIDX26 > 0) && (RelationsIDX26 < relationsStatus))) {
            String name = Map.CountryText(mContext, 26);
            int id_drawable = R.drawable.leader_kenya;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID27 == 0) || (opsw == 4 && BorderLesotho == 1)) && (PlayerIDX != 27) && ((RelationsIDX27 > 0) && (RelationsIDX27 < relationsStatus))) {
            String name = Map.CountryText(mContext, 27);
            int id_drawable = R.drawable.leader_lesotho;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID28 == 0) || (opsw == 4 && BorderLiberia == 1)) && (PlayerIDX != 28) && ((RelationsIDX28 > 0) && (RelationsIDX28 < relationsStatus))) {
            String name = Map.CountryText(mContext, 28);
            int id_drawable = R.drawable.leader_liberia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID29 == 0) || (opsw == 4 && BorderLibya == 1)) && (PlayerIDX != 29) && ((RelationsIDX29 > 0) && (RelationsIDX29 < relationsStatus))) {
            String name = Map.CountryText(mContext, 29);
            int id_drawable = R.drawable.leader_libya;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID30 == 0) || (opsw == 4 && BorderMadagascar == 1)) && (PlayerIDX != 30) && ((RelationsIDX30 > 0) && (RelationsIDX30 < relationsStatus))) {
            String name = Map.CountryText(mContext, 30);
            int id_drawable = R.drawable.leader_madagascar;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID31 == 0) || (opsw == 4 && BorderMalawi == 1)) && (PlayerIDX != 31) && ((RelationsIDX31 > 0) && (RelationsIDX31 < relationsStatus))) {
            String name = Map.CountryText(mContext, 31);
            int id_drawable = R.drawable.leader_malawi;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID32 == 0) || (opsw == 4 && BorderMali == 1)) && (PlayerIDX != 32) && ((RelationsIDX32 > 0) && (RelationsIDX32 < relationsStatus))) {
            String name = Map.CountryText(mContext, 32);
            int id_drawable = R.drawable.leader_mali;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID33 == 0) || (opsw == 4 && BorderMauritania == 1)) && (PlayerIDX != 33) && ((RelationsIDX33 > 0) && (RelationsIDX33 < relationsStatus))) {
            String name = Map.CountryText(mContext, 33);
            int id_drawable = R.drawable.leader_mauritania;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID34 == 0) || (opsw == 4 && BorderMauritius == 1)) && (PlayerIDX != 34) && ((RelationsIDX34 > 0) && (RelationsIDX34 < relationsStatus))) {
            String name = Map.CountryText(mContext, 34);
            int id_drawable = R.drawable.leader_mauritius;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID35 == 0) || (opsw == 4 && BorderMorocco == 1)) && (PlayerIDX != 35) && ((RelationsIDX35 > 0) && (RelationsIDX35 < relationsStatus))) {
            String name = Map.CountryText(mContext, 35);
            int id_drawable = R.drawable.leader_morocco;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID36 == 0) || (opsw == 4 && BorderMozambique == 1)) && (PlayerIDX != 36) && ((RelationsIDX36 > 0) && (RelationsIDX36 < relationsStatus))) {
            String name = Map.CountryText(mContext, 36);
            int id_drawable = R.drawable.leader_mozambique;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID37 == 0) || (opsw == 4 && BorderNamibia == 1)) && (PlayerIDX != 37) && ((RelationsIDX37 > 0) && (RelationsIDX37 < relationsStatus))) {
            String name = Map.CountryText(mContext, 37);
            int id_drawable = R.drawable.leader_namibia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID38 == 0) || (opsw == 4 && BorderNiger == 1)) && (PlayerIDX != 38) && ((RelationsIDX38 > 0) && (RelationsIDX38 < relationsStatus))) {
            String name = Map.CountryText(mContext, 38);
            int id_drawable = R.drawable.leader_niger;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID39 == 0) || (opsw == 4 && BorderNigeria == 1)) && (PlayerIDX != 39) && ((RelationsIDX39 > 0) && (RelationsIDX39 < relationsStatus))) {
            String name = Map.CountryText(mContext, 39);
            int id_drawable = R.drawable.leader_nigeria;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID40 == 0) || (opsw == 4 && BorderRwanda == 1)) && (PlayerIDX != 40) && ((RelationsIDX40 > 0) && (RelationsIDX40 < relationsStatus))) {
            String name = Map.CountryText(mContext, 40);
            int id_drawable = R.drawable.leader_rwanda;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID41 == 0) || (opsw == 4 && BorderSaoTomeAndPrincipe == 1)) && (PlayerIDX != 41) && ((RelationsIDX41 > 0) && (RelationsIDX41 < relationsStatus))) {
            String name = Map.CountryText(mContext, 41);
            int id_drawable = R.drawable.leader_sao_tome_and_principe;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID42 == 0) || (opsw == 4 && BorderSenegal == 1)) && (PlayerIDX != 42) && ((RelationsIDX42 > 0) && (RelationsIDX42 < relationsStatus))) {
            String name = Map.CountryText(mContext, 42);
            int id_drawable = R.drawable.leader_senegal;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID43 == 0) || (opsw == 4 && BorderSeychelles == 1)) && (PlayerIDX != 43) && ((RelationsIDX43 > 0) && (RelationsIDX43 < relationsStatus))) {
            String name = Map.CountryText(mContext, 43);
            int id_drawable = R.drawable.leader_seychelles;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID44 == 0) || (opsw == 4 && BorderSierraLeone == 1)) && (PlayerIDX != 44) && ((RelationsIDX44 > 0) && (RelationsIDX44 < relationsStatus))) {
            String name = Map.CountryText(mContext, 44);
            int id_drawable = R.drawable.leader_sierra_leone;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID45 == 0) || (opsw == 4 && BorderSomalia == 1)) && (PlayerIDX != 45) && ((RelationsIDX45 > 0) && (RelationsIDX45 < relationsStatus))) {
            String name = Map.CountryText(mContext, 45);
            int id_drawable = R.drawable.leader_somalia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID46 == 0) || (opsw == 4 && BorderSouthAfrica == 1)) && (PlayerIDX != 46) && ((RelationsIDX46 > 0) && (RelationsIDX46 < relationsStatus))) {
            String name = Map.CountryText(mContext, 46);
            int id_drawable = R.drawable.leader_south_africa;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID47 == 0) || (opsw == 4 && BorderSouthSudan == 1)) && (PlayerIDX != 47) && ((RelationsIDX47 > 0) && (RelationsIDX47 < relationsStatus))) {
            String name = Map.CountryText(mContext, 47);
            int id_drawable = R.drawable.leader_south_sudan;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID48 == 0) || (opsw == 4 && BorderSudan == 1)) && (PlayerIDX != 48) && ((RelationsIDX48 > 0) && (RelationsIDX48 < relationsStatus))) {
            String name = Map.CountryText(mContext, 48);
            int id_drawable = R.drawable.leader_sudan;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID49 == 0) || (opsw == 4 && BorderTanzania == 1)) && (PlayerIDX != 49) && ((RelationsIDX49 > 0) && (RelationsIDX49 < relationsStatus))) {
            String name = Map.CountryText(mContext, 49);
            int id_drawable = R.drawable.leader_tanzania;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID50 == 0) || (opsw == 4 && BorderTogo == 1)) && (PlayerIDX != 50) && ((RelationsIDX50 > 0) && (RelationsIDX50 < relationsStatus))) {
            String name = Map.CountryText(mContext, 50);
            int id_drawable = R.drawable.leader_togo;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID51 == 0) || (opsw == 4 && BorderTunisia == 1)) && (PlayerIDX != 51) && ((RelationsIDX51 > 0) && (RelationsIDX51 < relationsStatus))) {
            String name = Map.CountryText(mContext, 51);
            int id_drawable = R.drawable.leader_tunisia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID52 == 0) || (opsw == 4 && BorderUganda == 1)) && (PlayerIDX != 52) && ((RelationsIDX52 > 0) && (RelationsIDX52 < relationsStatus))) {
            String name = Map.CountryText(mContext, 52);
            int id_drawable = R.drawable.leader_uganda;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID53 == 0) || (opsw == 4 && BorderZambia == 1)) && (PlayerIDX != 53) && ((RelationsIDX53 > 0) && (RelationsIDX53 < relationsStatus))) {
            String name = Map.CountryText(mContext, 53);
            int id_drawable = R.drawable.leader_zambia;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }
        if ((((opsw == 2 || opsw == 3) && WarCID54 == 0) || (opsw == 4 && BorderZimbabwe == 1)) && (PlayerIDX != 54) && ((RelationsIDX54 > 0) && (RelationsIDX54 < relationsStatus))) {
            String name = Map.CountryText(mContext, 54);
            int id_drawable = R.drawable.leader_zimbabwe;
            cntrName.add(name);
            cntrDraw.add(id_drawable);
            countTargets++;
        }


        // With no candidates no dialog is built. selectedMission 120 gets its own message, and any
        // other mission gets the error text.
        if (countTargets == 0 && selectedMission == 120) {
            // mContext is cast to Activity, so it must be one. The toast is skipped while the
            // activity is finishing.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._select) + " " + getResources().getString(R.string._send_attack), Toast.LENGTH_LONG).show();
            }
        } else if (countTargets == 0 && selectedMission != 120) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7) + "\r\n" + getResources().getString(R.string._war_error2), Toast.LENGTH_LONG).show();
            }
        } else {

            // ScreenSize 4, 3 and 2 each pick a theme; every other value, including 1 or 0, falls
            // back to the small-screen theme.
            if (ScreenSize == 4) {
                targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
            } else if (ScreenSize == 3) {
                targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
            } else if (ScreenSize == 2) {
                targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
            } else {
                targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
            }
            // The adapter takes the two lists by position, so adding to one without the other
            // would mismatch names and icons.
            ListAdapter adapterdiplomatic = new ArrayAdapterWithIcon(GameWarActivity.this, cntrName, cntrDraw);
            targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));
            targetCountryMenu.setIcon(R.drawable.war_target);
            // The handler maps the chosen row back to a country id by its text, not by position,
            // because the list holds only the countries that passed the filter. For example, row 0
            // may be id 12 when ids 1 to 11 were filtered out.
            targetCountryMenu.setAdapter(adapterdiplomatic, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The button is looked up again on every click from the activity's current
                    // content view.
                    select_target_btn = (Button) findViewById(R.id.select_target_btn);
                    Object object = adapterdiplomatic.getItem(which);
                    // The item's toString() is compared in id order with each country's name
                    // string, and the first equal one sets targetCountry and the button text. This
                    // works only while the text added to cntrName equals the matching name string.
                    // If nothing matches, targetCountry stays at 0 from the reset and the button
                    // keeps its old text.
                    selectedCountryName = object.toString();
                    Log.d("GameWarActivity", "selectTargetCountrySpy OPT: " + which + ", countryName: " + object + ", selectedCountryName: " + selectedCountryName);

                    // set the country Name
                    if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID1))) {
                        // The value stored is the same id that selected this country in the filter
                        // above.
                        targetCountry = 1;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID1));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID2))) {
                        targetCountry = 2;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID2));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID3))) {
                        targetCountry = 3;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID3));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID4))) {
                        targetCountry = 4;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID4));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID5))) {
                        targetCountry = 5;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID5));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID6))) {
                        targetCountry = 6;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID6));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID7))) {
                        targetCountry = 7;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID7));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID8))) {
                        targetCountry = 8;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID8));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID9))) {
                        targetCountry = 9;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID9));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID10))) {
                        targetCountry = 10;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID10));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID11))) {
                        targetCountry = 11;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID11));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID12))) {
                        targetCountry = 12;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID12));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID13))) {
                        targetCountry = 13;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID13));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID14))) {
                        targetCountry = 14;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID14));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID15))) {
                        targetCountry = 15;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID15));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID16))) {
                        targetCountry = 16;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID16));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID17))) {
                        targetCountry = 17;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID17));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID18))) {
                        targetCountry = 18;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID18));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID19))) {
                        targetCountry = 19;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID19));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID20))) {
                        targetCountry = 20;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID20));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID21))) {
                        targetCountry = 21;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID21));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID22))) {
                        targetCountry = 22;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID22));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID23))) {
                        targetCountry = 23;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID23));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID24))) {
                        targetCountry = 24;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID24));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID25))) {
                        targetCountry = 25;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID25));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID26))) {
                        targetCountry = 26;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID26));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID27))) {
                        targetCountry = 27;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID27));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID28))) {
                        targetCountry = 28;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID28));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID29))) {
                        targetCountry = 29;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID29));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID30))) {
                        targetCountry = 30;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID30));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID31))) {
                        targetCountry = 31;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID31));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID32))) {
                        targetCountry = 32;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID32));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID33))) {
                        targetCountry = 33;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID33));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID34))) {
                        targetCountry = 34;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID34));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID35))) {
                        targetCountry = 35;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID35));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID36))) {
                        targetCountry = 36;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID36));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID37))) {
                        targetCountry = 37;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID37));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID38))) {
                        targetCountry = 38;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID38));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID39))) {
                        targetCountry = 39;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID39));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID40))) {
                        targetCountry = 40;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID40));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID41))) {
                        targetCountry = 41;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID41));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID42))) {
                        targetCountry = 42;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID42));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID43))) {
                        targetCountry = 43;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID43));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID44))) {
                        targetCountry = 44;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID44));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID45))) {
                        targetCountry = 45;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID45));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID46))) {
                        targetCountry = 46;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID46));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID47))) {
                        targetCountry = 47;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID47));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID48))) {
                        targetCountry = 48;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID48));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID49))) {
                        targetCountry = 49;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID49));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID50))) {
                        targetCountry = 50;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID50));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID51))) {
                        targetCountry = 51;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID51));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID52))) {
                        targetCountry = 52;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID52));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID53))) {
                        targetCountry = 53;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID53));
                    } else if (selectedCountryName.equals(getResources().getString(R.string._COUNTYID54))) {
                        targetCountry = 54;
                        select_target_btn.setText(getResources().getString(R.string._COUNTYID54));
                    }
                }
            });
            // A dialog is neither built nor shown while the activity is finishing; this check uses
            // the same cast as the toasts.
            if (!((Activity) mContext).isFinishing()) {
                //show dialog
                android.support.v7.app.AlertDialog alert = targetCountryMenu.create();
                // The window's own background is made transparent so only the themed content is
                // drawn behind the list.
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // Starting from a copy of the current attributes keeps every other window setting
                // and changes only width and height.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(alert.getWindow().getAttributes());
                // Integer division runs before the multiply, so only whole hundreds count: a 1080
                // px width gives 1080 / 100 = 10, times 80 = 800. Math.round receives a whole
                // number and leaves it unchanged.
                lp.width = Math.round((ScreenWidth / 100) * 80);
                // Same rule for the height: 1920 px gives 19 * 80 = 1520.
                lp.height = Math.round((ScreenHeight / 100) * 80);
                alert.getWindow().setAttributes(lp);
                // On API 19 and later the window is made non-focusable before it is shown. That
                // way, showing it does not take focus from the activity and bring back system bars
                // that the activity hides.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alert.getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // The dialog copies the activity's current system UI flags so its window keeps
                    // the same bar visibility as the screen behind it.
                    alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                    // The listener must be set before show() so that it runs for this showing.
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow (DialogInterface dialog){
                            // Once the dialog is visible, the flag is removed so the list can take
                            // touches and keys again. The new flags reach the window only through
                            // updateViewLayout with the dialog's decor view and attributes.
                            alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                            wm.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                        }
                    });
                }
                // On API levels below 19 the dialog is shown with focus from the start and without
                // the copied system UI flags.
                alert.show();
            }

        }
    }

    /*
     * Activity that offers war missions in list dialogs and records the player's choice as a numeric
     * mission code in selectedMission.
     */
	/**
	 * Builds and shows the mission picker for one category: opShow 1 lists operations, 2 lists
	 * warheads and 3 lists the fixed third set. Any other value still shows the dialog, but with
	 * an empty list. Picking an entry sets selectedMission and the button label; dismissing leaves
	 * selectedMission at 0.
	 */
	private void showWarOptions(int opShow) {
		// Creating and Building the Dialog
		Thread t = new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						final List<String> warOptionDescription = new ArrayList<String>();
						final List<Integer> warOptionImage = new ArrayList<Integer>();
						// Reset the previous choice so a dismissed dialog leaves no stale mission.
						// stopSeaInvasion is set to 1 again only when the 131 entry is picked.
						selectedOperationName = null;
						selectedMission = 0;
						selectedOperationName = null;
						stopSeaInvasion = 0;

						// ScreenSize is an Integer and is unboxed here, so null throws. Any value
						// other than 4, 3 or 2 gets the small-screen theme.
						if (ScreenSize == 4) {
							warMissionsMenu = new AlertDialog.Builder(GameWarActivity.this,
								R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							warMissionsMenu = new AlertDialog.Builder(GameWarActivity.this,
								R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							warMissionsMenu = new AlertDialog.Builder(GameWarActivity.this,
								R.style.ListDialogThemeNormalScreens);
						} else {
							warMissionsMenu = new AlertDialog.Builder(GameWarActivity.this,
								R.style.ListDialogThemeSmallScreens);
						}

						// List of available Tokens under account
						if (db.checkTokensTable() == 0) {
							loadEmptyAccount();
						} else {
							getTokensInformation();
						}

						getPlayingCountryData();
						getSeaInvadeData(PlayerIDX);

						if (opShow == 1) {
							// TOKENS
							if ((warOption1 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type10));
								warOptionImage.add(R.drawable.war108);
							}
							if ((warOption2 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type11));
								warOptionImage.add(R.drawable.war109);
							}
							if ((warOption3 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type4));
								warOptionImage.add(R.drawable.war110);
							}
							if ((warOption4 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type6));
								warOptionImage.add(R.drawable.war111);
							}
							if ((warOption5 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._war_type7));
								warOptionImage.add(R.drawable.war112);
							}
							if ((warOption7 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX507));
								warOptionImage.add(R.drawable.war_stealth_attack);
							}
							if ((warOption8 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX513));
								warOptionImage.add(R.drawable.war_storm__at_sea);
							}
							if ((warOption9 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX519));
								warOptionImage.add(R.drawable.war_commando_attack);
							}

							// Basic option to all players.
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX500));
							warOptionImage.add(R.drawable.war_attack_rebels);

							// Shown at energy tech level 3, cost is 500.
							if ((TechEnergyX == 3) && (checkTokensStatus)) {
								// The price is part of the label text. The click handler matches
								// against the same concatenated string, so both places must change
								// together.
								warOptionDescription.add(getResources().getString(
									R.string._GAMEDETX586) +" - $"+Functions.getFormatedAmount(500));
								warOptionImage.add(R.drawable.war130);
							}

							// A status of 0 offers the invasion entry (mission 129), and a status
							// above 0 offers the 723 entry (mission 131). A negative status adds
							// neither entry. Both checks call Map.CheckSeaInvasionStatus with the
							// same arguments.
							if (TechSeaInvasionOptionX > 0) {
								if (Map.CheckSeaInvasionStatus(InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
									InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8,
									InvadeCountryID9, InvadeCountryID10,InvadeCountryID11, InvadeCountryID12,
									InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
									InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
									InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24,
									InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28,
									InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32,
									InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36,
									InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
									InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44,
									InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48,
									InvadeCountryID49,InvadeCountryID50, InvadeCountryID51, InvadeCountryID52,
									InvadeCountryID53, InvadeCountryID54) == 0) {
									warOptionDescription.add(getResources().getString(R.string._GAMEDETX730));
									warOptionImage.add(R.drawable.war_sea_invade);
								} else if (Map.CheckSeaInvasionStatus(InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
									InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8,
									InvadeCountryID9, InvadeCountryID10,InvadeCountryID11, InvadeCountryID12,
									InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
									InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
									InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24,
									InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28,
									InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32,
									InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36,
									InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
									InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44,
									InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48,
									InvadeCountryID49,InvadeCountryID50, InvadeCountryID51, InvadeCountryID52,
									InvadeCountryID53,InvadeCountryID54) > 0) {
									warOptionDescription.add(getResources().getString(R.string._GAMEDETX723));
									warOptionImage.add(R.drawable.war_sea_invade);
								}
							}

							// Basic options available to all players
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX262));
							warOptionImage.add(R.drawable.war103);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX258));
							warOptionImage.add(R.drawable.war104);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX251));
							warOptionImage.add(R.drawable.war105);
							if ((warOption6 == 1) && (checkTokensStatus)) {
								warOptionDescription.add(getResources().getString(R.string._GAMEDETX267));
								warOptionImage.add(R.drawable.war106);
							}
						}

						if (opShow == 2) {
							// Basic option to all players.
							warOptionDescription.add(getResources().getString(R.string._warhead_type1));
							// The first warhead entry is always offered. The others need tech
							// levels of at least 25, 35 and 50.
							warOptionImage.add(R.drawable.war5);

							if (TechChemicalWarHeadX >= 25) {
								warOptionDescription.add(getResources().getString(R.string._chemical));
								warOptionImage.add(R.drawable.war6);
							}
							if (TechBiologicalWarHeadX >= 35) {
								warOptionDescription.add(getResources().getString(R.string._biological));
								warOptionImage.add(R.drawable.war7);
							}
							if (TechNuclearWarHeadX >= 50) {
								warOptionDescription.add(getResources().getString(R.string._warhead_type2));
								warOptionImage.add(R.drawable.war9);
							}
						}

						if (opShow == 3) {
							// Basic options available to all players
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX291));
							warOptionImage.add(R.drawable.war101);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX287));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX678));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX679));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX680));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX681));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX682));
							warOptionImage.add(R.drawable.war102);
							warOptionDescription.add(getResources().getString(R.string._GAMEDETX299));
							warOptionImage.add(R.drawable.war107);
						}

						final ListAdapter adapter20 = new ArrayAdapterWithIcon(
							GameWarActivity.this, warOptionDescription, warOptionImage);

						warMissionsMenu.setTitle(getResources().getString(R.string._select));
						warMissionsMenu.setIcon(R.drawable.war_mission);
						warMissionsMenu.setAdapter(adapter20,
							new DialogInterface.OnClickListener() {
								// The clicked label is mapped back to a mission code by comparing
								// strings. If two entries share a text, the first matching branch
								// wins. A label that matches no branch leaves selectedMission at
								// 0.
								public void onClick(DialogInterface dialog, int which) {
									// The button is looked up again on each click. When the layout
									// lacks it, only selectedMission is updated.
									select_warop_btn = (Button) findViewById(R.id.select_warop_btn);
									String operationName = adapter20.getItem(which).toString();

									selectedOperationName = operationName;
									Log.d("GameWarActivity", "showWarOptions OPW: " + which
										+ ", operationName: " + operationName
										+ ", selectedOperationName: " + selectedOperationName);

									// Tokens
									if (selectedOperationName.equals(getResources().getString(
										R.string._war_type10))) {
										selectedMission = 108;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type10));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type11))) {
										selectedMission = 109;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type11));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type4))) {
										selectedMission = 110;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type4));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type6))) {
										selectedMission = 111;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type6));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._war_type7))) {
										selectedMission = 112;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._war_type7));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX262))) {
										selectedMission = 103;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX262));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX258))) {
										selectedMission = 104;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX258));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX251))) {
										selectedMission = 105;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX251));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX267))) {
										selectedMission = 106;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX267));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._warhead_type1))) {
										selectedMission = 5;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._warhead_type1));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._chemical))) {
										selectedMission = 6;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._chemical));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._biological))) {
										selectedMission = 7;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._biological));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._warhead_type2))) {
										selectedMission = 9;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._warhead_type2));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX291))) {
										selectedMission = 101;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX291));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX287))) {
										selectedMission = 102;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX287));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX299))) {
										selectedMission = 107;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX299));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX500))) {
										selectedMission = 120;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX500));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX507))) {
										selectedMission = 121;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX507));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX513))) {
										selectedMission = 122;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX513));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX519))) {
										selectedMission = 123;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX519));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX678))) {
										selectedMission = 124;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX678));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX679))) {
										selectedMission = 125;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX679));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX680))) {
										selectedMission = 126;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX680));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX681))) {
										selectedMission = 127;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX681));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX682))) {
										selectedMission = 128;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX682));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX730))) {
										selectedMission = 129;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX730));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX586) +" - $"+Functions.getFormatedAmount(500))) {
										// The button shows only the base text, without the price
										// suffix that the list entry carries.
										selectedMission = 130;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX586));
										}
									} else if (selectedOperationName.equals(getResources()
										.getString(R.string._GAMEDETX723))) {
										selectedMission = 131;
										// This is the only branch that sets stopSeaInvasion. Every
										// other pick leaves it at the 0 set when the dialog was
										// built.
										stopSeaInvasion = 1;
										if (select_warop_btn != null) {
											select_warop_btn.setText(getResources()
												.getString(R.string._GAMEDETX723));
										}
									}

								} // end inner onclick
						});

						// Showing a dialog on a finishing activity can fail with a window token
						// error, so nothing is shown in that case. mContext must be an Activity or
						// this cast throws.
						if (!((Activity) mContext).isFinishing()) {
							// show alert dialog
							final AlertDialog alert = warMissionsMenu
								.create();

							// A transparent window background lets the themed list draw without
							// the default dialog frame.
							alert.getWindow().setBackgroundDrawable(
								new ColorDrawable(android.graphics.Color.TRANSPARENT));
							WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
							// Start from the dialog's own attributes so that only the width and
							// height are overridden.
							lp.copyFrom(alert.getWindow().getAttributes());
							// Integer division runs before the multiply, so a width of 1080 gives
							// 1080 / 100 = 10, times 80 = 800 pixels. Math.round receives a value
							// that is already whole.
							lp.width = Math.round(ScreenWidth / 100 * 80);
							lp.height = Math.round(ScreenHeight / 100 * 80);
							alert.getWindow().setAttributes(lp);
							if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								// The window is made non-focusable before it is shown, and its
								// decor copies the activity's system UI visibility so the dialog
								// uses the same bar state as the screen behind it.
								alert.getWindow().setFlags(
									WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
									WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow().getDecorView()
									.setSystemUiVisibility(
										mActivity.getWindow().getDecorView()
											.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										// The flag is cleared once the dialog is visible so the
										// list can take focus. updateViewLayout pushes the changed
										// flags to the window that is already on screen.
										alert.getWindow().clearFlags(
											WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE))
											.updateViewLayout(alert.getWindow()
												.getDecorView(), alert
												.getWindow().getAttributes());
									}
								});
							}
							alert.show();
						}
					}
				});
			}
		};
		t.start();
	}
	
	
	private void showQuantityOptions() {	
		
		// The new thread only posts to the UI thread, so all dialog work runs there.
		Thread thread = new Thread() {
			@Override
			public void run() {
				
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						
						// Screen size 4, 3 and 2 pick their own dialog theme, and any other value
						// falls back to the small-screen theme.
						if (ScreenSize == 4) {
							
							quantityMenu = new AlertDialog.Builder(
									GameWarActivity.this, R.style.ListDialogThemeXLargeScreens);
							
						} else if (ScreenSize == 3) {
							
							quantityMenu = new AlertDialog.Builder(
									GameWarActivity.this, R.style.ListDialogThemeLargeScreens);

						} else if (ScreenSize == 2) {
							
							quantityMenu = new AlertDialog.Builder(
									GameWarActivity.this, R.style.ListDialogThemeNormalScreens);

						} else {
							
							quantityMenu = new AlertDialog.Builder(
									GameWarActivity.this, R.style.ListDialogThemeSmallScreens);

						}

						// The amounts below are computed after this call, so it must stay ahead of
						// them. BallisticMissilesX must be non-null by then, or unboxing throws.
						getPlayingCountryData();
						
						int c700, c701, c702, c703, c704, c705, c706;

						// Fixed amounts for small stocks, scaled amounts from 100 missiles up
						if (BallisticMissilesX >= 100) {
							// Integer division truncates before scaling, so 250 missiles give 250
							// / 100 * 10 = 20, not 25; every scaled option steps in whole
							// hundreds.
							c700 = BallisticMissilesX / 100 * 10;
							c700 = Math.round(c700);
						} else if (BallisticMissilesX >= 10) {
							c700 = 10;
						} else {
							c700 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c701 = BallisticMissilesX / 100 * 20;
							c701 = Math.round(c701);
						} else if (BallisticMissilesX >= 20) {
							c701 = 20;
						} else {
							c701 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c702 = BallisticMissilesX / 100 * 30;
							c702 = Math.round(c702);
						} else if (BallisticMissilesX >= 30) {
							c702 = 30;
						} else {
							c702 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c703 = BallisticMissilesX / 100 * 40;
							c703 = Math.round(c703);
						} else if (BallisticMissilesX >= 40) {
							c703 = 40;
						} else {
							c703 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c704 = BallisticMissilesX / 100 * 50;
							c704 = Math.round(c704);
						} else if (BallisticMissilesX >= 50) {
							c704 = 50;
						} else {
							c704 = BallisticMissilesX;
						}
						if (BallisticMissilesX >= 100) {
							c705 = BallisticMissilesX / 100 * 75;
							c705 = Math.round(c705);
						} else if (BallisticMissilesX >= 75) {
							c705 = 75;
						} else {
							c705 = BallisticMissilesX;
						}
						
						// The last option always offers the whole stock, at any size.
						c706 = BallisticMissilesX;

						items = new String[] {
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c700)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c701)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c702)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c703)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c704)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c705)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701),
								getResources().getString(R.string._GAMEDETX700)
										+ " " + Functions.getFormatedAmount(c706)
										+ " "
										+ getResources().getString(
												R.string._GAMEDETX701) };

						icons = new Integer[] { R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic,
								R.drawable.w_ballistic };

						final ArrayAdapterWithIcon icon = new ArrayAdapterWithIcon(
								GameWarActivity.this, items, icons);


						quantityMenu
								.setTitle(getResources().getString(R.string._launch_missiles));
						quantityMenu.setIcon(R.drawable.war5);
						// The click listener can only capture final locals, so each amount is
						// copied here.
						final int quantity0 = c700;
						final int quantity1 = c701;
						final int quantity2 = c702;
						final int quantity3 = c703;
						final int quantity4 = c704;
						final int quantity5 = c705;
						final int quantity6 = c706;

						quantityMenu
								.setAdapter(icon, new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog, int which) {

										final Button select_quantity_btn = (Button) findViewById(R.id.select_quantity_btn);
										// which is the tapped row's index in items, so the order
										// of items and of these branches must match.
										selectedOption = which;

										if (selectedOption.equals(0)) {
											selectedQuantity = quantity0;
										} else if (selectedOption.equals(1)) {
											selectedQuantity = quantity1;	
										} else if (selectedOption.equals(2)) {
											selectedQuantity = quantity2;
										} else if (selectedOption.equals(3)) {
											selectedQuantity = quantity3;
										} else if (selectedOption.equals(4)) {
											selectedQuantity = quantity4;
										} else if (selectedOption.equals(5)) {
											selectedQuantity = quantity5;
										} else if (selectedOption.equals(6)) {
											selectedQuantity = quantity6;
										}

										select_quantity_btn.setText(String
												.valueOf(Functions
														.getFormatedAmount(selectedQuantity)));
									}
								});

						// Check if an Activity is running before presenting an
						// AlertDialog

						if (!((Activity) mContext).isFinishing()) {
							
							final AlertDialog alert = quantityMenu.create();
							// A fully transparent background, so only the themed list content is
							// drawn.
							alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
							
							WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
							lp.copyFrom(alert.getWindow().getAttributes());
							
							// Integer division again: a width of 1080 gives 1080 / 100 * 80 = 800
							// pixels.
							lp.width = Math.round(ScreenWidth / 100 * 80);
							lp.height = Math.round(ScreenHeight / 100 * 80);
							
							alert.getWindow().setAttributes(lp);
							
							// Marking the window not focusable before show stops the dialog from
							// resetting the activity's system UI flags; the activity's flags are
							// copied onto the dialog's decor view.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {

											@Override
											public void onShow(
													DialogInterface dialog) {
												// Make the dialog focusable
												// again once it is shown
												alert.getWindow()
														.clearFlags(
																WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
												((WindowManager) mActivity
														.getSystemService(Context.WINDOW_SERVICE))
														.updateViewLayout(
																alert.getWindow()
																		.getDecorView(),
																alert.getWindow()
																		.getAttributes());
											}
										});
							}
							alert.show();
						
						}
					
					}
				});
			}
		};
		thread.start();
	}

    /*
     * Sends the war room's operation: the mission chosen in showWarOptions (selectedMission), the
     * target chosen in selectTargetCountryWar (targetCountry) and, for a missile launch, the number
     * of missiles chosen in showQuantityOptions (selectedQuantity).
     */
    /**
     * Checks the choice, runs the operation, saves what changed, records the news and shows the
     * results screen. The checks run in this order, and only the first failing one shows its
     * message: a mission must be chosen, then a target (mission 120 fights the player's own rebels,
     * so its target is the player's country), then the cost must be payable ($500 for the EMP
     * attack, the missiles chosen for a launch), then the target must not have met an operation
     * this turn. Border moves are exempt from the last check, as the borders window lists its
     * targets without it. The send button always passes mode 1, the only mode.
     */
    private void sendWarOperation(int mode) {
        // Both loads come first: the checks read MoneyX, BallisticMissilesX and the WarCID markers.
        getPlayingCountryData();
        getWarOPData(PlayerIDX);
        boolean missile = selectedMission == 5 || selectedMission == 6 || selectedMission == 7 || selectedMission == 9;
        boolean borderMove = selectedMission == 101 || selectedMission == 102 || selectedMission == 107
                || (selectedMission >= 124 && selectedMission <= 128);
        if (selectedMission == 120) {
            targetCountry = PlayerIDX;
        }
        if (selectedMission <= 0) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._select), Toast.LENGTH_SHORT).show();
            }
        } else if (targetCountry <= 0) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._GAMEDETX208), Toast.LENGTH_SHORT).show();
            }
        } else if ((selectedMission == 130 && MoneyX < 500) || (missile && (selectedQuantity <= 0 || selectedQuantity > BallisticMissilesX))) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(missile ? R.string._launch_missiles : R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
            }
        } else if (!borderMove && ((targetCountry == 1 && WarCID1 > 0) || (targetCountry == 2 && WarCID2 > 0) || (targetCountry == 3 && WarCID3 > 0) || (targetCountry == 4 && WarCID4 > 0) || (targetCountry == 5 && WarCID5 > 0) || (targetCountry == 6 && WarCID6 > 0) || (targetCountry == 7 && WarCID7 > 0) || (targetCountry == 8 && WarCID8 > 0) || (targetCountry == 9 && WarCID9 > 0) || (targetCountry == 10 && WarCID10 > 0) || (targetCountry == 11 && WarCID11 > 0) || (targetCountry == 12 && WarCID12 > 0) || (targetCountry == 13 && WarCID13 > 0) || (targetCountry == 14 && WarCID14 > 0) || (targetCountry == 15 && WarCID15 > 0) || (targetCountry == 16 && WarCID16 > 0) || (targetCountry == 17 && WarCID17 > 0) || (targetCountry == 18 && WarCID18 > 0) || (targetCountry == 19 && WarCID19 > 0) || (targetCountry == 20 && WarCID20 > 0) || (targetCountry == 21 && WarCID21 > 0) || (targetCountry == 22 && WarCID22 > 0) || (targetCountry == 23 && WarCID23 > 0) || (targetCountry == 24 && WarCID24 > 0) || (targetCountry == 25 && WarCID25 > 0) || (targetCountry == 26 && WarCID26 > 0) || (targetCountry == 27 && WarCID27 > 0) || (targetCountry == 28 && WarCID28 > 0) || (targetCountry == 29 && WarCID29 > 0) || (targetCountry == 30 && WarCID30 > 0) || (targetCountry == 31 && WarCID31 > 0) || (targetCountry == 32 && WarCID32 > 0) || (targetCountry == 33 && WarCID33 > 0) || (targetCountry == 34 && WarCID34 > 0) || (targetCountry == 35 && WarCID35 > 0) || (targetCountry == 36 && WarCID36 > 0) || (targetCountry == 37 && WarCID37 > 0) || (targetCountry == 38 && WarCID38 > 0) || (targetCountry == 39 && WarCID39 > 0) || (targetCountry == 40 && WarCID40 > 0) || (targetCountry == 41 && WarCID41 > 0) || (targetCountry == 42 && WarCID42 > 0) || (targetCountry == 43 && WarCID43 > 0) || (targetCountry == 44 && WarCID44 > 0) || (targetCountry == 45 && WarCID45 > 0) || (targetCountry == 46 && WarCID46 > 0) || (targetCountry == 47 && WarCID47 > 0) || (targetCountry == 48 && WarCID48 > 0) || (targetCountry == 49 && WarCID49 > 0) || (targetCountry == 50 && WarCID50 > 0) || (targetCountry == 51 && WarCID51 > 0) || (targetCountry == 52 && WarCID52 > 0) || (targetCountry == 53 && WarCID53 > 0) || (targetCountry == 54 && WarCID54 > 0))) {
            // An operation was already sent against the target this turn
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7), Toast.LENGTH_SHORT).show();
            }
        } else {
            getPlayerRelationDataX(PlayerIDX);
            getBordersData(PlayerIDX);
            // For mission 120 the Y side is the player's own country again.
            getPlayingCountryDataY(targetCountry);
            getPlayerRelationDataY(targetCountry);
            // The superpowers' relations before the operation, to tell whether it made them worse
            int superPowers = RelationsWithUSAX + RelationsWithFranceX + RelationsWithRussiaX + RelationsWithUnitedKingdomX + RelationsWithChinaX;
            Data = null;
            // WarOP takes the war room's state as one packed list, in this slot order, and gives it back
            // changed by the operation, with the outcome, in the fixed order read below.
            Data = War.WarOP(Functions.convertArrayToString(new String[]{
                    // 0 attacker, 1 target, 2 mission, 3 unused, 4 the target's land (its anti-air is spread over
                    // it), 5 unused, 6 the target's energy technology (level 2 is laser defence against missiles),
                    // 7 the route: 1 across the land border, 3 when there is none, so bombers fly from the
                    // aircraft carriers alone, 8 the missiles launched
                    String.valueOf(PlayerIDX), String.valueOf(targetCountry), String.valueOf(selectedMission), "0",
                    String.valueOf(Map.CountryLandMass(targetCountry, RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27,
                            RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54)), "0",
                    String.valueOf(TechEnergyY), BorderDBX[6 * (targetCountry - 1)].equals("1") ? "1" : "3", String.valueOf(selectedQuantity),
                    // 9..26 the player's money, civilians, rebels, reserves, troops, robots, APCs, tanks,
                    // artillery, anti-air, helicopters, jets, ships, submarines, aircraft carriers, ballistic and
                    // anti-ballistic missiles and score
                    String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX), String.valueOf(ReservesX), String.valueOf(TroopsX), String.valueOf(RobotsX),
                    String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(ArtilleryX), String.valueOf(AntiAirX), String.valueOf(HelicoptersX), String.valueOf(JetsX),
                    String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX), String.valueOf(ScoreX),
                    // 27..42 its technology of troops, robots, APCs, tanks, anti-air, artillery, jets,
                    // helicopters, ships, submarines and aircraft carriers, then its relations with the USA,
                    // France, Russia, the United Kingdom and China
                    String.valueOf(TechTroopsX), String.valueOf(TechRobotsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX),
                    String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(RelationsWithUSAX),
                    String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithRussiaX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithChinaX),
                    // 43..96 its relations with countries 1..54
                    String.valueOf(RelationsIDX1), String.valueOf(RelationsIDX2), String.valueOf(RelationsIDX3), String.valueOf(RelationsIDX4), String.valueOf(RelationsIDX5), String.valueOf(RelationsIDX6), String.valueOf(RelationsIDX7), String.valueOf(RelationsIDX8), String.valueOf(RelationsIDX9),
                    String.valueOf(RelationsIDX10), String.valueOf(RelationsIDX11), String.valueOf(RelationsIDX12), String.valueOf(RelationsIDX13), String.valueOf(RelationsIDX14), String.valueOf(RelationsIDX15), String.valueOf(RelationsIDX16), String.valueOf(RelationsIDX17), String.valueOf(RelationsIDX18),
                    String.valueOf(RelationsIDX19), String.valueOf(RelationsIDX20), String.valueOf(RelationsIDX21), String.valueOf(RelationsIDX22), String.valueOf(RelationsIDX23), String.valueOf(RelationsIDX24), String.valueOf(RelationsIDX25), String.valueOf(RelationsIDX26), String.valueOf(RelationsIDX27),
                    String.valueOf(RelationsIDX28), String.valueOf(RelationsIDX29), String.valueOf(RelationsIDX30), String.valueOf(RelationsIDX31), String.valueOf(RelationsIDX32), String.valueOf(RelationsIDX33), String.valueOf(RelationsIDX34), String.valueOf(RelationsIDX35), String.valueOf(RelationsIDX36),
                    String.valueOf(RelationsIDX37), String.valueOf(RelationsIDX38), String.valueOf(RelationsIDX39), String.valueOf(RelationsIDX40), String.valueOf(RelationsIDX41), String.valueOf(RelationsIDX42), String.valueOf(RelationsIDX43), String.valueOf(RelationsIDX44), String.valueOf(RelationsIDX45),
                    String.valueOf(RelationsIDX46), String.valueOf(RelationsIDX47), String.valueOf(RelationsIDX48), String.valueOf(RelationsIDX49), String.valueOf(RelationsIDX50), String.valueOf(RelationsIDX51), String.valueOf(RelationsIDX52), String.valueOf(RelationsIDX53), String.valueOf(RelationsIDX54),
                    // 97..114 the target, as 9..26
                    String.valueOf(MoneyY), String.valueOf(CiviliansY), String.valueOf(RebelsY), String.valueOf(ReservesY), String.valueOf(TroopsY), String.valueOf(RobotsY),
                    String.valueOf(APCsY), String.valueOf(TanksY), String.valueOf(ArtilleryY), String.valueOf(AntiAirY), String.valueOf(HelicoptersY), String.valueOf(JetsY),
                    String.valueOf(ShipsY), String.valueOf(SubmarinesY), String.valueOf(AircraftCarriersY), String.valueOf(BallisticMissilesY), String.valueOf(AntiBallisticMissilesY), String.valueOf(ScoreY),
                    // 115..120 the target's industry, banks, military industry and nuclear, biological and
                    // chemical weapons technology
                    String.valueOf(TechIndustryY), String.valueOf(TechBanksY), String.valueOf(TechMilitaryIndustryY), String.valueOf(TechNuclearWarHeadY), String.valueOf(TechBiologicalWarHeadY), String.valueOf(TechChemicalWarHeadY),
                    // 121..136 the target, as 27..42
                    String.valueOf(TechTroopsY), String.valueOf(TechRobotsY), String.valueOf(TechAPCsY), String.valueOf(TechTanksY), String.valueOf(TechAntiAirY), String.valueOf(TechArtilleryY),
                    String.valueOf(TechJetsY), String.valueOf(TechHelicoptersY), String.valueOf(TechShipsY), String.valueOf(TechSubmarinesY), String.valueOf(TechAircraftCarriersY), String.valueOf(RelationsWithUSAY),
                    String.valueOf(RelationsWithFranceY), String.valueOf(RelationsWithRussiaY), String.valueOf(RelationsWithUnitedKingdomY), String.valueOf(RelationsWithChinaY),
                    // 137..190 the target's relations with countries 1..54
                    String.valueOf(RelationsIDY1), String.valueOf(RelationsIDY2), String.valueOf(RelationsIDY3), String.valueOf(RelationsIDY4), String.valueOf(RelationsIDY5), String.valueOf(RelationsIDY6), String.valueOf(RelationsIDY7), String.valueOf(RelationsIDY8), String.valueOf(RelationsIDY9),
                    String.valueOf(RelationsIDY10), String.valueOf(RelationsIDY11), String.valueOf(RelationsIDY12), String.valueOf(RelationsIDY13), String.valueOf(RelationsIDY14), String.valueOf(RelationsIDY15), String.valueOf(RelationsIDY16), String.valueOf(RelationsIDY17), String.valueOf(RelationsIDY18),
                    String.valueOf(RelationsIDY19), String.valueOf(RelationsIDY20), String.valueOf(RelationsIDY21), String.valueOf(RelationsIDY22), String.valueOf(RelationsIDY23), String.valueOf(RelationsIDY24), String.valueOf(RelationsIDY25), String.valueOf(RelationsIDY26), String.valueOf(RelationsIDY27),
                    String.valueOf(RelationsIDY28), String.valueOf(RelationsIDY29), String.valueOf(RelationsIDY30), String.valueOf(RelationsIDY31), String.valueOf(RelationsIDY32), String.valueOf(RelationsIDY33), String.valueOf(RelationsIDY34), String.valueOf(RelationsIDY35), String.valueOf(RelationsIDY36),
                    String.valueOf(RelationsIDY37), String.valueOf(RelationsIDY38), String.valueOf(RelationsIDY39), String.valueOf(RelationsIDY40), String.valueOf(RelationsIDY41), String.valueOf(RelationsIDY42), String.valueOf(RelationsIDY43), String.valueOf(RelationsIDY44), String.valueOf(RelationsIDY45),
                    String.valueOf(RelationsIDY46), String.valueOf(RelationsIDY47), String.valueOf(RelationsIDY48), String.valueOf(RelationsIDY49), String.valueOf(RelationsIDY50), String.valueOf(RelationsIDY51), String.valueOf(RelationsIDY52), String.valueOf(RelationsIDY53), String.valueOf(RelationsIDY54)}));
            // 0 attacker, 1 target, 3 warhead (1 conventional, 2 chemical, 3 biological, 5 nuclear),
            // 4 missiles that hit, 5 missiles shot down by anti-ballistic missiles, 6 anti-air range,
            // 8 result (1 success)
            attackerID = Integer.parseInt(Data[0]);
            defenderID = Integer.parseInt(Data[1]);
            BallisticWarHead = Integer.parseInt(Data[3]);
            HowManyBallisticMissilesHit = Integer.parseInt(Data[4]);
            AntiAirRange = Integer.parseInt(Data[6]);
            WarWin = Integer.parseInt(Data[8]);
            // 9..26 and 38..42 come back as the player's new state (slot 26 the score); its technology
            // comes back as it went in.
            MoneyX = Integer.parseInt(Data[9]);
            CiviliansX = Long.parseLong(Data[10]);
            RebelsX = Long.parseLong(Data[11]);
            ReservesX = Integer.parseInt(Data[12]);
            TroopsX = Integer.parseInt(Data[13]);
            RobotsX = Integer.parseInt(Data[14]);
            APCsX = Integer.parseInt(Data[15]);
            TanksX = Integer.parseInt(Data[16]);
            ArtilleryX = Integer.parseInt(Data[17]);
            AntiAirX = Integer.parseInt(Data[18]);
            HelicoptersX = Integer.parseInt(Data[19]);
            JetsX = Integer.parseInt(Data[20]);
            ShipsX = Integer.parseInt(Data[21]);
            SubmarinesX = Integer.parseInt(Data[22]);
            AircraftCarriersX = Integer.parseInt(Data[23]);
            BallisticMissilesX = Integer.parseInt(Data[24]);
            AntiBallisticMissilesX = Integer.parseInt(Data[25]);
            ScoreX = Integer.parseInt(Data[26]);
            RelationsWithUSAX = Integer.parseInt(Data[38]);
            RelationsWithFranceX = Integer.parseInt(Data[39]);
            RelationsWithRussiaX = Integer.parseInt(Data[40]);
            RelationsWithUnitedKingdomX = Integer.parseInt(Data[41]);
            RelationsWithChinaX = Integer.parseInt(Data[42]);
            // 43..92 and 225..228: its relations with countries 1..50 and 51..54. A target that noticed
            // the operation is now at war with it (1), both ways.
            RelationsIDX1 = Integer.parseInt(Data[43]); RelationsIDX2 = Integer.parseInt(Data[44]); RelationsIDX3 = Integer.parseInt(Data[45]);
            RelationsIDX4 = Integer.parseInt(Data[46]); RelationsIDX5 = Integer.parseInt(Data[47]); RelationsIDX6 = Integer.parseInt(Data[48]);
            RelationsIDX7 = Integer.parseInt(Data[49]); RelationsIDX8 = Integer.parseInt(Data[50]); RelationsIDX9 = Integer.parseInt(Data[51]);
            RelationsIDX10 = Integer.parseInt(Data[52]); RelationsIDX11 = Integer.parseInt(Data[53]); RelationsIDX12 = Integer.parseInt(Data[54]);
            RelationsIDX13 = Integer.parseInt(Data[55]); RelationsIDX14 = Integer.parseInt(Data[56]); RelationsIDX15 = Integer.parseInt(Data[57]);
            RelationsIDX16 = Integer.parseInt(Data[58]); RelationsIDX17 = Integer.parseInt(Data[59]); RelationsIDX18 = Integer.parseInt(Data[60]);
            RelationsIDX19 = Integer.parseInt(Data[61]); RelationsIDX20 = Integer.parseInt(Data[62]); RelationsIDX21 = Integer.parseInt(Data[63]);
            RelationsIDX22 = Integer.parseInt(Data[64]); RelationsIDX23 = Integer.parseInt(Data[65]); RelationsIDX24 = Integer.parseInt(Data[66]);
            RelationsIDX25 = Integer.parseInt(Data[67]); RelationsIDX26 = Integer.parseInt(Data[68]); RelationsIDX27 = Integer.parseInt(Data[69]);
            RelationsIDX28 = Integer.parseInt(Data[70]); RelationsIDX29 = Integer.parseInt(Data[71]); RelationsIDX30 = Integer.parseInt(Data[72]);
            RelationsIDX31 = Integer.parseInt(Data[73]); RelationsIDX32 = Integer.parseInt(Data[74]); RelationsIDX33 = Integer.parseInt(Data[75]);
            RelationsIDX34 = Integer.parseInt(Data[76]); RelationsIDX35 = Integer.parseInt(Data[77]); RelationsIDX36 = Integer.parseInt(Data[78]);
            RelationsIDX37 = Integer.parseInt(Data[79]); RelationsIDX38 = Integer.parseInt(Data[80]); RelationsIDX39 = Integer.parseInt(Data[81]);
            RelationsIDX40 = Integer.parseInt(Data[82]); RelationsIDX41 = Integer.parseInt(Data[83]); RelationsIDX42 = Integer.parseInt(Data[84]);
            RelationsIDX43 = Integer.parseInt(Data[85]); RelationsIDX44 = Integer.parseInt(Data[86]); RelationsIDX45 = Integer.parseInt(Data[87]);
            RelationsIDX46 = Integer.parseInt(Data[88]); RelationsIDX47 = Integer.parseInt(Data[89]); RelationsIDX48 = Integer.parseInt(Data[90]);
            RelationsIDX49 = Integer.parseInt(Data[91]); RelationsIDX50 = Integer.parseInt(Data[92]); RelationsIDX51 = Integer.parseInt(Data[225]);
            RelationsIDX52 = Integer.parseInt(Data[226]); RelationsIDX53 = Integer.parseInt(Data[227]); RelationsIDX54 = Integer.parseInt(Data[228]);
            // 93..110 the target's new state, in the order of 97..114 (slot 93 its money left after an EMP
            // attack), 111..116 its industry, banks, military industry and weapons facilities.
            MoneyY = Integer.parseInt(Data[93]);
            CiviliansY = Long.parseLong(Data[94]);
            RebelsY = Long.parseLong(Data[95]);
            ReservesY = Integer.parseInt(Data[96]);
            TroopsY = Integer.parseInt(Data[97]);
            RobotsY = Integer.parseInt(Data[98]);
            APCsY = Integer.parseInt(Data[99]);
            TanksY = Integer.parseInt(Data[100]);
            ArtilleryY = Integer.parseInt(Data[101]);
            AntiAirY = Integer.parseInt(Data[102]);
            HelicoptersY = Integer.parseInt(Data[103]);
            JetsY = Integer.parseInt(Data[104]);
            ShipsY = Integer.parseInt(Data[105]);
            SubmarinesY = Integer.parseInt(Data[106]);
            AircraftCarriersY = Integer.parseInt(Data[107]);
            BallisticMissilesY = Integer.parseInt(Data[108]);
            AntiBallisticMissilesY = Integer.parseInt(Data[109]);
            ScoreY = Integer.parseInt(Data[110]);
            TechIndustryY = Integer.parseInt(Data[111]);
            TechBanksY = Integer.parseInt(Data[112]);
            TechMilitaryIndustryY = Integer.parseInt(Data[113]);
            TechNuclearWarHeadY = Integer.parseInt(Data[114]);
            TechBiologicalWarHeadY = Integer.parseInt(Data[115]);
            TechChemicalWarHeadY = Integer.parseInt(Data[116]);
            // 133..182 and 229..232: the target's relations with countries 1..50 and 51..54
            RelationsIDY1 = Integer.parseInt(Data[133]); RelationsIDY2 = Integer.parseInt(Data[134]); RelationsIDY3 = Integer.parseInt(Data[135]);
            RelationsIDY4 = Integer.parseInt(Data[136]); RelationsIDY5 = Integer.parseInt(Data[137]); RelationsIDY6 = Integer.parseInt(Data[138]);
            RelationsIDY7 = Integer.parseInt(Data[139]); RelationsIDY8 = Integer.parseInt(Data[140]); RelationsIDY9 = Integer.parseInt(Data[141]);
            RelationsIDY10 = Integer.parseInt(Data[142]); RelationsIDY11 = Integer.parseInt(Data[143]); RelationsIDY12 = Integer.parseInt(Data[144]);
            RelationsIDY13 = Integer.parseInt(Data[145]); RelationsIDY14 = Integer.parseInt(Data[146]); RelationsIDY15 = Integer.parseInt(Data[147]);
            RelationsIDY16 = Integer.parseInt(Data[148]); RelationsIDY17 = Integer.parseInt(Data[149]); RelationsIDY18 = Integer.parseInt(Data[150]);
            RelationsIDY19 = Integer.parseInt(Data[151]); RelationsIDY20 = Integer.parseInt(Data[152]); RelationsIDY21 = Integer.parseInt(Data[153]);
            RelationsIDY22 = Integer.parseInt(Data[154]); RelationsIDY23 = Integer.parseInt(Data[155]); RelationsIDY24 = Integer.parseInt(Data[156]);
            RelationsIDY25 = Integer.parseInt(Data[157]); RelationsIDY26 = Integer.parseInt(Data[158]); RelationsIDY27 = Integer.parseInt(Data[159]);
            RelationsIDY28 = Integer.parseInt(Data[160]); RelationsIDY29 = Integer.parseInt(Data[161]); RelationsIDY30 = Integer.parseInt(Data[162]);
            RelationsIDY31 = Integer.parseInt(Data[163]); RelationsIDY32 = Integer.parseInt(Data[164]); RelationsIDY33 = Integer.parseInt(Data[165]);
            RelationsIDY34 = Integer.parseInt(Data[166]); RelationsIDY35 = Integer.parseInt(Data[167]); RelationsIDY36 = Integer.parseInt(Data[168]);
            RelationsIDY37 = Integer.parseInt(Data[169]); RelationsIDY38 = Integer.parseInt(Data[170]); RelationsIDY39 = Integer.parseInt(Data[171]);
            RelationsIDY40 = Integer.parseInt(Data[172]); RelationsIDY41 = Integer.parseInt(Data[173]); RelationsIDY42 = Integer.parseInt(Data[174]);
            RelationsIDY43 = Integer.parseInt(Data[175]); RelationsIDY44 = Integer.parseInt(Data[176]); RelationsIDY45 = Integer.parseInt(Data[177]);
            RelationsIDY46 = Integer.parseInt(Data[178]); RelationsIDY47 = Integer.parseInt(Data[179]); RelationsIDY48 = Integer.parseInt(Data[180]);
            RelationsIDY49 = Integer.parseInt(Data[181]); RelationsIDY50 = Integer.parseInt(Data[182]); RelationsIDY51 = Integer.parseInt(Data[229]);
            RelationsIDY52 = Integer.parseInt(Data[230]); RelationsIDY53 = Integer.parseInt(Data[231]); RelationsIDY54 = Integer.parseInt(Data[232]);
            // 183..224: the losses, each kind always in the same slot whatever the mission; civilians
            // killed (204), money destroyed (223), missiles shot down by lasers (224), the fleet that sank
            // (216: the target is then under blockade), a superpower that helped against the rebels (218),
            // rebels that left (221) or joined (222). The kinds no mission can lose are 0.
            TroopsLostX = Integer.parseInt(Data[183]);
            TroopsLostY = Integer.parseInt(Data[184]);
            RobotsLostY = Integer.parseInt(Data[186]);
            APCsLostY = Integer.parseInt(Data[188]);
            TanksLostY = Integer.parseInt(Data[190]);
            ArtilleryLostX = Integer.parseInt(Data[191]);
            ArtilleryLostY = Integer.parseInt(Data[192]);
            HelicoptersLostX = Integer.parseInt(Data[193]);
            JetsLostX = Integer.parseInt(Data[195]);
            JetsLostY = Integer.parseInt(Data[196]);
            ShipsLostX = Integer.parseInt(Data[197]);
            ShipsLostY = Integer.parseInt(Data[198]);
            AircraftCarriersLostX = Integer.parseInt(Data[199]);
            AircraftCarriersLostY = Integer.parseInt(Data[200]);
            AntiAirLostY = Integer.parseInt(Data[202]);
            BallisticMissilesLostY = Integer.parseInt(Data[203]);
            CiviliansLostY = Integer.parseInt(Data[204]);
            IndustryLostY = Integer.parseInt(Data[205]);
            MilitaryIndustryLostY = Integer.parseInt(Data[206]);
            BanksLostY = Integer.parseInt(Data[207]);
            NuclearLostY = Integer.parseInt(Data[208]);
            BiologicalLostY = Integer.parseInt(Data[209]);
            ChemicalLostY = Integer.parseInt(Data[210]);
            AntiBallisticMissilesLostY = Integer.parseInt(Data[214]);
            BlockadeY = Integer.parseInt(Data[216]);
            SuperPowerSelect = Integer.parseInt(Data[218]);
            SubmarinesLostX = Integer.parseInt(Data[219]);
            SubmarinesLostY = Integer.parseInt(Data[220]);
            RebelsLeaving = Integer.parseInt(Data[221]);
            RebelsJoin = Integer.parseInt(Data[222]);
            MoneyLostY = Integer.parseInt(Data[223]);
            InterceptedByLasers = Integer.parseInt(Data[224]);
            APCsLostX = 0; TanksLostX = 0; RobotsLostX = 0; AntiAirLostX = 0; HelicoptersLostY = 0; BlockadeX = 0;
            targetCountryFrame = 0;
            HowManyBallisticMissilesLaunched = selectedQuantity;
            // The results screen shows the anti-ballistic missiles used without the laser hits
            HowManyAntiBallisticMissilesUsed = Integer.parseInt(Data[5]) + InterceptedByLasers;
            WarStatus = RelationsWithUSAX + RelationsWithFranceX + RelationsWithRussiaX + RelationsWithUnitedKingdomX + RelationsWithChinaX < superPowers ? 1 : 0;

            // Border moves: troops, tanks, artillery, APCs and robots, in the border data's order, go to
            // the garrison at the border with the target: all of them (101), half (102) or one kind
            // (124 to 128). Mission 107 brings the garrison home.
            if (borderMove) {
                Integer[] home = {TroopsX, TanksX, ArtilleryX, APCsX, RobotsX};
                int[] garrison = new int[5];
                for (int u = 0; u < 5; u++) {
                    garrison[u] = Integer.parseInt(BorderDBX[6 * (targetCountry - 1) + 1 + u]);
                    int moved = selectedMission == 107 ? -garrison[u] : selectedMission == 101 || selectedMission == 124 + u ? home[u]
                            : selectedMission == 102 ? home[u] / 2 : 0;
                    home[u] -= moved;
                    garrison[u] += moved;
                }
                TroopsX = home[0]; TanksX = home[1]; ArtilleryX = home[2]; APCsX = home[3]; RobotsX = home[4];
                if (targetCountry == 1) {
                    BAlgeriaTroops = garrison[0]; BAlgeriaTanks = garrison[1]; BAlgeriaArtillery = garrison[2]; BAlgeriaAPC = garrison[3]; BAlgeriaRobots = garrison[4];
                } else if (targetCountry == 2) {
                    BAngolaTroops = garrison[0]; BAngolaTanks = garrison[1]; BAngolaArtillery = garrison[2]; BAngolaAPC = garrison[3]; BAngolaRobots = garrison[4];
                } else if (targetCountry == 3) {
                    BBeninTroops = garrison[0]; BBeninTanks = garrison[1]; BBeninArtillery = garrison[2]; BBeninAPC = garrison[3]; BBeninRobots = garrison[4];
                } else if (targetCountry == 4) {
                    BBotswanaTroops = garrison[0]; BBotswanaTanks = garrison[1]; BBotswanaArtillery = garrison[2]; BBotswanaAPC = garrison[3]; BBotswanaRobots = garrison[4];
                } else if (targetCountry == 5) {
                    BBurkinaFasoTroops = garrison[0]; BBurkinaFasoTanks = garrison[1]; BBurkinaFasoArtillery = garrison[2]; BBurkinaFasoAPC = garrison[3]; BBurkinaFasoRobots = garrison[4];
                } else if (targetCountry == 6) {
                    BBurundiTroops = garrison[0]; BBurundiTanks = garrison[1]; BBurundiArtillery = garrison[2]; BBurundiAPC = garrison[3]; BBurundiRobots = garrison[4];
                } else if (targetCountry == 7) {
                    BCaboVerdeTroops = garrison[0]; BCaboVerdeTanks = garrison[1]; BCaboVerdeArtillery = garrison[2]; BCaboVerdeAPC = garrison[3]; BCaboVerdeRobots = garrison[4];
                } else if (targetCountry == 8) {
                    BCameroonTroops = garrison[0]; BCameroonTanks = garrison[1]; BCameroonArtillery = garrison[2]; BCameroonAPC = garrison[3]; BCameroonRobots = garrison[4];
                } else if (targetCountry == 9) {
                    BCentralAfricanRepublicTroops = garrison[0]; BCentralAfricanRepublicTanks = garrison[1]; BCentralAfricanRepublicArtillery = garrison[2]; BCentralAfricanRepublicAPC = garrison[3]; BCentralAfricanRepublicRobots = garrison[4];
                } else if (targetCountry == 10) {
                    BChadTroops = garrison[0]; BChadTanks = garrison[1]; BChadArtillery = garrison[2]; BChadAPC = garrison[3]; BChadRobots = garrison[4];
                } else if (targetCountry == 11) {
                    BComorosTroops = garrison[0]; BComorosTanks = garrison[1]; BComorosArtillery = garrison[2]; BComorosAPC = garrison[3]; BComorosRobots = garrison[4];
                } else if (targetCountry == 12) {
                    BDemocraticRepublicOfTheCongoTroops = garrison[0]; BDemocraticRepublicOfTheCongoTanks = garrison[1]; BDemocraticRepublicOfTheCongoArtillery = garrison[2]; BDemocraticRepublicOfTheCongoAPC = garrison[3]; BDemocraticRepublicOfTheCongoRobots = garrison[4];
                } else if (targetCountry == 13) {
                    BRepublicOfTheCongoTroops = garrison[0]; BRepublicOfTheCongoTanks = garrison[1]; BRepublicOfTheCongoArtillery = garrison[2]; BRepublicOfTheCongoAPC = garrison[3]; BRepublicOfTheCongoRobots = garrison[4];
                } else if (targetCountry == 14) {
                    BIvoryCoastTroops = garrison[0]; BIvoryCoastTanks = garrison[1]; BIvoryCoastArtillery = garrison[2]; BIvoryCoastAPC = garrison[3]; BIvoryCoastRobots = garrison[4];
                } else if (targetCountry == 15) {
                    BDjiboutiTroops = garrison[0]; BDjiboutiTanks = garrison[1]; BDjiboutiArtillery = garrison[2]; BDjiboutiAPC = garrison[3]; BDjiboutiRobots = garrison[4];
                } else if (targetCountry == 16) {
                    BEgyptTroops = garrison[0]; BEgyptTanks = garrison[1]; BEgyptArtillery = garrison[2]; BEgyptAPC = garrison[3]; BEgyptRobots = garrison[4];
                } else if (targetCountry == 17) {
                    BEquatorialGuineaTroops = garrison[0]; BEquatorialGuineaTanks = garrison[1]; BEquatorialGuineaArtillery = garrison[2]; BEquatorialGuineaAPC = garrison[3]; BEquatorialGuineaRobots = garrison[4];
                } else if (targetCountry == 18) {
                    BEritreaTroops = garrison[0]; BEritreaTanks = garrison[1]; BEritreaArtillery = garrison[2]; BEritreaAPC = garrison[3]; BEritreaRobots = garrison[4];
                } else if (targetCountry == 19) {
                    BEswatiniTroops = garrison[0]; BEswatiniTanks = garrison[1]; BEswatiniArtillery = garrison[2]; BEswatiniAPC = garrison[3]; BEswatiniRobots = garrison[4];
                } else if (targetCountry == 20) {
                    BEthiopiaTroops = garrison[0]; BEthiopiaTanks = garrison[1]; BEthiopiaArtillery = garrison[2]; BEthiopiaAPC = garrison[3]; BEthiopiaRobots = garrison[4];
                } else if (targetCountry == 21) {
                    BGabonTroops = garrison[0]; BGabonTanks = garrison[1]; BGabonArtillery = garrison[2]; BGabonAPC = garrison[3]; BGabonRobots = garrison[4];
                } else if (targetCountry == 22) {
                    BGambiaTroops = garrison[0]; BGambiaTanks = garrison[1]; BGambiaArtillery = garrison[2]; BGambiaAPC = garrison[3]; BGambiaRobots = garrison[4];
                } else if (targetCountry == 23) {
                    BGhanaTroops = garrison[0]; BGhanaTanks = garrison[1]; BGhanaArtillery = garrison[2]; BGhanaAPC = garrison[3]; BGhanaRobots = garrison[4];
                } else if (targetCountry == 24) {
                    BGuineaTroops = garrison[0]; BGuineaTanks = garrison[1]; BGuineaArtillery = garrison[2]; BGuineaAPC = garrison[3]; BGuineaRobots = garrison[4];
                } else if (targetCountry == 25) {
                    BGuineaBissauTroops = garrison[0]; BGuineaBissauTanks = garrison[1]; BGuineaBissauArtillery = garrison[2]; BGuineaBissauAPC = garrison[3]; BGuineaBissauRobots = garrison[4];
                } else if (targetCountry == 26) {
                    BKenyaTroops = garrison[0]; BKenyaTanks = garrison[1]; BKenyaArtillery = garrison[2]; BKenyaAPC = garrison[3]; BKenyaRobots = garrison[4];
                } else if (targetCountry == 27) {
                    BLesothoTroops = garrison[0]; BLesothoTanks = garrison[1]; BLesothoArtillery = garrison[2]; BLesothoAPC = garrison[3]; BLesothoRobots = garrison[4];
                } else if (targetCountry == 28) {
                    BLiberiaTroops = garrison[0]; BLiberiaTanks = garrison[1]; BLiberiaArtillery = garrison[2]; BLiberiaAPC = garrison[3]; BLiberiaRobots = garrison[4];
                } else if (targetCountry == 29) {
                    BLibyaTroops = garrison[0]; BLibyaTanks = garrison[1]; BLibyaArtillery = garrison[2]; BLibyaAPC = garrison[3]; BLibyaRobots = garrison[4];
                } else if (targetCountry == 30) {
                    BMadagascarTroops = garrison[0]; BMadagascarTanks = garrison[1]; BMadagascarArtillery = garrison[2]; BMadagascarAPC = garrison[3]; BMadagascarRobots = garrison[4];
                } else if (targetCountry == 31) {
                    BMalawiTroops = garrison[0]; BMalawiTanks = garrison[1]; BMalawiArtillery = garrison[2]; BMalawiAPC = garrison[3]; BMalawiRobots = garrison[4];
                } else if (targetCountry == 32) {
                    BMaliTroops = garrison[0]; BMaliTanks = garrison[1]; BMaliArtillery = garrison[2]; BMaliAPC = garrison[3]; BMaliRobots = garrison[4];
                } else if (targetCountry == 33) {
                    BMauritaniaTroops = garrison[0]; BMauritaniaTanks = garrison[1]; BMauritaniaArtillery = garrison[2]; BMauritaniaAPC = garrison[3]; BMauritaniaRobots = garrison[4];
                } else if (targetCountry == 34) {
                    BMauritiusTroops = garrison[0]; BMauritiusTanks = garrison[1]; BMauritiusArtillery = garrison[2]; BMauritiusAPC = garrison[3]; BMauritiusRobots = garrison[4];
                } else if (targetCountry == 35) {
                    BMoroccoTroops = garrison[0]; BMoroccoTanks = garrison[1]; BMoroccoArtillery = garrison[2]; BMoroccoAPC = garrison[3]; BMoroccoRobots = garrison[4];
                } else if (targetCountry == 36) {
                    BMozambiqueTroops = garrison[0]; BMozambiqueTanks = garrison[1]; BMozambiqueArtillery = garrison[2]; BMozambiqueAPC = garrison[3]; BMozambiqueRobots = garrison[4];
                } else if (targetCountry == 37) {
                    BNamibiaTroops = garrison[0]; BNamibiaTanks = garrison[1]; BNamibiaArtillery = garrison[2]; BNamibiaAPC = garrison[3]; BNamibiaRobots = garrison[4];
                } else if (targetCountry == 38) {
                    BNigerTroops = garrison[0]; BNigerTanks = garrison[1]; BNigerArtillery = garrison[2]; BNigerAPC = garrison[3]; BNigerRobots = garrison[4];
                } else if (targetCountry == 39) {
                    BNigeriaTroops = garrison[0]; BNigeriaTanks = garrison[1]; BNigeriaArtillery = garrison[2]; BNigeriaAPC = garrison[3]; BNigeriaRobots = garrison[4];
                } else if (targetCountry == 40) {
                    BRwandaTroops = garrison[0]; BRwandaTanks = garrison[1]; BRwandaArtillery = garrison[2]; BRwandaAPC = garrison[3]; BRwandaRobots = garrison[4];
                } else if (targetCountry == 41) {
                    BSaoTomeAndPrincipeTroops = garrison[0]; BSaoTomeAndPrincipeTanks = garrison[1]; BSaoTomeAndPrincipeArtillery = garrison[2]; BSaoTomeAndPrincipeAPC = garrison[3]; BSaoTomeAndPrincipeRobots = garrison[4];
                } else if (targetCountry == 42) {
                    BSenegalTroops = garrison[0]; BSenegalTanks = garrison[1]; BSenegalArtillery = garrison[2]; BSenegalAPC = garrison[3]; BSenegalRobots = garrison[4];
                } else if (targetCountry == 43) {
                    BSeychellesTroops = garrison[0]; BSeychellesTanks = garrison[1]; BSeychellesArtillery = garrison[2]; BSeychellesAPC = garrison[3]; BSeychellesRobots = garrison[4];
                } else if (targetCountry == 44) {
                    BSierraLeoneTroops = garrison[0]; BSierraLeoneTanks = garrison[1]; BSierraLeoneArtillery = garrison[2]; BSierraLeoneAPC = garrison[3]; BSierraLeoneRobots = garrison[4];
                } else if (targetCountry == 45) {
                    BSomaliaTroops = garrison[0]; BSomaliaTanks = garrison[1]; BSomaliaArtillery = garrison[2]; BSomaliaAPC = garrison[3]; BSomaliaRobots = garrison[4];
                } else if (targetCountry == 46) {
                    BSouthAfricaTroops = garrison[0]; BSouthAfricaTanks = garrison[1]; BSouthAfricaArtillery = garrison[2]; BSouthAfricaAPC = garrison[3]; BSouthAfricaRobots = garrison[4];
                } else if (targetCountry == 47) {
                    BSouthSudanTroops = garrison[0]; BSouthSudanTanks = garrison[1]; BSouthSudanArtillery = garrison[2]; BSouthSudanAPC = garrison[3]; BSouthSudanRobots = garrison[4];
                } else if (targetCountry == 48) {
                    BSudanTroops = garrison[0]; BSudanTanks = garrison[1]; BSudanArtillery = garrison[2]; BSudanAPC = garrison[3]; BSudanRobots = garrison[4];
                } else if (targetCountry == 49) {
                    BTanzaniaTroops = garrison[0]; BTanzaniaTanks = garrison[1]; BTanzaniaArtillery = garrison[2]; BTanzaniaAPC = garrison[3]; BTanzaniaRobots = garrison[4];
                } else if (targetCountry == 50) {
                    BTogoTroops = garrison[0]; BTogoTanks = garrison[1]; BTogoArtillery = garrison[2]; BTogoAPC = garrison[3]; BTogoRobots = garrison[4];
                } else if (targetCountry == 51) {
                    BTunisiaTroops = garrison[0]; BTunisiaTanks = garrison[1]; BTunisiaArtillery = garrison[2]; BTunisiaAPC = garrison[3]; BTunisiaRobots = garrison[4];
                } else if (targetCountry == 52) {
                    BUgandaTroops = garrison[0]; BUgandaTanks = garrison[1]; BUgandaArtillery = garrison[2]; BUgandaAPC = garrison[3]; BUgandaRobots = garrison[4];
                } else if (targetCountry == 53) {
                    BZambiaTroops = garrison[0]; BZambiaTanks = garrison[1]; BZambiaArtillery = garrison[2]; BZambiaAPC = garrison[3]; BZambiaRobots = garrison[4];
                } else if (targetCountry == 54) {
                    BZimbabweTroops = garrison[0]; BZimbabweTanks = garrison[1]; BZimbabweArtillery = garrison[2]; BZimbabweAPC = garrison[3]; BZimbabweRobots = garrison[4];
                }
                updateBordersData();
            }
            // A sea invasion of the target starts (129) or stops (131). PassTurnActivity fights it each
            // turn while the two are at war. Either step is done, so it counts as a success.
            if (selectedMission == 129 || selectedMission == 131) {
                getSeaInvadeData(PlayerIDX);
                int invade = selectedMission == 129 ? 1 : 0;
                if (targetCountry == 1) {
                    InvadeCountryID1 = invade;
                } else if (targetCountry == 2) {
                    InvadeCountryID2 = invade;
                } else if (targetCountry == 3) {
                    InvadeCountryID3 = invade;
                } else if (targetCountry == 4) {
                    InvadeCountryID4 = invade;
                } else if (targetCountry == 5) {
                    InvadeCountryID5 = invade;
                } else if (targetCountry == 6) {
                    InvadeCountryID6 = invade;
                } else if (targetCountry == 7) {
                    InvadeCountryID7 = invade;
                } else if (targetCountry == 8) {
                    InvadeCountryID8 = invade;
                } else if (targetCountry == 9) {
                    InvadeCountryID9 = invade;
                } else if (targetCountry == 10) {
                    InvadeCountryID10 = invade;
                } else if (targetCountry == 11) {
                    InvadeCountryID11 = invade;
                } else if (targetCountry == 12) {
                    InvadeCountryID12 = invade;
                } else if (targetCountry == 13) {
                    InvadeCountryID13 = invade;
                } else if (targetCountry == 14) {
                    InvadeCountryID14 = invade;
                } else if (targetCountry == 15) {
                    InvadeCountryID15 = invade;
                } else if (targetCountry == 16) {
                    InvadeCountryID16 = invade;
                } else if (targetCountry == 17) {
                    InvadeCountryID17 = invade;
                } else if (targetCountry == 18) {
                    InvadeCountryID18 = invade;
                } else if (targetCountry == 19) {
                    InvadeCountryID19 = invade;
                } else if (targetCountry == 20) {
                    InvadeCountryID20 = invade;
                } else if (targetCountry == 21) {
                    InvadeCountryID21 = invade;
                } else if (targetCountry == 22) {
                    InvadeCountryID22 = invade;
                } else if (targetCountry == 23) {
                    InvadeCountryID23 = invade;
                } else if (targetCountry == 24) {
                    InvadeCountryID24 = invade;
                } else if (targetCountry == 25) {
                    InvadeCountryID25 = invade;
                } else if (targetCountry == 26) {
                    InvadeCountryID26 = invade;
                } else if (targetCountry == 27) {
                    InvadeCountryID27 = invade;
                } else if (targetCountry == 28) {
                    InvadeCountryID28 = invade;
                } else if (targetCountry == 29) {
                    InvadeCountryID29 = invade;
                } else if (targetCountry == 30) {
                    InvadeCountryID30 = invade;
                } else if (targetCountry == 31) {
                    InvadeCountryID31 = invade;
                } else if (targetCountry == 32) {
                    InvadeCountryID32 = invade;
                } else if (targetCountry == 33) {
                    InvadeCountryID33 = invade;
                } else if (targetCountry == 34) {
                    InvadeCountryID34 = invade;
                } else if (targetCountry == 35) {
                    InvadeCountryID35 = invade;
                } else if (targetCountry == 36) {
                    InvadeCountryID36 = invade;
                } else if (targetCountry == 37) {
                    InvadeCountryID37 = invade;
                } else if (targetCountry == 38) {
                    InvadeCountryID38 = invade;
                } else if (targetCountry == 39) {
                    InvadeCountryID39 = invade;
                } else if (targetCountry == 40) {
                    InvadeCountryID40 = invade;
                } else if (targetCountry == 41) {
                    InvadeCountryID41 = invade;
                } else if (targetCountry == 42) {
                    InvadeCountryID42 = invade;
                } else if (targetCountry == 43) {
                    InvadeCountryID43 = invade;
                } else if (targetCountry == 44) {
                    InvadeCountryID44 = invade;
                } else if (targetCountry == 45) {
                    InvadeCountryID45 = invade;
                } else if (targetCountry == 46) {
                    InvadeCountryID46 = invade;
                } else if (targetCountry == 47) {
                    InvadeCountryID47 = invade;
                } else if (targetCountry == 48) {
                    InvadeCountryID48 = invade;
                } else if (targetCountry == 49) {
                    InvadeCountryID49 = invade;
                } else if (targetCountry == 50) {
                    InvadeCountryID50 = invade;
                } else if (targetCountry == 51) {
                    InvadeCountryID51 = invade;
                } else if (targetCountry == 52) {
                    InvadeCountryID52 = invade;
                } else if (targetCountry == 53) {
                    InvadeCountryID53 = invade;
                } else if (targetCountry == 54) {
                    InvadeCountryID54 = invade;
                }
                updateSeaInvadeData();
                WarWin = 1;
            }

            updatePlayerCountryDataX();
            updatePlayerDiplomacyX();
            // For mission 120 the Y copy is the player's own country as loaded, so saving it would undo
            // the outcome held in the X copy.
            if (selectedMission != 120) {
                updatePlayerCountryDataY();
                updatePlayerDiplomacyY();
            }
            // Marks the target for this turn: the target lists of the main room and the missile window
            // leave it out, and the check above refuses it. Border moves set no marker.
            if (!borderMove) {
                if (targetCountry == 1) {
                    WarCID1 = 1;
                } else if (targetCountry == 2) {
                    WarCID2 = 1;
                } else if (targetCountry == 3) {
                    WarCID3 = 1;
                } else if (targetCountry == 4) {
                    WarCID4 = 1;
                } else if (targetCountry == 5) {
                    WarCID5 = 1;
                } else if (targetCountry == 6) {
                    WarCID6 = 1;
                } else if (targetCountry == 7) {
                    WarCID7 = 1;
                } else if (targetCountry == 8) {
                    WarCID8 = 1;
                } else if (targetCountry == 9) {
                    WarCID9 = 1;
                } else if (targetCountry == 10) {
                    WarCID10 = 1;
                } else if (targetCountry == 11) {
                    WarCID11 = 1;
                } else if (targetCountry == 12) {
                    WarCID12 = 1;
                } else if (targetCountry == 13) {
                    WarCID13 = 1;
                } else if (targetCountry == 14) {
                    WarCID14 = 1;
                } else if (targetCountry == 15) {
                    WarCID15 = 1;
                } else if (targetCountry == 16) {
                    WarCID16 = 1;
                } else if (targetCountry == 17) {
                    WarCID17 = 1;
                } else if (targetCountry == 18) {
                    WarCID18 = 1;
                } else if (targetCountry == 19) {
                    WarCID19 = 1;
                } else if (targetCountry == 20) {
                    WarCID20 = 1;
                } else if (targetCountry == 21) {
                    WarCID21 = 1;
                } else if (targetCountry == 22) {
                    WarCID22 = 1;
                } else if (targetCountry == 23) {
                    WarCID23 = 1;
                } else if (targetCountry == 24) {
                    WarCID24 = 1;
                } else if (targetCountry == 25) {
                    WarCID25 = 1;
                } else if (targetCountry == 26) {
                    WarCID26 = 1;
                } else if (targetCountry == 27) {
                    WarCID27 = 1;
                } else if (targetCountry == 28) {
                    WarCID28 = 1;
                } else if (targetCountry == 29) {
                    WarCID29 = 1;
                } else if (targetCountry == 30) {
                    WarCID30 = 1;
                } else if (targetCountry == 31) {
                    WarCID31 = 1;
                } else if (targetCountry == 32) {
                    WarCID32 = 1;
                } else if (targetCountry == 33) {
                    WarCID33 = 1;
                } else if (targetCountry == 34) {
                    WarCID34 = 1;
                } else if (targetCountry == 35) {
                    WarCID35 = 1;
                } else if (targetCountry == 36) {
                    WarCID36 = 1;
                } else if (targetCountry == 37) {
                    WarCID37 = 1;
                } else if (targetCountry == 38) {
                    WarCID38 = 1;
                } else if (targetCountry == 39) {
                    WarCID39 = 1;
                } else if (targetCountry == 40) {
                    WarCID40 = 1;
                } else if (targetCountry == 41) {
                    WarCID41 = 1;
                } else if (targetCountry == 42) {
                    WarCID42 = 1;
                } else if (targetCountry == 43) {
                    WarCID43 = 1;
                } else if (targetCountry == 44) {
                    WarCID44 = 1;
                } else if (targetCountry == 45) {
                    WarCID45 = 1;
                } else if (targetCountry == 46) {
                    WarCID46 = 1;
                } else if (targetCountry == 47) {
                    WarCID47 = 1;
                } else if (targetCountry == 48) {
                    WarCID48 = 1;
                } else if (targetCountry == 49) {
                    WarCID49 = 1;
                } else if (targetCountry == 50) {
                    WarCID50 = 1;
                } else if (targetCountry == 51) {
                    WarCID51 = 1;
                } else if (targetCountry == 52) {
                    WarCID52 = 1;
                } else if (targetCountry == 53) {
                    WarCID53 = 1;
                } else if (targetCountry == 54) {
                    WarCID54 = 1;
                }
                updateWarOPData();
            }
            // A sea battle that sank the target's fleet puts the target under a naval blockade.
            if (BlockadeY > 0) {
                getBlockadeData();
                if (targetCountry == 1) {
                    BlockadeCountry1 = 1;
                } else if (targetCountry == 2) {
                    BlockadeCountry2 = 1;
                } else if (targetCountry == 3) {
                    BlockadeCountry3 = 1;
                } else if (targetCountry == 4) {
                    BlockadeCountry4 = 1;
                } else if (targetCountry == 5) {
                    BlockadeCountry5 = 1;
                } else if (targetCountry == 6) {
                    BlockadeCountry6 = 1;
                } else if (targetCountry == 7) {
                    BlockadeCountry7 = 1;
                } else if (targetCountry == 8) {
                    BlockadeCountry8 = 1;
                } else if (targetCountry == 9) {
                    BlockadeCountry9 = 1;
                } else if (targetCountry == 10) {
                    BlockadeCountry10 = 1;
                } else if (targetCountry == 11) {
                    BlockadeCountry11 = 1;
                } else if (targetCountry == 12) {
                    BlockadeCountry12 = 1;
                } else if (targetCountry == 13) {
                    BlockadeCountry13 = 1;
                } else if (targetCountry == 14) {
                    BlockadeCountry14 = 1;
                } else if (targetCountry == 15) {
                    BlockadeCountry15 = 1;
                } else if (targetCountry == 16) {
                    BlockadeCountry16 = 1;
                } else if (targetCountry == 17) {
                    BlockadeCountry17 = 1;
                } else if (targetCountry == 18) {
                    BlockadeCountry18 = 1;
                } else if (targetCountry == 19) {
                    BlockadeCountry19 = 1;
                } else if (targetCountry == 20) {
                    BlockadeCountry20 = 1;
                } else if (targetCountry == 21) {
                    BlockadeCountry21 = 1;
                } else if (targetCountry == 22) {
                    BlockadeCountry22 = 1;
                } else if (targetCountry == 23) {
                    BlockadeCountry23 = 1;
                } else if (targetCountry == 24) {
                    BlockadeCountry24 = 1;
                } else if (targetCountry == 25) {
                    BlockadeCountry25 = 1;
                } else if (targetCountry == 26) {
                    BlockadeCountry26 = 1;
                } else if (targetCountry == 27) {
                    BlockadeCountry27 = 1;
                } else if (targetCountry == 28) {
                    BlockadeCountry28 = 1;
                } else if (targetCountry == 29) {
                    BlockadeCountry29 = 1;
                } else if (targetCountry == 30) {
                    BlockadeCountry30 = 1;
                } else if (targetCountry == 31) {
                    BlockadeCountry31 = 1;
                } else if (targetCountry == 32) {
                    BlockadeCountry32 = 1;
                } else if (targetCountry == 33) {
                    BlockadeCountry33 = 1;
                } else if (targetCountry == 34) {
                    BlockadeCountry34 = 1;
                } else if (targetCountry == 35) {
                    BlockadeCountry35 = 1;
                } else if (targetCountry == 36) {
                    BlockadeCountry36 = 1;
                } else if (targetCountry == 37) {
                    BlockadeCountry37 = 1;
                } else if (targetCountry == 38) {
                    BlockadeCountry38 = 1;
                } else if (targetCountry == 39) {
                    BlockadeCountry39 = 1;
                } else if (targetCountry == 40) {
                    BlockadeCountry40 = 1;
                } else if (targetCountry == 41) {
                    BlockadeCountry41 = 1;
                } else if (targetCountry == 42) {
                    BlockadeCountry42 = 1;
                } else if (targetCountry == 43) {
                    BlockadeCountry43 = 1;
                } else if (targetCountry == 44) {
                    BlockadeCountry44 = 1;
                } else if (targetCountry == 45) {
                    BlockadeCountry45 = 1;
                } else if (targetCountry == 46) {
                    BlockadeCountry46 = 1;
                } else if (targetCountry == 47) {
                    BlockadeCountry47 = 1;
                } else if (targetCountry == 48) {
                    BlockadeCountry48 = 1;
                } else if (targetCountry == 49) {
                    BlockadeCountry49 = 1;
                } else if (targetCountry == 50) {
                    BlockadeCountry50 = 1;
                } else if (targetCountry == 51) {
                    BlockadeCountry51 = 1;
                } else if (targetCountry == 52) {
                    BlockadeCountry52 = 1;
                } else if (targetCountry == 53) {
                    BlockadeCountry53 = 1;
                } else if (targetCountry == 54) {
                    BlockadeCountry54 = 1;
                }
                updateBlockadeData();
            }
            // Killing civilians lowers every country's relations with the player by one level.
            if (CiviliansLostY > 0) {
                lowerRelations(PlayerIDX, 1);
            }
            // A target left with no civilians is destroyed (1002, no civilians are left). One whose last
            // troops fell in the operation is taken by the player (100 + the player's id).
            if (selectedMission != 120 && CiviliansY == 0) {
                LostType = 1002;
                updateLosing(targetCountry, LostType);
            } else if (selectedMission != 120 && TroopsLostY > 0 && TroopsY == 0) {
                LostType = 100 + PlayerIDX;
                updateLosing(targetCountry, LostType);
            }
            // The news row: attacker, defender, type (the mission), win (the result, 1 success, which the
            // title functions take as warheadid), status (1 when the superpowers' relations
            // got worse; 0 for a sea invasion, whose first step then reads as a landing), data (the three
            // values the results screen gives TitleTextAttacker after WarWin: blockade imposed on the
            // attacker, on the defender, and the country liberated).
            NewsData = Functions.convertArrayToString(new String[]{String.valueOf(BlockadeX), String.valueOf(BlockadeY), String.valueOf(targetCountryFrame)});
            addWarNews(PlayerIDX, targetCountry, selectedMission, WarWin, WarStatus, NewsData);
            showWarResultsScreen();
        }
    }

    /*
     * Shows the outcome of a single-player war action. The screen has a title, both countries, a GIF
     * animation in a WebView, unit loss rows chosen by mission, and ballistic, industry and
     * super-power reports.
     */
    /**
     * Builds the results screen from fields set before it runs. Integer fields are unboxed in
     * comparisons and in setTextSize and setPadding calls. So selectedMission, ScreenWidth,
     * ScreenHeight, ScreenSize, InfoTextSize, titleTextSize, warPeaceText and PaddingTop must be
     * non-null, as must WarStatus unless the mission is 130, and every loss field that a visible
     * row reads.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showWarResultsScreen() {


        // The language is applied before setContentView, so the layout is inflated after the
        // update.
        if (langID != null && langID >= 1)
            Languages.updateLanguage(mContext, langID);

        //screen init
        setContentView(R.layout.game_war_room_results);


        //Full Screen
        fullScreenCall();


        // disableWarButton is static, so clearing it here affects every instance of this activity.
        disableWarButton = false;
        getPlayingCountryData(); //get player country data

        ImageView leader = (ImageView) findViewById(R.id.imageViewTop);
        leader.setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        TableRow rowTop = findViewById(R.id.rowTop);
         rowTop.setPadding(0, PaddingTop,0, 0);

        TextView warPeace = findViewById(R.id.warPeace);
        warPeace.setTextSize(TypedValue.COMPLEX_UNIT_SP, warPeaceText);


        // Mission 120 overwrites defenderID with 1000 before any defender text or image is built.
        // The title, the defender flag and the defender label therefore all use 1000 instead of
        // the incoming defender. Moving this below the title text would leave the title on the
        // original defender while the flag and label use 1000.
        if (selectedMission == 120) {
            defenderID = 1000;
        }

        String text1 = "";
        // The title depends on the mission and, for 121 and 123, also on WarWin. WarWin 0 goes to
        // the shared status branch, and WarWin 1 goes to the branch that passes targetCountryFrame
        // and appends _attack_results17. Any other WarWin value for those two falls through to the
        // last branch, which adds no status line. Mission 130 reports money lost instead of
        // facilities and has no AttackTextStatus line.
        if (selectedMission == 104) {

            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.industryTypeDestroyedText(mContext, IndustryLostY, MilitaryIndustryLostY, BanksLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);

        } else if (selectedMission == 106) {

            text1 =  News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);
        } else if (selectedMission == 103 || selectedMission == 105 || selectedMission == 108
                || selectedMission == 122 || (selectedMission == 123 && WarWin == 0) || (selectedMission == 121 && WarWin == 0)
                || selectedMission == 109
                || selectedMission == 110
                || selectedMission == 112 || selectedMission == 5 || selectedMission == 6 || selectedMission == 7 || selectedMission == 9) {
            // Shared branch for the listed missions, including 121 and 123 when WarWin is 0. It
            // lists destroyed facilities and adds the attack status line.
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin);
        } else if (selectedMission == 111 || (selectedMission == 123 && WarWin == 1) || (selectedMission == 121 && WarWin == 1)) {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,targetCountryFrame) +
                    "\r\n" + News.AttackTextStatus(mContext, WarWin) + "\r\n" + getResources().getString(R.string._attack_results17);
        } else if (selectedMission == 130) {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.MoneyDestroyedText(mContext, MoneyLostY), WarWin, BlockadeX, BlockadeY,0) +"\r\n" +getResources().getString(R.string._attack_results17);
        } else {
            text1 = News.TitleTextAttacker(mContext, selectedMission, Map.CountryText(mContext, attackerID), Map.CountryText(mContext, defenderID), Map.CapitalText(mContext, defenderID),
                    News.facilityTypeDestroyedText(mContext, NuclearLostY, BiologicalLostY, ChemicalLostY), WarWin, BlockadeX, BlockadeY,0);
        }

        TextView titleTextAttacker = findViewById(R.id.titleTextAttacker);
        titleTextAttacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        titleTextAttacker.setText(text1);

        //ATTACKER - assign image
        ImageView imgCountryA = (ImageView) findViewById(R.id.img_country_attacker);
        imgCountryA.setImageDrawable(Map.CountryImage(mContext,attackerID));


        //ATTACKER TEXT
        TextView txtCountryA = findViewById(R.id.txt_country_attacker);
        txtCountryA.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txtCountryA.setText(Map.CountryText(mContext,attackerID) + "\r\n" +getResources().getString(R.string._attack_results2));


        //VS
        TextView txtCountryVS = findViewById(R.id.txt_country_vs);
        txtCountryVS.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


        //DEFENDER - assign image
        ImageView imgCountryD = findViewById(R.id.img_country_defender);
        imgCountryD.setImageDrawable(Map.CountryImage(mContext,defenderID));

        //Defender TEXT
        TextView txtCountryD = findViewById(R.id.txt_country_defender);
        txtCountryD.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txtCountryD.setText(Map.CountryText(mContext,defenderID) + "\r\n" + getResources().getString(R.string._attack_results3));

        //set WAR ANIMATION GIF by SCREEN
        if(ScreenSize != 4 && ((ScreenWidth >= 800 && ScreenWidth < 1440)  || (ScreenHeight >1000 && ScreenHeight <1280) || ScreenSize == 2)
                ) {


            // The medium GIF is used for any ScreenSize except 4 when the width is 800 to 1439,
            // the height is 1001 to 1279, or ScreenSize is 2.
            animationImage   = Animations.GetWarGifByOP_Medium(selectedMission, WarWin);

        }else if (ScreenWidth < 1440 && ScreenSize < 3){

            // The small GIF is used only when the medium test failed, the width is below 1440 and
            // ScreenSize is below 3. Every ScreenSize 4 screen therefore ends on the large GIF.
            animationImage = Animations.GetWarGifByOP_Small(selectedMission,WarWin);

        } else
            animationImage   = Animations.GetWarGifByOP_Large(selectedMission,WarWin) ;


        //GIF VIEW ANIMATION
        GifView   = null;
        // A new WebView is created on each call and added to the freshly inflated warAnimation
        // container. Any earlier one left the view tree when setContentView replaced the layout.
        GifView = new WebView(this);
        //animating
        GifView.getSettings().setJavaScriptEnabled(true);

        // Software rendering is set only on Android 9 (API 28) and later, and earlier versions
        // keep the default layer type. The software layer must be in place before the URL loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(animationImage);



        LinearLayout warAnimation = (LinearLayout) findViewById(R.id.warAnimation);
        warAnimation.setBackgroundResource(R.drawable.border_image_black);

        if (ScreenWidth < 1199 && ScreenHeight <=1000) {
            // Both branches size the animation from screen pixels, multiplying before dividing.
            // The width is always half the screen (720 gives 360). Smaller screens get 200/320 of
            // the height (900 gives 562), larger ones exactly half (1920 gives 960), and smaller
            // screens also get thinner padding.
            warAnimation.addView(GifView,ScreenWidth*160/320 , ScreenHeight * 200 / 320);
            warAnimation.setPadding(5,5,5,5);

        } else {

            warAnimation.addView(GifView,ScreenWidth*160/320, ScreenHeight*160/320);
            warAnimation.setPadding(10,10,10,10);
        }


        startSound(2, selectedMission, WarWin);


        // All result rows are fetched and hidden first. Each section below then shows only the
        // rows its mission uses. One mission can show several rows, and a mission listed in no
        // section shows none of them.
        TableRow rowTroops = findViewById(R.id.rowTroops);
        TableRow rowAPCs = findViewById(R.id.rowAPCs);
        TableRow rowTanks = findViewById(R.id.rowTanks);
        TableRow rowRobots = findViewById(R.id.rowRobots);
        TableRow rowArtillery = findViewById(R.id.rowArtillery);
        TableRow rowAntiair = findViewById(R.id.rowAntiair);
        TableRow rowHelicopters = findViewById(R.id.rowHelicopters);
        TableRow rowJets = findViewById(R.id.rowJets);
        TableRow rowShips = findViewById(R.id.rowShips);
        TableRow rowSubmarines = findViewById(R.id.rowSubmarines);
        TableRow rowAircraftCarriers = findViewById(R.id.rowAircraftCarriers);
        TableRow rowBallistic = findViewById(R.id.rowBallistic);

        TableRow rowCivilians = findViewById(R.id.rowCivilians);

        TableRow rowBallisticAttack = findViewById(R.id.rowBallisticAttack);

        TableRow rowIndustryAttack = findViewById(R.id.rowIndustryAttack);


        /// DISABLE ALL ----------------------------------------------------
        rowTroops.setVisibility(View.GONE);
        rowAPCs.setVisibility(View.GONE);
        rowTanks.setVisibility(View.GONE);
        rowRobots.setVisibility(View.GONE);
        rowArtillery.setVisibility(View.GONE);
        rowAntiair.setVisibility(View.GONE);
        rowHelicopters.setVisibility(View.GONE);
        rowJets.setVisibility(View.GONE);
        rowShips.setVisibility(View.GONE);
        rowSubmarines.setVisibility(View.GONE);
        rowAircraftCarriers.setVisibility(View.GONE);
        rowBallistic.setVisibility(View.GONE);
        rowCivilians.setVisibility(View.GONE);
        rowBallisticAttack.setVisibility(View.GONE);
        rowIndustryAttack.setVisibility(View.GONE);
        /// DISABLE ALL ----------------------------------------------------


        ///////////////////////////////////////TROOPS//////////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 108 || selectedMission == 110
                || selectedMission == 111
                || selectedMission == 120
                || selectedMission == 123) {

            rowTroops.setVisibility(View.VISIBLE);
            TextView troops_txt = findViewById(R.id.troops_txt);
            troops_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // The width is meant as a quarter of the screen, but ScreenWidth/100 is integer
            // division done first. So 1080 gives 10*25 = 250 px, not 270. Math.round only ever
            // receives a whole number here, and the same holds for every label column below.
            troops_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView troops_lost_attacker = findViewById(R.id.troops_lost_attacker);
            troops_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            troops_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(TroopsLostX)));

            TextView troops_lost_defender = findViewById(R.id.troops_lost_defender);
            troops_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            troops_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(TroopsLostY)));

            // Icons are resized to dimensionInDpArmy only when ScreenSize is 3 or 4, and other
            // sizes keep the layout's dimensions. requestLayout makes the changed params take
            // effect.
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView troops_img = findViewById(R.id.troops_img);
                troops_img.getLayoutParams().height = dimensionInDpArmy;
                troops_img.getLayoutParams().width  = dimensionInDpArmy;
                troops_img.requestLayout();
            }
        }

        //////////////////////////////////////////// APCs ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {

            rowAPCs.setVisibility(View.VISIBLE);
            TextView apcs_txt = findViewById(R.id.apcs_txt);
            apcs_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView apcs_lost_attacker = findViewById(R.id.apcs_lost_attacker);
            apcs_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(APCsLostX)));

            TextView apcs_lost_defender = findViewById(R.id.apcs_lost_defender);
            apcs_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            apcs_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(APCsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView apcs_img = findViewById(R.id.apcs_img);
                apcs_img.getLayoutParams().height = dimensionInDpArmy;
                apcs_img.getLayoutParams().width  = dimensionInDpArmy;
                apcs_img.requestLayout();
            }
        }
        //////////////////////////////////////////// Tanks ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {
            rowTanks.setVisibility(View.VISIBLE);
            TextView tanks_txt = findViewById(R.id.tanks_txt);
            tanks_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_txt.setWidth(Math.round(ScreenWidth/100 *25));

             TextView tanks_lost_attacker = findViewById(R.id.tanks_lost_attacker);
            tanks_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(TanksLostX)));

            TextView tanks_lost_defender = findViewById(R.id.tanks_lost_defender);
            tanks_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            tanks_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(TanksLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tanks_img = findViewById(R.id.tanks_img);
                tanks_img.getLayoutParams().height = dimensionInDpArmy;
                tanks_img.getLayoutParams().width  = dimensionInDpArmy;
                tanks_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Robots ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 109) {
            rowRobots.setVisibility(View.VISIBLE);
            TextView robots_txt = findViewById(R.id.robots_txt);
            robots_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView robots_lost_attacker = findViewById(R.id.robots_lost_attacker);
            robots_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(RobotsLostX)));

            TextView robots_lost_defender = findViewById(R.id.robots_lost_defender);
            robots_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            robots_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(RobotsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView robots_img = findViewById(R.id.robots_img);
                robots_img.getLayoutParams().height = dimensionInDpArmy;
                robots_img.getLayoutParams().width  = dimensionInDpArmy;
                robots_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Artillery ///////////////////////////////////////////
        if (  selectedMission == 108
                || selectedMission == 109 ) {
            rowArtillery.setVisibility(View.VISIBLE);
            TextView artillery_txt = findViewById(R.id.artillery_txt);
            artillery_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView artillery_lost_attacker = findViewById(R.id.artillery_lost_attacker);
            artillery_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryLostX)));

            TextView artillery_lost_defender = findViewById(R.id.artillery_lost_defender);
            artillery_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            artillery_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(ArtilleryLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView artillery_img = findViewById(R.id.artillery_img);
                artillery_img.getLayoutParams().height = dimensionInDpArmy;
                artillery_img.getLayoutParams().width  = dimensionInDpArmy;
                artillery_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Antiair ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 104
                || selectedMission == 105 || selectedMission == 106) {
            rowAntiair.setVisibility(View.VISIBLE);
            TextView antiair_txt = findViewById(R.id.antiair_txt);
            antiair_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView antiair_lost_attacker = findViewById(R.id.antiair_lost_attacker);
            antiair_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(AntiAirLostX)));

            TextView antiair_lost_defender = findViewById(R.id.antiair_lost_defender);
            antiair_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            antiair_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AntiAirLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView antiair_img = findViewById(R.id.antiair_img);
                antiair_img.getLayoutParams().height = dimensionInDpArmy;
                antiair_img.getLayoutParams().width  = dimensionInDpArmy;
                antiair_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Helicopters ///////////////////////////////////////////
        if (selectedMission == 109) {
            rowHelicopters.setVisibility(View.VISIBLE);
            TextView helicopters_txt = findViewById(R.id.helicopters_txt);
            helicopters_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView helicopters_lost_attacker = findViewById(R.id.helicopters_lost_attacker);
            helicopters_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersLostX)));

            TextView helicopters_lost_defender = findViewById(R.id.helicopters_lost_defender);
            helicopters_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            helicopters_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(HelicoptersLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView helicopters_img = findViewById(R.id.helicopters_img);
                helicopters_img.getLayoutParams().height = dimensionInDpArmy;
                helicopters_img.getLayoutParams().width  = dimensionInDpArmy;
                helicopters_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Jets ///////////////////////////////////////////
        if (selectedMission == 103 || selectedMission == 104
                || selectedMission == 105 || selectedMission == 106
                || selectedMission == 112) {
            rowJets.setVisibility(View.VISIBLE);
            TextView jets_txt = findViewById(R.id.jets_txt);
            jets_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView jets_lost_attacker = findViewById(R.id.jets_lost_attacker);
            jets_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(JetsLostX)));

            TextView jets_lost_defender = findViewById(R.id.jets_lost_defender);
            jets_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            jets_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(JetsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView jets_img = findViewById(R.id.jets_img);
                jets_img.getLayoutParams().height = dimensionInDpArmy;
                jets_img.getLayoutParams().width  = dimensionInDpArmy;
                jets_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Ships ///////////////////////////////////////////
        if (selectedMission == 110 || selectedMission == 111 || selectedMission == 122) {
            rowShips.setVisibility(View.VISIBLE);
            TextView ships_txt = findViewById(R.id.ships_txt);
            ships_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView ships_lost_attacker = findViewById(R.id.ships_lost_attacker);
            ships_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(ShipsLostX)));

            TextView ships_lost_defender = findViewById(R.id.ships_lost_defender);
            ships_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ships_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(ShipsLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView ships_img = findViewById(R.id.ships_img);
                ships_img.getLayoutParams().height = dimensionInDpArmy;
                ships_img.getLayoutParams().width  = dimensionInDpArmy;
                ships_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Submarines ///////////////////////////////////////////
        if (selectedMission == 121 || selectedMission == 122) {
            rowSubmarines.setVisibility(View.VISIBLE);
            TextView submarines_txt = findViewById(R.id.submarines_txt);
            submarines_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView submarines_lost_attacker = findViewById(R.id.submarines_lost_attacker);
            submarines_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesLostX)));

            TextView submarines_lost_defender = findViewById(R.id.submarines_lost_defender);
            submarines_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            submarines_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(SubmarinesLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView submarines_img = findViewById(R.id.submarines_img);
                submarines_img.getLayoutParams().height = dimensionInDpArmy;
                submarines_img.getLayoutParams().width  = dimensionInDpArmy;
                submarines_img.requestLayout();
            }
        }

        //////////////////////////////////////////// AircraftCarriers ///////////////////////////////////////////
        if (selectedMission == 122) {
            rowAircraftCarriers.setVisibility(View.VISIBLE);
            TextView aircraftcarriers_txt = findViewById(R.id.aircraftcarriers_txt);
            aircraftcarriers_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView aircraftcarriers_lost_attacker = findViewById(R.id.aircraftcarriers_lost_attacker);
            aircraftcarriers_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_lost_attacker.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersLostX)));

            TextView aircraftcarriers_lost_defender = findViewById(R.id.aircraftcarriers_lost_defender);
            aircraftcarriers_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            aircraftcarriers_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AircraftCarriersLostY)));

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView aircraftcarriers_img = findViewById(R.id.aircraft_carriers_img);
                aircraftcarriers_img.getLayoutParams().height = dimensionInDpArmy;
                aircraftcarriers_img.getLayoutParams().width  = dimensionInDpArmy;
                aircraftcarriers_img.requestLayout();
            }
        }

        //////////////////////////////////////////// Ballistic ///////////////////////////////////////////
        if (selectedMission == 112 || selectedMission == 121) {
            rowBallistic.setVisibility(View.VISIBLE);
            TextView ballistic_text_defender = findViewById(R.id.ballistic_text_defender);
            ballistic_text_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Mission 121 shows the anti-ballistic label and AntiBallisticMissilesLostY, and
            // mission 112 shows the ballistic label and BallisticMissilesLostY. Only the defender
            // column is filled in this row.
            if(selectedMission == 121) {
                ballistic_text_defender.setText(getResources().getString(R.string._GAMEDETX63));
            } else {
                ballistic_text_defender.setText(getResources().getString(R.string._GAMEDETX62));
            }


            TextView ballistic_txt = findViewById(R.id.ballistic_txt);
            ballistic_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            ballistic_txt.setWidth(Math.round(ScreenWidth/100 *25));

            TextView ballistic_lost_defender = findViewById(R.id.ballistic_lost_defender);
            ballistic_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            if(selectedMission == 121) {
                ballistic_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(AntiBallisticMissilesLostY)));
            } else {
                ballistic_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(BallisticMissilesLostY)));
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView ballistic_img = findViewById(R.id.ballistic_img);
                ballistic_img.getLayoutParams().height = dimensionInDpArmy;
                ballistic_img.getLayoutParams().width  = dimensionInDpArmy;
                ballistic_img.requestLayout();
            }
        }
        //////////////////////////////////////////// Civilians ///////////////////////////////////////////
        if (selectedMission == 130 || selectedMission == 105
                || selectedMission == 5
                || selectedMission == 6
                || selectedMission == 7
                || selectedMission == 9
                || selectedMission == 120) {
            rowCivilians.setVisibility(View.VISIBLE);
            TextView Civilians_lost_defender = findViewById(R.id.Civilians_lost_defender);
            Civilians_lost_defender.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            TextView civilians_txt = findViewById(R.id.civilians_text);
            civilians_txt.setWidth(Math.round(ScreenWidth / 100 * 25));
            civilians_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            TextView Civilians_lost_attacker = findViewById(R.id.Civilians_lost_attacker);
            Civilians_lost_attacker.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            // For mission 120 the civilians row shows rebel movement only when exactly one of
            // RebelsLeaving and RebelsJoin is above zero. Leaving gives the attacker +count in
            // green and the defender -count in red, and joining gives the reverse. Otherwise only
            // the defender cell is set, to CiviliansLostY, and the attacker cell keeps its layout
            // text. RebelsLeaving is unboxed first, so it must be non-null for mission 120.
            if (selectedMission == 120 && (RebelsLeaving > 0) && (RebelsJoin == 0)) {// leaving
                civilians_txt.setText(getResources().getString(R.string._GAMEDETX2));
                Civilians_lost_attacker.setText("+" + Functions.getFormatedAmount(RebelsLeaving));
                Civilians_lost_attacker.setTextColor(Color.GREEN);

                Civilians_lost_defender.setText("-" + Functions.getFormatedAmount(RebelsLeaving));
                Civilians_lost_defender.setTextColor(Color.RED);

            } else if ((selectedMission == 120) && (RebelsLeaving == 0) && (RebelsJoin > 0)) {//joining
                civilians_txt.setText(getResources().getString(R.string._GAMEDETX3));
                Civilians_lost_attacker.setText("-" + Functions.getFormatedAmount(RebelsJoin));
                Civilians_lost_attacker.setTextColor(Color.RED);

                Civilians_lost_defender.setText("+" + Functions.getFormatedAmount(RebelsJoin));
                Civilians_lost_defender.setTextColor(Color.GREEN);
            } else {
                Civilians_lost_defender.setText(String.valueOf(Functions.getFormatedAmount(CiviliansLostY)));
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView civilians_img = findViewById(R.id.civilians_img);
                civilians_img.getLayoutParams().height = dimensionInDpArmy;
                civilians_img.getLayoutParams().width  = dimensionInDpArmy;
                civilians_img.requestLayout();
            }
        }

        //////////////////////////////////////////// BallisticAttack ///////////////////////////////////////////
        if (langID != null && langID >= 1) Languages.updateLanguage(mContext, langID);
        // The language update just above runs again before the ballistic and industry reports read
        // their strings from resources.
        if (selectedMission == 5 || selectedMission == 6 || selectedMission == 7 || selectedMission == 9) {
            rowBallisticAttack.setVisibility(View.VISIBLE);

            // Anti-ballistic missiles reported as used leave out those already counted as
            // intercepted by lasers. The result is clamped at zero so the report never shows a
            // negative count. Example: 7 used with 3 laser intercepts reports 4, and 2 used with 5
            // laser intercepts gives -3, reported as 0.
            Integer ballisticNuked = HowManyBallisticMissilesHit;

            // anti-ballistic missiles used, without the ones intercepted by lasers
            Integer antiBallisticUsed = HowManyAntiBallisticMissilesUsed - InterceptedByLasers;

            if(antiBallisticUsed <= 0 ) {
                antiBallisticUsed = 0;
            }

            String nukedreport;

            // With at least one laser interception the report gains a laser line and uses the net
            // count from above. Otherwise the raw HowManyAntiBallisticMissilesUsed is printed.
            if(InterceptedByLasers > 0){
                nukedreport =  getResources().getString(R.string._war_text7) + " " + Functions.getFormatedAmount(HowManyBallisticMissilesLaunched)  + "\r\n" +
                        getResources().getString(R.string._attack_results7) + " " + News.WarHeadText(mContext,BallisticWarHead) + "\r\n" +
                        getResources().getString(R.string._attack_results9) + " " + Functions.getFormatedAmount(ballisticNuked) + "\r\n" +
                        getResources().getString(R.string._GAMEDETX698)+":  " + Functions.getFormatedAmount(InterceptedByLasers) + "\r\n" +
                        getResources().getString(R.string._war_text10) + " " + Functions.getFormatedAmount(antiBallisticUsed);
            } else {
                nukedreport =  getResources().getString(R.string._war_text7) + " " + Functions.getFormatedAmount(HowManyBallisticMissilesLaunched)  + "\r\n" +
                        getResources().getString(R.string._attack_results7) + " " + News.WarHeadText(mContext,BallisticWarHead) + "\r\n" +
                        getResources().getString(R.string._attack_results9) + " " + Functions.getFormatedAmount(ballisticNuked) + "\r\n" +
                        getResources().getString(R.string._war_text10) + " " + Functions.getFormatedAmount(HowManyAntiBallisticMissilesUsed);
            }

            TextView txt_BallisticAttack = findViewById(R.id.txt_BallisticAttack);
            // The same early truncation applies at 80%: ScreenWidth 1080 gives 10*80 = 800 px, and
            // 1199 gives 11*80 = 880.
            txt_BallisticAttack.setWidth(Math.round(ScreenWidth/100 *80));
            txt_BallisticAttack.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            txt_BallisticAttack.setText(nukedreport);
        }

        //////////////////////////////////////////// IndustryAttack ///////////////////////////////////////////
        if ((selectedMission == 130 && MoneyLostY > 0) || (selectedMission == 104
                && (IndustryLostY > 0 || MilitaryIndustryLostY > 0 || BanksLostY > 0))) {
            // The industry row appears only when something was lost. For 130 that means MoneyLostY
            // above zero, and for 104 any of IndustryLostY, MilitaryIndustryLostY or BanksLostY
            // above zero. With zero losses the row stays hidden.
            rowIndustryAttack.setVisibility(View.VISIBLE);


            TextView txt_IndustryAttack = findViewById(R.id.txt_IndustryAttack);
            txt_IndustryAttack.setWidth(Math.round(ScreenWidth/100 *80));
            txt_IndustryAttack.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            String TxtIndustry;

            // Mission 130 with money lost reports the amount with a dollar sign and the million
            // suffix. Every other case reaching here is 104 and lists the destroyed industry
            // types.
            if (selectedMission == 130 && MoneyLostY > 0) {
                TxtIndustry = getResources().getString(R.string._spy_actionnews2_13) + " $" + Functions.getFormatedAmount(MoneyLostY)  +  " " + getResources().getString(R.string._million);
            } else {
                TxtIndustry = getResources().getString(R.string._GAMEDETX304) + " " + News.industryTypeDestroyedText(mContext, IndustryLostY, MilitaryIndustryLostY, BanksLostY);
            }

            txt_IndustryAttack.setText(TxtIndustry);
        }

         //////////////////////////////////////////// SuperPowers ///////////////////////////////////////////
        TextView txt_SuperPowers = findViewById(R.id.txt_SuperPowers);
        // Every mission except 130 shows the super-powers text. WarStatus 1 appends _GAMEDETX249
        // except for mission 120. For mission 120 with SuperPowerSelect above zero, the whole text
        // is replaced by Weapons.CountryText for SuperPowerSelect plus _GAMEDETX552.
        if (selectedMission != 130) {
            String TxtIndustry = "";

            if (WarStatus == 1 && selectedMission != 120) {
                TxtIndustry = News.SuperPowersNewsText(mContext, CiviliansLostY) + "\r\n" + getResources().getString(R.string._GAMEDETX249);

            } else {
                TxtIndustry = News.SuperPowersNewsText(mContext, CiviliansLostY);
            }

            // SuperPowerSelect is unboxed only when the mission is 120, so it must be non-null
            // then.
            if (selectedMission == 120 && SuperPowerSelect > 0)
                TxtIndustry = Weapons.CountryText(mContext,SuperPowerSelect) +" " +getResources().getString(R.string._GAMEDETX552);

        txt_SuperPowers.setVisibility(View.VISIBLE);
        txt_SuperPowers.setWidth(Math.round(ScreenWidth/100 *80));
        txt_SuperPowers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        txt_SuperPowers.setText(TxtIndustry);

        } else  txt_SuperPowers.setVisibility(View.GONE);

        // The analytics screen is reported only when networkConnectivity is above zero, and then
        // mFirebaseAnalytics and mActivity must already be set.
        if (networkConnectivity > 0) {
            mFirebaseAnalytics.setCurrentScreen(mActivity, "Singleplayer-War Room Results", null);
        }
    }

    /*
     * Activity whose fields are one shared working copy of a single country's rows. updateLosing
     * reloads the same fields for each country in turn, so no value in them may be relied on from one
     * loop pass to the next.
     */
    /**
     * Applies a new relation value towards owner across all 54 countries, in three ordered passes.
     * First it clears blockades on slots where the owner's row holds 1. Then it writes newrel into
     * the owner's slot of every row and clears one sea invasion per row. Last, only when newrel >
     * 100, it hands over relations that point back to owner. Only owner values 1..54 match a slot
     * in the if-chain. With any other owner, the rows keep their relation values but are still
     * saved, and invasions are still checked.
     */
    private void updateLosing(int owner, int newrel){


        // The blockade pass reads the owner's row before any relation is rewritten, so it sees the
        // old values. Moving it after the loop would test newrel instead.
        getBlockadeData();
        // These fields are not zeroed before this load, as the loops below zero them. Every slot
        // compared next must therefore be set by this call, because comparing an Integer unboxes
        // it.
        getPlayerRelationDataZ(owner);
        // Only a relation of exactly 1 clears the blockade in the same slot. Any other value
        // leaves it as loaded.
        if (RelationsIDZ1 == 1) {
            BlockadeCountry1 = 0;
        }
        if (RelationsIDZ2 == 1) {
            BlockadeCountry2 = 0;
        }
        if (RelationsIDZ3 == 1) {
            BlockadeCountry3 = 0;
        }
        if (RelationsIDZ4 == 1) {
            BlockadeCountry4 = 0;
        }
        if (RelationsIDZ5 == 1) {
            BlockadeCountry5 = 0;
        }
        if (RelationsIDZ6 == 1) {
            BlockadeCountry6 = 0;
        }
        if (RelationsIDZ7 == 1) {
            BlockadeCountry7 = 0;
        }
        if (RelationsIDZ8 == 1) {
            BlockadeCountry8 = 0;
        }
        if (RelationsIDZ9 == 1) {
            BlockadeCountry9 = 0;
        }
        if (RelationsIDZ10 == 1) {
            BlockadeCountry10 = 0;
        }
        if (RelationsIDZ11 == 1) {
            BlockadeCountry11 = 0;
        }
        if (RelationsIDZ12 == 1) {
            BlockadeCountry12 = 0;
        }
        if (RelationsIDZ13 == 1) {
            BlockadeCountry13 = 0;
        }
        if (RelationsIDZ14 == 1) {
            BlockadeCountry14 = 0;
        }
        if (RelationsIDZ15 == 1) {
            BlockadeCountry15 = 0;
        }
        if (RelationsIDZ16 == 1) {
            BlockadeCountry16 = 0;
        }
        if (RelationsIDZ17 == 1) {
            BlockadeCountry17 = 0;
        }
        if (RelationsIDZ18 == 1) {
            BlockadeCountry18 = 0;
        }
        if (RelationsIDZ19 == 1) {
            BlockadeCountry19 = 0;
        }
        if (RelationsIDZ20 == 1) {
            BlockadeCountry20 = 0;
        }
        if (RelationsIDZ21 == 1) {
            BlockadeCountry21 = 0;
        }
        if (RelationsIDZ22 == 1) {
            BlockadeCountry22  = 0;
        }
        if (RelationsIDZ23 == 1) {
            BlockadeCountry23  = 0;
        }
        if (RelationsIDZ24 == 1) {
            BlockadeCountry24 = 0;
        }
        if (RelationsIDZ25 == 1) {
            BlockadeCountry25 = 0;
        }
        if (RelationsIDZ26 == 1) {
            BlockadeCountry26 = 0;
        }
        if (RelationsIDZ27 == 1) {
            BlockadeCountry27 = 0;
        }
        if (RelationsIDZ28 == 1) {
            BlockadeCountry28 = 0;
        }
        if (RelationsIDZ29 == 1) {
            BlockadeCountry29 = 0;
        }
        if (RelationsIDZ30 == 1) {
            BlockadeCountry30 = 0;
        }
        if (RelationsIDZ31 == 1) {
            BlockadeCountry31 = 0;
        }
        if (RelationsIDZ32 == 1) {
            BlockadeCountry32 = 0;
        }
        if (RelationsIDZ33 == 1) {
            BlockadeCountry33 = 0;
        }
        if (RelationsIDZ34 == 1) {
            BlockadeCountry34 = 0;
        }
        if (RelationsIDZ35 == 1) {
            BlockadeCountry35 = 0;
        }
        if (RelationsIDZ36 == 1) {
            BlockadeCountry36 = 0;
        }
        if (RelationsIDZ37 == 1) {
            BlockadeCountry37 = 0;
        }
        if (RelationsIDZ38 == 1) {
            BlockadeCountry38 = 0;
        }
        if (RelationsIDZ39 == 1) {
            BlockadeCountry39 = 0;
        }
        if (RelationsIDZ40 == 1) {
            BlockadeCountry40 = 0;
        }
        if (RelationsIDZ41 == 1) {
            BlockadeCountry41 = 0;
        }
        if (RelationsIDZ42 == 1) {
            BlockadeCountry42 = 0;
        }
        if (RelationsIDZ43 == 1) {
            BlockadeCountry43 = 0;
        }
        if (RelationsIDZ44 == 1) {
            BlockadeCountry44 = 0;
        }
        if (RelationsIDZ45 == 1) {
            BlockadeCountry45 = 0;
        }
        if (RelationsIDZ46 == 1) {
            BlockadeCountry46 = 0;
        }
        if (RelationsIDZ47 == 1) {
            BlockadeCountry47 = 0;
        }
        if (RelationsIDZ48 == 1) {
            BlockadeCountry48 = 0;
        }
        if (RelationsIDZ49 == 1) {
            BlockadeCountry49 = 0;
        }
        if (RelationsIDZ50 == 1) {
            BlockadeCountry50 = 0;
        }
        if (RelationsIDZ51 == 1) {
            BlockadeCountry51 = 0;
        }
        if (RelationsIDZ52 == 1) {
            BlockadeCountry52 = 0;
        }
        if (RelationsIDZ53 == 1) {
            BlockadeCountry53 = 0;
        }
        if (RelationsIDZ54 == 1) {

BlockadeCountry54= 0;
        }
        // Saved once, after all slots are checked, even if none changed.
        updateBlockadeData();






        // set every country's relation towards the owner, then clear sea invasions that are no longer at war

        for (int countryId =1; countryId<=54; countryId++) {
            // Zeroing first means any slot the load leaves unset reads 0, not the value left over
            // from the previous country.
            RPlayerIDZ=0;
            RelationsIDZ1=0;
            RelationsIDZ2 =0;
            RelationsIDZ3=0;
            RelationsIDZ4=0;
            RelationsIDZ5=0;
            RelationsIDZ6=0;
            RelationsIDZ7=0;
            RelationsIDZ8=0;
            RelationsIDZ9=0;
            RelationsIDZ10=0;
            RelationsIDZ11=0;
            RelationsIDZ12=0;
            RelationsIDZ13=0;
            RelationsIDZ14=0;
            RelationsIDZ15=0;
            RelationsIDZ16=0;
            RelationsIDZ17=0;
            RelationsIDZ18=0;
            RelationsIDZ19=0;
            RelationsIDZ20=0;
            RelationsIDZ21=0;
            RelationsIDZ22=0;
            RelationsIDZ23=0;
            RelationsIDZ24=0;
            RelationsIDZ25=0;
            RelationsIDZ26=0;
            RelationsIDZ27=0;
            RelationsIDZ28=0;
            RelationsIDZ29=0;
            RelationsIDZ30=0;
            RelationsIDZ31=0;
            RelationsIDZ32=0;
            RelationsIDZ33=0;
            RelationsIDZ34=0;
            RelationsIDZ35=0;
            RelationsIDZ36=0;
            RelationsIDZ37=0;
            RelationsIDZ38=0;
            RelationsIDZ39=0;
            RelationsIDZ40=0;
            RelationsIDZ41=0;
            RelationsIDZ42=0;
            RelationsIDZ43=0;
            RelationsIDZ44=0;
            RelationsIDZ45=0;
            RelationsIDZ46=0;
            RelationsIDZ47=0;
            RelationsIDZ48=0;
            RelationsIDZ49=0;
            RelationsIDZ50=0;
            RelationsIDZ51=0;
            RelationsIDZ52=0;
            RelationsIDZ53=0;
            RelationsIDZ54=0;
            // Loads country countryId's row. The chain below then overwrites only slot number owner with
            // newrel. When countryId == owner, the owner's own slot in its own row becomes newrel too.
            getPlayerRelationDataZ(countryId);
            //now we know what to set relations to
            if (owner == 1) {
                RelationsIDZ1= newrel;
            } else if (owner == 2) {
                RelationsIDZ2= newrel;
            } else if (owner == 3) {
                RelationsIDZ3 = newrel;
            } else if (owner == 4) {
                RelationsIDZ4 =newrel;
            } else if (owner == 5) {
                RelationsIDZ5 = newrel;
            } else if (owner == 6) {
                RelationsIDZ6 = newrel;
            } else if (owner == 7) {
                RelationsIDZ7 = newrel;
            } else if (owner == 8) {
                RelationsIDZ8 = newrel;
            } else if (owner == 9) {
                RelationsIDZ9 = newrel;
            } else if (owner == 10) {
                RelationsIDZ10= newrel;
            } else if (owner == 11) {
                RelationsIDZ11 = newrel;
            } else if (owner == 12) {
                RelationsIDZ12= newrel;
            } else if (owner == 13) {
                RelationsIDZ13 = newrel;
            } else if (owner == 14) {
                RelationsIDZ14= newrel;
            } else if (owner == 15) {
                RelationsIDZ15= newrel;
            } else if (owner == 16) {
                RelationsIDZ16 = newrel;
            } else if (owner == 17) {
                RelationsIDZ17= newrel;
            } else if (owner == 18) {
                RelationsIDZ18= newrel;
            } else if (owner == 19) {
                RelationsIDZ19= newrel;
            } else if (owner == 20) {
                RelationsIDZ20= newrel;
            } else if (owner == 21) {
                RelationsIDZ21= newrel;
            } else if (owner == 22) {
                RelationsIDZ22= newrel;
            } else if (owner == 23) {
                RelationsIDZ23= newrel;
            } else if (owner == 24) {
                RelationsIDZ24= newrel;
            } else if (owner == 25) {
                RelationsIDZ25= newrel;
            } else if (owner == 26) {
                RelationsIDZ26= newrel;
            } else if (owner == 27) {
                RelationsIDZ27= newrel;
            } else if (owner == 28) {
                RelationsIDZ28= newrel;
            } else if (owner == 29) {
                RelationsIDZ29= newrel;
            } else if (owner == 30) {
                RelationsIDZ30= newrel;
            } else if (owner == 31) {
                RelationsIDZ31= newrel;
            } else if (owner == 32) {
                RelationsIDZ32= newrel;
            } else if (owner == 33) {
                RelationsIDZ33= newrel;
            } else if (owner == 34) {
                RelationsIDZ34= newrel;
            } else if (owner == 35) {
                RelationsIDZ35= newrel;
            } else if (owner == 36) {
                RelationsIDZ36= newrel;
            } else if (owner == 37) {
                RelationsIDZ37= newrel;
            } else if (owner == 38) {
                RelationsIDZ38= newrel;
            } else if (owner == 39) {
                RelationsIDZ39= newrel;
            } else if (owner == 40) {
                RelationsIDZ40= newrel;
            } else if (owner == 41) {
                RelationsIDZ41= newrel;
            } else if (owner == 42) {
                RelationsIDZ42= newrel;
            } else if (owner == 43) {
                RelationsIDZ43= newrel;
            } else if (owner == 44) {
                RelationsIDZ44= newrel;
            } else if (owner == 45) {
                RelationsIDZ45= newrel;
            } else if (owner == 46) {
                RelationsIDZ46= newrel;
            } else if (owner == 47) {
                RelationsIDZ47= newrel;
            } else if (owner == 48) {
                RelationsIDZ48= newrel;
            } else if (owner == 49) {
                RelationsIDZ49= newrel;
            } else if (owner == 50) {
                RelationsIDZ50= newrel;
            } else if (owner == 51) {
                RelationsIDZ51= newrel;
            } else if (owner == 52) {
                RelationsIDZ52= newrel;
            } else if (owner == 53) {
                RelationsIDZ53= newrel;
            } else if (owner == 54) {
                RelationsIDZ54= newrel;
            }
            // The row is saved for every countryId, whether or not newrel differs from the stored value.
            updatePlayerDiplomacyZ();
            // The relation fields still hold the row just saved, including newrel in the owner's
            // slot. So the test below sees the new relation, not the stored old one.
            getSeaInvadeDataY(countryId);
            // Because this is an else-if chain, at most one invasion flag is cleared per country
            // per call, and the lowest-numbered match wins. A slot qualifies only with a relation
            // strictly above 1 and a flag of exactly 1. For example, if slots 2 and 7 both hold
            // relation 3 and flag 1, only slot 2 becomes 0 here, and slot 7 stays 1 until another
            // call.
            if (RelationsIDZ1> 1 && InvadeCountryIDY1 == 1){
                InvadeCountryIDY1 = 0;
            }  else if (RelationsIDZ2> 1 && InvadeCountryIDY2 == 1){
                InvadeCountryIDY2= 0;
            } else if (RelationsIDZ3> 1 && InvadeCountryIDY3 == 1){
                InvadeCountryIDY3 = 0;
            } else if (RelationsIDZ4> 1 && InvadeCountryIDY4 == 1){
                InvadeCountryIDY4 = 0;
            } else if (RelationsIDZ5> 1 && InvadeCountryIDY5 == 1) {
                InvadeCountryIDY5 = 0;
            } else if (RelationsIDZ6> 1 && InvadeCountryIDY6 == 1) {
                InvadeCountryIDY6 = 0;
            } else if (RelationsIDZ7> 1 && InvadeCountryIDY7 == 1) {
                InvadeCountryIDY7 = 0;
            } else if (RelationsIDZ8> 1 && InvadeCountryIDY8 == 1) {
                InvadeCountryIDY8 = 0;
            } else if (RelationsIDZ9> 1 && InvadeCountryIDY9 == 1) {
                InvadeCountryIDY9 = 0;
            } else if (RelationsIDZ10> 1 && InvadeCountryIDY10 == 1) {
                InvadeCountryIDY10 = 0;
            } else if (RelationsIDZ11> 1 && InvadeCountryIDY11 == 1) {
                InvadeCountryIDY11 = 0;
            } else if (RelationsIDZ12> 1 && InvadeCountryIDY12 == 1) {
                InvadeCountryIDY12 = 0;
            } else if (RelationsIDZ13> 1 && InvadeCountryIDY13 == 1) {
                InvadeCountryIDY13 = 0;
            } else if (RelationsIDZ14> 1 && InvadeCountryIDY14 == 1) {
                InvadeCountryIDY14 = 0;
            } else if (RelationsIDZ15> 1 && InvadeCountryIDY15 == 1) {
                InvadeCountryIDY15 = 0;
            } else if (RelationsIDZ16> 1 && InvadeCountryIDY16 == 1) {
                InvadeCountryIDY16 = 0;
            } else if (RelationsIDZ17> 1 && InvadeCountryIDY17 == 1) {
                InvadeCountryIDY17 = 0;
            } else if (RelationsIDZ18> 1 && InvadeCountryIDY18 == 1) {
                InvadeCountryIDY18 = 0;
            } else if (RelationsIDZ19> 1 && InvadeCountryIDY19 == 1) {
                InvadeCountryIDY19 = 0;
            } else if (RelationsIDZ20> 1 && InvadeCountryIDY20 == 1) {
                InvadeCountryIDY20 = 0;
            } else if (RelationsIDZ21> 1 && InvadeCountryIDY21 == 1) {
                InvadeCountryIDY21 = 0;
            } else if (RelationsIDZ22> 1 && InvadeCountryIDY22 == 1) {
                InvadeCountryIDY22 = 0;
            } else if (RelationsIDZ23> 1 && InvadeCountryIDY23 == 1) {
                InvadeCountryIDY23 = 0;
            } else if (RelationsIDZ24> 1 && InvadeCountryIDY24 == 1) {
                InvadeCountryIDY24 = 0;
            } else if (RelationsIDZ25> 1 && InvadeCountryIDY25 == 1) {
                InvadeCountryIDY25 = 0;
            } else if (RelationsIDZ26> 1 && InvadeCountryIDY26 == 1) {
                InvadeCountryIDY26 = 0;
            } else if (RelationsIDZ27> 1 && InvadeCountryIDY27 == 1) {
                InvadeCountryIDY27 = 0;
            } else if (RelationsIDZ28> 1 && InvadeCountryIDY28 == 1) {
                InvadeCountryIDY28 = 0;
            } else if (RelationsIDZ29> 1 && InvadeCountryIDY29 == 1) {
                InvadeCountryIDY29 = 0;
            } else if (RelationsIDZ30> 1 && InvadeCountryIDY30 == 1) {
                InvadeCountryIDY30 = 0;
            } else if (RelationsIDZ31> 1 && InvadeCountryIDY31 == 1) {
                InvadeCountryIDY31 = 0;
            } else if (RelationsIDZ32> 1 && InvadeCountryIDY32 == 1) {
                InvadeCountryIDY32 = 0;
            } else if (RelationsIDZ33> 1 && InvadeCountryIDY33 == 1) {
                InvadeCountryIDY33 = 0;
            } else if (RelationsIDZ34> 1 && InvadeCountryIDY34 == 1) {
                InvadeCountryIDY34= 0;
            } else if (RelationsIDZ35> 1 && InvadeCountryIDY35 == 1) {
                InvadeCountryIDY35 = 0;
            } else if (RelationsIDZ36> 1 && InvadeCountryIDY36 == 1) {
                InvadeCountryIDY36 = 0;
            } else if (RelationsIDZ37> 1 && InvadeCountryIDY37 == 1) {
                InvadeCountryIDY37 = 0;
            } else if (RelationsIDZ38> 1 && InvadeCountryIDY38 == 1) {
                InvadeCountryIDY38= 0;
            } else if (RelationsIDZ39> 1 && InvadeCountryIDY39 == 1) {
                InvadeCountryIDY39 = 0;
            } else if (RelationsIDZ40> 1 && InvadeCountryIDY40 == 1) {
                InvadeCountryIDY40 = 0;
            } else if (RelationsIDZ41> 1 && InvadeCountryIDY41 == 1) {
                InvadeCountryIDY41 = 0;
            } else if (RelationsIDZ42> 1 && InvadeCountryIDY42 == 1) {
                InvadeCountryIDY42 = 0;
            } else if (RelationsIDZ43> 1 && InvadeCountryIDY43 == 1) {
                InvadeCountryIDY43 = 0;
            } else if (RelationsIDZ44> 1 && InvadeCountryIDY44 == 1) {
                InvadeCountryIDY44 = 0;
            } else if (RelationsIDZ45> 1 && InvadeCountryIDY45 == 1) {
                InvadeCountryIDY45 = 0;
            } else if (RelationsIDZ46> 1 && InvadeCountryIDY46 == 1) {
                InvadeCountryIDY46 = 0;
            } else if (RelationsIDZ47> 1 && InvadeCountryIDY47 == 1) {
                InvadeCountryIDY47 = 0;
            } else if (RelationsIDZ48> 1 && InvadeCountryIDY48 == 1) {
                InvadeCountryIDY48 = 0;
            } else if (RelationsIDZ49> 1 && InvadeCountryIDY49 == 1) {
                InvadeCountryIDY49 = 0;
            } else if (RelationsIDZ50> 1 && InvadeCountryIDY50 == 1) {
                InvadeCountryIDY50 = 0;
            } else if (RelationsIDZ51> 1 && InvadeCountryIDY51 == 1) {
                InvadeCountryIDY51 = 0;
            } else if (RelationsIDZ52> 1 && InvadeCountryIDY52 == 1) {
                InvadeCountryIDY52 = 0;
            } else if (RelationsIDZ53> 1 && InvadeCountryIDY53 == 1) {
                InvadeCountryIDY53= 0;
            } else if (RelationsIDZ54> 1 && InvadeCountryIDY54 == 1) {
                InvadeCountryIDY54 = 0;
            }

            // Saved for every country, even when no flag was cleared.
            updateSeaInvadeDataY();
        }
 if (newrel > 100) { // a defeated owner also loses the countries it occupied



        // Runs only after the second pass has saved every row, so the reload below sees newrel
        // already in each owner slot.
        for (int countryId =1; countryId<=54; countryId++) {
            // Zeroed for the same reason as in the loop above.
            RPlayerIDZ=0;
            RelationsIDZ1=0;
            RelationsIDZ2 =0;
            RelationsIDZ3=0;
            RelationsIDZ4=0;
            RelationsIDZ5=0;
            RelationsIDZ6=0;
            RelationsIDZ7=0;
            RelationsIDZ8=0;
            RelationsIDZ9=0;
            RelationsIDZ10=0;
            RelationsIDZ11=0;
            RelationsIDZ12=0;
            RelationsIDZ13=0;
            RelationsIDZ14=0;
            RelationsIDZ15=0;
            RelationsIDZ16=0;
            RelationsIDZ17=0;
            RelationsIDZ18=0;
            RelationsIDZ19=0;
            RelationsIDZ20=0;
            RelationsIDZ21=0;
            RelationsIDZ22=0;
            RelationsIDZ23=0;
            RelationsIDZ24=0;
            RelationsIDZ25=0;
            RelationsIDZ26=0;
            RelationsIDZ27=0;
            RelationsIDZ28=0;
            RelationsIDZ29=0;
            RelationsIDZ30=0;
            RelationsIDZ31=0;
            RelationsIDZ32=0;
            RelationsIDZ33=0;
            RelationsIDZ34=0;
            RelationsIDZ35=0;
            RelationsIDZ36=0;
            RelationsIDZ37=0;
            RelationsIDZ38=0;
            RelationsIDZ39=0;
            RelationsIDZ40=0;
            RelationsIDZ41=0;
            RelationsIDZ42=0;
            RelationsIDZ43=0;
            RelationsIDZ44=0;
            RelationsIDZ45=0;
            RelationsIDZ46=0;
            RelationsIDZ47=0;
            RelationsIDZ48=0;
            RelationsIDZ49=0;
            RelationsIDZ50=0;
            RelationsIDZ51=0;
            RelationsIDZ52=0;
            RelationsIDZ53=0;
            RelationsIDZ54=0;
            getPlayerRelationDataZ(countryId);

            // Only the sign of this result is used here.
            int who = Map.CountryOwned(countryId, RelationsIDZ1, RelationsIDZ2, RelationsIDZ3,
                    RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7,
                    RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11,
                    RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,
                    RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19,
                    RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23,
                    RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27,
                    RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31,
                    RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35,
                    RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39,
                    RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43,
                    RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47,
                    RelationsIDZ48, RelationsIDZ49, RelationsIDZ50, RelationsIDZ51,
                    RelationsIDZ52, RelationsIDZ53, RelationsIDZ54
            );
            // When who is 0 or negative, the row is loaded but neither changed nor saved.
            if (who > 0) { // check owner
               // The && short-circuits, so Map.ReverseOwnership is called only for values
               // 101..154. Values up to 100 and above 154 are never changed by this pass. Example:
               // with owner 5 and newrel 120, a slot holding 130 for which
               // Map.ReverseOwnership(130) returns 5 becomes 120. A slot holding 90 stays 90.
               if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 154&&Map.ReverseOwnership(RelationsIDZ1) == owner) {
                    RelationsIDZ1 = newrel;
                }
                if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 154&&Map.ReverseOwnership(RelationsIDZ2) == owner) {
                    RelationsIDZ2= newrel;
                }
                if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 154&&Map.ReverseOwnership(RelationsIDZ3) == owner) {
                    RelationsIDZ3 = newrel;
                }
                if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 154&&Map.ReverseOwnership(RelationsIDZ4) == owner) {
                    RelationsIDZ4 =newrel;
                }
                if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 154&&Map.ReverseOwnership(RelationsIDZ5) == owner) {
                    RelationsIDZ5 = newrel;
                }
                if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 154&&Map.ReverseOwnership(RelationsIDZ6) == owner) {
                    RelationsIDZ6 = newrel;
                }
                if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 154&&Map.ReverseOwnership(RelationsIDZ7) == owner) {
                    RelationsIDZ7 = newrel;
                }
                if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 154&&Map.ReverseOwnership(RelationsIDZ8) == owner) {
                    RelationsIDZ8 = newrel;
                }
                if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 154&&Map.ReverseOwnership(RelationsIDZ9) == owner) {
                    RelationsIDZ9 = newrel;
                }
                if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 154&&Map.ReverseOwnership(RelationsIDZ10) == owner) {
                    RelationsIDZ10= newrel;
                }
                if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 154&&Map.ReverseOwnership(RelationsIDZ11) == owner) {
                    RelationsIDZ11 = newrel;
                }
                if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 154&&Map.ReverseOwnership(RelationsIDZ12) == owner) {
                    RelationsIDZ12= newrel;
                }
                if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 154&&Map.ReverseOwnership(RelationsIDZ13) == owner) {
                    RelationsIDZ13 = newrel;
                }
                if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 154&&Map.ReverseOwnership(RelationsIDZ14) == owner) {
                    RelationsIDZ14= newrel;
                }
                if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 154&&Map.ReverseOwnership(RelationsIDZ15) == owner) {
                    RelationsIDZ15= newrel;
                }
                if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 154&&Map.ReverseOwnership(RelationsIDZ16) == owner) {
                    RelationsIDZ16 = newrel;
                }
                if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 154&&Map.ReverseOwnership(RelationsIDZ17) == owner) {
                    RelationsIDZ17= newrel;
                }
                if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 154&&Map.ReverseOwnership(RelationsIDZ18) == owner) {
                    RelationsIDZ18= newrel;
                }
                if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 154&&Map.ReverseOwnership(RelationsIDZ19) == owner) {
                    RelationsIDZ19= newrel;
                }
                if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 154&&Map.ReverseOwnership(RelationsIDZ20) == owner) {
                    RelationsIDZ20= newrel;
                }
                if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 154&&Map.ReverseOwnership(RelationsIDZ21) == owner) {
                    RelationsIDZ21= newrel;
                }
                if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 154&&Map.ReverseOwnership(RelationsIDZ22) == owner) {
                    RelationsIDZ22= newrel;
                }
                if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 154&&Map.ReverseOwnership(RelationsIDZ23) == owner) {
                    RelationsIDZ23= newrel;
                }
                if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 154&&Map.ReverseOwnership(RelationsIDZ24) == owner) {
                    RelationsIDZ24= newrel;
                }
                if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 154&&Map.ReverseOwnership(RelationsIDZ25) == owner) {
                    RelationsIDZ25= newrel;
                }
                if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 154&&Map.ReverseOwnership(RelationsIDZ26) == owner) {
                    RelationsIDZ26= newrel;
                }
                if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 154&&Map.ReverseOwnership(RelationsIDZ27) == owner) {
                    RelationsIDZ27= newrel;
                }
                if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 154&&Map.ReverseOwnership(RelationsIDZ28) == owner) {
                    RelationsIDZ28= newrel;
                }
                if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 154&&Map.ReverseOwnership(RelationsIDZ29) == owner) {
                    RelationsIDZ29= newrel;
                }
                if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 154&&Map.ReverseOwnership(RelationsIDZ30) == owner) {
                    RelationsIDZ30= newrel;
                }
                if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 154&&Map.ReverseOwnership(RelationsIDZ31) == owner) {
                    RelationsIDZ31= newrel;
                }
                if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 154&&Map.ReverseOwnership(RelationsIDZ32) == owner) {
                    RelationsIDZ32= newrel;
                }
                if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 154&&Map.ReverseOwnership(RelationsIDZ33) == owner) {
                    RelationsIDZ33= newrel;
                }
                if (RelationsIDZ34 >100 && RelationsIDZ34 <= 154&&Map.ReverseOwnership(RelationsIDZ34) == owner) {
                    RelationsIDZ34= newrel;
                }
                if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 154&&Map.ReverseOwnership(RelationsIDZ35) == owner) {
                    RelationsIDZ35= newrel;
                }
                if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 154&&Map.ReverseOwnership(RelationsIDZ36) == owner) {
                    RelationsIDZ36= newrel;
                }
                if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 154&&Map.ReverseOwnership(RelationsIDZ37) == owner) {
                    RelationsIDZ37= newrel;
                }
                if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 154&&Map.ReverseOwnership(RelationsIDZ38) == owner) {
                    RelationsIDZ38= newrel;
                }
                if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 154&&Map.ReverseOwnership(RelationsIDZ39) == owner) {
                    RelationsIDZ39= newrel;
                }
                if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 154&&Map.ReverseOwnership(RelationsIDZ40) == owner) {
                    RelationsIDZ40= newrel;
                }
                if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 154&&Map.ReverseOwnership(RelationsIDZ41) == owner) {
                    RelationsIDZ41= newrel;
                }
                if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 154&&Map.ReverseOwnership(RelationsIDZ42) == owner) {
                    RelationsIDZ42= newrel;
                }
                if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 154&&Map.ReverseOwnership(RelationsIDZ43) == owner) {
                    RelationsIDZ43= newrel;
                }
                if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 154&&Map.ReverseOwnership(RelationsIDZ44) == owner) {
                    RelationsIDZ44= newrel;
                }
                if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 154&&Map.ReverseOwnership(RelationsIDZ45) == owner) {
                    RelationsIDZ45= newrel;
                }
                if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 154&&Map.ReverseOwnership(RelationsIDZ46) == owner) {
                    RelationsIDZ46= newrel;
                }
                if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 154&&Map.ReverseOwnership(RelationsIDZ47) == owner) {
                    RelationsIDZ47= newrel;
                }
                if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 154&&Map.ReverseOwnership(RelationsIDZ48) == owner) {
                    RelationsIDZ48= newrel;
                }
                if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 154&&Map.ReverseOwnership(RelationsIDZ49) == owner) {
                    RelationsIDZ49= newrel;
                }
                if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 154&&Map.ReverseOwnership(RelationsIDZ50) == owner) {
                    RelationsIDZ50= newrel;
                }
                if (RelationsIDZ51 > 100 && RelationsIDZ51 <= 154&&Map.ReverseOwnership(RelationsIDZ51) == owner) {
                    RelationsIDZ51= newrel;
                }
                if (RelationsIDZ52 > 100 && RelationsIDZ52 <= 154&&Map.ReverseOwnership(RelationsIDZ52) == owner) {
                    RelationsIDZ52= newrel;
                }
                if (RelationsIDZ53 > 100 && RelationsIDZ53 <= 154&&Map.ReverseOwnership(RelationsIDZ53) == owner) {
                    RelationsIDZ53= newrel;
                }
                if (RelationsIDZ54 > 100 && RelationsIDZ54 <= 154&&Map.ReverseOwnership(RelationsIDZ54) == owner) {
                    RelationsIDZ54= newrel;
                }
                // Saved once per country, after all 54 slots are checked, and only inside the who
                // > 0 branch.
                updatePlayerDiplomacyZ();
            }
        }
 }
    }
    /**
     * Lowers relations between countryId and every other id from 1 to 54, in both directions. The
     * requested drop is the same for both sides, but each side's actual drop depends on its own
     * current value, so the two sides can end up decreased by different amounts. For countryId = 5 the
     * loop body runs 53 times: it runs for x = 1..4 and 6..54. Each run makes one X and one Z
     * change and calls each save once, so there are 106 save calls in total.
     */
    private void lowerRelations(int countryId, int relations){

        // countryId's row is loaded once before the loop. After that, every iteration edits a different
        // RelationsIDX<x> field of that row, so the decreases build up across iterations.
        getPlayerRelationDataX(countryId);

        // The upper bound 54 has to match the highest field suffix. An id added beyond 54 would
        // need its own fields and its own branches in both chains below.
        for (int x = 1; x <= 54; x++) {
            // Skipping x == countryId means a side's relation with itself is never lowered.
            // RelationsIDX<countryId> is left unchanged.
            if (countryId != x) {
                // Loads x's row into the Z fields. This has to happen before the Z chain below,
                // because that chain reads the current RelationsIDZ<countryId> to work out the decrease.
                getPlayerRelationDataZ(x);

                //x's relations with countryId
                if (countryId == 1) {
                    // The subtracted amount is whatever Map.checkIfCanDecreaseRelations returns
                    // for the current value and the requested drop, not `relations` itself.
                    // Because `-=` unboxes the Integer, the field must already be non-null at this
                    // point; otherwise this line throws a NullPointerException. If countryId lies outside
                    // 1 to 54, no branch in this chain matches and no Z value is changed, but the
                    // X chain below still lowers countryId's relation with every x.
                    RelationsIDZ1 -= Map.checkIfCanDecreaseRelations(RelationsIDZ1, relations);
                } else if (countryId == 2) {
                    RelationsIDZ2 -= Map.checkIfCanDecreaseRelations(RelationsIDZ2, relations);
                } else if (countryId == 3) {
                    RelationsIDZ3 -= Map.checkIfCanDecreaseRelations(RelationsIDZ3, relations);
                } else if (countryId == 4) {
                    RelationsIDZ4 -= Map.checkIfCanDecreaseRelations(RelationsIDZ4, relations);
                } else if (countryId == 5) {
                    RelationsIDZ5 -= Map.checkIfCanDecreaseRelations(RelationsIDZ5, relations);
                } else if (countryId == 6) {
                    RelationsIDZ6 -= Map.checkIfCanDecreaseRelations(RelationsIDZ6, relations);
                } else if (countryId == 7) {
                    RelationsIDZ7 -= Map.checkIfCanDecreaseRelations(RelationsIDZ7, relations);
                } else if (countryId == 8) {
                    RelationsIDZ8 -= Map.checkIfCanDecreaseRelations(RelationsIDZ8, relations);
                } else if (countryId == 9) {
                    RelationsIDZ9 -= Map.checkIfCanDecreaseRelations(RelationsIDZ9, relations);
                } else if (countryId == 10) {
                    RelationsIDZ10 -= Map.checkIfCanDecreaseRelations(RelationsIDZ10, relations);
                } else if (countryId == 11) {
                    RelationsIDZ11 -= Map.checkIfCanDecreaseRelations(RelationsIDZ11, relations);
                } else if (countryId == 12) {
                    RelationsIDZ12 -= Map.checkIfCanDecreaseRelations(RelationsIDZ12, relations);
                } else if (countryId == 13) {
                    RelationsIDZ13 -= Map.checkIfCanDecreaseRelations(RelationsIDZ13, relations);
                } else if (countryId == 14) {
                    RelationsIDZ14 -= Map.checkIfCanDecreaseRelations(RelationsIDZ14, relations);
                } else if (countryId == 15) {
                    RelationsIDZ15 -= Map.checkIfCanDecreaseRelations(RelationsIDZ15, relations);
                } else if (countryId == 16) {
                    RelationsIDZ16 -= Map.checkIfCanDecreaseRelations(RelationsIDZ16, relations);
                } else if (countryId == 17) {
                    RelationsIDZ17 -= Map.checkIfCanDecreaseRelations(RelationsIDZ17, relations);
                } else if (countryId == 18) {
                    RelationsIDZ18 -= Map.checkIfCanDecreaseRelations(RelationsIDZ18, relations);
                } else if (countryId == 19) {
                    RelationsIDZ19 -= Map.checkIfCanDecreaseRelations(RelationsIDZ19, relations);
                } else if (countryId == 20) {
                    RelationsIDZ20 -= Map.checkIfCanDecreaseRelations(RelationsIDZ20, relations);
                } else if (countryId == 21) {
                    RelationsIDZ21 -= Map.checkIfCanDecreaseRelations(RelationsIDZ21, relations);
                } else if (countryId == 22) {
                    RelationsIDZ22 -= Map.checkIfCanDecreaseRelations(RelationsIDZ22, relations);
                } else if (countryId == 23) {
                    RelationsIDZ23 -= Map.checkIfCanDecreaseRelations(RelationsIDZ23, relations);
                } else if (countryId == 24) {
                    RelationsIDZ24 -= Map.checkIfCanDecreaseRelations(RelationsIDZ24, relations);
                } else if (countryId == 25) {
                    RelationsIDZ25 -= Map.checkIfCanDecreaseRelations(RelationsIDZ25, relations);
                } else if (countryId == 26) {
                    RelationsIDZ26 -= Map.checkIfCanDecreaseRelations(RelationsIDZ26, relations);
                } else if (countryId == 27) {
                    RelationsIDZ27 -= Map.checkIfCanDecreaseRelations(RelationsIDZ27, relations);
                } else if (countryId == 28) {
                    RelationsIDZ28 -= Map.checkIfCanDecreaseRelations(RelationsIDZ28, relations);
                } else if (countryId == 29) {
                    RelationsIDZ29 -= Map.checkIfCanDecreaseRelations(RelationsIDZ29, relations);
                } else if (countryId == 30) {
                    RelationsIDZ30 -= Map.checkIfCanDecreaseRelations(RelationsIDZ30, relations);
                } else if (countryId == 31) {
                    RelationsIDZ31 -= Map.checkIfCanDecreaseRelations(RelationsIDZ31, relations);
                } else if (countryId == 32) {
                    RelationsIDZ32 -= Map.checkIfCanDecreaseRelations(RelationsIDZ32, relations);
                } else if (countryId == 33) {
                    RelationsIDZ33 -= Map.checkIfCanDecreaseRelations(RelationsIDZ33, relations);
                } else if (countryId == 34) {
                    RelationsIDZ34 -= Map.checkIfCanDecreaseRelations(RelationsIDZ34, relations);
                } else if (countryId == 35) {
                    RelationsIDZ35 -= Map.checkIfCanDecreaseRelations(RelationsIDZ35, relations);
                } else if (countryId == 36) {
                    RelationsIDZ36 -= Map.checkIfCanDecreaseRelations(RelationsIDZ36, relations);
                } else if (countryId == 37) {
                    RelationsIDZ37 -= Map.checkIfCanDecreaseRelations(RelationsIDZ37, relations);
                } else if (countryId == 38) {
                    RelationsIDZ38 -= Map.checkIfCanDecreaseRelations(RelationsIDZ38, relations);
                } else if (countryId == 39) {
                    RelationsIDZ39 -= Map.checkIfCanDecreaseRelations(RelationsIDZ39, relations);
                } else if (countryId == 40) {
                    RelationsIDZ40 -= Map.checkIfCanDecreaseRelations(RelationsIDZ40, relations);
                } else if (countryId == 41) {
                    RelationsIDZ41 -= Map.checkIfCanDecreaseRelations(RelationsIDZ41, relations);
                } else if (countryId == 42) {
                    RelationsIDZ42 -= Map.checkIfCanDecreaseRelations(RelationsIDZ42, relations);
                } else if (countryId == 43) {
                    RelationsIDZ43 -= Map.checkIfCanDecreaseRelations(RelationsIDZ43, relations);
                } else if (countryId == 44) {
                    RelationsIDZ44 -= Map.checkIfCanDecreaseRelations(RelationsIDZ44, relations);
                } else if (countryId == 45) {
                    RelationsIDZ45 -= Map.checkIfCanDecreaseRelations(RelationsIDZ45, relations);
                } else if (countryId == 46) {
                    RelationsIDZ46 -= Map.checkIfCanDecreaseRelations(RelationsIDZ46, relations);
                } else if (countryId == 47) {
                    RelationsIDZ47 -= Map.checkIfCanDecreaseRelations(RelationsIDZ47, relations);
                } else if (countryId == 48) {
                    RelationsIDZ48 -= Map.checkIfCanDecreaseRelations(RelationsIDZ48, relations);
                } else if (countryId == 49) {
                    RelationsIDZ49 -= Map.checkIfCanDecreaseRelations(RelationsIDZ49, relations);
                } else if (countryId == 50) {
                    RelationsIDZ50 -= Map.checkIfCanDecreaseRelations(RelationsIDZ50, relations);
                } else if (countryId == 51) {
                    RelationsIDZ51 -= Map.checkIfCanDecreaseRelations(RelationsIDZ51, relations);
                } else if (countryId == 52) {
                    RelationsIDZ52 -= Map.checkIfCanDecreaseRelations(RelationsIDZ52, relations);
                } else if (countryId == 53) {
                    RelationsIDZ53 -= Map.checkIfCanDecreaseRelations(RelationsIDZ53, relations);
                } else if (countryId == 54) {
                    // The index here is countryId, not x. Every iteration writes to the same Z field, just
                    // for a different partner row.
                    RelationsIDZ54 -= Map.checkIfCanDecreaseRelations(RelationsIDZ54, relations);
                }
            //countryId's relations with x
                if (x == 1) {
                    // The index here is x, because this edits countryId's view of the current partner.
                    // This chain and the Z chain above are independent: neither branch choice
                    // affects the other.
                    RelationsIDX1-=Map.checkIfCanDecreaseRelations(RelationsIDX1, relations);
                } else if (x == 2) {
                    RelationsIDX2-=Map.checkIfCanDecreaseRelations(RelationsIDX2, relations);
                } else if (x == 3) {
                    RelationsIDX3-=Map.checkIfCanDecreaseRelations(RelationsIDX3, relations);
                } else if (x == 4) {
                    RelationsIDX4-=Map.checkIfCanDecreaseRelations(RelationsIDX4, relations);
                } else if (x == 5) {
                    RelationsIDX5-=Map.checkIfCanDecreaseRelations(RelationsIDX5, relations);
                } else if (x == 6) {
                    RelationsIDX6-=Map.checkIfCanDecreaseRelations(RelationsIDX6, relations);
                } else if (x == 7) {
                    RelationsIDX7-=Map.checkIfCanDecreaseRelations(RelationsIDX7, relations);
                } else if (x == 8) {
                    RelationsIDX8-=Map.checkIfCanDecreaseRelations(RelationsIDX8, relations);
                } else if (x == 9) {
                    RelationsIDX9-=Map.checkIfCanDecreaseRelations(RelationsIDX9, relations);
                } else if (x == 10) {
                    RelationsIDX10-=Map.checkIfCanDecreaseRelations(RelationsIDX10, relations);
                } else if (x == 11) {
                    RelationsIDX11-=Map.checkIfCanDecreaseRelations(RelationsIDX11, relations);
                } else if (x == 12) {
                    RelationsIDX12-=Map.checkIfCanDecreaseRelations(RelationsIDX12, relations);
                } else if (x == 13) {
                    RelationsIDX13-=Map.checkIfCanDecreaseRelations(RelationsIDX13, relations);
                } else if (x == 14) {
                    RelationsIDX14-=Map.checkIfCanDecreaseRelations(RelationsIDX14, relations);
                } else if (x == 15) {
                    RelationsIDX15-=Map.checkIfCanDecreaseRelations(RelationsIDX15, relations);
                } else if (x == 16) {
                    RelationsIDX16-=Map.checkIfCanDecreaseRelations(RelationsIDX16, relations);
                } else if (x == 17) {
                    RelationsIDX17-=Map.checkIfCanDecreaseRelations(RelationsIDX17, relations);
                } else if (x == 18) {
                    RelationsIDX18-=Map.checkIfCanDecreaseRelations(RelationsIDX18, relations);
                } else if (x == 19) {
                    RelationsIDX19-=Map.checkIfCanDecreaseRelations(RelationsIDX19, relations);
                } else if (x == 20) {
                    RelationsIDX20-=Map.checkIfCanDecreaseRelations(RelationsIDX20, relations);
                } else if (x == 21) {
                    RelationsIDX21-=Map.checkIfCanDecreaseRelations(RelationsIDX21, relations);
                } else if (x == 22) {
                    RelationsIDX22-=Map.checkIfCanDecreaseRelations(RelationsIDX22, relations);
                } else if (x == 23) {
                    RelationsIDX23-=Map.checkIfCanDecreaseRelations(RelationsIDX23, relations);
                } else if (x == 24) {
                    RelationsIDX24-=Map.checkIfCanDecreaseRelations(RelationsIDX24, relations);
                } else if (x == 25) {
                    RelationsIDX25-=Map.checkIfCanDecreaseRelations(RelationsIDX25, relations);
                } else if (x == 26) {
                    RelationsIDX26-=Map.checkIfCanDecreaseRelations(RelationsIDX26, relations);
                } else if (x == 27) {
                    RelationsIDX27-=Map.checkIfCanDecreaseRelations(RelationsIDX27, relations);
                } else if (x == 28) {
                    RelationsIDX28-=Map.checkIfCanDecreaseRelations(RelationsIDX28, relations);
                } else if (x == 29) {
                    RelationsIDX29-=Map.checkIfCanDecreaseRelations(RelationsIDX29, relations);
                } else if (x == 30) {
                    RelationsIDX30-=Map.checkIfCanDecreaseRelations(RelationsIDX30, relations);
                } else if (x == 31) {
                    RelationsIDX31-=Map.checkIfCanDecreaseRelations(RelationsIDX31, relations);
                } else if (x == 32) {
                    RelationsIDX32-=Map.checkIfCanDecreaseRelations(RelationsIDX32, relations);
                } else if (x == 33) {
                    RelationsIDX33-=Map.checkIfCanDecreaseRelations(RelationsIDX33, relations);
                } else if (x == 34) {
                    RelationsIDX34-=Map.checkIfCanDecreaseRelations(RelationsIDX34, relations);
                } else if (x == 35) {
                    RelationsIDX35-=Map.checkIfCanDecreaseRelations(RelationsIDX35, relations);
                } else if (x == 36) {
                    RelationsIDX36-=Map.checkIfCanDecreaseRelations(RelationsIDX36, relations);
                } else if (x == 37) {
                    RelationsIDX37-=Map.checkIfCanDecreaseRelations(RelationsIDX37, relations);
                } else if (x == 38) {
                    RelationsIDX38-=Map.checkIfCanDecreaseRelations(RelationsIDX38, relations);
                } else if (x == 39) {
                    RelationsIDX39-=Map.checkIfCanDecreaseRelations(RelationsIDX39, relations);
                } else if (x == 40) {
                    RelationsIDX40-=Map.checkIfCanDecreaseRelations(RelationsIDX40, relations);
                } else if (x == 41) {
                    RelationsIDX41-=Map.checkIfCanDecreaseRelations(RelationsIDX41, relations);
                } else if (x == 42) {
                    RelationsIDX42-=Map.checkIfCanDecreaseRelations(RelationsIDX42, relations);
                } else if (x == 43) {
                    RelationsIDX43-=Map.checkIfCanDecreaseRelations(RelationsIDX43, relations);
                } else if (x == 44) {
                    RelationsIDX44-=Map.checkIfCanDecreaseRelations(RelationsIDX44, relations);
                } else if (x == 45) {
                    RelationsIDX45-=Map.checkIfCanDecreaseRelations(RelationsIDX45, relations);
                } else if (x == 46) {
                    RelationsIDX46-=Map.checkIfCanDecreaseRelations(RelationsIDX46, relations);
                } else if (x == 47) {
                    RelationsIDX47-=Map.checkIfCanDecreaseRelations(RelationsIDX47, relations);
                } else if (x == 48) {
                    RelationsIDX48-=Map.checkIfCanDecreaseRelations(RelationsIDX48, relations);
                } else if (x == 49) {
                    RelationsIDX49-=Map.checkIfCanDecreaseRelations(RelationsIDX49, relations);
                } else if (x == 50) {
                    RelationsIDX50-=Map.checkIfCanDecreaseRelations(RelationsIDX50, relations);
                } else if (x == 51) {
                    RelationsIDX51-=Map.checkIfCanDecreaseRelations(RelationsIDX51, relations);
                } else if (x == 52) {
                    RelationsIDX52-=Map.checkIfCanDecreaseRelations(RelationsIDX52, relations);
                } else if (x == 53) {
                    RelationsIDX53-=Map.checkIfCanDecreaseRelations(RelationsIDX53, relations);
                } else if (x == 54) {
                    // Since x always runs from 1 to 54, exactly one branch in this chain fires on
                    // each iteration. This holds even when countryId is out of range.
                    RelationsIDX54-=Map.checkIfCanDecreaseRelations(RelationsIDX54, relations);
                }

                //Save new Data
                updatePlayerDiplomacyX();
                // Both saves run once per iteration, not once after the loop. Every x writes to
                // the same field RelationsIDZ<countryId>, so a single save after the loop would store only
                // one value for all 53 partners. The X save, by contrast, writes countryId's row each time
                // with the decreases made so far; after the last iteration it holds all 53 of
                // them.
                updatePlayerDiplomacyZ();
            }
        }
    }

    /*
     * Screen for the war room, with a shared game menu that leads to every other game screen and to
     * sharing and screenshot actions.
     */
    /**
     * The public (View) signature lets a layout use this as a click handler. When sound is 1,
     * releaseSound runs before the menu is built.
     */
    public void getGameMenu(android.view.View v) {
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, serverOnline, uID);
    }

    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIDX, final int languageId, final int networkConnectivity, final Boolean serverOnline, final int uID) {

        // Cleared on every open so an earlier choice never carries over.
        selectedOptionMenu = 0;
        // A language id of 0 or below keeps the current locale. This runs before the menu strings
        // are read, so the labels use the new language.
        if (languageId >= 1)
            Languages.updateLanguage(mContext, languageId);

        // The dialog must be created and shown on the UI thread, so this thread only posts the
        // work back there.
        final Thread t = new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Size buckets 4, 3 and 2 get their own dialog theme, and any other value
                        // gets the small-screen theme.
                        if (ScreenSize == 4)
                            gameMenu = new android.support.v7.app.AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        else if (ScreenSize == 3)
                            gameMenu = new android.support.v7.app.AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        else if (ScreenSize == 2)
                            gameMenu = new android.support.v7.app.AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        else
                            gameMenu = new android.support.v7.app.AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        // Each position here must match the icon at the same index in mIcons and
                        // the branch for the same "which" value in onClick. Adding or reordering
                        // an item means changing all three together.
                        String mItems[] = {getResources().getString(R.string._game_instructions54),
                                getResources().getString(R.string._GAMEBUTTON6),
                                getResources().getString(R.string._spy_center),
                                getResources().getString(R.string._relations),
                                getResources().getString(R.string._GAMEBUTTON7),
                                getResources().getString(R.string._technology),
                                getResources().getString(R.string._war_room),
                                getResources().getString(R.string._news),
                                getResources().getString(R.string._game_instructions49),
                                getResources().getString(R.string._game_instructions80),
                                getResources().getString(R.string._achievements1),
                                getResources().getString(R.string._game_settings),
                                getResources().getString(R.string._allies2),
                                getResources().getString(R.string._takescreenshot),
                                getResources().getString(R.string._instructions),
                                getResources().getString(R.string._GAMEBUTTON8)};
                        Integer mIcons[] = {R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy, R.drawable.icon_diplomacy, R.drawable.icon_economy, R.drawable.icon_technology, R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra, R.drawable.icon_achievements, R.drawable.icon_settings, R.drawable.icon_share, R.drawable.icon_screenshot, R.drawable.icon_information, R.drawable.icon_passturn};
                        ArrayAdapterWithIcon mAdapter = new ArrayAdapterWithIcon(mContext, mItems, mIcons);
                        gameMenu.setAdapter(mAdapter, new android.content.DialogInterface.OnClickListener() {
                            @SuppressLint("SetJavaScriptEnabled")
                            public void onClick(android.content.DialogInterface dialog, int which) {
                                // With PlayerIDX 0, every item opens the map screen whatever was
                                // picked.
                                if (PlayerIDX == 0) {
                                    Intent version = new Intent(mContext, GameMapActivity.class);
                                    startActivity(version);
                                    finish();
                                } else {
                                    selectedOptionMenu = which;
                                    if (selectedOptionMenu.equals(0)) {
                                        Intent version = new Intent(mContext, GameMapActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(1)) {
                                        Intent version = new Intent(mContext, GameBuyWeaponsActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(2)) {
                                        Intent version = new Intent(mContext, GameSpyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(3)) {
                                        Intent version = new Intent(mContext, GameDiplomacyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(4)) {
                                        Intent version = new Intent(mContext, GameEconomyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(5)) {
                                        Intent version = new Intent(mContext, GameTechnologyActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(6)) {
                                        Intent version = new Intent(mContext, GameWarActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(7)) {
                                        Intent version = new Intent(mContext, GameNewsActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(8)) {
                                        Intent version = new Intent(mContext, GamePowerActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(9)) {
                                        // The store screen is blocked only when there is no
                                        // connectivity and the server is offline. Either one alone
                                        // is enough to open it.
                                        if ((networkConnectivity <= 0) && (!serverOnline)) {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            Intent version = new Intent(mContext, BuyActivity.class);
                                            startActivity(version);
                                            finish();
                                        }
                                    } else if (selectedOptionMenu.equals(10)) {
                                        // Achievements need connectivity, then a uID above 0, then
                                        // Play Services, checked in that order. Each failure has
                                        // its own toast.
                                        if (networkConnectivity > 0) {
                                            if (uID > 0) {
                                                if (isGooglePlayServicesAvailable(mActivity, mContext)) {
                                                    Intent version = new Intent(mContext, GServicesActivity.class);
                                                    startActivity(version);
                                                    finish();
                                                } else {
                                                    // These isFinishing checks assume mContext is an
                                                    // Activity, because the cast fails for any other
                                                    // Context.
                                                    if (!((Activity) mContext).isFinishing()) {
                                                        Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } else {
                                                if (!((Activity) mContext).isFinishing()) {
                                                    Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                                }
                                            }
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(11)) {
                                        Intent version = new Intent(mContext, MainActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(12)) {
                                        // Share and screenshot both need a uID above 0, because
                                        // the referral link is built from it.
                                        if (uID > 0) {
                                            shareGame();
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(13)) {
                                        if (uID > 0) {
                                            checkPermissions(mActivity, mContext, uID);
                                        } else {
                                            if (!((Activity) mContext).isFinishing()) {
                                                Toast.makeText(mContext, getResources().getString(R.string._please_enter) + "\r\n" + getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else if (selectedOptionMenu.equals(14)) {
                                        Intent version = new Intent(mContext, GameInformationActivity.class);
                                        startActivity(version);
                                        finish();
                                    } else if (selectedOptionMenu.equals(15)) {
                                        Intent version = new Intent(mContext, PassTurnActivity.class);
                                        startActivity(version);
                                        finish();
                                    }
                                }
                            }
                        });
                        // Nothing is shown if the activity is already finishing.
                        if (!((Activity) mContext).isFinishing()) {
                            final android.support.v7.app.AlertDialog alert = gameMenu.create();
                            // A color of 0 is fully transparent, so only the list's own background
                            // is drawn.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            android.view.WindowManager.LayoutParams lp = new android.view.WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // Integer division runs before the multiply. For example, a width of
                            // 1080 gives 1080 / 100 = 10, then 10 * 80 = 800, not 864. Any size
                            // below 100 gives 0, and Math.round does not change an int.
                            lp.width = Math.round((ScreenWidth / 100) * 80);
                            lp.height = Math.round((ScreenHeight / 100) * 80);
                            alert.getWindow().setAttributes(lp);
                            // Keep the activity's system UI visibility while the dialog is shown
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                                // Set the dialog to not focusable (makes navigation ignore us adding the window)
                                alert.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                // Once shown, make the dialog focusable again
                                alert.setOnShowListener(new android.content.DialogInterface.OnShowListener() {

                                    @Override
                                    public void onShow(android.content.DialogInterface dialog) {
                                        // Clearing the flag alone does not affect a window that is
                                        // already added, so the layout is pushed to the window
                                        // manager again.
                                        alert.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((android.view.WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }
                    }
                });
            }
        };
        t.start();
    }

    /**
     * Builds a plain-text invite and lets the user pick the target app.
     */
    private void shareGame() {
        getTokensInformation();
        String refId = "";
        // With uID 42 the referrer is utm_source%3D42%26utm_content%3DreferralInvite. Once
        // URL-decoded, that reads utm_source=42&utm_content=referralInvite.
        if (uID > 0)
            refId = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=" + "utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        else
            refId = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027";
        Intent sendIntent = new Intent();
        sendIntent.setAction(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + refId;
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(android.content.Intent.createChooser(sendIntent, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Returns true only on SUCCESS. For an error the user can resolve, it also shows the Play
     * Services dialog, with request code 2404, unless the activity is finishing.
     */
    private boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) context).isFinishing()) {
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * If both storage permissions are granted, the screenshot is taken at once. Otherwise both
     * permissions are requested with request code 1, and no screenshot is taken here.
     */
    private void checkPermissions(Activity activity, Context context, int uID) {
        if ((android.support.v4.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (android.support.v4.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            takeScreenshot(context, uID);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    private void takeScreenshot(Context context, int uID) {
        try {
            // The file goes in the root of external storage. Its name is "AEFScreen" followed by
            // the number from Functions.generateNum and ".jpg".
            String imgName = "AEFScreen" + Functions.generateNum(1000, 1) + ".jpg";
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + imgName;
            android.view.View view = findViewById(android.R.id.content).getRootView();
            view.setDrawingCacheEnabled(true);
            // The bitmap is built while the drawing cache is still enabled, because the cache is
            // only available in that state.
            Bitmap screenshotBitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                // JPEG quality 100 is the top of the 0 to 100 scale.
                int quality = 100;
                screenshotBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.d("GameWarActivity", "takeScreenshot - imageFile: " + imageFile);
            // Sharing starts only after the file is written and closed.
            shareImage(imageFile, context, uID);
        } catch (Throwable e) {
            // Drawing cache or file errors are only logged
            e.printStackTrace();
        }
    }

    /**
     * Only reached from takeScreenshot, which only runs for uID above 0, so the referral link here
     * always carries the user id.
     */
    private void shareImage(File file, Context context, int uID) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareUrl = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=" + "utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        String shareBodyText = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareUrl;
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (android.content.ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing()) {
                android.widget.Toast.makeText(context, getResources().getString(R.string._license3), android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }

    /*
     * Per-country state for the X and Y sides, loaded from a country's stored data and
     * written back to the database for the X side.
     */
	/**
	 * Loads the row of the country being played into the X fields. Any previous X values are
	 * cleared first, so nothing is carried over from an earlier call.
	 */
	private void getPlayingCountryData() {
		// If the query returns no rows, every X field keeps these zeros and PlayerDataX stays
		// null. DataDBX is not reset here, so it keeps whatever array the last successful load
		// left in it.
		PlayerIDX = 0; DifficultyX = 0; LandX = 0; PlayerDataX = null; RankX = 0; ScoreX = 0; PositionAndStatusX = 0; IsPlayerX = 0;
		
		MoneyX = 0; CiviliansX = 0; RebelsX = 0; ReservesX = 0; TurnPassX = 0; TroopsX = 0; APCsX = 0; TanksX = 0; RobotsX = 0; AntiAirX = 0; ArtilleryX = 0; JetsX = 0; HelicoptersX = 0; UAVsX = 0;
		ShipsX = 0; SubmarinesX = 0; AircraftCarriersX = 0; BallisticMissilesX = 0; AntiBallisticMissilesX = 0; TechEducationX = 0; TechAgricultureX = 0; TechEnergyX = 0; TechRoboticsX = 0; TechSpaceX = 0;
		TechScienceX = 0; TechIndustryX = 0; TechInternationalRelationsX = 0; TechWelfareX = 0; TechBanksX = 0; TechMilitaryIndustryX = 0; TechSeaInvasionOptionX = 0;
		TechNuclearWarHeadX = 0; TechBiologicalWarHeadX = 0; TechChemicalWarHeadX = 0; TechTroopsX = 0; TechAPCsX = 0; TechTanksX = 0; TechRobotsX = 0; TechAntiAirX = 0; TechArtilleryX = 0; TechJetsX = 0;
		TechHelicoptersX = 0; TechUAVsX = 0; TechShipsX = 0; TechSubmarinesX = 0; TechAircraftCarriersX = 0; TechBallisticX = 0; TechAntiBallisticX = 0; TechEspionageX = 0; TechCounterEspionageX = 0;
		RelationsWithUSAX = 0; RelationsWithFranceX = 0; RelationsWithRussiaX = 0; RelationsWithUnitedKingdomX = 0; RelationsWithChinaX = 0; SpecialBuyX = 0;
		
		List<TblCountry> data = db.getPlayingPlayerData();
		// If more than one row comes back, each row overwrites the fields in turn, so the last row
		// wins.
		for (TblCountry cd : data) {

			PlayerIDX = cd.get_PlayerID();
			DifficultyX = cd.get_Difficulty();
			LandX = cd.get_Land();
			PlayerDataX = cd.get_PlayerData();
			RankX = cd.get_Rank();
			ScoreX = cd.get_Score();
			PositionAndStatusX = cd.get_PositionAndStatus();
			IsPlayerX = cd.get_IsPlayer();
			
			DataDBX = null;
			// The stored PlayerData string holds the country's 56 values in a fixed order. The
			// parse below and the array in updatePlayerCountryDataX must use the same order, and a
			// new value has to be added at the same position in both.
			DataDBX = Functions.convertStringToArray(PlayerDataX);
			
			// A stored string with fewer than 56 entries throws ArrayIndexOutOfBoundsException
			// partway through. A non-numeric entry throws NumberFormatException. In either case
			// the fields already parsed keep their new values and the rest stay zero.
			MoneyX = Integer.parseInt(DataDBX[0]);
			// Civilians and Rebels are the only longs in the record, so they are parsed with
			// parseLong. Every other entry must fit in an int, for example "3000000000" is valid
			// here but would throw at any other index.
			CiviliansX = Long.parseLong(DataDBX[1]);
			RebelsX = Long.parseLong(DataDBX[2]);
			ReservesX = Integer.parseInt(DataDBX[3]);
			TurnPassX = Integer.parseInt(DataDBX[4]);
			TroopsX = Integer.parseInt(DataDBX[5]);
			APCsX = Integer.parseInt(DataDBX[6]);
			TanksX = Integer.parseInt(DataDBX[7]);
			RobotsX = Integer.parseInt(DataDBX[8]);
			AntiAirX = Integer.parseInt(DataDBX[9]);
			ArtilleryX = Integer.parseInt(DataDBX[10]);
			JetsX = Integer.parseInt(DataDBX[11]);
			HelicoptersX = Integer.parseInt(DataDBX[12]);
			UAVsX = Integer.parseInt(DataDBX[13]);
			ShipsX = Integer.parseInt(DataDBX[14]);
			SubmarinesX = Integer.parseInt(DataDBX[15]);
			AircraftCarriersX = Integer.parseInt(DataDBX[16]);
			BallisticMissilesX = Integer.parseInt(DataDBX[17]);
			AntiBallisticMissilesX = Integer.parseInt(DataDBX[18]);
			TechEducationX = Integer.parseInt(DataDBX[19]);
			TechAgricultureX = Integer.parseInt(DataDBX[20]);
			TechEnergyX = Integer.parseInt(DataDBX[21]);
			TechRoboticsX = Integer.parseInt(DataDBX[22]);
			TechSpaceX = Integer.parseInt(DataDBX[23]);
			TechScienceX = Integer.parseInt(DataDBX[24]);
			TechIndustryX = Integer.parseInt(DataDBX[25]);
			TechInternationalRelationsX = Integer.parseInt(DataDBX[26]);
			TechWelfareX = Integer.parseInt(DataDBX[27]);
			TechBanksX = Integer.parseInt(DataDBX[28]);
			TechMilitaryIndustryX = Integer.parseInt(DataDBX[29]);
			TechSeaInvasionOptionX = Integer.parseInt(DataDBX[30]);
			TechNuclearWarHeadX = Integer.parseInt(DataDBX[31]);
			TechBiologicalWarHeadX = Integer.parseInt(DataDBX[32]);
			TechChemicalWarHeadX = Integer.parseInt(DataDBX[33]);
			TechTroopsX = Integer.parseInt(DataDBX[34]);
			TechAPCsX = Integer.parseInt(DataDBX[35]);
			TechTanksX = Integer.parseInt(DataDBX[36]);
			TechRobotsX = Integer.parseInt(DataDBX[37]);
			TechAntiAirX = Integer.parseInt(DataDBX[38]);
			TechArtilleryX = Integer.parseInt(DataDBX[39]);
			TechJetsX = Integer.parseInt(DataDBX[40]);
			TechHelicoptersX = Integer.parseInt(DataDBX[41]);
			TechUAVsX = Integer.parseInt(DataDBX[42]);
			TechShipsX = Integer.parseInt(DataDBX[43]);
			TechSubmarinesX = Integer.parseInt(DataDBX[44]);
			TechAircraftCarriersX = Integer.parseInt(DataDBX[45]);
			TechBallisticX = Integer.parseInt(DataDBX[46]);
			TechAntiBallisticX = Integer.parseInt(DataDBX[47]);
			TechEspionageX = Integer.parseInt(DataDBX[48]);
			TechCounterEspionageX = Integer.parseInt(DataDBX[49]);
			RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
			RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
			RelationsWithRussiaX = Integer.parseInt(DataDBX[52]);
			RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
			RelationsWithChinaX = Integer.parseInt(DataDBX[54]);
			// Index 55 is the last slot the format uses; any entries after it are ignored.
			SpecialBuyX = Integer.parseInt(DataDBX[55]);
		}

	}

	/**
	 * Loads the country whose id is i into the Y fields, with the same reset, the same 56-entry
	 * layout and the same exceptions as the X loader. No method here writes the Y fields back.
	 */
	private void getPlayingCountryDataY(int i) {
		PlayerIDY = 0; DifficultyY = 0; LandY = 0; PlayerDataY = null; RankY = 0; ScoreY = 0; PositionAndStatusY = 0; IsPlayerY = 0;
		
		MoneyY = 0; CiviliansY = 0; RebelsY = 0; ReservesY = 0; TurnPassY = 0; TroopsY = 0; APCsY = 0; TanksY = 0; RobotsY = 0; AntiAirY = 0; ArtilleryY = 0; JetsY = 0; HelicoptersY = 0; UAVsY = 0;
		ShipsY = 0; SubmarinesY = 0; AircraftCarriersY = 0; BallisticMissilesY = 0; AntiBallisticMissilesY = 0; TechEducationY = 0; TechAgricultureY = 0; TechEnergyY = 0; TechRoboticsY = 0; TechSpaceY = 0;
		TechScienceY = 0; TechIndustryY = 0; TechInternationalRelationsY = 0; TechWelfareY = 0; TechBanksY = 0; TechMilitaryIndustryY = 0; TechSeaInvasionOptionY = 0;
		TechNuclearWarHeadY = 0; TechBiologicalWarHeadY = 0; TechChemicalWarHeadY = 0; TechTroopsY = 0; TechAPCsY = 0; TechTanksY = 0; TechRobotsY = 0; TechAntiAirY = 0; TechArtilleryY = 0; TechJetsY = 0;
		TechHelicoptersY = 0; TechUAVsY = 0; TechShipsY = 0; TechSubmarinesY = 0; TechAircraftCarriersY = 0; TechBallisticY = 0; TechAntiBallisticY = 0; TechEspionageY = 0; TechCounterEspionageY = 0;
		RelationsWithUSAY = 0; RelationsWithFranceY = 0; RelationsWithRussiaY = 0; RelationsWithUnitedKingdomY = 0; RelationsWithChinaY = 0; SpecialBuyY = 0;
		
		// The rows are selected by the given id rather than by which country is being played.
		List<TblCountry> data = db.getPlayerDataID(i);
		for (TblCountry cd : data) {

			PlayerIDY = cd.get_PlayerID();
			DifficultyY = cd.get_Difficulty();
			LandY = cd.get_Land();
			PlayerDataY = cd.get_PlayerData();
			RankY = cd.get_Rank();
			ScoreY = cd.get_Score();
			PositionAndStatusY = cd.get_PositionAndStatus();
			IsPlayerY = cd.get_IsPlayer();
			
			DataDBY = null;
			DataDBY = Functions.convertStringToArray(PlayerDataY);
			
			MoneyY = Integer.parseInt(DataDBY[0]);
			CiviliansY = Long.parseLong(DataDBY[1]);
			RebelsY = Long.parseLong(DataDBY[2]);
			ReservesY = Integer.parseInt(DataDBY[3]);
			TurnPassY = Integer.parseInt(DataDBY[4]);
			TroopsY = Integer.parseInt(DataDBY[5]);
			APCsY = Integer.parseInt(DataDBY[6]);
			TanksY = Integer.parseInt(DataDBY[7]);
			RobotsY = Integer.parseInt(DataDBY[8]);
			AntiAirY = Integer.parseInt(DataDBY[9]);
			ArtilleryY = Integer.parseInt(DataDBY[10]);
			JetsY = Integer.parseInt(DataDBY[11]);
			HelicoptersY = Integer.parseInt(DataDBY[12]);
			UAVsY = Integer.parseInt(DataDBY[13]);
			ShipsY = Integer.parseInt(DataDBY[14]);
			SubmarinesY = Integer.parseInt(DataDBY[15]);
			AircraftCarriersY = Integer.parseInt(DataDBY[16]);
			BallisticMissilesY = Integer.parseInt(DataDBY[17]);
			AntiBallisticMissilesY = Integer.parseInt(DataDBY[18]);
			TechEducationY = Integer.parseInt(DataDBY[19]);
			TechAgricultureY = Integer.parseInt(DataDBY[20]);
			TechEnergyY = Integer.parseInt(DataDBY[21]);
			TechRoboticsY = Integer.parseInt(DataDBY[22]);
			TechSpaceY = Integer.parseInt(DataDBY[23]);
			TechScienceY = Integer.parseInt(DataDBY[24]);
			TechIndustryY = Integer.parseInt(DataDBY[25]);
			TechInternationalRelationsY = Integer.parseInt(DataDBY[26]);
			TechWelfareY = Integer.parseInt(DataDBY[27]);
			TechBanksY = Integer.parseInt(DataDBY[28]);
			TechMilitaryIndustryY = Integer.parseInt(DataDBY[29]);
			TechSeaInvasionOptionY = Integer.parseInt(DataDBY[30]);
			TechNuclearWarHeadY = Integer.parseInt(DataDBY[31]);
			TechBiologicalWarHeadY = Integer.parseInt(DataDBY[32]);
			TechChemicalWarHeadY = Integer.parseInt(DataDBY[33]);
			TechTroopsY = Integer.parseInt(DataDBY[34]);
			TechAPCsY = Integer.parseInt(DataDBY[35]);
			TechTanksY = Integer.parseInt(DataDBY[36]);
			TechRobotsY = Integer.parseInt(DataDBY[37]);
			TechAntiAirY = Integer.parseInt(DataDBY[38]);
			TechArtilleryY = Integer.parseInt(DataDBY[39]);
			TechJetsY = Integer.parseInt(DataDBY[40]);
			TechHelicoptersY = Integer.parseInt(DataDBY[41]);
			TechUAVsY = Integer.parseInt(DataDBY[42]);
			TechShipsY = Integer.parseInt(DataDBY[43]);
			TechSubmarinesY = Integer.parseInt(DataDBY[44]);
			TechAircraftCarriersY = Integer.parseInt(DataDBY[45]);
			TechBallisticY = Integer.parseInt(DataDBY[46]);
			TechAntiBallisticY = Integer.parseInt(DataDBY[47]);
			TechEspionageY = Integer.parseInt(DataDBY[48]);
			TechCounterEspionageY = Integer.parseInt(DataDBY[49]);
			RelationsWithUSAY = Integer.parseInt(DataDBY[50]);
			RelationsWithFranceY = Integer.parseInt(DataDBY[51]);
			RelationsWithRussiaY = Integer.parseInt(DataDBY[52]);
			RelationsWithUnitedKingdomY = Integer.parseInt(DataDBY[53]);
			RelationsWithChinaY = Integer.parseInt(DataDBY[54]);
			SpecialBuyY = Integer.parseInt(DataDBY[55]);
			
			// The log tag and message name getPlayingCountryData even though this is the Y loader,
			// so search for that text when tracing Y loads.
			Log.d("GameWarActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
		}

	}

	/**
	 * Writes the X fields back as the stored row of the played country. Call this only after
	 * getPlayingCountryData has loaded the X fields. If it has not, the Integer fields are still
	 * null and String.valueOf writes the text "null" into those slots, which the loader's parseInt
	 * then rejects.
	 */
	private void updatePlayerCountryDataX() {
		
		// The positions in this array are the storage format, and they must match the indexes read
		// in both loaders. For example, TroopsX is written at index 5 because the loaders read
		// troops from DataDBX[5].
		String[] s2 = new String[] {
				String.valueOf(MoneyX),
				String.valueOf(CiviliansX),
				String.valueOf(RebelsX),
				String.valueOf(ReservesX),
				String.valueOf(TurnPassX),
				String.valueOf(TroopsX),
				String.valueOf(APCsX),
				String.valueOf(TanksX),
				String.valueOf(RobotsX),
				String.valueOf(AntiAirX),
				String.valueOf(ArtilleryX),
				String.valueOf(JetsX),
				String.valueOf(HelicoptersX),
				String.valueOf(UAVsX),
				String.valueOf(ShipsX),
				String.valueOf(SubmarinesX),
				String.valueOf(AircraftCarriersX),
				String.valueOf(BallisticMissilesX),
				String.valueOf(AntiBallisticMissilesX),
				String.valueOf(TechEducationX),
				String.valueOf(TechAgricultureX),
				String.valueOf(TechEnergyX),
				String.valueOf(TechRoboticsX),
				String.valueOf(TechSpaceX),
				String.valueOf(TechScienceX),
				String.valueOf(TechIndustryX),
				String.valueOf(TechInternationalRelationsX),
				String.valueOf(TechWelfareX),
				String.valueOf(TechBanksX),
				String.valueOf(TechMilitaryIndustryX),
				String.valueOf(TechSeaInvasionOptionX),
				String.valueOf(TechNuclearWarHeadX),
				String.valueOf(TechBiologicalWarHeadX),
				String.valueOf(TechChemicalWarHeadX),
				String.valueOf(TechTroopsX),
				String.valueOf(TechAPCsX),
				String.valueOf(TechTanksX),
				String.valueOf(TechRobotsX),
				String.valueOf(TechAntiAirX),
				String.valueOf(TechArtilleryX),
				String.valueOf(TechJetsX),
				String.valueOf(TechHelicoptersX),
				String.valueOf(TechUAVsX),
				String.valueOf(TechShipsX),
				String.valueOf(TechSubmarinesX),
				String.valueOf(TechAircraftCarriersX),
				String.valueOf(TechBallisticX),
				String.valueOf(TechAntiBallisticX),
				String.valueOf(TechEspionageX),
				String.valueOf(TechCounterEspionageX),
				String.valueOf(RelationsWithUSAX),
				String.valueOf(RelationsWithFranceX),
				String.valueOf(RelationsWithRussiaX),
				String.valueOf(RelationsWithUnitedKingdomX),
				String.valueOf(RelationsWithChinaX),
				String.valueOf(SpecialBuyX)};

		// This builds the single string that the loaders later split back apart with
		// Functions.convertStringToArray.
		String s = Functions.convertArrayToString(s2);
		// Apart from the rebuilt data string, the row is written back with the same id,
		// difficulty, land, rank, score, position/status and player flag that were loaded. Change
		// these X fields before this call if the row should record new values.
		db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, 
			s, RankX, 
			ScoreX, PositionAndStatusX, IsPlayerX));
		// The handler is closed only after this write, never after a load.
		db.close();

	}

    /*
     * Holds two countries' data in flat fields (the X and Y suffixes), loads relations rows for
     * either, and saves the Y country back to the database.
     */
    /**
     * Writes the Y country's current state back to its Country row. Scalar columns go in as
     * separate TblCountry fields, and everything else is packed into the single Players string.
     */
    private void updatePlayerCountryDataY() {
        //---save all player information to
        //---Country table---
        String Players;
        // Each value's position in this array is its slot in the stored Players string, so the
        // order must match whoever reads it back. Inserting or reordering an entry shifts every
        // later slot. There are 56 entries, 0 to 55, and SpecialBuyY is slot 55 even though it has
        // no index note. Any Integer field still null is written as the text "null" by
        // String.valueOf.
        Players = Functions.convertArrayToString(new String[]{
                String.valueOf(MoneyY),//0
                String.valueOf(CiviliansY),//1
                String.valueOf(RebelsY),//2
                String.valueOf(ReservesY),//3
                String.valueOf(TurnPassY),//4
                String.valueOf(TroopsY),//5
                String.valueOf(APCsY),//6
                String.valueOf(TanksY),//7
                String.valueOf(RobotsY),//8
                String.valueOf(AntiAirY),//9
                String.valueOf(ArtilleryY),//10
                String.valueOf(JetsY),//11
                String.valueOf(HelicoptersY),//12
                String.valueOf(UAVsY),//13
                String.valueOf(ShipsY),//14
                String.valueOf(SubmarinesY),//15
                String.valueOf(AircraftCarriersY),//16
                String.valueOf(BallisticMissilesY),//17
                String.valueOf(AntiBallisticMissilesY),//18
                String.valueOf(TechEducationY),//19
                String.valueOf(TechAgricultureY),//20
                String.valueOf(TechEnergyY),//21
                String.valueOf(TechRoboticsY),//22
                String.valueOf(TechSpaceY),//23
                String.valueOf(TechScienceY),//24
                String.valueOf(TechIndustryY),//25
                String.valueOf(TechInternationalRelationsY),//26
                String.valueOf(TechWelfareY),//27
                String.valueOf(TechBanksY),//28
                String.valueOf(TechMilitaryIndustryY),//29
                String.valueOf(TechSeaInvasionOptionY),//30
                String.valueOf(TechNuclearWarHeadY),//31
                String.valueOf(TechBiologicalWarHeadY),//32
                String.valueOf(TechChemicalWarHeadY),//33
                String.valueOf(TechTroopsY),//34
                String.valueOf(TechAPCsY),//35
                String.valueOf(TechTanksY),//36
                String.valueOf(TechRobotsY),//37
                String.valueOf(TechAntiAirY),//38
                String.valueOf(TechArtilleryY),//39
                String.valueOf(TechJetsY),//40
                String.valueOf(TechHelicoptersY),//41
                String.valueOf(TechUAVsY),//42
                String.valueOf(TechShipsY),//43
                String.valueOf(TechSubmarinesY),//44
                String.valueOf(TechAircraftCarriersY),//45
                String.valueOf(TechBallisticY),//46
                String.valueOf(TechAntiBallisticY),//47
                String.valueOf(TechEspionageY),//48
                String.valueOf(TechCounterEspionageY),//49
                String.valueOf(RelationsWithUSAY),//50
                String.valueOf(RelationsWithFranceY),//51
                String.valueOf(RelationsWithRussiaY),//52
                String.valueOf(RelationsWithUnitedKingdomY),//53
                String.valueOf(RelationsWithChinaY),//54
                String.valueOf(SpecialBuyY)});

        // Logs only the ID, civilians and troops to help trace a save; the other values are not
        // logged.
        Log.d(
                "GameWarActivity",
                "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", " +
                        "CiviliansY: " + CiviliansY + ", " +
                        "TroopsY: " + TroopsY
        );

        // The argument order must match the TblCountry constructor. IsPlayerY is passed through
        // unchanged, so a save keeps whatever flag was last set on this activity.
        db.updatePlayerData(new TblCountry(
                PlayerIDY,
                DifficultyY,
                LandY,
                Players,
                RankY,
                ScoreY,
                PositionAndStatusY,
                IsPlayerY));
        // Closing database connection
        db.close();
    }

    /**
     * Loads the relations row for PlayerID into the X fields. Both X and Y sets exist so two
     * countries can be held at once without one load overwriting the other.
     */
    private void getPlayerRelationDataX(int PlayerID) {
        // Everything is reset to 0 first, so a player with no relations row ends up with zeros
        // rather than the previous player's values.
        RPlayerIDX = 0;
        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;
        RelationsIDX51 = 0;
        RelationsIDX52 = 0;
        RelationsIDX53 = 0;
        RelationsIDX54 = 0;

        // If the query returns more than one row, every field ends up with the last row's values,
        // because each pass overwrites the same fields. An empty list leaves the zeros set above.
        List<TblRelations> List = db.getRelationsDataID(PlayerID);
        for (TblRelations cn : List) {

            // RPlayerIDX stays 0 when no row is found, which tells apart "no row" from a loaded
            // row.
            RPlayerIDX = cn.get_RPlayerID();
            RelationsIDX1 = cn.get_RelationsID1();
            RelationsIDX2 = cn.get_RelationsID2();
            RelationsIDX3 = cn.get_RelationsID3();
            RelationsIDX4 = cn.get_RelationsID4();
            RelationsIDX5 = cn.get_RelationsID5();
            RelationsIDX6 = cn.get_RelationsID6();
            RelationsIDX7 = cn.get_RelationsID7();
            RelationsIDX8 = cn.get_RelationsID8();
            RelationsIDX9 = cn.get_RelationsID9();
            RelationsIDX10 = cn.get_RelationsID10();
            RelationsIDX11 = cn.get_RelationsID11();
            RelationsIDX12 = cn.get_RelationsID12();
            RelationsIDX13 = cn.get_RelationsID13();
            RelationsIDX14 = cn.get_RelationsID14();
            RelationsIDX15 = cn.get_RelationsID15();
            RelationsIDX16 = cn.get_RelationsID16();
            RelationsIDX17 = cn.get_RelationsID17();
            RelationsIDX18 = cn.get_RelationsID18();
            RelationsIDX19 = cn.get_RelationsID19();
            RelationsIDX20 = cn.get_RelationsID20();
            RelationsIDX21 = cn.get_RelationsID21();
            RelationsIDX22 = cn.get_RelationsID22();
            RelationsIDX23 = cn.get_RelationsID23();
            RelationsIDX24 = cn.get_RelationsID24();
            RelationsIDX25 = cn.get_RelationsID25();
            RelationsIDX26 = cn.get_RelationsID26();
            RelationsIDX27 = cn.get_RelationsID27();
            RelationsIDX28 = cn.get_RelationsID28();
            RelationsIDX29 = cn.get_RelationsID29();
            RelationsIDX30 = cn.get_RelationsID30();
            RelationsIDX31 = cn.get_RelationsID31();
            RelationsIDX32 = cn.get_RelationsID32();
            RelationsIDX33 = cn.get_RelationsID33();
            RelationsIDX34 = cn.get_RelationsID34();
            RelationsIDX35 = cn.get_RelationsID35();
            RelationsIDX36 = cn.get_RelationsID36();
            RelationsIDX37 = cn.get_RelationsID37();
            RelationsIDX38 = cn.get_RelationsID38();
            RelationsIDX39 = cn.get_RelationsID39();
            RelationsIDX40 = cn.get_RelationsID40();
            RelationsIDX41 = cn.get_RelationsID41();
            RelationsIDX42 = cn.get_RelationsID42();
            RelationsIDX43 = cn.get_RelationsID43();
            RelationsIDX44 = cn.get_RelationsID44();
            RelationsIDX45 = cn.get_RelationsID45();
            RelationsIDX46 = cn.get_RelationsID46();
            RelationsIDX47 = cn.get_RelationsID47();
            RelationsIDX48 = cn.get_RelationsID48();
            RelationsIDX49 = cn.get_RelationsID49();
            RelationsIDX50 = cn.get_RelationsID50();
            RelationsIDX51 = cn.get_RelationsID51();
            RelationsIDX52 = cn.get_RelationsID52();
            RelationsIDX53 = cn.get_RelationsID53();
            RelationsIDX54 = cn.get_RelationsID54();
        }//end for List<TblRelations>
    }

    /**
     * Same as getPlayerRelationDataX, but fills the Y fields, so the X data loaded for the other
     * country is left untouched.
     */
    private void getPlayerRelationDataY(int PlayerID) {
        // Reset to 0 before reading, for the same reason as in the X loader: an empty result must
        // not leave stale values behind.
        RPlayerIDY = 0;
        RelationsIDY1 = 0;
        RelationsIDY2 = 0;
        RelationsIDY3 = 0;
        RelationsIDY4 = 0;
        RelationsIDY5 = 0;
        RelationsIDY6 = 0;
        RelationsIDY7 = 0;
        RelationsIDY8 = 0;
        RelationsIDY9 = 0;
        RelationsIDY10 = 0;
        RelationsIDY11 = 0;
        RelationsIDY12 = 0;
        RelationsIDY13 = 0;
        RelationsIDY14 = 0;
        RelationsIDY15 = 0;
        RelationsIDY16 = 0;
        RelationsIDY17 = 0;
        RelationsIDY18 = 0;
        RelationsIDY19 = 0;
        RelationsIDY20 = 0;
        RelationsIDY21 = 0;
        RelationsIDY22 = 0;
        RelationsIDY23 = 0;
        RelationsIDY24 = 0;
        RelationsIDY25 = 0;
        RelationsIDY26 = 0;
        RelationsIDY27 = 0;
        RelationsIDY28 = 0;
        RelationsIDY29 = 0;
        RelationsIDY30 = 0;
        RelationsIDY31 = 0;
        RelationsIDY32 = 0;
        RelationsIDY33 = 0;
        RelationsIDY34 = 0;
        RelationsIDY35 = 0;
        RelationsIDY36 = 0;
        RelationsIDY37 = 0;
        RelationsIDY38 = 0;
        RelationsIDY39 = 0;
        RelationsIDY40 = 0;
        RelationsIDY41 = 0;
        RelationsIDY42 = 0;
        RelationsIDY43 = 0;
        RelationsIDY44 = 0;
        RelationsIDY45 = 0;
        RelationsIDY46 = 0;
        RelationsIDY47 = 0;
        RelationsIDY48 = 0;
        RelationsIDY49 = 0;
        RelationsIDY50 = 0;
        RelationsIDY51 = 0;
        RelationsIDY52 = 0;
        RelationsIDY53 = 0;
        RelationsIDY54 = 0;

        // Only the last returned row is kept; with no rows every Y field stays 0.
        List<TblRelations> List = db.getRelationsDataID(PlayerID);
        for (TblRelations cn : List) {

            // RPlayerIDY stays 0 when nothing is loaded.
            RPlayerIDY = cn.get_RPlayerID();
            RelationsIDY1 = cn.get_RelationsID1();
            RelationsIDY2 = cn.get_RelationsID2();
            RelationsIDY3 = cn.get_RelationsID3();
            RelationsIDY4 = cn.get_RelationsID4();
            RelationsIDY5 = cn.get_RelationsID5();
            RelationsIDY6 = cn.get_RelationsID6();
            RelationsIDY7 = cn.get_RelationsID7();
            RelationsIDY8 = cn.get_RelationsID8();
            RelationsIDY9 = cn.get_RelationsID9();
            RelationsIDY10 = cn.get_RelationsID10();
            RelationsIDY11 = cn.get_RelationsID11();
            RelationsIDY12 = cn.get_RelationsID12();
            RelationsIDY13 = cn.get_RelationsID13();
            RelationsIDY14 = cn.get_RelationsID14();
            RelationsIDY15 = cn.get_RelationsID15();
            RelationsIDY16 = cn.get_RelationsID16();
            RelationsIDY17 = cn.get_RelationsID17();
            RelationsIDY18 = cn.get_RelationsID18();
            RelationsIDY19 = cn.get_RelationsID19();
            RelationsIDY20 = cn.get_RelationsID20();
            RelationsIDY21 = cn.get_RelationsID21();
            RelationsIDY22 = cn.get_RelationsID22();
            RelationsIDY23 = cn.get_RelationsID23();
            RelationsIDY24 = cn.get_RelationsID24();
            RelationsIDY25 = cn.get_RelationsID25();
            RelationsIDY26 = cn.get_RelationsID26();
            RelationsIDY27 = cn.get_RelationsID27();
            RelationsIDY28 = cn.get_RelationsID28();
            RelationsIDY29 = cn.get_RelationsID29();
            RelationsIDY30 = cn.get_RelationsID30();
            RelationsIDY31 = cn.get_RelationsID31();
            RelationsIDY32 = cn.get_RelationsID32();
            RelationsIDY33 = cn.get_RelationsID33();
            RelationsIDY34 = cn.get_RelationsID34();
            RelationsIDY35 = cn.get_RelationsID35();
            RelationsIDY36 = cn.get_RelationsID36();
            RelationsIDY37 = cn.get_RelationsID37();
            RelationsIDY38 = cn.get_RelationsID38();
            RelationsIDY39 = cn.get_RelationsID39();
            RelationsIDY40 = cn.get_RelationsID40();
            RelationsIDY41 = cn.get_RelationsID41();
            RelationsIDY42 = cn.get_RelationsID42();
            RelationsIDY43 = cn.get_RelationsID43();
            RelationsIDY44 = cn.get_RelationsID44();
            RelationsIDY45 = cn.get_RelationsID45();
            RelationsIDY46 = cn.get_RelationsID46();
            RelationsIDY47 = cn.get_RelationsID47();
            RelationsIDY48 = cn.get_RelationsID48();
            RelationsIDY49 = cn.get_RelationsID49();
            RelationsIDY50 = cn.get_RelationsID50();
            RelationsIDY51 = cn.get_RelationsID51();
            RelationsIDY52 = cn.get_RelationsID52();
            RelationsIDY53 = cn.get_RelationsID53();
            RelationsIDY54 = cn.get_RelationsID54();
        }//end for List<TblRelations>
    }

    /*
     * Keeps relation and war data as flat Integer fields, one set per slot X, Y and Z, so several
     * players' rows can be held at once and written back as whole rows. Only fields with an explicit
     * "= 0" start at zero. The others are null until a loader assigns them.
     */
    /**
     * Loads the relations row for ThePlayerID into the Z slot. Every Z field is zeroed first, so
     * an empty result leaves the slot all zeros rather than holding values from the player loaded
     * before.
     */
    private void getPlayerRelationDataZ(int ThePlayerID) {
        RPlayerIDZ = 0;
        RelationsIDZ1 = 0;
        RelationsIDZ2 = 0;
        RelationsIDZ3 = 0;
        RelationsIDZ4 = 0;
        RelationsIDZ5 = 0;
        RelationsIDZ6 = 0;
        RelationsIDZ7 = 0;
        RelationsIDZ8 = 0;
        RelationsIDZ9 = 0;
        RelationsIDZ10 = 0;
        RelationsIDZ11 = 0;
        RelationsIDZ12 = 0;
        RelationsIDZ13 = 0;
        RelationsIDZ14 = 0;
        RelationsIDZ15 = 0;
        RelationsIDZ16 = 0;
        RelationsIDZ17 = 0;
        RelationsIDZ18 = 0;
        RelationsIDZ19 = 0;
        RelationsIDZ20 = 0;
        RelationsIDZ21 = 0;
        RelationsIDZ22 = 0;
        RelationsIDZ23 = 0;
        RelationsIDZ24 = 0;
        RelationsIDZ25 = 0;
        RelationsIDZ26 = 0;
        RelationsIDZ27 = 0;
        RelationsIDZ28 = 0;
        RelationsIDZ29 = 0;
        RelationsIDZ30 = 0;
        RelationsIDZ31 = 0;
        RelationsIDZ32 = 0;
        RelationsIDZ33 = 0;
        RelationsIDZ34 = 0;
        RelationsIDZ35 = 0;
        RelationsIDZ36 = 0;
        RelationsIDZ37 = 0;
        RelationsIDZ38 = 0;
        RelationsIDZ39 = 0;
        RelationsIDZ40 = 0;
        RelationsIDZ41 = 0;
        RelationsIDZ42 = 0;
        RelationsIDZ43 = 0;
        RelationsIDZ44 = 0;
        RelationsIDZ45 = 0;
        RelationsIDZ46 = 0;
        RelationsIDZ47 = 0;
        RelationsIDZ48 = 0;
        RelationsIDZ49 = 0;
        RelationsIDZ50 = 0;
        RelationsIDZ51 = 0;
        RelationsIDZ52 = 0;
        RelationsIDZ53 = 0;
        RelationsIDZ54 = 0;
        // The query returns a list, but the slot holds only one row.
        List<TblRelations> info = db.getRelationsDataID(ThePlayerID);
        // Each pass overwrites every Z field. With several matching rows, the last one in the list
        // wins. With none, the zeros set above stay.
        for (TblRelations data : info) {
            // The player id is taken from the row, not from the argument, so RPlayerIDZ stays 0
            // when nothing was found.
            RPlayerIDZ = data.get_RPlayerID();
            RelationsIDZ1 = data.get_RelationsID1();
            RelationsIDZ2 = data.get_RelationsID2();
            RelationsIDZ3 = data.get_RelationsID3();
            RelationsIDZ4 = data.get_RelationsID4();
            RelationsIDZ5 = data.get_RelationsID5();
            RelationsIDZ6 = data.get_RelationsID6();
            RelationsIDZ7 = data.get_RelationsID7();
            RelationsIDZ8 = data.get_RelationsID8();
            RelationsIDZ9 = data.get_RelationsID9();
            RelationsIDZ10 = data.get_RelationsID10();
            RelationsIDZ11 = data.get_RelationsID11();
            RelationsIDZ12 = data.get_RelationsID12();
            RelationsIDZ13 = data.get_RelationsID13();
            RelationsIDZ14 = data.get_RelationsID14();
            RelationsIDZ15 = data.get_RelationsID15();
            RelationsIDZ16 = data.get_RelationsID16();
            RelationsIDZ17 = data.get_RelationsID17();
            RelationsIDZ18 = data.get_RelationsID18();
            RelationsIDZ19 = data.get_RelationsID19();
            RelationsIDZ20 = data.get_RelationsID20();
            RelationsIDZ21 = data.get_RelationsID21();
            RelationsIDZ22 = data.get_RelationsID22();
            RelationsIDZ23 = data.get_RelationsID23();
            RelationsIDZ24 = data.get_RelationsID24();
            RelationsIDZ25 = data.get_RelationsID25();
            RelationsIDZ26 = data.get_RelationsID26();
            RelationsIDZ27 = data.get_RelationsID27();
            RelationsIDZ28 = data.get_RelationsID28();
            RelationsIDZ29 = data.get_RelationsID29();
            RelationsIDZ30 = data.get_RelationsID30();
            RelationsIDZ31 = data.get_RelationsID31();
            RelationsIDZ32 = data.get_RelationsID32();
            RelationsIDZ33 = data.get_RelationsID33();
            RelationsIDZ34 = data.get_RelationsID34();
            RelationsIDZ35 = data.get_RelationsID35();
            RelationsIDZ36 = data.get_RelationsID36();
            RelationsIDZ37 = data.get_RelationsID37();
            RelationsIDZ38 = data.get_RelationsID38();
            RelationsIDZ39 = data.get_RelationsID39();
            RelationsIDZ40 = data.get_RelationsID40();
            RelationsIDZ41 = data.get_RelationsID41();
            RelationsIDZ42 = data.get_RelationsID42();
            RelationsIDZ43 = data.get_RelationsID43();
            RelationsIDZ44 = data.get_RelationsID44();
            RelationsIDZ45 = data.get_RelationsID45();
            RelationsIDZ46 = data.get_RelationsID46();
            RelationsIDZ47 = data.get_RelationsID47();
            RelationsIDZ48 = data.get_RelationsID48();
            RelationsIDZ49 = data.get_RelationsID49();
            RelationsIDZ50 = data.get_RelationsID50();
            RelationsIDZ51 = data.get_RelationsID51();
            RelationsIDZ52 = data.get_RelationsID52();
            RelationsIDZ53 = data.get_RelationsID53();
            RelationsIDZ54 = data.get_RelationsID54();
        }

    }

    /**
     * Writes the X slot back as one full row: the player id first, then values 1 to 54 in the
     * order the TblRelations constructor expects. Every value is written as it stands in its
     * field, so a slot that was never loaded sends its starting values.
     */
    private void updatePlayerDiplomacyX() {
        db.updateRelationsData(new TblRelations(RPlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5,
                RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10,
                RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15,
                RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20,
                RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25,
                RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30,
                RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35,
                RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40,
                RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45,
                RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50,
                RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54));
        // The handler is closed right after each write. Any later query on this activity goes
        // through the same db instance.
        db.close();
    }

    /**
     * Same as the X writer, but for the Y slot. The argument order must match TblRelations
     * exactly, or values land in the wrong columns.
     */
    private void updatePlayerDiplomacyY() {
        db.updateRelationsData(new TblRelations(RPlayerIDY, RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5,
                RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10,
                RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,
                RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
                RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25,
                RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30,
                RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35,
                RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40,
                RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45,
                RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50,
                RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54));
        db.close();
    }

    /**
     * Same as the X writer, but for the Z slot. After getPlayerRelationDataZ it sends back the
     * loaded row, including any values changed since. If nothing was found, it sends a row of
     * zeros with player id 0.
     */
    private void updatePlayerDiplomacyZ() {
        db.updateRelationsData(new TblRelations(RPlayerIDZ, RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5,
                RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10,
                RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,
                RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,
                RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25,
                RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30,
                RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35,
                RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40,
                RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45,
                RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50,
                RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54));
        db.close();
    }

    /**
     * Loads the war row for ThePlayerID, following the same reset-then-read pattern as the
     * relations loader. Every field is cleared to 0 first, so a player with no war row reads as
     * all zeros.
     */
    private void getWarOPData(int ThePlayerID) {
        WOPPlayerID = 0;
        WarCID1 = 0;
        WarCID2 = 0;
        WarCID3 = 0;
        WarCID4 = 0;
        WarCID5 = 0;
        WarCID6 = 0;
        WarCID7 = 0;
        WarCID8 = 0;
        WarCID9 = 0;
        WarCID10 = 0;
        WarCID11 = 0;
        WarCID12 = 0;
        WarCID13 = 0;
        WarCID14 = 0;
        WarCID15 = 0;
        WarCID16 = 0;
        WarCID17 = 0;
        WarCID18 = 0;
        WarCID19 = 0;
        WarCID20 = 0;
        WarCID21 = 0;
        WarCID22 = 0;
        WarCID23 = 0;
        WarCID24 = 0;
        WarCID25 = 0;
        WarCID26 = 0;
        WarCID27 = 0;
        WarCID28 = 0;
        WarCID29 = 0;
        WarCID30 = 0;
        WarCID31 = 0;
        WarCID32 = 0;
        WarCID33 = 0;
        WarCID34 = 0;
        WarCID35 = 0;
        WarCID36 = 0;
        WarCID37 = 0;
        WarCID38 = 0;
        WarCID39 = 0;
        WarCID40 = 0;
        WarCID41 = 0;
        WarCID42 = 0;
        WarCID43 = 0;
        WarCID44 = 0;
        WarCID45 = 0;
        WarCID46 = 0;
        WarCID47 = 0;
        WarCID48 = 0;
        WarCID49 = 0;
        WarCID50 = 0;
        WarCID51 = 0;
        WarCID52 = 0;
        WarCID53 = 0;
        WarCID54 = 0;
        // As with the relations query, a list comes back but only one row is kept.
        List<TblWarOP> info = db.getWarOPID(ThePlayerID);
        // Every field is reassigned on each pass, so only the last row returned remains. The
        // player id comes from the row and stays 0 when the list is empty.
        for (TblWarOP data : info) {
            WOPPlayerID = data.get_WOPPlayerID();
            WarCID1 = data.get_WarCID1();
            WarCID2 = data.get_WarCID2();
            WarCID3 = data.get_WarCID3();
            WarCID4 = data.get_WarCID4();
            WarCID5 = data.get_WarCID5();
            WarCID6 = data.get_WarCID6();
            WarCID7 = data.get_WarCID7();
            WarCID8 = data.get_WarCID8();
            WarCID9 = data.get_WarCID9();
            WarCID10 = data.get_WarCID10();
            WarCID11 = data.get_WarCID11();
            WarCID12 = data.get_WarCID12();
            WarCID13 = data.get_WarCID13();
            WarCID14 = data.get_WarCID14();
            WarCID15 = data.get_WarCID15();
            WarCID16 = data.get_WarCID16();
            WarCID17 = data.get_WarCID17();
            WarCID18 = data.get_WarCID18();
            WarCID19 = data.get_WarCID19();
            WarCID20 = data.get_WarCID20();
            WarCID21 = data.get_WarCID21();
            WarCID22 = data.get_WarCID22();
            WarCID23 = data.get_WarCID23();
            WarCID24 = data.get_WarCID24();
            WarCID25 = data.get_WarCID25();
            WarCID26 = data.get_WarCID26();
            WarCID27 = data.get_WarCID27();
            WarCID28 = data.get_WarCID28();
            WarCID29 = data.get_WarCID29();
            WarCID30 = data.get_WarCID30();
            WarCID31 = data.get_WarCID31();
            WarCID32 = data.get_WarCID32();
            WarCID33 = data.get_WarCID33();
            WarCID34 = data.get_WarCID34();
            WarCID35 = data.get_WarCID35();
            WarCID36 = data.get_WarCID36();
            WarCID37 = data.get_WarCID37();
            WarCID38 = data.get_WarCID38();
            WarCID39 = data.get_WarCID39();
            WarCID40 = data.get_WarCID40();
            WarCID41 = data.get_WarCID41();
            WarCID42 = data.get_WarCID42();
            WarCID43 = data.get_WarCID43();
            WarCID44 = data.get_WarCID44();
            WarCID45 = data.get_WarCID45();
            WarCID46 = data.get_WarCID46();
            WarCID47 = data.get_WarCID47();
            WarCID48 = data.get_WarCID48();
            WarCID49 = data.get_WarCID49();
            WarCID50 = data.get_WarCID50();
            WarCID51 = data.get_WarCID51();
            WarCID52 = data.get_WarCID52();
            WarCID53 = data.get_WarCID53();
            WarCID54 = data.get_WarCID54();
        }

    }

    /*
     * Screen-level holder for the war state: blockade, sea-invasion and war-operation values are
     * copied from the database into fields, changed, then written back in one record.
     */
    /**
     * Writes all WarCID values plus WOPPlayerID as one TblWarOP record. Every field passed here
     * should be assigned first, since all but WarCID54 start as null.
     */
    private void updateWarOPData() {
        db.updateWarOP(new TblWarOP(WOPPlayerID, WarCID1, WarCID2, WarCID3, WarCID4, WarCID5, WarCID6,
                WarCID7, WarCID8, WarCID9, WarCID10, WarCID11, WarCID12, WarCID13,
                WarCID14, WarCID15, WarCID16, WarCID17, WarCID18, WarCID19, WarCID20,
                WarCID21, WarCID22, WarCID23, WarCID24, WarCID25, WarCID26, WarCID27,
                WarCID28, WarCID29, WarCID30, WarCID31, WarCID32, WarCID33,
                WarCID34, WarCID35, WarCID36, WarCID37, WarCID38, WarCID39, WarCID40,
                WarCID41, WarCID42, WarCID43, WarCID44, WarCID45, WarCID46,
                WarCID47, WarCID48, WarCID49, WarCID50, WarCID51, WarCID52, WarCID53,
                WarCID54));
        // The handler is closed right after the single write, so a later read or write in the same
        // step goes through a closed handler.
        db.close();
    }

    /**
     * Loads the blockade record into the BlockadeCountry fields. It reads whatever rows
     * getBlockadeData returns, with no key.
     */
    private void getBlockadeData() {
 
        // Zeroing first means an empty result leaves every field at 0 rather than null or a value
        // from an earlier load.
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;
        BlockadeCountry51 = 0;
        BlockadeCountry52 = 0;
        BlockadeCountry53 = 0;
        BlockadeCountry54 = 0;

        // Rows are not filtered here; which rows exist is decided inside DatabaseHandler.
        List<TblBlockade> blockade = db.getBlockadeData();

        // Each row overwrites all 54 fields, so with more than one row only the last row's values
        // remain. With no rows the zeros set above stay.
        for (TblBlockade cn : blockade) {
            BlockadeCountry1 = cn.get_BlockadeCountryID1();
            BlockadeCountry2 = cn.get_BlockadeCountryID2();
            BlockadeCountry3 = cn.get_BlockadeCountryID3();
            BlockadeCountry4 = cn.get_BlockadeCountryID4();
            BlockadeCountry5 = cn.get_BlockadeCountryID5();
            BlockadeCountry6 = cn.get_BlockadeCountryID6();
            BlockadeCountry7 = cn.get_BlockadeCountryID7();
            BlockadeCountry8 = cn.get_BlockadeCountryID8();
            BlockadeCountry9 = cn.get_BlockadeCountryID9();
            BlockadeCountry10 = cn.get_BlockadeCountryID10();
            BlockadeCountry11 = cn.get_BlockadeCountryID11();
            BlockadeCountry12 = cn.get_BlockadeCountryID12();
            BlockadeCountry13 = cn.get_BlockadeCountryID13();
            BlockadeCountry14 = cn.get_BlockadeCountryID14();
            BlockadeCountry15 = cn.get_BlockadeCountryID15();
            BlockadeCountry16 = cn.get_BlockadeCountryID16();
            BlockadeCountry17 = cn.get_BlockadeCountryID17();
            BlockadeCountry18 = cn.get_BlockadeCountryID18();
            BlockadeCountry19 = cn.get_BlockadeCountryID19();
            BlockadeCountry20 = cn.get_BlockadeCountryID20();
            BlockadeCountry21 = cn.get_BlockadeCountryID21();
            BlockadeCountry22 = cn.get_BlockadeCountryID22();
            BlockadeCountry23 = cn.get_BlockadeCountryID23();
            BlockadeCountry24 = cn.get_BlockadeCountryID24();
            BlockadeCountry25 = cn.get_BlockadeCountryID25();
            BlockadeCountry26 = cn.get_BlockadeCountryID26();
            BlockadeCountry27 = cn.get_BlockadeCountryID27();
            BlockadeCountry28 = cn.get_BlockadeCountryID28();
            BlockadeCountry29 = cn.get_BlockadeCountryID29();
            BlockadeCountry30 = cn.get_BlockadeCountryID30();
            BlockadeCountry31 = cn.get_BlockadeCountryID31();
            BlockadeCountry32 = cn.get_BlockadeCountryID32();
            BlockadeCountry33 = cn.get_BlockadeCountryID33();
            BlockadeCountry34 = cn.get_BlockadeCountryID34();
            BlockadeCountry35 = cn.get_BlockadeCountryID35();
            BlockadeCountry36 = cn.get_BlockadeCountryID36();
            BlockadeCountry37 = cn.get_BlockadeCountryID37();
            BlockadeCountry38 = cn.get_BlockadeCountryID38();
            BlockadeCountry39 = cn.get_BlockadeCountryID39();
            BlockadeCountry40 = cn.get_BlockadeCountryID40();
            BlockadeCountry41 = cn.get_BlockadeCountryID41();
            BlockadeCountry42 = cn.get_BlockadeCountryID42();
            BlockadeCountry43 = cn.get_BlockadeCountryID43();
            BlockadeCountry44 = cn.get_BlockadeCountryID44();
            BlockadeCountry45 = cn.get_BlockadeCountryID45();
            BlockadeCountry46 = cn.get_BlockadeCountryID46();
            BlockadeCountry47 = cn.get_BlockadeCountryID47();
            BlockadeCountry48 = cn.get_BlockadeCountryID48();
            BlockadeCountry49 = cn.get_BlockadeCountryID49();
            BlockadeCountry50 = cn.get_BlockadeCountryID50();
            BlockadeCountry51 = cn.get_BlockadeCountryID51();
            BlockadeCountry52 = cn.get_BlockadeCountryID52();
            BlockadeCountry53 = cn.get_BlockadeCountryID53();
            BlockadeCountry54 = cn.get_BlockadeCountryID54();
        }

    }

    /**
     * Writes the BlockadeCountry fields back as a single record. Call getBlockadeData first, or
     * the write sends the null defaults for fields 1 to 53.
     */
    private void updateBlockadeData() {

        // The id is always 1, so every save targets the same record that getBlockadeData reads
        // back.
        db.updateBlockadeData(new TblBlockade(1, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6,
                BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13,
                BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
                BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26,
                BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33,
                BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38,
                BlockadeCountry39, BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45,
                BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50, BlockadeCountry51, BlockadeCountry52,
                BlockadeCountry53, BlockadeCountry54));
        // Closes the handler after the write, the same way updateWarOPData does.
        db.close();
    }

    /**
     * Loads the sea-invasion record for DefC into IPlayerID and the InvadeCountryID fields. DefC
     * is passed straight to getInvadeData.
     */
    private void getSeaInvadeData(int DefC) {
 
        // Reset before the query so that a DefC with no stored row yields IPlayerID 0 and all
        // country values 0, not values left from a previous DefC.
        IPlayerID = 0;
        InvadeCountryID1 = 0;
        InvadeCountryID2 = 0;
        InvadeCountryID3 = 0;
        InvadeCountryID4 = 0;
        InvadeCountryID5 = 0;
        InvadeCountryID6 = 0;
        InvadeCountryID7 = 0;
        InvadeCountryID8 = 0;
        InvadeCountryID9 = 0;
        InvadeCountryID10 = 0;
        InvadeCountryID11 = 0;
        InvadeCountryID12 = 0;
        InvadeCountryID13 = 0;
        InvadeCountryID14 = 0;
        InvadeCountryID15 = 0;
        InvadeCountryID16 = 0;
        InvadeCountryID17 = 0;
        InvadeCountryID18 = 0;
        InvadeCountryID19 = 0;
        InvadeCountryID20 = 0;
        InvadeCountryID21 = 0;
        InvadeCountryID22 = 0;
        InvadeCountryID23 = 0;
        InvadeCountryID24 = 0;
        InvadeCountryID25 = 0;
        InvadeCountryID26 = 0;
        InvadeCountryID27 = 0;
        InvadeCountryID28 = 0;
        InvadeCountryID29 = 0;
        InvadeCountryID30 = 0;
        InvadeCountryID31 = 0;
        InvadeCountryID32 = 0;
        InvadeCountryID33 = 0;
        InvadeCountryID34 = 0;
        InvadeCountryID35 = 0;
        InvadeCountryID36 = 0;
        InvadeCountryID37 = 0;
        InvadeCountryID38 = 0;
        InvadeCountryID39 = 0;
        InvadeCountryID40 = 0;
        InvadeCountryID41 = 0;
        InvadeCountryID42 = 0;
        InvadeCountryID43 = 0;
        InvadeCountryID44 = 0;
        InvadeCountryID45 = 0;
        InvadeCountryID46 = 0;
        InvadeCountryID47 = 0;
        InvadeCountryID48 = 0;
        InvadeCountryID49 = 0;
        InvadeCountryID50 = 0;
        InvadeCountryID51 = 0;
        InvadeCountryID52 = 0;
        InvadeCountryID53 = 0;
        InvadeCountryID54 = 0;

        // Only rows matching DefC are returned, so the fields describe one defending country at a
        // time.
        List<TblSeaInvade> blockade = db.getInvadeData(DefC);

        // If several rows match DefC, the last one wins for every field. IPlayerID is taken from
        // the same row as the country values, so the two always stay consistent.
        for (TblSeaInvade cn : blockade) {
            IPlayerID = cn.get_IPlayerID();
            InvadeCountryID1 = cn.get_InvadeCountryID1();
            InvadeCountryID2 = cn.get_InvadeCountryID2();
            InvadeCountryID3 = cn.get_InvadeCountryID3();
            InvadeCountryID4 = cn.get_InvadeCountryID4();
            InvadeCountryID5 = cn.get_InvadeCountryID5();
            InvadeCountryID6 = cn.get_InvadeCountryID6();
            InvadeCountryID7 = cn.get_InvadeCountryID7();
            InvadeCountryID8 = cn.get_InvadeCountryID8();
            InvadeCountryID9 = cn.get_InvadeCountryID9();
            InvadeCountryID10 = cn.get_InvadeCountryID10();
            InvadeCountryID11 = cn.get_InvadeCountryID11();
            InvadeCountryID12 = cn.get_InvadeCountryID12();
            InvadeCountryID13 = cn.get_InvadeCountryID13();
            InvadeCountryID14 = cn.get_InvadeCountryID14();
            InvadeCountryID15 = cn.get_InvadeCountryID15();
            InvadeCountryID16 = cn.get_InvadeCountryID16();
            InvadeCountryID17 = cn.get_InvadeCountryID17();
            InvadeCountryID18 = cn.get_InvadeCountryID18();
            InvadeCountryID19 = cn.get_InvadeCountryID19();
            InvadeCountryID20 = cn.get_InvadeCountryID20();
            InvadeCountryID21 = cn.get_InvadeCountryID21();
            InvadeCountryID22 = cn.get_InvadeCountryID22();
            InvadeCountryID23 = cn.get_InvadeCountryID23();
            InvadeCountryID24 = cn.get_InvadeCountryID24();
            InvadeCountryID25 = cn.get_InvadeCountryID25();
            InvadeCountryID26 = cn.get_InvadeCountryID26();
            InvadeCountryID27 = cn.get_InvadeCountryID27();
            InvadeCountryID28 = cn.get_InvadeCountryID28();
            InvadeCountryID29 = cn.get_InvadeCountryID29();
            InvadeCountryID30 = cn.get_InvadeCountryID30();
            InvadeCountryID31 = cn.get_InvadeCountryID31();
            InvadeCountryID32 = cn.get_InvadeCountryID32();
            InvadeCountryID33 = cn.get_InvadeCountryID33();
            InvadeCountryID34 = cn.get_InvadeCountryID34();
            InvadeCountryID35 = cn.get_InvadeCountryID35();
            InvadeCountryID36 = cn.get_InvadeCountryID36();
            InvadeCountryID37 = cn.get_InvadeCountryID37();
            InvadeCountryID38 = cn.get_InvadeCountryID38();
            InvadeCountryID39 = cn.get_InvadeCountryID39();
            InvadeCountryID40 = cn.get_InvadeCountryID40();
            InvadeCountryID41 = cn.get_InvadeCountryID41();
            InvadeCountryID42 = cn.get_InvadeCountryID42();
            InvadeCountryID43 = cn.get_InvadeCountryID43();
            InvadeCountryID44 = cn.get_InvadeCountryID44();
            InvadeCountryID45 = cn.get_InvadeCountryID45();
            InvadeCountryID46 = cn.get_InvadeCountryID46();
            InvadeCountryID47 = cn.get_InvadeCountryID47();
            InvadeCountryID48 = cn.get_InvadeCountryID48();
            InvadeCountryID49 = cn.get_InvadeCountryID49();
            InvadeCountryID50 = cn.get_InvadeCountryID50();
            InvadeCountryID51 = cn.get_InvadeCountryID51();
            InvadeCountryID52 = cn.get_InvadeCountryID52();
            InvadeCountryID53 = cn.get_InvadeCountryID53();
            InvadeCountryID54 = cn.get_InvadeCountryID54();
        }

    }

    /*
     * Keeps two independent copies of a sea-invasion record, the X and Y field sets, and moves them to
     * and from DatabaseHandler.
     */
	private void updateSeaInvadeData() {
		// TblSeaInvade takes its values by position: the player ID first, then slots 1 to 54 in
		// order. All are Integer, so a swapped pair still compiles but lands in the wrong column.
		db.updateInvadeData(new TblSeaInvade(IPlayerID, InvadeCountryID1,
				InvadeCountryID2, InvadeCountryID3, InvadeCountryID4,
				InvadeCountryID5, InvadeCountryID6, InvadeCountryID7,
				InvadeCountryID8, InvadeCountryID9, InvadeCountryID10,
				InvadeCountryID11, InvadeCountryID12, InvadeCountryID13,
				InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
				InvadeCountryID17, InvadeCountryID18, InvadeCountryID19,
				InvadeCountryID20, InvadeCountryID21, InvadeCountryID22,
				InvadeCountryID23, InvadeCountryID24, InvadeCountryID25,
				InvadeCountryID26, InvadeCountryID27, InvadeCountryID28,
				InvadeCountryID29, InvadeCountryID30, InvadeCountryID31,
				InvadeCountryID32, InvadeCountryID33, InvadeCountryID34,
				InvadeCountryID35, InvadeCountryID36, InvadeCountryID37,
				InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
				InvadeCountryID41, InvadeCountryID42, InvadeCountryID43,
				InvadeCountryID44, InvadeCountryID45, InvadeCountryID46,
				InvadeCountryID47, InvadeCountryID48, InvadeCountryID49,
				InvadeCountryID50, InvadeCountryID51, InvadeCountryID52,
				InvadeCountryID53, InvadeCountryID54));
		// Both write methods end by closing the one handler held in db, while getSeaInvadeDataY
		// reads without closing it.
		db.close();
	}

	/**
	 * Loads the stored sea-invasion record for iPlayerID into the Y set.
	 */
	private void getSeaInvadeDataY(int iPlayerID) {

		// Every Y slot is zeroed before the read. If getInvadeData returns no row for iPlayerID,
		// the Y set then holds zeros, IPlayerIDY included, rather than values left over from an
		// earlier call.
		IPlayerIDY = 0;
		InvadeCountryIDY1 = 0;
		InvadeCountryIDY2 = 0;
		InvadeCountryIDY3 = 0;
		InvadeCountryIDY4 = 0;
		InvadeCountryIDY5 = 0;

		InvadeCountryIDY6 = 0;
		InvadeCountryIDY7 = 0;
		InvadeCountryIDY8 = 0;
		InvadeCountryIDY9 = 0;
		InvadeCountryIDY10 = 0;

		InvadeCountryIDY11 = 0;
		InvadeCountryIDY12 = 0;
		InvadeCountryIDY13 = 0;
		InvadeCountryIDY14 = 0;
		InvadeCountryIDY15 = 0;

		InvadeCountryIDY16 = 0;
		InvadeCountryIDY17 = 0;
		InvadeCountryIDY18 = 0;
		InvadeCountryIDY19 = 0;
		InvadeCountryIDY20 = 0;

		InvadeCountryIDY21 = 0;
		InvadeCountryIDY22 = 0;
		InvadeCountryIDY23 = 0;
		InvadeCountryIDY24 = 0;
		InvadeCountryIDY25 = 0;

		InvadeCountryIDY26 = 0;
		InvadeCountryIDY27 = 0;
		InvadeCountryIDY28 = 0;
		InvadeCountryIDY29 = 0;
		InvadeCountryIDY30 = 0;

		InvadeCountryIDY31 = 0;
		InvadeCountryIDY32 = 0;
		InvadeCountryIDY33 = 0;
		InvadeCountryIDY34 = 0;
		InvadeCountryIDY35 = 0;

		InvadeCountryIDY36 = 0;
		InvadeCountryIDY37 = 0;
		InvadeCountryIDY38 = 0;
		InvadeCountryIDY39 = 0;
		InvadeCountryIDY40 = 0;

		InvadeCountryIDY41 = 0;
		InvadeCountryIDY42 = 0;
		InvadeCountryIDY43 = 0;
		InvadeCountryIDY44 = 0;
		InvadeCountryIDY45 = 0;

		InvadeCountryIDY46 = 0;
		InvadeCountryIDY47 = 0;
		InvadeCountryIDY48 = 0;
		InvadeCountryIDY49 = 0;
		InvadeCountryIDY50 = 0;

		InvadeCountryIDY51 = 0;
		InvadeCountryIDY52 = 0;
		InvadeCountryIDY53 = 0;
		InvadeCountryIDY54 = 0;

		// Each row overwrites all 55 Y fields, so if several rows come back only the last one is
		// kept.
		for (TblSeaInvade ud : db.getInvadeData(iPlayerID)) {
			IPlayerIDY = ud.get_IPlayerID();

			InvadeCountryIDY1 = ud.get_InvadeCountryID1();
			InvadeCountryIDY2 = ud.get_InvadeCountryID2();
			InvadeCountryIDY3 = ud.get_InvadeCountryID3();
			InvadeCountryIDY4 = ud.get_InvadeCountryID4();
			InvadeCountryIDY5 = ud.get_InvadeCountryID5();

			InvadeCountryIDY6 = ud.get_InvadeCountryID6();
			InvadeCountryIDY7 = ud.get_InvadeCountryID7();
			InvadeCountryIDY8 = ud.get_InvadeCountryID8();
			InvadeCountryIDY9 = ud.get_InvadeCountryID9();
			InvadeCountryIDY10 = ud.get_InvadeCountryID10();

			InvadeCountryIDY11 = ud.get_InvadeCountryID11();
			InvadeCountryIDY12 = ud.get_InvadeCountryID12();
			InvadeCountryIDY13 = ud.get_InvadeCountryID13();
			InvadeCountryIDY14 = ud.get_InvadeCountryID14();
			InvadeCountryIDY15 = ud.get_InvadeCountryID15();

			InvadeCountryIDY16 = ud.get_InvadeCountryID16();
			InvadeCountryIDY17 = ud.get_InvadeCountryID17();
			InvadeCountryIDY18 = ud.get_InvadeCountryID18();
			InvadeCountryIDY19 = ud.get_InvadeCountryID19();
			InvadeCountryIDY20 = ud.get_InvadeCountryID20();

			InvadeCountryIDY21 = ud.get_InvadeCountryID21();
			InvadeCountryIDY22 = ud.get_InvadeCountryID22();
			InvadeCountryIDY23 = ud.get_InvadeCountryID23();
			InvadeCountryIDY24 = ud.get_InvadeCountryID24();
			InvadeCountryIDY25 = ud.get_InvadeCountryID25();

			InvadeCountryIDY26 = ud.get_InvadeCountryID26();
			InvadeCountryIDY27 = ud.get_InvadeCountryID27();
			InvadeCountryIDY28 = ud.get_InvadeCountryID28();
			InvadeCountryIDY29 = ud.get_InvadeCountryID29();
			InvadeCountryIDY30 = ud.get_InvadeCountryID30();

			InvadeCountryIDY31 = ud.get_InvadeCountryID31();
			InvadeCountryIDY32 = ud.get_InvadeCountryID32();
			InvadeCountryIDY33 = ud.get_InvadeCountryID33();
			InvadeCountryIDY34 = ud.get_InvadeCountryID34();
			InvadeCountryIDY35 = ud.get_InvadeCountryID35();

			InvadeCountryIDY36 = ud.get_InvadeCountryID36();
			InvadeCountryIDY37 = ud.get_InvadeCountryID37();
			InvadeCountryIDY38 = ud.get_InvadeCountryID38();
			InvadeCountryIDY39 = ud.get_InvadeCountryID39();
			InvadeCountryIDY40 = ud.get_InvadeCountryID40();

			InvadeCountryIDY41 = ud.get_InvadeCountryID41();
			InvadeCountryIDY42 = ud.get_InvadeCountryID42();
			InvadeCountryIDY43 = ud.get_InvadeCountryID43();
			InvadeCountryIDY44 = ud.get_InvadeCountryID44();
			InvadeCountryIDY45 = ud.get_InvadeCountryID45();

			InvadeCountryIDY46 = ud.get_InvadeCountryID46();
			InvadeCountryIDY47 = ud.get_InvadeCountryID47();
			InvadeCountryIDY48 = ud.get_InvadeCountryID48();
			InvadeCountryIDY49 = ud.get_InvadeCountryID49();
			InvadeCountryIDY50 = ud.get_InvadeCountryID50();

			InvadeCountryIDY51 = ud.get_InvadeCountryID51();
			InvadeCountryIDY52 = ud.get_InvadeCountryID52();
			InvadeCountryIDY53 = ud.get_InvadeCountryID53();
			InvadeCountryIDY54 = ud.get_InvadeCountryID54();
		}
	}

	private void updateSeaInvadeDataY() {
		// Writes the Y set back under IPlayerIDY. After a getSeaInvadeDataY call that found no
		// row, that ID is 0.
		db.updateInvadeData(new TblSeaInvade(IPlayerIDY, InvadeCountryIDY1,
				InvadeCountryIDY2, InvadeCountryIDY3, InvadeCountryIDY4,
				InvadeCountryIDY5, InvadeCountryIDY6, InvadeCountryIDY7,
				InvadeCountryIDY8, InvadeCountryIDY9, InvadeCountryIDY10,
				InvadeCountryIDY11, InvadeCountryIDY12, InvadeCountryIDY13,
				InvadeCountryIDY14, InvadeCountryIDY15, InvadeCountryIDY16,
				InvadeCountryIDY17, InvadeCountryIDY18, InvadeCountryIDY19,
				InvadeCountryIDY20, InvadeCountryIDY21, InvadeCountryIDY22,
				InvadeCountryIDY23, InvadeCountryIDY24, InvadeCountryIDY25,
				InvadeCountryIDY26, InvadeCountryIDY27, InvadeCountryIDY28,
				InvadeCountryIDY29, InvadeCountryIDY30, InvadeCountryIDY31,
				InvadeCountryIDY32, InvadeCountryIDY33, InvadeCountryIDY34,
				InvadeCountryIDY35, InvadeCountryIDY36, InvadeCountryIDY37,
				InvadeCountryIDY38, InvadeCountryIDY39, InvadeCountryIDY40,
				InvadeCountryIDY41, InvadeCountryIDY42, InvadeCountryIDY43,
				InvadeCountryIDY44, InvadeCountryIDY45, InvadeCountryIDY46,
				InvadeCountryIDY47, InvadeCountryIDY48, InvadeCountryIDY49,
				InvadeCountryIDY50, InvadeCountryIDY51, InvadeCountryIDY52,
				InvadeCountryIDY53, InvadeCountryIDY54));
		db.close();
	}

    /*
     * Activity that holds, for each African country, a border value and five unit counts.
     * getBordersData fills them from the stored border rows of one player.
     */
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

    /*
     * Activity for the war screen. It keeps each country's border forces in separate fields and writes
     * them all back to the database as a single string keyed by CID.
     */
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
  private void getTokensInformation() {
    uID = 0;
    BuyData = null;
    packagesBought = 0;
    tokensNum = 0;
    tokensUsed = 0;
    gameOptions = 0;
    spyOption1 = 0;
    spyOption2 = 0;
    spyOption3 = 0;
    spyOption4 = 0;
    spyOption5 = 0;
    spyOption6 = 0;
    spyOption7 = 0;
    spyOption8 = 0;
    spyOption9 = 0;
    spyOption10 = 0;
    warOption1 = 0;
    warOption2 = 0;
    warOption3 = 0;
    warOption4 = 0;
    warOption5 = 0;
    warOption6 = 0;
    warOption7 = 0;
    warOption8 = 0;
    warOption9 = 0;
    warOption10 = 0;
    extraOption1 = 0;
    extraOption2 = 0;
    extraOption3 = 0;
    // Fields are zeroed first, so with no token rows every count stays 0. With several rows the
    // last row wins.
    for (TblTokens cn : db.getTokensData()) {
      uID = cn.get_UserID();
      BuyData = cn.get_BuyData();
      DataBuyX = null;
      // BuyData must split into at least 27 numeric fields (indexes 0 to 26). Fewer fields throw
      // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException; neither is
      // caught here.
      DataBuyX = Functions.convertStringToArray(BuyData);
      packagesBought = Integer.parseInt(DataBuyX[0]);
      tokensNum = Integer.parseInt(DataBuyX[1]);
      tokensUsed = Integer.parseInt(DataBuyX[2]);

      gameOptions = Integer.parseInt(DataBuyX[3]);
      spyOption1 = Integer.parseInt(DataBuyX[4]);
      spyOption2 = Integer.parseInt(DataBuyX[5]);
      spyOption3 = Integer.parseInt(DataBuyX[6]);
      spyOption4 = Integer.parseInt(DataBuyX[7]);
      spyOption5 = Integer.parseInt(DataBuyX[8]);
      spyOption6 = Integer.parseInt(DataBuyX[9]);
      spyOption7 = Integer.parseInt(DataBuyX[10]);
      spyOption8 = Integer.parseInt(DataBuyX[11]);
      spyOption9 = Integer.parseInt(DataBuyX[12]);
      spyOption10 = Integer.parseInt(DataBuyX[13]);
      warOption1 = Integer.parseInt(DataBuyX[14]);
      warOption2 = Integer.parseInt(DataBuyX[15]);
      warOption3 = Integer.parseInt(DataBuyX[16]);
      warOption4 = Integer.parseInt(DataBuyX[17]);
      warOption5 = Integer.parseInt(DataBuyX[18]);
      warOption6 = Integer.parseInt(DataBuyX[19]);
      warOption7 = Integer.parseInt(DataBuyX[20]);
      warOption8 = Integer.parseInt(DataBuyX[21]);
      warOption9 = Integer.parseInt(DataBuyX[22]);
      warOption10 = Integer.parseInt(DataBuyX[23]);

      extraOption1 = Integer.parseInt(DataBuyX[24]);
      extraOption2 = Integer.parseInt(DataBuyX[25]);
      extraOption3 = Integer.parseInt(DataBuyX[26]);
    }

    checkTokensStatus = true;
    // The status comes only from Functions.checkTokensHack over the values parsed above;
    // tokensNum, packagesBought and uID are not passed to it.
    checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5,
        spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5,
        warOption6, warOption7, warOption8, warOption9,
        warOption10, extraOption1, extraOption2, extraOption3);

  }

  /**
   * Only counters and options are zeroed; BuyData and DataBuyX keep their previous values.
   */
  private void loadEmptyAccount() {
    uID = 0;
    packagesBought = 0;
    tokensNum = 0;
    tokensUsed = 0;
    gameOptions = 0;
    spyOption1 = 0;
    spyOption2 = 0;
    spyOption3 = 0;
    spyOption4 = 0;
    spyOption5 = 0;
    spyOption6 = 0;
    spyOption7 = 0;
    spyOption8 = 0;
    spyOption9 = 0;
    spyOption10 = 0;
    warOption1 = 0;
    warOption2 = 0;
    warOption3 = 0;
    warOption4 = 0;
    warOption5 = 0;
    warOption6 = 0;
    warOption7 = 0;
    warOption8 = 0;
    warOption9 = 0;
    warOption10 = 0;
    extraOption1 = 0;
    extraOption2 = 0;
    extraOption3 = 0;
  }


  private void getTblSettingsData() {
    sound = 0;
    langID = 0;
    win = 0;

    // Values are zeroed first, so with no settings rows the sound stays off and the language stays
    // unset. With several rows the last row wins.
    for (TblSettings cn : db.getSettingsID()) {
      sound = cn.get_Sound();
      langID = cn.get_LangID();
      win = cn.get_Win();
    }
  }

  // This snippet hides the system bars.
  private void fullScreenCall() {

    // On API 17 and 18 the status and navigation bars are hidden. From API 19, immersive sticky hides the
    // navigation bar, and after a swipe shows it, it hides again by itself.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        && Build.VERSION.SDK_INT <
        Build.VERSION_CODES.KITKAT) {
      View decorView = this.getWindow().getDecorView();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      }
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
              // Hide navigation bar
              | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
  }


  // Plays a sound file from the assets; loop 1 plays it in a loop.
  private synchronized void playSound(String file, int loop) {
    final String TAG = "GameWarActivity";

    // Names of five characters or fewer are rejected along with null and "-1".
    if ((file == null) || file.equals("-1") || (file.length() <= 5)) {
      Log.d(TAG, "playSound: file is null or -1");
    } else {
      AssetFileDescriptor fileDescriptor = null;

      try {
        fileDescriptor = getAssets().openFd(file);
      } catch (IOException e1) {
        e1.printStackTrace();
      }
      // Only an asset with a positive length and a positive start offset is played. Assets stored
      // compressed cannot be opened with openFd, which throws IOException, so the descriptor stays
      // null and nothing plays.
      if ((fileDescriptor == null) || (fileDescriptor.getLength() <= 0)
          || (fileDescriptor.getStartOffset() <= 0)) {
        if (fileDescriptor != null) {
          try {
            fileDescriptor.close();
          } catch (IOException e1) {
            e1.printStackTrace();
          }
        }
        return;
      }

      // Any previous player is released before a new one is made, so at most one MediaPlayer is
      // held at a time.
      releaseSound();
      musicFile = new MediaPlayer();

      try {

        long startOffset = 0;
        long length = 0;

        startOffset = fileDescriptor.getStartOffset();
        length = fileDescriptor.getLength();
        // Continue to musicFile prepare only for the given conditions
        if (fileDescriptor.getFileDescriptor().toString() != null) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
            musicFile.setAudioAttributes(audioAttributes);
          } else {
            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
          }
          musicFile.reset();
          musicFile.setDataSource(fileDescriptor
              .getFileDescriptor(), startOffset,
              length);
          // Closing right after setDataSource is allowed because MediaPlayer does not need the
          // caller's descriptor once that call returns.
          fileDescriptor.close();

          try {
            if (musicFile != null) {
              musicFile.prepare();
              if (loop == 1) {
                musicFile.setLooping(true);
              } else {
                musicFile.setLooping(false);
              }
              if (musicFile.getDuration() > 0) {
                musicFile.start();
                musicFile.setVolume(3.0F, 3.0F);
              }
            } else {
              Log.d(TAG, "playSound: musicFile is null");
            }

          } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IllegalArgumentException e2) {
        e2.printStackTrace();
      } catch (IllegalStateException e2) {
        e2.printStackTrace();
      } catch (IOException e3) {
        e3.printStackTrace();
      }
      try {
        fileDescriptor.close();
      } catch (IOException e3) {
        e3.printStackTrace();
      }
    }
  }

  // This snippet demolish the player.
  private synchronized void releaseSound() {
    if (musicFile != null) {
      musicFile.release();
      musicFile = null;
    }
  }

  /**
   * This snippet plays a sound
   *
   * @param type - integer - type of operation (1- spy; 2- war; 3- others; 4- relations)
   * @param op   - integer - operation number
   * @param war  - integer - war subtype of the operation
   */
  private void startSound(int type, int op, int war) {
    String AttackFile;
    releaseSound();
    // Settings are read again on every call, so a change to the sound setting applies to the next
    // sound.
    getTblSettingsData();
    // Setting sounds Yes/No
    if ((sound == 1) && (type > 0) && (type <= 4)) {
      if (type == 1) {
        AttackFile = Sound.getSpySoundByOP(op);
      } else if (type == 2) {
        AttackFile = Sound.GetWarSoundByOP(op, war);
      } else if (type == 3) {
        AttackFile = Sound.GetOthersSoundByOP(op);
      } else if (type == 4) {
        AttackFile = Sound.GetRelationsSoundByOP(op);
      } else {
        AttackFile = Sound.GetOthersSoundByOP(100);
      }
      if (AttackFile != null) {
        final String fileToUse = AttackFile;
        // Play the sound on its own thread
        Thread thread = new Thread() {
          @Override
          public void run() {
            switch (type) {
              case 1:
                playSound(fileToUse, 0);// not in a loop
                break;
              case 2:
                playSound(fileToUse, 0);// not in a loop
                break;

              case 3:
                playSound(fileToUse, 0);// not in a loop
                break;
              case 4:
                playSound(fileToUse, 0);// not in a loop
                break;
              default:
                break;
            }
          }
        };
        thread.start();
      }
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {

      // Volume keys adjust the music stream, the stream playSound uses before API 26. audio must
      // be set before a volume key arrives.
      case KeyEvent.KEYCODE_VOLUME_DOWN:
        audio.adjustStreamVolume(
            AudioManager.STREAM_MUSIC,// Use music stream.
            AudioManager.ADJUST_LOWER,// Lower volume
            AudioManager.FLAG_SHOW_UI);// Show volume adjustment UI to user

        return true;
      case KeyEvent.KEYCODE_VOLUME_UP:

        audio.adjustStreamVolume(
            AudioManager.STREAM_MUSIC,// Use music stream.
            AudioManager.ADJUST_RAISE,// Raise volume
            AudioManager.FLAG_SHOW_UI);// Show volume adjustment UI to user
        return true;
      // Back returns to GameMapActivity and then finishes this activity, so it does not stay on
      // the back stack.
      case KeyEvent.KEYCODE_BACK:
        Intent myIntent = new Intent(mContext, GameMapActivity.class);
        startActivity(myIntent);
        finish();
        return true;

      default:
        return false;
    }
  }

  /**
   * Left empty so the default back handling cannot finish the activity without opening the map.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  protected void onStop() {
    super.onStop();
    // goOut runs here and again in onDestroy; releaseSound does nothing once the player is already
    // null.
    goOut();
  }

  @Override
  protected void onDestroy() {
    if (warMissionsMenu != null) {
      warMissionsMenu = null;
    }
    if (quantityMenu != null) {
      quantityMenu = null;
    }
    if (targetCountryMenu != null) {
      targetCountryMenu = null;
    }
    if (gameMenu != null) {
      gameMenu = null;
    }
    goOut();
    Log.d("GameWarActivity", "onDestroy activity");
    super.onDestroy();
  }

  private void goOut() {
    db.close();
    releaseSound();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // langID stays null until getTblSettingsData has run, and a value of 0 means no language is
    // stored; in both cases the language is not changed.
    if (langID != null && langID >= 1) {
      Languages.updateLanguage(mContext, langID);
    }
  }
}//end of GameWarActivity file

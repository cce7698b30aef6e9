package com.obbetec.africaempire2027;
import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblRelationsNews;
import com.obbetec.africaempire2027.db.TblRelationsOP;
import java.util.List;

// Loads and saves blockade and relations data through the database handler and records diplomacy news.
public class GameDiplomacyActivity extends Activity {
    /**
     * Only RelationsCID54 and BlockadeCountry54 get an initializer. Every other Integer field,
     * ROPPlayerID included, starts as null until the matching get method resets it to 0.
     */
    private Integer ROPPlayerID, RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4, RelationsCID5,
            RelationsCID6, RelationsCID7, RelationsCID8, RelationsCID9, RelationsCID10, RelationsCID11, RelationsCID12,
            RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16, RelationsCID17, RelationsCID18,
            RelationsCID19, RelationsCID20, RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24,
            RelationsCID25, RelationsCID26, RelationsCID27, RelationsCID28, RelationsCID29, RelationsCID30,
            RelationsCID31, RelationsCID32, RelationsCID33, RelationsCID34, RelationsCID35, RelationsCID36,
            RelationsCID37, RelationsCID38, RelationsCID39, RelationsCID40, RelationsCID41, RelationsCID42,
            RelationsCID43, RelationsCID44, RelationsCID45, RelationsCID46, RelationsCID47, RelationsCID48,
            RelationsCID49, RelationsCID50, RelationsCID51, RelationsCID52, RelationsCID53, RelationsCID54 = 0,
            BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5,
            BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10,
            BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15,
            BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,
            BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25,
            BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30,
            BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35,
            BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40,
            BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45,
            BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50,
            BlockadeCountry51, BlockadeCountry52, BlockadeCountry53, BlockadeCountry54 = 0;
    /**
     * The handler is built with this activity as its context when the object is constructed. The
     * same instance serves every load and save in this class.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * Reloads the 54 blockade values from the database into the BlockadeCountry fields. All fields
     * are reset to 0 first, so nothing from an earlier load survives if the table returns no rows.
     */
    private void getBlockadeData() {
        BlockadeCountry1 = 0;
        // Each local starts from the field just zeroed, so it also holds 0 until the loop assigns
        // it.
        int BCID1 = BlockadeCountry1;
        BlockadeCountry2 = 0;
        int BCID2 = BlockadeCountry2;
        BlockadeCountry3 = 0;
        int BCID3 = BlockadeCountry3;
        BlockadeCountry4 = 0;
        int BCID4 = BlockadeCountry4;
        BlockadeCountry5 = 0;
        int BCID5 = BlockadeCountry5;
        BlockadeCountry6 = 0;
        int BCID6 = BlockadeCountry6;
        BlockadeCountry7 = 0;
        int BCID7 = BlockadeCountry7;
        BlockadeCountry8 = 0;
        int BCID8 = BlockadeCountry8;
        BlockadeCountry9 = 0;
        int BCID9 = BlockadeCountry9;
        BlockadeCountry10 = 0;
        int BCID10 = BlockadeCountry10;
        BlockadeCountry11 = 0;
        int BCID11 = BlockadeCountry11;
        BlockadeCountry12 = 0;
        int BCID12 = BlockadeCountry12;
        BlockadeCountry13 = 0;
        int BCID13 = BlockadeCountry13;
        BlockadeCountry14 = 0;
        int BCID14 = BlockadeCountry14;
        BlockadeCountry15 = 0;
        int BCID15 = BlockadeCountry15;
        BlockadeCountry16 = 0;
        int BCID16 = BlockadeCountry16;
        BlockadeCountry17 = 0;
        int BCID17 = BlockadeCountry17;
        BlockadeCountry18 = 0;
        int BCID18 = BlockadeCountry18;
        BlockadeCountry19 = 0;
        int BCID19 = BlockadeCountry19;
        BlockadeCountry20 = 0;
        int BCID20 = BlockadeCountry20;
        BlockadeCountry21 = 0;
        int BCID21 = BlockadeCountry21;
        BlockadeCountry22 = 0;
        int BCID22 = BlockadeCountry22;
        BlockadeCountry23 = 0;
        int BCID23 = BlockadeCountry23;
        BlockadeCountry24 = 0;
        int BCID24 = BlockadeCountry24;
        BlockadeCountry25 = 0;
        int BCID25 = BlockadeCountry25;
        BlockadeCountry26 = 0;
        int BCID26 = BlockadeCountry26;
        BlockadeCountry27 = 0;
        int BCID27 = BlockadeCountry27;
        BlockadeCountry28 = 0;
        int BCID28 = BlockadeCountry28;
        BlockadeCountry29 = 0;
        int BCID29 = BlockadeCountry29;
        BlockadeCountry30 = 0;
        int BCID30 = BlockadeCountry30;
        BlockadeCountry31 = 0;
        int BCID31 = BlockadeCountry31;
        BlockadeCountry32 = 0;
        int BCID32 = BlockadeCountry32;
        BlockadeCountry33 = 0;
        int BCID33 = BlockadeCountry33;
        BlockadeCountry34 = 0;
        int BCID34 = BlockadeCountry34;
        BlockadeCountry35 = 0;
        int BCID35 = BlockadeCountry35;
        BlockadeCountry36 = 0;
        int BCID36 = BlockadeCountry36;
        BlockadeCountry37 = 0;
        int BCID37 = BlockadeCountry37;
        BlockadeCountry38 = 0;
        int BCID38 = BlockadeCountry38;
        BlockadeCountry39 = 0;
        int BCID39 = BlockadeCountry39;
        BlockadeCountry40 = 0;
        int BCID40 = BlockadeCountry40;
        BlockadeCountry41 = 0;
        int BCID41 = BlockadeCountry41;
        BlockadeCountry42 = 0;
        int BCID42 = BlockadeCountry42;
        BlockadeCountry43 = 0;
        int BCID43 = BlockadeCountry43;
        BlockadeCountry44 = 0;
        int BCID44 = BlockadeCountry44;
        BlockadeCountry45 = 0;
        int BCID45 = BlockadeCountry45;
        BlockadeCountry46 = 0;
        int BCID46 = BlockadeCountry46;
        BlockadeCountry47 = 0;
        int BCID47 = BlockadeCountry47;
        BlockadeCountry48 = 0;
        int BCID48 = BlockadeCountry48;
        BlockadeCountry49 = 0;
        int BCID49 = BlockadeCountry49;
        BlockadeCountry50 = 0;
        int BCID50 = BlockadeCountry50;
        BlockadeCountry51 = 0;
        int BCID51 = BlockadeCountry51;
        BlockadeCountry52 = 0;
        int BCID52 = BlockadeCountry52;
        BlockadeCountry53 = 0;
        int BCID53 = BlockadeCountry53;
        BlockadeCountry54 = 0;
        int BCID54 = BlockadeCountry54;

        // Every row returned overwrites all 54 values, so with several rows the last one wins.
        // With an empty list, the zeros set above remain.
        List<TblBlockade> Blockade = db.getBlockadeData();
        for (TblBlockade b : Blockade) {
            BCID1 = b.get_BlockadeCountryID1();
            BCID2 = b.get_BlockadeCountryID2();
            BCID3 = b.get_BlockadeCountryID3();
            BCID4 = b.get_BlockadeCountryID4();
            BCID5 = b.get_BlockadeCountryID5();
            BCID6 = b.get_BlockadeCountryID6();
            BCID7 = b.get_BlockadeCountryID7();
            BCID8 = b.get_BlockadeCountryID8();
            BCID9 = b.get_BlockadeCountryID9();
            BCID10 = b.get_BlockadeCountryID10();
            BCID11 = b.get_BlockadeCountryID11();
            BCID12 = b.get_BlockadeCountryID12();
            BCID13 = b.get_BlockadeCountryID13();
            BCID14 = b.get_BlockadeCountryID14();
            BCID15 = b.get_BlockadeCountryID15();
            BCID16 = b.get_BlockadeCountryID16();
            BCID17 = b.get_BlockadeCountryID17();
            BCID18 = b.get_BlockadeCountryID18();
            BCID19 = b.get_BlockadeCountryID19();
            BCID20 = b.get_BlockadeCountryID20();
            BCID21 = b.get_BlockadeCountryID21();
            BCID22 = b.get_BlockadeCountryID22();
            BCID23 = b.get_BlockadeCountryID23();
            BCID24 = b.get_BlockadeCountryID24();
            BCID25 = b.get_BlockadeCountryID25();
            BCID26 = b.get_BlockadeCountryID26();
            BCID27 = b.get_BlockadeCountryID27();
            BCID28 = b.get_BlockadeCountryID28();
            BCID29 = b.get_BlockadeCountryID29();
            BCID30 = b.get_BlockadeCountryID30();
            BCID31 = b.get_BlockadeCountryID31();
            BCID32 = b.get_BlockadeCountryID32();
            BCID33 = b.get_BlockadeCountryID33();
            BCID34 = b.get_BlockadeCountryID34();
            BCID35 = b.get_BlockadeCountryID35();
            BCID36 = b.get_BlockadeCountryID36();
            BCID37 = b.get_BlockadeCountryID37();
            BCID38 = b.get_BlockadeCountryID38();
            BCID39 = b.get_BlockadeCountryID39();
            BCID40 = b.get_BlockadeCountryID40();
            BCID41 = b.get_BlockadeCountryID41();
            BCID42 = b.get_BlockadeCountryID42();
            BCID43 = b.get_BlockadeCountryID43();
            BCID44 = b.get_BlockadeCountryID44();
            BCID45 = b.get_BlockadeCountryID45();
            BCID46 = b.get_BlockadeCountryID46();
            BCID47 = b.get_BlockadeCountryID47();
            BCID48 = b.get_BlockadeCountryID48();
            BCID49 = b.get_BlockadeCountryID49();
            BCID50 = b.get_BlockadeCountryID50();
            BCID51 = b.get_BlockadeCountryID51();
            BCID52 = b.get_BlockadeCountryID52();
            BCID53 = b.get_BlockadeCountryID53();
            BCID54 = b.get_BlockadeCountryID54();

            // The fields are copied only inside the loop, so they change only when at least one
            // row exists.
            BlockadeCountry1 = BCID1;
            BlockadeCountry2 = BCID2;
            BlockadeCountry3 = BCID3;
            BlockadeCountry4 = BCID4;
            BlockadeCountry5 = BCID5;
            BlockadeCountry6 = BCID6;
            BlockadeCountry7 = BCID7;
            BlockadeCountry8 = BCID8;
            BlockadeCountry9 = BCID9;
            BlockadeCountry10 = BCID10;
            BlockadeCountry11 = BCID11;
            BlockadeCountry12 = BCID12;
            BlockadeCountry13 = BCID13;
            BlockadeCountry14 = BCID14;
            BlockadeCountry15 = BCID15;
            BlockadeCountry16 = BCID16;
            BlockadeCountry17 = BCID17;
            BlockadeCountry18 = BCID18;
            BlockadeCountry19 = BCID19;
            BlockadeCountry20 = BCID20;
            BlockadeCountry21 = BCID21;
            BlockadeCountry22 = BCID22;
            BlockadeCountry23 = BCID23;
            BlockadeCountry24 = BCID24;
            BlockadeCountry25 = BCID25;
            BlockadeCountry26 = BCID26;
            BlockadeCountry27 = BCID27;
            BlockadeCountry28 = BCID28;
            BlockadeCountry29 = BCID29;
            BlockadeCountry30 = BCID30;
            BlockadeCountry31 = BCID31;
            BlockadeCountry32 = BCID32;
            BlockadeCountry33 = BCID33;
            BlockadeCountry34 = BCID34;
            BlockadeCountry35 = BCID35;
            BlockadeCountry36 = BCID36;
            BlockadeCountry37 = BCID37;
            BlockadeCountry38 = BCID38;
            BlockadeCountry39 = BCID39;
            BlockadeCountry40 = BCID40;
            BlockadeCountry41 = BCID41;
            BlockadeCountry42 = BCID42;
            BlockadeCountry43 = BCID43;
            BlockadeCountry44 = BCID44;
            BlockadeCountry45 = BCID45;
            BlockadeCountry46 = BCID46;
            BlockadeCountry47 = BCID47;
            BlockadeCountry48 = BCID48;
            BlockadeCountry49 = BCID49;
            BlockadeCountry50 = BCID50;
            BlockadeCountry51 = BCID51;
            BlockadeCountry52 = BCID52;
            BlockadeCountry53 = BCID53;
            BlockadeCountry54 = BCID54;
        }
    }

    /**
     * Saves all 54 blockade fields as row 1, the only row ID this class writes for blockades. Call
     * getBlockadeData first so every field holds a value rather than its initial null.
     */
    private void updateBlockadeData() {
        db.updateBlockadeData(new TblBlockade(1, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3,
                BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9,
                BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14,
                BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
                BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,
                BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29,
                BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34,
                BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39,
                BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44,
                BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49,
                BlockadeCountry50, BlockadeCountry51, BlockadeCountry52, BlockadeCountry53, BlockadeCountry54));
        // The handler is closed after every write here, as in the other save methods of this
        // class.
        db.close();
    }

    /**
     * Appends a news row whose ID is one past the current row count. For example, 7 stored rows
     * give ID 8. The new ID is unique only while the stored IDs run from 1 to the count without
     * gaps.
     */
    private void addDiplomacyNews(int RID, int RCID1, int RCID2, int Score, String News) {
        // The count is read and the row inserted as two separate handler calls.
        int ID = db.countRelationsNews();
        ID += 1;
        db.addRelationsNews(new TblRelationsNews(ID, RID, RCID1, RCID2, Score, News));
        // Closed right after the insert, matching the save methods.
        db.close();
    }

    /**
     * Loads the relations row for player pID. ROPPlayerID and all 54 relation fields are reset to
     * 0 before the query, so a pID with no row leaves them all at 0.
     */
    private void getPlayerRelationsOP(int pID) {
        ROPPlayerID = 0;
        RelationsCID1 = 0;
        RelationsCID2 = 0;
        RelationsCID3 = 0;
        RelationsCID4 = 0;
        RelationsCID5 = 0;
        RelationsCID6 = 0;
        RelationsCID7 = 0;
        RelationsCID8 = 0;
        RelationsCID9 = 0;
        RelationsCID10 = 0;
        RelationsCID11 = 0;
        RelationsCID12 = 0;
        RelationsCID13 = 0;
        RelationsCID14 = 0;
        RelationsCID15 = 0;
        RelationsCID16 = 0;
        RelationsCID17 = 0;
        RelationsCID18 = 0;
        RelationsCID19 = 0;
        RelationsCID20 = 0;
        RelationsCID21 = 0;
        RelationsCID22 = 0;
        RelationsCID23 = 0;
        RelationsCID24 = 0;
        RelationsCID25 = 0;
        RelationsCID26 = 0;
        RelationsCID27 = 0;
        RelationsCID28 = 0;
        RelationsCID29 = 0;
        RelationsCID30 = 0;
        RelationsCID31 = 0;
        RelationsCID32 = 0;
        RelationsCID33 = 0;
        RelationsCID34 = 0;
        RelationsCID35 = 0;
        RelationsCID36 = 0;
        RelationsCID37 = 0;
        RelationsCID38 = 0;
        RelationsCID39 = 0;
        RelationsCID40 = 0;
        RelationsCID41 = 0;
        RelationsCID42 = 0;
        RelationsCID43 = 0;
        RelationsCID44 = 0;
        RelationsCID45 = 0;
        RelationsCID46 = 0;
        RelationsCID47 = 0;
        RelationsCID48 = 0;
        RelationsCID49 = 0;
        RelationsCID50 = 0;
        RelationsCID51 = 0;
        RelationsCID52 = 0;
        RelationsCID53 = 0;
        RelationsCID54 = 0;
        // These locals start from the zeroed fields, so they hold 0 until a row assigns them.
        Integer RCID1 = RelationsCID1, RCID2 = RelationsCID2, RCID3 = RelationsCID3,
                RCID4 = RelationsCID4, RCID5 = RelationsCID5, RCID6 = RelationsCID6,
                RCID7 = RelationsCID7, RCID8 = RelationsCID8, RCID9 = RelationsCID9,
                RCID10 = RelationsCID10, RCID11 = RelationsCID11, RCID12 = RelationsCID12,
                RCID13 = RelationsCID13, RCID14 = RelationsCID14, RCID15 = RelationsCID15,
                RCID16 = RelationsCID16, RCID17 = RelationsCID17, RCID18 = RelationsCID18,
                RCID19 = RelationsCID19, RCID20 = RelationsCID20, RCID21 = RelationsCID21,
                RCID22 = RelationsCID22, RCID23 = RelationsCID23, RCID24 = RelationsCID24,
                RCID25 = RelationsCID25, RCID26 = RelationsCID26, RCID27 = RelationsCID27,
                RCID28 = RelationsCID28, RCID29 = RelationsCID29, RCID30 = RelationsCID30,
                RCID31 = RelationsCID31, RCID32 = RelationsCID32, RCID33 = RelationsCID33,
                RCID34 = RelationsCID34, RCID35 = RelationsCID35, RCID36 = RelationsCID36,
                RCID37 = RelationsCID37, RCID38 = RelationsCID38, RCID39 = RelationsCID39,
                RCID40 = RelationsCID40, RCID41 = RelationsCID41, RCID42 = RelationsCID42,
                RCID43 = RelationsCID43, RCID44 = RelationsCID44, RCID45 = RelationsCID45,
                RCID46 = RelationsCID46, RCID47 = RelationsCID47, RCID48 = RelationsCID48,
                RCID49 = RelationsCID49, RCID50 = RelationsCID50, RCID51 = RelationsCID51,
                RCID52 = RelationsCID52, RCID53 = RelationsCID53, RCID54 = RelationsCID54;

        // If several rows come back, the last row's values are kept.
        List<TblRelationsOP> RelationsOPID = db.getRelationsOPID(pID);
        for (TblRelationsOP rOP : RelationsOPID) {
            // ROPPlayerID is taken from the row, not from pID. It is the key that
            // updatePlayerOpData later writes to.
            ROPPlayerID = rOP.get_ROPPlayerID();
            RCID1 = rOP.get_RelationsCID1();
            RCID2 = rOP.get_RelationsCID2();
            RCID3 = rOP.get_RelationsCID3();
            RCID4 = rOP.get_RelationsCID4();
            RCID5 = rOP.get_RelationsCID5();
            RCID6 = rOP.get_RelationsCID6();
            RCID7 = rOP.get_RelationsCID7();
            RCID8 = rOP.get_RelationsCID8();
            RCID9 = rOP.get_RelationsCID9();
            RCID10 = rOP.get_RelationsCID10();
            RCID11 = rOP.get_RelationsCID11();
            RCID12 = rOP.get_RelationsCID12();
            RCID13 = rOP.get_RelationsCID13();
            RCID14 = rOP.get_RelationsCID14();
            RCID15 = rOP.get_RelationsCID15();
            RCID16 = rOP.get_RelationsCID16();
            RCID17 = rOP.get_RelationsCID17();
            RCID18 = rOP.get_RelationsCID18();
            RCID19 = rOP.get_RelationsCID19();
            RCID20 = rOP.get_RelationsCID20();
            RCID21 = rOP.get_RelationsCID21();
            RCID22 = rOP.get_RelationsCID22();
            RCID23 = rOP.get_RelationsCID23();
            RCID24 = rOP.get_RelationsCID24();
            RCID25 = rOP.get_RelationsCID25();
            RCID26 = rOP.get_RelationsCID26();
            RCID27 = rOP.get_RelationsCID27();
            RCID28 = rOP.get_RelationsCID28();
            RCID29 = rOP.get_RelationsCID29();
            RCID30 = rOP.get_RelationsCID30();
            RCID31 = rOP.get_RelationsCID31();
            RCID32 = rOP.get_RelationsCID32();
            RCID33 = rOP.get_RelationsCID33();
            RCID34 = rOP.get_RelationsCID34();
            RCID35 = rOP.get_RelationsCID35();
            RCID36 = rOP.get_RelationsCID36();
            RCID37 = rOP.get_RelationsCID37();
            RCID38 = rOP.get_RelationsCID38();
            RCID39 = rOP.get_RelationsCID39();
            RCID40 = rOP.get_RelationsCID40();
            RCID41 = rOP.get_RelationsCID41();
            RCID42 = rOP.get_RelationsCID42();
            RCID43 = rOP.get_RelationsCID43();
            RCID44 = rOP.get_RelationsCID44();
            RCID45 = rOP.get_RelationsCID45();
            RCID46 = rOP.get_RelationsCID46();
            RCID47 = rOP.get_RelationsCID47();
            RCID48 = rOP.get_RelationsCID48();
            RCID49 = rOP.get_RelationsCID49();
            RCID50 = rOP.get_RelationsCID50();
            RCID51 = rOP.get_RelationsCID51();
            RCID52 = rOP.get_RelationsCID52();
            RCID53 = rOP.get_RelationsCID53();
            RCID54 = rOP.get_RelationsCID54();

            // The fields are copied only inside the loop, so they keep the reset value 0 when no
            // row is returned.
            RelationsCID1 = RCID1;
            RelationsCID2 = RCID2;
            RelationsCID3 = RCID3;
            RelationsCID4 = RCID4;
            RelationsCID5 = RCID5;
            RelationsCID6 = RCID6;
            RelationsCID7 = RCID7;
            RelationsCID8 = RCID8;
            RelationsCID9 = RCID9;
            RelationsCID10 = RCID10;
            RelationsCID11 = RCID11;
            RelationsCID12 = RCID12;
            RelationsCID13 = RCID13;
            RelationsCID14 = RCID14;
            RelationsCID15 = RCID15;
            RelationsCID16 = RCID16;
            RelationsCID17 = RCID17;
            RelationsCID18 = RCID18;
            RelationsCID19 = RCID19;
            RelationsCID20 = RCID20;
            RelationsCID21 = RCID21;
            RelationsCID22 = RCID22;
            RelationsCID23 = RCID23;
            RelationsCID24 = RCID24;
            RelationsCID25 = RCID25;
            RelationsCID26 = RCID26;
            RelationsCID27 = RCID27;
            RelationsCID28 = RCID28;
            RelationsCID29 = RCID29;
            RelationsCID30 = RCID30;
            RelationsCID31 = RCID31;
            RelationsCID32 = RCID32;
            RelationsCID33 = RCID33;
            RelationsCID34 = RCID34;
            RelationsCID35 = RCID35;
            RelationsCID36 = RCID36;
            RelationsCID37 = RCID37;
            RelationsCID38 = RCID38;
            RelationsCID39 = RCID39;
            RelationsCID40 = RCID40;
            RelationsCID41 = RCID41;
            RelationsCID42 = RCID42;
            RelationsCID43 = RCID43;
            RelationsCID44 = RCID44;
            RelationsCID45 = RCID45;
            RelationsCID46 = RCID46;
            RelationsCID47 = RCID47;
            RelationsCID48 = RCID48;
            RelationsCID49 = RCID49;
            RelationsCID50 = RCID50;
            RelationsCID51 = RCID51;
            RelationsCID52 = RCID52;
            RelationsCID53 = RCID53;
            RelationsCID54 = RCID54;
        }
    }

    /**
     * Writes the cached relations back to the row keyed by ROPPlayerID. getPlayerRelationsOP must
     * run first. Until then ROPPlayerID and RelationsCID1 to RelationsCID53 are null, and unboxing
     * them into int throws NullPointerException. If that lookup found no row, ROPPlayerID is 0 and
     * this update targets row 0.
     */
    private void updatePlayerOpData() {
        // The unboxing happens here, so a null field fails before any database call is made.
        int ID = ROPPlayerID;
        int RCID1 = RelationsCID1;
        int RCID2 = RelationsCID2;
        int RCID3 = RelationsCID3;
        int RCID4 = RelationsCID4;
        int RCID5 = RelationsCID5;
        int RCID6 = RelationsCID6;
        int RCID7 = RelationsCID7;
        int RCID8 = RelationsCID8;
        int RCID9 = RelationsCID9;
        int RCID10 = RelationsCID10;
        int RCID11 = RelationsCID11;
        int RCID12 = RelationsCID12;
        int RCID13 = RelationsCID13;
        int RCID14 = RelationsCID14;
        int RCID15 = RelationsCID15;
        int RCID16 = RelationsCID16;
        int RCID17 = RelationsCID17;
        int RCID18 = RelationsCID18;
        int RCID19 = RelationsCID19;
        int RCID20 = RelationsCID20;
        int RCID21 = RelationsCID21;
        int RCID22 = RelationsCID22;
        int RCID23 = RelationsCID23;
        int RCID24 = RelationsCID24;
        int RCID25 = RelationsCID25;
        int RCID26 = RelationsCID26;
        int RCID27 = RelationsCID27;
        int RCID28 = RelationsCID28;
        int RCID29 = RelationsCID29;
        int RCID30 = RelationsCID30;
        int RCID31 = RelationsCID31;
        int RCID32 = RelationsCID32;
        int RCID33 = RelationsCID33;
        int RCID34 = RelationsCID34;
        int RCID35 = RelationsCID35;
        int RCID36 = RelationsCID36;
        int RCID37 = RelationsCID37;
        int RCID38 = RelationsCID38;
        int RCID39 = RelationsCID39;
        int RCID40 = RelationsCID40;
        int RCID41 = RelationsCID41;
        int RCID42 = RelationsCID42;
        int RCID43 = RelationsCID43;
        int RCID44 = RelationsCID44;
        int RCID45 = RelationsCID45;
        int RCID46 = RelationsCID46;
        int RCID47 = RelationsCID47;
        int RCID48 = RelationsCID48;
        int RCID49 = RelationsCID49;
        int RCID50 = RelationsCID50;
        int RCID51 = RelationsCID51;
        int RCID52 = RelationsCID52;
        int RCID53 = RelationsCID53;
        int RCID54 = RelationsCID54;

        // The player ID goes first, followed by the 54 relation values in field order 1 to 54.
        db.updateRelationsOP(new TblRelationsOP(ID, RCID1, RCID2, RCID3, RCID4, RCID5, RCID6, RCID7, RCID8, RCID9,
                RCID10, RCID11, RCID12, RCID13, RCID14, RCID15, RCID16, RCID17, RCID18, RCID19, RCID20,
                RCID21, RCID22, RCID23, RCID24, RCID25, RCID26, RCID27, RCID28, RCID29, RCID30,
                RCID31, RCID32, RCID33, RCID34, RCID35, RCID36, RCID37, RCID38, RCID39, RCID40,
                RCID41, RCID42, RCID43, RCID44, RCID45, RCID46, RCID47, RCID48, RCID49, RCID50,
                RCID51, RCID52, RCID53, RCID54));
        // Closed after the update, as the other save methods do.
        db.close();
    }
}

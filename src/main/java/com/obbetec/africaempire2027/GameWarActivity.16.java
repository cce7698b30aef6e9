package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.db.TblWarOP;

import java.util.List;

/**
 * Screen-level holder for the war state: blockade, sea-invasion and war-operation values are
 * copied from the database into fields, changed, then written back in one record.
 */
public class GameWarActivity extends Activity {

 
    // countries
 
    private Integer IPlayerID, InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
        InvadeCountryID10, InvadeCountryID11, InvadeCountryID12, InvadeCountryID13,
        InvadeCountryID14, InvadeCountryID15, InvadeCountryID16, InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
        InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24, InvadeCountryID25, InvadeCountryID26, InvadeCountryID27,
        InvadeCountryID28, InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32;

    /**
     * In a multi-variable declaration only the last name gets the initializer, so WarCID54 starts
     * at 0 and every other WarCID field starts as null.
     */
    private Integer WOPPlayerID, WarCID1, WarCID2, WarCID3, WarCID4, WarCID5, WarCID6,
            WarCID7, WarCID8, WarCID9, WarCID10, WarCID11, WarCID12, WarCID13,
            WarCID14, WarCID15, WarCID16, WarCID17, WarCID18, WarCID19, WarCID20,
            WarCID21, WarCID22, WarCID23, WarCID24, WarCID25, WarCID26, WarCID27,
            WarCID28, WarCID29, WarCID30, WarCID31, WarCID32, WarCID33,
            WarCID34, WarCID35, WarCID36, WarCID37, WarCID38,
            WarCID39, WarCID40, WarCID41, WarCID42, WarCID43, WarCID44, WarCID45, WarCID46,
            WarCID47, WarCID48, WarCID49, WarCID50, WarCID51, WarCID52, WarCID53,
            WarCID54 = 0;

    /**
     * Built at field initialisation with this activity as its argument, so it exists before any
     * lifecycle callback runs and is shared by every read and write below.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * As with WarCID, only BlockadeCountry54 starts at 0; the rest stay null until getBlockadeData
     * assigns them.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6,
            BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13,
            BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
BlockadeCountry20,BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26,
            BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33,
            BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38,
BlockadeCountry39,BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45,
            BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50, BlockadeCountry51, BlockadeCountry52,
            BlockadeCountry53, BlockadeCountry54=0;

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

}

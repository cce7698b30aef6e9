package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblWarOP;

import java.util.List;

/**
 * Keeps relation and war data as flat Integer fields, one set per slot X, Y and Z, so several
 * players' rows can be held at once and written back as whole rows. Only fields with an explicit
 * "= 0" start at zero. The others are null until a loader assigns them.
 */
public class GameWarActivity extends Activity {

    // table fields
    private Integer RPlayerIDX, RPlayerIDY, RPlayerIDZ,
            RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5,
            RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10,
            RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15,
            RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20,
            RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25,
            RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30,
            RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35,
            RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40,
            RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45,
            RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50,
            RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54 = 0,
            RelationsIDY1, RelationsIDY2, RelationsIDY10,
            RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,
            RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
            RelationsIDY21, RelationsIDY22,
            RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5,
            RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10,
            RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,
            RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,
            RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25,
            RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30,
            RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35,
            RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40,
            RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45,
            RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50,
            RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54 = 0,

            WarCID1;

    /**
     * Created when the activity object is constructed, with the activity itself as the context.
     * All loaders and writers in this class share this one handler.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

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
}

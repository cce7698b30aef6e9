package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblRelations;

import java.util.List;

// Relation ids for three player slots (X, Y and Z); the Z slot is loaded from the database
// and each slot can be written back.
public class GameSpyActivity extends Activity {

	/**
	 * One handler serves the load and all three writers. It is created with this activity as its
	 * context when the activity object is built.
	 */
	private final DatabaseHandler db = new DatabaseHandler(this);
	
	/**
	 * Player ids for the three slots; each one is passed as the first constructor argument when
	 * its slot is written.
	 */
	private Integer RPlayerIDX, RPlayerIDY,
	RPlayerIDZ;
	
	private Integer RelationsIDX1, RelationsIDY1, RelationsIDZ1;
	private Integer RelationsIDX2, RelationsIDY2, RelationsIDZ2;
	private Integer RelationsIDX3, RelationsIDZ3;
	private Integer RelationsIDX4, RelationsIDZ4;
	private Integer RelationsIDX5, RelationsIDZ5;
	private Integer RelationsIDX6, RelationsIDZ6;
	private Integer RelationsIDX7, RelationsIDZ7;
	private Integer RelationsIDX8, RelationsIDZ8;
	private Integer RelationsIDX9, RelationsIDZ9;
	private Integer RelationsIDX10, RelationsIDY10, RelationsIDZ10;
	private Integer RelationsIDX11, RelationsIDY11, RelationsIDZ11;
	private Integer RelationsIDX12, RelationsIDY12, RelationsIDZ12;
	private Integer RelationsIDX13, RelationsIDY13, RelationsIDZ13;
	private Integer RelationsIDX14, RelationsIDY14, RelationsIDZ14;
	private Integer RelationsIDX15, RelationsIDY15, RelationsIDZ15;
	private Integer RelationsIDX16, RelationsIDY16, RelationsIDZ16;
	private Integer RelationsIDX17, RelationsIDY17, RelationsIDZ17;
	private Integer RelationsIDX18, RelationsIDY18, RelationsIDZ18;
	private Integer RelationsIDX19, RelationsIDY19, RelationsIDZ19;
	private Integer RelationsIDX20, RelationsIDY20, RelationsIDZ20;
	private Integer RelationsIDX21, RelationsIDY21, RelationsIDZ21;
	private Integer RelationsIDX22, RelationsIDY22, RelationsIDZ22;
	private Integer RelationsIDX23, RelationsIDZ23;
	private Integer RelationsIDX24, RelationsIDZ24;
	private Integer RelationsIDX25, RelationsIDZ25;
	private Integer RelationsIDX26, RelationsIDZ26;
	private Integer RelationsIDX27, RelationsIDZ27;
	private Integer RelationsIDX28, RelationsIDZ28;
	private Integer RelationsIDX29, RelationsIDZ29;
	private Integer RelationsIDX30, RelationsIDZ30;
	private Integer RelationsIDX31, RelationsIDZ31;
	private Integer RelationsIDX32, RelationsIDZ32;
	private Integer RelationsIDX33, RelationsIDZ33;
	private Integer RelationsIDX34, RelationsIDZ34;
	private Integer RelationsIDX35, RelationsIDZ35;
	private Integer RelationsIDX36, RelationsIDZ36;
	private Integer RelationsIDX37, RelationsIDZ37;
	private Integer RelationsIDX38, RelationsIDZ38;
	private Integer RelationsIDX39, RelationsIDZ39;
	private Integer RelationsIDX40, RelationsIDZ40;
	private Integer RelationsIDX41, RelationsIDZ41;
	private Integer RelationsIDX42, RelationsIDZ42;
	private Integer RelationsIDX43, RelationsIDZ43;
	private Integer RelationsIDX44, RelationsIDZ44;
	private Integer RelationsIDX45, RelationsIDZ45;
	private Integer RelationsIDX46, RelationsIDZ46;
	private Integer RelationsIDX47, RelationsIDZ47;
	private Integer RelationsIDX48, RelationsIDZ48;
	private Integer RelationsIDX49, RelationsIDZ49;
	private Integer RelationsIDX50, RelationsIDZ50;
	private Integer RelationsIDX51, RelationsIDZ51;
	private Integer RelationsIDX52, RelationsIDZ52;
	private Integer RelationsIDX53, RelationsIDZ53;
	/**
	 * These are the only relation fields with an initial value; every other Integer field here
	 * starts as null until assigned.
	 */
	private Integer RelationsIDX54 = 0, RelationsIDZ54 = 0;

	
	/**
	 * Loads the stored relation row for playerID into the Z slot. Every Z field is zeroed first,
	 * so if the query returns no rows the slot reads as all zeros rather than keeping values from
	 * an earlier player or staying null.
	 */
	private void getPlayerRelationDataZ(int playerID) {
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
		
		List<TblRelations> relationsData = db.getRelationsDataID(playerID);
		// Each pass overwrites every Z field, so with more than one matching row the last row
		// returned wins; nothing is merged.
		for (TblRelations rd : relationsData) {
			// RPlayerIDZ comes from the row, not from the playerID argument, so the write-back
			// targets whatever id the stored row holds.
			RPlayerIDZ = rd.get_RPlayerID();
			RelationsIDZ1 = rd.get_RelationsID1();
			RelationsIDZ2 = rd.get_RelationsID2();
			RelationsIDZ3 = rd.get_RelationsID3();
			RelationsIDZ4 = rd.get_RelationsID4();
			RelationsIDZ5 = rd.get_RelationsID5();
			RelationsIDZ6 = rd.get_RelationsID6();
			RelationsIDZ7 = rd.get_RelationsID7();
			RelationsIDZ8 = rd.get_RelationsID8();
			RelationsIDZ9 = rd.get_RelationsID9();
			RelationsIDZ10 = rd.get_RelationsID10();
			RelationsIDZ11 = rd.get_RelationsID11();
			RelationsIDZ12 = rd.get_RelationsID12();
			RelationsIDZ13 = rd.get_RelationsID13();
			RelationsIDZ14 = rd.get_RelationsID14();
			RelationsIDZ15 = rd.get_RelationsID15();
			RelationsIDZ16 = rd.get_RelationsID16();
			RelationsIDZ17 = rd.get_RelationsID17();
			RelationsIDZ18 = rd.get_RelationsID18();
			RelationsIDZ19 = rd.get_RelationsID19();
			RelationsIDZ20 = rd.get_RelationsID20();
			RelationsIDZ21 = rd.get_RelationsID21();
			RelationsIDZ22 = rd.get_RelationsID22();
			RelationsIDZ23 = rd.get_RelationsID23();
			RelationsIDZ24 = rd.get_RelationsID24();
			RelationsIDZ25 = rd.get_RelationsID25();
			RelationsIDZ26 = rd.get_RelationsID26();
			RelationsIDZ27 = rd.get_RelationsID27();
			RelationsIDZ28 = rd.get_RelationsID28();
			RelationsIDZ29 = rd.get_RelationsID29();
			RelationsIDZ30 = rd.get_RelationsID30();
			RelationsIDZ31 = rd.get_RelationsID31();
			RelationsIDZ32 = rd.get_RelationsID32();
			RelationsIDZ33 = rd.get_RelationsID33();
			RelationsIDZ34 = rd.get_RelationsID34();
			RelationsIDZ35 = rd.get_RelationsID35();
			RelationsIDZ36 = rd.get_RelationsID36();
			RelationsIDZ37 = rd.get_RelationsID37();
			RelationsIDZ38 = rd.get_RelationsID38();
			RelationsIDZ39 = rd.get_RelationsID39();
			RelationsIDZ40 = rd.get_RelationsID40();
			RelationsIDZ41 = rd.get_RelationsID41();
			RelationsIDZ42 = rd.get_RelationsID42();
			RelationsIDZ43 = rd.get_RelationsID43();
			RelationsIDZ44 = rd.get_RelationsID44();
			RelationsIDZ45 = rd.get_RelationsID45();
			RelationsIDZ46 = rd.get_RelationsID46();
			RelationsIDZ47 = rd.get_RelationsID47();
			RelationsIDZ48 = rd.get_RelationsID48();
			RelationsIDZ49 = rd.get_RelationsID49();
			RelationsIDZ50 = rd.get_RelationsID50();
			RelationsIDZ51 = rd.get_RelationsID51();
			RelationsIDZ52 = rd.get_RelationsID52();
			RelationsIDZ53 = rd.get_RelationsID53();
			RelationsIDZ54 = rd.get_RelationsID54();
		}
	}
	
	/**
	 * Writes the X slot back to the database. Nothing shown fills the X fields, so apart from
	 * RelationsIDX54 they are null unless set before this call.
	 */
	private void updatePlayerDiplomacyX() {
		// Arguments go in constructor order: the player id, then relations 1 through 54.
		// Reordering them would store each value under the wrong relation number.
		TblRelations r = new TblRelations(RPlayerIDX,
				RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4,
				RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9,
				RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14,
				RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19,
				RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
				RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29,
				RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34,
				RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39,
				RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44,
				RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49,
				RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RelationsIDX54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		// The shared handler is closed after every write, so any later use of db in this activity
		// comes after a close.
		db.close();
	}
	
	/**
	 * Writes the Y slot back to the database using the same argument order as the X and Z writers.
	 */
	private void updatePlayerDiplomacyY() {
		TblRelations r = new TblRelations(RPlayerIDY,
				RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4,
				RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9,
				RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14,
				RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19,
				RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24,
				RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29,
				RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34,
				RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39,
				RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44,
				RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49,
				RelationsIDY50, RelationsIDY51, RelationsIDY52, RelationsIDY53, RelationsIDY54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		db.close();
	}
	
	/**
	 * Writes the Z slot back. Call it after getPlayerRelationDataZ: before that load, every Z
	 * field except RelationsIDZ54 is still null.
	 */
	private void updatePlayerDiplomacyZ() {
		TblRelations r = new TblRelations(RPlayerIDZ,
				RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4,
				RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9,
				RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14,
				RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19,
				RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24,
				RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29,
				RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34,
				RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39,
				RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44,
				RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49,
				RelationsIDZ50, RelationsIDZ51, RelationsIDZ52, RelationsIDZ53, RelationsIDZ54
				);
		
		//UPDATE IN DATABASE
		db.updateRelationsData(r);
		db.close();
	}

}

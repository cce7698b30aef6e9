package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblRelations;
import java.util.List;

/**
 * Activity that holds three working copies of a relations record, marked X, Y and Z. Each copy is
 * a player ID plus 54 relation slots. In each declaration list the trailing "= 0" sets only the
 * last name, such as RelationsIDX54 or RelationsIDZ54. Every other Integer field stays null until
 * it is assigned, and unboxing a null into an int throws NullPointerException. The database
 * handler is built when the activity object is constructed, with this activity as its context,
 * before onCreate runs.
 */
public class GameDiplomacyActivity extends Activity {

	///Player X diplomacy variable declarations
	private Integer RPlayerIDX,
	RelationsIDX1,RelationsIDX2,RelationsIDX3,
	RelationsIDX4,RelationsIDX5,RelationsIDX6,
	RelationsIDX7,RelationsIDX8,RelationsIDX9,
	RelationsIDX10,RelationsIDX11,RelationsIDX12,
	RelationsIDX13,RelationsIDX14,RelationsIDX15,
	RelationsIDX16,RelationsIDX17,RelationsIDX18,
	RelationsIDX19,RelationsIDX20,RelationsIDX21,
	RelationsIDX22,RelationsIDX23,RelationsIDX24,
	RelationsIDX25,RelationsIDX26,RelationsIDX27,
	RelationsIDX28,RelationsIDX29,RelationsIDX30,
	RelationsIDX31,RelationsIDX32,RelationsIDX33,
	RelationsIDX34,RelationsIDX35,RelationsIDX36,
	RelationsIDX37,RelationsIDX38,RelationsIDX39,
	RelationsIDX40,RelationsIDX41,RelationsIDX42,
	RelationsIDX43,RelationsIDX44,RelationsIDX45,
	RelationsIDX46,RelationsIDX47,RelationsIDX48,
	RelationsIDX49,RelationsIDX50,RelationsIDX51,
	RelationsIDX52,RelationsIDX53,RelationsIDX54 = 0;
	///Player Y diplomacy variable declarations
	private Integer RPlayerIDY,
	RelationsIDY1,RelationsIDY2,
	RelationsIDY10,RelationsIDY11,RelationsIDY12,
	RelationsIDY13,RelationsIDY14,RelationsIDY15,
	RelationsIDY16,RelationsIDY17,RelationsIDY18,
	RelationsIDY19,RelationsIDY20,RelationsIDY21,
	RelationsIDY22;
	///Player Z diplomacy variable declarations
	private Integer RPlayerIDZ,
	RelationsIDZ1,RelationsIDZ2,RelationsIDZ3,
	RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,
	RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,
	RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,
	RelationsIDZ13,RelationsIDZ14,RelationsIDZ15,
	RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,
	RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,
	RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,
	RelationsIDZ25,RelationsIDZ26,RelationsIDZ27,
	RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,
	RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,
	RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,
	RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,
	RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,
	RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,
	RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,
	RelationsIDZ49,RelationsIDZ50,RelationsIDZ51,
	RelationsIDZ52,RelationsIDZ53,RelationsIDZ54 = 0;
	//create the database instance
	private final DatabaseHandler db = new DatabaseHandler(this);

	///read Player Z diplomacy database record data
	private void getPlayerRelationDataZ (int CtlFlag) {

		//set ALL records to ZERO
		RPlayerIDZ = 0;
		// Zeroing first means an empty list from getRelationsDataID leaves the Z set at 0, so it
		// never keeps values from an earlier read or stays null. A later write of the Z set then
		// carries zeros.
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

		//Get tblRelations data
		List<TblRelations> NewRelationsData = db.getRelationsDataID(CtlFlag);
		//for every record get data values
		for (TblRelations PlayerRelationRecordZ : NewRelationsData) {
			//get all z player stats data
			RPlayerIDZ = PlayerRelationRecordZ.get_RPlayerID();
			// Each record overwrites the same fields. If the query returns several rows, only the
			// last row's values remain. The slots map one to one, so get_RelationsIDn goes into
			// RelationsIDZn.
			RelationsIDZ1 = PlayerRelationRecordZ.get_RelationsID1();
			RelationsIDZ2 = PlayerRelationRecordZ.get_RelationsID2();
			RelationsIDZ3 = PlayerRelationRecordZ.get_RelationsID3();
			RelationsIDZ4 = PlayerRelationRecordZ.get_RelationsID4();
			RelationsIDZ5 = PlayerRelationRecordZ.get_RelationsID5();
			RelationsIDZ6 = PlayerRelationRecordZ.get_RelationsID6();
			RelationsIDZ7 = PlayerRelationRecordZ.get_RelationsID7();
			RelationsIDZ8 = PlayerRelationRecordZ.get_RelationsID8();
			RelationsIDZ9 = PlayerRelationRecordZ.get_RelationsID9();
			RelationsIDZ10 = PlayerRelationRecordZ.get_RelationsID10();
			RelationsIDZ11 = PlayerRelationRecordZ.get_RelationsID11();
			RelationsIDZ12 = PlayerRelationRecordZ.get_RelationsID12();
			RelationsIDZ13 = PlayerRelationRecordZ.get_RelationsID13();
			RelationsIDZ14 = PlayerRelationRecordZ.get_RelationsID14();
			RelationsIDZ15 = PlayerRelationRecordZ.get_RelationsID15();
			RelationsIDZ16 = PlayerRelationRecordZ.get_RelationsID16();
			RelationsIDZ17 = PlayerRelationRecordZ.get_RelationsID17();
			RelationsIDZ18 = PlayerRelationRecordZ.get_RelationsID18();
			RelationsIDZ19 = PlayerRelationRecordZ.get_RelationsID19();
			RelationsIDZ20 = PlayerRelationRecordZ.get_RelationsID20();
			RelationsIDZ21 = PlayerRelationRecordZ.get_RelationsID21();
			RelationsIDZ22 = PlayerRelationRecordZ.get_RelationsID22();
			RelationsIDZ23 = PlayerRelationRecordZ.get_RelationsID23();
			RelationsIDZ24 = PlayerRelationRecordZ.get_RelationsID24();
			RelationsIDZ25 = PlayerRelationRecordZ.get_RelationsID25();
			RelationsIDZ26 = PlayerRelationRecordZ.get_RelationsID26();
			RelationsIDZ27 = PlayerRelationRecordZ.get_RelationsID27();
			RelationsIDZ28 = PlayerRelationRecordZ.get_RelationsID28();
			RelationsIDZ29 = PlayerRelationRecordZ.get_RelationsID29();
			RelationsIDZ30 = PlayerRelationRecordZ.get_RelationsID30();
			RelationsIDZ31 = PlayerRelationRecordZ.get_RelationsID31();
			RelationsIDZ32 = PlayerRelationRecordZ.get_RelationsID32();
			RelationsIDZ33 = PlayerRelationRecordZ.get_RelationsID33();
			RelationsIDZ34 = PlayerRelationRecordZ.get_RelationsID34();
			RelationsIDZ35 = PlayerRelationRecordZ.get_RelationsID35();
			RelationsIDZ36 = PlayerRelationRecordZ.get_RelationsID36();
			RelationsIDZ37 = PlayerRelationRecordZ.get_RelationsID37();
			RelationsIDZ38 = PlayerRelationRecordZ.get_RelationsID38();
			RelationsIDZ39 = PlayerRelationRecordZ.get_RelationsID39();
			RelationsIDZ40 = PlayerRelationRecordZ.get_RelationsID40();
			RelationsIDZ41 = PlayerRelationRecordZ.get_RelationsID41();
			RelationsIDZ42 = PlayerRelationRecordZ.get_RelationsID42();
			RelationsIDZ43 = PlayerRelationRecordZ.get_RelationsID43();
			RelationsIDZ44 = PlayerRelationRecordZ.get_RelationsID44();
			RelationsIDZ45 = PlayerRelationRecordZ.get_RelationsID45();
			RelationsIDZ46 = PlayerRelationRecordZ.get_RelationsID46();
			RelationsIDZ47 = PlayerRelationRecordZ.get_RelationsID47();
			RelationsIDZ48 = PlayerRelationRecordZ.get_RelationsID48();
			RelationsIDZ49 = PlayerRelationRecordZ.get_RelationsID49();
			RelationsIDZ50 = PlayerRelationRecordZ.get_RelationsID50();
			RelationsIDZ51 = PlayerRelationRecordZ.get_RelationsID51();
			RelationsIDZ52 = PlayerRelationRecordZ.get_RelationsID52();
			RelationsIDZ53 = PlayerRelationRecordZ.get_RelationsID53();
			RelationsIDZ54 = PlayerRelationRecordZ.get_RelationsID54();
		}// end - for

	}//end method
	
	///update X player diplomacy database record
	private void updatePlayerDiplomacyX() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDX, RelationsIDX1, 
				RelationsIDX2, RelationsIDX3,	RelationsIDX4, 
				RelationsIDX5, RelationsIDX6,	RelationsIDX7, 
				RelationsIDX8, RelationsIDX9,	RelationsIDX10, 
				RelationsIDX11, RelationsIDX12,	RelationsIDX13, 
				RelationsIDX14, RelationsIDX15,	RelationsIDX16, 
				RelationsIDX17, RelationsIDX18,	RelationsIDX19, 
				RelationsIDX20, RelationsIDX21,	RelationsIDX22, 
				RelationsIDX23, RelationsIDX24,	RelationsIDX25, 
				RelationsIDX26, RelationsIDX27,	RelationsIDX28, 
				RelationsIDX29, RelationsIDX30,	RelationsIDX31, 
				RelationsIDX32, RelationsIDX33,	RelationsIDX34, 
				RelationsIDX35, RelationsIDX36,	RelationsIDX37, 
				RelationsIDX38, RelationsIDX39,	RelationsIDX40, 
				RelationsIDX41, RelationsIDX42,	RelationsIDX43, 
				RelationsIDX44, RelationsIDX45,	RelationsIDX46, 
				RelationsIDX47, RelationsIDX48,	RelationsIDX49, 
				RelationsIDX50, RelationsIDX51, RelationsIDX52,
				RelationsIDX53, RelationsIDX54));
		// The record is built from the player ID first, then slots 1 through 54 in order. Swapping
		// any two arguments stores a value under the wrong relation slot. The handler is closed
		// right after the write, so each update method ends the session it used. Any later call in
		// this activity still goes through this same db instance.
		db.close();
	}//end method
	
	///update Y player diplomacy database record
	private void updatePlayerDiplomacyY() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDY, RelationsIDY1, 
				RelationsIDY2, RelationsIDY3,	RelationsIDY4, 
				RelationsIDY5, RelationsIDY6,	RelationsIDY7, 
				RelationsIDY8, RelationsIDY9,	RelationsIDY10, 
				RelationsIDY11, RelationsIDY12,	RelationsIDY13, 
				RelationsIDY14, RelationsIDY15,	RelationsIDY16, 
				RelationsIDY17, RelationsIDY18,	RelationsIDY19, 
				RelationsIDY20, RelationsIDY21,	RelationsIDY22, 
				RelationsIDY23, RelationsIDY24,	RelationsIDY25, 
				RelationsIDY26, RelationsIDY27,	RelationsIDY28, 
				RelationsIDY29, RelationsIDY30,	RelationsIDY31, 
				RelationsIDY32, RelationsIDY33,	RelationsIDY34, 
				RelationsIDY35, RelationsIDY36,	RelationsIDY37, 
				RelationsIDY38, RelationsIDY39,	RelationsIDY40, 
				RelationsIDY41, RelationsIDY42,	RelationsIDY43, 
				RelationsIDY44, RelationsIDY45,	RelationsIDY46, 
				RelationsIDY47, RelationsIDY48,	RelationsIDY49, 
				RelationsIDY50, RelationsIDY51, RelationsIDY52,
				RelationsIDY53, RelationsIDY54));
		// Same argument layout as the X write, filled from the Y fields. The slot order must match
		// the X and Z writes.
		db.close();
	}//end method
		
	///update Z player diplomacy database record
	private void updatePlayerDiplomacyZ() {

		//update tblRelations data
		db.updateRelationsData(new TblRelations(RPlayerIDZ, RelationsIDZ1, 
				RelationsIDZ2, RelationsIDZ3,	RelationsIDZ4, 
				RelationsIDZ5, RelationsIDZ6,	RelationsIDZ7, 
				RelationsIDZ8, RelationsIDZ9,	RelationsIDZ10, 
				RelationsIDZ11, RelationsIDZ12,	RelationsIDZ13, 
				RelationsIDZ14, RelationsIDZ15,	RelationsIDZ16, 
				RelationsIDZ17, RelationsIDZ18,	RelationsIDZ19, 
				RelationsIDZ20, RelationsIDZ21,	RelationsIDZ22, 
				RelationsIDZ23, RelationsIDZ24,	RelationsIDZ25, 
				RelationsIDZ26, RelationsIDZ27,	RelationsIDZ28, 
				RelationsIDZ29, RelationsIDZ30,	RelationsIDZ31, 
				RelationsIDZ32, RelationsIDZ33,	RelationsIDZ34, 
				RelationsIDZ35, RelationsIDZ36,	RelationsIDZ37, 
				RelationsIDZ38, RelationsIDZ39,	RelationsIDZ40, 
				RelationsIDZ41, RelationsIDZ42,	RelationsIDZ43, 
				RelationsIDZ44, RelationsIDZ45,	RelationsIDZ46, 
				RelationsIDZ47, RelationsIDZ48,	RelationsIDZ49, 
				RelationsIDZ50, RelationsIDZ51, RelationsIDZ52,
				RelationsIDZ53, RelationsIDZ54));
		// If getPlayerRelationDataZ found no row, RPlayerIDZ is still 0 here. The record passed
		// then carries player ID 0 with every slot at 0.
		db.close();
	}//end method
	
}//end class

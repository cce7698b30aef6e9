package com.obbetec.africaempire2027;

import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblSeaInvade;

/**
 * Keeps two independent copies of a sea-invasion record, the X and Y field sets, and moves them to
 * and from DatabaseHandler.
 */
public class GameWarActivity extends Activity {
	private final DatabaseHandler db = new DatabaseHandler(this);

	/**
	 * Slots 1 to 54 of the sea-invasion record that updateSeaInvadeData writes, keyed by
	 * IPlayerID.
	 */
	private Integer InvadeCountryID1, InvadeCountryID2, InvadeCountryID3,
			InvadeCountryID4, InvadeCountryID5, InvadeCountryID6,
			InvadeCountryID7, InvadeCountryID8, InvadeCountryID9,
			InvadeCountryID10;

	private Integer InvadeCountryID11, InvadeCountryID12, InvadeCountryID13,
			InvadeCountryID14, InvadeCountryID15, InvadeCountryID16,
			InvadeCountryID17, InvadeCountryID18, InvadeCountryID19,
			InvadeCountryID20;

	private Integer InvadeCountryID21, InvadeCountryID22, InvadeCountryID23,
			InvadeCountryID24, InvadeCountryID25, InvadeCountryID26,
			InvadeCountryID27, InvadeCountryID28, InvadeCountryID29,
			InvadeCountryID30;

	private Integer InvadeCountryID31, InvadeCountryID32, InvadeCountryID33,
			InvadeCountryID34, InvadeCountryID35, InvadeCountryID36,
			InvadeCountryID37, InvadeCountryID38, InvadeCountryID39,
			InvadeCountryID40;

	private Integer InvadeCountryID41, InvadeCountryID42, InvadeCountryID43,
			InvadeCountryID44, InvadeCountryID45, InvadeCountryID46,
			InvadeCountryID47, InvadeCountryID48, InvadeCountryID49,
			InvadeCountryID50;

	private Integer InvadeCountryID51, InvadeCountryID52, InvadeCountryID53;
	/**
	 * Slot 54 is the only X slot that starts at 0. Slots 1 to 53 and IPlayerID stay null until
	 * assigned, and updateSeaInvadeData passes them on as they are.
	 */
	private Integer InvadeCountryID54 = 0;

	private Integer IPlayerID;

	/**
	 * A second, separate copy of the same 54 slots. Only getSeaInvadeDataY fills it and only
	 * updateSeaInvadeDataY writes it, so a record read for one player ID can be changed and saved
	 * without touching the X set.
	 */
	private Integer InvadeCountryIDY1, InvadeCountryIDY2, InvadeCountryIDY3,
			InvadeCountryIDY4, InvadeCountryIDY5, InvadeCountryIDY6,
			InvadeCountryIDY7, InvadeCountryIDY8, InvadeCountryIDY9,
			InvadeCountryIDY10;

	private Integer InvadeCountryIDY11, InvadeCountryIDY12, InvadeCountryIDY13,
			InvadeCountryIDY14, InvadeCountryIDY15, InvadeCountryIDY16,
			InvadeCountryIDY17, InvadeCountryIDY18, InvadeCountryIDY19,
			InvadeCountryIDY20;

	private Integer InvadeCountryIDY21, InvadeCountryIDY22, InvadeCountryIDY23,
			InvadeCountryIDY24, InvadeCountryIDY25, InvadeCountryIDY26,
			InvadeCountryIDY27, InvadeCountryIDY28, InvadeCountryIDY29,
			InvadeCountryIDY30;

	private Integer InvadeCountryIDY31, InvadeCountryIDY32, InvadeCountryIDY33,
			InvadeCountryIDY34, InvadeCountryIDY35, InvadeCountryIDY36,
			InvadeCountryIDY37, InvadeCountryIDY38, InvadeCountryIDY39,
			InvadeCountryIDY40;

	private Integer InvadeCountryIDY41, InvadeCountryIDY42, InvadeCountryIDY43,
			InvadeCountryIDY44, InvadeCountryIDY45, InvadeCountryIDY46,
			InvadeCountryIDY47, InvadeCountryIDY48, InvadeCountryIDY49,
			InvadeCountryIDY50;

	private Integer InvadeCountryIDY51, InvadeCountryIDY52, InvadeCountryIDY53;
	/**
	 * As with the X set, only slot 54 starts at 0 here. getSeaInvadeDataY zeroes all the other Y
	 * fields before it reads.
	 */
	private Integer InvadeCountryIDY54 = 0;

	private Integer IPlayerIDY;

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
}

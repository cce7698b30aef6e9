/*
 * Holds one player identifier alongside fifty-four numbered integer slots in a plain mutable
 * object whose only behaviour is storing and returning values. Callers either fill every value at
 * once through the 55-argument constructor, or start from the no-argument constructor and call
 * individual setters. Each slot has its own getter and setter pair, and nothing in the class
 * relates one slot to another, checks ranges or rejects duplicates. Any int, including a negative
 * number or the same value in several slots, is kept exactly as given. The object carries no
 * synchronization, so one instance shared across threads needs coordination from its callers.
 */
package com.obbetec.africaempire2027.db;

public class TblSeaInvade {

	/**
	 * Player identifier stored next to the slots but independent of them; changing it leaves every
	 * slot value untouched, and no slot refers back to it.
	 */
	private int _IPlayerID;
	/**
	 * Slots 1 through 54 are separate fields rather than an array. Code that walks them by number
	 * must call each numbered accessor explicitly, since no index-based getter exists here.
	 * Numbering starts at 1, so a loop index starting at 0 has to be shifted by one to reach the
	 * matching accessor.
	 */
	private int _InvadeCountryID1;
	private int _InvadeCountryID2;
	private int _InvadeCountryID3;
	private int _InvadeCountryID4;
	private int _InvadeCountryID5;
	private int _InvadeCountryID6;
	private int _InvadeCountryID7;
	private int _InvadeCountryID8;
	private int _InvadeCountryID9;
	private int _InvadeCountryID10;
	private int _InvadeCountryID11;
	private int _InvadeCountryID12;
	private int _InvadeCountryID13;
	private int _InvadeCountryID14;
	private int _InvadeCountryID15;
	private int _InvadeCountryID16;
	private int _InvadeCountryID17;
	private int _InvadeCountryID18;
	private int _InvadeCountryID19;
	private int _InvadeCountryID20;
	private int _InvadeCountryID21;
	private int _InvadeCountryID22;
	private int _InvadeCountryID23;
	private int _InvadeCountryID24;
	private int _InvadeCountryID25;
	private int _InvadeCountryID26;
	private int _InvadeCountryID27;
	private int _InvadeCountryID28;
	private int _InvadeCountryID29;
	private int _InvadeCountryID30;
	private int _InvadeCountryID31;
	private int _InvadeCountryID32;
	private int _InvadeCountryID33;
	private int _InvadeCountryID34;
	private int _InvadeCountryID35;
	private int _InvadeCountryID36;
	private int _InvadeCountryID37;
	private int _InvadeCountryID38;
	private int _InvadeCountryID39;
	private int _InvadeCountryID40;
	private int _InvadeCountryID41;
	private int _InvadeCountryID42;
	private int _InvadeCountryID43;
	private int _InvadeCountryID44;
	private int _InvadeCountryID45;
	private int _InvadeCountryID46;
	private int _InvadeCountryID47;
	private int _InvadeCountryID48;
	private int _InvadeCountryID49;
	private int _InvadeCountryID50;
	private int _InvadeCountryID51;
	private int _InvadeCountryID52;
	private int _InvadeCountryID53;
	private int _InvadeCountryID54;

	/**
	 * Leaves the player identifier and all 54 slots at Java's int default of 0, so a slot that was
	 * never set reads back as 0 and cannot be told apart from one deliberately set to 0.
	 */
	public TblSeaInvade() {
	}

	/**
	 * Takes the player identifier first, then slots 1 to 54 in ascending order, and assigns each
	 * argument to the field of the same name. Because every parameter is an int, arguments shifted
	 * by one position still compile and land silently in the wrong slots. For example, passing (7,
	 * 3, 9, ...) yields player 7, slot 1 = 3 and slot 2 = 9.
	 */
	public TblSeaInvade(int _IPlayerID, int _InvadeCountryID1,
			int _InvadeCountryID2, int _InvadeCountryID3, int _InvadeCountryID4,
			int _InvadeCountryID5, int _InvadeCountryID6, int _InvadeCountryID7,
			int _InvadeCountryID8, int _InvadeCountryID9, int _InvadeCountryID10,
			int _InvadeCountryID11, int _InvadeCountryID12,
			int _InvadeCountryID13, int _InvadeCountryID14, int _InvadeCountryID15,
			int _InvadeCountryID16, int _InvadeCountryID17,
			int _InvadeCountryID18, int _InvadeCountryID19, int _InvadeCountryID20,
			int _InvadeCountryID21, int _InvadeCountryID22,
			int _InvadeCountryID23, int _InvadeCountryID24, int _InvadeCountryID25,
			int _InvadeCountryID26, int _InvadeCountryID27,
			int _InvadeCountryID28, int _InvadeCountryID29, int _InvadeCountryID30,
			int _InvadeCountryID31, int _InvadeCountryID32,
			int _InvadeCountryID33, int _InvadeCountryID34, int _InvadeCountryID35,
			int _InvadeCountryID36, int _InvadeCountryID37,
			int _InvadeCountryID38, int _InvadeCountryID39, int _InvadeCountryID40,
			int _InvadeCountryID41, int _InvadeCountryID42,
			int _InvadeCountryID43, int _InvadeCountryID44, int _InvadeCountryID45,
			int _InvadeCountryID46, int _InvadeCountryID47,
			int _InvadeCountryID48, int _InvadeCountryID49, int _InvadeCountryID50,
			int _InvadeCountryID51, int _InvadeCountryID52,
			int _InvadeCountryID53, int _InvadeCountryID54) {
		// Explicit call to Object's constructor, which Java would run implicitly anyway; it does
		// not touch any field.
		super();
		// Every assignment needs the this qualifier because each parameter shares its field's
		// name. Without the qualifier the parameter would be assigned to itself and the field
		// would stay 0.
		this._IPlayerID = _IPlayerID;
		this._InvadeCountryID1 = _InvadeCountryID1;
		this._InvadeCountryID2 = _InvadeCountryID2;
		this._InvadeCountryID3 = _InvadeCountryID3;
		this._InvadeCountryID4 = _InvadeCountryID4;
		this._InvadeCountryID5 = _InvadeCountryID5;
		this._InvadeCountryID6 = _InvadeCountryID6;
		this._InvadeCountryID7 = _InvadeCountryID7;
		this._InvadeCountryID8 = _InvadeCountryID8;
		this._InvadeCountryID9 = _InvadeCountryID9;
		this._InvadeCountryID10 = _InvadeCountryID10;
		this._InvadeCountryID11 = _InvadeCountryID11;
		this._InvadeCountryID12 = _InvadeCountryID12;
		this._InvadeCountryID13 = _InvadeCountryID13;
		this._InvadeCountryID14 = _InvadeCountryID14;
		this._InvadeCountryID15 = _InvadeCountryID15;
		this._InvadeCountryID16 = _InvadeCountryID16;
		this._InvadeCountryID17 = _InvadeCountryID17;
		this._InvadeCountryID18 = _InvadeCountryID18;
		this._InvadeCountryID19 = _InvadeCountryID19;
		this._InvadeCountryID20 = _InvadeCountryID20;
		this._InvadeCountryID21 = _InvadeCountryID21;
		this._InvadeCountryID22 = _InvadeCountryID22;
		this._InvadeCountryID23 = _InvadeCountryID23;
		this._InvadeCountryID24 = _InvadeCountryID24;
		this._InvadeCountryID25 = _InvadeCountryID25;
		this._InvadeCountryID26 = _InvadeCountryID26;
		this._InvadeCountryID27 = _InvadeCountryID27;
		this._InvadeCountryID28 = _InvadeCountryID28;
		this._InvadeCountryID29 = _InvadeCountryID29;
		this._InvadeCountryID30 = _InvadeCountryID30;
		this._InvadeCountryID31 = _InvadeCountryID31;
		this._InvadeCountryID32 = _InvadeCountryID32;
		this._InvadeCountryID33 = _InvadeCountryID33;
		this._InvadeCountryID34 = _InvadeCountryID34;
		this._InvadeCountryID35 = _InvadeCountryID35;
		this._InvadeCountryID36 = _InvadeCountryID36;
		this._InvadeCountryID37 = _InvadeCountryID37;
		this._InvadeCountryID38 = _InvadeCountryID38;
		this._InvadeCountryID39 = _InvadeCountryID39;
		this._InvadeCountryID40 = _InvadeCountryID40;
		this._InvadeCountryID41 = _InvadeCountryID41;
		this._InvadeCountryID42 = _InvadeCountryID42;
		this._InvadeCountryID43 = _InvadeCountryID43;
		this._InvadeCountryID44 = _InvadeCountryID44;
		this._InvadeCountryID45 = _InvadeCountryID45;
		this._InvadeCountryID46 = _InvadeCountryID46;
		this._InvadeCountryID47 = _InvadeCountryID47;
		this._InvadeCountryID48 = _InvadeCountryID48;
		this._InvadeCountryID49 = _InvadeCountryID49;
		this._InvadeCountryID50 = _InvadeCountryID50;
		this._InvadeCountryID51 = _InvadeCountryID51;
		this._InvadeCountryID52 = _InvadeCountryID52;
		this._InvadeCountryID53 = _InvadeCountryID53;
		this._InvadeCountryID54 = _InvadeCountryID54;
	}

	/**
	 * Returns the identifier as last stored, or 0 when only the no-argument constructor and no
	 * setter has run.
	 */
	public int get_IPlayerID() {
		return _IPlayerID;
	}

	/**
	 * Overwrites the identifier with no check, so a negative or repeated value is accepted as is.
	 */
	public void set_IPlayerID(int _IPlayerID) {
		this._IPlayerID = _IPlayerID;
	}

	/**
	 * All slot accessors below follow one pattern. The getter returns the stored int, the setter
	 * replaces it without any range check, and each pair reads or writes only its own slot.
	 */
	public int get_InvadeCountryID1() {
		return _InvadeCountryID1;
	}

	/**
	 * For example, calling set_InvadeCountryID1(12) and then get_InvadeCountryID1() returns 12,
	 * while get_InvadeCountryID2() still returns whatever slot 2 held, which is 0 if it was never
	 * set.
	 */
	public void set_InvadeCountryID1(int _InvadeCountryID1) {
		this._InvadeCountryID1 = _InvadeCountryID1;
	}

	public int get_InvadeCountryID2() {
		return _InvadeCountryID2;
	}

	public void set_InvadeCountryID2(int _InvadeCountryID2) {
		this._InvadeCountryID2 = _InvadeCountryID2;
	}

	public int get_InvadeCountryID3() {
		return _InvadeCountryID3;
	}

	public void set_InvadeCountryID3(int _InvadeCountryID3) {
		this._InvadeCountryID3 = _InvadeCountryID3;
	}

	public int get_InvadeCountryID4() {
		return _InvadeCountryID4;
	}

	public void set_InvadeCountryID4(int _InvadeCountryID4) {
		this._InvadeCountryID4 = _InvadeCountryID4;
	}

	public int get_InvadeCountryID5() {
		return _InvadeCountryID5;
	}

	public void set_InvadeCountryID5(int _InvadeCountryID5) {
		this._InvadeCountryID5 = _InvadeCountryID5;
	}

	public int get_InvadeCountryID6() {
		return _InvadeCountryID6;
	}

	public void set_InvadeCountryID6(int _InvadeCountryID6) {
		this._InvadeCountryID6 = _InvadeCountryID6;
	}

	public int get_InvadeCountryID7() {
		return _InvadeCountryID7;
	}

	public void set_InvadeCountryID7(int _InvadeCountryID7) {
		this._InvadeCountryID7 = _InvadeCountryID7;
	}

	public int get_InvadeCountryID8() {
		return _InvadeCountryID8;
	}

	public void set_InvadeCountryID8(int _InvadeCountryID8) {
		this._InvadeCountryID8 = _InvadeCountryID8;
	}

	public int get_InvadeCountryID9() {
		return _InvadeCountryID9;
	}

	public void set_InvadeCountryID9(int _InvadeCountryID9) {
		this._InvadeCountryID9 = _InvadeCountryID9;
	}

	/**
	 * Method names are get_ or set_ plus the field name with its leading underscore, so slot n is
	 * always reached through get_InvadeCountryIDn and set_InvadeCountryIDn, with no zero padding
	 * in two-digit numbers.
	 */
	public int get_InvadeCountryID10() {
		return _InvadeCountryID10;
	}

	public void set_InvadeCountryID10(int _InvadeCountryID10) {
		this._InvadeCountryID10 = _InvadeCountryID10;
	}

	public int get_InvadeCountryID11() {
		return _InvadeCountryID11;
	}

	public void set_InvadeCountryID11(int _InvadeCountryID11) {
		this._InvadeCountryID11 = _InvadeCountryID11;
	}

	public int get_InvadeCountryID12() {
		return _InvadeCountryID12;
	}

	public void set_InvadeCountryID12(int _InvadeCountryID12) {
		this._InvadeCountryID12 = _InvadeCountryID12;
	}

	public int get_InvadeCountryID13() {
		return _InvadeCountryID13;
	}

	public void set_InvadeCountryID13(int _InvadeCountryID13) {
		this._InvadeCountryID13 = _InvadeCountryID13;
	}

	public int get_InvadeCountryID14() {
		return _InvadeCountryID14;
	}

	public void set_InvadeCountryID14(int _InvadeCountryID14) {
		this._InvadeCountryID14 = _InvadeCountryID14;
	}

	public int get_InvadeCountryID15() {
		return _InvadeCountryID15;
	}

	public void set_InvadeCountryID15(int _InvadeCountryID15) {
		this._InvadeCountryID15 = _InvadeCountryID15;
	}

	public int get_InvadeCountryID16() {
		return _InvadeCountryID16;
	}

	public void set_InvadeCountryID16(int _InvadeCountryID16) {
		this._InvadeCountryID16 = _InvadeCountryID16;
	}

	public int get_InvadeCountryID17() {
		return _InvadeCountryID17;
	}

	public void set_InvadeCountryID17(int _InvadeCountryID17) {
		this._InvadeCountryID17 = _InvadeCountryID17;
	}

	public int get_InvadeCountryID18() {
		return _InvadeCountryID18;
	}

	public void set_InvadeCountryID18(int _InvadeCountryID18) {
		this._InvadeCountryID18 = _InvadeCountryID18;
	}

	public int get_InvadeCountryID19() {
		return _InvadeCountryID19;
	}

	public void set_InvadeCountryID19(int _InvadeCountryID19) {
		this._InvadeCountryID19 = _InvadeCountryID19;
	}

	public int get_InvadeCountryID20() {
		return _InvadeCountryID20;
	}

	/**
	 * Writing a value that already sits in another slot is allowed; nothing here searches the
	 * other slots for duplicates.
	 */
	public void set_InvadeCountryID20(int _InvadeCountryID20) {
		this._InvadeCountryID20 = _InvadeCountryID20;
	}

	public int get_InvadeCountryID21() {
		return _InvadeCountryID21;
	}

	public void set_InvadeCountryID21(int _InvadeCountryID21) {
		this._InvadeCountryID21 = _InvadeCountryID21;
	}

	public int get_InvadeCountryID22() {
		return _InvadeCountryID22;
	}

	public void set_InvadeCountryID22(int _InvadeCountryID22) {
		this._InvadeCountryID22 = _InvadeCountryID22;
	}

	public int get_InvadeCountryID23() {
		return _InvadeCountryID23;
	}

	public void set_InvadeCountryID23(int _InvadeCountryID23) {
		this._InvadeCountryID23 = _InvadeCountryID23;
	}

	public int get_InvadeCountryID24() {
		return _InvadeCountryID24;
	}

	public void set_InvadeCountryID24(int _InvadeCountryID24) {
		this._InvadeCountryID24 = _InvadeCountryID24;
	}

	public int get_InvadeCountryID25() {
		return _InvadeCountryID25;
	}

	public void set_InvadeCountryID25(int _InvadeCountryID25) {
		this._InvadeCountryID25 = _InvadeCountryID25;
	}

	public int get_InvadeCountryID26() {
		return _InvadeCountryID26;
	}

	public void set_InvadeCountryID26(int _InvadeCountryID26) {
		this._InvadeCountryID26 = _InvadeCountryID26;
	}

	public int get_InvadeCountryID27() {
		return _InvadeCountryID27;
	}

	public void set_InvadeCountryID27(int _InvadeCountryID27) {
		this._InvadeCountryID27 = _InvadeCountryID27;
	}

	public int get_InvadeCountryID28() {
		return _InvadeCountryID28;
	}

	public void set_InvadeCountryID28(int _InvadeCountryID28) {
		this._InvadeCountryID28 = _InvadeCountryID28;
	}

	public int get_InvadeCountryID29() {
		return _InvadeCountryID29;
	}

	public void set_InvadeCountryID29(int _InvadeCountryID29) {
		this._InvadeCountryID29 = _InvadeCountryID29;
	}

	public int get_InvadeCountryID30() {
		return _InvadeCountryID30;
	}

	public void set_InvadeCountryID30(int _InvadeCountryID30) {
		this._InvadeCountryID30 = _InvadeCountryID30;
	}

	public int get_InvadeCountryID31() {
		return _InvadeCountryID31;
	}

	public void set_InvadeCountryID31(int _InvadeCountryID31) {
		this._InvadeCountryID31 = _InvadeCountryID31;
	}

	public int get_InvadeCountryID32() {
		return _InvadeCountryID32;
	}

	public void set_InvadeCountryID32(int _InvadeCountryID32) {
		this._InvadeCountryID32 = _InvadeCountryID32;
	}

	public int get_InvadeCountryID33() {
		return _InvadeCountryID33;
	}

	public void set_InvadeCountryID33(int _InvadeCountryID33) {
		this._InvadeCountryID33 = _InvadeCountryID33;
	}

	public int get_InvadeCountryID34() {
		return _InvadeCountryID34;
	}

	public void set_InvadeCountryID34(int _InvadeCountryID34) {
		this._InvadeCountryID34 = _InvadeCountryID34;
	}

	public int get_InvadeCountryID35() {
		return _InvadeCountryID35;
	}

	public void set_InvadeCountryID35(int _InvadeCountryID35) {
		this._InvadeCountryID35 = _InvadeCountryID35;
	}

	public int get_InvadeCountryID36() {
		return _InvadeCountryID36;
	}

	public void set_InvadeCountryID36(int _InvadeCountryID36) {
		this._InvadeCountryID36 = _InvadeCountryID36;
	}

	public int get_InvadeCountryID37() {
		return _InvadeCountryID37;
	}

	public void set_InvadeCountryID37(int _InvadeCountryID37) {
		this._InvadeCountryID37 = _InvadeCountryID37;
	}

	public int get_InvadeCountryID38() {
		return _InvadeCountryID38;
	}

	public void set_InvadeCountryID38(int _InvadeCountryID38) {
		this._InvadeCountryID38 = _InvadeCountryID38;
	}

	public int get_InvadeCountryID39() {
		return _InvadeCountryID39;
	}

	public void set_InvadeCountryID39(int _InvadeCountryID39) {
		this._InvadeCountryID39 = _InvadeCountryID39;
	}

	public int get_InvadeCountryID40() {
		return _InvadeCountryID40;
	}

	public void set_InvadeCountryID40(int _InvadeCountryID40) {
		this._InvadeCountryID40 = _InvadeCountryID40;
	}

	public int get_InvadeCountryID41() {
		return _InvadeCountryID41;
	}

	public void set_InvadeCountryID41(int _InvadeCountryID41) {
		this._InvadeCountryID41 = _InvadeCountryID41;
	}

	public int get_InvadeCountryID42() {
		return _InvadeCountryID42;
	}

	public void set_InvadeCountryID42(int _InvadeCountryID42) {
		this._InvadeCountryID42 = _InvadeCountryID42;
	}

	public int get_InvadeCountryID43() {
		return _InvadeCountryID43;
	}

	public void set_InvadeCountryID43(int _InvadeCountryID43) {
		this._InvadeCountryID43 = _InvadeCountryID43;
	}

	public int get_InvadeCountryID44() {
		return _InvadeCountryID44;
	}

	public void set_InvadeCountryID44(int _InvadeCountryID44) {
		this._InvadeCountryID44 = _InvadeCountryID44;
	}

	public int get_InvadeCountryID45() {
		return _InvadeCountryID45;
	}

	public void set_InvadeCountryID45(int _InvadeCountryID45) {
		this._InvadeCountryID45 = _InvadeCountryID45;
	}

	public int get_InvadeCountryID46() {
		return _InvadeCountryID46;
	}

	public void set_InvadeCountryID46(int _InvadeCountryID46) {
		this._InvadeCountryID46 = _InvadeCountryID46;
	}

	public int get_InvadeCountryID47() {
		return _InvadeCountryID47;
	}

	public void set_InvadeCountryID47(int _InvadeCountryID47) {
		this._InvadeCountryID47 = _InvadeCountryID47;
	}

	public int get_InvadeCountryID48() {
		return _InvadeCountryID48;
	}

	public void set_InvadeCountryID48(int _InvadeCountryID48) {
		this._InvadeCountryID48 = _InvadeCountryID48;
	}

	public int get_InvadeCountryID49() {
		return _InvadeCountryID49;
	}

	/**
	 * Setters may be called in any order and any number of times; the last call for a slot wins,
	 * and slots not set keep their prior values.
	 */
	public void set_InvadeCountryID49(int _InvadeCountryID49) {
		this._InvadeCountryID49 = _InvadeCountryID49;
	}

	public int get_InvadeCountryID50() {
		return _InvadeCountryID50;
	}

	public void set_InvadeCountryID50(int _InvadeCountryID50) {
		this._InvadeCountryID50 = _InvadeCountryID50;
	}

	public int get_InvadeCountryID51() {
		return _InvadeCountryID51;
	}

	public void set_InvadeCountryID51(int _InvadeCountryID51) {
		this._InvadeCountryID51 = _InvadeCountryID51;
	}

	public int get_InvadeCountryID52() {
		return _InvadeCountryID52;
	}

	public void set_InvadeCountryID52(int _InvadeCountryID52) {
		this._InvadeCountryID52 = _InvadeCountryID52;
	}

	public int get_InvadeCountryID53() {
		return _InvadeCountryID53;
	}

	public void set_InvadeCountryID53(int _InvadeCountryID53) {
		this._InvadeCountryID53 = _InvadeCountryID53;
	}

	/**
	 * Slot 54 is the last field, so the class can hold at most 54 slot values beside the player
	 * identifier.
	 */
	public int get_InvadeCountryID54() {
		return _InvadeCountryID54;
	}

	/**
	 * No count of set slots is kept, so finding which slots differ from 0 means reading all 54
	 * getters.
	 */
	public void set_InvadeCountryID54(int _InvadeCountryID54) {
		this._InvadeCountryID54 = _InvadeCountryID54;
	}

}

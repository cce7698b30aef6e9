/*
 * Holds one player identifier alongside fifty-four integer slots numbered 1 to 54, and does
 * nothing beyond storing and returning them. A caller can build an instance in one step with the
 * all-arguments constructor, or start from the empty constructor and fill slots through the
 * setters; both routes can end in the same state. No method checks ranges, links one slot to
 * another or derives any value, so whatever a caller writes is exactly what a later getter
 * returns. The class defines no equals or hashCode, so two instances holding identical numbers
 * still compare unequal under equals.
 */
package com.obbetec.africaempire2027.db;

public class TblRelationsOP {
    /**
     * Kept apart from the numbered slots; nothing in the class ties its value to them or requires
     * it to be positive or unique.
     */
    private int _ROPPlayerID;
    /**
     * The slots run from suffix 1 through 54 with no gap and no slot 0, and each is read and
     * written only through its own getter and setter pair.
     */
    private int _RelationsCID1;
    private int _RelationsCID2;
    private int _RelationsCID3;
    private int _RelationsCID4;
    private int _RelationsCID5;
    private int _RelationsCID6;
    private int _RelationsCID7;
    private int _RelationsCID8;
    private int _RelationsCID9;
    private int _RelationsCID10;
    private int _RelationsCID11;
    private int _RelationsCID12;
    private int _RelationsCID13;
    private int _RelationsCID14;
    private int _RelationsCID15;
    private int _RelationsCID16;
    private int _RelationsCID17;
    private int _RelationsCID18;
    private int _RelationsCID19;
    private int _RelationsCID20;
    private int _RelationsCID21;
    private int _RelationsCID22;
    private int _RelationsCID23;
    private int _RelationsCID24;
    private int _RelationsCID25;
    private int _RelationsCID26;
    private int _RelationsCID27;
    private int _RelationsCID28;
    private int _RelationsCID29;
    private int _RelationsCID30;
    private int _RelationsCID31;
    private int _RelationsCID32;
    private int _RelationsCID33;
    private int _RelationsCID34;
    private int _RelationsCID35;
    private int _RelationsCID36;
    private int _RelationsCID37;
    private int _RelationsCID38;
    private int _RelationsCID39;
    private int _RelationsCID40;
    private int _RelationsCID41;
    private int _RelationsCID42;
    private int _RelationsCID43;
    private int _RelationsCID44;
    private int _RelationsCID45;
    private int _RelationsCID46;
    private int _RelationsCID47;
    private int _RelationsCID48;
    private int _RelationsCID49;
    private int _RelationsCID50;
    private int _RelationsCID51;
    private int _RelationsCID52;
    private int _RelationsCID53;
    private int _RelationsCID54;

    /**
     * Leaves the player ID and every numbered slot at the int default of 0, so a getter called
     * before its setter returns 0, which a caller cannot tell apart from a stored 0.
     */
    public TblRelationsOP() {
    }

    /**
     * Takes the player ID first and then the slots in ascending numeric order. Since all 55
     * parameters are int, passing two values in swapped positions still compiles and silently
     * stores each in the other's slot, for example giving the value meant for slot 2 to slot 3.
     */
    public TblRelationsOP(int _ROPPlayerID,
                          int _RelationsCID1, int _RelationsCID2, int _RelationsCID3, int _RelationsCID4, int _RelationsCID5, int _RelationsCID6, int _RelationsCID7, int _RelationsCID8, int _RelationsCID9, int _RelationsCID10,
                          int _RelationsCID11, int _RelationsCID12, int _RelationsCID13, int _RelationsCID14, int _RelationsCID15, int _RelationsCID16, int _RelationsCID17, int _RelationsCID18, int _RelationsCID19, int _RelationsCID20,
                          int _RelationsCID21, int _RelationsCID22, int _RelationsCID23, int _RelationsCID24, int _RelationsCID25, int _RelationsCID26, int _RelationsCID27, int _RelationsCID28, int _RelationsCID29, int _RelationsCID30,
                          int _RelationsCID31, int _RelationsCID32, int _RelationsCID33, int _RelationsCID34, int _RelationsCID35, int _RelationsCID36, int _RelationsCID37, int _RelationsCID38, int _RelationsCID39, int _RelationsCID40,
                          int _RelationsCID41, int _RelationsCID42, int _RelationsCID43, int _RelationsCID44, int _RelationsCID45, int _RelationsCID46, int _RelationsCID47, int _RelationsCID48, int _RelationsCID49, int _RelationsCID50,
                          int _RelationsCID51, int _RelationsCID52, int _RelationsCID53, int _RelationsCID54) {
        // Each parameter shadows the field of the same name, so the this prefix is what makes
        // these assignments reach the fields rather than reassign the parameters.
        this._ROPPlayerID = _ROPPlayerID;
        this._RelationsCID1 = _RelationsCID1;
        this._RelationsCID2 = _RelationsCID2;
        this._RelationsCID3 = _RelationsCID3;
        this._RelationsCID4 = _RelationsCID4;
        this._RelationsCID5 = _RelationsCID5;
        this._RelationsCID6 = _RelationsCID6;
        this._RelationsCID7 = _RelationsCID7;
        this._RelationsCID8 = _RelationsCID8;
        this._RelationsCID9 = _RelationsCID9;
        this._RelationsCID10 = _RelationsCID10;
        this._RelationsCID11 = _RelationsCID11;
        this._RelationsCID12 = _RelationsCID12;
        this._RelationsCID13 = _RelationsCID13;
        this._RelationsCID14 = _RelationsCID14;
        this._RelationsCID15 = _RelationsCID15;
        this._RelationsCID16 = _RelationsCID16;
        this._RelationsCID17 = _RelationsCID17;
        this._RelationsCID18 = _RelationsCID18;
        this._RelationsCID19 = _RelationsCID19;
        this._RelationsCID20 = _RelationsCID20;
        this._RelationsCID21 = _RelationsCID21;
        this._RelationsCID22 = _RelationsCID22;
        this._RelationsCID23 = _RelationsCID23;
        this._RelationsCID24 = _RelationsCID24;
        this._RelationsCID25 = _RelationsCID25;
        this._RelationsCID26 = _RelationsCID26;
        this._RelationsCID27 = _RelationsCID27;
        this._RelationsCID28 = _RelationsCID28;
        this._RelationsCID29 = _RelationsCID29;
        this._RelationsCID30 = _RelationsCID30;
        this._RelationsCID31 = _RelationsCID31;
        this._RelationsCID32 = _RelationsCID32;
        this._RelationsCID33 = _RelationsCID33;
        this._RelationsCID34 = _RelationsCID34;
        this._RelationsCID35 = _RelationsCID35;
        this._RelationsCID36 = _RelationsCID36;
        this._RelationsCID37 = _RelationsCID37;
        this._RelationsCID38 = _RelationsCID38;
        this._RelationsCID39 = _RelationsCID39;
        this._RelationsCID40 = _RelationsCID40;
        this._RelationsCID41 = _RelationsCID41;
        this._RelationsCID42 = _RelationsCID42;
        this._RelationsCID43 = _RelationsCID43;
        this._RelationsCID44 = _RelationsCID44;
        this._RelationsCID45 = _RelationsCID45;
        this._RelationsCID46 = _RelationsCID46;
        this._RelationsCID47 = _RelationsCID47;
        this._RelationsCID48 = _RelationsCID48;
        this._RelationsCID49 = _RelationsCID49;
        this._RelationsCID50 = _RelationsCID50;
        this._RelationsCID51 = _RelationsCID51;
        this._RelationsCID52 = _RelationsCID52;
        this._RelationsCID53 = _RelationsCID53;
        // The last slot is set here, so this constructor leaves no slot at its default and needs a
        // full set of 55 values to be called at all.
        this._RelationsCID54 = _RelationsCID54;
    }

    /**
     * Returns the stored player ID unchanged, where 0 may mean either never set or an explicit 0.
     */
    public int get_ROPPlayerID() {
        return _ROPPlayerID;
    }

    /**
     * Overwrites the ID without touching any numbered slot, so changing it neither clears nor
     * moves the slot values already held by this instance.
     */
    public void set_ROPPlayerID(int _ROPPlayerID) {
        this._ROPPlayerID = _ROPPlayerID;
    }

    /**
     * Each getter in this sequence returns its slot's current int as stored, with no conversion or
     * bounds check, and the same pattern repeats unchanged up to slot 54.
     */
    public int get_RelationsCID1() {
        return _RelationsCID1;
    }

    /**
     * Each setter accepts any int, including negatives, and replaces only its own slot. There is
     * no batch setter, so updating several slots takes one call each, and another reader can see
     * the object between those calls with some slots updated and others not.
     */
    public void set_RelationsCID1(int _RelationsCID1) {
        this._RelationsCID1 = _RelationsCID1;
    }

    public int get_RelationsCID2() {
        return _RelationsCID2;
    }

    public void set_RelationsCID2(int _RelationsCID2) {
        this._RelationsCID2 = _RelationsCID2;
    }

    public int get_RelationsCID3() {
        return _RelationsCID3;
    }

    public void set_RelationsCID3(int _RelationsCID3) {
        this._RelationsCID3 = _RelationsCID3;
    }

    public int get_RelationsCID4() {
        return _RelationsCID4;
    }

    public void set_RelationsCID4(int _RelationsCID4) {
        this._RelationsCID4 = _RelationsCID4;
    }

    public int get_RelationsCID5() {
        return _RelationsCID5;
    }

    public void set_RelationsCID5(int _RelationsCID5) {
        this._RelationsCID5 = _RelationsCID5;
    }

    public int get_RelationsCID6() {
        return _RelationsCID6;
    }

    public void set_RelationsCID6(int _RelationsCID6) {
        this._RelationsCID6 = _RelationsCID6;
    }

    public int get_RelationsCID7() {
        return _RelationsCID7;
    }

    public void set_RelationsCID7(int _RelationsCID7) {
        this._RelationsCID7 = _RelationsCID7;
    }

    public int get_RelationsCID8() {
        return _RelationsCID8;
    }

    public void set_RelationsCID8(int _RelationsCID8) {
        this._RelationsCID8 = _RelationsCID8;
    }

    public int get_RelationsCID9() {
        return _RelationsCID9;
    }

    public void set_RelationsCID9(int _RelationsCID9) {
        this._RelationsCID9 = _RelationsCID9;
    }

    public int get_RelationsCID10() {
        return _RelationsCID10;
    }

    public void set_RelationsCID10(int _RelationsCID10) {
        this._RelationsCID10 = _RelationsCID10;
    }

    public int get_RelationsCID11() {
        return _RelationsCID11;
    }

    public void set_RelationsCID11(int _RelationsCID11) {
        this._RelationsCID11 = _RelationsCID11;
    }

    public int get_RelationsCID12() {
        return _RelationsCID12;
    }

    public void set_RelationsCID12(int _RelationsCID12) {
        this._RelationsCID12 = _RelationsCID12;
    }

    public int get_RelationsCID13() {
        return _RelationsCID13;
    }

    public void set_RelationsCID13(int _RelationsCID13) {
        this._RelationsCID13 = _RelationsCID13;
    }

    public int get_RelationsCID14() {
        return _RelationsCID14;
    }

    public void set_RelationsCID14(int _RelationsCID14) {
        this._RelationsCID14 = _RelationsCID14;
    }

    public int get_RelationsCID15() {
        return _RelationsCID15;
    }

    public void set_RelationsCID15(int _RelationsCID15) {
        this._RelationsCID15 = _RelationsCID15;
    }

    public int get_RelationsCID16() {
        return _RelationsCID16;
    }

    public void set_RelationsCID16(int _RelationsCID16) {
        this._RelationsCID16 = _RelationsCID16;
    }

    public int get_RelationsCID17() {
        return _RelationsCID17;
    }

    public void set_RelationsCID17(int _RelationsCID17) {
        this._RelationsCID17 = _RelationsCID17;
    }

    public int get_RelationsCID18() {
        return _RelationsCID18;
    }

    public void set_RelationsCID18(int _RelationsCID18) {
        this._RelationsCID18 = _RelationsCID18;
    }

    public int get_RelationsCID19() {
        return _RelationsCID19;
    }

    public void set_RelationsCID19(int _RelationsCID19) {
        this._RelationsCID19 = _RelationsCID19;
    }

    public int get_RelationsCID20() {
        return _RelationsCID20;
    }

    public void set_RelationsCID20(int _RelationsCID20) {
        this._RelationsCID20 = _RelationsCID20;
    }

    /**
     * Slot numbers map to method names one to one and there is no indexed accessor, so code that
     * chooses a slot by a number known only at run time has to branch over the named methods or
     * use reflection.
     */
    public int get_RelationsCID21() {
        return _RelationsCID21;
    }

    public void set_RelationsCID21(int _RelationsCID21) {
        this._RelationsCID21 = _RelationsCID21;
    }

    public int get_RelationsCID22() {
        return _RelationsCID22;
    }

    public void set_RelationsCID22(int _RelationsCID22) {
        this._RelationsCID22 = _RelationsCID22;
    }

    public int get_RelationsCID23() {
        return _RelationsCID23;
    }

    public void set_RelationsCID23(int _RelationsCID23) {
        this._RelationsCID23 = _RelationsCID23;
    }

    public int get_RelationsCID24() {
        return _RelationsCID24;
    }

    public void set_RelationsCID24(int _RelationsCID24) {
        this._RelationsCID24 = _RelationsCID24;
    }

    public int get_RelationsCID25() {
        return _RelationsCID25;
    }

    public void set_RelationsCID25(int _RelationsCID25) {
        this._RelationsCID25 = _RelationsCID25;
    }

    public int get_RelationsCID26() {
        return _RelationsCID26;
    }

    public void set_RelationsCID26(int _RelationsCID26) {
        this._RelationsCID26 = _RelationsCID26;
    }

    public int get_RelationsCID27() {
        return _RelationsCID27;
    }

    public void set_RelationsCID27(int _RelationsCID27) {
        this._RelationsCID27 = _RelationsCID27;
    }

    public int get_RelationsCID28() {
        return _RelationsCID28;
    }

    public void set_RelationsCID28(int _RelationsCID28) {
        this._RelationsCID28 = _RelationsCID28;
    }

    public int get_RelationsCID29() {
        return _RelationsCID29;
    }

    public void set_RelationsCID29(int _RelationsCID29) {
        this._RelationsCID29 = _RelationsCID29;
    }

    public int get_RelationsCID30() {
        return _RelationsCID30;
    }

    public void set_RelationsCID30(int _RelationsCID30) {
        this._RelationsCID30 = _RelationsCID30;
    }

    public int get_RelationsCID31() {
        return _RelationsCID31;
    }

    public void set_RelationsCID31(int _RelationsCID31) {
        this._RelationsCID31 = _RelationsCID31;
    }

    public int get_RelationsCID32() {
        return _RelationsCID32;
    }

    public void set_RelationsCID32(int _RelationsCID32) {
        this._RelationsCID32 = _RelationsCID32;
    }

    public int get_RelationsCID33() {
        return _RelationsCID33;
    }

    public void set_RelationsCID33(int _RelationsCID33) {
        this._RelationsCID33 = _RelationsCID33;
    }

    public int get_RelationsCID34() {
        return _RelationsCID34;
    }

    public void set_RelationsCID34(int _RelationsCID34) {
        this._RelationsCID34 = _RelationsCID34;
    }

    public int get_RelationsCID35() {
        return _RelationsCID35;
    }

    public void set_RelationsCID35(int _RelationsCID35) {
        this._RelationsCID35 = _RelationsCID35;
    }

    public int get_RelationsCID36() {
        return _RelationsCID36;
    }

    public void set_RelationsCID36(int _RelationsCID36) {
        this._RelationsCID36 = _RelationsCID36;
    }

    public int get_RelationsCID37() {
        return _RelationsCID37;
    }

    public void set_RelationsCID37(int _RelationsCID37) {
        this._RelationsCID37 = _RelationsCID37;
    }

    public int get_RelationsCID38() {
        return _RelationsCID38;
    }

    public void set_RelationsCID38(int _RelationsCID38) {
        this._RelationsCID38 = _RelationsCID38;
    }

    public int get_RelationsCID39() {
        return _RelationsCID39;
    }

    public void set_RelationsCID39(int _RelationsCID39) {
        this._RelationsCID39 = _RelationsCID39;
    }

    public int get_RelationsCID40() {
        return _RelationsCID40;
    }

    public void set_RelationsCID40(int _RelationsCID40) {
        this._RelationsCID40 = _RelationsCID40;
    }

    public int get_RelationsCID41() {
        return _RelationsCID41;
    }

    public void set_RelationsCID41(int _RelationsCID41) {
        this._RelationsCID41 = _RelationsCID41;
    }

    public int get_RelationsCID42() {
        return _RelationsCID42;
    }

    public void set_RelationsCID42(int _RelationsCID42) {
        this._RelationsCID42 = _RelationsCID42;
    }

    public int get_RelationsCID43() {
        return _RelationsCID43;
    }

    public void set_RelationsCID43(int _RelationsCID43) {
        this._RelationsCID43 = _RelationsCID43;
    }

    public int get_RelationsCID44() {
        return _RelationsCID44;
    }

    public void set_RelationsCID44(int _RelationsCID44) {
        this._RelationsCID44 = _RelationsCID44;
    }

    public int get_RelationsCID45() {
        return _RelationsCID45;
    }

    public void set_RelationsCID45(int _RelationsCID45) {
        this._RelationsCID45 = _RelationsCID45;
    }

    public int get_RelationsCID46() {
        return _RelationsCID46;
    }

    public void set_RelationsCID46(int _RelationsCID46) {
        this._RelationsCID46 = _RelationsCID46;
    }

    public int get_RelationsCID47() {
        return _RelationsCID47;
    }

    public void set_RelationsCID47(int _RelationsCID47) {
        this._RelationsCID47 = _RelationsCID47;
    }

    public int get_RelationsCID48() {
        return _RelationsCID48;
    }

    public void set_RelationsCID48(int _RelationsCID48) {
        this._RelationsCID48 = _RelationsCID48;
    }

    public int get_RelationsCID49() {
        return _RelationsCID49;
    }

    public void set_RelationsCID49(int _RelationsCID49) {
        this._RelationsCID49 = _RelationsCID49;
    }

    public int get_RelationsCID50() {
        return _RelationsCID50;
    }

    public void set_RelationsCID50(int _RelationsCID50) {
        this._RelationsCID50 = _RelationsCID50;
    }

    public int get_RelationsCID51() {
        return _RelationsCID51;
    }

    public void set_RelationsCID51(int _RelationsCID51) {
        this._RelationsCID51 = _RelationsCID51;
    }

    public int get_RelationsCID52() {
        return _RelationsCID52;
    }

    public void set_RelationsCID52(int _RelationsCID52) {
        this._RelationsCID52 = _RelationsCID52;
    }

    public int get_RelationsCID53() {
        return _RelationsCID53;
    }

    public void set_RelationsCID53(int _RelationsCID53) {
        this._RelationsCID53 = _RelationsCID53;
    }

    /**
     * This is the last getter, so a slot number outside 1 to 54 has no matching method in this
     * class.
     */
    public int get_RelationsCID54() {
        return _RelationsCID54;
    }

    /**
     * Like the other setters this returns void, so calls cannot be chained, and filling the ID and
     * every slot through setters takes 55 separate calls.
     */
    public void set_RelationsCID54(int _RelationsCID54) {
        this._RelationsCID54 = _RelationsCID54;
    }
}

/*
 * Holds one flat record of fifty-five int values: _RAPlayerID followed by the numbered slots
 * _RelationsAID1 through _RelationsAID54. Values come in through the positional constructor, which
 * copies each argument into the field of the same name, or through per-field setters after the
 * no-argument constructor, and go out through the matching getters. No method reads or writes more
 * than one field, so the slots share no derived state and can be set in any order. Nothing is
 * checked or changed on the way in or out, so whatever int a caller stores is exactly what a later
 * getter returns.
 */
package com.obbetec.africaempire2027.db;

/**
 * Declares no equals, hashCode or toString, so Object's versions apply: two instances holding the
 * same 55 values compare unequal under equals, and a hash-based collection keyed by these objects
 * matches only the very same instance.
 */
public class TblRelationsActions {

  /**
   * _RAPlayerID stands apart from the numbered slots because it is the first constructor parameter
   * and has its own accessor pair. Like them it is a plain int with no range check, so zero,
   * negative values and the same value in several instances are all accepted.
   */
  private int _RAPlayerID;
    /**
     * The numbered slots run from 1 to 54 with no slot 0. Each is a separate field, not an array
     * element, so code that treats them as a sequence must call the accessors by name; for
     * example, slot 7 is reached only through get_RelationsAID7 and set_RelationsAID7.
     */
    private int _RelationsAID1;
    private int _RelationsAID2;
    private int _RelationsAID3;
    private int _RelationsAID4;
    private int _RelationsAID5;
    private int _RelationsAID6;
    private int _RelationsAID7;
    private int _RelationsAID8;
    private int _RelationsAID9;
    private int _RelationsAID10;
    private int _RelationsAID11;
    private int _RelationsAID12;
    private int _RelationsAID13;
    private int _RelationsAID14;
    private int _RelationsAID15;
    private int _RelationsAID16;
    private int _RelationsAID17;
    private int _RelationsAID18;
    private int _RelationsAID19;
    private int _RelationsAID20;
    private int _RelationsAID21;
    private int _RelationsAID22;
    private int _RelationsAID23;
    private int _RelationsAID24;
    private int _RelationsAID25;
    private int _RelationsAID26;
    private int _RelationsAID27;
    private int _RelationsAID28;
    private int _RelationsAID29;
    private int _RelationsAID30;
    private int _RelationsAID31;
    private int _RelationsAID32;
    private int _RelationsAID33;
    private int _RelationsAID34;
    private int _RelationsAID35;
    private int _RelationsAID36;
    private int _RelationsAID37;
    private int _RelationsAID38;
    private int _RelationsAID39;
    private int _RelationsAID40;
    private int _RelationsAID41;
    private int _RelationsAID42;
    private int _RelationsAID43;
    private int _RelationsAID44;
    private int _RelationsAID45;
    private int _RelationsAID46;
    private int _RelationsAID47;
    private int _RelationsAID48;
    private int _RelationsAID49;
    private int _RelationsAID50;
    private int _RelationsAID51;
    private int _RelationsAID52;
    private int _RelationsAID53;
    /**
     * _RelationsAID54 is the highest slot. Adding a slot 55 means adding a field, a constructor
     * parameter after _RelationsAID54, an assignment and a getter/setter pair, and every caller of
     * the full constructor must then pass one more argument.
     */
    private int _RelationsAID54;


    /**
     * Leaves every field at Java's int default of 0, so an instance built here and never set
     * reports 0 from all 55 getters. Callers cannot tell a slot that was stored as 0 from one that
     * was never set.
     */
    public TblRelationsActions() {
    }

    /**
     * Takes all 55 values by position in field order: _RAPlayerID first, then slots 1 to 54. Every
     * parameter is an int, so two values passed in swapped positions still compile and each
     * silently lands in the other's field; argument order at the call site is the only thing
     * keeping values in the right slots.
     */
    public TblRelationsActions(int _RAPlayerID, int _RelationsAID1, int _RelationsAID2, int _RelationsAID3, int _RelationsAID4, int _RelationsAID5, int _RelationsAID6, int _RelationsAID7, int _RelationsAID8, int _RelationsAID9, int _RelationsAID10, int _RelationsAID11, int _RelationsAID12, int _RelationsAID13, int _RelationsAID14, int _RelationsAID15, int _RelationsAID16, int _RelationsAID17, int _RelationsAID18, int _RelationsAID19, int _RelationsAID20, int _RelationsAID21, int _RelationsAID22, int _RelationsAID23, int _RelationsAID24, int _RelationsAID25, int _RelationsAID26, int _RelationsAID27, int _RelationsAID28, int _RelationsAID29, int _RelationsAID30, int _RelationsAID31, int _RelationsAID32, int _RelationsAID33, int _RelationsAID34, int _RelationsAID35, int _RelationsAID36, int _RelationsAID37, int _RelationsAID38, int _RelationsAID39, int _RelationsAID40, int _RelationsAID41, int _RelationsAID42, int _RelationsAID43, int _RelationsAID44, int _RelationsAID45, int _RelationsAID46, int _RelationsAID47, int _RelationsAID48, int _RelationsAID49, int _RelationsAID50, int _RelationsAID51, int _RelationsAID52, int _RelationsAID53, int _RelationsAID54) {
        // Each parameter shadows the field of the same name, so the this. prefix is what makes
        // these lines store into the object. Without it, every assignment would write the
        // parameter to itself and all fields would stay 0.
        this._RAPlayerID = _RAPlayerID;
        this._RelationsAID1 = _RelationsAID1;
        this._RelationsAID2 = _RelationsAID2;
        this._RelationsAID3 = _RelationsAID3;
        this._RelationsAID4 = _RelationsAID4;
        this._RelationsAID5 = _RelationsAID5;
        this._RelationsAID6 = _RelationsAID6;
        this._RelationsAID7 = _RelationsAID7;
        this._RelationsAID8 = _RelationsAID8;
        this._RelationsAID9 = _RelationsAID9;
        this._RelationsAID10 = _RelationsAID10;
        this._RelationsAID11 = _RelationsAID11;
        this._RelationsAID12 = _RelationsAID12;
        this._RelationsAID13 = _RelationsAID13;
        this._RelationsAID14 = _RelationsAID14;
        this._RelationsAID15 = _RelationsAID15;
        this._RelationsAID16 = _RelationsAID16;
        this._RelationsAID17 = _RelationsAID17;
        this._RelationsAID18 = _RelationsAID18;
        this._RelationsAID19 = _RelationsAID19;
        this._RelationsAID20 = _RelationsAID20;
        this._RelationsAID21 = _RelationsAID21;
        this._RelationsAID22 = _RelationsAID22;
        this._RelationsAID23 = _RelationsAID23;
        this._RelationsAID24 = _RelationsAID24;
        this._RelationsAID25 = _RelationsAID25;
        this._RelationsAID26 = _RelationsAID26;
        this._RelationsAID27 = _RelationsAID27;
        this._RelationsAID28 = _RelationsAID28;
        this._RelationsAID29 = _RelationsAID29;
        this._RelationsAID30 = _RelationsAID30;
        this._RelationsAID31 = _RelationsAID31;
        this._RelationsAID32 = _RelationsAID32;
        this._RelationsAID33 = _RelationsAID33;
        this._RelationsAID34 = _RelationsAID34;
        this._RelationsAID35 = _RelationsAID35;
        this._RelationsAID36 = _RelationsAID36;
        this._RelationsAID37 = _RelationsAID37;
        this._RelationsAID38 = _RelationsAID38;
        this._RelationsAID39 = _RelationsAID39;
        this._RelationsAID40 = _RelationsAID40;
        this._RelationsAID41 = _RelationsAID41;
        this._RelationsAID42 = _RelationsAID42;
        this._RelationsAID43 = _RelationsAID43;
        this._RelationsAID44 = _RelationsAID44;
        this._RelationsAID45 = _RelationsAID45;
        this._RelationsAID46 = _RelationsAID46;
        this._RelationsAID47 = _RelationsAID47;
        this._RelationsAID48 = _RelationsAID48;
        this._RelationsAID49 = _RelationsAID49;
        this._RelationsAID50 = _RelationsAID50;
        this._RelationsAID51 = _RelationsAID51;
        this._RelationsAID52 = _RelationsAID52;
        this._RelationsAID53 = _RelationsAID53;
        // After the last assignment every field holds exactly its argument. For example, new
        // TblRelationsActions(5, 1, 2, ..., 54) gives get_RAPlayerID() == 5 and
        // get_RelationsAID54() == 54, with no other processing.
        this._RelationsAID54 = _RelationsAID54;
    }

    /**
     * Getters return the primitive value, so the caller gets its own copy. Changing the returned
     * int does not touch the stored field; only the matching setter can change it.
     */
    public int get_RAPlayerID() {
        return _RAPlayerID;
    }

    /**
     * Setters overwrite their one named field unconditionally. Calling one twice keeps only the
     * last value, and no setter touches any other slot.
     */
    public void set_RAPlayerID(int _RAPlayerID) {
        this._RAPlayerID = _RAPlayerID;
    }

    /**
     * get_RelationsAID1 through get_RelationsAID54 follow one pattern: each reads only its own
     * field directly, with no fallback. The result is 0 until a constructor argument or a setter
     * call has given the field another value.
     */
    public int get_RelationsAID1() {
        return _RelationsAID1;
    }

    /**
     * Any int is accepted, including negative values, Integer.MIN_VALUE and Integer.MAX_VALUE. No
     * arithmetic is done here, so no value can overflow on the way in.
     */
    public void set_RelationsAID1(int _RelationsAID1) {
        this._RelationsAID1 = _RelationsAID1;
    }

    public int get_RelationsAID2() {
        return _RelationsAID2;
    }

    public void set_RelationsAID2(int _RelationsAID2) {
        this._RelationsAID2 = _RelationsAID2;
    }

    public int get_RelationsAID3() {
        return _RelationsAID3;
    }

    public void set_RelationsAID3(int _RelationsAID3) {
        this._RelationsAID3 = _RelationsAID3;
    }

    public int get_RelationsAID4() {
        return _RelationsAID4;
    }

    public void set_RelationsAID4(int _RelationsAID4) {
        this._RelationsAID4 = _RelationsAID4;
    }

    public int get_RelationsAID5() {
        return _RelationsAID5;
    }

    public void set_RelationsAID5(int _RelationsAID5) {
        this._RelationsAID5 = _RelationsAID5;
    }

    public int get_RelationsAID6() {
        return _RelationsAID6;
    }

    public void set_RelationsAID6(int _RelationsAID6) {
        this._RelationsAID6 = _RelationsAID6;
    }

    public int get_RelationsAID7() {
        return _RelationsAID7;
    }

    public void set_RelationsAID7(int _RelationsAID7) {
        this._RelationsAID7 = _RelationsAID7;
    }

    public int get_RelationsAID8() {
        return _RelationsAID8;
    }

    public void set_RelationsAID8(int _RelationsAID8) {
        this._RelationsAID8 = _RelationsAID8;
    }

    public int get_RelationsAID9() {
        return _RelationsAID9;
    }

    public void set_RelationsAID9(int _RelationsAID9) {
        this._RelationsAID9 = _RelationsAID9;
    }

    /**
     * Slot numbers in accessor names match field suffixes exactly, so set_RelationsAID10 writes
     * _RelationsAID10, not a zero-based tenth element. Code that computes a slot number must add
     * no offset when choosing the method.
     */
    public int get_RelationsAID10() {
        return _RelationsAID10;
    }

    public void set_RelationsAID10(int _RelationsAID10) {
        this._RelationsAID10 = _RelationsAID10;
    }

    public int get_RelationsAID11() {
        return _RelationsAID11;
    }

    public void set_RelationsAID11(int _RelationsAID11) {
        this._RelationsAID11 = _RelationsAID11;
    }

    public int get_RelationsAID12() {
        return _RelationsAID12;
    }

    public void set_RelationsAID12(int _RelationsAID12) {
        this._RelationsAID12 = _RelationsAID12;
    }

    public int get_RelationsAID13() {
        return _RelationsAID13;
    }

    public void set_RelationsAID13(int _RelationsAID13) {
        this._RelationsAID13 = _RelationsAID13;
    }

    public int get_RelationsAID14() {
        return _RelationsAID14;
    }

    public void set_RelationsAID14(int _RelationsAID14) {
        this._RelationsAID14 = _RelationsAID14;
    }

    public int get_RelationsAID15() {
        return _RelationsAID15;
    }

    public void set_RelationsAID15(int _RelationsAID15) {
        this._RelationsAID15 = _RelationsAID15;
    }

    public int get_RelationsAID16() {
        return _RelationsAID16;
    }

    public void set_RelationsAID16(int _RelationsAID16) {
        this._RelationsAID16 = _RelationsAID16;
    }

    public int get_RelationsAID17() {
        return _RelationsAID17;
    }

    public void set_RelationsAID17(int _RelationsAID17) {
        this._RelationsAID17 = _RelationsAID17;
    }

    public int get_RelationsAID18() {
        return _RelationsAID18;
    }

    public void set_RelationsAID18(int _RelationsAID18) {
        this._RelationsAID18 = _RelationsAID18;
    }

    public int get_RelationsAID19() {
        return _RelationsAID19;
    }

    public void set_RelationsAID19(int _RelationsAID19) {
        this._RelationsAID19 = _RelationsAID19;
    }

    public int get_RelationsAID20() {
        return _RelationsAID20;
    }

    public void set_RelationsAID20(int _RelationsAID20) {
        this._RelationsAID20 = _RelationsAID20;
    }

    public int get_RelationsAID21() {
        return _RelationsAID21;
    }

    public void set_RelationsAID21(int _RelationsAID21) {
        this._RelationsAID21 = _RelationsAID21;
    }

    public int get_RelationsAID22() {
        return _RelationsAID22;
    }

    public void set_RelationsAID22(int _RelationsAID22) {
        this._RelationsAID22 = _RelationsAID22;
    }

    public int get_RelationsAID23() {
        return _RelationsAID23;
    }

    public void set_RelationsAID23(int _RelationsAID23) {
        this._RelationsAID23 = _RelationsAID23;
    }

    public int get_RelationsAID24() {
        return _RelationsAID24;
    }

    public void set_RelationsAID24(int _RelationsAID24) {
        this._RelationsAID24 = _RelationsAID24;
    }

    public int get_RelationsAID25() {
        return _RelationsAID25;
    }

    public void set_RelationsAID25(int _RelationsAID25) {
        this._RelationsAID25 = _RelationsAID25;
    }

    public int get_RelationsAID26() {
        return _RelationsAID26;
    }

    public void set_RelationsAID26(int _RelationsAID26) {
        this._RelationsAID26 = _RelationsAID26;
    }

    public int get_RelationsAID27() {
        return _RelationsAID27;
    }

    public void set_RelationsAID27(int _RelationsAID27) {
        this._RelationsAID27 = _RelationsAID27;
    }

    public int get_RelationsAID28() {
        return _RelationsAID28;
    }

    public void set_RelationsAID28(int _RelationsAID28) {
        this._RelationsAID28 = _RelationsAID28;
    }

    public int get_RelationsAID29() {
        return _RelationsAID29;
    }

    public void set_RelationsAID29(int _RelationsAID29) {
        this._RelationsAID29 = _RelationsAID29;
    }

    public int get_RelationsAID30() {
        return _RelationsAID30;
    }

    public void set_RelationsAID30(int _RelationsAID30) {
        this._RelationsAID30 = _RelationsAID30;
    }

    public int get_RelationsAID31() {
        return _RelationsAID31;
    }

    public void set_RelationsAID31(int _RelationsAID31) {
        this._RelationsAID31 = _RelationsAID31;
    }

    /**
     * None of these accessors synchronize, so reading several slots in a row gives no consistent
     * snapshot while another thread is setting them. Callers that share an instance across threads
     * must order the calls themselves.
     */
    public int get_RelationsAID32() {
        return _RelationsAID32;
    }

    public void set_RelationsAID32(int _RelationsAID32) {
        this._RelationsAID32 = _RelationsAID32;
    }

    public int get_RelationsAID33() {
        return _RelationsAID33;
    }

    public void set_RelationsAID33(int _RelationsAID33) {
        this._RelationsAID33 = _RelationsAID33;
    }

    public int get_RelationsAID34() {
        return _RelationsAID34;
    }

    public void set_RelationsAID34(int _RelationsAID34) {
        this._RelationsAID34 = _RelationsAID34;
    }

    public int get_RelationsAID35() {
        return _RelationsAID35;
    }

    public void set_RelationsAID35(int _RelationsAID35) {
        this._RelationsAID35 = _RelationsAID35;
    }

    public int get_RelationsAID36() {
        return _RelationsAID36;
    }

    public void set_RelationsAID36(int _RelationsAID36) {
        this._RelationsAID36 = _RelationsAID36;
    }

    public int get_RelationsAID37() {
        return _RelationsAID37;
    }

    public void set_RelationsAID37(int _RelationsAID37) {
        this._RelationsAID37 = _RelationsAID37;
    }

    public int get_RelationsAID38() {
        return _RelationsAID38;
    }

    public void set_RelationsAID38(int _RelationsAID38) {
        this._RelationsAID38 = _RelationsAID38;
    }

    public int get_RelationsAID39() {
        return _RelationsAID39;
    }

    public void set_RelationsAID39(int _RelationsAID39) {
        this._RelationsAID39 = _RelationsAID39;
    }

    public int get_RelationsAID40() {
        return _RelationsAID40;
    }

    public void set_RelationsAID40(int _RelationsAID40) {
        this._RelationsAID40 = _RelationsAID40;
    }

    public int get_RelationsAID41() {
        return _RelationsAID41;
    }

    public void set_RelationsAID41(int _RelationsAID41) {
        this._RelationsAID41 = _RelationsAID41;
    }

    public int get_RelationsAID42() {
        return _RelationsAID42;
    }

    public void set_RelationsAID42(int _RelationsAID42) {
        this._RelationsAID42 = _RelationsAID42;
    }

    public int get_RelationsAID43() {
        return _RelationsAID43;
    }

    public void set_RelationsAID43(int _RelationsAID43) {
        this._RelationsAID43 = _RelationsAID43;
    }

    public int get_RelationsAID44() {
        return _RelationsAID44;
    }

    public void set_RelationsAID44(int _RelationsAID44) {
        this._RelationsAID44 = _RelationsAID44;
    }

    public int get_RelationsAID45() {
        return _RelationsAID45;
    }

    public void set_RelationsAID45(int _RelationsAID45) {
        this._RelationsAID45 = _RelationsAID45;
    }

    public int get_RelationsAID46() {
        return _RelationsAID46;
    }

    public void set_RelationsAID46(int _RelationsAID46) {
        this._RelationsAID46 = _RelationsAID46;
    }

    public int get_RelationsAID47() {
        return _RelationsAID47;
    }

    public void set_RelationsAID47(int _RelationsAID47) {
        this._RelationsAID47 = _RelationsAID47;
    }

    public int get_RelationsAID48() {
        return _RelationsAID48;
    }

    public void set_RelationsAID48(int _RelationsAID48) {
        this._RelationsAID48 = _RelationsAID48;
    }

    public int get_RelationsAID49() {
        return _RelationsAID49;
    }

    public void set_RelationsAID49(int _RelationsAID49) {
        this._RelationsAID49 = _RelationsAID49;
    }

    public int get_RelationsAID50() {
        return _RelationsAID50;
    }

    public void set_RelationsAID50(int _RelationsAID50) {
        this._RelationsAID50 = _RelationsAID50;
    }

    public int get_RelationsAID51() {
        return _RelationsAID51;
    }

    public void set_RelationsAID51(int _RelationsAID51) {
        this._RelationsAID51 = _RelationsAID51;
    }

    public int get_RelationsAID52() {
        return _RelationsAID52;
    }

    public void set_RelationsAID52(int _RelationsAID52) {
        this._RelationsAID52 = _RelationsAID52;
    }

    public int get_RelationsAID53() {
        return _RelationsAID53;
    }

    public void set_RelationsAID53(int _RelationsAID53) {
        this._RelationsAID53 = _RelationsAID53;
    }

    /**
     * get_RelationsAID54 is the last accessor. A loop over slots must stop at 54, because there is
     * no field or method for any higher number.
     */
    public int get_RelationsAID54() {
        return _RelationsAID54;
    }

    /**
     * As with every setter here, storing a value changes no other field and returns nothing, so
     * setter calls cannot be chained in one expression.
     */
    public void set_RelationsAID54(int _RelationsAID54) {
        this._RelationsAID54 = _RelationsAID54;
    }
}

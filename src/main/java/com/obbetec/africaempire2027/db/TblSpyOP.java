/*
 * Holds one player number and fifty-four numbered int slots, each with its own getter and setter,
 * and no logic between them. An object is filled either all at once through the 55-argument
 * constructor or field by field after the empty constructor. Both routes write the same fields.
 * Nothing checks, links or orders the values, so any mix of ints, including zero, negative or
 * repeated ones, is stored and read back unchanged.
 */
package com.obbetec.africaempire2027.db;

/**
 * No equals, hashCode or toString is defined, so Object's identity-based versions apply: two
 * objects holding identical numbers are not equal and print only as a class name and hash.
 */
public class TblSpyOP {



    /**
     * Written by both constructors and by set_SOPPlayerID; it starts at 0 when the no-argument
     * constructor is used.
     */
    private int _SOPPlayerID;   //Player ID
    private int _SpyCID1; //Character ID
    /**
     * Slots 2 through 54 carry no comment of their own but are declared and handled exactly like
     * slot 1: each is a private int reached only through its matching get_ and set_ pair.
     */
    private int _SpyCID2;
    private int _SpyCID3;
    private int _SpyCID4;
    private int _SpyCID5;
    private int _SpyCID6;
    private int _SpyCID7;
    private int _SpyCID8;
    private int _SpyCID9;
    private int _SpyCID10;
    private int _SpyCID11;
    private int _SpyCID12;
    private int _SpyCID13;
    private int _SpyCID14;
    private int _SpyCID15;
    private int _SpyCID16;
    private int _SpyCID17;
    private int _SpyCID18;
    private int _SpyCID19;
    private int _SpyCID20;
    private int _SpyCID21;
    private int _SpyCID22;
    private int _SpyCID23;
    private int _SpyCID24;
    private int _SpyCID25;
    private int _SpyCID26;
    private int _SpyCID27;
    private int _SpyCID28;
    private int _SpyCID29;
    private int _SpyCID30;
    private int _SpyCID31;
    private int _SpyCID32;
    private int _SpyCID33;
    private int _SpyCID34;
    private int _SpyCID35;
    private int _SpyCID36;
    private int _SpyCID37;
    private int _SpyCID38;
    private int _SpyCID39;
    private int _SpyCID40;
    private int _SpyCID41;
    private int _SpyCID42;
    private int _SpyCID43;
    private int _SpyCID44;
    private int _SpyCID45;
    private int _SpyCID46;
    private int _SpyCID47;
    private int _SpyCID48;
    private int _SpyCID49;
    private int _SpyCID50;
    private int _SpyCID51;
    private int _SpyCID52;
    private int _SpyCID53;
    /**
     * Slot 54 is the last one. No array or count ties the slots together, so a 55th slot would
     * need a new field, a new constructor parameter and assignment, and a new getter and setter,
     * all kept by hand in the same numbered pattern.
     */
    private int _SpyCID54;


    /**
     * Leaves the player number and every slot at Java's int default of 0, so a reader cannot tell
     * an unset slot from one set to 0 on purpose; the fields are then filled through the setters.
     */
    public TblSpyOP() {

    }

    /**
     * Takes the player number first and then slots 1 through 54 in order, 55 ints in all. Because
     * every parameter is an int, two values passed in swapped positions still compile and land
     * silently in the wrong slots, so the argument order must match exactly. For example, new
     * TblSpyOP(7, 12, 0, ...) gives player 7, with slot 1 = 12 and slot 2 = 0.
     */
    public TblSpyOP(int SOCPlayerID, int SpyCID1, int SpyCID2, int SpyCID3, int SpyCID4,
                    int SpyCID5, int SpyCID6, int SpyCID7, int SpyCID8, int SpyCID9, int SpyCID10, int SpyCID11,int SpyCID12,
                    int SpyCID13, int SpyCID14, int SpyCID15, int SpyCID16, int SpyCID17, int SpyCID18, int SpyCID19,
                    int SpyCID20, int SpyCID21, int SpyCID22, int SpyCID23, int SpyCID24, int SpyCID25, int SpyCID26,
                    int SpyCID27, int SpyCID28, int SpyCID29, int SpyCID30, int SpyCID31, int SpyCID32, int SpyCID33,
                    int SpyCID34, int SpyCID35, int SpyCID36, int SpyCID37, int SpyCID38, int SpyCID39, int SpyCID40,
                    int SpyCID41, int SpyCID42, int SpyCID43, int SpyCID44, int SpyCID45, int SpyCID46, int SpyCID47,
                    int SpyCID48, int SpyCID49, int SpyCID50, int SpyCID51, int SpyCID52, int SpyCID53, int SpyCID54)  {
        // The first argument, named SOCPlayerID, is the value stored in _SOPPlayerID.
        this._SOPPlayerID = SOCPlayerID;
        // Each slot parameter is copied straight into the field with the same number, with no
        // range or duplicate check, so slot N always reads back the Nth argument after the player
        // number.
        this._SpyCID1 = SpyCID1;
        this._SpyCID2 = SpyCID2;
        this._SpyCID3 = SpyCID3;
        this._SpyCID4 = SpyCID4;
        this._SpyCID5 = SpyCID5;
        this._SpyCID6 = SpyCID6;
        this._SpyCID7 = SpyCID7;
        this._SpyCID8 = SpyCID8;
        this._SpyCID9 = SpyCID9;
        this._SpyCID10 = SpyCID10;
        this._SpyCID11 = SpyCID11;
        this._SpyCID12 = SpyCID12;
        this._SpyCID13 = SpyCID13;
        this._SpyCID14 = SpyCID14;
        this._SpyCID15 = SpyCID15;
        this._SpyCID16 = SpyCID16;
        this._SpyCID17 = SpyCID17;
        this._SpyCID18 = SpyCID18;
        this._SpyCID19 = SpyCID19;
        this._SpyCID20 = SpyCID20;
        this._SpyCID21 = SpyCID21;
        this._SpyCID22 = SpyCID22;
        this._SpyCID23 = SpyCID23;
        this._SpyCID24 = SpyCID24;
        this._SpyCID25 = SpyCID25;
        this._SpyCID26 = SpyCID26;
        this._SpyCID27 = SpyCID27;
        this._SpyCID28 = SpyCID28;
        this._SpyCID29 = SpyCID29;
        this._SpyCID30 = SpyCID30;
        this._SpyCID31 = SpyCID31;
        this._SpyCID32 = SpyCID32;
        this._SpyCID33 = SpyCID33;
        this._SpyCID34 = SpyCID34;
        this._SpyCID35 = SpyCID35;
        this._SpyCID36 = SpyCID36;
        this._SpyCID37 = SpyCID37;
        this._SpyCID38 = SpyCID38;
        this._SpyCID39 = SpyCID39;
        this._SpyCID40 = SpyCID40;
        this._SpyCID41 = SpyCID41;
        this._SpyCID42 = SpyCID42;
        this._SpyCID43 = SpyCID43;
        this._SpyCID44 = SpyCID44;
        this._SpyCID45 = SpyCID45;
        this._SpyCID46 = SpyCID46;
        this._SpyCID47 = SpyCID47;
        this._SpyCID48 = SpyCID48;
        this._SpyCID49 = SpyCID49;
        this._SpyCID50 = SpyCID50;
        this._SpyCID51 = SpyCID51;
        this._SpyCID52 = SpyCID52;
        this._SpyCID53 = SpyCID53;
        // Nothing runs after the last assignment, so the object is complete once the constructor
        // returns.
        this._SpyCID54 = SpyCID54;
    }

    /**
     * Returns the stored player number as is, which is 0 if it was never set.
     */
    public int get_SOPPlayerID() {
        return _SOPPlayerID;
    }

    /**
     * Overwrites only the player number and leaves every slot as it was.
     */
    public void set_SOPPlayerID(int sopPlayerID) {
        _SOPPlayerID = sopPlayerID;
    }

    /**
     * Every get_SpyCIDN getter below returns its own field unchanged, and every set_SpyCIDN setter
     * replaces only that one field. Calls on different slots therefore never affect each other and
     * may happen in any order.
     */
    public int get_SpyCID1() {
        return _SpyCID1;
    }

    /**
     * A later call simply replaces the earlier value, and nothing keeps the previous one.
     */
    public void set_SpyCID1(int spyCID1) {
        _SpyCID1 = spyCID1;
    }

    public int get_SpyCID2() {
        return _SpyCID2;
    }

    public void set_SpyCID2(int spyCID2) {
        _SpyCID2 = spyCID2;
    }

    public int get_SpyCID3() {
        return _SpyCID3;
    }

    public void set_SpyCID3(int spyCID3) {
        _SpyCID3 = spyCID3;
    }

    public int get_SpyCID4() {
        return _SpyCID4;
    }

    public void set_SpyCID4(int spyCID4) {
        _SpyCID4 = spyCID4;
    }

    public int get_SpyCID5() {
        return _SpyCID5;
    }

    public void set_SpyCID5(int spyCID5) {
        _SpyCID5 = spyCID5;
    }

    public int get_SpyCID6() {
        return _SpyCID6;
    }

    public void set_SpyCID6(int spyCID6) {
        _SpyCID6 = spyCID6;
    }

    public int get_SpyCID7() {
        return _SpyCID7;
    }

    public void set_SpyCID7(int spyCID7) {
        _SpyCID7 = spyCID7;
    }

    public int get_SpyCID8() {
        return _SpyCID8;
    }

    public void set_SpyCID8(int spyCID8) {
        _SpyCID8 = spyCID8;
    }

    public int get_SpyCID9() {
        return _SpyCID9;
    }

    public void set_SpyCID9(int spyCID9) {
        _SpyCID9 = spyCID9;
    }

    /**
     * Method names map to field numbers directly, so get_SpyCID10 reads _SpyCID10 and no index
     * into a collection is involved. A slot number chosen at run time must be turned into the
     * right method call by the caller, for example through a switch.
     */
    public int get_SpyCID10() {
        return _SpyCID10;
    }

    public void set_SpyCID10(int spyCID10) {
        _SpyCID10 = spyCID10;
    }

    public int get_SpyCID11() {
        return _SpyCID11;
    }

    public void set_SpyCID11(int spyCID11) {
        _SpyCID11 = spyCID11;
    }

    public int get_SpyCID12() {
        return _SpyCID12;
    }

    public void set_SpyCID12(int spyCID12) {
        _SpyCID12 = spyCID12;
    }

    public int get_SpyCID13() {
        return _SpyCID13;
    }

    public void set_SpyCID13(int spyCID13) {
        _SpyCID13 = spyCID13;
    }

    public int get_SpyCID14() {
        return _SpyCID14;
    }

    public void set_SpyCID14(int spyCID14) {
        _SpyCID14 = spyCID14;
    }

    public int get_SpyCID15() {
        return _SpyCID15;
    }

    public void set_SpyCID15(int spyCID15) {
        _SpyCID15 = spyCID15;
    }

    public int get_SpyCID16() {
        return _SpyCID16;
    }

    public void set_SpyCID16(int spyCID16) {
        _SpyCID16 = spyCID16;
    }

    public int get_SpyCID17() {
        return _SpyCID17;
    }

    public void set_SpyCID17(int spyCID17) {
        _SpyCID17 = spyCID17;
    }

    public int get_SpyCID18() {
        return _SpyCID18;
    }

    public void set_SpyCID18(int spyCID18) {
        _SpyCID18 = spyCID18;
    }

    public int get_SpyCID19() {
        return _SpyCID19;
    }

    public void set_SpyCID19(int spyCID19) {
        _SpyCID19 = spyCID19;
    }

    public int get_SpyCID20() {
        return _SpyCID20;
    }

    public void set_SpyCID20(int spyCID20) {
        _SpyCID20 = spyCID20;
    }

    public int get_SpyCID21() {
        return _SpyCID21;
    }

    public void set_SpyCID21(int spyCID21) {
        _SpyCID21 = spyCID21;
    }

    public int get_SpyCID22() {
        return _SpyCID22;
    }

    public void set_SpyCID22(int spyCID22) {
        _SpyCID22 = spyCID22;
    }

    public int get_SpyCID23() {
        return _SpyCID23;
    }

    public void set_SpyCID23(int spyCID23) {
        _SpyCID23 = spyCID23;
    }

    public int get_SpyCID24() {
        return _SpyCID24;
    }

    public void set_SpyCID24(int spyCID24) {
        _SpyCID24 = spyCID24;
    }

    /**
     * Like every accessor here, this one does no synchronisation, so an object written and read
     * from different threads gets no visibility guarantee from this class.
     */
    public int get_SpyCID25() {
        return _SpyCID25;
    }

    public void set_SpyCID25(int spyCID25) {
        _SpyCID25 = spyCID25;
    }

    public int get_SpyCID26() {
        return _SpyCID26;
    }

    public void set_SpyCID26(int spyCID26) {
        _SpyCID26 = spyCID26;
    }

    public int get_SpyCID27() {
        return _SpyCID27;
    }

    public void set_SpyCID27(int spyCID27) {
        _SpyCID27 = spyCID27;
    }

    public int get_SpyCID28() {
        return _SpyCID28;
    }

    public void set_SpyCID28(int spyCID28) {
        _SpyCID28 = spyCID28;
    }

    public int get_SpyCID29() {
        return _SpyCID29;
    }

    public void set_SpyCID29(int spyCID29) {
        _SpyCID29 = spyCID29;
    }

    public int get_SpyCID30() {
        return _SpyCID30;
    }

    public void set_SpyCID30(int spyCID30) {
        _SpyCID30 = spyCID30;
    }

    public int get_SpyCID31() {
        return _SpyCID31;
    }

    public void set_SpyCID31(int spyCID31) {
        _SpyCID31 = spyCID31;
    }

    public int get_SpyCID32() {
        return _SpyCID32;
    }

    public void set_SpyCID32(int spyCID32) {
        _SpyCID32 = spyCID32;
    }

    public int get_SpyCID33() {
        return _SpyCID33;
    }

    public void set_SpyCID33(int spyCID33) {
        _SpyCID33 = spyCID33;
    }

    public int get_SpyCID34() {
        return _SpyCID34;
    }

    public void set_SpyCID34(int spyCID34) {
        _SpyCID34 = spyCID34;
    }

    public int get_SpyCID35() {
        return _SpyCID35;
    }

    public void set_SpyCID35(int spyCID35) {
        _SpyCID35 = spyCID35;
    }

    public int get_SpyCID36() {
        return _SpyCID36;
    }

    public void set_SpyCID36(int spyCID36) {
        _SpyCID36 = spyCID36;
    }

    public int get_SpyCID37() {
        return _SpyCID37;
    }

    public void set_SpyCID37(int spyCID37) {
        _SpyCID37 = spyCID37;
    }

    public int get_SpyCID38() {
        return _SpyCID38;
    }

    public void set_SpyCID38(int spyCID38) {
        _SpyCID38 = spyCID38;
    }

    public int get_SpyCID39() {
        return _SpyCID39;
    }

    public void set_SpyCID39(int spyCID39) {
        _SpyCID39 = spyCID39;
    }

    /**
     * A value set here stays only in this object; nothing in the class writes it anywhere else.
     */
    public int get_SpyCID40() {
        return _SpyCID40;
    }

    public void set_SpyCID40(int spyCID40) {
        _SpyCID40 = spyCID40;
    }

    public int get_SpyCID41() {
        return _SpyCID41;
    }

    public void set_SpyCID41(int spyCID41) {
        _SpyCID41 = spyCID41;
    }

    public int get_SpyCID42() {
        return _SpyCID42;
    }

    public void set_SpyCID42(int spyCID42) {
        _SpyCID42 = spyCID42;
    }

    public int get_SpyCID43() {
        return _SpyCID43;
    }

    public void set_SpyCID43(int spyCID43) {
        _SpyCID43 = spyCID43;
    }

    public int get_SpyCID44() {
        return _SpyCID44;
    }

    public void set_SpyCID44(int spyCID44) {
        _SpyCID44 = spyCID44;
    }

    public int get_SpyCID45() {
        return _SpyCID45;
    }

    public void set_SpyCID45(int spyCID45) {
        _SpyCID45 = spyCID45;
    }

    public int get_SpyCID46() {
        return _SpyCID46;
    }

    public void set_SpyCID46(int spyCID46) {
        _SpyCID46 = spyCID46;
    }

    public int get_SpyCID47() {
        return _SpyCID47;
    }

    public void set_SpyCID47(int spyCID47) {
        _SpyCID47 = spyCID47;
    }

    public int get_SpyCID48() {
        return _SpyCID48;
    }

    public void set_SpyCID48(int spyCID48) {
        _SpyCID48 = spyCID48;
    }

    public int get_SpyCID49() {
        return _SpyCID49;
    }

    public void set_SpyCID49(int spyCID49) {
        _SpyCID49 = spyCID49;
    }

    public int get_SpyCID50() {
        return _SpyCID50;
    }

    public void set_SpyCID50(int spyCID50) {
        _SpyCID50 = spyCID50;
    }

    public int get_SpyCID51() {
        return _SpyCID51;
    }

    public void set_SpyCID51(int spyCID51) {
        _SpyCID51 = spyCID51;
    }

    public int get_SpyCID52() {
        return _SpyCID52;
    }

    public void set_SpyCID52(int spyCID52) {
        _SpyCID52 = spyCID52;
    }

    public int get_SpyCID53() {
        return _SpyCID53;
    }

    public void set_SpyCID53(int spyCID53) {
        _SpyCID53 = spyCID53;
    }

    /**
     * This is the highest-numbered accessor pair; there is no get or set for a slot 0 or a slot
     * 55.
     */
    public int get_SpyCID54() {
        return _SpyCID54;
    }

    /**
     * Like every setter here, this one returns nothing, so calls cannot be chained.
     */
    public void set_SpyCID54(int spyCID54) {
        _SpyCID54 = spyCID54;
    }
}

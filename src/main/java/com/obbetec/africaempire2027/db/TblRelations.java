/*
 * Stores one int player ID plus 54 separately numbered int slots, each read and written through
 * its own getter and setter pair. The 55-argument constructor copies its arguments into the fields
 * strictly by position. The empty constructor leaves every slot at 0, so callers can fill the
 * slots one setter at a time. No slot depends on another and none is checked, so any int, negative
 * or repeated, is kept as given. Because the slots are named fields rather than an array, code
 * that walks them must call each numbered accessor explicitly.
 */
package com.obbetec.africaempire2027.db;

/**
 * Each instance is mutable and shares no state with other instances, so two objects built from the
 * same arguments stay independent after later setter calls.
 */
public class TblRelations {
    //private variables
    private int _RPlayerID;
    /**
     * Slots 1 through 54 follow; slot n is held in _RelationsIDn and is touched only by the
     * constructor's argument n+1 and by get_RelationsIDn and set_RelationsIDn.
     */
    private int _RelationsID1;
    private int _RelationsID2;
    private int _RelationsID3;
    private int _RelationsID4;
    private int _RelationsID5;
    private int _RelationsID6;
    private int _RelationsID7;
    private int _RelationsID8;
    private int _RelationsID9;
    private int _RelationsID10;
    private int _RelationsID11;
    private int _RelationsID12;
    private int _RelationsID13;
    private int _RelationsID14;
    private int _RelationsID15;
    private int _RelationsID16;
    private int _RelationsID17;
    private int _RelationsID18;
    private int _RelationsID19;
    private int _RelationsID20;
    private int _RelationsID21;
    private int _RelationsID22;
    private int _RelationsID23;
    private int _RelationsID24;
    private int _RelationsID25;
    private int _RelationsID26;
    private int _RelationsID27;
    private int _RelationsID28;
    private int _RelationsID29;
    private int _RelationsID30;
    private int _RelationsID31;
    private int _RelationsID32;
    private int _RelationsID33;
    private int _RelationsID34;
    private int _RelationsID35;
    private int _RelationsID36;
    private int _RelationsID37;
    private int _RelationsID38;
    private int _RelationsID39;
    private int _RelationsID40;
    private int _RelationsID41;
    private int _RelationsID42;
    private int _RelationsID43;
    private int _RelationsID44;
    private int _RelationsID45;
    private int _RelationsID46;
    private int _RelationsID47;
    private int _RelationsID48;
    private int _RelationsID49;
    private int _RelationsID50;
    private int _RelationsID51;
    private int _RelationsID52;
    private int _RelationsID53;
    /**
     * This is the last slot; adding a 55th needs a new field here, a new constructor parameter and
     * assignment, and a new getter and setter pair, as nothing derives the count.
     */
    private int _RelationsID54;


    /**
     * Fields start at Java's default of 0, so a slot never set reads back as 0 and cannot be told
     * apart from a slot deliberately set to 0.
     */
    public TblRelations(){   }

    /**
     * All 55 parameters share the type int, so the compiler cannot catch two arguments given in
     * the wrong order; a call such as new TblRelations(7, 3, 0, ...) stores 7 as the player ID, 3
     * in slot 1 and 0 in slot 2, whatever the caller meant.
     */
    public TblRelations(int RPlayerID, int RelationsID1, int RelationsID2, int RelationsID3, int RelationsID4,
                        int RelationsID5, int RelationsID6, int RelationsID7,int RelationsID8, int RelationsID9,
                        int RelationsID10, int RelationsID11, int RelationsID12,int RelationsID13, int RelationsID14,
                        int RelationsID15, int RelationsID16, int RelationsID17,int RelationsID18, int RelationsID19,
                        int RelationsID20, int RelationsID21, int RelationsID22,int RelationsID23, int RelationsID24,
                        int RelationsID25, int RelationsID26, int RelationsID27,int RelationsID28, int RelationsID29,
                        int RelationsID30, int RelationsID31, int RelationsID32,int RelationsID33, int RelationsID34,
                        int RelationsID35, int RelationsID36, int RelationsID37,int RelationsID38, int RelationsID39,
                        int RelationsID40, int RelationsID41, int RelationsID42,int RelationsID43, int RelationsID44,
                        int RelationsID45, int RelationsID46, int RelationsID47,int RelationsID48, int RelationsID49,
                        int RelationsID50, int RelationsID51, int RelationsID52,int RelationsID53, int RelationsID54){
        // Assignments run in parameter order, each copying one argument into the field of the same
        // number with no conversion or check.
        this._RPlayerID = RPlayerID;
        // Slot 1 takes the second argument, right after the player ID.
        this._RelationsID1 = RelationsID1;
        this._RelationsID2 = RelationsID2;
        this._RelationsID3 = RelationsID3;
        this._RelationsID4 = RelationsID4;
        this._RelationsID5 = RelationsID5;
        this._RelationsID6 = RelationsID6;
        this._RelationsID7 = RelationsID7;
        this._RelationsID8 = RelationsID8;
        this._RelationsID9 = RelationsID9;
        this._RelationsID10 = RelationsID10;
        this._RelationsID11 = RelationsID11;
        this._RelationsID12 = RelationsID12;
        this._RelationsID13 = RelationsID13;
        this._RelationsID14 = RelationsID14;
        this._RelationsID15 = RelationsID15;
        this._RelationsID16 = RelationsID16;
        this._RelationsID17 = RelationsID17;
        this._RelationsID18 = RelationsID18;
        this._RelationsID19 = RelationsID19;
        this._RelationsID20 = RelationsID20;
        this._RelationsID21 = RelationsID21;
        this._RelationsID22 = RelationsID22;
        this._RelationsID23 = RelationsID23;
        this._RelationsID24 = RelationsID24;
        this._RelationsID25 = RelationsID25;
        this._RelationsID26 = RelationsID26;
        // Slot 27 takes argument 28; this offset of one from the player ID holds for every slot.
        this._RelationsID27 = RelationsID27;
        this._RelationsID28 = RelationsID28;
        this._RelationsID29 = RelationsID29;
        this._RelationsID30 = RelationsID30;
        this._RelationsID31 = RelationsID31;
        this._RelationsID32 = RelationsID32;
        this._RelationsID33 = RelationsID33;
        this._RelationsID34 = RelationsID34;
        this._RelationsID35 = RelationsID35;
        this._RelationsID36 = RelationsID36;
        this._RelationsID37 = RelationsID37;
        this._RelationsID38 = RelationsID38;
        this._RelationsID39 = RelationsID39;
        this._RelationsID40 = RelationsID40;
        this._RelationsID41 = RelationsID41;
        this._RelationsID42 = RelationsID42;
        this._RelationsID43 = RelationsID43;
        this._RelationsID44 = RelationsID44;
        this._RelationsID45 = RelationsID45;
        this._RelationsID46 = RelationsID46;
        this._RelationsID47 = RelationsID47;
        this._RelationsID48 = RelationsID48;
        this._RelationsID49 = RelationsID49;
        this._RelationsID50 = RelationsID50;
        this._RelationsID51 = RelationsID51;
        this._RelationsID52 = RelationsID52;
        this._RelationsID53 = RelationsID53;
        // Slot 54 takes the final, 55th argument.
        this._RelationsID54 = RelationsID54;
    }

    /**
     * The player ID has its own accessors, apart from the numbered slots, and changes only through
     * this setter or the constructor's first argument.
     */
    public int get_RPlayerID(){return _RPlayerID; }
    public void set_RPlayerID(int RPlayerID){this._RPlayerID = RPlayerID; }

    /**
     * Each numbered getter returns its field as stored, and each setter overwrites it outright
     * with no range check, so setting slot 1 to -5 makes get_RelationsID1 return -5.
     */
    public int get_RelationsID1(){return _RelationsID1; }
    public void set_RelationsID1(int RelationsID1){this._RelationsID1 = RelationsID1; }

    public int get_RelationsID2(){return _RelationsID2; }
    public void set_RelationsID2(int RelationsID2){this._RelationsID2 = RelationsID2; }

    public int get_RelationsID3(){return _RelationsID3; }
    public void set_RelationsID3(int RelationsID3){this._RelationsID3 = RelationsID3; }

    public int get_RelationsID4(){return _RelationsID4; }
    public void set_RelationsID4(int RelationsID4){this._RelationsID4 = RelationsID4; }

    public int get_RelationsID5(){return _RelationsID5; }
    public void set_RelationsID5(int RelationsID5){this._RelationsID5 = RelationsID5; }

    public int get_RelationsID6(){return _RelationsID6; }
    public void set_RelationsID6(int RelationsID6){this._RelationsID6 = RelationsID6; }

    public int get_RelationsID7(){return _RelationsID7; }
    public void set_RelationsID7(int RelationsID7){this._RelationsID7 = RelationsID7; }

    public int get_RelationsID8(){return _RelationsID8; }
    public void set_RelationsID8(int RelationsID8){this._RelationsID8= RelationsID8; }

    public int get_RelationsID9(){return _RelationsID9; }
    public void set_RelationsID9(int RelationsID9){this._RelationsID9 = RelationsID9; }

    /**
     * Slots are independent: writing slot 10 leaves slots 9 and 11 as they were, so callers that
     * keep values in step across slots must set each one.
     */
    public int get_RelationsID10(){return _RelationsID10; }
    public void set_RelationsID10(int RelationsID10){this._RelationsID10 = RelationsID10; }

    public int get_RelationsID11(){return _RelationsID11; }
    public void set_RelationsID11(int RelationsID11){this._RelationsID11 = RelationsID11; }

    public int get_RelationsID12(){return _RelationsID12; }
    public void set_RelationsID12(int RelationsID12){this._RelationsID12 = RelationsID12; }

    public int get_RelationsID13(){return _RelationsID13; }
    public void set_RelationsID13(int RelationsID13){this._RelationsID13 = RelationsID13; }

    public int get_RelationsID14(){return _RelationsID14; }
    public void set_RelationsID14(int RelationsID14){this._RelationsID14 = RelationsID14; }

    public int get_RelationsID15(){return _RelationsID15; }
    public void set_RelationsID15(int RelationsID15){this._RelationsID15 = RelationsID15; }

    public int get_RelationsID16(){return _RelationsID16; }
    public void set_RelationsID16(int RelationsID16){this._RelationsID16= RelationsID16; }

    public int get_RelationsID17(){return _RelationsID17; }
    public void set_RelationsID17(int RelationsID17){this._RelationsID17 = RelationsID17; }

    public int get_RelationsID18(){return _RelationsID18; }
    public void set_RelationsID18(int RelationsID18){this._RelationsID18= RelationsID18; }

    public int get_RelationsID19(){return _RelationsID19; }
    public void set_RelationsID19(int RelationsID19){this._RelationsID19 = RelationsID19; }

    /**
     * A slot number exists only in the method name, so code choosing a slot from a runtime number
     * must branch to the matching accessor, for example from 20 to get_RelationsID20.
     */
    public int get_RelationsID20(){return _RelationsID20; }
    public void set_RelationsID20(int RelationsID20){this._RelationsID20 = RelationsID20; }

    public int get_RelationsID21(){return _RelationsID21; }
    public void set_RelationsID21(int RelationsID21){this._RelationsID21 = RelationsID21; }

    public int get_RelationsID22(){return _RelationsID22; }
    public void set_RelationsID22(int RelationsID22){this._RelationsID22 = RelationsID22; }

    public int get_RelationsID23(){return _RelationsID23; }
    public void set_RelationsID23(int RelationsID23){this._RelationsID23 = RelationsID23; }

    public int get_RelationsID24(){return _RelationsID24; }
    public void set_RelationsID24(int RelationsID24){this._RelationsID24 = RelationsID24; }

    public int get_RelationsID25(){return _RelationsID25; }
    public void set_RelationsID25(int RelationsID25){this._RelationsID25 = RelationsID25; }

    public int get_RelationsID26(){return _RelationsID26; }
    public void set_RelationsID26(int RelationsID26){this._RelationsID26= RelationsID26; }

    public int get_RelationsID27(){return _RelationsID27; }
    public void set_RelationsID27(int RelationsID27){this._RelationsID27 = RelationsID27; }

    public int get_RelationsID28(){return _RelationsID28; }
    public void set_RelationsID28(int RelationsID28){this._RelationsID28 = RelationsID28; }

    public int get_RelationsID29(){return _RelationsID29; }
    public void set_RelationsID29(int RelationsID29){this._RelationsID29 = RelationsID29; }

    /**
     * Repeated values are allowed; slots 30 and 31 can hold the same int, and nothing here
     * searches or deduplicates across slots.
     */
    public int get_RelationsID30(){return _RelationsID30; }
    public void set_RelationsID30(int RelationsID30){this._RelationsID30 = RelationsID30; }

    public int get_RelationsID31(){return _RelationsID31; }
    public void set_RelationsID31(int RelationsID31){this._RelationsID31 = RelationsID31; }

    public int get_RelationsID32(){return _RelationsID32; }
    public void set_RelationsID32(int RelationsID32){this._RelationsID32= RelationsID32; }

    public int get_RelationsID33(){return _RelationsID33; }
    public void set_RelationsID33(int RelationsID33){this._RelationsID33 = RelationsID33; }

    public int get_RelationsID34(){return _RelationsID34; }
    public void set_RelationsID34(int RelationsID34){this._RelationsID34 = RelationsID34; }

    public int get_RelationsID35(){return _RelationsID35; }
    public void set_RelationsID35(int RelationsID35){this._RelationsID35 = RelationsID35; }

    public int get_RelationsID36(){return _RelationsID36; }
    public void set_RelationsID36(int RelationsID36){this._RelationsID36= RelationsID36; }

    public int get_RelationsID37(){return _RelationsID37; }
    public void set_RelationsID37(int RelationsID37){this._RelationsID37 = RelationsID37; }

    public int get_RelationsID38(){return _RelationsID38; }
    public void set_RelationsID38(int RelationsID38){this._RelationsID38 = RelationsID38; }

    public int get_RelationsID39(){return _RelationsID39; }
    public void set_RelationsID39(int RelationsID39){this._RelationsID39 = RelationsID39; }

    /**
     * Setters return nothing and can be called in any order, before or after the constructor has
     * filled the slots, with the last write to a slot winning.
     */
    public int get_RelationsID40(){return _RelationsID40; }
    public void set_RelationsID40(int RelationsID40){this._RelationsID40 = RelationsID40; }

    public int get_RelationsID41(){return _RelationsID41; }
    public void set_RelationsID41(int RelationsID41){this._RelationsID41 = RelationsID41; }

    public int get_RelationsID42(){return _RelationsID42; }
    public void set_RelationsID42(int RelationsID42){this._RelationsID42 = RelationsID42; }

    public int get_RelationsID43(){return _RelationsID43; }
    public void set_RelationsID43(int RelationsID43){this._RelationsID43 = RelationsID43; }

    public int get_RelationsID44(){return _RelationsID44; }
    public void set_RelationsID44(int RelationsID44){this._RelationsID44 = RelationsID44; }

    public int get_RelationsID45(){return _RelationsID45; }
    public void set_RelationsID45(int RelationsID45){this._RelationsID45 = RelationsID45; }

    public int get_RelationsID46(){return _RelationsID46; }
    public void set_RelationsID46(int RelationsID46){this._RelationsID46= RelationsID46; }

    public int get_RelationsID47(){return _RelationsID47; }
    public void set_RelationsID47(int RelationsID47){this._RelationsID47 = RelationsID47; }

    public int get_RelationsID48(){return _RelationsID48; }
    public void set_RelationsID48(int RelationsID48){this._RelationsID48 = RelationsID48; }

    public int get_RelationsID49(){return _RelationsID49; }
    public void set_RelationsID49(int RelationsID49){this._RelationsID49 = RelationsID49; }

    /**
     * Callers reach slot 50 only through these exact method names, so renaming or renumbering an
     * accessor pair stops every call site that names it from compiling.
     */
    public int get_RelationsID50(){return _RelationsID50; }
    public void set_RelationsID50(int RelationsID50){this._RelationsID50 = RelationsID50; }

    public int get_RelationsID51(){return _RelationsID51; }
    public void set_RelationsID51(int RelationsID51){this._RelationsID51 = RelationsID51; }

    public int get_RelationsID52(){return _RelationsID52; }
    public void set_RelationsID52(int RelationsID52){this._RelationsID52 = RelationsID52; }

    public int get_RelationsID53(){return _RelationsID53; }
    public void set_RelationsID53(int RelationsID53){this._RelationsID53 = RelationsID53; }

    /**
     * Slot 54 has the highest accessor pair; no method returns the slot count or all slots at
     * once.
     */
    public int get_RelationsID54(){return _RelationsID54; }
    public void set_RelationsID54(int RelationsID54){this._RelationsID54 = RelationsID54; }


}

/*
 * A mutable holder for one player ID and fifty-four numbered int slots, with no logic beyond
 * storing and returning values. An instance is filled either all at once through the 55-argument
 * constructor, which maps arguments to fields by position, or field by field through the setters
 * after the empty constructor. Each getter reads one field and each setter overwrites only that
 * field, so calls may come in any order and a later set simply replaces the earlier value. Nothing
 * is checked: zero, negative and repeated values are all stored unchanged.
 */
package com.obbetec.africaempire2027.db;

/**
 * The fifty-four slots are separate named fields rather than an array, so code that picks a slot
 * by number has to call the matching numbered accessor; adding a fifty-fifth slot means a new
 * field, a new constructor parameter and assignment, and a new getter and setter pair.
 */
public class TblWarOP
{
    /**
     * Holds the player ID passed first to the full constructor or given to set_WOPPlayerID; it
     * stays 0 until one of those sets it.
     */
    private int _WOPPlayerID;
	/**
	 * Slots 1 to 54 follow, one int each, all defaulting to 0 and each changed only by its own
	 * constructor argument or setter.
	 */
	private int _WarCID1;
	private int _WarCID2;
	private int _WarCID3;
	private int _WarCID4;
	private int _WarCID5;
	private int _WarCID6;
	private int _WarCID7;
	private int _WarCID8;
	private int _WarCID9;
	private int _WarCID10;
	private int _WarCID11;
	private int _WarCID12;
	private int _WarCID13;
	private int _WarCID14;
	private int _WarCID15;
	private int _WarCID16;
	private int _WarCID17;
	private int _WarCID18;
	private int _WarCID19;
	private int _WarCID20;
	private int _WarCID21;
	private int _WarCID22;
	private int _WarCID23;
	private int _WarCID24;
	private int _WarCID25;
	private int _WarCID26;
	private int _WarCID27;
	private int _WarCID28;
	private int _WarCID29;
	private int _WarCID30;
	private int _WarCID31;
	private int _WarCID32;
	private int _WarCID33;
	private int _WarCID34;
	private int _WarCID35;
	private int _WarCID36;
	private int _WarCID37;
	private int _WarCID38;
	private int _WarCID39;
	private int _WarCID40;
	private int _WarCID41;
	private int _WarCID42;
	private int _WarCID43;
	private int _WarCID44;
	private int _WarCID45;
	private int _WarCID46;
	private int _WarCID47;
	private int _WarCID48;
	private int _WarCID49;
	private int _WarCID50;
	private int _WarCID51;
	private int _WarCID52;
	private int _WarCID53;
	private int _WarCID54;


    /**
     * Leaves all 55 int fields at Java's default of 0, so a getter called before any setter
     * returns 0 for that field.
     */
    public TblWarOP()
    {
    }


    /**
     * Takes the player ID first and then slots 1 to 54 in numeric order, 55 ints in all. Because
     * every parameter is an int, passing two arguments in swapped order still compiles but fills
     * the wrong slots. For example, new TblWarOP(7, 3, 0, ...) gives get_WOPPlayerID() = 7 and
     * get_WarCID1() = 3.
     */
    public TblWarOP(int WOPPlayerID, int WarCID1,int WarCID2, int WarCID3, int WarCID4,
        int WarCID5,int WarCID6, int WarCID7, int WarCID8,
                    int WarCID9, int WarCID10, int WarCID11, int WarCID12, int WarCID13, int WarCID14,
                    int WarCID15, int WarCID16,int WarCID17, int WarCID18, int WarCID19,int WarCID20
            ,int WarCID21,int WarCID22,int WarCID23,int WarCID24,int WarCID25,int WarCID26,int WarCID27,int WarCID28,
        int WarCID29,int WarCID30,int WarCID31,int WarCID32,int WarCID33,int WarCID34,int WarCID35,int WarCID36,
        int WarCID37,int WarCID38,int WarCID39,int WarCID40,int WarCID41,int WarCID42,int WarCID43,int WarCID44,
        int WarCID45,int WarCID46,int WarCID47,int WarCID48,int WarCID49,int WarCID50,int WarCID51,int WarCID52,
        int WarCID53,int WarCID54

        )
	{
        // Each assignment copies one parameter into the field of the same number, so argument
        // position n + 1 ends up in _WarCIDn. The order of these statements has no effect because
        // no assignment reads another field.
        _WOPPlayerID=WOPPlayerID;
	_WarCID1=WarCID1;
		   _WarCID2=WarCID2;
		   _WarCID3=WarCID3;
		   _WarCID4=WarCID4;
		   _WarCID5=WarCID5;
		   _WarCID6=WarCID6;
		   _WarCID7=WarCID7;
		   _WarCID8=WarCID8;
		   _WarCID9=WarCID9;
		   _WarCID10=WarCID10;
		   _WarCID11=WarCID11;
		   _WarCID12=WarCID12;
		   _WarCID13=WarCID13;
		   _WarCID14=WarCID14;
		   _WarCID15=WarCID15;
		   _WarCID16=WarCID16;
		   _WarCID17=WarCID17;
		   _WarCID18=WarCID18;
		   _WarCID19=WarCID19;
		   _WarCID20=WarCID20;
           _WarCID21=WarCID21;
           _WarCID22=WarCID22;
           _WarCID23=WarCID23;
           _WarCID24=WarCID24;
           _WarCID25=WarCID25;
           _WarCID26=WarCID26;
           _WarCID27=WarCID27;
           _WarCID28=WarCID28;
           _WarCID29=WarCID29;
           _WarCID30=WarCID30;
           _WarCID31=WarCID31;
           _WarCID32=WarCID32;
           _WarCID33=WarCID33;
           _WarCID34=WarCID34;
           _WarCID35=WarCID35;
           _WarCID36=WarCID36;
           _WarCID37=WarCID37;
           _WarCID38=WarCID38;
           _WarCID39=WarCID39;
           _WarCID40=WarCID40;
           _WarCID41=WarCID41;
           _WarCID42=WarCID42;
           _WarCID43=WarCID43;
           _WarCID44=WarCID44;
            _WarCID45=WarCID45;
            _WarCID46=WarCID46;
            _WarCID47=WarCID47;
            _WarCID48=WarCID48;
            _WarCID49=WarCID49;
            _WarCID50=WarCID50;
            _WarCID51=WarCID51;
            _WarCID52=WarCID52;
            _WarCID53=WarCID53;
            _WarCID54=WarCID54;

	}


    /**
     * Returns the ID set most recently by the constructor or set_WOPPlayerID, or 0 if neither has
     * set it.
     */
    public int get_WOPPlayerID(){return _WOPPlayerID;}

    /**
     * Replaces the stored player ID with any int value, including 0 or a negative number, and
     * leaves the slot fields unchanged.
     */
    public void set_WOPPlayerID(int PID){_WOPPlayerID = PID;}

	//////// WarCID
	public int get_WarCID1(){return _WarCID1;}

	/**
	 * From here on each getter returns its own slot's current value and each setter overwrites
	 * only that slot. None of them reads or changes any other field.
	 */
	public void set_WarCID1(int WarCID1){_WarCID1 = WarCID1;}

    public int get_WarCID2(){return _WarCID2;}

    public void set_WarCID2(int WarCID2){_WarCID2 = WarCID2;}

    public int get_WarCID3(){return _WarCID3;}

    /**
     * Setting a slot to the value it already holds leaves the object in the same state, so a
     * repeated call has no further effect.
     */
    public void set_WarCID3(int WarCID3)
	{
		_WarCID3= WarCID3;
	}

    public int get_WarCID4(){return _WarCID4;}

    public void set_WarCID4(int WarCID4)
    {
        _WarCID4= WarCID4;
    }
    public int get_WarCID5(){return _WarCID5;}

    public void set_WarCID5(int WarCID5)
    {
        _WarCID5= WarCID5;
    }

    public int get_WarCID6(){return _WarCID6;}

    public void set_WarCID6(int WarCID6)
    {
        _WarCID6= WarCID6;
    }
    public int get_WarCID7(){return _WarCID7;}

    public void set_WarCID7(int WarCID7)
    {
        _WarCID7= WarCID7;
    }
    public int get_WarCID8(){return _WarCID8;}

    public void set_WarCID8(int WarCID8)
    {
        _WarCID8= WarCID8;
    }
    public int get_WarCID9(){return _WarCID9;}

    public void set_WarCID9(int WarCID9)
    {
        _WarCID9= WarCID9;
    }

    public int get_WarCID10(){return _WarCID10;}

    public void set_WarCID10(int WarCID10)
    {
        _WarCID10= WarCID10;
    }

    public int get_WarCID11(){return _WarCID11;}

    public void set_WarCID11(int WarCID11)
    {
        _WarCID11= WarCID11;
    }
    public int get_WarCID12(){return _WarCID12;}

    public void set_WarCID12(int WarCID12)
    {
        _WarCID12= WarCID12;
    }
    public int get_WarCID13(){return _WarCID13;}

    public void set_WarCID13(int WarCID13)
    {
        _WarCID13= WarCID13;
    }
    public int get_WarCID14(){return _WarCID14;}

    public void set_WarCID14(int WarCID14)
    {
        _WarCID14= WarCID14;
    }
    public int get_WarCID15(){return _WarCID15;}

    public void set_WarCID15(int WarCID15)
    {
        _WarCID15 = WarCID15;
    }

    /**
     * Returns slot 16 as stored, with no conversion or bounds check; values of any int range pass
     * through unchanged.
     */
    public int get_WarCID16()
    {
        return _WarCID16;
    }

    public void set_WarCID16(int WarCID16)
    {
        _WarCID16 = WarCID16;
    }

    public int get_WarCID17(){return _WarCID17;}

    public void set_WarCID17(int WarCID17)
    {
        _WarCID17= WarCID17;
    }
    public int get_WarCID18(){return _WarCID18;}

    public void set_WarCID18(int WarCID18)
    {
        _WarCID18 = WarCID18;
    }
    public int get_WarCID19(){return _WarCID19;}

    public void set_WarCID19(int WarCID19)
    {
        _WarCID19= WarCID19;
    }
    public int get_WarCID20(){return _WarCID20;}

    public void set_WarCID20(int WarCID20)
    {
        _WarCID20= WarCID20;
    }
    public int get_WarCID21(){return _WarCID21;}

    public void set_WarCID21(int WarCID21)
    {
        _WarCID21= WarCID21;
    }
    public int get_WarCID22(){return _WarCID22;}

    public void set_WarCID22(int WarCID22)
    {
        _WarCID22= WarCID22;
    }
    public int get_WarCID23(){return _WarCID23;}

    public void set_WarCID23(int WarCID23)
    {
        _WarCID23= WarCID23;
    }
    public int get_WarCID24(){return _WarCID24;}

    /**
     * The accessors from slot 24 onward are written on single lines but work the same way as the
     * ones above, storing and returning the int as given.
     */
    public void set_WarCID24(int WarCID24){_WarCID24= WarCID24;}
    public int get_WarCID25(){return _WarCID25;}

    public void set_WarCID25(int WarCID25){_WarCID25= WarCID25;}
    public int get_WarCID26(){return _WarCID26;}

    public void set_WarCID26(int WarCID26){_WarCID26= WarCID26;}
    public int get_WarCID27(){return _WarCID27;}

    public void set_WarCID27(int WarCID27){_WarCID27= WarCID27;}
    public int get_WarCID28(){return _WarCID28;}

    public void set_WarCID28(int WarCID28){_WarCID28= WarCID28;}
    public int get_WarCID29(){return _WarCID29;}

    public void set_WarCID29(int WarCID29){_WarCID29= WarCID29;}
    public int get_WarCID30(){return _WarCID30;}

    public void set_WarCID30(int WarCID30){_WarCID30= WarCID30;}
    public int get_WarCID31(){return _WarCID31;}

    public void set_WarCID31(int WarCID31){_WarCID31= WarCID31;}
    public int get_WarCID32(){return _WarCID32;}

    public void set_WarCID32(int WarCID32){_WarCID32= WarCID32;}
    public int get_WarCID33(){return _WarCID33;}

    public void set_WarCID33(int WarCID33){_WarCID33= WarCID33;}
    public int get_WarCID34(){return _WarCID34;}

    public void set_WarCID34(int WarCID34){_WarCID34= WarCID34;}
    public int get_WarCID35(){return _WarCID35;}

    public void set_WarCID35(int WarCID35){_WarCID35= WarCID35;}
    public int get_WarCID36(){return _WarCID36;}

    public void set_WarCID36(int WarCID36){_WarCID36= WarCID36;}
    public int get_WarCID37(){return _WarCID37;}

    public void set_WarCID37(int WarCID37){_WarCID37= WarCID37;}
    public int get_WarCID38(){return _WarCID38;}

    public void set_WarCID38(int WarCID38){_WarCID38= WarCID38;}
    public int get_WarCID39(){return _WarCID39;}

    public void set_WarCID39(int WarCID39){_WarCID39= WarCID39;}
    public int get_WarCID40(){return _WarCID40;}

    public void set_WarCID40(int WarCID40){_WarCID40= WarCID40;}
    public int get_WarCID41(){return _WarCID41;}

    public void set_WarCID41(int WarCID41){_WarCID41= WarCID41;}
    public int get_WarCID42(){return _WarCID42;}

    public void set_WarCID42(int WarCID42){_WarCID42= WarCID42;}
    public int get_WarCID43(){return _WarCID43;}

    public void set_WarCID43(int WarCID43){_WarCID43= WarCID43;}
    public int get_WarCID44(){return _WarCID44;}

    public void set_WarCID44(int WarCID44){_WarCID44= WarCID44;}
    public int get_WarCID45(){return _WarCID45;}

    public void set_WarCID45(int WarCID45){_WarCID45= WarCID45;}
    public int get_WarCID46(){return _WarCID46;}

    public void set_WarCID46(int WarCID46){_WarCID46= WarCID46;}
    public int get_WarCID47(){return _WarCID47;}

    public void set_WarCID47(int WarCID47){_WarCID47= WarCID47;}
    public int get_WarCID48(){return _WarCID48;}

    public void set_WarCID48(int WarCID48){_WarCID48= WarCID48;}
    public int get_WarCID49(){return _WarCID49;}

    /**
     * The parameter is named WarCID29, but the setter writes _WarCID49; slot 29 is untouched, so
     * set_WarCID49(5) makes get_WarCID49() return 5 while get_WarCID29() keeps its earlier value.
     */
    public void set_WarCID49(int WarCID29){_WarCID49= WarCID29;}
    /**
     * Returns slot 49, which is set by the fiftieth constructor argument or by set_WarCID49.
     */
    public int get_WarCID50(){return _WarCID50;}

    public void set_WarCID50(int WarCID50){_WarCID50= WarCID50;}
    public int get_WarCID51(){return _WarCID51;}

    public void set_WarCID51(int WarCID51){_WarCID51= WarCID51;}
    public int get_WarCID52(){return _WarCID52;}

    public void set_WarCID52(int WarCID52){_WarCID52= WarCID52;}
    public int get_WarCID53(){return _WarCID53;}

    public void set_WarCID53(int WarCID53){_WarCID53= WarCID53;}
    /**
     * Slot 54 is the last one and is filled from the constructor's final argument, which is the
     * 55th int counting the player ID.
     */
    public int get_WarCID54(){return _WarCID54;}

    /**
     * Overwrites only the last slot, so callers that fill every slot one by one after the empty
     * constructor need all 54 setters plus set_WOPPlayerID to replace every default 0.
     */
    public void set_WarCID54(int WarCID54){_WarCID54= WarCID54;}
}

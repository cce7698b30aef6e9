/*
 * Stores one player's blockade row: a _BPlayerID plus 54 numbered country slots, all ints, with
 * one getter and one setter per field. The class only holds values, and no method reads one field
 * to work out another. Fields can be set in any order, but any field not yet set reads back as 0.
 */
package com.obbetec.africaempire2027.db;

public class TblBlockade
{
   /**
    * Key for the row. The 54 slots below are linked to it only by living in the same object.
    */
   private int _BPlayerID;
   /**
    * Slot n is read by get_BlockadeCountryIDn and written by set_BlockadeCountryIDn; for example,
    * slot 12 uses get_BlockadeCountryID12. There is no array or index-based accessor, so a pass
    * over all slots takes 54 explicit calls.
    */
   private int _BlockadeCountryID1;
   private int _BlockadeCountryID2;
   private int _BlockadeCountryID3;
   private int _BlockadeCountryID4;
   private int _BlockadeCountryID5;
   private int _BlockadeCountryID6;
   private int _BlockadeCountryID7;
   private int _BlockadeCountryID8;
   private int _BlockadeCountryID9;
   private int _BlockadeCountryID10;
   private int _BlockadeCountryID11;
   private int _BlockadeCountryID12;
   private int _BlockadeCountryID13;
   private int _BlockadeCountryID14;
   private int _BlockadeCountryID15;
   private int _BlockadeCountryID16;
   private int _BlockadeCountryID17;
   private int _BlockadeCountryID18;
   private int _BlockadeCountryID19;
   private int _BlockadeCountryID20;
   private int _BlockadeCountryID21;
   private int _BlockadeCountryID22;
   private int _BlockadeCountryID23;
   private int _BlockadeCountryID24;
   private int _BlockadeCountryID25;
   private int _BlockadeCountryID26;
   private int _BlockadeCountryID27;
   private int _BlockadeCountryID28;
   private int _BlockadeCountryID29;
   private int _BlockadeCountryID30;
   private int _BlockadeCountryID31;
   private int _BlockadeCountryID32;
   private int _BlockadeCountryID33;
   private int _BlockadeCountryID34;
   private int _BlockadeCountryID35;
   private int _BlockadeCountryID36;
   private int _BlockadeCountryID37;
   private int _BlockadeCountryID38;
   private int _BlockadeCountryID39;
   private int _BlockadeCountryID40;
   private int _BlockadeCountryID41;
   private int _BlockadeCountryID42;
   private int _BlockadeCountryID43;
   private int _BlockadeCountryID44;
   private int _BlockadeCountryID45;
   private int _BlockadeCountryID46;
   private int _BlockadeCountryID47;
   private int _BlockadeCountryID48;
   private int _BlockadeCountryID49;
   private int _BlockadeCountryID50;
   private int _BlockadeCountryID51;
   private int _BlockadeCountryID52;
   private int _BlockadeCountryID53;
   /**
    * Slot 54 is the last. Adding a slot needs a field, a constructor parameter and assignment, and
    * a getter and setter. Every call to the 55-argument constructor then fails to compile until it
    * passes the extra value.
    */
   private int _BlockadeCountryID54;


   // Constructors
   public TblBlockade()
   { }

   /**
    * Takes 55 ints by position: the player id first, then slots 1 through 54 in order. Because all
    * share one type, a call with two arguments swapped compiles and quietly stores them in the
    * wrong slots. The empty constructor is the alternative; it leaves every field at 0 until set.
    */
   public TblBlockade(
         int BPlayerID,
         int BlockadeCountryID1,
         int BlockadeCountryID2,
         int BlockadeCountryID3,
         int BlockadeCountryID4,
         int BlockadeCountryID5,
         int BlockadeCountryID6,
         int BlockadeCountryID7,
         int BlockadeCountryID8,
         int BlockadeCountryID9,
         int BlockadeCountryID10,
         int BlockadeCountryID11,
         int BlockadeCountryID12,
         int BlockadeCountryID13,
         int BlockadeCountryID14,
         int BlockadeCountryID15,
         int BlockadeCountryID16,
         int BlockadeCountryID17,
         int BlockadeCountryID18,
         int BlockadeCountryID19,
         int BlockadeCountryID20,
         int BlockadeCountryID21,
         int BlockadeCountryID22,
         int BlockadeCountryID23,
         int BlockadeCountryID24,
         int BlockadeCountryID25,
         int BlockadeCountryID26,
         int BlockadeCountryID27,
         int BlockadeCountryID28,
         int BlockadeCountryID29,
         int BlockadeCountryID30,
         int BlockadeCountryID31,
         int BlockadeCountryID32,
         int BlockadeCountryID33,
         int BlockadeCountryID34,
         int BlockadeCountryID35,
         int BlockadeCountryID36,
         int BlockadeCountryID37,
         int BlockadeCountryID38,
         int BlockadeCountryID39,
         int BlockadeCountryID40,
         int BlockadeCountryID41,
         int BlockadeCountryID42,
         int BlockadeCountryID43,
         int BlockadeCountryID44,
         int BlockadeCountryID45,
         int BlockadeCountryID46,
         int BlockadeCountryID47,
         int BlockadeCountryID48,
         int BlockadeCountryID49,
         int BlockadeCountryID50,
         int BlockadeCountryID51,
         int BlockadeCountryID52,
         int BlockadeCountryID53,
         int BlockadeCountryID54)
   {
      // Each argument goes to the field with the same number, with no checks, so zero or negative
      // values are stored as given.
      this._BPlayerID = BPlayerID;
      this._BlockadeCountryID1 = BlockadeCountryID1;
      this._BlockadeCountryID2 = BlockadeCountryID2;
      this._BlockadeCountryID3 = BlockadeCountryID3;
      this._BlockadeCountryID4 = BlockadeCountryID4;
      this._BlockadeCountryID5 = BlockadeCountryID5;
      this._BlockadeCountryID6 = BlockadeCountryID6;
      this._BlockadeCountryID7 = BlockadeCountryID7;
      this._BlockadeCountryID8 = BlockadeCountryID8;
      this._BlockadeCountryID9 = BlockadeCountryID9;
      this._BlockadeCountryID10 = BlockadeCountryID10;
      this._BlockadeCountryID11 = BlockadeCountryID11;
      this._BlockadeCountryID12 = BlockadeCountryID12;
      this._BlockadeCountryID13 = BlockadeCountryID13;
      this._BlockadeCountryID14 = BlockadeCountryID14;
      this._BlockadeCountryID15 = BlockadeCountryID15;
      this._BlockadeCountryID16 = BlockadeCountryID16;
      this._BlockadeCountryID17 = BlockadeCountryID17;
      this._BlockadeCountryID18 = BlockadeCountryID18;
      this._BlockadeCountryID19 = BlockadeCountryID19;
      this._BlockadeCountryID20 = BlockadeCountryID20;
      this._BlockadeCountryID21 = BlockadeCountryID21;
      this._BlockadeCountryID22 = BlockadeCountryID22;
      this._BlockadeCountryID23 = BlockadeCountryID23;
      this._BlockadeCountryID24 = BlockadeCountryID24;
      this._BlockadeCountryID25 = BlockadeCountryID25;
      this._BlockadeCountryID26 = BlockadeCountryID26;
      this._BlockadeCountryID27 = BlockadeCountryID27;
      this._BlockadeCountryID28 = BlockadeCountryID28;
      this._BlockadeCountryID29 = BlockadeCountryID29;
      this._BlockadeCountryID30 = BlockadeCountryID30;
      this._BlockadeCountryID31 = BlockadeCountryID31;
      this._BlockadeCountryID32 = BlockadeCountryID32;
      this._BlockadeCountryID33 = BlockadeCountryID33;
      this._BlockadeCountryID34 = BlockadeCountryID34;
      this._BlockadeCountryID35 = BlockadeCountryID35;
      this._BlockadeCountryID36 = BlockadeCountryID36;
      this._BlockadeCountryID37 = BlockadeCountryID37;
      this._BlockadeCountryID38 = BlockadeCountryID38;
      this._BlockadeCountryID39 = BlockadeCountryID39;
      this._BlockadeCountryID40 = BlockadeCountryID40;
      this._BlockadeCountryID41 = BlockadeCountryID41;
      this._BlockadeCountryID42 = BlockadeCountryID42;
      this._BlockadeCountryID43 = BlockadeCountryID43;
      this._BlockadeCountryID44 = BlockadeCountryID44;
      this._BlockadeCountryID45 = BlockadeCountryID45;
      this._BlockadeCountryID46 = BlockadeCountryID46;
      this._BlockadeCountryID47 = BlockadeCountryID47;
      this._BlockadeCountryID48 = BlockadeCountryID48;
      this._BlockadeCountryID49 = BlockadeCountryID49;
      this._BlockadeCountryID50 = BlockadeCountryID50;
      this._BlockadeCountryID51 = BlockadeCountryID51;
      this._BlockadeCountryID52 = BlockadeCountryID52;
      this._BlockadeCountryID53 = BlockadeCountryID53;
      this._BlockadeCountryID54 = BlockadeCountryID54;
   }


   // Getters
   public int get_BPlayerID()
   {
      // Returns the stored id, or 0 if neither the full constructor nor set_BPlayerID has assigned
      // it.
      return _BPlayerID;
   }

   /**
    * The slot getters return the raw int as last stored. They do not interpret it, and an unset
    * slot gives Java's default of 0.
    */
   public int get_BlockadeCountryID1()
   {
      return _BlockadeCountryID1;
   }

   public int get_BlockadeCountryID2()
   {
      return _BlockadeCountryID2;
   }

   public int get_BlockadeCountryID3()
   {
      return _BlockadeCountryID3;
   }

   public int get_BlockadeCountryID4()
   {
      return _BlockadeCountryID4;
   }

   public int get_BlockadeCountryID5()
   {
      return _BlockadeCountryID5;
   }

   public int get_BlockadeCountryID6()
   {
      return _BlockadeCountryID6;
   }

   public int get_BlockadeCountryID7()
   {
      return _BlockadeCountryID7;
   }

   public int get_BlockadeCountryID8()
   {
      return _BlockadeCountryID8;
   }

   public int get_BlockadeCountryID9()
   {
      return _BlockadeCountryID9;
   }

   public int get_BlockadeCountryID10()
   {
      return _BlockadeCountryID10;
   }

   public int get_BlockadeCountryID11()
   {
      return _BlockadeCountryID11;
   }

   public int get_BlockadeCountryID12()
   {
      return _BlockadeCountryID12;
   }

   public int get_BlockadeCountryID13()
   {
      return _BlockadeCountryID13;
   }

   public int get_BlockadeCountryID14()
   {
      return _BlockadeCountryID14;
   }

   public int get_BlockadeCountryID15()
   {
      return _BlockadeCountryID15;
   }

   public int get_BlockadeCountryID16()
   {
      return _BlockadeCountryID16;
   }

   public int get_BlockadeCountryID17()
   {
      return _BlockadeCountryID17;
   }

   public int get_BlockadeCountryID18()
   {
      return _BlockadeCountryID18;
   }

   public int get_BlockadeCountryID19()
   {
      return _BlockadeCountryID19;
   }

   public int get_BlockadeCountryID20()
   {
      return _BlockadeCountryID20;
   }

   public int get_BlockadeCountryID21()
   {
      return _BlockadeCountryID21;
   }

   public int get_BlockadeCountryID22()
   {
      return _BlockadeCountryID22;
   }

   public int get_BlockadeCountryID23()
   {
      return _BlockadeCountryID23;
   }

   public int get_BlockadeCountryID24()
   {
      return _BlockadeCountryID24;
   }

   public int get_BlockadeCountryID25()
   {
      return _BlockadeCountryID25;
   }

   public int get_BlockadeCountryID26()
   {
      return _BlockadeCountryID26;
   }

   public int get_BlockadeCountryID27()
   {
      return _BlockadeCountryID27;
   }

   public int get_BlockadeCountryID28()
   {
      return _BlockadeCountryID28;
   }

   public int get_BlockadeCountryID29()
   {
      return _BlockadeCountryID29;
   }

   public int get_BlockadeCountryID30()
   {
      return _BlockadeCountryID30;
   }

   public int get_BlockadeCountryID31()
   {
      return _BlockadeCountryID31;
   }

   public int get_BlockadeCountryID32()
   {
      return _BlockadeCountryID32;
   }

   public int get_BlockadeCountryID33()
   {
      return _BlockadeCountryID33;
   }

   public int get_BlockadeCountryID34()
   {
      return _BlockadeCountryID34;
   }

   public int get_BlockadeCountryID35()
   {
      return _BlockadeCountryID35;
   }

   public int get_BlockadeCountryID36()
   {
      return _BlockadeCountryID36;
   }

   public int get_BlockadeCountryID37()
   {
      return _BlockadeCountryID37;
   }

   public int get_BlockadeCountryID38()
   {
      return _BlockadeCountryID38;
   }

   public int get_BlockadeCountryID39()
   {
      return _BlockadeCountryID39;
   }

   public int get_BlockadeCountryID40()
   {
      return _BlockadeCountryID40;
   }

   public int get_BlockadeCountryID41()
   {
      return _BlockadeCountryID41;
   }

   public int get_BlockadeCountryID42()
   {
      return _BlockadeCountryID42;
   }

   public int get_BlockadeCountryID43()
   {
      return _BlockadeCountryID43;
   }

   public int get_BlockadeCountryID44()
   {
      return _BlockadeCountryID44;
   }

   public int get_BlockadeCountryID45()
   {
      return _BlockadeCountryID45;
   }

   public int get_BlockadeCountryID46()
   {
      return _BlockadeCountryID46;
   }

   public int get_BlockadeCountryID47()
   {
      return _BlockadeCountryID47;
   }

   public int get_BlockadeCountryID48()
   {
      return _BlockadeCountryID48;
   }

   public int get_BlockadeCountryID49()
   {
      return _BlockadeCountryID49;
   }

   public int get_BlockadeCountryID50()
   {
      return _BlockadeCountryID50;
   }

   public int get_BlockadeCountryID51()
   {
      return _BlockadeCountryID51;
   }

   public int get_BlockadeCountryID52()
   {
      return _BlockadeCountryID52;
   }

   public int get_BlockadeCountryID53()
   {
      return _BlockadeCountryID53;
   }

   /**
    * Last getter. No accessor exists for any slot number outside 1 to 54.
    */
   public int get_BlockadeCountryID54()
   {
      return _BlockadeCountryID54;
   }


   // Setters
   public void set_BPlayerID(int BPlayerID)
   {
      // Changing the id leaves all 54 slots as they are. The slots are neither cleared nor moved
      // when the key changes.
      this._BPlayerID = BPlayerID;
   }

   public void set_BlockadeCountryID1(int BlockadeCountryID1)
   {
      // Each setter writes one slot and leaves the other 53 untouched, so a single country can be
      // updated without rebuilding the object.
      this._BlockadeCountryID1 = BlockadeCountryID1;
   }

   public void set_BlockadeCountryID2(int BlockadeCountryID2)
   {
      this._BlockadeCountryID2 = BlockadeCountryID2;
   }

   public void set_BlockadeCountryID3(int BlockadeCountryID3)
   {
      this._BlockadeCountryID3 = BlockadeCountryID3;
   }

   public void set_BlockadeCountryID4(int BlockadeCountryID4)
   {
      this._BlockadeCountryID4 = BlockadeCountryID4;
   }

   public void set_BlockadeCountryID5(int BlockadeCountryID5)
   {
      this._BlockadeCountryID5 = BlockadeCountryID5;
   }

   public void set_BlockadeCountryID6(int BlockadeCountryID6)
   {
      this._BlockadeCountryID6 = BlockadeCountryID6;
   }

   public void set_BlockadeCountryID7(int BlockadeCountryID7)
   {
      this._BlockadeCountryID7 = BlockadeCountryID7;
   }

   public void set_BlockadeCountryID8(int BlockadeCountryID8)
   {
      this._BlockadeCountryID8 = BlockadeCountryID8;
   }

   public void set_BlockadeCountryID9(int BlockadeCountryID9)
   {
      this._BlockadeCountryID9 = BlockadeCountryID9;
   }

   public void set_BlockadeCountryID10(int BlockadeCountryID10)
   {
      this._BlockadeCountryID10 = BlockadeCountryID10;
   }

   public void set_BlockadeCountryID11(int BlockadeCountryID11)
   {
      this._BlockadeCountryID11 = BlockadeCountryID11;
   }

   public void set_BlockadeCountryID12(int BlockadeCountryID12)
   {
      this._BlockadeCountryID12 = BlockadeCountryID12;
   }

   public void set_BlockadeCountryID13(int BlockadeCountryID13)
   {
      this._BlockadeCountryID13 = BlockadeCountryID13;
   }

   public void set_BlockadeCountryID14(int BlockadeCountryID14)
   {
      this._BlockadeCountryID14 = BlockadeCountryID14;
   }

   public void set_BlockadeCountryID15(int BlockadeCountryID15)
   {
      this._BlockadeCountryID15 = BlockadeCountryID15;
   }

   public void set_BlockadeCountryID16(int BlockadeCountryID16)
   {
      this._BlockadeCountryID16 = BlockadeCountryID16;
   }

   public void set_BlockadeCountryID17(int BlockadeCountryID17)
   {
      this._BlockadeCountryID17 = BlockadeCountryID17;
   }

   public void set_BlockadeCountryID18(int BlockadeCountryID18)
   {
      this._BlockadeCountryID18 = BlockadeCountryID18;
   }

   public void set_BlockadeCountryID19(int BlockadeCountryID19)
   {
      this._BlockadeCountryID19 = BlockadeCountryID19;
   }

   public void set_BlockadeCountryID20(int BlockadeCountryID20)
   {
      this._BlockadeCountryID20 = BlockadeCountryID20;
   }

   public void set_BlockadeCountryID21(int BlockadeCountryID21)
   {
      this._BlockadeCountryID21 = BlockadeCountryID21;
   }

   public void set_BlockadeCountryID22(int BlockadeCountryID22)
   {
      this._BlockadeCountryID22 = BlockadeCountryID22;
   }

   public void set_BlockadeCountryID23(int BlockadeCountryID23)
   {
      this._BlockadeCountryID23 = BlockadeCountryID23;
   }

   public void set_BlockadeCountryID24(int BlockadeCountryID24)
   {
      this._BlockadeCountryID24 = BlockadeCountryID24;
   }

   public void set_BlockadeCountryID25(int BlockadeCountryID25)
   {
      this._BlockadeCountryID25 = BlockadeCountryID25;
   }

   public void set_BlockadeCountryID26(int BlockadeCountryID26)
   {
      this._BlockadeCountryID26 = BlockadeCountryID26;
   }

   public void set_BlockadeCountryID27(int BlockadeCountryID27)
   {
      this._BlockadeCountryID27 = BlockadeCountryID27;
   }

   public void set_BlockadeCountryID28(int BlockadeCountryID28)
   {
      this._BlockadeCountryID28 = BlockadeCountryID28;
   }

   public void set_BlockadeCountryID29(int BlockadeCountryID29)
   {
      this._BlockadeCountryID29 = BlockadeCountryID29;
   }

   public void set_BlockadeCountryID30(int BlockadeCountryID30)
   {
      this._BlockadeCountryID30 = BlockadeCountryID30;
   }

   public void set_BlockadeCountryID31(int BlockadeCountryID31)
   {
      this._BlockadeCountryID31 = BlockadeCountryID31;
   }

   public void set_BlockadeCountryID32(int BlockadeCountryID32)
   {
      this._BlockadeCountryID32 = BlockadeCountryID32;
   }

   public void set_BlockadeCountryID33(int BlockadeCountryID33)
   {
      this._BlockadeCountryID33 = BlockadeCountryID33;
   }

   public void set_BlockadeCountryID34(int BlockadeCountryID34)
   {
      this._BlockadeCountryID34 = BlockadeCountryID34;
   }

   public void set_BlockadeCountryID35(int BlockadeCountryID35)
   {
      this._BlockadeCountryID35 = BlockadeCountryID35;
   }

   public void set_BlockadeCountryID36(int BlockadeCountryID36)
   {
      this._BlockadeCountryID36 = BlockadeCountryID36;
   }

   public void set_BlockadeCountryID37(int BlockadeCountryID37)
   {
      this._BlockadeCountryID37 = BlockadeCountryID37;
   }

   public void set_BlockadeCountryID38(int BlockadeCountryID38)
   {
      this._BlockadeCountryID38 = BlockadeCountryID38;
   }

   public void set_BlockadeCountryID39(int BlockadeCountryID39)
   {
      this._BlockadeCountryID39 = BlockadeCountryID39;
   }

   public void set_BlockadeCountryID40(int BlockadeCountryID40)
   {
      this._BlockadeCountryID40 = BlockadeCountryID40;
   }

   public void set_BlockadeCountryID41(int BlockadeCountryID41)
   {
      this._BlockadeCountryID41 = BlockadeCountryID41;
   }

   public void set_BlockadeCountryID42(int BlockadeCountryID42)
   {
      this._BlockadeCountryID42 = BlockadeCountryID42;
   }

   public void set_BlockadeCountryID43(int BlockadeCountryID43)
   {
      this._BlockadeCountryID43 = BlockadeCountryID43;
   }

   public void set_BlockadeCountryID44(int BlockadeCountryID44)
   {
      this._BlockadeCountryID44 = BlockadeCountryID44;
   }

   public void set_BlockadeCountryID45(int BlockadeCountryID45)
   {
      this._BlockadeCountryID45 = BlockadeCountryID45;
   }

   public void set_BlockadeCountryID46(int BlockadeCountryID46)
   {
      this._BlockadeCountryID46 = BlockadeCountryID46;
   }

   public void set_BlockadeCountryID47(int BlockadeCountryID47)
   {
      this._BlockadeCountryID47 = BlockadeCountryID47;
   }

   public void set_BlockadeCountryID48(int BlockadeCountryID48)
   {
      this._BlockadeCountryID48 = BlockadeCountryID48;
   }

   public void set_BlockadeCountryID49(int BlockadeCountryID49)
   {
      this._BlockadeCountryID49 = BlockadeCountryID49;
   }

   public void set_BlockadeCountryID50(int BlockadeCountryID50)
   {
      this._BlockadeCountryID50 = BlockadeCountryID50;
   }

   public void set_BlockadeCountryID51(int BlockadeCountryID51)
   {
      this._BlockadeCountryID51 = BlockadeCountryID51;
   }

   public void set_BlockadeCountryID52(int BlockadeCountryID52)
   {
      this._BlockadeCountryID52 = BlockadeCountryID52;
   }

   public void set_BlockadeCountryID53(int BlockadeCountryID53)
   {
      this._BlockadeCountryID53 = BlockadeCountryID53;
   }

   public void set_BlockadeCountryID54(int BlockadeCountryID54)
   {
      // Pairs with get_BlockadeCountryID54: a value written here reads back from that getter
      // unchanged.
      this._BlockadeCountryID54 = BlockadeCountryID54;
   }
}

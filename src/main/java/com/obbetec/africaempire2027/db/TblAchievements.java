/*
 * Holds one row of per-user achievement values as plain ints: an _AUser key plus ten numbered
 * achievement slots, each with its own getter and setter. Nothing here is computed or checked.
 * Callers either pass all eleven values to the full constructor or start from the empty
 * constructor and fill slots through the setters.
 */
package com.obbetec.africaempire2027.db;

public class TblAchievements
{
   /**
    * Identifies the user the row belongs to. Any int is accepted, including 0 and negatives.
    */
   private int _AUser;
   /**
    * Slots 1 to 10 are separate fields rather than an array, so code that walks every achievement
    * must call each numbered accessor by name, e.g. slot 7 through get_Achievement7 and
    * set_Achievement7.
    */
   private int _Achievement1;
   private int _Achievement2;
   private int _Achievement3;
   private int _Achievement4;
   private int _Achievement5;
   private int _Achievement6;
   private int _Achievement7;
   private int _Achievement8;
   private int _Achievement9;
   private int _Achievement10;

   /**
    * Leaves all eleven fields at Java's default of 0, so an unfilled slot reads back as 0 and
    * looks the same as a stored 0.
    */
   public TblAchievements()
   {
   }

   /**
    * The arguments are positional and all int, so a call with two of them swapped still compiles.
    * The order must follow the fields: the user first, then slots 1 through 10.
    */
   public TblAchievements(
         int AUser,
         int Achievement1,
         int Achievement2,
         int Achievement3,
         int Achievement4,
         int Achievement5,
         int Achievement6,
         int Achievement7,
         int Achievement8,
         int Achievement9,
         int Achievement10)
   {
      _AUser = AUser;
      _Achievement1 = Achievement1;
      _Achievement2 = Achievement2;
      _Achievement3 = Achievement3;
      _Achievement4 = Achievement4;
      _Achievement5 = Achievement5;
      _Achievement6 = Achievement6;
      _Achievement7 = Achievement7;
      _Achievement8 = Achievement8;
      _Achievement9 = Achievement9;
      _Achievement10 = Achievement10;
   }

   public int get_AUser()
   {
      return _AUser;
   }

   /**
    * Overwrites the user key without touching the ten slots, so the achievements stay as they were
    * under the new key.
    */
   public void set_AUser(int AUser)
   {
      this._AUser = AUser;
   }

   public int get_Achievement1()
   {
      return _Achievement1;
   }

   /**
    * Each setter writes one slot with no validation and leaves the other nine untouched, so a row
    * can be updated piece by piece.
    */
   public void set_Achievement1(int Achievement1)
   {
      this._Achievement1 = Achievement1;
   }

   public int get_Achievement2()
   {
      return _Achievement2;
   }

   public void set_Achievement2(int Achievement2)
   {
      this._Achievement2 = Achievement2;
   }

   public int get_Achievement3()
   {
      return _Achievement3;
   }

   public void set_Achievement3(int Achievement3)
   {
      this._Achievement3 = Achievement3;
   }

   public int get_Achievement4()
   {
      return _Achievement4;
   }

   public void set_Achievement4(int Achievement4)
   {
      this._Achievement4 = Achievement4;
   }

   public int get_Achievement5()
   {
      return _Achievement5;
   }

   public void set_Achievement5(int Achievement5)
   {
      this._Achievement5 = Achievement5;
   }

   public int get_Achievement6()
   {
      return _Achievement6;
   }

   public void set_Achievement6(int Achievement6)
   {
      this._Achievement6 = Achievement6;
   }

   public int get_Achievement7()
   {
      return _Achievement7;
   }

   public void set_Achievement7(int Achievement7)
   {
      this._Achievement7 = Achievement7;
   }

   public int get_Achievement8()
   {
      return _Achievement8;
   }

   public void set_Achievement8(int Achievement8)
   {
      this._Achievement8 = Achievement8;
   }

   public int get_Achievement9()
   {
      return _Achievement9;
   }

   public void set_Achievement9(int Achievement9)
   {
      this._Achievement9 = Achievement9;
   }

   public int get_Achievement10()
   {
      return _Achievement10;
   }

   public void set_Achievement10(int Achievement10)
   {
      // Last of the numbered pairs. A value written here reads back unchanged from
      // get_Achievement10.
      this._Achievement10 = Achievement10;
   }
}

/*
 * Pairs a country id, _CID, with a String of border data. The class only stores the two values and
 * never parses or checks the string.
 */
package com.obbetec.africaempire2027.db;

public class TblBorders
{
   private int _CID;
   /**
    * Stays null after the empty constructor until the full constructor or set_BorderData assigns
    * it.
    */
   private String _BorderData;

   // Default Constructor
   public TblBorders()
   {
   }

   // Constructor
   public TblBorders(
         int CID,
         String BorderData)
   {
      this._CID = CID;
      this._BorderData = BorderData;
   }

   // Getters for Borders
   public int get_CID()
   {
      return _CID;
   }

   public String get_BorderData()
   {
      return _BorderData;
   }

   // Setters for Borders
   public void set_CID(int CID)
   {
      this._CID = CID;
   }

   public void set_BorderData(String BorderData)
   {
      this._BorderData = BorderData;
   }
}

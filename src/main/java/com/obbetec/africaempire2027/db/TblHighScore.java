/*
 * Holds one high-score record as seven ints: id, country, total land, count of own countries,
 * difficulty, total turns and score. The score is passed in rather than computed from the other
 * fields, so changing land or turns leaves _HSScore as it was.
 */
package com.obbetec.africaempire2027.db;

public class TblHighScore
{
   private int _HSID;
   private int _HSCountryID;
   private int _HSTotalLand;
   private int _HSOwnCountries;
   private int _HSDifficulty;
   private int _HSTotalTurns;
   /**
    * Stored as given; any int is accepted, including 0 and negatives.
    */
   private int _HSScore;

   /**
    * Leaves every field at 0 until the setters fill it.
    */
   public TblHighScore()
   {
   }

   // Constructor
   public TblHighScore(
         int HSID,
         int HSCountryID,
         int HSTotalLand,
         int HSOwnCountries,
         int HSDifficulty,
         int HSTotalTurns,
         int HSScore)
   {
      // The arguments are positional ints. They must come in the order id, country, land, own
      // countries, difficulty, turns, score, or values end up in the wrong fields with no compile
      // error.
      this._HSID = HSID;
      this._HSCountryID = HSCountryID;
      this._HSTotalLand = HSTotalLand;
      this._HSOwnCountries = HSOwnCountries;
      this._HSDifficulty = HSDifficulty;
      this._HSTotalTurns = HSTotalTurns;
      this._HSScore = HSScore;
   }

   public int get_HSID()
   {
      return _HSID;
   }

   public void set_HSID(int HSID)
   {
      this._HSID = HSID;
   }

   public int get_HSCountryID()
   {
      return _HSCountryID;
   }

   public void set_HSCountryID(int HSCountryID)
   {
      this._HSCountryID = HSCountryID;
   }

   public int get_HSTotalLand()
   {
      return _HSTotalLand;
   }

   public void set_HSTotalLand(int HSTotalLand)
   {
      this._HSTotalLand = HSTotalLand;
   }

   public int get_HSOwnCountries()
   {
      return _HSOwnCountries;
   }

   public void set_HSOwnCountries(int HSOwnCountries)
   {
      this._HSOwnCountries = HSOwnCountries;
   }

   public int get_HSDifficulty()
   {
      return _HSDifficulty;
   }

   public void set_HSDifficulty(int HSDifficulty)
   {
      this._HSDifficulty = HSDifficulty;
   }

   public int get_HSTotalTurns()
   {
      return _HSTotalTurns;
   }

   public void set_HSTotalTurns(int HSTotalTurns)
   {
      this._HSTotalTurns = HSTotalTurns;
   }

   public int get_HSScore()
   {
      return _HSScore;
   }

   public void set_HSScore(int HSScore)
   {
      this._HSScore = HSScore;
   }
}

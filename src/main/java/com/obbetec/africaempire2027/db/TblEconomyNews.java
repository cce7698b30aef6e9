/*
 * Records one economy news entry as seven ints: its own id, the player, a type, a unit type, a
 * total price, a count of units bought and a supplier. The class only stores these values. It does
 * not work out the total price from the units bought or check any field.
 */
package com.obbetec.africaempire2027.db;

public class TblEconomyNews
{
   private int _EconomyNewsID;
   private int _EconomyPlayerID;
   private int _EconomyType;
   private int _EconomyUnitType;
   /**
    * Kept apart from _EconomyUnitsBought, so changing one leaves the other as it was.
    */
   private int _EconomyTotalPrice;
   private int _EconomyUnitsBought;
   private int _EconomySupplier;


   /**
    * Every field starts at 0, so an entry built this way reads back 0 for price and units until
    * they are set.
    */
   public TblEconomyNews()
   {
   }

   public TblEconomyNews(
         int EconomyNewsID,
         int EconomyPlayerID,
         int EconomyType,
         int EconomyUnitType,
         int EconomyTotalPrice,
         int EconomyUnitsBought,
         int EconomySupplier)
   {
      // The arguments are positional ints in field order: id, player, type, unit type, total
      // price, units bought, supplier.
      this._EconomyNewsID = EconomyNewsID;
      this._EconomyPlayerID = EconomyPlayerID;
      this._EconomyType = EconomyType;
      this._EconomyUnitType = EconomyUnitType;
      this._EconomyTotalPrice = EconomyTotalPrice;
      this._EconomyUnitsBought = EconomyUnitsBought;
      this._EconomySupplier = EconomySupplier;
   }

   /**
    * Overwrites the entry id without checking it against other entries, so two objects can hold
    * the same id.
    */
   public void set_EconomyNewsID(int EconomyNewsID)
   {
      _EconomyNewsID = EconomyNewsID;
   }

   public int get_EconomyPlayerID()
   {
      return _EconomyPlayerID;
   }

   public void set_EconomyPlayerID(int EconomyPlayerID)
   {
      this._EconomyPlayerID = EconomyPlayerID;
   }

   public int get_EconomyType()
   {
      return _EconomyType;
   }

   public void set_EconomyType(int EconomyType)
   {
      this._EconomyType = EconomyType;
   }

   public int get_EconomyUnitType()
   {
      return _EconomyUnitType;
   }

   public void set_EconomyUnitType(int EconomyUnitType)
   {
      this._EconomyUnitType = EconomyUnitType;
   }

   public int get_EconomyTotalPrice()
   {
      return _EconomyTotalPrice;
   }

   public void set_EconomyTotalPrice(int EconomyTotalPrice)
   {
      this._EconomyTotalPrice = EconomyTotalPrice;
   }

   public int get_EconomyUnitsBought()
   {
      return _EconomyUnitsBought;
   }

   public void set_EconomyUnitsBought(int EconomyUnitsBought)
   {
      this._EconomyUnitsBought = EconomyUnitsBought;
   }

   public int get_EconomySupplier()
   {
      return _EconomySupplier;
   }

   public void set_EconomySupplier(int EconomySupplier)
   {
      this._EconomySupplier = EconomySupplier;
   }
}

/*
 * Holds one country row as ints: player id, difficulty, land, rank, score, a combined
 * position-and-status value and an is-player value, plus a free-form PlayerData string. Values are
 * only stored and returned; nothing here ranks, scores or decodes them.
 */
package com.obbetec.africaempire2027.db;

public class TblCountry
{
   private int _PlayerID;
   private int _Difficulty;
   private int _Land; // player land
   /**
    * The only reference field. It stays null after the empty constructor until set_PlayerData or
    * the full constructor assigns it.
    */
   private String _PlayerData;
   private int _Rank;
   private int _Score;
   /**
    * Held as a single int. This class does not split it into separate position and status parts.
    */
   private int _PositionAndStatus;
   /**
    * An int, not a boolean, so any value can be stored. The class gives the value no meaning.
    */
   private int _IsPlayer;

   // Default Constructor
   public TblCountry()
   {
   }

   // Constructor
   public TblCountry(
         int PlayerID,
         int Difficulty,
         int Land,
         String PlayerData,
         int Rank,
         int Score,
         int PositionAndStatus,
         int IsPlayer)
   {
      // The arguments are positional. Land, Rank and Score are all int, so mixing up their order
      // compiles but stores each one in the wrong field.
      this._PlayerID = PlayerID;
      this._Difficulty = Difficulty;
      this._Land = Land;
      this._PlayerData = PlayerData;
      this._Rank = Rank;
      this._Score = Score;
      this._PositionAndStatus = PositionAndStatus;
      this._IsPlayer = IsPlayer;
   }


   // Getters for Countries
   public int get_PlayerID()
   {
      return _PlayerID;
   }

   public int get_Difficulty()
   {
      return _Difficulty;
   }

   public int get_Land()
   {
      return _Land;
   }

   public String get_PlayerData()
   {
      return _PlayerData;
   }

   public int get_Rank()
   {
      return _Rank;
   }

   public int get_Score()
   {
      return _Score;
   }

   public int get_PositionAndStatus()
   {
      return _PositionAndStatus;
   }

   public int get_IsPlayer()
   {
      return _IsPlayer;
   }


   // Setters for Countries
   public void set_PlayerID(int PlayerID)
   {
      this._PlayerID = PlayerID;
   }

   public void set_Difficulty(int Difficulty)
   {
      this._Difficulty = Difficulty;
   }

   public void set_Land(int Land)
   {
      this._Land = Land;
   }

   public void set_PlayerData(String PlayerData)
   {
      this._PlayerData = PlayerData;
   }

   public void set_Rank(int Rank)
   {
      this._Rank = Rank;
   }

   public void set_Score(int Score)
   {
      this._Score = Score;
   }

   public void set_PositionAndStatus(int PositionAndStatus)
   {
      this._PositionAndStatus = PositionAndStatus;
   }

   public void set_IsPlayer(int IsPlayer)
   {
      this._IsPlayer = IsPlayer;
   }
}

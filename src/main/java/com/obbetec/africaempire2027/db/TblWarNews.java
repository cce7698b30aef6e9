/*
 * Holds one war record of six ints and one string, each stored and returned unchanged through the
 * constructor or its own setter. Nothing validates the type, win and status codes or checks that
 * the two player numbers differ, so any ints are kept as given.
 */
package com.obbetec.africaempire2027.db;

public class TblWarNews {
    private int _WarID; //ID of war data/battles.
    private int _PrimaryWPlayerID; //Primary player ID
    private int _TargetWPlayerID; //Target player ID
    /**
     * The class gives no meaning to these three codes; it only carries whatever ints it is given.
     */
    private int _WarType;
    private int _WarWin;
    private int _WarStatus;
    private String _WarBattleData; //Battle data, stored as a string

    /**
     * Leaves every int at 0 and _WarBattleData null, so code reading the battle data must allow
     * for null.
     */
    public TblWarNews() {

    }

    /**
     * Arguments follow the field order. The two player numbers are adjacent ints, so swapping them
     * still compiles and reverses the two sides without any error.
     */
    public TblWarNews(int WarID, int PrimaryWPlayerID, int TargetWPlayerID, int WarType, int WarWin, int WarStatus, String WarBattleData) {

        this._WarID = WarID;
        this._PrimaryWPlayerID = PrimaryWPlayerID;
        this._TargetWPlayerID = TargetWPlayerID;
        this._WarType = WarType;
        this._WarWin = WarWin;
        this._WarStatus = WarStatus;
        this._WarBattleData = WarBattleData;
    }

    public int get_WarID() {
        return _WarID;
    }

    public void set_WarID(int _WarID) {
        this._WarID = _WarID;
    }

    public int get_PrimaryWPlayerID() {
        return _PrimaryWPlayerID;
    }

    public void set_PrimaryWPlayerID(int _PrimaryWPlayerID) {
        this._PrimaryWPlayerID = _PrimaryWPlayerID;
    }

    public int get_TargetWPlayerID() {
        return _TargetWPlayerID;
    }

    public void set_TargetWPlayerID(int _TargetWPlayerID) {
        this._TargetWPlayerID = _TargetWPlayerID;
    }

    public int get_WarType() {
        return _WarType;
    }

    public void set_WarType(int _WarType) {
        this._WarType = _WarType;
    }

    public int get_WarWin() {
        return _WarWin;
    }

    public void set_WarWin(int _WarWin) {
        this._WarWin = _WarWin;
    }

    public int get_WarStatus() {
        return _WarStatus;
    }

    public void set_WarStatus(int _WarStatus) {
        this._WarStatus = _WarStatus;
    }

    public String get_WarBattleData() {
        return _WarBattleData;
    }

    public void set_WarBattleData(String _WarBattleData) {
        this._WarBattleData = _WarBattleData;
    }
}

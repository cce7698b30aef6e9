/*
 * Holds one record of five int values and one String: _RelationsID, _PrimaryRPlayerID,
 * _TargetRPlayerID, _RelationsOP, _RelationsBeforeOP and _RelationsData. They are filled by the
 * six-argument constructor in that order, or by per-field setters after the empty constructor, and
 * are read back unchanged through the getters.
 */
package com.obbetec.africaempire2027.db;

public class TblRelationsNews {

  private int _RelationsID;

    private int _PrimaryRPlayerID;
    private int _TargetRPlayerID;
    private int _RelationsOP;
    private int _RelationsBeforeOP;
    /**
     * This is the only reference field, so it is null after the no-argument constructor. String is
     * immutable, so the caller that passed the value cannot change it afterwards.
     */
    private String _RelationsData;


public TblRelationsNews(){}
    /**
     * Five int parameters come before the String, so swapping any two of them still compiles and
     * stores each value in the other's field.
     */
    public TblRelationsNews( int _RelationsID, int _PrimaryRPlayerID, int _TargetRPlayerID, int _RelationsOP, int _RelationsBeforeOP, String _RelationsData) {

        this._RelationsID = _RelationsID;
        this._PrimaryRPlayerID = _PrimaryRPlayerID;
        this._TargetRPlayerID = _TargetRPlayerID;
        this._RelationsOP = _RelationsOP;
        this._RelationsBeforeOP = _RelationsBeforeOP;
        this._RelationsData = _RelationsData;
    }

    public int get_RelationsID() {
        return _RelationsID;
    }

    public void set_RelationsID(int _RelationsID) {
        this._RelationsID = _RelationsID;
    }

    public int get_PrimaryRPlayerID() {
        return _PrimaryRPlayerID;
    }

    public void set_PrimaryRPlayerID(int _PrimaryRPlayerID) {
        this._PrimaryRPlayerID = _PrimaryRPlayerID;
    }

    public int get_TargetRPlayerID() {
        return _TargetRPlayerID;
    }

    public void set_TargetRPlayerID(int _TargetRPlayerID) {
        this._TargetRPlayerID = _TargetRPlayerID;
    }

    public int get_RelationsOP() {
        return _RelationsOP;
    }

    public void set_RelationsOP(int _RelationsOP) {
        this._RelationsOP = _RelationsOP;
    }

    public int get_RelationsBeforeOP() {
        return _RelationsBeforeOP;
    }

    public void set_RelationsBeforeOP(int _RelationsBeforeOP) {
        this._RelationsBeforeOP = _RelationsBeforeOP;
    }

    public String get_RelationsData() {
        return _RelationsData;
    }

    public void set_RelationsData(String _RelationsData) {
        this._RelationsData = _RelationsData;
    }
}

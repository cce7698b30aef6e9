/*
 * Holds a player ID with four values: an int land count, long civilian and rebel counts, and an
 * int conquered count. Values pass through the constructor, setters and getters unchanged, with no
 * range or sign check; the long fields can hold counts above the int limit of 2,147,483,647.
 */
package com.obbetec.africaempire2027.db;

public class TblPower {
    //private variables
    private int _PPlayerID;
    private int _PLand;
    private long _PCivilians;
    private long _PRebels;
    private int _PConquered;

    /**
     * Leaves every field at 0 until the setters run.
     */
    public TblPower(){   }

    public TblPower(int PPlayerID, int PLand, long PCivilians, long PRebels, int PConquered){
        this._PPlayerID = PPlayerID;
        this._PLand = PLand;
        this._PCivilians = PCivilians;
        this._PRebels = PRebels;
        this._PConquered = PConquered;
    }

    public int get_PPlayerID(){return _PPlayerID; }
    public void set_PPlayerID(int PPlayerID) {this._PPlayerID = PPlayerID; }

    public int get_PLand(){return _PLand; }
    public void set_PLand(int PLand){this._PLand = PLand; }

    public long get_PCivilians(){return _PCivilians; }
    public void set_PCivilians(long PCivilians){this._PCivilians = PCivilians; }

    public long get_PRebels(){return _PRebels; }
    public void set_PRebels(long PRebels){this._PRebels = PRebels; }

    public int get_PConquered(){return _PConquered; }
    public void set_PConquered(int PConquered){this._PConquered = PConquered; }
}

/*
 * Pairs an int user number with one string, both set through the two-argument constructor or the
 * setters and read back unchanged.
 */
package com.obbetec.africaempire2027.db;

public class TblTokens {
    private int _UserID; //Player ID
    private String _BuyData; //Purchase data, stored as a string

    /**
     * Starts with user 0 and null data.
     */
    public TblTokens() {

    }

    public TblTokens(int UserID, String BuyData) {

        this._UserID = UserID;
        this._BuyData = BuyData;
    }

    public int get_UserID() {
        return _UserID;
    }

    public void set_UserID(int _userID) {
        this._UserID = _userID;
    }

    public String get_BuyData() {
        return _BuyData;
    }

    public void set_BuyData(String _BuyData) {
        this._BuyData = _BuyData;
    }
}

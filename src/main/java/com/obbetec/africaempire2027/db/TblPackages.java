/*
 * Holds an int ID and a package-data string as a mutable pair, filled either by the two-argument
 * constructor or by the setters after the empty constructor, which leaves them at 0 and null.
 */
package com.obbetec.africaempire2027.db;

public class TblPackages {
    //private variables
    private int _buyID;
    private String _packageData;
    public TblPackages(){   }

    public TblPackages(int buyID, String packageData){
        this._buyID = buyID;
        this._packageData = packageData;
    }

    // getting ID
    public int get_buyID(){
        return this._buyID;
    }

    // setting ID
    public void set_buyID(int buyID){
        this._buyID = buyID;
    }

    // getting package data
    public String get_packageData(){
        return this._packageData;
    }

    // setting package data
    public void set_packageData(String packageData){
        this._packageData = packageData;
    }
}

/*
 * Holds five int values and one String for a single record as a mutable object with matching
 * getter and setter pairs and no other logic.
 */
package com.obbetec.africaempire2027.db;

public class TblSpyNews {

	private int _SpyID;
	private int _PrimarySPlayerID;
	private int _TargetSPlayerID;
	private int _SpyOP;
	private int _SpyOPData;
	private String _SpyArray;
	
	/**
	 * Leaves the five ints at 0 and _SpyArray null.
	 */
	public TblSpyNews() {}
	
	/**
	 * Parameters run spyID, primarySPlayerID, targetSPlayerID, spyOP, spyOPData, spyArray. The
	 * String comes last even though its accessors are listed first.
	 */
	public TblSpyNews(int spyID, int primarySPlayerID, int targetSPlayerID,
			int spyOP, int spyOPData, String spyArray) {
		super();
		_SpyID = spyID;
		_PrimarySPlayerID = primarySPlayerID;
		_TargetSPlayerID = targetSPlayerID;
		_SpyOP = spyOP;
		_SpyOPData = spyOPData;
		_SpyArray = spyArray;
	}

	public String get_SpyArray() {
		return _SpyArray;
	}

	/**
	 * Stores the String unparsed, including null; nothing here reads or interprets its contents.
	 */
	public void set_SpyArray(String spyArray) {
		_SpyArray = spyArray;
	}

	public int get_SpyID() {
		return _SpyID;
	}

	public void set_SpyID(int spyID) {
		_SpyID = spyID;
	}

	public int get_PrimarySPlayerID() {
		return _PrimarySPlayerID;
	}

	public void set_PrimarySPlayerID(int primarySPlayerID) {
		_PrimarySPlayerID = primarySPlayerID;
	}

	public int get_TargetSPlayerID() {
		return _TargetSPlayerID;
	}

	public void set_TargetSPlayerID(int targetSPlayerID) {
		_TargetSPlayerID = targetSPlayerID;
	}

	public int get_SpyOP() {
		return _SpyOP;
	}

	public void set_SpyOP(int spyOP) {
		_SpyOP = spyOP;
	}

	public int get_SpyOPData() {
		return _SpyOPData;
	}

	public void set_SpyOPData(int spyOPData) {
		_SpyOPData = spyOPData;
	}
	
}

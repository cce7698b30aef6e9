/*
 * Holds nine int settings and two String values in a mutable object that only stores and returns
 * what it is given. Callers either pass all eleven values positionally to the full constructor, or
 * start empty and use setters. No value is validated or converted.
 */
package com.obbetec.africaempire2027.db;

public class TblSettings {

	private int _ID;
	private int _Sound;
	private int _LangID;
	private int _Login;
	private int _Review;
	private int _FBLike;
	private int _GooglePlus;
	private int _Buy;
	private int _Win;
	private String _ReferrerID;
	private String _ReferrerData;

	/**
	 * The ints start at 0 and both Strings at null, so get_ReferrerID and get_ReferrerData return
	 * null until they are set.
	 */
	public TblSettings() {}

	/**
	 * Parameter order is id, sound, langID, login, review, fBLike, googlePlus, buy, win, then the
	 * two Strings. The nine ints share one type, so swapping two of them compiles and stores the
	 * values in the wrong fields.
	 */
	public TblSettings(int id, int sound, int langID, int login, int review,
			int fBLike, int googlePlus, int buy, int win, String referrerID,
			String referrerData) {
		super();
		_ID = id;
		_Sound = sound;
		_LangID = langID;
		_Login = login;
		_Review = review;
		_FBLike = fBLike;
		_GooglePlus = googlePlus;
		_Buy = buy;
		_Win = win;
		_ReferrerID = referrerID;
		_ReferrerData = referrerData;
	}

	public int get_ID() {
		return _ID;
	}

	public void set_ID(int id) {
		_ID = id;
	}

	public int get_Sound() {
		return _Sound;
	}

	public void set_Sound(int sound) {
		_Sound = sound;
	}

	public int get_LangID() {
		return _LangID;
	}

	public void set_LangID(int langID) {
		_LangID = langID;
	}

	public int get_Login() {
		return _Login;
	}

	public void set_Login(int login) {
		_Login = login;
	}

	public int get_Review() {
		return _Review;
	}

	public void set_Review(int review) {
		_Review = review;
	}

	public int get_FBLike() {
		return _FBLike;
	}

	public void set_FBLike(int fBLike) {
		_FBLike = fBLike;
	}

	public int get_GooglePlus() {
		return _GooglePlus;
	}

	public void set_GooglePlus(int googlePlus) {
		_GooglePlus = googlePlus;
	}

	public int get_Buy() {
		return _Buy;
	}

	public void set_Buy(int buy) {
		_Buy = buy;
	}

	public int get_Win() {
		return _Win;
	}

	public void set_Win(int win) {
		_Win = win;
	}

	public String get_ReferrerID() {
		return _ReferrerID;
	}

	/**
	 * Stores the given reference as is, including null, with no trimming or format check;
	 * set_ReferrerData behaves the same way.
	 */
	public void set_ReferrerID(String referrerID) {
		_ReferrerID = referrerID;
	}

	public String get_ReferrerData() {
		return _ReferrerData;
	}

	public void set_ReferrerData(String referrerData) {
		_ReferrerData = referrerData;
	}

}

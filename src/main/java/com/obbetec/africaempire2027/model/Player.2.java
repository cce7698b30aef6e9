package com.obbetec.africaempire2027.model;

import android.content.Context;

import com.obbetec.africaempire2027.R;

/**
 * Static helpers that turn numeric codes into localized display text for
 * lost reasons, difficulty levels and game scores.
 */
public class Player
{

    /**
     * Turns a lost code into display text from the app's string resources, so context must be
     * non-null. Codes 101 to 154 build a two-part message, while 1001 to 1003 each map to one
     * fixed string. Any other code, including 0 and negatives, yields null, and callers must
     * handle that.
     */
    public static String LostReasons(Context context, int LOSTID) 
    {
    	String LOSTREASON = null ;
    	
    	// Codes 101 to 154 map one to one onto _COUNTYID1 to _COUNTYID54, with the id being the
    	// code minus 100. For example, 117 gives _lost_condition1, a space, then _COUNTYID17.
    	// Adding a code in this range needs a matching _COUNTYID resource.
    	LOSTREASON = (LOSTID == 101)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID1) :
	   					(LOSTID == 102)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID2) :
	   					(LOSTID == 103)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID3) :
	   					(LOSTID == 104)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID4) :
	   					(LOSTID == 105)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID5) :
	   					(LOSTID == 106)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID6) :
	   					(LOSTID == 107)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID7) :
	   					(LOSTID == 108)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID8) :
	   					(LOSTID == 109)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID9) :
	   					(LOSTID == 110)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID10) :
	   					(LOSTID == 111)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID11) :
	   					(LOSTID == 112)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID12) :
	   					(LOSTID == 113)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID13) :
	   					(LOSTID == 114)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID14) :
	   					(LOSTID == 115)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID15) :
	   					(LOSTID == 116)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID16) :
	   					(LOSTID == 117)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID17) :
	   					(LOSTID == 118)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID18) :
	   					(LOSTID == 119)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID19) :
	   					(LOSTID == 120)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID20) :
	   					(LOSTID == 121)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID21) :
	   					(LOSTID == 122)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID22) :
	   					(LOSTID == 123)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID23) :
	   					(LOSTID == 124)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID24) :
	   					(LOSTID == 125)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID25) :
	   					(LOSTID == 126)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID26) :
	   					(LOSTID == 127)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID27) :
	   					(LOSTID == 128)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID28) :
	   					(LOSTID == 129)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID29) :
	   					(LOSTID == 130)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID30) :
	   					(LOSTID == 131)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID31) :
	   					(LOSTID == 132)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID32) :
	   					(LOSTID == 133)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID33) :
	   					(LOSTID == 134)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID34) :
	   					(LOSTID == 135)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID35) :
	   					(LOSTID == 136)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID36) :
	   					(LOSTID == 137)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID37) :
	   					(LOSTID == 138)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID38) :
	   					(LOSTID == 139)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID39) :
	   					(LOSTID == 140)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID40) :
	   					(LOSTID == 141)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID41) :
	   					(LOSTID == 142)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID42) :
	   					(LOSTID == 143)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID43) :
	   					(LOSTID == 144)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID44) :
	   					(LOSTID == 145)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID45) :
	   					(LOSTID == 146)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID46) :
	   					(LOSTID == 147)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID47) :
	   					(LOSTID == 148)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID48) :
	   					(LOSTID == 149)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID49) :
	   					(LOSTID == 150)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID50) :
	   					(LOSTID == 151)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID51) :
	   					(LOSTID == 152)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID52) :
	   					(LOSTID == 153)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID53) :
	   					(LOSTID == 154)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID54) :
   						(LOSTID == 1001)? context.getResources().getString(R.string._game_restart3) :
   						(LOSTID == 1002)? context.getResources().getString(R.string._GAMEDETX449) :
   						(LOSTID == 1003)? context.getResources().getString(R.string._GAMEDETX472) :
	   						null;
    	
    	// Null here means the code matched none of the listed values.
    	return LOSTREASON;
    }
	
	/**
	 * Maps difficulty levels 1 to 5, from easy to impossible, onto their localized names. Any
	 * value outside 1 to 5 returns null rather than a default label.
	 */
	public static String GameDifficulty(Context context, int DIFFICULTY) 
    {
    	String DIFFICULTYTEXT = null ;
    	
    	// Each level reads its own string resource, so adding a level means adding both a branch
    	// and a string.
    	DIFFICULTYTEXT = 
    			(DIFFICULTY == 1)? context.getResources().getString(R.string._difficulty_easy) :
	   			(DIFFICULTY == 2)? context.getResources().getString(R.string._difficulty_normal) :
	   			(DIFFICULTY == 3)? context.getResources().getString(R.string._difficulty_hard) :
	   			(DIFFICULTY == 4)? context.getResources().getString(R.string._difficulty_very_hard) :
	   			(DIFFICULTY == 5)? context.getResources().getString(R.string._difficulty_impossible) :
	   						   null;
    	
    	// Null is returned for any level outside 1 to 5.
    	return DIFFICULTYTEXT;
	}
	
	/**
	 * Picks a rating text from the captured count, the game mode and the difficulty. Every branch,
	 * including the final fallback _GAMEDETX460, reads a string resource, so this never returns
	 * null. That differs from the other two helpers here.
	 */
	public static String GameScoreText(Context context, int CAPTUREDCOUNTY, int GAMEMODE, int GAMEDIFFICULTY) 
    {
    	String SCORETEXT = null ;
    	
    	// Rows are tested top to bottom and the first match wins, so moving a row changes results.
    	// In mode 1 the count bands are [0,1000), [1000,2500), [2500,5000), [5000,7500) and 7500
    	// or more. For example, 3000 captured in mode 1 falls in [2500,5000) and gives
    	// _GAMEDETX462.
    	SCORETEXT = 
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 0  && CAPTUREDCOUNTY < 1000)? context.getResources().getString(R.string._GAMEDETX459) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)? context.getResources().getString(R.string._GAMEDETX460) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)? context.getResources().getString(R.string._GAMEDETX461) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 2500 && CAPTUREDCOUNTY < 5000)? context.getResources().getString(R.string._GAMEDETX462) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 5000 && CAPTUREDCOUNTY < 7500)? context.getResources().getString(R.string._GAMEDETX463) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 7500)? context.getResources().getString(R.string._GAMEDETX464) :
    				
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 0    && CAPTUREDCOUNTY < 1000)  || (GAMEDIFFICULTY <= 1)? context.getResources().getString(R.string._GAMEDETX460) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)  || (GAMEDIFFICULTY <= 2)? context.getResources().getString(R.string._GAMEDETX461) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 2500 && CAPTUREDCOUNTY < 5000)  || (GAMEDIFFICULTY <= 3)? context.getResources().getString(R.string._GAMEDETX462) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 5000 && CAPTUREDCOUNTY < 7500)  || (GAMEDIFFICULTY <= 4)? context.getResources().getString(R.string._GAMEDETX463) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 7500 && CAPTUREDCOUNTY < 10000) || (GAMEDIFFICULTY <= 5)? context.getResources().getString(R.string._GAMEDETX464) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 10000 && CAPTUREDCOUNTY < 15000)|| (GAMEDIFFICULTY <= 6)? context.getResources().getString(R.string._GAMEDETX465) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 15000 && CAPTUREDCOUNTY < 20000)|| (GAMEDIFFICULTY <= 7)? context.getResources().getString(R.string._GAMEDETX466) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 20000 && CAPTUREDCOUNTY < 25000)|| (GAMEDIFFICULTY <= 10)? context.getResources().getString(R.string._GAMEDETX467) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 25000)|| (GAMEDIFFICULTY <= 15)? context.getResources().getString(R.string._GAMEDETX468) :

    				context.getResources().getString(R.string._GAMEDETX460);
    	
    	return SCORETEXT;
    }


}

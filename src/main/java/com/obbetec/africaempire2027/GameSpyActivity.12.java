package com.obbetec.africaempire2027;
import android.app.Activity;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblSeaInvade;
import com.obbetec.africaempire2027.db.TblSpyOP;

/**
 * Only the last name in each field list gets the initializer. IPlayerIDY, InvadeCountryIDY1 to
 * InvadeCountryIDY53 and SpyCID1 to SpyCID53 start as null, and slot 54 of each list starts as 0.
 * The load methods are what give every field a value. Each list holds one player's record: a
 * player ID plus 54 numbered slots.
 */
public class GameSpyActivity extends Activity {
    /**
     * One handler object serves every load and save here; it is built together with the activity
     * instance.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);
	
// Sea Invade Values
	
    private Integer IPlayerIDY,
    				InvadeCountryIDY1,
    				InvadeCountryIDY2,
    				InvadeCountryIDY3,
    				InvadeCountryIDY4,
    				InvadeCountryIDY5,
    				InvadeCountryIDY6,
    				InvadeCountryIDY7,
    				InvadeCountryIDY8,
    				InvadeCountryIDY9,
    				InvadeCountryIDY10,
    				InvadeCountryIDY11,
    				InvadeCountryIDY12,
    				InvadeCountryIDY13,
    				InvadeCountryIDY14,
    				InvadeCountryIDY15,
    				InvadeCountryIDY16,
    				InvadeCountryIDY17,
    				InvadeCountryIDY18,
    				InvadeCountryIDY19,
    				InvadeCountryIDY20,
    				InvadeCountryIDY21,
    				InvadeCountryIDY22,
    				InvadeCountryIDY23,
    				InvadeCountryIDY24,
    				InvadeCountryIDY25,
    				InvadeCountryIDY26,
    				InvadeCountryIDY27,
    				InvadeCountryIDY28,
    				InvadeCountryIDY29,
    				InvadeCountryIDY30,
    				InvadeCountryIDY31,
    				InvadeCountryIDY32,
    				InvadeCountryIDY33,
    				InvadeCountryIDY34,
    				InvadeCountryIDY35,
    				InvadeCountryIDY36,
    				InvadeCountryIDY37,
    				InvadeCountryIDY38,
    				InvadeCountryIDY39,
    				InvadeCountryIDY40,
    				InvadeCountryIDY41,
    				InvadeCountryIDY42,
    				InvadeCountryIDY43,
    				InvadeCountryIDY44,
    				InvadeCountryIDY45,
    				InvadeCountryIDY46,
    				InvadeCountryIDY47,
    				InvadeCountryIDY48,
    				InvadeCountryIDY49,
    				InvadeCountryIDY50,
    				InvadeCountryIDY51,
    				InvadeCountryIDY52,
    				InvadeCountryIDY53,
    				InvadeCountryIDY54 = 0;
    
// Spy Values
    
    private Integer SpyCID1,
					SpyCID2,
					SpyCID3,
					SpyCID4,
					SpyCID5,
					SpyCID6,
					SpyCID7,
					SpyCID8,
					SpyCID9,
					SpyCID10,
					SpyCID11,
					SpyCID12,
					SpyCID13,
					SpyCID14,
					SpyCID15,
					SpyCID16,
					SpyCID17,
					SpyCID18,
					SpyCID19,
					SpyCID20,
					SpyCID21,
					SpyCID22,
					SpyCID23,
					SpyCID24,
					SpyCID25,
					SpyCID26,
					SpyCID27,
					SpyCID28,
					SpyCID29,
					SpyCID30,
					SpyCID31,
					SpyCID32,
					SpyCID33,
					SpyCID34,
					SpyCID35,
					SpyCID36,
					SpyCID37,
					SpyCID38,
					SpyCID39,
					SpyCID40,
					SpyCID41,
					SpyCID42,
					SpyCID43,
					SpyCID44,
					SpyCID45,
					SpyCID46,
					SpyCID47,
					SpyCID48,
					SpyCID49,
					SpyCID50,
					SpyCID51,
					SpyCID52,
					SpyCID53,
					SpyCID54 = 0;
     
    /**
     * This starts as null, since no initializer covers it. updateSpyOPData passes on whatever it
     * holds at the time.
     */
    private Integer SOPPlayerID;
	
// Sea Invade Method
	
	private void getSeaInvadeDataY(int ID){
		// Zeroing first means a player with no stored row leaves every field at 0, including
		// IPlayerIDY, instead of keeping values from an earlier call.
		IPlayerIDY =0;
		InvadeCountryIDY1 =0;
		InvadeCountryIDY2 =0;
		InvadeCountryIDY3 =0;
		InvadeCountryIDY4 =0;
		InvadeCountryIDY5 =0;
		InvadeCountryIDY6 =0;
		InvadeCountryIDY7 =0;
		InvadeCountryIDY8 =0;
		InvadeCountryIDY9 =0;
		InvadeCountryIDY10 =0;
		InvadeCountryIDY11 =0;
		InvadeCountryIDY12 =0;
		InvadeCountryIDY13 =0;
		InvadeCountryIDY14 =0;
		InvadeCountryIDY15 =0;
		InvadeCountryIDY16 =0;
		InvadeCountryIDY17 =0;
		InvadeCountryIDY18 =0;
		InvadeCountryIDY19 =0;
		InvadeCountryIDY20 =0;
		InvadeCountryIDY21 =0;
		InvadeCountryIDY22 =0;
		InvadeCountryIDY23 =0;
		InvadeCountryIDY24 =0;
		InvadeCountryIDY25 =0;
		InvadeCountryIDY26 =0;
		InvadeCountryIDY27 =0;
		InvadeCountryIDY28 =0;
		InvadeCountryIDY29 =0;
		InvadeCountryIDY30 =0;
		InvadeCountryIDY31 =0;
		InvadeCountryIDY32 =0;
		InvadeCountryIDY33 =0;
		InvadeCountryIDY34 =0;
		InvadeCountryIDY35 =0;
		InvadeCountryIDY36 =0;
		InvadeCountryIDY37 =0;
		InvadeCountryIDY38 =0;
		InvadeCountryIDY39 =0;
		InvadeCountryIDY40 =0;
		InvadeCountryIDY41 =0;
		InvadeCountryIDY42 =0;
		InvadeCountryIDY43 =0;
		InvadeCountryIDY44 =0;
		InvadeCountryIDY45 =0;
		InvadeCountryIDY46 =0;
		InvadeCountryIDY47 =0;
		InvadeCountryIDY48 =0;
		InvadeCountryIDY49 =0;
		InvadeCountryIDY50 =0;
		InvadeCountryIDY51 =0;
		InvadeCountryIDY52 =0;
		InvadeCountryIDY53 =0;
		InvadeCountryIDY54 =0;
		   
		// Each row overwrites all fields, so if the query returns more than one row, the last one
		// wins.
		for (TblSeaInvade cn : db.getInvadeData(ID)) {
			IPlayerIDY = cn.get_IPlayerID();
			InvadeCountryIDY1=cn.get_InvadeCountryID1();
			InvadeCountryIDY2=cn.get_InvadeCountryID2();
			InvadeCountryIDY3=cn.get_InvadeCountryID3();
			InvadeCountryIDY4=cn.get_InvadeCountryID4();
			InvadeCountryIDY5=cn.get_InvadeCountryID5();
			InvadeCountryIDY6=cn.get_InvadeCountryID6();
			InvadeCountryIDY7=cn.get_InvadeCountryID7();
			InvadeCountryIDY8=cn.get_InvadeCountryID8();
			InvadeCountryIDY9=cn.get_InvadeCountryID9();
			InvadeCountryIDY10=cn.get_InvadeCountryID10();
			InvadeCountryIDY11=cn.get_InvadeCountryID11();
			InvadeCountryIDY12=cn.get_InvadeCountryID12();
			InvadeCountryIDY13=cn.get_InvadeCountryID13();
			InvadeCountryIDY14=cn.get_InvadeCountryID14();
			InvadeCountryIDY15=cn.get_InvadeCountryID15();
			InvadeCountryIDY16=cn.get_InvadeCountryID16();
			InvadeCountryIDY17=cn.get_InvadeCountryID17();
			InvadeCountryIDY18=cn.get_InvadeCountryID18();
			InvadeCountryIDY19=cn.get_InvadeCountryID19();
			InvadeCountryIDY20=cn.get_InvadeCountryID20();
			InvadeCountryIDY21=cn.get_InvadeCountryID21();
			InvadeCountryIDY22=cn.get_InvadeCountryID22();
			InvadeCountryIDY23=cn.get_InvadeCountryID23();
			InvadeCountryIDY24=cn.get_InvadeCountryID24();
			InvadeCountryIDY25=cn.get_InvadeCountryID25();
			InvadeCountryIDY26=cn.get_InvadeCountryID26();
			InvadeCountryIDY27=cn.get_InvadeCountryID27();
			InvadeCountryIDY28=cn.get_InvadeCountryID28();
			InvadeCountryIDY29=cn.get_InvadeCountryID29();
			InvadeCountryIDY30=cn.get_InvadeCountryID30();
			InvadeCountryIDY31=cn.get_InvadeCountryID31();
			InvadeCountryIDY32=cn.get_InvadeCountryID32();
			InvadeCountryIDY33=cn.get_InvadeCountryID33();
			InvadeCountryIDY34=cn.get_InvadeCountryID34();
			InvadeCountryIDY35=cn.get_InvadeCountryID35();
			InvadeCountryIDY36=cn.get_InvadeCountryID36();
			InvadeCountryIDY37=cn.get_InvadeCountryID37();
			InvadeCountryIDY38=cn.get_InvadeCountryID38();
			InvadeCountryIDY39=cn.get_InvadeCountryID39();
			InvadeCountryIDY40=cn.get_InvadeCountryID40();
			InvadeCountryIDY41=cn.get_InvadeCountryID41();
			InvadeCountryIDY42=cn.get_InvadeCountryID42();
			InvadeCountryIDY43=cn.get_InvadeCountryID43();
			InvadeCountryIDY44=cn.get_InvadeCountryID44();
			InvadeCountryIDY45=cn.get_InvadeCountryID45();
			InvadeCountryIDY46=cn.get_InvadeCountryID46();
			InvadeCountryIDY47=cn.get_InvadeCountryID47();
			InvadeCountryIDY48=cn.get_InvadeCountryID48();
			InvadeCountryIDY49=cn.get_InvadeCountryID49();
			InvadeCountryIDY50=cn.get_InvadeCountryID50();
			InvadeCountryIDY51=cn.get_InvadeCountryID51();
			InvadeCountryIDY52=cn.get_InvadeCountryID52();
			InvadeCountryIDY53=cn.get_InvadeCountryID53();
			InvadeCountryIDY54=cn.get_InvadeCountryID54();
			
		}
    	
		
	}
	
	/**
	 * This writes back whatever the fields hold, so getSeaInvadeDataY must run first; otherwise
	 * IPlayerIDY and slots 1 to 53 are still null. After a load that found no row, the record sent
	 * carries player ID 0.
	 */
	private void updateSeaInvadeDataY(){
		// The arguments are positional: player ID, then slots 1 to 54 in order. Moving one puts
		// its value into another slot.
		db.updateInvadeData(new TblSeaInvade(IPlayerIDY,
				 InvadeCountryIDY1,
				 InvadeCountryIDY2,
				 InvadeCountryIDY3,
				 InvadeCountryIDY4,
				 InvadeCountryIDY5,
				 InvadeCountryIDY6,
				 InvadeCountryIDY7,
				 InvadeCountryIDY8,
				 InvadeCountryIDY9,
				 InvadeCountryIDY10,
				 InvadeCountryIDY11,
				 InvadeCountryIDY12,
				 InvadeCountryIDY13,
				 InvadeCountryIDY14,
				 InvadeCountryIDY15,
				 InvadeCountryIDY16,
				 InvadeCountryIDY17,
				 InvadeCountryIDY18,
				 InvadeCountryIDY19,
				 InvadeCountryIDY20,
				 InvadeCountryIDY21,
				 InvadeCountryIDY22,
	  			 InvadeCountryIDY23,
				 InvadeCountryIDY24,
				 InvadeCountryIDY25,
				 InvadeCountryIDY26,
				 InvadeCountryIDY27,
				 InvadeCountryIDY28,
				 InvadeCountryIDY29,
				 InvadeCountryIDY30,
				 InvadeCountryIDY31,
				 InvadeCountryIDY32,
				 InvadeCountryIDY33,
				 InvadeCountryIDY34,
				 InvadeCountryIDY35,
				 InvadeCountryIDY36,
				 InvadeCountryIDY37,
				 InvadeCountryIDY38,
				 InvadeCountryIDY39,
				 InvadeCountryIDY40,
				 InvadeCountryIDY41,
				 InvadeCountryIDY42,
				 InvadeCountryIDY43,
				 InvadeCountryIDY44,
				 InvadeCountryIDY45,
				 InvadeCountryIDY46,
				 InvadeCountryIDY47,
				 InvadeCountryIDY48,
				 InvadeCountryIDY49,
				 InvadeCountryIDY50,
				 InvadeCountryIDY51,
				 InvadeCountryIDY52,
				 InvadeCountryIDY53,
				 InvadeCountryIDY54));
		// Closing here ends each save; later loads in this activity go through the same handler
		// object.
		db.close(); // close db connection
		
		
	}
	
	
// Spy Methods
//Reset the values before loading them for the given player.
	private void getSpyOPData(int ID){
		SOPPlayerID =0;		
		SpyCID1 =0;
		SpyCID2 =0;
		SpyCID3 =0;
		SpyCID4 =0;
		SpyCID5 =0;
		SpyCID6 =0;
		SpyCID7 =0;
		SpyCID8 =0;
		SpyCID9 =0;
		SpyCID10 =0;
		SpyCID11 =0;
		SpyCID12 =0;
		SpyCID13 =0;
		SpyCID14 =0;
		SpyCID15 =0;
		SpyCID16 =0;
		SpyCID17 =0;
		SpyCID18 =0;
		SpyCID19 =0;
		SpyCID20 =0;
		SpyCID21 =0;
		SpyCID22 =0;
		SpyCID23 =0;
		SpyCID24 =0;
		SpyCID25 =0;
		SpyCID26 =0;
		SpyCID27 =0;
		SpyCID28 =0;
		SpyCID29 =0;
		SpyCID30 =0;
		SpyCID31 =0;
		SpyCID32 =0;
		SpyCID33 =0;
		SpyCID34 =0;
		SpyCID35 =0;
		SpyCID36 =0;
		SpyCID37 =0;
		SpyCID38 =0;
		SpyCID39 =0;
		SpyCID40 =0;
		SpyCID41 =0;
		SpyCID42 =0;
		SpyCID43 =0;
		SpyCID44 =0;
		SpyCID45 =0;
		SpyCID46 =0;
		SpyCID47 =0;
		SpyCID48 =0;
		SpyCID49 =0;
		SpyCID50 =0;
		SpyCID51 =0;
		SpyCID52 =0;
		SpyCID53 =0;
		SpyCID54 =0;
    	
		// The same rules hold as in the sea-invade load: no row leaves all zeros, and several rows
		// leave the last one's values.
		for (TblSpyOP cn : db.getSpyOPID(ID)) {
			SOPPlayerID = cn.get_SOPPlayerID();		
			SpyCID1=cn.get_SpyCID1();
			SpyCID2=cn.get_SpyCID2();
			SpyCID3=cn.get_SpyCID3();
			SpyCID4=cn.get_SpyCID4();
			SpyCID5=cn.get_SpyCID5();
			SpyCID6=cn.get_SpyCID6();
			SpyCID7=cn.get_SpyCID7();
			SpyCID8=cn.get_SpyCID8();
			SpyCID9=cn.get_SpyCID9();
			SpyCID10=cn.get_SpyCID10();
			SpyCID11=cn.get_SpyCID11();
			SpyCID12=cn.get_SpyCID12();
			SpyCID13=cn.get_SpyCID13();
			SpyCID14=cn.get_SpyCID14();
			SpyCID15=cn.get_SpyCID15();
			SpyCID16=cn.get_SpyCID16();
			SpyCID17=cn.get_SpyCID17();
			SpyCID18=cn.get_SpyCID18();
			SpyCID19=cn.get_SpyCID19();
			SpyCID20=cn.get_SpyCID20();
			SpyCID21=cn.get_SpyCID21();
			SpyCID22=cn.get_SpyCID22();
			SpyCID23=cn.get_SpyCID23();
			SpyCID24=cn.get_SpyCID24();
			SpyCID25=cn.get_SpyCID25();
			SpyCID26=cn.get_SpyCID26();
			SpyCID27=cn.get_SpyCID27();
			SpyCID28=cn.get_SpyCID28();
			SpyCID29=cn.get_SpyCID29();
			SpyCID30=cn.get_SpyCID30();
			SpyCID31=cn.get_SpyCID31();
			SpyCID32=cn.get_SpyCID32();
			SpyCID33=cn.get_SpyCID33();
			SpyCID34=cn.get_SpyCID34();
			SpyCID35=cn.get_SpyCID35();
			SpyCID36=cn.get_SpyCID36();
			SpyCID37=cn.get_SpyCID37();
			SpyCID38=cn.get_SpyCID38();
			SpyCID39=cn.get_SpyCID39();
			SpyCID40=cn.get_SpyCID40();
			SpyCID41=cn.get_SpyCID41();
			SpyCID42=cn.get_SpyCID42();
			SpyCID43=cn.get_SpyCID43();
			SpyCID44=cn.get_SpyCID44();
			SpyCID45=cn.get_SpyCID45();
			SpyCID46=cn.get_SpyCID46();
			SpyCID47=cn.get_SpyCID47();
			SpyCID48=cn.get_SpyCID48();
			SpyCID49=cn.get_SpyCID49();
			SpyCID50=cn.get_SpyCID50();
			SpyCID51=cn.get_SpyCID51();
			SpyCID52=cn.get_SpyCID52();
			SpyCID53=cn.get_SpyCID53();
			SpyCID54=cn.get_SpyCID54();
		}
    	
		 	
	}
	
	/**
	 * This needs getSpyOPData first for the same reason as updateSeaInvadeDataY: SOPPlayerID and
	 * SpyCID1 to SpyCID53 start as null.
	 */
	private void updateSpyOPData(){
		// This is positional like the sea-invade record: SOPPlayerID first, then SpyCID1 to
		// SpyCID54.
		db.updateSpyOP(new TblSpyOP (SOPPlayerID,
				 SpyCID1,
				 SpyCID2,
				 SpyCID3,
				 SpyCID4,
				 SpyCID5 ,
				 SpyCID6,
				 SpyCID7,
				 SpyCID8,
				 SpyCID9,
				 SpyCID10,
				 SpyCID11,
				 SpyCID12,
				 SpyCID13,
				 SpyCID14,
				 SpyCID15,
				 SpyCID16,
				 SpyCID17,
				 SpyCID18,
				 SpyCID19,
				 SpyCID20,
				 SpyCID21,
				 SpyCID22,
				 SpyCID23,
				 SpyCID24,
				 SpyCID25,
				 SpyCID26,
				 SpyCID27,
				 SpyCID28,
				 SpyCID29,
				 SpyCID30,
	  			 SpyCID31,
				 SpyCID32,
				 SpyCID33,
				 SpyCID34,
				 SpyCID35,
				 SpyCID36,
				 SpyCID37,
				 SpyCID38,
				 SpyCID39,
				 SpyCID40,
				 SpyCID41,
				 SpyCID42,
				 SpyCID43,
				 SpyCID44,
				 SpyCID45,
				 SpyCID46,
				 SpyCID47,
				 SpyCID48,
				 SpyCID49,
				 SpyCID50,
				 SpyCID51,
				 SpyCID52,
				 SpyCID53,
				 SpyCID54));
			// As in the sea-invade save, the shared handler is closed after every write.
			db.close(); // close db connection
		
		
	}
	
	
}

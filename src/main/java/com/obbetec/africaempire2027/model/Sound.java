/*
 * Maps integer event codes to mp3 file names for four kinds of game events: spy operations, war
 * operations, general game events and diplomatic relations. GetDiplomacySound converts a diplomacy
 * op and its outcome flags into the relations code that GetRelationsSoundByOP takes, so callers
 * chain the two. All four name lookups write the one static field getSoundFile and read it back to
 * return, so that field holds whichever name was looked up last. Each lookup ends in an else
 * branch, so unknown codes give a fallback name rather than null.
 */
package com.obbetec.africaempire2027.model;

public class Sound {

    /**
     * Shared by every lookup method and reset to null at the start of each one; it is always
     * assigned again before the return, so the returned name is never null.
     */
    private static String getSoundFile;
    /**
     * Most success codes here are odd (1 to 23), each with its own file; 14 is the one code with
     * its own failure file, and 26 and 30 to 34 are further listed cases. Example: getOp 21
     * returns nsassassinateleader.mp3.
     */
    public static String getSpySoundByOP(int getOp)
    {
        getSoundFile=null;
        if (getOp==1)
        {
            getSoundFile="nsmilitaryintell.mp3";
        }
        else if (getOp==3)
        {
            getSoundFile="nseconomicintell.mp3";
        }
        else if (getOp==5)
        {
            getSoundFile="nstechintelligence.mp3";
        }
        else if (getOp==7)
        {
            getSoundFile="nsbombairbase.mp3";
        }
        else if (getOp==9)
        {
            getSoundFile="nssabotagetechnology.mp3";
        }
        else if (getOp==11)
        {
            getSoundFile="nsdamageeconomy.mp3";
        }
        else if (getOp==13)
        {
            getSoundFile="nsstealmoney.mp3";
        }
        else if (getOp==14)
        {
            getSoundFile="nsstealmoneyfail.mp3";
        }
        else if (getOp==15)
        {
            getSoundFile="nscausedissension.mp3";
        }
        else if (getOp==17)
        {
            getSoundFile="nsframecountry.mp3";
        }
        else if (getOp==19)
        {
            getSoundFile="nssabotagemissiles.mp3";
        }
        else if (getOp==21)
        {
            getSoundFile="nsassassinateleader.mp3";
        }
        else if (getOp==23)
        {
            getSoundFile="nssatellite.mp3";
        }
        else if (getOp==26)
        {
            getSoundFile="nsrebels.mp3";
        }
        else if (getOp==30)
        {
            getSoundFile="nsuavsuccess.mp3";
        }
        else if (getOp==31)
        {
            getSoundFile="nsuavfail.mp3";
        }
        else if (getOp==32)
        {
            getSoundFile="nsrigelections.mp3";
        }
        else if (getOp==34)
        {
            getSoundFile="nsinfiltraterebels.mp3";
        }
        // failed operations get one of two random fail sounds
        else if (getOp==2 ||
                         getOp==4 ||
                         getOp==6 ||
                         getOp==8 ||
                         getOp==10 ||
                         getOp==12 ||
                         getOp==22 ||
                         getOp==20 ||
                         getOp==16 ||
                         getOp==35 ||
                         getOp==18 ||
                         getOp==27 ||
                         getOp==33
                         )
        {
            // Code 14 is not in this list because it has its own failure file. This branch picks
            // nsspyfail1.mp3 when generateNum returns under 500 and nsspyfail2.mp3 otherwise, so
            // two calls with the same code can return different names.
            if    (Functions.generateNum(1000,1)<500)
            {
                getSoundFile="nsspyfail1.mp3";
            }
            else
            {
                getSoundFile="nsspyfail2.mp3";
            }
        }
        else
        {
                    // Any code not listed, including 0, negatives and 24, 25, 28 and 29, returns
                    // nonews.mp3.
                    getSoundFile="nonews.mp3";
        }
        return getSoundFile;
    }




	/**
	 * For ops that have two sounds, innDamage 0 picks the nwf name and innDamage above 0 picks the
	 * nws name. A negative innDamage matches neither test, so those ops fall through to
	 * nonews.mp3. Example: Op 108 with innDamage -1 gives nonews.mp3.
	 */
	public static String GetWarSoundByOP(int Op, int innDamage)
	{
		getSoundFile=null;
		// Ops 100 and 129 share the full-attack sounds. The damage test splits the two files;
		// innDamage 0 gives nwffullattack.mp3.
		if ((Op==100 || Op==129) && innDamage==0)
		{
			getSoundFile="nwffullattack.mp3";
		}
		else if ((Op==100 || Op==129) && innDamage>0)
			{
				getSoundFile="nwsfullattack.mp3";
			}
		else if (Op==101 || Op==102 || Op==124 || Op==125 ||
					Op==126 || Op==127 || Op==128)
		{
			// Troop movement ops return the same file whatever innDamage is; 107 and 131 below
			// work the same way.
			getSoundFile="moveforces.mp3";
		}
		else if (Op==107 || Op==131)
		{
			getSoundFile="bringforces.mp3";
		}
		else if ((Op==103 || Op==104 || Op==105 || Op==106) && innDamage==0)
		{
			getSoundFile="nwfbombingrun.mp3";
		}
		else if ((Op==103 || Op==104 || Op==105 || Op==106) && innDamage>0)
			{
				getSoundFile="nwsbombingrun.mp3";
			}
		else if ((Op==5 || Op==6 || Op==7 || Op==9) && innDamage==0)
		{
			// Ops 5, 6, 7 and 9 share one file when innDamage is 0 but each has its own file when
			// innDamage is above 0. Example: Op 6 with innDamage 3 skips this branch and op 5's
			// branch, then returns nwsballisticmissilesche.mp3. These war codes overlap the spy
			// codes in number only; the method called decides what the code means.
			getSoundFile="nwfballisticmissiles.mp3";
		}
		else if (Op==5 && innDamage>0)
			{
				getSoundFile="nwsballisticmissiles.mp3";
			}
		else if (Op==6 && innDamage>0)
			{
				getSoundFile="nwsballisticmissilesche.mp3";
			}
		else if (Op==7 && innDamage>0)
			{
				getSoundFile="nwsballisticmissilesbio.mp3";
			}
		else if (Op==9 && innDamage>0)
		{
			getSoundFile="nwatombomb.mp3";
		}
		else if (Op==108 && innDamage==0)
		{
			getSoundFile="nwfartillerybarrage.mp3";
		}
		else if (Op==108 && innDamage > 0)
		{
			getSoundFile="nwsartillerybarrage.mp3";
		}
		else if (Op==109 && innDamage==0)
		{
			getSoundFile="nwfseekanddestroy.mp3";
		}
		else if (Op==109 && innDamage > 0)
		{
			getSoundFile="nwsseekanddestroy.mp3";
		}
		else if (Op==110 && innDamage==0)
		{
			getSoundFile="nwfshipsattack.mp3";
		}
		else if (Op==110 && innDamage > 0)
		{
			getSoundFile="nwsshipsattack.mp3";
		}
		else if (Op==111 && innDamage==0)
		{
			getSoundFile="nwfdeepsea.mp3";
		}
		else if (Op==111 && innDamage>0)
		{
			getSoundFile="nwsdeepsea.mp3";
		}
		else if (Op==112 && innDamage==0)
		{
			getSoundFile="nwfblackjack.mp3";
		}
		else if (Op==112 && innDamage > 0)
		{
			getSoundFile="nwsblackjack.mp3";
		}
		else if (Op==120 && innDamage==0)
		{
			getSoundFile="nwfrebelsattack.mp3";
		}
		else if (Op==120 && innDamage > 0)
		{
			getSoundFile="nwsrebelsattack.mp3";
		}
		else if (Op==122 && innDamage==0)
		{
			getSoundFile="nwfstormatsea.mp3";
		}
		else if (Op==122 && innDamage > 0)
		{
			getSoundFile="nwsstormatsea.mp3";
		}
		else if (Op==123 && innDamage==0)
		{
			getSoundFile="nwfcommandoattack.mp3";
		}
		else if (Op==123 && innDamage>0)
		{
			getSoundFile="nwscommandoattack.mp3";
		}
		else if (Op==121 && innDamage==0)
		{
			getSoundFile="nwfstealthattack.mp3";
		}
		else if (Op==121 && innDamage > 0)
		{
			getSoundFile="nwsstealthattack.mp3";
		}
		else if (Op==130)
		{
			// Op 130 ignores innDamage and returns hurricane.mp3 for any value.
			getSoundFile="hurricane.mp3";
		}
		else
		{
			getSoundFile="nonews.mp3";
		}
		return getSoundFile;
	}

	/**
	 * Codes 1 to 11, 13 and 14 have their own files. Code 12 and any other value return
	 * newsroom.mp3, the same file as code 9.
	 */
	public static String GetOthersSoundByOP(int Op)
	{
		getSoundFile=null;
		if (Op==1)
		{
			getSoundFile="gamestart.mp3";
		}
		else if (Op==2)
		{
			getSoundFile="gamewin.mp3";
		}
		else if (Op==3)
		{
			getSoundFile="gamelost.mp3";
		}
		else if (Op==4)
		{
			getSoundFile="gameenter.mp3";
		}
		else if (Op==5)
		{
			getSoundFile="unitednations.mp3";
		}
		else if (Op==6)
		{
			getSoundFile="click.mp3";
		}
		else if (Op==7)
		{
			getSoundFile="buysell.mp3";
		}
		else if (Op==8)
		{
			getSoundFile="buysellmany.mp3";
		}
		else if (Op==9)
		{
			getSoundFile="newsroom.mp3";
		}
		else if (Op==10)
		{
			getSoundFile="warroom.mp3";
		}
		else if (Op==11)
		{
			getSoundFile="gotgifts.mp3";
		}
		else if (Op==13)
		{
			getSoundFile="search.mp3";
		}
		else if (Op==14)
		{
			getSoundFile="spyroom.mp3";
		}
		else
		{
			getSoundFile="newsroom.mp3";
		}
		return getSoundFile;
	}
	
	
	/**
	 * Takes the codes that GetDiplomacySound returns. Codes 14 and 15 reuse the troop movement
	 * files from GetWarSoundByOP, and unlisted codes return newsroom.mp3.
	 */
	public static String GetRelationsSoundByOP(int Op){
		getSoundFile=null;
		if (Op==1)
		{
			getSoundFile="nrstateofwar.mp3";
		}
		else if (Op==2)
		{
			getSoundFile="nrimproverelations.mp3";
		}
		else if (Op==3)
		{
			getSoundFile="nrsignpeacetreaty.mp3";
		}
		else if (Op==4)
		{
			getSoundFile="nrbreakpeacetreaty.mp3";
		}
		else if (Op==5)
		{
			getSoundFile="nrsignalliance.mp3";
		}
		else if (Op==6)
		{
			getSoundFile="nrbreakalliance.mp3";
		}
		else if (Op==7)
		{
			getSoundFile="nrsendmoney.mp3";
		}
		else if (Op==8)
		{
			getSoundFile="nrsourrelations.mp3";
		}
		else if (Op==9)
		{
			getSoundFile="nrceasefire.mp3";
		}
		else if (Op==10)
		{
			getSoundFile="nrceasefireno.mp3";
		}
		else if (Op==11)
		{
			getSoundFile="nrthreataction.mp3";
		}
		else if (Op==12)
		{
			getSoundFile="nrthreatactionno.mp3";
		}
		else if (Op==13)
		{
			getSoundFile="nrinternational.mp3";
		}
		else if (Op==14)
		{
			getSoundFile="moveforces.mp3";
		}
		else if (Op==15)
		{
			getSoundFile="bringforces.mp3";
		}
		else if (Op==16)
		{
			getSoundFile="nragreetohelp.mp3";
		}
		else if (Op==17)
		{
			getSoundFile="nrindependence.mp3";
		}
		else if (Op==18)
		{
			getSoundFile="nrrebuildcountry.mp3";
		}
		else
		{
			getSoundFile="newsroom.mp3";
		}
		return getSoundFile;
	}

    // Maps a diplomacy operation to the op code used by GetRelationsSoundByOP
    public static Integer GetDiplomacySound(int op, int ceaseFireData, int threatenData)
    {
        // Every branch below assigns a value, which Java needs before the return, so the returned
        // Integer is never null.
        Integer soundOp;
        // Op 1 depends on ceaseFireData: 1 maps to 9 (nrceasefire.mp3) and 0 maps to 10
        // (nrceasefireno.mp3). Any other value, such as 2, fails every test and reaches the
        // default 13. Op 3 uses threatenData the same way, giving 11 or 12.
        if (op==1 && ceaseFireData==1)
        {
            soundOp=9;
        }
        else if (op==1 && ceaseFireData==0)
        {
            soundOp=10;
        }
        else if (op==2)
        {
            soundOp=1;
        }
        else if (op==3 &&  threatenData==1)
        {
            soundOp=11;
        }
        else if (op==3 &&  threatenData==0)
        {
            soundOp=12;
        }
        else if (op==4)
        {
            soundOp=2;
        }
        else if (op==5)
        {
            soundOp=3;
        }
        else if (op==6)
        {
            soundOp=5;
        }
        else if (op==7)
        {
            soundOp=6;
        }
        else if (op==8)
        {
            soundOp=4;
        }
        else if (op==9)
        {
            soundOp=8;
        }
        else if (op==10)
        {
            soundOp=7;
        }
        else if (op==11)
        {
            soundOp=13;
        }
        else if (op==14)
        {
            soundOp =14;
        }
        else if (op==16 && threatenData==1)
        {
            soundOp=7;
        }
        else if (op==16 &&
                        (threatenData==2 ||
                                 threatenData==3 ||
                                 threatenData==4))
        {
            soundOp=16;
        }
        else if (op==16 && threatenData==5)
        {
            soundOp=1;
        }
        else if (op==16 && threatenData==0)
        {
            soundOp=6;
        }
        else if (op==17){
            soundOp=17;
        }
        else if (op==18){
            soundOp=18;
        }
        else
        {
            // The default 13 (nrinternational.mp3) also catches op 12, 13, 15 and anything
            // above 18.
            soundOp=13;
        }
        // The caller passes this value to GetRelationsSoundByOP. Example: op 6 returns 5, which
        // looks up nrsignalliance.mp3.
        return soundOp;
    }
	
}

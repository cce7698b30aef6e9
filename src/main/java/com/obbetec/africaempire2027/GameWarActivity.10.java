package com.obbetec.africaempire2027;
import android.app.Activity;
import com.obbetec.africaempire2027.model.Map;

/**
 * Activity whose fields are one shared working copy of a single country's rows. updateLosing
 * reloads the same fields for each country in turn, so no value in them may be relied on from one
 * loop pass to the next.
 */
public class GameWarActivity extends Activity
{
    private Integer RPlayerIDZ;
    /**
     * BlockadeCountryN is slot N of the blockade row. In updateLosing it is cleared when slot N of
     * the owner's relation row equals 1.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6,
            BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12,
            BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18,
            BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,
            BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30,
            BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36,
            BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40, BlockadeCountry41, BlockadeCountry42,
            BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48,
            BlockadeCountry49, BlockadeCountry50, BlockadeCountry51, BlockadeCountry52, BlockadeCountry53;
    /**
     * InvadeCountryIDYN is slot N of the sea-invasion row of the country being processed. Only the
     * value 1 is ever cleared, and it is cleared to 0.
     */
    private Integer InvadeCountryIDY1, InvadeCountryIDY2, InvadeCountryIDY3, InvadeCountryIDY4, InvadeCountryIDY5, InvadeCountryIDY6,
            InvadeCountryIDY7, InvadeCountryIDY8, InvadeCountryIDY9, InvadeCountryIDY10, InvadeCountryIDY11, InvadeCountryIDY12,
            InvadeCountryIDY13, InvadeCountryIDY14, InvadeCountryIDY15, InvadeCountryIDY16, InvadeCountryIDY17, InvadeCountryIDY18,
            InvadeCountryIDY19, InvadeCountryIDY20, InvadeCountryIDY21, InvadeCountryIDY22, InvadeCountryIDY23, InvadeCountryIDY24,
            InvadeCountryIDY25, InvadeCountryIDY26, InvadeCountryIDY27, InvadeCountryIDY28, InvadeCountryIDY29, InvadeCountryIDY30,
            InvadeCountryIDY31, InvadeCountryIDY32, InvadeCountryIDY33, InvadeCountryIDY34, InvadeCountryIDY35, InvadeCountryIDY36,
            InvadeCountryIDY37, InvadeCountryIDY38, InvadeCountryIDY39, InvadeCountryIDY40, InvadeCountryIDY41, InvadeCountryIDY42,
            InvadeCountryIDY43, InvadeCountryIDY44, InvadeCountryIDY45, InvadeCountryIDY46, InvadeCountryIDY47, InvadeCountryIDY48,
            InvadeCountryIDY49, InvadeCountryIDY50, InvadeCountryIDY51, InvadeCountryIDY52, InvadeCountryIDY53;


    /**
     * RelationsIDZN is slot N of whichever country's relation row was loaded last. updateLosing
     * compares it with 1, with values above 1, and with the range 101..154.
     */
    private Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6,
            RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13,
            RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18;


    /**
     * Applies a new relation value towards owner across all 54 countries, in three ordered passes.
     * First it clears blockades on slots where the owner's row holds 1. Then it writes newrel into
     * the owner's slot of every row and clears one sea invasion per row. Last, only when newrel >
     * 100, it hands over relations that point back to owner. Only owner values 1..54 match a slot
     * in the if-chain. With any other owner, the rows keep their relation values but are still
     * saved, and invasions are still checked.
     */
    private void updateLosing(int owner, int newrel){


        // The blockade pass reads the owner's row before any relation is rewritten, so it sees the
        // old values. Moving it after the loop would test newrel instead.
        getBlockadeData();
        // These fields are not zeroed before this load, as the loops below zero them. Every slot
        // compared next must therefore be set by this call, because comparing an Integer unboxes
        // it.
        getPlayerRelationDataZ(owner);
        // Only a relation of exactly 1 clears the blockade in the same slot. Any other value
        // leaves it as loaded.
        if (RelationsIDZ1 == 1) {
            BlockadeCountry1 = 0;
        }
        if (RelationsIDZ2 == 1) {
            BlockadeCountry2 = 0;
        }
        if (RelationsIDZ3 == 1) {
            BlockadeCountry3 = 0;
        }
        if (RelationsIDZ4 == 1) {
            BlockadeCountry4 = 0;
        }
        if (RelationsIDZ5 == 1) {
            BlockadeCountry5 = 0;
        }
        if (RelationsIDZ6 == 1) {
            BlockadeCountry6 = 0;
        }
        if (RelationsIDZ7 == 1) {
            BlockadeCountry7 = 0;
        }
        if (RelationsIDZ8 == 1) {
            BlockadeCountry8 = 0;
        }
        if (RelationsIDZ9 == 1) {
            BlockadeCountry9 = 0;
        }
        if (RelationsIDZ10 == 1) {
            BlockadeCountry10 = 0;
        }
        if (RelationsIDZ11 == 1) {
            BlockadeCountry11 = 0;
        }
        if (RelationsIDZ12 == 1) {
            BlockadeCountry12 = 0;
        }
        if (RelationsIDZ13 == 1) {
            BlockadeCountry13 = 0;
        }
        if (RelationsIDZ14 == 1) {
            BlockadeCountry14 = 0;
        }
        if (RelationsIDZ15 == 1) {
            BlockadeCountry15 = 0;
        }
        if (RelationsIDZ16 == 1) {
            BlockadeCountry16 = 0;
        }
        if (RelationsIDZ17 == 1) {
            BlockadeCountry17 = 0;
        }
        if (RelationsIDZ18 == 1) {
            BlockadeCountry18 = 0;
        }
        if (RelationsIDZ19 == 1) {
            BlockadeCountry19 = 0;
        }
        if (RelationsIDZ20 == 1) {
            BlockadeCountry20 = 0;
        }
        if (RelationsIDZ21 == 1) {
            BlockadeCountry21 = 0;
        }
        if (RelationsIDZ22 == 1) {
            BlockadeCountry22  = 0;
        }
        if (RelationsIDZ23 == 1) {
            BlockadeCountry23  = 0;
        }
        if (RelationsIDZ24 == 1) {
            BlockadeCountry24 = 0;
        }
        if (RelationsIDZ25 == 1) {
            BlockadeCountry25 = 0;
        }
        if (RelationsIDZ26 == 1) {
            BlockadeCountry26 = 0;
        }
        if (RelationsIDZ27 == 1) {
            BlockadeCountry27 = 0;
        }
        if (RelationsIDZ28 == 1) {
            BlockadeCountry28 = 0;
        }
        if (RelationsIDZ29 == 1) {
            BlockadeCountry29 = 0;
        }
        if (RelationsIDZ30 == 1) {
            BlockadeCountry30 = 0;
        }
        if (RelationsIDZ31 == 1) {
            BlockadeCountry31 = 0;
        }
        if (RelationsIDZ32 == 1) {
            BlockadeCountry32 = 0;
        }
        if (RelationsIDZ33 == 1) {
            BlockadeCountry33 = 0;
        }
        if (RelationsIDZ34 == 1) {
            BlockadeCountry34 = 0;
        }
        if (RelationsIDZ35 == 1) {
            BlockadeCountry35 = 0;
        }
        if (RelationsIDZ36 == 1) {
            BlockadeCountry36 = 0;
        }
        if (RelationsIDZ37 == 1) {
            BlockadeCountry37 = 0;
        }
        if (RelationsIDZ38 == 1) {
            BlockadeCountry38 = 0;
        }
        if (RelationsIDZ39 == 1) {
            BlockadeCountry39 = 0;
        }
        if (RelationsIDZ40 == 1) {
            BlockadeCountry40 = 0;
        }
        if (RelationsIDZ41 == 1) {
            BlockadeCountry41 = 0;
        }
        if (RelationsIDZ42 == 1) {
            BlockadeCountry42 = 0;
        }
        if (RelationsIDZ43 == 1) {
            BlockadeCountry43 = 0;
        }
        if (RelationsIDZ44 == 1) {
            BlockadeCountry44 = 0;
        }
        if (RelationsIDZ45 == 1) {
            BlockadeCountry45 = 0;
        }
        if (RelationsIDZ46 == 1) {
            BlockadeCountry46 = 0;
        }
        if (RelationsIDZ47 == 1) {
            BlockadeCountry47 = 0;
        }
        if (RelationsIDZ48 == 1) {
            BlockadeCountry48 = 0;
        }
        if (RelationsIDZ49 == 1) {
            BlockadeCountry49 = 0;
        }
        if (RelationsIDZ50 == 1) {
            BlockadeCountry50 = 0;
        }
        if (RelationsIDZ51 == 1) {
            BlockadeCountry51 = 0;
        }
        if (RelationsIDZ52 == 1) {
            BlockadeCountry52 = 0;
        }
        if (RelationsIDZ53 == 1) {
            BlockadeCountry53 = 0;
        }
        if (RelationsIDZ54 == 1) {

BlockadeCountry54= 0;
        }
        // Saved once, after all slots are checked, even if none changed.
        updateBlockadeData();






        // set every country's relation towards the owner, then clear sea invasions that are no longer at war

        for (int zzz =1; zzz<=54; zzz++) {
            // Zeroing first means any slot the load leaves unset reads 0, not the value left over
            // from the previous country.
            RPlayerIDZ=0;
            RelationsIDZ1=0;
            RelationsIDZ2 =0;
            RelationsIDZ3=0;
            RelationsIDZ4=0;
            RelationsIDZ5=0;
            RelationsIDZ6=0;
            RelationsIDZ7=0;
            RelationsIDZ8=0;
            RelationsIDZ9=0;
            RelationsIDZ10=0;
            RelationsIDZ11=0;
            RelationsIDZ12=0;
            RelationsIDZ13=0;
            RelationsIDZ14=0;
            RelationsIDZ15=0;
            RelationsIDZ16=0;
            RelationsIDZ17=0;
            RelationsIDZ18=0;
            RelationsIDZ19=0;
            RelationsIDZ20=0;
            RelationsIDZ21=0;
            RelationsIDZ22=0;
            RelationsIDZ23=0;
            RelationsIDZ24=0;
            RelationsIDZ25=0;
            RelationsIDZ26=0;
            RelationsIDZ27=0;
            RelationsIDZ28=0;
            RelationsIDZ29=0;
            RelationsIDZ30=0;
            RelationsIDZ31=0;
            RelationsIDZ32=0;
            RelationsIDZ33=0;
            RelationsIDZ34=0;
            RelationsIDZ35=0;
            RelationsIDZ36=0;
            RelationsIDZ37=0;
            RelationsIDZ38=0;
            RelationsIDZ39=0;
            RelationsIDZ40=0;
            RelationsIDZ41=0;
            RelationsIDZ42=0;
            RelationsIDZ43=0;
            RelationsIDZ44=0;
            RelationsIDZ45=0;
            RelationsIDZ46=0;
            RelationsIDZ47=0;
            RelationsIDZ48=0;
            RelationsIDZ49=0;
            RelationsIDZ50=0;
            RelationsIDZ51=0;
            RelationsIDZ52=0;
            RelationsIDZ53=0;
            RelationsIDZ54=0;
            // Loads country zzz's row. The chain below then overwrites only slot number owner with
            // newrel. When zzz == owner, the owner's own slot in its own row becomes newrel too.
            getPlayerRelationDataZ(zzz);
            //now we know what to set relations to
            if (owner == 1) {
                RelationsIDZ1= newrel;
            } else if (owner == 2) {
                RelationsIDZ2= newrel;
            } else if (owner == 3) {
                RelationsIDZ3 = newrel;
            } else if (owner == 4) {
                RelationsIDZ4 =newrel;
            } else if (owner == 5) {
                RelationsIDZ5 = newrel;
            } else if (owner == 6) {
                RelationsIDZ6 = newrel;
            } else if (owner == 7) {
                RelationsIDZ7 = newrel;
            } else if (owner == 8) {
                RelationsIDZ8 = newrel;
            } else if (owner == 9) {
                RelationsIDZ9 = newrel;
            } else if (owner == 10) {
                RelationsIDZ10= newrel;
            } else if (owner == 11) {
                RelationsIDZ11 = newrel;
            } else if (owner == 12) {
                RelationsIDZ12= newrel;
            } else if (owner == 13) {
                RelationsIDZ13 = newrel;
            } else if (owner == 14) {
                RelationsIDZ14= newrel;
            } else if (owner == 15) {
                RelationsIDZ15= newrel;
            } else if (owner == 16) {
                RelationsIDZ16 = newrel;
            } else if (owner == 17) {
                RelationsIDZ17= newrel;
            } else if (owner == 18) {
                RelationsIDZ18= newrel;
            } else if (owner == 19) {
                RelationsIDZ19= newrel;
            } else if (owner == 20) {
                RelationsIDZ20= newrel;
            } else if (owner == 21) {
                RelationsIDZ21= newrel;
            } else if (owner == 22) {
                RelationsIDZ22= newrel;
            } else if (owner == 23) {
                RelationsIDZ23= newrel;
            } else if (owner == 24) {
                RelationsIDZ24= newrel;
            } else if (owner == 25) {
                RelationsIDZ25= newrel;
            } else if (owner == 26) {
                RelationsIDZ26= newrel;
            } else if (owner == 27) {
                RelationsIDZ27= newrel;
            } else if (owner == 28) {
                RelationsIDZ28= newrel;
            } else if (owner == 29) {
                RelationsIDZ29= newrel;
            } else if (owner == 30) {
                RelationsIDZ30= newrel;
            } else if (owner == 31) {
                RelationsIDZ31= newrel;
            } else if (owner == 32) {
                RelationsIDZ32= newrel;
            } else if (owner == 33) {
                RelationsIDZ33= newrel;
            } else if (owner == 34) {
                RelationsIDZ34= newrel;
            } else if (owner == 35) {
                RelationsIDZ35= newrel;
            } else if (owner == 36) {
                RelationsIDZ36= newrel;
            } else if (owner == 37) {
                RelationsIDZ37= newrel;
            } else if (owner == 38) {
                RelationsIDZ38= newrel;
            } else if (owner == 39) {
                RelationsIDZ39= newrel;
            } else if (owner == 40) {
                RelationsIDZ40= newrel;
            } else if (owner == 41) {
                RelationsIDZ41= newrel;
            } else if (owner == 42) {
                RelationsIDZ42= newrel;
            } else if (owner == 43) {
                RelationsIDZ43= newrel;
            } else if (owner == 44) {
                RelationsIDZ44= newrel;
            } else if (owner == 45) {
                RelationsIDZ45= newrel;
            } else if (owner == 46) {
                RelationsIDZ46= newrel;
            } else if (owner == 47) {
                RelationsIDZ47= newrel;
            } else if (owner == 48) {
                RelationsIDZ48= newrel;
            } else if (owner == 49) {
                RelationsIDZ49= newrel;
            } else if (owner == 50) {
                RelationsIDZ50= newrel;
            } else if (owner == 51) {
                RelationsIDZ51= newrel;
            } else if (owner == 52) {
                RelationsIDZ52= newrel;
            } else if (owner == 53) {
                RelationsIDZ53= newrel;
            } else if (owner == 54) {
                RelationsIDZ54= newrel;
            }
            // The row is saved for every zzz, whether or not newrel differs from the stored value.
            updatePlayerDiplomacyZ();
            // The relation fields still hold the row just saved, including newrel in the owner's
            // slot. So the test below sees the new relation, not the stored old one.
            getSeaInvadeDataY(zzz);
            // Because this is an else-if chain, at most one invasion flag is cleared per country
            // per call, and the lowest-numbered match wins. A slot qualifies only with a relation
            // strictly above 1 and a flag of exactly 1. For example, if slots 2 and 7 both hold
            // relation 3 and flag 1, only slot 2 becomes 0 here, and slot 7 stays 1 until another
            // call.
            if (RelationsIDZ1> 1 && InvadeCountryIDY1 == 1){
                InvadeCountryIDY1 = 0;
            }  else if (RelationsIDZ2> 1 && InvadeCountryIDY2 == 1){
                InvadeCountryIDY2= 0;
            } else if (RelationsIDZ3> 1 && InvadeCountryIDY3 == 1){
                InvadeCountryIDY3 = 0;
            } else if (RelationsIDZ4> 1 && InvadeCountryIDY4 == 1){
                InvadeCountryIDY4 = 0;
            } else if (RelationsIDZ5> 1 && InvadeCountryIDY5 == 1) {
                InvadeCountryIDY5 = 0;
            } else if (RelationsIDZ6> 1 && InvadeCountryIDY6 == 1) {
                InvadeCountryIDY6 = 0;
            } else if (RelationsIDZ7> 1 && InvadeCountryIDY7 == 1) {
                InvadeCountryIDY7 = 0;
            } else if (RelationsIDZ8> 1 && InvadeCountryIDY8 == 1) {
                InvadeCountryIDY8 = 0;
            } else if (RelationsIDZ9> 1 && InvadeCountryIDY9 == 1) {
                InvadeCountryIDY9 = 0;
            } else if (RelationsIDZ10> 1 && InvadeCountryIDY10 == 1) {
                InvadeCountryIDY10 = 0;
            } else if (RelationsIDZ11> 1 && InvadeCountryIDY11 == 1) {
                InvadeCountryIDY11 = 0;
            } else if (RelationsIDZ12> 1 && InvadeCountryIDY12 == 1) {
                InvadeCountryIDY12 = 0;
            } else if (RelationsIDZ13> 1 && InvadeCountryIDY13 == 1) {
                InvadeCountryIDY13 = 0;
            } else if (RelationsIDZ14> 1 && InvadeCountryIDY14 == 1) {
                InvadeCountryIDY14 = 0;
            } else if (RelationsIDZ15> 1 && InvadeCountryIDY15 == 1) {
                InvadeCountryIDY15 = 0;
            } else if (RelationsIDZ16> 1 && InvadeCountryIDY16 == 1) {
                InvadeCountryIDY16 = 0;
            } else if (RelationsIDZ17> 1 && InvadeCountryIDY17 == 1) {
                InvadeCountryIDY17 = 0;
            } else if (RelationsIDZ18> 1 && InvadeCountryIDY18 == 1) {
                InvadeCountryIDY18 = 0;
            } else if (RelationsIDZ19> 1 && InvadeCountryIDY19 == 1) {
                InvadeCountryIDY19 = 0;
            } else if (RelationsIDZ20> 1 && InvadeCountryIDY20 == 1) {
                InvadeCountryIDY20 = 0;
            } else if (RelationsIDZ21> 1 && InvadeCountryIDY21 == 1) {
                InvadeCountryIDY21 = 0;
            } else if (RelationsIDZ22> 1 && InvadeCountryIDY22 == 1) {
                InvadeCountryIDY22 = 0;
            } else if (RelationsIDZ23> 1 && InvadeCountryIDY23 == 1) {
                InvadeCountryIDY23 = 0;
            } else if (RelationsIDZ24> 1 && InvadeCountryIDY24 == 1) {
                InvadeCountryIDY24 = 0;
            } else if (RelationsIDZ25> 1 && InvadeCountryIDY25 == 1) {
                InvadeCountryIDY25 = 0;
            } else if (RelationsIDZ26> 1 && InvadeCountryIDY26 == 1) {
                InvadeCountryIDY26 = 0;
            } else if (RelationsIDZ27> 1 && InvadeCountryIDY27 == 1) {
                InvadeCountryIDY27 = 0;
            } else if (RelationsIDZ28> 1 && InvadeCountryIDY28 == 1) {
                InvadeCountryIDY28 = 0;
            } else if (RelationsIDZ29> 1 && InvadeCountryIDY29 == 1) {
                InvadeCountryIDY29 = 0;
            } else if (RelationsIDZ30> 1 && InvadeCountryIDY30 == 1) {
                InvadeCountryIDY30 = 0;
            } else if (RelationsIDZ31> 1 && InvadeCountryIDY31 == 1) {
                InvadeCountryIDY31 = 0;
            } else if (RelationsIDZ32> 1 && InvadeCountryIDY32 == 1) {
                InvadeCountryIDY32 = 0;
            } else if (RelationsIDZ33> 1 && InvadeCountryIDY33 == 1) {
                InvadeCountryIDY33 = 0;
            } else if (RelationsIDZ34> 1 && InvadeCountryIDY34 == 1) {
                InvadeCountryIDY34= 0;
            } else if (RelationsIDZ35> 1 && InvadeCountryIDY35 == 1) {
                InvadeCountryIDY35 = 0;
            } else if (RelationsIDZ36> 1 && InvadeCountryIDY36 == 1) {
                InvadeCountryIDY36 = 0;
            } else if (RelationsIDZ37> 1 && InvadeCountryIDY37 == 1) {
                InvadeCountryIDY37 = 0;
            } else if (RelationsIDZ38> 1 && InvadeCountryIDY38 == 1) {
                InvadeCountryIDY38= 0;
            } else if (RelationsIDZ39> 1 && InvadeCountryIDY39 == 1) {
                InvadeCountryIDY39 = 0;
            } else if (RelationsIDZ40> 1 && InvadeCountryIDY40 == 1) {
                InvadeCountryIDY40 = 0;
            } else if (RelationsIDZ41> 1 && InvadeCountryIDY41 == 1) {
                InvadeCountryIDY41 = 0;
            } else if (RelationsIDZ42> 1 && InvadeCountryIDY42 == 1) {
                InvadeCountryIDY42 = 0;
            } else if (RelationsIDZ43> 1 && InvadeCountryIDY43 == 1) {
                InvadeCountryIDY43 = 0;
            } else if (RelationsIDZ44> 1 && InvadeCountryIDY44 == 1) {
                InvadeCountryIDY44 = 0;
            } else if (RelationsIDZ45> 1 && InvadeCountryIDY45 == 1) {
                InvadeCountryIDY45 = 0;
            } else if (RelationsIDZ46> 1 && InvadeCountryIDY46 == 1) {
                InvadeCountryIDY46 = 0;
            } else if (RelationsIDZ47> 1 && InvadeCountryIDY47 == 1) {
                InvadeCountryIDY47 = 0;
            } else if (RelationsIDZ48> 1 && InvadeCountryIDY48 == 1) {
                InvadeCountryIDY48 = 0;
            } else if (RelationsIDZ49> 1 && InvadeCountryIDY49 == 1) {
                InvadeCountryIDY49 = 0;
            } else if (RelationsIDZ50> 1 && InvadeCountryIDY50 == 1) {
                InvadeCountryIDY50 = 0;
            } else if (RelationsIDZ51> 1 && InvadeCountryIDY51 == 1) {
                InvadeCountryIDY51 = 0;
            } else if (RelationsIDZ52> 1 && InvadeCountryIDY52 == 1) {
                InvadeCountryIDY52 = 0;
            } else if (RelationsIDZ53> 1 && InvadeCountryIDY53 == 1) {
                InvadeCountryIDY53= 0;
            } else if (RelationsIDZ54> 1 && InvadeCountryIDY54 == 1) {
                InvadeCountryIDY54 = 0;
            }

            // Saved for every country, even when no flag was cleared.
            updateSeaInvadeDataY();
        }
 if (newrel > 100) { // a defeated owner also loses the countries it occupied



        // Runs only after the second pass has saved every row, so the reload below sees newrel
        // already in each owner slot.
        for (int zzz =1; zzz<=54; zzz++) {
            // Zeroed for the same reason as in the loop above.
            RPlayerIDZ=0;
            RelationsIDZ1=0;
            RelationsIDZ2 =0;
            RelationsIDZ3=0;
            RelationsIDZ4=0;
            RelationsIDZ5=0;
            RelationsIDZ6=0;
            RelationsIDZ7=0;
            RelationsIDZ8=0;
            RelationsIDZ9=0;
            RelationsIDZ10=0;
            RelationsIDZ11=0;
            RelationsIDZ12=0;
            RelationsIDZ13=0;
            RelationsIDZ14=0;
            RelationsIDZ15=0;
            RelationsIDZ16=0;
            RelationsIDZ17=0;
            RelationsIDZ18=0;
            RelationsIDZ19=0;
            RelationsIDZ20=0;
            RelationsIDZ21=0;
            RelationsIDZ22=0;
            RelationsIDZ23=0;
            RelationsIDZ24=0;
            RelationsIDZ25=0;
            RelationsIDZ26=0;
            RelationsIDZ27=0;
            RelationsIDZ28=0;
            RelationsIDZ29=0;
            RelationsIDZ30=0;
            RelationsIDZ31=0;
            RelationsIDZ32=0;
            RelationsIDZ33=0;
            RelationsIDZ34=0;
            RelationsIDZ35=0;
            RelationsIDZ36=0;
            RelationsIDZ37=0;
            RelationsIDZ38=0;
            RelationsIDZ39=0;
            RelationsIDZ40=0;
            RelationsIDZ41=0;
            RelationsIDZ42=0;
            RelationsIDZ43=0;
            RelationsIDZ44=0;
            RelationsIDZ45=0;
            RelationsIDZ46=0;
            RelationsIDZ47=0;
            RelationsIDZ48=0;
            RelationsIDZ49=0;
            RelationsIDZ50=0;
            RelationsIDZ51=0;
            RelationsIDZ52=0;
            RelationsIDZ53=0;
            RelationsIDZ54=0;
            getPlayerRelationDataZ(zzz);

            // Only the sign of this result is used here.
            int who = Map.CountryOwned(zzz, RelationsIDZ1, RelationsIDZ2, RelationsIDZ3,
                    RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7,
                    RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11,
                    RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15,
                    RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19,
                    RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23,
                    RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27,
                    RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31,
                    RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35,
                    RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39,
                    RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43,
                    RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47,
                    RelationsIDZ48, RelationsIDZ49, RelationsIDZ50, RelationsIDZ51,
                    RelationsIDZ52, RelationsIDZ53, RelationsIDZ54
            );
            // When who is 0 or negative, the row is loaded but neither changed nor saved.
            if (who > 0) { // check owner
               // The && short-circuits, so Map.ReverseOwnership is called only for values
               // 101..154. Values up to 100 and above 154 are never changed by this pass. Example:
               // with owner 5 and newrel 120, a slot holding 130 for which
               // Map.ReverseOwnership(130) returns 5 becomes 120. A slot holding 90 stays 90.
               if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 154&&Map.ReverseOwnership(RelationsIDZ1) == owner) {
                    RelationsIDZ1 = newrel;
                }
                if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 154&&Map.ReverseOwnership(RelationsIDZ2) == owner) {
                    RelationsIDZ2= newrel;
                }
                if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 154&&Map.ReverseOwnership(RelationsIDZ3) == owner) {
                    RelationsIDZ3 = newrel;
                }
                if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 154&&Map.ReverseOwnership(RelationsIDZ4) == owner) {
                    RelationsIDZ4 =newrel;
                }
                if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 154&&Map.ReverseOwnership(RelationsIDZ5) == owner) {
                    RelationsIDZ5 = newrel;
                }
                if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 154&&Map.ReverseOwnership(RelationsIDZ6) == owner) {
                    RelationsIDZ6 = newrel;
                }
                if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 154&&Map.ReverseOwnership(RelationsIDZ7) == owner) {
                    RelationsIDZ7 = newrel;
                }
                if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 154&&Map.ReverseOwnership(RelationsIDZ8) == owner) {
                    RelationsIDZ8 = newrel;
                }
                if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 154&&Map.ReverseOwnership(RelationsIDZ9) == owner) {
                    RelationsIDZ9 = newrel;
                }
                if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 154&&Map.ReverseOwnership(RelationsIDZ10) == owner) {
                    RelationsIDZ10= newrel;
                }
                if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 154&&Map.ReverseOwnership(RelationsIDZ11) == owner) {
                    RelationsIDZ11 = newrel;
                }
                if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 154&&Map.ReverseOwnership(RelationsIDZ12) == owner) {
                    RelationsIDZ12= newrel;
                }
                if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 154&&Map.ReverseOwnership(RelationsIDZ13) == owner) {
                    RelationsIDZ13 = newrel;
                }
                if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 154&&Map.ReverseOwnership(RelationsIDZ14) == owner) {
                    RelationsIDZ14= newrel;
                }
                if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 154&&Map.ReverseOwnership(RelationsIDZ15) == owner) {
                    RelationsIDZ15= newrel;
                }
                if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 154&&Map.ReverseOwnership(RelationsIDZ16) == owner) {
                    RelationsIDZ16 = newrel;
                }
                if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 154&&Map.ReverseOwnership(RelationsIDZ17) == owner) {
                    RelationsIDZ17= newrel;
                }
                if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 154&&Map.ReverseOwnership(RelationsIDZ18) == owner) {
                    RelationsIDZ18= newrel;
                }
                if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 154&&Map.ReverseOwnership(RelationsIDZ19) == owner) {
                    RelationsIDZ19= newrel;
                }
                if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 154&&Map.ReverseOwnership(RelationsIDZ20) == owner) {
                    RelationsIDZ20= newrel;
                }
                if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 154&&Map.ReverseOwnership(RelationsIDZ21) == owner) {
                    RelationsIDZ21= newrel;
                }
                if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 154&&Map.ReverseOwnership(RelationsIDZ22) == owner) {
                    RelationsIDZ22= newrel;
                }
                if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 154&&Map.ReverseOwnership(RelationsIDZ23) == owner) {
                    RelationsIDZ23= newrel;
                }
                if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 154&&Map.ReverseOwnership(RelationsIDZ24) == owner) {
                    RelationsIDZ24= newrel;
                }
                if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 154&&Map.ReverseOwnership(RelationsIDZ25) == owner) {
                    RelationsIDZ25= newrel;
                }
                if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 154&&Map.ReverseOwnership(RelationsIDZ26) == owner) {
                    RelationsIDZ26= newrel;
                }
                if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 154&&Map.ReverseOwnership(RelationsIDZ27) == owner) {
                    RelationsIDZ27= newrel;
                }
                if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 154&&Map.ReverseOwnership(RelationsIDZ28) == owner) {
                    RelationsIDZ28= newrel;
                }
                if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 154&&Map.ReverseOwnership(RelationsIDZ29) == owner) {
                    RelationsIDZ29= newrel;
                }
                if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 154&&Map.ReverseOwnership(RelationsIDZ30) == owner) {
                    RelationsIDZ30= newrel;
                }
                if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 154&&Map.ReverseOwnership(RelationsIDZ31) == owner) {
                    RelationsIDZ31= newrel;
                }
                if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 154&&Map.ReverseOwnership(RelationsIDZ32) == owner) {
                    RelationsIDZ32= newrel;
                }
                if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 154&&Map.ReverseOwnership(RelationsIDZ33) == owner) {
                    RelationsIDZ33= newrel;
                }
                if (RelationsIDZ34 >100 && RelationsIDZ34 <= 154&&Map.ReverseOwnership(RelationsIDZ34) == owner) {
                    RelationsIDZ34= newrel;
                }
                if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 154&&Map.ReverseOwnership(RelationsIDZ35) == owner) {
                    RelationsIDZ35= newrel;
                }
                if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 154&&Map.ReverseOwnership(RelationsIDZ36) == owner) {
                    RelationsIDZ36= newrel;
                }
                if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 154&&Map.ReverseOwnership(RelationsIDZ37) == owner) {
                    RelationsIDZ37= newrel;
                }
                if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 154&&Map.ReverseOwnership(RelationsIDZ38) == owner) {
                    RelationsIDZ38= newrel;
                }
                if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 154&&Map.ReverseOwnership(RelationsIDZ39) == owner) {
                    RelationsIDZ39= newrel;
                }
                if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 154&&Map.ReverseOwnership(RelationsIDZ40) == owner) {
                    RelationsIDZ40= newrel;
                }
                if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 154&&Map.ReverseOwnership(RelationsIDZ41) == owner) {
                    RelationsIDZ41= newrel;
                }
                if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 154&&Map.ReverseOwnership(RelationsIDZ42) == owner) {
                    RelationsIDZ42= newrel;
                }
                if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 154&&Map.ReverseOwnership(RelationsIDZ43) == owner) {
                    RelationsIDZ43= newrel;
                }
                if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 154&&Map.ReverseOwnership(RelationsIDZ44) == owner) {
                    RelationsIDZ44= newrel;
                }
                if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 154&&Map.ReverseOwnership(RelationsIDZ45) == owner) {
                    RelationsIDZ45= newrel;
                }
                if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 154&&Map.ReverseOwnership(RelationsIDZ46) == owner) {
                    RelationsIDZ46= newrel;
                }
                if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 154&&Map.ReverseOwnership(RelationsIDZ47) == owner) {
                    RelationsIDZ47= newrel;
                }
                if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 154&&Map.ReverseOwnership(RelationsIDZ48) == owner) {
                    RelationsIDZ48= newrel;
                }
                if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 154&&Map.ReverseOwnership(RelationsIDZ49) == owner) {
                    RelationsIDZ49= newrel;
                }
                if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 154&&Map.ReverseOwnership(RelationsIDZ50) == owner) {
                    RelationsIDZ50= newrel;
                }
                if (RelationsIDZ51 > 100 && RelationsIDZ51 <= 154&&Map.ReverseOwnership(RelationsIDZ51) == owner) {
                    RelationsIDZ51= newrel;
                }
                if (RelationsIDZ52 > 100 && RelationsIDZ52 <= 154&&Map.ReverseOwnership(RelationsIDZ52) == owner) {
                    RelationsIDZ52= newrel;
                }
                if (RelationsIDZ53 > 100 && RelationsIDZ53 <= 154&&Map.ReverseOwnership(RelationsIDZ53) == owner) {
                    RelationsIDZ53= newrel;
                }
                if (RelationsIDZ54 > 100 && RelationsIDZ54 <= 154&&Map.ReverseOwnership(RelationsIDZ54) == owner) {
                    RelationsIDZ54= newrel;
                }
                // Saved once per country, after all 54 slots are checked, and only inside the who
                // > 0 branch.
                updatePlayerDiplomacyZ();
            }
        }
 }
    }


}

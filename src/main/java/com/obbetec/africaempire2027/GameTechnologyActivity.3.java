package com.obbetec.africaempire2027;

import android.app.Activity;
import android.view.View;

/**
 * Activity for the technology screen. The fields keep the last chosen technology ID and the sound
 * flag between taps.
 */
public class GameTechnologyActivity extends Activity {
    private Integer technologyID;
    private Integer sound;

    // Maps a tapped view to its technology ID and starts the purchase.
    public void technologyBuy(View view){
        // Reset on every tap, so a view that matches no technology leaves technologyID at 0 and
        // not at the previous choice.
        technologyID = 0;
        // sound is unboxed here, so it must be set before any tap, or this throws
        // NullPointerException. Only the value 1 calls releaseSound, and that happens before any
        // branch below.
        if(sound == 1){
            releaseSound();
        }
        // Case labels must be compile-time constants, so this switch needs R.id fields to be
        // final, as they are in an application module.
        switch (view.getId()){
            // Each view passes a fixed ID. Changing a number changes which technology
            // technologyBuyDone receives, so this mapping must stay in step with it.
            case R.id.tEducationBtn:
                technologyID = 1;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAgricultureBtn:
                technologyID = 2;
                technologyBuyDone(technologyID);
                break;
            case R.id.tEnergyBtn:
                technologyID = 3;
                technologyBuyDone(technologyID);
                break;
            case R.id.tRoboticsBtn:
                technologyID = 4;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSpaceBtn:
                technologyID = 5;
                technologyBuyDone(technologyID);
                break;
            case R.id.tScienceBtn:
                technologyID = 6;
                technologyBuyDone(technologyID);
                break;
            case R.id.tIndustryBtn:
                technologyID = 7;
                technologyBuyDone(technologyID);
                break;
            case R.id.tWelfareBtn:
                technologyID = 8;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBanksBtn:
                technologyID = 9;
                technologyBuyDone(technologyID);
                break;
            case R.id.tMilitaryIndustryBtn:
                technologyID = 10;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSeaInvasionBtn:
                technologyID = 11;
                technologyBuyDone(technologyID);
                break;
            case R.id.tTroopsBtn:
                technologyID = 12;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAPCsBtn:
                technologyID = 13;
                technologyBuyDone(technologyID);
                break;
            case R.id.tTanksBtn:
                technologyID = 14;
                technologyBuyDone(technologyID);
                break;
            case R.id.tRobotsBtn:
                technologyID = 15;
                technologyBuyDone(technologyID);
                break;
            case R.id.tArtilleryBtn:
                technologyID = 16;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiAirBtn:
                technologyID = 17;
                technologyBuyDone(technologyID);
                break;
            case R.id.tHelicoptersBtn:
                technologyID = 18;
                technologyBuyDone(technologyID);
                break;
            case R.id.tUAVsBtn:
                technologyID = 19;
                technologyBuyDone(technologyID);
                break;
            case R.id.tJetsBtn:
                technologyID = 20;
                technologyBuyDone(technologyID);
                break;
            case R.id.tShipsBtn:
                technologyID = 21;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSubmarinesBtn:
                technologyID = 22;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAircraftCarriersBtn:
                technologyID = 23;
                technologyBuyDone(technologyID);
                break;
            case R.id.tSpyBtn:
                technologyID = 24;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiSpyBtn:
                technologyID = 25;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBallisticBtn:
                technologyID = 26;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAntiBallisticBtn:
                technologyID = 27;
                technologyBuyDone(technologyID);
                break;
            case R.id.tAtomBtn:
                technologyID = 28;
                technologyBuyDone(technologyID);
                break;
            case R.id.tBiologicalBtn:
                technologyID = 29;
                technologyBuyDone(technologyID);
                break;
            case R.id.tChemicalBtn:
                technologyID = 30;
                technologyBuyDone(technologyID);
                break;
            case R.id.tInternationalRelationsBtn:
                technologyID = 31;
                technologyBuyDone(technologyID);
                break;

            // The IDs jump from 31 to 55 here. This method never produces 32 to 54.
            case R.id.tImageUSA:
                technologyID = 55;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageFrance:
                technologyID = 56;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageRussia:
                technologyID = 57;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageUK:
                technologyID = 58;
                technologyBuyDone(technologyID);
                break;
            case R.id.tImageChina:
                technologyID = 59;
                technologyBuyDone(technologyID);
                break;

            // The header image and any unknown view buy nothing. Both show tab 1 and leave
            // technologyID at 0.
            case R.id.imageTechTop:
                showGameTechnologyScreen(1);
                break;

            default:
                // Go to Tab 1
                showGameTechnologyScreen(1);
                break;
        }
    }

}
